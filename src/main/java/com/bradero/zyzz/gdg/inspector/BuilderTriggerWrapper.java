/*
 * Builds short labelled text results. Each method takes no arguments, works out or holds one
 * number, boolean or word, and returns it between a fixed leading string and a fixed trailing
 * string. Most decimals go through String.format with "%.2f" (a few use "%.6f"). That format
 * rounds half away from zero to the stated number of places and uses the default locale, so the
 * decimal separator can differ between machines. The class has no fields and its methods never
 * call one another, so they can run in any order on any instance. Only the methods that draw from
 * Math.random give different text from call to call; the rest depend only on their literals.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * With no fields, an instance carries no state, so one shared instance gives the same results as
 * many separate ones.
 */
class BuilderTriggerWrapper
{
    public BuilderTriggerWrapper()
    {
    }

    /**
     * Casting the dividend to double makes this a floating division rather than int division.
     * 164666 / -286 is about -575.755, which "%.2f" rounds to "-575.76"; without the cast the
     * quotient would be truncated to -575 before formatting.
     */
    public String formatQuotientPast()
    {
        return "\u6784\u54ca\u5d3c" + String.format("%.2f", new Object[] {
            Double.valueOf((double)164666 / -286)
        }) + "\u5fc7";
    }

    /**
     * 148528 / -25 is exactly -5941.12, so rounding changes nothing and the negative divisor
     * carries the sign into the text.
     */
    public String ageQuotient148528Past()
    {
        return "\u6c30\u72c9\u54d5" + String.format("%.2f", new Object[] {
            Double.valueOf((double)148528 / -25)
        }) + "\u9c2e";
    }

    /**
     * Floating division gives 8028060 / 11107, about 722.793, shown as "722.79".
     */
    public String ageQuotient8028060Past()
    {
        return "\u98c6\u829b\u6cd0" + String.format("%.2f", new Object[] {
            Double.valueOf((double)8028060 / 11107)
        }) + "\u8b41";
    }

    public String ageRatio1698Multiple()
    {
        return "\u589c" + String.format("%.2f", new Object[] {
            Double.valueOf((double)1698 / 1272)
        }) + "\u5198\u7471\u62e2\u957e";
    }

    /**
     * 974 / 493 is about 1.9757, which rounds up in the second place to "1.98".
     */
    public String ageRatio974Multiple()
    {
        return "\u570f" + String.format("%.2f", new Object[] {
            Double.valueOf((double)974 / 493)
        }) + "\u5455\u806c\u934a\u691e";
    }

    public String ageRatio1233Multiple()
    {
        return "\u9281" + String.format("%.2f", new Object[] {
            Double.valueOf((double)1233 / 906)
        }) + "\u5a5e\u5ae2\u5cf0\u6371";
    }

    /**
     * 407 / 733 is about 0.5553, so a value below one keeps its leading zero and prints as "0.56".
     */
    public String ageRatio407Multiple()
    {
        return "\u6a44" + String.format("%.2f", new Object[] {
            Double.valueOf((double)407 / 733)
        }) + "\u8a0d\u6f34\u9e44\u6d08";
    }

    public String ageRatio590Multiple()
    {
        return "\u6237" + String.format("%.2f", new Object[] {
            Double.valueOf((double)590 / 1222)
        }) + "\u72bb\u61de\u59f1\u9119";
    }

    /**
     * The literal is negative zero, and Formatter keeps the sign of -0.0, so the text shows
     * "-0.00" rather than "0.00".
     */
    public String describeWeightZero()
    {
        return "\u6abb\u79b2" + String.format("%.2f", new Object[] {
            Double.valueOf(-0.0D)
        }) + "\u6cbb\u9535\u81cd";
    }

    /**
     * Fixed value; the third decimal is 1, so "%.2f" rounds down to "-20764.55". The weight
     * methods that follow differ only in the value and the surrounding text.
     */
    public String alloyNeg20764Weight()
    {
        return "\u9db9\u6d90" + String.format("%.2f", new Object[] {
            Double.valueOf(-20764.551724137928D)
        }) + "\u9619\u559d\u6e33";
    }

    public String alloy266Weight()
    {
        return "\u5cb1\u67b2" + String.format("%.2f", new Object[] {
            Double.valueOf(266.76989869753976D)
        }) + "\u7894\u5fe2\u582d";
    }

    public String alloy168Weight()
    {
        return "\u6433\u8cfe" + String.format("%.2f", new Object[] {
            Double.valueOf(168.40701754385964D)
        }) + "\u9330\u524f\u595e";
    }

    public String alloy617Weight()
    {
        return "\u7537\u9494" + String.format("%.2f", new Object[] {
            Double.valueOf(617.9310344827587D)
        }) + "\u7e04\u5807\u8083";
    }

    public String alloyNeg582Weight()
    {
        return "\u8d1d\u97b7" + String.format("%.2f", new Object[] {
            Double.valueOf(-582.8804347826086D)
        }) + "\u7e48\u5e30\u5f66";
    }

    /**
     * Splits 494 into whole steps and a remainder. The cast truncates 134.1666 to 134, which
     * leaves 494 - 134 * 3.68198, about 0.614, and total starts at 134 * 949 = 127166.
     */
    public String alternate494Work()
    {
        int steps = (int)134.16666666666666D;
        double remaining = 494D - (double)steps * 3.6819875776397515D;
        double total = (double)steps * 949D;
        // A remainder of about 0.614 is not above 641, so neither addition runs and total prints
        // unchanged as "127166.00".
        if(remaining > 641D)
            if(remaining <= 2.1478260869565218D)
                total += 494D;
            else
                total += 494D + (remaining - 2.1478260869565218D) / 1.5341614906832297D;
        return "\u8cdc\u7c5e\u6b94" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u7ce2\u79e5";
    }

    /**
     * Same step-and-remainder scheme. Truncation gives 396 steps, remaining is 797 - 396 *
     * 2.01046, about 0.856, and total is 396 * 590 = 233640.
     */
    public String alternate797Work()
    {
        int steps = (int)396.42563783447423D;
        double remaining = 797D - (double)steps * 2.0104653280088405D;
        double total = (double)steps * 590D;
        // With remaining near 0.856, the test against 719 fails and the text carries "233640.00".
        if(remaining > 719D)
            if(remaining <= 0.8895089285714286D)
                total += 797D;
            else
                total += 797D + (remaining - 0.8895089285714286D) / 1.120956399437412D;
        return "\u86c0\u702c\u6faf" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u8996\u9050";
    }

    /**
     * 83 steps of 11.4666 use up about 951.73 of 954 and leave about 2.27. Total is 83 * 317 =
     * 26311, and since 2.27 does not exceed 305 the result reads "26311.00".
     */
    public String alternate954Work()
    {
        int steps = (int)83.19804400977996D;
        double remaining = 954D - (double)steps * 11.466615728223815D;
        double total = (double)steps * 317D;
        if(remaining > 305D)
            if(remaining <= 1.3176795580110496D)
                total += 954D;
            else
                total += 954D + (remaining - 1.3176795580110496D) / 10.148936170212766D;
        return "\u8e16\u8c64\u557b" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u82a6\u5ec3";
    }

    /**
     * Truncation gives 168 steps, remaining is 927 - 923.38, about 3.62, and total is 168 * 768 =
     * 129024. The guarded block leaves total alone because 3.62 is below 337.
     */
    public String alternate927Work()
    {
        int steps = (int)168.65836791147996D;
        double remaining = 927D - (double)steps * 5.496317861243234D;
        double total = (double)steps * 768D;
        if(remaining > 337D)
            if(remaining <= 3.458955223880597D)
                total += 927D;
            else
                total += 927D + (remaining - 3.458955223880597D) / 2.0373626373626372D;
        return "\u7615\u6f40\u8904" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u9f55\u6659";
    }

    /**
     * 194 steps cover about 148.33 of 149 and leave about 0.67. Total 194 * 287 = 55678 passes
     * through unchanged because the guard needs a remainder above 983.
     */
    public String alternate149Work()
    {
        int steps = (int)194.8753056234719D;
        double remaining = 149D - (double)steps * 0.7645914885074776D;
        double total = (double)steps * 287D;
        if(remaining > 983D)
            if(remaining <= 0.15142276422764228D)
                total += 149D;
            else
                total += 149D + (remaining - 0.15142276422764228D) / 0.6131687242798354D;
        return "\u9954\u51ba\u6499" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u64cb\u6e18";
    }

    /**
     * 215 steps of 2.803 reach about 602.65 and leave about 2.35. Total is 215 * 225 = 48375, and
     * the threshold 987 keeps the additions from running.
     */
    public String alternate605Work()
    {
        int steps = (int)215.83897529734676D;
        double remaining = 605D - (double)steps * 2.803015531215029D;
        double total = (double)steps * 225D;
        if(remaining > 987D)
            if(remaining <= 2.043918918918919D)
                total += 605D;
            else
                total += 605D + (remaining - 2.043918918918919D) / 0.7590966122961104D;
        return "\u53f3\u6668\u661a" + String.format("%.2f", new Object[] {
            Double.valueOf(total)
        }) + "\u8192\u8ba1";
    }

    public String analyzerWatcherMixtureConcentration()
    {
        // Three-stage blend. Each Math.min caps an amount, and the later caps use the running
        // total minus one, so an amount stays strictly below what is present. Here first =
        // min(819, 315) = 315 and firstTotal = 588 + 315 = 903.
        double first = Math.min(819D, 315D);
        double firstTotal = 588D + first;
        // second = min(695, 902) = 695, secondTotal = 526 + 695 = 1221, and third = min(765, 1220)
        // = 765; none of the minus-one caps binds with these inputs.
        double second = Math.min(695D, firstTotal - 1.0D);
        double secondTotal = 526D + second;
        double third = Math.min(765D, secondTotal - 1.0D);
        // scaled = 315 * 977 / 100 = 3077.55, evaluated left to right in double.
        double scaled = first * 977D / 100D;
        // 3087.32 - 3077.55 = 9.77 is added to (4507.82 + 695 * 4400.55 / 903) / 1221 * 765, about
        // 4946.33, for about 4956.10. Dividing by 316 - 315 + 765 = 766 and multiplying by 100
        // gives about 647.01. The percent sign sits in the concatenated suffix, not in the format
        // pattern, so it needs no escaping.
        return "\u81e2\u825f" + String.format("%.2f", new Object[] {
            Double.valueOf((3087.32D - scaled + (4507.82D + second * ((1323D + scaled) / firstTotal)) / secondTotal * third) / (316D - first + third) * 100D)
        }) + "%\u9235\u879c\u664c";
    }

    /**
     * 31529.1099 rounds to "31529.11". "%f" never switches to exponent form, so the larger arch
     * areas below also print every integer digit.
     */
    public String arch31529Area()
    {
        return "\u8b29\u66d4" + String.format("%.2f", new Object[] {
            Double.valueOf(31529.10990670657D)
        }) + "\u79a8\u5085\u7702\u58cc";
    }

    public String arch202758Area()
    {
        return "\u896a\u92c7" + String.format("%.2f", new Object[] {
            Double.valueOf(202758.85555712433D)
        }) + "\u8ade\u81bf\u689e\u6c6b";
    }

    public String arch57230Area()
    {
        return "\u675b\u87e7" + String.format("%.2f", new Object[] {
            Double.valueOf(57230.52240985686D)
        }) + "\u9407\u7071\u9b97\u6b82";
    }

    public String arch686332Area()
    {
        return "\u543d\u8107" + String.format("%.2f", new Object[] {
            Double.valueOf(686332.4061771476D)
        }) + "\u9433\u5f7a\u68cb\u5731";
    }

    public String arch16456Area()
    {
        return "\u6583\u98d8" + String.format("%.2f", new Object[] {
            Double.valueOf(16456.077570188976D)
        }) + "\u5de9\u79c2\u716e\u8288";
    }

    /**
     * The int is appended through string conversion, which gives plain digits with no grouping
     * separators and no decimals.
     */
    public String arith290789546Sum()
    {
        return "\u5f62\u8d26\u8705" + 290789546 + "\u5ae4\u509b";
    }

    public String arith228342703Sum()
    {
        return "\u840d\u7227\u9c55" + 228342703 + "\u8959\u6c83";
    }

    public String arith3953180Sum()
    {
        return "\u9b00\u5e43\u5268" + 3953180 + "\u7282\u7111";
    }

    /**
     * Dividing the int 407 by the double 1.0 promotes it, so the result is 407.0 and prints as
     * "407.00".
     */
    public String avg407Score()
    {
        return "\u69be\u6bab" + String.format("%.2f", new Object[] {
            Double.valueOf(407 / 1.0D)
        }) + "\u914a\u6569\u599b";
    }

    /**
     * The D suffix on the divisor forces floating division: 172663 / 376 is about 459.21.
     */
    public String avg172663Score()
    {
        return "\u9967\u7694" + String.format("%.2f", new Object[] {
            Double.valueOf(172663 / 376D)
        }) + "\u633d\u6fee\u70df";
    }

    public String avg664355Score()
    {
        return "\u91ba\u950c" + String.format("%.2f", new Object[] {
            Double.valueOf(664355 / 906D)
        }) + "\u5ab6\u4e87\u9e6a";
    }

    /**
     * 38980 / 50 is exactly 779.6, which the format pads to "779.60".
     */
    public String avg38980Score()
    {
        return "\u5210\u56ad" + String.format("%.2f", new Object[] {
            Double.valueOf(38980 / 50D)
        }) + "\u69fe\u62ec\u7d4e";
    }

    public String avg564248Score()
    {
        return "\u8297\u66a2" + String.format("%.2f", new Object[] {
            Double.valueOf(564248 / 693D)
        }) + "\u5042\u7930\u9875";
    }

    public String avg819110Score()
    {
        return "\u5ac3\u6b45" + String.format("%.2f", new Object[] {
            Double.valueOf(819110 / 912D)
        }) + "\u64af\u9730\u4ee7";
    }

    /**
     * The fixed speed 8649.868 rounds to "8649.87".
     */
    public String avg8649Speed()
    {
        return "\u6d01\u8fb9\u7830" + String.format("%.2f", new Object[] {
            Double.valueOf(8649.868020304568D)
        }) + "\u5451\u52aa";
    }

    public String avg307315Speed()
    {
        return "\u897e\u975d\u6e4e" + String.format("%.2f", new Object[] {
            Double.valueOf(307315.2659075686D)
        }) + "\u5ca9\u7c15";
    }

    public String avg35069Score()
    {
        return "\u6505\u913f" + String.format("%.2f", new Object[] {
            Double.valueOf(35069 / 92D)
        }) + "\u765f\u7a4c\u6ee7";
    }

    /**
     * Each precedence level is evaluated left to right. 435200 / 1759 is about 247.41, and (199040
     * / 1759) * 760 / 519 is about 113.155 * 760 / 519, or about 165.70, so the text carries
     * "413.11".
     */
    public String bonus1759Division()
    {
        // The divisor is held as a double so both quotients are floating; a zero divisor would
        // make the sum infinite.
        double divisor = 1759D;
        return "\u61d9\u51a9\u501d" + String.format("%.2f", new Object[] {
            Double.valueOf(435200D / divisor + (199040D / divisor) * 760D / 519D)
        }) + "\u585b\u5d6e";
    }

    public String bonus1693Division()
    {
        double divisor = 1693D;
        return "\u955b\u77db\u739b" + String.format("%.2f", new Object[] {
            Double.valueOf(257796D / divisor + (19716D / divisor) * 760D / 621D)
        }) + "\u687f\u70a2";
    }

    public String bonus1678Division()
    {
        // 400 / 1678 is about 0.2384, and 4335 / 1678 * 64 / 247 is about 0.6694, so the sum
        // prints as "0.91".
        double divisor = 1678D;
        return "\u82ae\u67bf\u6c5c" + String.format("%.2f", new Object[] {
            Double.valueOf(400D / divisor + (4335D / divisor) * 64D / 247D)
        }) + "\u7707\u866b";
    }

    public String bonus673Division()
    {
        double divisor = 673D;
        return "\u8d28\u8129\u97fe" + String.format("%.2f", new Object[] {
            Double.valueOf(16856D / divisor + (54684D / divisor) * 641D / 74D)
        }) + "\u6977\u8ada";
    }

    public String bonus2034Division()
    {
        double divisor = 2034D;
        return "\u7cf1\u9118\u96f4" + String.format("%.2f", new Object[] {
            Double.valueOf(805410D / divisor + (633024D / divisor) * 130D / 551D)
        }) + "\u9422\u8798";
    }

    /**
     * The int is appended directly, with no rounding or padding. The box methods below include
     * negative ints, which print with a leading minus sign.
     */
    public String describeBoxVolume()
    {
        return "\u50a3" + 1800755712 + "\u5b14\u9e64\u9b4f\u966a\u6180";
    }

    public String boxNeg2001831848Volume()
    {
        return "\u4eff" + -2001831848 + "\u80ad\u62f9\u4e86\u55f0\u7e85";
    }

    public String boxNeg1225761232Volume()
    {
        return "\u9e75" + -1225761232 + "\u6a76\u68f2\u9dc4\u8b00\u9942";
    }

    public String box1554345984Volume()
    {
        return "\u4fd3" + 1554345984 + "\u5795\u6a81\u828b\u88eb\u922b";
    }

    public String box2090832576Volume()
    {
        return "\u561e" + 2090832576 + "\u8c68\u5c62\u6465\u6ca7\u4ebb";
    }

    public String boxNeg844886851Volume()
    {
        return "\u9e66" + -844886851 + "\u81dd\u6013\u9dc1\u8a9c\u92c6";
    }

    public String bridge924Time()
    {
        return "\u9711\u6ce1" + String.format("%.2f", new Object[] {
            Double.valueOf(924 / 875D)
        }) + "\u6641\u7757\u66cf";
    }

    /**
     * 869 / 596D is about 1.458, which rounds to "1.46".
     */
    public String bridge869Time()
    {
        return "\u5721\u7750" + String.format("%.2f", new Object[] {
            Double.valueOf(869 / 596D)
        }) + "\u606c\u749b\u9d5c";
    }

    public String bridge991Time()
    {
        return "\u69c4\u9820" + String.format("%.2f", new Object[] {
            Double.valueOf(991 / 286D)
        }) + "\u8f56\u7fdd\u5365";
    }

    /**
     * 1320 / 49 is about 26.939, shown as "26.94".
     */
    public String bridge1320Time()
    {
        return "\u7b29\u4e52" + String.format("%.2f", new Object[] {
            Double.valueOf(1320 / 49D)
        }) + "\u7d8c\u5bf8\u5992";
    }

    public String bridge1173Time()
    {
        return "\u675e\u7aea" + String.format("%.2f", new Object[] {
            Double.valueOf(1173 / 221D)
        }) + "\u5784\u9d7e\u8a82";
    }

    /**
     * The int factor 3 is promoted when multiplied by the double, so the whole sum is double: 3 *
     * 161.0476 is about 483.14, and adding 7600 and subtracting 46340 gives about -38256.86.
     */
    public String calc7600Profit()
    {
        return "\u66d7\u6680" + String.format("%.2f", new Object[] {
            Double.valueOf(3 * 161.04761904761904D + 7600D - 46340D)
        }) + "\u8bd1\u8f68\u69a3\u9110";
    }

    public String calc31980Profit()
    {
        return "\u980a\u5597" + String.format("%.2f", new Object[] {
            Double.valueOf(245 * 22.00221238938053D + 31980D - 406788D)
        }) + "\u5eb4\u63f8\u9759\u4fba";
    }

    public String calc362880Profit()
    {
        // -124 * 6729.2307 is about -834424.62. Adding 362880 and subtracting 378448 gives about
        // -849992.62, which prints with its minus sign.
        return "\u5548\u6122" + String.format("%.2f", new Object[] {
            Double.valueOf(-124 * 6729.2307692307695D + 362880D - 378448D)
        }) + "\u84be\u5e8c\u7205\u74a9";
    }

    public String calc181760Profit()
    {
        return "\u4e54\u9df8" + String.format("%.2f", new Object[] {
            Double.valueOf(-2 * 38.66028708133972D + 181760D - 456762D)
        }) + "\u9bf6\u94f7\u9b18\u90b5";
    }

    public String calc107715Profit()
    {
        return "\u6468\u6b05" + String.format("%.2f", new Object[] {
            Double.valueOf(-108 * 494.61783439490443D + 107715D - 33516D)
        }) + "\u76ed\u7a0b\u7c3d\u4f98";
    }

    public String calc206148Profit()
    {
        return "\u6f92\u6459" + String.format("%.2f", new Object[] {
            Double.valueOf(74 * 384.5253164556962D + 206148D - 358080D)
        }) + "\u9cb1\u8815\u9c66\u8546";
    }

    public String calculate7482Profit()
    {
        return "\u7691\u8d66" + String.format("%.2f", new Object[] {
            Double.valueOf(-68 * 51.87891891891891D + 7482D - 19114D)
        }) + "\u5729\u50ac\u698b";
    }

    public String calculate355028Profit()
    {
        return "\u548e\u760f" + String.format("%.2f", new Object[] {
            Double.valueOf(-401 * 747.4504310344827D + 355028D - 540462D)
        }) + "\u6f20\u5709\u7076";
    }

    public String calculate99660Profit()
    {
        return "\u75a9\u7071" + String.format("%.2f", new Object[] {
            Double.valueOf(332 * 211.23314917127072D + 99660D - 279864D)
        }) + "\u656d\u614e\u9804";
    }

    public String calculate268462Profit()
    {
        // 1.142844E06 is the double 1142844. 458 * 109.8044 is about 50290.42, so the value is
        // 268462 + 50290.42 - 1142844, about -824091.58.
        return "\u8351\u5774" + String.format("%.2f", new Object[] {
            Double.valueOf(458 * 109.8044009779951D + 268462D - 1.142844E06D)
        }) + "\u5bc8\u89b1\u7c3e";
    }

    public String calculate19940Profit()
    {
        return "\u907f\u855a" + String.format("%.2f", new Object[] {
            Double.valueOf(-35 * 88.16326530612244D + 19940D - 989898D)
        }) + "\u8d97\u93e9\u9a0c";
    }

    public String calculate130130Profit()
    {
        return "\u9f23\u62a3" + String.format("%.2f", new Object[] {
            Double.valueOf(332 * 175.59466019417476D + 130130D - 669275D)
        }) + "\u65c3\u8df1\u79ce";
    }

    public String calc9583Profit()
    {
        return "\u5271\u5e75" + String.format("%.2f", new Object[] {
            Double.valueOf(-251 * 39.45244956772334D + 9583D - 10360D)
        }) + "\u754d\u77ed\u653a\u7bfe";
    }

    /**
     * The int 1 is printed between the fixed texts; the candy methods after it differ only in the
     * int, which may be -1, 0 or 3.
     */
    public String describeCandy()
    {
        return "\u7331\u5514\u5a0d" + 1 + "\u9e0c\u6b47";
    }

    public String candyNeg1Kids()
    {
        return "\u5f56\u4fd4\u7263" + -1 + "\u69ae\u9857";
    }

    public String candyNoneKids()
    {
        return "\u7da4\u910f\u71f5" + 0 + "\u9106\u7630";
    }

    public String candyZeroKids()
    {
        return "\u74b5\u7e6f\u95b1" + 0 + "\u662b\u924a";
    }

    public String candyThreeKids()
    {
        return "\u6329\u8a2e\u85fe" + 3 + "\u76ca\u4e88";
    }

    /**
     * The carpet methods append one fixed int each, and negative ones keep their minus sign.
     */
    public String carpetNeg874990Area()
    {
        return "\u808a" + -874990 + "\u93b5\u4e05\u5733\u8a14\u62d7";
    }

    public String carpet503271Area()
    {
        return "\u5c8f" + 503271 + "\u5b1e\u770f\u4ef0\u5f1c\u9c64";
    }

    public String carpet830221Area()
    {
        return "\u6dea" + 830221 + "\u64b5\u931c\u6c93\u74cb\u6e4f";
    }

    public String carpet12406Area()
    {
        return "\u8adf" + 12406 + "\u60a1\u9aec\u6aac\u55a8\u88bb";
    }

    public String carpetNeg154359Area()
    {
        return "\u579f" + -154359 + "\u8972\u5431\u75e2\u923d\u6b6c";
    }

    public String carpet253844Area()
    {
        return "\u5856" + 253844 + "\u9821\u7bd8\u8ca1\u98f2\u980c";
    }

    public String carpetNeg576709Area()
    {
        return "\u4e34" + -576709 + "\u5c8a\u97c4\u64ee\u7190\u878e";
    }

    public String carpetNeg573036Area()
    {
        return "\u70fd" + -573036 + "\u8ecf\u5b26\u9e41\u89ca\u4e88";
    }

    /**
     * The change methods append one negative int each, unchanged.
     */
    public String changeNeg2895Five()
    {
        return "\u9cfe\u5809" + -2895 + "\u5a21\u599b\u7592\u819c";
    }

    public String changeNeg2Five()
    {
        return "\u6bce\u7043" + -2 + "\u97e6\u54de\u9a4e\u5e88";
    }

    public String changeNeg1003Five()
    {
        return "\u6d33\u68c6" + -1003 + "\u906a\u8cfb\u627c\u5eef";
    }

    public String changeNeg125Five()
    {
        return "\u55aa\u6f32" + -125 + "\u5bdf\u6aa9\u8ebf\u9f40";
    }

    public String changeNeg261Five()
    {
        return "\u58ce\u67a4" + -261 + "\u7a10\u70b8\u60df\u53d9";
    }

    public String changeNeg205Five()
    {
        return "\u8890\u963e" + -205 + "\u5e1c\u8e33\u846a\u6a24";
    }

    /**
     * Casting 22512 first keeps the division floating: 22512 / 273 is about 82.46.
     */
    public String chase22512Time()
    {
        return "\u72cc\u5ec5\u6e75" + String.format("%.2f", new Object[] {
            Double.valueOf((double)22512 / 273)
        }) + "\u90df\u85f3";
    }

    /**
     * The fixed value -1.64799 rounds to "-1.65".
     */
    public String chaseNeg1648Return()
    {
        return "\u7b5b\u720a\u62f0" + String.format("%.2f", new Object[] {
            Double.valueOf(-1.6479996038819569D)
        }) + "\u58cc\u7980";
    }

    /**
     * 148964 / -606 is about -245.815, printed as "-245.82".
     */
    public String chase148964Time()
    {
        return "\u6061\u7089\u9b37" + String.format("%.2f", new Object[] {
            Double.valueOf((double)148964 / -606)
        }) + "\u97e0\u953e";
    }

    public String chase4010Return()
    {
        return "\u5735\u59e8\u6dd8" + String.format("%.2f", new Object[] {
            Double.valueOf(4.010637269122909D)
        }) + "\u6183\u892f";
    }

    public String chase107152Time()
    {
        return "\u684d\u9c65\u5980" + String.format("%.2f", new Object[] {
            Double.valueOf((double)107152 / 246)
        }) + "\u7561\u9584";
    }

    public String chase70070Time()
    {
        return "\u8b1b\u58f9\u83dd" + String.format("%.2f", new Object[] {
            Double.valueOf((double)70070 / 468)
        }) + "\u9dac\u7e09";
    }

    public String chase98250Time()
    {
        return "\u5dd5\u9f3f\u9885" + String.format("%.2f", new Object[] {
            Double.valueOf((double)98250 / 74)
        }) + "\u7f3e\u51fa";
    }

    public String chase193Return()
    {
        return "\u9005\u534f\u743a" + String.format("%.2f", new Object[] {
            Double.valueOf(0.19321215297002295D)
        }) + "\u8568\u5c48";
    }

    public String chase2659Return()
    {
        return "\u73ab\u7b10\u6113" + String.format("%.2f", new Object[] {
            Double.valueOf(2.659468696597794D)
        }) + "\u613e\u58c1";
    }

    public String chaseNeg2297Return()
    {
        return "\u6f66\u5aed\u611e" + String.format("%.2f", new Object[] {
            Double.valueOf(-2.297084901648897D)
        }) + "\u6b8a\u9ad2";
    }

    public String chase279811Time()
    {
        return "\u782d\u816d\u7257" + String.format("%.2f", new Object[] {
            Double.valueOf((double)279811 / -436)
        }) + "\u54ee\u927b";
    }

    public String chase1516Return()
    {
        return "\u8c0f\u7799\u7042" + String.format("%.2f", new Object[] {
            Double.valueOf(1.5168408826945412D)
        }) + "\u6d20\u5963";
    }

    /**
     * 0.01297 keeps only two decimals, so the text shows "0.01".
     */
    public String chase12Return()
    {
        return "\u589a\u6a72\u6079" + String.format("%.2f", new Object[] {
            Double.valueOf(0.012979490824842694D)
        }) + "\u72cd\u80e7";
    }

    public String chase13725Time()
    {
        return "\u8c38\u61fb\u94e4" + String.format("%.2f", new Object[] {
            Double.valueOf((double)13725 / -57)
        }) + "\u8f31\u7f5d";
    }

    public String chickenEmptyHundred()
    {
        return "\u56b7\u9b6d" + "" + "\u5e05\u7e50\u714e";
    }

    public String chickenBlankHundred()
    {
        return "\u7842\u5144" + "" + "\u6120\u7247\u83d6";
    }

    public String chickenNoneHundred()
    {
        return "\u603b\u7a14" + "" + "\u8349\u77f4\u681a";
    }

    public String chickenVoidHundred()
    {
        return "\u6961\u5fcb" + "" + "\u75dd\u68c6\u8d8d";
    }

    public String chickenNilHundred()
    {
        return "\u7e76\u6d71" + "" + "\u91f2\u8bfb\u5c3f";
    }

    /**
     * The chick count methods append their int unchanged, including the negative -208.
     */
    public String chickNeg208Count()
    {
        return "\u8d98\u58fd" + -208 + "\u960d\u567e\u54e5";
    }

    public String chick1693Count()
    {
        return "\u9456\u967c" + 1693 + "\u6a8c\u9a22\u99ac";
    }

    public String chick54Count()
    {
        return "\u9ab1\u6f4b" + 54 + "\u5fee\u6a7d\u8d31";
    }

    public String cleanerMainClassMixtureConcentration()
    {
        // first = min(957, 888) = 888 and firstTotal = 443 + 888 = 1331.
        double first = Math.min(957D, 888D);
        double firstTotal = 443D + first;
        // second = min(200, 1330) = 200, secondTotal = 853 + 200 = 1053, and third = min(877,
        // 1052) = 877.
        double second = Math.min(200D, firstTotal - 1.0D);
        double secondTotal = 853D + second;
        double third = Math.min(877D, secondTotal - 1.0D);
        // scaled = 888 * 727 / 100 = 6455.76.
        double scaled = first * 727D / 100D;
        // 6463.03 - 6455.76 = 7.27 is added to (4102.93 + 200 * 9920.02 / 1331) / 1053 * 877,
        // about 4658.63, for about 4665.90. Over 889 - 888 + 877 = 878, multiplied by 100, that is
        // about 531.42, followed by the percent sign.
        return "\u92f6\u5ead" + String.format("%.2f", new Object[] {
            Double.valueOf((6463.03D - scaled + (4102.93D + second * ((3464.26D + scaled) / firstTotal)) / secondTotal * third) / (889D - first + third) * 100D)
        }) + "%\u8fb3\u56f9\u7e61";
    }

    /**
     * The fixed overlap 0.6389 rounds to "0.64".
     */
    public String clock638Overlap()
    {
        return "\u95be\u8acf" + String.format("%.2f", new Object[] {
            Double.valueOf(0.6389682522984675D)
        }) + "\u7893\u9b4c\u73aa";
    }

    public String clock2496Overlap()
    {
        return "\u7be9\u5ce7" + String.format("%.2f", new Object[] {
            Double.valueOf(2.496627835683731D)
        }) + "\u7120\u500d\u7fa7";
    }

    /**
     * Folds an angle into the range 0 to 180 degrees. Math.abs removes the sign first, because
     * Java's % on doubles keeps the sign of the dividend; % 360 then keeps the position within one
     * turn. 501534.32 leaves 54.32 after 1393 full turns, which is not over 180, so "54.32"
     * prints.
     */
    public String clock501534Angle()
    {
        double angle = Math.abs(-501534.3204747774D) % 360D;
        return "\u54be\u80e6\u68b9" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u7860\u62ea";
    }

    public String clock494Overlap()
    {
        return "\u8d79\u9bac" + String.format("%.2f", new Object[] {
            Double.valueOf(0.49413103199482306D)
        }) + "\u8167\u89d4\u9c95";
    }

    /**
     * 179306.80 less 498 full turns leaves about 26.80, which prints as is.
     */
    public String clock179306Angle()
    {
        double angle = Math.abs(179306.80156657964D) % 360D;
        return "\u7421\u7e24\u67ee" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u92e4\u98ba";
    }

    /**
     * 93741.43 less 260 full turns leaves 141.43, which is already under 180.
     */
    public String clock93741Angle()
    {
        double angle = Math.abs(-93741.43355481728D) % 360D;
        return "\u736d\u71b3\u9c8d" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u7b09\u7e14";
    }

    public String clockNeg406Overlap()
    {
        return "\u58d0\u707c" + String.format("%.2f", new Object[] {
            Double.valueOf(-0.4061886051080408D)
        }) + "\u6c13\u78ab\u6320";
    }

    /**
     * 297955.73 leaves about 235.73 after 827 turns. That is over 180, so the other side is
     * measured instead: 360 - 235.73 = 124.27.
     */
    public String clock297955Angle()
    {
        double angle = Math.abs(-297955.73269689735D) % 360D;
        return "\u7b04\u5e46\u6f43" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u7e1f\u6c54";
    }

    public String clock1496Overlap()
    {
        return "\u5944\u616a" + String.format("%.2f", new Object[] {
            Double.valueOf(1496.8717948724573D)
        }) + "\u9bc7\u503e\u974c";
    }

    public String clock696Overlap()
    {
        return "\u8e59\u7042" + String.format("%.2f", new Object[] {
            Double.valueOf(0.6963810900911905D)
        }) + "\u7989\u7257\u8e2c";
    }

    /**
     * 259825.66 leaves about 265.66, which folds to 360 - 265.66 = 94.34.
     */
    public String clock259825Angle()
    {
        double angle = Math.abs(259825.65918367344D) % 360D;
        return "\u5a7f\u7221\u961f" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u527b\u86bc";
    }

    /**
     * 271499.31 leaves about 59.31, which prints unchanged.
     */
    public String clock271499Angle()
    {
        double angle = Math.abs(271499.3071297989D) % 360D;
        return "\u59b0\u5c7f\u4fe3" + String.format("%.2f", new Object[] {
            Double.valueOf(angle > 180D ? 360D - angle : angle)
        }) + "\u6d1c\u7126";
    }

    /**
     * Two ints print one after the other, joined by fixed text that ends in a comma; the first
     * value here is negative.
     */
    public String coinNeg1503Split()
    {
        return "\u60fe\u6d3b" + -1503 + "\u89d2," + 2452 + "\u5143\u58f1\u7f78\u6cf9\u5f0f";
    }

    public String coinNeg3517Split()
    {
        return "\u8a29\u6cdc" + -3517 + "\u89d2," + 4452 + "\u5143\u65f1\u679f\u4f24\u51a8";
    }

    /**
     * Heads and tails both start at 116, and the loop runs for k = 116 to 866, 751 times.
     * (int)(Math.random() * 551) is a whole number from 0 to 550, so a draw equals 116 with chance
     * 1 in 551; a match increments heads and any other draw increments tails.
     */
    public String coin116Toss()
    {
        int heads = 116;
        int tails = 116;
        for(int k = 116; k < 867; k++)
            if((int)(Math.random() * 551D) == 116)
                heads++;
            else
                tails++;

        // Each pass increments exactly one counter, so heads + tails is always 116 + 116 + 751 =
        // 983. Heads averages about 117.4, and the text changes from call to call.
        return "\u6b06\u73c6" + heads + ":" + tails + "\u8fb8\u6c34\u9e8a\u4fc4";
    }

    /**
     * No simulation here: both counts are 777, printed with a colon between them.
     */
    public String coin777Toss()
    {
        return "\u5803\u76c3" + 777 + ":" + 777 + "\u6530\u5464\u920b\u5854";
    }

    public String coin821Split()
    {
        return "\u7b25\u9a63" + 821 + "\u89d2," + -261 + "\u5143\u52ab\u9117\u91c3\u6b67";
    }

    public String coinNeg209Split()
    {
        return "\u517f\u7480" + -209 + "\u89d2," + 515 + "\u5143\u89ea\u62e8\u56c8\u62d4";
    }

    public String coinNeg47Split()
    {
        return "\u5d81\u636e" + -47 + "\u89d2," + 557 + "\u5143\u9f8f\u5a69\u8473\u7681";
    }

    /**
     * Same scheme with 638 passes and a 1-in-679 chance of a match, so heads + tails always totals
     * 354 + 638 = 992.
     */
    public String coin177Toss()
    {
        int heads = 177;
        int tails = 177;
        for(int k = 177; k < 815; k++)
            if((int)(Math.random() * 679D) == 177)
                heads++;
            else
                tails++;

        return "\u788d\u8554" + heads + ":" + tails + "\u5d42\u612b\u6f5a\u876d";
    }

    public String coin969Toss()
    {
        return "\u92e6\u8fb3" + 969 + ":" + 969 + "\u947a\u7e53\u78db\u9cb8";
    }

    /**
     * 305 passes with a 1-in-857 chance, so the counts always total 764 + 305 = 1069, and in about
     * seven calls out of ten heads stays at 382.
     */
    public String coin382Toss()
    {
        int heads = 382;
        int tails = 382;
        for(int k = 382; k < 687; k++)
            if((int)(Math.random() * 857D) == 382)
                heads++;
            else
                tails++;

        return "\u8dc2\u6355" + heads + ":" + tails + "\u5ff2\u5c7f\u7a68\u4e04";
    }

    public String coin323Toss()
    {
        return "\u68ac\u7a7e" + 323 + ":" + 323 + "\u77f3\u4f08\u65bf\u9d94";
    }

    /**
     * Appends the word "greater" between the fixed texts; compareGreaterNum returns the same word
     * with different surrounding text.
     */
    public String describeCompareGreater()
    {
        return "\u5106\u8b2e\u6f58" + "greater" + "\u5f45\u5a68";
    }

    public String compareGreaterNum()
    {
        return "\u7d31\u7afc\u6094" + "greater" + "\u888d\u5c16";
    }

    /**
     * The complex fill methods format whole numbers, so the decimals are "00": 920.0 becomes
     * "920.00".
     */
    public String complex920Fill()
    {
        return "\u9b16\u6778" + String.format("%.2f", new Object[] {
            Double.valueOf(920D)
        }) + "\u8191\u9979\u9229";
    }

    public String complex993Fill()
    {
        return "\u627e\u8d8f" + String.format("%.2f", new Object[] {
            Double.valueOf(993D)
        }) + "\u5833\u7a90\u725e";
    }

    public String complex733Fill()
    {
        return "\u8a9a\u868f" + String.format("%.2f", new Object[] {
            Double.valueOf(733D)
        }) + "\u671b\u8999\u7cb1";
    }

    public String complex640Fill()
    {
        return "\u85b8\u8522" + String.format("%.2f", new Object[] {
            Double.valueOf(640D)
        }) + "\u9aa1\u8366\u7d5d";
    }

    public String complex141Fill()
    {
        return "\u9e37\u62e7" + String.format("%.2f", new Object[] {
            Double.valueOf(141D)
        }) + "\u5f19\u914a\u61e5";
    }

    public String complex478Fill()
    {
        return "\u8917\u86dd" + String.format("%.2f", new Object[] {
            Double.valueOf(478D)
        }) + "\u51e8\u57f4\u599d";
    }

    public String complex585Fill()
    {
        return "\u878f\u9f16" + String.format("%.2f", new Object[] {
            Double.valueOf(585D)
        }) + "\u7158\u86ca\u63f7";
    }

    /**
     * The loop runs from 88 to 722, 635 times, multiplying by about 585 each time. 469 * 585^635
     * is near 10^1760, far beyond the double maximum of about 1.8 * 10^308, so amount becomes
     * positive infinity and "%.2f" prints "Infinity".
     */
    public String compound469Years()
    {
        double amount = 469D;
        for(int i = 88; i < 723; i++)
            amount *= 585.0027624309392D;

        return "\u5053\u70e2\u6649" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u9535\u6899";
    }

    /**
     * 350 multiplications by about 523.2 would reach about 10^954, so amount overflows and the
     * text again reads "Infinity".
     */
    public String compound977Years()
    {
        double amount = 977D;
        for(int i = 20; i < 370; i++)
            amount *= 523.2196078431373D;

        return "\u8505\u8f93\u5712" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u9e56\u84bf";
    }

    /**
     * No loop: the start amount 464 prints directly as "464.00".
     */
    public String compound464Years()
    {
        return "\u563f\u9997\u68b9" + String.format("%.2f", new Object[] {
            Double.valueOf(464D)
        }) + "\u911e\u5e06";
    }

    public String compound262Years()
    {
        return "\u7e5b\u6e04\u8b8a" + String.format("%.2f", new Object[] {
            Double.valueOf(262D)
        }) + "\u69df\u625b";
    }

    public String computeNeg162Pool()
    {
        return "\u8506\u8719" + String.format("%.2f", new Object[] {
            Double.valueOf(-162.28847637234634D)
        }) + "\u76c4\u9ae6\u73bc";
    }

    public String computeNeg379Pool()
    {
        return "\u5b8c\u9be3" + String.format("%.2f", new Object[] {
            Double.valueOf(-379.35925670757723D)
        }) + "\u9460\u7cb5\u8215";
    }

    public String computeNeg81Pool()
    {
        return "\u9b0b\u76df" + String.format("%.2f", new Object[] {
            Double.valueOf(-81.85235551727185D)
        }) + "\u83b7\u5547\u9ef1";
    }

    /**
     * Formatter writes NaN as the literal "NaN", with no decimals.
     */
    public String computeNaNPool()
    {
        return "\u7a3b\u9e07" + String.format("%.2f", new Object[] {
            Double.valueOf(Double.NaN)
        }) + "\u6b62\u64b4\u636a";
    }

    public String computeNeg258Pool()
    {
        return "\u9225\u5d82" + String.format("%.2f", new Object[] {
            Double.valueOf(-258.6976194195675D)
        }) + "\u693f\u9f60\u7cd9";
    }

    public String computeNeg252Pool()
    {
        return "\u6dd6\u6001" + String.format("%.2f", new Object[] {
            Double.valueOf(-252.9954303328142D)
        }) + "\u94a9\u59be\u502c";
    }

    /**
     * "%f" prints the full integer part without exponent notation, so 2.1712E08 appears as
     * "217120355.37".
     */
    public String cone217120355Volume()
    {
        return "\u83ef" + String.format("%.2f", new Object[] {
            Double.valueOf(2.1712035536629483E08D)
        }) + "\u7469\u50c4\u83a7\u8947";
    }

    public String cone5667773Volume()
    {
        return "\u99a6" + String.format("%.2f", new Object[] {
            Double.valueOf(5.667773277712194E06D)
        }) + "\u7786\u8edf\u792f\u6520";
    }

    public String coopNeg96Work()
    {
        return "\u8ac5\u9d83" + String.format("%.2f", new Object[] {
            Double.valueOf(-96.05154639175257D)
        }) + "\u734d\u71d8\u8e09";
    }

    public String coop28Work()
    {
        return "\u6141\u691f" + String.format("%.2f", new Object[] {
            Double.valueOf(28.185185185185194D)
        }) + "\u9e43\u9664\u62b1";
    }

    public String coopNeg846Work()
    {
        return "\u51c4\u883f" + String.format("%.2f", new Object[] {
            Double.valueOf(-846.3164556962024D)
        }) + "\u6fb5\u95fe\u6c29";
    }

    /**
     * -1047.125 is exact in binary and lies halfway between two hundredths; the format rounds half
     * away from zero, which gives "-1047.13".
     */
    public String coopNeg1047Work()
    {
        return "\u681a\u9956" + String.format("%.2f", new Object[] {
            Double.valueOf(-1047.125D)
        }) + "\u8ec7\u5650\u9e5e";
    }

    public String coopNeg1513Work()
    {
        return "\u7879\u93ea" + String.format("%.2f", new Object[] {
            Double.valueOf(-1513.0423728813557D)
        }) + "\u8765\u9dd7\u9080";
    }

    public String coopNeg566Work()
    {
        return "\u99b0\u9d88" + String.format("%.2f", new Object[] {
            Double.valueOf(-566.2944785276072D)
        }) + "\u9859\u788e\u5542";
    }

    public String coWrapperPoolFill()
    {
        return "\u6078\u5c75" + String.format("%.2f", new Object[] {
            Double.valueOf(1.0D)
        }) + "\u91cb\u935a\u66da";
    }

    /**
     * -108 / 58D is about -1.862, printed as "-1.86".
     */
    public String crownNeg108Volume()
    {
        return "\u84d1\u905f\u7b69" + String.format("%.2f", new Object[] {
            Double.valueOf(-108 / 58D)
        }) + "\u7812\u51b1";
    }

    public String crown599Volume()
    {
        return "\u58ee\u6850\u7b8d" + String.format("%.2f", new Object[] {
            Double.valueOf(599 / 206D)
        }) + "\u9cbb\u67b2";
    }

    public String crown338Volume()
    {
        return "\u730b\u5e73\u892d" + String.format("%.2f", new Object[] {
            Double.valueOf(338 / 422D)
        }) + "\u6586\u7e28";
    }

    public String crownNeg602Silver()
    {
        // share = -602 / 2 = -301.
        double share = -602 / 2D;
        // 85 - 2 * share = 687. Multiplying by 744 and then dividing by 742 and by 744 leaves 687
        // / 742, about 0.926, up to rounding. (share - 0.926) / share = -301.926 / -301, about
        // 1.0031, which prints "1.00". A share of zero would divide by zero and give an infinity
        // or NaN.
        return "\u560e\u9353" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (85D - 2D * share) * 744D / 742D / 744D) / share)
        }) + "\u6100\u90a3\u7792\u6d26";
    }

    public String crown118Volume()
    {
        return "\u7008\u725c\u81d5" + String.format("%.2f", new Object[] {
            Double.valueOf(118 / 670D)
        }) + "\u7862\u4fb6";
    }

    /**
     * share = -280 / 205, about -1.3659, so 375 - 205 * share = 655, and the 279 factors cancel to
     * leave 655 / 74, about 8.851. The result (share - 8.851) / share is about -10.217 / -1.3659,
     * or 7.48.
     */
    public String crownNeg280Silver()
    {
        double share = -280 / 205D;
        return "\u769d\u866d" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (375D - 205D * share) * 279D / 74D / 279D) / share)
        }) + "\u85c9\u70e6\u6cde\u51cd";
    }

    /**
     * The middle divisor is negative here: (973 - 218) / -606 is about -1.246. Subtracting it
     * raises the share of about 0.2605 to about 1.5063, and the ratio prints as "5.78".
     */
    public String crown218Silver()
    {
        double share = 218 / 837D;
        return "\u6f0c\u55be" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (973D - 837D * share) * 231D / -606D / 231D) / share)
        }) + "\u7882\u5a3e\u9027\u6327";
    }

    public String crownNeg70Silver()
    {
        double share = -70 / 621D;
        return "\u6b04\u8e13" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (140D - 621D * share) * 75D / -546D / 75D) / share)
        }) + "\u87fe\u542c\u879a\u74a4";
    }

    public String crownNeg139Silver()
    {
        double share = -139 / 900D;
        return "\u8099\u7c71" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (354D - 900D * share) * 970D / 70D / 970D) / share)
        }) + "\u9664\u9b62\u5a41\u651a";
    }

    public String crown78Volume()
    {
        return "\u5b44\u9210\u9813" + String.format("%.2f", new Object[] {
            Double.valueOf(78 / 7D)
        }) + "\u5581\u85ec";
    }

    public String crownNeg131Volume()
    {
        return "\u8e9f\u878b\u6bb2" + String.format("%.2f", new Object[] {
            Double.valueOf(-131 / 641D)
        }) + "\u81cb\u521c";
    }

    public String crown398Silver()
    {
        double share = 398 / 701D;
        return "\u51b3\u8671" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (706D - 701D * share) * 787D / 86D / 787D) / share)
        }) + "\u9c4b\u856e\u9bb3\u799b";
    }

    public String crown441Volume()
    {
        return "\u6c0b\u5a2f\u850f" + String.format("%.2f", new Object[] {
            Double.valueOf(441 / 849D)
        }) + "\u4fba\u5e11";
    }

    public String crownNeg160Volume()
    {
        return "\u9823\u8899\u61d8" + String.format("%.2f", new Object[] {
            Double.valueOf(-160 / 184D)
        }) + "\u9247\u6502";
    }

    public String crownNeg147Silver()
    {
        double share = -147 / 325D;
        return "\u53c1\u78af" + String.format("%.2f", new Object[] {
            Double.valueOf((share - (332D - 325D * share) * 99D / -226D / 99D) / share)
        }) + "\u8cdf\u8ad9\u8e20\u7ba0";
    }

    public String cup523Exchange()
    {
        return "\u8f84\u7d1d" + String.format("%.2f", new Object[] {
            Double.valueOf(523.8774363940488D)
        }) + "\u6904\u9e2f\u525f\u73e9";
    }

    public String cup375Exchange()
    {
        return "\u9cfe\u5418" + String.format("%.2f", new Object[] {
            Double.valueOf(375.15334632878495D)
        }) + "\u6ba4\u96a5\u9cd2\u8fd7";
    }

    /**
     * The fixed exchange value -2019.6728 prints as "-2019.67"; the other cup methods follow the
     * same pattern.
     */
    public String cupNeg2019Exchange()
    {
        return "\u6292\u7112" + String.format("%.2f", new Object[] {
            Double.valueOf(-2019.6728043002915D)
        }) + "\u8ea8\u85ed\u6c4e\u7f4b";
    }

    public String cup434Exchange()
    {
        return "\u6265\u6886" + String.format("%.2f", new Object[] {
            Double.valueOf(434.75494067256125D)
        }) + "\u717a\u5e89\u5395\u96f8";
    }

    public String cup471Exchange()
    {
        return "\u92ba\u9ca1" + String.format("%.2f", new Object[] {
            Double.valueOf(471.21045034642043D)
        }) + "\u7b72\u9bb6\u78ab\u5a3c";
    }

    public String cupNeg296Exchange()
    {
        return "\u55bb\u7f00" + String.format("%.2f", new Object[] {
            Double.valueOf(-296.1935483870964D)
        }) + "\u5614\u54d4\u777e\u7f18";
    }

    /**
     * Math.abs works on the int before the cast, and 93019 / 198949 in double is about 0.4676,
     * shown as "0.47".
     */
    public String digit93019Three()
    {
        return "\u97be\u8c56" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.abs(-93019) / 198949)
        }) + "\u553e\u59ae\u939a";
    }

    public String digit121032Three()
    {
        return "\u9390\u4e34" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.abs(-121032) / 1255664)
        }) + "\u89ba\u71f2\u4ef2";
    }

    /**
     * The swap methods append a fixed int unchanged.
     */
    public String digit997050Swap()
    {
        return "\u7329\u7391" + 997050 + "\u7cb7\u943c\u647f";
    }

    /**
     * Counts how many integer divisions by 178 bring value to zero, adding each one to the start
     * count 927. 689 / 178 = 3 (count 928), then 3 / 178 = 0 (count 929), so the text carries 929.
     * A start value of 0 would skip the loop and leave 927.
     */
    public String digit689Count()
    {
        int value = 689;
        int count = 927;
        while(value != 0)
        {
            value /= 178;
            count++;
        }
        return "\u638c\u685f\u9207" + count + "\u6a00\u84ac";
    }

    public String digit122265Swap()
    {
        return "\u94d2\u92b5" + 122265 + "\u4e19\u8d47\u6e76";
    }

    public String digit485452Swap()
    {
        return "\u95b1\u687b" + 485452 + "\u4ee3\u9e39\u9435";
    }

    public String digit440066Swap()
    {
        return "\u56f3\u87b5" + 440066 + "\u583a\u5555\u6106";
    }

    public String digit290763Three()
    {
        return "\u90b0\u95bf" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.abs(-290763) / 611255)
        }) + "\u619b\u83df\u7b16";
    }

    /**
     * 536 / 487 = 1 raises count to 521, and 1 / 487 = 0 raises it to 522, which is printed.
     */
    public String digit536Count()
    {
        int value = 536;
        int count = 520;
        while(value != 0)
        {
            value /= 487;
            count++;
        }
        return "\u7491\u996c\u8b07" + count + "\u8e2d\u5889";
    }

    /**
     * The fixed height 66.436 prints as "66.44"; the dual methods after it differ only in the
     * value.
     */
    public String describeDualHeight()
    {
        return "\u4ee4\u8c50" + String.format("%.2f", new Object[] {
            Double.valueOf(66.43627206127206D)
        }) + "\u7dca\u8263\u9ec8";
    }

    public String dual886Height()
    {
        return "\u7b21\u7446" + String.format("%.2f", new Object[] {
            Double.valueOf(886.315511551155D)
        }) + "\u8e0a\u8608\u8e30";
    }

    public String dual435Height()
    {
        return "\u9f2f\u79ea" + String.format("%.2f", new Object[] {
            Double.valueOf(435.5444539736993D)
        }) + "\u86cd\u4e39\u8b8d";
    }

    public String dual396Height()
    {
        return "\u8687\u96cf" + String.format("%.2f", new Object[] {
            Double.valueOf(396.22562674094706D)
        }) + "\u9893\u7aff\u97e6";
    }

    public String dual936Height()
    {
        return "\u5772\u550a" + String.format("%.2f", new Object[] {
            Double.valueOf(936.7271203006252D)
        }) + "\u5523\u5467\u8161";
    }

    public String dual922Height()
    {
        return "\u9a6d\u89ec" + String.format("%.2f", new Object[] {
            Double.valueOf(922.7849768225875D)
        }) + "\u7358\u6e11\u8fa5";
    }

    public String eSeries172Approx()
    {
        // sum and term both start at 172.
        double sum = 172D;
        double term = 172D;
        // Each pass multiplies term by i and adds 172 / term. In the first pass term = 172 * 172 =
        // 29584 and the addend is 1/172, about 0.0058140; in the second term = 29584 * 173 and the
        // addend is 1/29756, about 0.0000336. Once term overflows to infinity, 172 / term is 0.0,
        // so the remaining passes leave sum unchanged.
        for(int i = 172; i < 736; i++)
        {
            term *= (double)i;
            sum += 172D / term;
        }

        // Six decimals are kept: 172 + 0.0058140 + 0.0000336 + 0.0000002 + ... is about
        // 172.0058478, printed "172.005848".
        return "\u56cc\u5500\u786c" + String.format("%.6f", new Object[] {
            Double.valueOf(sum)
        }) + "\u8a45\u5fd6";
    }

    /**
     * Prints 425.0 with six decimals: "425.000000".
     */
    public String eConstant425Approx()
    {
        return "\u845d\u5729\u8835" + String.format("%.6f", new Object[] {
            Double.valueOf(425D)
        }) + "\u78b4\u8fa4";
    }

    public String eConstant474Approx()
    {
        return "\u86ce\u8843\u567d" + String.format("%.6f", new Object[] {
            Double.valueOf(474D)
        }) + "\u7d64\u6818";
    }

    /**
     * Math.max(0, -11) lifts the negative count to 0, so the text carries "0"; the elect methods
     * below do the same with other negative ints.
     */
    public String electNeg11Votes()
    {
        return "\u734e\u5663" + Math.max(0, -11) + "\u5ed0\u88cb\u768a";
    }

    public String electNeg468Votes()
    {
        return "\u68b8\u9823" + Math.max(0, -468) + "\u80f8\u686c\u836c";
    }

    public String electNeg173Votes()
    {
        return "\u78d3\u8a08" + Math.max(0, -173) + "\u6638\u9ea5\u84bf";
    }

    public String electNeg737Votes()
    {
        return "\u7a14\u522f" + Math.max(0, -737) + "\u848c\u6dae\u63c2";
    }

    public String electNeg139Votes()
    {
        return "\u4ee4\u9815" + Math.max(0, -139) + "\u5f0c\u84e1\u569d";
    }

    /**
     * Same series as eSeries172Approx but seeded with 98, over 29 passes (i = 98 to 126). 98 +
     * 1/98 + 1/(98*99) + 1/(98*99*100) + ... is about 98.0103082, printed "98.010308".
     */
    public String eSeries98Approx()
    {
        double sum = 98D;
        double term = 98D;
        for(int i = 98; i < 127; i++)
        {
            term *= (double)i;
            sum += 98D / term;
        }

        return "\u8d8d\u9d37\u7ffa" + String.format("%.6f", new Object[] {
            Double.valueOf(sum)
        }) + "\u5e36\u4f95";
    }

    public String eConstant790Approx()
    {
        return "\u670d\u56d4\u72f6" + String.format("%.6f", new Object[] {
            Double.valueOf(790D)
        }) + "\u7d45\u4e65";
    }

    /**
     * Clamps into the range 0 to 501: Math.max lifts -636030 to 0 and Math.min then caps at 501,
     * so "0" is appended.
     */
    public String evap501Tank()
    {
        return "\u5f34\u9658" + Math.min(501, Math.max(0, -636030)) + "\u8a92\u66c7\u5c07";
    }

    public String evap148Tank()
    {
        return "\u67fe\u7789" + Math.min(148, Math.max(0, -552108)) + "\u5125\u6ffb\u9255";
    }

    public String evap646Tank()
    {
        return "\u7ce1\u8d4d" + Math.min(646, Math.max(0, -654376)) + "\u8403\u984f\u5bc6";
    }

    public String evap324Tank()
    {
        return "\u7758\u4fe3" + Math.min(324, Math.max(0, -594880)) + "\u920d\u5489\u6a75";
    }

    /**
     * Appends 385 unchanged.
     */
    public String factorial385()
    {
        return "\u91b0\u5f8f\u7edc" + 385 + "\u86a8\u7b78";
    }

    public String factorial904()
    {
        // product starts at 4 and the loop also multiplies by 4, so the factor 4 enters twice.
        int product = 4;
        // int multiplication wraps modulo 2^32. Counting factors of two in 4 * 4 * 6 * 8 * ... *
        // 32 reaches 2^32 at j = 32; from then on product is 0 and stays 0, so the text carries
        // "0".
        for(int j = 4; j <= 904; j++)
            product *= j;

        return "\u4ec2\u7f67\u892c" + product + "\u8294\u6649";
    }

    public String factorial121()
    {
        return "\u95fc\u5e82\u85b5" + 121 + "\u5902\u8951";
    }

    public String factorial796()
    {
        return "\u56b0\u7282\u7a66" + 796 + "\u84a0\u57c9";
    }

    /**
     * 1.9576e-15 is far below half a hundredth, so it prints as "0.00".
     */
    public String fenceTinyArea()
    {
        return "\u53a9\u5e88" + String.format("%.2f", new Object[] {
            Double.valueOf(1.9576177413798677e-15D)
        }) + "\u7b61\u9e74\u8550\u5787";
    }

    public String fenceZeroArea()
    {
        return "\u976c\u543b" + String.format("%.2f", new Object[] {
            Double.valueOf(0.0D)
        }) + "\u5518\u75b7\u5830\u74e9";
    }

    public String fenceEmptyArea()
    {
        return "\u79d4\u60eb" + String.format("%.2f", new Object[] {
            Double.valueOf(0.0D)
        }) + "\u6531\u7562\u5960\u837d";
    }

    public String fibo374Nth()
    {
        // current and next hold two consecutive terms of an additive sequence seeded with 374 and
        // 441; index counts the passes, starting from 2.
        int current = 374;
        int next = 441;
        int index = 2;
        // Each pass shifts the pair forward and returns once index exceeds 990. At index i,
        // current holds term i - 1, counting the seed 374 as term 0, so the returned value is term
        // 990.
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 990)
                return "\u7268\u9230" + current + "\u759f\u609e\u5c6f\u9af1";
            // The sum is int arithmetic and wraps past Integer.MAX_VALUE without error, so after
            // hundreds of passes the printed term can be negative.
            next = previous + current;
            index++;
        }
    }

    /**
     * Same stepping from start index 382. The return comes at index 613 after 231 sums, so current
     * holds the term 232 places after the seed 713.
     */
    public String fibo713Nth()
    {
        int current = 713;
        int next = 325;
        int index = 382;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 612)
                return "\u9500\u6fb6" + current + "\u5f86\u575c\u7ef4\u8b2c";
            next = previous + current;
            index++;
        }
    }

    /**
     * Start index 87 and return at 540 give 453 sums, so the term 454 places after the seed 235 is
     * printed, wrapped as an int.
     */
    public String fibo235Nth()
    {
        int current = 235;
        int next = 438;
        int index = 87;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 539)
                return "\u6d7b\u54b5" + current + "\u835f\u8aa6\u735b\u5684";
            next = previous + current;
            index++;
        }
    }

    /**
     * From index 2 to the return at 383 the loop makes 381 sums, and the term 382 places after 923
     * is printed.
     */
    public String fibo923Nth()
    {
        int current = 923;
        int next = 821;
        int index = 2;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 382)
                return "\u9c12\u9c76" + current + "\u9bfe\u7c7a\u5957\u530b";
            next = previous + current;
            index++;
        }
    }

    /**
     * Start index 332 and return at 544 give the term 213 places after the seed 391.
     */
    public String fibo391Nth()
    {
        int current = 391;
        int next = 72;
        int index = 332;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 543)
                return "\u6f87\u5e96" + current + "\u9aab\u8fe0\u91b1\u9246";
            next = previous + current;
            index++;
        }
    }

    /**
     * Returns 790 directly, with no stepping.
     */
    public String fibo790Nth()
    {
        return "\u6bee\u6ad6" + 790 + "\u9f09\u7727\u83a2\u6fb1";
    }

    /**
     * Start index 123 and return at 460 give the term 338 places after the seed 264.
     */
    public String fibo264Nth()
    {
        int current = 264;
        int next = 481;
        int index = 123;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 459)
                return "\u6661\u6c7f" + current + "\u85e3\u5f5a\u5077\u918e";
            next = previous + current;
            index++;
        }
    }

    /**
     * The return at index 10 follows eight sums: 942, 236, 1178, 1414, 2592, 4006, 6598, 10604,
     * 17202, 27806, so "27806" is printed.
     */
    public String fibo942Nth()
    {
        int current = 942;
        int next = 236;
        int index = 2;
        while(true)
        {
            int previous = current;
            current = next;
            if(index > 9)
                return "\u888d\u96e8" + current + "\u633f\u5b09\u777c\u89c0";
            next = previous + current;
            index++;
        }
    }

    public String formCommonFunctionMixtureConcentration()
    {
        // first = min(300, 963) = 300, firstTotal = 430, second = min(223, 429) = 223, secondTotal
        // = 441, and third = min(33, 440) = 33.
        double first = Math.min(300D, 963D);
        double firstTotal = 130D + first;
        double second = Math.min(223D, firstTotal - 1.0D);
        double secondTotal = 218D + second;
        double third = Math.min(33D, secondTotal - 1.0D);
        // scaled = 300 * 993 / 100 = 2979.
        double scaled = first * 993D / 100D;
        // 9572.52 - 2979 = 6593.52 is added to (486.14 + 223 * 3211.7 / 430) / 441 * 33, about
        // 161.01, for about 6754.53. Over 964 - 300 + 33 = 697, multiplied by 100, that is about
        // 969.09.
        return "\u9893\u6d12" + String.format("%.2f", new Object[] {
            Double.valueOf((9572.52D - scaled + (486.14D + second * ((232.7D + scaled) / firstTotal)) / secondTotal * third) / (964D - first + third) * 100D)
        }) + "%\u727d\u7fec\u5407";
    }

    /**
     * The fount methods append a fixed int unchanged.
     */
    public String fount269724506Water()
    {
        return "\u7216\u9c1a" + 269724506 + "\u5d84\u8e28\u9b8a";
    }

    public String fount158318424Water()
    {
        return "\u793e\u9d02" + 158318424 + "\u6e0c\u54dc\u8d94";
    }

    public String fount11063416Water()
    {
        return "\u59b5\u75b2" + 11063416 + "\u7542\u5bbc\u4f49";
    }

    public String fount6037700Water()
    {
        return "\u876c\u80fd" + 6037700 + "\u9e28\u900f\u8597";
    }

    public String fount39581638Water()
    {
        return "\u500d\u746a" + 39581638 + "\u53ba\u6886\u4ee6";
    }

    public String fount125681873Water()
    {
        return "\u9b74\u71a4" + 125681873 + "\u5a19\u7a9a\u526e";
    }

    public String fracNeg356Work()
    {
        return "\u8fdd\u62b0\u905b" + String.format("%.2f", new Object[] {
            Double.valueOf(-356.74157301573337D)
        }) + "\u7491\u6909";
    }

    public String fracNeg97Work()
    {
        return "\u912c\u7216\u54b3" + String.format("%.2f", new Object[] {
            Double.valueOf(-97.31466443241386D)
        }) + "\u7138\u6afd";
    }

    /**
     * 1.406433297751134E09 prints in full as "1406433297.75".
     */
    public String frustum1406Volume()
    {
        return "\u5b90\u60e4" + String.format("%.2f", new Object[] {
            Double.valueOf(1.406433297751134E09D)
        }) + "\u55a4\u6545\u8bcb";
    }

    public String frustum2877Volume()
    {
        return "\u8fb8\u7e6e" + String.format("%.2f", new Object[] {
            Double.valueOf(2.8773192631055803E09D)
        }) + "\u9140\u6a64\u543c";
    }

    /**
     * A whole-number bill is formatted with two zero decimals: "227229.00".
     */
    public String gas227229Bill()
    {
        return "\u8a11\u7ce1\u6625" + String.format("%.2f", new Object[] {
            Double.valueOf(227229D)
        }) + "\u6473\u8862";
    }

    public String gas191043Bill()
    {
        return "\u81e0\u5038\u8b04" + String.format("%.2f", new Object[] {
            Double.valueOf(191043D)
        }) + "\u9cc8\u5702";
    }

    public String gas613935Bill()
    {
        return "\u7c25\u98b0\u584a" + String.format("%.2f", new Object[] {
            Double.valueOf(613935D)
        }) + "\u66a0\u576c";
    }

    public String gas76526Bill()
    {
        return "\u7f42\u560c\u6ab9" + String.format("%.2f", new Object[] {
            Double.valueOf(76526D)
        }) + "\u963f\u5b12";
    }

    /**
     * Appends 469 unchanged.
     */
    public String describeGcdMath()
    {
        return "\u4e16\u94c4\u9ddc" + 469 + "\u98f4\u9233";
    }

    public String gcd767Math()
    {
        int i = 186;
        // Remainders modulo j lie between 0 and j - 1, so with j at most 255 neither remainder can
        // equal 425. i keeps its start value 186, which is printed.
        for(int j = 186; j <= 255; j++)
            if(767 % j == 425 && 255 % j == 425)
                i = j;

        return "\u4ffb\u6788\u8333" + i + "\u9f7b\u7a23";
    }

    public String gcd775Math()
    {
        // Same scan over 692 to 775 with target remainder 877, which exceeds every j, so i stays
        // 692.
        int i = 692;
        for(int j = 692; j <= 775; j++)
            if(775 % j == 877 && 843 % j == 877)
                i = j;

        return "\u6d89\u52ff\u5a09" + i + "\u5336\u9879";
    }

    public String gcd218Math()
    {
        // Target 713 exceeds every j from 24 to 71, so i stays 24.
        int i = 24;
        for(int j = 24; j <= 71; j++)
            if(218 % j == 713 && 71 % j == 713)
                i = j;

        return "\u7091\u79b3\u4e5d" + i + "\u55fb\u878c";
    }

    public String geo874Sum()
    {
        // term starts at 874 and sum at 246; the loop runs 247 times, adding term to sum before
        // multiplying term by 135.
        int term = 874;
        int sum = 246;
        // The first passes give sum 1120 with term 117990, then sum 119110 with term 15928650. A
        // few passes later the int values wrap modulo 2^32, so the printed sum can have either
        // sign.
        for(int k = 246; k < 493; k++)
        {
            sum += term;
            term *= 135;
        }

        return "\u91b3\u60af" + sum + "\u721d\u74b8\u8106";
    }

    /**
     * Returns 864 without a loop.
     */
    public String geo864Sum()
    {
        return "\u8336\u9b1c" + 864 + "\u6dbe\u8753\u5b69";
    }

    /**
     * Same pattern over 366 passes with ratio 451 and start sum 75; the int sum wraps modulo 2^32
     * as term grows.
     */
    public String geo128Sum()
    {
        int term = 128;
        int sum = 75;
        for(int k = 75; k < 441; k++)
        {
            sum += term;
            term *= 451;
        }

        return "\u9c83\u9e5e" + sum + "\u5fa7\u7a5f\u62d2";
    }

    /**
     * Two ints joined by a colon; either one may be negative.
     */
    public String germ2069Mix()
    {
        return "\u564e\u5fd8\u9006" + 2069 + ":" + -1960 + "\u5d2b\u5683";
    }

    public String germNeg1633Mix()
    {
        return "\u6f9a\u9bcb\u62a2" + -1633 + ":" + 2537 + "\u9b56\u7500";
    }

    public String germNeg28Mix()
    {
        return "\u6f74\u80da\u8cee" + -28 + ":" + 955 + "\u884f\u58b7";
    }

    public String germ1863Mix()
    {
        return "\u73b8\u6fdf\u8f78" + 1863 + ":" + -1384 + "\u4e76\u7479";
    }

    public String germNeg520Mix()
    {
        return "\u5524\u6618\u6c0f" + -520 + ":" + 1386 + "\u5477\u84aa";
    }

    public String germ764Mix()
    {
        return "\u5435\u8218\u799b" + 764 + ":" + -414 + "\u55b5\u82ee";
    }

    /**
     * Appends the letter "F" between fixed texts; the next grade methods differ only in those
     * texts.
     */
    public String gradeFailLetter()
    {
        return "\u6e43\u9368" + "F" + "\u8615\u635e\u74a5\u5eda";
    }

    public String gradeFLetter()
    {
        return "\u68bd\u7e49" + "F" + "\u8838\u7138\u69bb\u7a8e";
    }

    public String gradeLowestLetter()
    {
        return "\u4fd0\u60dd" + "F" + "\u5342\u6a11\u7020\u514c";
    }

    public String gradeBottomLetter()
    {
        return "\u568f\u77df" + "F" + "\u9502\u60b5\u861d\u84ff";
    }

    public String gradeFailingLetter()
    {
        return "\u8b32\u992a" + "F" + "\u5315\u9592\u9412\u5164";
    }

    /**
     * The graze methods append a fixed day count unchanged.
     */
    public String graze826Days()
    {
        return "\u8a5d\u55e4" + 826 + "\u5576\u8d04\u61d5\u743b";
    }

    public String graze89Days()
    {
        return "\u8413\u6adc" + 89 + "\u5dc6\u9d6c\u82a1\u7f23";
    }

    public String graze769Days()
    {
        return "\u5742\u810f" + 769 + "\u619c\u93d8\u7608\u67c7";
    }

    public String graze731Days()
    {
        return "\u77b5\u5024" + 731 + "\u8407\u8b55\u848a\u4f4f";
    }

    public String graze247Days()
    {
        return "\u6010\u6cf7" + 247 + "\u77c6\u6651\u8490\u522e";
    }

    public String graze695Days()
    {
        return "\u5d7d\u7e1a" + 695 + "\u6304\u61b5\u5051\u8ebb";
    }

    public String invest634Compound()
    {
        // Each of the 288 passes (473 to 760) multiplies by about 830.56 and adds 610. The value
        // passes the double maximum after about 105 passes, so amount becomes infinity and prints
        // as "Infinity".
        double amount = 634D;
        for(int i = 473; i < 761; i++)
            amount = amount * 830.5566666666666D + 610D;

        return "\u65cf\u6671\u5e80" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u719a";
    }

    /**
     * Prints the start amount 709 unchanged.
     */
    public String invest709Compound()
    {
        return "\u5770\u5f7c\u89a0" + String.format("%.2f", new Object[] {
            Double.valueOf(709D)
        }) + "\u5382";
    }

    public String invest187Compound()
    {
        return "\u64a2\u683e\u6d64" + String.format("%.2f", new Object[] {
            Double.valueOf(187D)
        }) + "\u69de";
    }

    public String invest161Compound()
    {
        // 250 passes at about 184.88 plus 171 also overflow, after about 135 passes, and the text
        // reads "Infinity".
        double amount = 161D;
        for(int i = 127; i < 377; i++)
            amount = amount * 184.88268156424581D + 171D;

        return "\u637b\u9a41\u6053" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u7032";
    }

    public String invest909Compound()
    {
        // 278 passes at 436.625 plus 864 reach infinity after about 116 passes.
        double amount = 909D;
        for(int i = 588; i < 866; i++)
            amount = amount * 436.625D + 864D;

        return "\u8003\u4e3a\u8ca2" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u57f7";
    }

    public String invest56Compound()
    {
        return "\u8c19\u56af\u7988" + String.format("%.2f", new Object[] {
            Double.valueOf(56D)
        }) + "\u9690";
    }

    /**
     * Boolean concatenation appends the word "false".
     */
    public String describePrimeFlag()
    {
        return "\u5a61\u5890" + false + "\u710b\u940e\u7922\u8a13";
    }

    public String is569Prime()
    {
        // limit = (int) sqrt(569) = 23, since 23 * 23 = 529 and 24 * 24 = 576.
        int limit = (int)Math.sqrt(569D);
        // divisor starts at 727, already above 23, so the first check takes the else branch, prime
        // is true and "true" is printed without any division.
        int divisor = 727;
        // The loop repeats only through continue; every other path reaches the return on the same
        // pass.
        while(true)
        {
            boolean prime;
            if(divisor <= limit)
            {
                if(569 % divisor != 409)
                {
                    divisor++;
                    continue;
                }
                prime = false;
            } else
            {
                prime = true;
            }
            return "\u9422\u6114" + prime + "\u8991\u68d5\u6ad5\u731c";
        }
    }

    public String is547Prime()
    {
        // limit is 23 again (529 <= 547 < 576), and divisor starts at 532, above it, so prime is
        // true at once.
        int limit = (int)Math.sqrt(547D);
        int divisor = 532;
        while(true)
        {
            boolean prime;
            if(divisor <= limit)
            {
                if(547 % divisor != 419)
                {
                    divisor++;
                    continue;
                }
                prime = false;
            } else
            {
                prime = true;
            }
            return "\u8a56\u5668" + prime + "\u87e1\u6871\u64c8\u8dba";
        }
    }

    public String is564Prime()
    {
        int limit = (int)Math.sqrt(564D);
        // Trial division from 2 up to limit 23. 564 % 2 == 0 on the first pass, so prime becomes
        // false and "false" is returned without testing further divisors.
        int divisor = 2;
        while(true)
        {
            boolean prime;
            if(divisor <= limit)
            {
                // A nonzero remainder moves on to the next divisor, and continue restarts the
                // loop, so prime is set only when the range runs out or a divisor is found.
                if(564 % divisor != 0)
                {
                    divisor++;
                    continue;
                }
                prime = false;
            } else
            {
                prime = true;
            }
            return "\u4ecd\u9f36" + prime + "\u7370\u5370\u84d5\u6c0c";
        }
    }

    public String ladder117467Slide()
    {
        // Math.sqrt of a negative number returns NaN, which carries through every later operation,
        // so slide is NaN and the text shows "NaN". The next two ladder methods behave the same
        // way.
        double base = Math.sqrt(-117467D) - 663D;
        double slide = Math.sqrt(310249D - base * base) - 654D;
        return "\u5cb7\u9c67\u9c71" + String.format("%.2f", new Object[] {
            Double.valueOf(slide)
        }) + "\u7d55\u6926";
    }

    public String ladder69264Slide()
    {
        double base = Math.sqrt(-69264D) - 903D;
        double slide = Math.sqrt(198025D - base * base) - 517D;
        return "\u6815\u4f8d\u706d" + String.format("%.2f", new Object[] {
            Double.valueOf(slide)
        }) + "\u9a5f\u5a97";
    }

    public String ladder181375Slide()
    {
        double base = Math.sqrt(-181375D) - 935D;
        double slide = Math.sqrt(439569D - base * base) - 788D;
        return "\u8b7b\u734b\u5d66" + String.format("%.2f", new Object[] {
            Double.valueOf(slide)
        }) + "\u608a\u7098";
    }

    public String ladder76440Slide()
    {
        // sqrt(76440) is about 276.478, so base is about -125.522 and base * base about 15755.81.
        double base = Math.sqrt(76440D) - 402D;
        // 76729 - 15755.81 = 60973.19, whose root is about 246.928; minus 17 that gives about
        // 229.93. If base * base exceeded 76729 the root would be NaN.
        double slide = Math.sqrt(76729D - base * base) - 17D;
        return "\u88cd\u6308\u6bd1" + String.format("%.2f", new Object[] {
            Double.valueOf(slide)
        }) + "\u69fe\u8582";
    }

    public String lcm652Math()
    {
        int i;
        // Counts upward from 652 to the first value divisible by both 533 and 652. 533 = 13 * 41
        // and 652 = 4 * 163 share no factor, so the loop stops at 533 * 652 = 347516.
        for(i = 652; i % 533 != 0 || i % 652 != 0; i++) { }
        return "\u8165\u6164" + i + "\u545e\u9439\u9575\u6593";
    }

    public String lcm726Math()
    {
        int i;
        // Stops at the first i of at least 726 that leaves remainder 115 by both 401 and 726. The
        // moduli are coprime (401 is prime, 726 = 2 * 3 * 11 * 11), so such values are 115 plus
        // multiples of 291126, and the first one reached is 291241.
        for(i = 726; i % 401 != 115 || i % 726 != 115; i++) { }
        return "\u9b9a\u793e" + i + "\u629f\u8eca\u7839\u86f2";
    }

    public String lcm685Math()
    {
        int i;
        // 309 = 3 * 103 and 685 = 5 * 137 are coprime, so the search stops at 165 + 309 * 685 =
        // 211830.
        for(i = 685; i % 309 != 165 || i % 685 != 165; i++) { }
        return "\u96e7\u80ff" + i + "\u9f9f\u8938\u6f5f\u7820";
    }

    public String lcm472Math()
    {
        int i;
        // 110 and 472 share only the factor 2, so the loop ends at 110 * 472 / 2 = 25960.
        for(i = 472; i % 110 != 0 || i % 472 != 0; i++) { }
        return "\u89e8\u54ea" + i + "\u637e\u58f2\u8a6d\u590a";
    }

    public String lcm439Math()
    {
        int i;
        // 439 is prime and does not divide 404, so the loop ends at 439 * 404 = 177356.
        for(i = 439; i % 439 != 0 || i % 404 != 0; i++) { }
        return "\u5a1d\u7705" + i + "\u5894\u585b\u67df\u99ac";
    }

    public String lcm741Math()
    {
        int i;
        // 741 = 3 * 13 * 19 and 530 = 2 * 5 * 53 are coprime, so the loop ends at 392730.
        for(i = 741; i % 530 != 0 || i % 741 != 0; i++) { }
        return "\u6d00\u6af1" + i + "\u5668\u4f34\u89ae\u72af";
    }

    /**
     * Appends "false"; the other leap methods differ only in their fixed texts.
     */
    public String leapFalseYear()
    {
        return "\u6123\u9a3c\u5610" + false + "\u9cfd\u8302";
    }

    public String leapCommonYear()
    {
        return "\u8bfa\u7888\u770c" + false + "\u5c09\u4fd2";
    }

    public String leapNoYear()
    {
        return "\u60d3\u7a92\u8a17" + false + "\u855d\u53f5";
    }

    public String leapRegularYear()
    {
        return "\u78f0\u855f\u5991" + false + "\u860a\u7ca9";
    }

    public String leapPlainYear()
    {
        return "\u5c71\u688b\u95f0" + false + "\u8b1c\u84c8";
    }

    /**
     * The letter count methods append a fixed int unchanged.
     */
    public String letter665Count()
    {
        return "\u6a78\u9496" + 665 + "\u5454\u7abf\u6789";
    }

    public String letter582Count()
    {
        return "\u6130\u6962" + 582 + "\u54f8\u61e3\u86ea";
    }

    public String letter400Count()
    {
        return "\u76ba\u7a09" + 400 + "\u7f85\u7855\u78d8";
    }

    public String letter426Count()
    {
        return "\u7882\u82fd" + 426 + "\u77cb\u5e15\u889e";
    }

    public String letter82Count()
    {
        return "\u69be\u4e4a" + 82 + "\u99b7\u7b51\u6d70";
    }

    public String letter257Count()
    {
        return "\u95de\u840e" + 257 + "\u9af5\u7993\u632e";
    }

    public String letter894Count()
    {
        return "\u4e36\u7adc" + 894 + "\u780c\u9f79\u8965";
    }

    public String letter398Count()
    {
        return "\u997e\u8e37" + 398 + "\u8a10\u77ab\u8477";
    }

    public String letter823Count()
    {
        return "\u5aaa\u74be" + 823 + "\u7c76\u7e63\u9f3a";
    }

    public String letter479Count()
    {
        return "\u58dc\u8640" + 479 + "\u6edf\u6396\u8357";
    }

    public String letter788Count()
    {
        return "\u89c8\u62b0" + 788 + "\u6324\u9e80\u66cf";
    }

    public String letter863Count()
    {
        return "\u8cb6\u89f0" + 863 + "\u9896\u7991\u5d2e";
    }

    public String letter63Count()
    {
        return "\u6f28\u9461" + 63 + "\u5dd5\u5934\u66fe";
    }

    public String loan337Monthly()
    {
        // growth = (1 + r)^n with r = 0.0021240 and n = 337, about 2.0443.
        double growth = Math.pow(1.0021240603290156D, 337D);
        // The ratio A * g / (g - 1) gives 1.32329 * 2.0443 / 1.0443, about 2.59. A growth of
        // exactly 1 would divide by zero and give an infinity.
        return "\u8383\u5b7c" + String.format("%.2f", new Object[] {
            Double.valueOf(1.3232895849766686D * growth / (growth - 1.0D))
        }) + "\u6b84\u669c\u9b44\u66ed";
    }

    public String loan374Monthly()
    {
        // A large exponent makes growth about 10^4, so g / (g - 1) is within 0.0001 of 1 and the
        // result stays close to the factor, about 20.07.
        double growth = Math.pow(1.0250197784810127D, 374D);
        return "\u5171\u8567" + String.format("%.2f", new Object[] {
            Double.valueOf(20.065862341772153D * growth / (growth - 1.0D))
        }) + "\u94cf\u7f1a\u6be6\u5bbd";
    }

    public String loan205Monthly()
    {
        double growth = Math.pow(1.0056237218813906D, 205D);
        return "\u73d8\u734d" + String.format("%.2f", new Object[] {
            Double.valueOf(2.2438650306748467D * growth / (growth - 1.0D))
        }) + "\u4e11\u72b5\u87cf\u89b8";
    }

    public String loan844Monthly()
    {
        double growth = Math.pow(1.0024276668843521D, 844D);
        return "\u642d\u6e4a" + String.format("%.2f", new Object[] {
            Double.valueOf(2.087793520542889D * growth / (growth - 1.0D))
        }) + "\u7ceb\u9c71\u7c15\u7955";
    }

    public String loan774Monthly()
    {
        double growth = Math.pow(1.019255400905132D, 774D);
        return "\u6b5c\u9894" + String.format("%.2f", new Object[] {
            Double.valueOf(15.057723507813167D * growth / (growth - 1.0D))
        }) + "\u661f\u78fa\u9d0b\u8714";
    }

    public String loan380Monthly()
    {
        double growth = Math.pow(1.0231697214455835D, 380D);
        return "\u90ba\u99ec" + String.format("%.2f", new Object[] {
            Double.valueOf(22.822175623899764D * growth / (growth - 1.0D))
        }) + "\u84ed\u99c4\u85e6\u6b46";
    }

    /**
     * Appends "true"; the two methods after it differ only in the surrounding text.
     */
    public String meetTrueCheck()
    {
        return "\u5192\u90cc\u7042" + true + "\u99e8\u6dfc";
    }

    public String meetPassCheck()
    {
        return "\u979c\u9d23\u8a3a" + true + "\u6854\u8431";
    }

    public String meetOkCheck()
    {
        return "\u5fb4\u943f\u9b83" + true + "\u6acc\u8a13";
    }

    public String mid264Meet()
    {
        // Math.abs drops the sign of the fixed distance, so 264.7313 prints as "264.73".
        return "\u6ec8\u7bf1\u79ab" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-264.7313883299799D))
        }) + "\u89f6\u576c";
    }

    public String mid83Meet()
    {
        return "\u9d67\u62d8\u7825" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-83.9948892674617D))
        }) + "\u88a4\u826f";
    }

    public String mid51Meet()
    {
        return "\u543e\u873c\u737f" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-51.714579055441504D))
        }) + "\u6c1e\u639d";
    }

    public String mid164Meet()
    {
        // 164.5 is padded to "164.50".
        return "\u66aa\u640b\u9932" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-164.5D))
        }) + "\u9f53\u813b";
    }

    public String mix630Triple()
    {
        // 630 * (1289.258 / 1580) is about 514.07. Adding 1320.57 and dividing by 1448 gives about
        // 1.2670, which times 542 is about 686.72. Int literals mix with doubles here, so every
        // division is floating.
        return "\u91a4\u8299" + String.format("%.2f", new Object[] {
            Double.valueOf((630 * (1289.2583025830259D / 1580) + 1320.5719557195573D) / 1448 * 542D)
        }) + "\u7c4c\u6a37\u673f\u7c06";
    }

    public String mixNeg559Triple()
    {
        return "\u6004\u4faa" + String.format("%.2f", new Object[] {
            Double.valueOf((-559 * (824.2291666666667D / 1093) + 565.8472222222222D) / 374 * 432D)
        }) + "\u6381\u9d67\u82e7\u9ca6";
    }

    public String mix198Triple()
    {
        return "\u93be\u712b" + String.format("%.2f", new Object[] {
            Double.valueOf((198 * (327.50175438596494D / 1072) + 392.93333333333334D) / 730 * 570D)
        }) + "\u5258\u70f8\u8d72\u82c5";
    }

    public String mixNeg5043Triple()
    {
        // The two negatives cancel: -5043 * 3.50506 + 1015.64 is about -16660.38, divided by -4749
        // about 3.5082, and multiplied by 110 about 385.90.
        return "\u4e54\u584a" + String.format("%.2f", new Object[] {
            Double.valueOf((-5043 * (2790.0272727272727D / 796) + 1015.6363636363636D) / -4749 * 110D)
        }) + "\u62b7\u7e28\u97fa\u6e8e";
    }

    public String mix23Triple()
    {
        return "\u65c5\u9ec7" + String.format("%.2f", new Object[] {
            Double.valueOf((23 * (138.55359001040583D / 180) + 613.6108220603538D) / 803 * 961D)
        }) + "\u6a74\u615c\u754b\u8908";
    }

    public String mixture1199Conc()
    {
        // 206.8125 / 1199 * 336 is about 57.96; the other mixture methods divide by their own int
        // and multiply by another factor.
        return "\u68c7\u9792\u6f26" + String.format("%.2f", new Object[] {
            Double.valueOf(206.8125D / 1199 * 336D)
        }) + "\u968c\u7eb6";
    }

    public String mixture1179Conc()
    {
        return "\u6f6c\u9b55\u6d68" + String.format("%.2f", new Object[] {
            Double.valueOf(663.7024390243903D / 1179 * 615D)
        }) + "\u5037\u78d3";
    }

    public String mixture1459Conc()
    {
        return "\u62dc\u7fe3\u97fc" + String.format("%.2f", new Object[] {
            Double.valueOf(2527.8736559139784D / 1459 * 372D)
        }) + "\u7bc7\u5840";
    }

    public String mixture1689Conc()
    {
        return "\u9773\u759c\u849d" + String.format("%.2f", new Object[] {
            Double.valueOf(3902.444897959184D / 1689 * 245D)
        }) + "\u58ba\u8394";
    }

    public String mixture690Conc()
    {
        return "\u5e53\u901b\u9f5a" + String.format("%.2f", new Object[] {
            Double.valueOf(648.0901856763926D / 690 * 377D)
        }) + "\u508e\u99d7";
    }

    public String mix84Triple()
    {
        return "\u7078\u75de" + String.format("%.2f", new Object[] {
            Double.valueOf((84 * (198.5997357992074D / 344) + 251.57199471598415D) / 774 * 757D)
        }) + "\u7ab8\u9c7a\u592d\u6595";
    }

    public String mixNeg663Triple()
    {
        return "\u67c3\u544b" + String.format("%.2f", new Object[] {
            Double.valueOf((-663 * (752.0799999999999D / 1217) + 200.72D) / -277 * 625D)
        }) + "\u9475\u853c\u4e07\u7ba6";
    }

    /**
     * The month methods append the int 0 between their fixed texts.
     */
    public String monthZeroDays()
    {
        return "\u7878\u6025" + 0 + "\u9d85\u959a\u5082\u8335";
    }

    public String monthNoDays()
    {
        return "\u4e10\u7c12" + 0 + "\u5a67\u8d36\u73ca\u8b16";
    }

    public String monthNoneDays()
    {
        return "\u6c87\u5465" + 0 + "\u8ae4\u8d60\u718d\u51e9";
    }

    public String monthEmptyDays()
    {
        return "\u52a7\u5d16" + 0 + "\u607a\u7336\u9161\u9972";
    }

    public String monthBlankDays()
    {
        return "\u91c9\u5f04" + 0 + "\u8d1d\u9096\u8ad4\u770c";
    }

    public String mulEmptyTable()
    {
        return "\u5dac\u991f\u4fdc" + (new StringBuilder()).toString() + "\u7b7a\u4f17";
    }

    public String mulBlankTable()
    {
        return "\u8ef3\u9a3d\u9a95" + (new StringBuilder()).toString() + "\u55e1\u7100";
    }

    public String mul530Table()
    {
        // Builds one row of text per i from 530 to 881. Each row lists i*j=product for j from 530
        // up to i, so row i has i - 529 entries and the whole table holds 352 * 353 / 2 = 62128
        // entries.
        StringBuilder table = new StringBuilder();
        for(int i = 530; i <= 881; i++)
        {
            for(int j = 530; j <= i; j++)
            {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 881 * 881 = 776161, fits in an int.
                table.append(i * j);
                table.append(" ");
            }

            // A newline ends each row, so the first row is just "530*530=280900 " before its line
            // break.
            table.append("\n");
        }

        return "\u83d2\u6317\u6efe" + table.toString() + "\u8ecf\u8136";
    }

    /**
     * Three ints joined by commas, each keeping its own sign.
     */
    public String multi3744Animal()
    {
        return "\u9c7e\u7803" + 3744 + "," + -2058 + "," + -716 + "\u6f6e\u5ca7\u67cb\u9822";
    }

    public String multi2564Animal()
    {
        return "\u981c\u972d" + 2564 + "," + -361 + "," + -1548 + "\u601e\u9867\u669e\u6303";
    }

    public String multiNeg5939Animal()
    {
        return "\u5040\u539f" + -5939 + "," + -3976 + "," + 10692 + "\u5de0\u63ef\u508a\u7f78";
    }

    public String mulNoneTable()
    {
        return "\u7eca\u9cc1\u877a" + (new StringBuilder()).toString() + "\u5e3d\u60b5";
    }

    public String mulVoidTable()
    {
        return "\u928c\u609c\u7ca6" + (new StringBuilder()).toString() + "\u9d1c\u8966";
    }

    public String mulNilTable()
    {
        return "\u763c\u86d6\u8a7b" + (new StringBuilder()).toString() + "\u5e7a\u5ab4";
    }

    public String mul210Table()
    {
        // Same layout over 210 to 252: 43 rows holding 946 entries in all, with the largest
        // product 252 * 252 = 63504.
        StringBuilder table = new StringBuilder();
        for(int i = 210; i <= 252; i++)
        {
            for(int j = 210; j <= i; j++)
            {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u581e\u94eb\u567b" + table.toString() + "\u8d05\u99fe";
    }

    public String mulClearTable()
    {
        return "\u61ff\u54b6\u633b" + (new StringBuilder()).toString() + "\u5cad\u8177";
    }

    public String paint359Buckets()
    {
        // Math.ceil rounds the floating quotient up to the next whole number: 209239087 / 359 is
        // about 582838.68, so the int printed is 582839. An exact quotient would stay unchanged.
        return "\u7245\u5a72" + (int)Math.ceil(209239087 / 359D) + "\u8ccc\u9a89\u5091";
    }

    public String paint84Buckets()
    {
        return "\u7a0e\u5ea2" + (int)Math.ceil(361684798 / 84D) + "\u6b86\u87be\u6848";
    }

    public String paint204Buckets()
    {
        // 1141200881 / 204 is about 5594121.97, which rounds up to 5594122; the D on the divisor
        // makes the division floating.
        return "\u61ce\u5cde" + (int)Math.ceil(1141200881 / 204D) + "\u6ce3\u7fd9\u5c7d";
    }

    public String paint542Buckets()
    {
        return "\u7d83\u83b6" + (int)Math.ceil(383958469 / 542D) + "\u6a14\u5707\u6a72";
    }

    public String parallel1536Resistor()
    {
        // 589703 / 1536 is about 383.92.
        return "\u5503\u8edc" + String.format("%.2f", new Object[] {
            Double.valueOf((double)589703 / 1536)
        }) + "\u97b1\u519d\u5d57";
    }

    public String parallel490Resistor()
    {
        return "\u8a10\u71f5" + String.format("%.2f", new Object[] {
            Double.valueOf((double)55536 / 490)
        }) + "\u941c\u5dbc\u8a64";
    }

    public String parallel1047Resistor()
    {
        return "\u91c0\u53cd" + String.format("%.2f", new Object[] {
            Double.valueOf((double)273240 / 1047)
        }) + "\u807f\u91cb\u4f72";
    }

    /**
     * The photo methods append a fixed int; values near the int limits, such as 1859520218, print
     * in full.
     */
    public String photo1859520218Area()
    {
        return "\u763c" + 1859520218 + "\u5efb\u65bb\u9cc8\u821a\u5088";
    }

    public String photoNeg509958376Area()
    {
        return "\u5003" + -509958376 + "\u7f1a\u7aa0\u79e2\u51bc\u8719";
    }

    public String photo1059155992Area()
    {
        return "\u8d99" + 1059155992 + "\u9f0d\u56f5\u902b\u9562\u7a96";
    }

    public String photo1784161367Area()
    {
        return "\u6981" + 1784161367 + "\u6582\u691e\u5939\u57e6\u8eb9";
    }

    public String photo1529787306Area()
    {
        return "\u7eb5" + 1529787306 + "\u662d\u56a0\u52df\u7180\u8944";
    }

    public String photoNeg1647126768Area()
    {
        return "\u8265" + -1647126768 + "\u50fa\u4e38\u7701\u7402\u6321";
    }

    public String photo1512762108Area()
    {
        return "\u7c17" + 1512762108 + "\u72d3\u8ed2\u53cf\u8197\u8162";
    }

    public String pickerSplitterPoolFill()
    {
        // Prints 112 as "112.00".
        return "\u5ae0\u8f95" + String.format("%.2f", new Object[] {
            Double.valueOf(112D)
        }) + "\u8b27\u5eb2\u6bc4";
    }

    public String pipe938Density()
    {
        // 938 * (477343 / 989) is about 452727.74; adding 65772 and dividing by 1694 gives about
        // 306.08.
        return "\u81db\u8678\u7933" + String.format("%.2f", new Object[] {
            Double.valueOf((938 * (477343D / 989) + 65772D) / 1694)
        }) + "\u5646\u9a80";
    }

    public String pipeNeg2983Density()
    {
        return "\u7bc2\u6265\u8369" + String.format("%.2f", new Object[] {
            Double.valueOf((-2983 * (522795D / 1299) + 33043D) / -2810)
        }) + "\u6b05\u6cad";
    }

    public String pipeNeg372Density()
    {
        return "\u5d02\u92c3\u920e" + String.format("%.2f", new Object[] {
            Double.valueOf((-372 * (20702D / 837) + 85176D) / 174)
        }) + "\u8e67\u9493";
    }

    public String pipe451Density()
    {
        return "\u6588\u7aa6\u9e5c" + String.format("%.2f", new Object[] {
            Double.valueOf((451 * (388672D / 566) + 313235D) / 846)
        }) + "\u9c9b\u9d92";
    }

    public String pipe249Density()
    {
        return "\u85bc\u8374\u73ad" + String.format("%.2f", new Object[] {
            Double.valueOf((249 * (755175D / 865) + 296856D) / 621)
        }) + "\u5948\u74ce";
    }

    public String pipe694Density()
    {
        // Multiplying by 694 after dividing by 694 cancels up to rounding, so the value is (537736
        // + 658967) / 1427 = 1196703 / 1427, about 838.61.
        return "\u8e7e\u5537\u4f3f" + String.format("%.2f", new Object[] {
            Double.valueOf((694 * (537736D / 694) + 658967D) / 1427)
        }) + "\u928c\u7dc2";
    }

    public String pipe1262Density()
    {
        return "\u9373\u7362\u660c" + String.format("%.2f", new Object[] {
            Double.valueOf((1262 * (1.109045E06D / 1602) + 82900D) / 2091)
        }) + "\u7625\u666b";
    }

    public String describePopulationGrowth()
    {
        // Math.pow(1.66, 107) is about 3.6 * 10^23 and about 3.4 * 10^26 once scaled by 954; it
        // prints with every integer digit because "%f" has no exponent form.
        double population = Math.pow(1.6600985221674875D, 107D) * 954D;
        return "\u8bd8\u67ff" + String.format("%.2f", new Object[] {
            Double.valueOf(population)
        }) + "\u6e9d\u82aa\u9125\u8289";
    }

    public String pop447Growth()
    {
        // The 585th power of 1.7979, times 447, is near 10^151, still inside the double range, so
        // the text holds a run of about 150 digits before the decimals.
        double population = Math.pow(1.7979041916167664D, 585D) * 447D;
        return "\u7709\u69e5" + String.format("%.2f", new Object[] {
            Double.valueOf(population)
        }) + "\u60df\u642d\u7e48\u7ae5";
    }

    public String pop270Growth()
    {
        double population = Math.pow(1.8395209580838323D, 237D) * 270D;
        return "\u9a22\u5087" + String.format("%.2f", new Object[] {
            Double.valueOf(population)
        }) + "\u7c88\u84ff\u5aef\u8485";
    }

    public String pop253Growth()
    {
        double population = Math.pow(2.200831024930748D, 327D) * 253D;
        return "\u850d\u821f" + String.format("%.2f", new Object[] {
            Double.valueOf(population)
        }) + "\u9d43\u50de\u7784\u7a72";
    }

    public String pop246Growth()
    {
        double population = Math.pow(9.797619047619047D, 182D) * 246D;
        return "\u8248\u50aa" + String.format("%.2f", new Object[] {
            Double.valueOf(population)
        }) + "\u6a65\u8342\u51b9\u9e9c";
    }

    public String pricing472346Opt()
    {
        // 656D makes the subtraction double, so the product with -429006 is computed in double and
        // does not wrap as int arithmetic would: 471690 * -429006 = -202357840140, printed
        // "-202357840140.00".
        return "\u5c40\u5588" + String.format("%.2f", new Object[] {
            Double.valueOf((472346 - 656D) * -429006)
        }) + "\u57f2\u7b9a\u5d55\u88ef";
    }

    public String pricing75387Opt()
    {
        return "\u5536\u5db4" + String.format("%.2f", new Object[] {
            Double.valueOf((75387 - 674D) * -38538)
        }) + "\u730d\u97ec\u77df\u753c";
    }

    public String pricing366854Opt()
    {
        return "\u9c15\u88eb" + String.format("%.2f", new Object[] {
            Double.valueOf((366854 - 482D) * -327165)
        }) + "\u7224\u99ee\u810d\u8f46";
    }

    public String pricing262561Opt()
    {
        return "\u804f\u646f" + String.format("%.2f", new Object[] {
            Double.valueOf((262561 - 700D) * -20632)
        }) + "\u5009\u8024\u558c\u5590";
    }

    public String prime101Factors()
    {
        String factors = "";
        while(true)
        {
            // 101 / 821 is 0 in int division, and 821 > 0, so the method returns at the first
            // check and the inner loop never runs; factors stays as initialized.
            if(821 > 101 / 821)
                return "\u8dad\u97d9\u784f" + factors + "\u86a1\u868d";
            for(int value = 101; value % 821 == 370; value /= 821)
                factors = factors + "821 ";
        }
    }

    public String prime12Factors()
    {
        String factors = "";
        while(true)
        {
            // 12 / 386 is 0, so this method also returns at once.
            if(386 > 12 / 386)
                return "\u6925\u7209\u9035" + factors + "\u9b71\u58de";
            for(int value = 12; value % 386 == 408; value /= 386)
                factors = factors + "386 ";
        }
    }

    public String prime470Factors()
    {
        String factors = "";
        while(true)
        {
            // 470 / 209 = 2, and 209 > 2, so it returns before the loop.
            if(209 > 470 / 209)
                return "\u767f\u6682\u7735" + factors + "\u90ee\u5376";
            for(int value = 470; value % 209 == 292; value /= 209)
                factors = factors + "209 ";
        }
    }

    public String prime944Factors()
    {
        String factors = "";
        while(true)
        {
            // 944 / 856 = 1, and 856 > 1, so the loop breaks on its first pass, and result is
            // factors followed by the digits 944.
            int quotient = 944 / 856;
            int value = 944;
            if(856 > quotient)
                break;
            for(; value % 856 == 805; value /= 856)
                factors = factors + "856 ";
        }
        String result = factors + "944";
        return "\u71d5\u6c53\u8cb4" + result + "\u8000\u9586";
    }

    public String queryHandlerPoolFill()
    {
        return "\u8449\u79fb" + String.format("%.2f", new Object[] {
            Double.valueOf(2D)
        }) + "\u95ae\u6a55\u67e6";
    }

    /**
     * The read methods append a fixed page count unchanged.
     */
    public String read141053580Pages()
    {
        return "\u61db\u50f2" + 141053580 + "\u6f61\u5c48\u4f6e\u613f";
    }

    public String read18829860Pages()
    {
        return "\u6f16\u7d23" + 18829860 + "\u6fe9\u5dce\u9697\u6948";
    }

    public String read5053763Pages()
    {
        return "\u646c\u512e" + 5053763 + "\u77bf\u78d3\u826e\u9bbf";
    }

    public String read44250707Pages()
    {
        return "\u5780\u7911" + 44250707 + "\u5822\u6244\u8f63\u8bf6";
    }

    public String read165234099Pages()
    {
        return "\u74bd\u8ff3" + 165234099 + "\u60a2\u8764\u7bb9\u7efa";
    }

    public String requestObjectManagerMixtureConcentration()
    {
        // first = min(747, 699) = 699, firstTotal = 1311, second = min(913, 1310) = 913,
        // secondTotal = 1647, and third = min(366, 1646) = 366.
        double first = Math.min(747D, 699D);
        double firstTotal = 612D + first;
        double second = Math.min(913D, firstTotal - 1.0D);
        double secondTotal = 734D + second;
        double third = Math.min(366D, secondTotal - 1.0D);
        double scaled = first * 967D / 100D;
        // scaled = 699 * 967 / 100 = 6759.33, so 6769 - scaled = 9.67. The mixed term is (6539.94
        // + 913 * 9684.69 / 1311) / 1647 * 366, about 2952.11, and over 700 - 699 + 366 = 367,
        // multiplied by 100, the value is a little over 807.
        return "\u993f\u9ad2" + String.format("%.2f", new Object[] {
            Double.valueOf((6769D - scaled + (6539.94D + second * ((2925.36D + scaled) / firstTotal)) / secondTotal * third) / (700D - first + third) * 100D)
        }) + "%\u9650\u643f\u9072";
    }

    public String resist1400Mix()
    {
        // Reciprocal of a sum of reciprocals: 1 / 1400 is about 0.000714, plus 0.0013004 gives
        // about 0.0020147, whose reciprocal is about 496.36.
        return "\u706e\u661b\u8f41" + String.format("%.2f", new Object[] {
            Double.valueOf(1D / (1D / 1400 + 0.0013003901170351106D))
        }) + "\u5fd7\u982b";
    }

    public String resist1470Mix()
    {
        // 0.0073529 equals 1/136, so the value is 1470 * 136 / 1606, about 124.48.
        return "\u62d2\u5c0a\u5a73" + String.format("%.2f", new Object[] {
            Double.valueOf(1D / (1D / 1470 + 0.007352941176470588D))
        }) + "\u9094\u87b4";
    }

    public String resist1171Mix()
    {
        // 0.0025 is 1/400, so the value equals 1171 * 400 / 1571, about 298.15.
        return "\u9611\u5606\u9f7c" + String.format("%.2f", new Object[] {
            Double.valueOf(1D / (1D / 1171 + 0.0025D))
        }) + "\u82fd\u7b5e";
    }

    public String restarterRequestWorkPayment()
    {
        // rate = 951 / 402, about 2.3657, and 888 / 164D is about 5.4146, so the denominator is
        // about 8.2074 and rate / 8.2074 * 618 is about 178.13.
        double rate = 951 / 402D;
        return "\u55a6\u8181" + String.format("%.2f", new Object[] {
            Double.valueOf(rate / (0.42704626334519574D + rate + 888 / 164D) * 618D)
        }) + "\u8a23\u8367\u6d21";
    }

    public String retrieverSuccessWorkPayment()
    {
        // rate = 942 / 903, about 1.0432, and 1172 / 355D is about 3.3014, so the denominator is
        // about 4.8778 and the result about 101.58.
        double rate = 942 / 903D;
        return "\u723b\u97a4" + String.format("%.2f", new Object[] {
            Double.valueOf(rate / (0.5332480818414322D + rate + 1172 / 355D) * 475D)
        }) + "\u8229\u6fe2\u9c4e";
    }

    /**
     * The room methods append one negative int each, unchanged.
     */
    public String roomNeg178Count()
    {
        return "\u649d\u8a63" + -178 + "\u9ce0\u98b6\u95a3";
    }

    public String roomNeg532Count()
    {
        return "\u6a94\u94d0" + -532 + "\u6d91\u8a20\u5afa";
    }

    public String roomNeg913Count()
    {
        return "\u61c5\u5f1a" + -913 + "\u6cea\u575b\u9f04";
    }

    public String roomNeg604Count()
    {
        return "\u8331\u6456" + -604 + "\u9b10\u698b\u93ca";
    }

    public String roomNeg177Count()
    {
        return "\u5603\u5363" + -177 + "\u5666\u4fcc\u927b";
    }

    public String save479Sim()
    {
        // Prints the start balance 479 unchanged.
        return "\u943f\u6b02" + String.format("%.2f", new Object[] {
            Double.valueOf(479D)
        }) + "\u4f5d\u6474\u94d2\u8828";
    }

    public String save141Sim()
    {
        // Each of the 160 passes multiplies balance by about 735.38 and adds 815, then takes off
        // 100 once balance is over 5000. Growth wins, the double overflows after about 107 passes,
        // infinity minus 100 is still infinity, and the text reads "Infinity".
        double balance = 141D;
        for(int i = 568; i < 728; i++)
        {
            balance = balance * 735.3766891891892D + 815D;
            if(balance > 5000D)
                balance -= 100D;
        }

        return "\u9c1b\u5cf9" + String.format("%.2f", new Object[] {
            Double.valueOf(balance)
        }) + "\u5a8e\u94f6\u7e73\u99a2";
    }

    public String save219Sim()
    {
        return "\u5ebc\u5ac2" + String.format("%.2f", new Object[] {
            Double.valueOf(219D)
        }) + "\u51dc\u7f68\u92bd\u6ee2";
    }

    public String save735Sim()
    {
        return "\u7d53\u7120" + String.format("%.2f", new Object[] {
            Double.valueOf(735D)
        }) + "\u7054\u9da4\u6a83\u5da3";
    }

    public String scale3928Dist()
    {
        // 3928 / 204D is about 19.2549, printed "19.25".
        return "\u9fa3\u4f34\u9ef7" + String.format("%.2f", new Object[] {
            Double.valueOf(3928 / 204D)
        }) + "\u6044\u638d";
    }

    public String scale109778Dist()
    {
        return "\u4e53\u5c7f\u88e0" + String.format("%.2f", new Object[] {
            Double.valueOf(109778 / 631D)
        }) + "\u923d\u68f5";
    }

    public String scale28662Dist()
    {
        return "\u8bda\u8f53\u5220" + String.format("%.2f", new Object[] {
            Double.valueOf(28662 / 329D)
        }) + "\u549d\u900c";
    }

    public String scale158453Dist()
    {
        return "\u96dc\u73a6\u74f6" + String.format("%.2f", new Object[] {
            Double.valueOf(158453 / 772D)
        }) + "\u5b31\u4f39";
    }

    public String scale466570Dist()
    {
        return "\u827a\u6802\u995a" + String.format("%.2f", new Object[] {
            Double.valueOf(466570 / 573D)
        }) + "\u7504\u60f3";
    }

    public String scale74252Dist()
    {
        return "\u95f3\u6854\u75b9" + String.format("%.2f", new Object[] {
            Double.valueOf(74252 / 916D)
        }) + "\u980f\u9f2d";
    }

    public String scale81302Dist()
    {
        return "\u7d53\u6abe\u8d36" + String.format("%.2f", new Object[] {
            Double.valueOf(81302 / 246D)
        }) + "\u5460\u6c3e";
    }

    public String series97MixSum()
    {
        // Math.pow(97, 758) is far above the double range and returns infinity. Subtracting 546,
        // multiplying by 603 and dividing by -449 gives negative infinity, and adding the int
        // 29727925 changes nothing, so the text reads "-Infinity".
        return "\u5252\u5bdb" + String.format("%.2f", new Object[] {
            Double.valueOf(29727925 + (Math.pow(97D, 758D) - 546D) * 603D / -449D)
        }) + "\u6b31\u9827\u828b\u6294";
    }

    public String series210MixSum()
    {
        // 210^331 overflows the same way, and the negative divisor -609 again turns it into
        // "-Infinity".
        return "\u82c9\u50c2" + String.format("%.2f", new Object[] {
            Double.valueOf(-63072568 + (Math.pow(210D, 331D) - 819D) * 431D / -609D)
        }) + "\u86de\u77d8\u8720\u52e9";
    }

    public String series306MixSum()
    {
        // 306^866 overflows too, and dividing by -147 gives "-Infinity".
        return "\u9eab\u9a55" + String.format("%.2f", new Object[] {
            Double.valueOf(-3743388 + (Math.pow(306D, 866D) - 453D) * 750D / -147D)
        }) + "\u7bab\u809a\u58c7\u944e";
    }

    public String series721MixSum()
    {
        // With the positive divisor 54 the overflowed power stays positive, so this method prints
        // "Infinity".
        return "\u9692\u79bd" + String.format("%.2f", new Object[] {
            Double.valueOf(48680511 + (Math.pow(721D, 576D) - 667D) * 693D / 54D)
        }) + "\u77f9\u97dd\u9864\u9f26";
    }

    public String shadow102Height()
    {
        // The fixed height 102.918 rounds to "102.92"; the other shadow methods differ only in the
        // value.
        return "\u64ce\u5f5e" + String.format("%.2f", new Object[] {
            Double.valueOf(102.9182763744428D)
        }) + "\u9ace\u9f57\u7c22\u8f30";
    }

    public String shadow1695Height()
    {
        return "\u8b8e\u6005" + String.format("%.2f", new Object[] {
            Double.valueOf(1695.5510204081634D)
        }) + "\u6b48\u7c27\u6bc0\u78a7";
    }

    public String shadow156Height()
    {
        return "\u9557\u72b0" + String.format("%.2f", new Object[] {
            Double.valueOf(156.8592057761733D)
        }) + "\u9531\u963c\u70dc\u6fe9";
    }

    public String shadow2442Height()
    {
        return "\u8bba\u8098" + String.format("%.2f", new Object[] {
            Double.valueOf(2442.183844011142D)
        }) + "\u81e2\u798c\u5297\u90fb";
    }

    public String shadow342Height()
    {
        return "\u94ab\u5138" + String.format("%.2f", new Object[] {
            Double.valueOf(342.08948545861296D)
        }) + "\u59cc\u5d7a\u5d8f\u943d";
    }

    public String shapeUnitVolume()
    {
        // Prints 1.0 as "1.00"; the three shape methods after it return the same number with
        // different texts.
        return "\u94b4\u8a44\u631a" + String.format("%.2f", new Object[] {
            Double.valueOf(1.0D)
        }) + "\u78d4\u90e9";
    }

    public String shapeOneVolume()
    {
        return "\u67f1\u9f1a\u618b" + String.format("%.2f", new Object[] {
            Double.valueOf(1.0D)
        }) + "\u8aab\u572d";
    }

    public String shapeSingleVolume()
    {
        return "\u5b7c\u52b8\u6b9f" + String.format("%.2f", new Object[] {
            Double.valueOf(1.0D)
        }) + "\u502b\u6e6b";
    }

    public String shapeBaseVolume()
    {
        return "\u6fbb\u5f4a\u78ea" + String.format("%.2f", new Object[] {
            Double.valueOf(1.0D)
        }) + "\u6dcc\u745d";
    }

    public String share2053Gold()
    {
        // The nested Math.max picks the largest of 875, 927 and 251, which is 927, and 927 / 2053
        // * 837 is about 377.93. The cast to double keeps the division from truncating to 0.
        return "\u831b\u6044" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(875, Math.max(927, 251)) / 2053 * 837D)
        }) + "\u6414\u855f\u6518\u5b5b";
    }

    public String share1494Gold()
    {
        return "\u51ac\u9d2e" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(404, Math.max(809, 281)) / 1494 * 950D)
        }) + "\u77b5\u5b67\u5ef3\u6d84";
    }

    public String share2270Gold()
    {
        return "\u584a\u8244" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(948, Math.max(692, 630)) / 2270 * 348D)
        }) + "\u7419\u5ffb\u6d2a\u9749";
    }

    public String share2441Gold()
    {
        return "\u8717\u860d" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(941, Math.max(866, 634)) / 2441 * 933D)
        }) + "\u9ef7\u7b71\u9386\u6da6";
    }

    public String share933Gold()
    {
        // The largest of 173, 12 and 748 is 748, so the value is 748 / 933 * 547, about 438.54.
        return "\u52bb\u7d64" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(173, Math.max(12, 748)) / 933 * 547D)
        }) + "\u6c64\u8c5a\u7718\u53bb";
    }

    public String share1855Gold()
    {
        return "\u568c\u8979" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(516, Math.max(749, 590)) / 1855 * 57D)
        }) + "\u8d6a\u923f\u665a\u7615";
    }

    public String share1750Gold()
    {
        return "\u61a0\u7054" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(579, Math.max(599, 572)) / 1750 * 464D)
        }) + "\u8056\u8ddd\u871a\u7a6c";
    }

    public String share950Gold()
    {
        return "\u68b4\u69f7" + String.format("%.2f", new Object[] {
            Double.valueOf((double)Math.max(60, Math.max(771, 119)) / 950 * 964D)
        }) + "\u6417\u75e0\u8f7a\u8436";
    }

    public String simple11712Interest()
    {
        // The fixed interest 11712.9794 rounds to "11712.98".
        return "\u7558\u82e0\u4e56" + String.format("%.2f", new Object[] {
            Double.valueOf(11712.979452054795D)
        }) + "\u7ed1\u9f39";
    }

    public String simple13357Interest()
    {
        return "\u784e\u642f\u7858" + String.format("%.2f", new Object[] {
            Double.valueOf(13357D)
        }) + "\u618c\u8af7";
    }

    public String simple155751Interest()
    {
        return "\u5af4\u89f1\u8104" + String.format("%.2f", new Object[] {
            Double.valueOf(155751.98681732581D)
        }) + "\u87b9\u4fea";
    }

    public String simple813503Interest()
    {
        return "\u88a7\u94d1\u788c" + String.format("%.2f", new Object[] {
            Double.valueOf(813503.5483870968D)
        }) + "\u77cf\u7a7e";
    }

    public String simple47324Interest()
    {
        return "\u5660\u515b\u9b3b" + String.format("%.2f", new Object[] {
            Double.valueOf(47324.790224032586D)
        }) + "\u6905\u50ca";
    }

    public String simple8728724Interest()
    {
        // 8.728724342465753E06 prints in full as "8728724.34".
        return "\u541b\u9455\u4e50" + String.format("%.2f", new Object[] {
            Double.valueOf(8.728724342465753E06D)
        }) + "\u9bc1\u50e7";
    }

    public String sortRandomArray()
    {
        // Java zero-fills new int arrays, so indexes 0 to 115 stay 0 and still appear in the
        // output; only 116 to 226 receive draws.
        int values[] = new int[227];
        // (int)(Math.random() * 100) gives a whole number from 0 to 99.
        for(int i = 116; i < 227; i++)
            values[i] = (int)(Math.random() * 100D);

        // Bubble sort over indexes 116 to 226, which hold 111 values. Pass j compares neighbours
        // up to index 226 - (j - 116), so each pass leaves the largest unplaced value at the end
        // of a shrinking range, and the 110 passes leave the range ascending.
        for(int j = 116; j < 226; j++)
        {
            for(int l = 116; l < 226 - (j - 116); l++)
            {
                int left = values[l];
                int right = values[l + 1];
                // Swapping only on a strict > leaves equal neighbours where they are.
                if(left > right)
                {
                    values[l] = right;
                    values[l + 1] = left;
                }
            }

        }

        // Arrays.toString writes all 227 entries, so the text begins with 116 zeros followed by
        // the sorted draws.
        return "\u623f\u8248" + Arrays.toString(values) + "\u56d5\u68e0\u7370\u7e82";
    }

    public String sort411Array()
    {
        // Only indexes 266 to 410 receive draws from 0 to 99; the lower 266 entries keep Java's
        // default 0 and are printed too.
        int values[] = new int[411];
        for(int i = 266; i < 411; i++)
            values[i] = (int)(Math.random() * 100D);

        for(int j = 266; j < 410; j++)
        {
            for(int l = 266; l < 410 - j; l++)
            {
                int left = values[l];
                int right = values[l + 1];
                if(left > right)
                {
                    values[l] = right;
                    values[l + 1] = left;
                }
            }

        }

        return "\u6a30\u6053" + Arrays.toString(values) + "\u93d1\u7fc7\u7ac8\u6387";
    }

    public String sort960Array()
    {
        // Indexes 63 to 959 receive draws from 0 to 99, and the first 63 entries stay 0.
        int values[] = new int[960];
        for(int i = 63; i < 960; i++)
            values[i] = (int)(Math.random() * 100D);

        for(int j = 63; j < 959; j++)
        {
            for(int l = 63; l < 959 - j; l++)
            {
                int left = values[l];
                int right = values[l + 1];
                if(left > right)
                {
                    values[l] = right;
                    values[l + 1] = left;
                }
            }

        }

        return "\u7ea4\u6fee" + Arrays.toString(values) + "\u4e62\u61ce\u67e3\u9dd5";
    }

    public String sort179Array()
    {
        // A fresh int[179] holds only zeros, so the text is a bracketed list of 179 zeros
        // separated by commas and spaces.
        return "\u8727\u6250" + Arrays.toString(new int[179]) + "\u7f1d\u5aec\u6bff\u94d9";
    }

    public String stream413Time()
    {
        // 413D / 1432 is about 0.2884, printed "0.29".
        return "\u79b9\u5425" + String.format("%.2f", new Object[] {
            Double.valueOf(413D / 1432)
        }) + "\u4f5c\u66f8\u6eac\u992a";
    }

    public String stream294Time()
    {
        return "\u5141\u623a" + String.format("%.2f", new Object[] {
            Double.valueOf(294D / 742)
        }) + "\u90ce\u9c19\u7efb\u5a2e";
    }

    public String stream207Time()
    {
        return "\u5b19\u7ba8" + String.format("%.2f", new Object[] {
            Double.valueOf(207D / 822)
        }) + "\u5cb4\u5338\u8c6e\u5a68";
    }

    public String stream508Time()
    {
        return "\u78c1\u6470" + String.format("%.2f", new Object[] {
            Double.valueOf(508D / 1340)
        }) + "\u60c0\u4f35\u85fc\u7f48";
    }

    public String stream13Time()
    {
        return "\u9119\u9aa7" + String.format("%.2f", new Object[] {
            Double.valueOf(13D / 653)
        }) + "\u870c\u57ac\u64bd\u8dc3";
    }

    public String stream135Time()
    {
        return "\u81fe\u608a" + String.format("%.2f", new Object[] {
            Double.valueOf(135D / 699)
        }) + "\u9c06\u9e33\u8171\u99aa";
    }

    public String tankNeg356Fill()
    {
        // Both operands are negative, so the quotient is positive: about 2.918, printed "2.92".
        return "\u581f\u913c\u63b1" + String.format("%.2f", new Object[] {
            Double.valueOf((double)-356 / -122)
        }) + "\u9821\u6f9c";
    }

    public String tank68Fill()
    {
        // 68 / -505 is about -0.1347, printed "-0.13".
        return "\u4f49\u9661\u5ee2" + String.format("%.2f", new Object[] {
            Double.valueOf((double)68 / -505)
        }) + "\u9052\u5de2";
    }

    public String tank640Fill()
    {
        return "\u7e38\u977f\u88ae" + String.format("%.2f", new Object[] {
            Double.valueOf((double)640 / 61)
        }) + "\u7c03\u7038";
    }

    public String tankNeg577Fill()
    {
        return "\u9788\u7a46\u9c13" + String.format("%.2f", new Object[] {
            Double.valueOf((double)-577 / -735)
        }) + "\u4e8e\u66a7";
    }

    public String tankNeg125Fill()
    {
        return "\u4f87\u733b\u5a32" + String.format("%.2f", new Object[] {
            Double.valueOf((double)-125 / -473)
        }) + "\u9ee8\u9df3";
    }

    public String describeTaxiFare()
    {
        // The whole fare 198 is formatted as "198.00".
        return "\u58c2\u692a" + String.format("%.2f", new Object[] {
            Double.valueOf(198D)
        }) + "\u8d48\u716a\u7956";
    }

    public String taxi405Fare()
    {
        return "\u7211\u94b1" + String.format("%.2f", new Object[] {
            Double.valueOf(405D)
        }) + "\u95f1\u5291\u5364";
    }

    public String taxi915Fare()
    {
        return "\u9f24\u8677" + String.format("%.2f", new Object[] {
            Double.valueOf(915D)
        }) + "\u7a8d\u5377\u9953";
    }

    public String tax2512Income()
    {
        // 2512.56 already has two decimals and prints unchanged.
        return "\u78da\u9c23" + String.format("%.2f", new Object[] {
            Double.valueOf(2512.56D)
        }) + "\u6971\u67de\u7439\u4e7f";
    }

    public String taxi147265Fare()
    {
        return "\u6d3d\u91e3" + String.format("%.2f", new Object[] {
            Double.valueOf(147265D)
        }) + "\u60bd\u6dc8\u8b52";
    }

    public String taxi17Fare()
    {
        return "\u648f\u8ee7" + String.format("%.2f", new Object[] {
            Double.valueOf(17D)
        }) + "\u5127\u6f47\u87d1";
    }

    public String tax300Income()
    {
        return "\u9aa8\u55aa" + String.format("%.2f", new Object[] {
            Double.valueOf(300.84D)
        }) + "\u50cf\u5dca\u8798\u7f24";
    }

    public String tax90Income()
    {
        return "\u9f37\u81cb" + String.format("%.2f", new Object[] {
            Double.valueOf(90.28D)
        }) + "\u5183\u4e87\u53aa\u70c7";
    }

    public String tax5099Income()
    {
        return "\u9c2d\u595c" + String.format("%.2f", new Object[] {
            Double.valueOf(5099.27D)
        }) + "\u7624\u8519\u89e0\u5e7c";
    }

    public String ticket124985Income()
    {
        // 124985.142857 rounds to "124985.14".
        return "\u7374\u99c3" + String.format("%.2f", new Object[] {
            Double.valueOf(124985.14285714286D)
        }) + "\u65d0\u970b\u8813\u6844";
    }

    public String ticket4981616Income()
    {
        return "\u64b8\u7a67" + String.format("%.2f", new Object[] {
            Double.valueOf(4.981616689655174E06D)
        }) + "\u8ae2\u83aa\u93d5\u95be";
    }

    public String ticket514992Income()
    {
        return "\u719f\u5d6e" + String.format("%.2f", new Object[] {
            Double.valueOf(514992.5208333333D)
        }) + "\u4eb8\u83a9\u4fa4\u55b8";
    }

    public String ticket133065Income()
    {
        return "\u5ea0\u7d68" + String.format("%.2f", new Object[] {
            Double.valueOf(133065.75342465754D)
        }) + "\u5b85\u79af\u813a\u7f99";
    }

    public String tile315Count()
    {
        // The int count is the larger of two estimates. ceil(1.34) * ceil(0.106) = 2 * 1 = 2 from
        // the per-side counts, and ceil(315 / 2209) = 1 from the overall ratio, so 2 is printed.
        // Each ceil returns a double, which is cast to int before multiplying.
        return "\u745b\u8c6a" + Math.max((int)Math.ceil(1.3404255319148937D) * (int)Math.ceil(0.10638297872340426D), (int)Math.ceil(315 / 2209D)) + "\u5e17\u8130\u5062";
    }

    public String tile431320Count()
    {
        // ceil(0.793) * ceil(1.237) = 1 * 2 = 2 beats ceil(431320 / 439569) = 1, so 2 is printed.
        return "\u5860\u8b47" + Math.max((int)Math.ceil(0.7933634992458521D) * (int)Math.ceil(1.2368024132730016D), (int)Math.ceil(431320 / 439569D)) + "\u840e\u5612\u7486";
    }

    public String tile222105Count()
    {
        return "\u78b1\u8e27" + Math.max((int)Math.ceil(0.4748603351955307D) * (int)Math.ceil(1.621973929236499D), (int)Math.ceil(222105 / 288369D)) + "\u6258\u890f\u591b";
    }

    public String tile46710Count()
    {
        // ceil(13.73) * ceil(0.857) = 14 * 1 = 14 beats ceil(46710 / 3969) = ceil(11.77) = 12,
        // giving 14.
        return "\u80ce\u5090" + Math.max((int)Math.ceil(13.73015873015873D) * (int)Math.ceil(0.8571428571428571D), (int)Math.ceil(46710 / 3969D)) + "\u85c6\u9682\u50c8";
    }

    public String triangleScaleneType()
    {
        // Appends the word "scalene"; triangleInvalidType and triangleDegenerateType use "not a
        // triangle" instead.
        return "\u8e75\u52a3\u50a7" + "scalene" + "\u6ea4\u8ecc";
    }

    public String triangleUnevenType()
    {
        return "\u5110\u69b7\u7160" + "scalene" + "\u6761\u82a3";
    }

    public String triangleInvalidType()
    {
        return "\u68d7\u9e2b\u864c" + "not a triangle" + "\u55d0\u58c8";
    }

    public String triangleIrregularType()
    {
        return "\u6cb2\u902e\u5a37" + "scalene" + "\u9c57\u5422";
    }

    public String triangleOddSidedType()
    {
        return "\u90e4\u64d4\u8320" + "scalene" + "\u5874\u8a6b";
    }

    public String triangleDegenerateType()
    {
        return "\u73d2\u6d71\u8d10" + "not a triangle" + "\u6e82\u801b";
    }

    public String trim641Mean()
    {
        // A new int[412] starts zero-filled, so extreme is 0 and the value is 641 / 410, about
        // 1.56.
        int extreme = (new int[412])[0];
        return "\u954b\u7dc4\u9a01" + String.format("%.2f", new Object[] {
            Double.valueOf((641 - extreme - extreme) / 410D)
        }) + "\u7834";
    }

    public String trim749Mean()
    {
        int values[] = new int[749];
        // sum starts at 689, not at 0, and then receives the 60 draws stored at indexes 689 to
        // 748.
        int sum = 689;
        // The chained assignment stores each draw in values[j] and adds the same number to sum;
        // each draw is a whole number from 707 to 1301.
        for(int j = 689; j < 749; j++)
            sum += values[j] = (int)(Math.random() * 595D) + 707;

        // max and min start from values[689], the first drawn value, and are then updated over
        // indexes 448 to 748.
        int max = values[689];
        int min = max;
        for(int k = 448; k < 749; k++)
        {
            int value = values[k];
            if(value > max)
                max = value;
            if(value < min)
                min = value;
        }

        // The int difference is divided by 747D, so the division is floating and the text changes
        // per call.
        return "\u5b20\u82cf\u58ec" + String.format("%.2f", new Object[] {
            Double.valueOf((sum - max - min) / 747D)
        }) + "\u896a";
    }

    public String trim761Mean()
    {
        int extreme = (new int[261])[0];
        return "\u7c05\u7c09\u52a4" + String.format("%.2f", new Object[] {
            Double.valueOf((761 - extreme - extreme) / 259D)
        }) + "\u5bde";
    }

    public String trim977Mean()
    {
        // A new int[839] holds only zeros, so the scan keeps max and min at 0 and the value is 977
        // / 837, about 1.17.
        int values[] = new int[839];
        int max = values[725];
        int min = max;
        for(int k = 725; k < 839; k++)
        {
            int value = values[k];
            if(value > max)
                max = value;
            if(value < min)
                min = value;
        }

        return "\u953e\u5531\u7276" + String.format("%.2f", new Object[] {
            Double.valueOf((977 - max - min) / 837D)
        }) + "\u7ab1";
    }

    public String trim445Mean()
    {
        int extreme = (new int[264])[0];
        return "\u7d03\u9526\u8d10" + String.format("%.2f", new Object[] {
            Double.valueOf((445 - extreme - extreme) / 262D)
        }) + "\u5305";
    }

    public String trim501Mean()
    {
        int values[] = new int[501];
        // sum starts at 152 and adds 349 draws, each a whole number from 500 to 972, stored at
        // indexes 152 to 500.
        int sum = 152;
        for(int j = 152; j < 501; j++)
            sum += values[j] = (int)(Math.random() * 473D) + 500;

        // first is the draw at index 152; subtracting it twice and dividing by 499D gives a
        // floating result that changes per call.
        int first = values[152];
        return "\u62f8\u68af\u762d" + String.format("%.2f", new Object[] {
            Double.valueOf((sum - first - first) / 499D)
        }) + "\u84a3";
    }

    public String utilTransformerPoolFill()
    {
        // Prints 5 as "5.00".
        return "\u9088\u7b93" + String.format("%.2f", new Object[] {
            Double.valueOf(5D)
        }) + "\u56c0\u5859\u7a20";
    }

    public String vary478Compound()
    {
        // Prints the start amount 478 unchanged.
        return "\u593c\u57bf" + String.format("%.2f", new Object[] {
            Double.valueOf(478D)
        }) + "\u84be\u8783\u902b\u633d";
    }

    public String vary416Compound()
    {
        // The growth factor changes on each pass. i * 187 + 975 is computed in int (at most
        // 124143, well within range), then cast, divided by 122 and increased by 187; at i = 183
        // that is 35196 / 122 + 187, about 475.49. Over 482 passes with factors that only rise,
        // amount leaves the double range and prints "Infinity".
        double amount = 416D;
        for(int i = 183; i < 665; i++)
            amount *= (double)((i * 187) + 975) / 122D + 187D;

        return "\u68cd\u9af9" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u7167\u8bde\u6cad\u8a1b";
    }

    public String vary676Compound()
    {
        return "\u923d\u9ea7" + String.format("%.2f", new Object[] {
            Double.valueOf(676D)
        }) + "\u9f51\u76b8\u857d\u5a05";
    }

    public String vary927Compound()
    {
        return "\u5c50\u5693" + String.format("%.2f", new Object[] {
            Double.valueOf(927D)
        }) + "\u74d1\u7c32\u635a\u7f0f";
    }

    public String vary998Compound()
    {
        // The factor (i * 343 + 219) / 260 + 343 starts near 517.98 at i = 132 and rises, so the
        // 258 passes overflow the double and the text reads "Infinity".
        double amount = 998D;
        for(int i = 132; i < 390; i++)
            amount *= (double)((i * 343) + 219) / 260D + 343D;

        return "\u9649\u75bb" + String.format("%.2f", new Object[] {
            Double.valueOf(amount)
        }) + "\u4f5c\u5bd0\u5048\u69bc";
    }

    public String volumeUnitSwitch()
    {
        // Prints 1.0 as "1.00"; the next three volume methods differ only in their texts.
        return "\u9bd7\u54e4" + String.format("%.2f", new Object[] {
            Double.valueOf(1D)
        }) + "\u59d5\u7104\u8e98\u8d28";
    }

    public String volumeOneSwitch()
    {
        return "\u7ff9\u8e8d" + String.format("%.2f", new Object[] {
            Double.valueOf(1D)
        }) + "\u5bbd\u97a3\u9185\u767a";
    }

    public String volumeSingleSwitch()
    {
        return "\u76d9\u88f7" + String.format("%.2f", new Object[] {
            Double.valueOf(1D)
        }) + "\u5b14\u9187\u7269\u8248";
    }

    public String volumeBaseSwitch()
    {
        return "\u7fd4\u81bd" + String.format("%.2f", new Object[] {
            Double.valueOf(1D)
        }) + "\u9886\u5c42\u7add\u7aa8";
    }

    public String wage27Divide()
    {
        // Three values are formatted separately and joined by commas: "27.95,24.67,941.38".
        return "\u5023\u676b\u77f0" + String.format("%.2f", new Object[] {
            Double.valueOf(27.94727872064662D)
        }) + "," + String.format("%.2f", new Object[] {
            Double.valueOf(24.670701215467357D)
        }) + "," + String.format("%.2f", new Object[] {
            Double.valueOf(941.382020063886D)
        }) + "\u9186\u6676";
    }

    public String wage10Divide()
    {
        // Same layout, giving "10.15,10.13,480.72".
        return "\u77e6\u8f40\u8787" + String.format("%.2f", new Object[] {
            Double.valueOf(10.151880467742625D)
        }) + "," + String.format("%.2f", new Object[] {
            Double.valueOf(10.126720912680067D)
        }) + "," + String.format("%.2f", new Object[] {
            Double.valueOf(480.72139861957726D)
        }) + "\u7050\u7bb6";
    }

    public String water456319Bill()
    {
        // The whole amount 456319 prints as "456319.00".
        return "\u583e\u85df" + String.format("%.2f", new Object[] {
            Double.valueOf(456319D)
        }) + "\u8d35\u8db4\u933b";
    }

    public String water101640Bill()
    {
        return "\u757a\u8185" + String.format("%.2f", new Object[] {
            Double.valueOf(101640D)
        }) + "\u77d4\u8bde\u79c0";
    }

    public String water49952Bill()
    {
        return "\u7021\u85f0" + String.format("%.2f", new Object[] {
            Double.valueOf(49952D)
        }) + "\u95f9\u8c1e\u6d4d";
    }

    public String water106766Bill()
    {
        return "\u4ec4\u97ad" + String.format("%.2f", new Object[] {
            Double.valueOf(106766D)
        }) + "\u5f05\u9703\u9373";
    }

    public String wheelNearZeroRotate()
    {
        // 0.000786 is below half a hundredth, so it prints as "0.00".
        return "\u6d7f\u9641\u9db4" + String.format("%.2f", new Object[] {
            Double.valueOf(0.0007864344475960731D)
        }) + "\u86ac";
    }

    public String wheel2048Rotate()
    {
        return "\u6dee\u714b\u7737" + String.format("%.2f", new Object[] {
            Double.valueOf(2.048480365788058D)
        }) + "\u61db";
    }

    public String wheel124Rotate()
    {
        return "\u7523\u738c\u871f" + String.format("%.2f", new Object[] {
            Double.valueOf(124.26293103448275D)
        }) + "\u8e3e";
    }

    public String wheel178Rotate()
    {
        return "\u6294\u5806\u6e93" + String.format("%.2f", new Object[] {
            Double.valueOf(0.17850205050723075D)
        }) + "\u6387";
    }

    public String wheel2678Rotate()
    {
        return "\u7fe9\u8009\u8439" + String.format("%.2f", new Object[] {
            Double.valueOf(2.678745061584941D)
        }) + "\u786b";
    }

    public String windNeg12Flight()
    {
        // Math.abs turns -12.01171875 positive, and it prints as "12.01".
        return "\u7450\u7ee1\u7db4" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-12.01171875D))
        }) + "\u6d68\u9d53";
    }

    public String wind886Flight()
    {
        // Math.abs leaves the positive 0.886 unchanged, and it prints as "0.89".
        return "\u7317\u6d42\u6319" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(0.8860119944872735D))
        }) + "\u8b4b\u5de8";
    }

    public String windNeg1586Flight()
    {
        return "\u69da\u869a\u6ad4" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-1.586369612087854D))
        }) + "\u8950\u7831";
    }

    public String windNeg1322Flight()
    {
        return "\u7efd\u52cb\u79df" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(-1.3229870037913654D))
        }) + "\u6d20\u527e";
    }

    public String wind4267Flight()
    {
        return "\u5031\u56e1\u5c3a" + String.format("%.2f", new Object[] {
            Double.valueOf(Math.abs(4.267197346600332D))
        }) + "\u7c00\u6ca8";
    }

    public String describeZodiacYear()
    {
        // The middle piece is a fixed one-character string, so the result is three fixed pieces
        // joined; the other zodiac methods differ only in those pieces.
        return "\u5f57\u7933" + "\u8943" + "\u92c0\u93dc\u821c\u8d7a";
    }

    public String zodiacCycleYear()
    {
        return "\u58e7\u9a31" + "\u9f9b" + "\u9834\u638e\u9366\u85dd";
    }

    public String zodiacSignYear()
    {
        return "\u6ecb\u8118" + "\u9f20" + "\u7059\u837f\u8f86\u59f0";
    }

    public String zodiacAnimalYear()
    {
        return "\u56ac\u58f3" + "\u864e" + "\u5ef1\u5ad8\u77ae\u9c5a";
    }

    public String zodiacBranchYear()
    {
        return "\u90cf\u8b20" + "\u6d32" + "\u664c\u9073\u929c\u9df8";
    }

    public String zodiacLunarYear()
    {
        return "\u8969\u6ad9" + "\u7667" + "\u92c3\u6444\u751f\u5b84";
    }

    public String zodiacBirthYear()
    {
        return "\u9843\u664e" + "\u7b3e" + "\u68b2\u994c\u914e\u714c";
    }
}

/*
 * Builds display strings. Each method joins fixed escaped text around one or more values and
 * returns the result. A value is a literal, a double formatted with String.format("%.2f") or
 * "%.6f", or the result of a short computation such as a recurrence, a remainder search, a clamp,
 * an average, a table or a random tally. The class is package-private and has no fields, so the
 * methods share no state and can be called in any order, or from several threads at once. Methods
 * that call Math.random can return a different string on each call. String.format is called
 * without a Locale, so the decimal separator follows the machine's default locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

class SharedReportFetcher {

    /**
     * Nothing is initialised here, so a new instance and a reused one produce identical results.
     */
    public SharedReportFetcher() {}
    
    /**
     * The (double) cast applies to the numerator before the division, so the division is done in
     * floating point. Plain int division 1620280/1342 would give 1207; here 1207.362... is rounded
     * half up by %.2f to "1207.36".
     */
    public String pastLabel1() {
        return "\u653a\u7d58\u6db8" + String.format("%.2f", (double)1620280/1342) + "\u878d";
    }
    
    /**
     * A negative divisor gives a negative quotient and %.2f keeps the minus sign: 10154/-796 =
     * -12.756... is shown as "-12.76".
     */
    public String pastLabel2() {
        return "\u56e2\u77df\u72e3" + String.format("%.2f", (double)10154/-796) + "\u5187";
    }
    
    public String pastLabel3() {
        return "\u6559\u4e2f\u5a9e" + String.format("%.2f", (double)1973532/1854) + "\u800b";
    }
    
    /**
     * Two negative operands give a positive quotient: -14456671/-19768 = 731.316..., printed as
     * "731.32".
     */
    public String pastLabel4() {
        return "\u6c9d\u7827\u7d81" + String.format("%.2f", (double)-14456671/-19768) + "\u5ff5";
    }
    
    /**
     * Same pattern as the pastLabel methods despite the different name: -42797/-965 = 44.349...,
     * shown as "44.35".
     */
    public String wrapQuotientPast5() {
        return "\u5b78\u73e9\u67da" + String.format("%.2f", (double)-42797/-965) + "\u6daf";
    }
    
    public String pastLabel6() {
        return "\u7bc7\u6322\u96a0" + String.format("%.2f", (double)-25791057/-35194) + "\u9b21";
    }
    
    /**
     * Here the number follows a one-character prefix and comes before a four-character suffix;
     * 661/197 = 3.355... is shown as "3.36".
     */
    public String multipleLabel1() {
        return "\u6c9a" + String.format("%.2f", (double)661/197) + "\u814d\u92a8\u87e3\u9f1c";
    }
    
    /**
     * 75410/-670 = -112.552..., formatted as "-112.55".
     */
    public String pastLabel7() {
        return "\u8c96\u8528\u9db3" + String.format("%.2f", (double)75410/-670) + "\u932d";
    }
    
    public String multipleLabel2() {
        return "\u6198" + String.format("%.2f", (double)740/457) + "\u9478\u61fc\u7b82\u5268";
    }
    
    /**
     * 124044/-378 = -328.158..., rounded to "-328.16".
     */
    public String pastLabel8() {
        return "\u5630\u76c7\u9729" + String.format("%.2f", (double)124044/-378) + "\u9c0f";
    }
    
    public String multipleLabel3() {
        return "\u5112" + String.format("%.2f", (double)1460/1431) + "\u64d7\u5b51\u772d\u5ffe";
    }
    
    public String multipleLabel4() {
        return "\u56f2" + String.format("%.2f", (double)1551/803) + "\u6e7d\u9ded\u59de\u8b36";
    }
    
    /**
     * The value is a precomputed double rather than a division; %.2f turns -3.0588... into
     * "-3.06".
     */
    public String weightLabel1() {
        return "\u713e\u9df9" + String.format("%.2f", -3.058823529411764) + "\u898a\u5f14\u6410";
    }
    
    public String weightLabel2() {
        return "\u4f01\u5b2b" + String.format("%.2f", 215.41935483870967) + "\u6792\u95ba\u70ca";
    }
    
    /**
     * 31.979999999999997 is the nearest double to a two-decimal value; rounding to two places
     * gives "31.98", so the binary representation error never reaches the output.
     */
    public String weightLabel3() {
        return "\u8220\u8b66" + String.format("%.2f", 31.979999999999997) + "\u8d5e\u6a98\u80d5";
    }
    
    public String weightLabel4() {
        return "\u51c4\u6380" + String.format("%.2f", 786.1267605633802) + "\u9ca0\u5033\u89da";
    }
    
    /**
     * Casting 106.2037... to int truncates toward zero, so i = 106.
     */
    public String workLabel10() {
        final int i = (int) 106.2037037037037;
        // sum1 = 759 - 106 * 7.1466... = 759 - 757.544..., which is about 1.456.
        double sum1 = 759.0 - i * 7.14664341761116;
        // i * 193 is int multiplication (20458), widened to double only afterwards; it stays far
        // below the int limit.
        double sum2 = i * 193;
        // With sum1 about 1.456 this test is false, so neither branch adds anything and the method
        // returns "20458.00".
        if(sum1 > 242) {
            if(sum1 <= 1.0256756756756757) {
                sum2 += 759;
            } else {
                sum2 += (sum1 - 1.0256756756756757) / 6.120967741935484 + 759;
            }
        }
        return "\u71f7\u5cd5\u9fa5" + String.format("%.2f", sum2) + "\u86a9\u50cb";
    }
    
    /**
     * %.2f rounds 25200.0090... to "25200.01" and never switches to exponent notation.
     */
    public String areaLabel1() {
        return "\u92e8\u8d6d" + String.format("%.2f", 25200.009003758463) + "\u4e84\u7408\u71e7\u5c26";
    }
    
    public String areaLabel2() {
        return "\u9b51\u72d0" + String.format("%.2f", 26861.416810144638) + "\u8c1f\u9ea5\u95be\u8008";
    }
    
    public String areaLabel3() {
        return "\u7816\u6fb4" + String.format("%.2f", 731011.1366886195) + "\u988b\u7510\u81ca\u9277";
    }
    
    /**
     * %.2f always writes exactly two decimals, so 88984.2039... prints as "88984.20" with its
     * trailing zero.
     */
    public String areaLabel4() {
        return "\u6c1e\u777a" + String.format("%.2f", 88984.20393440142) + "\u888d\u7d87\u9122\u6e46";
    }
    
    /**
     * An int joined with + is written by Integer.toString: plain digits with no grouping and no
     * locale dependence, unlike the String.format values.
     */
    public String sumLabel1() {
        return "\u599a\u8750\u826d" + 58352470 + "\u683d\u913d";
    }
    
    public String sumLabel2() {
        return "\u7af4\u5fae\u8561" + 29448 + "\u7a61\u9c02";
    }
    
    public String sumLabel3() {
        return "\u791a\u8a57\u6952" + 212396863 + "\u5bea\u62e2";
    }
    
    public String sumLabel4() {
        return "\u8530\u90f5\u8d34" + 826560 + "\u75c1\u80e9";
    }
    
    public String sumLabel5() {
        return "\u7b56\u8c05\u8b37" + 207416959 + "\u5406\u4ebf";
    }
    
    public String sumLabel6() {
        return "\u9b1b\u72bb\u9249" + 5246708 + "\u520e\u620d";
    }
    
    /**
     * The d suffix makes 300d a double, so 64006/300d divides in floating point: 213.353... prints
     * as "213.35".
     */
    public String scoreLabel1() {
        return "\u731e\u5b7d" + String.format("%.2f", 64006/300d) + "\u8fb0\u6b7d\u6432";
    }
    
    public String speedLabel1() {
        return "\u91cb\u8401\u5d9f" + String.format("%.2f", 23274.08530805687) + "\u933f\u69a3";
    }
    
    /**
     * 27271/367d = 74.308..., shown as "74.31".
     */
    public String scoreLabel2() {
        return "\u5b2d\u8cb4" + String.format("%.2f", 27271/367d) + "\u6713\u9258\u7d1a";
    }
    
    public String speedLabel2() {
        return "\u77a6\u6d94\u591e" + String.format("%.2f", 37434.96774193549) + "\u740f\u68d5";
    }
    
    public String speedLabel3() {
        return "\u935d\u9838\u67e5" + String.format("%.2f", 339751.6614492754) + "\u6e55\u9f1e";
    }
    
    public String scoreLabel3() {
        return "\u651e\u654e" + String.format("%.2f", 342759/809d) + "\u87a6\u99f9\u5eb3";
    }
    
    public String scoreLabel4() {
        return "\u52d1\u8c99" + String.format("%.2f", 561390/986d) + "\u99e2\u86c4\u6ead";
    }
    
    /**
     * Multiplication and division run left to right, so the second term is ((282750/2348d) * 622)
     * / 478, about 120.4216 * 622 / 478 = 156.699. Adding 235625/2348d (about 100.351) gives about
     * 257.05.
     */
    public String divisionLabel1() {
        return "\u8fe4\u8d7a\u583b" + String.format("%.2f", 235625/2348d + 282750/2348d*622/478) + "\u88ed\u5ef8";
    }
    
    /**
     * The first term 0/869d is 0.0, so only the scaled quotient counts: 387254/869d is about
     * 445.632, times 793 about 353386.0, divided by 337 about 1048.62.
     */
    public String divisionLabel2() {
        return "\u7255\u9727\u856b" + String.format("%.2f", 0/869d + 387254/869d*793/337) + "\u890c\u5f44";
    }
    
    public String divisionLabel3() {
        return "\u64b3\u84b7\u9caa" + String.format("%.2f", 187467/1403d + 172438/1403d*585/716) + "\u9a05\u7926";
    }
    
    public String divisionLabel4() {
        return "\u57a8\u7d17\u6e48" + String.format("%.2f", 768196/1554d + 378352/1554d*220/240) + "\u7650\u86fd";
    }
    
    public String divisionLabel5() {
        return "\u9c6b\u8443\u6861" + String.format("%.2f", 287730/1167d + 213900/1167d*480/895) + "\u7998\u570a";
    }
    
    public String divisionLabel6() {
        return "\u6c8c\u6c91\u994c" + String.format("%.2f", 557323/1243d + 99502/1243d*914/619) + "\u6f59\u5bb5";
    }
    
    /**
     * An int literal is appended directly, between a one-character prefix and a five-character
     * suffix.
     */
    public String boxVolumeLabel1() {
        return "\u8c60" + 752606852 + "\u940b\u7b1f\u4e09\u6c52\u89ea";
    }
    
    public String volumeLabel2() {
        return "\u980c" + 2055906725 + "\u9055\u7c17\u7d07\u6240\u9d1f";
    }
    
    /**
     * A negative int literal keeps its minus sign through string concatenation, so "-1666353680"
     * sits in the middle of the label.
     */
    public String volumeLabel3() {
        return "\u5b33" + -1666353680 + "\u77b0\u8032\u98fd\u992d\u59c4";
    }
    
    public String volumeLabel4() {
        return "\u716b" + -1636586222 + "\u9c17\u735b\u716a\u8a07\u5f04";
    }
    
    public String volumeLabel5() {
        return "\u71c7" + 1060309504 + "\u6684\u9b56\u6e7f\u52b2\u6ca3";
    }
    
    public String volumeLabel6() {
        return "\u80ff" + -1649963090 + "\u9e5b\u532b\u6e4c\u5608\u80b8";
    }
    
    /**
     * 1406/81d = 17.358..., printed as "17.36".
     */
    public String timeLabel1() {
        return "\u9c3a\u5564" + String.format("%.2f", 1406/81d) + "\u7e45\u8390\u4e95";
    }
    
    /**
     * 1345/956d = 1.4069..., shown as "1.41".
     */
    public String timeLabel2() {
        return "\u5a95\u8fa3" + String.format("%.2f", 1345/956d) + "\u5d27\u9e76\u68f1";
    }
    
    public String timeLabel3() {
        return "\u6c8c\u8b05" + String.format("%.2f", 831/498d) + "\u54e5\u8c6e\u8b13";
    }
    
    public String timeLabel4() {
        return "\u5ae1\u5009" + String.format("%.2f", 1098/417d) + "\u58ca\u8ccd\u8a4e";
    }
    
    public String timeLabel5() {
        return "\u8be7\u6cd4" + String.format("%.2f", 545/202d) + "\u9154\u76d8\u96ac";
    }
    
    public String timeLabel6() {
        return "\u8327\u58c5" + String.format("%.2f", 709/428d) + "\u8689\u6f2c\u70f0";
    }
    
    public String timeLabel7() {
        return "\u537a\u59f5" + String.format("%.2f", 1082/558d) + "\u5043\u7e90\u9176";
    }
    
    public String timeLabel8() {
        return "\u94db\u7dd7" + String.format("%.2f", 550/381d) + "\u9445\u9e80\u5982";
    }
    
    /**
     * Evaluated left to right in double: -310 * 94.2990... is about -29232.72; adding 122598 gives
     * about 93365.28; subtracting 792812 gives about -699446.72, the printed value.
     */
    public String profitLabel1() {
        return "\u763a\u9a7d" + String.format("%.2f", -310*94.29909365558913 + 122598 - 792812) + "\u67bc\u9de2\u7982\u7608";
    }
    
    /**
     * -132 * 639.0 = -84348.0; adding 272853 gives 188505.0, and subtracting 519165 gives
     * -330660.0, printed as "-330660.00".
     */
    public String profitLabel2() {
        return "\u72a8\u9348" + String.format("%.2f", -132*639.0 + 272853 - 519165) + "\u8d14\u7fc3\u5434\u6c64";
    }
    
    /**
     * 649 * 1232.5 = 799892.5; adding 67541 and subtracting 1114548 gives -247114.5, shown as
     * "-247114.50".
     */
    public String profitLabel3() {
        return "\u830c\u65ca" + String.format("%.2f", 649*1232.5 + 67541 - 1114548) + "\u4f13\u6823\u6f32\u7267";
    }
    
    public String profitLabel4() {
        return "\u5c32\u5d1e" + String.format("%.2f", 470*468.4586776859504 + 223882 - 1215984) + "\u9a10\u4ede\u7adf\u73e0";
    }
    
    public String profitLabel5() {
        return "\u93e3\u6131" + String.format("%.2f", -347*98.21538461538462 + 159904 - 172019) + "\u6506\u98ee\u650c\u564e";
    }
    
    public String profitLabel6() {
        return "\u59c0\u63a4" + String.format("%.2f", -297*91.43939393939394 + 798182 - 621368) + "\u6bb1\u55f7\u664a";
    }
    
    public String profitLabel7() {
        return "\u6503\u8acd" + String.format("%.2f", 414*142.80194805194805 + 98283 - 758901) + "\u5b35\u84e0\u7e29";
    }
    
    public String profitLabel8() {
        return "\u631d\u97e1" + String.format("%.2f", 221*507.5103857566765 + 413056 - 807483) + "\u7bbd\u9d5c\u783c";
    }
    
    public String profitLabel9() {
        return "\u8d15\u7524" + String.format("%.2f", 264*232.04195804195803 + 110842 - 317322) + "\u9a92\u9e2e\u5b7c";
    }
    
    /**
     * 64 * 502.686 = 32171.904; adding 329643 and subtracting 65960 gives 295854.904, printed as
     * "295854.90".
     */
    public String profitLabel10() {
        return "\u6edf\u5330" + String.format("%.2f", 64*502.68600000000004 + 329643 - 65960) + "\u8497\u888e\u8471";
    }
    
    public String profitLabel11() {
        return "\u9125\u7693" + String.format("%.2f", 174*72.16739130434782 + 550548 - 934800) + "\u771e\u899a\u52f3";
    }

    /**
     * Int literals, negative ones included, are joined as they stand; the kidsLabel methods apply
     * no clamping.
     */
    public String kidsLabel1() {
        return "\u89ab\u5c03\u725f" + -3 + "\u9634\u5ab3";
    }
    
    public String kidsLabel2() {
        return "\u6c16\u72c3\u5e79" + -12 + "\u85e9\u5fb7";
    }
    
    public String kidsLabel3() {
        return "\u9181\u85ae\u9b61" + -107 + "\u7911\u960b";
    }
    
    public String kidsLabel4() {
        return "\u7342\u86ba\u9ca5" + 5 + "\u97cd\u986b";
    }
    
    public String kidsLabel5() {
        return "\u7a39\u5bf2\u62c2" + -9 + "\u6a7d\u7ce7";
    }
    
    public String kidsLabel6() {
        return "\u91a1\u9c7b\u5af1" + -1 + "\u6b4b\u5093";
    }
    
    /**
     * A zero value is joined as the single digit "0".
     */
    public String kidsLabel7() {
        return "\u7b34\u953c\u8d57" + 0 + "\u9c13\u6649";
    }
    
    public String kidsLabel8() {
        return "\u9cae\u4ff3\u906b" + 0 + "\u8644\u7dfb";
    }
    
    public String areaLabel5() {
        return "\u76fd" + 87179 + "\u7f3c\u9cbb\u77de\u7be7\u612a";
    }
    
    public String areaLabel6() {
        return "\u63bc" + 10126 + "\u666a\u94b7\u7cd8\u6614\u77c0";
    }
    
    public String areaLabel7() {
        return "\u790d" + -185936 + "\u8fea\u8bf4\u9a4b\u6bee\u7218";
    }
    
    /**
     * Same literal pattern, with a two-character prefix and a four-character suffix.
     */
    public String fiveLabel1() {
        return "\u6e92\u8972" + -352 + "\u642f\u6537\u9b83\u8084";
    }
    
    public String fiveLabel2() {
        return "\u9785\u91bf" + -73 + "\u6c5c\u9d17\u9ad8\u9527";
    }
    
    public String fiveLabel3() {
        return "\u5bd8\u646b" + -307 + "\u8674\u50ea\u67ff\u5d8c";
    }
    
    public String fiveLabel4() {
        return "\u7f00\u561b" + -583 + "\u6727\u897b\u9661\u609a";
    }
    
    public String fiveLabel5() {
        return "\u7dd8\u547b" + -68 + "\u8a8f\u75c3\u62c6\u65dc";
    }
    
    /**
     * 274862/-45 = -6108.044..., printed as "-6108.04".
     */
    public String timeLabel9() {
        return "\u509c\u69d0\u6de4" + String.format("%.2f", (double)274862/-45) + "\u77c3\u59ba";
    }
    
    /**
     * -1.1805... rounds to "-1.18".
     */
    public String returnLabel1() {
        return "\u8447\u4e5c\u8f7a" + String.format("%.2f", -1.1805151947987984) + "\u707d\u9038";
    }
    
    public String timeLabel10() {
        return "\u697c\u6c8f\u58d7" + String.format("%.2f", (double)199178/-134) + "\u5c14\u9584";
    }
    
    public String returnLabel2() {
        return "\u7594\u768a\u7a36" + String.format("%.2f", -3.2901220190727583) + "\u797c\u9d1b";
    }
    
    public String returnLabel3() {
        return "\u5cd2\u807a\u9eb0" + String.format("%.2f", -7.929259186480644) + "\u7f3a\u93a9";
    }
    
    public String returnLabel4() {
        return "\u9111\u5a3e\u7c28" + String.format("%.2f", 1.5702061913242038) + "\u808d\u6c7f";
    }
    
    public String returnLabel5() {
        return "\u8f8f\u56d3\u5a86" + String.format("%.2f", 448.0033222591362) + "\u9738\u5761";
    }
    
    public String countLabel1() {
        return "\u93a5\u9bfc" + 60 + "\u50a5\u7632\u6afa";
    }
    
    public String hundredLabel1() {
        return "\u9841\u6a2e" + "" + "\u89a1\u97ce\u87fc";
    }
    
    public String hundredLabel2() {
        return "\u8cf4\u82c0" + "" + "\u8bd9\u6dc7\u82ec";
    }
    
    public String hundredLabel3() {
        return "\u5d39\u8d21" + "" + "\u9786\u9353\u8dc6";
    }
    
    public String countLabel2() {
        return "\u605b\u7da0" + 583 + "\u57ab\u5a7e\u8baf";
    }
    
    public String countLabel3() {
        return "\u5b86\u9cab" + 1031 + "\u80fc\u842c\u9c8f";
    }
    
    public String countLabel4() {
        return "\u81e9\u7e55" + -684 + "\u6f0f\u9ae1\u9d66";
    }
    
    public String countLabel5() {
        return "\u6c84\u7e6a" + -5901 + "\u6ac1\u7142\u7d34";
    }
    
    /**
     * Rounding works on the magnitude, so -0.4973... becomes "-0.50".
     */
    public String overlapLabel1() {
        return "\u8957\u9f82" + String.format("%.2f", -0.49731974152128267) + "\u8803\u67cd\u898e";
    }
    
    /**
     * Math.abs removes the sign, and a magnitude above 180 is reflected once as 360 - angle, with
     * no wrap into a range. So 171645.45... becomes 360 - 171645.45..., which is -171285.45.
     */
    public String angleLabel1() {
        double angle = Math.abs(-171645.45169082127);
        if(angle > 180) { angle = 360 - angle; }
        return "\u8276\u8012\u8c79" + String.format("%.2f", angle) + "\u84b4\u9472";
    }
    
    public String angleLabel2() {
        double angle = Math.abs(85820.83405172414);
        if(angle > 180) { angle = 360 - angle; }
        return "\u9e5c\u8f46\u83fe" + String.format("%.2f", angle) + "\u5d37\u77cb";
    }
    
    public String overlapLabel2() {
        return "\u8370\u78c3" + String.format("%.2f", 0.11471089753526585) + "\u88bc\u73d9\u998a";
    }
    
    /**
     * 1092.0389... exceeds 180, so the single reflection gives 360 - 1092.0389..., about -732.04.
     */
    public String angleLabel3() {
        double angle = Math.abs(-1092.0389610389611);
        if(angle > 180) { angle = 360 - angle; }
        return "\u7da9\u85af\u8d20" + String.format("%.2f", angle) + "\u54fc\u4f5a";
    }
    
    public String overlapLabel3() {
        return "\u8b0c\u4e4c" + String.format("%.2f", 0.3023678925640887) + "\u560b\u682d\u8f80";
    }
    
    public String angleLabel4() {
        double angle = Math.abs(-202897.26119402982);
        if(angle > 180) { angle = 360 - angle; }
        return "\u954c\u6e9a\u573f" + String.format("%.2f", angle) + "\u79c1\u62a9";
    }
    
    /**
     * 42001.5 exceeds 180, giving 360 - 42001.5 = -41641.5, printed as "-41641.50".
     */
    public String angleLabel5() {
        double angle = Math.abs(-42001.5);
        if(angle > 180) { angle = 360 - angle; }
        return "\u6853\u5bc8\u89b0" + String.format("%.2f", angle) + "\u6e87\u553a";
    }
    
    public String overlapLabel4() {
        return "\u9984\u9ac3" + String.format("%.2f", 0.19076919628350716) + "\u6cf4\u647d\u7456";
    }
    
    public String overlapLabel5() {
        return "\u5c9d\u6fc1" + String.format("%.2f", 0.28854705535677505) + "\u7449\u5f8b\u61a2";
    }
    
    public String overlapLabel6() {
        return "\u980a\u6c84" + String.format("%.2f", 1.0462134330922268) + "\u6e91\u7984\u92fd";
    }
    
    /**
     * 111649.676... is above 180, giving 360 - 111649.676..., about -111289.68.
     */
    public String angleLabel6() {
        double angle = Math.abs(111649.67625899281);
        if(angle > 180) { angle = 360 - angle; }
        return "\u5cc1\u62a5\u685d" + String.format("%.2f", angle) + "\u9968\u70ca";
    }
    
    public String angleLabel7() {
        double angle = Math.abs(187652.8528735632);
        if(angle > 180) { angle = 360 - angle; }
        return "\u8600\u5972\u6feb" + String.format("%.2f", angle) + "\u8023\u847e";
    }
    
    public String overlapLabel7() {
        return "\u6261\u95bc" + String.format("%.2f", -2.5305095962937987) + "\u9639\u9a1e\u8bd5";
    }
    
    public String overlapLabel8() {
        return "\u9bc2\u92b1" + String.format("%.2f", -0.3220338983051206) + "\u86d4\u7782\u8548";
    }
        
    /**
     * Two int values are joined around a fixed literal that ends in a comma, so the second number
     * follows that comma directly: 137, then the literal, then -3.
     */
    public String splitLabel1() {
        return "\u78bb\u6459" + 137 + "\u89d2," + -3 + "\u5143\u5283\u8ff0\u506b\u9bfe";
    }
    
    /**
     * head and tail start equal. Each of the 324 passes (i from 606 to 929) adds one to exactly
     * one of them, so head + tail is 2 * 606 + 324 = 1536 on every call.
     */
    public String tossLabel1() {
        int head = 606;
        int tail = 606;
        for(int i = 606; i < 930; i++) {
            // (int)(Math.random() * 876) is uniform over 0 to 875, so it equals 606 with
            // probability 1/876 per pass. head usually ends at or near 606, and the split changes
            // between calls.
            if((int) (Math.random() * 876) == 606) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9691\u8d74" + head + ":" + tail + "\u5275\u5161\u705c\u6af0";
    }
    
    public String splitLabel2() {
        return "\u7511\u787d" + 505 + "\u89d2," + -330 + "\u5143\u612e\u5ac1\u500d\u58f4";
    }
    
    /**
     * A fixed pair written as two ints separated by a colon.
     */
    public String tossLabel2() {
        return "\u61b2\u6637" + 154 + ":" + 154 + "\u7257\u8869\u6dbc\u961f";
    }
    
    /**
     * 62 passes (i from 547 to 608), each adding one to head or tail, so head + tail is 1156 on
     * every call.
     */
    public String tossLabel3() {
        int head = 547;
        int tail = 547;
        for(int i = 547; i < 609; i++) {
            // The draw covers 0 to 897, so each pass hits 547 with probability 1/898.
            if((int) (Math.random() * 898) == 547) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9a37\u7764" + head + ":" + tail + "\u6c24\u5408\u8bb9\u7033";
    }
    
    public String splitLabel3() {
        return "\u5504\u5da8" + -146 + "\u89d2," + 175 + "\u5143\u764b\u6a32\u899b\u79d9";
    }
    
    public String splitLabel4() {
        return "\u9249\u928a" + 1172 + "\u89d2," + -182 + "\u5143\u613e\u60b9\u539c\u58c5";
    }
    
    /**
     * 35 passes (i from 377 to 411), each adding one to head or tail.
     */
    public String tossLabel4() {
        int head = 377;
        int tail = 377;
        for(int i = 377; i < 412; i++) {
            // (int)(Math.random() * 45) lies between 0 and 44 and can never equal 377. Every pass
            // therefore takes the else branch, and the result is "377:412" on every call.
            if((int) (Math.random() * 45) == 377) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u85b7\u9c81" + head + ":" + tail + "\u884a\u6804\u760e\u717c";
    }
    
    public String splitLabel5() {
        return "\u7118\u6271" + -165 + "\u89d2," + 744 + "\u5143\u757f\u7f18\u8bcf\u970c";
    }
    
	/**
	 * (double)649/0 divides a double by int zero, which gives positive Infinity instead of
	 * throwing. The bracketed sum is then Infinity, 1197/520 divided by it is 0.0, and times 123
	 * the method returns "0.00".
	 */
	public String workPaymentLabel1() {
		return "\u7ac5\u9735" + String.format("%.2f", (double)1197/520/(1.048780487804878 +(double)1197/520+(double)649/0) *123) + "\u6cb5\u816e\u935c";
	}
	
	public String mixtureConcentrationLabel1() {
		// Three amounts are taken in turn, each capped by Math.min at one below the running total
		// it is compared with. Here first = 299, total1 = 1136, second = 698, total2 = 1147 and
		// third = 335, so no cap applies.
		double first = Math.min(299.0, 540.0);
		double total1 = 837.0 + first;
		double second = Math.min(698.0, total1 - 1.0);
		double total2 = 449.0 + second;
		double third = Math.min(335.0, total2 - 1.0);
		// removed scales first by 927/100, giving 2771.73.
		double removed = first * 927.0 / 100.0;
		// The numerator is 5015.07 - 2771.73 = 2243.34, plus (2289.9 + 698 * (10631.16 / 1136)) /
		// 1147 * 335, about 2576.63, for a total of about 4819.97. The denominator is 541 - 299 +
		// 335 = 577, and times 100 the result is about 835.35. The percent sign is part of the
		// joined suffix, not the format string, so String.format never reads it.
		return "\u8a01\u7fd0" + String.format("%.2f", (5015.07 - removed + (2289.9 + second * ((7859.43 + removed) / total1)) / total2 * third) / (541.0 - first + third) * 100.0) + "%\u7250\u7cfe\u9ac8";
	}
	
	/**
	 * The constant 3.0 is shown as "3.00".
	 */
	public String poolFillLabel1() {
		return "\u5ba1\u892d" + String.format("%.2f", 3.0) + "\u6bd9\u5d8a\u821e";
	}
	
	/**
	 * A fixed ASCII word sits between the escaped literals; the numLabel methods hold only such
	 * literal words.
	 */
	public String numLabel1() {
		return "\u8e1d\u8627\u8976" + "greater" + "\u55e4\u8c98";
	}
	
	public String numLabel2() {
		return "\u7961\u9bde\u6c14" + "less" + "\u9cc3\u4f67";
	}
	
	public String numLabel3() {
		return "\u6e20\u644b\u5fcb" + "greater" + "\u9406\u8409";
	}
	
	public String fillLabel1() {
		return "\u7dfb\u7c09" + String.format("%.2f", 52.0) + "\u55ec\u55ee\u5f7d";
	}
	
	public String fillLabel2() {
		return "\u9d16\u6f36" + String.format("%.2f", 383.0) + "\u8dec\u6c34\u8991";
	}
	
	public String fillLabel3() {
		return "\u7110\u8c0f" + String.format("%.2f", 940.0) + "\u8c23\u8371\u4f66";
	}
	
	public String fillLabel4() {
		return "\u7dbd\u7493" + String.format("%.2f", 890.0) + "\u5270\u7a8e\u75e5";
	}
	
	public String fillLabel5() {
		return "\u6644\u5873" + String.format("%.2f", 603.0) + "\u6255\u8643\u9463";
	}
	
	/**
	 * result is multiplied by the same factor once per pass, 53 times (i from 905 to 957); the
	 * loop variable only counts passes.
	 */
	public String yearsLabel1() {
		double result = 283;
		for(int i = 905; i < 958; i++)
			result *= 416.06616052060735;
		// 283 * 416.066^53 is about 1.9e141, inside double range, so %.2f prints every integer
		// digit (about 142 of them) followed by ".00", with no exponent.
		return "\u7214\u8630\u92f3" + String.format("%.2f", result) + "\u5de5\u7e90";
	}
	
	public String yearsLabel2() {
		return "\u828f\u7e40\u8c3d" + String.format("%.2f", 186.0) + "\u5919\u69cb";
	}
	
	public String yearsLabel3() {
		return "\u8838\u78f0\u4ed3" + String.format("%.2f", 318.0) + "\u5b8a\u5d2c";
	}
	
	public String yearsLabel4() {
		return "\u707b\u6ed7\u8bb0" + String.format("%.2f", 30.0) + "\u8308\u9f94";
	}
	
	/**
	 * A negative fixed value; -675.7505... prints as "-675.75".
	 */
	public String poolLabel1() {
		return "\u9cc1\u5e22" + String.format("%.2f", -675.7505516953156) + "\u537a\u546d\u9901";
	}
	 
	public String poolLabel2() {
		return "\u7f21\u76a0" + String.format("%.2f", -391.1103360585933) + "\u7cee\u95ff\u73d2";
	}
	
	public String poolLabel3() {
		return "\u8c51\u84dc" + String.format("%.2f", -471.63155386418396) + "\u912b\u56f2\u908c";
	}
	
	public String poolLabel4() {
		return "\u54b1\u6ad7" + String.format("%.2f", -152.82924444865753) + "\u54e2\u6049\u89fb";
	}
	
	public String poolLabel5() {
		return "\u8920\u8b3f" + String.format("%.2f", -603.5551669806277) + "\u70cb\u54c3\u5fc2";
	}
	
	public String poolLabel6() {
		return "\u66ac\u758b" + String.format("%.2f", -707.8007761857706) + "\u8160\u7bd0\u5fbe";
	}
	
	/**
	 * The E08 literal is 659475022.2513...; %.2f writes it in full as "659475022.25" rather than
	 * in exponent form.
	 */
	public String volumeLabel7() {
		return "\u9713" + String.format("%.2f", 6.594750222513224E08) + "\u8745\u8f6c\u7b9f\u7dab";
	}
	
	public String volumeLabel8() {
		return "\u837c" + String.format("%.2f", 3.6611226970566874E06) + "\u8c5e\u6b6c\u57a8\u743a";
	}
	
	public String volumeLabel9() {
		return "\u8cfc" + String.format("%.2f", 3.272445233289722E08) + "\u994c\u6ad4\u501a\u6ab8";
	}
	
	public String volumeLabel10() {
		return "\u8c11" + String.format("%.2f", 3.356537605095373E07) + "\u9a27\u82d8\u7efe\u8bfb";
	}
	
	public String volumeLabel11() {
		return "\u8cc0" + String.format("%.2f", 2.6535768769702084E07) + "\u5f33\u7c40\u9220\u539e";
	}
	
	public String volumeLabel12() {
		return "\u929b" + String.format("%.2f", 5.340011704660653E07) + "\u8e70\u6f2f\u77f3\u9b1c";
	}
	
	public String volumeLabel13() {
		return "\u65f5" + String.format("%.2f", 1.9161143847241867E08) + "\u8899\u5407\u56be\u82e7";
	}
	
	public String workLabel1() {
		return "\u5ae2\u9a76" + String.format("%.2f", -31945.25) + "\u7c4f\u4ee4\u9543";
	}
	
	/**
	 * -324987.99999999994 rounds up in magnitude to "-324988.00".
	 */
	public String workLabel2() {
		return "\u75ea\u921e" + String.format("%.2f", -324987.99999999994) + "\u8c83\u5838\u9879";
	}
	
	public String workLabel3() {
		return "\u9766\u543b" + String.format("%.2f", -1156.3205317577551) + "\u6da4\u9906\u64be";
	}
	
	/**
	 * -2.5974... rounds to "-2.60".
	 */
	public String workLabel4() {
		return "\u8adc\u530c" + String.format("%.2f", -2.597402597402588) + "\u9062\u9034\u71eb";
	}
	
	public String workLabel5() {
		return "\u77c3\u5c41" + String.format("%.2f", 41.85887541345089) + "\u5b16\u77e1\u931f";
	}
	
	/**
	 * ratio = 771/844.0, about 0.91351; the division is done in double because 844.0 is a double.
	 */
	public String silverLabel1() {
		double ratio = 771 / 844.0;
		// 844 * ratio gives back about 771, so the bracket is about 122. Multiplying by 346 and
		// then dividing by 346 cancels up to rounding, leaving 122 / -498, about -0.24498. Then
		// (0.91351 + 0.24498) / 0.91351 is about 1.268, printed as "1.27".
		return "\u5f21\u515d" + String.format("%.2f", (ratio - (893.0 - 844.0 * ratio) * 346.0 / -498.0 / 346.0) / ratio) + "\u65a1\u9d6a\u9f3e\u59a0";
	}
	 
	public String volumeLabel14() {
		return "\u8fea\u8197\u659d" + String.format("%.2f", -105/854d) + "\u5b09\u8f47";
	}
	
	/**
	 * Same shape: ratio = 125/601.0 is about 0.20799, 320 - 601 * ratio is about 195, and 195 /
	 * -438 is about -0.44521. So (0.20799 + 0.44521) / 0.20799 is about 3.14.
	 */
	public String silverLabel2() {
		double ratio = 125 / 601.0;
		return "\u90eb\u8758" + String.format("%.2f", (ratio - (320.0 - 601.0 * ratio) * 163.0 / -438.0 / 163.0) / ratio) + "\u5595\u5265\u5cd0\u6eac";
	}
	
	public String volumeLabel15() {
		return "\u861e\u9ae9\u544c" + String.format("%.2f", 272/253d) + "\u5855\u828d";
	}
	
	/**
	 * A negative ratio, -573/426.0 (about -1.34507), goes through the same formula. 265 - 426 *
	 * ratio = 838, and 838/450 is about 1.86222. (-1.34507 - 1.86222) / -1.34507 is about 2.38.
	 */
	public String silverLabel3() {
		double ratio = -573 / 426.0;
		return "\u7a33\u9320" + String.format("%.2f", (ratio - (265.0 - 426.0 * ratio) * 876.0 / 450.0 / 876.0) / ratio) + "\u6817\u6eca\u7336\u50cc";
	}
	
	public String silverLabel4() {
		double ratio = 178 / 80.0;
		return "\u7025\u5446" + String.format("%.2f", (ratio - (478.0 - 80.0 * ratio) * 485.0 / 405.0 / 485.0) / ratio) + "\u8685\u4f65\u9136\u985c";
	}
	
	/**
	 * -136/485d is about -0.2804, shown as "-0.28".
	 */
	public String volumeLabel16() {
		return "\u6161\u7a1e\u9f41" + String.format("%.2f", -136/485d) + "\u6cdc\u9cdb";
	}
	
	public String volumeLabel17() {
		return "\u6d95\u8c2d\u6847" + String.format("%.2f", 115/342d) + "\u6ee0\u7b7d";
	}
	
	public String volumeLabel18() {
		return "\u9081\u87b2\u9d32" + String.format("%.2f", 446/30d) + "\u7c2b\u893d";
	}
	
	/**
	 * -37/11d = -3.3636..., printed as "-3.36".
	 */
	public String volumeLabel19() {
		return "\u7cc6\u8fe4\u6936" + String.format("%.2f", -37/11d) + "\u6d3d\u5584";
	}
	
	public String volumeLabel20() {
		return "\u7299\u99e9\u72b1" + String.format("%.2f", 162/142d) + "\u90b5\u8552";
	}
	
	/**
	 * Here the divisor is 0.0. (685 - 283) * 445 / 0.0 is positive Infinity, and dividing by 445
	 * leaves it Infinity. ratio - Infinity is -Infinity, and dividing by the positive ratio keeps
	 * -Infinity, which %.2f prints as "-Infinity" instead of digits.
	 */
	public String silverLabel5() {
		double ratio = 283 / 445.0;
		return "\u6dd2\u7324" + String.format("%.2f", (ratio - (685.0 - ratio * 445.0) * 445.0 / 0.0 / 445.0) / ratio) + "\u888a\u4fd0\u7303\u5fb7";
	}
	
	public String silverLabel6() {
		double ratio = -790 / 521.0;
		return "\u8d16\u8429" + String.format("%.2f", (ratio - (132.0 - 521.0 * ratio) * 877.0 / 356.0 / 877.0) / ratio) + "\u507e\u8989\u943b\u7328";
	}
	
	public String volumeLabel21() {
		return "\u6fa7\u620f\u7d00" + String.format("%.2f", 241/195d) + "\u8a73\u5307";
	}
	
	public String silverLabel7() {
		double ratio = -289 / 347.0;
		return "\u7ef2\u7b61" + String.format("%.2f", (ratio - (393.0 - 347.0 * ratio) * 659.0 / 312.0 / 659.0) / ratio) + "\u6cd0\u5102\u6301\u8d94";
	}
	 
	public String silverLabel8() {
		double ratio = -600 / 487.0;
		return "\u52ee\u7bba" + String.format("%.2f", (ratio - (185.0 - 487.0 * ratio) * 973.0 / 486.0 / 973.0) / ratio) + "\u5b02\u8388\u6c31\u4e4f";
	}
	
	/**
	 * A fixed exchange figure; 328.2279... prints as "328.23".
	 */
	public String exchangeLabel1() {
		return "\u7084\u6fc7" + String.format("%.2f", 328.2279068878526) + "\u8551\u5a5e\u89d7\u83ef";
	}
	
	public String exchangeLabel2() {
		return "\u8121\u5b88" + String.format("%.2f", 154.29890153756227) + "\u5fe4\u56e6\u608d\u5413";
	}
	
	public String exchangeLabel3() {
		return "\u6383\u8562" + String.format("%.2f", 173.12849772536663) + "\u942f\u6384\u8be4\u937b";
	}
	
	public String exchangeLabel4() {
		return "\u9054\u8475" + String.format("%.2f", 941.1736113427856) + "\u5e05\u9386\u65da\u7516";
	}
	
	public String exchangeLabel5() {
		return "\u71ef\u93ec" + String.format("%.2f", 103.032130508184) + "\u7828\u9b06\u80f9\u8828";
	}
	
	/**
	 * Same shape as workPaymentLabel1, but every term is finite. The denominator is 0.99244 +
	 * (1101/758, about 1.45251) + (1572/839, about 1.87366) = 4.31861. 1.45251 divided by it is
	 * about 0.33634, and times 199 that gives about 66.93.
	 */
	public String workPaymentLabel2() {
		return "\u7cef\u8cf9" + String.format("%.2f", (double)1101/758/(0.9924385633270322 +(double)1101/758+(double)1572/839) *199) + "\u79a2\u7eed\u93db";
	}
	
	public String mixtureConcentrationLabel2() {
		// first = 492, total1 = 525, second = 180, total2 = 338 and third = 137, so none of the
		// caps is reached; removed = 492 * 911 / 100 = 4482.12.
		double first = Math.min(492.0, 740.0);
		double total1 = 33.0 + first;
		double second = Math.min(180.0, total1 - 1.0);
		double total2 = 158.0 + second;
		double third = Math.min(137.0, total2 - 1.0);
		double removed = first * 911.0 / 100.0;
		// (6750.51 - 4482.12) + (910.08 + 180 * (4592.01 / 525)) / 338 * 137 is about 2268.39 +
		// 1007.02 = 3275.41. Divided by 741 - 492 + 137 = 386 and multiplied by 100, this gives
		// about 848.55.
		return "\u7f61\u4fe2" + String.format("%.2f", (6750.51 - removed + (910.08 + second * ((109.89 + removed) / total1)) / total2 * third) / (741.0 - first + third) * 100.0) + "%\u919d\u6125\u963c";
	}
	
	/**
	 * An int literal; the swapLabel methods do no computation.
	 */
	public String swapLabel1() {
		return "\u6d9e\u5cff" + 209475 + "\u6cd2\u7e8b\u8091";
	}
	
	public String countLabel6() {
		int n = 232;
		int count = 838;
		// The loop counts how many integer divisions by 468 it takes to reach zero, which is the
		// number of base-468 digits of a positive n, and adds that count to count. 232 / 468 is 0
		// after one pass, so the result is 838 + 1 = 839. A starting n of 0 would add nothing.
		while(n != 0) {
			n /= 468;
			count++;
		}
		return "\u5d93\u65d9\u8b75" + count + "\u64c3\u4e43";
	}
	
	/**
	 * Math.abs is applied to the int before the cast, and the cast makes the division double:
	 * 45828 / 155464 is about 0.2948, printed as "0.29".
	 */
	public String threeLabel1() {
		return "\u5163\u5f9d" + String.format("%.2f", (double)Math.abs(45828)/155464) + "\u5d98\u5a7d\u6b3c";
	}
	
	/**
	 * |-215730| = 215730, and 215730 / 416742 is about 0.5177, printed as "0.52".
	 */
	public String threeLabel2() {
		return "\u906a\u91ee" + String.format("%.2f", (double)Math.abs(-215730)/416742) + "\u6928\u6f5d\u630c";
	}
	
	public String swapLabel2() {
		return "\u8b65\u8382" + 653184 + "\u9552\u8c67\u9728";
	}
	
	public String threeLabel3() {
		return "\u9e7b\u9d64" + String.format("%.2f", (double)Math.abs(149625)/738637) + "\u9799\u68bd\u632e";
	}
	
	public String swapLabel3() {
		return "\u8491\u917d" + 308210 + "\u8c72\u8e1b\u83ec";
	}
	
	public String swapLabel4() {
		return "\u6e7d\u5280" + 262827 + "\u9364\u7915\u8dae";
	}
	
	public String swapLabel5() {
		return "\u5c2d\u5ee0" + 317700 + "\u5f7c\u918f\u986c";
	}
	
	public String swapLabel6() {
		return "\u63dd\u6621" + 955116 + "\u9b17\u7140\u6ccb";
	}
	
	public String threeLabel4() {
		return "\u6ccc\u84ce" + String.format("%.2f", (double)Math.abs(17200)/1582448) + "\u6383\u8667\u7706";
	}
	
	public String swapLabel7() {
		return "\u7e4c\u6c8b" + 520752 + "\u8afb\u6477\u76b2";
	}
	
	/**
	 * 506 / 948 is 0 after one pass, so count becomes 307.
	 */
	public String countLabel7() {
		int n = 506;
		int count = 306;
		while(n != 0) {
			n /= 948;
			count++;
		}
		return "\u5d3d\u9c98\u5d83" + count + "\u5b9a\u65e1";
	}
	
	/**
	 * 107 / 537 is 0 after one pass, giving 7.
	 */
	public String countLabel8() {
		int n = 107;
		int count = 6;
		while(n != 0) {
			n /= 537;
			count++;
		}
		return "\u50d8\u56cc\u7a37" + count + "\u866f\u659b";
	}
	
	public String threeLabel5() {
		return "\u6a63\u8a1f" + String.format("%.2f", (double)Math.abs(39816)/871036) + "\u79e5\u570e\u8fea";
	}
	
	/**
	 * 554 / 991 is 0 after one pass, giving 703.
	 */
	public String countLabel9() {
		int n = 554;
		int count = 702;
		while(n != 0) {
			n /= 991;
			count++;
		}
		return "\u7390\u9b2b\u7ad0" + count + "\u7c14\u9721";
	}
	
	public String threeLabel6() {
		return "\u886c\u9a50" + String.format("%.2f", (double)Math.abs(-395169)/2223361) + "\u98d4\u53b5\u5acf";
	}
	
	/**
	 * 199 / 798 is 0 after one pass, giving 694.
	 */
	public String countLabel10() {
		int n = 199;
		int count = 693;
		while(n != 0) {
			n /= 798;
			count++;
		}
		return "\u86c9\u6fce\u77c0" + count + "\u9a92\u4e8c";
	}
	
	public String threeLabel7() {
		return "\u7238\u805a" + String.format("%.2f", (double)Math.abs(60192)/936038) + "\u60b8\u5654\u9966";
	}
	
	/**
	 * Rounding to two decimals carries 971.9968... up to "972.00".
	 */
	public String heightLabel1() {
		return "\u769b\u7fa6" + String.format("%.2f", 971.9968099547511) + "\u7dd5\u6e32\u595a";
	}
	
	public String heightLabel2() {
		return "\u850a\u57bf" + String.format("%.2f", 540.5920198430019) + "\u73fe\u575b\u7efd";
	}
	
	public String heightLabel3() {
		return "\u589e\u9919" + String.format("%.2f", 219.80390079760718) + "\u7124\u52b0\u9326";
	}
	
	public String heightLabel4() {
		return "\u5fc7\u9ac8" + String.format("%.2f", 104.14575086511132) + "\u7908\u862c\u9d6a";
	}
	
	public String heightLabel5() {
		return "\u6550\u9341" + String.format("%.2f", 57.707756307031666) + "\u6b4e\u9413\u96ae";
	}
	
	/**
	 * %.6f pads to six decimals, so 700.0 becomes "700.000000".
	 */
	public String approxLabel1() {
		return "\u88d7\u85ca\u6f51" + String.format("%.6f", 700.0) + "\u671f\u7147";
	}
	
	public String mixtureConcentrationLabel3() {
		// first = 124, total1 = 1028, second = 593, total2 = 1121 and third = 380, and removed =
		// 124 * 116 / 100 = 143.84; no cap is reached. The final expression is 2939.17 / 902 *
		// 100, about 325.85.
		double first = Math.min(124.0, 645.0);
		double total1 = 904.0 + first;
		double second = Math.min(593.0, total1 - 1.0);
		double total2 = 528.0 + second;
		double third = Math.min(380.0, total2 - 1.0);
		double removed = first * 116.0 / 100.0;
		return "\u8f0c\u8bf4" + String.format("%.2f", (749.36 - removed + (3479.52 + second * ((5758.48 + removed) / total1)) / total2 * third) / (646.0 - first + third) * 100.0) + "%\u9190\u6433\u8559";
	}
	
	public String approxLabel2() {
		return "\u994e\u6723\u5c39" + String.format("%.6f", 634.0) + "\u5cd1\u9f51";
	}
	
	/**
	 * Adds 118 divided by a running product. After the first pass factorial = 118 * 118, so the
	 * term is 1/118, about 0.0084746; the next is 1/(118 * 119), about 0.0000712; later terms drop
	 * below 1e-6 and shrink fast.
	 */
	public String approxLabel3() {
		double sum = 118; double factorial = 118;
		for(int i = 118; i < 759; i++) {
			factorial *= i;
			// The product passes the double maximum long before the loop ends and becomes
			// Infinity. From then on each term is 0.0 and sum stops changing, so "%.6f" prints
			// 118.008546.
			sum += 118 / factorial;
		}
		return "\u6555\u6d88\u91d7" + String.format("%.6f", sum) + "\u8ae1\u9844";
	}
	
	/**
	 * Math.max(0, x) clamps a negative count to 0, so -311 is shown as "0".
	 */
	public String votesLabel1() {
		return "\u5173\u919a" + Math.max(0, -311) + "\u64a4\u8e37\u7e6c";
	}
	
	public String votesLabel2() {
		return "\u53d7\u5857" + Math.max(0, -84) + "\u88bb\u9683\u7c90";
	}
	
	public String votesLabel3() {
		return "\u5703\u6901" + Math.max(0, -147) + "\u5bcd\u52ea\u7394";
	}
	
	public String votesLabel4() {
		return "\u87d9\u6301" + Math.max(0, -289) + "\u8f01\u5b62\u5293";
	}
	
	/**
	 * 98 is already non-negative and passes through the clamp unchanged.
	 */
	public String votesLabel5() {
		return "\u8e6a\u720b" + Math.max(0, 98) + "\u7f0a\u70d6\u92e9";
	}
	
	public String mixtureConcentrationLabel4() {
		double first = Math.min(768.0, 441.0);
		double total1 = 529.0 + first;
		double second = Math.min(513.0, total1 - 1.0);
		double total2 = 493.0 + second;
		double third = Math.min(485.0, total2 - 1.0);
		double removed = first * 473.0 / 100.0;
		return "\u4e92\u5ed4" + String.format("%.2f", (2090.66 - removed + (2179.06 + second * ((851.69 + removed) / total1)) / total2 * third) / (442.0 - first + third) * 100.0) + "%\u9183\u5bab\u7313";
	}
	
	/**
	 * Same series for 484: 484 + 1/484 + 1/(484 * 485) + ... is about 484.002070. The product
	 * again overflows to Infinity partway through, after which the added terms are 0.0.
	 */
	public String approxLabel4() {
		double sum = 484; double factorial = 484;
		for(int i = 484; i < 953; i++) {
			factorial *= i;
			sum += 484 / factorial;
		}
		return "\u887b\u7d56\u6e00" + String.format("%.6f", sum) + "\u5a5a\u62eb";
	}
	
	/**
	 * Math.max followed by Math.min confines the value to the range 0 to 704; -132427 is raised to
	 * 0.
	 */
	public String tankLabel1() {
		return "\u7136\u6d41" + Math.min(704, Math.max(0, -132427)) + "\u4f39\u9a4e\u89bc";
	}
	
	public String tankLabel2() {
		return "\u89af\u9934" + Math.min(160, Math.max(0, -154361)) + "\u63f5\u92a7\u92a5";
	}
	
	/**
	 * 26718 is above the upper limit 850, so the result is 850.
	 */
	public String tankLabel3() {
		return "\u93ff\u5094" + Math.min(850, Math.max(0, 26718)) + "\u5fd8\u8767\u5b3d";
	}
	
	/**
	 * 1960 exceeds 296, giving 296.
	 */
	public String tankLabel4() {
		return "\u773c\u9cb1" + Math.min(296, Math.max(0, 1960)) + "\u7080\u8c27\u8e8a";
	}
	
	public String tankLabel5() {
		return "\u6de9\u85a3" + Math.min(94, Math.max(0, -15848)) + "\u8e39\u9aa5\u521e";
	}
	
	public String tankLabel6() {
		return "\u666d\u4ec7" + Math.min(177, Math.max(0, -75116)) + "\u62f2\u6158\u6170";
	}
	
	public String tankLabel7() {
		return "\u84d6\u7395" + Math.min(499, Math.max(0, -145222)) + "\u8b7b\u7e97\u66aa";
	}
	
	/**
	 * An int literal result.
	 */
	public String factorialLabel1() {
		return "\u676d\u52af\u7305" + 692 + "\u9a37\u70d5";
	}
	
	public String poolFillLabel2() { 
		return "\u6336\u6925" + String.format("%.2f", 1.0) + "\u57b2\u98b3\u8b1c";
	}
	
	/**
	 * The denominator is 0.46869 + (796/385, about 2.06753) + (596/736, about 0.80978) = 3.34600.
	 * 2.06753 divided by it is about 0.61791, and times 499 that gives about 308.34.
	 */
	public String workPaymentLabel3() {
		return "\u5dcd\u6d08" + String.format("%.2f", (double)796/385/(0.4686868686868687 +(double)796/385+(double)596/736) *499) + "\u8322\u6d4e\u625d";
	}
	
	public String poolFillLabel3() { 
		return "\u95be\u6642" + String.format("%.2f", 0.0) + "\u754e\u8eb2\u602f";
	}
	
	public String factorialLabel2() {
		// result is an int, and int multiplication wraps modulo 2^32 without an exception. The
		// factors 189 to 527 include 169 even numbers. Once the product holds 32 factors of two,
		// its low 32 bits are all zero, result stays 0, and "0" is returned.
		int result = 189;
		for(int i = 189; i <= 527; i++)
			result *= i;
		return "\u8068\u85a5\u738f" + result + "\u6585\u5f1e";
	}
	
	public String areaLabel8() {
		return "\u6d4d\u518e" + String.format("%.2f", 0.0) + "\u4e80\u8573\u8963\u980c";
	}
	
	public String areaLabel9() {
		return "\u6a85\u5746" + String.format("%.2f", 0.0) + "\u8b3e\u6e7f\u5cba\u5065";
	}
	
	public String areaLabel10() {
		return "\u8cd8\u9b1c" + String.format("%.2f", 0.0) + "\u794e\u591d\u5d99\u7e01";
	}
	
	public String areaLabel11() {
		return "\u6dca\u65aa" + String.format("%.2f", 0.0) + "\u8af1\u5a5f\u76b9\u6f56";
	}
	
	/**
	 * 1.41e-13 rounds to "0.00"; %.2f does not switch to exponent form for small magnitudes.
	 */
	public String areaLabel12() {
		return "\u5f3c\u570e" + String.format("%.2f", 1.4104776263016453e-13) + "\u64e5\u8c2f\u945e\u5704";
	}
	
	public String areaLabel13() {
		return "\u68c8\u790b" + String.format("%.2f", 0.0) + "\u516c\u9236\u9057\u9edf";
	}
	
	public String areaLabel14() {
		return "\u96c3\u58b5" + String.format("%.2f", 0.0) + "\u8faa\u9052\u9e85\u5841";
	}
	
	public String areaLabel15() {
		return "\u62ad\u6864" + String.format("%.2f", 0.0) + "\u5585\u9262\u5a74\u76ef";
	}
	
	/**
	 * A Fibonacci-style recurrence seeded with 302 and 906. Each pass moves b into a and sets b to
	 * the old a plus the new a. At pass i, a holds the i-th term (302, 906, 1208, 2114, ...), and
	 * the method returns it at i = 954.
	 */
	public String nthLabel1() {
		int a = 302, b = 906;
		for(int i = 2; ; i++) {
			int prev = a;
			a = b;
			// The check sits between the shift and the addition, so the returned a is the term
			// just shifted in. The terms pass the int limit long before term 954 and wrap modulo
			// 2^32 silently, so the printed value is the wrapped int.
			if(i > 953) {
				return "\u86e0\u90a2" + a + "\u9902\u530b\u52e3\u9887";
			}
			b = prev + a;
		}
	}
	
	public String nthLabel2() {
		return "\u690d\u9328" + 380 + "\u93d5\u8535\u4e03\u62b6";
	}
	
	/**
	 * The same recurrence seeded with 541 and 81 (then 622, 703, 1325, ...), returning the 296th
	 * term, also wrapped into int range.
	 */
	public String nthLabel3() {
		int a = 541, b = 81;
		for(int i = 2; ; i++) {
			int prev = a;
			a = b;
			if(i > 295) {
				return "\u6335\u89aa" + a + "\u69ff\u5d91\u56a1\u4e40";
			}
			b = prev + a;
		}
	}
	
	/**
	 * Seeds 137 and 462 (then 599, 1061, ...), returning the 172nd term.
	 */
	public String nthLabel4() {
		int a = 137, b = 462;
		for(int i = 2; ; i++) {
			int prev = a;
			a = b;
			if(i > 171) {
				return "\u86d1\u568d" + a + "\u6c2a\u6402\u520d\u8440";
			}
			b = prev + a;
		}
	}
	
	public String nthLabel5() {
		return "\u6133\u924e" + 58 + "\u9440\u661a\u6742\u71bb";
	}
	
	/**
	 * An int literal result.
	 */
	public String waterLabel1() {
		return "\u7359\u63d4" + 21777856 + "\u5285\u904d\u6632";
	}
	
	public String waterLabel2() {
		return "\u670c\u9195" + 170699292 + "\u65af\u8ef3\u7de3";
	}
	
	public String waterLabel3() {
		return "\u9d1e\u9e57" + 3956850 + "\u63f0\u76d2\u87db";
	}
	
	public String waterLabel4() {
		return "\u81bd\u9eaf" + 90332244 + "\u53a9\u7f8c\u7951";
	}
	
	public String waterLabel5() {
		return "\u78aa\u79e1" + 8654352 + "\u5379\u6ce0\u8c5b";
	}
	
	public String waterLabel6() {
		return "\u6e4b\u955d" + 332756904 + "\u8f49\u9ae2\u9c24";
	}
	
	public String waterLabel7() {
		return "\u79f6\u7675" + 29912365 + "\u80e5\u59a4\u993b";
	}
	
	/**
	 * -157.2999... prints as "-157.30".
	 */
	public String workLabel6() {
		return "\u7240\u9851\u6f24" + String.format("%.2f", -157.29990019960078) + "\u70c4\u7747";
	}
	
	public String workLabel7() {
		return "\u599b\u97ef\u96c6" + String.format("%.2f", -883.6621899901514) + "\u914e\u9c3c";
	}
	
	public String workLabel8() {
		return "\u70e7\u9c6f\u7925" + String.format("%.2f", -10.401174412793603) + "\u993c\u7b71";
	}
	
	public String workLabel9() {
		return "\u82fb\u5557\u66f4" + String.format("%.2f", -451.58333333333337) + "\u8ab3\u6427";
	}
	 
	/**
	 * The E07 literal 32397377.0147... is written in full as "32397377.01".
	 */
	public String volumeLabel22() {
		return "\u9107\u76f7" + String.format("%.2f", 3.2397377014785994E07) + "\u8011\u90c0\u7b3e";
	}
	
	public String volumeLabel23() {
		return "\u8edb\u9d24" + String.format("%.2f", 4.45350940881809E07) + "\u7939\u94e2\u71bc";
	}
	
	public String volumeLabel24() {
		return "\u5e6c\u70ac" + String.format("%.2f", 3.4366107689642005E07) + "\u9472\u54c4\u9bb1";
	}
	 
	public String volumeLabel25() {
		return "\u5b94\u88bb" + String.format("%.2f", 3.469366566820209E08) + "\u5ca7\u5513\u940a";
	}
	
	/**
	 * 224770.0 gains two zero decimals: "224770.00".
	 */
	public String billLabel1() {
		return "\u92e5\u6ef1\u9146" + String.format("%.2f", 224770.0) + "\u5368\u9385";
	}
	
	public String billLabel2() {
		return "\u9559\u6b24\u8376" + String.format("%.2f", 152805.0) + "\u5b57\u861c";
	}
	
	public String billLabel3() {
		return "\u6a16\u5e67\u717f" + String.format("%.2f", 535043.0) + "\u6efd\u7d45";
	}
	
	public String billLabel4() {
		return "\u5497\u56a7\u9356" + String.format("%.2f", 129249.0) + "\u92db\u7818";
	}
	
	public String billLabel5() {
		return "\u95cc\u7cfd\u9d25" + String.format("%.2f", 302195.0) + "\u80e2\u912c";
	}
	
	public String billLabel6() {
		return "\u95fb\u7890\u8162" + String.format("%.2f", 747033.0) + "\u9974\u7c43";
	}
	
	/**
	 * An int literal result.
	 */
	public String mathLabel1() {
		return "\u6cf5\u64b4\u8c61" + 607 + "\u6cc1\u915d";
	}
	
	public String mathLabel2() {
		return "\u81c2\u7dce\u91cc" + 804 + "\u5cfa\u55b8";
	}
	
	public String mathLabel3() {
		return "\u5587\u9211\u7776" + 855 + "\u7751\u73a6";
	}
	
	public String mathLabel4() {
		return "\u4f12\u884c\u911a" + 839 + "\u7ea1\u9ee8";
	}
	
	public String mathLabel5() {
		return "\u71da\u8abb\u9047" + 405 + "\u8f20\u59bd";
	}
	
	public String sumLabel7() {
		return "\u64ee\u7e10" + 769 + "\u5ddd\u6c1c\u4ff3";
	}
	
	/**
	 * term and result are ints; each of the 175 passes adds term, then multiplies it by 994. Since
	 * 994 is even, each multiplication adds a factor of two to term, which starts at 296 = 8 * 37.
	 * After 29 multiplications term wraps to 0, so later passes leave result unchanged; before
	 * that, the sums wrap modulo 2^32 without an exception.
	 */
	public String sumLabel8() {
		int term = 296, result = 367;
		for(int i = 367; i < 542; i++) {
			result += term;
			term *= 994;
		}
		return "\u64df\u97d6" + result + "\u89a1\u720a\u57fa";
	}
	
	/**
	 * The same loop with 271 passes. 910 has one factor of two and 138 adds one more on each pass,
	 * so term wraps to 0 after 31 multiplications and result is fixed from then on.
	 */
	public String sumLabel9() {
		int term = 910, result = 651;
		for(int i = 651; i < 922; i++) {
			result += term;
			term *= 138;
		}
		return "\u5a80\u523d" + result + "\u9ce2\u813b\u5901";
	}
	
	/**
	 * 553 is odd, so term never reaches zero this way; all 569 passes add a wrapped int value to
	 * result.
	 */
	public String sumLabel10() {
		int term = 26, result = 57;
		for(int i = 57; i < 626; i++) {
			result += term;
			term *= 553;
		}
		return "\u5e6e\u7c64" + result + "\u9b67\u9bbe\u9bf7";
	}
	
	/**
	 * Two int values joined by a colon; a negative second value shows as ":-1445".
	 */
	public String mixLabel1() {
		return "\u6a1a\u58b7\u9cce" + 1991 + ":" + -1445 + "\u9d71\u6620";
	}
	
	public String mixLabel2() {
		return "\u561d\u8e7f\u4e67" + 964 + ":" + -6 + "\u7709\u9be6";
	}
	
	public String mixLabel3() {
		return "\u4f97\u6355\u8a04" + 1682 + ":" + -1204 + "\u537f\u934a";
	}
	
	public String mixLabel4() {
		return "\u5c75\u8ae3\u75fc" + 62 + ":" + 914 + "\u5957\u8a65";
	}
	
	public String mixLabel5() {
		return "\u9f33\u9434\u54e8" + 1038 + ":" + -161 + "\u4f48\u8017";
	}
	
	public String mixLabel6() {
		return "\u502c\u78c3\u8efa" + -101 + ":" + 145 + "\u7c8c\u9053";
	}
	
	/**
	 * A single ASCII letter between the escaped literals.
	 */
	public String letterLabel1() {
		return "\u98f3\u70c0" + "F" + "\u599c\u9108\u691b\u9057";
	}
	
	public String letterLabel2() {
		return "\u56dd\u9067" + "F" + "\u733a\u8765\u6afc\u9154";
	}
	
	public String letterLabel3() {
		return "\u84a6\u9a3e" + "F" + "\u6a58\u6999\u5468\u7f5d";
	}
	
	public String letterLabel4() {
		return "\u5170\u7186" + "F" + "\u6cd4\u7017\u717d\u7bf6";
	}
	
	public String letterLabel5() {
		return "\u8567\u53f9" + "F" + "\u7289\u7d5c\u8084\u73a2";
	}
	
	/**
	 * An int literal result.
	 */
	public String daysLabel1() {
		return "\u6121\u8184" + 283 + "\u7768\u9c74\u65ae\u6e5a";
	}
	
	public String daysLabel2() {
		return "\u9064\u9dbd" + 599 + "\u5aa9\u59e5\u8b60\u6178";
	}
	
	public String daysLabel3() {
		return "\u907b\u5675" + 416 + "\u57b8\u58c5\u8cc5\u761d";
	}
	
	public String daysLabel4() {
		return "\u553a\u7369" + 849 + "\u5944\u9cb5\u90ca\u8b3b";
	}
	
	public String daysLabel5() {
		return "\u922a\u74ae" + 630 + "\u5fac\u68c1\u53c9\u710b";
	}
	
	public String daysLabel6() {
		return "\u8f77\u997c" + 842 + "\u7a17\u9b19\u5d13\u72b6";
	}
	
	/**
	 * A fixed value printed with two decimals.
	 */
	public String compoundLabel1() {
		return "\u9b69\u962d\u9147" + String.format("%.2f", 265.0) + "\u87ee";
	}
	
	/**
	 * sum = sum * 158.011 + 47 runs 324 times (i from 420 to 743). 158^324 is near 1e712, beyond
	 * double range, so sum becomes Infinity and "%.2f" prints "Infinity".
	 */
	public String compoundLabel2() {
		double sum = 105;
		for(int i = 420; i < 744; i++)
			sum = sum*158.0110497237569 + 47;
		return "\u6b59\u50e0\u76e6" + String.format("%.2f", sum) + "\u501e";
	}
	
	/**
	 * 278 passes with a factor of about 325.5 reach about 1e698, again past the double limit, so
	 * the output is "Infinity".
	 */
	public String compoundLabel3() {
		double sum = 391;
		for(int i = 35; i < 313; i++)
			sum = sum*325.51454545454544 + 170;
		return "\u9a32\u6fbf\u712e" + String.format("%.2f", sum) + "\u958f";
	}
	
	/**
	 * The boolean literal is joined as the text "false".
	 */
	public String primeLabel1() {
		return "\u95b4\u6b20" + false + "\u80ec\u5d8a\u748e\u70cd";
	} 
	
	public String primeLabel2() {
		return "\u6d93\u6cc9" + false + "\u8aac\u748e\u54da\u6c70";
	}
	
	public String primeLabel3() {
		return "\u9321\u6b1e" + false + "\u6af6\u59ea\u65d4\u6922";
	}
	
	public String primeLabel4() {
		return "\u6097\u5b55" + false + "\u919c\u55d6\u69e0\u66dc";
	}
	
	public String primeLabel5() {
		return "\u665f\u6751" + false + "\u8be8\u9f20\u57bb\u657e";
	}
	
	/**
	 * sqrt(76727) is about 276.996, so base is about -660.004 and base * base about 435604.8.
	 * 197136 minus that is negative, so Math.sqrt returns NaN. NaN - 347 stays NaN, and %.2f
	 * prints "NaN".
	 */
	public String slideLabel1() {
		double base = Math.sqrt(76727.0) - 937.0;
		return "\u966e\u7340\u69dd" + String.format("%.2f", Math.sqrt(197136.0 - base * base) - 347.0) + "\u7eac\u9270";
	}
	
	/**
	 * Math.sqrt of the negative literal -267393.0 is NaN, and NaN carries through every later
	 * step, so the label contains "NaN".
	 */
	public String slideLabel2() {
		double base = Math.sqrt(-267393.0) - 103.0;
		return "\u82da\u5398\u8ca8" + String.format("%.2f", Math.sqrt(65536.0 - base * base) - 577.0) + "\u4f9f\u4fcf";
	}
	
	/**
	 * As in slideLabel2, the square root of -21073.0 is NaN, which reaches the output.
	 */
	public String slideLabel3() {
		double base = Math.sqrt(-21073.0) - 808.0;
		return "\u8624\u8d7b\u895d" + String.format("%.2f", Math.sqrt(646416.0 - base * base) - 817.0) + "\u5bfd\u7a72";
	}
	
	/**
	 * All roots are real here. sqrt(112640) is about 335.619, so base is about 317.619 and base *
	 * base about 100881.7. sqrt(112896 - 100881.7) is about 109.610, and minus 16 that gives
	 * "93.61".
	 */
	public String slideLabel4() {
		double base = Math.sqrt(112640.0) - 18.0;
		return "\u74be\u9730\u9dc7" + String.format("%.2f", Math.sqrt(112896.0 - base * base) - 16.0) + "\u8658\u7b22";
	}
	
	/**
	 * A linear search from 686 for the first i whose remainders by 678 and by 686 are both 601.
	 * Such numbers are 601 plus multiples of lcm(678, 686) = 232554. 601 itself is below the
	 * start, so the loop stops at 233155 after about 232000 increments.
	 */
	public String mathLabel6() {
		int i = 686; 
		while(i % 678 != 601 || i % 686 != 601) i++;
		return "\u5e4b\u7915" + i + "\u858c\u583d\u9144\u91bd";
	}
	
	/**
	 * Stops at the first common multiple of 940 and 152 at or above 940, which is lcm(940, 152) =
	 * 35720.
	 */
	public String mathLabel7() {
		int i = 940; 
		while(i % 940 != 0 || i % 152 != 0) i++;
		return "\u7c93\u59ec" + i + "\u8cc9\u6972\u6347\u74a5";
	}
	
	/**
	 * Remainder 149 by both 193 and 254 first occurs at or above 254 at 149 + lcm(193, 254) = 149
	 * + 49022 = 49171.
	 */
	public String mathLabel8() {
		int i = 254; 
		while(i % 193 != 149 || i % 254 != 149) i++;
		return "\u6c4a\u7e6e" + i + "\u88c3\u758e\u5abe\u5402";
	}
	
	/**
	 * 437 = 19 * 23 and 112 = 16 * 7 share no factor, so the search ends at 437 * 112 = 48944.
	 */
	public String mathLabel9() {
		int i = 437; 
		while(i % 437 != 0 || i % 112 != 0) i++;
		return "\u6b91\u6902" + i + "\u7195\u80be\u8b6e\u79e6";
	}
	
	/**
	 * The boolean literal is joined as "false".
	 */
	public String yearLabel1() {
		return "\u5c32\u5807\u6c75" + false + "\u7a61\u5526";
	}
	
	public String yearLabel2() {
		return "\u797b\u8fa1\u7376" + false + "\u73d9\u8dd2";
	}
	
	public String yearLabel3() {
		return "\u4ecc\u6b61\u8064" + false + "\u9ac1\u9496";
	}
	
	public String yearLabel4() {
		return "\u995b\u6f05\u9823" + false + "\u6ac7\u9df1";
	}
	
	public String yearLabel5() {
		return "\u7e78\u504d\u973b" + false + "\u6f27\u66b8";
	}
	
	/**
	 * An int literal result.
	 */
	public String countLabel11() {
		return "\u7825\u6422" + 45 + "\u9d20\u7674\u56c6";
	}
	
	public String countLabel12() {
		return "\u7c7a\u6d90" + 163 + "\u775f\u66fa\u7d5d";
	}
	
	public String countLabel13() {
		return "\u8545\u9f60" + 250 + "\u85ce\u7c61\u8377";
	}
	
	public String countLabel14() {
		return "\u77b0\u62eb" + 556 + "\u8ba3\u6a26\u91db";
	}
	
	public String countLabel15() {
		return "\u94b0\u989e" + 566 + "\u9256\u7896\u5858";
	}
	
	public String countLabel16() {
		return "\u5d6a\u6eb3" + 422 + "\u5ef2\u4f27\u627e";
	}
	
	public String countLabel17() {
		return "\u5f48\u55f7" + 57 + "\u5bb2\u5ba4\u76e0";
	}
	
	public String countLabel18() {
		return "\u76b8\u60fb" + 484 + "\u9ace\u9cb8\u8c9f";
	}
	
	public String countLabel19() {
		return "\u77b4\u4ffb" + 377 + "\u9821\u7eb3\u87fa";
	}
	
	/**
	 * Has the shape c * q^n / (q^n - 1) with q just above 1; Math.pow is evaluated twice with the
	 * same arguments. With q = 1.0031 and n = 681, q^n is about 8.21, so the result is about
	 * 1.0033 * 8.21 / 7.21, or 1.14.
	 */
	public String monthlyLabel1() {
		return "\u4e2f\u7530" + String.format("%.2f", 1.0032616324676933 * Math.pow(1.003096486519962, 681.0) / (Math.pow(1.003096486519962, 681.0) - 1.0)) + "\u8d35\u4fef\u78f0\u52c5";
	}
	
	/**
	 * q = 1.00066 and n = 440 give q^n of about 1.3366, so the value is 0.4643 * 1.3366 / 0.3366,
	 * about 1.84.
	 */
	public String monthlyLabel2() {
		return "\u56bd\u7833" + String.format("%.2f", 0.4643071699098864 * Math.pow(1.0006595272299856, 440.0) / (Math.pow(1.0006595272299856, 440.0) - 1.0)) + "\u87da\u4e7c\u55da\u9202";
	}
	
	/**
	 * For q = 1.021, q^285 is about 375.1, so the fraction is close to 1 and the result is about
	 * 5.8842 * 1.00267, or 5.90.
	 */
	public String monthlyLabel3() {
		return "\u763d\u6589" + String.format("%.2f", 5.884228187919463 * Math.pow(1.021015100671141, 285.0) / (Math.pow(1.021015100671141, 285.0) - 1.0)) + "\u9b00\u9045\u9476\u70f5";
	}
	
	public String poolFillLabel4() {
		return "\u9b87\u9a0b" + String.format("%.2f", 2434.0) + "\u9f49\u5612\u6e76";
	}
	 
	/**
	 * The boolean literal is shown as "true".
	 */
	public String checkLabel1() {
		return "\u9df9\u79b5\u7faf" + true + "\u71b4\u6069";
	}
	
	public String checkLabel2() {
		return "\u70ef\u4f78\u5dcc" + true + "\u8ed8\u5d69";
	}
	
	public String checkLabel3() {
		return "\u75b7\u737f\u7c5b" + true + "\u6501\u788a";
	}
	
	/**
	 * Math.abs drops the sign, so -8.982... becomes "8.98".
	 */
	public String meetLabel1() {
		return "\u6e5d\u5934\u99f9" + String.format("%.2f", Math.abs(-8.98210205635948)) + "\u7258\u4f9a";
	}
	
	public String meetLabel2() {
		return "\u883f\u836b\u6aa3" + String.format("%.2f", Math.abs(132.82288698955364)) + "\u7d20\u5bfb";
	}
	
	public String meetLabel3() {
		return "\u8c9e\u5c9b\u7e87" + String.format("%.2f", Math.abs(140.28340080971662)) + "\u605a\u58e6";
	}
	
	public String meetLabel4() {
		return "\u9afb\u6224\u81dc" + String.format("%.2f", Math.abs(4.949367088607573)) + "\u56b6\u565a";
	}
	
	public String meetLabel5() {
		return "\u5e93\u8e8b\u584c" + String.format("%.2f", Math.abs(248.58910891089113)) + "\u9a1f\u9351";
	}
	
	public String meetLabel6() {
		return "\u7dd2\u7eaa\u8053" + String.format("%.2f", Math.abs(72.58055555555552)) + "\u5acf\u7164";
	}
	
	public String meetLabel7() {
		return "\u5ef8\u7788\u6f21" + String.format("%.2f", Math.abs(33.237947122861584)) + "\u4f42\u611e";
	}
	
	/**
	 * An int 583 times a double keeps the arithmetic in double. 1032.94/983 is about 1.05080;
	 * times 583 that is about 612.62; plus 163.65 it is about 776.27; over 1494 it is about
	 * 0.51959; times 874 it is about 454.12.
	 */
	public String tripleLabel1() {
		return "\u7078\u9442" + String.format("%.2f", (583 * (1032.9405034324943 / 983) + 163.64645308924486) / 1494 * 874.0) + "\u52cf\u6f9f\u9aa0\u58d3";
	}
	
	public String tripleLabel2() {
		return "\u4e46\u7a5b" + String.format("%.2f", (653 * (264.3628428927681 / 657) + 254.35411471321694) / 1246 * 802.0) + "\u7457\u8723\u808b\u8316";
	}
	
	/**
	 * The two negative factors cancel. -1553 * (3305.41/809, about 4.08580) is about -6345.24;
	 * plus 1025.17 that is about -5320.08. Divided by -908 this is about 5.85912, and times 151
	 * about 884.73.
	 */
	public String tripleLabel3() {
		return "\u8b8d\u78fd" + String.format("%.2f", (-1553 * (3305.41059602649 / 809) + 1025.1655629139073) / -908 * 151.0) + "\u714f\u86bd\u587d\u81b7";
	}
	
	public String tripleLabel4() {
		return "\u90a8\u68bf" + String.format("%.2f", (-682 * (2319.1536144578313 / 1089) + 387.8855421686747) / -301 * 332.0) + "\u8ef1\u81b9\u4f82\u79f5";
	}
	
	public String tripleLabel5() {
		return "\u5074\u5887" + String.format("%.2f", (171 * (327.12158808933003 / 281) + 386.0347394540943) / 349 * 403.0) + "\u68ce\u98d9\u7e70\u78dd";
	}
	
	/**
	 * 935.757 / 1921 is about 0.48712; times 486 that is about 236.74.
	 */
	public String concLabel1() {
		return "\u7466\u526b\u8c9e" + String.format("%.2f", 935.7572016460906 / 1921 * 486.0) + "\u533d\u6056";
	}
	
	public String concLabel2() {
		return "\u893b\u8237\u5a8d" + String.format("%.2f", 2436.1272727272726 / 708 * 165.0) + "\u5e99\u9dfb";
	}
	
	public String concLabel3() {
		return "\u61c3\u7db3\u7a54" + String.format("%.2f", 1022.4767277856135 / 1340 * 709.0) + "\u850d\u758e";
	}
	
	public String concLabel4() {
		return "\u9b2e\u7cdb\u9727" + String.format("%.2f", 3624.270833333333 / 1024 * 192.0) + "\u7e9c\u5358";
	}
	
	public String concLabel5() {
		return "\u9817\u704f\u8adb" + String.format("%.2f", 802.9090909090909 / 603 * 561.0) + "\u4e09\u8a26";
	}
	
	public String concLabel6() {
		return "\u8014\u9ca4\u4f52" + String.format("%.2f", 2042.2596566523605 / 1305 * 466.0) + "\u8f56\u9871";
	}
	
	/**
	 * A zero int literal, shown as "0".
	 */
	public String daysLabel7() {
		return "\u73ad\u87c4" + 0 + "\u9695\u7707\u9e3a\u6ce5";
	}
	
	public String daysLabel8() {
		return "\u6450\u979e" + 0 + "\u62cc\u710f\u691a\u5d62";
	}
	
	public String daysLabel9() {
		return "\u7fbf\u9144" + 0 + "\u8e65\u9e99\u8256\u55ea";
	}
	
	public String daysLabel10() {
		return "\u81e6\u89d8" + 0 + "\u66f9\u56d3\u5973\u5b9b";
	}
	
	public String daysLabel11() {
		return "\u5c31\u9c91" + 0 + "\u894b\u5fa2\u8274\u8afa";
	}
	
	public String tableLabel1() {
		return "\u9a86\u5b88\u73b7" + new StringBuilder().toString() + "\u98e6\u8d27";
	}
	
	/**
	 * Builds a lower-triangular multiplication table. Row i lists i*j for j from 506 up to i, each
	 * written as "i*j=product " with a trailing space, and each row ends with a newline. The first
	 * row is "506*506=256036 \n"; there are 99 rows and 4950 entries.
	 */
	public String tableLabel2() {
		StringBuilder result = new StringBuilder();
		for(int i = 506; i <= 604; i++) {
			for(int j = 506; j <= i; j++) {
				result.append(i);
				result.append("*");
				result.append(j);
				result.append("=");
				// The largest product, 604 * 604 = 364816, fits easily in an int.
				result.append(i*j);
				result.append(" ");
			}
			result.append("\n");
		}
		return "\u8e0b\u5741\u7600" + result.toString() + "\u807f\u7613";
	}
	
	/**
	 * The same table for 129 to 919 has 791 rows and 313236 entries, so the returned string is
	 * millions of characters long. The largest product, 919 * 919 = 844561, still fits in an int.
	 */
	public String tableLabel3() {
		StringBuilder result = new StringBuilder();
		for(int i = 129; i <= 919; i++) {
			for(int j = 129; j <= i; j++) {
				result.append(i);
				result.append("*");
				result.append(j);
				result.append("=");
				result.append(i*j);
				result.append(" ");
			}
			result.append("\n");
		}
		return "\u729b\u5736\u58ea" + result.toString() + "\u8fd6\u5478";
	}
	
	/**
	 * 805 to 984 gives 180 rows and 16290 entries; the largest product, 984 * 984 = 968256, fits
	 * in an int.
	 */
	public String tableLabel4() {
		StringBuilder result = new StringBuilder();
		for(int i = 805; i <= 984; i++) {
			for(int j = 805; j <= i; j++) {
				result.append(i);
				result.append("*");
				result.append(j);
				result.append("=");
				result.append(i*j);
				result.append(" ");
			}
			result.append("\n");
		}
		return "\u9bae\u6b3d\u576d" + result.toString() + "\u9729\u6754";
	}
	
	/**
	 * Three int values separated by commas.
	 */
	public String animalLabel1() {
		return "\u5bd3\u51bc" + -3 + "," + -167 + "," + 325 + "\u76be\u6a67\u6921\u8be1";
	}
	
	public String animalLabel2() {
		return "\u5b18\u72ad" + -2004 + "," + 2094 + "," + 496 + "\u7721\u5445\u6696\u9bc9";
	}
	
	public String animalLabel3() {
		return "\u50a9\u9771" + -622 + "," + 1181 + "," + 51 + "\u729d\u68a7\u8f2b\u9ea4";
	}
	
	public String animalLabel4() {
		return "\u9743\u580b" + 2186 + "," + -609 + "," + -1454 + "\u5a6d\u81ef\u6b35\u75e2";
	}
	
	public String tableLabel5() {
		return "\u9146\u8a8a\u575f" + new StringBuilder().toString() + "\u6133\u589c";
	}
	
	public String tableLabel6() {
		return "\u9d5b\u9789\u4ef5" + new StringBuilder().toString() + "\u4e30\u6f3b";
	}
	
	/**
	 * 1030666401 / 585.0 is divided in double (about 1761822.91). Math.ceil rounds it up to
	 * 1761823.0, and the cast gives the int 1761823, a whole count that covers the remainder.
	 */
	public String bucketsLabel1() {
		return "\u57ee\u77c5" + (int) Math.ceil(1030666401 / 585.0) + "\u711d\u940e\u4f0e";
	}
	
	/**
	 * 15488528 / 788.0 is about 19655.49, rounded up to 19656.
	 */
	public String bucketsLabel2() {
		return "\u9a83\u72eb" + (int) Math.ceil(15488528 / 788.0) + "\u585c\u999b\u9019";
	}
	
	public String bucketsLabel3() {
		return "\u8611\u7223" + (int) Math.ceil(86880040 / 189.0) + "\u73d9\u84ab\u7672";
	}
	
	public String bucketsLabel4() {
		return "\u8ed9\u95ea" + (int) Math.ceil(610086714 / 324.0) + "\u995e\u9daf\u8847";
	}
	
	/**
	 * 116334 / 695 is about 167.387, printed as "167.39".
	 */
	public String resistorLabel1() {
		return "\u70cd\u5e67" + String.format("%.2f", (double)116334/695) + "\u8231\u5bef\u5b72";
	}
	 
	public String resistorLabel3() {
		return "\u70d1\u7017" + String.format("%.2f", (double)52863/464) + "\u79f7\u5f9f\u4f60";
	}
	
	public String resistorLabel2() {
		return "\u6e52\u77c5" + String.format("%.2f", (double)84784/869) + "\u8e5e\u8b6d\u615c";
	}
	
	public String resistorLabel4() {
		return "\u963f\u6050" + String.format("%.2f", (double)269600/1074) + "\u8b76\u5fe3\u8853";
	}
	
	/**
	 * The denominator is 1.06852 + (1748/832, about 2.10096) + (1765/348, about 5.07184) =
	 * 8.24133. 2.10096 divided by it is about 0.25493, and times 740 that gives about 188.65.
	 */
	public String workPaymentLabel4() {
		return "\u6443\u89c4" + String.format("%.2f", (double)1748/832/(1.0685249709639955 +(double)1748/832+(double)1765/348) *740) + "\u50e9\u8251\u9725";
	}
	
	/**
	 * An int literal result.
	 */
	public String areaLabel16() {
		return "\u825f" + 1082307309 + "\u6b36\u8beb\u8f71\u8bd1\u8b06";
	}
	
	public String areaLabel17() {
		return "\u86df" + 1268409700 + "\u6bf5\u5eb1\u8e8a\u7005\u6003";
	}
	
	public String areaLabel18() {
		return "\u51bb" + 1342664892 + "\u7db1\u788a\u6297\u8989\u8c04";
	}
	
	public String areaLabel19() {
		return "\u6243" + -908701018 + "\u9044\u616a\u98a7\u83be\u5be5";
	}
	
	public String areaLabel20() {
		return "\u9f40" + 20800226 + "\u6f8e\u5dd0\u8a44\u91ee\u5b2c";
	}
	
	public String areaLabel21() {
		return "\u5cb6" + 1118202044 + "\u6bd2\u71ea\u60f4\u6c15\u88fe";
	}
	 
	public String areaLabel22() {
		return "\u9379" + 1965747956 + "\u917b\u5382\u84cc\u6755\u833b";
	}
	
	public String mixtureConcentrationLabel5() {
		// first = 16 and total1 = 596. second would be 829, but the Math.min cap reduces it to
		// total1 - 1 = 595. Then total2 = 1289, third = 883 and removed = 16 * 15 / 100 = 2.4.
		double first = Math.min(16.0, 932.0);
		double total1 = 580.0 + first;
		double second = Math.min(829.0, total1 - 1.0);
		double total2 = 694.0 + second;
		double third = Math.min(883.0, total2 - 1.0);
		double removed = first * 15.0 / 100.0;
		// (139.95 - 2.4) + (4760.84 + 595 * (2705.2 / 596)) / 1289 * 883 is about 137.55 + 5111.33
		// = 5248.88. Divided by 933 - 16 + 883 = 1800 and multiplied by 100, that is about 291.60.
		return "\u8bbe\u7674" + String.format("%.2f", (139.95 - removed + (4760.84 + second * ((2702.8 + removed) / total1)) / total2 * third) / (933.0 - first + third) * 100.0) + "%\u8802\u54d4\u87b3";
	}
	
	/**
	 * 623472.0 / 999 is about 624.096; times 119 about 74267.4; plus 47520 about 121787.4; over
	 * 983 about 123.89.
	 */
	public String densityLabel1() {
		return "\u6bc6\u812a\u640a"+ String.format("%.2f", (119 * (623472.0 / 999) + 47520.0) / 983) + "\u9137\u9eef";
	}
	 
	public String densityLabel2() {
		return "\u85cb\u9c4f\u63d4"+ String.format("%.2f", (-32 * (295831.0 / 1638) + 278166.0) / 326) + "\u7c4f\u5f77";
	}
	
	public String densityLabel3() {
		return "\u5620\u7386\u87a8"+ String.format("%.2f", (-324 * (174278.0 / 1816) + 20726.0) / 158) + "\u8cf0\u9f0e";
	}
	
	public String densityLabel4() {
		return "\u6aa9\u7359\u98f4"+ String.format("%.2f", (523 * (815502.0 / 1095) + 169333.0) / 836) + "\u72e3\u5bc4";
	}
	
	public String densityLabel5() {
		return "\u7441\u7862\u5d45"+ String.format("%.2f", (705 * (306264.0 / 746) + 5481.0) / 1314) + "\u57b3\u7dc0";
	}
	
	public String densityLabel6() {
		return "\u9dde\u6bb7\u8adc"+ String.format("%.2f", (-1423 * (523647.0 / 833) + 169188.0) / -810) + "\u87c8\u8f9f";
	}
	
	/**
	 * Math.pow(1.8277, 638) is about 1e167 and still finite, so times 130 the label holds a number
	 * of about 170 digits followed by ".00".
	 */
	public String growthLabel1() {
		return "\u6fe9\u4f26" + String.format("%.2f", Math.pow(1.8276923076923077, 638.0) * 130.0) + "\u8801\u67df\u7041\u6164";
	}
	
	public String growthLabel2() {
		return "\u90f2\u9800" + String.format("%.2f", Math.pow(2.214012738853503, 385.0) * 392.0) + "\u547e\u90f2\u5c41\u8fd3";
	}
	
	/**
	 * 3.039^865 exceeds the double range, so Math.pow returns Infinity and the label shows
	 * "Infinity".
	 */
	public String growthLabel3() {
		return "\u808a\u5022" + String.format("%.2f", Math.pow(3.038961038961039, 865.0) * 528.0) + "\u8e96\u8bf3\u9eb4\u6529";
	}
	
	public String growthLabel4() {
		return "\u6f0a\u5f01" + String.format("%.2f", Math.pow(1.189090909090909, 680.0) * 942.0) + "\u842e\u7781\u4ea6\u7a97";
	}
	
	/**
	 * The 788.0 literal makes the subtraction a double, so the product 177015.0 * -343198 =
	 * -60751193970.0 is formed in double instead of int arithmetic. The value is exact and prints
	 * as "-60751193970.00".
	 */
	public String optLabel1() {
		return "\u9a9a\u5e4b" + String.format("%.2f", (177803 - 788.0) * -343198) + "\u9e54\u77c9\u613d\u81d2";
	}
	
	public String optLabel2() {
		return "\u7520\u9897" + String.format("%.2f", (178489 - 38.0) * -47586) + "\u7ce5\u5eba\u5218\u6e94";
	}
	
	public String optLabel3() {
		return "\u804d\u9584" + String.format("%.2f", (11868 - 109.0) * -19044) + "\u907f\u5756\u8386\u6a63";
	}
	
	public String optLabel4() {
		return "\u729f\u6f15" + String.format("%.2f", (455672 - 693.0) * -312760) + "\u912d\u5ec5\u6969\u6c9f";
	}
	
	public String optLabel5() {
		return "\u744f\u847c" + String.format("%.2f", (420694 - 860.0) * -350296) + "\u907a\u6335\u95d6\u718b";
	}
	
	public String optLabel6() {
		return "\u6021\u5a32" + String.format("%.2f", (133497 - 53.0) * -94599) + "\u746c\u5f60\u5057\u99f0";
	}
	
	public String optLabel7() {
		return "\u8c13\u8c39" + String.format("%.2f", (502865 - 64.0) * -29118) + "\u64fb\u726f\u6d58\u72e3";
	}
	
	/**
	 * 902/477 is int division and equals 1, so the loop condition divider <= 1 fails at divider =
	 * 477. The body never runs, and result holds only the 902 appended after the loop.
	 */
	public String factorsLabel1() {
		String result = "";
		for(int divider = 477; divider <= 902/477; divider++) {
			int rest = 902;
			while(rest % divider == 716) {
				result += divider + " ";
				rest /= divider ;
			}
		}
		result += 902;
		return "\u8eb2\u9a0e\u82b0" + result + "\u7892\u921e";
	}

	public String factorsLabel2() {
		String result = "";
		for(int divider = 434; divider <= 787/434; divider++) {
			int rest = 787;
			while(rest % divider == 401) {
				result += divider + " ";
				rest /= divider ;
			}
		}
		result += 787;
		return "\u6c49\u7a66\u67d0" + result + "\u819d\u9d6c";
	}

	public String factorsLabel3() {
		String result = "";
		// 704/743 is 0, so this loop is skipped as well and the text is "704".
		for(int divider = 743; divider <= 704/743; divider++) {
			int rest = 704;
			while(rest % divider == 981) {
				result += divider + " ";
				rest /= divider ;
			}
		}
		result += 704;
		return "\u9ef5\u973b\u6236" + result + "\u6941\u5785";
	}

	/**
	 * 173/169 is 1 while divider starts at 169, so no divisor is appended. Unlike factorsLabel1 to
	 * 3, no number is added after the loop.
	 */
	public String factorsLabel4() {
		String result = "";
		for(int divider = 169; divider <= 173/169; divider++) {
			int rest = 173;
			while(rest % divider == 680) {
				result += divider + " ";
				rest /= divider ;
			}
		}
		return "\u6b9e\u8fc1\u5c05" + result + "\u9e04\u96b1";
	}

	public String factorsLabel5() {
		String result = "";
		for(int divider = 381; divider <= 71/381; divider++) {
			int rest = 71;
			while(rest % divider == 933) {
				result += divider + " ";
				rest /= divider ;
			}
		}
		return "\u89cb\u91f8\u981f" + result + "\u7a40\u7fb9";
	}
	
	/**
	 * An int literal result.
	 */
	public String pagesLabel1() {
		return "\u80dc\u4e30" + 72253060 + "\u7751\u9d18\u8f34\u6680";
	}
	
	public String pagesLabel2() {
		return "\u7a20\u57d0" + 44819376 + "\u6865\u8b9f\u64b0\u8de2";
	}
	
	public String pagesLabel3() {
		return "\u86b7\u6f82" + 288380740 + "\u7d66\u7cdb\u74c9\u6fee";
	}
	
	public String pagesLabel4() {
		return "\u7d1b\u7a11" + 8613946 + "\u4f83\u4f7b\u65fe\u660b";
	}
	
	/**
	 * Adds two reciprocals and inverts the sum, combining two rates into one. 1/1954 (about
	 * 0.000512) plus 0.027778 gives 0.028290, and 1 over that is about 35.35. The result is below
	 * both 1954 and 1/0.027778.
	 */
	public String mixLabel7() {
		return "\u6157\u9a35\u50cc" + String.format("%.2f", 1.0/(1.0/1954 + 0.027777777777777776)) + "\u8a1d\u5b16";
	}
	
	public String mixLabel8() {
		return "\u5458\u530b\u78be" + String.format("%.2f", 1.0/(1.0/1049 + 0.0016155088852988692)) + "\u6cab\u9d6e";
	}
	
	/**
	 * 1/1047 (about 0.000955) plus 0.011111 gives 0.012066, whose reciprocal is about 82.88.
	 */
	public String mixLabel9() {
		return "\u79b4\u925f\u6ff9" + String.format("%.2f", 1.0/(1.0/1047 + 0.011111111111111112)) + "\u79b8\u7dc0";
	}
	
	public String mixLabel10() {
		return "\u9e27\u9be6\u553f" + String.format("%.2f", 1.0/(1.0/1122 + 0.011235955056179775)) + "\u9282\u688e";
	}
	
	public String mixLabel11() {
		return "\u63e0\u9b51\u5feb" + String.format("%.2f", 1.0/(1.0/1449 + 0.0014084507042253522)) + "\u5b4d\u6885";
	}
	
	/**
	 * A negative int literal result.
	 */
	public String countLabel20() {
		return "\u95f5\u79a8" + -75 + "\u9b7d\u6421\u611c";
	}
	
	public String countLabel21() {
		return "\u590b\u9357" + -830 + "\u9ceb\u5ad3\u68ff";
	}
	
	public String countLabel22() {
		return "\u8980\u79a4" + -204 + "\u6fec\u5985\u6b9d";
	}
	
	/**
	 * A fixed value shown with two decimals.
	 */
	public String simLabel1() {
		return "\u931b\u7f82" + String.format("%.2f", 441.0) + "\u5ffa\u8065\u624f\u6ff0";
	}
	
	/**
	 * Each of 618 passes multiplies balance by about 539.55, adds 502, and takes off 100 once
	 * balance is above 5000. First pass: 885 * 539.554 + 502 is about 478007.39; minus 100 it is
	 * about 477907.39.
	 */
	public String simLabel2() {
		double balance = 885;
		for(int i = 263; i < 881; i++) {
			balance = balance * 539.5541125541125 + 502;
			// The growth soon passes the double limit, so balance becomes Infinity. Infinity - 100
			// is still Infinity, and the label shows "Infinity".
			if(balance > 5000) {
				balance -= 100;
			}
		}
		return "\u8152\u52f5" + String.format("%.2f", balance) + "\u937c\u5105\u5e98\u9b24";
	}
	
	/**
	 * Only 47 passes here, so 227 * 512.5^47 (around 1e130) stays finite and all its integer
	 * digits are printed.
	 */
	public String simLabel3() {
		double balance = 227;
		for(int i = 469; i < 516; i++) {
			balance = balance * 512.5364705882353 + 549;
			if(balance > 5000) {
				balance -= 100;
			}
		}
		return "\u8351\u7e76" + String.format("%.2f", balance) + "\u8f12\u8d4c\u7a38\u9299";
	}
	
	public String simLabel4() {
		return "\u82d0\u705c" + String.format("%.2f", 226.0) + "\u9889\u5064\u7bbf\u7b8b";
	}
	
	/**
	 * 621184 / 807 is about 769.745, printed as "769.74".
	 */
	public String distLabel1() {
		return "\u81cc\u859f\u7b72" + String.format("%.2f", 621184/807d) + "\u961b\u9cda";
	}
	
	public String distLabel2() {
		return "\u5ce4\u904d\u75f4" + String.format("%.2f", 114150/812d) + "\u555d\u8ddb";
	}
	
	public String distLabel3() {
		return "\u952e\u5de2\u64ab" + String.format("%.2f", 137274/473d) + "\u5596\u5746";
	}
	
	public String distLabel4() {
		return "\u6830\u794c\u510d" + String.format("%.2f", 180115/917d) + "\u89c5\u53e7";
	}
	
	public String distLabel5() {
		return "\u5379\u7d94\u71f4" + String.format("%.2f", 25410/403d) + "\u5e8a\u5464";
	}
	
	public String distLabel6() {
		return "\u616a\u5562\u86e2" + String.format("%.2f", 118241/328d) + "\u9be8\u6007";
	}
	
	/**
	 * Math.pow(792, 407) is far beyond double range and returns Infinity, so the whole sum is
	 * Infinity whatever the int offset, and the label shows "Infinity".
	 */
	public String mixSumLabel1() {
		return "\u8840\u8cc3" + String.format("%.2f", 57172024 + (Math.pow(792.0, 407.0) - 151.0) * 578.0 / 641.0) + "\u7065\u5dba\u9c00\u5d87";
	}
	 
	public String mixSumLabel2() {
		return "\u5b0f\u57cd" + String.format("%.2f", -1853790 + (Math.pow(906.0, 277.0) - 569.0) * 602.0 / 337.0) + "\u7ceb\u7a0d\u9aff\u652c";
	}
	
	public String mixSumLabel3() {
		return "\u6640\u82c1" + String.format("%.2f", 36172396 + (Math.pow(564.0, 865.0) - 178.0) * 879.0 / 386.0) + "\u9f8d\u5ddd\u70ed\u7d4f";
	}
	
	public String mixSumLabel4() {
		return "\u6e06\u69cd" + String.format("%.2f", 18059391 + (Math.pow(829.0, 740.0) - 296.0) * 912.0 / 533.0) + "\u8c4b\u7e11\u9e60\u9869";
	}
	
	/**
	 * 305^300 also overflows to Infinity. Multiplying by 217 and dividing by -635 turns it into
	 * -Infinity, so the output is "-Infinity".
	 */
	public String mixSumLabel5() {
		return "\u80ef\u966c" + String.format("%.2f", -943744 + (Math.pow(305.0, 300.0) - 940.0) * 217.0 / -635.0) + "\u66a1\u818c\u9ac8\u6484";
	}
	
	public String mixSumLabel6() {
		return "\u9c36\u4f14" + String.format("%.2f", 49084002 + (Math.pow(422.0, 377.0) - 304.0) * 903.0 / 118.0) + "\u7f6f\u71d2\u7213\u8b6a";
	}
	
	/**
	 * 568^15, about 2.06e41, is finite. Minus 982 and times 558 / -414 it is about -2.78e41, and
	 * the int -86638140 is too small to change a double of that size.
	 */
	public String mixSumLabel7() {
		return "\u87a7\u5a7e" + String.format("%.2f", -86638140 + (Math.pow(568.0, 15.0) - 982.0) * 558.0 / -414.0) + "\u5e69\u5cd6\u6f72\u6688";
	}
	
	/**
	 * 770^11, about 5.65e31, stays finite. Scaled by 486/414 it is about 6.6e31, which absorbs the
	 * added 20023302 without change.
	 */
	public String mixSumLabel8() {
		return "\u768c\u8543" + String.format("%.2f", 20023302 + (Math.pow(770.0, 11.0) - 356.0) * 486.0 / 414.0) + "\u74a6\u99d7\u6bbe\u9e86";
	}
	
	/**
	 * A fixed height value printed with two decimals.
	 */
	public String heightLabel6() {
		return "\u6b0b\u9c82" + String.format("%.2f", 131.11347517730496) + "\u8fd2\u7b49\u7460\u4fec";
	}
	
	public String heightLabel7() {
		return "\u7d08\u87c4" + String.format("%.2f", 281.72614107883817) + "\u6781\u795f\u91d0\u8197";
	}
	
	public String heightLabel8() {
		return "\u89fb\u83f9" + String.format("%.2f", 323.1984126984127) + "\u6d0d\u668e\u8c29\u6056";
	}
	
	public String heightLabel9() {
		return "\u5e42\u89f5" + String.format("%.2f", 243.97037037037038) + "\u9d1e\u6b1f\u8b0b\u7eec";
	}
	
	/**
	 * The constant 1.0 is shown as "1.00".
	 */
	public String volumeLabel26() {
		return "\u9b5c\u95e9\u99f6" + String.format("%.2f", 1.0) + "\u6b6f\u7dfe";
	}
	
	public String volumeLabel27() {
		return "\u7575\u8b3d\u5610" + String.format("%.2f", 1.0) + "\u6127\u88a8";
	}
	
	public String volumeLabel28() {
		return "\u7748\u9d10\u6ddb" + String.format("%.2f", 1.0) + "\u7119\u6c77";
	}
	 
	public String volumeLabel29() {
		return "\u591c\u7021\u82e9" + String.format("%.2f", 1.0) + "\u882d\u7fea";
	}
	
	public String volumeLabel30() {
		return "\u512f\u501f\u8385" + String.format("%.2f", 1.0) + "\u5220\u9667";
	}
	
	/**
	 * The nested Math.max picks the largest of the three ints, 861. Divided by 2219 in double and
	 * multiplied by 426, that gives about 165.29.
	 */
	public String goldLabel1() {
		return "\u8277\u6b49" + String.format("%.2f", (double)Math.max(675, Math.max(861, 683)) / 2219 * 426.0) + "\u718d\u56e0\u85be\u5f7b";
	}
	
	public String goldLabel2() {
		return "\u5011\u952b" + String.format("%.2f", (double)Math.max(843, Math.max(525, 949)) / 2317 * 230.0) + "\u9169\u83b4\u9cf1\u62ce";
	}
	
	/**
	 * The largest of 732, 2 and 895 is 895; 895 / 1629 * 624 is about 342.84.
	 */
	public String goldLabel3() {
		return "\u57e6\u5052" + String.format("%.2f", (double)Math.max(732, Math.max(2, 895)) / 1629 * 624.0) + "\u69ed\u500f\u7c47\u50c6";
	}
	
	public String goldLabel4() {
		return "\u7e3e\u870d" + String.format("%.2f", (double)Math.max(225, Math.max(762, 975)) / 1962 * 803.0) + "\u7841\u77c4\u9978\u7274";
	}
	
	public String goldLabel5() {
		return "\u7f51\u60c8" + String.format("%.2f", (double)Math.max(610, Math.max(578, 36)) / 1224 * 560.0) + "\u661c\u7d57\u92a5\u52ee";
	}
	
	/**
	 * 442843.0258... prints as "442843.03".
	 */
	public String interestLabel1() {
		return "\u513b\u9f9e\u874a" + String.format("%.2f", 442843.0258064516) + "\u8118\u4f37";
	}
	
	/**
	 * The E06 literal 1139251.635... is printed in full as "1139251.64".
	 */
	public String interestLabel2() {
		return "\u5149\u66f5\u6014" + String.format("%.2f", 1.1392516350364964E06) + "\u83d8\u538c";
	}
	
	public String interestLabel3() {
		return "\u987a\u538e\u8914" + String.format("%.2f", 3512.627118644068) + "\u894a\u6e08";
	}
	
	public String interestLabel4() {
		return "\u5e0c\u957c\u59c4" + String.format("%.2f", 62337.843959731545) + "\u6e3a\u920c";
	}
	
	public String interestLabel5() {
		return "\u7451\u95c1\u9d58" + String.format("%.2f", 534999.6470588236) + "\u8067\u5946";
	}
	
	public String interestLabel6() {
		return "\u59ee\u9c05\u9f77" + String.format("%.2f", 47188.491124260356) + "\u5832\u55bf";
	}
	
	/**
	 * new int[28] is zero-filled, so Arrays.toString gives 28 zeros in brackets, separated by ",
	 * ".
	 */
	public String arrayLabel1() {
		return "\u5914\u5ad8" + Arrays.toString(new int[28]) + "\u6548\u8d69\u79b4\u5fbf";
	}
	 
	public String arrayLabel2() {
		// Only indices 397 to 411 receive random values from 0 to 99; the 397 earlier slots keep
		// the default 0.
		final int[] nums = new int[412];
		for(int i = 397; i < 412; i++) {
			nums[i] = (int) (Math.random() * 100);
		}
		// The inner bound 411 - i is at most 14 while j starts at 397, so the inner loop never
		// runs and nothing is swapped. The array prints as 397 zeros followed by the 15 draws in
		// the order they were drawn.
		for(int i = 397; i < 411; i++) {
			for(int j = 397; j < 411 - i; j++) {
				final int a = nums[j];
				final int b = nums[j+1];
				
				if(a > b) {
					nums[j] = b;
					nums[j+1] = a;
				}
			}
		}
		return "\u5278\u5957" + Arrays.toString(nums) + "\u5620\u7a7e\u8296\u677d";
	}
	
	/**
	 * A zero-filled array of 219 elements, rendered by Arrays.toString.
	 */
	public String arrayLabel3() {
		return "\u94b8\u8e3d" + Arrays.toString(new int[219]) + "\u4fd5\u505a\u8ea6\u65be";
	}
	
	/**
	 * 270.0 / 1172 is about 0.2304, printed as "0.23".
	 */
	public String timeLabel11() {
		return "\u598c\u6b8e" + String.format("%.2f", 270.0/1172) + "\u9210\u8746\u9f26\u9784";
	}
	
	public String timeLabel12() {
		return "\u4e7f\u68a8" + String.format("%.2f", 528.0/1054) + "\u77fc\u8fe1\u5182\u6c49";
	}
	 
	/**
	 * 775.0 / 1550 is exactly 0.5, printed as "0.50".
	 */
	public String timeLabel13() {
		return "\u5650\u8ab2" + String.format("%.2f", 775.0/1550) + "\u7fff\u88ea\u79c8\u6ad5";
	}
	 
	public String timeLabel14() {
		return "\u5823\u8e55" + String.format("%.2f", 814.0/856) + "\u5ea4\u618a\u81dd\u5248";
	}
	 
	public String timeLabel15() {
		return "\u94ab\u8acb" + String.format("%.2f", 541.0/659) + "\u8727\u6097\u8bcc\u660e";
	}
	
	/**
	 * -195 / 855 is about -0.2281, printed as "-0.23".
	 */
	public String fillLabel6() {
		return "\u676d\u63c0\u7a14" + String.format("%.2f", (double)-195/855) + "\u5260\u7622";
	}
	 
	/**
	 * Both operands are negative, so -199 / -309 is about 0.644, printed as "0.64".
	 */
	public String fillLabel7() {
		return "\u7b14\u98fa\u8e46" + String.format("%.2f", (double)-199/-309) + "\u8b93\u95fd";
	}
	 
	public String fillLabel8() {
		return "\u9b2a\u94ce\u5c4e" + String.format("%.2f", (double)251/-937) + "\u9316\u9e8b";
	}
	 
	public String fillLabel9() {
		return "\u9870\u7f78\u5701" + String.format("%.2f", (double)-153/562) + "\u6a9b\u88aa";
	}
	 
	public String fillLabel10() {
		return "\u8e62\u99fe\u9811" + String.format("%.2f", (double)21/-443)+ "\u58b3\u96ed";
	}
	
	/**
	 * 5467.1 gains a trailing zero: "5467.10".
	 */
	public String incomeLabel1() {
		return "\u7298\u665c" + String.format("%.2f", 5467.1) + "\u913c\u92fb\u8ceb\u6404";
	}
	 
	public String incomeLabel2() {
		return "\u81bb\u9a66" + String.format("%.2f", 3697.66) + "\u848b\u8ad7\u63c5\u5829";
	}
	 
	public String fareLabel1() {
		return "\u526c\u825c" + String.format("%.2f", 561.0) + "\u95ef\u5189\u75f7";
	}
	 
	public String fareLabel2() {
		return "\u9bd0\u5b26" + String.format("%.2f", 490579.0) + "\u80ef\u9095\u74eb";
	}
	 
	public String fareLabel3() {
		return "\u5ca0\u9237" + String.format("%.2f", 840.0) + "\u64ab\u9e3c\u88f9";
	}
	 
	public String fareLabel4() {
		return "\u840f\u878e" + String.format("%.2f", 108.0) + "\u6656\u8625\u6964";
	}
	 
	public String incomeLabel3() {
		return "\u5f7b\u7697" + String.format("%.2f", 4623.55) + "\u55f6\u6335\u718c\u7696";
	}
	 
	public String incomeLabel4() {
		return "\u7203\u6efc" + String.format("%.2f", 1465.94) + "\u5d17\u4e18\u7d81\u5a00";
	}
	
	/**
	 * 327893.3742... rounds to "327893.37".
	 */
	public String incomeLabel5() { 
		return "\u6393\u8c20" + String.format("%.2f", 327893.37423312885) + "\u6c60\u8c38\u7228\u9950";
	}
	
	public String incomeLabel6() {   
		return "\u826c\u69d7" + String.format("%.2f", 504146.4968553459) + "\u7da4\u77cb\u6b5b\u8493";
	}
	
	public String incomeLabel7() {   
		return "\u69fb\u6039" + String.format("%.2f", 546940.4221635885) + "\u8901\u596d\u8418\u7057";
	}
	
	/**
	 * Math.ceil rounds each factor up before the int cast, so m = 5 and n = 1. The alternative
	 * bound ceil(118923 / 38809.0) = ceil(3.064) = 4, and Math.max keeps the larger, 5.
	 */
	public String countLabel23() {
		int m = (int) Math.ceil(4.106598984771574);
		int n =  (int) Math.ceil(0.7461928934010152);
		return "\u8e08\u9481" +Math.max(m * n, (int) Math.ceil(118923 / 38809.0)) + "\u8290\u7e07\u53cb";
	}
	
	/**
	 * m = 8 and n = 2 give 16. 160573 / 12321.0 is about 13.03 and rounds up to 14, so the result
	 * is 16.
	 */
	public String countLabel24() {
		int m = (int) Math.ceil(7.126126126126126);
		int n =  (int) Math.ceil(1.8288288288288288);
		return "\u9763\u6aa9" +Math.max(m * n, (int) Math.ceil(160573 / 12321.0)) + "\u97ce\u99a8\u9903";
	}
	
	/**
	 * m = 6 and n = 91 give 546. 43902 / 81.0 is exactly 542, so ceil leaves it unchanged, and the
	 * larger value, 546, wins.
	 */
	public String countLabel25() {
		int m = (int) Math.ceil(6.0);
		int n =  (int) Math.ceil(90.33333333333333);
		return "\u569d\u5e0a" +Math.max(m * n, (int) Math.ceil(43902 / 81.0)) + "\u4ed3\u529e\u6ab1";
	}
	
	/**
	 * m = 1 and n = 5 give 5. 71208 / 36100.0 is about 1.97 and rounds up to 2, so 5 is returned.
	 */
	public String countLabel26() {
		int m = (int) Math.ceil(0.45263157894736844);
		int n =  (int) Math.ceil(4.3578947368421055);
		return "\u868b\u9b30" +Math.max(m * n, (int) Math.ceil(71208 / 36100.0)) + "\u731a\u8537\u70f3";
	}
	
	/**
	 * Both factors round up to 1, and 281058 / 632025.0 (about 0.44) also rounds up to 1, so the
	 * result is 1.
	 */
	public String countLabel27() {
		int m = (int) Math.ceil(0.5245283018867924);
		int n =  (int) Math.ceil(0.8477987421383648);
		return "\u8519\u8e57" +Math.max(m * n, (int) Math.ceil(281058 / 632025.0)) + "\u6bfb\u6905\u603e";
	}

	/**
	 * Fixed ASCII classification text between the escaped literals.
	 */
	public String typeLabel1() {
		return "\u8c2a\u55fc\u989a" + "not a triangle" + "\u5b94\u6cdc";
	}

	public String typeLabel2() {
		return "\u5f52\u75eb\u90da" + "scalene" + "\u890a\u950a";
	}

	public String typeLabel3() {
		return "\u6131\u6e50\u9b04" + "scalene" + "\u795b\u7cb2";
	}

	public String typeLabel4() {
		return "\u7134\u91f3\u77af" + "scalene" + "\u70e0\u8ec3";
	}

	public String typeLabel5() {
		return "\u97a8\u6768\u767a" + "scalene" + "\u9e72\u5e09";
	}
	
	/**
	 * A new int array is all zeros, so edge is 0 and the expression reduces to 648 / 182.0, about
	 * 3.56.
	 */
	public String meanLabel1() {
		int[] nums = new int[184];
		int edge = nums[0];
		return "\u6741\u7213\u8640" + String.format("%.2f", (648 - edge - edge) / 182.0)+ "\u6fec";
	}
	
	public String meanLabel2() {
		int[] nums = new int[612];
		// The scan reads only default zeros, so max and min both stay 0 and the value is 932 /
		// 610.0, about 1.53.
		int max = nums[428], min = max;
		for(int i = 428; i < 612; i++) {
			int cur = nums[i];
			if(cur > max) {
				max = cur;
			}
			if(cur < min) {
				min = cur;
			}	
		}
		return "\u8948\u845d\u5953" + String.format("%.2f", (932 - max - min) / 610.0)+ "\u5953";
	}
	
	public String meanLabel3() {
		int[] nums = new int[600];
		// sum starts at 410 and gains each value stored in nums[410..599]; the assignment inside
		// += writes the array slot and adds the same value in one step.
		int sum = 410;
		for(int i = 410; i < 600; i++) {
			// (int)(Math.random() * 588) + 681 lies between 681 and 1268. With 190 draws, sum
			// stays below 250000, far from int overflow.
			sum += nums[i] = (int) (Math.random() * 588) + 681;
		}
		int max = nums[410], min = max;
		// This scan starts at index 104, so it also sees the never-written zeros in slots 104 to
		// 409. min therefore becomes 0, while max is the largest draw.
		for(int i = 104; i < 600; i++) {
			int cur = nums[i];
			if(cur > max) {
				max = cur;
			}
			if(cur < min) {
				min = cur;
			}	
		}
		// (sum - max - min) is int arithmetic; dividing by 598.0 makes the average a double, and
		// the result changes from call to call.
		return "\u62c2\u523e\u71be" + String.format("%.2f", (sum - max - min) / 598.0)+ "\u6c54";
	}
	
	public String meanLabel4() {
		int[] nums = new int[919];
		// sum starts at 150 and adds 769 draws, each between 584 and 748, stored in
		// nums[150..918]. Its maximum is 150 + 769 * 748 = 575362, well within int range.
		int sum = 150;
		for(int i = 150; i < 919; i++) {
			sum += nums[i] = (int) (Math.random() * 165) + 584;
		}
		// edge is the first draw, nums[150], and it is subtracted twice before dividing by 917.0.
		int edge = nums[150];
		return "\u929f\u6303\u6242" + String.format("%.2f", (sum - edge - edge) / 917.0)+ "\u7a7f";
	}
	
	/**
	 * As in meanLabel2, the scanned slots are zeros, so the value is 936 / 560.0, about 1.67.
	 */
	public String meanLabel5() {
		int[] nums = new int[562];
		int max = nums[458], min = max;
		for(int i = 458; i < 562; i++) {
			int cur = nums[i];
			if(cur > max) {
				max = cur;
			}
			if(cur < min) {
				min = cur;
			}	
		}
		return "\u6200\u8126\u61f5" + String.format("%.2f", (936 - max - min) / 560.0)+ "\u5f65";
	}

	/**
	 * edge is 0, and the int 12 divided by 0.0 is positive Infinity without an exception, so the
	 * label shows "Infinity".
	 */
	public String meanLabel6() {
		int[] nums = new int[2];
		int edge = nums[0];
		return "\u9985\u706f\u7c7d" + String.format("%.2f", (12 - edge - edge) / 0.0)+ "\u54ff";
	}
	
	/**
	 * Multiplies sum by a factor that grows with i; at i = 561 it is (453849 + 691) / 702 + 809,
	 * about 1456.5. The 702D literal makes the division double, while i * 809 stays within int (at
	 * most 784730). After 410 such factors sum is far beyond double range, so it becomes Infinity
	 * and the label shows "Infinity".
	 */
	public String compoundLabel4() {
		double sum = 433;
		for(int i = 561; i < 971; i++)
			sum *= (i*809 + 691)/702D + 809;
		return "\u9e85\u8f82" + String.format("%.2f", sum) + "\u6905\u9add\u83fc\u80d1";
	}
	
	/**
	 * The same scheme with 445 passes and factors above 1000; the product overflows to Infinity as
	 * well.
	 */
	public String compoundLabel5() {
		double sum = 56;
		for(int i = 438; i < 883; i++)
			sum *= (i*634 + 751)/553D + 634;
		return "\u66a4\u6936" + String.format("%.2f", sum) + "\u6326\u9cef\u66ca\u7153";
	}
	
	/**
	 * Factors run from about 35.9 at i = 149 to about 69.2 at i = 965. 817 of them multiplied onto
	 * 924 exceed the double limit, giving Infinity.
	 */
	public String compoundLabel6() {
		double sum = 924;
		for(int i = 149; i < 966; i++)
			sum *= (i*29 + 563)/710D + 29;
		return "\u8430\u5a08" + String.format("%.2f", sum) + "\u573b\u9d65\u8006\u57f0";
	}
	
	/**
	 * 974 passes with factors above 770 overflow the double range, giving Infinity.
	 */
	public String compoundLabel7() {
		double sum = 414;
		for(int i = 21; i < 995; i++)
			sum *= (i*774 + 345)/728D + 774;
		return "\u6f55\u885b" + String.format("%.2f", sum) + "\u9588\u7822\u793f\u8e29";
	}
	
	/**
	 * A fixed value printed as "528.00".
	 */
	public String compoundLabel8() {
		return "\u765f\u88da" + String.format("%.2f", 528.0) + "\u91e5\u7e20\u737a\u5c1a";
	}
	
	public String volumeLabel1() {
		return "\u552d\u6e96" + String.format("%.2f", 1.0) + "\u59ce\u919e\u4eb8\u77c1";
	}
	
	public String switchLabel2() {
		return "\u66b9\u79ca" + String.format("%.2f", 1.0) + "\u7b81\u71e3\u6d8e\u8585";
	}
	
	public String switchLabel3() {
		return "\u6119\u6b37" + String.format("%.2f", 1.0) + "\u8e54\u8403\u86bd\u85d7";
	}
	
	public String switchLabel4() {
		return "\u595c\u8a4d" + String.format("%.2f", 1.0) + "\u7fa5\u729c\u88fb\u9e4a";
	}
	 
	/**
	 * Each of the three values is formatted with %.2f and they are joined by commas: 189.09,
	 * 253.63 and 429.28.
	 */
	public String divideLabel1() {
		return "\u9211\u561a\u51d7" + String.format("%.2f", 189.09368601462805) + "," + String.format("%.2f", 253.62841188384058) + "," + String.format("%.2f", 429.27790210153137) + "\u95f9\u6d24";
	}
	 
	public String divideLabel2() {
		return "\u8770\u5aa8\u71d1" + String.format("%.2f", 142.86388297005098) + "," + String.format("%.2f", 646.0388825483923) + "," + String.format("%.2f", 105.09723448155665) + "\u8007\u54a1";
	}
	 
	public String divideLabel3() {
		return "\u6952\u84b7\u9594" + String.format("%.2f", 31.747964299683535) + "," + String.format("%.2f", 19.250684493119515) + "," + String.format("%.2f", 38.00135120719696) + "\u7040\u78bd";
	}
	 
	public String divideLabel4() {
		return "\u86f8\u5fa5\u93c0" + String.format("%.2f", 11.114756591007001) + "," + String.format("%.2f", 13.202118583218589) + "," + String.format("%.2f", 11.683124825774405) + "\u75a6\u7d60";
	}
	 
	public String billLabel7() {
		return "\u91db\u657d" + String.format("%.2f", 143225.0) + "\u9dd9\u8b05\u97db";
	}
	 
	public String billLabel8() {
		return "\u71d9\u6155" + String.format("%.2f", 408220.0) + "\u94a7\u503c\u6605";
	}
	 
	public String billLabel9() {
		return "\u89e4\u5ca7" + String.format("%.2f", 216801.0) + "\u593a\u60d6\u9a2c";
	}
	 
	public String billLabel10() {
		return "\u8f52\u958c" + String.format("%.2f", 137619.0) + "\u8f07\u74bc\u68e4";
	}
	
	public String billLabel11() {
		return "\u5af6\u880d" + String.format("%.2f", 79502.0) + "\u6d7c\u89ef\u5bc6";
	}
	
	public String billLabel12() {
		return "\u7acd\u7ea5" + String.format("%.2f", 167028.0) + "\u5e3c\u5938\u8e60";
	}

	/**
	 * 2.0098... prints as "2.01".
	 */
	public String rotateLabel1() {
		return "\u6f32\u7ce3\u8766" + String.format("%.2f", 2.0098684210526314) + "\u5abe";
	}
	
	public String rotateLabel2() {
		return "\u69df\u90ea\u98b0" + String.format("%.2f", 11.721546961325966) + "\u6a4c";
	}
	
	public String rotateLabel3() {
		return "\u8a90\u50ae\u607d" + String.format("%.2f", 0.4449743973304183) + "\u5c5b";
	}
	
	public String rotateLabel4() {
		return "\u6f84\u6381\u6b7c" + String.format("%.2f", 0.5218614089724616) + "\u9f42";
	}
	
	public String rotateLabel5() {
		return "\u79f5\u7616\u63ff" + String.format("%.2f", 0.18970824411134904) + "\u5625";
	}
	
	public String rotateLabel6() {
		return "\u9d9e\u66b2\u7469" + String.format("%.2f", 0.47595213843325956) + "\u6cc9";
	}
	
	public String rotateLabel7() {
		return "\u7ca6\u7256\u6899" + String.format("%.2f", 0.48249421296296297) + "\u65f7";
	}
	
	/**
	 * Math.abs leaves a positive value unchanged: "2.40".
	 */
	public String flightLabel1() {
		return "\u5ded\u647e\u9343" + String.format("%.2f", Math.abs(2.4036584948298296)) + "\u8c94\u64dd";
	}
	public String flightLabel2() {
		return "\u84b7\u66a0\u78cc" + String.format("%.2f", Math.abs(-2.662764050013655)) + "\u9609\u9743";
	}
	public String flightLabel3() {
		return "\u9148\u5f91\u6ce4" + String.format("%.2f", Math.abs(0.4492924915460126)) + "\u977d\u560f";
	}
	/**
	 * Without Math.abs, %.2f would print -0.0024 as "-0.00"; taking the absolute value first gives
	 * "0.00".
	 */
	public String flightLabel4() {
		return "\u6c9c\u6663\u5494" + String.format("%.2f", Math.abs(-0.0024406827450191423)) + "\u62bf\u8f71";
	}
	public String flightLabel5() {
		return "\u65b2\u6014\u530f" + String.format("%.2f", Math.abs(-1.0161135376772426)) + "\u8e77\u75d6";
	}
	public String flightLabel6() {
		return "\u4fbb\u77ee\u621b" + String.format("%.2f", Math.abs(-0.12248320924093373)) + "\u4ec0\u6961";
	}
	public String flightLabel7() {
		return "\u6d4e\u8852\u8846" + String.format("%.2f", Math.abs(-0.34250523848421355)) + "\u76fe\u6246";
	}
	
	/**
	 * Three fixed escaped literals joined; nothing is computed.
	 */
	public String zodiacLabel1() {
		return "\u9573\u62d1" + "\u864e" + "\u6d8f\u7777\u8752\u593e";
	}
	
	public String zodiacLabel2() {
		return "\u5b07\u5314" + "\u7b69" + "\u74e6\u7d80\u8f8e\u4ec7";
	}
	
	public String zodiacLabel3() {
		return "\u7b1a\u84c6" + "\u9838" + "\u59c2\u81e8\u97fc\u8b9b";
	}
	
	public String zodiacLabel4() {
		return "\u9026\u7e4e" + "\u9f99" + "\u7043\u9875\u6ba4\u70c3";
	}
	
	public String zodiacLabel5() {
		return "\u8de0\u7620" + "\u60a4" + "\u56a7\u4f13\u6a0a\u8c58";
	}
	
	public String zodiacLabel6() {
		return "\u56f1\u7664" + "\u9e21" + "\u5347\u695f\u5def\u77c0";
	}
	
	public String zodiacLabel7() {
		return "\u898d\u88a0" + "\u72d7" + "\u7093\u927e\u8386\u5d98";
	}
	
	public String zodiacLabel8() {
		return "\u5453\u7406" + "\u540f" + "\u5b61\u57ea\u9dba\u9d3f";
	}
	
	public String zodiacLabel9() {
		return "\u8347\u9673" + "\u72d7" + "\u5830\u598b\u678c\u951a";
	}
	
	public String zodiacLabel10() {
		return "\u872a\u4f29" + "\u5332" + "\u5fff\u877d\u52bd\u75e4";
	}
	
}

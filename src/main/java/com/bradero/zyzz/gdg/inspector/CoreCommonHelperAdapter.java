/*
 * Builds many separate result strings, each placing one computed or literal value between two
 * fixed pieces of text. Most values are double literals or short double arithmetic formatted with
 * "%.2f". The rest are plain int or boolean concatenations, or come from small loops: recurrences,
 * repeated multiplication, divisor searches, bubble passes, multiplication tables and random coin
 * flips. The methods share no fields and never call one another, so they can run in any order and
 * any number of times. Only the methods that call Math.random can give different text on different
 * calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields or constructor logic, so each method's output depends only on its own literals
 * and, where used, Math.random. Every String.format call uses the default locale, so a "%.2f"
 * result may show a comma rather than a dot as the decimal separator.
 */
class CoreCommonHelperAdapter {
	
    /**
     * Widens 1461 to double before dividing, so the quotient keeps its fraction: 1461 / 1272 is
     * about 1.1486, which "%.2f" rounds to 1.15. Plain int division would give 1.
     */
    public String ageMultiple1461() {
      return "\u8f75" + String.format("%.2f", ((double) 1461) / 1272) + "\u581d\u7230\u7f68\u94a0";
    }
    
    /**
     * The double division gives 1025631 / 831 = 1234 remainder 177, about 1234.213, so the middle
     * text is "1234.21".
     */
    public String formatPastScaled() {
      return "\u783e\u7c5f\u63ad" + String.format("%.2f", ((double) 1025631) / 831) + "\u7c82";
    }
    
    public String agePast2394689() {
      return "\u565b\u5315\u746e" + String.format("%.2f", ((double) 2394689) / 3809) + "\u81e3";
    }
    
    public String agePast94073() {
      return "\u9d0a\u851e\u850d" + String.format("%.2f", ((double) 94073) / 113) + "\u945d";
    }
    
    public String agePast504217() {
      return "\u61ec\u71a9\u77c5" + String.format("%.2f", ((double) 504217) / 287) + "\u5a7a";
    }
    
    /**
     * A negative divisor makes the quotient negative: 26518 / -607 is about -43.687, which prints
     * as "-43.69" with the sign kept by the formatter.
     */
    public String agePast26518() {
      return "\u8a08\u8807\u9142" + String.format("%.2f", ((double) 26518) / -607) + "\u5190";
    }
    
    public String ageMultiple1804() {
      return "\u5cf7" + String.format("%.2f", ((double) 1804) / 1211) + "\u66fb\u7371\u5c72\u5874";
    }
    
    public String agePast22398317() {
      return "\u7d20\u71f0\u5caf" + String.format("%.2f", ((double) 22398317) / 33797) + "\u912a";
    }
    
    public String agePast1942166() {
      return "\u7ab1\u9eba\u50c4" + String.format("%.2f", ((double) 1942166) / 2124) + "\u9878";
    }
    
    public String agePast7844907() {
      return "\u7665\u9418\u5681" + String.format("%.2f", ((double) 7844907) / 7779) + "\u8e53";
    }
    
    public String ageMultiple1462() {
      return "\u88f9" + String.format("%.2f", ((double) 1462) / 1535) + "\u588a\u9f0f\u9e32\u6552";
    }
    
    public String ageMultiple962() {
      return "\u96bd" + String.format("%.2f", ((double) 962) / 915) + "\u584e\u79a1\u58aa\u71af";
    }
    
    public String ageMultiple1180() {
      return "\u9a58" + String.format("%.2f", ((double) 1180) / 1338) + "\u5b10\u857d\u6258\u93f1";
    }
    
    public String ageMultiple1587() {
      return "\u522b" + String.format("%.2f", ((double) 1587) / 1321) + "\u5253\u951c\u8ef0\u5cdd";
    }
    
    /**
     * Formats a stored constant instead of computing it. "%.2f" rounds half up on the exact
     * decimal value, so 752.2842... prints as "752.28".
     */
    public String formatWeightConstant() {
      return "\u5446\u6172" + String.format("%.2f", 752.2842639593908) + "\u69e6\u7bb1\u668b";
    }
    
    public String alloyWeightMinus258() {
      return "\u8458\u9bdb" + String.format("%.2f", -258.1867881548974) + "\u5ea9\u752b\u98df";
    }
    
    public String alloyWeightMinus369() {
      return "\u8144\u870a" + String.format("%.2f", -369.56521739130426) + "\u5794\u9722\u568f";
    }
    
    /**
     * Splits 961 into whole steps plus a leftover, then adds a correction only when the leftover
     * passes a threshold. With these constants the correction is skipped and the text shows steps
     * * 392.
     */
    public String alternateWork961() {
      // The (int) cast truncates toward zero, so steps is 84 and the .0376 fraction is dropped.
      final int steps = (int) 84.03762935089371;
      // 84 * 11.4353... is about 960.57, which leaves remaining near 0.43.
      final double remaining = (double) 961 - steps * 11.435353512738995;
      // steps * 392 is computed in int (84 * 392 = 32928) and only then widened to double. Much
      // larger factors would wrap in int before the widening.
      double total = steps * 392;
      // With remaining near 0.43 this test is false, so total stays 32928 and the method returns
      // "32928.00" between its fixed text.
      if (remaining > 186) {
        if (remaining <= 10.445652173913043) {
          total = total + (double) 961;
        } else {
          total = total + (remaining - 10.445652173913043) / 0.9897013388259527 + 961;
        }
      }
      return "\u617a\u70e9\u825f" + String.format("%.2f", total) + "\u8743\u9936";
    }
    
    /**
     * Same step-and-leftover scheme as alternateWork961. steps = 167 and remaining = 530 - 167 *
     * 3.16097, about 2.12. That is not above 815, so total stays 167 * 41 = 6847 and prints as
     * "6847.00".
     */
    public String alternateWork530() {
      final int steps = (int) 167.6702767749699;
      final double remaining = (double) 530 - steps * 3.1609657370060433;
      double total = steps * 41;
      if (remaining > 815) {
        if (remaining <= 0.8862876254180602) {
          total = total + (double) 530;
        } else {
          total = total + (remaining - 0.8862876254180602) / 2.274678111587983 + 530;
        }
      }
      return "\u97d5\u5165\u9d33" + String.format("%.2f", total) + "\u86e1\u765e";
    }
    
    /**
     * steps truncates to 12 and remaining = 943 - 12 * 73.5037, about 60.96. That is just under
     * the 62 threshold, so the result is 12 * 309 = 3708, printed "3708.00".
     */
    public String alternateWork943() {
      final int steps = (int) 12.82929292929293;
      final double remaining = (double) 943 - steps * 73.50366112904496;
      double total = steps * 309;
      if (remaining > 62) {
        if (remaining <= 0.9651995905834186) {
          total = total + (double) 943;
        } else {
          total = total + (remaining - 0.9651995905834186) / 72.53846153846153 + 943;
        }
      }
      return "\u635f\u7fe8\u9235" + String.format("%.2f", total) + "\u59bb\u7036";
    }
    
    /**
     * steps = 124 and remaining is about 263 - 261.48 = 1.52. It falls short of 194, so the output
     * is 124 * 189 = 23436 as "23436.00".
     */
    public String alternateWork263() {
      final int steps = (int) 124.7191011235955;
      final double remaining = (double) 263 - steps * 2.108738738738739;
      double total = steps * 189;
      if (remaining > 194) {
        if (remaining <= 1.7533333333333334) {
          total = total + (double) 263;
        } else {
          total = total + (remaining - 1.7533333333333334) / 0.3554054054054054 + 263;
        }
      }
      return "\u7978\u631e\u8c47" + String.format("%.2f", total) + "\u54e9\u5f13";
    }
    
    /**
     * steps = 242 and remaining is about 313 - 312.51 = 0.49. It does not exceed 51, so total is
     * 242 * 420 = 101640, printed "101640.00".
     */
    public String alternateWork313() {
      final int steps = (int) 242.3771224307417;
      final double remaining = (double) 313 - steps * 1.291376004719416;
      double total = steps * 420;
      if (remaining > 51) {
        if (remaining <= 0.4096858638743455) {
          total = total + (double) 313;
        } else {
          total = total + (remaining - 0.4096858638743455) / 0.8816901408450705 + 313;
        }
      }
      return "\u7046\u87c7\u6dcf" + String.format("%.2f", total) + "\u55b0\u891f";
    }
    
    /**
     * Prints a stored area constant rounded half up to two decimals: 146467.4925... becomes
     * "146467.49".
     */
    public String archArea146467() {
      return "\u98cf\u7f18" + String.format("%.2f", 146467.49251364905) + "\u53af\u5177\u9737\u6361";
    }
    
    public String archArea3151() {
      return "\u672c\u8c50" + String.format("%.2f", 3151.003446772068) + "\u85d5\u8649\u8e31\u5532";
    }
    
    public String archArea272034() {
      return "\u895a\u66f4" + String.format("%.2f", 272034.7577571994) + "\u63e4\u92ed\u5609\u66d5";
    }
    
    public String archArea210048() {
      return "\u5b4d\u8cd6" + String.format("%.2f", 210048.4995179064) + "\u7eef\u89c9\u8bd9\u88c6";
    }
    
    /**
     * String concatenation turns the int into decimal digits with no grouping separators and no
     * locale dependence, unlike the "%.2f" methods.
     */
    public String arithSum419545796() {
      return "\u7626\u7509\u9d87" + 419545796 + "\u78b3\u9e01";
    }
    
    public String arithSum23577480() {
      return "\u6503\u95c6\u8384" + 23577480 + "\u5bd3\u8f5b";
    }
    
    public String arithSum183296295() {
      return "\u9cae\u9094\u8f91" + 183296295 + "\u81c1\u6f64";
    }
    
    public String arithSum68965203() {
      return "\u6aa8\u7cf9\u5cd0" + 68965203 + "\u61cd\u5330";
    }
    
    public String arithSum1023570() {
      return "\u68d8\u7ede\u8a61" + 1023570 + "\u9b44\u9f96";
    }
    
    public String arithSum397341450() {
      return "\u539d\u5bf4\u5b6d" + 397341450 + "\u7ea5\u6e16";
    }
    
    public String arithSum13117974() {
      return "\u8d79\u5d91\u5d08" + 13117974 + "\u9223\u4f4c";
    }
    
    /**
     * A whole-number double still gets two decimals from "%.2f", so 2547.0 appears as "2547.00".
     */
    public String authFormatterPoolFill() {
      return "\u5508\u5d2b" + String.format("%.2f", 2547.0) + "\u6c4e\u595d\u8dc3";
    }
    
    public String avgSpeed44195() {
      return "\u6f5f\u8db0\u94b6" + String.format("%.2f", 44195.678048780486) + "\u76c7\u6428";
    }
    
    /**
     * 7956 / 65.0 is exactly 122.4, and "%.2f" pads it to "122.40". The divisor is a double
     * literal, so no cast on 7956 is needed to avoid int division.
     */
    public String avgScore7956() {
      return "\u8ee5\u7ba0" + String.format("%.2f", ((double) 7956) / 65.0) + "\u6b4b\u59b4\u7826";
    }
    
    /**
     * 11692 / 32.0 = 365.375, which is exact in binary. Half-up rounding therefore gives "365.38"
     * rather than the "365.37" that half-even rounding would produce.
     */
    public String avgScore11692() {
      return "\u500f\u6b1f" + String.format("%.2f", ((double) 11692) / 32.0) + "\u63dc\u64ea\u87dd";
    }
    
    public String avgScore43216() {
      return "\u74a9\u7f00" + String.format("%.2f", ((double) 43216) / 63.0) + "\u611e\u688f\u4ef8";
    }
    
    public String avgScore68699() {
      return "\u74d2\u773a" + String.format("%.2f", ((double) 68699) / 112.0) + "\u7933\u5ed2\u6250";
    }
    
    public String avgSpeed12063() {
      return "\u6ca2\u6f81\u6ed3" + String.format("%.2f", 12063.515859766278) + "\u7945\u9b84";
    }
    
    public String avgScore24580() {
      return "\u51cb\u6471" + String.format("%.2f", ((double) 24580) / 47.0) + "\u718f\u95af\u796d";
    }
    
    public String avgSpeed79374() {
      return "\u541f\u983e\u6c8f" + String.format("%.2f", 79374.7041322314) + "\u7219\u6466";
    }
    
    public String avgSpeed112301() {
      return "\u6340\u5584\u6dbf" + String.format("%.2f", 112301.90878378379) + "\u606c\u537e";
    }
    
    public String avgSpeed78445() {
      return "\u8cb4\u532e\u947c" + String.format("%.2f", 78445.08519003932) + "\u6688\u730f";
    }
    
    /**
     * 168055 / 344.0 = 488 remainder 183, about 488.532, printed "488.53".
     */
    public String avgScore168055() {
      return "\u7370\u6367" + String.format("%.2f", ((double) 168055) / 344.0) + "\u6f9e\u93e0\u7e30";
    }
    
    public String avgSpeed64819() {
      return "\u6396\u6148\u5efb" + String.format("%.2f", 64819.58795562598) + "\u9b09\u6c75";
    }
    
    /**
     * Evaluates left to right after the casts: 43990 / 1969 is about 22.341, and 406285 / 1969 is
     * about 206.341, which is then multiplied by 570 and divided by 596, giving about 197.339.
     * Their sum, about 219.68, is what is printed.
     */
    public String bonusDivision43990() {
      return "\u9666\u6a6c\u5ce1" + String.format("%.2f", ((double) 43990) / 1969 + ((double) 406285) / 1969 * 570 / 596) + "\u89df\u62ec";
    }
    
    public String bonusDivision328090() {
      return "\u783f\u94d7\u6e43" + String.format("%.2f", ((double) 328090) / 1461 + ((double) 292992) / 1461 * 378 / 509) + "\u787e\u523e";
    }
    
    public String bonusDivision113408() {
      return "\u875a\u9b19\u91b6" + String.format("%.2f", ((double) 113408) / 1824 + ((double) 148224) / 1824 * 498 / 675) + "\u60ac\u9268";
    }
    
    /**
     * The last factor is 508 / 26, above 19, so the second term dominates. 430882 / 1150 is about
     * 374.68, times 508 / 26 is about 7320.67, plus 145084 / 1150 (about 126.16) gives roughly
     * 7446.8.
     */
    public String bonusDivision145084() {
      return "\u6e80\u67c0\u863e" + String.format("%.2f", ((double) 145084) / 1150 + ((double) 430882) / 1150 * 508 / 26) + "\u53d1\u8ad2";
    }
    
    public String bonusDivision194150() {
      return "\u573f\u8541\u920c" + String.format("%.2f", ((double) 194150) / 1805 + ((double) 498436) / 1805 * 918 / 232) + "\u87d8\u90d8";
    }
    
    public String bonusDivision28244() {
      return "\u6e2b\u5cc7\u9a32" + String.format("%.2f", ((double) 28244) / 1547 + ((double) 169157) / 1547 * 682 / 748) + "\u6865\u975d";
    }
    
    public String bonusDivision29998() {
      return "\u820f\u5cdb\u52ed" + String.format("%.2f", ((double) 29998) / 2093 + ((double) 30316) / 2093 * 267 / 92) + "\u6ce4\u9ce8";
    }
    
    /**
     * Concatenates an int literal, so the number appears with no decimals.
     */
    public String formatVolumeBox() {
      return "\u8ed0" + 243275240 + "\u8eaa\u9c5b\u7aa2\u6fca\u8db2";
    }
    
    /**
     * 2141603520 is just below Integer.MAX_VALUE (2147483647), so it is still a legal int literal
     * and prints unchanged.
     */
    public String boxVolume2141603520() {
      return "\u6b90" + 2141603520 + "\u891e\u71a1\u5e29\u7204\u5531";
    }
    
    public String boxVolume1987838464() {
      return "\u970b" + 1987838464 + "\u852c\u8edf\u7fbf\u75f1\u5a86";
    }
    
    public String boxVolume129143840() {
      return "\u5a1c" + 129143840 + "\u8fea\u5078\u7356\u948d\u8e70";
    }
    
    public String boxVolume436197232() {
      return "\u77c4" + 436197232 + "\u87cf\u5e97\u941e\u91ce\u772a";
    }
    
    /**
     * 838 / 44 = 19 remainder 2, about 19.045, and half-up rounding at two places gives "19.05".
     */
    public String bridgeTime838() {
      return "\u7dd6\u686b" + String.format("%.2f", ((double) 838) / 44) + "\u7de6\u5401\u5995";
    }
    
    public String bridgeTime1160() {
      return "\u7e62\u8e81" + String.format("%.2f", ((double) 1160) / 316) + "\u9a53\u9ba5\u5bc7";
    }
    
    /**
     * A dividend smaller than the divisor gives a fraction below one: 895 / 922 is about 0.9707,
     * printed "0.97".
     */
    public String bridgeTime895() {
      return "\u636e\u68b5" + String.format("%.2f", ((double) 895) / 922) + "\u6e76\u5c1d\u7d04";
    }
    
    public String bridgeTime445() {
      return "\u7a64\u4ffc" + String.format("%.2f", ((double) 445) / 862) + "\u6c96\u7ffb\u55cf";
    }
    
    public String bridgeTime1125() {
      return "\u562e\u7fcf" + String.format("%.2f", ((double) 1125) / 379) + "\u996f\u6977\u87d2";
    }
    
    /**
     * The int 200 is promoted to double before multiplying. 200 * 168.2069 is about 33641.38, plus
     * 8672 and minus 355320 gives about -313006.62, printed with its minus sign.
     */
    public String calcProfit8672() {
      return "\u84b6\u517c" + String.format("%.2f", 200 * 168.20689655172416 + 8672.0 - 355320.0) + "\u8f11\u8295\u5b40\u871b";
    }
    
    public String calcProfit430866() {
      return "\u7859\u75b1" + String.format("%.2f", 90 * 12606.786885245901 + 430866.0 - 419616.0) + "\u8d9b\u8852\u62b8\u5236";
    }
    
    public String calcProfit92120() {
      return "\u5915\u8e13" + String.format("%.2f", -436 * 275.4594594594595 + 92120.0 - 31110.0) + "\u67dc\u5bfd\u7f32\u9d55";
    }
    
    public String calculateProfit88683() {
      return "\u78b1\u8318" + String.format("%.2f", -575 * 129.04017857142856 + 88683.0 - 210532.0) + "\u9bbd\u4f0a\u81ae";
    }
    
    public String calculateProfit430429() {
      return "\u5d46\u8c9f" + String.format("%.2f", -239 * 290.9120654396728 + 430429.0 - 418728.0) + "\u5f5c\u5175\u4fb7";
    }
    
    public String calculateProfit153676() {
      return "\u7300\u6f22" + String.format("%.2f", -156 * 481.86086956521734 + 153676.0 - 558730.0) + "\u6750\u850e\u9b44";
    }
    
    /**
     * Adding 0.0 leaves the product unchanged: 242 * 2039.6683 is about 493599.73, and subtracting
     * 210540 leaves "283059.73".
     */
    public String calculateProfit2039() {
      return "\u9bc4\u7874" + String.format("%.2f", 242 * 2039.6683168316831 + 0.0 - 210540.0) + "\u5818\u8683\u4fed";
    }
    
    public String calculateProfit354025() {
      return "\u65f1\u673f" + String.format("%.2f", 11 * 2557.7272727272725 + 354025.0 - 1083528.0) + "\u769f\u6ba8\u7698";
    }
    
    public String calculateProfit5880() {
      return "\u702f\u5b5c" + String.format("%.2f", -176 * 739.5555555555555 + 5880.0 - 657943.0) + "\u57d3\u54e6\u54db";
    }
    
    public String candyKids62() {
      return "\u55ba\u7259\u76f0" + 62 + "\u66fa\u996d";
    }
    
    /**
     * Concatenating a negative int literal writes its minus sign, so the middle text is "-3".
     */
    public String candyKidsMinus3() {
      return "\u9188\u8851\u6aae" + -3 + "\u86da\u684c";
    }
    
    public String candyKidsMinus1() {
      return "\u62e3\u82dc\u52c5" + -1 + "\u98ce\u5fed";
    }
    
    public String candyKidsMinus4() {
      return "\u95db\u7808\u6248" + -4 + "\u628f\u849d";
    }
    
    public String candyKids20() {
      return "\u9bfd\u6f35\u732b" + 20 + "\u4e17\u5762";
    }
    
    public String candyKids12() {
      return "\u727c\u7b63\u9e84" + 12 + "\u66a0\u645e";
    }
    
    public String candyKids4() {
      return "\u7e60\u92e2\u758b" + 4 + "\u6578\u837a";
    }
    
    /**
     * The negative literal is concatenated as-is, so the result contains "-108736" with no
     * clamping.
     */
    public String carpetAreaMinus108736() {
      return "\u9c84" + -108736 + "\u7fe6\u61ab\u96d5\u58dc\u774d";
    }
    
    public String carpetAreaMinus162737() {
      return "\u9bb0" + -162737 + "\u5344\u6201\u7afd\u6125\u8c5d";
    }
    
    public String carpetArea587732() {
      return "\u6571" + 587732 + "\u8470\u8020\u7169\u8b72\u507f";
    }
    
    public String carpetAreaMinus378833() {
      return "\u5d60" + -378833 + "\u6fe9\u52d2\u7055\u9db2\u5748";
    }
    
    public String carpetAreaMinus354405() {
      return "\u5e76" + -354405 + "\u7b83\u680f\u6822\u880e\u67a4";
    }
    
    public String carpetAreaMinus554985() {
      return "\u578a" + -554985 + "\u5c8a\u8583\u5b05\u5a61\u7080";
    }
    
    /**
     * Prints -1314 directly between the fixed pieces; nothing is computed.
     */
    public String changeFiveMinus1314() {
      return "\u6ab4\u5a17" + -1314 + "\u98c7\u6b8b\u61e5\u9129";
    }
    
    public String changeFiveMinus532() {
      return "\u5dcc\u8188" + -532 + "\u5c1f\u6cc7\u6fa3\u8e4b";
    }
    
    public String changeFiveMinus6051() {
      return "\u7cda\u61c3" + -6051 + "\u7181\u9d23\u7d66\u71ca";
    }
    
    public String changeFiveMinus400() {
      return "\u995e\u6b29" + -400 + "\u805a\u5046\u8c71\u60b3";
    }
    
    public String changeFiveMinus2() {
      return "\u7ee2\u7296" + -2 + "\u50cf\u925b\u84d6\u9336";
    }
    
    public String changeFiveMinus20() {
      return "\u7847\u67c8" + -20 + "\u74b0\u7b06\u7593\u67de";
    }
    
    /**
     * 358160 / -649 is about -551.864, shown as "-551.86".
     */
    public String chaseTime358160() {
      return "\u9514\u9135\u8f5e" + String.format("%.2f", ((double) 358160) / -649) + "\u871e\u7b5e";
    }
    
    /**
     * Rounds a stored negative constant, giving "-0.93".
     */
    public String chaseReturnMinus092() {
      return "\u6e8a\u5863\u901f" + String.format("%.2f", -0.9287644313436502) + "\u64d7\u8ebe";
    }
    
    public String chaseTime7525() {
      return "\u5a2b\u6e61\u7c88" + String.format("%.2f", ((double) 7525) / 19) + "\u6608\u72f0";
    }
    
    public String chaseReturn1225() {
      return "\u54b6\u6a5c\u5b04" + String.format("%.2f", 12.254166666666668) + "\u62fc\u7598";
    }
    
    public String chaseReturnMinus631() {
      return "\u7e8a\u5880\u6818" + String.format("%.2f", -6.308045977011495) + "\u6139\u64bd";
    }
    
    public String chaseReturnMinus421() {
      return "\u5f2d\u7567\u76bc" + String.format("%.2f", -4.2055315390694) + "\u529f\u91bc";
    }
    
    public String chaseTime794439() {
      return "\u5004\u84bb\u8bef" + String.format("%.2f", ((double) 794439) / -918) + "\u7b62\u917b";
    }
    
    public String chaseTime13870() {
      return "\u9cff\u7744\u941e" + String.format("%.2f", ((double) 13870) / 625) + "\u54b5\u8042";
    }
    
    public String chaseTime16473() {
      return "\u59df\u9cd0\u8c53" + String.format("%.2f", ((double) 16473) / 354) + "\u55d0\u6737";
    }
    
    /**
     * The empty literal adds nothing, so the result is the two fixed pieces joined directly.
     */
    public String chickenHundredFirst() {
      return "\u62d9\u8577" + "" + "\u8450\u7f4c\u4e7c";
    }
    
    public String chickenHundredSecond() {
      return "\u57c2\u7491" + "" + "\u636c\u629d\u889d";
    }
    
    public String chickenHundredThird() {
      return "\u7ef7\u4e71" + "" + "\u8faf\u742f\u9e15";
    }
    
    public String chickenHundredFourth() {
      return "\u4e96\u9972" + "" + "\u9074\u97fd\u7075";
    }
    
    public String chickenHundredFifth() {
      return "\u4f50\u5ebb" + "" + "\u7d22\u6438\u98d5";
    }
    
    /**
     * Writes the negative int literal straight into the text.
     */
    public String chickCountMinus4043() {
      return "\u86b5\u52a2" + -4043 + "\u8d8d\u7ccf\u4e8a";
    }
    
    public String chickCountMinus976() {
      return "\u5cf5\u58d4" + -976 + "\u702f\u5fba\u5c09";
    }
    
    public String chickCount702() {
      return "\u51b5\u817f" + 702 + "\u8232\u95e1\u584a";
    }
    
    public String chickCount464() {
      return "\u8392\u7741" + 464 + "\u690b\u8611\u90bd";
    }
    
    public String chickCountMinus129030() {
      return "\u8957\u8bed" + -129030 + "\u7252\u641b\u722e";
    }
    
    public String chickCount500() {
      return "\u7641\u8cd0" + 500 + "\u668b\u6bf6\u873f";
    }
    
    /**
     * Folds a reflex angle to its supplement. The fold is applied once, so 580762.32 gives 360 -
     * 580762.32 = -580402.32, and that is what is printed.
     */
    public String clockAngleMinus580762() {
      // Math.abs removes the sign first, so the comparison below sees 580762.32 rather than a
      // negative number.
      double angle = Math.abs(-580762.3243243244);
      angle = angle > 180 ? 360 - angle : angle;
      return "\u89b7\u868f\u5b63" + String.format("%.2f", angle) + "\u7851\u8e44";
    }
    
    /**
     * Returns a stored fraction rounded to "0.50".
     */
    public String clockOverlap4982() {
      return "\u8e82\u94fb" + String.format("%.2f", 0.4982965606748735) + "\u8ce7\u7409\u90b1";
    }
    
    /**
     * Same single fold as clockAngleMinus580762: 385945.29 is above 180, so the printed value is
     * 360 - 385945.29 = -385585.29.
     */
    public String clockAngle385945() {
      double angle = Math.abs(385945.2917547569);
      angle = angle > 180 ? 360 - angle : angle;
      return "\u7cc1\u61bf\u673f" + String.format("%.2f", angle) + "\u871e\u81ea";
    }
    
    public String clockAngle365393() {
      double angle = Math.abs(365393.1572008113);
      angle = angle > 180 ? 360 - angle : angle;
      return "\u705a\u7b5c\u63b8" + String.format("%.2f", angle) + "\u5ea0\u72e6";
    }
    
    public String clockOverlap3547() {
      return "\u83dc\u5abb" + String.format("%.2f", 0.3547374697925289) + "\u96c9\u50da\u932c";
    }
    
    public String clockAngleMinus269325() {
      double angle = Math.abs(-269325.02127659577);
      angle = angle > 180 ? 360 - angle : angle;
      return "\u9f5e\u91fb\u7540" + String.format("%.2f", angle) + "\u9784\u555e";
    }
    
    public String clockAngleMinus123951() {
      double angle = Math.abs(-123951.05113636365);
      angle = angle > 180 ? 360 - angle : angle;
      return "\u4e0d\u6c3c\u9ca9" + String.format("%.2f", angle) + "\u98ad\u96ef";
    }
    
    /**
     * Two ints are joined with fixed text between them, so the output holds -45 and then 532 with
     * no arithmetic on either.
     */
    public String coinSplitMinus45() {
      return "\u8a37\u8c66" + -45 + "\u89d2," + 532 + "\u5143\u59ab\u939f\u6b79\u5b36";
    }
    
    /**
     * Prints the same number on both sides of a colon, with no random draws.
     */
    public String coinToss802() {
      return "\u95e1\u7598" + 802 + ":" + 802 + "\u6ce9\u5bf2\u6c73\u9624";
    }
    
    public String coinSplitMinus262() {
      return "\u7cca\u9157" + -262 + "\u89d2," + 305 + "\u5143\u9c0c\u6b0a\u9b68\u74ca";
    }
    
    /**
     * Starts both counters at 823 and runs flip from 823 to 874, which is 52 iterations. Each
     * iteration increments exactly one counter, so heads + tails is always 1698.
     */
    public String coinToss823() {
      int heads = 823; int tails = 823;
      for (int flip = 823; flip < 875; flip++) {
        // (int)(Math.random() * 965.0) is uniform over 0..964, so each flip counts as heads with
        // probability 1/965.
        if ((int)(Math.random() * 965.0) == 823) {
          heads++;
        } else {
          tails++;
        }
      }
      return "\u7d69\u8aad" + heads + ":" + tails + "\u97cc\u95f6\u658e\u8a5a";
    }
    
    public String coinSplit18806() {
      return "\u7d07\u5cd3" + 18806 + "\u89d2," + -18213 + "\u5143\u56cb\u556c\u59b9\u93e4";
    }
    
    public String coinToss856() {
      return "\u5d17\u8552" + 856 + ":" + 856 + "\u5975\u83e3\u8c90\u98ad";
    }
    
    /**
     * Runs 171 iterations (530 to 700). The draw below is never 530, so the result is always
     * "530:701".
     */
    public String coinToss530() {
      int heads = 530; int tails = 530;
      for (int flip = 530; flip < 701; flip++) {
        // (int)(Math.random() * 90.0) lies in 0..89. It cannot equal 530, so every iteration goes
        // to the else branch.
        if ((int)(Math.random() * 90.0) == 530) {
          heads++;
        } else {
          tails++;
        }
      }
      return "\u81f9\u8826" + heads + ":" + tails + "\u57eb\u585d\u5eef\u5d3a";
    }
    
    public String coinSplit470() {
      return "\u9a36\u62ce" + 470 + "\u89d2," + -67 + "\u5143\u9b7d\u985a\u8f58\u73fd";
    }
    
    /**
     * Runs 541 iterations (431 to 971). Each one matches 431 with probability 1/679, and heads +
     * tails always ends at 1403.
     */
    public String coinToss431() {
      int heads = 431; int tails = 431;
      for (int flip = 431; flip < 972; flip++) {
        if ((int)(Math.random() * 679.0) == 431) {
          heads++;
        } else {
          tails++;
        }
      }
      return "\u6fd5\u9cc4" + heads + ":" + tails + "\u806b\u66a2\u930d\u6252";
    }
    
    /**
     * Inserts the fixed word "less" between the two fixed pieces.
     */
    public String formatCompareLess() {
      return "\u9654\u940c\u8599" + "less" + "\u7c3c\u813b";
    }
    
    public String compareGreaterFirst() {
      return "\u59ff\u6598\u4f3d" + "greater" + "\u9b6a\u9992";
    }
    
    public String compareGreaterSecond() {
      return "\u513d\u503f\u9860" + "greater" + "\u797b\u89fe";
    }
    
    public String compareGreaterThird() {
      return "\u6c77\u53b7\u87bb" + "greater" + "\u71d5\u535d";
    }
    
    public String compareLessSecond() {
      return "\u9641\u8dc4\u600f" + "less" + "\u55a4\u6fd1";
    }
    
    public String compareLessThird() {
      return "\u596c\u9bd7\u5d1a" + "less" + "\u8065\u4ea0";
    }
    
    /**
     * Prints 810.0 as "810.00".
     */
    public String complexFill810() {
      return "\u81b8\u5ab9" + String.format("%.2f", 810.0) + "\u9453\u5c23\u75b0";
    }
    
    public String complexFill957() {
      return "\u8c6e\u8c78" + String.format("%.2f", 957.0) + "\u60ce\u6362\u8dfc";
    }
    
    public String complexFill606() {
      return "\u4f48\u745b" + String.format("%.2f", 606.0) + "\u5347\u660b\u8516";
    }
    
    public String complexFill240() {
      return "\u9672\u89be" + String.format("%.2f", 240.0) + "\u6222\u7395\u58f1";
    }
    
    public String complexFill392() {
      return "\u692a\u62fc" + String.format("%.2f", 392.0) + "\u79ee\u5279\u5959";
    }
    
    public String complexFill640() {
      return "\u6568\u78cd" + String.format("%.2f", 640.0) + "\u946e\u8277\u817f";
    }
    
    /**
     * Multiplying 634 by positive infinity gives Infinity on the first of the 221 iterations and
     * keeps it there. The formatter then writes the word "Infinity".
     */
    public String compoundYears634() {
      double amount = 634;
      for (int year = 271; year < 492; year++) {
        amount *= Double.POSITIVE_INFINITY;
      }
      return "\u8a09\u68dd\u4f9d" + String.format("%.2f", amount) + "\u8604\u5451";
    }
    
    /**
     * Multiplies 108 by about 627.7 thirty-one times, about 10^89. That is far below
     * Double.MAX_VALUE, so the value stays finite and "%.2f" prints every integer digit followed
     * by ".00"-style decimals.
     */
    public String compoundYears108() {
      double amount = 108;
      for (int year = 112; year < 143; year++) {
        amount *= 627.7026086956522;
      }
      return "\u96c4\u6972\u9985" + String.format("%.2f", amount) + "\u7a90\u6c5d";
    }
    
    /**
     * No loop runs here, so the printed value is just the starting amount, "141.00".
     */
    public String compoundYears141() {
      double amount = 141.0;
      return "\u6f1c\u91bb\u7911" + String.format("%.2f", amount) + "\u9d24\u6d76";
    }
    
    public String compoundYears349() {
      double amount = 349.0;
      return "\u72fa\u67da\u7c2d" + String.format("%.2f", amount) + "\u5d2a\u789b";
    }
    
    /**
     * Prints the stored negative result rounded to "-138.92".
     */
    public String computePoolMinus138() {
      double result = -138.92343116874204;
      return "\u532b\u51d4" + String.format("%.2f", result) + "\u6a39\u7327\u6803";
    }
    
    public String computePoolMinus780() {
      double result = -780.5377329922546;
      return "\u94af\u5ed7" + String.format("%.2f", result) + "\u7186\u7a8e\u688a";
    }
    
    public String coneVolume8122266() {
      double volume = 8122266.204849083;
      return "\u5861" + String.format("%.2f", volume) + "\u8077\u8f0e\u98ff\u504d";
    }
    
    /**
     * "%.2f" never switches to exponent notation, so 1.5522231726057502E7 prints as "15522231.73".
     */
    public String coneVolume15522231() {
      double volume = 1.5522231726057502E7;
      return "\u68c1" + String.format("%.2f", volume) + "\u70df\u8dc7\u7bc9\u9b38";
    }
    
    public String coneVolume5039518() {
      double volume = 5039518.736936399;
      return "\u84a4" + String.format("%.2f", volume) + "\u9839\u665b\u7abd\u69bf";
    }
    
    public String coneVolume827503156() {
      double volume = 8.275031567903225E8;
      return "\u8975" + String.format("%.2f", volume) + "\u9e66\u54cf\u6f56\u5d21";
    }
    
    /**
     * The stored value is 4118732041.68784, which prints as "4118732041.69". It is kept as a
     * double, so it is not limited to the int range.
     */
    public String coneVolume4118732041() {
      double volume = 4.11873204168784E9;
      return "\u78cb" + String.format("%.2f", volume) + "\u84d9\u7878\u8e1c\u545a";
    }
    
    public String coneVolume2106699() {
      double volume = 2106699.7706493745;
      return "\u7cbe" + String.format("%.2f", volume) + "\u9611\u50a9\u8497\u6490";
    }
    
    /**
     * Prints a stored constant, "290.21".
     */
    public String coopWork290() {
      return "\u89df\u6d36" + String.format("%.2f", 290.21223021582733) + "\u6029\u940e\u5841";
    }
    
    public String coopWorkMinus263() {
      return "\u7966\u5d0e" + String.format("%.2f", -263.2258064516129) + "\u5a2b\u6b39\u792d";
    }
    
    public String coopWorkMinus597() {
      return "\u8abd\u7a67" + String.format("%.2f", -597.2145454545454) + "\u8b7f\u77ec\u6124";
    }
    
    public String coopWorkMinus787() {
      return "\u804a\u8d34" + String.format("%.2f", -787.8260292164674) + "\u5391\u4e28\u87d5";
    }
    
    public String coopWorkMinus325() {
      return "\u522b\u85b6" + String.format("%.2f", -325.83408071748886) + "\u86aa\u9206\u53c1";
    }
    
    public String coopWorkMinus641() {
      return "\u518d\u579f" + String.format("%.2f", -641.6312684365781) + "\u68aa\u81ec\u8eed";
    }
    
    /**
     * Computes (ratio - t) / ratio where 533 * ratio recovers -28. That makes t = 28 * 598 / 65 /
     * 598 = 28 / 65. The value simplifies to 1 + 533 / 65 = 9.2, printed "9.20".
     */
    public String crownSilverMinus28() {
      double ratio = -28 / 533.0;
      return "\u657e\u758e" + String.format("%.2f", (ratio - (0.0 - 533.0 * ratio) * 598.0 / 65.0 / 598.0) / ratio) + "\u7c3b\u951d\u8727\u6fa4";
    }
    
    /**
     * 532 * ratio recovers -869, so the inner term is (43 + 869) * 452 / -80 / 452 = -11.4. That
     * gives (-1.6335 + 11.4) / -1.6335, about -5.98.
     */
    public String crownSilverMinus869() {
      double ratio = -869 / 532.0;
      return "\u736e\u86ec" + String.format("%.2f", (ratio - (43.0 - 532.0 * ratio) * 452.0 / -80.0 / 452.0) / ratio) + "\u8dc0\u7f78\u6d66\u64f2";
    }
    
    /**
     * 195 / 312.0 is exactly 0.625, and half-up rounding prints "0.63".
     */
    public String crownVolume195() {
      double ratio = 195 / 312.0;
      return "\u9e34\u9e09\u5da0" + String.format("%.2f", ratio) + "\u871a\u9a06";
    }
    
    /**
     * ratio = 36.55 and 20 * ratio = 731, so the subtracted term is 149 / 291, about 0.512. (36.55
     * - 0.512) / 36.55 is about 0.986, printed "0.99".
     */
    public String crownSilver731() {
      double ratio = 731 / 20.0;
      return "\u7434\u799d" + String.format("%.2f", (ratio - (880.0 - 20.0 * ratio) * 311.0 / 291.0 / 311.0) / ratio) + "\u765a\u7d82\u982a\u989e";
    }
    
    public String crownVolume86() {
      double ratio = 86 / 63.0;
      return "\u94f5\u81a7\u6fa4" + String.format("%.2f", ratio) + "\u6b06\u94eb";
    }
    
    public String crownVolume492() {
      double ratio = 492 / 321.0;
      return "\u5c12\u64e1\u9c08" + String.format("%.2f", ratio) + "\u7d5d\u5624";
    }
    
    /**
     * Prints a stored amount, "438.11".
     */
    public String cupExchange438() {
      double amount = 438.1137405393881;
      return "\u9b6b\u9587" + String.format("%.2f", amount) + "\u75ec\u6ab2\u8228\u950b";
    }
    
    public String cupExchange605() {
      double amount = 605.3639425876391;
      return "\u6246\u99d6" + String.format("%.2f", amount) + "\u852e\u517b\u9168\u8e45";
    }
    
    public String cupExchange95() {
      double amount = 95.02237245609143;
      return "\u8c4d\u5890" + String.format("%.2f", amount) + "\u8c14\u7f53\u5eee\u7d02";
    }
    
    /**
     * Runs three mixing stages and prints the final concentration as a percent. Each later amount
     * is capped one below the running total before it, so a stage cannot take the whole mixture.
     */
    public String dataTransferObjectHandlerMixtureConcentration() {
      // Math.min picks 240, so firstTotal is 642.
      double firstAmount = Math.min(296.0, 240.0);
      double firstTotal = firstAmount + 402.0;
      // The cap firstTotal - 1 = 641 does not bite, so secondAmount is 304 and secondTotal is 447.
      double secondAmount = Math.min(304.0, firstTotal - 1.0);
      double secondTotal = secondAmount + 143.0;
      // thirdAmount is min(724, 446) = 446. Here the cap one below secondTotal is the value that
      // is used.
      double thirdAmount = Math.min(724.0, secondTotal - 1.0);
      
      // The amount is 240 at 5.21 per unit, so solute is 1250.4.
      double solute = firstAmount * 521.0 / 100.0;
      // Adds a fixed base less solute to the share of stage two carried into stage three. (3794.88
      // + 1250.4) / 642 is about 7.859, times 304 plus 10.01 is about 2399.05, and that scaled by
      // 446 / 447 gives remaining of about 2398.9.
      double remaining = 1255.61 - solute + (10.01 + secondAmount * ((3794.88 + solute) / firstTotal)) / secondTotal * thirdAmount;
      // The divisor is 241 - 240 + 446 = 447, so the printed percentage is about 536.7. The "%"
      // sits in concatenated text, not in the format pattern, so it needs no escaping.
      return "\u698a\u7f51" + String.format("%.2f", remaining / (241.0 - firstAmount + thirdAmount) * 100.0) + "%\u6258\u90fe\u970b";
    }
    
    /**
     * Same three-stage scheme with firstAmount 64, firstTotal 605, secondAmount 357 (under the 604
     * cap), secondTotal 678 and thirdAmount 385. solute is 64 * 4.5 = 288, and the final divisor
     * is 935 - 64 + 385 = 1256.
     */
    public String deleterStorerMixtureConcentration() {
      double firstAmount = Math.min(64.0, 934.0);
      double firstTotal = firstAmount + 541.0;
      double secondAmount = Math.min(357.0, firstTotal - 1.0);
      double secondTotal = secondAmount + 321.0;
      double thirdAmount = Math.min(385.0, secondTotal - 1.0);
      
      double solute = firstAmount * 450.0 / 100.0;
      double remaining = 4207.5 - solute + (2051.19 + secondAmount * ((1693.33 + solute) / firstTotal)) / secondTotal * thirdAmount;
      return "\u960a\u73ca" + String.format("%.2f", remaining / (935.0 - firstAmount + thirdAmount) * 100.0) + "%\u83e7\u6c28\u5ade";
    }
    
    public String digitCount77() {
      int value = 77;
      int count = 656;
        
      while (value != 656) {
        value = value/995;
        count++;
      }
      return "\u53c0\u9699\u8a6b" + count + "\u771c\u9996";
    }
    
    public String digitCount892() {
      int value = 892;
      int count = 928;
        
      while (value != 928) {
        value = value/504;
        count++;
      }
      return "\u55e6\u6f05\u8324" + count + "\u7a3d\u5cf5";
    }
    
    public String digitCount942() {
      int value = 942;
      int count = 152;
        
      while (value != 152) {
        value = value/157;
        count++;
      }
      return "\u99f2\u82a5\u977a" + count + "\u81f0\u6630";
    }
    
    public String digitCount488() {
      int value = 488;
      int count = 261;
        
      while (value != 261) {
        value = value/714;
        count++;
      }
      return "\u96c5\u9f79\u7ae9" + count + "\u56f5\u8f64";
    }
    
    /**
     * Takes the absolute value of the int before widening, so the sign is dropped: 239608 /
     * 1054674 is about 0.227, printed "0.23".
     */
    public String digitThreeMinus239608() {
      return "\u9e7e\u8468" + String.format("%.2f", ((double) Math.abs(-239608)) / 1054674) + "\u5bd7\u78d7\u9004";
    }
    
    public String digitCount405() {
      int value = 405;
      int count = 759;
        
      while (value != 759) {
        value = value/41;
        count++;
      }
      return "\u7ed7\u9362\u9766" + count + "\u8c74\u9bf8";
    }
    
    /**
     * Concatenates the int 563328 with no formatting.
     */
    public String formatSwapDigit() {
      return "\u7f00\u8f87" + 563328 + "\u775b\u5357\u8039";
    }
    
    public String digitSwap525525() {
      return "\u7234\u58e2" + 525525 + "\u90ed\u7321\u8372";
    }
    
    public String digitThreeMinus409968() {
      return "\u985a\u5c0e" + String.format("%.2f", ((double) Math.abs(-409968)) / 983296) + "\u9692\u7b79\u6abf";
    }
    
    public String digitThree42330() {
      return "\u79fa\u9e4a" + String.format("%.2f", ((double) Math.abs(42330)) / 826764) + "\u9de0\u5de8\u9696";
    }
    
    public String digitSwap415800() {
      return "\u7163\u9467" + 415800 + "\u6eea\u5780\u65ca";
    }
    
    public String digitCount123() {
      int value = 123;
      int count = 835;
        
      while (value != 835) {
        value = value/496;
        count++;
      }
      return "\u945e\u83f0\u8827" + count + "\u8c15\u6b09";
    }
    
    public String digitCount747() {
      int value = 747;
      int count = 884;
        
      while (value != 884) {
        value = value/199;
        count++;
      }
      return "\u8d84\u9c9d\u995a" + count + "\u9884\u778b";
    }
    
    public String digitSwap73644() {
      return "\u7354\u4e50" + 73644 + "\u7286\u6804\u86e8";
    }
    
    public String digitThree171371() {
      return "\u7d6b\u6cbb" + String.format("%.2f", ((double) Math.abs(171371)) / 405415) + "\u6def\u519d\u972e";
    }
    
    public String digitThreeMinus473712() {
      return "\u7bc4\u9a28" + String.format("%.2f", ((double) Math.abs(-473712)) / 1224940) + "\u51e0\u9a9f\u645e";
    }
    
    public String digitSwap276544() {
      return "\u7dac\u6b05" + 276544 + "\u50e8\u6620\u7c93";
    }
    
    public String digitCount545() {
      int value = 545;
      int count = 101;
        
      while (value != 101) {
        value = value/861;
        count++;
      }
      return "\u830f\u8c8d\u88f1" + count + "\u549a\u6d6d";
    }
    
    /**
     * share = 1352 / 96.0, about 14.083, and the other shares are about 1.846 and 1164 / 548 =
     * 2.124. The payment is share / total * 600, which is about 0.780 * 600, printed "468.05".
     */
    public String domainObjectDomainObjectWorkPayment() {
      double share = 1352 / 96.0;
      return "\u65fe\u71a4" + String.format("%.2f", share / (1.8461538461538463 + share + 1164 / 548.0) * 600.0) + "\u6e69\u9c7a\u96dc";
    }
    
    /**
     * Prints a stored height rounded to "37.77".
     */
    public String dualHeight37() {
      return "\u89fc\u60db" + String.format("%.2f", 37.77176001182208) + "\u56c9\u7f6d\u8bb0";
    }
    
    public String dualHeight147() {
      return "\u581b\u950a" + String.format("%.2f", 147.9449925526633) + "\u6fc1\u6015\u8f5e";
    }
    
    public String dualHeight1364() {
      return "\u4f21\u8fc7" + String.format("%.2f", 1364.9712121212121) + "\u7cfe\u596c\u6bcb";
    }
    
    public String dualHeight138() {
      return "\u5f8a\u7278" + String.format("%.2f", 138.87135199066108) + "\u9dbc\u6b27\u8fb7";
    }
    
    public String dualHeight947() {
      return "\u9244\u9ae6" + String.format("%.2f", 947.543173076923) + "\u5b7e\u7177\u6742";
    }
    
    public String dualHeight1365() {
      return "\u8970\u5d0f" + String.format("%.2f", 1365.5070882682342) + "\u553a\u8f25\u53ec";
    }
    
    /**
     * share = 926 / 515.0, about 1.798, against a total of about 0.601 + 1.798 + 1.682 = 4.081.
     * The share of 961 is therefore about 423.44.
     */
    public String duplicatorStaticHelperWorkPayment() {
      double share = 926 / 515.0;
      return "\u6d0a\u7a9b" + String.format("%.2f", share / (0.600924499229584 + share + 1522 / 905.0) * 961.0) + "\u913b\u89c1\u4ed5";
    }
    
    /**
     * "%.6f" gives six decimals, so 617.0 appears as "617.000000".
     */
    public String eApprox617() {
      return "\u6a48\u5352\u5a90" + String.format("%.6f", 617.0) + "\u6d95\u7064";
    }
    
    public String eApprox582() {
      return "\u6d08\u9e77\u56df" + String.format("%.6f", 582.0) + "\u90f1\u8f10";
    }
    
    /**
     * Starts sum and term at 215 and adds 215 / term after multiplying term by each factor from
     * 215 to 234. The first addition is 215 / 46225, about 0.00465. Later ones shrink by roughly
     * 216 times each, so the text is about "215.004673".
     */
    public String eApprox215() {
      double sum = 215.0; double term = 215.0;
      for (int factor = 215; factor < 235; factor++) {
        // term grows to about 10^49 after 20 factors, still finite in double. The additions it
        // controls become negligible after the first few passes.
        term *= (double) factor;
        sum += 215.0 / term;
      }
      return "\u5697\u7537\u88ff" + String.format("%.6f", sum) + "\u6982\u95cc";
    }
    
    /**
     * Math.max(0, x) keeps the count from going below zero. 166 passes through unchanged.
     */
    public String electVotes166() {
      return "\u8201\u8e12" + Math.max(0, 166) + "\u55dd\u8247\u64a2";
    }
    
    /**
     * Math.max clamps the negative -761 to 0, so this method prints "0".
     */
    public String electVotesMinus761() {
      return "\u9f3d\u9229" + Math.max(0, -761) + "\u7d33\u90d1\u6af2";
    }
    
    public String electVotesMinus174() {
      return "\u6ab2\u5246" + Math.max(0, -174) + "\u9f14\u86f2\u96de";
    }
    
    public String electVotesMinus568() {
      return "\u700e\u80e8" + Math.max(0, -568) + "\u7e8e\u587e\u885e";
    }
    
    public String electVotesMinus483() {
      return "\u7da7\u867f" + Math.max(0, -483) + "\u5ca1\u7f36\u8bcf";
    }
    
    public String eApprox701() {
      return "\u5f39\u7c63\u6ec5" + String.format("%.6f", 701.0) + "\u710d\u8c73";
    }
    
    public String eApprox899() {
      return "\u93f9\u90c9\u6e11" + String.format("%.6f", 899.0) + "\u7832\u9917";
    }
    
    /**
     * The inner max clamps -151734 to 0 and the outer min caps at 910, so the printed value is 0.
     */
    public String evapTank910() {
      return "\u5f78\u8e9e" + Math.min(910, Math.max(0, -151734)) + "\u69c4\u95cc\u62a1";
    }
    
    public String evapTank729() {
      return "\u55c7\u6e9f" + Math.min(729, Math.max(0, -804204)) + "\u5aaa\u9c05\u69bf";
    }
    
    public String evapTank117() {
      return "\u584a\u89cb" + Math.min(117, Math.max(0, -52731)) + "\u8a70\u5b34\u910a";
    }
    
    public String evapTank291() {
      return "\u8ab0\u848f" + Math.min(291, Math.max(0, -91699)) + "\u54c9\u9c2e\u6180";
    }
    
    /**
     * A positive 513522 survives the max and is capped by min to 374, which is printed.
     */
    public String evapTank374() {
      return "\u7f7c\u68be" + Math.min(374, Math.max(0, 513522)) + "\u8a90\u9080\u6b3c";
    }
    
    public String evapTank957() {
      return "\u83a9\u6d5b" + Math.min(957, Math.max(0, -683020)) + "\u82a7\u7811\u7541";
    }
    
    /**
     * Returns the literal 506 without multiplying anything.
     */
    public String factorial506() {
      return "\u5239\u768c\u7c12" + 506 + "\u5ed6\u5ed2";
    }
    
    /**
     * Multiplies the int product by every factor from 131 to 458 in int arithmetic, which wraps
     * modulo 2^32. The factors include well over 32 powers of two, so the low 32 bits end up zero
     * and the text shows 0.
     */
    public String factorial131() {
      int product = 131;
      
      for (int factor = 131; factor <= 458; factor++) {
        product *= factor;
      }
      return "\u83a3\u56f0\u8a7c" + product + "\u80b0\u4ed5";
    }
    
    /**
     * Same wrapping int product over 257..873. It passes 32 factors of two early on, so it also
     * ends at 0.
     */
    public String factorial257() {
      int product = 257;
      
      for (int factor = 257; factor <= 873; factor++) {
        product *= factor;
      }
      return "\u94a6\u7576\u84b2" + product + "\u658b\u934d";
    }
    
    public String factorial358() {
      int product = 358;
      
      for (int factor = 358; factor <= 874; factor++) {
        product *= factor;
      }
      return "\u5f26\u61eb\u6271" + product + "\u57d2\u977f";
    }
    
    public String factorial128() {
      return "\u98d2\u8e4b\u8205" + 128 + "\u670c\u597e";
    }
    
    /**
     * The factors 305..484 include 90 even numbers, so the wrapped int product is 0 when printed.
     */
    public String factorial305() {
      int product = 305;
      
      for (int factor = 305; factor <= 484; factor++) {
        product *= factor;
      }
      return "\u976a\u930f\u5f18" + product + "\u5585\u55eb";
    }
    
    /**
     * Formats 0.0 as "0.00".
     */
    public String fenceAreaFirst() {
      return "\u7732\u9131" + String.format("%.2f", 0.0) + "\u780a\u4f83\u773a\u6355";
    }
    
    public String fenceAreaSecond() {
      return "\u8868\u9353" + String.format("%.2f", 0.0) + "\u9caa\u67aa\u9cc7\u98f6";
    }
    
    public String fenceAreaThird() {
      return "\u869a\u7af5" + String.format("%.2f", 0.0) + "\u6b10\u5de5\u8905\u6e93";
    }
    
    public String fenceAreaFourth() {
      return "\u7460\u73d5" + String.format("%.2f", 0.0) + "\u85a7\u5181\u8193\u5f79";
    }
    
    public String fenceAreaFifth() {
      return "\u97a3\u5cef" + String.format("%.2f", 0.0) + "\u9d94\u91de\u7c4b\u7600";
    }
    
    public String fenceAreaSixth() {
      return "\u8a67\u89f2" + String.format("%.2f", 0.0) + "\u9656\u71bc\u9be1\u757b";
    }
    
    /**
     * Runs a Fibonacci-style recurrence seeded with previous = 253 and current = 461 for index 2
     * through 844, which is 843 steps. int addition wraps modulo 2^32 once the terms pass
     * Integer.MAX_VALUE.
     */
    public String computeNthFibonacci() {
      int previous = 253; int sum = 461; int index = 2; int current;
      // current starts from sum, so the first step produces 253 + 461 = 714.
      for (current=sum;index<=844;index++) {
        // Order matters: sum needs the old previous and current, then previous takes the old
        // current before current takes the new sum. Swapping the assignments would lose a term.
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u8fd0\u7a74" + sum + "\u538b\u815f\u831b\u5b44";
    }
    
    /**
     * Seeds 286 and 29 and steps from index 2 to 636, which is 635 additions. The printed sum is
     * the last term after int wrapping.
     */
    public String fiboNth286() {
      int previous = 286; int sum = 29; int index = 2; int current;
      for (current=sum;index<=636;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u6686\u864d" + sum + "\u8d73\u68bb\u5ebe\u970b";
    }
    
    /**
     * index starts at 297, so only 420 steps run (297..716). The seeds are 868 and 689.
     */
    public String fiboNth868() {
      int previous = 868; int sum = 689; int index = 297; int current;
      for (current=sum;index<=716;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u7ebc\u6364" + sum + "\u505b\u56ec\u78ac\u60ef";
    }
    
    /**
     * Returns the literal 937 with no recurrence.
     */
    public String fiboNth937() {
      return "\u7f17\u57f8" + 937 + "\u6d76\u6de4\u9b7e\u9398";
    }
    
    public String fiboNth999() {
      int previous = 999; int sum = 259; int index = 110; int current;
      for (current=sum;index<=553;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u798e\u6a78" + sum + "\u9cfb\u94ca\u6843\u60e3";
    }
    
    public String fiboNth660() {
      int previous = 660; int sum = 651; int index = 55; int current;
      for (current=sum;index<=532;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u7418\u9f6f" + sum + "\u4f1c\u9345\u80b8\u803f";
    }
    
    public String fiboNth436() {
      int previous = 436; int sum = 834; int index = 2; int current;
      for (current=sum;index<=258;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u709a\u6956" + sum + "\u5088\u6a25\u6560\u9120";
    }
    
    /**
     * 54 steps (index 2..55) from seeds 196 and 491. The first new term is 687, and growth at
     * about 1.618 per step passes the int range well before the end, so the result is a wrapped
     * value.
     */
    public String fiboNth196() {
      int previous = 196; int sum = 491; int index = 2; int current;
      for (current=sum;index<=55;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u7287\u7fd5" + sum + "\u8e89\u56b2\u5c3b\u5999";
    }
    
    public String fiboNth324() {
      int previous = 324; int sum = 354; int index = 130; int current;
      for (current=sum;index<=627;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u6083\u72de" + sum + "\u8662\u615f\u9d04\u6dad";
    }
    
    public String fiboNth998() {
      return "\u8443\u7dfe" + 998 + "\u8654\u6009\u682a\u6704";
    }
    
    public String fiboNth638() {
      int previous = 638; int sum = 652; int index = 2; int current;
      for (current=sum;index<=247;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u6cd7\u9a6d" + sum + "\u8e9f\u61a0\u6750\u9fa1";
    }
    
    public String fiboNth770() {
      return "\u73ca\u5ca0" + 770 + "\u7cf5\u9e87\u8e36\u7918";
    }
    
    public String fiboNth731() {
      return "\u8eea\u6a4d" + 731 + "\u90c2\u5848\u70be\u7037";
    }
    
    public String fiboNth605() {
      int previous = 605; int sum = 347; int index = 2; int current;
      for (current=sum;index<=536;index++) {
        sum = previous+current;
        previous = current;
        current = sum;
      }
      return "\u520c\u80f5" + sum + "\u5f6e\u82b4\u7d81\u7b62";
    }
    
    public String fiboNth152() {
      return "\u559d\u863f" + 152 + "\u4fbd\u9964\u70c3\u7691";
    }
    
    /**
     * Concatenates a stored int.
     */
    public String fountWater1910222() {
      return "\u86af\u7d22" + 1910222 + "\u590c\u55dd\u9be8";
    }
    
    public String fountWater73006080() {
      return "\u89a3\u575e" + 73006080 + "\u8762\u6c84\u5fb2";
    }
    
    public String fountWater150707355() {
      return "\u90ce\u958b" + 150707355 + "\u9a82\u5ca1\u6f72";
    }
    
    public String fountWater408639616() {
      return "\u632d\u7250" + 408639616 + "\u81e0\u81e6\u9e1c";
    }
    
    /**
     * Prints a stored negative constant, "-226.83".
     */
    public String fracWorkMinus226() {
      return "\u6997\u5fcc\u616c" + String.format("%.2f", -226.8336511187223) + "\u8195\u7392";
    }
    
    public String fracWorkMinus787() {
      return "\u6a35\u96a3\u7950" + String.format("%.2f", -787.397096273292) + "\u9c0b\u4f95";
    }
    
    public String fracWorkMinus162() {
      return "\u9ee0\u585f\u6d65" + String.format("%.2f", -162.58617424242428) + "\u6141\u945d";
    }
    
    public String fracWorkMinus1192() {
      return "\u6075\u79c4\u6745" + String.format("%.2f", -1192.492018975826) + "\u5ece\u5d74";
    }
    
    public String fracWorkMinus219() {
      return "\u7736\u65b6\u59d8" + String.format("%.2f", -219.9262229350441) + "\u57ce\u5df4";
    }
    
    public String fracWorkMinus1354() {
      return "\u7b7f\u6093\u78c3" + String.format("%.2f", -1354.017398700897) + "\u890d\u5e91";
    }
    
    public String fracWorkMinus9() {
      return "\u5f71\u7c1c\u7829" + String.format("%.2f", -9.231179365658038) + "\u62a4\u80de";
    }
    
    /**
     * 7.188137921202749E7 prints in fixed notation as "71881379.21".
     */
    public String formatVolumeFrustum() {
      return "\u6354\u96db" + String.format("%.2f", 7.188137921202749E7) + "\u6469\u8493\u5940";
    }
    
    public String frustumVolume2713923() {
      return "\u6303\u4f89" + String.format("%.2f", 2713923.1459459458) + "\u7482\u4f87\u7c25";
    }
    
    public String frustumVolume5155525() {
      return "\u62cc\u6663" + String.format("%.2f", 5155525.731568833) + "\u94c3\u9a17\u7390";
    }
    
    public String frustumVolume34377346() {
      return "\u7f65\u8274" + String.format("%.2f", 3.43773463940297E7) + "\u9b8b\u9896\u7102";
    }
    
    /**
     * The value is about 2.36 billion, above the int range, but it is a double, so "%.2f" prints
     * it exactly to two places.
     */
    public String frustumVolume2362351010() {
      return "\u7f88\u5aae" + String.format("%.2f", 2.3623510108788285E9) + "\u8818\u6afa\u9847";
    }
    
    public String frustumVolume50693515() {
      return "\u89f0\u532d" + String.format("%.2f", 5.06935155367589E7) + "\u5697\u635e\u85d9";
    }
    
    public String frustumVolume258898790() {
      return "\u9dd3\u6d47" + String.format("%.2f", 2.5889879010156626E8) + "\u6b7a\u5ecd\u71fc";
    }
    
    /**
     * Formats 725609.0 as "725609.00".
     */
    public String gasBill725609() {
      return "\u6f90\u73d6\u95c7" + String.format("%.2f", 725609.0) + "\u5af6\u881f";
    }
    
    public String gasBill22785() {
      return "\u8c13\u6e1f\u57d3" + String.format("%.2f", 22785.0) + "\u6ad5\u5573";
    }
    
    public String gasBill53467() {
      return "\u8738\u89ce\u66a9" + String.format("%.2f", 53467.0) + "\u741a\u9d80";
    }
    
    public String gasBill3510() {
      return "\u58c7\u6c9c\u7752" + String.format("%.2f", 3510.0) + "\u6546\u9989";
    }
    
    public String gasBill106745() {
      return "\u6ced\u6103\u8d25" + String.format("%.2f", 106745.0) + "\u8d31\u550c";
    }
    
    public String gasBill322807() {
      return "\u52a2\u8c93\u836d" + String.format("%.2f", 322807.0) + "\u591c\u725d";
    }
    
    
    /**
     * Returns the literal 737.
     */
    public String formatMathGcd() {
      return "\u679b\u9875\u7422" + 737 + "\u66b3\u53ce";
    }
    
    /**
     * Searches 393..450 for a candidate that leaves remainder 271 in both 450 and 788. For every
     * candidate in that range 450 % candidate is 450 - candidate, at most 57, so nothing is found
     * and 393 is printed.
     */
    public String gcdMath393() {
      int divisor = 393;
      for (int candidate = 393; candidate <= 450; candidate++) {
        if (450 % candidate == 271 && 788 % candidate == 271) {
          divisor = candidate;
        }
      }
      return "\u527a\u98a4\u6f2a" + divisor + "\u82ec\u5e1c";
    }
    
    /**
     * Returns the literal 480 with no search.
     */
    public String gcdMath480() {
      return "\u5f98\u6116\u5a49" + 480 + "\u8214\u9442";
    }
    
    /**
     * Adds 406 terms of a geometric series in wrapping int arithmetic, starting from sum = 27. 666
     * is even and 559 is odd, so each multiply adds one factor of two. From the 33rd term on the
     * term is 0, and only the first 32 terms change the sum.
     */
    public String computeGeoSum() {
      int term = 559; int sum = 27;
      
      for (int index = 27; index < 433; index++) {
        sum += term;
        term *= 666;
      }
      return "\u8ec1\u949b" + sum + "\u7f0b\u58b9\u5c3d";
    }
    
    /**
     * 771 is odd, so the term keeps the six factors of two in 832 and never wraps to zero. All 422
     * terms feed the int sum.
     */
    public String geoSum832() {
      int term = 832; int sum = 118;
      
      for (int index = 118; index < 540; index++) {
        sum += term;
        term *= 771;
      }
      return "\u56fb\u4e14" + sum + "\u63cc\u95db\u8a87";
    }
    
    /**
     * 326 and 338 each carry one factor of two, so term is zero once it holds 32 of them. Only the
     * first 31 of the 95 additions can change the sum.
     */
    public String geoSum326() {
      int term = 326; int sum = 24;
      
      for (int index = 24; index < 119; index++) {
        sum += term;
        term *= 338;
      }
      return "\u78a4\u56c8" + sum + "\u791c\u9c5b\u6686";
    }
    
    /**
     * Returns the literal 898.
     */
    public String geoSum898() {
      return "\u5ca5\u7532" + 898 + "\u74e8\u58f6\u86d5";
    }
    
    public String geoSum912() {
      return "\u7cbc\u9e2c" + 912 + "\u7a13\u8683\u96cb";
    }
    
    public String geoSum425() {
      return "\u905e\u8fde" + 425 + "\u9835\u817d\u6701";
    }
    
    public String geoSum943() {
      return "\u572c\u97b4" + 943 + "\u4ef3\u55c7\u82ae";
    }
    
    /**
     * 937 is odd and 846 has one factor of two, so the term never wraps to zero. All 472 additions
     * count.
     */
    public String geoSum846() {
      int term = 846; int sum = 161;
      
      for (int index = 161; index < 633; index++) {
        sum += term;
        term *= 937;
      }
      return "\u63d0\u8923" + sum + "\u72e5\u5f1f\u4e18";
    }
    
    /**
     * Joins the two ints with a colon. The second is negative, so the text contains ":-619".
     */
    public String germMix1054() {
      return "\u659f\u9dfb\u6842" + 1054 + ":" + -619 + "\u5dbc\u83b7";
    }
    
    public String germMix6191() {
      return "\u5a5f\u97e8\u7b58" + 6191 + ":" + -5793 + "\u5b5c\u5861";
    }
    
    public String germMix132384() {
      return "\u77ac\u9a45\u73f0" + 132384 + ":" + -132025 + "\u95a8\u972d";
    }
    
    public String germMixMinus1162() {
      return "\u7eeb\u8f26\u5899" + -1162 + ":" + 1892 + "\u56db\u5b39";
    }
    
    public String germMix1129() {
      return "\u6b11\u5f74\u88ad" + 1129 + ":" + -572 + "\u6d24\u6266";
    }
    
    public String germMixMinus114() {
      return "\u8375\u7afe\u8318" + -114 + ":" + 409 + "\u96ce\u58b1";
    }
    
    public String germMixMinus9562() {
      return "\u624c\u95ce\u6955" + -9562 + ":" + 10232 + "\u724b\u4fa3";
    }
    
    public String germMix1999() {
      return "\u5453\u73d8\u510e" + 1999 + ":" + -1749 + "\u813d\u6911";
    }
    
    /**
     * Inserts a fixed grade letter.
     */
    public String gradeLetterFirst() {
      return "\u52e9\u93a9" + "F" + "\u8e9a\u85fe\u9d9d\u4f4f";
    }
    
    public String gradeLetterSecond() {
      return "\u9b79\u62e4" + "F" + "\u97c7\u61fc\u6051\u87fa";
    }
    
    public String gradeLetterThird() {
      return "\u8359\u8623" + "F" + "\u8be0\u654d\u96c1\u7302";
    }
    
    public String gradeLetterFourth() {
      return "\u7490\u69a9" + "F" + "\u74b6\u63ac\u988b\u7fc1";
    }
    
    public String gradeLetterFifth() {
      return "\u5d95\u9bd0" + "D" + "\u9c5b\u9829\u77af\u8b67";
    }
    
    public String gradeLetterSixth() {
      return "\u9339\u832b" + "F" + "\u50dd\u5973\u7f76\u5476";
    }
    
    public String gradeLetterSeventh() {
      return "\u96d0\u87db" + "F" + "\u66fc\u6b11\u6f90\u5728";
    }
    
    /**
     * Returns the literal day count.
     */
    public String grazeDays740() {
      return "\u6e3d\u9ec7" + 740 + "\u91da\u7484\u656b\u8e5e";
    }
    
    public String grazeDays817() {
      return "\u760d\u98f3" + 817 + "\u57fc\u612f\u871f\u8959";
    }
    
    public String grazeDays773() {
      return "\u8024\u740f" + 773 + "\u8f3c\u5968\u7a5b\u87aa";
    }
    
    public String grazeDays855() {
      return "\u91dd\u91b6" + 855 + "\u82b6\u6039\u5d1d\u8cdc";
    }
    
    public String grazeDays610() {
      return "\u7f19\u5f27" + 610 + "\u7715\u79e8\u8a8f\u67e3";
    }
    
    /**
     * No compounding loop is run, so the printed amount is "326.00".
     */
    public String investCompound326() {
      return "\u836b\u64bc\u5594" + String.format("%.2f", 326.0) + "\u546b";
    }
    
    /**
     * Each of the 595 iterations multiplies by about 942 and adds 496. The double exceeds
     * Double.MAX_VALUE after about 103 iterations and becomes Infinity, so the text reads
     * "Infinity".
     */
    public String investCompound406() {
      double amount = 406;
      for (int year = 140; year < 735; year++) {
        amount = amount * 941.9209302325581 + 496.0;
      }
      return "\u72ec\u9560\u683e" + String.format("%.2f", amount) + "\u981b";
    }
    
    /**
     * Only 48 iterations run, reaching about 10^142, which is still finite. "%.2f" prints the full
     * integer digits.
     */
    public String investCompound419() {
      double amount = 419;
      for (int year = 850; year < 898; year++) {
        amount = amount * 814.9487179487179 + 36.0;
      }
      return "\u9f35\u657d\u68e3" + String.format("%.2f", amount) + "\u89f0";
    }
    
    /**
     * limit is (int) Math.sqrt(204) = 14, but divisor starts at 205. The loop body never runs and
     * the method always returns the "true" text.
     */
    public String isPrime204() {
      int limit = (int) Math.sqrt(204); int divisor = 205;
      for (;divisor<=limit;divisor++) {
        if (204%divisor==739) {
          return "\u73f7\u8f70" + false + "\u8624\u7476\u74af\u721b";
        }
      }
      return "\u73f7\u8f70" + true + "\u8624\u7476\u74af\u721b";
    }
    
    /**
     * limit is 30 and divisor starts at 125, so no iteration runs and "true" is returned.
     */
    public String isPrime902() {
      int limit = (int) Math.sqrt(902); int divisor = 125;
      for (;divisor<=limit;divisor++) {
        if (902%divisor==307) {
          return "\u555e\u9f84" + false + "\u8011\u870f\u8597\u7580";
        }
      }
      return "\u555e\u9f84" + true + "\u8011\u870f\u8597\u7580";
    }
    
    /**
     * limit is 29 against a start of 933, so the result is always the "true" text.
     */
    public String isPrime863() {
      int limit = (int) Math.sqrt(863); int divisor = 933;
      for (;divisor<=limit;divisor++) {
        if (863%divisor==872) {
          return "\u93fd\u8d51" + false + "\u6690\u8185\u790b\u6d86";
        }
      }
      return "\u93fd\u8d51" + true + "\u6690\u8185\u790b\u6d86";
    }
    
    /**
     * limit is 26 and divisor starts at 593, so the loop is skipped and "true" is printed.
     */
    public String isPrime704() {
      int limit = (int) Math.sqrt(704); int divisor = 593;
      for (;divisor<=limit;divisor++) {
        if (704%divisor==559) {
          return "\u603f\u6378" + false + "\u7024\u844c\u8ff7\u8f1d";
        }
      }
      return "\u603f\u6378" + true + "\u7024\u844c\u8ff7\u8f1d";
    }
    
    /**
     * Finds a base offset from one square root and then the other leg from a second root.
     */
    public String ladderSlide464493() {
      // sqrt(464493) is about 681.54, so base is about -153.46. Only its square is used next.
      double base = Math.sqrt(464493.0) - 835.0;
      // 935089 - 23551 is about 911538, whose root is about 954.75. Subtracting 686 gives about
      // 268.75 as the printed value.
      double slide = Math.sqrt(935089.0 - base * base) - 686.0;
      return "\u8e69\u855c\u7d37" + String.format("%.2f", slide) + "\u83e3\u552a";
    }
    
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and the
     * second root. The formatter prints "NaN".
     */
    public String ladderSlideMinus185361() {
      double base = Math.sqrt(-185361.0) - 528.0;
      double slide = Math.sqrt(478864.0 - base * base) - 815.0;
      return "\u95c4\u9aaf\u7b6d" + String.format("%.2f", slide) + "\u73c0\u548b";
    }
    
    public String ladderSlide588528() {
      double base = Math.sqrt(588528.0) - 957.0;
      double slide = Math.sqrt(667489.0 - base * base) - 281.0;
      return "\u73e6\u8ebf\u66ba" + String.format("%.2f", slide) + "\u7c7c\u5ca8";
    }
    
    public String ladderSlide676800() {
      double base = Math.sqrt(676800.0) - 901.0;
      double slide = Math.sqrt(746496.0 - base * base) - 264.0;
      return "\u8797\u5947\u7785" + String.format("%.2f", slide) + "\u5bda\u5acd";
    }
    
    /**
     * sqrt(239139) is about 489.02, so base is about -486.98. 240100 - 237151 leaves about 2949,
     * whose root is about 54.30, minus 31 prints about "23.30".
     */
    public String ladderSlide239139() {
      double base = Math.sqrt(239139.0) - 976.0;
      double slide = Math.sqrt(240100.0 - base * base) - 31.0;
      return "\u8ca7\u8b3c\u8a49" + String.format("%.2f", slide) + "\u8f57\u9da4";
    }
    
    public String ladderSlideMinus214947() {
      double base = Math.sqrt(-214947.0) - 863.0;
      double slide = Math.sqrt(2209.0 - base * base) - 466.0;
      return "\u6675\u89da\u5675" + String.format("%.2f", slide) + "\u8836\u70b8";
    }
    
    public String ladderSlideMinus822640() {
      double base = Math.sqrt(-822640.0) - 904.0;
      double slide = Math.sqrt(40401.0 - base * base) - 929.0;
      return "\u5703\u987c\u6c80" + String.format("%.2f", slide) + "\u5095\u6fe4";
    }
    
    /**
     * Increments from 944 until the candidate leaves remainder 201 on division by both 944 and
     * 887. The moduli share no factor, so the first match is 201 + 944 * 887 = 837529, which is
     * printed.
     */
    public String computeLcmSearch() {
      int candidate = 944;
      // The loop has an empty body; all the work is in the condition and the increment.
      for (;candidate%944!=201||candidate%887!=201;candidate++);
      return "\u661d\u7f1b" + candidate + "\u771f\u7056\u7577\u7aef";
    }
    
    public String lcmMath564() {
      int candidate;
      for (candidate = 564; candidate%557 != 699 || candidate%564 != 699;candidate++);
      return "\u5830\u8224" + candidate + "\u6bef\u6a3a\u835f\u56d8";
    }
    
    public String lcmMath66() {
      int candidate;
      for (candidate = 66; candidate%66 != 653 || candidate%28 != 653;candidate++);
      return "\u87bf\u54c0" + candidate + "\u73ab\u5638\u7b62\u7a03";
    }
    
    /**
     * The answer is congruent to 506 modulo both 672 and 609, whose gcd is 21, so their lcm is
     * 19488. The first such value at or above 672 is 506 + 19488 = 19994.
     */
    public String lcmMath672() {
      int candidate;
      for (candidate = 672; candidate%672 != 506 || candidate%609 != 506;candidate++);
      return "\u8fc5\u5d15" + candidate + "\u51c7\u7ede\u50ab\u8691";
    }
    
    public String lcmMath435() {
      int candidate;
      for (candidate = 435; candidate%435 != 744 || candidate%256 != 744;candidate++);
      return "\u73e0\u965a" + candidate + "\u9217\u62de\u9361\u52ba";
    }
    
    public String lcmMath545() {
      int candidate;
      for (candidate = 545; candidate%545 != 904 || candidate%195 != 904;candidate++);
      return "\u8306\u7207" + candidate + "\u69dd\u82d9\u9f76\u5187";
    }
    
    public String lcmMath380() {
      int candidate;
      for (candidate = 380; candidate%281 != 376 || candidate%380 != 376;candidate++);
      return "\u955a\u4eeb" + candidate + "\u5a9f\u9e5d\u6514\u8ec6";
    }
    
    /**
     * Concatenating a boolean writes the word "false".
     */
    public String leapYearFirst() {
      return "\u86c7\u96f4\u8b52" + false + "\u727e\u68b0";
    }
    
    public String leapYearSecond() {
      return "\u5a62\u4ff7\u64ba" + false + "\u66cd\u81f8";
    }
    
    public String leapYearThird() {
      return "\u6dd4\u754f\u52e7" + false + "\u8187\u87b9";
    }
    
    public String leapYearFourth() {
      return "\u6af4\u9205\u960c" + false + "\u9b5d\u5cde";
    }
    
    public String leapYearFifth() {
      return "\u8ac0\u51f0\u6469" + false + "\u9266\u91ef";
    }
    
    public String leapYearSixth() {
      return "\u90bb\u9213\u83b0" + false + "\u5950\u6281";
    }
    
    /**
     * Returns the stored count 708.
     */
    public String letterCount708() {
      return "\u9a49\u9e02" + 708 + "\u6ef0\u7c08\u812b";
    }
    
    public String letterCount60() {
      return "\u74cc\u5b43" + 60 + "\u834f\u5237\u87b9";
    }
    
    public String letterCount518() {
      return "\u5717\u6738" + 518 + "\u8a58\u6a43\u88b3";
    }
    
    public String letterCount105() {
      return "\u5146\u90d1" + 105 + "\u7b4a\u77a4\u85f4";
    }
    
    public String letterCount742() {
      return "\u524c\u9de1" + 742 + "\u5ac9\u4f80\u9244";
    }
    
    public String letterCount16() {
      return "\u9ad1\u9bfa" + 16 + "\u8915\u77b2\u8bd5";
    }
    
    public String letterCount123() {
      return "\u94c3\u8413" + 123 + "\u82f8\u7a71\u8adc";
    }
    
    public String letterCount986() {
      return "\u7e19\u879f" + 986 + "\u89db\u6c33\u99be";
    }
    
    public String letterCount775() {
      return "\u7cab\u5a2f" + 775 + "\u5940\u78e0\u7b26";
    }
    
    /**
     * Uses the annuity form c * q^n / (q^n - 1). q^300 = 1.004127^300 is about 3.440, so the
     * factor is about 1.410 and the payment is about 0.293 * 1.410, printed "0.41".
     */
    public String loanMonthly0293() {
      return "\u965c\u895d" + String.format("%.2f", 0.2930151248603136 * Math.pow(1.004126973589582, 300) / (Math.pow(1.004126973589582, 300) - 1.0)) + "\u8e11\u543c\u9b12\u8d04";
    }
    
    public String loanMonthly6747() {
      return "\u4ed6\u6b29" + String.format("%.2f", 6.747379490105268 * Math.pow(1.0101464353234666, 895) / (Math.pow(1.0101464353234666, 895) - 1.0)) + "\u84b7\u4efa\u65cc\u5520";
    }
    
    /**
     * 1.018538^29 is about 1.703, so the factor 1.703 / 0.703 is about 2.42. Times 9.51 the
     * printed payment is about 23.03.
     */
    public String loanMonthly9509() {
      return "\u5e2e\u9f1f" + String.format("%.2f", 9.509802526240883 * Math.pow(1.018537626756805, 29) / (Math.pow(1.018537626756805, 29) - 1.0)) + "\u601c\u6aa8\u6c37\u5f63";
    }
    
    public String loanMonthly0257() {
      return "\u8d22\u8c92" + String.format("%.2f", 0.2575174556088824 * Math.pow(1.0003438150275152, 123) / (Math.pow(1.0003438150275152, 123) - 1.0)) + "\u8c20\u8ad0\u7255\u842b";
    }
    
    public String loanMonthly1907() {
      return "\u5965\u8269" + String.format("%.2f", 1.9073715981174544 * Math.pow(1.0025296705545323, 123) / (Math.pow(1.0025296705545323, 123) - 1.0)) + "\u6291\u79bd\u8a2a\u8e7d";
    }
    
    public String loanMonthly0269() {
      return "\u844b\u9947" + String.format("%.2f", 0.2691550836103098 * Math.pow(1.000558413036536, 437) / (Math.pow(1.000558413036536, 437) - 1.0)) + "\u842c\u75b2\u6aed\u78e4";
    }
    
    /**
     * The boolean literal appears as "true".
     */
    public String meetCheckFirst() {
      return "\u693e\u7d46\u8771" + true + "\u570e\u88f5";
    }
    
    public String meetCheckSecond() {
      return "\u761a\u5e12\u983b" + true + "\u9026\u751e";
    }
    
    /**
     * Math.abs leaves a positive value unchanged, so "24.22" is printed.
     */
    public String midMeet24() {
      return "\u558a\u759c\u8d80" + String.format("%.2f", Math.abs(24.22105263157897)) + "\u7ee4\u9692";
    }
    
    public String midMeet56() {
      return "\u9e58\u53d8\u97e9" + String.format("%.2f", Math.abs(56.228989976869684)) + "\u5d49\u85b4";
    }
    
    /**
     * Math.abs drops the sign, so -57.1526 prints as "57.15".
     */
    public String midMeetMinus57() {
      return "\u8c81\u8220\u9153" + String.format("%.2f", Math.abs(-57.15258511979823)) + "\u5645\u87f2";
    }
    
    public String midMeetMinus135() {
      return "\u523e\u82e1\u9c90" + String.format("%.2f", Math.abs(-135.98615635179152)) + "\u8eae\u5587";
    }
    
    public String midMeet348() {
      return "\u9a92\u6e68\u9773" + String.format("%.2f", Math.abs(348.6844978165939)) + "\u7069\u8df9";
    }
    
    /**
     * 2374.74 / 1358 is about 1.7487, and times -2007 is about -3509.65. Adding 1150.92 gives
     * about -2358.72, and dividing by -1196 makes it positive at about 1.972, so times 303 it
     * prints about "597.57".
     */
    public String mixTripleMinus2007() {
      return "\u54ca\u5d44" + String.format("%.2f", (-2007 * (2374.739273927393 / 1358) + 1150.924092409241) / -1196 * 303.0) + "\u5eaf\u7586\u7270\u9427";
    }
    
    public String mixTripleMinus553() {
      return "\u5a98\u5e33" + String.format("%.2f", (-553 * (1840.9372197309417 / 714) + 582.237668161435) / -396 * 223.0) + "\u9a4d\u71f6\u522a\u6b65";
    }
    
    public String mixTripleMinus2351() {
      return "\u91c3\u851b" + String.format("%.2f", (-2351 * (2601.9635036496347 / 873) + 4944.291970802919) / -1605 * 137.0) + "\u7917\u97f7\u508b\u5264";
    }
    
    /**
     * 495.94 / 1042 is about 0.47595, times 365 gives about "173.72".
     */
    public String mixtureConc495() {
      return "\u5288\u7f4b\u70b3" + String.format("%.2f", 495.9397260273972 / 1042 * 365.0) + "\u8feb\u72c3";
    }
    
    public String mixtureConc7366() {
      return "\u6056\u4ea8\u85f0" + String.format("%.2f", 7366.326923076922 / 463 * 52.0) + "\u5ae4\u9a88";
    }
    
    public String mixTripleMinus1638() {
      return "\u9b3f\u6459" + String.format("%.2f", (-1638 * (12041.875 / 720) + 810.15) / -656 * 40.0) + "\u7944\u77a1\u53e6\u9ca2";
    }
    
    /**
     * 1075.16 / 1307 is about 0.8226, times 286 is about 235.27. Adding 362.7 gives 597.97, which
     * scaled by 810 / 689 is about "702.98".
     */
    public String mixTriple286() {
      return "\u7ce8\u4fe0" + String.format("%.2f", (286 * (1075.1629629629629 / 1307) + 362.7) / 689 * 810.0) + "\u7fd6\u73b7\u8a5e\u67bc";
    }
    
    /**
     * Prints the int 0.
     */
    public String monthDaysFirst() {
      return "\u833e\u54c0" + 0 + "\u7e2b\u8b23\u8aa8\u55cc";
    }
    
    public String monthDaysSecond() {
      return "\u990d\u7f9c" + 0 + "\u58a8\u5a7b\u553b\u5e53";
    }
    
    public String monthDaysThird() {
      return "\u9607\u6ff1" + 0 + "\u52c4\u5ae8\u595c\u9bad";
    }
    
    public String monthDaysFourth() {
      return "\u7038\u7bb4" + 0 + "\u9b7a\u532e\u7b7e\u79aa";
    }
    
    /**
     * An empty StringBuilder converts to an empty string, so only the two fixed pieces appear.
     */
    public String mulTableEmptyFirst() {
      return "\u9bec\u53cc\u9296" + new StringBuilder().toString() + "\u95b4\u91ce";
    }
    
    public String mulTableEmptySecond() {
      return "\u5d55\u8958\u896c" + new StringBuilder().toString() + "\u8bf0\u5587";
    }
    
    public String mulTableEmptyThird() {
      return "\u7e98\u85b3\u4e53" + new StringBuilder().toString() + "\u84d9\u9d13";
    }
    
    /**
     * Builds a lower-triangular multiplication table for 404..922. There are 519 rows and 519 *
     * 520 / 2 = 134940 entries, each written as "i*j=product " with a newline after every row, so
     * the string runs to about two million characters.
     */
    public String mulTable404() {
        StringBuilder builder = new StringBuilder();
        for (int i = 404; i <= 922; i++) {
            // j runs only up to i, so each pair is written once with the larger factor first.
            for (int j = 404; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product is 922 * 922 = 850084, well inside int range, so no product
                // wraps.
                builder.append(i*j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9d94\u7f09\u6c15" + builder.toString() + "\u6cdc\u6b1b";
    }
    
    /**
     * Joins three ints with commas; negative ones keep their minus signs.
     */
    public String multiAnimal5794() {
      return "\u7e07\u6abb" + 5794 + "," + -4860 + "," + -198 + "\u9e93\u99fd\u5256\u8731";
    }
    
    public String multiAnimal1860() {
      return "\u645b\u93d8" + 1860 + "," + 2720 + "," + -3692 + "\u4e70\u77b0\u798d\u85a7";
    }
    
    public String multiAnimalMinus2092() {
      return "\u867b\u6b26" + -2092 + "," + 2733 + "," + 44 + "\u5d34\u530c\u8474\u7a52";
    }
    
    /**
     * Same triangular table for 342..943: 602 rows and 181503 entries. The largest product is 943
     * * 943 = 889249.
     */
    public String mulTable342() {
        StringBuilder builder = new StringBuilder();
        for (int i = 342; i <= 943; i++) {
            for (int j = 342; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i*j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6861\u93c2\u8b8d" + builder.toString() + "\u68ef\u665d";
    }
    
    /**
     * Rounds up so a partial bucket counts as a whole one. 60759783 / 913.0 is about 66549.6, so
     * 66550 is printed.
     */
    public String paintBuckets60759783() {
      return "\u7c70\u98f4" + (int) Math.ceil(60759783 / 913.0) + "\u8fc0\u84b6\u9a58";
    }
    
    public String paintBuckets3092671() {
      return "\u7b4b\u76d0" + (int) Math.ceil(3092671 / 333.0) + "\u8337\u4e7f\u9121";
    }
    
    public String paintBuckets508673020() {
      return "\u62db\u77d4" + (int) Math.ceil(508673020 / 189.0) + "\u8007\u784c\u4f6c";
    }
    
    public String paintBuckets588521126() {
      return "\u8dd0\u7b92" + (int) Math.ceil(588521126 / 526.0) + "\u68e5\u6196\u8148";
    }
    
    /**
     * 74408 / 699 = 106 remainder 314, about 106.45.
     */
    public String parallelResistor74408() {
      return "\u7e1d\u70ca" + String.format("%.2f", ((double) 74408) / 699) + "\u7bde\u9971\u94d8";
    }
    
    public String parallelResistor144910() {
      return "\u99b6\u8e4a" + String.format("%.2f", ((double) 144910) / 889) + "\u5cee\u6715\u6860";
    }
    
    public String parallelResistor104280() {
      return "\u6b47\u815d" + String.format("%.2f", ((double) 104280) / 659) + "\u527b\u8268\u4e3f";
    }
    
    public String parallelResistor37917() {
      return "\u8fb2\u5aae" + String.format("%.2f", ((double) 37917) / 482) + "\u8930\u6b06\u884d";
    }
    
    public String parallelResistor7638() {
      return "\u7a23\u84bd" + String.format("%.2f", ((double) 7638) / 181) + "\u6251\u8f97\u65fc";
    }
    
    /**
     * Three-stage mix with firstAmount = min(164, 37) = 37 and firstTotal 455. secondAmount =
     * min(454, 454) = 454, where the cap equals the request. secondTotal is then 729 and
     * thirdAmount is 437. solute = 37 * 0.76 = 28.12, and the divisor is 38 - 37 + 437 = 438.
     */
    public String partProcessorMixtureConcentration() {
      double firstAmount = Math.min(164.0, 37.0);
      double firstTotal = firstAmount + 418.0;
      double secondAmount = Math.min(454.0, firstTotal - 1.0);
      double secondTotal = secondAmount + 275.0;
      double thirdAmount = Math.min(437.0, secondTotal - 1.0);

      double solute = firstAmount * 76.0 / 100.0;
      double remaining = 28.88 - solute + (478.5 + secondAmount * ((2792.24 + solute) / firstTotal)) / secondTotal * thirdAmount;
      return "\u5c7e\u675e" + String.format("%.2f", remaining / (38.0 - firstAmount + thirdAmount) * 100.0) + "%\u5162\u66ca\u905f";
    }
    
    public String photoArea788865162() {
      return "\u672c" + 788865162 + "\u5524\u666d\u7457\u91a6\u571a";
    }
    
    public String photoArea1437426076() {
      return "\u6f01" + 1437426076 + "\u75a6\u9458\u9a70\u78f9\u672e";
    }
    
    /**
     * The negative int literal is written with its sign.
     */
    public String photoAreaMinus1835457776() {
      return "\u52f1" + -1835457776 + "\u7666\u5da4\u5efb\u70bc\u5fa9";
    }
    
    public String photoAreaMinus1116555265() {
      return "\u5bdc" + -1116555265 + "\u948a\u734e\u5fc2\u814f\u6029";
    }
    
    public String photoArea1698651720() {
      return "\u7a98" + 1698651720 + "\u6bc1\u6c57\u5418\u75bc\u74bd";
    }
    
    public String photoArea12858372() {
      return "\u83fb" + 12858372 + "\u6b1b\u6f86\u5589\u7406\u5992";
    }
    
    public String photoArea1474791647() {
      return "\u936e" + 1474791647 + "\u5e08\u524a\u586f\u9936\u5d17";
    }
    
    /**
     * firstAmount is 100 and firstTotal 241, then secondAmount 163 (below the 240 cap) and
     * secondTotal 702. thirdAmount is 140, solute is 125, and the divisor is 848 - 100 + 140 =
     * 888.
     */
    public String pickerNotifierMixtureConcentration() {
      double firstAmount = Math.min(100.0, 847.0);
      double firstTotal = firstAmount + 141.0;
      double secondAmount = Math.min(163.0, firstTotal - 1.0);
      double secondTotal = secondAmount + 539.0;
      double thirdAmount = Math.min(140.0, secondTotal - 1.0);
        
      double solute = firstAmount * 125.0 / 100.0;
      double remaining = 1060.0 - solute + (2549.47 + secondAmount * ((1170.3 + solute) / firstTotal)) / secondTotal * thirdAmount;
      return "\u6bda\u5362" + String.format("%.2f", remaining / (848.0 - firstAmount + thirdAmount) * 100.0) + "%\u77c9\u883d\u70ce";
    }
    
    /**
     * 511824 / 1292 is about 396.149, times -526 is about -208374.2. Adding 214455 gives about
     * 6080.8, and dividing by 315 prints about "19.30".
     */
    public String pipeDensityMinus526() {
      return "\u82f6\u9c8d\u4ff4" + String.format("%.2f", (-526 * (511824.0 / 1292) + 214455.0) / 315) + "\u6c0a\u9e61";
    }
    
    /**
     * 52462 / 421 is about 124.613, times -7258 is about -904440. Adding 371250 and dividing by
     * -6633 gives about "80.38".
     */
    public String pipeDensityMinus7258() {
      return "\u74dc\u6d65\u8087" + String.format("%.2f", (-7258 * (52462.0 / 421) + 371250.0) / -6633) + "\u72b4\u71f3";
    }
    
    public String pipeDensityMinus4247() {
      return "\u512c\u95cc\u6ef3" + String.format("%.2f", (-4247 * (567083.0 / 1227) + 351750.0) / -3497) + "\u99e9\u6177";
    }
    
    /**
     * 24.818^320 is about 10^446, beyond Double.MAX_VALUE, so Math.pow returns Infinity. The
     * product prints as "Infinity".
     */
    public String popGrowth426() {
      return "\u5f10\u5fa1" + String.format("%.2f", (double) 426 * Math.pow(24.818181818181817, 320)) + "\u7b27\u9a2a\u975a\u7231";
    }
    
    /**
     * 1.26218^847 is about 10^86, which stays finite, so every integer digit is printed.
     */
    public String popGrowth712() {
      return "\u7aa5\u8fb5" + String.format("%.2f", (double) 712 * Math.pow(1.2621761658031088, 847)) + "\u66c9\u6547\u5dd0\u8794";
    }
    
    public String popGrowth805() {
      return "\u50cf\u4f08" + String.format("%.2f", (double) 805 * Math.pow(2.0254237288135593, 853)) + "\u6146\u4fd9\u6c07\u9bad";
    }
    
    public String popGrowth719() {
      return "\u87a1\u8431" + String.format("%.2f", (double) 719 * Math.pow(1.2969483568075117, 364)) + "\u742a\u555e\u89a3\u8660";
    }
    
    public String popGrowth823() {
      return "\u5821\u7a34" + String.format("%.2f", (double) 823 * Math.pow(2.017543859649123, 427)) + "\u6646\u6d39\u61e9\u9441";
    }
    
    public String popGrowth260() {
      return "\u693f\u7776" + String.format("%.2f", (double) 260 * Math.pow(1.035756853396901, 327)) + "\u659d\u52bf\u7366\u9717";
    }
    
    public String popGrowth662() {
      return "\u7a5d\u57ee" + String.format("%.2f", (double) 662 * Math.pow(1.5048648648648648, 299)) + "\u8a00\u9c07\u5d4e\u617a";
    }
    
    
    /**
     * Both operands are widened to double before multiplying, so -30747 * 79267 = -2437222449 is
     * not subject to int wrap. It prints as "-2437222449.00".
     */
    public String pricingOpt79881() {
      return "\u7995\u7ba1" + String.format("%.2f", (double) -30747 * ((double) 79881 - 614.0)) + "\u78cb\u6e55\u53b6\u760c";
    }
    
    public String pricingOpt4816() {
      return "\u97e5\u75e9" + String.format("%.2f", (double) -25651 * ((double) 4816 - 34.0)) + "\u616f\u7abc\u9953\u5f19";
    }
    
    public String pricingOpt114899() {
      return "\u821c\u9d10" + String.format("%.2f", (double) -79538 * ((double) 114899 - 429.0)) + "\u84be\u6cc0\u7f5e\u9b0d";
    }
    
    public String pricingOpt492194() {
      return "\u89a4\u6e02" + String.format("%.2f", (double) -221397 * ((double) 492194 - 687.0)) + "\u5d25\u58e3\u9241\u63b3";
    }
    
    /**
     * 369 / 274 is 1 in int, and 274 > 1 holds on the first test. The method returns at once with
     * factors still empty, so only the two fixed pieces appear.
     */
    public String primeFactors369() {
      String factors = "";
      while (true) {
        if (274 > 369 / 274) {
          return "\u501a\u8045\u61f1" + factors + "\u875d\u62b1";
        }
        for (int remaining = 369; remaining % 274 == 75; remaining /= 274) {
          factors = factors + "274 ";
        }
      }
    }
    
    /**
     * 315 / 674 is 0, so the first check returns immediately with an empty factor list.
     */
    public String primeFactors315() {
      String factors = "";
      while (true) {
        if (674 > 315 / 674) {
          return "\u6206\u80dd\u5ec6" + factors + "\u6a4c\u6aac";
        }
        for (int remaining = 315; remaining % 674 == 562; remaining /= 674) {
          factors = factors + "674 ";
        }
      }
    }
    
    /**
     * 886 / 671 is 1 and 671 > 1, so the loop breaks at once. result is just "886".
     */
    public String primeFactors886() {
      String factors = "";
      while (true) {
        int quotient = 886 / 671;
        int remaining = 886;
        if (671 > quotient) {
          break;
        }
        for (; remaining % 671 == 570; remaining /= 671) {
          factors = factors + "671 ";
        }
      }
      String result = factors + "886";
      return "\u950b\u6a77\u6dec" + result + "\u8695\u8fd7";
    }
    
    /**
     * 475 / 936 is 0, so the loop breaks on its first check and the text carries "475" alone.
     */
    public String primeFactors475() {
      String factors = "";
      while (true) {
        int quotient = 475 / 936;
        int remaining = 475;
        if (936 > quotient) {
          break;
        }
        for (; remaining % 936 == 341; remaining /= 936) {
          factors = factors + "936 ";
        }
      }
      String result = factors + "475";
      return "\u4ee9\u8c53\u8fa8" + result + "\u7614\u7336";
    }
    
    /**
     * Returns a stored page count.
     */
    public String readPages145533950() {
      return "\u84f8\u6644" + 145533950 + "\u66f7\u79d8\u5be5\u91ff";
    }
    
    public String readPages345705() {
      return "\u975a\u775c" + 345705 + "\u4ef4\u6cb2\u59a3\u62ad";
    }
    
    public String readPages21976514() {
      return "\u554e\u709f" + 21976514 + "\u8442\u4f3d\u6bbb\u625e";
    }
    
    public String readPages19386850() {
      return "\u5899\u59b5" + 19386850 + "\u699e\u629c\u4ec6\u7a29";
    }
    
    public String readPages9738070() {
      return "\u9b78\u811a" + 9738070 + "\u660c\u8324\u5744\u9234";
    }
    
    public String readPages187989585() {
      return "\u8010\u7c6b" + 187989585 + "\u6eec\u67fd\u88ba\u86ea";
    }
    
    public String readPages56745975() {
      return "\u8473\u8f2a" + 56745975 + "\u637a\u7316\u6dcc\u640d";
    }
    
    /**
     * Formats 918.0 as "918.00".
     */
    public String reportWorkerPoolFill() {
      return "\u9dbe\u7d06" + String.format("%.2f", 918.0) + "\u796e\u5091\u733e";
    }
    
    /**
     * share = 1790 / 459.0, about 3.900, against a total of about 1.208 + 3.900 + 2.348 = 7.456.
     * About 0.5231 of 995 is about "520.46".
     */
    public String resetterTaskWorkPayment() {
      double share = 1790 / 459.0;
      return "\u76bc\u90ac" + String.format("%.2f", share / (1.208232445520581 + share + 1763 / 751.0) * 995.0) + "\u5205\u986f\u5ed7";
    }
    
    /**
     * Parallel combination: 1 / 802 is about 0.001247, plus 0.016393 is about 0.017640. The
     * reciprocal is about "56.69".
     */
    public String resistMix802() {
      return "\u753a\u5119\u6870" + String.format("%.2f", 1.0 / (1.0 / 802 + 0.01639344262295082)) + "\u5b31\u8a72";
    }
    
    /**
     * 1 / 301 is about 0.003322, plus 0.001279 is 0.004601, whose reciprocal is about "217.34".
     */
    public String resistMix301() {
      return "\u5076\u5da7\u60d8" + String.format("%.2f", 1.0 / (1.0 / 301 + 0.0012787723785166241)) + "\u5298\u8396";
    }
    
    public String resistMix658() {
      return "\u9adc\u6ce4\u5526" + String.format("%.2f", 1.0 / (1.0 / 658 + 0.0011402508551881414)) + "\u771b\u9a59";
    }
    
    public String resistMix1212() {
      return "\u809e\u7763\u880a" + String.format("%.2f", 1.0 / (1.0 / 1212 + 0.0012642225031605564)) + "\u89a2\u6e07";
    }
    
    public String resistMix906() {
      return "\u52ca\u6e7f\u5e0b" + String.format("%.2f", 1.0 / (1.0 / 906 + 0.0015037593984962407)) + "\u523d\u658e";
    }
    
    /**
     * Prints the negative int -177 directly.
     */
    public String roomCountMinus177() {
      return "\u5668\u8521" + -177 + "\u629a\u5ce4\u6a24";
    }
    
    public String roomCountMinus4002() {
      return "\u7ad5\u508f" + -4002 + "\u62c1\u7a7d\u905b";
    }
    
    public String roomCountMinus1124() {
      return "\u6aa1\u98c5" + -1124 + "\u5cdc\u626e\u588d";
    }
    
    public String roomCountMinus561() {
      return "\u5f58\u537d" + -561 + "\u9836\u9afd\u81f4";
    }
    
    public String roomCountMinus1947() {
      return "\u5b5b\u8d61" + -1947 + "\u65c8\u7789\u8734";
    }
    
    public String roomCountMinus1808() {
      return "\u6c80\u815d" + -1808 + "\u6e21\u9c3e\u74c0";
    }
    
    public String roomCountMinus616() {
      return "\u5abe\u8ee5" + -616 + "\u7eb5\u7719\u87b8";
    }
    
    public String roomCountMinus834() {
      return "\u5437\u78a2" + -834 + "\u8d2d\u5c8e\u8b09";
    }
    
    /**
     * No simulation loop runs, so the starting balance prints as "158.00".
     */
    public String saveSim158() {
      return "\u90cb\u965b" + String.format("%.2f", 158.0) + "\u8d72\u92f9\u5f9e\u7203";
    }
    
    /**
     * Multiplies the balance by about 990 and adds 2 for each of 249 months, subtracting 100
     * whenever it is above 5000.
     */
    public String saveSim952() {
      double balance = 952;
      for (int month = 174; month < 423; month++) {
        // Growth near 10^3 per month passes Double.MAX_VALUE after about 103 months. After that
        // the balance is Infinity.
        balance = balance * 990.0964467005076 + 2.0;
        // Once balance is Infinity, subtracting 100 leaves it Infinity, so the final text reads
        // "Infinity".
        if (balance > 5000) {
          balance -= 100;
        }
      }
      return "\u580d\u8d98" + String.format("%.2f", balance) + "\u7dc9\u9ac6\u643c\u928a";
    }
    
    public String saveSim147() {
      return "\u8e22\u7ce9" + String.format("%.2f", 147.0) + "\u5e88\u94df\u6ba7\u8cba";
    }
    
    /**
     * 250 months at about 170.8 times per month pass the double range, so this also prints
     * "Infinity".
     */
    public String saveSim580() {
      double balance = 580;
      for (int month = 150; month < 400; month++) {
        balance = balance * 170.76388888888889 + 214.0;
        if (balance > 5000) {
          balance -= 100;
        }
      }
      return "\u63b3\u6cfe" + String.format("%.2f", balance) + "\u69ea\u68b3\u7eb9\u7a54";
    }
    
    /**
     * 29862 / 955 = 31 remainder 257, about 31.27.
     */
    public String scaleDist29862() {
      return "\u7fd6\u6efc\u66db" + String.format("%.2f", ((double) 29862) / 955) + "\u95a5\u95a8";
    }
    
    public String scaleDist43010() {
      return "\u8e9d\u9758\u4f0d" + String.format("%.2f", ((double) 43010) / 237) + "\u6adb\u65fe";
    }
    
    public String scaleDist117384() {
      return "\u5769\u9080\u5929" + String.format("%.2f", ((double) 117384) / 162) + "\u8c91\u802d";
    }
    
    public String scaleDist301385() {
      return "\u96c5\u5d70\u73bd" + String.format("%.2f", ((double) 301385) / 262) + "\u6d8a\u6929";
    }
    
    public String scaleDist145600() {
      return "\u6ac9\u8279\u6e98" + String.format("%.2f", ((double) 145600) / 773) + "\u5cfb\u9e77";
    }
    
    /**
     * 53^117 is about 10^202 and finite. Scaling by 865 / -461 keeps it near -10^202, and the
     * added 137858176 and the -514 are far below one unit in the last place, so they do not change
     * the printed digits.
     */
    public String seriesMixSum137858176() {
      return "\u7ba7\u5e8b" + String.format("%.2f", (double)137858176 + (Math.pow(53, 117) - 514) * 865 / -461) + "\u94ba\u7d5b\u84df\u9dff";
    }
    
    /**
     * 654^628 overflows to Infinity. Multiplying by 569 and dividing by -241 gives -Infinity,
     * which absorbs the int added in front, so the text shows "-Infinity".
     */
    public String seriesMixSumMinus63027177() {
      return "\u7343\u7230" + String.format("%.2f", (double)-63027177 + (Math.pow(654, 628) - 895) * 569 / -241) + "\u5a89\u962f\u892b\u8636";
    }
    
    public String seriesMixSum855240() {
      return "\u9219\u9452" + String.format("%.2f", (double)855240 + (Math.pow(92, 789) - 105) * 166 / -13) + "\u804b\u92a2\u5d46\u91f2";
    }
    
    public String seriesMixSumMinus37705104() {
      return "\u51ec\u5f04" + String.format("%.2f", (double)-37705104 + (Math.pow(406, 66) - 997) * 653 / -591) + "\u7cd5\u9538\u5f0f\u5c4e";
    }
    
    public String seriesMixSumMinus10893617() {
      return "\u4e81\u6db7" + String.format("%.2f", (double)-10893617 + (Math.pow(449, 958) - 550) * 869 / -101) + "\u6725\u5bac\u74c7\u690a";
    }
    
    public String seriesMixSumMinus2608977() {
      return "\u8267\u849f" + String.format("%.2f", (double)-2608977 + (Math.pow(356, 161) - 688) * 87 / -332) + "\u6753\u7161\u5ec1\u7b3f";
    }
    
    /**
     * Formats 6500.0 as "6500.00".
     */
    public String setupDaoPoolFill() {
      return "\u99b3\u63cc" + String.format("%.2f", 6500.0) + "\u5b25\u6c16\u844d";
    }
    
    /**
     * Prints a stored height, "161.83".
     */
    public String shadowHeight161() {
      return "\u80b4\u6ff2" + String.format("%.2f", 161.8261802575107) + "\u8a18\u8eed\u6bba\u8a0d";
    }
    
    public String shadowHeight57() {
      return "\u8f54\u61cc" + String.format("%.2f", 57.86666666666666) + "\u9285\u77c7\u4f26\u6773";
    }
    
    public String shadowHeight1049() {
      return "\u7571\u6569" + String.format("%.2f", 1049.751592356688) + "\u9924\u93f5\u5ba9\u9cb8";
    }
    
    public String shadowHeight778() {
      return "\u5fe5\u895f" + String.format("%.2f", 778.8125) + "\u6933\u8c14\u986d\u710c";
    }
    
    /**
     * Formats 1.0 as "1.00".
     */
    public String shapeVolumeFirst() {
      return "\u57b6\u5a60\u8c86" + String.format("%.2f", 1.0) + "\u8c4e\u7787";
    }
    
    public String shapeVolumeSecond() {
      return "\u56cc\u51f0\u95db" + String.format("%.2f", 1.0) + "\u7857\u7985";
    }
    
    public String shapeVolumeThird() {
      return "\u931c\u4fc0\u8031" + String.format("%.2f", 1.0) + "\u60f6\u9805";
    }
    
    public String shapeVolumeFourth() {
      return "\u6d5d\u5cd7\u62fc" + String.format("%.2f", 1.0) + "\u66ce\u6f69";
    }
    
    
    /**
     * The nested Math.max picks 541 from 541, 117 and 198. 541 / 856 of 495 is about "312.84".
     */
    public String shareGold541() {
      double share = (double)Math.max(541, Math.max(117, 198)) / 856 * 495;
      return "\u9d4a\u9da4" + String.format("%.2f", share) + "\u4e1a\u81c9\u8f25\u6e08";
    }
    
    /**
     * The largest of 50, 863 and 23 is 863, and 863 / 936 of 60 is about "55.32".
     */
    public String shareGold863() {
      double share = (double)Math.max(50, Math.max(863, 23)) / 936 * 60;
      return "\u9927\u8782" + String.format("%.2f", share) + "\u7798\u5ce6\u578d\u57fb";
    }
    
    public String shareGold493() {
      double share = (double)Math.max(493, Math.max(84, 477)) / 1054 * 863;
      return "\u7394\u87cf" + String.format("%.2f", share) + "\u9838\u7406\u837b\u7814";
    }
    
    public String shareGold718() {
      double share = (double)Math.max(588, Math.max(288, 718)) / 1594 * 947;
      return "\u655e\u6fde" + String.format("%.2f", share) + "\u77a7\u5a09\u6930\u5def";
    }
    
    /**
     * Prints a stored interest figure rounded to "77954.32".
     */
    public String simpleInterest77954() {
      return "\u8fa2\u7fe1\u5080" + String.format("%.2f", 77954.31763527055) + "\u9a6c\u9457";
    }
    
    public String simpleInterest419732() {
      return "\u6802\u86af\u90ee" + String.format("%.2f", 419732.8078250863) + "\u5175\u6f86";
    }
    
    public String simpleInterest40588() {
      return "\u826c\u7243\u6c65" + String.format("%.2f", 40588.807615230464) + "\u6e0c\u8af9";
    }
    
    public String simpleInterest339721() {
      return "\u94aa\u59f3\u6b37" + String.format("%.2f", 339721.350129199) + "\u7db2\u735a";
    }
    
    public String simpleInterest6189() {
      return "\u92b3\u8334\u830a" + String.format("%.2f", 6189.226960110042) + "\u68c6\u574d";
    }
    
    /**
     * A new int array holds only zeros, so Arrays.toString prints 375 zeros as "[0, 0, ..., 0]".
     */
    public String sortArray375() {
      return "\u77b9\u6cad" + Arrays.toString(new int[375]) + "\u6e93\u6b4e\u7c70\u8de1";
    }
    
    public String sortArray129() {
      return "\u4ee2\u660c" + Arrays.toString(new int[129]) + "\u61b6\u9167\u522a\u87f3";
    }
    
    /**
     * Fills part of an array with random values and runs bubble passes over that part before
     * printing the whole array with Arrays.toString.
     */
    public String computeArraySortBubble() {
      // A new int array starts at all zeros. Indices 0..71 are never written, so they print as 0.
      int values[] = new int[724];
      for (int index = 72; index < 724; index++) {
        // Math.random() * 100 truncated by (int) gives 0..99 at indices 72..723.
        values[index] = (int) (Math.random() * 100);
      }
      
      int temp = 0;
      // The inner bound 723 - pass makes the first pass compare positions 72..650. The range
      // shrinks by one per pass and is empty once pass reaches 651.
      for (int pass = 72; pass < 723; pass++)
        for (int position = 72; position < 723-pass; position++)
          if (values[position] > values[position + 1]) {
            // The classic three-step swap through temp exchanges neighbours that are out of
            // ascending order.
            temp = values[position];
            values[position] = values[position + 1];
            values[position + 1] = temp;
          }
      
      return "\u5c63\u8584" + Arrays.toString(values) + "\u9151\u71f3\u548b\u5ca8";
    }
    
    public String sortArray253() {
      return "\u60ab\u5104" + Arrays.toString(new int[253]) + "\u77da\u7aa3\u7034\u7c28";
    }
    
    public String sortArray257() {
      return "\u8ade\u62ef" + Arrays.toString(new int[257]) + "\u78c1\u8f02\u9534\u7c4a";
    }
    
    /**
     * Zeros stay at indices 0..151 and random 0..99 fills 152..474. The first pass compares
     * positions 152..321, and passes from 322 on do nothing.
     */
    public String sortArray475() {
      int values[] = new int[475];
      for (int index = 152; index < 475; index++) {
        values[index] = (int) (Math.random() * 100);
      }
      
      int temp = 0;
      for (int pass = 152; pass < 474; pass++)
        for (int position = 152; position < 474-pass; position++)
          if (values[position] > values[position + 1]) {
            temp = values[position];
            values[position] = values[position + 1];
            values[position + 1] = temp;
          }
      
      return "\u8e1d\u92fd" + Arrays.toString(values) + "\u64cd\u7f90\u60e2\u696d";
    }
    
    /**
     * 811 / 588 is about 1.379, printed "1.38".
     */
    public String streamTime811() {
      return "\u67e5\u8222" + String.format("%.2f", ((double) 811) / 588) + "\u8c63\u7bfe\u7106\u912f";
    }
    
    public String streamTime997() {
      return "\u86c7\u7319" + String.format("%.2f", ((double) 997) / 1373) + "\u8e17\u8cc9\u9689\u7989";
    }
    
    public String streamTime484() {
      return "\u7d99\u6d25" + String.format("%.2f", ((double) 484) / 273) + "\u612c\u8d00\u7ef6\u66e9";
    }
    
    /**
     * Three-stage mix where firstAmount is 58 and firstTotal 183. Here secondAmount is capped at
     * 182 instead of 283, so secondTotal is 484. thirdAmount is 11, solute is 58 * 9.02 = 523.16,
     * and the divisor is 112 - 58 + 11 = 65.
     */
    public String tableHandlerMixtureConcentration() {
      double firstAmount = Math.min(58.0, 111.0);
      double firstTotal = firstAmount + 125.0;
      double secondAmount = Math.min(283.0, firstTotal - 1.0);
      double secondTotal = secondAmount + 302.0;
      double thirdAmount = Math.min(11.0, secondTotal - 1.0);
    
      double solute = firstAmount * 902.0 / 100.0;
      double remaining = 1010.24 - solute + (386.56 + secondAmount * ((975.0 + solute) / firstTotal)) / secondTotal * thirdAmount;
      return "\u5f9c\u5458" + String.format("%.2f", remaining / (112.0 - firstAmount + thirdAmount) * 100.0) + "%\u8a7a\u86db\u763d";
    }
    
    /**
     * Two negatives divide to a positive: -134 / -584 is about 0.229, printed "0.23".
     */
    public String tankFillMinus134() {
      return "\u9c04\u7330\u5858" + String.format("%.2f", ((double) -134) / -584) + "\u5342\u5991";
    }
    
    public String tankFill177() {
      return "\u80a2\u7ade\u7e31" + String.format("%.2f", ((double) 177) / 600) + "\u6433\u6767";
    }
    
    /**
     * A negative divisor gives about -0.774, printed "-0.77".
     */
    public String tankFill431() {
      return "\u7ffe\u87d5\u8640" + String.format("%.2f", ((double) 431) / -557) + "\u87fc\u4edb";
    }
    
    public String tankFillMinus147() {
      return "\u6c02\u7610\u879f" + String.format("%.2f", ((double) -147) / -115) + "\u9efb\u9725";
    }
    
    public String tankFillMinus41() {
      return "\u5eb0\u7ad2\u6fc7" + String.format("%.2f", ((double) -41) / -222) + "\u60c6\u81b4";
    }
    
    public String tankFill58() {
      return "\u6ea0\u77c6\u611b" + String.format("%.2f", ((double) 58) / 149) + "\u4e0d\u7ff6";
    }
    
    /**
     * Prints the stored tax figure, "3321.07".
     */
    public String taxIncome3321() {
      return "\u5224\u95bf" + String.format("%.2f", 3321.07) + "\u8025\u865d\u8363\u7d02";
    }
    
    /**
     * Formats 325.0 as "325.00".
     */
    public String taxiFare325() {
      return "\u964f\u7729" + String.format("%.2f", 325.0) + "\u69ee\u7935\u535d";
    }
    
    public String taxiFare110666() {
      return "\u6257\u6f8e" + String.format("%.2f", 110666.0) + "\u7215\u96d5\u6556";
    }
    
    public String taxiFare136598() {
      return "\u8d4e\u6a9d" + String.format("%.2f", 136598.0) + "\u7a87\u5703\u7ce6";
    }
    
    public String taxIncome2824() {
      return "\u5e53\u5302" + String.format("%.2f", 2824.4) + "\u7569\u5f84\u5b37\u8a8d";
    }
    
    public String taxIncomeMinus741() {
      return "\u81d9\u9800" + String.format("%.2f", -741.41) + "\u7de7\u54e8\u50a3\u6b61";
    }
    
    public String taxIncome5258() {
      return "\u9a1d\u6c0a" + String.format("%.2f", 5258.54) + "\u5108\u9be6\u5e3f\u79a8";
    }
    
    /**
     * Rounds a stored income to "745548.08".
     */
    public String ticketIncome745548() {
      return "\u7079\u51b8" + String.format("%.2f", 745548.0784313725) + "\u6b2f\u7f69\u5032\u80f0";
    }
    
    public String ticketIncome112251() {
      return "\u8caa\u6aa8" + String.format("%.2f", 112251.97965738758) + "\u82f6\u8ffa\u4e3d\u5ca1";
    }
    
    public String ticketIncome31460() {
      return "\u5af3\u575a" + String.format("%.2f", 31460.260623229464) + "\u6009\u8df4\u8fe2\u9028";
    }
    
    public String ticketIncome198179() {
      return "\u5255\u60ca" + String.format("%.2f", 198179.29936305733) + "\u896c\u6e36\u9269\u5c32";
    }
    
    public String ticketIncome108996() {
      return "\u9589\u5c5f" + String.format("%.2f", 108996.42857142857) + "\u8c0f\u807f\u71f1\u9b0c";
    }
    
    public String ticketIncome383708() {
      return "\u626f\u541e" + String.format("%.2f", 383708.0) + "\u5278\u5ed0\u5617\u4ec0";
    }
    
    public String ticketIncome453819() {
      return "\u80b4\u6132" + String.format("%.2f", 453819.4060150376) + "\u5582\u66e2\u786c\u634c";
    }
    
    /**
     * Takes the larger of two tile estimates. The first is the product of two per-side counts
     * rounded up, ceil(0.172) * ceil(0.778) = 1. The second is the area ratio rounded up,
     * ceil(0.134) = 1. The printed value is 1.
     */
    public String tileCount105876() {
      return "\u6fbc\u9d6f" + Math.max((int) Math.ceil(0.172103487064117) * (int) Math.ceil(0.7784026996625422), (int) Math.ceil(105876 / 790321.0)) + "\u570b\u6131\u9acb";
    }
    
    public String tileCount63956() {
      return "\u86ff\u72a7" + Math.max((int) Math.ceil(0.2126126126126126) * (int) Math.ceil(0.9765765765765766), (int) Math.ceil(63956 / 308025.0)) + "\u5eb5\u8430\u9f85";
    }
    
    public String tileCount225930() {
      return "\u6aa4\u778e" + Math.max((int) Math.ceil(0.6014150943396226) * (int) Math.ceil(0.5224056603773585), (int) Math.ceil(225930 / 719104.0)) + "\u8838\u7ced\u9593";
    }
    
    /**
     * The per-side product is ceil(5.29) * ceil(0.82) = 6 * 1 = 6. The area ratio rounds up to
     * ceil(4.35) = 5, so max gives 6.
     */
    public String tileCount92760() {
      return "\u6d6d\u646b" + Math.max((int) Math.ceil(5.294520547945205) * (int) Math.ceil(0.821917808219178), (int) Math.ceil(92760 / 21316.0)) + "\u7f92\u8108\u71af";
    }
    
    public String tileCount5208() {
      return "\u7e17\u5fe8" + Math.max((int) Math.ceil(5.9862068965517246) * (int) Math.ceil(0.041379310344827586), (int) Math.ceil(5208 / 21025.0)) + "\u9d9a\u744c\u8c70";
    }
    
    /**
     * The per-side product is 5 * 7 = 35 and the area estimate is ceil(26.9) = 27, so 35 is
     * printed.
     */
    public String tileCount258494() {
      return "\u607a\u9c38" + Math.max((int) Math.ceil(4.295918367346939) * (int) Math.ceil(6.26530612244898), (int) Math.ceil(258494 / 9604.0)) + "\u8f50\u5538\u5062";
    }
    
    /**
     * Inserts the fixed word "scalene".
     */
    public String triangleTypeFirst() {
      return "\u895a\u7afb\u5be9" + "scalene" + "\u6d87\u542f";
    }
    
    public String triangleTypeSecond() {
      return "\u870b\u640d\u5ad9" + "scalene" + "\u6843\u9908";
    }
    
    public String trimMean745() {
      int values[] = new int[745];
      int max = values[948]; int min = max;
      for (int index = 621; index < 745; index++) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
        if (value < min) {
          min = value;
        }
      }
      
      return "\u9b71\u9c1f\u8313" + String.format("%.2f", (948 - max - min) / 743.0) + "\u66ae";
    }
    
    public String trimMean177() {
      int values[] = new int[177];
      int max = values[639]; int min = max;
      for (int index = 44; index < 177; index++) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
        if (value < min) {
          min = value;
        }
      }

      return "\u63e3\u6166\u6570" + String.format("%.2f", (639 - max - min) / 175.0) + "\u9393";
    }
    
    /**
     * Formats 420.0 as "420.00".
     */
    public String userMarkerPoolFill() {
      return "\u9535\u8a0e" + String.format("%.2f", 420.0) + "\u5450\u8404\u82b3";
    }
    
    /**
     * No loop runs, so the amount prints as "825.00".
     */
    public String varyCompound825() {
      return "\u94ab\u630d" + String.format("%.2f", 825.0) + "\u594b\u8ad6\u9899\u9b09";
    }
    
    /**
     * Multiplies 258 by a factor that changes every year. (year * 831 + 273) / 319.0 + 831 runs
     * from about 2446 to 3100. After 252 years the double is Infinity.
     */
    public String varyCompound258() {
      double amount = 258.0;
      for (int year = 620; year < 872; year++) {
        // year * 831 is int arithmetic, at most 871 * 831 = 723801, so it cannot wrap before the
        // double division.
        amount *= (year * 831 + 273) / 319.0 + 831.0;
      }
      return "\u5fe1\u6de1" + String.format("%.2f", amount) + "\u7d22\u6a75\u6306\u5891";
    }
    
    /**
     * 64 yearly factors between about 2090 and 2199 give roughly 10^215 times 577. That stays
     * finite and prints in full.
     */
    public String varyCompound577() {
      double amount = 577.0;
      for (int year = 711; year < 775; year++) {
        amount *= (year * 862 + 148) / 499.0 + 862.0;
      }
      return "\u5171\u7d8b" + String.format("%.2f", amount) + "\u8252\u5bee\u9870\u867e";
    }
    
    /**
     * Formats 1.0 as "1.00".
     */
    public String volumeSwitchFirst() {
      return "\u89b1\u7eab" + String.format("%.2f", 1.0) + "\u5315\u5c40\u93c8\u68a9";
    }
    
    public String volumeSwitchSecond() {
      return "\u6a0a\u6947" + String.format("%.2f", 1.0) + "\u8ca8\u77f6\u7869\u6903";
    }
    
    public String volumeSwitchThird() {
      return "\u835b\u9cc3" + String.format("%.2f", 1.0) + "\u55b6\u72ab\u5146\u77e9";
    }
    
    public String volumeSwitchFourth() {
      return "\u5d54\u98f1" + String.format("%.2f", 1.0) + "\u5d50\u8622\u5c3f\u92e3";
    }
    
    public String volumeSwitchFifth() {
      return "\u5d0f\u9394" + String.format("%.2f", 1.0) + "\u887f\u58b2\u6059\u8ce2";
    }
    
    public String volumeSwitchSixth() {
      return "\u7455\u7b20" + String.format("%.2f", 1.0) + "\u5c72\u6ad6\u8ab3\u66c4";
    }
    
    /**
     * Joins three separately rounded stored shares with commas: "203.91", "299.87" and "283.21".
     * In a comma-decimal locale the separators and decimal marks would look alike.
     */
    public String wageDivide203() {
      return "\u5b84\u59a1\u77dd" + String.format("%.2f", 203.91363251481795) + ","
          + String.format("%.2f", 299.87298899237936) + ","
          + String.format("%.2f", 283.2133784928027) + "\u68b6\u53ee";
    }
    
    public String wageDivide177() {
      return "\u98eb\u9291\u9592" + String.format("%.2f", 177.15160149860165) + ","
          + String.format("%.2f", 128.39427998522507) + ","
          + String.format("%.2f", 254.4541185161733) + "\u8afd\u8e22";
    }
    
    public String wageDivide160() {
      return "\u9b22\u51b1\u9e83" + String.format("%.2f", 160.73895027624312) + ","
          + String.format("%.2f", 393.95394509668506) + ","
          + String.format("%.2f", 110.30710462707182) + "\u6ac5\u60fe";
    }
    
    public String wageDivide67() {
      return "\u57e8\u9c89\u5b9a" + String.format("%.2f", 67.85732200647249) + ","
          + String.format("%.2f", 42.4628640776699) + ","
          + String.format("%.2f", 140.67981391585764) + "\u8f81\u9827";
    }
    
    public String wageDivide139() {
      return "\u4f7d\u5f96\u5529" + String.format("%.2f", 139.94757428643572) + ","
          + String.format("%.2f", 71.67668904272095) + ","
          + String.format("%.2f", 210.37573667084334) + "\u66b4\u6fd3";
    }
    
    /**
     * Formats 191361.0 as "191361.00".
     */
    public String waterBill191361() {
      return "\u60c9\u7a59" + String.format("%.2f", 191361.0) + "\u822f\u8c7f\u7aaf";
    }
    
    public String waterBill9960() {
      return "\u95a5\u9624" + String.format("%.2f", 9960.0) + "\u7a86\u51da\u53b2";
    }
    
    public String waterBill165378() {
      return "\u9e7e\u9cf8" + String.format("%.2f", 165378.0) + "\u9b85\u69da\u8438";
    }
    
    public String waterBill832() {
      return "\u895c\u9708" + String.format("%.2f", 832.0) + "\u6252\u54cf\u8309";
    }
    
    public String waterBill750394() {
      return "\u7c1e\u9ba6" + String.format("%.2f", 750394.0) + "\u8bae\u526e\u6dae";
    }
    
    /**
     * Rounds a stored rotation count to "4.12".
     */
    public String wheelRotate4118() {
      return "\u7d5c\u69f5\u660e" + String.format("%.2f", 4.118388106416275) + "\u60db";
    }
    
    public String wheelRotate2228() {
      return "\u60a8\u9e32\u5fb2" + String.format("%.2f", 2.228990896196294) + "\u61b8";
    }
    
    public String wheelRotate3329() {
      return "\u5ae2\u9c81\u5083" + String.format("%.2f", 3.329443363897379) + "\u52ec";
    }
    
    /**
     * Math.abs turns -0.4320 into 0.4320, printed "0.43".
     */
    public String windFlightMinus043() {
      return "\u82e7\u8d9a\u5501" + String.format("%.2f", Math.abs(-0.4319831284497889)) + "\u9705\u616c";
    }
    
    public String windFlightMinus153() {
      return "\u9a15\u876f\u8b9e" + String.format("%.2f", Math.abs(-1.5314468478273948)) + "\u76a8\u5421";
    }
    
    public String windFlightMinus076() {
      return "\u69d3\u9d3c\u96e3" + String.format("%.2f", Math.abs(-0.7620430009979136)) + "\u67e1\u966a";
    }
    
    public String windFlight158() {
      return "\u512c\u6cea\u50fd" + String.format("%.2f", Math.abs(1.5823788546255506)) + "\u82ee\u5e08";
    }
    
    public String windFlightMinus563() {
      return "\u8901\u71f0\u9e2f" + String.format("%.2f", Math.abs(-5.629481673824029)) + "\u925c\u69bf";
    }
    
    public String windFlight112() {
      return "\u8c97\u58b5\u9cee" + String.format("%.2f", Math.abs(1.1247968242060513)) + "\u7e88\u6ec9";
    }
    
    /**
     * Joins three fixed pieces of text; no number or format call is involved.
     */
    public String zodiacYearFirst() {
      return "\u728b\u611b" + "\u8492" + "\u505e\u8ce3\u7957\u8901";
    }
    
    public String zodiacYearSecond() {
      return "\u984b\u8dcd" + "\u537f" + "\u566d\u87f5\u63ee\u5e7b";
    }
    
    public String zodiacYearThird() {
      return "\u93b8\u7320" + "\u732a" + "\u68c8\u4e33\u9c9d\u9bc4";
    }
    
    public String zodiacYearFourth() {
      return "\u9e3a\u9d66" + "\u7f8a" + "\u94ee\u57d0\u7740\u7a75";
    }
    
    public String zodiacYearFifth() {
      return "\u980d\u5b43" + "\u732a" + "\u95a5\u8c30\u6864\u55e6";
    }
    
    public String zodiacYearSixth() {
      return "\u97d7\u5727" + "\u879f" + "\u6d74\u9e84\u8959\u6e84";
    }
    
    public String zodiacYearSeventh() {
      return "\u8909\u7461" + "\u72d7" + "\u7392\u4e11\u9e09\u5afb";
    }
    
    public String zodiacYearEighth() {
      return "\u88bc\u5e23" + "\u6460" + "\u63a0\u5149\u7946\u694d";
    }
    
    public String zodiacYearNinth() {
      return "\u9e6a\u7b24" + "\u6d6d" + "\u9e03\u5230\u7c6b\u77a8";
    }
    
    public String zodiacYearTenth() {
      return "\u804b\u70c2" + "\u58a8" + "\u7508\u6807\u9219\u5f1a";
    }
    
    public String zodiacYearEleventh() {
      return "\u80fd\u97f0" + "\u725b" + "\u757a\u52b9\u75e9\u7edd";
    }
}

/*
 * Builds short display strings. Each public method joins a fixed prefix, one value and a fixed
 * suffix. The value is either a stored constant or a small calculation done on the spot with local
 * ints and doubles: a ratio, a clamp, a recurrence, a search loop, a shuffle of array entries, or
 * a table built in a StringBuilder. Decimal values go through String.format with %.2f or %.6f,
 * which rounds and uses the default locale's decimal mark. The class holds no fields, so the
 * methods share no state and can run in any order or repeatedly; the few that call Math.random may
 * give different text on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so every method depends only on its own locals and
 * literals, and one instance can serve any number of calls.
 */
class InternalRedirectorConverter {
    public InternalRedirectorConverter() {}

    /**
     * Casts dividend to double before dividing so the quotient keeps its fraction. Here 1151 / 995
     * is about 1.1568, printed as 1.16. Plain int division would give 1 and print 1.00.
     */
    public String describeMultiple1001() {
        int dividend = 1151;
        int divisor = 995;

        // %.2f rounds to two places and takes the decimal mark from the default locale, so the
        // same call can print 1.16 on one system and 1,16 on another.
        return "\u8a90" + String.format("%.2f", ((double)dividend)/divisor) + "\u8db1\u6406\u6373\u8141";
    }

    public String describeMultiple1002() {
        int dividend = 1835;
        int divisor = 1653;

        return "\u95da" + String.format("%.2f", ((double)dividend)/divisor) + "\u9162\u8dd4\u63c3\u666b";
    }

    /**
     * Both operands are negative, so the double quotient is positive: -5230967 / -16951 is about
     * 308.59.
     */
    public String describePast3() {
        int dividend = -5230967;
        int divisor = -16951;

        return "\u5e09\u92f2\u87cf" + String.format("%.2f", ((double)dividend)/divisor) + "\u587a";
    }

    /**
     * 346 / 256 is exactly 1.3515625 in binary floating point, and %.2f cuts it to 1.35.
     */
    public String describeMultiple4() {
        int dividend = 346;
        int divisor = 256;

        return "\u5ffd" + String.format("%.2f", ((double)dividend)/divisor) + "\u5954\u6dd7\u81d8\u50ea";
    }

    public String describeMultiple1005() {
        int dividend = 804;
        int divisor = 526;

        return "\u9954" + String.format("%.2f", ((double)dividend)/divisor) + "\u68d3\u884f\u7167\u90a2";
    }

    public String describeMultiple1006() {
        int dividend = 1144;
        int divisor = 795;

        return "\u7180" + String.format("%.2f", ((double)dividend)/divisor) + "\u6aaf\u598e\u8eb1\u8491";
    }

    /**
     * The signs cancel as in describePast3. 951924 / 2154 leaves 2010 over 441 whole parts, giving
     * about 441.93.
     */
    public String describePast1007() {
        int dividend = -951924;
        int divisor = -2154;

        return "\u8d02\u90b5\u5009" + String.format("%.2f", ((double)dividend)/divisor) + "\u6d63";
    }

    /**
     * 5558 goes into 5397395 nine hundred seventy-one times with 577 left, so the printed value is
     * 971.10.
     */
    public String describePast8() {
        int dividend = 5397395;
        int divisor = 5558;

        return "\u8fcb\u67fa\u6624" + String.format("%.2f", ((double)dividend)/divisor) + "\u9abf";
    }

    public String describePast1009() {
        int dividend = -5379;
        int divisor = -712;

        return "\u6ddc\u9829\u9881" + String.format("%.2f", ((double)dividend)/divisor) + "\u6e4f";
    }

    /**
     * The value is a literal, not computed here; %.2f only trims it, 980.5506607929518 becoming
     * 980.55.
     */
    public String describeWeight1010() {
        return "\u5832\u83a5" + String.format("%.2f", 980.5506607929518) + "\u59e8\u5575\u9123";
    }

    public String describeWeight1011() {
        return "\u62f9\u5ccf" + String.format("%.2f", 52.4416) + "\u5e1b\u7f1f\u7414";
    }

    public String describeWeight12() {
        return "\u9450\u86cd" + String.format("%.2f", 751.324200913242) + "\u6e8f\u91dc\u754a";
    }

    public String describeWeight1013() {
        return "\u50a7\u99d9" + String.format("%.2f", 902.3143631436315) + "\u8c60\u8bfb\u6755";
    }

    public String describeWeight14() {
        // A negative argument keeps its minus sign through %.2f, so the middle reads -554.92.
        return "\u7371\u5500" + String.format("%.2f", -554.9222797927462) + "\u901c\u812a\u8fc0";
    }

    public String describeWeight15() {
        return "\u9589\u9882" + String.format("%.2f", 498.08710801393727) + "\u77fa\u54b8\u8aa3";
    }

    /**
     * Rounding looks only at the third decimal: 18.28301886792495 prints as 18.28.
     */
    public String describeWeight16() {
        return "\u8b00\u5719" + String.format("%.2f", 18.28301886792495) + "\u9f0a\u68b9\u520b";
    }

    /**
     * Truncates a fractional count, charges a per-unit amount against a budget, and adds a
     * correction only when the leftover passes a threshold. With these literals the total is
     * 183456 and the text reads 183456.00.
     */
    public String describeWork1017() {
        // The cast truncates toward zero, so 208.6597040905135 becomes 208.
        int count = (int) 208.6597040905135;
        // remaining is 880 - 208 * 4.217393117831074, about 880 - 877.22 = 2.78.
        double remaining = 880.0 - count * 4.217393117831074;
        // count * 882 is done in int arithmetic (208 * 882 = 183456) and only then widened to
        // double. A count above about 2.43 million would wrap before the widening.
        double total = count * 882;
        // remaining (about 2.78) is not above 967.0, so neither inner branch runs and total keeps
        // its value of 183456.
        if (remaining > 967.0) {
            if (remaining <= 3.2116788321167884) {
                total += 880.0;
            } else {
                total += (remaining - 3.2116788321167884) / 1.0057142857142858 + 880.0;
            }
        }
        return "\u5718\u5c0a\u54d0" + String.format("%.2f", total) + "\u8dfb\u5360";
    }

    /**
     * Follows the same steps as describeWork1017. The count is 76, remaining is 512 - 76 * 6.7099
     * ≈ 2.05, which fails the 381.0 test, and the total is 76 * 481 = 36556, printed 36556.00.
     */
    public String describeWork1018() {
        int count = (int) 76.30515063168124;
        double remaining = 512.0 - count * 6.709900914440001;
        double total = count * 481;
        if (remaining > 381.0) {
            if (remaining <= 6.168674698795181) {
                total += 512.0;
            } else {
                total += (remaining - 6.168674698795181) / 0.5412262156448203 + 512.0;
            }
        }
        return "\u4ff7\u538b\u575f" + String.format("%.2f", total) + "\u921e\u6384";
    }

    /**
     * The count truncates to 289 and remaining is 13 - 289 * 0.04488 ≈ 0.029, so the 786.0 test
     * fails. The result is 289 * 85 = 24565, printed as 24565.00.
     */
    public String describeWork1019() {
        int count = (int) 289.6512;
        double remaining = 13.0 - count * 0.04488156789959786;
        double total = count * 85;
        if (remaining > 786.0) {
            if (remaining <= 0.0163727959697733) {
                total += 13.0;
            } else {
                total += (remaining - 0.0163727959697733) / 0.02850877192982456 + 13.0;
            }
        }
        return "\u5c01\u73ab\u841c" + String.format("%.2f", total) + "\u9d7a\u5c56";
    }

    /**
     * The count truncates to 129 and remaining is 495 - 129 * 3.8144 ≈ 2.94, below 397.0. The text
     * therefore carries 129 * 686 = 88494.00.
     */
    public String describeWork1020() {
        int count = (int) 129.7698795180723;
        double remaining = 495.0 - count * 3.814444475392029;
        double total = count * 686;
        if (remaining > 397.0) {
            if (remaining <= 3.0745341614906834) {
                total += 495.0;
            } else {
                total += (remaining - 3.0745341614906834) / 0.7399103139013453 + 495.0;
            }
        }
        return "\u6327\u5005\u538c" + String.format("%.2f", total) + "\u7c6b\u7a3e";
    }

    /**
     * The literal sits just below a cent boundary, and %.2f rounds 128710.59999169878 up to
     * 128710.60.
     */
    public String describeArea1021() {
        return "\u7e80\u6ce9" + String.format("%.2f", 128710.59999169878) + "\u9184\u892c\u5dbd\u4ea3";
    }

    public String describeArea1022() {
        return "\u9e7f\u4e8d" + String.format("%.2f", 575886.4640270567) + "\u8543\u62d8\u8f0a\u9d73";
    }

    public String describeArea1023() {
        return "\u8f57\u70e9" + String.format("%.2f", 27761.298178782476) + "\u9f91\u55eb\u9b1c\u68a9";
    }

    public String describeArea24() {
        return "\u9900\u6d32" + String.format("%.2f", 406291.5765161656) + "\u9e3a\u7b16\u8782\u897b";
    }

    public String describeArea1025() {
        return "\u5633\u7243" + String.format("%.2f", 203692.25359383016) + "\u6fa2\u9a8b\u6c92\u6600";
    }

    public String describeArea1026() {
        return "\u75fc\u8e5b" + String.format("%.2f", 172431.3233437912) + "\u682d\u8e78\u6217\u7598";
    }

    /**
     * Concatenating an int writes its plain decimal digits with no grouping, sign padding or
     * decimal places, unlike the %.2f methods.
     */
    public String describeSum1027() {
        return "\u821e\u9343\u687c" + 113808375 + "\u5233\u95e6";
    }

    public String describeSum28() {
        return "\u6b09\u96ea\u7f35" + 69779913 + "\u7419\u9230";
    }

    public String describeSum1029() {
        return "\u5154\u8d7a\u939b" + 5080309 + "\u9cb0\u6387";
    }

    public String describeSum1030() {
        return "\u8811\u5b68\u5d39" + 5544084 + "\u58c6\u6b9f";
    }

    public String describeSum1031() {
        return "\u7e6c\u711a\u834c" + 150822 + "\u7707\u50f3";
    }

    public String describeSum1032() {
        return "\u537f\u707b\u7cae" + 71404998 + "\u86e0\u5b70";
    }

    /**
     * The literal is formatted to two places, giving 12373.12.
     */
    public String describeSpeed1033() {
        return "\u6f0f\u911a\u6c06" + String.format("%.2f", 12373.123644251626) + "\u6672\u9926";
    }

    public String describeSpeed1034() {
        return "\u5bf3\u9a5a\u998e" + String.format("%.2f", 78616.42105263157) + "\u9f2f\u61fd";
    }

    /**
     * 157 fits into 83295 five hundred thirty times with 85 left over, so the formatted ratio is
     * 530.54.
     */
    public String describeScore1035() {
        int dividend = 83295;
        int divisor = 157;

        return "\u67bc\u8a63" + String.format("%.2f", ((double)dividend)/divisor) + "\u7e1e\u7a23\u7b27";
    }

    /**
     * 348381 / 507 leaves 72 over 687, so the ratio prints as 687.14.
     */
    public String describeScore36() {
        int dividend = 348381;
        int divisor = 507;

        return "\u606a\u9c6a" + String.format("%.2f", ((double)dividend)/divisor) + "\u7b16\u7abb\u5819";
    }

    public String describeSpeed37() {
        return "\u5598\u7b6d\u77e1" + String.format("%.2f", 3598.936170212766) + "\u88f3\u7ad9";
    }

    public String describeSpeed38() {
        return "\u549b\u8518\u6875" + String.format("%.2f", 65253.25345622119) + "\u661d\u95be";
    }

    /**
     * 815108 / 853 is 955 remainder 493, about 955.58 once formatted.
     */
    public String describeScore1039() {
        int dividend = 815108;
        int divisor = 853;

        return "\u6e7b\u4e68" + String.format("%.2f", ((double)dividend)/divisor) + "\u804c\u9074\u6cbb";
    }

    public String describeScore40() {
        int dividend = 179273;
        int divisor = 200;

        return "\u9316\u87e7" + String.format("%.2f", ((double)dividend)/divisor) + "\u71b4\u8fed\u867b";
    }

    public String describeSpeed41() {
        return "\u958e\u4ec3\u9520" + String.format("%.2f", 47445.280135823436) + "\u91d8\u632e";
    }

    /**
     * 107841 / 378 is 285 remainder 111, shown as 285.29.
     */
    public String describeScore42() {
        int dividend = 107841;
        int divisor = 378;

        return "\u72df\u72e1" + String.format("%.2f", ((double)dividend)/divisor) + "\u81b9\u8928\u5ef4";
    }

    public String describeSpeed43() {
        return "\u8f9c\u84a1\u5645" + String.format("%.2f", 101854.63832570307) + "\u958f\u5f4c";
    }

    /**
     * Because divisor is a double, every division here is floating. Worked through: 217358 / 1312
     * ≈ 165.669 and 174683 / 1312 ≈ 133.143; then 133.143 * 758 / 130 ≈ 776.323, so the sum prints
     * 941.99.
     */
    public String describeDivision1044() {
        double divisor = 1312;

        // * and / bind tighter than + and group left to right, so the second term is ((174683 /
        // divisor) * 758) / 130 and is added whole to the first quotient.
        return "\u6b2e\u8d60\u73fb" + String.format("%.2f", 217358.0 / divisor + 174683.0 / divisor * 758.0 / 130.0) + "\u5c52\u977d";
    }

    /**
     * Evaluated the same way as describeDivision1044: 217765 / 1958 ≈ 111.218, plus 279360 / 1958
     * * 226 / 763 ≈ 42.261, which gives 153.48.
     */
    public String describeDivision1045() {
        double divisor = 1958;

        return "\u5c49\u7278\u9a89" + String.format("%.2f", 217765.0 / divisor + 279360.0 / divisor * 226.0 / 763.0) + "\u7d19\u8651";
    }

    /**
     * Here the multiplier 4 is small: 37500 / 483 ≈ 77.640, plus 245625 / 483 * 4 / 977 ≈ 2.082,
     * printed 79.72.
     */
    public String describeDivision1046() {
        double divisor = 483;

        return "\u90b6\u569e\u9d65" + String.format("%.2f", 37500.0 / divisor + 245625.0 / divisor * 4.0 / 977.0) + "\u54e4\u63be";
    }

    public String describeDivision1047() {
        double divisor = 1499;

        return "\u545e\u630f\u5a21" + String.format("%.2f", 195390.0 / divisor + 389025.0 / divisor * 379.0 / 770.0) + "\u9cb1\u924a";
    }

    public String describeDivision1048() {
        double divisor = 1785;

        return "\u873b\u86b6\u9b2f" + String.format("%.2f", 48160.0 / divisor + 22532.0 / divisor * 947.0 / 602.0) + "\u4efd\u74dc";
    }

    /**
     * A negative int literal concatenates with its minus sign, so the value reads -391635243
     * between the two fixed pieces.
     */
    public String describeVolume1049() {
        return "\u56ae" + -391635243 + "\u7933\u54d3\u8a33\u60f7\u9fa0";
    }

    public String describeVolume1050() {
        return "\u5646" + -1455583792 + "\u7dc7\u6851\u8519\u5642\u8f51";
    }

    public String describeVolume1051() {
        return "\u930c" + -1661853152 + "\u678c\u8ce1\u7e22\u7884\u882c";
    }

    public String describeVolume1052() {
        return "\u7f9f" + -894564704 + "\u8887\u7b3c\u6f36\u996a\u7c4a";
    }

    /**
     * 836 / 168 is about 4.976, which %.2f rounds up to 4.98.
     */
    public String describeTime1053() {
        int dividend = 836;
        int divisor = 168;

        return "\u55b5\u9724" + String.format("%.2f", ((double)dividend)/divisor) + "\u7d06\u948a\u7cf1";
    }

    /**
     * A quotient below one still prints its leading zero: 414 / 501 ≈ 0.826 becomes 0.83.
     */
    public String describeTime1054() {
        int dividend = 414;
        int divisor = 501;

        return "\u94ab\u7108" + String.format("%.2f", ((double)dividend)/divisor) + "\u8e49\u5d06\u4f4d";
    }

    public String describeTime1055() {
        int dividend = 305;
        int divisor = 744;

        return "\u502d\u73c3" + String.format("%.2f", ((double)dividend)/divisor) + "\u9b0d\u67dc\u88fa";
    }

    public String describeTime1056() {
        int dividend = 808;
        int divisor = 412;

        return "\u89bf\u9a4b" + String.format("%.2f", ((double)dividend)/divisor) + "\u8567\u76e2\u7538";
    }

    /**
     * The int 500 is widened to double for the product, then the sum runs left to right: 4216.87 +
     * 26600 - 886464 = -855647.13.
     */
    public String describeProfit1057() {
        return "\u50f3\u91b6" + String.format("%.2f", 500 * 8.433734939759036 + 26600.0 - 886464.0) + "\u6d8e\u7ce1\u8d4f\u96e4";
    }

    public String describeProfit1058() {
        return "\u75dc\u6a12" + String.format("%.2f", -45 * 1147.3454545454545 + 531454.0 - 195130.0) + "\u5535\u927a\u67c1\u7dd6";
    }

    /**
     * A negative multiplier flips the first term: -265 * 843.4967 ≈ -223526.62, plus 143724 gives
     * -79802.62, minus 641784 gives -721586.62.
     */
    public String describeProfit1059() {
        return "\u4e49\u7ec3" + String.format("%.2f", -265 * 843.4966887417219 + 143724.0 - 641784.0) + "\u6232\u61cc\u85d8\u895d";
    }

    public String describeProfit1060() {
        return "\u733f\u8d05" + String.format("%.2f", 64 * 401.46508728179555 + 62010.0 - 193224.0) + "\u8957\u502a\u9e70";
    }

    public String describeProfit1061() {
        return "\u51ff\u7574" + String.format("%.2f", 689 * 210.85157096424703 + 14688.0 - 474103.0) + "\u9ab4\u7611\u69eb";
    }

    public String describeProfit1062() {
        return "\u7a62\u5810" + String.format("%.2f", 489 * 510.109947643979 + 111251.0 - 895700.0) + "\u9af6\u6d5c\u8a7f";
    }

    public String describeProfit1063() {
        return "\u7f59\u6375" + String.format("%.2f", 131 * 84.65412004069175 + 154462.0 - 801966.0) + "\u97af\u61e9\u7991";
    }

    public String describeProfit1064() {
        return "\u8641\u7c39" + String.format("%.2f", -260 * 64.08988764044943 + 95170.0 - 290634.0) + "\u6bc5\u6ec4\u619a";
    }

    public String describeProfit1065() {
        return "\u6e69\u97a2" + String.format("%.2f", -644 * 1193.9918699186992 + 830764.0 - 307632.0) + "\u51c0\u6257\u51b1";
    }

    public String describeProfit1066() {
        return "\u67f0\u8e6a" + String.format("%.2f", 374 * 4029.3684210526317 + 284250.0 - 931756.0) + "\u9b04\u5686\u6717";
    }

    public String describeProfit1067() {
        return "\u8644\u61a8" + String.format("%.2f", -692 * 87.97588978185993 + 598956.0 - 257600.0) + "\u6751\u8c4f\u9dee";
    }

    public String describeProfit1068() {
        return "\u72d4\u64d6" + String.format("%.2f", -151 * 115.14874371859297 + 41992.0 - 99792.0) + "\u76d7\u5a6c\u8c5c\u7b57";
    }

    public String describeKids1069() {
        int count = 1;

        return "\u867f\u852b\u6938" + count + "\u663a\u9156";
    }

    public String describeKids1070() {
        int count = 18;

        return "\u5d33\u75c4\u7ed1" + count + "\u5518\u6068";
    }

    public String describeKids1071() {
        int count = -7;

        return "\u53fc\u66f3\u57ad" + count + "\u5158\u797b";
    }

    public String describeKids1072() {
        int count = -5;

        return "\u9b41\u812f\u6748" + count + "\u7da8\u554e";
    }

    public String describeKids73() {
        int count = 6;

        return "\u6401\u88e9\u5ef2" + count + "\u5e88\u92d2";
    }

    public String describeArea1074() {
        return "\u5af3" + 312290 + "\u579e\u8cfa\u8bac\u5948\u5a42";
    }

    public String describeArea1075() {
        return "\u85eb" + 311638 + "\u6958\u8e04\u860e\u7b18\u695f";
    }

    public String describeArea1076() {
        return "\u86da" + 289084 + "\u80eb\u71d3\u839a\u6880\u9d2e";
    }

    public String describeArea1077() {
        return "\u9141" + 355230 + "\u832d\u8926\u6391\u71f0\u5b2f";
    }

    public String describeArea1078() {
        return "\u5640" + 449317 + "\u7f4b\u9f7a\u746f\u7c20\u9669";
    }

    public String describeFive1079() {
        return "\u4f3e\u65d4" + -4097 + "\u8343\u6355\u5a93\u5609";
    }

    public String describeFive1080() {
        return "\u7fea\u67f4" + -89 + "\u80df\u9a30\u6cd3\u598e";
    }

    public String describeFive1081() {
        return "\u9706\u8b1c" + -46 + "\u98e0\u64ba\u75f9\u9435";
    }

    public String describeFive1082() {
        return "\u6fcd\u6ff0" + -618 + "\u5b81\u6e4a\u6d45\u7fc8";
    }

    public String describeFive1083() {
        return "\u6af9\u68f2" + -397 + "\u8430\u8a70\u80df\u82ac";
    }

    public String describeFive1084() {
        return "\u7213\u8d26" + -947 + "\u638d\u577d\u9d6c\u53bd";
    }

    /**
     * The cast applies to 276624 alone, before the division, so the division is floating. 276624 /
     * 167 ≈ 1656.43; without the cast it would be the int 1656.
     */
    public String describeTime1085() {
        return "\u4ed8\u61c4\u57eb" + String.format("%.2f", (double) 276624 / 167) + "\u9830\u50f2";
    }

    /**
     * Same casting rule with a negative divisor: 51614 / -26 ≈ -1985.15, and the minus sign is
     * kept.
     */
    public String describeTime1086() {
        return "\u66e4\u5a54\u4f10" + String.format("%.2f", (double) 51614 / -26) + "\u708e\u4f56";
    }

    public String describeReturn1087() {
        return "\u785a\u94ec\u8358" + String.format("%.2f", -0.7056847388339101) + "\u9cb1\u7655";
    }

    public String describeTime1088() {
        return "\u5593\u57e5\u74f1" + String.format("%.2f", (double) 487060 / -940) + "\u73a2\u6a04";
    }

    public String describeTime1089() {
        return "\u76b2\u8214\u69df" + String.format("%.2f", (double) 64656 / -38) + "\u78e8\u5eff";
    }

    public String describeTime1090() {
        return "\u7e9d\u9025\u8286" + String.format("%.2f", (double) 332050 / 241) + "\u62b9\u648d";
    }

    public String describeReturn1091() {
        return "\u874e\u69b7\u7588" + String.format("%.2f", -13.537975543478261) + "\u7215\u61ca";
    }

    public String describeTime1092() {
        return "\u66ac\u6d21\u5465" + String.format("%.2f", (double) 402675 / -180) + "\u98ce\u684c";
    }

    public String describeReturn1093() {
        return "\u6456\u560d\u88a1" + String.format("%.2f", 5.745381506783411) + "\u57b7\u812b";
    }

    public String describeReturn1094() {
        return "\u8f1e\u7537\u9cd7" + String.format("%.2f", 0.4583920112661631) + "\u555e\u653e";
    }

    public String describeHundred1095() {
        return "\u7afb\u98ef" + "" + "\u80d0\u6e39\u5817";
    }

    public String describeHundred1096() {
        return "\u70a3\u7d53" + "" + "\u55bd\u88ac\u69a9";
    }

    public String describeHundred1097() {
        return "\u7a29\u8d9f" + "" + "\u588c\u9a93\u9e9d";
    }

    public String describeHundred1098() {
        return "\u7b1f\u6f9c" + "" + "\u6825\u4f9d\u8dbf";
    }

    public String describeHundred1099() {
        return "\u5b7a\u8428" + "" + "\u51d5\u9453\u758b";
    }

    public String describeHundred1100() {
        return "\u5cfd\u61aa" + "" + "\u8c51\u500b\u7acb";
    }

    public String describeCount1101() {
        return "\u9fa0\u9edb" + -134 + "\u821c\u5fb8\u755c";
    }

    public String describeCount1102() {
        return "\u675d\u94a5" + -193 + "\u5e36\u8b8f\u7ca2";
    }

    public String describeCount1103() {
        return "\u9a8f\u9a42" + -91 + "\u942f\u66a9\u6db4";
    }

    public String describeCount1104() {
        return "\u6650\u6914" + -6064 + "\u702e\u516b\u9813";
    }

    public String describeCount1105() {
        return "\u7123\u6ed2" + 531 + "\u6344\u8c0b\u82b0";
    }

    public String describeCount1106() {
        return "\u888a\u6aed" + 705 + "\u9b7e\u89a8\u5b8a";
    }

    /**
     * A small negative literal keeps its sign after rounding: -0.2033 prints as -0.20.
     */
    public String describeOverlap1107() {
        return "\u9b92\u9cbd" + String.format("%.2f", -0.20328345165337902) + "\u7180\u9535\u6a51";
    }

    public String describeOverlap1108() {
        return "\u812f\u5111" + String.format("%.2f", 1.337802380647666) + "\u5f58\u5ae6\u960b";
    }

    public String describeOverlap109() {
        return "\u98d5\u5305" + String.format("%.2f", 30.673228346456767) + "\u99b5\u9e92\u94d9";
    }

    public String describeOverlap1110() {
        return "\u858e\u99f7" + String.format("%.2f", 0.2042888765910528) + "\u7577\u90f0\u75b8";
    }

    public String describeOverlap1111() {
        return "\u5913\u4f08" + String.format("%.2f", 0.9248717568968613) + "\u6d45\u9af5\u74f8";
    }

    /**
     * Math.abs gives 21380.09, which is above 180.0, so the ternary takes 360.0 - angle. The
     * result is -21020.09; only one subtraction of 360 is applied, however large the angle.
     */
    public String describeAngle1112() {
        double angle = Math.abs(21380.094594594593);
        return "\u909b\u6bae\u6468" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9840\u6555";
    }

    /**
     * The negative literal first becomes 504580.40 through Math.abs. Since that exceeds 180, the
     * printed value is 360 - 504580.40 = -504220.40.
     */
    public String describeAngle1113() {
        double angle = Math.abs(-504580.3969465649);
        return "\u83c7\u7349\u8915" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8bc8\u906f";
    }

    /**
     * Computes one part's fraction of a three-term sum and scales it by 467.
     */
    public String describeZiWorkPayment1114() {
        // 1039 / 657.0 is floating because of the double literal, giving share ≈ 1.5814.
        double share = 1039 / 657.0;
        // The denominator is 0.1361 + 1.5814 + 1510 / 985.0 (≈ 1.5330), which is ≈ 3.2505. share /
        // 3.2505 ≈ 0.4865, times 467 gives 227.20.
        return "\u6071\u7a79" + String.format("%.2f", share / (0.13611615245009073 + share + 1510 / 985.0) * 467.0) + "\u52c9\u58e3\u90f4";
    }

    /**
     * No loop runs here; both tallies are 661, so the text carries 661:661 joined by a colon.
     */
    public String describeToss1115() {
        int wins = 661;
        int losses = 661;
        return "\u78ed\u58a7" + wins + ":" + losses + "\u689a\u73af\u5026\u9f2a";
    }

    /**
     * Starts both tallies at 911 and runs 964 - 911 = 53 passes, each adding one to exactly one
     * tally.
     */
    public String describeToss1116() {
        int wins = 911;
        int losses = 911;
        // (int)(Math.random() * 432.0) lies in 0..431, so it cannot equal 911. Every pass goes to
        // losses and the result is 911:964.
        for (int i = 911; i < 964; i++)
            if ((int)(Math.random()*432.0) == 911)
                wins++;
            else
                losses++;
        return "\u6cf8\u76b1" + wins + ":" + losses + "\u99dc\u8b27\u82e1\u74bc";
    }

    /**
     * Starts both tallies at 79 and runs 816 - 79 = 737 passes. The draw lies in 0..625, which
     * includes 79, so wins can rise by chance.
     */
    public String describeToss1117() {
        int wins = 79;
        int losses = 79;
        // Each pass adds to exactly one tally, so wins + losses is 158 + 737 = 895 on every call
        // even though the split varies.
        for (int i = 79; i < 816; i++)
            if ((int)(Math.random()*626.0) == 79)
                wins++;
            else
                losses++;
        return "\u6c8f\u5654" + wins + ":" + losses + "\u65d7\u776a\u971c\u5de8";
    }

    /**
     * Joins the two ints with fixed text and a comma between them; b is negative and prints as
     * -222.
     */
    public String describeSplit1118() {
        int a = 520;
        int b = -222;
        return "\u9cf3\u624f" + a + "\u89d2," + b + "\u5143\u7117\u79d5\u6f24\u988f";
    }

    /**
     * The draw range is 0..17, so it cannot match 428. All 574 - 428 = 146 passes add to losses,
     * giving 428:574.
     */
    public String describeToss1119() {
        int wins = 428;
        int losses = 428;
        for (int i = 428; i < 574; i++)
            if ((int)(Math.random()*18.0) == 428)
                wins++;
            else
                losses++;
        return "\u6b0b\u595f" + wins + ":" + losses + "\u95be\u5391\u5c36\u62a4";
    }

    public String describeSplit1120() {
        int a = 35;
        int b = -5;
        return "\u9c2c\u6a0f" + a + "\u89d2," + b + "\u5143\u865f\u8b85\u7c2b\u5bd9";
    }

    /**
     * The draw lies in 0..962, which includes 360, so wins may grow. Each of the 313 passes adds
     * to one tally, so the two always sum to 1033.
     */
    public String describeToss121() {
        int wins = 360;
        int losses = 360;
        for (int i = 360; i < 673; i++)
            if ((int)(Math.random()*963.0) == 360)
                wins++;
            else
                losses++;
        return "\u5777\u7ce8" + wins + ":" + losses + "\u4fd0\u8bc2\u5ae5\u574c";
    }

    public String describeSplit1122() {
        int a = 4021;
        int b = -3681;
        return "\u7519\u6e9b" + a + "\u89d2," + b + "\u5143\u9087\u6011\u8343\u5453";
    }

    /**
     * A whole-number double still gets two decimals from %.2f and prints as 7262.00.
     */
    public String describePoolFill1123() {
        return "\u8bcd\u57f3" + String.format("%.2f", 7262.0) + "\u582d\u72c5\u72b3";
    }

    /**
     * Inserts a fixed ASCII word between the two pieces; no comparison is computed here.
     */
    public String describeNum1124() {
        String order = "greater";
        return "\u6a5a\u5012\u50f7" + order + "\u69a6\u5ad3";
    }

    public String describeNum1125() {
        String order = "greater";
        return "\u67ab\u7105\u8141" + order + "\u7c46\u92d0";
    }

    public String describeNum1126() {
        String order = "less";
        return "\u8d65\u97ca\u8abb" + order + "\u69d4\u6fa2";
    }

    public String describeNum1127() {
        String order = "less";
        return "\u6ef0\u696d\u8953" + order + "\u60dc\u7146";
    }

    public String describeNum1128() {
        String order = "greater";
        return "\u8a94\u5581\u77d6" + order + "\u7e45\u65c1";
    }

    public String describeFill1129() {
        return "\u9470\u56e6" + String.format("%.2f", 446.0) + "\u534e\u917c\u5442";
    }

    public String describeFill1130() {
        return "\u866f\u9248" + String.format("%.2f", 479.0) + "\u8905\u7d23\u7315";
    }

    public String describeFill1131() {
        return "\u7e44\u904c" + String.format("%.2f", 318.0) + "\u6d07\u4f30\u5c73";
    }

    public String describeFill1132() {
        return "\u75bf\u63b7" + String.format("%.2f", 573.2662175872063) + "\u82d1\u86de\u5b5a";
    }

    public String describeFill1133() {
        return "\u95a9\u5ebf" + String.format("%.2f", 862.0) + "\u704c\u564d\u6cf2";
    }

    public String describePoolFill1134() {
        return "\u71bf\u7a6a" + String.format("%.2f", 656.0) + "\u727f\u5272\u6f81";
    }

    /**
     * Multiplies 967 by the same factor on each of 339 - 197 = 142 passes. The product is about
     * 10^226, still inside double range, so %.2f prints roughly 227 integer digits followed by .00
     * rather than scientific notation.
     */
    public String describeYears1135() {
        double acc = 967.0;

        // The loop index only counts passes; its values 197..338 never enter the product.
        for (int i = 197; i < 339; i++) {
            acc *= 37.44093178036606;
        }
        return "\u803b\u717a\u69e4" + String.format("%.2f", acc) + "\u55e7\u9a53";
    }

    /**
     * 154 passes with a factor of about 160 would reach about 10^342. That is past the largest
     * double (about 1.8 × 10^308), so acc becomes Infinity and %.2f prints Infinity.
     */
    public String describeYears1136() {
        double acc = 859.0;

        for (int i = 210; i < 364; i++) {
            acc *= 160.01994680851064;
        }
        return "\u8616\u76fb\u7a46" + String.format("%.2f", acc) + "\u7dd1\u8f50";
    }

    public String describeYears1137() {
        return "\u719b\u89d3\u74cd" + String.format("%.2f", 403.0) + "\u84c5\u582d";
    }

    /**
     * 417 multiplications by about 674.9 overflow the double range just as in describeYears1136,
     * so the text carries Infinity.
     */
    public String describeYears1138() {
        double acc = 828.0;

        for (int i = 474; i < 891; i++) {
            acc *= 674.858501783591;
        }
        return "\u7e55\u5421\u7d59" + String.format("%.2f", acc) + "\u5ef5\u8dc4";
    }

    public String describeYears1139() {
        return "\u8ea0\u9f52\u65b4" + String.format("%.2f", 911.0) + "\u7b7b\u7d25";
    }

    public String describePool1140() {
        return "\u5d46\u7f4b" + String.format("%.2f", -539.1040339163385) + "\u92b4\u9c1d\u8d48";
    }

    public String describePool1141() {
        return "\u8313\u706d" + String.format("%.2f", -468.4512228699614) + "\u6a62\u86d6\u51a7";
    }

    public String describePool1142() {
        return "\u8fce\u5f9d" + String.format("%.2f", -573.7646880817371) + "\u7a38\u8f14\u90d6";
    }

    public String describePool1143() {
        return "\u63ef\u8df6" + String.format("%.2f", -276.2348952156986) + "\u54cd\u8087\u57b4";
    }

    public String describePool1144() {
        return "\u6949\u8d04" + String.format("%.2f", -457.0371080987478) + "\u5acd\u9a00\u6d75";
    }

    /**
     * A literal written in exponent form is still printed by %.2f in plain digits:
     * 5.0737751336628765E07 becomes 50737751.34.
     */
    public String describeVolume1145() {
        return "\u7855" + String.format("%.2f", 5.0737751336628765E07) + "\u710f\u9357\u8b9f\u5cb7";
    }

    public String describeVolume1146() {
        return "\u71d1" + String.format("%.2f", 760306.3724605253) + "\u6d4f\u5d94\u5e84\u7915";
    }

    public String describeVolume1147() {
        return "\u662e" + String.format("%.2f", 1.1307855931528661E07) + "\u7555\u8969\u6fe2\u5910";
    }

    public String describeVolume1148() {
        return "\u6ad7" + String.format("%.2f", 4.348068418544194E07) + "\u6c17\u685c\u791f\u80ed";
    }

    public String describeVolume1149() {
        // %.2f never switches to exponent notation, so 1.5637182923813558E09 prints as
        // 1563718292.38.
        return "\u633a" + String.format("%.2f", 1.5637182923813558E09) + "\u6df0\u857a\u9e55\u5500";
    }

    public String describeVolume1150() {
        return "\u85d4" + String.format("%.2f", 3.749275922383499E07) + "\u6153\u7174\u9e26\u4e21";
    }

    public String describeWork1151() {
        return "\u564d\u7d30" + String.format("%.2f", 359.4218106995885) + "\u5acf\u6807\u5fec";
    }

    public String describeWork1152() {
        return "\u9524\u72b6" + String.format("%.2f", -413.6605019815059) + "\u6fad\u8b71\u5714";
    }

    public String describeWork153() {
        return "\u6a9e\u8705" + String.format("%.2f", 313.6744186046512) + "\u985b\u7829\u54bd";
    }

    public String describeWork1154() {
        return "\u751f\u6a6d" + String.format("%.2f", -165.05088495575222) + "\u922e\u6dc2\u819b";
    }

    public String describeWork155() {
        return "\u6570\u60c1" + String.format("%.2f", -246.66666666666666) + "\u5c83\u5c3d\u9b81";
    }

    /**
     * Because ratio is n / d, the term d * ratio gives back n (up to rounding), and the * k and /
     * k around it cancel. Worked: ratio = -632 / 792 ≈ -0.7980 and 258 - (-632) = 890. 890 / -324
     * ≈ -2.7469, so (ratio + 2.7469) / ratio ≈ -2.44.
     */
    public String describeSilver1156() {
        // The double literal 792.0 makes this a floating division; -632 / 792 in int arithmetic
        // would be 0 and the later division by ratio would yield an infinite or NaN value.
        double ratio = -632 / 792.0;
        // The 468.0 multiply and divide leave the value unchanged apart from rounding; only the
        // division by -324.0 and the final division by ratio shape the result.
        return "\u55dc\u71f4" + String.format("%.2f", (ratio - (258.0 - 792.0 * ratio) * 468.0 / -324.0 / 468.0) / ratio) + "\u7737\u8b31\u687f\u8fd3";
    }

    public String describeSilver1157() {
        double ratio = 686 / 900.0;
        return "\u7467\u555e" + String.format("%.2f", (ratio - (828.0 - 900.0 * ratio) * 278.0 / -622.0 / 278.0) / ratio) + "\u7ba2\u5a6b\u6c81\u8027";
    }

    public String describeSilver1158() {
        double ratio = -81 / 167.0;
        return "\u8045\u778c" + String.format("%.2f", (ratio - (794.0 - 167.0 * ratio) * 140.0 / -27.0 / 140.0) / ratio) + "\u9f6a\u76a4\u535a\u6ad5";
    }

    public String describeSilver1159() {
        double ratio = 26 / 521.0;
        return "\u8722\u6145" + String.format("%.2f", (ratio - (821.0 - 521.0 * ratio) * 95.0 / -426.0 / 95.0) / ratio) + "\u79c8\u69f0\u610e\u9a9b";
    }

    /**
     * ratio = 805 / 419 ≈ 1.9212 and 419 * ratio recovers 805, so (995 - 805) / 297 ≈ 0.6397.
     * (1.9212 - 0.6397) / 1.9212 ≈ 0.67.
     */
    public String describeSilver1160() {
        double ratio = 805 / 419.0;
        return "\u7343\u6388" + String.format("%.2f", (ratio - (995.0 - 419.0 * ratio) * 716.0 / 297.0 / 716.0) / ratio) + "\u6a5e\u4fbd\u585d\u95b6";
    }

    /**
     * A tiny ratio magnifies the result. ratio ≈ -0.005236, (198 + 3) / 331 ≈ 0.6073, and (ratio -
     * 0.6073) / ratio ≈ 116.98.
     */
    public String describeSilver1161() {
        double ratio = -3 / 573.0;
        return "\u9e11\u5a75" + String.format("%.2f", (ratio - (198.0 - 573.0 * ratio) * 904.0 / 331.0 / 904.0) / ratio) + "\u75f8\u5a82\u6262\u6acc";
    }

    public String describeSilver1162() {
        double ratio = 130 / 655.0;
        return "\u880c\u80f9" + String.format("%.2f", (ratio - (865.0 - 655.0 * ratio) * 489.0 / -166.0 / 489.0) / ratio) + "\u7e3d\u9508\u8cb0\u6f34";
    }

    /**
     * The int 32 is promoted because 432.0 is a double, so the quotient is 0.074 and prints 0.07
     * instead of the int result 0.
     */
    public String describeVolume1163() {
        return "\u8bc7\u6f78\u8910" + String.format("%.2f", 32 / 432.0) + "\u7914\u6c7a";
    }

    public String describeVolume1164() {
        return "\u7fac\u9226\u8e42" + String.format("%.2f", -367 / 830.0) + "\u6df0\u862d";
    }

    public String describeExchange1165() {
        return "\u8101\u81e4" + String.format("%.2f", 368.8429335851433) + "\u8c05\u663a\u6b41\u9429";
    }

    public String describeExchange1166() {
        return "\u6822\u69d6" + String.format("%.2f", 486.8385189218437) + "\u72d1\u8b74\u8330\u6a21";
    }

    public String describeExchange1167() {
        return "\u8f80\u5d7a" + String.format("%.2f", 1030.4123907132957) + "\u5f59\u9348\u6778\u6f44";
    }

    public String describeExchange1168() {
        return "\u7b5e\u570f" + String.format("%.2f", 6760.6202090592315) + "\u8ea8\u6014\u5727\u79b5";
    }

    public String describeExchange1169() {
        return "\u5dce\u6252" + String.format("%.2f", 60.136338100102144) + "\u5764\u87d9\u7837\u70be";
    }

    public String describeExchange1170() {
        return "\u8c6d\u7448" + String.format("%.2f", 49.003846730279264) + "\u8b14\u5b67\u78cc\u9c7f";
    }

    public String describeExchange171() {
        return "\u8142\u9a3a" + String.format("%.2f", 297.5847571064307) + "\u7271\u73ba\u7127\u5b2e";
    }

    public String describePoolFill1172() {
        return "\u8f36\u93c2" + String.format("%.2f", 119.0) + "\u55a5\u94a1\u6cfa";
    }

    /**
     * Chains three transfers, each capped by min, and derives a percentage. Every step is traced
     * with these literals below; the result is about 565.52%.
     */
    public String describeMixtureConcentration1173() {
        // firstMass takes the smaller literal, 638, so firstTotal = 628 + 638 = 1266.
        double firstMass = Math.min(904.0, 638.0);
        double firstTotal = 628.0 + firstMass;
        // The cap firstTotal - 1 (1265) is far above 280, so secondMass is 280 and secondTotal is
        // 539.
        double secondMass = Math.min(280.0, firstTotal - 1.0);
        double secondTotal = 259.0 + secondMass;
        // Here the cap applies: 696 exceeds secondTotal - 1 = 538, so thirdMass is 538.
        double thirdMass = Math.min(696.0, secondTotal - 1.0);
        // solute = 638 * 730 / 100 = 4657.4.
        double solute = firstMass * 730.0 / 100.0;

        // Numerator: (4664.7 - 4657.4) is 7.3. (4163.64 + 4657.4) / 1266 ≈ 6.968; times 280 plus
        // 1095.57 is ≈ 3046.51; divided by 539 and times 538 is ≈ 3040.86. That gives 3048.16. The
        // denominator is 639 - 638 + 538 = 539, so 3048.16 / 539 * 100 ≈ 565.52.
        double concentration = (4664.7 - solute + (1095.57 + secondMass * ((4163.64 + solute) / firstTotal)) / secondTotal * thirdMass)
                / (639.0 - firstMass + thirdMass) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so it
        // needs no %% escaping.
        return "\u5883\u99fb" + String.format("%.2f", concentration) + "%\u65ee\u9149\u7599";
    }

    public String describeCount1174() {
        int value = 868;
        int counter = 165;
        while (value != 165) {
            value /= 969;
            counter++;
        }
        return "\u70bf\u735c\u85ef" + counter + "\u9f7e\u52ae";
    }

    public String describeSwap1175() {
        return "\u75f7\u732b" + 312340 + "\u5cd2\u4f31\u861a";
    }

    public String describeSwap1176() {
        return "\u569d\u82a9" + 1234335 + "\u8e5f\u7260\u5e88";
    }

    /**
     * Math.abs drops the sign and the cast makes the division floating: 37789 / 261895 ≈ 0.144,
     * printed 0.14.
     */
    public String describeThree1177() {
        double ratio = (double) Math.abs(-37789) / 261895;
        return "\u9206\u5f09" + String.format("%.2f", ratio) + "\u78f5\u7b21\u9724";
    }

    public String describeThree1178() {
        double ratio = (double) Math.abs(544) / 243104;
        return "\u5c4d\u8f5f" + String.format("%.2f", ratio) + "\u7d42\u9621\u9047";
    }

    public String describeCount1179() {
        int value = 397;
        int counter = 219;
        while (value != 219) {
            value /= 314;
            counter++;
        }
        return "\u7e9a\u5aff\u99fe" + counter + "\u5ec3\u7547";
    }

    public String describeCount1180() {
        int value = 755;
        int counter = 247;
        while (value != 247) {
            value /= 500;
            counter++;
        }
        return "\u915b\u6b44\u8c8c" + counter + "\u8663\u87b3";
    }

    public String describeSwap181() {
        return "\u5923\u631e" + 768672 + "\u5fb2\u8752\u5ed9";
    }

    public String describeSwap1182() {
        return "\u9b04\u7742" + 244713 + "\u6ea9\u8c49\u99c8";
    }

    /**
     * A zero numerator gives 0.0 and prints as 0.00.
     */
    public String describeThree1183() {
        double ratio = (double) Math.abs(0) / 375964;
        return "\u8e0c\u9334" + String.format("%.2f", ratio) + "\u72c9\u9810\u7165";
    }

    public String describeCount1184() {
        int value = 999;
        int counter = 391;
        while (value != 391) {
            value /= 516;
            counter++;
        }
        return "\u6fa8\u55c8\u9d6f" + counter + "\u6eac\u9277";
    }

    public String describeThree1185() {
        double ratio = (double) Math.abs(-768168) / 1032324;
        return "\u9f59\u6122" + String.format("%.2f", ratio) + "\u530e\u51c0\u9ba4";
    }

    public String describeCount1186() {
        int value = 380;
        int counter = 894;
        while (value != 894) {
            value /= 292;
            counter++;
        }
        return "\u4f30\u9bc4\u8ac4" + counter + "\u7c36\u9522";
    }

    public String describeCount1187() {
        int value = 648;
        int counter = 984;
        while (value != 984) {
            value /= 436;
            counter++;
        }
        return "\u9bd8\u8d6d\u7527" + counter + "\u6c78\u6c68";
    }

    public String describeThree1188() {
        double ratio = (double) Math.abs(58500) / 322310;
        return "\u92d6\u7496" + String.format("%.2f", ratio) + "\u9dde\u7ac1\u9270";
    }

    public String describeCount1189() {
        int value = 192;
        int counter = 956;
        while (value != 956) {
            value /= 772;
            counter++;
        }
        return "\u7f10\u59a0\u5fff" + counter + "\u9cf3\u84a5";
    }

    public String describeSwap1190() {
        return "\u9e94\u6d8a" + 245440 + "\u6693\u5787\u881c";
    }

    public String describeSwap1191() {
        return "\u52ce\u8868" + 180640 + "\u6a2c\u60ff\u9943";
    }

    public String describeSwap192() {
        return "\u4e6c\u61d2" + 256113 + "\u7444\u55fd\u6dbf";
    }

    public String describeHeight1193() {
        return "\u50cb\u50a6" + String.format("%.2f", 1161.4297972999723) + "\u5c5e\u730c\u7d67";
    }

    public String describeHeight194() {
        return "\u8be6\u9836" + String.format("%.2f", 507.54831736126584) + "\u96bd\u521f\u75d9";
    }

    public String describeHeight195() {
        return "\u8cc2\u63f6" + String.format("%.2f", 15.981477272727272) + "\u5e84\u9d27\u8f97";
    }

    public String describeHeight1196() {
        return "\u78a5\u7fe5" + String.format("%.2f", 3410.0813728409767) + "\u939e\u5a17\u8338";
    }

    /**
     * %.6f pads a whole number to six decimals, giving 968.000000.
     */
    public String describeApprox1197() {
        return "\u7b45\u7b30\u842a" + String.format("%.6f", 968.0) + "\u86cf\u74c6";
    }

    public String describeApprox1198() {
        return "\u66e1\u964c\u6a95" + String.format("%.6f", 831.0) + "\u88b7\u7ea4";
    }

    /**
     * Math.max(0, x) raises negatives to zero, so the text carries 0 here.
     */
    public String describeVotes1199() {
        return "\u966d\u76f7" + Math.max(0, -204) + "\u5d03\u91a9\u638a";
    }

    public String describeVotes1200() {
        return "\u80f3\u4e62" + Math.max(0, -183) + "\u9840\u5eb8\u7dca";
    }

    public String describeVotes1201() {
        return "\u8a0f\u6933" + Math.max(0, -310) + "\u8250\u8728\u58b0";
    }

    public String describeVotes1202() {
        return "\u68cf\u6e57" + Math.max(0, -573) + "\u8dd2\u6c20\u9e09";
    }

    public String describeVotes1203() {
        return "\u87d3\u5dee" + Math.max(0, -47) + "\u6d9c\u9752\u5155";
    }

    /**
     * Adds 81 / frac for a running product frac = 81 * 81 * 82 * …. The terms fall fast: 81/6561 ≈
     * 0.012346, then ≈ 0.000151, then ≈ 0.0000018. acc settles near 81.012498, which %.6f prints.
     */
    public String describeApprox204() {
        double acc = 81.0;
        double frac = 81.0;
        // frac eventually overflows to Infinity; 81.0 / Infinity is 0.0, so later passes leave acc
        // unchanged instead of failing.
        for (int i = 81; i < 607; i++) {
            frac *= (double) i;
            acc += 81.0/frac;
        }
        return "\u55f8\u5f71\u7c73" + String.format("%.6f", acc) + "\u501e\u7017";
    }

    /**
     * Same series with 491: the first term is 1/491 ≈ 0.0020367 and the second is 1/(491 * 492) ≈
     * 0.0000041. The sum prints about 491.002041.
     */
    public String describeApprox1205() {
        double acc = 491.0;
        double frac = 491.0;
        for (int i = 491; i < 726; i++) {
            frac *= (double) i;
            acc += 491.0/frac;
        }
        return "\u6008\u7e14\u7c32" + String.format("%.6f", acc) + "\u5021\u96e7";
    }

    public String describeApprox1206() {
        return "\u61ec\u6d84\u9ec8" + String.format("%.6f", 797.0) + "\u69cb\u8424";
    }

    /**
     * Clamps into 0..546 by applying max with 0 first, then min with 546. The negative input
     * becomes 0.
     */
    public String describeTank1207() {
        return "\u97c8\u6e10" + Math.min(546, Math.max(0, -797433)) + "\u65f8\u872d\u6c65";
    }

    public String describeTank1208() {
        return "\u83ed\u7d28" + Math.min(169, Math.max(0, -367484)) + "\u85c4\u8f4d\u990f";
    }

    public String describeTank1209() {
        return "\u84ac\u92b1" + Math.min(321, Math.max(0, -142661)) + "\u7484\u9747\u6c6c";
    }

    public String describeTank1210() {
        return "\u6510\u605a" + Math.min(238, Math.max(0, -627143)) + "\u75dd\u8a6c\u9519";
    }

    /**
     * Uses the same chain as describeMixtureConcentration1173. firstMass = 590, firstTotal = 1209,
     * secondMass = 419, secondTotal = 1284, thirdMass = 314 (uncapped), solute = 1233.1. Numerator
     * ≈ 2.09 + 1627.96 = 1630.05, denominator 315, giving about 517.48%.
     */
    public String describeMixtureConcentration1211() {
        double firstMass = Math.min(930.0, 590.0);
        double firstTotal = 619.0 + firstMass;
        double secondMass = Math.min(419.0, firstTotal - 1.0);
        double secondTotal = 865.0 + secondMass;
        // 314 is below secondTotal - 1 = 1283, so the cap does not bite here, unlike
        // describeMixtureConcentration1173.
        double thirdMass = Math.min(314.0, secondTotal - 1.0);
        double solute = firstMass * 209.0 / 100.0;

        double concentration = (1235.19 - solute + (6167.45 + secondMass * ((179.51 + solute) / firstTotal)) / secondTotal * thirdMass)
                / (591.0 - firstMass + thirdMass) * 100.0;
        return "\u58d1\u5dfc" + String.format("%.2f", concentration) + "%\u9354\u501d\u79bf";
    }

    public String describeFactorial212() {
        return "\u681f\u98af\u9720" + 768 + "\u5a36\u6482";
    }

    /**
     * Multiplies int total by every i from 248 to 691. int products wrap modulo 2^32. These
     * factors hold far more than 32 factors of two, so total reaches 0 and then stays 0; the text
     * carries 0.
     */
    public String describeFactorial1213() {
        int total = 248;
        for (int i = 248; i <= 691; i++) {
            // Once total is 0 every later product is 0, so the remaining passes cannot change it.
            total *= i;
        }
        return "\u8b5c\u9426\u65ec" + total + "\u8e63\u9329";
    }

    /**
     * The 77 factors 301..377 hold 75 factors of two, more than the 32 an int can keep, so the
     * wrapped product is 0.
     */
    public String describeFactorial214() {
        int total = 301;
        for (int i = 301; i <= 377; i++) {
            total *= i;
        }
        return "\u888c\u96ec\u5333" + total + "\u5ad0\u9c42";
    }

    /**
     * total starts at 238 and the loop multiplies by 238 again, so that factor appears twice. The
     * twelve factors hold only 13 factors of two, so the product wraps to a nonzero int rather
     * than 0.
     */
    public String describeFactorial215() {
        int total = 238;
        for (int i = 238; i <= 248; i++) {
            total *= i;
        }
        return "\u5685\u9938\u976c" + total + "\u5014\u5f3b";
    }

    /**
     * 161 consecutive factors hold well over 32 factors of two, so the wrapped int product is 0.
     */
    public String describeFactorial216() {
        int total = 367;
        for (int i = 367; i <= 527; i++) {
            total *= i;
        }
        return "\u8832\u5a29\u9915" + total + "\u9216\u8c1c";
    }

    public String describeFactorial217() {
        return "\u8a90\u9aa8\u82d9" + 930 + "\u67b2\u7c2d";
    }

    public String describeArea1218() {
        return "\u6146\u5165" + String.format("%.2f", 0.0) + "\u8731\u7bf9\u8e80\u7adb";
    }

    public String describeArea1219() {
        return "\u69e5\u51b3" + String.format("%.2f", 0.0) + "\u8792\u6071\u5c76\u6880";
    }

    public String describeArea1220() {
        return "\u97f0\u84c1" + String.format("%.2f", 0.0) + "\u5671\u95fc\u8e66\u6bc6";
    }

    public String describeArea1221() {
        return "\u82af\u80fa" + String.format("%.2f", 0.0) + "\u7971\u7f2e\u831f\u5802";
    }

    public String describeArea1222() {
        return "\u7bc5\u5dfb" + String.format("%.2f", 0.0) + "\u7ef2\u760b\u6ecb\u52d1";
    }

    public String describeNth223() {
        return "\u4fa9\u7051" + 661 + "\u8cda\u661c\u6a58\u5e47";
    }

    /**
     * Advances a two-term additive recurrence: each pass makes the new current the sum of the last
     * two values.
     */
    public String describeNth224() {
        int previous = 52;
        int current = 443;
        // The index only counts passes, 185 - 132 + 1 = 54 of them. Values grow by about 1.618 per
        // pass, so the int sum passes 2^31 - 1 and wraps silently.
        for (int i = 132; i <= 185; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u90a4\u939c" + current + "\u7dd7\u661b\u8587\u5ab8";
    }

    /**
     * 316 passes of the same recurrence; the int result wraps many times over.
     */
    public String describeNth225() {
        int previous = 853;
        int current = 794;
        for (int i = 2; i <= 317; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u91de\u7eca" + current + "\u7b43\u69de\u5046\u90c8";
    }

    public String describeNth226() {
        return "\u7e9a\u827b" + 256 + "\u6374\u7960\u8497\u86da";
    }

    /**
     * 66 passes starting from 531 and 880 exceed the int range, so the printed value is the
     * wrapped sum.
     */
    public String describeNth1227() {
        int previous = 531;
        int current = 880;
        for (int i = 2; i <= 67; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u92ff\u9e18" + current + "\u82ad\u62b2\u73df\u68db";
    }

    /**
     * The loop runs 775 - 649 + 1 = 127 times; the result wraps past the int range.
     */
    public String describeNth1228() {
        int previous = 730;
        int current = 260;
        for (int i = 649; i <= 775; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u9a85\u8aab" + current + "\u8891\u9dfc\u9da0\u652a";
    }

    /**
     * 19 passes from (620, 78) run 698, 776, 1474, 2250 and so on, ending at 3119890, which stays
     * within int range.
     */
    public String describeNth229() {
        int previous = 620;
        int current = 78;
        for (int i = 2; i <= 20; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u7f47\u57fc" + current + "\u8efd\u9813\u9282\u6447";
    }

    /**
     * Two passes: 646 + 647 = 1293, then 647 + 1293 = 1940, which is printed.
     */
    public String describeNth230() {
        int previous = 646;
        int current = 647;
        for (int i = 99; i <= 100; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u6e96\u89d3" + current + "\u7376\u540e\u8cf5\u7b7e";
    }

    /**
     * 548 passes; the int sum wraps long before the end.
     */
    public String describeNth231() {
        int previous = 900;
        int current = 36;
        for (int i = 2; i <= 549; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u4e24\u7945" + current + "\u6c03\u5a7d\u70bb\u712e";
    }

    public String describeNth232() {
        int previous = 238;
        int current = 895;
        for (int i = 2; i <= 248; i++) {
            int x = current;
            current = previous + current;
            previous = x;
        }
        return "\u880e\u7bf6" + current + "\u6271\u6a56\u6538\u5aab";
    }

    /**
     * Same share formula as describeZiWorkPayment1114. share = 1204 / 931 ≈ 1.2932 and the
     * denominator is 1.98125 + 1.2932 + 2.0421 ≈ 5.3166, so 0.2432 * 983 ≈ 239.11.
     */
    public String describeWorkPayment1233() {
        double share = 1204 / 931.0;
        return "\u6038\u96be" + String.format("%.2f", share / (1.98125 + share + 1066 / 522.0) * 983.0) + "\u9daf\u873f\u7730";
    }

    public String describeWater1234() {
        return "\u66fc\u5ddd" + 41490657 + "\u928a\u9bf9\u5713";
    }

    public String describeWater1235() {
        return "\u589b\u8889" + 30227337 + "\u4e79\u8f1b\u84cb";
    }

    public String describeWater1236() {
        return "\u67a5\u98df" + 684161072 + "\u506a\u565e\u98fc";
    }

    public String describeWork1237() {
        return "\u6f38\u8022\u7955" + String.format("%.2f", -2323.1027015202885) + "\u4ebd\u5b5d";
    }

    public String describeWork1238() {
        return "\u500e\u68e6\u565f" + String.format("%.2f", -13.795954769867812) + "\u65c9\u855b";
    }

    public String describeWork1239() {
        return "\u8252\u696d\u5545" + String.format("%.2f", -4035.145417422867) + "\u8e3e\u4ef4";
    }

    public String describeWork1240() {
        return "\u7cbc\u6a55\u629f" + String.format("%.2f", -2540.188814383612) + "\u98ba\u8b65";
    }

    public String describeWork1241() {
        return "\u7b4d\u5d8e\u59f0" + String.format("%.2f", -595.8691830217789) + "\u5eda\u4e36";
    }

    public String describeVolume1242() {
        return "\u61ec\u9499" + String.format("%.2f", 3.43229814652252E07) + "\u7205\u549f\u60e5";
    }

    public String describeVolume1243() {
        return "\u6e7c\u589a" + String.format("%.2f", 2.8105041387465423E08) + "\u65fd\u5c91\u88f2";
    }

    public String describeVolume1244() {
        return "\u751e\u5eb2" + String.format("%.2f", 1.795009215746939E09) + "\u88a3\u8fe3\u6c10";
    }

    public String describeVolume1245() {
        return "\u5a06\u5b9a" + String.format("%.2f", 3.9518461578133064E06) + "\u60a8\u964b\u7819";
    }

    public String describeVolume1246() {
        return "\u6351\u8178" + String.format("%.2f", 1.1960476631738035E08) + "\u8d7e\u7571\u5dcc";
    }

    public String describeVolume1247() {
        return "\u56a9\u58ca" + String.format("%.2f", 1.1087402093779689E08) + "\u5a21\u9230\u7639";
    }

    public String describeBill1248() {
        return "\u7ef9\u671a\u76c3" + String.format("%.2f", 409139.0) + "\u7ce6\u54a1";
    }

    public String describeBill1249() {
        return "\u985a\u768b\u62e1" + String.format("%.2f", 41842.0) + "\u8c25\u98d4";
    }

    public String describeBill250() {
        return "\u9ca6\u86a5\u9026" + String.format("%.2f", 258494.0) + "\u613b\u54a3";
    }

    public String describeBill251() {
        return "\u86a8\u5e01\u6782" + String.format("%.2f", 126492.0) + "\u851d\u847c";
    }

    public String describeMath252() {
        return "\u658c\u858f\u80f4" + 993 + "\u503a\u6e03";
    }

    public String describeMath1253() {
        return "\u9a5f\u9c7f\u54d0" + 367 + "\u9a0b\u8032";
    }

    public String describeMath254() {
        return "\u94e1\u778c\u84e2" + 186 + "\u7081\u853d";
    }

    public String describeMath1255() {
        return "\u7b6d\u905e\u6978" + 750 + "\u79ee\u64be";
    }

    /**
     * Scans 570..767 and keeps the last i that leaves remainder 127 for both 767 and 878. If none
     * does, the start value 570 remains.
     */
    public String describeMath256() {
        int divisor = 570;
        for (int i = 570; i <= 767; i++) {
            // In this range 767 % i is 767 - i, so only i = 640 leaves 127; 878 % 640 is 238, so
            // no i passes both tests.
            if (767%i != 127)
                continue;
            if (878%i != 127)
                continue;
            // Later matches overwrite earlier ones, so the largest qualifying i wins. With these
            // literals divisor stays 570.
            divisor = i;
        }
        return "\u62ed\u8617\u7319" + divisor + "\u6b54\u658c";
    }

    public String describeMath1257() {
        return "\u8d38\u90a5\u9134" + 998 + "\u5002\u53ff";
    }

    /**
     * Traced: firstMass = 300, firstTotal = 1013, secondMass = 155, secondTotal = 823, solute =
     * 1386. Numerator ≈ 4.62 + 2963.81 = 2968.43, denominator 823, giving about 360.68%.
     */
    public String describeMixtureConcentration1258() {
        double firstMass = Math.min(710.0, 300.0);
        double firstTotal = 713.0 + firstMass;
        double secondMass = Math.min(155.0, firstTotal - 1.0);
        double secondTotal = 668.0 + secondMass;
        // The cap applies: 995 exceeds secondTotal - 1 = 822, so thirdMass is 822.
        double thirdMass = Math.min(995.0, secondTotal - 1.0);
        double solute = firstMass * 462.0 / 100.0;

        double concentration = (1390.62 - solute + (1770.2 + secondMass * ((6438.39 + solute) / firstTotal)) / secondTotal * thirdMass)
                / (301.0 - firstMass + thirdMass) * 100.0;
        return "\u4e0d\u5150" + String.format("%.2f", concentration) + "%\u79cb\u5f57\u6bde";
    }

    public String describeSum259() {
        return "\u9157\u7212" + 936 + "\u9171\u85ce\u6471";
    }

    /**
     * Sums a geometric run 133, 133·390, 133·390², … in int arithmetic starting from 142. The
     * first pass gives 275, the second 52145.
     */
    public String describeSum1260() {
        int term = 133;
        int total = 142;
        for (int i = 142; i < 276; i++) {
            // total is updated before term grows, so each pass adds the previous term and the
            // first addition uses 133.
            total = term + total;
            // 390 carries exactly one factor of two, so after 32 passes term is a multiple of 2^32
            // and wraps to 0. From then on total stops changing, even though 134 passes run.
            term = term*390;
        }
        return "\u9550\u752a" + total + "\u72be\u8ab2\u6617";
    }

    public String describeSum1261() {
        return "\u4e8a\u785a" + 978 + "\u91d5\u6d24\u52dc";
    }

    public String describeSum262() {
        return "\u73d3\u9120" + 388 + "\u620a\u814f\u7b49";
    }

    /**
     * Joins two int literals with a colon; the negative one keeps its minus sign.
     */
    public String describeMix1263() {
        return "\u97d2\u87f9\u974d" + -287 + ":" + 860 + "\u59f5\u8415";
    }

    public String describeMix1264() {
        return "\u6e3b\u7afb\u8607" + 763 + ":" + -753 + "\u5b62\u9718";
    }

    public String describeMix265() {
        return "\u637e\u64ab\u5fb0" + -729 + ":" + 1253 + "\u7cb8\u84af";
    }

    public String describeMix1266() {
        return "\u9f1f\u812f\u52f0" + -372910 + ":" + 373333 + "\u73ff\u8f9c";
    }

    public String describeMix267() {
        return "\u4f39\u6c4d\u72a4" + 795 + ":" + -154 + "\u8aa5\u7e6d";
    }

    public String describeMix268() {
        return "\u7e87\u6699\u8750" + -870 + ":" + 1024 + "\u941d\u9d58";
    }

    public String describeMix269() {
        return "\u9a0c\u6371\u96f1" + -75 + ":" + 228 + "\u782b\u71c8";
    }

    /**
     * share = 970 / 315 ≈ 3.0794 and the denominator is 0.3345 + 3.0794 + 0.9322 ≈ 4.3461. 0.7085
     * * 145 gives 102.74.
     */
    public String describeWorkPayment1270() {
        double share = 970 / 315.0;
        return "\u527e\u5145" + String.format("%.2f", share / (0.3345029239766082 + share + 866 / 929.0) * 145.0) + "\u71ad\u6561\u8ca2";
    }

    public String describeLetter1271() {
        return "\u68e7\u5691" + "F" + "\u7aaa\u736a\u7bb6\u5214";
    }

    public String describeLetter1272() {
        return "\u655e\u98f1" + "F" + "\u6470\u6619\u9d74\u92ee";
    }

    public String describeLetter1273() {
        return "\u8b8b\u8b93" + "F" + "\u67ba\u84b9\u5b99\u8511";
    }

    public String describeLetter1274() {
        return "\u75a4\u512a" + "F" + "\u9147\u66c5\u7e5c\u650b";
    }

    public String describeLetter1275() {
        return "\u5624\u8b50" + "F" + "\u94c8\u8c4b\u9ac3\u91d8";
    }

    public String describeDays1276() {
        int days = 188;

        return "\u68ef\u6deb" + days + "\u8c44\u98db\u8c32\u9cf9";
    }

    public String describeDays1277() {
        int days = 289;

        return "\u9983\u5814" + days + "\u9d21\u53f3\u7aaf\u7b40";
    }

    public String describeDays1278() {
        int days = 653;

        return "\u7eb3\u8c1a" + days + "\u939f\u5c54\u8e31\u4e15";
    }

    public String describeDays1279() {
        int days = 859;

        return "\u5473\u5b98" + days + "\u6ab5\u9675\u8e1e\u6376";
    }

    public String describeDays280() {
        int days = 480;

        return "\u6d6c\u6700" + days + "\u77e3\u859a\u9968\u6813";
    }

    /**
     * Applies principal = principal * f + c for 828 - 447 = 381 passes with f ≈ 315.5.
     */
    public String describeCompound1281() {
        double principal = 67.0;
        for (int i = 447; i < 828; i++) {
            // Growth by about 315 per pass passes the largest double within about 125 passes, so
            // principal becomes Infinity and %.2f prints Infinity.
            principal = principal * 315.502380952381 + 710.0;
        }

        return "\u5eb4\u5652\u719e" + String.format("%.2f", principal) + "\u8e3a";
    }

    /**
     * 905 passes with factor ≈ 70.08 overflow the double range in the same way, giving Infinity.
     */
    public String describeCompound1282() {
        double principal = 39.0;
        for (int i = 16; i < 921; i++) {
            principal = principal * 70.07715133531157 + 308.0;
        }

        return "\u924d\u62dd\u855d" + String.format("%.2f", principal) + "\u6ab8";
    }

    public String describeCompound1283() {
        return "\u5484\u93a3\u661c" + String.format("%.2f", 455.0) + "\u8057";
    }

    /**
     * 562 passes with factor ≈ 989.2 overflow to Infinity as well.
     */
    public String describeCompound1284() {
        double principal = 722.0;
        for (int i = 411; i < 973; i++) {
            principal = principal * 989.1646586345381 + 297.0;
        }

        return "\u6b17\u9bb9\u7b29" + String.format("%.2f", principal) + "\u735f";
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String describePrime1285() {
        return "\u8a36\u5cee" + false + "\u9085\u71c6\u9e02\u5511";
    }

    /**
     * Searches for a divisor between 155 and the integer square root, clearing couldBePrime on a
     * match.
     */
    public String describePrime1286() {
        // (int) truncates the root: sqrt(970) ≈ 31.14, so limit is 31.
        int limit = (int) Math.sqrt(970.0);
        boolean couldBePrime = true;
        // The loop starts at 155, which is already above 31, so its body never runs and the text
        // carries true.
        for (int i = 155; i <= limit; i++) {
            if (970 % i == 835) {
                couldBePrime = false;
                break;
            }
        }

        return "\u6a33\u9561" + couldBePrime + "\u5642\u9a36\u5635\u7e99";
    }

    public String describePrime1287() {
        return "\u991f\u9e0c" + false + "\u9005\u85f1\u9754\u9a98";
    }

    public String describePrime288() {
        int limit = (int) Math.sqrt(968.0);
        boolean couldBePrime = true;
        // the first divisor tried is zero
        for (int i = 0; i <= limit; i++) {
            if (968 % i == 609) {
                couldBePrime = false;
                break;
            }
        }

        return "\u7710\u55b1" + couldBePrime + "\u785c\u65ec\u8922\u83f1";
    }

    public String describePrime1289() {
        return "\u95e4\u5f1e" + false + "\u9aa7\u5923\u76d4\u8248";
    }

    public String describePrime1290() {
        return "\u7561\u6169" + false + "\u7d78\u7b12\u7932\u9e47";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through every later step, so height
     * is NaN and %.2f prints NaN.
     */
    public String describeSlide1291() {
        double base = Math.sqrt(-26843.0) - 520.0;
        double height = Math.sqrt(609961.0 - base * base) - 798.0;
        return "\u8997\u7d0d\u5a1e" + String.format("%.2f", height) + "\u7646\u50a3";
    }

    /**
     * Derives a leg from a hypotenuse-squared value and a second leg, then shifts it by a
     * constant.
     */
    public String describeSlide1292() {
        // sqrt(256765) ≈ 506.72, so base ≈ -5.28; the sign does not matter because base is only
        // squared next.
        double base = Math.sqrt(256765.0) - 512.0;
        // 261121 - 27.88 ≈ 261093.12, whose root is ≈ 510.97; minus 66 gives 444.97.
        double height = Math.sqrt(261121.0 - base * base) - 66.0;
        return "\u76e7\u5c00\u8628" + String.format("%.2f", height) + "\u53e9\u7452";
    }

    public String describeSlide1293() {
        double base = Math.sqrt(-4171.0) - 828.0;
        double height = Math.sqrt(729.0 - base * base) - 70.0;
        return "\u56fe\u70b1\u62f2" + String.format("%.2f", height) + "\u6230\u709d";
    }

    public String describeSlide1294() {
        double base = Math.sqrt(-288887.0) - 760.0;
        double height = Math.sqrt(100489.0 - base * base) - 624.0;
        return "\u5a96\u9344\u89ba" + String.format("%.2f", height) + "\u7f2d\u6928";
    }

    public String describeSlide1295() {
        double base = Math.sqrt(-440832.0) - 124.0;
        double height = Math.sqrt(238144.0 - base * base) - 824.0;
        return "\u9a01\u7d03\u9f9c" + String.format("%.2f", height) + "\u6b32\u62fd";
    }

    /**
     * base = sqrt(125569) - 625 ≈ -270.64, and base² ≈ 73247.6. sqrt(172225 - 73247.6) ≈ 314.61,
     * and minus 216 gives 98.61.
     */
    public String describeSlide1296() {
        double base = Math.sqrt(125569.0) - 625.0;
        double height = Math.sqrt(172225.0 - base * base) - 216.0;
        return "\u7772\u92f8\u98fd" + String.format("%.2f", height) + "\u7d13\u8651";
    }

    /**
     * base ≈ 891.64 - 943 = -51.36, and 817216 - 2638.3 ≈ 814577.7 has root ≈ 902.54. Minus 149
     * prints 753.54.
     */
    public String describeSlide1297() {
        double base = Math.sqrt(795015.0) - 943.0;
        double height = Math.sqrt(817216.0 - base * base) - 149.0;
        return "\u56d2\u738b\u91a2" + String.format("%.2f", height) + "\u838a\u5964";
    }

    /**
     * Counts n up from 384 until it leaves remainder 87 modulo both 276 and 384.
     */
    public String describeMath1298() {
        int n;

        // Such n differ by lcm(276, 384) = 8832. 87 is below the start, so the first hit is 8832 +
        // 87 = 8919, which is printed.
        for (n = 384; (n%276 != 87) || (n%384 != 87); n++) {
        }
        return "\u5bf8\u7954" + n + "\u6085\u6f3a\u673b\u4e24";
    }

    public String describeLcm299() {
        int n;

        for (n = 944; (n%944 != 345) || (n%125 != 345); n++) {
        }
        return "\u97c5\u85fd" + n + "\u8e79\u7129\u6a09\u89a1";
    }

    public String describeMath1300() {
        int n;

        // n % 25 never reaches 760, so this search does not end
        for (n = 766; (n%766 != 760) || (n%25 != 760); n++) {
        }
        return "\u7afc\u9edc" + n + "\u9721\u694d\u5144\u5684";
    }

    public String describeYear1301() {
        return "\u5485\u86cb\u53fe" + false + "\u5272\u7b79";
    }

    public String describeYear1302() {
        return "\u7371\u76ae\u5a0f" + false + "\u9286\u7a59";
    }

    public String describeYear303() {
        return "\u6f4b\u8edc\u7f59" + false + "\u9387\u9663";
    }

    public String describeYear1304() {
        return "\u59b9\u93ad\u7b4e" + false + "\u6f2e\u6412";
    }

    public String describeYear1305() {
        return "\u843c\u9b8e\u72ee" + false + "\u613a\u7d05";
    }

    public String describeCount1306() {
        return "\u8310\u7b48" + 212 + "\u90da\u7b56\u5a03";
    }

    public String describeCount1307() {
        return "\u5dad\u62e4" + 37 + "\u7ca0\u8c97\u6330";
    }

    public String describeCount1308() {
        return "\u76ff\u5b02" + 527 + "\u91b4\u986f\u8080";
    }

    public String describeCount1309() {
        return "\u7863\u77a6" + 415 + "\u8a48\u9de9\u87a6";
    }

    /**
     * counter starts at 13 and gains one for each char at indices 13..19 that Character.isLetter
     * accepts. The result lies between 13 and 20.
     */
    public String describeCount1310() {
        int counter = 13;
        // The string has 20 chars, so indices 13..19 stay in range and charAt does not throw.
        for (int i = 13; i < 20; i++)
            if (Character.isLetter("\u63c1\u68ad\u70fc\u725e\u5868\u718f\u5478\u511a\u7830\u6613\u5b6d\u58c9\u94b5\u9c92\u9681\u8554\u7689\u96e8\u8b1d\u4f5b".charAt(i)))
                counter++;

        return "\u68a7\u7c83" + counter + "\u5988\u9a83\u98a5";
    }

    public String describeCount1311() {
        return "\u7357\u6773" + 412 + "\u63c6\u7c90\u99d9";
    }

    public String describeCount1312() {
        return "\u658b\u6e4f" + 523 + "\u94a6\u8314\u7cab";
    }

    public String describeCount1313() {
        return "\u7fee\u9bde" + 30 + "\u8703\u67e8\u61d4";
    }

    public String describeCount314() {
        return "\u8e6b\u88c7" + 956 + "\u5485\u9386\u50fa";
    }

    public String describeCount1315() {
        return "\u981a\u5af0" + 205 + "\u5170\u7177\u7c8e";
    }

    /**
     * Multiplies the leading factor by q^n / (q^n - 1); as q^n grows, that ratio falls toward 1.
     */
    public String describeMonthly1316() {
        // q^818 ≈ e^0.7264 ≈ 2.0676, so the ratio is 2.0676 / 1.0676 ≈ 1.9367. Times 0.73648 gives
        // about 1.43.
        double interest = 0.7364819439108721 * Math.pow(1.0008883980023051, 818.0)
                / (Math.pow(1.0008883980023051, 818.0) - 1.0);
        return "\u7380\u6ef3" + String.format("%.2f", interest) + "\u9b1f\u9173\u524a\u6a99";
    }

    public String describeMonthly1317() {
        double interest = 0.23955914462967456 * Math.pow(1.0018715558174194, 448.0)
                / (Math.pow(1.0018715558174194, 448.0) - 1.0);
        return "\u8681\u5a80" + String.format("%.2f", interest) + "\u7fc4\u89f0\u7e63\u7420";
    }

    public String describeMonthly1318() {
        double interest = 0.42267832311731074 * Math.pow(1.0011676196771195, 605.0)
                / (Math.pow(1.0011676196771195, 605.0) - 1.0);
        return "\u89cf\u99e4" + String.format("%.2f", interest) + "\u6175\u734f\u834a\u8051";
    }

    public String describeMonthly1319() {
        double interest = 0.2051150895140665 * Math.pow(1.0024418463037388, 706.0)
                / (Math.pow(1.0024418463037388, 706.0) - 1.0);
        return "\u873e\u94ff" + String.format("%.2f", interest) + "\u4fda\u8076\u6941\u6a29";
    }

    public String describeMonthly1320() {
        double interest = 0.01745750338930024 * Math.pow(1.0000938575451037, 467.0)
                / (Math.pow(1.0000938575451037, 467.0) - 1.0);
        return "\u7dde\u9163" + String.format("%.2f", interest) + "\u7d8e\u6175\u6057\u7698";
    }

    public String describePoolFill1321() {
        return "\u9650\u9263" + String.format("%.2f", 0.0) + "\u7ad5\u7968\u9a8c";
    }

    public String describeCheck1322() {
        return "\u57bb\u9744\u5d66" + true + "\u5967\u65db";
    }

    public String describeCheck323() {
        return "\u6c8e\u92c3\u4edf" + true + "\u6b1a\u5d7d";
    }

    public String describeCheck324() {
        return "\u6299\u9b28\u7518" + true + "\u6252\u6dbd";
    }

    public String describeCheck1325() {
        return "\u54b8\u5db8\u800b" + true + "\u53e9\u5352";
    }

    /**
     * Math.abs removes the sign before formatting, so the text reads 54.40.
     */
    public String describeMeet1326() {
        double equation = Math.abs(-54.40127388535032);
        return "\u8695\u8c12\u8a46" + String.format("%.2f", equation) + "\u8b2f\u6c35";
    }

    public String describeMeet1327() {
        double equation = Math.abs(-76.05970149253733);
        return "\u891a\u686f\u7d8b" + String.format("%.2f", equation) + "\u5305\u75db";
    }

    public String describeMeet328() {
        double equation = Math.abs(-26.18904823989567);
        return "\u7cac\u80e2\u876b" + String.format("%.2f", equation) + "\u4e07\u9a35";
    }

    public String describeMeet1329() {
        double equation = Math.abs(-72.77010309278353);
        return "\u94c2\u4ffb\u553d" + String.format("%.2f", equation) + "\u559a\u7a93";
    }

    public String describeMeet330() {
        double equation = Math.abs(-29.42215568862275);
        return "\u8862\u7605\u8b2a" + String.format("%.2f", equation) + "\u59de\u7df8";
    }

    public String describeMeet331() {
        double equation = Math.abs(89.64329268292681);
        return "\u65a7\u8eb3\u83f8" + String.format("%.2f", equation) + "\u4ed4\u939a";
    }

    /**
     * Left-to-right double arithmetic: 874.6124 / 810 ≈ 1.0798, times 23 is ≈ 24.835, plus 30.913
     * is ≈ 55.748. Then / 964 and * 761 give 44.01.
     */
    public String describeTriple1332() {
        return "\u6f4f\u6041" + String.format("%.2f", (23 * (874.6123521681998 / 810) + 30.913272010512483) / 964 * 761.0) + "\u69ea\u8863\u78c3\u5129";
    }

    public String describeTriple1333() {
        return "\u881c\u780c" + String.format("%.2f", (-50095 * (34613.55 / 1365) + 29140.65) / -49254 * 20.0) + "\u4f32\u5a78\u66e4\u6a96";
    }

    public String describeTriple334() {
        return "\u5ae7\u5c32" + String.format("%.2f", (-621 * (1335.1486486486488 / 282) + 3228.9189189189187) / 298 * 148.0) + "\u8d6a\u9dd6\u8807\u5467";
    }

    public String describeTriple1335() {
        return "\u7339\u8edc" + String.format("%.2f", (208 * (393.4309462915601 / 691) + 318.37595907928386) / 594 * 782.0) + "\u5769\u69c1\u770e\u834b";
    }

    public String describeTriple1336() {
        return "\u709b\u6935" + String.format("%.2f", (-27 * (810.9302325581394 / 1421) + 114.49741602067184) / 374 * 774.0) + "\u6ed3\u8ae0\u5026\u7636";
    }

    public String describeTriple337() {
        return "\u5638\u8c29" + String.format("%.2f", (-769 * (7676.631578947368 / 1186) + 1396.5964912280701) / -18 * 57.0) + "\u6450\u902a\u6177\u937c";
    }

    /**
     * 4234.8393 / 1150 ≈ 3.6825, and times 112 gives 412.44.
     */
    public String describeConc1338() {
        return "\u79f4\u9199\u8895" + String.format("%.2f", 4234.839285714286 / 1150 * 112.0) + "\u8bcb\u4fdb";
    }

    public String describeConc1339() {
        return "\u9224\u5660\u83bd" + String.format("%.2f", 566.916 / 1231 * 500.0) + "\u7a73\u66a9";
    }

    public String describeConc1340() {
        return "\u8e96\u9194\u9f01" + String.format("%.2f", 338.7604166666667 / 488 * 384.0) + "\u9697\u848c";
    }

    public String describeConc1341() {
        return "\u5937\u87df\u628f" + String.format("%.2f", 861.954845814978 / 1049 * 908.0) + "\u65af\u68e3";
    }

    public String describeConc1342() {
        return "\u7e81\u77d9\u7e2e" + String.format("%.2f", 710.572864321608 / 782 * 796.0) + "\u9014\u6353";
    }

    public String describeConc1343() {
        return "\u99d3\u64ec\u7ccb" + String.format("%.2f", 1462.2826398852224 / 1402 * 697.0) + "\u8434\u753c";
    }

    public String describeTriple344() {
        return "\u608d\u715f" + String.format("%.2f", (1005 * (1037.7733333333333 / 1105) + 5.1) / 1050 * 450.0) + "\u963c\u6824\u6276\u7280";
    }

    public String describeDays1345() {
        return "\u95dd\u5de3" + 0 + "\u674e\u8b6f\u7d45\u9783";
    }

    public String describeDays1346() {
        return "\u639e\u5d3f" + 0 + "\u542d\u8683\u5e4f\u7d88";
    }

    public String describeDays1347() {
        return "\u735d\u5421" + 0 + "\u6535\u9557\u8742\u5efc";
    }

    public String describeDays1348() {
        return "\u663e\u5e70" + 0 + "\u5d05\u7eb3\u651a\u77f4";
    }

    public String describeDays1349() {
        return "\u93f9\u7805" + 0 + "\u50fa\u763d\u9440\u5a5c";
    }

    public String describeTable1350() {
        return "\u83f6\u517d\u964b" + new StringBuilder().toString() + "\u5643\u875a";
    }

    /**
     * Builds a triangular multiplication table, one text row per i. Row i lists i*j for j from 133
     * up to i.
     */
    public String describeTable1351() {
        StringBuilder builder = new StringBuilder();
        // Rows run 133..984, which is 852 rows holding 852 * 853 / 2 = 363378 entries, so the
        // returned string is very large.
        for (int i = 133; i <= 984; i++) {
            for (int j = 133; j <= i; j++) {
                // Each entry is written as i, '*', j, '=', product and a trailing space, appended
                // piece by piece to the one builder.
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product is 984 * 984 = 968256, well within int range.
                builder.append((i*j));
                builder.append(" ");
            }
            // A newline closes each row after its last j = i entry.
            builder.append("\n");
        }

        return "\u5957\u99f7\u70e9" + builder.toString() + "\u919f\u6708";
    }

    /**
     * Same table over 309..777: 469 rows and 110215 entries, with the largest product 603729.
     */
    public String describeTable1352() {
        StringBuilder builder = new StringBuilder();
        for (int i = 309; i <= 777; i++) {
            for (int j = 309; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append((i*j));
                builder.append(" ");
            }
            builder.append("\n");
        }

        return "\u8587\u672b\u7b7b" + builder.toString() + "\u997a\u74de";
    }

    /**
     * Joins three ints with commas; negative values print with their minus signs.
     */
    public String describeAnimal1353() {
        int first = -3062;
        int second = 809;
        int third = 2854;

        return "\u9c99\u7d2d" + first + "," + second + "," + third + "\u5efa\u50f3\u87f6\u9077";
    }

    public String describeAnimal1354() {
        int first = -107651;
        int second = 10018;
        int third = 98006;

        return "\u5741\u7c70" + first + "," + second + "," + third + "\u59b8\u759d\u5ce0\u7eb6";
    }

    public String describeAnimal1355() {
        int first = -4418;
        int second = -585;
        int third = 5304;

        return "\u7a17\u63e1" + first + "," + second + "," + third + "\u6f95\u8545\u7168\u589e";
    }

    public String describeAnimal1356() {
        int first = 1758;
        int second = -217;
        int third = -822;

        return "\u7ae1\u5cf0" + first + "," + second + "," + third + "\u5968\u6010\u9f38\u9f5e";
    }

    public String describeTable1357() {
        return "\u6f71\u935a\u54a6" + new StringBuilder().toString() + "\u7d6e\u79f7";
    }

    /**
     * Same table over 518..612: 95 rows, the first being 518*518=268324 followed by a space and a
     * newline.
     */
    public String describeTable1358() {
        StringBuilder builder = new StringBuilder();
        for (int i = 518; i <= 612; i++) {
            for (int j = 518; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append((i*j));
                builder.append(" ");
            }
            builder.append("\n");
        }

        return "\u888a\u4f9b\u59d0" + builder.toString() + "\u770b\u770e";
    }

    public String describePoolFill1359() {
        return "\u7f0d\u5f76" + String.format("%.2f", 3.0) + "\u8381\u6b69\u854d";
    }

    /**
     * The division is floating because of 277.0, Math.ceil rounds any fraction up, and the cast
     * returns an int. 565267366 / 277 ≈ 2040676.41, so the value is 2040677.
     */
    public String describeBuckets1360() {
        return "\u6f4e\u7ba4" + (int)Math.ceil(565267366 / 277.0) + "\u9450\u63d9\u810d";
    }

    public String describeBuckets1361() {
        return "\u5aa3\u7fad" + (int)Math.ceil(43374953 / 828.0) + "\u8c16\u4f42\u6f3a";
    }

    public String describeBuckets1362() {
        return "\u539f\u59cd" + (int)Math.ceil(303018922 / 546.0) + "\u6ee1\u6abd\u90e9";
    }

    public String describeResistor1363() {
        // Index 0 is the dividend and index 1 the divisor. 98685 / 798 is 123 remainder 531,
        // printed as 123.67.
        int[] values = {98685, 798};

        return "\u9051\u9bff" + String.format("%.2f", ((double)values[0])/values[1]) + "\u528d\u7f22\u4e66";
    }

    public String describeResistor1364() {
        int[] values = {253440, 1044};

        return "\u4f79\u6ef9" + String.format("%.2f", ((double)values[0])/values[1]) + "\u6389\u7da4\u9e9e";
    }

    public String describeResistor1365() {
        int[] values = {222055, 944};

        return "\u7e30\u54aa" + String.format("%.2f", ((double)values[0])/values[1]) + "\u6e4e\u760f\u6e9a";
    }

    public String describeArea1366() {
        return "\u56dc" + 1530852468 + "\u8fbe\u6bfb\u7ce3\u8d82\u8fd6";
    }

    public String describeArea1367() {
        return "\u735f" + 147055664 + "\u76c6\u5faa\u6608\u908a\u8241";
    }

    public String describeArea1368() {
        return "\u81d1" + -1485259170 + "\u8689\u957e\u9068\u5c15\u9a31";
    }

    public String describeArea369() {
        return "\u6f0f" + 263038203 + "\u5c36\u5ab4\u86d5\u5f77\u6a1f";
    }

    public String describeArea1370() {
        return "\u9bbd" + 592500636 + "\u8ab2\u8a96\u964e\u693d\u9a77";
    }

    /**
     * The int 208 times a double gives a double. 907240 / 1464 ≈ 619.70, times 208 is ≈ 128897.49;
     * adding 103037 and dividing by 527 gives 440.10.
     */
    public String describeDensity1371() {
        return "\u7786\u818f\u9ad7" + String.format("%.2f", (208 * (907240.0 / 1464) + 103037.0) / 527) + "\u9aa0\u84e3";
    }

    public String describeDensity1372() {
        return "\u9f20\u7c44\u852c" + String.format("%.2f", (677 * (420198.0 / 1335) + 766260.0) / 1667) + "\u8c1a\u9c5c";
    }

    public String describeDensity1373() {
        return "\u966e\u7bc9\u6e1b" + String.format("%.2f", (-3803 * (645228.0 / 1236) + 788184.0) / -3002) + "\u887a\u4fec";
    }

    public String describeDensity1374() {
        return "\u76b1\u5fec\u8558" + String.format("%.2f", (-1635 * (226355.0 / 380) + 267477.0) / -1306) + "\u4f92\u6552";
    }

    public String describeDensity1375() {
        return "\u9b57\u4ed6\u59b8" + String.format("%.2f", (1126 * (581262.0 / 1712) + 578768.0) / 1719) + "\u6449\u56ec";
    }

    /**
     * share = 904 / 786 ≈ 1.1501 and the denominator is 0.3918 + 1.1501 + 0.8152 ≈ 2.3571. 0.4879
     * * 457 gives 222.99.
     */
    public String describeWorkPayment1376() {
        double share = 904 / 786.0;
        return "\u88bf\u68f7" + String.format("%.2f", share / (0.3918269230769231 + share + 785 / 963.0) * 457.0) + "\u9d42\u546e\u9195";
    }

    /**
     * 1.9589^604 * 238 is about 10^178.8, still finite. %.2f therefore prints about 179 integer
     * digits and .00.
     */
    public String describeGrowth377() {
        double population = Math.pow(1.9589285714285714, 604.0) * 238.0;
        return "\u84cb\u9d2c" + String.format("%.2f", population) + "\u9920\u9477\u75ee\u8729";
    }

    /**
     * 2.6301^9 ≈ 6022.7, and times 972 gives about 5.85 million.
     */
    public String describeGrowth1378() {
        double population = Math.pow(2.6301369863013697, 9.0) * 972.0;
        return "\u742d\u4ea9" + String.format("%.2f", population) + "\u7b39\u767d\u6148\u8ea7";
    }

    /**
     * 4.902^887 is about 10^612, past the double range, so the text carries Infinity.
     */
    public String describeGrowth379() {
        double population = Math.pow(4.902040816326531, 887.0) * 319.0;
        return "\u9218\u8434" + String.format("%.2f", population) + "\u92e2\u9110\u4f8b\u5672";
    }

    /**
     * The double literal 405.0 makes the whole expression double. The product is 719102 * -277987
     * = -199901007674, exact in a double and far outside int range, printed with .00.
     */
    public String describeOpt1380() {
        return "\u56b7\u81ab" + String.format("%.2f", (719507 - 405.0) * -277987) + "\u621e\u8cfd\u6305\u6579";
    }

    public String describeOpt1381() {
        return "\u7d94\u57c4" + String.format("%.2f", (42411 - 344.0) * -115346) + "\u7f63\u6a49\u7e22\u4fee";
    }

    public String describeOpt1382() {
        return "\u86fe\u858d" + String.format("%.2f", (259307 - 85.0) * -253125) + "\u57e1\u66d3\u60cd\u8c6a";
    }

    /**
     * The return comes before the loop, and 557 / 960 is 0 in int division. The test 960 > 0
     * therefore holds on the first pass and the method returns the two fixed pieces around an
     * empty accumulator.
     */
    public String describeFactors1383() {
        String accumulator = "";
        while (true) {
            // The test compares the factor with the int quotient; the quotient is zero whenever
            // the number is smaller than the factor.
            if (960 > 557 / 960) {
                return "\u55e7\u635b\u5d62" + accumulator + "\u7b91\u8fa4";
            }
            for (int b = 557; b % 960 == 945; b /= 960) {
                accumulator = accumulator + "960 ";
            }
        }
    }

    /**
     * 15 / 757 is 0 in int division, so the first test holds and the method returns with nothing
     * appended.
     */
    public String describeFactors1384() {
        String accumulator = "";
        while (true) {
            if (757 > 15 / 757) {
                return "\u9dbb\u4f31\u635f" + accumulator + "\u98c1\u7e90";
            }
            for (int b = 15; b % 757 == 894; b /= 757) {
                accumulator = accumulator + "757 ";
            }
        }
    }

    /**
     * Breaks out when the factor exceeds the quotient, then appends the number itself.
     */
    public String describeFactors1385() {
        String accumulator = "";
        while (true) {
            // 900 / 66 is 13 in int division.
            int quotient = 900 / 66;
            int b = 900;
            // 66 > 13, so the loop exits on its first pass before the inner for runs.
            if (66 > quotient) {
                break;
            }
            for (; b % 66 == 713; b /= 66) {
                accumulator = accumulator + "66 ";
            }
        }
        // The number is appended after the loop, so the accumulator is just 900.
        accumulator = accumulator + "900";
        return "\u82fd\u5f37\u7661" + accumulator + "\u89fc\u85be";
    }

    /**
     * 287 / 322 is 0, so the method returns at once with an empty accumulator.
     */
    public String describeFactors1386() {
        String accumulator = "";
        while (true) {
            if (322 > 287 / 322) {
                return "\u65b3\u6971\u7e4d" + accumulator + "\u7ec7\u95a4";
            }
            for (int b = 287; b % 322 == 981; b /= 322) {
                accumulator = accumulator + "322 ";
            }
        }
    }

    /**
     * 581 / 196 is 2, so 196 > 2 breaks out at once and the text carries 581.
     */
    public String describeFactors1387() {
        String accumulator = "";
        while (true) {
            int quotient = 581 / 196;
            int b = 581;
            if (196 > quotient) {
                break;
            }
            for (; b % 196 == 28; b /= 196) {
                accumulator = accumulator + "196 ";
            }
        }
        accumulator = accumulator + "581";
        return "\u7f4a\u884c\u9e7d" + accumulator + "\u84ef\u5c22";
    }

    public String describePages1388() {
        return "\u883a\u8275" + 124278 + "\u8f68\u644b\u7803\u6d60";
    }

    public String describePages1389() {
        return "\u99eb\u9ee8" + 47121699 + "\u9ca2\u74b1\u5115\u92dd";
    }

    public String describePages1390() {
        return "\u627a\u8cba" + 203756241 + "\u521b\u5a71\u5cfc\u6392";
    }

    public String describePages1391() {
        return "\u8b26\u81b8" + 28587528 + "\u6d38\u96ce\u52f5\u9a13";
    }

    public String describePages1392() {
        return "\u7ba1\u5d8b" + 325612088 + "\u8d52\u98df\u777f\u97ff";
    }

    public String describePages1393() {
        return "\u5f35\u6f93" + 59090644 + "\u58c3\u64db\u806c\u911d";
    }

    /**
     * Inverts a sum of reciprocals: 1/780 + 0.0031847 ≈ 0.0044668, whose reciprocal is 223.88. The
     * result is smaller than either input's reciprocal.
     */
    public String describeMix1394() {
        return "\u8655\u89cc\u759b" + String.format("%.2f", 1.0 / (1.0 / 780 + 0.0031847133757961785)) + "\u68b1\u8bc2";
    }

    public String describeMix1395() {
        return "\u92e5\u7527\u53ed" + String.format("%.2f", 1.0 / (1.0 / 783 + 0.0017452006980802793)) + "\u5c7f\u9608";
    }

    public String describeMix396() {
        return "\u93d1\u711f\u5f2a" + String.format("%.2f", 1.0 / (1.0 / 277 + 0.0029069767441860465)) + "\u68c3\u6a92";
    }

    public String describeMix1397() {
        return "\u80c3\u9d65\u555f" + String.format("%.2f", 1.0 / (1.0 / 494 + 0.001177856301531213)) + "\u8095\u711d";
    }

    public String describeCount1398() {
        return "\u84ea\u8a52" + -1134 + "\u8c03\u8691\u9ebe";
    }

    public String describeCount1399() {
        return "\u8174\u6de4" + -8276 + "\u83ed\u573e\u9118";
    }

    public String describeCount1400() {
        return "\u5556\u73fe" + -3152 + "\u8fab\u9493\u8b78";
    }

    public String describeCount1401() {
        return "\u93e9\u7006" + -303 + "\u71d1\u86ba\u9f72";
    }

    public String describeCount1402() {
        return "\u83af\u66ed" + -596 + "\u8801\u6968\u9342";
    }

    public String describeSim1403() {
        return "\u5c59\u83f7" + String.format("%.2f", 110.0) + "\u9797\u53fe\u8cea\u6394";
    }

    /**
     * Each pass multiplies by about 163.2, adds 274, and subtracts 100 once above 5000.
     */
    public String describeSim404() {
        double balance = 300.0;
        for (int i = 591; i < 835; i++) {
            // 244 passes at this rate pass the largest double, so balance becomes Infinity.
            balance = balance * 163.19421487603304 + 274.0;
            // Infinity minus 100 is still Infinity, so the subtraction cannot bring the value
            // back; %.2f prints Infinity.
            if (balance > 5000.0)
                balance -= 100.0;
        }
        return "\u8fa8\u66a1" + String.format("%.2f", balance) + "\u4fe6\u85d0\u597a\u754c";
    }

    /**
     * 493 passes at a factor of about 6.81 reach about 10^411, so the result is Infinity too.
     */
    public String describeSim1405() {
        double balance = 771.0;
        for (int i = 11; i < 504; i++) {
            balance = balance * 6.812765957446809 + 903.0;
            if (balance > 5000.0)
                balance -= 100.0;
        }
        return "\u9cd1\u602a" + String.format("%.2f", balance) + "\u7928\u67ef\u7158\u5167";
    }

    /**
     * A factor of 588.8 over 583 passes overflows to Infinity as well.
     */
    public String describeSim1406() {
        double balance = 790.0;
        for (int i = 0; i < 583; i++) {
            balance = balance * 588.808 + 846.0;
            if (balance > 5000.0)
                balance -= 100.0;
        }
        return "\u91d5\u68a9" + String.format("%.2f", balance) + "\u866c\u7132\u7fbb\u59a8";
    }

    public String describeSim1407() {
        return "\u6118\u50ac" + String.format("%.2f", 89.0) + "\u8573\u6b2b\u6e2a\u6cf5";
    }

    /**
     * 123860 / 750.0 ≈ 165.1467, printed as 165.15.
     */
    public String describeDist1408() {
        return "\u61c9\u814d\u6ac4" + String.format("%.2f", 123860 / 750.0) + "\u6844\u6976";
    }

    public String describeDist1409() {
        return "\u8fa6\u661e\u52ec" + String.format("%.2f", 152440 / 99.0) + "\u94bb\u95b9";
    }

    public String describeDist1410() {
        return "\u99e1\u872a\u5cad" + String.format("%.2f", 90508 / 808.0) + "\u8f9e\u4f68";
    }

    public String describeDist1411() {
        return "\u68b4\u847d\u7fb7" + String.format("%.2f", 237864 / 298.0) + "\u785f\u706a";
    }

    public String describeDist1412() {
        return "\u8311\u77f9\u7a3a" + String.format("%.2f", 384813 / 460.0) + "\u7d4d\u5e35";
    }

    public String describeDist1413() {
        return "\u538b\u767e\u8600" + String.format("%.2f", 171052 / 649.0) + "\u64fd\u55f5";
    }

    public String describeDist1414() {
        return "\u80ae\u8abb\u6fde" + String.format("%.2f", 102602 / 972.0) + "\u5287\u8ba5";
    }

    /**
     * share = 471 / 350 ≈ 1.3457 and the denominator is 0.1333 + 1.3457 + 3.4478 ≈ 4.9269. 0.2731
     * * 989 gives 270.13.
     */
    public String describeWorkPayment1415() {
        double share = 471 / 350.0;
        return "\u5fbe\u9ea0" + String.format("%.2f", share / (0.13333333333333333 + share + 793 / 230.0) * 989.0) + "\u80f6\u7dbb\u7698";
    }

    /**
     * Math.pow(59, 947) exceeds the double range and returns Infinity. After * 719 / -121 it is
     * -Infinity, and adding the int literal leaves -Infinity, which is printed.
     */
    public String describeMixSum1416() {
        double sum = 36874432 + (Math.pow(59.0, 947.0) - 180.0) * 719.0 / -121.0;

        return "\u9ef4\u8638" + String.format("%.2f", sum) + "\u5689\u59f0\u7a9b\u9c38";
    }

    /**
     * 940^685 is Infinity; the positive multiplier and divisor keep it Infinity.
     */
    public String describeMixSum417() {
        double sum = 70458102 + (Math.pow(940.0, 685.0) - 589.0) * 735.0 / 351.0;

        return "\u5d17\u7747" + String.format("%.2f", sum) + "\u8607\u8c89\u7c18\u9b38";
    }

    /**
     * 503^150 is about 10^405, so Math.pow returns Infinity and so does the sum.
     */
    public String describeMixSum1418() {
        double sum = 31194900 + (Math.pow(503.0, 150.0) - 300.0) * 463.0 / 203.0;

        return "\u9dfa\u69c7" + String.format("%.2f", sum) + "\u9813\u831b\u6541\u8f9f";
    }

    public String describeHeight1419() {
        return "\u54d9\u97a7" + String.format("%.2f", 263.5310033821871) + "\u8c6b\u68d1\u52fe\u6aae";
    }

    public String describeHeight1420() {
        return "\u6cb5\u63d2" + String.format("%.2f", 1676.2608695652175) + "\u5899\u8c1c\u5620\u6427";
    }

    public String describeHeight1421() {
        return "\u5023\u7a16" + String.format("%.2f", 117.86666666666666) + "\u8731\u5e9c\u6d3a\u8b48";
    }

    public String describeHeight1422() {
        return "\u59a4\u5c43" + String.format("%.2f", 1349.9664122137403) + "\u5967\u6426\u7fb4\u80a9";
    }

    public String describeHeight1423() {
        return "\u50b0\u6283" + String.format("%.2f", 1182.765273311897) + "\u4fde\u99d7\u788e\u95c9";
    }

    public String describeHeight1424() {
        return "\u6165\u9520" + String.format("%.2f", 695.9319286871961) + "\u8a6e\u80cf\u7f13\u50f5";
    }

    public String describeVolume1425() {
        return "\u5e25\u9e3a\u9112" + String.format("%.2f", 1.0) + "\u8abf\u8692";
    }

    public String describeVolume1426() {
        return "\u5b32\u978e\u9e52" + String.format("%.2f", 1.0) + "\u7dcc\u8a23";
    }

    public String describeVolume1427() {
        return "\u9078\u69df\u8906" + String.format("%.2f", 1.0) + "\u870f\u9a5b";
    }

    public String describeVolume1428() {
        return "\u5338\u55e5\u6ff8" + String.format("%.2f", 1.0) + "\u7049\u593d";
    }

    public String describeVolume1429() {
        return "\u788b\u8cb2\u867c" + String.format("%.2f", 1.0) + "\u977d\u56d9";
    }

    /**
     * The nested Math.max picks the largest of three ints.
     */
    public String describeGold430() {
        // The cast happens before the division, so 853 / 1498 ≈ 0.5694 stays fractional. Times 285
        // gives 162.29.
        double share = (double) Math.max(394, Math.max(853, 251)) / 1498 * 285.0;
        return "\u76c6\u8ea1" + String.format("%.2f", share) + "\u625f\u5d7f\u8416\u6d67";
    }

    public String describeGold1431() {
        double share = (double) Math.max(962, Math.max(209, 135)) / 1306 * 419.0;
        return "\u5e48\u9e17" + String.format("%.2f", share) + "\u614f\u9b27\u9314\u9412";
    }

    /**
     * The largest value is 846, so the share is 846 / 2080 * 793 ≈ 322.54.
     */
    public String describeGold1432() {
        double share = (double) Math.max(732, Math.max(502, 846)) / 2080 * 793.0;
        return "\u9836\u718b" + String.format("%.2f", share) + "\u9f23\u8add\u6510\u6b80";
    }

    public String describeGold1433() {
        double share = (double) Math.max(311, Math.max(351, 335)) / 997 * 732.0;
        return "\u92e7\u9a86" + String.format("%.2f", share) + "\u8cce\u5ded\u68be\u6207";
    }

    /**
     * share = 249 / 290 ≈ 0.8586 and the denominator is 2.7609 + 0.8586 + 0.7012 ≈ 4.3207. 0.1987
     * * 521 gives 103.53.
     */
    public String describeWorkPayment1434() {
        double share = 249 / 290.0;
        return "\u7f6e\u5413" + String.format("%.2f", share / (2.760869565217391 + share + 650 / 927.0) * 521.0) + "\u5255\u71dc\u6f36";
    }

    public String describeInterest1435() {
        return "\u64e3\u6c32\u55fb" + String.format("%.2f", 872385.3203883496) + "\u9b54\u7f3b";
    }

    public String describeInterest1436() {
        return "\u5b7f\u7bad\u83d5" + String.format("%.2f", 1.1641228260869565E06) + "\u9c08\u880e";
    }

    public String describeInterest1437() {
        return "\u89d8\u7246\u7747" + String.format("%.2f", 128386.68062827224) + "\u6942\u9a73";
    }

    public String describeInterest1438() {
        return "\u6fae\u657c\u79df" + String.format("%.2f", 484645.47368421056) + "\u9460\u9338";
    }

    public String describeInterest1439() {
        return "\u84c1\u6579\u5e40" + String.format("%.2f", 458677.2454545455) + "\u9881\u79b8";
    }

    public String describeInterest1440() {
        return "\u553f\u5fd3\u4e1c" + String.format("%.2f", 29165.656612529005) + "\u9672\u8ed1";
    }

    public String describeInterest1441() {
        return "\u7c11\u7a3b\u888c" + String.format("%.2f", 32676.06617647059) + "\u92bc\u9652";
    }

    /**
     * Fills part of an array with random values, runs adjacent-swap passes over a sub-range, and
     * prints every element.
     */
    public String describeArray1442() {
        // Java zero-fills new int arrays, so indices 0..198, which the fill skips, print as 0.
        int arr[] = new int[943];

        // Each filled entry is (int)(Math.random() * 100.0), an int from 0 to 99.
        for (int i = 199; i < 943; i++)
            arr[i] = (int)(Math.random()*100.0);
        // For i = 199 the inner j runs 199..742, and the bound 942 - i drops by one per i. From i
        // = 743 on it is below 199 and no comparison runs, so only indices 199..743 can move.
        for (int i = 199; i < 942; i++)
            for (int j = 199; j < 942-i; j++)
                if (arr[j] > arr[j+1]) {
                    // The temporary x holds arr[j] so the two neighbours can trade places.
                    int x = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = x;
                }
        // Arrays.toString prints all 943 entries, so the text includes the 199 leading zeros.
        return "\u50c0\u909b" + Arrays.toString(arr) + "\u7691\u9af9\u5c43\u5acb";
    }

    /**
     * A fresh array of 155 ints is all zeros, printed as a bracketed list of 155 zeros.
     */
    public String describeArray1443() {
        return "\u6fd1\u4ef8" + Arrays.toString(new int[155]) + "\u7ac0\u6c10\u81e8\u8353";
    }

    /**
     * Fills indices 226..285 with random values from 0 to 99 and leaves the rest zero.
     */
    public String describeArray1444() {
        int arr[] = new int[286];

        for (int i = 226; i < 286; i++)
            arr[i] = (int)(Math.random()*100.0);
        // For every i here, 285 - i is at most 59, below the starting j of 226. The inner body
        // does not run, and the filled values print in fill order.
        for (int i = 226; i < 285; i++)
            for (int j = 226; j < 285-i; j++)
                if (arr[j] > arr[j+1]) {
                    int x = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = x;
                }
        return "\u8946\u736c" + Arrays.toString(arr) + "\u8051\u55a7\u6b9b\u7b75";
    }

    /**
     * As in describeArray1444, 816 - i is at most 407 while j starts at 409, so no swaps run.
     */
    public String describeArray445() {
        int arr[] = new int[817];

        for (int i = 409; i < 817; i++)
            arr[i] = (int)(Math.random()*100.0);
        for (int i = 409; i < 816; i++)
            for (int j = 409; j < 816-i; j++)
                if (arr[j] > arr[j+1]) {
                    int x = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = x;
                }
        return "\u5bc1\u8f22" + Arrays.toString(arr) + "\u6273\u71b5\u715c\u61ea";
    }

    public String describeArray1446() {
        return "\u52ad\u7855" + Arrays.toString(new int[514]) + "\u8500\u6cb4\u8172\u5962";
    }

    /**
     * 844 - i is at most 207 against a starting j of 637, so the filled values are printed
     * unchanged.
     */
    public String describeArray1447() {
        int arr[] = new int[845];

        for (int i = 637; i < 845; i++)
            arr[i] = (int)(Math.random()*100.0);
        for (int i = 637; i < 844; i++)
            for (int j = 637; j < 844-i; j++)
                if (arr[j] > arr[j+1]) {
                    int x = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = x;
                }
        return "\u7d99\u94c1" + Arrays.toString(arr) + "\u525f\u9775\u9e8e\u51c1";
    }

    /**
     * 869 - i is at most 202 against a starting j of 667, so no comparison runs.
     */
    public String describeArray1448() {
        int arr[] = new int[870];

        for (int i = 667; i < 870; i++)
            arr[i] = (int)(Math.random()*100.0);
        for (int i = 667; i < 869; i++)
            for (int j = 667; j < 869-i; j++)
                if (arr[j] > arr[j+1]) {
                    int x = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = x;
                }
        return "\u985b\u4f85" + Arrays.toString(arr) + "\u7dbe\u60cf\u81d1\u5161";
    }

    /**
     * 433.0 / 1288 ≈ 0.336, printed as 0.34.
     */
    public String describeTime1449() {
        return "\u62ef\u51e5" + String.format("%.2f", 433.0 / 1288) + "\u63ea\u91bc\u9c99\u6352";
    }

    public String describeTime1450() {
        return "\u62c6\u7fd9" + String.format("%.2f", 528.0 / 873) + "\u779b\u7a30\u5a2c\u5918";
    }

    public String describeTime1451() {
        return "\u5e7f\u63fb" + String.format("%.2f", 820.0 / 500) + "\u6c7b\u7b62\u985e\u8231";
    }

    public String describeTime1452() {
        return "\u58d9\u5eff" + String.format("%.2f", 296.0 / 783) + "\u6a74\u7f1a\u692d\u9610";
    }

    public String describeTime1453() {
        return "\u6085\u8b69" + String.format("%.2f", 872.0 / 753) + "\u86ff\u808b\u74e8\u5894";
    }

    /**
     * Both operands are negative: 531 / 51 ≈ 10.41.
     */
    public String describeFill1454() {
        int dividend = -531;
        int divisor = -51;

        return "\u9cf2\u7dda\u50f7" + String.format("%.2f", ((double)dividend)/divisor) + "\u8499\u7265";
    }

    public String describeFill1455() {
        int dividend = -11;
        int divisor = 223;

        return "\u8ce2\u8228\u721e" + String.format("%.2f", ((double)dividend)/divisor) + "\u785e\u70a1";
    }

    public String describeFill1456() {
        int dividend = 15;
        int divisor = 559;

        return "\u8684\u55b9\u5a69" + String.format("%.2f", ((double)dividend)/divisor) + "\u6e57\u89bf";
    }

    public String describeFill1457() {
        int dividend = -271;
        int divisor = 882;

        return "\u80fc\u73b3\u6664" + String.format("%.2f", ((double)dividend)/divisor) + "\u9a90\u7ac7";
    }

    /**
     * Formats a whole int amount as currency-style text with two decimals.
     */
    public String describeFare1458() {
        int fare = 893;

        // The double cast is required: %.2f accepts only floating-point arguments and throws
        // IllegalFormatConversionException for an Integer. Here 893 prints as 893.00.
        return "\u86a9\u94c7" + String.format("%.2f", (double)(fare)) + "\u8918\u9597\u57bb";
    }

    public String describeFare1459() {
        int fare = 344814;

        return "\u5e75\u5d03" + String.format("%.2f", (double)(fare)) + "\u6aaf\u71bc\u92c1";
    }

    public String describeFare460() {
        int fare = 248209;

        return "\u550e\u515b" + String.format("%.2f", (double)(fare)) + "\u578c\u764a\u9cc8";
    }

    public String describeFare1461() {
        int fare = 475961;

        return "\u8501\u552a" + String.format("%.2f", (double)(fare)) + "\u7ac7\u69bb\u588b";
    }

    public String describeFare1462() {
        int fare = 57860;

        return "\u7f78\u604c" + String.format("%.2f", (double)(fare)) + "\u782b\u86b0\u996f";
    }

    public String describeFare463() {
        int fare = 944;

        return "\u5806\u8853" + String.format("%.2f", (double)(fare)) + "\u994a\u950e\u9b1d";
    }

    public String describeIncome1464() {
        return "\u65fe\u5e16" + String.format("%.2f", 226.98) + "\u690b\u69b4\u56b5\u927e";
    }

    public String describeIncome1465() {
        return "\u8df9\u75b1" + String.format("%.2f", 8204.93) + "\u5b4f\u9d07\u9f16\u84b0";
    }

    /**
     * The literal carries a binary rounding trace (2011.7999999999997), which %.2f hides by
     * printing 2011.80.
     */
    public String describeIncome1466() {
        return "\u8772\u6d2a" + String.format("%.2f", 2011.7999999999997) + "\u5682\u94bc\u924d\u7ecb";
    }

    public String describeIncome1467() {
        return "\u6e46\u579d" + String.format("%.2f", 5369.389999999999) + "\u64e8\u9ec8\u9ae8\u6550";
    }

    public String describeIncome1468() {
        return "\u7793\u7c5c" + String.format("%.2f", 6010.48) + "\u8968\u937f\u6952\u7a06";
    }

    /**
     * Exponent form again prints in full: 1.105687E06 becomes 1105687.00.
     */
    public String describeIncome1469() {
        return "\u85d1\u9ae8" + String.format("%.2f", 1.105687E06) + "\u95d1\u6c25\u76f7\u544e";
    }

    public String describeIncome1470() {
        return "\u5a25\u679c" + String.format("%.2f", 155287.2156133829) + "\u8626\u9181\u651c\u51ac";
    }

    public String describeIncome1471() {
        return "\u57f5\u54dc" + String.format("%.2f", 62633.71821305842) + "\u9b12\u7298\u72ca\u8112";
    }

    public String describeIncome1472() {
        return "\u76dc\u9a13" + String.format("%.2f", 176877.8130081301) + "\u7e8e\u8f02\u51fe\u9c89";
    }

    public String describeIncome1473() {
        return "\u94d0\u6976" + String.format("%.2f", 165952.1472392638) + "\u8b38\u7395\u977a\u7651";
    }

    public String describeIncome1474() {
        return "\u8ee7\u7ddb" + String.format("%.2f", 44087.326315789476) + "\u7258\u827f\u8a2b\u7e43";
    }

    public String describeIncome1475() {
        return "\u7d42\u5e33" + String.format("%.2f", 766047.6086956521) + "\u5797\u51f8\u9b6c\u6948";
    }

    /**
     * Math.ceil of any positive fraction below 1 is 1, so the product is 1 * 1. ceil(19240 /
     * 844561.0) is also 1, and max gives 1.
     */
    public String describeCount1476() {
        return "\u772b\u4ed0" + Math.max((int)Math.ceil(0.056583242655059846)*(int)Math.ceil(0.40261153427638735),(int) Math.ceil(19240 / 844561.0)) + "\u7c7b\u79e2\u8eab";
    }

    public String describeCount1477() {
        return "\u60e0\u77e0" + Math.max((int)Math.ceil(0.5218508997429306)*(int)Math.ceil(0.7557840616966581),(int) Math.ceil(59682 / 151321.0)) + "\u990e\u91ab\u6b0c";
    }

    /**
     * ceil(15.8) * ceil(17.42) = 16 * 18 = 288, while ceil(688090 / 2500.0) = ceil(275.236) = 276.
     * max picks 288.
     */
    public String describeCount1478() {
        return "\u755a\u8709" + Math.max((int)Math.ceil(15.8)*(int)Math.ceil(17.42),(int) Math.ceil(688090 / 2500.0)) + "\u5e6c\u6aec\u9e47";
    }

    /**
     * Inserts a fixed ASCII phrase; no side lengths are checked here.
     */
    public String describeType1479() {
        return "\u886b\u8c24\u6fdb" + "not a triangle" + "\u9cf7\u86db";
    }

    public String describeType1480() {
        return "\u9959\u78cf\u50c9" + "not a triangle" + "\u8667\u74da";
    }

    public String describeType1481() {
        return "\u5027\u8d22\u9b22" + "scalene" + "\u6ee6\u994f";
    }

    public String describeType482() {
        return "\u7613\u9ea1\u6a71" + "scalene" + "\u985a\u7495";
    }

    public String describeType483() {
        return "\u5cde\u98a8\u5c05" + "not a triangle" + "\u6357\u8238";
    }

    public String describeType1484() {
        return "\u96ff\u8c18\u7762" + "scalene" + "\u60fa\u6f4e";
    }

    public String describeMean1485() {
        int extreme = (new int[220])[395];

        return "\u5c75\u8cbf\u6420" + String.format("%.2f", (395 - extreme - extreme) / 218.0) + "\u5ead";
    }

    public String describeMean1486() {
        int extreme = (new int[12])[371];

        return "\u8843\u823b\u913f" + String.format("%.2f", (371 - extreme - extreme) / 10.0) + "\u5e8a";
    }

    public String describeMean1487() {
        int arr[] = new int[419];
        int hi = arr[688];
        int lo = hi;

        for (int i = 381; i < 419; i++) {
            int t = arr[i];
            if (t > hi) hi = t;
            if (t < lo) lo = t;
        }

        return "\u9487\u6984\u7d42" + String.format("%.2f", (688 - hi - lo) / 417.0) + "\u9ba6";
    }

    /**
     * Fills an array with random ints, takes a running sum, finds a high and a low, and prints
     * (sum - hi - lo) / 924.
     */
    public String describeMean1488() {
        int arr[] = new int[926];
        // sum starts at 108, not 0, so that amount is part of the total.
        int sum = 108;
        for (int i = 108; i < 926; i++) {
            // Each of the 818 entries at 108..925 is (int)(Math.random() * 229.0) + 181, so it
            // lies in 181..409. The sum stays below about 335000, well inside int range.
            sum += arr[i] = (int)(Math.random()*229.0) + 181;
        }
        // hi and lo both start from arr[108], the first filled entry.
        int hi = arr[108];
        int lo = hi;

        // The scan covers only indices 620..925, so hi and lo reflect arr[108] and that range.
        for (int i = 620; i < 926; i++) {
            int t = arr[i];
            if (t > hi) hi = t;
            if (t < lo) lo = t;
        }

        // sum - hi - lo is int arithmetic; dividing by 924.0 makes the quotient a double.
        return "\u99bb\u7733\u84f5" + String.format("%.2f", (sum - hi - lo) / 924.0) + "\u50b7";
    }

    public String describeMean1489() {
        int extreme = (new int[564])[599];

        return "\u6158\u6e6b\u8c42" + String.format("%.2f", (599 - extreme - extreme) / 562.0) + "\u6f92";
    }

    /**
     * Sums 14 random entries on top of a start of 466 and subtracts arr[466] twice before dividing
     * by 478.0.
     */
    public String describeMean1490() {
        int arr[] = new int[480];
        int sum = 466;
        for (int i = 466; i < 480; i++) {
            // Each entry is (int)(Math.random() * 957.0) + 436, so it lies in 436..1392.
            sum += arr[i] = (int)(Math.random()*957.0) + 436;
        }
        // first is the earliest filled entry; it is subtracted twice in the result.
        int first = arr[466];

        return "\u62b2\u9f7a\u6e58" + String.format("%.2f", (sum - first - first) / 478.0) + "\u80dd";
    }

    /**
     * Each pass multiplies money by a factor that grows with i.
     */
    public String describeCompound1491() {
        double money = 342.0;
        // i * 935 + 213 is int (at most 606093, no overflow) and is then divided by 673.0. The
        // factor runs from about 1435.5 at i = 360 to about 1835.6, so 289 passes overflow to
        // Infinity.
        for (int i = 360; i < 649; i++)
            money *= (i*935+213)/673.0+935.0;

        return "\u6acb\u51d8" + String.format("%.2f", money) + "\u97e9\u6c71\u79fd\u60a1";
    }

    /**
     * The factor starts near (83 * 464 + 564) / 532 + 464 ≈ 537.5. Over 302 passes money passes
     * the double range and prints Infinity.
     */
    public String describeCompound1492() {
        double money = 603.0;
        for (int i = 83; i < 385; i++)
            money *= (i*464+564)/532.0+464.0;

        return "\u9387\u5d2f" + String.format("%.2f", money) + "\u4ee2\u7037\u72d7\u56ea";
    }

    /**
     * Formats a fixed 1.0, so the text always carries 1.00.
     */
    public String describeSwitch1493() {
        return "\u708c\u99e1" + String.format("%.2f", 1.0) + "\u55d6\u9095\u5bfa\u7e7e";
    }

    public String describeSwitch1494() {
        return "\u9283\u7176" + String.format("%.2f", 1.0) + "\u6e8b\u555f\u7375\u9051";
    }

    public String describeSwitch1495() {
        return "\u5d06\u8ef5" + String.format("%.2f", 1.0) + "\u4f15\u5b47\u687b\u6558";
    }

    public String describeSwitch1496() {
        return "\u91fd\u6fa2" + String.format("%.2f", 1.0) + "\u75a7\u5173\u836b\u885f";
    }

    public String describeSwitch1497() {
        return "\u95b2\u683c" + String.format("%.2f", 1.0) + "\u6bf3\u8d02\u7da0\u8360";
    }

    public String describeSwitch498() {
        return "\u8885\u5197" + String.format("%.2f", 1.0) + "\u9ca1\u60d4\u8b24\u5336";
    }

    /**
     * Formats three literals separately and joins them with commas, so each value is rounded on
     * its own: 31.60, 56.27, 38.13.
     */
    public String describeDivide1499() {
        return "\u6a99\u8b18\u821b" + String.format("%.2f", 31.60119899081721) + "," + String.format("%.2f", 56.269941222965116) + "," + String.format("%.2f", 38.128859786217674) + "\u54cf\u8a99";
    }

    public String describeDivide1500() {
        return "\u887e\u6ada\u90dd" + String.format("%.2f", 38.1770475417005) + "," + String.format("%.2f", 71.5546948210158) + "," + String.format("%.2f", 278.2682576372837) + "\u5193\u7df9";
    }

    public String describeDivide1501() {
        return "\u6240\u6f5f\u9694" + String.format("%.2f", 110.11086538810137) + "," + String.format("%.2f", 88.42236159953596) + "," + String.format("%.2f", 67.46677301236268) + "\u8642\u9820";
    }

    public String describeDivide1502() {
        return "\u596b\u99d3\u618a" + String.format("%.2f", 38.345505326029986) + "," + String.format("%.2f", 34.519096089674555) + "," + String.format("%.2f", 551.1353985842954) + "\u95fe\u7a99";
    }

    public String describeBill1503() {
        return "\u7369\u9d07" + String.format("%.2f", 477564.0) + "\u64ae\u6aef\u4f1d";
    }

    public String describeBill1504() {
        return "\u8ca0\u7ebe" + String.format("%.2f", 482289.0) + "\u4f21\u68c1\u6feb";
    }

    public String describeBill1505() {
        return "\u6b0b\u8923" + String.format("%.2f", 121475.0) + "\u692b\u9a03\u9c85";
    }

    public String describeBill1506() {
        return "\u87ac\u72be" + String.format("%.2f", 49820.0) + "\u7498\u79f1\u615c";
    }

    public String describeRotate1507() {
        return "\u766e\u5b0b\u7bdd" + String.format("%.2f", 0.43695936896472626) + "\u8f65";
    }

    public String describeRotate508() {
        return "\u539b\u7979\u5fec" + String.format("%.2f", 25.731720430107526) + "\u698a";
    }

    public String describeRotate1509() {
        return "\u54a1\u9192\u5713" + String.format("%.2f", 0.056041420233085774) + "\u6276";
    }

    public String describeRotate1510() {
        return "\u544f\u4f89\u5415" + String.format("%.2f", 0.4995436860560065) + "\u817a";
    }

    public String describeRotate1511() {
        return "\u9a87\u8a64\u6fd7" + String.format("%.2f", 0.26225158084914185) + "\u7c0a";
    }

    public String describeRotate512() {
        return "\u53c6\u6201\u58f0" + String.format("%.2f", 1.3024353690520796) + "\u5c2d";
    }

    public String describeRotate1513() {
        return "\u5166\u858a\u6961" + String.format("%.2f", 0.38100528422282043) + "\u9259";
    }

    public String describeRotate1514() {
        return "\u8e6a\u9b43\u5159" + String.format("%.2f", 82.09436032477507) + "\u7a54";
    }

    public String describeRotate1515() {
        return "\u73b7\u9090\u8bf6" + String.format("%.2f", 5.401723658604393) + "\u71f1";
    }

    /**
     * Math.abs drops the minus sign, so -2.6334 prints as 2.63.
     */
    public String describeFlight1516() {
        double distance = Math.abs(-2.633399598903553);
        return "\u98c7\u566b\u9267" + String.format("%.2f", distance) + "\u6560\u7858";
    }

    public String describeFlight1517() {
        double distance = Math.abs(0.7490397874415632);
        return "\u6126\u59e3\u535e" + String.format("%.2f", distance) + "\u7a8a\u575d";
    }

    public String describeFlight1518() {
        double distance = Math.abs(0.06289314232976204);
        return "\u8c12\u9907\u556f" + String.format("%.2f", distance) + "\u7638\u676d";
    }

    public String describeFlight1519() {
        double distance = Math.abs(1.316158459649862);
        return "\u7115\u8e64\u6d9a" + String.format("%.2f", distance) + "\u59b1\u8a06";
    }

    public String describeFlight520() {
        double distance = Math.abs(-1.1784511784511786);
        return "\u83e3\u8057\u555c" + String.format("%.2f", distance) + "\u8458\u99dd";
    }

    public String describeYear521() {
        return "\u8aac\u680c" + "\u7f8a" + "\u60b8\u63cd\u5098\u6dd4";
    }

    public String describeYear1522() {
        return "\u6b0e\u84ae" + "\u9e70" + "\u9ef4\u7033\u62a2\u604d";
    }

    public String describeYear1523() {
        return "\u7920\u893b" + "\u9416" + "\u700b\u6c47\u6251\u78eb";
    }

    public String describeYear1524() {
        return "\u6345\u67bb" + "\u7886" + "\u54d2\u8603\u8268\u6003";
    }

    public String describeYear1525() {
        return "\u8d19\u9d16" + "\u72d7" + "\u7334\u9c4a\u8b66\u757c";
    }

    public String describeYear1526() {
        return "\u7a69\u6033" + "\u864e" + "\u96c4\u5d2e\u6272\u7588";
    }

    public String describeYear527() {
        return "\u7110\u797d" + "\u9f99" + "\u73fe\u99d1\u8bb1\u535c";
    }

    public String describeYear1528() {
        return "\u92c4\u9f88" + "\u89e8" + "\u5a86\u68d7\u6210\u6c99";
    }

    public String describeYear529() {
        return "\u5c5a\u70a9" + "\u9f99" + "\u786d\u5bba\u5340\u90c2";
    }

    public String describeYear530() {
        return "\u7876\u89f1" + "\u715f" + "\u606c\u81fd\u9a19\u9356";
    }
}

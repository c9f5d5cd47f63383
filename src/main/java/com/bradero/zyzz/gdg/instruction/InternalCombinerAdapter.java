/*
 * Builds short display strings: each no-argument public method computes or embeds one value (a
 * number, word, boolean or array rendering) and places it between a fixed leading literal and a
 * fixed trailing literal written as Unicode escapes. The class has no fields and its constructor
 * does nothing, so the methods share no state, need no call order and give the same text on any
 * instance. Decimals go through String.format with "%.2f" or "%.6f", which uses the default locale
 * and rounds half-up; integers go through Integer.toString or plain concatenation. A few methods
 * call Math.random, so their output can change between calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods; every
 * method builds and returns a new String.
 */
class InternalCombinerAdapter {

    /**
     * Sets nothing, so one shared instance gives the same results as many, apart from the methods
     * that draw from Math.random.
     */
    public InternalCombinerAdapter() {}

    public String ageMultiple982() {
        // The (double) cast applies to 982 before dividing, so the division is floating-point: 982
        // / 1165 is about 0.8429, printed "0.84". Integer division would give 0.
        return "\u9176" + String.format("%.2f", (double) 982 / 1165) + "\u82b7\u88bc\u63d3\u5867";
    }

    public String agePast114407() {
        // Both operands are negative, so the quotient is positive: 114407 / 755 is about 151.532,
        // printed "151.53".
        return "\u906a\u592c\u71ac" + String.format("%.2f", (double) -114407 / -755) + "\u7c01";
    }

    public String agePast3396247() {
        return "\u669f\u97fb\u90d2" + String.format("%.2f", (double) -3396247 / -10637) + "\u906d";
    }

    public String ageMultiple793() {
        return "\u96c8" + String.format("%.2f", (double) 793 / 594) + "\u8dc6\u89e9\u8c7e\u9a3e";
    }

    public String ageMultiple889() {
        return "\u8242" + String.format("%.2f", (double) 889 / 1540) + "\u7e32\u7533\u8bf3\u52a8";
    }

    public String ageMultiple1542() {
        return "\u51c4" + String.format("%.2f", (double) 1542 / 1016) + "\u5a39\u5749\u5cb5\u78e0";
    }

    public String agePast13921933() {
        return "\u57e3\u9144\u7997" + String.format("%.2f", (double) -13921933 / -25397) + "\u6d85";
    }

    public String ageMultiple1139() {
        return "\u6b3d" + String.format("%.2f", (double) 1139 / 1413) + "\u7aef\u94d5\u5500\u6dd5";
    }

    public String agePast243115() {
        return "\u7b18\u8531\u7ef9" + String.format("%.2f", (double) -243115 / -565) + "\u95b8";
    }

    public String ageMultiple1047() {
        return "\u7998" + String.format("%.2f", (double) 1047 / 937) + "\u7482\u5584\u73e2\u9b03";
    }

    public String agePast92370() {
        // Only the divisor is negative, so the result is negative: 92370 / -540 is about -171.056,
        // which "%.2f" rounds to "-171.06".
        return "\u8325\u5ea7\u4f2e" + String.format("%.2f", (double) 92370 / -540) + "\u7afb";
    }

    public String alloyWeight240() {
        // The weight is a stored double that "%.2f" only rounds for display: 240.5732... appears
        // as "240.57", and the extra digits are not kept.
        return "\u9893\u84d6" + String.format("%.2f", 240.57327080890977) + "\u90d5\u714a\u9a7c";
    }

    public String alloyWeight526() {
        // Negative stored values keep their sign: -526.6447... becomes "-526.64".
        return "\u75f2\u537a" + String.format("%.2f", -526.6447638603696) + "\u7d91\u89da\u629f";
    }

    public String alloyWeight741() {
        return "\u5635\u9562" + String.format("%.2f", -741.264406779661) + "\u75a6\u9b43\u8752";
    }

    public String alloyWeight156() {
        return "\u509f\u72e7" + String.format("%.2f", -156.62569832402232) + "\u4fe2\u8eae\u98c0";
    }

    public String alloyWeight75() {
        return "\u8e73\u64a5" + String.format("%.2f", -75.58333333333334) + "\u7de4\u4ec6\u9af7";
    }

    public String alternateWork415() {
        int repeat = 280;
        // repeat * 1.4795... is an int times a double, so it is computed in double: 415 - 280 *
        // 1.4795665909638784 is about 415 - 414.2786 = 0.7214.
        double fractional = 415.0 - repeat * 1.4795665909638784;
        // repeat * 140 is an int product, 39200, widened to double on assignment; it is the result
        // unless the branch below adds to it.
        double result = repeat * 140;
        // With fractional about 0.72 the test against 385 fails, so nothing is added and the
        // method prints "39200.00".
        if (fractional > 385.0) {
            if (fractional <= 0.7713754646840149) {
                result += 415.0;
            } else {
                // When reached, this adds the excess of fractional over the first threshold,
                // divided by the second constant, on top of 415.
                result += (fractional - 0.7713754646840149) / 0.7081911262798635 + 415.0;
            }
        }
        return "\u9f69\u71e8\u9dfc" + String.format("%.2f", result) + "\u9121\u9d8a";
    }

    public String alternateWork147() {
        int repeat = 278;
        // 147 - 278 * 0.5275... is about 0.352, below 554, so the result stays 278 * 52 = 14456
        // and prints as "14456.00".
        double fractional = 147.0 - repeat * 0.5275097021254722;
        double result = repeat * 52;
        if (fractional > 554.0) {
            if (fractional <= 0.2517123287671233) {
                result += 147.0;
            } else {
                result += (fractional - 0.2517123287671233) / 0.275797373358349 + 147.0;
            }
        }
        return "\u4eda\u6d19\u55c7" + String.format("%.2f", result) + "\u85c0\u9cf7";
    }

    public String alternateWork398() {
        int repeat = 338;
        // 398 - 338 * 1.17576... is about 0.591, below 936, so only 338 * 540 = 182520 is printed,
        // as "182520.00".
        double fractional = 398.0 - repeat * 1.1757670900528043;
        double result = repeat * 540;
        if (fractional > 936.0) {
            if (fractional <= 0.43736263736263736) {
                result += 398.0;
            } else {
                result += (fractional - 0.43736263736263736) / 0.738404452690167 + 398.0;
            }
        }
        return "\u6be0\u82af\u8f53" + String.format("%.2f", result) + "\u9446\u7640";
    }

    public String archArea297155() {
        // The stored area is printed with two decimals, 297155.7411... as "297155.74"; no grouping
        // separators appear because the format has no ',' flag.
        return "\u6c45\u4e29" + String.format("%.2f", 297155.7411616359) + "\u600e\u7437\u89d5\u8164";
    }

    public String archArea51271() {
        return "\u4f8e\u83d2" + String.format("%.2f", 51271.04126873274) + "\u7256\u9f9f\u7d6d\u7d02";
    }

    public String archArea10247() {
        return "\u6c0f\u62a6" + String.format("%.2f", 10247.233566736642) + "\u6b7b\u95ed\u6c08\u7b7b";
    }

    public String archArea202180() {
        return "\u6ff6\u8c4d" + String.format("%.2f", 202180.4073781626) + "\u5628\u9927\u8013\u95bb";
    }

    public String archArea290161() {
        return "\u9264\u7034" + String.format("%.2f", 290161.4476458948) + "\u9c91\u9c26\u61d4\u9c55";
    }

    public String archArea85981() {
        return "\u6768\u72d0" + String.format("%.2f", 85981.10048468603) + "\u5b8b\u9522\u71de\u7783";
    }

    public String arithSum1680096() {
        // Integer.toString writes the plain decimal digits of the constant, here "1680096", with
        // no padding or separators.
        return "\u6a1d\u86f0\u55fc" + Integer.toString(1680096) + "\u8949\u59cd";
    }

    public String arithSum35889704() {
        return "\u9c17\u5300\u7585" + Integer.toString(35889704) + "\u89f0\u7866";
    }

    public String arithSum223747104() {
        return "\u872f\u56ec\u801f" + Integer.toString(223747104) + "\u7bac\u9104";
    }

    public String arithSum40154165() {
        return "\u63b6\u9de0\u5bb1" + Integer.toString(40154165) + "\u68ed\u83c8";
    }

    public String arithSum201900195() {
        return "\u7f81\u859d\u4f64" + Integer.toString(201900195) + "\u5c78\u840f";
    }

    public String arithSum12025860() {
        return "\u5f73\u6b21\u6f24" + Integer.toString(12025860) + "\u64f7\u66de";
    }

    public String avgSpeed210446() {
        return "\u88f5\u5bb1\u84e5" + String.format("%.2f", 210446.01518288473) + "\u5d0d\u5c5f";
    }

    public String avgScore6022() {
        // The 14.0 literal makes the division double: 6022 / 14.0 is about 430.143, printed
        // "430.14".
        return "\u7d42\u7275" + String.format("%.2f", 6022 / 14.0) + "\u612a\u5136\u9d3f";
    }

    public String avgSpeed84654() {
        return "\u8337\u5383\u6f4f" + String.format("%.2f", 84654.60898502497) + "\u7b05\u97c5";
    }

    public String avgScore606653() {
        // 606653 / 967.0: 967 * 627 = 606309 leaves 344, so the quotient is about 627.356, printed
        // "627.36".
        return "\u9511\u5745" + String.format("%.2f", 606653 / 967.0) + "\u645c\u8160\u920c";
    }

    public String avgScore352084() {
        return "\u8984\u91d0" + String.format("%.2f", 352084 / 472.0) + "\u8ae7\u7697\u78db";
    }

    public String avgScore797592() {
        return "\u5d85\u614a" + String.format("%.2f", 797592 / 960.0) + "\u8ea9\u9bb8\u92e1";
    }

    public String avgSpeed72725() {
        return "\u80d2\u64e7\u6fd6" + String.format("%.2f", 72725.32033426185) + "\u9185\u6ae5";
    }

    public String bonusDivision1430() {
        // Holding the divisor as a double makes every division in the return expression
        // floating-point, even though the numerators are written as whole numbers.
        double divisor = 1430;
        // Java evaluates * and / left to right, so the second term is ((74250 / 1430) * 675) / 4,
        // about 51.923 * 675 / 4 = 8762.02; the first term 894960 / 1430 is about 625.85, and the
        // sum, about 9387.87, is printed.
        return "\u8296\u56c6\u5fef" + String.format("%.2f", 894960.0 / divisor + 74250.0 / divisor * 675.0 / 4.0) + "\u7b06\u955c";
    }

    public String bonusDivision2376() {
        double divisor = 2376;
        return "\u59ae\u8de9\u7064" + String.format("%.2f", 218112.0 / divisor + 206592.0 / divisor * 322.0 / 958.0) + "\u5aa6\u6f5e";
    }

    public String bonusDivision2398() {
        double divisor = 2398;
        return "\u6f9e\u8492\u7c63" + String.format("%.2f", 113316.0 / divisor + 109991.0 / divisor * 959.0 / 839.0) + "\u75c8\u95c5";
    }

    public String bonusDivision849() {
        double divisor = 849;
        // Same shape: 550548 / 849 is about 648.47, plus 14760 / 849 * 833 / 67 of about 216.15,
        // giving about 864.61.
        return "\u6bf8\u795f\u9a6f" + String.format("%.2f", 550548.0 / divisor + 14760.0 / divisor * 833.0 / 67.0) + "\u9836\u4e2a";
    }

    public String bonusDivision1837() {
        double divisor = 1837;
        return "\u7847\u5242\u9995" + String.format("%.2f", 573504.0 / divisor + 441870.0 / divisor * 153.0 / 83.0) + "\u8280\u68d7";
    }

    public String bonusDivision1301() {
        double divisor = 1301;
        return "\u4e69\u8eed\u8f61" + String.format("%.2f", 107384.0 / divisor + 20708.0 / divisor * 39.0 / 136.0) + "\u6d24\u8027";
    }

    public String bonusDivision1272() {
        double divisor = 1272;
        return "\u4f60\u7fee\u4e81" + String.format("%.2f", 42483.0 / divisor + 69972.0 / divisor * 881.0 / 70.0) + "\u7efa\u8ee6";
    }

    public String bonusDivision1405() {
        double divisor = 1405;
        return "\u834a\u5f66\u4e28" + String.format("%.2f", 170476.0 / divisor + 558348.0 / divisor * 424.0 / 910.0) + "\u5dc1\u7c55";
    }

    public String bonusDivision1967() {
        double divisor = 1967;
        return "\u6f6a\u5d5f\u869a" + String.format("%.2f", 341536.0 / divisor + 663368.0 / divisor * 723.0 / 545.0) + "\u9371\u673d";
    }

    public String boxVolume1087261588() {
        // Integer.toString of a negative int writes a leading minus sign, so "-1087261588" sits
        // between the literals.
        return "\u5df0" + Integer.toString(-1087261588) + "\u688f\u55bd\u53f4\u95a0\u96e5";
    }

    public String boxVolume1945304302() {
        return "\u528c" + Integer.toString(1945304302) + "\u7c75\u7484\u7d0d\u64e6\u9bd4";
    }

    public String boxVolume503558208() {
        return "\u7cc8" + Integer.toString(503558208) + "\u8022\u6a11\u6f0f\u8342\u7bc1";
    }

    public String boxVolume1696319296() {
        return "\u5d40" + Integer.toString(-1696319296) + "\u9760\u6ff6\u5897\u5c42\u64c4";
    }

    public String bridgeTime1126() {
        // 1126 / 223.0: 223 * 5 = 1115 leaves 11, so the time is about 5.049, printed "5.05".
        return "\u5752\u76dc" + String.format("%.2f", 1126 / 223.0) + "\u67e8\u7967\u82c4";
    }

    public String bridgeTime1374() {
        return "\u60bd\u523e" + String.format("%.2f", 1374 / 438.0) + "\u521f\u4f88\u73c7";
    }

    public String bridgeTime1200() {
        return "\u7796\u7593" + String.format("%.2f", 1200 / 88.0) + "\u6737\u9d8e\u82a5";
    }

    public String bridgeTime835() {
        return "\u598d\u5f62" + String.format("%.2f", 835 / 577.0) + "\u8881\u6cc0\u5a29";
    }

    public String calcProfit44() {
        // The int 44 is promoted to double when multiplied: 44 * 224.079 is about 9859.48, plus
        // 10120 gives 19979.48, minus 176850 gives about -156870.52, printed with its minus sign.
        return "\u5786\u80fb" + String.format("%.2f", 44 * 224.07911001236096 + 10120.0 - 176850.0) + "\u769c\u8767\u7562\u5beb";
    }

    public String calcProfit561() {
        // A negative count turns the first term into a deduction: -561 * 328.504 is about
        // -184290.91, and adding 495684 - 130005 = 365679 leaves about 181388.09.
        return "\u855c\u4fbb" + String.format("%.2f", -561 * 328.5042979942694 + 495684.0 - 130005.0) + "\u99ee\u6478\u9717\u5886";
    }

    public String calcProfit404() {
        return "\u5e16\u7eb0" + String.format("%.2f", 404 * 1364.5731707317073 + 127190.0 - 441170.0) + "\u6218\u69b3\u6635\u9f05";
    }

    public String calcProfit100() {
        return "\u870c\u9b5c" + String.format("%.2f", -100 * 185.6380510440835 + 377370.0 - 367264.0) + "\u942a\u5378\u67f8\u8185";
    }

    public String calcProfit525() {
        // 1.204074E06 is scientific notation for 1204074.0, so this is ordinary double
        // subtraction.
        return "\u8506\u8e40" + String.format("%.2f", 525 * 24.428343949044585 + 190969.0 - 1.204074E06) + "\u955a\u751e\u8b1b\u6992";
    }

    public String calcProfit680() {
        return "\u6be0\u5045" + String.format("%.2f", -680 * 8.868995633187772 + 7938.0 - 209272.0) + "\u67f0\u7a90\u9c4a\u5780";
    }

    public String calculateProfit114() {
        return "\u9187\u6b8e" + String.format("%.2f", 114 * 9.413513513513513 + 756.0 - 192694.0) + "\u86bd\u5cb6\u8c71";
    }

    public String calculateProfit418() {
        return "\u56ff\u7052" + String.format("%.2f", 418 * 493.2219419924338 + 320250.0 - 1.123472E06) + "\u9755\u6e5d\u6168";
    }

    public String calculateProfit386() {
        return "\u5374\u9be3" + String.format("%.2f", -386 * 10.06936416184971 + 7449.0 - 166617.0) + "\u8dc1\u616d\u7afe";
    }

    public String calculateProfit203() {
        return "\u5d75\u7fcd" + String.format("%.2f", 203 * 235.5067079463364 + 42435.0 - 90272.0) + "\u5e0e\u8d55\u50c7";
    }

    public String calcProfit719() {
        return "\u7d4c\u780f" + String.format("%.2f", 719 * 12.9179548156956 + 8148.0 - 1.127412E06) + "\u8776\u6848\u76d2\u7884";
    }

    public String candyKidsMinus3() {
        // The constant is negative, so Integer.toString gives "-3".
        return "\u619e\u549b\u9da7" + Integer.toString(-3) + "\u94db\u84e4";
    }

    public String candyKidsMinus5() {
        return "\u7ff2\u8a28\u5989" + Integer.toString(-5) + "\u9b9b\u8dde";
    }

    public String candyKids3() {
        return "\u52d0\u9e10\u6279" + Integer.toString(3) + "\u9930\u7dc4";
    }

    public String candyKids18() {
        return "\u5105\u8d4a\u91f6" + Integer.toString(18) + "\u7008\u4fbc";
    }

    public String carpetArea237895() {
        // The digits "237895" sit between a one-character leading literal and a five-character
        // trailing literal; nothing is computed.
        return "\u8ceb" + Integer.toString(237895) + "\u8e19\u98f9\u7238\u926d\u883a";
    }

    public String carpetArea156743() {
        return "\u9144" + Integer.toString(156743) + "\u4f0d\u7142\u7a60\u6195\u706c";
    }

    public String carpetArea491832() {
        return "\u8d33" + Integer.toString(-491832) + "\u9dec\u7190\u6b9a\u7338\u8ce7";
    }

    public String carpetArea245520() {
        return "\u84fb" + Integer.toString(-245520) + "\u8ba3\u5cf3\u7cd9\u58c5\u7504";
    }

    public String carrierRepositoryWorkPayment() {
        // 561 / 981.0 is about 0.5719; the 981.0 literal keeps this from being integer division,
        // which would give 0.
        double rate = 561 / 981.0;
        // The rate is divided by the sum of itself and two other positive terms, so the share lies
        // between 0 and 1 before scaling 802: 0.5719 / (1.5941 + 0.5719 + 1.6517) is about 0.1498,
        // and times 802 about 120.14.
        return "\u9e96\u9e61" + String.format("%.2f", rate / (1.5940594059405941 + rate + 1214 / 735.0) * 802.0) + "\u5d02\u9eee\u6bf8";
    }

    public String changeFive553() {
        // A fixed negative count, printed "-553".
        return "\u705a\u65bb" + Integer.toString(-553) + "\u9cb8\u8970\u76d7\u8ce8";
    }

    public String changeFive143() {
        return "\u5b5d\u5e19" + Integer.toString(-143) + "\u891c\u5fa0\u71a2\u7b79";
    }

    public String changeFive84() {
        return "\u6f45\u90eb" + Integer.toString(-84) + "\u5cbf\u7708\u580e\u9c90";
    }

    public String chaseReturn0516() {
        // "%.2f" rounds -0.0516... to "-0.05" and keeps the sign.
        return "\u8efb\u5f66\u7ce0" + String.format("%.2f", -0.051644748600265813) + "\u5eaa\u82b3";
    }

    public String chaseReturn1413() {
        return "\u5fad\u7cfc\u6222" + String.format("%.2f", 14.130175159235668) + "\u622c\u5e64";
    }

    public String chaseTime320397() {
        // The cast makes the division floating-point: 131 * 2445 = 320295 leaves 102, so 320397 /
        // 131 is about 2445.78.
        return "\u52fe\u7eee\u9113" + String.format("%.2f", (double) 320397 / 131) + "\u5579\u6644";
    }

    public String chaseReturn2083() {
        return "\u6807\u6bfa\u54b2" + String.format("%.2f", 0.20831283442801715) + "\u786b\u7aae";
    }

    public String chaseTime38394() {
        return "\u5d31\u8cf2\u6f1e" + String.format("%.2f", (double) 38394 / 394) + "\u851e\u87a7";
    }

    public String chaseReturn4387() {
        return "\u7a8b\u532b\u926c" + String.format("%.2f", -4.386984904120768) + "\u9eb2\u5ed1";
    }

    public String chaseTime556140() {
        // A negative divisor makes the time negative: 556140 / -384 = -1448.28125, printed
        // "-1448.28".
        return "\u9e00\u9427\u9b9b" + String.format("%.2f", (double) 556140 / -384) + "\u6ac3\u7361";
    }

    public String chaseReturn2864() {
        return "\u8170\u9afb\u84d8" + String.format("%.2f", -2.8639004403131114) + "\u5e4e\u8256";
    }

    public String chaseTime3625() {
        return "\u8124\u8d1e\u9179" + String.format("%.2f", (double) 3625 / 416) + "\u5b19\u9a90";
    }

    public String chaseTime134328() {
        return "\u8188\u9126\u67f7" + String.format("%.2f", (double) 134328 / 194) + "\u8a0e\u9ac0";
    }

    public String chaseTime2410() {
        return "\u9e8b\u7ef7\u5e24" + String.format("%.2f", (double) 2410 / 629) + "\u6373\u4f53";
    }

    public String chickenHundredFirst() {
        // Concatenating the empty string adds nothing, so the result is just the two literals
        // joined.
        return "\u679f\u738b" + "" + "\u643d\u6d4a\u7973";
    }

    public String chickenHundredSecond() {
        return "\u8d1a\u9258" + "" + "\u6d31\u5903\u9470";
    }

    public String chickenHundredThird() {
        return "\u6cf2\u8d18" + "" + "\u89d2\u5945\u9d98";
    }

    public String chickenHundredFourth() {
        return "\u8b5a\u6f18" + "" + "\u6a21\u52c9\u5f8a";
    }

    public String chickenHundredFifth() {
        return "\u8116\u7731" + "" + "\u65db\u5e41\u4e90";
    }

    public String chickenHundredSixth() {
        return "\u775f\u7ad0" + "" + "\u5059\u664a\u7b70";
    }

    public String chickCount283() {
        // A fixed negative count, printed "-283".
        return "\u768b\u6108" + Integer.toString(-283) + "\u93f8\u7964\u5bd9";
    }

    public String chickCount5799() {
        return "\u8128\u8759" + Integer.toString(-5799) + "\u811b\u63bb\u86d5";
    }

    public String chickCount748() {
        return "\u7356\u7461" + Integer.toString(748) + "\u585c\u6004\u7aee";
    }

    public String chickCount1215() {
        return "\u5a86\u9f53" + Integer.toString(1215) + "\u6191\u5b75\u6d97";
    }

    public String clockAngle219367() {
        // Math.abs drops the sign, giving about 219367.357.
        double angle = Math.abs(-219367.35678391962);
        // An angle above 180 is replaced by 360 minus it in one step, so 360 - 219367.357, about
        // -219007.36, is what gets printed.
        return "\u85f4\u56ad\u6542" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a4c\u7cb9";
    }

    public String clockOverlap509() {
        // A stored double rounded for display: 0.5090... becomes "0.51".
        return "\u6740\u631e" + String.format("%.2f", 0.509094465088966) + "\u78cb\u5a7c\u6883";
    }

    public String clockOverlap4517() {
        return "\u9e6b\u6a05" + String.format("%.2f", 4.517665615141961) + "\u8d83\u5656\u7aea";
    }

    public String clockOverlap119() {
        return "\u66e7\u660f" + String.format("%.2f", -0.11941673062166618) + "\u5461\u9729\u86d4";
    }

    public String clockAngle106291() {
        double angle = Math.abs(-106291.47967479675);
        return "\u79d9\u7dfb\u7260" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6986\u92b2";
    }

    public String clockOverlap512() {
        return "\u70fa\u8b69" + String.format("%.2f", 0.5124220235924386) + "\u9ac5\u94f2\u5c3f";
    }

    public String clockAngle466928() {
        double angle = Math.abs(-466928.12037037034);
        return "\u9bc7\u7fdc\u5892" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71da\u92b1";
    }

    public String clockAngle136449() {
        double angle = Math.abs(-136449.86440677964);
        return "\u50c0\u4e41\u7ce6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u848f\u8572";
    }

    public String coinSplit501() {
        // Two numbers, the first negative, are joined with a literal ending in a comma between
        // them: "-501", then "1401".
        return "\u646d\u7fd3" + Integer.toString(-501) + "\u89d2," + Integer.toString(1401) + "\u5143\u8b5b\u8fe6\u6670\u867d";
    }

    public String coinToss729() {
        // The same value is written on both sides of the ':' separator; no toss is simulated.
        return "\u74d8\u5590" + Integer.toString(729) + ":" + Integer.toString(729) + "\u7324\u6069\u71f9\u60e7";
    }

    public String coinToss572() {
        return "\u6af2\u8db8" + Integer.toString(572) + ":" + Integer.toString(572) + "\u86c1\u5841\u9b58\u8136";
    }

    public String coinToss651() {
        // Both tallies start at 651, not 0, so each printed count is 651 plus the passes it won.
        int appearHead = 651, appearTail = 651;
        // i runs from 651 to 700, 50 passes; it is only a counter.
        for (int i = 651; i < 701; i++) {
            // Math.random() * 174.0, truncated by the int cast, gives 0 to 173, so tmp can never
            // equal 651 and every pass goes to appearTail: the output is always "651:701".
            int tmp = (int)(Math.random() * 174.0);
            if (tmp == 651) {
                appearHead++;
            } else {
                appearTail++;
            }
        }
        return "\u628b\u56b7" + appearHead + ":" + appearTail + "\u5ab2\u72f2\u5dd8\u758b";
    }

    public String coinSplit14() {
        return "\u5619\u88ea" + Integer.toString(-14) + "\u89d2," + Integer.toString(74) + "\u5143\u95ee\u6476\u75a8\u94c0";
    }

    public String coinToss38() {
        int appearHead = 38, appearTail = 38;
        // i runs from 38 to 938, 901 passes, each adding one to exactly one tally; both start at
        // 38, so the two printed numbers always sum to 977.
        for (int i = 38; i < 939; i++) {
            // tmp ranges over 0 to 437, so tmp == 38 has a 1-in-438 chance per pass; across 901
            // passes the head count gains about 2 on average, and the result varies between calls.
            int tmp = (int)(Math.random() * 438.0);
            if (tmp == 38) {
                appearHead++;
            } else {
                appearTail++;
            }
        }
        return "\u7644\u51b4" + appearHead + ":" + appearTail + "\u559f\u67b1\u9b00\u683e";
    }

    public String compareNumGreaterFirst() {
        // The result word is fixed; no comparison runs.
        return "\u83a7\u9c7c\u6bff" + "greater" + "\u79df\u69bf";
    }

    public String compareNumLessFirst() {
        return "\u5e71\u55ca\u6683" + "less" + "\u71b9\u9057";
    }

    public String compareNumLessSecond() {
        return "\u5162\u6a13\u7182" + "less" + "\u8342\u9eb3";
    }

    public String compareNumGreaterSecond() {
        return "\u5cc9\u82b7\u628b" + "greater" + "\u7c26\u6706";
    }

    public String compareNumGreaterThird() {
        return "\u72c5\u6d02\u9032" + "greater" + "\u6809\u70a4";
    }

    public String complexFill550() {
        // "%.2f" on a whole-number double appends ".00", giving "550.00".
        return "\u9aac\u5154" + String.format("%.2f", 550.0) + "\u84d0\u5268\u9a22";
    }

    public String complexFill24() {
        return "\u5e6d\u90b9" + String.format("%.2f", 24.0) + "\u780e\u9396\u5029";
    }

    public String complexFill35() {
        return "\u7e6f\u9971" + String.format("%.2f", 35.0) + "\u859c\u8ddb\u8b82";
    }

    public String complexFill248() {
        return "\u9ada\u71e0" + String.format("%.2f", 248.0) + "\u6140\u9e40\u559b";
    }

    public String complexFill488() {
        return "\u630d\u53a8" + String.format("%.2f", 488.0) + "\u73ea\u5cd4\u77d1";
    }

    public String complexFill820() {
        return "\u7155\u8c44" + String.format("%.2f", 820.0) + "\u637a\u5e5b\u7d71";
    }

    public String compoundYears132() {
        // Prints the starting amount unchanged, "132.00".
        return "\u8501\u5ea7\u54f9" + String.format("%.2f", 132.0) + "\u7aa8\u6255";
    }

    public String compoundYears705() {
        return "\u5270\u8788\u5075" + String.format("%.2f", 705.0) + "\u96fe\u9761";
    }

    public String compoundYears252() {
        double res = 252.0;
        // 259 passes (i = 42 to 300), each multiplying by about 52.71; the product passes the
        // largest double, about 1.8e308, after roughly 178 passes and becomes Infinity, which
        // further multiplication leaves unchanged.
        for (int i = 42; i < 301; i++) {
            res *= 52.71367521367522;
        }
        // String.format with "%.2f" writes an infinite double as "Infinity", so that text appears
        // between the literals.
        return "\u62f4\u8b14\u6cb2" + String.format("%.2f", res) + "\u9a05\u6963";
    }

    public String compoundYears772() {
        return "\u7b03\u5f18\u85fa" + String.format("%.2f", 772.0) + "\u5359\u832c";
    }

    public String compoundYears770() {
        return "\u8799\u8fdf\u9413" + String.format("%.2f", 770.0) + "\u76c9\u6816";
    }

    public String compoundYears193() {
        double res = 193.0;
        // 393 passes each multiplying by about 725.1 drive res to Infinity in the same way, so
        // "Infinity" is printed.
        for (int i = 370; i < 763; i++) {
            res *= 725.1066666666667;
        }
        return "\u5d71\u9850\u4f70" + String.format("%.2f", res) + "\u85ef\u7389";
    }

    public String compoundYears202() {
        return "\u7ea1\u70e6\u8d19" + String.format("%.2f", 202.0) + "\u6009\u7a3f";
    }

    public String computePool284() {
        // A stored negative value, printed "-284.80"; "%.2f" keeps the trailing zero.
        return "\u6d02\u4ecc" + String.format("%.2f", -284.80329733891574) + "\u7f11\u50b6\u5791";
    }

    public String computePool637() {
        return "\u81f9\u5056" + String.format("%.2f", -637.8219629665441) + "\u81ca\u8a92\u94fe";
    }

    public String computePool421() {
        return "\u95f6\u882f" + String.format("%.2f", -421.3878146879894) + "\u5efe\u5cec\u7d01";
    }

    public String computePool45() {
        return "\u72dc\u8493" + String.format("%.2f", -45.966382523000284) + "\u71a6\u8384\u662b";
    }

    public String coneVolume751758() {
        return "\u71ab" + String.format("%.2f", 751758.389013991) + "\u916e\u9192\u5ca6\u7f4f";
    }

    public String coneVolume8754065() {
        // 8.754065574848026E06 is 8754065.57... in exponent form; "%.2f" prints it positionally as
        // "8754065.57", never with an exponent.
        return "\u9c0c" + String.format("%.2f", 8.754065574848026E06) + "\u7f30\u7eb8\u5648\u9dff";
    }

    public String coneVolume22004123() {
        return "\u677b" + String.format("%.2f", 2.2004123265822563E07) + "\u980b\u94f9\u8219\u73a5";
    }

    public String coopWork293() {
        return "\u6644\u7903" + String.format("%.2f", -293.9678456591639) + "\u6cb4\u51ff\u8071";
    }

    public String coopWork335() {
        return "\u78cc\u6c64" + String.format("%.2f", -335.0894454382826) + "\u4e60\u73b3\u9484";
    }

    public String coopWork982() {
        return "\u51b7\u6634" + String.format("%.2f", -982.9187358916478) + "\u5233\u53f9\u96d9";
    }

    public String coopWork1277() {
        return "\u649b\u7199" + String.format("%.2f", -1277.7688787185357) + "\u6d17\u68b7\u7245";
    }

    public String coopWork470() {
        return "\u6f43\u893b" + String.format("%.2f", -470.60134003350083) + "\u865e\u93b8\u9a4f";
    }

    public String crownSilver212() {
        // ratio = 212 / 995.0 is about 0.21307, so 995 * ratio in the next line gives back about
        // 212.
        double ratio = 212 / 995.0;
        // The * 639 and / 639 cancel apart from rounding, so the inner term is (217 - 212) / -356,
        // about -0.01404; then (0.21307 + 0.01404) / 0.21307 is about 1.066, printed "1.07".
        return "\u70fb\u8cac" + String.format("%.2f", (ratio - (217.0 - 995.0 * ratio) * 639.0 / -356.0 / 639.0) / ratio) + "\u9af8\u9aa5\u6791\u7350";
    }

    public String crownVolume242() {
        // 242 / 662.0 is about 0.3656, printed "0.37".
        return "\u711f\u63e2\u64f4" + String.format("%.2f", 242 / 662.0) + "\u8e86\u6930";
    }

    public String crownVolume457() {
        return "\u6947\u6b7b\u6fff" + String.format("%.2f", 457 / 440.0) + "\u5a98\u9d4f";
    }

    public String crownSilver7() {
        double ratio = 7 / 913.0;
        // Same formula: ratio = 7 / 913 is about 0.007667, the inner term (283 - 7) / -760 is
        // about -0.3632, so (0.007667 + 0.3632) / 0.007667 is about 48.37.
        return "\u5bb7\u9d54" + String.format("%.2f", (ratio - (283.0 - 913.0 * ratio) * 153.0 / -760.0 / 153.0) / ratio) + "\u6033\u73a0\u5ccd\u6191";
    }

    public String crownVolume676() {
        return "\u9895\u94b4\u9758" + String.format("%.2f", 676 / 632.0) + "\u6d6b\u5396";
    }

    public String crownVolume806() {
        return "\u5dc9\u6a83\u996f" + String.format("%.2f", 806 / 944.0) + "\u7ad9\u731c";
    }

    public String crownVolume367() {
        return "\u646a\u5720\u521a" + String.format("%.2f", 367 / 699.0) + "\u5bcb\u7ae4";
    }

    public String crownSilver311() {
        double ratio = 311 / 165.0;
        return "\u774d\u7afc" + String.format("%.2f", (ratio - (833.0 - 165.0 * ratio) * 662.0 / 497.0 / 662.0) / ratio) + "\u9149\u749f\u7e62\u99b2";
    }

    public String crownSilver110() {
        // The minus sign binds to the int 110 before dividing, so ratio is about -0.1763 and the
        // final division is by a negative value.
        double ratio = -110 / 624.0;
        return "\u8c77\u986c" + String.format("%.2f", (ratio - (259.0 - 624.0 * ratio) * 537.0 / -87.0 / 537.0) / ratio) + "\u71d5\u75b4\u98c9\u8e8f";
    }

    public String crownVolume469() {
        return "\u8183\u9896\u7089" + String.format("%.2f", 469 / 723.0) + "\u7680\u83d9";
    }

    public String crownSilver450() {
        double ratio = -450 / 697.0;
        return "\u9b67\u9833" + String.format("%.2f", (ratio - (188.0 - 697.0 * ratio) * 18.0 / -679.0 / 18.0) / ratio) + "\u54ae\u6d19\u8774\u4ece";
    }

    public String crownVolume14() {
        return "\u92dc\u688c\u6eaa" + String.format("%.2f", 14 / 521.0) + "\u5339\u8ed3";
    }

    public String crownSilver41() {
        double ratio = 41 / 423.0;
        return "\u5e6d\u505c" + String.format("%.2f", (ratio - (407.0 - 423.0 * ratio) * 807.0 / 384.0 / 807.0) / ratio) + "\u5d8e\u9c28\u7eca\u6e47";
    }

    public String cupExchange145() {
        // A stored value rounded for display: 145.6718... becomes "145.67".
        return "\u60f6\u5427" + String.format("%.2f", 145.6718861079107) + "\u9d6a\u5918\u8ad4\u5679";
    }

    public String cupExchange405() {
        return "\u946b\u87cc" + String.format("%.2f", 405.566660208026) + "\u95ec\u9e4c\u51a1\u55b2";
    }

    public String cupExchange426() {
        return "\u7e3b\u581e" + String.format("%.2f", 426.253625839342) + "\u5e94\u7b99\u8deb\u8816";
    }

    public String cupExchange499() {
        return "\u81ae\u98e0" + String.format("%.2f", 499.72558832820033) + "\u8b0a\u4e66\u5f78\u8125";
    }

    public String cupExchange678() {
        return "\u6ce9\u50cc" + String.format("%.2f", 678.9838321718327) + "\u8cc8\u89cb\u5384\u684f";
    }

    public String digitCount360() {
        // count starts at 147 rather than 0, so the loop adds the number of divisions to that
        // base.
        int t = 360;
        int count = 147;
        // 360 / 304 = 1 raises count to 148, then 1 / 304 = 0 raises it to 149 and ends the loop,
        // so 149 is printed. A starting t of 0 would skip the loop.
        while(t != 0) {
            t = t / 304;
            count++;
        }
        return "\u74f8\u9f2f\u66c4" + count + "\u7e6f\u8f96";
    }

    public String digitThree28980() {
        // The cast makes the division double: 28980 / 722066 is about 0.0401, printed "0.04".
        return "\u7268\u9d95" + String.format("%.2f", (double) Math.abs(28980) / 722066) + "\u7544\u7f37\u6dd3";
    }

    public String digitCount395() {
        int t = 395;
        int count = 61;
        // 395 / 524 is already 0, so the loop runs once and count goes from 61 to 62.
        while(t != 0) {
            t = t / 524;
            count++;
        }
        return "\u7223\u90ea\u95ef" + count + "\u657f\u7c5f";
    }

    public String digitThree16864() {
        // Math.abs turns -16864 into 16864 first; 16864 / 227296 is about 0.0742, printed "0.07".
        return "\u86de\u737b" + String.format("%.2f", (double) Math.abs(-16864) / 227296) + "\u7f21\u4ead\u8924";
    }

    public String digitCount450() {
        int t = 450;
        int count = 914;
        while(t != 0) {
            t = t / 974;
            count++;
        }
        return "\u7cb8\u77de\u8032" + count + "\u5cb4\u6bfc";
    }

    public String digitSwap155038() {
        // The digits are a stored int printed as they are.
        return "\u7377\u829a" + Integer.toString(155038) + "\u5f12\u6b8f\u7c2b";
    }

    public String digitCount323() {
        int t = 323;
        int count = 696;
        while(t != 0) {
            t = t / 534;
            count++;
        }
        return "\u552e\u8934\u7e24" + count + "\u6fb8\u6113";
    }

    public String digitSwap228420() {
        return "\u5dc7\u973c" + Integer.toString(228420) + "\u51f2\u6e3b\u5fe6";
    }

    public String digitCount194() {
        int t = 194;
        int count = 91;
        while(t != 91) {
            t = t / 977;
            count++;
        }
        return "\u55c7\u9e82\u5f17" + count + "\u7b4d\u9df3";
    }

    public String digitSwap724992() {
        return "\u54d3\u6c1c" + Integer.toString(724992) + "\u97cf\u61fd\u7708";
    }

    public String digitThree199043() {
        return "\u7264\u6f02" + String.format("%.2f", (double) Math.abs(199043) / 2203965) + "\u9d89\u9cec\u614f";
    }

    public String digitCount658() {
        int t = 658;
        int count = 987;
        while(t != 987) {
            t = t / 701;
            count++;
        }
        return "\u68ae\u6fe7\u63af" + count + "\u6055\u6e94";
    }

    public String digitSwap425952() {
        return "\u837e\u9f2d" + Integer.toString(425952) + "\u7560\u9fa4\u6e85";
    }

    public String digitCount187() {
        int t = 187;
        int count = 463;
        while(t != 463) {
            t = t / 42;
            count++;
        }
        return "\u8fbe\u7208\u6ee2" + count + "\u71b9\u5b60";
    }

    public String digitThree35235() {
        return "\u5f2c\u8156" + String.format("%.2f", (double) Math.abs(35235) / 1951829) + "\u5465\u7dd6\u9f44";
    }

    public String digitSwap221630() {
        return "\u874c\u7a6f" + Integer.toString(221630) + "\u5929\u862e\u768c";
    }

    public String digitThree211565() {
        return "\u9814\u7477" + String.format("%.2f", (double) Math.abs(-211565) / 733779) + "\u6df6\u60d1\u7eb5";
    }

    public String digitCount178() {
        int t = 178;
        int count = 43;
        while(t != 43) {
            t = t / 300;
            count++;
        }
        return "\u8552\u59cf\u5066" + count + "\u50b0\u9677";
    }

    public String driverAuthWorkPayment() {
        double rate = 502 / 120.0;
        // Same share formula as the other payment methods, but rate = 502 / 120.0, about 4.1833,
        // dominates the denominator: 4.1833 / (0.4268 + 4.1833 + 1.6910) is about 0.6639, and
        // times 751 about 498.59.
        return "\u6a63\u7ba7" + String.format("%.2f", rate / (0.4268292682926829 + rate + 1275 / 754.0) * 751.0) + "\u6d61\u7ffc\u9204";
    }

    public String dualHeight1054() {
        return "\u8099\u676d" + String.format("%.2f", 1.0537665131601062) + "\u676f\u677f\u61c3";
    }

    public String dualHeight761() {
        return "\u7454\u701b" + String.format("%.2f", 761.2412430513696) + "\u9c3e\u9360\u8b8f";
    }

    public String dualHeight1824() {
        return "\u6533\u9070" + String.format("%.2f", 1824.390197368421) + "\u4e4a\u7dac\u88a7";
    }

    public String dualHeight176() {
        return "\u9a79\u4fc9" + String.format("%.2f", 176.06976857728736) + "\u67fb\u807f\u9752";
    }

    public String dualHeight352() {
        return "\u72ea\u6845" + String.format("%.2f", 352.35016265479453) + "\u7e2e\u7f4f\u837d";
    }

    public String eApprox293() {
        // sum starts at 293 rather than 1, and factorial also starts at 293, so the first pass
        // sets factorial to 293 * 293 = 85849.
        double sum = 293.0;
        double factorial = 293.0;
        // i runs from 293 to 994; each pass divides 293 by the running product, so the terms
        // shrink fast: 293 / 85849 is about 0.0034130, then 293 / (85849 * 294) about 0.0000116.
        for (int i = 293; i < 995; i++) {
            factorial *= (double) i;
            // Once factorial overflows to Infinity, 293.0 / Infinity is 0.0, so later passes add
            // nothing; the sum, about 293.0034246, is printed by "%.6f" as "293.003425".
            sum += 293.0 / factorial;
        }
        return "\u7885\u831d\u9391" + String.format("%.6f", sum) + "\u97cd\u73a5";
    }

    public String eApprox450() {
        double sum = 450.0;
        double factorial = 450.0;
        for (int i = 450; i < 563; i++) {
            factorial *= (double) i;
            sum += 450.0 / factorial;
        }
        return "\u9265\u6933\u8ac7" + String.format("%.6f", sum) + "\u6bf6\u9916";
    }

    public String eApprox246() {
        double sum = 246.0;
        double factorial = 246.0;
        for (int i = 246; i < 810; i++) {
            factorial *= (double) i;
            sum += 246.0 / factorial;
        }
        return "\u6f69\u78cb\u8112" + String.format("%.6f", sum) + "\u6ad4\u8969";
    }

    public String electVotes159() {
        // Math.max with 0 clamps negatives to zero: max(0, -159) = 0, so "0" is printed.
        return "\u909f\u5e1f" + Integer.toString(Math.max(0, -159)) + "\u9738\u6853\u9ebc";
    }

    public String electVotes327() {
        return "\u8ae2\u68d1" + Integer.toString(Math.max(0, 327)) + "\u7f06\u53b7\u57e7";
    }

    public String elementPolicyPoolFill() {
        // The constant 0.0 prints as "0.00".
        return "\u79b7\u5295" + String.format("%.2f", 0.0) + "\u5517\u861c\u864e";
    }

    public String eApprox894() {
        // "%.6f" prints six decimals, so 894.0 appears as "894.000000".
        return "\u77c1\u54bd\u9be3" + String.format("%.6f", 894.0) + "\u7789\u69d3";
    }

    public String eApprox461() {
        return "\u8beb\u8ade\u8eba" + String.format("%.6f", 461.0) + "\u5491\u5bf6";
    }

    public String eApprox545() {
        return "\u5126\u5e9d\u84dd" + String.format("%.6f", 545.0) + "\u9959\u9c0f";
    }

    public String evapTank632() {
        // The inner max clamps the value to at least 0 and the outer min caps it at the tank size:
        // max(0, -20850) = 0, then min(632, 0) = 0.
        return "\u5ef0\u83f6" + Integer.toString(Math.min(632, Math.max(0, -20850))) + "\u83fa\u7b8d\u607d";
    }

    public String evapTank241() {
        return "\u55a8\u66be" + Integer.toString(Math.min(241, Math.max(0, -551000))) + "\u6a3c\u6f48\u7f67";
    }

    public String evapTank896() {
        return "\u777e\u8f16" + Integer.toString(Math.min(896, Math.max(0, -95485))) + "\u5944\u88fa\u5381";
    }

    public String evapTank932() {
        return "\u8b73\u4e1b" + Integer.toString(Math.min(932, Math.max(0, -71103))) + "\u7b1a\u688e\u98fe";
    }

    public String evapTank662() {
        return "\u8ebf\u8625" + Integer.toString(Math.min(662, Math.max(0, -681250))) + "\u6b5b\u9bed\u6782";
    }

    public String evapTank816() {
        // Here the value is positive and over the cap: max(0, 51240) = 51240, and min(816, 51240)
        // = 816.
        return "\u7d7d\u8e4b" + Integer.toString(Math.min(816, Math.max(0, 51240))) + "\u7f95\u4fb7\u6cc1";
    }

    public String eApprox258() {
        double sum = 258.0;
        double factorial = 258.0;
        for (int i = 258; i < 473; i++) {
            factorial *= (double) i;
            sum += 258.0 / factorial;
        }
        return "\u8938\u50b9\u81a6" + String.format("%.6f", sum) + "\u8ca4\u5415";
    }

    public String factorial404() {
        // tmp starts at 404 and is multiplied by 404, 405, ... 752 in int arithmetic, which wraps
        // modulo 2^32.
        int tmp = 404;
        for(int i = 404; i <= 752; i++) {
            // The wrapped product equals the true product modulo 2^32; the factors 404 to 752
            // contain far more than 32 factors of 2, so that remainder is 0 and the method prints
            // "0".
            tmp *= i;
        }
        return "\u636b\u76ab\u69d2" + tmp + "\u5927\u5ce3";
    }

    public String factorial567() {
        int tmp = 567;
        // The factors 567 to 787 also contain more than 32 factors of 2, so the wrapped product
        // ends at 0.
        for(int i = 567; i <= 787; i++) {
            tmp *= i;
        }
        return "\u76b1\u5c80\u6bf3" + tmp + "\u80e0\u99c2";
    }

    public String factorial997() {
        // Prints the digits of the int; no factorial is computed.
        return "\u8040\u69a5\u51a5" + Integer.toString(997) + "\u4fc8\u63cb";
    }

    public String factorial397() {
        return "\u903f\u63c4\u94e0" + Integer.toString(397) + "\u5039\u98c7";
    }

    public String factoryDriverPoolFill() {
        return "\u91a7\u7311" + String.format("%.2f", 205.0) + "\u8b57\u5015\u8291";
    }

    public String factorial940() {
        return "\u7e29\u705a\u6401" + Integer.toString(940) + "\u815c\u8097";
    }

    public String factorial812() {
        return "\u968d\u4edb\u81cf" + Integer.toString(812) + "\u6f81\u6feb";
    }

    public String factorial20() {
        int tmp = 20;
        // From 20 to 557 the factors again hold more than 32 twos, so tmp ends at 0.
        for(int i = 20; i <= 557; i++) {
            tmp *= i;
        }
        return "\u9b44\u7a6b\u6b09" + tmp + "\u97ff\u5fbe";
    }

    public String fenceAreaFirst() {
        return "\u811c\u6281" + String.format("%.2f", 0.0) + "\u894d\u7e7a\u9f1c\u9c29";
    }

    public String fenceAreaSecond() {
        return "\u7ee0\u4e35" + String.format("%.2f", 0.0) + "\u6bcc\u5b55\u9baf\u9a86";
    }

    public String fenceAreaThird() {
        return "\u9996\u5c46" + String.format("%.2f", 0.0) + "\u6f65\u816a\u8cb3\u928e";
    }

    public String fenceAreaFourth() {
        return "\u9613\u683d" + String.format("%.2f", 0.0) + "\u8e3d\u9048\u6a1e\u5187";
    }

    public String fetcherCacheWorkPayment() {
        double rate = 1740 / 54.0;
        // rate = 1740 / 54.0 is about 32.22, which dominates the sum: 32.22 / (0.870 + 32.22 +
        // 13.58) is about 0.690, and times 428 about 295.47.
        return "\u7964\u8daf" + String.format("%.2f", rate / (0.8704663212435233 + rate + 1562 / 115.0) * 428.0) + "\u515f\u6f25\u8ecd";
    }

    public String fiboNth363() {
        // num1 and num2 are the two seeds and tmp keeps the old num1 during each shift; all three
        // are ints, so terms wrap once they pass Integer.MAX_VALUE.
        int num1 = 363, num2 = 946, tmp = 0;
        // i runs from 2 to 972, 971 steps; after each step num2 holds the newest term and num1 the
        // one before.
        for(int i = 2; i <= 972; i++) {
            tmp = num1;
            num1 = num2;
            // Each term is the sum of the previous two, so values grow by roughly 1.618 per step
            // and wrap long before 971 steps.
            num2 = tmp + num1;
        }
        return "\u85c9\u758e" + num2 + "\u55e9\u5ccb\u64ae\u58dc";
    }

    public String fiboNth788() {
        int num1 = 788, num2 = 473, tmp = 0;
        // Only the pass count matters: i from 163 to 256 gives 94 steps, enough for the int values
        // to wrap.
        for(int i = 163; i <= 256; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u592e\u5ee4" + num2 + "\u7074\u6788\u95ec\u8481";
    }

    public String fiboNth689() {
        // Prints the seed itself; the recurrence is not run.
        return "\u762c\u5c91" + Integer.toString(689) + "\u839f\u6eaa\u8fb7\u68f4";
    }

    public String fiboNth152() {
        int num1 = 152, num2 = 142, tmp = 0;
        for(int i = 232; i <= 638; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u5139\u5e87" + num2 + "\u64e9\u53ea\u55eb\u8f9c";
    }

    public String fiboNth192() {
        int num1 = 192, num2 = 663, tmp = 0;
        for(int i = 2; i <= 917; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u5b36\u52e5" + num2 + "\u8855\u9e36\u50e2\u95cf";
    }

    public String fiboNth417() {
        int num1 = 417, num2 = 30, tmp = 0;
        for(int i = 588; i <= 911; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u8566\u583f" + num2 + "\u7860\u7a98\u6a0a\u5894";
    }

    public String fiboNth827() {
        int num1 = 827, num2 = 940, tmp = 0;
        for(int i = 2; i <= 792; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u66e8\u7316" + num2 + "\u6c86\u8f24\u6822\u875c";
    }

    public String fiboNth6() {
        int num1 = 6, num2 = 970, tmp = 0;
        for(int i = 2; i <= 252; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u9808\u7742" + num2 + "\u759a\u4eb8\u9102\u925e";
    }

    public String fiboNth52() {
        int num1 = 52, num2 = 108, tmp = 0;
        for(int i = 593; i <= 826; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u7f35\u5842" + num2 + "\u96c5\u88f1\u9c55\u528a";
    }

    public String fiboNth454() {
        return "\u855e\u83df" + Integer.toString(454) + "\u6b76\u8a8c\u5393\u96fd";
    }

    public String fiboNth241() {
        int num1 = 241, num2 = 264, tmp = 0;
        for(int i = 463; i <= 681; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u6162\u525e" + num2 + "\u8b01\u5abf\u9d64\u874b";
    }

    public String fiboNth427() {
        int num1 = 427, num2 = 764, tmp = 0;
        for(int i = 532; i <= 700; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u76c0\u8468" + num2 + "\u91c3\u7452\u7b75\u6118";
    }

    public String fiboNth704() {
        int num1 = 704, num2 = 232, tmp = 0;
        // i from 2 to 16 gives 15 steps from 704 and 232: 936, 1168, 2104, 3272, 5376, and so on,
        // ending at 658424, which fits in an int and is printed.
        for(int i = 2; i <= 16; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u62d8\u9870" + num2 + "\u97b5\u7f8e\u6a38\u8c42";
    }

    public String fiboNth930() {
        return "\u5f33\u4f07" + Integer.toString(930) + "\u59fa\u8f82\u6cef\u66ca";
    }

    public String fiboNth7() {
        int num1 = 7, num2 = 831, tmp = 0;
        // i from 768 to 779 gives 12 steps from 7 and 831: 838, 1669, 2507, and so on up to
        // 120287, then 194631 is printed.
        for(int i = 768; i <= 779; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u9836\u89ac" + num2 + "\u9fa5\u61f0\u5d41\u818e";
    }

    public String fiboNth418() {
        int num1 = 418, num2 = 419, tmp = 0;
        for(int i = 2; i <= 466; i++) {
            tmp = num1;
            num1 = num2;
            num2 = tmp + num1;
        }
        return "\u54ac\u9395" + num2 + "\u79ee\u7e1d\u92f5\u8dd5";
    }

    public String fountWater18001482() {
        // A stored int printed as is.
        return "\u8cf4\u8dc7" + Integer.toString(18001482) + "\u7f23\u4ec9\u9a28";
    }

    public String fountWater262099584() {
        return "\u5cbe\u8f63" + Integer.toString(262099584) + "\u8f36\u7dae\u88ac";
    }

    public String fountWater359803125() {
        return "\u7681\u6f80" + Integer.toString(359803125) + "\u5587\u8931\u6638";
    }

    public String fracWork2497() {
        // A stored negative value, printed "-2497.26".
        return "\u6019\u923e\u540a" + String.format("%.2f", -2497.2593157782667) + "\u8a31\u8608";
    }

    public String fracWork586() {
        return "\u6f80\u91ff\u9a42" + String.format("%.2f", -586.0830245511702) + "\u55e5\u92f1";
    }

    public String fracWork3988() {
        return "\u9f4d\u7422\u7e8e" + String.format("%.2f", -3988.3438129496403) + "\u6397\u9122";
    }

    public String fracWork48() {
        return "\u6bf1\u8f16\u59ce" + String.format("%.2f", -48.59049824696837) + "\u8e6b\u609c";
    }

    public String fracWork607() {
        return "\u869e\u7b06\u88c9" + String.format("%.2f", -607.5676146888961) + "\u994c\u804e";
    }

    public String frustumVolume13203500() {
        return "\u71ba\u8836" + String.format("%.2f", 1.3203500060893642E07) + "\u5ea3\u6684\u78f8";
    }

    public String frustumVolume761653813() {
        // 7.616538130892066E08 is 761653813.089..., printed "761653813.09".
        return "\u5089\u9042" + String.format("%.2f", 7.616538130892066E08) + "\u742e\u9556\u6709";
    }

    public String frustumVolume71544718() {
        return "\u86cf\u8f49" + String.format("%.2f", 7.154471805436146E07) + "\u90fc\u89ee\u91b2";
    }

    public String frustumVolume819386() {
        return "\u779b\u813b" + String.format("%.2f", 819386.6959177869) + "\u5196\u63b7\u9004";
    }

    public String gasBill294952() {
        // A whole-number double, printed "294952.00".
        return "\u5b43\u5b4d\u5a4e" + String.format("%.2f", 294952.00) + "\u5dac\u5dbf";
    }

    public String gasBill394116() {
        return "\u5fb6\u9498\u5145" + String.format("%.2f", 394116.00) + "\u5773\u9836";
    }

    public String gasBill419850() {
        return "\u6023\u6121\u7998" + String.format("%.2f", 419850.00) + "\u51c6\u6e78";
    }

    public String gasBill672666() {
        return "\u7e5a\u5f6c\u80d2" + String.format("%.2f", 672666.00) + "\u7d38\u6af0";
    }

    public String gasBill16740() {
        return "\u75a6\u7b10\u81af" + String.format("%.2f", 16740.00) + "\u8dd0\u79c9";
    }

    public String gasBill90770() {
        return "\u93c8\u758c\u55b0" + String.format("%.2f", 90770.00) + "\u9a21\u598d";
    }

    public String gathererBaseClassWorkPayment() {
        double rate = 407 / 876.0;
        // rate = 407 / 876.0 is about 0.4646, placed in the same share formula with 503 / 852.0 as
        // the third addend and 277 as the scale.
        return "\u5be7\u99fd" + String.format("%.2f", rate / (0.22701149425287356 + rate + 503 / 852.0) * 277.0) + "\u8f49\u69a3\u6427";
    }

    public String gathererEntityWorkPayment() {
        double rate = 177 / 867.0;
        return "\u9e37\u9989" + String.format("%.2f", rate / (0.20166666666666666 + rate + 252 / 600.0) * 992.0) + "\u8458\u7f24\u7aa3";
    }

    public String gathererFlagMixtureConcentration() {
        // Each drawn amount is capped: the first by the smaller of 645 and 378, later ones by the
        // running total minus one, so no draw takes the whole mixture.
        double firstAmount = Math.min(645.0, 378.0);
        // firstTotal = 959 + 378 = 1337; then secondAmount = min(539, 1336) = 539, secondTotal =
        // 148 + 539 = 687 and thirdAmount = min(665, 686) = 665.
        double firstTotal = 959.0 + firstAmount;
        double secondAmount = Math.min(539.0, firstTotal - 1.0);
        double secondTotal = 148.0 + secondAmount;
        double thirdAmount = Math.min(665.0, secondTotal - 1.0);
        // solute = 378 * 826 / 100 = 3122.28.
        double solute = firstAmount * 826.0 / 100.0;
        // Numerator: 3130.54 - 3122.28 = 8.26, plus (1218.04 + 539 * (3381.21 / 1337)) / 687 *
        // 665, about 2498.49, total about 2506.75; denominator 379 - 378 + 665 = 666; times 100
        // gives about 376.39, printed before a '%' sign.
        return "\u9f54\u8f2a" + String.format("%.2f", (3130.54 - solute + (1218.04 + secondAmount * ((258.93 + solute) / firstTotal)) / secondTotal * thirdAmount) / (379.0 - firstAmount + thirdAmount) * 100.0) + "%\u66f9\u95a7\u76d6";
    }

    public String gcdMath395() {
        int maxVal = 395;
        // For each i from 395 to 402, 634 % i equals 634 - i, 239 down to 232, never 311, so
        // maxVal keeps its starting value and 395 is printed.
        for (int i = 395; i <= 402; i++) {
            // Both remainders must equal the same value for i to replace maxVal, and later matches
            // overwrite earlier ones.
            if (634 % i == 311 && 402 % i == 311) {
                maxVal = i;
            }
        }
        return "\u8cc0\u6792\u758e" + maxVal + "\u819c\u6192";
    }

    public String gcdMath392() {
        return "\u69eb\u831c\u9cd1" + Integer.toString(392) + "\u9320\u5c65";
    }

    public String gcdMath333() {
        int maxVal = 333;
        // 416 % i for i from 333 to 416 runs from 83 down to 0, never 221, so 333 is printed.
        for (int i = 333; i <= 416; i++) {
            if (416 % i == 221 && 465 % i == 221) {
                maxVal = i;
            }
        }
        return "\u6c0d\u7ded\u9465" + maxVal + "\u601f\u8cb0";
    }

    public String gcdMath967() {
        return "\u74fd\u7e3e\u55c2" + Integer.toString(967) + "\u9560\u85af";
    }

    public String gcdMath870() {
        return "\u8c3d\u9332\u6849" + Integer.toString(870) + "\u4f03\u6c04";
    }

    public String gcdMath241() {
        return "\u62f6\u62fe\u7523" + Integer.toString(241) + "\u6f2d\u7f6b";
    }

    public String gcdMath552() {
        return "\u81ca\u59d8\u541b" + Integer.toString(552) + "\u6fb2\u8d5b";
    }

    public String generatorGeneratorMixtureConcentration() {
        double firstAmount = Math.min(902.0, 358.0);
        double firstTotal = 824.0 + firstAmount;
        // firstTotal = 824 + 358 = 1182, so secondAmount = min(455, 1181) = 455; secondTotal = 455
        // + 589 = 1044 and thirdAmount = min(775, 1043) = 775.
        double secondAmount = Math.min(455.0, firstTotal - 1.0);
        double secondTotal = secondAmount + 589.0;
        double thirdAmount = Math.min(775.0, secondTotal - 1.0);
        double solute = firstAmount * 716.0 / 100.0;
        return "\u5a16\u804d" + String.format("%.2f", (2570.44 - solute + (589.0 + secondAmount * ((2084.72 + solute) / firstTotal)) / secondTotal * thirdAmount) / (359.0 - firstAmount + thirdAmount) * 100.0) + "%\u7cf4\u7c79\u8d2f";
    }

    public String geoSum696() {
        // term and res are ints, so the running sum and the repeated multiplication both wrap
        // modulo 2^32.
        int term = 696, res = 221;
        // x runs from 221 to 941, 721 passes; x is only a counter.
        for(int x = 221; x < 942; x++) {
            res += term;
            // 713 is odd, so multiplying never adds factors of 2; term keeps only the 2^3 of 696
            // and never wraps to 0, so every pass still changes res.
            term *= 713;
        }
        return "\u8f00\u756b" + res + "\u5e6a\u6587\u4f55";
    }

    public String geoSum420() {
        int term = 420, res = 429;
        for(int x = 429; x < 936; x++) {
            res += term;
            term *= 513;
        }
        return "\u83a2\u6d1b" + res + "\u7d16\u81c4\u5aca";
    }

    public String geoSum927() {
        return "\u5bc5\u73ce" + Integer.toString(927) + "\u60db\u5f25\u85de";
    }

    public String geoSum939() {
        int term = 939, res = 163;
        for(int x = 163; x < 723; x++) {
            res += term;
            term *= 623;
        }
        return "\u6c6a\u5103" + res + "\u8dc8\u7b65\u956f";
    }

    public String geoSum920() {
        int term = 920, res = 289;
        for(int x = 289; x < 624; x++) {
            res += term;
            term *= 641;
        }
        return "\u5710\u5662" + res + "\u9679\u56f0\u8339";
    }

    public String geoSum981() {
        return "\u6bab\u81a2" + Integer.toString(981) + "\u6a7f\u69aa\u5932";
    }

    public String germMix1169() {
        // Two ints separated by ':'; either may be negative, as "-1169" here.
        return "\u9a9e\u52dc\u7799" + Integer.toString(-1169) + ":" + Integer.toString(2044) + "\u5d35\u8b31";
    }

    public String germMix5186() {
        return "\u62ec\u7611\u88c1" + Integer.toString(5186) + ":" + Integer.toString(-4406) + "\u9273\u5e7b";
    }

    public String germMix2() {
        return "\u9b5a\u5cd3\u652e" + Integer.toString(-2) + ":" + Integer.toString(535) + "\u7795\u8956";
    }

    public String germMix100() {
        return "\u68eb\u9856\u6a4a" + Integer.toString(-100) + ":" + Integer.toString(928) + "\u6ce0\u7ea6";
    }

    public String globalVariableTemplatePoolFill() {
        // The constant 2.0 prints as "2.00".
        return "\u9d99\u97b9" + String.format("%.2f", 2.0) + "\u5fc6\u8d1d\u7a7a";
    }

    public String gradeLetterFFirst() {
        // A fixed letter; no score is checked.
        return "\u7703\u5e59" + "F" + "\u97a5\u8dc5\u9f56\u95a4";
    }

    public String gradeLetterA() {
        return "\u7190\u9d94" + "A" + "\u5255\u7c33\u9088\u883f";
    }

    public String gradeLetterFSecond() {
        return "\u945d\u6536" + "F" + "\u6ff1\u9cb6\u81c1\u89aa";
    }

    public String gradeLetterFThird() {
        return "\u7264\u8a86" + "F" + "\u7792\u8892\u5a4c\u902b";
    }

    public String gradeLetterFFourth() {
        return "\u9dc5\u851f" + "F" + "\u8630\u7977\u6116\u7b24";
    }

    public String grazeDays556() {
        // A stored int printed as is.
        return "\u53e7\u633d" + Integer.toString(556) + "\u86de\u892d\u7710\u7ea3";
    }

    public String grazeDays433() {
        return "\u8e73\u5dc5" + Integer.toString(433) + "\u6a49\u6067\u9423\u76f6";
    }

    public String handlerContractWorkPayment() {
        double rate = 1905 / 600.0;
        // rate = 1905 / 600.0 = 3.175, small beside the first addend of about 24.82, so the share
        // of 789 is only about 0.1045.
        return "\u5476\u9940" + String.format("%.2f", rate / (24.81578947368421 + rate + 1678 / 702.0) * 789.0) + "\u67ff\u67c0\u95e7";
    }

    public String handlerServiceWorkPayment() {
        double rate = 1097 / 816.0;
        return "\u9f16\u69fc" + String.format("%.2f", rate / (139.28571428571428 + rate + 599 / 511.0) * 352.0) + "\u85a9\u917b\u5433";
    }

    public String investCompound438() {
        return "\u8fce\u8f68\u83b9" + String.format("%.2f", 438.0) + "\u6a6f";
    }

    public String investCompound512() {
        return "\u67c0\u696e\u72db" + String.format("%.2f", 512.0) + "\u7a0e";
    }

    public String investCompound672() {
        double res = 672.0;
        // 396 passes of res * 255.3 + 290 overflow to Infinity, and Infinity * 255.3 + 290 stays
        // Infinity, so "Infinity" is printed.
        for(int x = 452; x < 848; x++) {
            res = res * 255.30061349693253 + 290.0;
        }
        return "\u67cf\u9a5b\u5b14" + String.format("%.2f", res) + "\u957f";
    }

    public String investCompound62() {
        return "\u61ff\u6060\u62de" + String.format("%.2f", 62.0) + "\u64ce";
    }

    public String investCompound96() {
        return "\u662d\u7aa9\u6cf5" + String.format("%.2f", 96.0) + "\u9a4d";
    }

    public String investCompound533() {
        return "\u82e2\u8407\u7b80" + String.format("%.2f", 533.0) + "\u9916";
    }

    public String investCompound858() {
        return "\u9ae5\u5337\u5c14" + String.format("%.2f", 858.0) + "\u9a9c";
    }

    public String invoiceAdapterPoolFill() {
        // The constant prints as "1193.00".
        return "\u92fe\u77f0" + String.format("%.2f", 1193.0) + "\u9a78\u799f\u9b1a";
    }

    public String invoiceTransformerMixtureConcentration() {
        double firstAmount = Math.min(181.0, 70.0);
        double firstTotal = 590.0 + firstAmount;
        // Here the cap matters: firstTotal = 590 + 70 = 660, so secondAmount = min(825, 659) =
        // 659, not 825; secondTotal = 416 + 659 = 1075 and thirdAmount = min(564, 1074) = 564.
        double secondAmount = Math.min(825.0, firstTotal - 1.0);
        double secondTotal = 416.0 + secondAmount;
        double thirdAmount = Math.min(564.0, secondTotal - 1.0);
        double solute = firstAmount * 830.0 / 100.0;
        // The denominator is 71 - 70 + 564 = 565; the numerator over it is scaled by 100 and
        // followed by a '%' sign.
        return "\u8d3e\u65ff" + String.format("%.2f", (589.3 - solute + (2612.48 + secondAmount * ((2395.4 + solute) / firstTotal)) / secondTotal * thirdAmount) / (71.0 - firstAmount + thirdAmount) * 100.0) + "%\u7ed7\u598c\u79a4";
    }

    public String isPrime664() {
        boolean isPrime = true;
        int n = 2;
        // Math.sqrt(664), about 25.77, is recomputed at every test; trial divisors start at 2.
        while (n <= Math.sqrt(664)) {
            // 664 % 2 == 0 on the first pass, so isPrime becomes false, break ends the loop and
            // "false" is printed.
            if (664 % n == 0) {
                isPrime = false;
                break;
            }
            n++;
        }
        return "\u89e6\u73e1" + isPrime + "\u5959\u6a06\u541d\u65c8";
    }

    public String isPrimeFalseFirst() {
        // The boolean literal is concatenated as the text "false".
        return "\u4f08\u6ba3" + false + "\u7507\u582c\u8e57\u6c0d";
    }

    public String isPrimeFalseSecond() {
        return "\u7dbf\u659f" + false + "\u6943\u76ad\u78a2\u7609";
    }

    public String isPrime530() {
        boolean isPrime = true;
        // n starts at 319, already above sqrt(530), about 23.02, so the loop body never runs,
        // isPrime stays true and "true" is printed.
        int n = 319;
        while (n <= Math.sqrt(530)) {
            if (530 % n == 583 - 527) {
                isPrime = false;
                break;
            }
            n++;
        }
        return "\u7428\u6dc1" + isPrime + "\u9d90\u92e6\u786b\u5678";
    }

    public String isPrimeFalseThird() {
        return "\u9a9c\u5682" + false + "\u543f\u9d64\u701a\u935f";
    }

    public String jobGenericObjectMixtureConcentration() {
        double firstAmount = Math.min(907.0, 314.0);
        double firstTotal = 310.0 + firstAmount;
        // firstTotal = 310 + 314 = 624, so secondAmount is capped at 623 rather than 705;
        // secondTotal = 1081, thirdAmount = min(830, 1080) = 830, and the later denominator is 315
        // - 314 + 830 = 831.
        double secondAmount = Math.min(705.0, firstTotal - 1.0);
        double secondTotal = 458.0 + secondAmount;
        double thirdAmount = Math.min(830.0, secondTotal - 1.0);
        double solute = firstAmount * 513.0 / 100.0;
        return "\u991b\u7182" + String.format("%.2f", (1615.95 - solute + (2734.26 + secondAmount * ((3007.0 + solute) / firstTotal)) / secondTotal * thirdAmount) / (315.0 - firstAmount + thirdAmount) * 100.0) + "%\u9520\u5717\u61dc";
    }

    public String ladderSlide204815() {
        // sqrt(204815) is about 452.565, so bottom is about 112.565 and bottom squared about
        // 12670.95.
        double bottom = Math.sqrt(204815.0) - 340.0;
        // sqrt(242064 - 12670.95) is about 478.95; minus 193 gives about 285.95.
        return "\u53eb\u50ae\u63c1" + String.format("%.2f", Math.sqrt(242064.0 - bottom * bottom) - 193.0) + "\u623b\u6398";
    }

    public String ladderSlide332640() {
        // Math.sqrt of a negative number returns NaN, which passes through the subtraction and the
        // second sqrt; "%.2f" prints it as "NaN".
        double bottom = Math.sqrt(-332640.0) - 371.0;
        return "\u8eca\u7b9b\u70a4" + String.format("%.2f", Math.sqrt(206116.0 - bottom * bottom) - 734.0) + "\u6082\u8d17";
    }

    public String ladderSlide546832() {
        double bottom = Math.sqrt(546832.0) - 389.0;
        return "\u801a\u4ebf\u5657" + String.format("%.2f", Math.sqrt(657721.0 - bottom * bottom) - 333.0) + "\u7598\u658e";
    }

    public String ladderSlide309504() {
        double bottom = Math.sqrt(-309504.0) - 189.0;
        return "\u8382\u9377\u6c2e" + String.format("%.2f", Math.sqrt(409600.0 - bottom * bottom) - 848.0) + "\u81e9\u6bf9";
    }

    public String ladderSlide412425() {
        double bottom = Math.sqrt(-412425.0) - 477.0;
        return "\u54e1\u6866\u59ce" + String.format("%.2f", Math.sqrt(76176.0 - bottom * bottom) - 699.0) + "\u7443\u814b";
    }

    public String ladderSlide665247() {
        double bottom = Math.sqrt(665247.0) - 457.0;
        return "\u66fe\u51e0\u73be" + String.format("%.2f", Math.sqrt(712336.0 - bottom * bottom) - 217.0) + "\u6ce1\u9287";
    }

    public String ladderSlide526071() {
        double bottom = Math.sqrt(-526071.0) - 879.0;
        return "\u94e0\u73b6\u7eb2" + String.format("%.2f", Math.sqrt(15625.0 - bottom * bottom) - 736.0) + "\u6a3d\u66b0";
    }

    public String ladderSlide104167() {
        double bottom = Math.sqrt(104167.0) - 533.0;
        return "\u7bf3\u7c77\u7f17" + String.format("%.2f", Math.sqrt(163216.0 - bottom * bottom) - 243.0) + "\u82b8\u7312";
    }

    public String lcmMath793() {
        // n counts up from 802 until both 793 and 802 divide it; 793 = 13 * 61 and 802 = 2 * 401
        // share no factor, so it stops at 793 * 802 = 635986, after more than 635000 increments.
        int n = 802;
        while(!(n % 793 == 0 && n % 802 == 0)) n++;
        return "\u8dd0\u730f" + n + "\u759d\u7d04\u8bb2\u81bc";
    }

    public String lcmMath610() {
        // 610 = 2 * 5 * 61 and 100 = 2^2 * 5^2, so n stops at their least common multiple, 6100.
        int n = 610;
        while(!(n % 610 == 0 && n % 100 == 0)) n++;
        return "\u9c69\u6ce3" + n + "\u80d3\u998c\u87ce\u5fe3";
    }

    public String lcmMath338() {
        // 338 = 2 * 13^2 and 498 = 2 * 3 * 83 share only 2, so the loop ends at 84162.
        int n = 498;
        while(!(n % 338 == 0 && n % 498 == 0)) n++;
        return "\u9d89\u8ec6" + n + "\u54b6\u9837\u9f61\u8fcb";
    }

    public String lcmMath642() {
        // 642 = 2 * 3 * 107 and 399 = 3 * 7 * 19 share 3, so n stops at 642 * 133 = 85386.
        int n = 642;
        while(!(n % 642 == 0 && n % 399 == 0)) n++;
        return "\u97cb\u6de6" + n + "\u58a7\u510d\u7c31\u7eb4";
    }

    public String leapYearFirst() {
        // A fixed false; no year is tested.
        return "\u81bd\u9955\u7468" + false + "\u6ed0\u72e2";
    }

    public String leapYearSecond() {
        return "\u7dea\u6b3a\u8ca2" + false + "\u94d0\u807b";
    }

    public String leapYearThird() {
        return "\u9875\u68bc\u56b1" + false + "\u8cd5\u835e";
    }

    public String leapYearFourth() {
        return "\u6b6d\u6583\u4e5e" + false + "\u7baf\u6977";
    }

    public String leapYearFifth() {
        return "\u6fc5\u61cf\u98e3" + false + "\u6eb4\u83d0";
    }

    public String letterCount540() {
        // 500 + 40 is a constant expression equal to 540; no letters are counted at run time.
        return "\u57b2\u8757" + Integer.toString(500 + 40) + "\u9504\u9d09\u65eb";
    }

    public String letterCount428() {
        return "\u6dbc\u903a" + Integer.toString(400 + 20 + 8) + "\u724d\u6ca5\u6bee";
    }

    public String letterCount908() {
        return "\u99f3\u537b" + Integer.toString(900 + 8) + "\u729e\u728e\u8bab";
    }

    public String letterCount35() {
        return "\u8cae\u80b1" + Integer.toString(30 + 5) + "\u6abc\u56eb\u92fa";
    }

    public String letterCount593() {
        return "\u52f4\u8814" + Integer.toString(500 + 90 + 3) + "\u6a71\u8ccd\u5cf1";
    }

    public String letterCount341() {
        return "\u9771\u93ff" + Integer.toString(300 + 40 + 1) + "\u5f8b\u5f19\u7231";
    }

    public String letterCount362() {
        return "\u850d\u674c" + Integer.toString(300 + 60 + 2) + "\u8c09\u7fc1\u9a97";
    }

    public String letterCount926() {
        return "\u7c98\u898d" + Integer.toString(900 + 20 + 6) + "\u51c1\u7ad3\u62c0";
    }

    public String loanMonthly779() {
        // This is A * q^n / (q^n - 1) with q just above 1 and n = 779: q^779 is about 1.1926, so
        // the factor is about 1.1926 / 0.1926 = 6.19 and the result about 0.1284 * 6.19 = 0.80.
        return "\u8526\u8025" + String.format("%.2f", 0.1284486657620986 * Math.pow(1.0002261420171867, 779.0) / (Math.pow(1.0002261420171867, 779.0) - 1.0)) + "\u941d\u64cf\u8e97\u7ca6";
    }

    public String loanMonthly149() {
        // With q about 1.1278 and n = 149, q^n is about 6e7, so q^n / (q^n - 1) is barely above 1
        // and the printed value is essentially the leading factor, "71.83".
        return "\u6a81\u5b93" + String.format("%.2f", 71.82958579881657 * Math.pow(1.127810650887574, 149.0) / (Math.pow(1.127810650887574, 149.0) - 1.0)) + "\u8d68\u511e\u7153\u9f94";
    }

    public String loanMonthly656() {
        return "\u6553\u9471" + String.format("%.2f", 1.1498917370957604 * Math.pow(1.0017636376335826, 656.0) / (Math.pow(1.0017636376335826, 656.0) - 1.0)) + "\u967e\u6264\u72a0\u7394";
    }

    public String loanMonthly716() {
        return "\u6dbc\u9a4a" + String.format("%.2f", 0.5321956368754399 * Math.pow(1.0026609781843772, 716.0) / (Math.pow(1.0026609781843772, 716.0) - 1.0)) + "\u807f\u8dda\u7c7e\u87a5";
    }

    public String loanMonthly691() {
        return "\u87a6\u5769" + String.format("%.2f", 0.5307502864342457 * Math.pow(1.000671835805613, 691.0) / (Math.pow(1.000671835805613, 691.0) - 1.0)) + "\u8ed8\u98ba\u4e02\u77fb";
    }

    public String loanMonthly272() {
        return "\u9f7b\u6cab" + String.format("%.2f", 7.852970795568984 * Math.pow(1.009195516154062, 272.0) / (Math.pow(1.009195516154062, 272.0) - 1.0)) + "\u9052\u87f5\u631e\u5850";
    }

    public String loanMonthly739() {
        return "\u987e\u652d" + String.format("%.2f", 1.4319865207527025 * Math.pow(1.0017766582143335, 739.0) / (Math.pow(1.0017766582143335, 739.0) - 1.0)) + "\u930e\u705f\u9ea2\u9d9b";
    }

    public String loanMonthly640() {
        return "\u58cf\u677e" + String.format("%.2f", 1.8740810925605251 * Math.pow(1.0052057808126682, 640.0) / (Math.pow(1.0052057808126682, 640.0) - 1.0)) + "\u6a8d\u7596\u64de\u97d1";
    }

    public String meetCheckFirst() {
        // The boolean literal is concatenated as "true".
        return "\u9ba7\u76eb\u96e4" + true + "\u6b55\u7b3e";
    }

    public String meetCheckSecond() {
        return "\u9643\u53e5\u9d16" + true + "\u5184\u6943";
    }

    public String meetCheckThird() {
        return "\u9eab\u673e\u5e43" + true + "\u7132\u8b1f";
    }

    public String meetCheckFourth() {
        return "\u5c70\u6f7d\u91d9" + true + "\u7696\u72cb";
    }

    public String midMeet10() {
        // Math.abs on a constant: 10.6779... prints as "10.68".
        return "\u8146\u8749\u76bc" + String.format("%.2f", Math.abs(-10.677966101694892)) + "\u85a3\u9cb4";
    }

    public String midMeet442() {
        // Math.abs(-442) is the int 442; dividing by 1.0 turns it into the double that "%.2f"
        // requires, since an Integer argument makes that conversion throw
        // IllegalFormatConversionException. It prints "442.00".
        return "\u67b9\u9837\u5b9d" + String.format("%.2f", Math.abs(-442)/1.0) + "\u75ae\u82c9";
    }

    public String midMeet29() {
        return "\u7199\u96c3\u91e5" + String.format("%.2f", Math.abs(29.994423791821532)) + "\u9f81\u9685";
    }

    public String midMeet6() {
        return "\u9344\u55f9\u7994" + String.format("%.2f", Math.abs(-6.215288611544466)) + "\u96f4\u81cf";
    }

    public String mixTriple33() {
        // The double literal makes the inner division floating-point before the int 33 multiplies
        // it; the sum is then divided by 405 and scaled by 790.
        return "\u79be\u8523" + String.format("%.2f", (33 * (406.12784810126584 / 797) + 40.0253164556962) / 405 * 790.0) + "\u6e27\u6a4f\u7989\u8fbc";
    }

    public String mixTriple49() {
        return "\u7487\u7784" + String.format("%.2f", (-49 * (948.5242537313433 / 913) + 1079.3097014925372) / 648 * 536.0) + "\u9396\u5700\u5936\u5ba7";
    }

    public String mixTriple421() {
        return "\u59fa\u9187" + String.format("%.2f", (421 * (95.96595744680852 / 593) + 524.9872340425532) / 1249 * 940.0) + "\u5351\u64d0\u50c0\u661f";
    }

    public String mixTriple942() {
        return "\u762c\u8bfa" + String.format("%.2f", (942 * (1741.0974264705883 / 1065) + 624.53125) / 1537 * 544.0) + "\u6fee\u8b48\u6a1a\u60d2";
    }

    public String mixtureConc723() {
        // Evaluated left to right: 3146.1230 / 723 is about 4.3515, and times 122 about 530.88.
        return "\u7dd8\u5f51\u9a97" + String.format("%.2f", 3146.1229508196725 / 723 * 122.0) + "\u6769\u5bc6";
    }

    public String mixtureConc1377() {
        return "\u9b1f\u68a4\u5470" + String.format("%.2f", 330.3809523809524 / 1377 * 882.0) + "\u8fa3\u8944";
    }

    public String mixtureConc1129() {
        return "\u95f6\u8df7\u5bfb" + String.format("%.2f", 798.8301886792453 / 1129 * 530.0) + "\u5055\u6a7a";
    }

    public String mixtureConc1022() {
        return "\u5d76\u6091\u9769" + String.format("%.2f", 1937.4490740740741 / 1022 * 432.0) + "\u99a7\u90e9";
    }

    public String mixtureConc728() {
        return "\u51f7\u8fa5\u9231" + String.format("%.2f", 2519.109589041096 / 728 * 219.0) + "\u5f69\u76c7";
    }

    public String mixTriple9392() {
        // The bracketed sum is negative, -9392 * 3.6296 + 11117.33 being about -22972, and
        // dividing by -8551 makes it positive, about 2.6865, before scaling by 73 to about 196.11.
        return "\u64db\u530d" + String.format("%.2f", (-9392 * (5433.534246575342 / 1497) + 11117.328767123288) / -8551 * 73.0) + "\u8b02\u9e88\u7a8c\u91d1";
    }

    public String monthDaysFirst() {
        // A fixed 0; no month is looked up.
        return "\u9489\u6e76" + Integer.toString(0) + "\u8acf\u5b7a\u9f93\u7883";
    }

    public String monthDaysSecond() {
        return "\u8a6c\u870e" + Integer.toString(0) + "\u84ae\u938d\u8020\u5e32";
    }

    public String monthDaysThird() {
        return "\u4e09\u7fa8" + Integer.toString(0) + "\u9350\u9ce5\u6204\u843d";
    }

    public String monthDaysFourth() {
        return "\u7bea\u57f7" + Integer.toString(0) + "\u7938\u51ed\u7fa9\u683d";
    }

    public String monthDaysFifth() {
        return "\u8578\u731b" + Integer.toString(0) + "\u6608\u873f\u8d42\u75ba";
    }

    public String monthDaysSixth() {
        return "\u9498\u5de1" + Integer.toString(0) + "\u6d6f\u6626\u7cc3\u876b";
    }

    public String monthDaysSeventh() {
        return "\u748b\u548a" + Integer.toString(0) + "\u73e4\u8c6d\u9d69\u964a";
    }

    public String monthDaysEighth() {
        return "\u966f\u6ec2" + Integer.toString(0) + "\u95d1\u61bf\u709a\u90ca";
    }

    public String mulTableEmptyFirst() {
        // Joining an empty string leaves just the two literals.
        return
                "\u69ff\u6fcc\u9b95" +
                        "" +
                        "\u5ca4\u72a6";
    }

    public String mulTable202() {
        // One StringBuilder collects every row, so the text is not rebuilt on each append.
        StringBuilder table = new StringBuilder();
            // i runs from 202 to 668, 467 rows, and row i holds i*j for j from 202 up to i, a
            // lower triangle of 467 * 468 / 2 = 109278 entries.
            for(int i = 202; i <= 668; i++) {
                    for(int j = 202; j <= i; j++) {
                            // Each entry is written as "i*j=product " with a trailing space; the
                            // largest product, 668 * 668 = 446224, fits easily in an int.
                            table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                    }
                    // A newline ends every row, the last one included, so the table text ends in a
                    // line break before the trailing literal.
                    table.append("\n");
            }
        return
                "\u5724\u90a3\u6e64" +
                table.toString() +
                "\u590a\u91e3";
    }

    public String mulTableEmptySecond() {
        return
                "\u5e95\u5b34\u5e9f" +
                "" +
                "\u7fbb\u7f7b";
    }

    public String mulTableEmptyThird() {
        return
                "\u8c18\u9389\u8721" +
                "" +
                "\u5e46\u6480";
    }

    public String multiAnimal315() {
        // Three ints joined by commas, any of them possibly negative; nothing is computed.
        return
                "\u77c8\u5d1c" +
                Integer.toString(-315) +
                "," +
                Integer.toString(-519) +
                "," +
                Integer.toString(1083) +
                "\u9814\u703a\u978c\u8651";
    }

    public String multiAnimal2513() {
        return
                "\u7972\u85ce" +
                Integer.toString(2513) +
                "," +
                Integer.toString(-1721) +
                "," +
                Integer.toString(-232) +
                "\u950a\u8ab7\u77f6\u54e1";
    }

    public String multiAnimal2804() {
        return
                "\u5101\u71af" +
                Integer.toString(2804) +
                "," +
                Integer.toString(5687) +
                "," +
                Integer.toString(-7602) +
                "\u6cc2\u7c42\u7c2d\u873b";
    }

    public String multiAnimal437() {
        return
                "\u81bb\u7ac0" +
                Integer.toString(-437) +
                "," +
                Integer.toString(798) +
                "," +
                Integer.toString(205) +
                "\u711a\u7c08\u5f3c\u7719";
    }

    public String multiAnimal29843() {
        return
                "\u9ab2\u9c67" +
                Integer.toString(29843) +
                "," +
                Integer.toString(25145) +
                "," +
                Integer.toString(-54314) +
                "\u8932\u9a9a\u5378\u8f19";
    }

    public String multiAnimal185() {
        return
                "\u9795\u951d" +
                Integer.toString(185) +
                "," +
                Integer.toString(975) +
                "," +
                Integer.toString(-326) +
                "\u58d7\u9cfd\u92c7\u7a2d";
    }

    public String multiAnimal5840() {
        return
                "\u51a1\u7f00" +
                Integer.toString(-5840) +
                "," +
                Integer.toString(6301) +
                "," +
                Integer.toString(84) +
                "\u921f\u9990\u645f\u8a14";
    }

    public String mulTable38() {
        StringBuilder table = new StringBuilder();
            // 933 rows (38 to 970) give 933 * 934 / 2 = 435711 entries; the largest product, 970 *
            // 970 = 940900, fits in an int.
            for(int i = 38; i <= 970; i++) {
                    for(int j = 38; j <= i; j++) {
                            table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                    }
                    table.append("\n");
            }
        return
                "\u5710\u90a9\u61e9" +
                table.toString() +
                "\u55f3\u97ad";
    }

    public String paintBuckets149() {
        // The 149.0 divisor makes the division double: 182263944 / 149 is about 1223247.95, and
        // Math.ceil rounds the partial bucket up to 1223248 before the int cast.
        return "\u8cd9\u8d64" + (int) Math.ceil(182263944/ 149.0) + "\u6d1b\u78ff\u4f0d";
    }

    public String paintBuckets376() {
        return "\u60ac\u7493" + (int) Math.ceil(52300486/ 376.0) + "\u8e84\u505d\u5662";
    }

    public String paintBuckets218() {
        return "\u78aa\u6e00" + (int) Math.ceil(71909530/ 218.0) + "\u6092\u602e\u6370";
    }

    public String paintBuckets67() {
        return "\u6236\u7aac" + (int) Math.ceil(17811904/ 67.0) + "\u7850\u61ea\u775e";
    }

    public String paintBuckets597() {
        return "\u7854\u7ac4" + (int) Math.ceil(163789410/ 597.0) + "\u59c4\u5861\u6bce";
    }

    public String parallelResistor1177() {
        // 345072 / 1177.0: 1177 * 293 = 344861 leaves 211, so the result is about 293.18.
        return "\u80af\u74d4" + String.format("%.2f", 345072 / 1177.0) + "\u9b16\u5638\u9a0a";
    }

    public String parallelResistor626() {
        return "\u9234\u661f" + String.format("%.2f", 47793 / 626.0) + "\u9a69\u5643\u564d";
    }

    public String parallelResistor903() {
        return "\u69e3\u6341" + String.format("%.2f", 197372 / 903.0) + "\u99cd\u662f\u8959";
    }

    public String parallelResistor1171() {
        return "\u5a9a\u9246" + String.format("%.2f", 266358 / 1171.0) + "\u915c\u9439\u554f";
    }

    public String parallelResistor1098() {
        return "\u8f31\u96d8" + String.format("%.2f", 280376 / 1098.0) + "\u8f47\u9706\u6b3e";
    }

    public String parallelResistor1416() {
        return "\u8b7a\u50cd" + String.format("%.2f", 492048 / 1416.0) + "\u6483\u8acc\u4fc1";
    }

    public String parallelResistor153() {
        return "\u7773\u655c" + String.format("%.2f", 5642 / 153.0) + "\u82ba\u8ea6\u7a0e";
    }

    public String photoArea27675648() {
        // A stored int printed as is.
        return "\u672a"  + Integer.toString(27675648)  + "\u9213\u8fb2\u6870\u51a2\u7eb5";
    }

    public String photoArea1307737022() {
        return "\u90ea"  + Integer.toString(1307737022)  + "\u6ed3\u6c47\u831d\u6146\u7b9d";
    }

    public String photoArea583395146() {
        return "\u722e"  + Integer.toString(583395146)  + "\u97b8\u5011\u8116\u6dee\u7ebd";
    }

    public String photoArea1245102668() {
        return "\u7850"  + Integer.toString(1245102668)  + "\u9fa0\u7e56\u8a60\u7e98\u766f";
    }

    public String pipeDensity875() {
        // The double literal 465345.0 makes the inner division floating-point: 465345 / 875 is
        // about 531.823, times 428 about 227620.18, plus 12168 about 239788.18, divided by 500
        // about 479.58.
        return "\u882e\u4ed5\u57a1" + String.format("%.2f", (428 * (465345.0 / 875) + 12168.0) / 500) + "\u7e3c\u916c";
    }

    public String pipeDensity740() {
        // The negative multiplier makes the bracketed sum negative, about -2118638, and the
        // negative divisor -2430 turns it back to about 871.87.
        return "\u5c7c\u7a4f\u4e4b" + String.format("%.2f", (-3366 * (544585.0 / 740) + 358488.0) / -2430) + "\u80ab\u6ef6";
    }

    public String pipeDensity469() {
        return "\u9d2a\u98b9\u717a" + String.format("%.2f", (236 * (365452.0 / 469) + 85968.0) / 380) + "\u5593\u5635";
    }

    public String pipeDensity526() {
        return "\u5c9b\u7c4a\u7dfe" +  String.format("%.2f", (356 * (194808.0 / 526) + 508938.0) / 898) + "\u7dc2\u8818";
    }

    public String pipeDensity1445() {
        return "\u8761\u8842\u8fae" + String.format("%.2f", (-4654 * (597340.0 / 1445) + 87970.0) / -4559) + "\u5da1\u7b77";
    }

    public String pipeDensity1457() {
        return "\u593f\u7dd7\u7cde" + String.format("%.2f", (-111 * (458649.0 / 1457) + 547599.0) / 628) + "\u5c58\u7336";
    }

    public String pipeDensity139() {
        return "\u8ade\u8d88\u93c8" + String.format("%.2f", (-6 * (75371.0 / 139) + 31944.0) / 478) + "\u94f5\u781f";
    }

    public String popGrowth908() {
        // 2.1708 raised to 908 is beyond the double range, so Math.pow returns Infinity and
        // "Infinity" is printed.
        return "\u5f36\u6b6e" + String.format("%.2f", Math.pow(2.1708428246013667, 908.0) * 183.0) + "\u8cfd\u6079\u7a00\u5e2b";
    }

    public String popGrowth585() {
        return "\u663a\u58ca" + String.format("%.2f", Math.pow(1.4574574574574575, 585.0) * 291.0) + "\u8b82\u94fa\u8f61\u9f42";
    }

    public String popGrowth928() {
        return "\u8ad7\u62a7" + String.format("%.2f", Math.pow(1.566132264529058, 928.0) * 897.0) + "\u7eb5\u877b\u8505\u5e37";
    }

    public String popGrowth57() {
        // 1.2623 raised to 57 is about 5.8e5, so times 465 this prints an ordinary number of
        // roughly 2.7e8.
        return "\u7c09\u674e" + String.format("%.2f", Math.pow(1.2622950819672132, 57.0) * 465.0) + "\u9bb8\u5289\u880d\u747b";
    }

    public String pricingOpt449485() {
        // Subtracting 296.0 makes the whole expression double, so 449189 * -455743, about
        // -2.05e11, is held exactly rather than wrapping as an int product would.
        return "\u6478\u82e6" + String.format("%.2f", (449485 - 296.0) * -455743) + "\u96c7\u9cc2\u95c9\u588b";
    }

    public String pricingOpt31332() {
        return "\u723e\u4e66" + String.format("%.2f", (31332 - 66.0) * -7205) + "\u9837\u62e9\u6cca\u7149";
    }

    public String pricingOpt4416() {
        return "\u5cd6\u5972" + String.format("%.2f", (4416 - 458.0) * -3194) + "\u84bf\u8924\u913c\u8cd4";
    }

    public String pricingOpt679005() {
        return "\u6381\u6822" + String.format("%.2f", (679005 - 641.0) * -367865) + "\u4e39\u6f12\u5f03\u8d01";
    }

    public String pricingOpt433476() {
        return "\u8c67\u9492" + String.format("%.2f", (433476 - 40.0) * -281700) + "\u7e20\u56e1\u5bde\u781d";
    }

    public String primeFactors113() {
        String factors = "";
        while (true) {
            // 113 / 686 is 0 in integer division, so 686 > 0 holds on the first pass and the
            // method returns at once with factors empty; the for loop below never runs.
            if (686 > 113 / 686) {
                return "\u7a28\u93f9\u818b" + factors + "\u848a\u7b5b";
            }
            for (int n = 113; n % 686 == 633; n /= 686) {
                factors = factors + "686 ";
            }
        }
    }

    public String primeFactors616() {
        String factors = "";
        while (true) {
            if (562 > 616 / 562) {
                return "\u96a3\u5e26\u84da" + factors + "\u6801\u7016";
            }
            for (int n = 616; n % 562 == 501; n /= 562) {
                factors = factors + "562 ";
            }
        }
    }

    public String primeFactors996() {
        String factors = "";
        while (true) {
            // quotient = 996 / 543 = 1 and 543 > 1, so break ends the loop on its first pass and
            // the literals wrap the text "996".
            int quotient = 996 / 543;
            int n = 996;
            if (543 > quotient) {
                break;
            }
            for (; n % 543 == 836; n /= 543) {
                factors = factors + "543 ";
            }
        }
        return "\u83cc\u5caf\u6345" + factors + "996" + "\u52cc\u5c85";
    }

    public String primeFactors193() {
        String factors = "";
        while (true) {
            if (526 > 193 / 526) {
                return "\u84fa\u8f87\u612a" + factors + "\u6fdf\u7167";
            }
            for (int n = 193; n % 526 == 519; n /= 526) {
                factors = factors + "526 ";
            }
        }
    }

    public String primeFactors326() {
        String factors = "";
        while (true) {
            if (350 > 326 / 350) {
                return "\u7f2c\u6508\u80a6" + factors + "\u90a8\u93b2";
            }
            for (int n = 326; n % 350 == 777; n /= 350) {
                factors = factors + "350 ";
            }
        }
    }

    public String primeFactors997() {
        String factors = "";
        while (true) {
            // 997 / 454 = 2 and 454 > 2, so the loop breaks at once and factors stays empty.
            int quotient = 997 / 454;
            int n = 997;
            if (454 > quotient) {
                break;
            }
            for (; n % 454 == 164; n /= 454) {
                factors = factors + "454 ";
            }
        }
        return "\u50c1\u8f41\u747f" + factors + "997" + "\u59cc\u7241";
    }

    public String primeFactors281() {
        String factors = "";
        while (true) {
            // 281 / 285 = 0, so the break happens on the first pass.
            int quotient = 281 / 285;
            int n = 281;
            if (285 > quotient) {
                break;
            }
            for (; n % 285 == 142; n /= 285) {
                factors = factors + "285 ";
            }
        }
        return "\u9f9e\u9320\u81b7" + factors + "281" + "\u6df7\u925e";
    }

    public String readPages236439784() {
        // A stored int printed as is.
        return "\u9e38\u740f" + Integer.toString(236439784) + "\u7930\u4f15\u7de4\u7132";
    }

    public String readPages22508743() {
        return "\u99d1\u51ed" + Integer.toString(22508743) + "\u97f2\u5c02\u7450\u674a";
    }

    public String readPages189550764() {
        return "\u8d04\u6308" + Integer.toString(189550764) + "\u5b89\u6c99\u7f2a\u94fc";
    }

    public String readPages54040750() {
        return "\u54d0\u9519" + Integer.toString(54040750) + "\u9a1d\u584a\u797b\u6f6c";
    }

    public String readPages174730080() {
        return "\u7781\u6fee" + Integer.toString(174730080) + "\u930d\u5e94\u9806\u67c4";
    }

    public String readPages12318024() {
        return "\u611b\u77a5" + Integer.toString(12318024) + "\u64a2\u7ed3\u824c\u6499";
    }

    public String removerFormatterWorkPayment() {
        double rate = 1237 / 75.0;
        // Here the third addend 836 / 28.0, about 29.86, is the largest, so rate = 1237 / 75.0,
        // about 16.49, gets a share of about 0.3457 of 327, roughly 113.05.
        return "\u4e03\u79bf" + String.format("%.2f", rate / (1.3560057887120116 + rate + 836 / 28.0) * 327.0) + "\u83a9\u739a\u88dd";
    }

    public String requestObjectPoWorkPayment() {
        double rate = 1258 / 678.0;
        return "\u975c\u809d" + String.format("%.2f", rate / (1.1968599033816425 + rate + 873 / 829.0) * 200.0) + "\u9225\u6101\u9a60";
    }

    public String resistMix896() {
        // 0.0022727... equals 1/440, so this is 1 / (1/896 + 1/440) = 896 * 440 / 1336, about
        // 295.09.
        return "\u81ee\u7d94\u53f0" + String.format("%.2f", 1.0 / (1.0 / 896 + 0.0022727272727272726)) + "\u935c\u86cd";
    }

    public String resistMix821() {
        // 0.002457... equals 1/407, so the parallel value is 821 * 407 / 1228, about 272.11.
        return "\u9867\u6a74\u9018" + String.format("%.2f", 1.0 / (1.0 / 821 + 0.002457002457002457)) + "\u885e\u976b";
    }

    public String roomCount1090() {
        // -900-190 is a constant expression equal to -1090.
        return "\u8d59\u8a21" + Integer.toString(-900-190) + "\u4e78\u8275\u5523";
    }

    public String roomCount421() {
        return "\u62eb\u6ddd" + Integer.toString(-400-21) + "\u5016\u5c45\u7fba";
    }

    public String roomCount196() {
        return "\u5279\u639e" + Integer.toString(-100-96) + "\u9452\u75d4\u6f79";
    }

    public String roomCount1062() {
        return "\u972c\u7121" + Integer.toString(-1000-62) + "\u847d\u921b\u8629";
    }

    public String roomCount103() {
        return "\u9493\u5819" + Integer.toString(-3-100) + "\u817c\u5ac4\u8e21";
    }

    public String saveSim502() {
        // The starting amount printed unchanged, "502.00".
        return "\u7214\u5981" + String.format("%.2f", 502.0) + "\u775c\u8ed1\u62e0\u8689";
    }

    public String saveSim97() {
        return "\u84c4\u70de" + String.format("%.2f", 97.0) + "\u9032\u977a\u7ca0\u7883";
    }

    public String saveSim482() {
        double balance = 482.0;
        // 191 passes (i = 243 to 433), each multiplying by 403.24 and adding 437, so balance
        // overflows to Infinity well before the end.
        for (int i = 243; i < 434; i++) {
            balance = balance * 403.24 + 437.0;
            // Above 5000, 100 is taken off each pass; once balance is Infinity the subtraction
            // leaves it Infinity, so "Infinity" is printed.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9756\u5a22" + String.format("%.2f", balance) + "\u653e\u8058\u6cb5\u7543";
    }

    public String saveSim526() {
        return "\u8e55\u9815" + String.format("%.2f", 526.0) + "\u5aa8\u9279\u6894\u9e5f";
    }

    public String scaleDist560230() {
        // 560230 / 904.0: 904 * 619 = 559576 leaves 654, so the distance is about 619.72.
        return "\u9742\u803c\u5949" + String.format("%.2f", 560230 / 904.0) + "\u8d0c\u8ffc";
    }

    public String scaleDist22148() {
        return "\u83a0\u75d7\u5e90" + String.format("%.2f", 22148 / 313.0) + "\u5f7b\u5a88";
    }

    public String scaleDist124740() {
        return "\u5b14\u9c7f\u6e20" + String.format("%.2f", 124740 / 611.0) + "\u7c4b\u714f";
    }

    public String scaleDist123322() {
        return "\u93b2\u7521\u7f17" + String.format("%.2f", 123322 / 855.0) + "\u7ff7\u6861";
    }

    public String scaleDist438948() {
        return "\u5787\u9227\u8079" + String.format("%.2f", 438948 / 272.0) + "\u6080\u7048";
    }

    public String seriesMixSum929() {
        // Math.pow(929, 924) exceeds the double range and returns Infinity; multiplying and
        // dividing by positive numbers keeps it Infinity, the int offset makes no difference, and
        // "Infinity" is printed.
        return "\u8af2\u75f9" + String.format("%.2f", 17839973 + (Math.pow(929.0, 924.0) - 659.0) * 151.0 / 270.0) + "\u884b\u7297\u76ab\u6643";
    }

    public String seriesMixSum189() {
        // The factor 486 / -368 is negative, so Infinity becomes -Infinity and the output is
        // "-Infinity".
        return "\u9840\u97c0" + String.format("%.2f", 30478348 + (Math.pow(189.0, 892.0) - 557.0) * 486.0 / -368.0) + "\u9d4b\u9ed6\u6a2a\u9eeb";
    }

    public String seriesMixSum715() {
        return "\u559f\u61d2" + String.format("%.2f", -60481900 + (Math.pow(715.0, 494.0) - 923.0) * 947.0 / -208.0) + "\u68c1\u8ad6\u5d5c\u5e41";
    }

    public String seriesMixSum547() {
        // 547 raised to 43 is about 5e117, which is finite, so this prints an ordinary but very
        // long number; "%.2f" writes it positionally with no exponent.
        return "\u9228\u5b03" + String.format("%.2f", 117382770 + (Math.pow(547.0, 43.0) - 516.0) * 131.0 / 31.0) + "\u6919\u905d\u6979\u9d06";
    }

    public String seriesMixSum64() {
        return "\u87d0\u6407" + String.format("%.2f", 45461832 + (Math.pow(64.0, 948.0) - 858.0) * 959.0 / -794.0) + "\u9bc4\u86a1\u8bae\u938d";
    }

    public String seriesMixSum786() {
        return "\u9a11\u5c30" + String.format("%.2f", -822737 + (Math.pow(786.0, 419.0) - 830.0) * 638.0 / -44.0) + "\u58b0\u7a60\u81ac\u8ef1";
    }

    public String seriesMixSum756() {
        return "\u7438\u9b57" + String.format("%.2f", -18999862 + (Math.pow(756.0, 372.0) - 766.0) * 617.0 / -10.0) + "\u9366\u664e\u6e00\u9c85";
    }

    public String seriesMixSum979() {
        return "\u7254\u81b7" + String.format("%.2f", -16302111 + (Math.pow(979.0, 519.0) - 485.0) * 738.0 / 494.0) + "\u5760\u7cf6\u6510\u8cb6";
    }

    public String shadowHeight388() {
        // A stored height rounded for display, "388.17".
        return "\u80e2\u69be" + String.format("%.2f", 388.17134416543576) + "\u608a\u525d\u86b0\u7e9a";
    }

    public String shadowHeight18() {
        return "\u917c\u4fa3" + String.format("%.2f", 18.98536585365854) + "\u55c3\u694b\u7b06\u915e";
    }

    public String shadowHeight140() {
        return "\u9c05\u4fc1" + String.format("%.2f", 140.54360135900342) + "\u6a6b\u82af\u52f4\u5d14";
    }

    public String shadowHeight658() {
        return "\u943f\u84a1" + String.format("%.2f", 658.3150684931506) + "\u73a0\u8461\u7bb9\u6cab";
    }

    public String shadowHeight117() {
        return "\u4f8d\u8ac2" + String.format("%.2f", 117.71478260869566) + "\u85de\u588c\u4fb4\u86f1";
    }

    public String shadowHeight994() {
        return "\u7e18\u67f9" + String.format("%.2f", 994.1652892561983) + "\u63f8\u5a87\u7635\u63ef";
    }

    public String shadowHeight313() {
        return "\u5c07\u5b38" + String.format("%.2f", 313.5359477124183) + "\u6adc\u636a\u4e8a\u569e";
    }

    public String shapeVolumeFirst() {
        // The constant 1.0 prints as "1.00".
        return "\u7bc8\u67ec\u779f" + String.format("%.2f", 1.0) + "\u8c16\u658c";
    }

    public String shapeVolumeSecond() {
        return "\u89e9\u7dcd\u7212" + String.format("%.2f", 1.0) + "\u6fd6\u5b54";
    }

    public String shapeVolumeThird() {
        return "\u5e63\u5e75\u580a" + String.format("%.2f", 1.0) + "\u9d5d\u8fc0";
    }

    public String shapeVolumeFourth() {
        return "\u92d1\u5e75\u6500" + String.format("%.2f", 1.0) + "\u5774\u59ed";
    }

    public String shapeVolumeFifth() {
        return "\u761d\u88ed\u6af8" + String.format("%.2f", 1.0) + "\u5a65\u89fe";
    }

    public String shapeVolumeSixth() {
        return "\u5aa9\u5df9\u567a" + String.format("%.2f", 1.0) + "\u6830\u8011";
    }

    public String shareGold1911() {
        // The nested max picks the largest of the three ints, 982; the cast makes 982 / 1911,
        // about 0.5139, a double division, and times 129 gives about 66.29.
        return "\u73a7\u8f70" + String.format("%.2f", (double) Math.max(716, Math.max(213, 982)) / 1911 * 129.0) + "\u877b\u8f83\u4ee2\u6ff4";
    }

    public String shareGold1825() {
        return "\u7261\u925c" + String.format("%.2f", (double) Math.max(352, Math.max(809, 664)) / 1825 * 185.0) + "\u6782\u7b43\u5e98\u6d16";
    }

    public String shareGold2050() {
        return "\u9dea\u528d" + String.format("%.2f", (double) Math.max(494, Math.max(972, 584)) / 2050 * 465.0) + "\u7595\u5655\u92d1\u5f1e";
    }

    public String shareGold973() {
        return "\u819a\u71b9" + String.format("%.2f", (double) Math.max(305, Math.max(516, 152)) / 973 * 199.0) + "\u4fbe\u76bf\u6751\u6db2";
    }

    public String simpleInterest59818() {
        // A stored value rounded for display, "59818.31".
        return "\u51a6\u9b07\u83f6" + String.format("%.2f", 59818.307496823385) + "\u97d3\u8a2e";
    }

    public String simpleInterest74258() {
        return "\u6a33\u92be\u98b1" + String.format("%.2f", 74258.82352941176) + "\u87fd\u9b51";
    }

    public String sortArray66() {
        // A new int array holds zeros, so Arrays.toString prints "[0, 0, ..., 0]" with 66 entries
        // separated by ", ".
        return "\u65bd\u9d34" + Arrays.toString(new int[66]) + "\u6a59\u99b7\u9a10\u8cd1";
    }

    public String sortArray339() {
        return "\u8ed8\u50da" + Arrays.toString(new int[339]) + "\u5f9e\u9bf4\u4e3d\u86fe";
    }

    public String sortArray604() {
        // Only indices 442 to 603 receive values; indices 0 to 441 keep their initial 0.
        int[] tmp = new int[604];
        for(int i = 442; i < 604; i++) {
            // Math.random() * 100, truncated by the cast, gives 0 to 99.
            tmp[i] = (int) (Math.random() * 100);
        }

        // A bubble sort confined to indices 442 to 603: after each pass the largest remaining
        // value of that range sits at its top, so the inner bound shrinks by one per pass, and 161
        // passes sort the 162 entries.
        for(int i = 442; i < 604 - 1; i++)
            for(int j = 442; j < 604 - 1 - (i - 442); j++) {
                // Adjacent pairs that are out of order swap through tmpNum; equal values are not
                // swapped.
                if (tmp[j] > tmp[j + 1]) {
                    int tmpNum = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = tmpNum;
                }
            }
        // The printed array is 442 zeros followed by 162 values from 0 to 99 in ascending order.
        return "\u826d\u881e" + Arrays.toString(tmp) + "\u6abd\u5f28\u64af\u7736";
    }

    public String sortArray306() {
        int[] tmp = new int[306];
        // Fills indices 106 to 305 with 0 to 99, leaving indices 0 to 105 at 0.
        for(int i = 106; i < 306; i++) {
            tmp[i] = (int) (Math.random() * 100);
        }

        for(int i = 106; i < 306 - 1; i++)
            for(int j = 106; j < 306 - 1 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int tmpNum = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = tmpNum;
                }
            }
        return "\u8955\u4ff7" + Arrays.toString(tmp) + "\u5952\u6eee\u8fc2\u8842";
    }

    public String sortArray650() {
        int[] tmp = new int[650];
        // Fills indices 18 to 649 with 0 to 99, leaving the first 18 entries at 0.
        for(int i = 18; i < 650; i++) {
            tmp[i] = (int) (Math.random() * 100);
        }

        for(int i = 18; i < 650 - 1; i++)
            for(int j = 18; j < 650 - 1 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int tmpNum = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = tmpNum;
                }
            }
        return "\u8aaf\u7023" + Arrays.toString(tmp) + "\u58d4\u5b51\u5f19\u559a";
    }

    public String sortArray734() {
        // Prints 734 zeros in Arrays.toString form.
        return "\u5598\u7cb8" + Arrays.toString(new int[734]) + "\u891f\u5eb8\u696f\u9589";
    }

    public String streamTime648() {
        // 616.0 / 648 is about 0.9506, printed "0.95".
        return "\u8928\u8513" + String.format("%.2f", 616.0 / 648) + "\u5557\u9031\u8f87\u9b33";
    }

    public String streamTime1937() {
        return "\u5501\u5c5f" + String.format("%.2f", 307.0 / 1937) + "\u6774\u8b1d\u9e0c\u5466";
    }

    public String streamTime651() {
        return "\u58a0\u8e36" + String.format("%.2f", 935.0 / 651) + "\u50a7\u5a0c\u780c\u741e";
    }

    public String streamTime717() {
        return "\u8da4\u51c5" + String.format("%.2f", 599.0 / 717) + "\u96f9\u556c\u905b\u80c3";
    }

    public String streamTime1168() {
        return "\u5398\u5c25" + String.format("%.2f", 420.0 / 1168) + "\u7c91\u562b\u76d5\u7b47";
    }

    public String streamTime1329() {
        return "\u6f27\u510c" + String.format("%.2f", 708.0 / 1329) + "\u9c2d\u51ea\u71e5\u89ef";
    }

    public String streamTime1563() {
        return "\u7a69\u94d7" + String.format("%.2f", 284.0 / 1563) + "\u9215\u87e7\u9f85\u95c2";
    }

    public String tankFill890() {
        // (double) 890 / 125 is exactly 7.12, printed "7.12".
        return "\u8742\u672d\u57f3" + String.format("%.2f", (double) 890 / 125) + "\u72a2\u576c";
    }

    public String tankFill318() {
        return "\u6163\u9068\u7684" + String.format("%.2f", (double) -318 / -864) + "\u5899\u765d";
    }

    public String tankFill259() {
        return "\u5720\u6c6a\u7286" + String.format("%.2f", (double) -259 / -847) + "\u8a9b\u5115";
    }

    public String tankFill109() {
        // 109 / -742 is about -0.1469, printed "-0.15".
        return "\u56b6\u817d\u909f" + String.format("%.2f", (double) 109 / -742) + "\u91ae\u8398";
    }

    public String tankFill122() {
        return "\u53aa\u9673\u89ad" + String.format("%.2f", (double) 122 / -103) + "\u9053\u511a";
    }

    public String taxIncome2168() {
        // The stored 2168.12 already has two decimals and prints unchanged.
        return "\u80fd\u5137" + String.format("%.2f", 2168.12) + "\u9902\u8302\u6828\u963c";
    }

    public String taxIncome1497() {
        return "\u7d09\u8079" + String.format("%.2f", 1497.59) + "\u5864\u92a5\u8953\u53c2";
    }

    public String taxIncome2676() {
        // 2676.4 gains a trailing zero, "2676.40".
        return "\u9adc\u9632" + String.format("%.2f", 2676.4) + "\u9775\u6263\u676b\u73c8";
    }

    public String taxIncome9014() {
        return "\u5133\u9d02" + String.format("%.2f", 9014.78) + "\u813e\u59f3\u5a1b\u7b28";
    }

    public String taxiFare933() {
        // A whole-number fare printed as "933.00".
        return "\u7e72\u66fd" + String.format("%.2f", 933.0) + "\u5095\u6c89\u633d";
    }

    public String taxiFare267997() {
        return "\u9bc5\u65ca" + String.format("%.2f", 267997.0) + "\u58bd\u6886\u6f4c";
    }

    public String taxiFare174529() {
        return "\u6ebe\u7974" + String.format("%.2f", 174529.0) + "\u931e\u627a\u9f04";
    }

    public String taxiFare850() {
        return "\u864b\u56e6" + String.format("%.2f", 850.0) + "\u9a6b\u4f77\u8e8d";
    }

    public String taxiFare608714() {
        return "\u60a6\u75b1" + String.format("%.2f", 608714.0) + "\u63c7\u9aea\u6591";
    }

    public String taxiFare242974() {
        return "\u5c9d\u80fa" + String.format("%.2f", 242974.0) + "\u5a85\u7f78\u8c8a";
    }

    public String taxIncome1961() {
        return "\u5860\u86a9" + String.format("%.2f", 1961.19) + "\u7cfc\u5642\u8865\u6946";
    }

    public String ticketIncome24556() {
        return "\u8aac\u963c" + String.format("%.2f", 24556.660465116278) + "\u540d\u7680\u7b29\u663b";
    }

    public String ticketIncome1064941() {
        // 1.0649415019762847E06 is 1064941.50..., printed "1064941.50".
        return "\u7074\u7023" + String.format("%.2f", 1.0649415019762847E06) + "\u89f4\u5aab\u8956\u9cc4";
    }

    public String ticketIncome707241() {
        return "\u827b\u7fb2" + String.format("%.2f", 707241.1693290735) + "\u8913\u5473\u7837\u70ce";
    }

    public String ticketIncome467525() {
        return "\u7665\u87b0" + String.format("%.2f", 467525.9496855346) + "\u60d8\u710e\u5d55\u713e";
    }

    public String ticketIncome281324() {
        return "\u64db\u8de0" + String.format("%.2f", 281324.4698544699) + "\u8b1f\u67fe\u5a1e\u5bfe";
    }

    public String ticketIncome1911002() {
        return "\u9fa5\u54b4" + String.format("%.2f", 1.9110028175675678E06) + "\u5e44\u8708\u9b66\u5556";
    }

    public String ticketIncome745033() {
        return "\u6d75\u5cec" + String.format("%.2f", 745033.1650071123) + "\u8ba6\u85d7\u6662\u573f";
    }

    public String ticketIncome490431() {
        return "\u573e\u6300" + String.format("%.2f", 490431.85625) + "\u6d7d\u6055\u6bd0\u9751";
    }

    public String tileCount688900() {
        // Each Math.ceil result is cast to int before multiplying, and Math.max compares that with
        // the ceiling of area divided by tile area: ceil(0.953) * ceil(0.788) = 1 * 1 = 1 and
        // ceil(517314 / 688900, about 0.751) = 1, so "1".
        return "\u8956\u768d" +
                Integer.toString(Math.max((int) Math.ceil(0.9530120481927711) * (int) Math.ceil(0.7879518072289157), (int) Math.ceil(517314 / 688900.0)))
                + "\u8967\u5b5a\u8803";
    }

    public String tileCount430336() {
        return "\u60ba\u87f8" +
                Integer.toString(Math.max((int) Math.ceil(1.353658536585366) * (int) Math.ceil(0.03353658536585366), (int) Math.ceil(19536 / 430336.0)))
                + "\u54f0\u5645\u5ac0";
    }

    /**
     * ceil(44.25) * ceil(9.5) = 45 * 10 = 450 beats ceil(107616 / 256 = 420.375) = 421, so
     * Math.max picks 450.
     */
    public String tileCount256() {
        return "\u8b08\u67f2" +
                Integer.toString(Math.max((int) Math.ceil(44.25) * (int) Math.ceil(9.5), (int) Math.ceil(107616 / 256.0)))
                + "\u9726\u9893\u6827";
    }

    public String tileCount948676() {
        return "\u6d95\u7d58" +
                Integer.toString(Math.max((int) Math.ceil(0.6375770020533881) * (int) Math.ceil(0.5102669404517454), (int) Math.ceil(308637 / 948676.0)))
                + "\u7b7b\u93ca\u97af";
    }

    /**
     * ceil(8.856) * ceil(0.952) = 9 * 1 = 9 and ceil(91179 / 10816, about 8.43) = 9, so the count
     * is 9 either way.
     */
    public String tileCount10816() {
        return "\u7961\u748c" +
                Integer.toString(Math.max((int) Math.ceil(8.85576923076923) * (int) Math.ceil(0.9519230769230769), (int) Math.ceil(91179 / 10816.0)))
                + "\u6252\u9289\u6a70";
    }

    public String triangleTypeNotFirst() {
        // A fixed phrase; no side lengths are checked.
        return "\u7237\u79cc\u6883" + "not a triangle" + "\u6a31\u5c37";
    }

    public String triangleTypeNotSecond() {
        return "\u56e0\u65fe\u86e8" + "not a triangle" + "\u60b7\u9246";
    }

    public String triangleTypeScalene() {
        return "\u621e\u955c\u7d94" + "scalene" + "\u8a22\u9d5a";
    }

    public String trimMean395() {
        int[] tmp = new int[395];
        // A new int array is all zeros, so max and min start at 0 and the loop below leaves them
        // there.
        int max=tmp[59], min=max;
        for(int i = 59; i < 395; i++) {
            if(tmp[i] > max) {
                max = tmp[i];
            }

            if(tmp[i] < min) {
                min = tmp[i];
            }
        }
        // With max = min = 0 the result is 968 / 393.0, about 2.463, printed "2.46".
        return "\u5b21\u7a4b\u753a" + String.format("%.2f", (968 - max - min) / 393.0) + "\u839b";
    }

    public String trimMean650() {
        int[] tmp = new int[650];
        int sum = 176;
        for(int i = 176; i < 650; i++) {
            // (int)(Math.random() * 958.0) + 756 gives 756 to 1713, and each value is added to a
            // sum that starts at 176, so the result varies between calls.
            tmp[i] = (int)(Math.random() * 958.0) + 756;
            sum += tmp[i];
        }
        int max=tmp[176], min=max;
        for(int i = 154; i < 650; i++) {
            if(tmp[i] > max) {
                max = tmp[i];
            }

            if(tmp[i] < min) {
                min = tmp[i];
            }
        }
        return "\u964f\u5236\u92ab" + String.format("%.2f", (sum - max - min) / 648.0) + "\u746f";
    }

    public String trimMean539() {
        int[] tmp = new int[539];
        int sum = 323;
        for(int i = 323; i < 539; i++) {
            tmp[i] = (int)(Math.random() * 437.0) + 873;
            sum += tmp[i];
        }
        // first is the first generated entry; it is subtracted twice from the sum before dividing
        // by 537.
        int first = tmp[323];
        return "\u5667\u7813\u74ed" + String.format("%.2f", (sum - first - first) / 537.0) + "\u6827";
    }

    public String trimMean796() {
        int[] tmp = new int[796];
        // All entries are zero again, so max and min stay 0.
        int max=tmp[376], min=max;
        for(int i = 376; i < 796; i++) {
            if(tmp[i] > max) {
                max = tmp[i];
            }

            if(tmp[i] < min) {
                min = tmp[i];
            }
        }
        // With both at 0 the result is 998 / 794.0, about 1.257, printed "1.26".
        return "\u7ad9\u79cb\u95da" + String.format("%.2f", (998 - max - min) / 794.0) + "\u750d";
    }

    public String trimMean79() {
        // A fresh array's element 0 is 0, so the result is 685 / 77.0, about 8.896, printed
        // "8.90".
        int value = (new int[79])[0];
        return "\u52f8\u61be\u5cbd" + String.format("%.2f", (685 - value - value) / 77.0) + "\u7bda";
    }

    public String varyCompound769() {
        // The starting amount printed unchanged, "769.00".
        return "\u8c8b\u7516" + String.format("%.2f", 769.0) + "\u7fd4\u625d\u9465\u9448";
    }

    public String varyCompound521() {
        double tmp = 521.0;
        for(int i = 126; i < 768; i++) {
            // Each of the 642 passes (i = 126 to 767) multiplies by (97i + 147) / 133 + 97, which
            // is 190 on the first pass and grows, so tmp reaches Infinity and "Infinity" is
            // printed.
            tmp *= (i * 97 + 147) / 133.0 + 97.0;
        }
        return "\u6a0b\u9504" + String.format("%.2f", tmp) + "\u5282\u9e27\u6ab2\u9a32";
    }

    public String varyCompound216() {
        return "\u831d\u8f8b" + String.format("%.2f", 216.0) + "\u8e2e\u864d\u956b\u5c84";
    }

    public String varyCompound579() {
        return "\u74ac\u7d85" + String.format("%.2f", 579.0) + "\u84bc\u6b5e\u6370\u5b7f";
    }

    public String varyCompound434() {
        double tmp = 434.0;
        for(int i = 520; i < 791; i++) {
            // i * 820 stays within int range (at most 647800); the factor starts near 6022, so tmp
            // overflows to Infinity within about 80 of the 271 passes.
            tmp *= (i * 820 + 172) / 82.0 + 820.0;
        }
        return "\u99dd\u8b3a" + String.format("%.2f", tmp) + "\u6519\u7fb5\u76a9\u72df";
    }

    public String volumeSwitchFirst() {
        // The constant 1.0 prints as "1.00".
        return "\u65cc\u77d5" + String.format("%.2f", 1.0) + "\u6a08\u9571\u73cb\u7ddf";
    }

    public String volumeSwitchSecond() {
        return "\u915c\u9e92" + String.format("%.2f", 1.0) + "\u5fa9\u7f47\u9810\u58db";
    }

    public String volumeSwitchThird() {
        return "\u62b9\u7641" + String.format("%.2f", 1.0) + "\u621f\u8ebd\u9680\u7cff";
    }

    public String volumeSwitchFourth() {
        return "\u7cec\u72fb" + String.format("%.2f", 1.0) + "\u66d2\u5db5\u5924\u69b0";
    }

    public String volumeSwitchFifth() {
        return "\u705a\u793d" + String.format("%.2f", 1.0) + "\u7918\u8c26\u6bd3\u8197";
    }

    public String volumeSwitchSixth() {
        return "\u6d7e\u813f" + String.format("%.2f", 1.0) + "\u760e\u64df\u62e1\u6351";
    }

    public String wageDivide27() {
        // Three stored values, each rounded separately by "%.2f" and joined by commas:
        // "27.12,14.50,442.38".
        return "\u5419\u7e41\u68bd" + String.format("%.2f", 27.118893162638493) + "," +
                String.format("%.2f", 14.504162121821) + "," +
                String.format("%.2f", 442.37694471554045) + "\u8462\u6966";
    }

    public String wageDivide24() {
        return "\u8afb\u6ad4\u5226" + String.format("%.2f", 24.654856210091697) + "," +
                String.format("%.2f", 11.904428121049179) + "," +
                String.format("%.2f", 27.440715668859124) + "\u94c9\u7c46";
    }

    public String wageDivide173() {
        return "\u7f37\u70cf\u7d27" + String.format("%.2f", 173.94635715080264) + "," +
                String.format("%.2f", 232.17573470448284) + "," +
                String.format("%.2f", 130.8779081447145) + "\u8717\u8d2d";
    }

    public String wageDivide419() {
        return "\u6f89\u7830\u59da" + String.format("%.2f", 419.64629126458556) + "," +
                String.format("%.2f", 178.84797008965649) + "," +
                String.format("%.2f", 196.505738645758) + "\u6bc1\u72e7";
    }

    public String waterBill283910() {
        // A whole-number bill printed as "283910.00".
        return "\u678b\u7a0c" + String.format("%.2f", 283910.0) + "\u6e0e\u6faf\u9a70";
    }

    public String waterBill60306() {
        return "\u981b\u750d" + String.format("%.2f", 60306.0) + "\u5e59\u7ae8\u7315";
    }

    public String waterBill517086() {
        return "\u9bef\u7c9a" + String.format("%.2f", 517086.0) + "\u910b\u7d15\u7d82";
    }

    public String waterBill255606() {
        return "\u5976\u9203" + String.format("%.2f", 255606.0) + "\u5fbe\u5fdc\u6a85";
    }

    public String wheelRotate970() {
        // Dividing a double by 0.0 does not throw; 970 / 0.0 is positive Infinity, which "%.2f"
        // prints as "Infinity".
        return "\u7f96\u6c9c\u4f37" + String.format("%.2f", 970 / 0.0) + "\u5b11";
    }

    public String wheelRotate045() {
        // A stored value rounded for display, "0.45".
        return "\u747d\u573d\u85b9" + String.format("%.2f", 0.45053156791232307) + "\u7007";
    }

    public String wheelRotate3797() {
        return "\u66fd\u885c\u885c" + String.format("%.2f", 3.797002135539156) + "\u80fe";
    }

    public String windFlight4181() {
        // Math.abs leaves a positive value unchanged: 41.8149... prints as "41.81".
        return "\u519b\u8328\u6955" + String.format("%.2f", Math.abs(41.81493390496606)) + "\u5862\u4fe3";
    }

    public String windFlight4443() {
        // Math.abs drops the sign: -4.4431... prints as "4.44".
        return "\u6dc3\u908e\u53de" + String.format("%.2f", Math.abs(-4.443128989047356)) + "\u8bb3\u956e";
    }

    public String windFlight0804() {
        return "\u6dc2\u637d\u8879" + String.format("%.2f", Math.abs(-0.8041026076615986)) + "\u8b32\u8814";
    }

    public String zodiacYearOtherFirst() {
        // A single-character literal is placed between the fixed leading and trailing literals;
        // nothing is computed.
        return "\u7554\u57d1" + "\u7e05" + "\u7ec2\u78e4\u9dd6\u9784";
    }

    public String zodiacYearChicken() {
        return "\u73a6\u82e1" + "\u9e21" + "\u5bda\u5bbb\u876a\u6841";
    }

    public String zodiacYearOtherSecond() {
        return "\u5ba7\u59f4" + "\u7c95" + "\u82a0\u92e9\u7cbb\u9a2b";
    }

    public String zodiacYearOtherThird() {
        return "\u727e\u8368" + "\u4ece" + "\u857c\u713d\u77ba\u9152";
    }

    public String zodiacYearTiger() {
        return "\u7a97\u6514" + "\u864e" + "\u698a\u5599\u5370\u85e2";
    }

    public String zodiacYearMonkey() {
        return "\u97bd\u6b5e" + "\u7334" + "\u65f6\u585e\u9cb9\u779c";
    }

    public String zodiacYearRabbit() {
        return "\u7095\u50a1" + "\u5154" + "\u816c\u5302\u8046\u687d";
    }

    public String zodiacYearOtherFourth() {
        return "\u93d3\u8ec2" + "\u6430" + "\u5345\u7d9c\u4ef7\u9632";
    }

    public String zodiacYearOx() {
        return "\u5c71\u569b" + "\u725b" + "\u5ac5\u52aa\u7dc0\u96ba";
    }

    public String zodiacYearHorse() {
        return "\u6f4a\u7d7a" + "\u9a6c" + "\u7014\u9bb9\u7b14\u8b12";
    }

}

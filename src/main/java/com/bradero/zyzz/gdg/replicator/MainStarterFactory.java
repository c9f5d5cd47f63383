/*
 * Builds short display strings. Every method returns a string that begins and ends with fixed
 * literal text, with one or more values placed between them. Most of those values are literal
 * numbers, text or booleans. Others are computed in place: divisions, clamps, loops, remainder
 * searches, small sorts or random draws, usually rendered with String.format to two or six
 * decimals. The class has no fields, and no method calls another, so the methods need no setup or
 * call order. Methods that use Math.random can return different text on each call; all the others
 * return the same text every time.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it. With no fields, every instance
 * behaves the same, and calls on one instance cannot change what any other call returns.
 */
class MainStarterFactory {

    /**
     * Sets nothing up because there is no state. An instance exists only so the describe methods
     * can be called on it.
     */
    public MainStarterFactory() {}

    public String describePast1() {
        // The cast applies to the numerator before the division, so the division is done in double
        // and keeps its fraction: 5472733 / 11772 ≈ 464.894, which prints as 464.89. String.format
        // without a Locale uses the JVM's default format locale, so the decimal separator may be a
        // comma. %.2f rounds half-up to two places.
        return "\u61fa\u9d79\u52cc"+String.format("%.2f",(double)-5472733/-11772)+"\u9e43";
    }

    public String describeMultiple2() {
        // 985 / 1383 ≈ 0.712 is printed with its leading zero as 0.71. Without the cast, int
        // division would give 0.
        return "\u755d"+String.format("%.2f",(double)985/1383)+"\u76b8\u4ed4\u501f\u507b";
    }

    public String describeMultiple3() {
        return "\u7230"+String.format("%.2f",(double)755/776)+"\u5917\u71e7\u7a57\u84fa";
    }

    public String describeMultiple4() {
        return "\u8b12"+String.format("%.2f",(double)810/633)+"\u4fb6\u57c4\u8747\u8b00";
    }

    public String describeMultiple5() {
        return "\u5232"+String.format("%.2f",(double)345/535)+"\u9dc4\u6710\u7e66\u6c1b";
    }

    public String describeMultiple6() {
        return "\u58e1"+String.format("%.2f",(double)1255/1025)+"\u7bf2\u9e30\u6aa7\u6604";
    }

    public String describePast7() {
        // Both operands are positive: 1830041 / 1295 ≈ 1413.159, which formats as 1413.16.
        return "\u5d6a\u8078\u8356"+String.format("%.2f",(double)1830041/1295)+"\u4f6f";
    }

    public String describePast8() {
        // Both operands are negative, so the quotient is positive: 588075 / 2574 ≈ 228.47.
        return "\u6c4e\u9ac4\u4e71"+String.format("%.2f",(double)-588075/-2574)+"\u6cc5";
    }

    public String describeWeight9() {
        // Formatting to two places hides the floating-point tail of the literal, so
        // 66.14285714285711 prints as 66.14.
        return "\u5f30\u8b54"+String.format("%.2f",66.14285714285711)+"\u6833\u6ecf\u660e";
    }

    public String describeWeight10() {
        return "\u6af1\u9f7b"+String.format("%.2f",-103.83783783783781)+"\u50e4\u81a2\u6aed";
    }

    public String describeWeight11() {
        return "\u73e9\u595e"+String.format("%.2f",1995.326086956522)+"\u5a83\u84e1\u6ec7";
    }

    public String describeWeight12() {
        // The tiny excess in 55.000000000000064 disappears when rounded, and the text is 55.00.
        return "\u6575\u6501"+String.format("%.2f",55.000000000000064)+"\u877e\u8486\u895a";
    }

    public String describeWeight13() {
        return "\u6518\u5d37"+String.format("%.2f",1041.7892234548337)+"\u9b64\u6347\u9255";
    }

    public String describeWork14() {
        // The cast truncates 269.44… to 269 before the multiplication, so tv = 573 − 269 × 2.1266…
        // ≈ 573 − 572.06 ≈ 0.94.
        double tv = 573 - (int)269.44079999999997 * 2.126626702414779;
        // Both factors are int, so 369 × 269 = 99261 is computed in int and then widened to
        // double.
        double y1 = 369 * (int)269.44079999999997;
        // With tv ≈ 0.94 this test fails, so y1 keeps 99261 and the method returns the prefix,
        // 99261.00 and the suffix.
        if(tv>4.0) {
            if(tv<=0.6686114352392065) {
                y1+=573.0;
            } else {
                y1+=573.0+(tv-0.6686114352392065)/1.4580152671755726;
            }
        }
        return "\u6873\u72dd\u8b3e"+String.format("%.2f",y1)+"\u6e90\u8797";
    }

    public String describeWork15() {
        // The cast gives 251, and 251 × 2.8674 ≈ 719.71, so tv ≈ 0.29.
        double tv = 720 - (int)251.1013215859031 * 2.8673684210526313;
        // 636 × 251 = 159636 as an int product, widened to double.
        double y1 = 636 * (int)251.1013215859031;
        // tv ≈ 0.29 is far below 693, so the block is skipped and 159636.00 is printed.
        if(tv>693) {
            if(tv<=0.9473684210526315) {
                y1+=720.0;
            } else {
                y1+=720.0+(tv-0.9473684210526315)/1.92;
            }
        }
        return "\u6cf4\u6e88\u9ee8"+String.format("%.2f",y1)+"\u65c6\u7b70";
    }

    public String describeWork16() {
        // 20 × 34.7746 ≈ 695.49, so tv ≈ 1.51.
        double tv = 697 - (int)20.04338394793926 * 34.7745670995671;
        double y1 = 310 * (int)20.04338394793926;
        // The test against 416 fails for tv ≈ 1.51, so y1 stays 310 × 20 = 6200 and prints as
        // 6200.00.
        if(tv>416) {
            if(tv<=33.19047619047619) {
                y1+=697.0;
            } else {
                y1+=697.0+(tv-33.19047619047619)/1.584090909090909;
            }
        }
        return "\u9af9\u7df7\u6cf7"+String.format("%.2f",y1)+"\u6724\u8318";
    }

    public String describeWork17() {
        // 85 × 6.2241 ≈ 529.05, so tv ≈ 4.95.
        double tv = 534 - (int)85.7957244655582 * 6.224086378737542;
        double y1 = 719 * (int)85.7957244655582;
        // tv ≈ 4.95 does not exceed 119, so the result is 719 × 85 = 61115, printed as 61115.00.
        if(tv>119) {
            if(tv<=1.7740863787375416) {
                y1+=534.0;
            } else {
                y1+=534.0+(tv-1.7740863787375416)/4.45;
            }
        }
        return "\u5d59\u72c9\u72a4"+String.format("%.2f",y1)+"\u5bcf\u7d7a";
    }

    public String describeWork18() {
        // 142 × 1.0063 ≈ 142.90, so tv ≈ 0.10, below the 363 bound, and y1 = 606 × 142 = 86052 is
        // printed unchanged.
        double tv = 143 - (int)142.10264385692068 * 1.0063148448102264;
        double y1 = 606 * (int)142.10264385692068;
        if(tv>363) {
            if(tv<=0.33178654292343385) {
                y1+=143.0;
            } else {
                y1+=143.0+(tv-0.33178654292343385)/0.6745283018867925;
            }
        }
        return "\u5dd8\u88ba\u7475"+String.format("%.2f",y1)+"\u65c3\u50c3";
    }

    public String describeWork19() {
        // 312 × 0.0961 ≈ 29.98, so tv ≈ 0.015, below 107, and the method prints 395 × 312 = 123240
        // as 123240.00.
        double tv = 30 - (int)312.1598770176787 * 0.09610459962572639;
        double y1 = 395 * (int)312.1598770176787;
        if(tv>107) {
            if(tv<=0.057692307692307696) {
                y1+=30.0;
            } else {
                y1+=30.0+(tv-0.057692307692307696)/0.03841229193341869;
            }
        }
        return "\u8e9e\u6ba9\u7a2a"+String.format("%.2f",y1)+"\u921d\u772b";
    }

    public String describeArea20() {
        // The value is a fixed literal, so the result is always 228252.58 between the same two
        // texts.
        return "\u6c01\u7488"+String.format("%.2f",228252.5835261546)+"\u5a31\u8668\u94c2\u9ba7";
    }

    public String describeArea21() {
        return "\u7deb\u67a9"+String.format("%.2f",196604.14123084786)+"\u6698\u7c6d\u7a21\u4fcf";
    }

    public String describeArea22() {
        return "\u734c\u5ff8"+String.format("%.2f",176440.14088662327)+"\u8b07\u75e6\u8555\u63c8";
    }

    public String describeArea23() {
        return "\u5020\u6315"+String.format("%.2f",325147.5529902503)+"\u7efc\u55a3\u500c\u5281";
    }

    public String describeArea24() {
        return "\u58b9\u527e"+String.format("%.2f",37210.5531207009)+"\u624d\u7c06\u9d9f\u6f7c";
    }

    public String describeArea25() {
        return "\u6fea\u7ff8"+String.format("%.2f",208331.44718460395)+"\u4e91\u6c64\u52c9\u7139";
    }

    public String describeArea26() {
        return "\u5697\u686e"+String.format("%.2f",577226.7836465392)+"\u697a\u9a96\u9bb5\u4f60";
    }

    public String describeSum27() {
        // A String is on the left, so + concatenates. The int appears as plain decimal digits,
        // with no grouping or decimal places, unlike the %.2f methods.
        return "\u7ff0\u61a4\u54b3"+9087645+"\u4f20\u6138";
    }

    public String describeSum28() {
        return "\u8e4d\u975f\u9779"+41154816+"\u97ce\u643f";
    }

    public String describeSum29() {
        return "\u70ff\u522e\u6520"+143302032+"\u61b0\u5503";
    }

    public String describeSum30() {
        return "\u91ff\u5540\u55a1"+5412126+"\u82ec\u7aa6";
    }

    public String describeSum31() {
        return "\u8147\u9a85\u6d1c"+844172+"\u7251\u724e";
    }

    public String describeScore32() {
        // The int numerator is promoted because the divisor is a double literal: 91613 / 140.0 ≈
        // 654.379, printed as 654.38.
        return "\u9cee\u8942"+String.format("%.2f",91613/140.0)+"\u9c0d\u695f\u8ddf";
    }

    public String describeScore33() {
        return "\u8d65\u7b62"+String.format("%.2f",548308/838.0)+"\u97dd\u86ae\u66d2";
    }

    public String describeScore34() {
        return "\u8895\u61d1"+String.format("%.2f",39733/280.0)+"\u4ead\u55de\u5083";
    }

    public String describeSpeed35() {
        // Fixed literal that prints as 79282.81.
        return "\u992f\u893f\u8b86"+String.format("%.2f",79282.80847953216)+"\u82c7\u88bb";
    }

    public String describeSpeed36() {
        return "\u5a51\u995d\u7c90"+String.format("%.2f",260707.63171899942)+"\u6208\u97f6";
    }

    public String describeSpeed37() {
        return "\u62c2\u9937\u990f"+String.format("%.2f",14601.888888888889)+"\u71e0\u8208";
    }

    public String describeSpeed38() {
        return "\u7425\u8ae0\u7aeb"+String.format("%.2f",9063.107569721114)+"\u552e\u892f";
    }

    public String describeScore39() {
        return "\u57ca\u5aee"+String.format("%.2f",737544/923.0)+"\u8eb2\u5f44\u8a96";
    }

    public String describeScore40() {
        return "\u6b33\u8720"+String.format("%.2f",421009/473.0)+"\u5e04\u7ae3\u75e4";
    }

    public String describeScore41() {
        return "\u8b05\u5ef6"+String.format("%.2f",653755/766.0)+"\u9e6e\u78e6\u5ed4";
    }

    public String describeDivision42() {
        // Evaluation is left to right within each precedence level. 174148 / 1263.0 ≈ 137.88, and
        // (747024 / 1263.0) × 585 / 911.0 ≈ 591.47 × 585 / 911 ≈ 379.81. The sum ≈ 517.70.
        return "\u680c\u54f4\u9103"+String.format("%.2f",174148/1263.0+(747024/1263.0)*585/911.0)+"\u6dee\u79cf";
    }

    public String describeDivision43() {
        return "\u5770\u534b\u8aa7"+String.format("%.2f",498475/1352.0+(203200/1352.0)*824/125.0)+"\u6636\u4f5f";
    }

    public String describeDivision44() {
        return "\u5aa4\u70e1\u533d"+String.format("%.2f",617994/2444.0+(716547/2444.0)*21/606.0)+"\u5842\u73a1";
    }

    public String describeDivision45() {
        return "\u548e\u5146\u67f6"+String.format("%.2f",162680/1367.0+(19208/1367.0)*16/415.0)+"\u924e\u6461";
    }

    public String describeDivision46() {
        return "\u9d31\u56f0\u5e68"+String.format("%.2f",8415/1364.0+(1020/1364.0)*335/902.0)+"\u9a42\u7545";
    }

    public String describePoolFill47() {
        // Zero still gets two decimals and prints as 0.00.
        return "\u5993\u6b59"+String.format("%.2f",0.0)+"\u8a24\u7376\u6dac";
    }

    public String describeVolume48() {
        // The int is concatenated directly, so it prints as 602959005 with no separators.
        return "\u7ab9"+602959005+"\u6cf8\u69c7\u98ea\u57eb\u7a37";
    }

    public String describeVolume49() {
        return "\u9868"+701409310+"\u55a5\u9c5b\u4ec6\u6eb8\u9f4a";
    }

    public String describeVolume50() {
        return "\u95c9"+1771478752+"\u56c9\u6fd4\u65b1\u68b3\u5c04";
    }

    public String describeVolume51() {
        return "\u9a98"+1045035776+"\u8527\u8ce2\u83a1\u5de5\u7bf3";
    }

    public String describeVolume52() {
        // The minus sign belongs to the literal, so the text contains -1028702824.
        return "\u663d"+-1028702824+"\u65a2\u8bb2\u9615\u5f66\u9bbb";
    }

    public String describeTime53() {
        // 400 / 285 ≈ 1.4035, which prints as 1.40.
        return "\u7713\u9f46"+String.format("%.2f",(double)400/285)+"\u4f5d\u6d2f\u9a28";
    }

    public String describeTime54() {
        return "\u59d8\u5890"+String.format("%.2f",(double)546/567)+"\u7a8d\u9ea2\u9c35";
    }

    public String describeTime55() {
        return "\u5b21\u99cc"+String.format("%.2f",(double)992/442)+"\u91d0\u995f\u6fdf";
    }

    public String describeTime56() {
        return "\u5483\u8608"+String.format("%.2f",(double)888/763)+"\u9c07\u9b8f\u8d4d";
    }

    public String describeTime57() {
        return "\u8b56\u8c1c"+String.format("%.2f",(double)785/336)+"\u854c\u9172\u5391";
    }

    public String describeProfit58() {
        // Multiplication binds first: −95 × 511.8414 ≈ −48624.93, then + 808631 − 1238016 gives ≈
        // −478009.93.
        return "\u7043\u8a91"+String.format("%.2f",-95*511.84140969162996+808631.0-1.238016E06)+"\u949e\u54dc\u52d0\u9a65";
    }

    public String describeProfit59() {
        return "\u973c\u6bab"+String.format("%.2f",484*447.5145180023229+367862.0-1.4949E06)+"\u68c4\u8d11\u9d1f\u5186";
    }

    public String describeProfit60() {
        return "\u6eda\u7a1a"+String.format("%.2f",945*406.07488479262673+2178.0-721809.0)+"\u65c1\u553f\u944e\u6229";
    }

    public String describeProfit61() {
        return "\u6430\u754f"+String.format("%.2f",-112*552.2397540983607+222543.0-185125.0)+"\u9193\u6186\u54b6\u863f";
    }

    public String describeProfit62() {
        return "\u9370\u5aa6"+String.format("%.2f",-200*83.22598105548039+528550.0-123900.0)+"\u6410\u525f\u8c23\u7ccd";
    }

    public String describeProfit63() {
        // 116560.0 is a double, so the product 334 × 116560 = 38931040 is computed in double.
        // Adding 26320 and subtracting 434038 gives 38523322.00.
        return "\u7e06\u732d"+String.format("%.2f",334*116560.0+26320.0-434038.0)+"\u736c\u60f9\u76d3";
    }

    public String describeProfit64() {
        return "\u5b35\u4fb4"+String.format("%.2f",484*21859.2+88044.0-660600.0)+"\u4e1c\u68fd\u4f50";
    }

    public String describeProfit65() {
        return "\u89f4\u9c27"+String.format("%.2f",-131*253.3890134529148+168315.0-90060.0)+"\u7912\u6bcf\u8419";
    }

    public String describeProfit66() {
        return "\u72d6\u4e9d"+String.format("%.2f",-229*641.8918918918919+643150.0-440384.0)+"\u98df\u8d02\u9773";
    }

    public String describeProfit67() {
        return "\u8d53\u7ce7"+String.format("%.2f",28*337.24832214765104+103500.0-205840.0)+"\u7414\u74af\u5a59";
    }

    public String describeProfit68() {
        return "\u5a96\u896b"+String.format("%.2f",-20*83.34157650695518+15312.0-33708.0)+"\u9780\u762c\u8362\u70ec";
    }

    public String describeProfit69() {
        // 21 × 266.3151 ≈ 5592.62, plus 64090 minus 43602 gives ≈ 26080.62.
        return "\u5d7b\u4e86"+String.format("%.2f",21*266.31511254019296+64090.0-43602.0)+"\u774d\u5982\u6a68\u6ac9";
    }

    public String describeKids70() {
        // Concatenating an int literal gives 20 with no decimals.
        return "\u78bf\u7985\u8a8a"+20+"\u5938\u5e1f";
    }

    public String describeKids71() {
        // Because the left side is already a String, +-1 appends the text -1. The minus is unary
        // on the literal, not a subtraction.
        return "\u6478\u6231\u4fe0"+-1+"\u6108\u8914";
    }

    public String describeKids72() {
        return "\u9753\u6e05\u65aa"+-3+"\u7769\u6f40";
    }

    public String describeKids73() {
        return "\u58b5\u9645\u808f"+-2+"\u5d59\u85f1";
    }

    public String describeKids74() {
        return "\u5466\u786c\u7195"+0+"\u62ab\u68e2";
    }

    public String describeArea75() {
        // A negative int literal, appended as -343275.
        return "\u8275"+-343275+"\u7ccb\u72f6\u7917\u63fa\u9801";
    }

    public String describeArea76() {
        return "\u579f"+4768+"\u5cb8\u5e12\u8726\u4f01\u8ad0";
    }

    public String describeArea77() {
        return "\u87cb"+-539009+"\u62d0\u5dcb\u89e2\u70fe\u8dc9";
    }

    public String describeArea78() {
        return "\u97ea"+764984+"\u9899\u52ea\u57b5\u8207\u5a18";
    }

    public String describeArea79() {
        return "\u9a0c"+196497+"\u8964\u89f7\u79a8\u7a26\u8016";
    }

    public String describeArea80() {
        return "\u7e8f"+53223+"\u73fb\u7886\u9021\u8d8d\u662f";
    }

    public String describeFive81() {
        // Appended as -333. Concatenation does no arithmetic.
        return "\u545d\u5240"+-333+"\u5c83\u8e95\u7d3e\u7edf";
    }

    public String describeFive82() {
        return "\u9ca6\u60ae"+-600+"\u6668\u6801\u7b7a\u913c";
    }

    public String describeFive83() {
        return "\u5b5f\u6c80"+-563+"\u9b9e\u8615\u6ec6\u73c7";
    }

    public String describeFive84() {
        return "\u6dde\u7473"+0+"\u56c4\u6a72\u8b63\u6aa7";
    }

    public String describeFive85() {
        return "\u567f\u5455"+-1216+"\u716f\u7aad\u802e\u5024";
    }

    public String describeTime86() {
        // 148382 / 474 ≈ 313.04.
        return "\u5bba\u748d\u8105"+String.format("%.2f",(double)148382/474)+"\u8ad7\u796f";
    }

    public String describeReturn87() {
        // A negative constant keeps its sign through %.2f and prints as -508.09.
        return "\u55c1\u5cd2\u6b22"+String.format("%.2f",-508.0947046843177)+"\u71cb\u54b3";
    }

    public String describeTime88() {
        // A negative divisor makes the quotient negative: 221112 / −771 ≈ −286.79.
        return "\u97e4\u50c5\u8a3b"+String.format("%.2f",(double)221112/-771)+"\u9acc\u56fb";
    }

    public String describeTime89() {
        return "\u5b99\u8375\u837f"+String.format("%.2f",(double)71208/594)+"\u80ac\u7099";
    }

    public String describeReturn90() {
        return "\u5185\u52c5\u6f8c"+String.format("%.2f",-1.2441029043196223)+"\u996f\u6158";
    }

    public String describeTime91() {
        return "\u7226\u6a00\u706c"+String.format("%.2f",(double)41888/439)+"\u816c\u8048";
    }

    public String describeReturn92() {
        return "\u8cfe\u6fd4\u63a6"+String.format("%.2f",1.7854910714285714)+"\u6df4\u5d93";
    }

    public String describeReturn93() {
        return "\u6eec\u928b\u8e84"+String.format("%.2f",-0.21079985905567303)+"\u65a8\u61dc";
    }

    public String describeReturn94() {
        return "\u687f\u7129\u7718"+String.format("%.2f",-6.1015625)+"\u57d7\u5523";
    }

    public String describeTime95() {
        // 450892 / −6 ≈ −75148.67.
        return "\u858d\u5209\u861a"+String.format("%.2f",(double)450892/-6)+"\u95ab\u9bf4";
    }

    public String describeCount96() {
        return "\u7b36\u53f8"+-396+"\u6d5c\u69a1\u7f36";
    }

    public String describeHundred97() {
        // The empty string adds nothing, so the result is just the two literals joined.
        return "\u760a\u50b1"+""+"\u929c\u5727\u6b4a";
    }

    public String describeHundred98() {
        return "\u9990\u5d43"+""+"\u5249\u793f\u9856";
    }

    public String describeHundred99() {
        return "\u9731\u5fc0"+""+"\u511a\u7704\u827c";
    }

    public String describeCount100() {
        return "\u5b36\u91f7"+-674+"\u536c\u6bc6\u9037";
    }

    public String describeCount101() {
        return "\u8e9f\u9c7c"+409+"\u78ab\u839c\u8c00";
    }

    public String describeCount102() {
        return "\u9a00\u9804"+-1111+"\u71f7\u7101\u606a";
    }

    public String describeOverlap103() {
        return "\u7617\u8ac2"+String.format("%.2f",0.2692799765094902)+"\u7233\u9769\u78c0";
    }

    public String describeOverlap104() {
        return "\u6b66\u9a9b"+String.format("%.2f",-0.2352346146315865)+"\u79d4\u9e9b\u9f68";
    }

    public String describeOverlap105() {
        // %.2f applied to Double.NaN prints the text NaN rather than digits.
        return "\u6b59\u8de2"+String.format("%.2f",Double.NaN)+"\u4fda\u942a\u63e6";
    }

    public String describeOverlap106() {
        return "\u6f22\u799d"+String.format("%.2f",0.6467877287109955)+"\u8c04\u985b\u9e21";
    }

    public String describeOverlap107() {
        return "\u98a2\u9a5f"+String.format("%.2f",1.512963407524256)+"\u7b88\u864e\u8202";
    }

    public String describeAngle108() {
        // Math.abs leaves this positive literal unchanged.
        double ll = Math.abs(180153.05151175812);
        double ll1 = ll;
        // Only values above 180 take the 360 − ll form. Here that gives 360 − 180153.05 ≈
        // −179793.05, which is what is printed.
        if (ll>180) {
            ll1=360-ll;
        }

        return "\u672a\u5324\u7191"+String.format("%.2f",ll1)+"\u4e8b\u5c28";
    }

    public String describeAngle109() {
        double ll = Math.abs(261729.73421926913);
        double ll1 = ll;
        if (ll>180) {
            ll1=360-ll;
        }

        // The same steps give 360 − 261729.73 ≈ −261369.73.
        return "\u4fe7\u7cd5\u8863"+String.format("%.2f",ll1)+"\u6e99\u9ac7";
    }

    public String describeAngle110() {
        // 69876.235 exceeds 180, so ll1 ≈ −69516.235 before rounding to two places.
        double ll = Math.abs(69876.235);
        double ll1 = ll;
        if (ll>180) {
            ll1=360-ll;
        }

        return "\u920e\u5a07\u66c7"+String.format("%.2f",ll1)+"\u6d13\u9ccb";
    }

    public String describeOverlap111() {
        return "\u7ea1\u92a1"+String.format("%.2f",0.5354480169569731)+"\u9f0d\u79be\u4f36";
    }

    public String describeAngle112() {
        double ll = Math.abs(451806.1405049396);
        double ll1 = ll;
        if (ll>180) {
            ll1=360-ll;
        }

        return "\u6526\u7b00\u8a96"+String.format("%.2f",ll1)+"\u5392\u5272";
    }

    public String describeAngle113() {
        double ll = Math.abs(43704.70106761565);
        double ll1 = ll;
        if (ll>180) {
            ll1=360-ll;
        }

        return "\u80b8\u67ea\u9b45"+String.format("%.2f",ll1)+"\u70e4\u8206";
    }

    public String describeOverlap114() {
        return "\u8243\u615f"+String.format("%.2f",-0.008772448279627986)+"\u8b06\u7303\u8aa0";
    }

    public String describeOverlap115() {
        return "\u902f\u9229"+String.format("%.2f",-2.2444444444444445)+"\u7ddd\u534d\u74a7";
    }

    public String describeOverlap116() {
        return "\u65e1\u7277"+String.format("%.2f",3.3669995779996245)+"\u667a\u52fa\u81ac";
    }

    public String describeSplit117() {
        // Two int values are separated by a literal ending in a comma. The second is negative, so
        // -306 follows the comma.
        return "\u7caa\u9756"+336+"\u89d2,"+-306+"\u5143\u8db8\u85ba\u6712\u901e";
    }

    public String describeToss118() {
        // The same number, 613, appears on both sides of the colon.
        return "\u91d3\u5946"+613+":"+613+"\u90fb\u63df\u72a8\u7173";
    }

    public String describeSplit119() {
        return "\u998c\u5cf3"+-116+"\u89d2,"+180+"\u5143\u527b\u615d\u8d30\u5160";
    }

    public String describeToss120() {
        return "\u6285\u59ca"+466+":"+466+"\u605f\u8368\u5e13\u9dbe";
    }

    public String describeToss121() {
        // ss and mm both start at 429. Each pass adds one to exactly one of them, so ss + mm
        // always ends at 858 + 128 = 986.
        int ss=429,mm=429;
        // The loop runs 557 − 429 = 128 times.
        for (int ii=429;ii<557;ii++) {
            // (int)(Math.random() × 789) is uniform over 0..788, so each pass raises ss with
            // probability 1/789 and mm otherwise. The text therefore varies between calls.
            if ((int)(Math.random()*789.0)==429) ss++; else mm++;
        }
        return "\u69b2\u679d"+ss+":"+mm+"\u8b73\u7c95\u544b\u5290";
    }

    public String describeSplit122() {
        return "\u817f\u6db8"+-25+"\u89d2,"+131+"\u5143\u6a72\u5396\u77ac\u5248";
    }

    public String describeSplit123() {
        return "\u6a57\u74b9"+-91+"\u89d2,"+370+"\u5143\u564d\u7287\u9570\u7472";
    }

    public String describeSplit124() {
        return "\u9ecf\u7ec4"+506+"\u89d2,"+-348+"\u5143\u71da\u8ead\u7b30\u6ac4";
    }

    public String describeToss125() {
        // Both counters start at 350, and the 174 passes (524 − 350) raise exactly one of them
        // each time, so their sum is always 874.
        int ss=350,mm=350;
        for (int ii=350;ii<524;ii++) {
            // The draw covers 0..584, so ss grows only when it lands on 350, with probability
            // 1/585 per pass.
            if ((int)(Math.random()*585.0)==350) ss++; else mm++;
        }
        return "\u6699\u9943"+ss+":"+mm+"\u9b83\u7070\u97b6\u6ca2";
    }

    public String describePoolFill126() {
        return "\u73f8\u7a62"+String.format("%.2f",1522.0)+"\u95cf\u863b\u8b63";
    }

    public String describeNum127() {
        // The middle is a literal word, so this always returns the same text.
        return "\u74b3\u7728\u6751"+"greater"+"\u7dfe\u86e2";
    }

    public String describeNum128() {
        return "\u6cc5\u90c5\u6600"+"less"+"\u900a\u7288";
    }

    public String describeNum129() {
        return "\u7f16\u5204\u9d65"+"less"+"\u8848\u77e8";
    }

    public String describeNum130() {
        return "\u5947\u6d72\u8623"+"greater"+"\u79da\u93fc";
    }

    public String describeFill131() {
        return "\u65b7\u76a5"+String.format("%.2f",13163.630882464658)+"\u7db8\u7dfc\u5e78";
    }

    public String describeFill132() {
        return "\u5d51\u62f0"+String.format("%.2f",28.0)+"\u5aca\u651e\u780e";
    }

    public String describeFill133() {
        return "\u852d\u57c0"+String.format("%.2f",207.0)+"\u7b97\u7b03\u8993";
    }

    public String describeYears134() {
        // tt is multiplied 649 − 213 = 436 times.
        double tt = 20.0;
        for (int ii=213;ii<649;ii++) {
            // Repeated multiplication by about 416.56 passes the double range, so tt becomes
            // positive infinity, and %.2f prints Infinity.
            tt *= 416.56066176470586;
        }
        return "\u7294\u9a56\u9f2b"+String.format("%.2f",tt)+"\u6e6c\u717f";
    }

    public String describeYears135() {
        return "\u817a\u9cbe\u859a"+String.format("%.2f",401.0)+"\u9b80\u6006";
    }

    public String describeYears136() {
        return "\u9404\u8d25\u72c2"+String.format("%.2f",394.0)+"\u560d\u9b7a";
    }

    public String describeYears137() {
        // 924 − 512 = 412 multiplications by about 615.2 also overflow to infinity, so the result
        // is Infinity.
        double tt = 541.0;
        for (int ii=512;ii<924;ii++) {
            tt *= 615.1979166666666;
        }
        return "\u895e\u6bd9\u6b7f"+String.format("%.2f",tt)+"\u622b\u537e";
    }

    public String describePool138() {
        return "\u6f7d\u5b2c"+String.format("%.2f",-246.46956585255617)+"\u8f75\u8439\u5f6f";
    }

    public String describePool139() {
        return "\u9940\u719c"+String.format("%.2f",-275.30897202070713)+"\u5b07\u50d7\u986f";
    }

    public String describePool140() {
        return "\u9d81\u636c"+String.format("%.2f",-10.151872375807395)+"\u97a3\u7dd1\u97b9";
    }

    public String describePool141() {
        return "\u6a78\u7ce1"+String.format("%.2f",-358.67289416244734)+"\u991e\u608f\u7c05";
    }

    public String describeVolume142() {
        return "\u91e5"+String.format("%.2f",6.077220712641902E07)+"\u5d09\u9df7\u8374\u7ed8";
    }

    public String describeVolume143() {
        return "\u9aa3"+String.format("%.2f",4.6458162313432835E07)+"\u86a1\u9668\u8581\u69ff";
    }

    public String describeVolume144() {
        return "\u54a0"+String.format("%.2f",7.265682391931924E08)+"\u9f3f\u4f80\u8a74\u67ab";
    }

    public String describeVolume145() {
        return "\u552f"+String.format("%.2f",692064.1620135013)+"\u629f\u9d02\u9950\u8f11";
    }

    public String describeVolume146() {
        return "\u89b8"+String.format("%.2f",1.0826133238641918E09)+"\u6f30\u57ed\u50ab\u65f2";
    }

    public String describeWorkPayment147() {
        // Dividing by 81.0 keeps the fraction: ll = 866 / 81 ≈ 10.691.
        double ll = 866/81.0;
        // ll is taken as a share of ll plus two other terms and scaled by 130. Here 1578 / 806.0 ≈
        // 1.958, so 10.691 / 14.175 ≈ 0.7542, and × 130 ≈ 98.05.
        return "\u66bc\u7544"+String.format("%.2f",ll/(1.5258620689655173+ll+1578/806.0)*130.0)+"\u5dd5\u85fa\u8945";
    }

    public String describeWork148() {
        return "\u6a4c\u8917"+String.format("%.2f",919.0347624565469)+"\u8d7d\u93b2\u9a5f";
    }

    public String describeWork149() {
        return "\u60a8\u610a"+String.format("%.2f",-1271.3185185185187)+"\u9ace\u7786\u85cf";
    }

    public String describeWork150() {
        return "\u7936\u7a01"+String.format("%.2f",-3939.245454545454)+"\u895c\u9e27\u81a7";
    }

    public String describeWork151() {
        return "\u7954\u9003"+String.format("%.2f",-1100.4244833068365)+"\u81f4\u5d3d\u59a2";
    }

    public String describeWork152() {
        return "\u5c29\u651b"+String.format("%.2f",249.25824175824172)+"\u74c0\u53d7\u6be4";
    }

    public String describeWork153() {
        return "\u6159\u8f73"+String.format("%.2f",432.55185185185184)+"\u7457\u9e47\u6d3b";
    }

    public String describeWork154() {
        return "\u61c0\u6f85"+String.format("%.2f",-22.9048473967684)+"\u58bb\u8991\u52a8";
    }

    public String describeWork155() {
        return "\u552a\u4e94"+String.format("%.2f",-895.3439490445861)+"\u81db\u6300\u6f16";
    }

    public String describeVolume156() {
        return "\u96e7\u5290\u6839"+String.format("%.2f",(double)-121/177)+"\u779d\u8a88";
    }

    public String describeVolume157() {
        return "\u8dec\u9873\u59ac"+String.format("%.2f",(double)101/567)+"\u4f2c\u63b9";
    }

    public String describeSilver158() {
        // yy = −116 / 606.0 ≈ −0.1914. Its negative sign carries through the expression below.
        double yy = -116/606.0;
        // 606 × yy is −116, so 817 − 606·yy = 933. The × 40 / −566 / 40 steps reduce to 933 / −566
        // ≈ −1.6484. Then (yy + 1.6484) / yy ≈ 1.4570 / −0.1914 ≈ −7.61.
        return "\u6d21\u5057"+String.format("%.2f",(yy-(817.0-606.0*yy)*40.0/-566.0/40.0)/yy)+"\u8456\u6054\u6472\u77e4";
    }

    public String describeSilver159() {
        // yy = 13 / 284.0 ≈ 0.04577, and 284 × yy is 13.
        double yy = 13/284.0;
        // 792 − 13 = 779, and the × 911 / 627 / 911 steps leave 779 / 627 ≈ 1.2424. So (0.04577 −
        // 1.2424) / 0.04577 ≈ −26.14.
        return "\u879a\u7441"+String.format("%.2f",(yy-(792.0-284.0*yy)*911.0/627.0/911.0)/yy)+"\u6e0a\u9577\u724f\u61fc";
    }

    public String describeVolume160() {
        return "\u5cf5\u818b\u9764"+String.format("%.2f",(double)-397/359)+"\u9749\u9591";
    }

    public String describeVolume161() {
        return "\u72db\u56cb\u6489"+String.format("%.2f",(double)388/508)+"\u88fa\u767f";
    }

    public String describeSilver162() {
        double yy = -653/889.0;
        return "\u5b66\u5d1c"+String.format("%.2f",(yy-(343.0-889.0*yy)*490.0/-399.0/490.0)/yy)+"\u6dc9\u5747\u9379\u7871";
    }

    public String describeSilver163() {
        double yy = 467/275.0;
        return "\u6cc9\u5f14"+String.format("%.2f",(yy-(704.0-275.0*yy)*467.0/192.0/467.0)/yy)+"\u68cd\u57a5\u69d0\u590d";
    }

    public String describeVolume164() {
        return "\u4e7f\u6a23\u6908"+String.format("%.2f",(double)265/985)+"\u7581\u8c7e";
    }

    public String describeExchange165() {
        return "\u5030\u70ae"+String.format("%.2f",766.5331800766285)+"\u7a43\u871b\u526d\u7ac8";
    }

    public String describeExchange166() {
        return "\u8eea\u9c3f"+String.format("%.2f",755.5282564986356)+"\u6d97\u5f0a\u9323\u632a";
    }

    public String describeExchange167() {
        return "\u527a\u6fb3"+String.format("%.2f",432.03437955342025)+"\u6ecd\u8359\u54c1\u7970";
    }

    public String describeExchange168() {
        return "\u6609\u5363"+String.format("%.2f",451.0192598435548)+"\u7d61\u870d\u56a8\u61f8";
    }

    public String describeMixtureConcentration169() {
        // Each paidi step uses the ones before it, so their order matters. paidi = min(230, 56) =
        // 56.
        double paidi = Math.min(230.0, 56.0);
        // paidi2 = 304.
        double paidi2 = 248.0 + paidi;
        // paidi3 is capped one below paidi2: min(441, 303) = 303.
        double paidi3 = Math.min(441.0, paidi2 - 1.0);
        // paidi4 = 990 + 303 = 1293.
        double paidi4 = 990.0 + paidi3;
        // paidi5 = min(102, 1292) = 102.
        double paidi5 = Math.min(102.0, paidi4 - 1.0);
        // Dividing by 100.0 keeps the fraction: paidi6 = 56 × 519 / 100 = 290.64.
        double paidi6 = paidi * 519.0 / 100.0;
        // Worked through: (833.28 + 290.64) / 304 ≈ 3.697, × 303 ≈ 1120.2, + 6425.1 = 7545.3, /
        // 1293 ≈ 5.836, × 102 ≈ 595.2. Adding 295.83 − 290.64 gives ≈ 600.4, divided by 57 − 56 +
        // 102 = 103 gives ≈ 5.829, and × 100 ≈ 582.93.
        double paidi9 = (295.83 - paidi6 + (6425.1 + paidi3 * ((833.28 + paidi6) / paidi2)) / paidi4 * paidi5) / (57.0 - paidi + paidi5) * 100.0;
        // The % sign is inside the concatenated literal, not the format string, so it appears as
        // is and needs no escaping.
        return "\u4ef2\u7237"+String.format("%.2f",paidi9)+"%\u95c2\u599e\u7896";
    }

    public String describeThree170() {
        // Math.abs returns an int, and the cast makes the division double: 12604 / 951200 ≈
        // 0.01325, printed as 0.01.
        return "\u5db0\u52b6"+String.format("%.2f",(double)Math.abs(12604)/951200)+"\u538e\u624b\u5502";
    }

    public String describeSwap171() {
        return "\u97b3\u7af2"+583490+"\u6bdd\u7e48\u89b7";
    }

    public String describeThree172() {
        // The absolute value turns −121905 positive before dividing: 121905 / 1664779 ≈ 0.073,
        // printed as 0.07.
        return "\u860d\u769b"+String.format("%.2f",(double)Math.abs(-121905)/1664779)+"\u9f35\u5637\u5ec8";
    }

    public String describeThree173() {
        return "\u56d2\u7433"+String.format("%.2f",(double)Math.abs(537586)/1147102)+"\u781e\u6dfc\u7a6c";
    }

    public String describeCount174() {
        // The loop divides ss by 509 until it reaches zero and adds one to mm per division.
        int ss=594,mm=259;
        while (ss!=0) {
            // Int division truncates: 594 / 509 = 1, then 1 / 509 = 0. That is two passes, so mm
            // goes from 259 to 261.
            ss = ss/509;
            mm++;
        }
        return "\u6a9d\u9167\u690c"+mm+"\u8b67\u5b21";
    }

    public String describeThree175() {
        return "\u5863\u61b0"+String.format("%.2f",(double)Math.abs(-21603)/1477121)+"\u935f\u9a9c\u8251";
    }

    public String describeSwap176() {
        return "\u7a33\u9920"+1525942+"\u606b\u7237\u6db9";
    }

    public String describeCount177() {
        // 460 / 837 is 0 on the first pass, so the loop runs once and mm becomes 633.
        int ss=460,mm=632;
        while (ss!=0) {
            ss = ss/837;
            mm++;
        }
        return "\u7194\u5d49\u72bc"+mm+"\u70ed\u8992";
    }

    public String describeSwap178() {
        return "\u5231\u7a56"+148824+"\u76d7\u82e2\u67cf";
    }

    public String describeThree179() {
        return "\u6783\u9088"+String.format("%.2f",(double)Math.abs(123462)/391480)+"\u7071\u6cc4\u5900";
    }

    public String describeSwap180() {
        return "\u9b56\u8e59"+130560+"\u7ebf\u9ae8\u5dcf";
    }

    public String describeThree181() {
        return "\u9bc0\u91bc"+String.format("%.2f",(double)Math.abs(-209842)/1520576)+"\u9b84\u9b69\u9602";
    }

    public String describeSwap182() {
        return "\u6559\u7f9b"+666432+"\u9999\u4ef2\u662f";
    }

    public String describeCount183() {
        // 200 / 269 is 0 at once, so one pass raises mm to 876.
        int ss=200,mm=875;
        while (ss!=0) {
            ss = ss/269;
            mm++;
        }
        return "\u8667\u96a5\u69e6"+mm+"\u5949\u9d25";
    }

    public String describePoolFill184() {
        return "\u7101\u59b9"+String.format("%.2f",160.0)+"\u9ea6\u765a\u4f01";
    }

    public String describeWorkPayment185() {
        double ll = 885/282.0;
        // ll = 885 / 282.0 ≈ 3.138, and 151 / 969.0 ≈ 0.156. So 3.138 / (0.999 + 3.138 + 0.156) ≈
        // 0.7310, and × 185 ≈ 135.24.
        return "\u60de\u4e1f"+String.format("%.2f",ll/(0.9987849331713244+ll+151/969.0)*185.0)+"\u7118\u5c6d\u5692";
    }

    public String describeHeight186() {
        return "\u8b6b\u7662"+String.format("%.2f",555.5584029521808)+"\u6bd3\u8ea6\u54f2";
    }

    public String describeHeight187() {
        return "\u5500\u51e7"+String.format("%.2f",10.638019825814828)+"\u8f46\u7003\u8cd8";
    }

    public String describeHeight188() {
        return "\u7964\u66e8"+String.format("%.2f",3507.0649439431227)+"\u6a94\u710a\u8588";
    }

    public String describeHeight189() {
        return "\u930f\u7e49"+String.format("%.2f",394.2765597425516)+"\u5468\u835d\u697e";
    }

    public String describeHeight190() {
        return "\u6932\u617d"+String.format("%.2f",592.6363303602109)+"\u613a\u54f9\u96a3";
    }

    public String describeHeight191() {
        return "\u9532\u9741"+String.format("%.2f",1018.4657052707367)+"\u97de\u8912\u615a";
    }

    public String describeApprox192() {
        // %.6f prints six decimal places, so 792.0 becomes 792.000000.
        return "\u7075\u7c3a\u8daa"+String.format("%.6f",792.0)+"\u72dc\u5525";
    }

    public String describeApprox193() {
        // sum starts at 117, and term holds the running product of 117 and every loop index so
        // far.
        double sum = 117.0;
        double term = 117.0;
        for (int ii=117;ii<416;ii++) {
            // term grows very fast. Past a few hundred factors it overflows to infinity, and 117 /
            // Infinity adds 0, so later passes do not change sum.
            term *= ii;
            // The first additions are 117 / 13689 ≈ 0.008547 and 117 / (13689 × 118) ≈ 0.0000724.
            // The sum settles near 117.008620.
            sum += 117.0/term;
        }
        return "\u9022\u582c\u7e10"+String.format("%.6f",sum)+"\u8c4c\u7b86";
    }

    public String describeApprox194() {
        return "\u84de\u7666\u55cb"+String.format("%.6f",979.0)+"\u8d67\u687f";
    }

    public String describeApprox195() {
        return "\u57c0\u508b\u6b5d"+String.format("%.6f",751.0)+"\u64ba\u6649";
    }

    public String describeApprox196() {
        return "\u7123\u66b9\u69c8"+String.format("%.6f",683.0)+"\u78fd\u9c76";
    }

    public String describeVotes197() {
        // Math.max with 0 clamps negatives to zero, so −346 prints as 0.
        return "\u9067\u7b13"+Math.max(0,-346)+"\u8dda\u95a4\u69cc";
    }

    public String describeVotes198() {
        return "\u71fa\u5608"+Math.max(0,-64)+"\u98ad\u8ea9\u8276";
    }

    public String describeVotes199() {
        // A positive input passes through Math.max unchanged, giving 196.
        return "\u5d01\u7263"+Math.max(0,196)+"\u67b2\u7317\u6d05";
    }

    public String describeVotes200() {
        return "\u84d7\u51e1"+Math.max(0,-349)+"\u839f\u8e2d\u61a0";
    }

    public String describeVotes201() {
        return "\u9ee6\u8a2f"+Math.max(0,-712)+"\u4ebb\u67de\u7622";
    }

    public String describeVotes202() {
        return "\u9c36\u9b60"+Math.max(0,243)+"\u7795\u5427\u6e9c";
    }

    public String describeTank203() {
        // The value is clamped into 0..130: max(0, −1106576) = 0, then min(130, 0) = 0.
        return "\u8c15\u67a8"+Math.min(130,Math.max(0,-1106576))+"\u5cfb\u90ab\u5bb6";
    }

    public String describeTank204() {
        return "\u730e\u8e0f"+Math.min(665,Math.max(0,-324880))+"\u7295\u87eb\u84d5";
    }

    public String describeTank205() {
        // The positive value 76395 is cut to the upper bound 509.
        return "\u50df\u712e"+Math.min(509,Math.max(0,76395))+"\u639e\u6f31\u8044";
    }

    public String describeTank206() {
        return "\u998a\u8105"+Math.min(138,Math.max(0,-42587))+"\u6077\u50f1\u5e1b";
    }

    public String describeTank207() {
        return "\u4eb1\u75b9"+Math.min(528,Math.max(0,-577886))+"\u8743\u64a9\u6636";
    }

    public String describeOrial208() {
        return "\u877d\u8c5b\u92f6"+234+"\u578f\u83f4";
    }

    public String describeOrial209() {
        return "\u543c\u5de1\u68d5"+325+"\u77dc\u79ab";
    }

    public String describeOrial210() {
        return "\u93be\u917b\u79c3"+333+"\u90cd\u90f1";
    }

    public String describeOrial211() {
        return "\u940f\u9994\u594b"+428+"\u54ee\u4f84";
    }

    public String describeOrial212() {
        // aa starts at 105 and is multiplied by every index from 105 through 861 in int
        // arithmetic.
        int aa=105;
        for (int ii=105;ii<=861;ii++) {
            // Int products wrap modulo 2^32. The even factors contribute far more than 32 factors
            // of two, so aa reaches 0 and stays there, and the text shows 0.
            aa = aa * ii;
        }
        return "\u804b\u63e9\u85df"+aa+"\u592e\u8bff";
    }

    public String describeArea213() {
        // Literal zero, printed as 0.00.
        return "\u8d1a\u880e"+String.format("%.2f",0.0)+"\u64a2\u854f\u93b4\u5085";
    }

    public String describeArea214() {
        return "\u9aed\u7c1e"+String.format("%.2f",0.0)+"\u73de\u90da\u98e7\u796c";
    }

    public String describeArea215() {
        return "\u5adf\u5ec0"+String.format("%.2f",0.0)+"\u7085\u82ff\u5bda\u9666";
    }

    public String describeArea216() {
        return "\u652c\u876e"+String.format("%.2f",0.0)+"\u7652\u5fdf\u7477\u5d84";
    }

    public String describeArea217() {
        return "\u7878\u9c8f"+String.format("%.2f",0.0)+"\u61fb\u94c6\u80b2\u71e3";
    }

    public String describeArea218() {
        return "\u537d\u8080"+String.format("%.2f",0.0)+"\u6fc1\u5446\u8597\u74da";
    }

    public String describeArea219() {
        return "\u94c6\u78f8"+String.format("%.2f",0.0)+"\u7763\u6971\u56cb\u8efc";
    }

    public String describeNth220() {
        // aa and bb are the last two terms of a sequence in which each term is the sum of the two
        // before it.
        int aa=447,bb=311,rr;
        // The loop runs 575 times. Sums past the int range wrap modulo 2^32, so the printed bb can
        // be negative.
        for (int ii=2;ii<=576;ii++) {
            // The shift order matters: rr must be computed before aa and bb move along, or a term
            // would be lost.
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u848c\u5f77"+bb+"\u790f\u593a\u5e95\u7e70";
    }

    public String describeNth221() {
        return "\u6805\u5a70"+200+"\u99e1\u5c24\u8daa\u4ec2";
    }

    public String describeNth222() {
        int aa=6,bb=675,rr;
        for (int ii=2;ii<=694;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u78c5\u6a48"+bb+"\u5898\u6c32\u6d84\u8c84";
    }

    public String describeNth223() {
        int aa=736,bb=359,rr;
        // The loop starts at 76, so it runs 585 − 76 + 1 = 510 times.
        for (int ii=76;ii<=585;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u94d3\u7b8e"+bb+"\u5eb1\u76dd\u8a60\u7fa6";
    }

    public String describeNth224() {
        int aa=120,bb=817,rr;
        for (int ii=2;ii<=636;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u7435\u6f64"+bb+"\u85a8\u664f\u9c1a\u638a";
    }

    public String describeNth225() {
        int aa=659,bb=137,rr;
        for (int ii=2;ii<=867;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u7673\u6411"+bb+"\u597a\u8958\u6c60\u816b";
    }

    public String describeNth226() {
        int aa=486,bb=768,rr;
        // Only four passes: 486+768 = 1254, 768+1254 = 2022, 1254+2022 = 3276, 2022+3276 = 5298.
        // So bb prints as 5298.
        for (int ii=297;ii<=300;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u9606\u7c19"+bb+"\u8b5d\u959e\u8f30\u6cd7";
    }

    public String describeNth227() {
        int aa=769,bb=686,rr;
        for (int ii=2;ii<=401;ii++) {
            rr = aa + bb; aa=bb; bb=rr;
        }
        return "\u81d2\u5e7b"+bb+"\u5e7f\u4e99\u884a\u4efc";
    }

    public String describeWater228() {
        // Int literal, appended without separators.
        return "\u676a\u76fe"+2316120+"\u596d\u4e3f\u5104";
    }

    public String describeWater229() {
        return "\u78f6\u692f"+41031375+"\u9dc8\u883b\u50bc";
    }

    public String describeWater230() {
        return "\u9606\u6d6c"+75376712+"\u9098\u793b\u6654";
    }

    public String describeWater231() {
        return "\u9486\u7834"+1302620+"\u6be7\u4ee8\u88c9";
    }

    public String describeWater232() {
        return "\u84a1\u8d22"+285278630+"\u6b9a\u7360\u656f";
    }

    public String describeWater233() {
        return "\u6b0e\u93e5"+36936648+"\u8998\u9cbd\u73bc";
    }

    public String describeWork234() {
        return "\u8b4a\u8bf3\u52d3"+String.format("%.2f",-455.89250577188704)+"\u641d\u7e98";
    }

    public String describeWork235() {
        return "\u7b09\u6ade\u9220"+String.format("%.2f",-189.35629418330646)+"\u6c0f\u6961";
    }

    public String describeWork236() {
        return "\u6a33\u8f6c\u9668"+String.format("%.2f",-1224.4477636215775)+"\u5a32\u9302";
    }

    public String describeWork237() {
        return "\u691b\u5aa5\u81ec"+String.format("%.2f",-49.21292845640671)+"\u97cc\u8194";
    }

    public String describeWork238() {
        return "\u536a\u5c01\u7b90"+String.format("%.2f",-35.806180359530536)+"\u87d3\u5f60";
    }

    public String describeWork239() {
        return "\u98f1\u837b\u71a6"+String.format("%.2f",-69.69820382618263)+"\u918f\u9608";
    }

    public String describeVolume240() {
        // The literal is written in exponent form, but %.2f prints it in plain digits as
        // 121606084.49.
        return "\u6be3\u76c4"+String.format("%.2f",1.2160608449361703E08)+"\u8c4b\u682b\u4f0c";
    }

    public String describeVolume241() {
        return "\u7270\u7c1e"+String.format("%.2f",8.473540166859008E06)+"\u717b\u5a7a\u514b";
    }

    public String describeVolume242() {
        return "\u84f4\u8b02"+String.format("%.2f",6.81206908216956E07)+"\u6f5c\u7560\u64c8";
    }

    public String describeVolume243() {
        return "\u67cd\u9695"+String.format("%.2f",5.410085860996377E07)+"\u834c\u7b7a\u6b37";
    }

    public String describeVolume244() {
        // Positive infinity formats as the word Infinity.
        return "\u77a6\u5fe6"+String.format("%.2f",Double.POSITIVE_INFINITY)+"\u92a6\u5bee\u4f48";
    }

    public String describeVolume245() {
        return "\u98a2\u60e9"+String.format("%.2f",3.987718113804229E08)+"\u7982\u6cbf\u61e2";
    }

    public String describeBill246() {
        return "\u9f5b\u8124\u6cc0"+String.format("%.2f",11024.0)+"\u7814\u7660";
    }

    public String describeBill247() {
        return "\u60de\u8811\u52c9"+String.format("%.2f",544521.0)+"\u8ce0\u87e4";
    }

    public String describeBill248() {
        return "\u994a\u8184\u842c"+String.format("%.2f",47328.0)+"\u768d\u77c1";
    }

    public String describeBill249() {
        return "\u78b1\u5eb3\u65cf"+String.format("%.2f",510593.0)+"\u5281\u52f4";
    }

    public String describeBill250() {
        return "\u5a9b\u66a2\u9f3d"+String.format("%.2f",383195.0)+"\u6d42\u9b53";
    }

    public String describeBill251() {
        return "\u5969\u5373\u8d59"+String.format("%.2f",202476.0)+"\u8691\u87f9";
    }

    public String describeMath252() {
        // rr starts at 106 and takes ii only if both remainder tests hold.
        int rr=106;
        for (int ii=106;ii<=112;ii++) {
            // 233 % ii and 112 % ii are both below ii, at most 111 here, so neither equals 585. rr
            // keeps 106.
            if (233 % ii==585 && (112 % ii == 585)) {
                rr=ii;
            }
        }
        return "\u8e9e\u8191\u7ff0"+rr+"\u9a4e\u9a54";
    }

    public String describeMath253() {
        // The middle value is the string literal 587, so no number conversion takes place.
        return "\u8377\u5ddc\u6b5b"+"587"+"\u5464\u9f8c";
    }

    public String describeMath254() {
        return "\u7c6e\u9b82\u771d"+"234"+"\u63fb\u6a47";
    }

    public String describeSum255() {
        return "\u8c39\u52b5"+837+"\u7a2f\u5f0a\u817c";
    }

    public String describeSum256() {
        return "\u82b5\u54c0"+813+"\u58c4\u4ea8\u8e86";
    }

    public String describeSum257() {
        // vv adds qq on each pass, and qq is then multiplied by 14.
        int qq=705,vv=46;
        // 88 − 46 = 42 passes. After the first, vv = 751 and qq = 9870.
        for (int ii=46;ii<88;ii++) {
            vv += qq;
            // Int multiplication by 14 wraps past the int range after a few passes, so the printed
            // vv is the wrapped total.
            qq *= 14;
        }
        return "\u812d\u7539"+vv+"\u8178\u69c3\u5d5b";
    }

    public String describeMix258() {
        // Two ints with a colon between them. The second literal is negative, so -5847 follows the
        // colon.
        return "\u81ee\u7d35\u7727"+6646+":"+-5847+"\u80d0\u882e";
    }

    public String describeMix259() {
        return "\u6891\u5416\u6d59"+-360+":"+917+"\u88a0\u9768";
    }

    public String describeMix260() {
        return "\u8e01\u584e\u84c6"+-1731+":"+2570+"\u4e74\u5c1b";
    }

    public String describeMix261() {
        return "\u8352\u639d\u7df7"+21+":"+95+"\u8e72\u7926";
    }

    public String describeLetter262() {
        // The middle is the one-letter string F.
        return "\u6caa\u5a7c"+"F"+"\u548b\u6d90\u9ad2\u84ee";
    }

    public String describeLetter263() {
        return "\u8495\u5b24"+"F"+"\u8e53\u7c68\u4ffe\u6d89";
    }

    public String describeLetter264() {
        return "\u8c92\u5e30"+"F"+"\u8c16\u84e8\u687c\u5351";
    }

    public String describeLetter265() {
        return "\u7657\u7719"+"F"+"\u8883\u831c\u531e\u71c6";
    }

    public String describeLetter266() {
        return "\u932d\u7d68"+"F"+"\u743a\u6b4f\u7a66\u9e72";
    }

    public String describeDays267() {
        return "\u660a\u6b8a"+719+"\u702b\u86f9\u6784\u8f0a";
    }

    public String describeDays268() {
        return "\u7c17\u63fc"+480+"\u5048\u95e8\u82f8\u7120";
    }

    public String describeDays269() {
        return "\u6b43\u551d"+637+"\u5ea7\u60bf\u77f9\u9ddb";
    }

    public String describeDays270() {
        return "\u7094\u9f21"+858+"\u8b20\u5c00\u4fab\u7361";
    }

    public String describeDays271() {
        return "\u82bd\u9b80"+222+"\u793d\u7c78\u9877\u6542";
    }

    public String describePoolFill272() {
        return "\u683e\u7275"+String.format("%.2f",6.0)+"\u6120\u8c7a\u5a65";
    }

    public String describeCompound273() {
        // t2 starts at 90 and is scaled and shifted 18 times.
        double t2 = 90.0;
        for (int ii=371;ii<389;ii++) {
            // Each pass gives t2·516.005 + 542, so the first pass gives ≈ 46982.5. After 18 passes
            // t2 is on the order of 10^50, still finite, and %.2f prints every integer digit.
            t2 = t2*516.0051020408164+542.0;
        }
        return "\u5556\u8d63\u7d25"+String.format("%.2f",t2)+"\u5b9e";
    }

    public String describeCompound274() {
        return "\u557e\u8a1a\u76b2"+String.format("%.2f",795.0)+"\u8792";
    }

    public String describeCompound275() {
        return "\u9154\u703f\u5a44"+String.format("%.2f",654.0)+"\u5501";
    }

    public String describeCompound276() {
        return "\u9c4e\u8551\u94e9"+String.format("%.2f",298.0)+"\u54d7";
    }

    public String describeCompound277() {
        return "\u7c1d\u5fe2\u6366"+String.format("%.2f",650.0)+"\u9cfe";
    }

    public String describeCompound278() {
        return "\u5c6f\u6014\u63ba"+String.format("%.2f",266.0)+"\u889a";
    }

    public String describeCompound279() {
        // 277 passes of multiplying by about 586 exceed the double range, so t2 becomes Infinity.
        double t2 = 746.0;
        for (int ii=644;ii<921;ii++) {
            t2 = t2*586.0491803278688+124.0;
        }
        return "\u83ec\u8642\u5f21"+String.format("%.2f",t2)+"\u79ee";
    }

    public String describePrime280() {
        // The boolean literal false is appended as the text false.
        return "\u6c4f\u55a8"+false+"\u7d54\u5f35\u75c2\u9e9b";
    }

    public String describePrime281() {
        return "\u53e8\u56d0"+false+"\u4eaf\u7874\u5a69\u9e9b";
    }

    public String describePrime282() {
        // Divisors are tried only up to the floor of the square root: sqrt(870) ≈ 29.5, so 2..29.
        int last=(int)Math.sqrt(870.0);
        boolean ff=true;
        for (int rr=2;rr<=last;rr++) {
            // 870 is even, so the first test, rr = 2, finds a divisor.
            if (870 % rr == 0) {
                ff = false;
                // break stops at the first divisor found, and ff stays false.
                break;
            }
        }
        return "\u5c43\u9745"+ff+"\u7ca2\u5352\u563c\u9f45";
    }

    public String describePrime283() {
        return "\u8f0d\u531f"+false+"\u6500\u55c4\u71ea\u5dd2";
    }

    public String describePrime284() {
        return "\u8738\u6375"+false+"\u5937\u904c\u5a73\u6d94";
    }

    public String describePrime285() {
        // floor(sqrt(670)) = 25. 670 % 2 == 0, so ff becomes false on the first pass.
        int last=(int)Math.sqrt(670.0);
        boolean ff=true;
        for (int rr=2;rr<=last;rr++) {
            if (670 % rr == 0) {
                ff = false;
                break;
            }
        }
        return "\u7e31\u5021"+ff+"\u882c\u65c9\u63a0\u9bba";
    }

    public String describeSlide286() {
        // lh = sqrt(11380) − 932 ≈ −825.3, and lh² ≈ 681150 exceeds 329476. The square root of a
        // negative gives NaN, so rh prints as NaN.
        double lh = Math.sqrt(11380.0)-932, rh = Math.sqrt(329476.0 - lh*lh)-564;
        return "\u9080\u93d6\u5963"+String.format("%.2f", rh)+"\u69af\u5908";
    }

    public String describeSlide287() {
        // sqrt(−288171.0) is already NaN, and NaN carries through every later step, so the text
        // shows NaN.
        double lh = Math.sqrt(-288171.0)-762, rh = Math.sqrt(55225.0 - lh*lh)-586;
        return "\u61e8\u7e2c\u60a6"+String.format("%.2f", rh)+"\u8465\u63b4";
    }

    public String describeMath288() {
        // The search counts upward from 734 until sol has the remainders 666 % 294 = 78 and 666 %
        // 734 = 666.
        int sol = 734;
        // The moduli share only the factor 2, and both targets are even, so a match exists within
        // lcm 107898 steps and the loop ends.
        while (sol%294 != 666%294 || sol%734 != 666%734) {
            sol++;
        }
        return "\u9472\u7a76"+sol+"\u8599\u6c47\u5a23\u81be";
    }

    public String describeMath289() {
        // The first value from 667 that divides by both 659 and 667 is their least common
        // multiple. 659 is prime and 667 = 23 × 29, so sol = 439553.
        int sol = 667;
        while (sol%659 != 0 || sol%667 != 0) {
            sol++;
        }
        return "\u939a\u655e"+sol+"\u615d\u4f34\u94ec\u6611";
    }

    public String describeMath290() {
        // The targets are 658 % 593 = 65 and 658 % 697 = 658. The moduli are coprime, so a match
        // exists below 593 × 697 = 413321.
        int sol = 697;
        while (sol%593 != 658%593 || sol%697 != 658%697) {
            sol++;
        }
        return "\u975f\u794b"+sol+"\u7b23\u96e1\u8617\u8c63";
    }

    public String describeMath291() {
        // sol must leave remainder 30 for both 437 and 978. They are coprime, so the first such
        // value from 978 is 30 + 437 × 978 = 427416.
        int sol = 978;
        while (sol%437 != 30 || sol%978 != 30) {
            sol++;
        }
        return "\u62e1\u951a"+sol+"\u7ad9\u5037\u71c9\u7cd2";
    }

    public String describeMath292() {
        // lcm(84, 358) = 4 × 3 × 7 × 179 = 15036 is the first value from 358 divisible by both.
        int sol = 358;
        while (sol%84 != 0 || sol%358 != 0) {
            sol++;
        }
        return "\u8625\u5f0a"+sol+"\u69f9\u51cb\u577e\u8d37";
    }

    public String describeMath293() {
        // A remainder of 253 for both coprime moduli first happens at 253 + 446 × 507 = 226375.
        int sol = 507;
        while (sol%446 != 253 || sol%507 != 253) {
            sol++;
        }
        return "\u8b84\u93c1"+sol+"\u91bc\u63f0\u6796\u5e9b";
    }

    public String describeMath294() {
        // The targets are 758 % 389 = 369 and 758 % 765 = 758. gcd(389, 765) = 1, so a match
        // exists below 297585.
        int sol = 765;
        while (sol%389 != 758%389 || sol%765 != 758%765) {
            sol++;
        }
        return "\u51a5\u626a"+sol+"\u6665\u5532\u952e\u7d89";
    }

    public String describeYear295() {
        // A literal false, appended as text.
        return "\u8ec9\u7981\u9d62"+false+"\u6ed3\u9111";
    }

    public String describeYear296() {
        return "\u9371\u875a\u7750"+false+"\u9420\u56cf";
    }

    public String describeYear297() {
        return "\u8555\u6d64\u910b"+false+"\u9cf6\u5e55";
    }

    public String describeYear298() {
        return "\u681c\u6339\u7636"+false+"\u9305\u798f";
    }

    public String describeYear299() {
        return "\u9e49\u7c5d\u5c09"+false+"\u8e05\u9bcb";
    }

    public String describeCount300() {
        // A literal int, appended as 870.
        return "\u70d3\u63b0"+870+"\u671d\u4f22\u9e70";
    }

    public String describeCount301() {
        return "\u4e41\u86fa"+284+"\u7565\u987b\u94ea";
    }

    public String describeCount302() {
        return "\u703a\u8ad6"+157+"\u87f9\u9388\u9003";
    }

    public String describeCount303() {
        return "\u9be4\u8d77"+743+"\u964d\u94c9\u5ea2";
    }

    public String describeCount304() {
        return "\u6f45\u4ec0"+376+"\u77c6\u9cb6\u5f1f";
    }

    public String describeCount305() {
        return "\u56e4\u7dd9"+389+"\u71cf\u608a\u9ef0";
    }

    public String describeCount306() {
        return "\u9f96\u5f37"+377+"\u65b2\u5707\u8510";
    }

    public String describeCount307() {
        return "\u9e2d\u9eb1"+205+"\u6613\u774a\u58d8";
    }

    public String describeCount308() {
        return "\u8c7a\u8687"+580+"\u6aa4\u93e5\u79f8";
    }

    public String describeWorkPayment310() {
        // ll = 1260 / 979.0 ≈ 1.287, and 1003 / 575.0 ≈ 1.744.
        double ll = 1260/979.0;
        // 1.287 / (9.032 + 1.287 + 1.744) ≈ 0.1067, and × 901 ≈ 96.13.
        return "\u5ecb\u6055"+String.format("%.2f",ll/(9.03225806451613+ll+1003/575.0)*901.0)+"\u5dcf\u70fa\u6664";
    }

    public String describeMonthly311() {
        // The power is computed twice with the same base and exponent, so numerator and
        // denominator match. With 1.0012278^342 ≈ 1.5214: 0.60653 × 1.5214 / 0.5214 ≈ 1.77. As the
        // power nears 1 the denominator nears 0 and the result grows.
        double result = 0.6065313192374446 * Math.pow(1.0012277961927885, 342.0)/(Math.pow(1.0012277961927885, 342.0)-1.0);
        return "\u6535\u87df"+String.format("%.2f",result)+"\u58f3\u686e\u53fb\u8092";
    }

    public String describeMonthly312() {
        // Same form as above: the factor times p / (p − 1), where p is the base raised to 557.
        double result = 0.7162864601066848 * Math.pow(1.0022244921121326, 557.0)/(Math.pow(1.0022244921121326, 557.0)-1.0);
        return "\u894b\u904d"+String.format("%.2f",result)+"\u7469\u5316\u8977\u8b06";
    }

    public String describeMonthly313() {
        double result = 0.47190805019615034 * Math.pow(1.0010725182959004, 375.0)/(Math.pow(1.0010725182959004, 375.0)-1.0);
        return "\u85d3\u8432"+String.format("%.2f",result)+"\u63e2\u6e17\u8212\u923e";
    }

    public String describeMonthly314() {
        double result = 3.0731682073718627 * Math.pow(1.0044409945193236, 170.0)/(Math.pow(1.0044409945193236, 170.0)-1.0);
        return "\u756f\u80e8"+String.format("%.2f",result)+"\u8566\u51cc\u6db6\u7dbe";
    }

    public String describeWorkPayment315() {
        double ll = 1492/808.0;
        return "\u83fe\u5200"+String.format("%.2f",ll/(1.8526970954356847+ll+802/694.0)*893.0)+"\u766c\u4fab\u6acf";
    }

    public String describeCheck316() {
        // A literal true, appended as the text true.
        return "\u7194\u80c1\u55bc"+true+"\u7d0d\u658c";
    }

    public String describeCheck317() {
        return "\u7e74\u5aea\u90bc"+true+"\u7f7e\u6076";
    }

    public String describeCheck318() {
        return "\u517c\u7a61\u8032"+true+"\u8081\u7a42";
    }

    public String describeCheck319() {
        return "\u8f3d\u84fd\u9352"+true+"\u57ba\u5858";
    }

    public String describeCheck320() {
        return "\u7238\u5938\u6168"+true+"\u5751\u51f7";
    }

    public String describeCheck321() {
        return "\u9e06\u7e99\u5a3b"+true+"\u527c\u5f7f";
    }

    public String describeMeet322() {
        // Math.abs drops the sign, so −36.0848… prints as 36.08.
        double ang = Math.abs(-36.0848167539267);
        return "\u7b12\u55a4\u7efe"+String.format("%.2f",ang)+"\u7b9b\u5a7d";
    }

    public String describeMeet323() {
        double ang = Math.abs(39.48217054263566);
        return "\u9d21\u90ef\u9538"+String.format("%.2f",ang)+"\u6ace\u62c7";
    }

    public String describeMeet324() {
        double ang = Math.abs(21.01484230055658);
        return "\u5413\u99b7\u88b0"+String.format("%.2f",ang)+"\u8414\u56e3";
    }

    public String describeMeet325() {
        double ang = Math.abs(93.64134275618375);
        return "\u6eae\u87d8\u953e"+String.format("%.2f",ang)+"\u57e3\u822e";
    }

    public String describeTriple326() {
        // 354.4437 / 1754 ≈ 0.2021, and × 699 ≈ 141.25. Adding 6.529 gives ≈ 147.78, / 721 ≈
        // 0.2050, and × 994 ≈ 203.74.
        return "\u725c\u4f0a"+String.format("%.2f",(699*(354.443661971831/1754)+6.529175050301811)/721*994.0)+"\u8c70\u885a\u93d3\u7c64";
    }

    public String describeTriple327() {
        return "\u8484\u5091"+String.format("%.2f",(-10610*(6079.148936170213/1239)+4457.893617021276)/-10156*94.0)+"\u8324\u7440\u59b1\u5185";
    }

    public String describeTriple328() {
        return "\u5b40\u9dce"+String.format("%.2f",(286*(201.8356807511737/650)+89.57120500782473)/368*639.0)+"\u91c8\u5509\u9ab8\u81a6";
    }

    public String describeTriple329() {
        // Both the first factor and the divisor are negative, so their signs cancel and the result
        // is positive.
        return "\u4f13\u74ce"+String.format("%.2f",(-167374*(90317.14285714286/1579)+7755.714285714285)/-167285*7.0)+"\u9f61\u9a72\u9a21\u6209";
    }

    public String describeTriple330() {
        return "\u7eee\u9329"+String.format("%.2f",(-488*(1028.9927536231883/557)+448.3333333333333)/-219*276.0)+"\u9110\u8ef4\u85ae\u6b7d";
    }

    public String describeConc331() {
        // Left to right: 946.5235 / 1171 ≈ 0.8083, and × 703 ≈ 568.24.
        return "\u8fa6\u86f1\u9a98"+String.format("%.2f",946.5234708392603/1171*703.0)+"\u909f\u760f";
    }

    public String describeConc332() {
        return "\u6c64\u8f3a\u5990"+String.format("%.2f",1385.217076700434/1223*691.0)+"\u8bca\u8c63";
    }

    public String describeConc333() {
        return "\u61be\u7c22\u7705"+String.format("%.2f",1642.934426229508/1338*366.0)+"\u80ad\u9215";
    }

    public String describeConc334() {
        return "\u5999\u7eea\u77a8"+String.format("%.2f",11600.06/1271*50.0)+"\u9344\u7977";
    }

    public String describeConc335() {
        return "\u59e1\u53ab\u9ee7"+String.format("%.2f",516.4700352526439/1412*851.0)+"\u8f0a\u6a4e";
    }

    public String describeDays336() {
        // Int zero is appended as 0, not 0.00.
        return "\u5905\u9181"+0+"\u83fa\u5d68\u4e8e\u60f4";
    }

    public String describeDays337() {
        return "\u8b43\u7685"+0+"\u6dd5\u845c\u566d\u5cd2";
    }

    public String describeDays338() {
        return "\u588f\u8309"+0+"\u67b3\u601d\u6c2e\u8339";
    }

    public String describeDays339() {
        return "\u98cc\u6657"+0+"\u4e0e\u9ea4\u6e62\u7e37";
    }

    public String describeTable340() {
        // The builder stays empty, so the result is just the prefix and suffix joined.
        StringBuilder t = new StringBuilder();
        return "\u6364\u7e53\u51a6"+t.toString()+"\u6762\u61ae";
    }

    public String describeTable341() {
        StringBuilder t = new StringBuilder();
        return "\u541b\u8bcf\u6b2c"+t.toString()+"\u86b8\u6202";
    }

    public String describeTable342() {
        StringBuilder t = new StringBuilder();
        return "\u5cc6\u5b20\u7b3f"+t.toString()+"\u7bfd\u978f";
    }

    public String describeTable343() {
        StringBuilder t = new StringBuilder();
        return "\u8f0e\u9047\u4e44"+t.toString()+"\u7382\u7cdc";
    }

    public String describeTable344() {
        // The rows start empty and fill as shown below.
        StringBuilder t = new StringBuilder();
        // One row for each ii from 245 to 409, 165 rows in all. Each row lists the products ii*jj
        // for jj from 245 up to ii.
        for (int ii=245;ii<=409;ii++) {
            // Row ii holds ii − 244 entries, so the first row is 245*245=60025 followed by a
            // space.
            for (int jj=245;jj<=ii;jj++)
                t.append(ii+"*"+jj+"="+(ii*jj)+" ");
            // A newline closes each row, so the returned text spans many lines.
            t.append("\n");
        }
        return "\u5216\u6c37\u90b9"+t.toString()+"\u9526\u7bb1";
    }

    public String describeAnimal345() {
        // Three ints separated by commas. The third is negative and prints as -2225.
        return "\u7dc8\u7439"+1989+","+1101+","+-2225+"\u711f\u7eec\u7e01\u6450";
    }

    public String describeAnimal346() {
        return "\u69eb\u50b9"+6356+","+925+","+-6913+"\u84a6\u8205\u7f2c\u4e3c";
    }

    public String describeAnimal347() {
        return "\u7589\u62ce"+8534+","+14541+","+-22485+"\u830e\u8f12\u67db\u75ed";
    }

    public String describeAnimal348() {
        return "\u5ec7\u53fc"+969+","+-73+","+-646+"\u5647\u90be\u5cb5\u7fb5";
    }

    public String describeAnimal349() {
        return "\u867f\u533b"+387+","+1492+","+-885+"\u89d3\u95c3\u6c6f\u9050";
    }

    public String describeBuckets350() {
        // Math.ceil rounds the double quotient up before the int cast: 185517045 / 498 ≈
        // 372524.19, giving 372525.
        return "\u8fd9\u9131"+(int)Math.ceil(185517045/498.0)+"\u7937\u6f3e\u6d12";
    }

    public String describeBuckets351() {
        return "\u5023\u6010"+(int)Math.ceil(161588795/397.0)+"\u8a64\u751f\u913c";
    }

    public String describeBuckets352() {
        return "\u9090\u5bd4"+(int)Math.ceil(124087680/882.0)+"\u7236\u52bf\u5a9b";
    }

    public String describeBuckets353() {
        return "\u7e08\u5541"+(int)Math.ceil(3333027/256.0)+"\u525d\u6649\u931b";
    }

    public String describeResistor354() {
        // 373464 / 1366 ≈ 273.40.
        return "\u4ee6\u602c"+String.format("%.2f",(double)373464/1366)+"\u95eb\u5f52\u5f45";
    }

    public String describeResistor355() {
        return "\u7917\u78a4"+String.format("%.2f",(double)428925/1310)+"\u54d7\u98ad\u9285";
    }

    public String describeResistor356() {
        return "\u87b0\u7340"+String.format("%.2f",(double)196992/888)+"\u696d\u7748\u60a8";
    }

    public String describeResistor357() {
        return "\u8e8b\u567b"+String.format("%.2f",(double)23350/517)+"\u98cd\u5c20\u7dd0";
    }

    public String describeArea358() {
        // Negative int literal, printed as is.
        return "\u6f21"+-660595329+"\u5c8c\u51f9\u7fde\u68a6\u9c8c";
    }

    public String describeArea359() {
        return "\u677e"+48270473+"\u54f1\u673f\u7f38\u5ee5\u9625";
    }

    public String describeArea360() {
        return "\u776f"+857119+"\u9cb6\u50f9\u969a\u9245\u82b7";
    }

    public String describeArea361() {
        return "\u6894"+-48580192+"\u6a2f\u5523\u86c7\u9816\u95b4";
    }

    public String describeArea362() {
        return "\u6225"+1862722234+"\u7534\u6ee4\u51ed\u5312\u6a17";
    }

    public String describeArea363() {
        return "\u7ae4"+165353400+"\u8b47\u9931\u5929\u8c31\u6f70";
    }

    public String describeDensity364() {
        // 636034 / 1035 ≈ 614.526, and × −1592 ≈ −978324.8. Adding 50232 gives ≈ −928092.8, and /
        // −1540 ≈ 602.66.
        return "\u75a8\u71d8\u9642"+String.format("%.2f",(-1592*(636034.0/1035)+50232.0)/-1540)+"\u5c0d\u9418";
    }

    public String describeDensity365() {
        return "\u957c\u5376\u5e9a"+String.format("%.2f",(-1896*(691998.0/928)+588735.0)/-1273)+"\u6014\u6004";
    }

    public String describeDensity366() {
        return "\u9bab\u95ff\u56e3"+String.format("%.2f",(-8912*(502940.0/1159)+5346.0)/-8021)+"\u6ef4\u5402";
    }

    public String describeGrowth367() {
        // 1.32886³ ≈ 2.3466, and × 545 ≈ 1278.89.
        return "\u860a\u96f0"+String.format("%.2f",Math.pow(1.3288590604026846, 3)*545)+"\u5a59\u8b81\u5161\u83f6";
    }

    public String describeGrowth368() {
        // 1.5534^141 is about 10^27, so the result is finite and %.2f prints a long row of integer
        // digits.
        return "\u6c9a\u91bf"+String.format("%.2f",Math.pow(1.5534274193548387, 141)*57)+"\u806b\u4e43\u70b9\u6a0b";
    }

    public String describeGrowth369() {
        return "\u5aa7\u9d41"+String.format("%.2f",Math.pow(1.6242774566473988, 158)*234)+"\u7574\u6571\u6f78\u6f3b";
    }

    public String describeOpt370() {
        // 808.0 makes the sum a double, so the product does not wrap as int arithmetic would.
        // 262661 × −46743 = −12277563123, printed as -12277563123.00.
        return "\u756a\u6485"+String.format("%.2f",(263469-808.0)*-46743)+"\u9e21\u6e62\u8809\u9165";
    }

    public String describeOpt371() {
        return "\u814e\u7f3d"+String.format("%.2f",(117597-537.0)*-120826)+"\u99ac\u7817\u5762\u6ac7";
    }

    public String describeOpt372() {
        return "\u9b86\u6c07"+String.format("%.2f",(124476-377.0)*-383382)+"\u7c9f\u74f6\u645a\u70f0";
    }

    public String describeFactors373() {
        // results starts empty and, in this method, is returned empty.
        String results="";
        while (true) {
            // 70 / 611 is int division and gives 0. 611 > 0 holds, so the method returns on the
            // first pass of the loop.
            if (611 > 70/611) {
                return "\u6c9d\u8ddc\u60cd"+results+"\u64ac\u68ed";
            }
            for (int mm=70;mm%611==763;mm/=611) {
                results+="611 ";
            }
        }
    }

    public String describeFactors374() {
        String results="";
        while (true) {
            // 417 / 139 = 3, and 139 > 3, so this also returns at once with empty results.
            if (139 > 417/139) {
                return "\u8d70\u913e\u62d3"+results+"\u787c\u6143";
            }
            for (int mm=417;mm%139==7;mm/=139) {
                results+="139 ";
            }
        }
    }

    public String describeFactors375() {
        String results="";
        while (true) {
            // mm is reset on every pass of the outer loop.
            int mm=496;
            // 496 / 822 = 0, so break leaves the loop before the inner for.
            if (822 > 496/822) {
                break;
            }
            for (;mm%822==335;mm/=822) {
                results+="822 ";
            }
        }

        // After the loop, results is still empty, and the literal 496 follows it.
        return "\u9174\u5d62\u61dd"+results+"496"+"\u9c6a\u7203";
    }

    public String describeFactors376() {
        String results="";
        while (true) {
            if (176 > 230/176) {
                return "\u99f7\u8a8a\u58af"+results+"\u5a3c\u7553";
            }
            for (int mm=230;mm%176==999;mm/=176) {
                results+="176 ";
            }
        }
    }

    public String describeFactors377() {
        String results="";
        while (true) {
            int mm=745;
            // 745 / 372 = 2, and 372 > 2, so break runs on the first pass.
            if (372 > 745/372) {
                break;
            }
            for (;mm%372==286;mm/=372) {
                results+="372 ";
            }
        }

        return "\u512d\u7c3a\u7533"+results+"745"+"\u65d4\u5f39";
    }

    public String describeFactors378() {
        String results="";
        while (true) {
            int mm=489;
            // 489 / 534 = 0, so the loop is left at once and the text ends with 489.
            if (534 > 489/534) {
                break;
            }
            for (;mm%534==386;mm/=534) {
                results+="534 ";
            }
        }

        return "\u55bf\u6cb9\u5517"+results+"489"+"\u65d7\u6614";
    }

    public String describeFactors379() {
        String results="";
        while (true) {
            // 220 / 787 = 0, so the method returns immediately with empty results.
            if (787 > 220/787) {
                return "\u6800\u72bc\u9bb6"+results+"\u6303\u9cba";
            }
            for (int mm=220;mm%787==797;mm/=787) {
                results+="787 ";
            }
        }
    }

    public String describePages380() {
        // Int literal, appended without separators.
        return "\u5e2a\u7996"+16052805+"\u6187\u977b\u93f4\u741a";
    }

    public String describePages381() {
        return "\u5d5c\u83f0"+117171216+"\u5a15\u5169\u83d9\u7c37";
    }

    public String describePages382() {
        return "\u7ee9\u8741"+32668970+"\u5912\u92c3\u8cdc\u9c5e";
    }

    public String describePages383() {
        return "\u7114\u8868"+89858892+"\u5845\u972a\u659c\u7c78";
    }

    public String describePages384() {
        return "\u5cdf\u6f0a"+306934705+"\u64a7\u5d0e\u8062\u996a";
    }

    public String describeMix385() {
        // The result is the reciprocal of a sum of two reciprocals: 1/1078 ≈ 0.000928 plus
        // 0.001199 is ≈ 0.002127, and its inverse ≈ 470.22.
        return "\u96f2\u91ed\u6fc5"+String.format("%.2f",1.0/(1.0/1078+0.001199040767386091))+"\u7871\u8563";
    }

    public String describeMix386() {
        return "\u73e2\u98d9\u8949"+String.format("%.2f",1.0/(1.0/565+0.001984126984126984))+"\u9d00\u837c";
    }

    public String describeMix387() {
        return "\u7dda\u53f7\u8ddc"+String.format("%.2f",1.0/(1.0/1435+0.0010416666666666667))+"\u73ef\u6300";
    }

    public String describeMix388() {
        return "\u4e70\u6bb4\u7931"+String.format("%.2f",1.0/(1.0/1621+0.002840909090909091))+"\u9aaa\u6aea";
    }

    public String describeMix389() {
        return "\u4ff4\u5f8f\u8d9c"+String.format("%.2f",1.0/(1.0/515+0.0011534025374855825))+"\u7316\u85a1";
    }

    public String describeCount390() {
        // Negative int, appended as -23.
        return "\u9b2a\u6270"+-23+"\u8ded\u58c0\u8390";
    }

    public String describeCount391() {
        return "\u9b56\u89b7"+-806+"\u78a0\u6a1c\u5188";
    }

    public String describeCount392() {
        return "\u6d82\u4e4e"+-87+"\u853e\u598b\u77d6";
    }

    public String describeCount393() {
        return "\u9484\u56c8"+-948+"\u51f7\u59a0\u9a7c";
    }

    public String describeCount394() {
        return "\u9c5b\u892e"+-102+"\u97c5\u7c9b\u59be";
    }

    public String describeCount395() {
        return "\u9094\u642d"+-503+"\u4eb9\u6768\u5a66";
    }

    public String describeWorkPayment396() {
        // ll = 1581 / 638.0 ≈ 2.478, and 1551 / 973.0 ≈ 1.594.
        double ll = 1581/638.0;
        // 2.478 / (1.542 + 2.478 + 1.594) ≈ 0.4414, and × 501 ≈ 221.14.
        return "\u7e26\u756f"+String.format("%.2f",ll/(1.5420560747663552+ll+1551/973.0)*501.0)+"\u9ac4\u4e7b\u7158";
    }

    public String describeSim397() {
        // ans is scaled by about 908.66 and shifted by 117 on each of 379 − 227 = 152 passes.
        double ans=705.0;
        for (int vv = 227;vv<379;vv++) {
            ans = ans*908.65625+117.0;
            // Values above 5000 lose 100 after each step. Growth outpaces that, so ans overflows
            // to Infinity, and Infinity − 100 is still Infinity.
            ans = ans>5000?ans-100:ans;
        }

        return "\u6899\u72b3"+String.format("%.2f",ans)+"\u8916\u6054\u9285\u56dc";
    }

    public String describeSim398() {
        // 95 passes of multiplying by about 307 give a value near 10^239. That is still within the
        // double range, so real digits are printed.
        double ans=603.0;
        for (int vv = 898;vv<993;vv++) {
            ans = ans*306.9806138933764+702.0;
            ans = ans>5000?ans-100:ans;
        }

        return "\u6558\u97c3"+String.format("%.2f",ans)+"\u7fe3\u8680\u8038\u7d4e";
    }

    public String describeSimConstant() {
        // A literal value, printed as 840.00.
        return "\u8439\u976a"+String.format("%.2f",840.0)+"\u6728\u81d9\u7f72\u8214";
    }

    public String describeSim399() {
        // 218 passes of multiplying by about 505 pass the double range, so Infinity is printed.
        double ans=113.0;
        for (int vv = 331;vv<549;vv++) {
            ans = ans*505.42424242424244+408.0;
            ans = ans>5000?ans-100:ans;
        }

        return "\u98c4\u8228"+String.format("%.2f",ans)+"\u58be\u8660\u81b6\u7915";
    }

    public String describeSim400() {
        double ans=515.0;
        for (int vv = 820;vv<952;vv++) {
            ans = ans*332.93026315789473+939.0;
            ans = ans>5000?ans-100:ans;
        }

        return "\u705c\u7eaa"+String.format("%.2f",ans)+"\u5fdb\u8f90\u58f1\u5ae4";
    }

    public String describeSim401() {
        double ans=281.0;
        for (int vv = 229;vv<507;vv++) {
            ans = ans*323.82758620689657+816.0;
            ans = ans>5000?ans-100:ans;
        }

        return "\u5247\u731f"+String.format("%.2f",ans)+"\u934d\u60f8\u9412\u629c";
    }

    public String describeDist402() {
        // An int numerator divided by a double literal: 187440 / 668.0 ≈ 280.60.
        return "\u600e\u72d5\u7909"+String.format("%.2f",187440/668.0)+"\u632e\u9ed6";
    }

    public String describeDist403() {
        return "\u83f6\u81a6\u5d97"+String.format("%.2f",44512/640.0)+"\u9f43\u9a0a";
    }

    public String describeDist404() {
        return "\u7c48\u844c\u719c"+String.format("%.2f",238376/586.0)+"\u94a3\u9078";
    }

    public String describeDist405() {
        return "\u5064\u6246\u6c60"+String.format("%.2f",253680/896.0)+"\u5ae2\u9850";
    }

    public String describeDist406() {
        return "\u828c\u8e5e\u8408"+String.format("%.2f",518468/741.0)+"\u7822\u7ec6";
    }

    public String describeDist407() {
        return "\u89e0\u605b\u680f"+String.format("%.2f",75255/476.0)+"\u7854\u7675";
    }

    public String describeDist408() {
        return "\u6fb1\u87aa\u72c8"+String.format("%.2f",54825/748.0)+"\u5f44\u51e1";
    }

    public String describeDist409() {
        return "\u4e6d\u9e13\u6e4b"+String.format("%.2f",485051/648.0)+"\u92c8\u61b1";
    }

    public String describeMixSum410() {
        // 346^624 overflows Math.pow to positive infinity. Multiplying by 852 and dividing by −534
        // gives negative infinity, which swamps the added int, so the text shows -Infinity.
        double agg = -11104758 + (Math.pow(346.0, 624.0) - 880.0) * 852.0 / -534.0;
        return "\u5829\u5ab1"+String.format("%.2f",agg)+"\u99d4\u95f0\u8e27\u7e31";
    }

    public String describeMixSum411() {
        // 86^752 also overflows to positive infinity, so the text shows Infinity.
        double agg = 2058020 + (Math.pow(86.0, 752.0) - 21.0) * 100.0 / 65.0;
        return "\u55a5\u69fd"+String.format("%.2f",agg)+"\u943b\u6638\u69bf\u677e";
    }

    public String describeMixSum412() {
        double agg = 549211 + (Math.pow(582.0, 592.0) - 74.0) * 602.0 / 508.0;
        return "\u7f33\u71dd"+String.format("%.2f",agg)+"\u8f63\u9ede\u68d0\u804c";
    }

    public String describeMixSum413() {
        // The same chain as the other concentration method, with new constants. paidi = 275,
        // paidi2 = 491, paidi3 = 490, paidi4 = 698 and paidi5 = 630.
        double paidi = Math.min(275.0, 806.0);
        double paidi2 = 216.0 + paidi;
        double paidi3 = Math.min(724.0, paidi2 - 1.0);
        double paidi4 = 208.0 + paidi3;
        double paidi5 = Math.min(630.0, paidi4 - 1.0);
        // paidi6 = 275 × 859 / 100 = 2362.25.
        double paidi6 = paidi * 859.0 / 100.0;
        // (585.36 + 2362.25) / 491 ≈ 6.003, × 490 ≈ 2941.6, + 1245.92 ≈ 4187.5, / 698 × 630 ≈
        // 3779.6. Adding 6932.13 − 2362.25 gives ≈ 8349.5, divided by 807 − 275 + 630 = 1162 and ×
        // 100 ≈ 718.54.
        double paidi9 = (6932.13 - paidi6 + (1245.92 + paidi3 * ((585.36 + paidi6) / paidi2)) / paidi4 * paidi5) / (807.0 - paidi + paidi5) * 100.0;
        return "\u5c23\u7133"+String.format("%.2f",paidi9)+"%\u90de\u8280\u807c";
    }

    public String describeHeight414() {
        // Fixed literal, printed as 82.89.
        return "\u5bc7\u80a3"+String.format("%.2f",82.88951841359774)+"\u7714\u917f\u968a\u94d8";
    }

    public String describeHeight415() {
        return "\u6ea5\u721a"+String.format("%.2f",243.76349206349207)+"\u890c\u87be\u8c4c\u5355";
    }

    public String describeHeight416() {
        return "\u5390\u734a"+String.format("%.2f",380.3881188118812)+"\u6f91\u6fe4\u854d\u5a14";
    }

    public String describeHeight417() {
        return "\u9667\u51e0"+String.format("%.2f",37.59349593495935)+"\u947b\u6944\u564d\u85f4";
    }

    public String describeVolume418() {
        // Literal 1.0, printed as 1.00.
        return "\u9925\u7999\u9271"+String.format("%.2f",1.0)+"\u6a57\u88f8";
    }

    public String describeVolume419() {
        return "\u86bf\u4fe1\u8d9c"+String.format("%.2f",1.0)+"\u647f\u709d";
    }

    public String describeVolume420() {
        return "\u7cde\u5a72\u74f2"+String.format("%.2f",1.0)+"\u751c\u7fe3";
    }

    public String describeVolume421() {
        return "\u7aa1\u6387\u9afd"+String.format("%.2f",1.0)+"\u5102\u9514";
    }

    public String describeGold422() {
        // The nested max picks 778. The cast makes the division double: 778 / 1926 × 937 ≈ 378.50.
        return "\u92e8\u98f7"+String.format("%.2f",(double)Math.max(778, Math.max(563, 585))/1926*937.0)+"\u504e\u8aa3\u6d7a\u9617";
    }

    public String describeGold423() {
        // The largest of the three, 880, gives 880 / 1994 × 383 ≈ 169.03.
        return "\u70ed\u848d"+String.format("%.2f",(double)Math.max(432, Math.max(682, 880))/1994*383.0)+"\u6cc4\u5e67\u62f5\u6e49";
    }

    public String describeGold424() {
        return "\u8dfa\u85fd"+String.format("%.2f",(double)Math.max(659, Math.max(745, 433))/1837*350.0)+"\u662b\u5d2b\u973e\u8c74";
    }

    public String describeGold425() {
        return "\u8cbf\u98a2"+String.format("%.2f",(double)Math.max(707, Math.max(914, 997))/2618*829.0)+"\u9e3c\u9596\u80e8\u5fa8";
    }

    public String describeGold426() {
        return "\u5efd\u669b"+String.format("%.2f",(double)Math.max(277, Math.max(318, 170))/765*373.0)+"\u5fe8\u6857\u6264\u99ca";
    }

    public String describeGold427() {
        return "\u6bb2\u9e14"+String.format("%.2f",(double)Math.max(946, Math.max(283, 50))/1279*596.0)+"\u6fe9\u9512\u7bf4\u891e";
    }

    public String describeInterest428() {
        // The exponent literal prints in full as 1095474.96.
        return "\u57bc\u6068\u9b63"+String.format("%.2f",1.095474955882353E06)+"\u5c79\u66ef";
    }

    public String describeInterest429() {
        return "\u86a2\u89bc\u8a5b"+String.format("%.2f",55781.14358974359)+"\u8f95\u58d3";
    }

    public String describeInterest430() {
        return "\u4e4e\u8796\u9012"+String.format("%.2f",193684.83720930232)+"\u8b5d\u5e75";
    }

    public String describeInterest431() {
        return "\u9232\u9b67\u557d"+String.format("%.2f",706450.9709090908)+"\u773c\u98af";
    }

    public String describeArray432() {
        // Only indexes 545..969 get random values. Indexes below 545 keep Java's default 0, and
        // Arrays.toString prints all 970 entries.
        int[] arr = new int[970];
        // (int)(100 × Math.random()) is in 0..99, so the array differs between calls.
        for (int ii=545;ii<970;ii++)
            arr[ii] = (int)(100.0*Math.random());

        // Bubble sort over the filled slice: each outer pass moves the largest remaining value to
        // the end of the slice, so the inner bound shrinks by one each time.
        for (int ii=545;ii<969;ii++) {
            // jj + 1 reaches at most 969, the last index, on the first pass.
            for (int jj=545;jj<969-ii+545;jj++) {
                if (arr[jj]>arr[jj+1]) {
                    // A swap through gg puts adjacent values in ascending order.
                    int gg=arr[jj]; arr[jj]=arr[jj+1]; arr[jj+1]=gg;
                }
            }
        }

        return "\u7330\u529b"+Arrays.toString(arr)+"\u5340\u940d\u512f\u6281";
    }

    public String describeArray433() {
        // A new int array is all zeros, so the text is 753 zeros in brackets, separated by ", ".
        return "\u7f28\u8752"+Arrays.toString(new int[753])+"\u9565\u5f3c\u8f7f\u75c5";
    }

    public String describeArray434() {
        return "\u6e98\u62a1"+Arrays.toString(new int[129])+"\u6058\u54a8\u9e50\u7928";
    }

    public String describeArray435() {
        // Same steps as above on indexes 601..687. Only those 87 slots are random and sorted
        // ascending; the rest print as 0.
        int[] arr = new int[688];
        for (int ii=601;ii<688;ii++)
            arr[ii] = (int)(100.0*Math.random());

        for (int ii=601;ii<687;ii++) {
            for (int jj=601;jj<687-ii+601;jj++) {
                if (arr[jj]>arr[jj+1]) {
                    int gg=arr[jj]; arr[jj]=arr[jj+1]; arr[jj+1]=gg;
                }
            }
        }

        return "\u4f20\u6930"+Arrays.toString(arr)+"\u5d41\u9e8f\u768b\u95d4";
    }

    public String describeArray436() {
        return "\u7db8\u6cbf"+Arrays.toString(new int[846])+"\u5a9d\u8d29\u9508\u60c7";
    }

    public String describeArray437() {
        // Same pattern for indexes 270..611 of a 612-slot array.
        int[] arr = new int[612];
        for (int ii=270;ii<612;ii++)
            arr[ii] = (int)(100.0*Math.random());

        for (int ii=270;ii<611;ii++) {
            for (int jj=270;jj<611-ii+270;jj++) {
                if (arr[jj]>arr[jj+1]) {
                    int gg=arr[jj]; arr[jj]=arr[jj+1]; arr[jj+1]=gg;
                }
            }
        }

        return "\u66de\u9f60"+Arrays.toString(arr)+"\u7282\u6c26\u59a0\u5c72";
    }

    public String describeWorkPayment438() {
        // ll = 451 / 864.0 ≈ 0.522, and 760 / 147.0 ≈ 5.170.
        double ll = 451/864.0;
        // 0.522 / (0.057 + 0.522 + 5.170) ≈ 0.0908, and × 357 ≈ 32.42.
        return "\u9d2e\u5436"+String.format("%.2f",ll/(0.05678670360110803+ll+760/147.0)*357.0)+"\u90b3\u8cf5\u83fb";
    }

    public String describeTime439() {
        // The double numerator makes the division floating: 963 / 1194 ≈ 0.81.
        return "\u76f5\u905b"+String.format("%.2f",963.0/1194)+"\u7096\u83ab\u72ec\u9415";
    }

    public String describeTime440() {
        return "\u6f1b\u6796"+String.format("%.2f",374.0/903)+"\u83cf\u9a10\u7d67\u7794";
    }

    public String describeTime441() {
        return "\u97f9\u6d79"+String.format("%.2f",847.0/1189)+"\u6f05\u5773\u6a3c\u500d";
    }

    public String describeTime442() {
        return "\u87cc\u7670"+String.format("%.2f",681.0/1285)+"\u8f7f\u916e\u7b85\u5b42";
    }

    public String describeTime443() {
        return "\u4fe6\u6e44"+String.format("%.2f",767.0/1484)+"\u9bf4\u8d6f\u7321\u5d70";
    }

    public String describeTime444() {
        return "\u7713\u9739"+String.format("%.2f",888.0/924)+"\u765d\u637c\u7aa6\u80ec";
    }

    public String describeTime445() {
        return "\u7ada\u5148"+String.format("%.2f",151.0/1662)+"\u8926\u6d1b\u754d\u7529";
    }

    public String describeFill446() {
        // Both operands are negative, so the quotient is positive: 271 / 105 ≈ 2.58.
        return "\u918a\u9167\u5a9e"+String.format("%.2f",(double)-271/-105)+"\u4f01\u7bb2";
    }

    public String describeFill447() {
        return "\u74bf\u8c0d\u5034"+String.format("%.2f",(double)-726/364)+"\u6122\u8531";
    }

    public String describeFill448() {
        return "\u51c0\u903f\u6a91"+String.format("%.2f",(double)177/176)+"\u86f7\u9050";
    }

    public String describeFill449() {
        // 440 / −39 ≈ −11.28.
        return "\u5d48\u8831\u564c"+String.format("%.2f",(double)440/-39)+"\u5f55\u87d6";
    }

    public String describeFill450() {
        return "\u7732\u9d5c\u4f65"+String.format("%.2f",(double)729/-464)+"\u9f5b\u5a06";
    }

    public String describeFill451() {
        return "\u7f98\u7bc5\u9d00"+String.format("%.2f",(double)-375/466)+"\u52ac\u5569";
    }

    public String describeFill452() {
        return "\u6817\u9741\u9f5b"+String.format("%.2f",(double)900/384)+"\u8f53\u6585";
    }

    public String describeFill453() {
        return "\u5f1e\u9ad2\u5494"+String.format("%.2f",(double)-373/-561)+"\u8f05\u89a4";
    }

    public String describeIncome454() {
        // Fixed literal, already at two decimals, printed as 2887.28.
        return "\u61b8\u768b"+String.format("%.2f",2887.28)+"\u8fde\u9048\u7f38\u863f";
    }

    public String describeIncome455() {
        return "\u930a\u9e0a"+String.format("%.2f",2150.87)+"\u9a69\u9168\u665f\u778a";
    }

    public String describeFare456() {
        // Whole-number literal, printed as 457.00.
        return "\u7be7\u8cee"+String.format("%.2f",457.0)+"\u5ed2\u8fcf\u539f";
    }

    public String describeFare457() {
        return "\u9e05\u9c3d"+String.format("%.2f",74875.0)+"\u4f18\u825b\u8565";
    }

    public String describeFare458() {
        return "\u6891\u7cd2"+String.format("%.2f",220200.0)+"\u8082\u95e0\u6c11";
    }

    public String describeFare459() {
        return "\u7649\u5df9"+String.format("%.2f",823.0)+"\u8a23\u95b6\u6b2c";
    }

    public String describeFare460() {
        return "\u5e54\u7c5c"+String.format("%.2f",870.0)+"\u7080\u5f33\u83fa";
    }

    public String describeIncome461() {
        return "\u70c7\u6673"+String.format("%.2f",969.02)+"\u5344\u62bb\u7908\u54d1";
    }

    public String describeIncome462() {
        return "\u9119\u885c"+String.format("%.2f",547.4)+"\u676e\u8fbb\u8fca\u6465";
    }

    public String describeIncome463() {
        return "\u9001\u684f"+String.format("%.2f",1.368162190812721E06)+"\u7f22\u95bd\u5b39\u62e9";
    }

    public String describeIncome464() {
        return "\u5721\u551c"+String.format("%.2f",1.1072775E06)+"\u77b9\u8ecb\u60ed\u5535";
    }

    public String describeIncome465() {
        return "\u6a1a\u5736"+String.format("%.2f",29215.153340635272)+"\u5942\u8022\u6888\u89ec";
    }

    public String describeIncome466() {
        return "\u8b4f\u558b"+String.format("%.2f",109439.8085106383)+"\u9e7d\u8d52\u9146\u6bf2";
    }

    public String describeIncome467() {
        return "\u5a5b\u4f1e"+String.format("%.2f",85490.05282555282)+"\u8f77\u56b3\u8ba8\u5aea";
    }

    public String describeCount468() {
        // ceil(0.69) × ceil(0.97) = 1, and ceil(645456 / 960400.0) = ceil(0.672) = 1, so max gives
        // 1.
        return "\u583b\u8d54"+Math.max((int)Math.ceil(0.6918367346938775)*(int)Math.ceil(0.9714285714285714),(int)Math.ceil(645456/960400.0))+"\u8734\u5f66\u6cff";
    }

    public String describeCount469() {
        // ceil(4.128) × ceil(0.801) = 5 × 1 = 5, and ceil(147199 / 44521.0) = ceil(3.306) = 4, so
        // the result is 5.
        return "\u6fd6\u50f2"+Math.max((int)Math.ceil(4.127962085308057)*(int)Math.ceil(0.8009478672985783),(int)Math.ceil(147199/44521.0))+"\u9395\u6e39\u6382";
    }

    public String describeCount470() {
        // Every ceil of a positive fraction below one is 1, so the result is max(1, 1) = 1.
        return "\u79e5\u8288"+Math.max((int)Math.ceil(0.10020876826722339)*(int)Math.ceil(0.21085594989561587),(int)Math.ceil(4848/229441.0))+"\u8c9e\u5b3c\u959d";
    }

    public String describeType471() {
        // The middle is fixed text, so the result never varies.
        return "\u8537\u7deb\u824a"+"not a triangle"+"\u8013\u8e0c";
    }

    public String describeType472() {
        return "\u7053\u866e\u835f"+"scalene"+"\u5ef8\u5503";
    }

    public String describeType473() {
        return "\u6725\u9926\u6460"+"scalene"+"\u6db8\u5ee3";
    }

    public String describeType474() {
        return "\u5011\u903d\u8720"+"scalene"+"\u8d6f\u6a94";
    }

    public String describeType475() {
        return "\u58f2\u6e84\u8153"+"scalene"+"\u8612\u5c9c";
    }

    public String describeMean476() {
        int[] arr = new int[486];
        // m0 starts at 162, not 0, and then adds every random value drawn.
        int m0=162;
        for (int ii=162;ii<486;ii++) {
            // Values fall in 294..400, because (int)(107 × random) spans 0..106.
            arr[ii] = (int)(107.0*Math.random()) + 294;
            m0+=arr[ii];
        }
        int M1=arr[162], mz=arr[162];
        // The min and max scan covers indexes 85 through 485. Slots that were never assigned hold
        // Java's default 0.
        for (int ii=85;ii<486;ii++) {
            if (arr[ii] > M1) {M1 = arr[ii];}
            if (arr[ii] < mz) {mz = arr[ii];}
        }
        // The integer total minus the extremes is divided by 484.0, so the quotient is a double.
        return "\u8594\u843c\u61b3"+String.format("%.2f",(m0-M1-mz)/484.0)+"\u5d61";
    }

    public String describeMean477() {
        int[] arr = new int[924];
        // m0 starts at 414 and adds each draw in 533..965.
        int m0=414;
        for (int ii=414;ii<924;ii++) {
            arr[ii] = (int)(433.0*Math.random()) + 533;
            m0+=arr[ii];
        }
        // The first filled slot is read once and subtracted twice from the total before dividing
        // by 922.0.
        int qq=arr[414];
        return "\u8e5a\u8a86\u546a"+String.format("%.2f",(m0-qq-qq)/922.0)+"\u69d5";
    }

    public String describeMean478() {
        int[] arr = new int[661];
        int m0=127;
        for (int ii=127;ii<661;ii++) {
            arr[ii] = (int)(603.0*Math.random()) + 583;
            m0+=arr[ii];
        }
        int M1=arr[127], mz=arr[127];
        for (int ii=489;ii<661;ii++) {
            if (arr[ii] > M1) {M1 = arr[ii];}
            if (arr[ii] < mz) {mz = arr[ii];}
        }
        return "\u5f6b\u645e\u61f7"+String.format("%.2f",(m0-M1-mz)/659.0)+"\u8a6c";
    }

    public String describeMean479() {
        int[] arr = new int[607];
        // The array is never filled, so arr[0] is 0.
        int qq=arr[0];
        // With qq = 0: 689 / 605.0 ≈ 1.1388, printed as 1.14.
        return "\u8a92\u830d\u6ed0"+String.format("%.2f",(689-qq-qq)/605.0)+"\u5a9c";
    }

    public String describeMean480() {
        int[] arr = new int[935];
        int m0=142;
        for (int ii=142;ii<935;ii++) {
            // (int)(8 × random) + 887 gives values in 887..894.
            arr[ii] = (int)(8.0*Math.random()) + 887;
            m0+=arr[ii];
        }
        int M1=arr[142], mz=arr[142];
        for (int ii=535;ii<935;ii++) {
            if (arr[ii] > M1) {M1 = arr[ii];}
            if (arr[ii] < mz) {mz = arr[ii];}
        }
        return "\u57cf\u5693\u7cd5"+String.format("%.2f",(m0-M1-mz)/933.0)+"\u84d7";
    }

    public String describeMean481() {
        int[] arr = new int[740];
        int m0=583;
        for (int ii=583;ii<740;ii++) {
            // Draws lie in 81..614. The extremes scan starts at index 546, below the filled range
            // that begins at 583.
            arr[ii] = (int)(534.0*Math.random()) + 81;
            m0+=arr[ii];
        }
        int M1=arr[583], mz=arr[583];
        for (int ii=546;ii<740;ii++) {
            if (arr[ii] > M1) {M1 = arr[ii];}
            if (arr[ii] < mz) {mz = arr[ii];}
        }
        return "\u84d0\u8fb2\u8081"+String.format("%.2f",(m0-M1-mz)/738.0)+"\u5cbc";
    }

    public String describeMean482() {
        int[] arr = new int[495];
        int m0=148;
        for (int ii=148;ii<495;ii++) {
            arr[ii] = (int)(622.0*Math.random()) + 820;
            m0+=arr[ii];
        }
        int qq=arr[148];
        return "\u5c92\u7808\u8de1"+String.format("%.2f",(m0-qq-qq)/493.0)+"\u8b5f";
    }

    public String describeMean483() {
        int[] arr = new int[951];
        int m0=555;
        for (int ii=555;ii<951;ii++) {
            arr[ii] = (int)(954.0*Math.random()) + 219;
            m0+=arr[ii];
        }
        int M1=arr[555], mz=arr[555];
        for (int ii=136;ii<951;ii++) {
            if (arr[ii] > M1) {M1 = arr[ii];}
            if (arr[ii] < mz) {mz = arr[ii];}
        }
        return "\u8998\u860b\u9a84"+String.format("%.2f",(m0-M1-mz)/949.0)+"\u96c4";
    }

    public String describeCompound484() {
        // time2 starts at 289 and is multiplied by a per-pass factor 30 times.
        double time2 = 289.0;
        for (int ii=700;ii<730;ii++) {
            // The int product ii·913 + 53 stays small, so it does not wrap. Dividing by 221.0
            // gives a double. At ii = 700 the factor is 639153 / 221 + 913 ≈ 3805.1, and the final
            // value is around 10^110.
            time2 *= (ii*913+53)/221.0+913.0;
        }
        return "\u57b4\u8b54"+String.format("%.2f",time2)+"\u9b18\u961c\u5e0f\u60ce";
    }

    public String describeCompound485() {
        return "\u8503\u6eea"+String.format("%.2f",468.0)+"\u5547\u7318\u53f4\u568d";
    }

    public String describeCompound486() {
        double time2 = 509.0;
        // 628 passes with factors above 400 overflow to Infinity.
        for (int ii=7;ii<635;ii++) {
            time2 *= (ii*435+69)/124.0+435.0;
        }
        return "\u5854\u6a67"+String.format("%.2f",time2)+"\u65c7\u5e5f\u6d54\u7965";
    }

    public String describeCompound487() {
        return "\u9375\u969a"+String.format("%.2f",909.0)+"\u695a\u5867\u6733\u9f73";
    }

    public String describeCompound488() {
        return "\u55a3\u913e"+String.format("%.2f",920.0)+"\u4ed0\u61e5\u8d60\u6f55";
    }

    public String describeCompound489() {
        return "\u65ee\u5e78"+String.format("%.2f",110.0)+"\u4f00\u9c65\u8732\u66eb";
    }

    public String describeCompound490() {
        double time2 = 878.0;
        // Factors run from about 16.4 to 25.1 over 518 passes. Their product passes the double
        // range, so the result is Infinity.
        for (int ii=97;ii<615;ii++) {
            time2 *= (ii*14+624)/828.0+14.0;
        }
        return "\u7737\u595d"+String.format("%.2f",time2)+"\u4fb2\u694e\u7ab6\u901a";
    }

    public String describeSwitch491() {
        // Literal 1.0, printed as 1.00.
        return "\u7006\u7e55"+String.format("%.2f",1.0)+"\u6f46\u95c8\u814b\u8e32";
    }

    public String describeSwitch492() {
        return "\u6f69\u6edf"+String.format("%.2f",1.0)+"\u849f\u63e6\u98af\u9b44";
    }

    public String describeDivide493() {
        // The three values are formatted separately and joined with plain commas. In a locale that
        // uses a comma as the decimal separator, those commas mix with the decimal ones.
        return "\u646f\u77c2\u7c35"+String.format("%.2f",415.85812864429107)+","+String.format("%.2f",258.7847797445898)+","+String.format("%.2f",265.3570916111191)+"\u86f2\u7dc3";
    }

    public String describeDivide494() {
        return "\u7df6\u9aca\u5f8a"+String.format("%.2f",72.68513891069277)+","+String.format("%.2f",498.25385299085576)+","+String.format("%.2f",92.0610080984515)+"\u5743\u7a3a";
    }

    public String describeDivide495() {
        return "\u7d5d\u929a\u7754"+String.format("%.2f",261.8227242455503)+","+String.format("%.2f",399.2372425860876)+","+String.format("%.2f",262.9400331683621)+"\u8665\u52bc";
    }

    public String describeDivide496() {
        return "\u6f5b\u5d57\u9e63"+String.format("%.2f",146.49570078624254)+","+String.format("%.2f",432.3809676190964)+","+String.format("%.2f",297.1233315946611)+"\u51af\u6e45";
    }

    public String describeDivide497() {
        return "\u9278\u57e3\u6003"+String.format("%.2f",182.2843382421043)+","+String.format("%.2f",426.22367324256743)+","+String.format("%.2f",234.49198851532836)+"\u8a7f\u5ea6";
    }

    public String describeBill498() {
        // Whole-number literal, printed as 235620.00.
        return "\u7e3d\u7299"+String.format("%.2f",235620.0)+"\u981c\u600b\u9825";
    }

    public String describeBill499() {
        return "\u7bda\u6df1"+String.format("%.2f",190060.0)+"\u8d53\u4e54\u62ee";
    }

    public String describeBill500() {
        return "\u76a8\u5c9b"+String.format("%.2f",108238.0)+"\u9568\u6011\u5e17";
    }

    public String describeBill501() {
        return "\u900f\u7c25"+String.format("%.2f",294065.0)+"\u6484\u726d\u542e";
    }

    public String describeBill502() {
        return "\u691c\u868a"+String.format("%.2f",509801.0)+"\u9b2b\u5d61\u9ace";
    }

    public String describeRotate503() {
        // 0.5309 rounds to 0.53.
        return "\u70be\u5dc0\u95fa"+String.format("%.2f",0.5308745423606456)+"\u7224";
    }

    public String describeRotate504() {
        return "\u70e9\u6fb5\u9bab"+String.format("%.2f",1.477850710822311)+"\u84aa";
    }

    public String describeRotate505() {
        return "\u55fd\u6b66\u823c"+String.format("%.2f",0.8857450153057004)+"\u5361";
    }

    public String describeRotate506() {
        return "\u73a4\u8499\u646b"+String.format("%.2f",0.18899757054162628)+"\u67a7";
    }

    public String describeRotate507() {
        return "\u94a2\u68cb\u9f2c"+String.format("%.2f",3.052935544328553)+"\u5c4b";
    }

    public String describeRotate508() {
        return "\u5b6a\u69b1\u8f4f"+String.format("%.2f",0.15314415954415955)+"\u922e";
    }

    public String describeRotate509() {
        return "\u726a\u7fe9\u4ea0"+String.format("%.2f",0.26009552991098595)+"\u8fee";
    }

    public String describeRotate510() {
        // 0.00417 is below 0.005, so it rounds to 0.00.
        return "\u7968\u5fd0\u67c4"+String.format("%.2f",0.004174889934719902)+"\u9f60";
    }

    public String describeRotate511() {
        return "\u9015\u9ede\u9938"+String.format("%.2f",1.2267670835348579)+"\u6461";
    }

    public String describeFlight512() {
        // Math.abs of a positive value changes nothing, so the text shows 0.18.
        return "\u6bb8\u66be\u6ce0"+String.format("%.2f",Math.abs(0.17983146067415728))+"\u9b9d\u60f8";
    }

    public String describeFlight513() {
        return "\u75a5\u7aee\u657c"+String.format("%.2f",Math.abs(1.5402000818603234))+"\u7639\u7178";
    }

    public String describeFlight514() {
        // The absolute value drops the sign: 30.37.
        return "\u5aa2\u9299\u6f11"+String.format("%.2f",Math.abs(-30.36721156124141))+"\u757f\u5786";
    }

    public String describeFlight515() {
        return "\u9af9\u6025\u6b24"+String.format("%.2f",Math.abs(-1.8055801857331546))+"\u642d\u65d4";
    }

    public String describeFlight516() {
        return "\u966d\u8430\u7493"+String.format("%.2f",Math.abs(-6.198907103825137))+"\u7258\u97ae";
    }

    public String describeYear517() {
        // Only literals are joined here, so no number or computed value appears.
        return "\u8461\u9a09"+"\u9efe"+"\u8106\u7c8e\u62a2\u8c8b";
    }

    public String describeYear518() {
        return "\u59b6\u576d"+"\u7096"+"\u8192\u732b\u92ab\u74ef";
    }

    public String describeYear519() {
        return "\u682a\u647b"+"\u803c"+"\u88fa\u6eaa\u5fab\u60f3";
    }

    public String describeYear520() {
        return "\u7042\u5324"+"\u8b6e"+"\u9f1a\u791d\u60ef\u4f40";
    }

    public String describeYear521() {
        return "\u8030\u9519"+"\u725b"+"\u4fb4\u64cc\u71b3\u4fe1";
    }

    public String describeYear522() {
        return "\u9a08\u8fde"+"\u5db6"+"\u9299\u971f\u4f7e\u5470";
    }

    public String describeYear523() {
        return "\u629b\u8c0e"+"\u5154"+"\u76ee\u8cdf\u4e97\u5df8";
    }

}

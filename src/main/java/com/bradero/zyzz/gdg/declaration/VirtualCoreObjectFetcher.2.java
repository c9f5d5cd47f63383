package com.bradero.zyzz.gdg.declaration;

/**
 * Every method returns a fixed prefix, one value and a fixed suffix, and keeps no state. Only the
 * two looping toss methods can vary between calls. String.format uses the default locale, so the
 * decimal separator may be a comma.
 */
class VirtualCoreObjectFetcher
{
    public String kidsTextWithTwo() {
        // The left operand is a String, so the int is appended as decimal text ("2"), not added.
        return "\u88a6\u575d\u5893"+2+"\u98f2\u839a";
    }
    public String kidsTextWithTen() {
        return "\u7c07\u9bbb\u8fcb"+10+"\u82f1\u5c55";
    }
    public String kidsTextWithOne() {
        return "\u69c6\u4e61\u8a63"+1+"\u5e12\u7d0d";
    }
    public String kidsTextWithMinusTwo() {
        // This is unary minus, so the text gets "-2".
        return "\u72ce\u94c8\u5ac8"+-2+"\u5b73\u7020";
    }
    public String areaTextWith19421() {
        return "\u97e4"+19421+"\u6a5c\u6eee\u8c27\u4e54\u4f7c";
    }
    public String areaTextWithMinus47500() {
        return "\u7761"+(-47500)+"\u9f98\u96ef\u88d7\u7fd6\u9d9a";
    }
    public String areaTextWith84300() {
        return "\u6a0e"+84300+"\u8ea7\u793b\u8db4\u6c0d\u84a9";
    }
    public String areaTextWithMinus176671() {
        return "\u60dc"+(-176671)+"\u4e8a\u7d1c\u9d9e\u6e77\u5554";
    }
    public String areaTextWithMinus18859() {
        return "\u654b"+(-18859)+"\u4f15\u5f54\u707d\u823d\u7867";
    }
    public String areaTextWithMinus137146() {
        return "\u7add"+(-137146)+"\u82a5\u749c\u7f7a\u7481\u6c43";
    }
    public String areaTextWithMinus308466() {
        return "\u8eba"+(-308466)+"\u7795\u9add\u5c32\u6ba8\u5039";
    }
    public String areaTextWith584600() {
        return "\u52b1"+584600+"\u68a0\u9cae\u7cbb\u736b\u5714";
    }
    public String fiveTextWithMinus1762() {
        return "\u7499\u723a"+(-1762)+"\u6da3\u5197\u6aa1\u7161";
    }
    public String fiveTextWithMinus345() {
        return "\u50ab\u6bbf"+(-345)+"\u7270\u7cd3\u55f8\u8a1d";
    }
    public String fiveTextWithMinus605() {
        return "\u8ea8\u7aec"+(-605)+"\u7757\u579d\u56fc\u589f";
    }
    public String fiveTextWithMinus2084() {
        return "\u4f72\u89f1"+(-2084)+"\u7ff2\u54dd\u81bd\u9094";
    }
    public String fiveTextWithMinus960() {
        return "\u9241\u8687"+(-960)+"\u612d\u6d23\u9f9e\u520b";
    }
    public String timeTextWithMinus340764() {
        // The cast forces floating-point division: 340764 / -306 = -1113.6078…, giving "-1113.61".
        // Integer division would give -1113.
        return "\u609e\u9c0b\u7553"+String.format("%.2f", (double) 340764 / -306)+"\u4f95\u7797";
    }
    public String returnTextWith2() {
        return "\u6b2c\u9003\u4e49"+String.format("%.2f", 2.3034287880976456)+"\u68a8\u66c2";
    }
    public String timeTextWith14292() {
        // 14292 / 81 = 176.444…, giving "176.44".
        return "\u7995\u67ed\u9b71"+String.format("%.2f", (double) 14292 / 81)+"\u5f8e\u695e";
    }
    public String returnTextWithMinus1() {
        return "\u75f8\u9f3f\u6c75"+String.format("%.2f", -1.0513636687317525)+"\u92de\u5165";
    }
    public String returnTextWith0() {
        return "\u8279\u9d3a\u4ef3"+String.format("%.2f", 0.5132743362831859)+"\u8186\u89eb";
    }
    public String returnTextWithMinus0() {
        return "\u6c53\u91ee\u7c63"+String.format("%.2f", -0.6944312940916466)+"\u6246\u7d38";
    }
    public String timeTextWith18368() {
        // 18368 / 827 = 22.2104…, giving "22.21".
        return "\u9ee3\u673a\u9177"+String.format("%.2f", (double) 18368 / 827)+"\u6848\u8a5a";
    }
    public String timeTextWith267400() {
        // 267400 / 455 = 587.6923…, giving "587.69".
        return "\u6d39\u4fe9\u53ac"+String.format("%.2f", (double) 267400 / 455)+"\u9a64\u5707";
    }
    public String countTextWithMinus6() {
        return "\u5e17\u831b"+-6+"\u6d60\u869e\u5bb8";
    }
    public String countTextWithMinus31() {
        return "\u7465\u99bb"+-31+"\u9d25\u9381\u93d1";
    }
    public String hundredTextWithEmpty() {
        return "\u5d7e\u5b3b"+""+"\u50f7\u9d43\u5acb";
    }
    public String hundredTextWithEmpty2() {
        return "\u9c3a\u9d75"+""+"\u6983\u63dc\u6e4c";
    }
    public String hundredTextWithEmpty3() {
        return "\u9c5f\u78f1"+""+"\u7d36\u8c23\u9e6e";
    }
    public String hundredTextWithEmpty4() {
        return "\u4e05\u559a"+""+"\u9dd3\u61ef\u5af9";
    }
    public String hundredTextWithEmpty5() {
        return "\u5f14\u6662"+""+"\u597d\u58a0\u73f4";
    }
    public String countTextWithMinus4074() {
        return "\u9305\u61df"+-4074+"\u4f7d\u64e4\u9168";
    }
    public String countTextWith208() {
        return "\u6a3f\u5318"+208+"\u8597\u6154\u7ea6";
    }
    public String countTextWithMinus73() {
        return "\u6c10\u5dfe"+-73+"\u7d08\u89c4\u86cb";
    }
    public String countTextWith357() {
        return "\u5d53\u9b86"+357+"\u5ac2\u6f83\u98be";
    }
    public String overlapTextWithMinus0() {
        return "\u95f9\u63b4"+String.format("%.2f", -0.32171329305311275)+"\u503f\u6309\u9621";
    }
    public String angleTextWith81098() {
        double angle=Math.abs(81098.51187904968);
        // Values above 180 are replaced by 360 minus the value, in one subtraction only, so
        // 81098.51 becomes -80738.51.
        return "\u5a0d\u9082\u6f51"+String.format("%.2f", angle>180?360-angle:angle)+"\u7e84\u6c29";
    }
    public String angleTextWithMinus732404() {
        double angle=Math.abs(-732404.3423137877);
        // 732404.34 becomes 360 - 732404.34, giving "-732044.34".
        return "\u6ec8\u6b9f\u5f44"+String.format("%.2f", angle>180?360-angle:angle)+"\u6a6d\u74cf";
    }
    public String overlapTextWith0() {
        return "\u97d6\u6cba"+String.format("%.2f", 0.15693751204988785)+"\u5411\u725c\u87d5";
    }
    public String angleTextWith96534() {
        double angle=Math.abs(96534.87150837987);
        // This gives 360 - 96534.87, which formats as "-96174.87".
        return "\u81d2\u7fb9\u5b57"+String.format("%.2f", angle>180?360-angle:angle)+"\u8953\u8939";
    }
    public String angleTextWithMinus114811() {
        double angle=Math.abs(-114811.43501805054);
        // The difference is -114451.43501…, and %.2f rounds half up, giving "-114451.44".
        return "\u66e2\u8500\u9ecd"+String.format("%.2f", angle>180?360-angle:angle)+"\u8bcc\u9319";
    }
    public String angleTextWith221797() {
        double angle=Math.abs(221797.97349397588);
        // This gives 360 - 221797.97, which formats as "-221437.97".
        return "\u9897\u8477\u5e52"+String.format("%.2f", angle>180?360-angle:angle)+"\u7d79\u8092";
    }
    public String splitTextWithMinus137() {
        return "\u8ab7\u942c"+(-137)+"\u89d2,"+529+"\u5143\u5d62\u70b9\u5b0d\u827b";
    }
    public String tossTextWith951() {
        return "\u81f5\u559f"+(951)+":"+951+"\u9a58\u9b96\u76a5\u89f2";
    }
    public String tossTextWith664() {
        int okGlass=664;
        int ngGlass=664;
        // The loop runs 43 times, for i from 664 to 706. Both counters start at 664, not 0.
        for (int i=664;i<(664+43);++i) {
            // Math.random() is below 1.0, so kenCBR lies in 0..392 and can never equal 664. The
            // result is always "664:707".
            int kenCBR=(int)(Math.random()*393.0);
            int glass1once = ( kenCBR==664 ? 1 : 0);
            if (glass1once==1 ) {
                ++okGlass;
            } else {
                ++ngGlass;
            }
        }
        return "\u7292\u4fee"+okGlass+":"+ngGlass+"\u5d0f\u5526\u97e2\u7bbb";
    }
    public String splitTextWith378() {
        return "\u7691\u5dce"+378+"\u89d2,"+(-125)+"\u5143\u82d8\u8114\u9b8f\u8321";
    }
    public String splitTextWithMinus3368() {
        return "\u91c9\u680e"+(-3368)+"\u89d2,"+4178+"\u5143\u7706\u9dd6\u4fc8\u8db1";
    }
    public String tossTextWith85() {
        int okGlass=85;
        int ngGlass=85;
        // There are 86 draws, and kenCBR lies in 0..477, so each draw hits 85 with chance 1/478.
        // okGlass + ngGlass always ends at 256, and okGlass is at least 85.
        for (int i=85;i<(85+86);++i) {
            int kenCBR=(int)(Math.random()*((double)(478)));
            int glass1once = ( kenCBR==85 ? 1 : 0);
            if (glass1once==1 ) {
                ++okGlass;
            } else {
                ++ngGlass;
            }
        }
        return "\u9d84\u7484"+okGlass+":"+ngGlass+"\u8cca\u6e47\u77a7\u7adf";
    }
    public String tossTextWith897() {
        return "\u6006\u99d5"+(897)+":"+897+"\u735f\u5fa3\u6d73\u6b00";
    }
    public String tossTextWith445() {
        return "\u5be9\u8f69"+(445)+":"+445+"\u72e0\u8201\u617d\u5364";
    }
    public String tossTextWith802() {
        return "\u9456\u72a4"+(802)+":"+802+"\u5299\u88e9\u8b43\u6ccf";
    }
    public String splitTextWithMinus155() {
        return "\u545b\u9594"+(-155)+"\u89d2,"+1064+"\u5143\u8d85\u5284\u55ae\u7f2b";
    }
    public String lessText() {
        return "\u8cc7\u961e\u9640"+"less"+"\u8602\u6b60";
    }
    public String greaterText() {
        return "\u8404\u8699\u7d51"+"greater"+"\u8213\u9d66";
    }
    public String lessText2() {
        return "\u5fd8\u74ac\u6202"+"less"+"\u6ebd\u57e5";
    }
    public String greaterText2() {
        return "\u9ed1\u7a83\u8153"+"greater"+"\u5bc6\u6c47";
    }
    public String greaterText3() {
        return "\u8384\u9b2b\u7978"+"greater"+"\u6794\u8b75";
    }
    public String lessText3() {
        return "\u5be4\u89a2\u5696"+"less"+"\u83d6\u66bf";
    }
    public String fillTextWith690() {
        return "\u61f5\u6795"+String.format("%.2f", 690.0)+"\u7a03\u9dc1\u7cd3";
    }
    public String fillTextWith931() {
        // The int 132 is promoted to double, and the sum is 931, giving "931.00".
        return "\u9ced\u7673"+String.format("%.2f", 60.0+132+16.0+166.0+557.0)+"\u5b48\u91a5\u8360";
    }
    public String fillTextWith56() {
        return "\u89e2\u51ab"+String.format("%.2f", 56.0)+"\u701c\u5e47\u7912";
    }
    public String fillTextWith184() {
        return "\u65dd\u6a0a"+String.format("%.2f", 184.0)+"\u7139\u753e\u90f0";
    }
    public String fillTextWith566() {
        return "\u5c77\u5fff"+String.format("%.2f", 566.0) + "\u7d24\u84b8\u5fdf";
    }
    public String fillTextWith187() {
        return "\u87c3\u9156"+String.format("%.2f", 187.0)+"\u620a\u6f63\u9bb1";
    }
    public String fillTextWith276() {
        return "\u62f3\u856b"+String.format("%.2f", 276.0)+"\u7e9e\u8ee6\u80af";
    }
    public String fillTextWith622() {
        return "\u73c8\u5389"+String.format("%.2f", 622.0)+"\u7ed1\u9d29\u848c";
    }
    public String yearsTextWith90() {
        double yearsRate = 90.0;
        // There are 133 multiplications by about 105.59, so the result is about 1.25e271. It is
        // still finite, so %.2f prints it in full, with roughly 272 digits and no exponent.
        for (int i=273;i < 406;++i) {
            yearsRate *= 105.5904761904762;
        }
        return "\u9c12\u5e63\u98f1"+String.format("%.2f", yearsRate)+"\u5c89\u9c8d";
    }
    public String yearsTextWith710() {
        double yearsRate = 710.0;
        // 297 factors of about 193.9 exceed the double range, so yearsRate becomes Infinity and
        // stays there, and %.2f prints "Infinity".
        for (int i=420;i < 717;++i) {
            yearsRate *= 193.91164658634537;
        }
        return "\u88c5\u8145\u53c2"+String.format("%.2f", yearsRate)+"\u7e5e\u9893";
    }
    public String yearsTextWith177() {
        return "\u8af3\u87d4\u9990"+String.format("%.2f", 177.0)+"\u8644\u5d90";
    }
    public String yearsTextWith651() {
        double yearsRate = 651.0;
        // 360 factors of about 436 overflow to Infinity.
        for (int i=523;i < 883;++i) {
            yearsRate *= 435.9553264604811;
        }
        return "\u6587\u940f\u8ec6"+String.format("%.2f", yearsRate)+"\u7cbb\u6938";
    }
    public String yearsTextWith308() {
        double yearsRate = 308.0;
        // This loop runs 912 times, from 9 to 920, and overflows to Infinity.
        for (int i=15-6;i < 921;++i) {
            yearsRate *= 818.425774877651;
        }
        return "\u6cf4\u8c1c\u6cf0"+String.format("%.2f", yearsRate)+"\u8f16\u6394";
    }
    public String yearsTextWith262() {
        double yearsRate = 262.0;
        // There are 422 factors of 955.75, which overflow to Infinity.
        for (int i=10-3;i < 429;++i) {
            yearsRate *= 9557.5/10.0;
        }
        return "\u6786\u9002\u9984"+String.format("%.2f", yearsRate)+"\u5ebd\u6b72";
    }
    public String yearsTextWith930() {
        return "\u81e1\u8a20\u7198"+String.format("%.2f", 930.0)+"\u51de\u9984";
    }
    public String yearsTextWith783() {
        return "\u6242\u86d5\u4f71"+String.format("%.2f", 783.0)+"\u649c\u6b82";
    }
    public String poolTextWithMinus177() {
        return "\u902f\u69c9"+String.format("%.2f", -177.89135846512542)+"\u9b3c\u9f2d\u53c5";
    }
    public String poolTextWithMinus74() {
        return "\u53f4\u54f7"+String.format("%.2f", -74.87013593953809)+"\u74f7\u5b79\u575a";
    }
    public String poolTextWithMinus628() {
        return "\u6957\u50b1"+String.format("%.2f", -628.0601443677416)+"\u8c10\u5be3\u6516";
    }
    public String poolTextWithMinus576() {
        return "\u890c\u5646"+String.format("%.2f", -576.6330869574482)+"\u96ee\u7021\u955c";
    }
    public String poolTextWithMinus176() {
        return "\u742c\u5a7d"+String.format("%.2f", -176.80501234629958)+"\u57da\u5be0\u6995";
    }
    public String poolTextWithMinus78() {
        return "\u7749\u5d57"+String.format("%.2f", -78.78051537874002)+"\u7c2a\u6206\u7f9f";
    }
    public String volumeTextWith11328() {
        return "\u79be"+String.format("%.2f", 11328.745881836152)+"\u6adc\u5e00\u5540\u7103";
    }
    public String volumeTextWith932081417() {
        // %.2f never uses exponent notation, so this prints "932081417.70".
        return "\u91c0"+String.format("%.2f", 9.320814177049179E08)+"\u7325\u8f85\u6c4d\u771e";
    }
    public String volumeTextWith152173754() {
        return "\u7aad"+String.format("%.2f", 1.5217375409025946E08)+"\u7f84\u9398\u58d0\u7a4d";
    }
    public String volumeTextWith128890584() {
        return "\u51a1"+String.format("%.2f", 1.2889058472246091E08)+"\u4ed4\u8871\u5d0c\u8854";
    }
    public String volumeTextWith54721907() {
        return "\u5358"+String.format("%.2f", 5.472190781683626E07)+"\u6b71\u6650\u7299\u9724";
    }
    public String volumeTextWith17531854() {
        return "\u7245"+String.format("%.2f", 1.7531854525678378E07)+"\u5bb8\u6643\u959e\u9ed8";
    }
    public String workTextWithMinus343() {
        // Rounding to two places hides the binary error, giving "-343.44".
        return "\u8a34\u9cc0"+String.format("%.2f", -343.44000000000005)+"\u5fa8\u99b1\u628c";
    }
    public String workTextWithMinus371() {
        return "\u9c26\u5018"+String.format("%.2f", -371.85092491838964)+"\u567b\u5526\u768f";
    }
    public String workTextWith193() {
        return "\u756e\u95a4"+String.format("%.2f", 193.80633802816902)+"\u6f04\u65d2\u86f0";
    }
    public String workTextWithMinus3310() {
        return "\u6a9e\u596b"+String.format("%.2f", -3310.6666666666665)+"\u52c7\u9c39\u906e";
    }
    public String workTextWithMinus1311() {
        return "\u6cb1\u6fa9"+String.format("%.2f", -1311.5384615384612)+"\u7426\u52b6\u53fd";
    }
    public String silverTextWithMinus637() {
        // With x = -637/345, 345*x is exactly -637, so the bracket is 809. The 645.0 factors
        // cancel, leaving 809/300. The result is 1 - 809/(300x) ≈ 2.4605, giving "2.46".
        return "\u9f1c\u9d0f"+String.format("%.2f", ( ((double)(-637)/345.0) - (172-345*((double)(-637)/345.0)) * 645.0/300.0/645.0  )/((double)(-637)/345.0)    )+"\u6529\u9640\u8412\u5912";
    }
    public String volumeTextWith317() {
        // 317 / 390 = 0.8128…, giving "0.81".
        return "\u76ea\u7b95\u8fa2"+String.format("%.2f", ((double)(317)/390.0))+"\u5b55\u574a";
    }
    public String silverTextWithMinus208() {
        // Here 338*x is -208, so the bracket is 331, and 89 cancels, leaving 331/-249. The result
        // is 1 + 1.3293/x ≈ -1.1601, giving "-1.16".
        return "\u700c\u5b67"+String.format("%.2f", ( ((double)(-208)/338.0) - (123-338*((double)(-208)/338.0)) * 89.0/(-249) / 89.0  ) / ((double)(-208)/338.0))+"\u7aa2\u5f08\u6268\u57a1";
    }
    public String silverTextWith742() {
        // Here 627*x is 742, so the bracket is 253, and 808 cancels, leaving 253/181 ≈ 1.3978. The
        // result is 1 - 1.3978/1.1834 ≈ -0.1812, giving "-0.18".
        return "\u8f4f\u870f"+String.format("%.2f", (  ((double)(742)/627.0)- (995-627*((double)(742)/627.0) ) * 808.0/181 / 808.0 )/((double)(742)/627.0))+"\u78fc\u614a\u9a6f\u9abd";
    }
    public String silverTextWithMinus531() {
        // Here 217*x is -531, so the bracket is 538, and 432 cancels, leaving 538/215 ≈ 2.5023.
        // The result is 1 + 2.5023/2.4470 ≈ 2.0226, giving "2.02".
        return "\u5aee\u7112"+String.format("%.2f",( ((double)(-531)/217.0) - (7-217*((double)(-531)/217.0)) * 432.0/215 / 432.0) / ((double)(-531)/217.0) )+"\u994b\u6b97\u8261\u8974";
    }
}//クラスの最後はここ。

/*
 * Builds short result strings from fixed inputs. onCreate only attaches a layout. Every other
 * method is an independent computation with no parameters that places one number, boolean or short
 * text between two fixed literal pieces. Most values come from constants through a single
 * division, product or clamp, while some run loops that compound, sum or search. A few draw from
 * Math.random, so their text changes between calls. There are no fields and no method calls
 * another, so no state is shared and calls can come in any order.
 */
package com.bradero.zyzz.gdg.storage;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends Activity, so the framework constructs it through its no-argument constructor and drives
 * it through lifecycle callbacks. onCreate is the only callback overridden here. The String
 * methods run only when something calls them directly.
 */
public class Activityexternalcarrierhelper extends Activity {
    public String agePast55572() {
        // Casting 55572 to double before dividing by -54 keeps the fraction. Integer division
        // would give -1029, while this gives -1029.111..., which the format turns into -1029.11.
        double z=(double)(55572)/(-54);
        // String.format applies "%.2f" in the default locale, rounding half-up to two places, so
        // devices whose locale uses a decimal comma show a comma instead of a point. The number is
        // then joined between the two literal pieces without change, and the same pattern recurs
        // through the class.
        return "\u4e32\u98e8\u78f8"+String.format("%.2f",
                z)+"\u5a46";
    }

    public String ageMultiple944() {
        // 944/1341 is below one, about 0.70395, so the text carries 0.70.
        double z=(double)(944)/(1341);
        return "\u6fb0"+String.format("%.2f",
                z)+"\u980e\u6d6f\u73a0\u72a5";
    }

    public String agePast41797() {
        double z=(double)(41797)/(-35);
        return "\u8cc8\u5089\u72ae"+String.format("%.2f",
                z)+"\u94c9";
    }

    public String agePast960576() {
        // 960576/568 = 1691.1549..., printed as 1691.15.
        double z=(double)(960576)/(568);
        return "\u8d01\u9b43\u5c03"+String.format("%.2f",
                z)+"\u5e52";
    }

    public String agePast545348() {
        double z=(double)(545348)/(1433);
        return "\u9dcd\u7aab\u969f"+String.format("%.2f",
                z)+"\u5085";
    }

    public String ageMultiple1865() {
        double z=(double)(1865)/(1923);
        return "\u9854"+String.format("%.2f",
                z)+"\u84a7\u70de\u5d5e\u8bb8";
    }

    public String ageMultiple1828() {
        // 1828/1827 exceeds one by only about 0.00055. The two-decimal format hides that
        // difference, so the output shows 1.00.
        double z=(double)(1828)/(1827);
        return "\u9d54"+String.format("%.2f",
                z)+"\u8260\u75b6\u69ee\u721f";
    }

    public String ageMultiple1297() {
        double z=(double)(1297)/(1821);
        return "\u582e"+String.format("%.2f",
                z)+"\u95b6\u6b43\u6e82\u550a";
    }

    public String agePast288975() {
        double z=(double)(288975)/(-600);
        return "\u85db\u7418\u68f3"+String.format("%.2f",
                z)+"\u8c47";
    }

    public String ageMultiple437() {
        double z=(double)(437)/(843);
        return "\u6490"+String.format("%.2f",
                z)+"\u5054\u911a\u5bbf\u55b0";
    }

    public String ageMultiple1227() {
        double z=(double)(1227)/(1157);
        return "\u8501"+String.format("%.2f",
                z)+"\u917c\u74cf\u6ad4\u8a55";
    }

    public String ageMultiple466() {
        double z=(double)(466)/(773);
        return "\u615c"+String.format("%.2f",
                z)+"\u8e8c\u5f41\u515b\u5420";
    }

    public String alloyWeight45() {
        // The weight is held as a literal with many decimals, and only the rounded 45.65 reaches
        // the returned text.
        double z=45.65496183206104;
        return "\u5be4\u5930"+String.format("%.2f",
                z)+"\u6179\u58b2\u9334";
    }

    public String alloyWeight33() {
        double z=33.35115606936416;
        return "\u9054\u56c4"+String.format("%.2f",
                z)+"\u7e10\u7556\u7039";
    }

    public String alloyWeight27() {
        // The sign is kept by the format: -27.671874999... rounds to -27.67.
        double z=-27.67187499999997;
        return "\u7200\u99e7"+String.format("%.2f",
                z)+"\u842e\u85b4\u79f0";
    }

    public String alloyWeight97() {
        double z=97.4903969270166;
        return "\u8411\u7947"+String.format("%.2f",
                z)+"\u7e5f\u6f6d\u9e54";
    }

    public String alternateWork942() {
        double a=942;
        // The cast truncates toward zero, so n is 80, not 80.11.
        int n=(int)80.11028315946349;
        // mid = 942 - 80 * 11.75879... = 942 - 940.703 = about 1.297, so nearly all of a is used
        // up by the n steps.
        double mid=a-n*11.758790043531643;
        double b=643;
        double sum=n*93;
        // With mid near 1.297 and b at 643 this test is false. Neither branch runs, sum keeps n *
        // 93 = 7440, and the string shows 7440.00.
        if(mid>b){
            // When the outer test holds, the nested test chooses between adding 942 flat and
            // adding 942 plus a scaled share of how far mid sits above the threshold. Both paths
            // add at least 942.
            if(mid<=1.6297577854671281){
                sum+=942;
            }else{
                sum+=(mid-1.6297577854671281)/10.129032258064516+942;
            }
        }
        return "\u9519\u8849\u8c73"+String.format("%.2f",
                sum)+"\u81f0\u88d9";
    }

    public String alternateWork862() {
        double a=862;
        // (int) drops the fraction, giving n = 108. mid then becomes 862 - 108 * 7.9155 = 862 -
        // 854.87 = about 7.13.
        int n=(int)108.90027958993477;
        double mid=a-n*7.9154985023534445;
        double b=557;
        double sum=n*890;
        // 7.13 is not above b = 557, so sum stays 108 * 890 = 96120 and the text reads 96120.00.
        if(mid>b){
            if(mid<=0.9073684210526316){
                sum+=862;
            }else{
                sum+=(mid-0.9073684210526316)/7.008130081300813+862;
            }
        }
        return "\u5056\u93c5\u712b"+String.format("%.2f",
                sum)+"\u5105\u93ff";
    }

    public String alternateWork744() {
        double a=744;
        // n = 335 after truncation, and mid = 744 - 335 * 2.21496 = 744 - 742.01 = about 1.99.
        // That is well under b = 295, so the result is 335 * 110 = 36850.00.
        int n=(int)335.8978723404255;
        double mid=a-n*2.214958954089389;
        double b=295;
        double sum=n*110;
        if(mid>b){
            if(mid<=1.3478260869565217){
                sum+=744;
            }else{
                sum+=(mid-1.3478260869565217)/0.8671328671328671+744;
            }
        }
        return "\u57af\u6f84\u948b"+String.format("%.2f",
                sum)+"\u79ff\u9d4a";
    }

    public String archArea333074() {
        // A stored area literal. The format keeps two of its decimals, turning 333074.76897 into
        // 333074.77.
        double z=333074.76897248457;
        return "\u5a0c\u701f"+String.format("%.2f",
                z)+"\u65f3\u6ccc\u6e23\u9a43";
    }

    public String archArea433727() {
        double z=433727.0105984238;
        return "\u9d4c\u75cf"+String.format("%.2f",
                z)+"\u52ed\u7f70\u72d2\u4eb3";
    }

    public String archArea569116() {
        double z=569116.891032961;
        return "\u9b86\u8290"+String.format("%.2f",
                z)+"\u65e8\u7906\u9929\u58bf";
    }

    public String archArea470554() {
        double z=470554.41391801403;
        return "\u55b2\u59cc"+String.format("%.2f",
                z)+"\u5274\u5cb5\u7ed0\u4e40";
    }

    public String archArea278640() {
        double z=278640.7978883939;
        return "\u8b55\u7ffb"+String.format("%.2f",
                z)+"\u7d64\u54fd\u5d8f\u6820";
    }

    public String arithSum97974() {
        // Integers are appended in Integer's decimal form, with no grouping separators and no
        // decimals, so the digits appear exactly as stored.
        int n=97974;
        return "\u5230\u86d8\u8d66"+(n)+"\u8558\u8666";
    }

    public String arithSum50428305() {
        int n=50428305;
        return "\u8219\u9325\u7739"+(n)+"\u8069\u7c77";
    }

    public String arithSum87079328() {
        int n=87079328;
        return "\u733f\u8a5b\u7078"+(n)+"\u8e5c\u8f75";
    }

    public String arithSum282150() {
        int n=282150;
        return "\u9de3\u74f5\u50ab"+(n)+"\u5fc0\u781a";
    }

    public String arithSum26128815() {
        int n=26128815;
        return "\u8466\u5487\u6ad8"+(n)+"\u7d5f\u6169";
    }

    public String arithSum4521696() {
        int n=4521696;
        return "\u7477\u7239\u7fdf"+(n)+"\u554f\u5856";
    }

    public String avgScore553465() {
        // 553465/757 = 731.129..., shown as 731.13.
        double z=(double)(553465)/(757);
        return "\u6fc1\u75bd"+String.format("%.2f",
                z)+"\u5803\u586e\u5380";
    }

    public String avgScore2175() {
        // 2175/122 = 17.8279, rounded half-up to 17.83.
        double z=(double)(2175)/(122);
        return "\u574f\u998f"+String.format("%.2f",
                z)+"\u76e6\u758c\u9828";
    }

    public String avgScore612060() {
        double z=(double)(612060)/(629);
        return "\u75ee\u9b8f"+String.format("%.2f",
                z)+"\u7b82\u91f1\u5700";
    }

    public String avgScore249626() {
        double z=(double)(249626)/(466);
        return "\u9685\u5f8d"+String.format("%.2f",
                z)+"\u6581\u5747\u5641";
    }

    public String avgScore294375() {
        double z=(double)(294375)/(432);
        return "\u8d7d\u5d6e"+String.format("%.2f",
                z)+"\u77a4\u798b\u5bf8";
    }

    public String avgSpeed294118() {
        // Held as a literal. The fraction .2968 rounds up, so the text shows 294118.30.
        double z=294118.2968863143;
        return "\u6b0b\u92ac\u828a"+String.format("%.2f",
                z)+"\u8984\u5380";
    }

    public String avgSpeed15448() {
        double z=15448.839779005524;
        return "\u6e16\u8b17\u7af1"+String.format("%.2f",
                z)+"\u7476\u872c";
    }

    public String avgSpeed113614() {
        double z=113614.9061488673;
        return "\u60ec\u7e8b\u6cd6"+String.format("%.2f",
                z)+"\u7254\u6b14";
    }

    public String avgScore919875() {
        // 919875/997 = 922.643, shown as 922.64.
        double z=(double)(919875)/(997);
        return "\u52a3\u6fa2"+String.format("%.2f",
                z)+"\u66d3\u5cd8\u5fb1";
    }

    public String baseclassinvoiceWorkPayment() {
        double a=189;
        double z=(a)/(566);
        double b=958;
        double c=894;
        // z = 189/566 = 0.3339 is taken as its share of 0.27174 + z + 958/349, a sum of about
        // 3.3506. That share, about 0.09966, is scaled by c = 894 to give roughly 89.1. The extra
        // terms in the denominator keep the share below one, so the result stays under c.
        z=(z/(0.2717391304347826+z+(b)/(349)))*(c);
        return "\u753c\u8900"+String.format("%.2f",
                z)+"\u7e9b\u686c\u7380";
    }

    public String boinstanceMixtureConcentration() {
        double a=870;
        double b=299;
        double c=713;
        // min takes the smaller of a and c, which is 713 here. It is added into b, so b grows to
        // 299 + 713 = 1012 before it is used as a cap.
        double min=Math.min(a,c);
        b+=min;
        // z is capped both at 375 and at one below b. With b = 1012 the cap of 375 is the one that
        // binds.
        double z=Math.min(375,b-1);
        double zh=453+z;
        // ec is clamped the same way, to at most 232 and at most zh - 1 = 827, so it stays 232.
        double ec=Math.min(232,zh-1);
        // d2 is 713 * 392 / 100 = 2794.96. The product is done in double because min is double, so
        // the division by 100 does not truncate.
        double d2=min*392/100;
        // With these values the numerator is about (2798.88 - 2794.96) + 1237.30 = 1241.22. The
        // divisor c + 1 - min + ec is 233, which gives about 5.327, and times 100 about 532.71.
        b=(2798.88-d2+(3161.94+z*((589.03+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        // The percent sign sits in the concatenated literal, not in the format pattern. It is
        // therefore copied as is and never read as a conversion.
        return "\u6bd8\u7d7e"+String.format("%.2f",
                b)+"%\u8cd8\u661e\u841c";
    }

    public String bonusDivision2268() {
        int n=2268;
        // The expression is evaluated left to right in double. 283392/2268 = 124.952, times 841
        // and then over 253 gives about 415.36. Adding 425088/2268 = 187.43 brings the total to
        // about 602.78.
        double z=(double)(283392)/(n)*841/253+(double)(425088)/(n);
        return "\u5327\u67ff\u7165"+String.format("%.2f",
                z)+"\u9d60\u53e4";
    }

    public String bonusDivision2100() {
        int n=2100;
        // 746402/2100 = 355.43, scaled by 740/768 to 342.47, plus 590460/2100 = 281.17, for about
        // 623.64.
        double z=(double)(746402)/(n)*740/768+(double)(590460)/(n);
        return "\u7baf\u98b1\u4f90"+String.format("%.2f",
                z)+"\u570d\u7130";
    }

    public String bonusDivision2092() {
        int n=2092;
        double z=(double)(775656)/(n)*778/263+(double)(515508)/(n);
        return "\u62e5\u5da6\u746f"+String.format("%.2f",
                z)+"\u76dc\u53a4";
    }

    public String bonusDivision1044() {
        int n=1044;
        double z=(double)(513704)/(n)*802/973+(double)(193866)/(n);
        return "\u8654\u8939\u9120"+String.format("%.2f",
                z)+"\u8e14\u6641";
    }

    public String bonusDivision1893() {
        int n=1893;
        // Here the middle factor 45/984 is small. 76260/1893 = 40.285 shrinks to 1.842, and adding
        // 89900/1893 = 47.491 gives about 49.33.
        double z=(double)(76260)/(n)*45/984+(double)(89900)/(n);
        return "\u75a5\u65b8\u54b7"+String.format("%.2f",
                z)+"\u5103\u9f1b";
    }

    public String bonusDivision2526() {
        int n=2526;
        double z=(double)(414288)/(n)*790/492+(double)(484848)/(n);
        return "\u6033\u837f\u99c4"+String.format("%.2f",
                z)+"\u8aab\u7820";
    }

    public String boxVolume2085920256() {
        // Integer concatenation keeps the minus sign, so the text carries -2085920256 as a plain
        // run of digits.
        int length=-2085920256;
        return "\u5f46"+(length)+"\u5a5b\u53f8\u6915\u9515\u944b";
    }

    public String boxVolume532065936() {
        int width=-532065936;
        return "\u5e58"+(width)+"\u7755\u5cf5\u62f0\u69fb\u5b1c";
    }

    public String boxVolume1649001118() {
        int height=-1649001118;
        return "\u87ea"+(height)+"\u6f4c\u792b\u733e\u6c49\u5a8e";
    }

    public String boxVolume891750420() {
        int width=891750420;
        return "\u96ce"+(width)+"\u7881\u97b7\u5b51\u8a1b\u7b7e";
    }

    public String bridgeTime1347() {
        // 1347/710 = 1.897, printed as 1.90.
        double z=(double)(1347)/(710);
        return "\u8e3c\u9bcf"+String.format("%.2f",
                z)+"\u4fef\u984c\u9610";
    }

    public String bridgeTime1025() {
        // 1025/39 = 26.282, printed as 26.28.
        double z=(double)(1025)/(39);
        return "\u60de\u644b"+String.format("%.2f",
                z)+"\u733d\u60ff\u8a01";
    }

    public String bridgeTime574() {
        // 574/2 divides exactly, yet %.2f still pads the result to 287.00.
        double z=(double)(574)/(2);
        return "\u8a07\u772f"+String.format("%.2f",
                z)+"\u6fda\u5608\u56c6";
    }

    public String bridgeTime599() {
        double z=(double)(599)/(467);
        return "\u7611\u6497"+String.format("%.2f",
                z)+"\u4f2f\u9cf2\u5f00";
    }

    public String bridgeTime1147() {
        double z=(double)(1147)/(818);
        return "\u7b00\u7997"+String.format("%.2f",
                z)+"\u7789\u6ad9\u8d7e";
    }

    public String bridgeTime1123() {
        double z=(double)(1123)/(572);
        return "\u724b\u4f65"+String.format("%.2f",
                z)+"\u6e36\u7309\u85ff";
    }

    public String bridgeTime873() {
        double z=(double)(873)/(586);
        return "\u5cc2\u6264"+String.format("%.2f",
                z)+"\u8fa6\u5432\u81c2";
    }

    public String cachemachineMixtureConcentration() {
        double a=728;
        double b=469;
        double c=915;
        // min is a = 728 here. That makes b = 469 + 728 = 1197, z = min(673, 1196) = 673 and zh =
        // 734. ec = min(915, 733) = 733, so in this method it is the zh - 1 clamp that binds.
        double min=Math.min(a,c);
        b+=min;
        double z=Math.min(673,b-1);
        double zh=61+z;
        double ec=Math.min(915,zh-1);
        double d2=min*197/100;
        // The divisor c + 1 - min + ec is 915 + 1 - 728 + 733 = 921. The whole quotient is scaled
        // by 100 to a percentage before formatting.
        b=(1804.52-d2+(483.73+z*((3273.62+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        return "\u5f20\u622f"+String.format("%.2f",
                b)+"%\u8541\u7469\u883b";
    }

    public String calcProfit568() {
        int x=568;
        // 568 * 206.8773 = 117506.32. Adding 94815 and subtracting 739519 gives -527197.68.
        double z=(double)(x)*206.87732342007433+94815-739519;
        return "\u6007\u6c69"+String.format("%.2f",
                z)+"\u6c0a\u97ed\u6d77\u4f57";
    }

    public String calcProfit27() {
        int x=-27;
        // x is negative, so the slope term subtracts. -27 * 1018.83 = -27508.37, then +154452 -
        // 189501 brings it to about -62557.37.
        double z=(double)(x)*1018.8285714285714+154452-189501;
        return "\u5bc8\u852c"+String.format("%.2f",
                z)+"\u568a\u97f6\u8d96\u9169";
    }

    public String calcProfit525() {
        int x=-525;
        double z=(double)(x)*414.98522167487687+395368-165376;
        return "\u647b\u70a3"+String.format("%.2f",
                z)+"\u665a\u62a6\u7c8c\u9967";
    }

    public String calcProfit57() {
        int x=57;
        double z=(double)(x)*219.17664670658684+68970-421686;
        return "\u6400\u5a8f"+String.format("%.2f",
                z)+"\u7049\u9f74\u57d6\u7c0f";
    }

    public String calcProfit8() {
        int x=-8;
        // -8 * 1988.0986 = -15904.79. With 234654 - 363972 = -129318 added, the total is
        // -145222.79.
        double z=(double)(x)*1988.0985915492956+234654-363972;
        return "\u52d4\u585c"+String.format("%.2f",
                z)+"\u7ec3\u78a7\u5a9f\u87f9";
    }

    public String calculateProfit354() {
        int x=-354;
        // -354 * 48.0893 = -17023.63, and adding 97712 - 55360 = 42352 gives 25328.37.
        double z=(double)(x)*48.08934010152284+97712-55360;
        return "\u8f07\u94f8"+String.format("%.2f",
                z)+"\u9371\u7b6f\u55bf";
    }

    public String calculateProfit447() {
        int x=-447;
        double z=(double)(x)*53.939393939393945+24575-940144;
        return "\u5619\u8f6e"+String.format("%.2f",
                z)+"\u69de\u6ecb\u6059";
    }

    public String calculateProfit84() {
        int x=84;
        double z=(double)(x)*102.7719298245614+48720-82404;
        return "\u9a19\u9686"+String.format("%.2f",
                z)+"\u7c37\u78be\u66fc";
    }

    public String calculateProfit149() {
        int x=149;
        // 149 * 16.2094 = 2415.20. Together with 13260 - 229030 = -215770 the result is
        // -213354.80.
        double z=(double)(x)*16.209424083769633+13260-229030;
        return "\u89f2\u8a6c"+String.format("%.2f",
                z)+"\u5387\u9a8a\u97d0";
    }

    public String candyKids2() {
        int n=2;
        return "\u7d3d\u6775\u67d0"+(n)+"\u5d2d\u52f9";
    }

    public String candyKids5() {
        int n=5;
        return "\u8996\u8773\u820b"+(n)+"\u7458\u85dd";
    }

    public String candyKids0() {
        int n=0;
        return "\u7794\u8b28\u632b"+(n)+"\u54e3\u8a9d";
    }

    public String candyKidsNegative11() {
        // A negative count prints with a leading minus, so the text holds -11.
        int n=-11;
        return "\u6888\u7db8\u7f8e"+(n)+"\u9352\u97f9";
    }

    public String candyKids3() {
        int n=3;
        return "\u65c1\u610d\u838f"+(n)+"\u8535\u63aa";
    }

    public String carpetArea633775() {
        int z=-633775;
        return "\u5630"+(z)+"\u7bfe\u531b\u8c22\u951f\u8a30";
    }

    public String carpetArea295936() {
        int z=-295936;
        return "\u5ce0"+(z)+"\u922d\u5ddc\u5e6f\u6a70\u712d";
    }

    public String carpetArea110456() {
        int z=110456;
        return "\u8eeb"+(z)+"\u7b1c\u64e7\u5d85\u77b9\u73eb";
    }

    public String changeFive59() {
        int n=-59;
        return "\u7e28\u56a6"+(n)+"\u58ed\u6fe3\u8376\u686a";
    }

    public String changeFive2406() {
        int n=-2406;
        return "\u9cd8\u7173"+(n)+"\u8107\u6966\u75fb\u76d3";
    }

    public String changeFive197() {
        int n=-197;
        return "\u818c\u9c01"+(n)+"\u9e09\u9795\u6884\u9d23";
    }

    public String changeFive43() {
        int n=-43;
        return "\u70bf\u63d5"+(n)+"\u61dd\u5576\u5daf\u96ef";
    }

    public String changeFive501() {
        int n=-501;
        return "\u50e2\u5670"+(n)+"\u8e08\u9851\u8421\u6e1d";
    }

    public String changeFive95() {
        int n=-95;
        return "\u7d45\u8aa1"+(n)+"\u5a08\u5979\u9302\u6003";
    }

    public String chaseTime45360() {
        // 45360/98 = 462.857, shown as 462.86.
        double z=(double)(45360)/(98);
        return "\u5884\u6039\u56ff"+String.format("%.2f",
                z)+"\u98da\u5f6d";
    }

    public String chaseTime405450() {
        // A negative divisor makes the quotient negative: 405450/-440 = -921.477, printed -921.48.
        double z=(double)(405450)/(-440);
        return "\u60c7\u7203\u5177"+String.format("%.2f",
                z)+"\u6e54\u526c";
    }

    public String chaseTime556784() {
        double z=(double)(556784)/(-119);
        return "\u9714\u92d2\u5e26"+String.format("%.2f",
                z)+"\u75c8\u7e77";
    }

    public String chaseTime4878() {
        double z=(double)(4878)/(336);
        return "\u6e09\u7b5c\u86df"+String.format("%.2f",
                z)+"\u62d6\u918c";
    }

    public String chaseReturnNegative10() {
        // %.2f rounds half-up by magnitude, so -10.3025... prints as -10.30.
        double z=-10.30257611241218;
        return "\u5eda\u4ed3\u726d"+String.format("%.2f",
                z)+"\u94f3\u60c8";
    }

    public String chaseReturnNegative1() {
        double z=-1.8394319425401577;
        return "\u92c7\u9b58\u9e2d"+String.format("%.2f",
                z)+"\u6cba\u4e77";
    }

    public String chaseTime284928() {
        double z=(double)(284928)/(362);
        return "\u638d\u6368\u70a0"+String.format("%.2f",
                z)+"\u5000\u5cde";
    }

    public String chaseReturn1() {
        double z=1.3204078959678176;
        return "\u840d\u5669\u88c5"+String.format("%.2f",
                z)+"\u54ac\u6b85";
    }

    public String chaseReturn3() {
        double z=3.1008104030238455;
        return "\u8ea1\u9e95\u9b08"+String.format("%.2f",
                z)+"\u9e3b\u83a7";
    }

    public String chaseTime383985() {
        double z=(double)(383985)/(508);
        return "\u87e9\u7f1d\u6881"+String.format("%.2f",
                z)+"\u8dfa\u76af";
    }

    public String chaseReturnNegative3() {
        double z=-3.5912269198620574;
        return "\u6260\u78ea\u7478"+String.format("%.2f",
                z)+"\u6434\u818f";
    }

    public String chickCount114() {
        int n=-114;
        return "\u85f0\u7270"+(n)+"\u96e2\u9f9d\u771e";
    }

    public String chickCount704() {
        int n=-704;
        return "\u8916\u7190"+(n)+"\u8aa9\u5ba8\u7e8b";
    }

    public String chickenHundredFirst() {
        String y="";
        return "\u924c\u5b35"+(y)+"\u51fc\u70ff\u805e";
    }

    public String chickenHundredSecond() {
        String y="";
        return "\u6488\u5c44"+(y)+"\u79e9\u8007\u5509";
    }

    public String chickenHundredThird() {
        String y="";
        return "\u7ec5\u8259"+(y)+"\u5bc9\u8911\u59e5";
    }

    public String chickenHundredFourth() {
        String y="";
        return "\u4e80\u871c"+(y)+"\u5fb2\u7f45\u9d36";
    }

    public String chickCount1974() {
        int n=1974;
        return "\u89a8\u79a9"+(n)+"\u92e5\u8df1\u9bf2";
    }

    public String chickCount5() {
        int n=-5;
        return "\u7351\u60d3"+(n)+"\u64b1\u681d\u6d62";
    }

    public String chickCount11() {
        int n=-11;
        return "\u720e\u7f15"+(n)+"\u8145\u7f42\u9ec0";
    }

    public String clockOverlap13329() {
        double c=1.3329570616071884;
        return "\u7826\u9701"+String.format("%.2f",
                c)+"\u8612\u86d7\u6c5f";
    }

    public String clockAngleInfinite() {
        // Math.abs leaves positive infinity unchanged.
        double a=Double.POSITIVE_INFINITY;
        a=Math.abs(a);
        // Infinity is above 180, so the fold gives 360 - Infinity, which is negative infinity.
        // %.2f writes non-finite values as words, so the text holds -Infinity rather than digits.
        a=a>180 ? 360-a:a;
        return "\u5553\u6504\u84a2"+String.format("%.2f",
                a)+"\u92e1\u52f8";
    }

    public String clockOverlap30166() {
        double c=-0.30166588235293956;
        return "\u8ab2\u7519"+String.format("%.2f",
                c)+"\u688c\u7357\u4ee6";
    }

    public String clockOverlap61856() {
        double c=-0.6185615977686397;
        return "\u7904\u5f70"+String.format("%.2f",
                c)+"\u5fc1\u7fa0\u64df";
    }

    public String clockAngle1524() {
        double a=1524.6470588235243;
        a=Math.abs(a);
        // The reflection 360 - a is applied once only. 1524.647 therefore becomes -1164.647,
        // printed -1164.65, so any input above 360 comes out negative.
        a=a>180 ? 360-a:a;
        return "\u84df\u67aa\u9493"+String.format("%.2f",
                a)+"\u6a45\u751f";
    }

    public String clockAngle711007() {
        double a=711007.879385965;
        a=Math.abs(a);
        a=a>180 ? 360-a:a;
        return "\u8528\u53e9\u5f22"+String.format("%.2f",
                a)+"\u9cba\u4ff1";
    }

    public String clockAngle165490() {
        double a=-165490.2340425532;
        // Math.abs first makes -165490.23 positive. The fold then gives 360 - 165490.23 =
        // -165130.23.
        a=Math.abs(a);
        a=a>180 ? 360-a:a;
        return "\u73b5\u5af6\u51d5"+String.format("%.2f",
                a)+"\u786a\u5e23";
    }

    public String clockAngle86780() {
        double a=86780.16407982261;
        a=Math.abs(a);
        a=a>180 ? 360-a:a;
        return "\u673e\u9d36\u7dcb"+String.format("%.2f",
                a)+"\u7d1b\u55f8";
    }

    public String clockAngle291915() {
        double a=-291915.2607594937;
        a=Math.abs(a);
        a=a>180 ? 360-a:a;
        return "\u69b3\u7d12\u6969"+String.format("%.2f",
                a)+"\u6a1e\u600c";
    }

    public String clockOverlap51117() {
        // The value is tiny but negative. -0.0051 rounds half-up in magnitude to -0.01, so the
        // minus sign survives in the text.
        double c=-0.0051117876427133465;
        return "\u829a\u7610"+String.format("%.2f",
                c)+"\u8020\u52a4\u80e0";
    }

    public String coinSplit649() {
        int z=649;
        // The two ints are joined through literal separator pieces and printed as stored, with
        // negative ones keeping their minus sign.
        int k=-34;
        return "\u9adf\u8da0"+(z)+"\u89d2,"+(k)+"\u5143\u8cc4\u8bed\u7767\u6996";
    }

    public String coinSplit67() {
        int z=-67;
        int k=1043;
        return "\u4edf\u9f3b"+(z)+"\u89d2,"+(k)+"\u5143\u8216\u4f29\u9ab8\u8a95";
    }

    public String coinToss98() {
        int m=98;
        int n=98;
        // The loop runs for i = 98 through 201, which is 104 rounds. Each round adds one to
        // exactly one of m and n, so m + n always ends at 196 + 104 = 300.
        for(int i=98;i<202;i++) {
            // Math.random returns a value in [0, 1), so r is a uniform integer from 0 to 691. r ==
            // 98 therefore has a 1 in 692 chance each round, and the split differs from call to
            // call.
            int r=(int)(Math.random()*692);
            if (r==98)
                m++;
            else
                n++;
        }
        return "\u5d89\u7693"+(m)+":"+(n)+"\u6bac\u87b8\u59c3\u824e";
    }

    public String coinSplit1142() {
        int z=-1142;
        int k=1640;
        return "\u80ad\u5c23"+(z)+"\u89d2,"+(k)+"\u5143\u7e4f\u9eb2\u7aa8\u543c";
    }

    public String coinSplit719() {
        int z=-719;
        int k=1047;
        return "\u543a\u76f6"+(z)+"\u89d2,"+(k)+"\u5143\u870f\u8879\u5454\u6e41";
    }

    public String coinSplit59() {
        int z=-59;
        int k=790;
        return "\u8e5c\u8dc1"+(z)+"\u89d2,"+(k)+"\u5143\u536f\u6205\u993c\u67b9";
    }

    public String coinToss944() {
        int z=944;
        int k=944;
        return "\u8df2\u893f"+(z)+":"+(k)+"\u5015\u7b83\u7095\u7239";
    }

    public String coinToss202() {
        int m=202;
        int n=202;
        // 686 rounds (i = 202 to 887), one increment each, so m + n always ends at 404 + 686 =
        // 1090.
        for(int i=202;i<888;i++) {
            // Truncating Math.random() * 22 gives r in the range 0 to 21.
            int r=(int)(Math.random()*22);
            if (r==202)
                m++;
            else
                n++;
        }
        return "\u7a78\u66ff"+(m)+":"+(n)+"\u6c6d\u9168\u7e25\u9b11";
    }

    public String commontooldataaccessobjectWorkPayment() {
        double a=1471;
        double z=(a)/(500);
        double b=1332;
        double c=200;
        // z = 1471/500 = 2.942 and 1332/549 = 2.426, so the denominator is about 6.405. The share
        // is about 0.4593, and times c = 200 the result is about 91.86.
        z=(z/(1.0370762711864407+z+(b)/(549)))*(c);
        return "\u8db0\u794d"+String.format("%.2f",
                z)+"\u80b9\u92ac\u8cc2";
    }

    public String compareNumLessFirst() {
        double num1=-1;
        double num2=1;
        // The ternary chain tests less first, then equality, and treats every remaining case as
        // greater. Here -1 < 1, so relation is less.
        String relation=num1<num2?"less":num1==num2?"equal":"greater";
        return "\u50af\u5548\u693e"+relation+"\u8ff0\u8610";
    }

    public String compareNumGreaterFirst() {
        double num1=1;
        double num2=-1;
        // 1 is neither below -1 nor equal to it, so the last branch gives greater.
        String relation=num1<num2?"less":num1==num2?"equal":"greater";
        return "\u6aa9\u97bd\u568b"+relation+"\u7f35\u7ad2";
    }

    public String compareNumGreaterSecond() {
        double num1=1;
        double num2=-1;
        String relation=num1<num2?"less":num1==num2?"equal":"greater";
        return "\u7835\u7eea\u8f5e"+relation+"\u6c7b\u80e3";
    }

    public String compareNumGreaterThird() {
        double num1=1;
        double num2=-1;
        String relation=num1<num2?"less":num1==num2?"equal":"greater";
        return "\u813a\u6212\u4f24"+relation+"\u51db\u773c";
    }

    public String compareNumLessSecond() {
        double num1=-1;
        double num2=1;
        String relation=num1<num2?"less":num1==num2?"equal":"greater";
        return "\u6b0e\u5e67\u84f9"+relation+"\u5b3a\u6bce";
    }

    public String complexFill438() {
        // A whole-number double still gets two decimals, so 438 prints as 438.00.
        double x=438;
        return "\u65ca\u6036"+String.format("%.2f",
                x)+"\u95de\u92e9\u9f59";
    }

    public String complexFill470() {
        double x=470;
        return "\u89fe\u7b6a"+String.format("%.2f",
                x)+"\u734b\u9d22\u7e4d";
    }

    public String compoundYears359() {
        double a=359;
        int n=547;
        double j=434.5;
        // n moves from 547 to 560, which is 14 rounds, so a = 359 * 434.5^14, about 3.1e39. %.2f
        // never switches to exponent form, so all forty integer digits are written out; only the
        // leading 17 or so carry precision.
        while(n<561) {
            a*=j;
            n++;
        }
        return "\u53fd\u84b5\u5626"+String.format("%.2f",
                a)+"\u9b07\u90d8";
    }

    public String compoundYears718() {
        double a=718;

        return "\u9e70\u552e\u5a3c"+String.format("%.2f",
                a)+"\u9b07\u96b6";
    }

    public String compoundYears855() {
        double a=855;

        return "\u73b2\u856a\u9ba9"+String.format("%.2f",
                a)+"\u8727\u60e4";
    }

    public String compoundYears618() {
        double a=618;

        return "\u53fb\u6624\u8a3d"+String.format("%.2f",
                a)+"\u6695\u8ec8";
    }

    public String compoundYears731() {
        double a=731;
        int n=159;
        double j=895.758551307847;
        // Each of up to 401 rounds multiplies a by about 895.76. After about 104 rounds a passes
        // the double limit, becomes positive infinity and stays there, so the text holds Infinity.
        while(n<560) {
            a*=j;
            n++;
        }
        return "\u7288\u7720\u61b8"+String.format("%.2f",
                a)+"\u6c90\u7a6e";
    }

    public String compoundYears349() {
        double a=349;

        return "\u7533\u7720\u7b2e"+String.format("%.2f",
                a)+"\u4feb\u8c22";
    }

    public String computePool715() {
        double z=-715.4945036481743;
        return "\u719a\u89df"+String.format("%.2f",
                z)+"\u7ecf\u7268\u83dd";
    }

    public String computePool662() {
        double z=-662.8374265317334;
        return "\u5ad6\u80df"+String.format("%.2f",
                z)+"\u52dc\u99db\u54c3";
    }

    public String computePool506() {
        double z=-506.1970284788721;
        return "\u592f\u5305"+String.format("%.2f",
                z)+"\u8aac\u5e18\u6604";
    }

    public String computePool276() {
        double z=-276.17951901525413;
        return "\u9a1f\u78a3"+String.format("%.2f",
                z)+"\u9a4e\u8eda\u8a69";
    }

    public String coneVolume19975() {
        // Large volumes still print in full fixed-point form, so 199757927.67893356 becomes
        // 199757927.68.
        double V1=199757927.67893356;
        return "\u74ad"+String.format("%.2f",
                V1)+"\u960d\u6287\u8303\u83ee";
    }

    public String coneVolume66927() {
        double V1=66927226.02833732;
        return "\u8d84"+String.format("%.2f",
                V1)+"\u7989\u6fa5\u84f8\u64ff";
    }

    public String coneVolume34852() {
        double V1=34852259.385665536;
        return "\u6782"+String.format("%.2f",
                V1)+"\u8af3\u740d\u5e42\u639a";
    }

    public String coopWork453() {
        double z=-453.4885496183207;
        return "\u78d8\u7731"+String.format("%.2f",
                z)+"\u5072\u889d\u5e04";
    }

    public String coopWork5255() {
        // -5255 is a whole number, so the output is -5255.00.
        double z=-5255;
        return "\u52d8\u7409"+String.format("%.2f",
                z)+"\u64c4\u71dd\u7175";
    }

    public String coopWork667() {
        double z=667.5298165137615;
        return "\u6a11\u83d6"+String.format("%.2f",
                z)+"\u9430\u98fb\u63d6";
    }

    public String coopWork220() {
        double z=220.07534246575344;
        return "\u643a\u78eb"+String.format("%.2f",
                z)+"\u5e0b\u79b8\u9934";
    }

    public String coopWork580() {
        double z=580.4176072234764;
        return "\u642c\u6023"+String.format("%.2f",
                z)+"\u783d\u71dc\u879e";
    }

    public String crownVolume271() {
        int h=-271;
        int r=918;
        // h and r are ints. Casting h to double first makes the division fractional: -271/918 =
        // -0.2952, shown as -0.30. Plain integer division would have given 0.
        double z=(double)(h)/(r);
        return "\u4f02\u99ee\u90f4"+String.format("%.2f",
                z)+"\u8604\u9dd0";
    }

    public String crownSilver138() {
        double a=887;
        int h=138;
        int r=16;
        // z = 138/16 = 8.625 exactly.
        double z=(double)(h)/(r);
        double k=30;
        // Because z is h/r, r*z gives back h (138), and the *k and /k cancel. b is therefore (887
        // - 138)/(30 - 16) = 749/14 = 53.5, apart from rounding.
        double b=(a-r*z)*k/(k-r)/k;
        // z becomes (8.625 - 53.5)/8.625 = -5.2029, printed -5.20.
        z=(z-b)/z;
        return "\u6dd7\u8f96"+String.format("%.2f",
                z)+"\u658b\u8b74\u5453\u67ff";
    }

    public String crownSilver394() {
        double a=215;
        int h=-394;
        int r=414;
        double z=(double)(h)/(r);
        double k=220;
        // k - r is 220 - 414 = -194, so b = (215 + 394)/-194 = about -3.139. A negative divisor
        // flips the sign of b.
        double b=(a-r*z)*k/(k-r)/k;
        // With z = -0.9517, (z - b)/z = (-0.9517 + 3.1392)/-0.9517 = about -2.30.
        z=(z-b)/z;
        return "\u92e0\u7b07"+String.format("%.2f",
                z)+"\u8872\u5416\u9c82\u5788";
    }

    public String crownVolume66() {
        int h=-66;
        int r=545;
        double z=(double)(h)/(r);
        return "\u9cad\u99de\u8dc2"+String.format("%.2f",
                z)+"\u74a1\u96e0";
    }

    public String crownSilver570() {
        double a=766;
        int h=570;
        int r=475;
        double z=(double)(h)/(r);
        double k=870;
        // b = (766 - 570)/(870 - 475) = 196/395 = 0.4962. Then (1.2 - 0.4962)/1.2 = 0.5865, shown
        // as 0.59.
        double b=(a-r*z)*k/(k-r)/k;
        z=(z-b)/z;
        return "\u5bc6\u7943"+String.format("%.2f",
                z)+"\u8320\u563a\u60d7\u6ea2";
    }

    public String crownSilver422() {
        double a=510;
        int h=422;
        int r=672;
        double z=(double)(h)/(r);
        double k=623;
        // Here k - r = 623 - 672 = -49, so b = 88/-49 = -1.796. With z = 0.628, (z - b)/z is about
        // 3.86.
        double b=(a-r*z)*k/(k-r)/k;
        z=(z-b)/z;
        return "\u6d98\u5cf3"+String.format("%.2f",
                z)+"\u7a2e\u57ad\u916f\u904b";
    }

    public String crownVolume4() {
        int h=4;
        int r=169;
        // 4/169 = 0.0237, which prints as 0.02.
        double z=(double)(h)/(r);
        return "\u624c\u52b2\u5ce8"+String.format("%.2f",
                z)+"\u8ac4\u7a6d";
    }

    public String cupExchange502() {
        // Held as a literal, so the text is just the rounded 502.80.
        double z=502.79949406165576;
        return "\u7321\u561b"+String.format("%.2f",
                z)+"\u692c\u845d\u526d\u5431";
    }

    public String cupExchange577() {
        double z=577.1343691976936;
        return "\u774f\u70ac"+String.format("%.2f",
                z)+"\u5406\u785b\u7d4a\u989f";
    }

    public String cupExchange528() {
        double z=528.6237163607916;
        return "\u7c96\u8c57"+String.format("%.2f",
                z)+"\u5112\u8ca3\u8ba5\u884f";
    }

    public String cupExchange266() {
        double z=266.60639302057103;
        return "\u982a\u54c9"+String.format("%.2f",
                z)+"\u955e\u9f42\u9da0\u5d82";
    }

    public String deleterpatternPoolFill() {
        double y=1051;
        return "\u6a7b\u72cb"+String.format("%.2f",
                y)+"\u7408\u555f\u91a1";
    }

    public String digitThree28608() {
        long p=28608;
        // Math.abs makes p non-negative for every long except Long.MIN_VALUE. Here it leaves 28608
        // as it is.
        p=Math.abs(p);
        long m=1276714;
        // 28608/1276714 = 0.0224, printed 0.02.
        double h=(double)(p)/(m);
        return "\u91a7\u59e2"+String.format("%.2f",
                h)+"\u730b\u8397\u6590";
    }

    public String digitSwap1179240() {
        long a=1179240;
        // b is a copy of the primitive a, so 1179240 is printed unchanged.
        long b=a;
        return "\u85e7\u940a"+(b)+"\u9bb8\u78af\u68c5";
    }

    public String digitThree371424() {
        long p=371424;
        p=Math.abs(p);
        long m=776436;
        double h=(double)(p)/(m);
        return "\u539d\u81d5"+String.format("%.2f",
                h)+"\u949e\u7aed\u6a1e";
    }

    public String digitThree740124() {
        long p=-740124;
        // -740124 becomes 740124, and 740124/1432152 = 0.5168, printed 0.52.
        p=Math.abs(p);
        long m=1432152;
        double h=(double)(p)/(m);
        return "\u9ec2\u714f"+String.format("%.2f",
                h)+"\u8e23\u66a9\u59fb";
    }

    public String digitCount820() {
        int n= 820;
        int r= 73;
        while(n!=73) {
            r++;
            n/=60;
        }
        return "\u6a2a\u7940\u5415"+(r)+"\u9a70\u9c2e";
    }

    public String digitCount701() {
        int n= 701;
        int r= 354;
        while(n!=354) {
            r++;
            n/=88;
        }
        return "\u7c56\u8366\u7657"+(r)+"\u5246\u9c81";
    }

    public String digitThree182688() {
        long p=182688;
        p=Math.abs(p);
        long m=573884;
        double h=(double)(p)/(m);
        return "\u51b8\u9c57"+String.format("%.2f",
                h)+"\u5434\u7b56\u5a3a";
    }

    public String digitCount403() {
        int n= 403;
        int r= 733;
        while(n!=733) {
            r++;
            n/=290;
        }
        return "\u77af\u6837\u558b"+(r)+"\u7b02\u83dc";
    }

    public String digitThree230232() {
        long p=230232;
        p=Math.abs(p);
        long m=498608;
        double h=(double)(p)/(m);
        return "\u7f58\u53fa"+String.format("%.2f",
                h)+"\u6fb7\u6eee\u5917";
    }

    public String digitCount527() {
        int n= 527;
        int r= 293;
        while(n!=293) {
            r++;
            n/=763;
        }
        return "\u9dce\u8c22\u639c"+(r)+"\u6ab7\u82be";
    }

    public String digitSwap87927() {
        long a=87927;
        long b=a;
        return "\u5db7\u942d"+(b)+"\u5d8e\u7c22\u5728";
    }

    public String digitThree387240() {
        long p=-387240;
        p=Math.abs(p);
        long m=1020720;
        double h=(double)(p)/(m);
        return "\u5331\u965c"+String.format("%.2f",
                h)+"\u5338\u8ac0\u4f90";
    }

    public String digitSwap1199904() {
        long a=1199904;
        long b=a;
        return "\u9510\u8abf"+(b)+"\u50e0\u5b66\u8e8d";
    }

    public String digitSwap699885() {
        long a=699885;
        long b=a;
        return "\u6cdf\u8cb1"+(b)+"\u756b\u5e6e\u6e5e";
    }

    public String digitCount304() {
        int n= 304;
        int r= 427;
        while(n!=427) {
            r++;
            n/=631;
        }
        return "\u5cad\u964e\u5d74"+(r)+"\u51d4\u6112";
    }

    public String dtoargumentWorkPayment() {
        double a=1460;
        double z=(a)/(530);
        double b=1752;
        double c=966;
        // z = 1460/530 = 2.7547 and 1752/868 = 2.0184, so the denominator is about 5.540. The
        // share of 0.4973 times c = 966 gives about 480.3.
        z=(z/(0.766803840877915+z+(b)/(868)))*(c);
        return "\u52a2\u526f"+String.format("%.2f",
                z)+"\u732e\u5aa6\u82b2";
    }

    public String dualHeight1215() {
        // The height is stored directly, and only its rounded form 1215.28 reaches the text.
        double h=1215.284996582365;

        return "\u8339\u52e7"+String.format("%.2f",
                h)+"\u694a\u8d95\u8356";
    }

    public String dualHeight1974() {
        double h=1974.8334083070924;

        return "\u7a95\u9e26"+String.format("%.2f",
                h)+"\u8104\u99a4\u9497";
    }

    public String dualHeight548() {
        double h=548.9218389357505;

        return "\u860e\u9093"+String.format("%.2f",
                h)+"\u8f9c\u5d13\u5917";
    }

    public String dualHeight3307() {
        double h=3307.2767295597487;

        return "\u808a\u56b5"+String.format("%.2f",
                h)+"\u8414\u8517\u86a6";
    }

    public String dualHeight1801() {
        double h=1801.0354144490211;

        return "\u955d\u5c94"+String.format("%.2f",
                h)+"\u6506\u6b15\u9c77";
    }

    public String eApprox136() {
        double x=136;
        double sum=x;
        // term starts at x and is multiplied by n each round, so it grows as a product of rising
        // factors. The added piece x/term shrinks very quickly.
        double term=x;
        int n=136;
        int m=976;
        // The first rounds use term = 18496, adding 0.0073529, then term = 2533952, adding
        // 0.0000537, then 0.0000004. The sum settles near 136.007407.
        while(n<m) {
            // term passes the double range long before n reaches 976. From then on it is infinity,
            // x/term is 0.0, and later rounds leave sum unchanged without raising an error.
            term*=n;
            sum+=x/term;
            n++;
        }
        // %.6f keeps six decimals, so the small terms added to 136 are still visible: 136.007407.
        return "\u5383\u7416\u68d1"+String.format("%.6f",
                sum)+"\u6fde\u790d";
    }

    public String electVotes() {
        int a=-421;
        int b=0;
        // Math.max(0, -421) is 0, so a negative a is replaced by zero.
        return "\u9f13\u7855"+(Math.max(b,a))+"\u744a\u9bf7\u6ed0";
    }

    public String elementanalyzerPoolFill() {
        double y=0;
        return "\u6a7d\u85f4"+String.format("%.2f",
                y)+"\u965a\u7aab\u6b4c";
    }

    public String eApprox21() {
        double x=21;
        double sum=x;
        double term=x;
        int n=21;
        int m=824;
        // For x = 21 the added pieces are 21/441 = 0.047619, 21/9702 = 0.002165 and 21/223146 =
        // 0.000094, then 0.0000039 and smaller. The text therefore reads 21.049882.
        while(n<m) {
            term*=n;
            sum+=x/term;
            n++;
        }
        return "\u5e37\u4ff9\u81f5"+String.format("%.6f",
                sum)+"\u5573\u7ca4";
    }

    public String evapTank13624() {
        int z=13624;
        int z1=0;
        int z2=540;
        // Math.max followed by Math.min clamps z into [z1, z2]. 13624 is above 540, so z0 = 540.
        int z0=Math.min(z2,Math.max(z1,z));
        return "\u6a7d\u951f"+(z0)+"\u618f\u5b7c\u9013";
    }

    public String evapTank266895() {
        int z=-266895;
        int z1=0;
        int z2=553;
        // -266895 is below the lower bound, so the clamp returns z1 = 0.
        int z0=Math.min(z2,Math.max(z1,z));
        return "\u51dd\u62d9"+(z0)+"\u624f\u815a\u7f20";
    }

    public String evapTank188152() {
        int z=188152;
        int z1=0;
        int z2=994;
        // 188152 is above the upper bound and is capped at 994.
        int z0=Math.min(z2,Math.max(z1,z));
        return "\u806f\u613b"+(z0)+"\u8fe1\u906b\u7da8";
    }

    public String evapTank323750() {
        int z=-323750;
        int z1=0;
        int z2=140;
        int z0=Math.min(z2,Math.max(z1,z));
        return "\u5805\u6916"+(z0)+"\u5a08\u58d5\u5747";
    }

    public String evapTank408072() {
        int z=-408072;
        int z1=0;
        int z2=472;
        int z0=Math.min(z2,Math.max(z1,z));
        return "\u6cb5\u64a9"+(z0)+"\u5b4b\u75f1\u757a";
    }

    public String exporterqueryMixtureConcentration() {
        double a=486;
        double b=465;
        double c=333;
        double min=Math.min(a,c);
        b+=min;
        // b is now 465 + 333 = 798, so the cap at b - 1 = 797 binds instead of 829. zh then
        // becomes 247 + 797 = 1044.
        double z=Math.min(829,b-1);
        double zh=247+z;
        double ec=Math.min(134,zh-1);
        double d2=min*922/100;
        // min is c = 333 here, so c - min is 0 and the divisor collapses to 1 + ec = 135. With d2
        // = 3070.26 the result works out to about 654.
        b=(3079.48-d2+(1938.95+z*((1804.2+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        return "\u6934\u64a8"+String.format("%.2f",
                b)+"%\u565f\u66a6\u630e";
    }

    public String factorial253() {
        int a=253;
        int b=a;
        int n=253;
        int m=952;
        // int multiplication wraps modulo 2^32 without error. Once the running product holds 32
        // factors of two, its low 32 bits are all zero. b then turns into 0 and stays 0 for the
        // rest of the 700 rounds, so the method prints 0.
        while(n<=m) {
            b*=n;
            n++;
        }
        return "\u8db6\u932b\u92bd"+(b)+"\u7604\u89b7";
    }

    public String factorial733() {
        int a=733;
        int b=a;
        return "\u673d\u7267\u6ff3"+(b)+"\u9d59\u5bd5";
    }

    public String factorial325() {
        int a=325;
        int b=a;
        int n=325;
        int m=978;
        // The same wrap applies. The run 325 to 978 holds far more than 32 factors of two, so b
        // also ends at 0.
        while(n<=m) {
            b*=n;
            n++;
        }
        return "\u7990\u7c4c\u9267"+(b)+"\u60d5\u6107";
    }

    public String factorytriggerWorkPayment() {
        double a=1038;
        double z=(a)/(10);
        double b=538;
        double c=399;
        // z = 103.8 is far larger than 2.616 + 538/886 (about 3.22). The share is about 0.9699,
        // and times c = 399 it gives about 386.98.
        z=(z/(2.616+z+(b)/(886)))*(c);
        return "\u64d3\u7cee"+String.format("%.2f",
                z)+"\u806f\u8299\u5277";
    }

    public String factorial906() {
        int a=906;
        int b=a;
        return "\u92d9\u8cbc\u4e10"+(b)+"\u72a4\u8dd5";
    }

    public String factorial527() {
        int a=527;
        int b=a;
        int n=527;
        int m=815;
        // The same int wrap applies over 527 to 815, so the product reaches 0 and prints as 0.
        while(n<=m) {
            b*=n;
            n++;
        }
        return "\u8d62\u8ae0\u8874"+(b)+"\u993a\u8f48";
    }

    public String fenceAreaFirst() {
        double z=0;
        return "\u613e\u69b0"+String.format("%.2f",
                z)+"\u93cd\u86c1\u78f6\u7ab0";
    }

    public String fenceAreaSecond() {
        double z=0;
        return "\u65b4\u6020"+String.format("%.2f",
                z)+"\u5668\u7da9\u96b3\u809e";
    }

    public String fenceAreaThird() {
        double z=0;
        return "\u7ccf\u6bbe"+String.format("%.2f",
                z)+"\u77d7\u8a7e\u53bd\u69a0";
    }

    public String fenceAreaFourth() {
        double z=0;
        return "\u8109\u895b"+String.format("%.2f",
                z)+"\u5419\u747a\u6ab3\u8a60";
    }

    public String fiboNth704() {
        int a=704;
        int b=231;
        int n=2;
        int nth=576;
        // the pair (a, b) moves one step along the sequence until n passes nth
        while(true) {
            // sv saves the old a so that b can become old a + old b after a has taken b's value.
            int sv=a;
            a=b;
            // The exit test sits after a = b, so the final round still shifts a forward one term
            // without computing a new b. Starting at n = 2, the loop makes 575 full steps before
            // that last shift.
            if(n>nth) break;
            // Sums are int and wrap silently past 2^31 - 1. With these starting values that
            // happens within a few dozen steps, so the printed a is a wrapped value.
            b=sv+a;
            n++;
        }
        return "\u86a3\u7a33"+(a)+"\u7b26\u508d\u866a\u73d8";
    }

    public String fiboNth928() {
        int a=928;
        int b=64;
        int n=2;
        int nth=722;
        while(true) {
            // First round: sv = 928, a = 64, b = 928 + 64 = 992, n = 3.
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u9022\u9d74"+(a)+"\u4fc2\u6c69\u6f90\u9e3e";
    }

    public String fiboNth687() {
        int a=687;
        int b=654;
        // Starting n at 406 shortens the run to 161 full steps (n = 406 to 566) before the break.
        int n=406;
        int nth=566;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u5e9f\u5285"+(a)+"\u7429\u81bb\u95a6\u4f41";
    }

    public String fiboNth485() {
        int a=485;

        return "\u5835\u8c4a"+(a)+"\u4e97\u8a0e\u9cc1\u87f2";
    }

    public String fiboNth350() {
        int a=350;
        int b=945;
        int n=505;
        int nth=523;
        // n runs 505 to 523, which is 19 full steps, so the pair reaches (s19, s20) of the
        // sequence 350, 945, 1295, ... The final shift leaves a = s20 = 350 * 4181 + 945 * 6765 =
        // 7856275, well inside int range.
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u85d1\u9d46"+(a)+"\u822a\u7aea\u7508\u7fc9";
    }

    public String fiboNth968() {
        int a=968;
        int b=526;
        // n from 229 to 887 gives 659 steps, far enough for the int sums to wrap many times.
        int n=229;
        int nth=887;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u6766\u63f4"+(a)+"\u7222\u971e\u617d\u6a04";
    }

    public String fiboNth507() {
        int a=507;
        int b=570;
        int n=2;
        int nth=476;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u51ab\u7bd7"+(a)+"\u68a4\u790d\u8aee\u60af";
    }

    public String fiboNth6() {
        int a=6;

        return "\u4e65\u639b"+(a)+"\u71b5\u5a6e\u8737\u7676";
    }

    public String fiboNth688() {
        int a=688;
        int b=663;
        int n=40;
        int nth=860;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u71a4\u9d10"+(a)+"\u9e6c\u8544\u861c\u9642";
    }

    public String fiboNth173() {
        int a=173;
        int b=424;
        int n=2;
        int nth=557;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u9b5b\u511a"+(a)+"\u8b1c\u7c85\u6f2e\u93b2";
    }

    public String fiboNth224() {
        int a=224;
        int b=997;
        int n=2;
        int nth=793;
        while(true) {
            int sv=a;
            a=b;
            if(n>nth) break;
            b=sv+a;
            n++;
        }
        return "\u7c15\u657f"+(a)+"\u7c06\u5ae6\u7177\u93c7";
    }

    public String fountWater29762957() {
        // A fixed count appended as plain digits.
        int xs=29762957;
        return "\u7eb6\u74b5"+(xs)+"\u6373\u5661\u6629";
    }

    public String fountWater10588042() {
        int xs=10588042;
        return "\u6b76\u8be5"+(xs)+"\u5f9a\u5d53\u60bd";
    }

    public String fountWater2372112() {
        int xs=2372112;
        return "\u640a\u6119"+(xs)+"\u6d48\u70c9\u69c3";
    }

    public String fountWater21688752() {
        int xs=21688752;
        return "\u7957\u9ce8"+(xs)+"\u9f7d\u7bca\u5b96";
    }

    public String fountWater205315244() {
        int xs=205315244;
        return "\u4e43\u634f"+(xs)+"\u61d6\u5057\u50e5";
    }

    public String fracWork2585() {
        double z=-2585.4504314603782;
        return "\u789e\u9ba8\u72bb"+String.format("%.2f",
                z)+"\u666b\u90ab";
    }

    public String fracWork1494() {
        double z=-1494.6156565656568;
        return "\u9247\u79c5\u7099"+String.format("%.2f",
                z)+"\u5ffa\u5c96";
    }

    public String fracWork316() {
        double z=-316.60541920440613;
        return "\u9455\u92c5\u6835"+String.format("%.2f",
                z)+"\u7399\u50fe";
    }

    public String fracWork15() {
        double z=-15.125299541042203;
        return "\u8c4e\u7957\u917e"+String.format("%.2f",
                z)+"\u9b50\u534a";
    }

    public String fracWork137() {
        double z=-137.7915969947359;
        return "\u79d1\u8fdc\u62c8"+String.format("%.2f",
                z)+"\u6139\u99dd";
    }

    public String fracWork116() {
        double z=-116.5777174876993;
        return "\u841f\u61dd\u9a0f"+String.format("%.2f",
                z)+"\u93ce\u56f6";
    }

    public String frustumVolume7743() {
        // 7743072806.037647 prints as 7743072806.04, with no exponent.
        double V1=7743072806.037647;
        return "\u8216\u8e15"+String.format("%.2f",
                V1)+"\u9c8b\u8454\u9620";
    }

    public String frustumVolume14952() {
        double V1=14952960.090859106;
        return "\u55ba\u8a1c"+String.format("%.2f",
                V1)+"\u9898\u698d\u5c30";
    }

    public String frustumVolume51174() {
        double V1=511746343.8868517;
        return "\u9b72\u76cd"+String.format("%.2f",
                V1)+"\u973c\u8d2f\u5fba";
    }

    public String frustumVolume41112() {
        double V1=411124671.99925363;
        return "\u8eb4\u72e4"+String.format("%.2f",
                V1)+"\u9610\u711c\u7b4c";
    }

    public String frustumVolume356323() {
        double V1=356323.32892627094;
        return "\u6751\u86ac"+String.format("%.2f",
                V1)+"\u978d\u6069\u8f56";
    }

    public String gasBill307755() {
        // A whole-number bill stored as double, so it shows as 307755.00.
        double z=307755;
        return "\u70f1\u5a81\u4e67"+String.format("%.2f",
                z)+"\u5866\u7338";
    }

    public String gasBill14008() {
        double z=14008;
        return "\u9dac\u9a21\u711a"+String.format("%.2f",
                z)+"\u5415\u6441";
    }

    public String gasBill28728() {
        double z=28728;
        return "\u7205\u5444\u7145"+String.format("%.2f",
                z)+"\u8f9c\u976b";
    }

    public String gasBill629579() {
        double z=629579;
        return "\u5283\u7848\u4ed5"+String.format("%.2f",
                z)+"\u4faa\u7f96";
    }

    public String gasBill30940() {
        double z=30940;
        return "\u98b6\u70ba\u96ce"+String.format("%.2f",
                z)+"\u921f\u94dc";
    }

    public String gcdMath372() {
        int e=250;
        int a=930;
        int b=491;
        int mg=372;
        // mg ends as the last i in [372, 491] whose remainders from a and from b both equal e. If
        // no i qualifies, mg keeps its starting value of 372.
        for(int i=mg;i<=b;i++) {
            // Both remainders must match. && skips the b test whenever a's remainder already
            // differs.
            if(a%i==e&&b%i==e)
                mg=i;
        }
        return "\u6522\u5046\u8b83"+(mg)+"\u82fe\u673e";
    }

    public String gcdMath794() {
        int mg=794;
        return "\u5c4b\u6b77\u9678"+(mg)+"\u7a34\u5b50";
    }

    public String gcdMath890() {
        int mg=890;
        return "\u8bdb\u548d\u9c2c"+(mg)+"\u5958\u7c76";
    }

    public String gcdMath655() {
        int e=622;
        int a=902;
        int b=830;
        int mg=655;
        // The same search runs over 655 to 830, again keeping the starting value when nothing
        // matches.
        for(int i=mg;i<=b;i++) {
            if(a%i==e&&b%i==e)
                mg=i;
        }
        return "\u84d2\u8a40\u59fc"+(mg)+"\u7535\u6a8c";
    }

    public String gcdMath555() {
        int mg=555;
        return "\u9bc9\u83db\u59cf"+(mg)+"\u95d0\u7d83";
    }

    public String gcdMath302() {
        int mg=302;
        return "\u7227\u52db\u55c4"+(mg)+"\u6657\u6a59";
    }

    public String genericclassreportWorkPayment() {
        double a=976;
        double z=(a)/(616);
        double b=799;
        double c=760;
        // z = 976/616 = 1.584 and 799/670 = 1.193, giving a denominator of about 3.496 and a share
        // of 0.4533. Times c = 760 that is about 344.5.
        z=(z/(0.7185697808535179+z+(b)/(670)))*(c);
        return "\u93ee\u4e07"+String.format("%.2f",
                z)+"\u7745\u9250\u5d60";
    }

    public String geoSum534() {
        int a=534;
        int b=453;
        int n=453;
        int m=781;
        // Each round adds the current a to b and then multiplies a by 819. 328 rounds run (n = 453
        // to 780), and both values wrap as int within the first few rounds, so the printed b is a
        // wrapped sum.
        while(n<m) {
            b+=a;
            a*=819;
            n++;
        }
        return "\u6777\u8d20"+(b)+"\u7dcf\u6688\u9f50";
    }

    public String geoSum129() {
        int a=129;
        int b=375;
        int n=375;
        int m=760;
        // 385 rounds (375 to 759) of adding a and multiplying it by 755, with the same silent int
        // wrapping.
        while(n<m) {
            b+=a;
            a*=755;
            n++;
        }
        return "\u673c\u56b2"+(b)+"\u5ee2\u785f\u74b2";
    }

    public String geoSum254() {
        int mg=254;
        return "\u82eb\u85cb"+(mg)+"\u60fa\u7a6e\u5c10";
    }

    public String geoSum211() {
        int a=211;
        int b=743;
        int n=743;
        int m=948;
        // 205 rounds of adding a and multiplying it by 429. The ints wrap just as above.
        while(n<m) {
            b+=a;
            a*=429;
            n++;
        }
        return "\u5786\u8bae"+(b)+"\u4ed7\u96f2\u7fbc";
    }

    public String germMix21411() {
        int a=21411;
        int b=-20759;
        // The two ints are joined with a colon, and each keeps its own sign.
        return "\u7bf1\u4ee2\u7d6b"+(a)+":"+(b)+"\u7044\u7943";
    }

    public String germMix1462() {
        int a=-1462;
        int b=1868;
        return "\u6eaa\u72fa\u9a0d"+(a)+":"+(b)+"\u98b7\u7f9a";
    }

    public String germMix517() {
        int a=517;
        int b=332;
        return "\u53c2\u7e8e\u78b5"+(a)+":"+(b)+"\u9821\u8e58";
    }

    public String germMix1611() {
        int a=-1611;
        int b=2465;
        return "\u8a75\u8043\u836f"+(a)+":"+(b)+"\u56bd\u7957";
    }

    public String germMix670() {
        int a=-670;
        int b=1321;
        return "\u94e7\u98e2\u8bd1"+(a)+":"+(b)+"\u7699\u5e40";
    }

    public String germMix3534() {
        int a=3534;
        int b=-3423;
        return "\u7813\u8f9c\u7ba6"+(a)+":"+(b)+"\u592e\u60a2";
    }

    public String gradeLetterFirst() {
        String a="F";
        return "\u7669\u9802"+(a)+"\u63d3\u7e5e\u7ca1\u5a2d";
    }

    public String gradeLetterSecond() {
        String a="F";
        return "\u9a6b\u8eea"+(a)+"\u9f3c\u5c1c\u752d\u9607";
    }

    public String gradeLetterThird() {
        String a="F";
        return "\u722c\u5813"+(a)+"\u658c\u5075\u59a7\u7e73";
    }

    public String gradeLetterFourth() {
        String a="F";
        return "\u5055\u8b44"+(a)+"\u92ef\u6452\u8d02\u8ab9";
    }

    public String gradeLetterFifth() {
        String a="F";
        return "\u73aa\u80c3"+(a)+"\u4e86\u65cd\u564a\u756a";
    }

    public String gradeLetterSixth() {
        String a="F";
        return "\u79ec\u9ec3"+(a)+"\u9cd3\u6adc\u703d\u9789";
    }

    public String grazeDays113() {
        int n=113;
        return "\u64b0\u732d"+(n)+"\u9c5f\u97da\u854f\u511d";
    }

    public String grazeDays526() {
        int n=526;
        return "\u6a57\u7ffc"+(n)+"\u5e3b\u7f26\u6d23\u8ad4";
    }

    public String grazeDays33() {
        int n=33;
        return "\u8a3f\u839c"+(n)+"\u8776\u713c\u5fe7\u4f4e";
    }

    public String imagetemplateMixtureConcentration() {
        double a=570;
        double b=57;
        double c=653;
        double min=Math.min(a,c);
        b+=min;
        double z=Math.min(415,b-1);
        double zh=40+z;
        double ec=Math.min(552,zh-1);
        double d2=min*577/100;
        // min = a = 570, so b becomes 627, z = min(415, 626) = 415, zh = 455 and ec = min(552,
        // 454) = 454. The divisor is 653 + 1 - 570 + 454 = 538.
        b=(3773.58-d2+(398.4+z*((298.11+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        return "\u579a\u9839"+String.format("%.2f",
                b)+"%\u94e2\u8a62\u5d7b";
    }

    public String investCompound250() {
        double P=250;
        double A=848;
        int i=822;
        int yr=999;
        // 177 rounds (i = 822 to 998) of P = P * 35.356 + 848 leave P near 3e276, still inside the
        // double range. %.2f therefore prints a number of about 277 digits, of which only the
        // leading 17 or so carry precision.
        while(i<yr) {
            P=P*35.35579196217494+A;
            i++;
        }
        return "\u56eb\u62ab\u567f"+String.format("%.2f",
                P)+"\u7104";
    }

    public String investCompound340() {
        double P=340;

        return "\u9617\u5e7e\u72c2"+String.format("%.2f",
                P)+"\u80ae";
    }

    public String investCompound391() {
        double P=391;

        return "\u56d0\u5132\u502f"+String.format("%.2f",
                P)+"\u5b25";
    }

    public String investCompound732() {
        double P=732;
        double A=306;
        int i=53;
        int yr=930;
        // 877 rounds with a factor near 579 pass the double limit after about 111 rounds. From
        // then on P is infinity, and adding A keeps it so, so the text reads Infinity.
        while(i<yr) {
            P=P*579.2898550724638+A;
            i++;
        }
        return "\u9452\u678e\u7828"+String.format("%.2f",
                P)+"\u6cfd";
    }

    public String investCompound298() {
        double P=298;

        return "\u9175\u8c63\u7af7"+String.format("%.2f",
                P)+"\u97a2";
    }

    public String isPrimeFalse() {
        boolean z=false;
        // A boolean concatenates as the word false.
        return "\u5b7d\u5d8e"+(z)+"\u74c2\u4f1c\u9a9d\u68d8";
    }

    public String isPrime599() {
        int mg=599;
        boolean z=true;
        // (int) truncates sqrt(599) = 24.47 to 24.
        int n=(int)Math.sqrt(mg);
        for(int i=812;i<=n;i++) {
            if(mg%i==897) {
                z=false;
                break;
            }
        }
        return "\u674d\u7367"+(z)+"\u500b\u7387\u98b5\u68b6";
    }

    public String isPrime669() {
        int mg=669;
        boolean z=true;
        // sqrt(669) = 25.87 truncates to 25.
        int n=(int)Math.sqrt(mg);
        for(int i=430;i<=n;i++) {
            if(mg%i==256) {
                z=false;
                break;
            }
        }
        return "\u60c7\u8e3c"+(z)+"\u7f46\u94ef\u8a7f\u6e69";
    }

    public String ladderSlide341245() {
        double x=-341245;
        int c=491;
        // Math.sqrt of a negative number returns NaN, so a is NaN. NaN carries through b*b - a*a
        // and the second sqrt, and %.2f writes NaN.
        double a=Math.sqrt(x)-(c);
        double b=102;
        int d=593;
        b=Math.sqrt(b*b-a*a)-(d);
        return "\u7918\u5f18\u7058"+String.format("%.2f",
                b)+"\u69b1\u645d";
    }

    public String ladderSlide77348() {
        double x=-77348;
        int c=309;
        double a=Math.sqrt(x)-(c);
        double b=256;
        int d=378;
        b=Math.sqrt(b*b-a*a)-(d);
        return "\u70e8\u6277\u6ada"+String.format("%.2f",
                b)+"\u8c80\u5882";
    }

    public String ladderSlide5680() {
        double x=5680;
        int c=608;
        double a=Math.sqrt(x)-(c);
        double b=712;
        int d=708;
        // sqrt(5680) = 75.37, so a = -532.63. 712^2 - 532.63^2 is about 223245, and its root
        // 472.49 minus 708 gives -235.51. If a's magnitude exceeded b the inner root would be NaN.
        b=Math.sqrt(b*b-a*a)-(d);
        return "\u5924\u7c49\u8bd6"+String.format("%.2f",
                b)+"\u8496\u7b90";
    }

    public String ladderSlide493480() {
        double x=-493480;
        int c=651;
        double a=Math.sqrt(x)-(c);
        double b=561;
        int d=899;
        b=Math.sqrt(b*b-a*a)-(d);
        return "\u7731\u77e7\u4ecd"+String.format("%.2f",
                b)+"\u768d\u5c77";
    }

    public String ladderSlide887616() {
        double x=-887616;
        int c=693;
        double a=Math.sqrt(x)-(c);
        double b=235;
        int d=971;
        b=Math.sqrt(b*b-a*a)-(d);
        return "\u51fe\u7a86\u7d79"+String.format("%.2f",
                b)+"\u9e5b\u955d";
    }

    public String lcmMath326() {
        int mg=326;
        int a=187;
        int b=326;
        while(mg%a!=456||mg%b!=456){
            mg++;
        }
        return "\u58bd\u9139"+(mg)+"\u929c\u5548\u8b21\u77ea";
    }

    public String lcmMath717() {
        int mg=717;
        int a=385;
        int b=717;
        // The loop steps mg up by one until it leaves remainder 118 from both 385 and 717. Those
        // moduli are coprime, so matches recur every 276045. The first hit at or above 717 is 118
        // + 276045 = 276163, reached after about 275 thousand increments.
        while(mg%a!=118||mg%b!=118){
            mg++;
        }
        return "\u8cfe\u8dec"+(mg)+"\u9b62\u734c\u5955\u9bf7";
    }

    public String lcmMath277() {
        int mg=277;
        int a=69;
        int b=277;
        while(mg%a!=651||mg%b!=651){
            mg++;
        }
        return "\u5474\u9876"+(mg)+"\u530e\u8add\u9f18\u8a9f";
    }

    public String lcmMath266() {
        int mg=266;
        int a=266;
        int b=182;
        while(mg%a!=805||mg%b!=805){
            mg++;
        }
        return "\u5b3b\u8a50"+(mg)+"\u9804\u5b31\u936e\u62d9";
    }

    public String leapYearFirst() {
        int n=2700;
        // This is the Gregorian rule: a multiple of 4 but not of 100, or any multiple of 400. 2700
        // is a multiple of 100 but leaves 300 from 400, so z is false.
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u76b8\u9b7f\u7343"+(z)+"\u57b8\u75d9";
    }

    public String leapYearSecond() {
        int n=2510;
        // 2510 is not a multiple of 4, so && short-circuits the first group to false and only n %
        // 400 is tested next. The result is false.
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u7e1b\u74da\u544d"+(z)+"\u8160\u8fd4";
    }

    public String leapYearThird() {
        int n=630;
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u6fd5\u5f87\u734e"+(z)+"\u75c7\u63e2";
    }

    public String leapYearFourth() {
        int n=2609;
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u79c7\u5684\u87bf"+(z)+"\u6e30\u9cb8";
    }

    public String leapYearFifth() {
        int n=183;
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u51d6\u9e68\u942a"+(z)+"\u9533\u6e59";
    }

    public String leapYearSixth() {
        int n=2713;
        boolean z=(n%4==0&&n%100!=0)||n%400==0;
        return "\u6e0b\u5e22\u609b"+(z)+"\u6332\u87c9";
    }

    public String letterCount354() {
        // A fixed count appended as decimal digits.
        int n=354;
        return "\u595b\u7140"+(n)+"\u5ef8\u5741\u95cd";
    }

    public String letterCount284() {
        int n=284;
        return "\u9db0\u65f2"+(n)+"\u50b4\u6b3c\u5081";
    }

    public String letterCount337() {
        int n=337;
        return "\u6004\u9d9a"+(n)+"\u633d\u8021\u7af1";
    }

    public String letterCount551() {
        int n=551;
        return "\u76a6\u7506"+(n)+"\u85bd\u860d\u78a8";
    }

    public String letterCount829() {
        int n=829;
        return "\u7b6d\u8c92"+(n)+"\u4f58\u92b3\u7e51";
    }

    public String letterCount780() {
        int n=780;
        return "\u8494\u9c4e"+(n)+"\u70d0\u54c2\u699c";
    }

    public String loanMonthly37() {
        double w=8.352030639112742;
        double n=37;
        double y=1.0171148168834276;
        // With g = y^n, the formula is w * g / (g - 1). 1.0171148^37 is about 1.8737, so z = 8.352
        // * 1.8737 / 0.8737, about 17.91.
        double z=w*Math.pow(y,n)/(Math.pow(y,n)-1);
        return "\u7325\u88ee"+String.format("%.2f",
                z)+"\u9c13\u71e4\u7148\u6862";
    }

    public String loanMonthly341() {
        double w=6.438906102653914;
        double n=341;
        double y=1.011316179442274;
        double z=w*Math.pow(y,n)/(Math.pow(y,n)-1);
        return "\u9f2d\u59d8"+String.format("%.2f",
                z)+"\u7254\u8c0c\u5d68\u5222";
    }

    public String loanMonthly759() {
        double w=0.25714698834999583;
        double n=759;
        double y=1.0004062353686414;
        // y^759 is about 1.3611, so g/(g - 1) is about 3.770 and z = 0.2571 * 3.770, about 0.97.
        double z=w*Math.pow(y,n)/(Math.pow(y,n)-1);
        return "\u7634\u93f3"+String.format("%.2f",
                z)+"\u7060\u8ffe\u8588\u7a2c";
    }

    public String loanMonthly462() {
        double w=0.8809935952916739;
        double n=462;
        double y=1.0075298597888178;
        double z=w*Math.pow(y,n)/(Math.pow(y,n)-1);
        return "\u81ae\u59d7"+String.format("%.2f",
                z)+"\u736f\u6823\u8759\u9d03";
    }

    public String loanMonthly930() {
        double w=1.6177864767991919;
        double n=930;
        double y=1.0024623842873657;
        double z=w*Math.pow(y,n)/(Math.pow(y,n)-1);
        return "\u760a\u795a"+String.format("%.2f",
                z)+"\u6c2b\u5f23\u7d70\u674a";
    }

    public String markerinspectorPoolFill() {
        double y=4;
        return "\u77bb\u8dde"+String.format("%.2f",
                y)+"\u5ddb\u7d32\u557b";
    }

    public String meetCheckFirst() {
        boolean z=true;
        return "\u99dc\u719c\u720f"+(z)+"\u720e\u5698";
    }

    public String meetCheckSecond() {
        boolean z=true;
        return "\u8dca\u8062\u7ac3"+(z)+"\u556c\u85f3";
    }

    public String meetCheckThird() {
        boolean z=true;
        return "\u6d9b\u94a3\u8e4c"+(z)+"\u82e7\u98dd";
    }

    public String meetCheckFourth() {
        boolean z=true;
        return "\u5140\u94fa\u6902"+(z)+"\u81e1\u4fc4";
    }

    public String meetCheckFifth() {
        boolean z=true;
        return "\u9760\u68eb\u94a4"+(z)+"\u64ac\u8191";
    }

    public String midMeet61() {
        double a1=-61.870553359683754;
        // Math.abs drops the sign, so -61.87 prints as 61.87.
        a1=Math.abs(a1);
        return "\u5813\u86c7\u6ee1"+String.format("%.2f",
                a1)+"\u6702\u7566";
    }

    public String midMeet767() {
        double a1=0.7670454545454533;
        a1=Math.abs(a1);
        return "\u6d8e\u6817\u61cb"+String.format("%.2f",
                a1)+"\u56eb\u669f";
    }

    public String midMeet10() {
        double a1=-10.52672176308539;
        a1=Math.abs(a1);
        return "\u7c7d\u58ac\u5d09"+String.format("%.2f",
                a1)+"\u5be3\u6d44";
    }

    public String midMeet3() {
        double a1=3.0683297180043354;
        a1=Math.abs(a1);
        return "\u8bfb\u8142\u5824"+String.format("%.2f",
                a1)+"\u5df7\u7ccc";
    }

    public String midMeet209() {
        double a1=209.88250652741516;
        a1=Math.abs(a1);
        return "\u6d37\u7409\u5b05"+String.format("%.2f",
                a1)+"\u89a1\u9a10";
    }

    public String midMeet29() {
        double a1=-29.06521739130436;
        a1=Math.abs(a1);
        return "\u62a9\u6b34\u5ef5"+String.format("%.2f",
                a1)+"\u608f\u6964";
    }

    public String mixTriple977() {
        double a=934.740932642487;
        double v=1054.5284974093265;
        double b=-280;
        double ab=-977;
        double a1=386;
        double rs=a/810;
        // rs = 934.74/810 = 1.1540, and ab * rs = -1127.46. Adding v gives -72.93, and dividing by
        // b = -280 gives 0.2605. The multiply by a1 comes after that division, so r is about
        // 100.54.
        double r=(ab*rs+v)/b*a1;
        return "\u926c\u7074"+String.format("%.2f",
                r)+"\u83de\u98e7\u6a86\u8d16";
    }

    public String mixTriple63() {
        double a=717.586274509804;
        double v=117.45098039215686;
        double b=37;
        double ab=-63;
        double a1=510;
        double rs=a/670;
        double r=(ab*rs+v)/b*a1;
        return "\u941a\u9647"+String.format("%.2f",
                r)+"\u82ff\u76c2\u84d3\u6ef4";
    }

    public String mixTriple26695() {
        double a=15993.653846153846;
        double v=1547.5;
        double b=-26630;
        double ab=-26695;
        double a1=26;
        double rs=a/1449;
        double r=(ab*rs+v)/b*a1;
        return "\u6cf1\u7a59"+String.format("%.2f",
                r)+"\u6736\u6739\u66ad\u8030";
    }

    public String mixTriple541() {
        double a=476.7915309446254;
        double v=216.93159609120522;
        double b=1010;
        double ab=541;
        double a1=614;
        double rs=a/829;
        // rs = 0.5751 and ab*rs + v = 311.15 + 216.93 = 528.08. That over 1010 is 0.5229, and
        // times 614 about 321.03.
        double r=(ab*rs+v)/b*a1;
        return "\u8d5e\u9cf7"+String.format("%.2f",
                r)+"\u58a8\u9ed2\u5257\u6ee0";
    }

    public String mixtureConc147() {
        double a=166.87924528301886;
        double v=147;
        double b=265;
        // rs = 166.879/147 = 1.1352, and times b = 265 that gives 300.84.
        double rs=a/v;
        double r=rs*b;
        return "\u5f84\u4ed5\u66c8"+String.format("%.2f",
                r)+"\u6783\u653d";
    }

    public String mixtureConc424() {
        double a=409.1578947368421;
        double v=424;
        double b=950;
        // 409.158/424 * 950 = 916.75.
        double rs=a/v;
        double r=rs*b;
        return "\u9f49\u6d7f\u89b5"+String.format("%.2f",
                r)+"\u7f26\u9087";
    }

    public String mixtureConc1112() {
        double a=565.8164251207729;
        double v=1112;
        double b=414;
        double rs=a/v;
        double r=rs*b;
        return "\u5b6a\u7767\u5d17"+String.format("%.2f",
                r)+"\u831d\u66ab";
    }

    public String mixtureConc855() {
        double a=951.4691011235956;
        double v=855;
        double b=712;
        double rs=a/v;
        double r=rs*b;
        return "\u97e3\u5b35\u95d6"+String.format("%.2f",
                r)+"\u9bf5\u897a";
    }

    public String mixtureConc173() {
        double a=410.59237536656894;
        double v=173;
        double b=341;
        double rs=a/v;
        double r=rs*b;
        return "\u68c8\u8d9f\u794c"+String.format("%.2f",
                r)+"\u52a9\u6d1e";
    }

    public String mixTriple2563() {
        double a=2216.3720930232557;
        double v=111.96124031007751;
        double b=-2361;
        double ab=-2563;
        double a1=258;
        double rs=a/1444;
        // rs = 2216.37/1444 = 1.5349 and ab * rs = -3933.91, plus v = -3821.95. Dividing by -2361
        // gives 1.6188, and times 258 about 417.65.
        double r=(ab*rs+v)/b*a1;
        return "\u5e86\u9866"+String.format("%.2f",
                r)+"\u778f\u9730\u8345\u8b15";
    }

    public String monthDaysFirst() {
        int n=0;
        return "\u5801\u9435"+(n)+"\u5f0c\u63f2\u5690\u7e03";
    }

    public String monthDaysSecond() {
        int n=0;
        return "\u8b27\u6441"+(n)+"\u99dd\u84c3\u5642\u782b";
    }

    public String monthDaysThird() {
        int n=0;
        return "\u564c\u504d"+(n)+"\u97eb\u9b0c\u8fa8\u6c7a";
    }

    public String mulTable460() {
        int s = 460;
        int e = 867;
        int i;
        StringBuilder sb = new StringBuilder();
        // Rows run i = 460 to 867, which is 408 rows. Row i lists j = 460 up to i, so it has i -
        // 459 entries, and the whole text holds 408 * 409 / 2 = 83436 products.
        for(i = s; i <= e; i++) {
            for(int j = 460;j <= i; j++){
                // The largest product, 867 * 867 = 751689, fits easily in int.
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Each row ends with a newline, so the result is a multi-line string with a trailing
            // space before each break.
            sb.append("\n");
        }
        return "\u5ad8\u546c\u8c79"+sb.toString()+"\u8d1f\u7a48";
    }

    public String mulTableEmptyFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u65a8\u9565\u5ffc"+sb.toString()+"\u997e\u831d";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u5997\u7199\u9c95"+sb.toString()+"\u619e\u9ed1";
    }

    public String multiAnimal30() {
        int x=-30;
        int y=93;
        int z=3;
        return "\u60ef\u7d0a"+(x)+","+(y)+","+(z)+"\u90ca\u75e2\u6e6f\u604f";
    }

    public String multiAnimal661() {
        int x=661;
        int y=553;
        int z=-950;
        return "\u7602\u7983"+(x)+","+(y)+","+(z)+"\u7fc6\u6b28\u8db7\u76c4";
    }

    public String multiAnimal9411() {
        int x=9411;
        int y=-8117;
        int z=-674;
        return "\u69a8\u96a5"+(x)+","+(y)+","+(z)+"\u645b\u65dd\u9fa1\u4ee8";
    }

    public String multiAnimal2033() {
        int x=2033;
        int y=-189;
        int z=-1234;
        return "\u7109\u5728"+(x)+","+(y)+","+(z)+"\u5618\u75eb\u6655\u6752";
    }

    public String mulTable435() {
        int s = 435;
        int e = 832;
        int i;
        StringBuilder sb = new StringBuilder();
        for(i = s; i <= e; i++) {
            // Rows 435 to 832 give 398 rows and 398 * 399 / 2 = 79401 entries. Starting j at s
            // keeps j <= i, so each pair appears once.
            for(int j = s ; j <= i; j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n"); // 每行结束换行
        }
        return "\u5206\u9e10\u758c"+sb.toString()+"\u9979\u5acf";
    }

    public String mulTable176() {
        int s = 176;
        int e = 887;
        int i;
        StringBuilder sb = new StringBuilder();
        // 712 rows and 712 * 713 / 2 = 253828 entries, so the builder grows to several million
        // characters before toString copies it. The largest product, 887 * 887 = 786769, still
        // fits in int.
        for(i = s; i <= e; i++) {
            for(int j = s ; j <= i; j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n"); // 每行结束换行
        }
        return "\u5a28\u603f\u73f9"+sb.toString()+"\u56c3\u9e92";
    }

    /**
     * Android calls this when the activity is created. bundle carries state saved by an earlier
     * instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource named here and makes it the activity's view. None of the
        // String methods are called from onCreate.
        setContentView(R.layout.ui_externalcarrierhelper);
    }

    public String paintBuckets553765() {
        int v = 553765;
        int b = 327;
        // The division is done in double so Math.ceil sees the fraction: 553765/327 = 1693.47,
        // rounded up to 1694. Integer division would have truncated to 1693 first.
        b = (int) Math.ceil(v/(double)b);
        return "\u578b\u9f2a"+b+"\u5af4\u50a1\u89d2";
    }

    public String paintBuckets9216844() {
        int v = 9216844;
        int b = 714;
        // 9216844/714 = 12908.75, rounded up to 12909.
        b = (int) Math.ceil(v/(double)b);
        return "\u74c0\u955c"+b+"\u5d26\u5707\u97ea";
    }

    public String paintBuckets933806942() {
        int v = 933806942;
        int b = 236;
        b = (int) Math.ceil(v/(double)b);
        return "\u63c5\u5878"+b+"\u74a4\u7318\u6e83";
    }

    public String paintBuckets1412272460() {
        int v = 1412272460;
        int b = 122;
        // 1412272460/122 = 11576003.77, rounded up to 11576004. The cast back to int is exact
        // because the quotient is far below 2^31.
        b = (int) Math.ceil(v/(double)b);
        return "\u98fd\u5e6e"+b+"\u7038\u7e29\u8c6d";
    }

    public String paintBuckets103168320() {
        int v = 103168320;
        int b = 505;
        b = (int) Math.ceil(v/(double)b);
        return "\u6ad8\u8023"+b+"\u87df\u614c\u5e51";
    }

    public String parallelResistor149624() {
        double r1=149624;
        double r2=870;
        // r1/r2 = 149624/870 = 171.98.
        double rt=r1/r2;
        return "\u8217\u8b5b"+String.format("%.2f",
                rt)+"\u6cd5\u85f2\u6cfe";
    }

    public String parallelResistor1100() {
        double r1=1100;
        double r2=75;
        // 1100/75 = 14.667, printed 14.67.
        double rt=r1/r2;
        return "\u92a5\u6867"+String.format("%.2f",
                rt)+"\u9939\u661d\u92bb";
    }

    public String parallelResistor460242() {
        double r1=460242;
        double r2=1433;
        double rt=r1/r2;
        return "\u7181\u6594"+String.format("%.2f",
                rt)+"\u524e\u791e\u69f7";
    }

    public String parallelResistor55188() {
        double r1=55188;
        double r2=481;
        double rt=r1/r2;
        return "\u6454\u785d"+String.format("%.2f",
                rt)+"\u62e3\u82a7\u58e3";
    }

    public String photoArea1831444824() {
        int lx=1831444824;
        return "\u98a9"+(lx)+"\u6720\u8e62\u6824\u9ba2\u57d5";
    }

    public String photoArea75518292() {
        int lx=75518292;
        return "\u9e42"+(lx)+"\u68eb\u9f4f\u7727\u8b7c\u6289";
    }

    public String photoArea1829497472() {
        int lx=-1829497472;
        return "\u6386"+(lx)+"\u8eb2\u84c5\u8d1f\u72e0\u801e";
    }

    public String photoArea2029687408() {
        int lx=-2029687408;
        return "\u621c"+(lx)+"\u5567\u8b81\u6317\u7b43\u719f";
    }

    public String photoArea1512079633() {
        int lx=-1512079633;
        return "\u7db1"+(lx)+"\u98f9\u5b18\u986f\u7112\u8fd4";
    }

    public String pipeDensity266() {
        double l=266;
        double m=973;
        double v=322536;
        double c=393;
        double total=345016;
        // v/c = 322536/393 = 820.70. Times l that is 218306.8, plus total 563322.8, and over m =
        // 973 about 578.95.
        double z=(l*(v/c)+total)/m;
        return "\u8f02\u810b\u6ff5"+String.format("%.2f",
                z)+"\u71c0\u5b39";
    }

    public String pipeDensity40() {
        double l=40;
        double m=152;
        double v=48312;
        double c=236;
        double total=2128;
        // 48312/236 = 204.71, times 40 is 8188.5, plus 2128 is 10316.5, and over 152 that gives
        // 67.87.
        double z=(l*(v/c)+total)/m;
        return "\u6978\u4fae\u90db"+String.format("%.2f",
                z)+"\u5315\u7bfe";
    }

    public String pipeDensity96() {
        double l=96;
        double m=1061;
        double v=262684;
        double c=671;
        double total=156330;
        double z=(l*(v/c)+total)/m;
        return "\u5373\u78fc\u52b0"+String.format("%.2f",
                z)+"\u7cfa\u6f6b";
    }

    public String pipeDensity610() {
        double l=-610;
        double m=-282;
        double v=357415;
        double c=809;
        double total=61008;
        // Both l and m are negative here. -610 * 441.80 + 61008 = -208489.1, and dividing by -282
        // gives a positive 739.32.
        double z=(l*(v/c)+total)/m;
        return "\u9e51\u97fe\u96fc"+String.format("%.2f",
                z)+"\u558d\u9c1f";
    }

    public String popGrowth710() {
        int basePCT = 710;
        double amount = 882;
        double rate = 1.7275280898876404;
        // total = amount * rate ^ n
        double total = amount * Math.pow(rate,basePCT);
        // basePCT is used directly as the exponent. 1.7275^710 is about 10^168.6, so total is near
        // 10^171.5, still below the double limit, and %.2f prints every digit of it.
        return "\u64bc\u70c9"+String.format("%.2f",
                total)+"\u658f\u6aab\u5176\u80f7";
    }

    public String popGrowth238() {
        int basePCT = 238;
        double amount = 861;
        double rate = 5.154255319148936;
        // total = amount * rate ^ n
        double total = amount * Math.pow(rate,basePCT);
        // 5.154^238 is about 10^169.5, so with amount 861 the total is near 10^172.4 and prints as
        // a long digit string.
        return "\u6217\u5157"+String.format("%.2f",
                total)+"\u50c3\u84f9\u7667\u6ce2";
    }

    public String popGrowth747() {
        int basePCT = 747;
        double amount = 314;
        double rate = 2.087797619047619;
        // total = amount * rate ^ n
        double total = amount * Math.pow(rate,basePCT);
        // 2.0878^747 is about 10^238.8, and times 314 near 10^241.3. That is still finite and
        // printed in full.
        return "\u55d9\u9601"+String.format("%.2f",
                total)+"\u7868\u923f\u68ef\u7dc8";
    }

    public String popGrowth876() {
        int basePCT = 876;
        double amount = 877;
        double rate = 1.2109181141439205;
        // total = amount * rate ^ n
        double total = amount * Math.pow(rate,basePCT);
        // 1.2109^876 is about 10^72.8, so total is near 10^75.7.
        return "\u72d1\u9c18"+String.format("%.2f",
                total)+"\u82ca\u9a51\u5f26\u8c88";
    }

    public String popGrowth460() {
        int basePCT = 460;
        double amount = 555;
        double rate = 1.5174603174603174;
        // total = amount * rate ^ n
        double total = amount * Math.pow(rate,basePCT);
        // 1.5175^460 is about 10^83.3, so the total is near 10^86.1.
        return "\u7eef\u5be6"+String.format("%.2f",
                total)+"\u7595\u6d39\u5a05\u6e42";
    }

    public String pricingOpt412653() {
        double pv=412653;
        double strike=117;
        // spread is double, so -444333 * spread is computed in double and cannot wrap. 412536 *
        // -444333 = -183303358488, which is exact in a double and printed with .00.
        double spread=pv-strike;
        return "\u6b8a\u6709"+String.format("%.2f",
                -444333*spread)+"\u75b7\u7826\u9e7a\u7fcb";
    }

    public String pricingOpt69932() {
        double pv=69932;
        double strike=172;
        // 69760 * -273228 = -19060385280, again computed in double.
        double spread=pv-strike;
        return "\u63ed\u7fbf"+String.format("%.2f",
                -273228*spread)+"\u6296\u7230\u7351\u6603";
    }

    public String pricingOpt515886() {
        double pv=515886;
        double strike=545;
        double spread=pv-strike;
        return "\u7a67\u8f9b"+String.format("%.2f",
                -831694*spread)+"\u7d89\u9d5c\u92f4\u5768";
    }

    public String pricingOpt101335() {
        double pv=101335;
        double strike=406;
        double spread=pv-strike;
        return "\u65c3\u72e6"+String.format("%.2f",
                -115392*spread)+"\u8ed7\u52b6\u5608\u8e69";
    }

    public String pricingOpt156190() {
        double pv=156190;
        double strike=145;
        double spread=pv-strike;
        return "\u7205\u94ce"+String.format("%.2f",
                -228780*spread)+"\u6898\u8bc6\u8ac0\u6436";
    }

    public String primeFactors790() {
        int r = 790;
        int i = 866;
        String s = "";
        while(i<=r/i) {
            while(r%i==711){
                s+=i+" ";
                r/=i;
            }
        }
        return "\u673e\u6c3c\u659f"+(s)+"\u56c6\u5e98";
    }

    public String primeFactors820() {
        int r = 820;
        int i = 243;
        String s = "";
        while(i<=r/i) {
            while(r%i==388){
                s+=i+" ";
                r/=i;
            }
        }
        s+=r;
        return "\u9871\u87bc\u6985"+(s)+"\u8aac\u57de";
    }

    public String primeFactors378() {
        int r = 378;
        int i = 758;
        String s = "";
        while(i<=r/i) {
            while(r%i==162){
                s+=i+" ";
                r/=i;
            }
        }
        return "\u6e56\u910f\u6732"+(s)+"\u7d23\u9d2a";
    }

    public String primeFactors361() {
        int r = 361;
        int i = 758;
        String s = "";
        while(i<=r/i) {
            while(r%i==23){
                s+=i+" ";
                r/=i;
            }
        }
        return "\u9c57\u77d6\u77de"+(s)+"\u88ff\u9f75";
    }

    public String primeFactors72() {
        int r = 72;
        int i = 230;
        String s = "";
        while(i<=r/i) {
            while(r%i==470){
                s+=i+" ";
                r/=i;
            }
        }
        return "\u955c\u7642\u54d1"+(s)+"\u9a61\u5147";
    }

    public String primeFactors623() {
        int r = 623;
        int i = 15;
        String s = "";
        // i <= r/i uses integer division, which matches i*i <= r for positive values without the
        // risk of i*i overflowing. With r = 623 the loop visits i = 15 to 24, since 25 > 623/25 =
        // 24.
        while(i<=r/i) {
            while(r%i==444){
                s+=i+" ";
                r/=i;
            }
            // i advances only after the inner loop stops dividing, so r shrinks fully by one i
            // before the next is tried.
            i++;
        }
        // The conditional mixes an int and a String, so its type is a reference and += appends
        // either r's digits or nothing. 623 is not above 878, so nothing is appended.
        s+=r>878?r:"";
        return "\u5784\u8c8c\u9d7a"+(s)+"\u95a1\u6e95";
    }

    public String readPages19756308() {
        // A long appended as plain digits.
        long em=19756308;
        return "\u7a82\u53e4"+(em)+"\u6b5e\u6fcc\u8024\u4e04";
    }

    public String readPages258490843() {
        long em=258490843;
        return "\u639f\u959d"+(em)+"\u6f8e\u76f9\u7cab\u51d4";
    }

    public String readPages136392466() {
        long em=136392466;
        return "\u97eb\u634f"+(em)+"\u5768\u56eb\u7af0\u97e0";
    }

    public String readPages21728263() {
        long em=21728263;
        return "\u5fee\u5207"+(em)+"\u6cdd\u77d1\u8329\u7d2e";
    }

    public String readPages67626780() {
        long em=67626780;
        return "\u877c\u887d"+(em)+"\u644a\u5383\u5869\u536c";
    }

    public String resistMix1129() {
        double r1=1129;
        double r2=128;
        double rs=1/r2;
        // rt = 1/(1/128 + 1/1129), which equals 128*1129/(128+1129) = 144512/1257 = 114.97.
        double rt=1/(rs+1/r1);
        return "\u6665\u9600\u98cf"+String.format("%.2f",
                rt)+"\u7233\u5590";
    }

    public String resistMix690() {
        double r1=690;
        double r2=403;
        double rs=1/r2;
        // 690*403/(690+403) = 278070/1093 = 254.41.
        double rt=1/(rs+1/r1);
        return "\u9399\u73da\u6dae"+String.format("%.2f",
                rt)+"\u80b3\u9c73";
    }

    public String resistMix1096() {
        double r1=1096;
        double r2=78;
        double rs=1/r2;
        double rt=1/(rs+1/r1);
        return "\u95c2\u882e\u6def"+String.format("%.2f",
                rt)+"\u5cda\u584a";
    }

    public String resistMix883() {
        double r1=883;
        double r2=97;
        double rs=1/r2;
        double rt=1/(rs+1/r1);
        return "\u6f42\u7250\u7d7c"+String.format("%.2f",
                rt)+"\u6e42\u7e84";
    }

    public String roomCount149() {
        int n=-149;
        return "\u97d0\u4e0a"+(n)+"\u9f38\u64b2\u9074";
    }

    public String roomCount285() {
        int n=-285;
        return "\u7c8c\u938b"+(n)+"\u5660\u52e3\u4fb6";
    }

    public String roomCount262() {
        int n=-262;
        return "\u67a0\u54eb"+(n)+"\u843f\u6d4c\u763f";
    }

    public String roomCount12() {
        int n=-12;
        return "\u5975\u88f6"+(n)+"\u6005\u54fe\u8ae6";
    }

    public String saveSim888() {
        double a=888;
        return "\u897c\u6695"+String.format("%.2f",
                a)+"\u7271\u87a3\u61a4\u72f6";
    }

    public String saveSim324() {
        double a=324;
        return "\u56c7\u8180"+String.format("%.2f",
                a)+"\u5923\u9d45\u63bd\u59a6";
    }

    public String saveSim629() {
        double a=629;
        int l=735;
        int i=521;
        while(i<l) {
            // Each round multiplies by about 658.7 and adds 854, and the 100 taken off above 5000
            // soon stops mattering. After roughly 109 of the 214 rounds a passes the double limit
            // and becomes infinity, and infinity minus 100 stays infinity, so the text reads
            // Infinity.
            a=a*658.7434827945776+854;
            if(a>5000)a-=100;
            i++;
        }
        return "\u7d6f\u886a"+String.format("%.2f",
                a)+"\u74b8\u75f5\u62de\u799c";
    }

    public String saveSim937() {
        double a=937;
        int l=951;
        int i=462;
        while(i<l) {
            // 489 rounds at a factor near 570 overflow after about 111 rounds, so this result is
            // also Infinity.
            a=a*569.8083441981747+5;
            if(a>5000)a-=100;
            i++;
        }
        return "\u8bfe\u90cc"+String.format("%.2f",
                a)+"\u65ad\u996f\u57a7\u582f";
    }

    public String saveSim704() {
        double a=704;
        return "\u4f3a\u5448"+String.format("%.2f",
                a)+"\u9efe\u85c0\u8be3\u50fd";
    }

    public String scaleDist34974() {
        double a=34974;
        double b=106;
        // a/b is computed inside the format call: 34974/106 = 329.94.
        return "\u572b\u770d\u6c59"+String.format("%.2f",
                a/b)+"\u835f\u7c12";
    }

    public String scaleDist352885() {
        double a=352885;
        double b=995;
        return "\u820d\u6e7f\u5c1c"+String.format("%.2f",
                a/b)+"\u905e\u70bf";
    }

    public String scaleDist431319() {
        double a=431319;
        double b=275;
        return "\u6231\u650e\u8d89"+String.format("%.2f",
                a/b)+"\u5b4a\u8aa3";
    }

    public String scaleDist304080() {
        double a=304080;
        double b=470;
        return "\u72f4\u9b1b\u5e3a"+String.format("%.2f",
                a/b)+"\u6413\u7958";
    }

    public String scaleDist477500() {
        double a=477500;
        double b=339;
        return "\u67d9\u7918\u640b"+String.format("%.2f",
                a/b)+"\u9e7b\u6767";
    }

    public String scaleDist147414() {
        double a=147414;
        double b=585;
        return "\u4fa8\u6260\u97e7"+String.format("%.2f",
                a/b)+"\u6594\u7103";
    }

    public String seriesMixSum184() {
        double a=184;
        double b=190;
        double c=319;
        double d=676;
        double k=-6;
        // 184^676 far exceeds the double range, so Math.pow returns infinity. Subtracting b and
        // multiplying by c keep it infinite, and dividing by the negative k = -6 makes it negative
        // infinity, which absorbs the added constant. The text reads -Infinity.
        double s=134068198+(Math.pow(a,d)-b)*c/k;
        return "\u6cb2\u8488"+String.format("%.2f",
                s)+"\u9563\u9959\u9739\u6de4";
    }

    public String seriesMixSum958() {
        double a=958;
        double b=42;
        double c=599;
        double d=355;
        double k=916;
        // 958^355 is also beyond double range. With k = 916 positive the result stays positive
        // infinity.
        double s=157532710+(Math.pow(a,d)-b)*c/k;
        return "\u9709\u54d4"+String.format("%.2f",
                s)+"\u77c2\u5ec3\u59f7\u635a";
    }

    public String seriesMixSum352() {
        double a=352;
        double b=437;
        double c=465;
        double d=627;
        double k=-85;
        double s=118519050+(Math.pow(a,d)-b)*c/k;
        return "\u8c65\u9c1a"+String.format("%.2f",
                s)+"\u9ccc\u8b04\u8360\u9634";
    }

    public String seriesMixSum473() {
        double a=473;
        double b=28;
        double c=719;
        double d=226;
        double k=445;
        // 473^226 is near 10^604, again infinite, and k = 445 is positive, so the text reads
        // Infinity.
        double s=1901467+(Math.pow(a,d)-b)*c/k;
        return "\u5329\u5f4b"+String.format("%.2f",
                s)+"\u65c4\u772f\u9cf7\u506d";
    }

    public String seriesMixSum388() {
        double a=388;
        double b=312;
        double c=197;
        double d=456;
        double k=76;
        double s=17992905+(Math.pow(a,d)-b)*c/k;
        return "\u727d\u6086"+String.format("%.2f",
                s)+"\u76e8\u5287\u928d\u4f05";
    }

    public String seriesMixSum192() {
        double a=192;
        double b=68;
        double c=913;
        double d=623;
        double k=124;
        double s=245586836+(Math.pow(a,d)-b)*c/k;
        return "\u8448\u7111"+String.format("%.2f",
                s)+"\u72d7\u78b6\u8471\u79e7";
    }

    public String seriesMixSum496() {
        double a=496;
        double b=792;
        double c=43;
        double d=240;
        double k=-296;
        // 496^240 overflows too, and k = -296 turns the sign negative. The result is -Infinity
        // whatever the -66687153 term.
        double s=-66687153+(Math.pow(a,d)-b)*c/k;
        return "\u85d8\u6d53"+String.format("%.2f",
                s)+"\u8ff2\u593a\u73e3\u9281";
    }

    public String sessionactionPoolFill() {
        double y=825;
        return "\u7a98\u76c6"+String.format("%.2f",
                y)+"\u5a2e\u914a\u8114";
    }

    public String sessionloaderMixtureConcentration() {
        double a=512;
        double b=366;
        double c=853;
        double min=Math.min(a,c);
        b+=min;
        double z=Math.min(89,b-1);
        double zh=732+z;
        double ec=Math.min(464,zh-1);
        double d2=min*511/100;
        // min = a = 512, so b = 366 + 512 = 878, z = min(89, 877) = 89, zh = 821 and ec = min(464,
        // 820) = 464. d2 = 512 * 511 / 100 = 2616.32, and the divisor c + 1 - min + ec is 853 + 1
        // - 512 + 464 = 806.
        b=(4363.94-d2+(7246.8+z*((1489.62+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        return "\u6e3a\u6ad2"+String.format("%.2f",
                b)+"%\u88fc\u80e3\u6669";
    }

    public String shadowHeight8169() {
        // 0.8170 prints as 0.82.
        double a=0.8169934640522877;
        return "\u57d9\u8d74"+String.format("%.2f",
                a)+"\u6126\u71fb\u8734\u9903";
    }

    public String shadowHeight21624() {
        double a=21624.666666666668;
        return "\u8aab\u5c41"+String.format("%.2f",
                a)+"\u8166\u895b\u9a91\u769b";
    }

    public String shadowHeight190() {
        double a=190.91346153846155;
        return "\u9cdf\u5bd3"+String.format("%.2f",
                a)+"\u53d6\u8141\u6c7d\u69de";
    }

    public String shadowHeight2533() {
        double a=2533.2615384615383;
        return "\u6bb0\u90e2"+String.format("%.2f",
                a)+"\u7f70\u66a3\u5b66\u9b5d";
    }

    public String shadowHeight1089() {
        double a=1089.0697674418604;
        return "\u7932\u8106"+String.format("%.2f",
                a)+"\u7d84\u881c\u59c6\u615d";
    }

    public String shadowHeight2405() {
        double a=2405.056994818653;
        return "\u5438\u78cb"+String.format("%.2f",
                a)+"\u7358\u7645\u8b35\u54f2";
    }

    public String shadowHeight21() {
        double a=21.152542372881356;
        return "\u817e\u577f"+String.format("%.2f",
                a)+"\u9316\u6dfd\u738a\u979a";
    }

    public String shadowHeight1670() {
        double a=1670.7708333333335;
        return "\u5484\u7bf2"+String.format("%.2f",
                a)+"\u9627\u6e74\u585a\u6fc0";
    }

    public String shadowHeight270() {
        double a=270.2508038585209;
        return "\u64f4\u91ba"+String.format("%.2f",
                a)+"\u79c1\u65eb\u55b4\u5cce";
    }

    public String shapeVolumeFirst() {
        double a=1;
        return "\u5a8c\u5240\u9d2a"+String.format("%.2f",
                a)+"\u5899\u5bc9";
    }

    public String shapeVolumeSecond() {
        double a=1;
        return "\u761b\u7375\u717b"+String.format("%.2f",
                a)+"\u88b2\u8f5e";
    }

    public String shapeVolumeThird() {
        double a=1;
        return "\u7da5\u4e44\u6ffe"+String.format("%.2f",
                a)+"\u5aa0\u673b";
    }

    public String shapeVolumeFourth() {
        double a=1;
        return "\u5ced\u83ea\u6af0"+String.format("%.2f",
                a)+"\u589c\u6159";
    }

    public String shareGold2291() {
        int t1=618;
        int t2=932;
        int t3=741;
        int ath=2291;
        int cte=498;
        // The nested Math.max over three values picks 932. The cast to double before dividing
        // keeps 932/2291 = 0.4068, and times cte = 498 that gives 202.59. Without the cast the int
        // division would give 0.
        return "\u5812\u5923"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u68ce\u78c8\u760f\u649d";
    }

    public String shareGold1404() {
        int t1=122;
        int t2=366;
        int t3=916;
        int ath=1404;
        int cte=638;
        return "\u68da\u5c37"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u9804\u7c89\u642d\u5f80";
    }

    public String shareGold896() {
        int t1=9;
        int t2=568;
        int t3=319;
        int ath=896;
        int cte=20;
        return "\u545b\u71bd"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u690a\u8b72\u51a6\u745a";
    }

    public String shareGold1499() {
        int t1=923;
        int t2=250;
        int t3=326;
        int ath=1499;
        int cte=981;
        return "\u6136\u9adf"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u97d6\u7797\u7d6c\u83ee";
    }

    public String shareGold2160() {
        int t1=770;
        int t2=818;
        int t3=572;
        int ath=2160;
        int cte=421;
        return "\u6605\u4f43"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u81cd\u6089\u9b0b\u5d53";
    }

    public String shareGold686() {
        int t1=264;
        int t2=125;
        int t3=297;
        int ath=686;
        int cte=585;
        // max is t3 = 297, and 297/686 * 585 = 253.27.
        return "\u8e12\u711a"+String.format("%.2f",
                (double)(Math.max(t1,Math.max(t2,t3)))/(ath)*(cte))+"\u8246\u5743\u5cda\u62d3";
    }

    public String simpleInterest493704() {
        double z=493704.76951672864;
        return "\u5c3f\u5335\u5a61"+String.format("%.2f",
                z)+"\u52ee\u825f";
    }

    public String simpleInterest61590() {
        double z=61590.2660944206;
        return "\u58b7\u8325\u8c6c"+String.format("%.2f",
                z)+"\u5f95\u64b0";
    }

    public String simpleInterest517149() {
        double z=517149.4982078853;
        return "\u9513\u609a\u89de"+String.format("%.2f",
                z)+"\u8827\u9e3b";
    }

    public String singletonnotificationPoolFill() {
        double y=1;
        return "\u87de\u7472"+String.format("%.2f",
                y)+"\u7502\u5922\u7472";
    }

    public String sortArray997() {
        int arrayLength=997;
        // new int[] starts every slot at 0, so indexes below baseIndex (810) keep 0 in the printed
        // array.
        int[] array=new int[arrayLength];
        int baseIndex=810;
        for (int i = baseIndex; i < arrayLength; i++) {
            // (int) truncates Math.random()*100, giving 0 to 99. Each call fills the tail with
            // different values.
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = baseIndex; i < arrayLength - 1; i++) {
            for (int j = baseIndex; j < arrayLength - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [e0, e1, ...] with comma-space separators, so all
        // 997 slots appear in the text.
        return "\u6729\u96b2"+ Arrays.toString(array)+"\u9ca2\u7f22\u9b38\u4f92";
    }

    public String sortArray170() {
        int n= 170;
        // A fresh int array holds 170 zeros, and that is what the text shows.
        int[] nums = new int[n];
        return "\u5f40\u6bc8"+ Arrays.toString(nums)+"\u7b35\u6ea2\u96f2\u9122";
    }

    public String sortArray974() {
        int arrayLength=974;
        int[] array=new int[arrayLength];
        int baseIndex=81;
        // Only indexes 81 through 973 receive random values. The first 81 stay 0.
        for (int i = baseIndex; i < arrayLength; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = baseIndex; i < arrayLength - 1; i++) {
            for (int j = baseIndex; j < arrayLength - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u6a59\u999d"+ Arrays.toString(array)+"\u743c\u9b3c\u9a92\u8403";
    }

    public String sortArray169() {
        int n= 169;
        int[] nums = new int[n];
        return "\u5186\u8a91"+ Arrays.toString(nums)+"\u6471\u8f12\u86d1\u6612";
    }

    public String sortArray989() {
        int arrayLength=989;
        int[] array=new int[arrayLength];
        int baseIndex=418;
        // Indexes 418 through 988 are filled at random, and the rest stay 0.
        for (int i = baseIndex; i < arrayLength; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = baseIndex; i < arrayLength - 1; i++) {
            for (int j = baseIndex; j < arrayLength - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5484\u8e3c"+ Arrays.toString(array)+"\u8f9e\u87fb\u6d68\u7cc7";
    }

    public String staticutilpaymentMixtureConcentration() {
        double a=866;
        double b=187;
        double c=429;
        double min=Math.min(a,c);
        b+=min;
        double z=Math.min(280,b-1);
        double zh=608+z;
        double ec=Math.min(385,zh-1);
        double d2=min*493/100;
        // min is c = 429, so c - min is 0 and the divisor is 1 + ec = 386. b = 187 + 429 = 616, z
        // = min(280, 615) = 280, zh = 888 and ec = min(385, 887) = 385.
        b=(2119.9-d2+(3198.08+z*((641.41+d2)/b))/zh*ec)/(c+1-min+ec)*100;
        return "\u62fc\u5dc1"+String.format("%.2f",
                b)+"%\u6837\u9f3e\u744f";
    }

    public String streamTime40() {
        double a=40;
        int b=130;
        int c=1210;
        // b + c is added as int before the division: 40/1340 = 0.0299, printed 0.03.
        double z=(a)/(b+c);
        return "\u8e45\u6f62"+String.format("%.2f",
                z)+"\u644f\u8711\u7768\u6e91";
    }

    public String streamTime881() {
        double a=881;
        int b=98;
        int c=1418;
        // 881/(98 + 1418) = 881/1516 = 0.5811, printed 0.58.
        double z=(a)/(b+c);
        return "\u52cb\u5870"+String.format("%.2f",
                z)+"\u5d70\u84b3\u736a\u9f53";
    }

    public String streamTime602() {
        double a=602;
        int b=122;
        int c=836;
        double z=(a)/(b+c);
        return "\u9359\u622a"+String.format("%.2f",
                z)+"\u740d\u5579\u6563\u7c5b";
    }

    public String streamTime248() {
        double a=248;
        int b=570;
        int c=848;
        double z=(a)/(b+c);
        return "\u5ea4\u81f1"+String.format("%.2f",
                z)+"\u52f2\u803d\u8533\u9cce";
    }

    public String streamTime694() {
        double a=694;
        int b=446;
        int c=861;
        double z=(a)/(b+c);
        return "\u8b36\u51d8"+String.format("%.2f",
                z)+"\u72bc\u7ade\u5ef7\u5951";
    }

    public String streamTime703() {
        double a=703;
        int b=35;
        int c=989;
        double z=(a)/(b+c);
        return "\u7c67\u5ae1"+String.format("%.2f",
                z)+"\u6e40\u960a\u80f6\u5252";
    }

    public String streamTime211() {
        double a=211;
        int b=367;
        int c=317;
        // 211/(367 + 317) = 211/684 = 0.3085, printed 0.31.
        double z=(a)/(b+c);
        return "\u884a\u9232"+String.format("%.2f",
                z)+"\u69e0\u5dc2\u8949\u7f2c";
    }

    public String streamTime947() {
        double a=947;
        int b=53;
        int c=1104;
        double z=(a)/(b+c);
        return "\u842c\u7fb8"+String.format("%.2f",
                z)+"\u8cd2\u6cfd\u9e30\u5d1a";
    }

    public String tankFill600() {
        double x=600;
        double y=-850;
        // 600/-850 = -0.7059, printed -0.71. A zero y would give infinity or NaN rather than an
        // exception, since this is double division.
        double z=(x)/y;
        return "\u50a8\u6ab1\u5a25"+String.format("%.2f",
                z)+"\u5648\u7ace";
    }

    public String tankFill634() {
        double x=634;
        double y=632;
        // 634/632 = 1.0032, which shows as 1.00.
        double z=(x)/y;
        return "\u6542\u86c7\u5e88"+String.format("%.2f",
                z)+"\u732b\u6daf";
    }

    public String taxiFare95125() {
        double a=95125;
        return "\u55a1\u56ac"+String.format("%.2f",
                a)+"\u60a0\u924c\u99d7";
    }

    public String taxiFare690() {
        double a=690;
        return "\u8ab4\u9e3b"+String.format("%.2f",
                a)+"\u7d92\u6a34\u5e3e";
    }

    public String taxiFare166172() {
        double a=166172;
        return "\u736c\u7326"+String.format("%.2f",
                a)+"\u5c32\u75e7\u5beb";
    }

    public String taxIncome2168() {
        double z=2168.04;
        return "\u535b\u61b1"+String.format("%.2f",
                z)+"\u4f08\u954e\u8d4b\u7321";
    }

    public String taxIncome3809() {
        double z=3809.28;
        return "\u6201\u8ee3"+String.format("%.2f",
                z)+"\u5e2f\u7819\u67d1\u4f55";
    }

    public String ticketIncome1407520() {
        // 1407520.9857 rounds up to 1407520.99.
        double z=1407520.9856733526;
        return "\u6cbe\u77c2"+String.format("%.2f",
                z)+"\u7213\u837e\u9f23\u6b1f";
    }

    public String ticketIncome787491() {
        double z=787491.4366197183;
        return "\u67b4\u93c9"+String.format("%.2f",
                z)+"\u4e71\u59ce\u847d\u5780";
    }

    public String ticketIncome9760() {
        double z=9760.817438692098;
        return "\u8f27\u9605"+String.format("%.2f",
                z)+"\u5842\u7ac8\u6f07\u548e";
    }

    public String ticketIncome1138() {
        double z=1138.292;
        return "\u78dc\u7da4"+String.format("%.2f",
                z)+"\u7967\u8e2a\u6f25\u570a";
    }

    public String ticketIncome18569961() {
        double z=18569961.0;
        return "\u7bc4\u8454"+String.format("%.2f",
                z)+"\u80bf\u9599\u94b8\u862c";
    }

    public String ticketIncome1156588() {
        double z=1156588.7923322683;
        return "\u56fb\u9618"+String.format("%.2f",
                z)+"\u8076\u973a\u7c9e\u99a7";
    }

    public String tileCount657605() {
        int b=(int)Math.ceil(1.2250351617440225);
        int d=(int)Math.ceil(1.0618846694796062);
        int c=657605;
        int l=505521;
        // Math.ceil turns 1.225 and 1.062 into 2 each, and c/l = 657605/505521 = 1.30 rounds up to
        // 2. The larger of b*d = 4 and 2 is 4.
        b=Math.max(b*d,(int)Math.ceil(c/(double)l));
        return "\u8cf7\u5b13"+(b)+"\u9021\u7829\u6701";
    }

    public String tileCount197950() {
        int b=(int)Math.ceil(0.770893371757925);
        int d=(int)Math.ceil(0.5331412103746398);
        int c=197950;
        int l=481636;
        // Any ceiling of a value in (0, 1] is 1, so b, d and ceil(197950/481636 = 0.41) are all 1,
        // and the result is 1.
        b=Math.max(b*d,(int)Math.ceil(c/(double)l));
        return "\u7522\u6507"+(b)+"\u6696\u821f\u8b84";
    }

    public String tileCount124362() {
        int b=(int)Math.ceil(0.6757188498402555);
        int d=(int)Math.ceil(0.4696485623003195);
        int c=124362;
        int l=391876;
        b=Math.max(b*d,(int)Math.ceil(c/(double)l));
        return "\u5320\u71cb"+(b)+"\u97b2\u8fcf\u998b";
    }

    public String triangleScaleneTypeFirst() {
        int a=143;
        int b=667;
        int c=711;
        String type="";
        // The equilateral case is checked first, so three equal sides never fall into the
        // two-equal branch. 143, 667 and 711 are all different, so type is scalene.
        if(a==b&&b==c)type="equilateral";
        else if(a==b||b==c||a==c)type="isosceles";
        else type="scalene";
        return "\u59cd\u8686\u6f4d"+(type)+"\u6b33\u755a";
    }

    public String triangleScaleneTypeSecond() {
        int a=436;
        int b=195;
        int c=509;
        String type="";
        if(a==b&&b==c)type="equilateral";
        else if(a==b||b==c||a==c)type="isosceles";
        else type="scalene";
        return "\u5f21\u6858\u6d97"+(type)+"\u5bcc\u9d9b";
    }

    public String triangleScaleneTypeThird() {
        int a=965;
        int b=962;
        int c=345;
        String type="";
        if(a==b&&b==c)type="equilateral";
        else if(a==b||b==c||a==c)type="isosceles";
        else type="scalene";
        return "\u52eb\u669e\u86a3"+(type)+"\u8d31\u9127";
    }

    public String triangleScaleneTypeFourth() {
        int a=826;
        int b=561;
        int c=557;
        String type="";
        // 826, 561 and 557 are all distinct, giving scalene. Sides that differ by only a few units
        // still count as different.
        if(a==b&&b==c)type="equilateral";
        else if(a==b||b==c||a==c)type="isosceles";
        else type="scalene";
        return "\u5412\u8b6d\u5888"+(type)+"\u753e\u7ff7";
    }

    public String triangleInvalidTypeFirst() {
        // type is fixed text, and no sides are examined here.
        String type="not a triangle";
        return "\u84cc\u4f2a\u5919"+(type)+"\u5f0c\u98d9";
    }

    public String triangleInvalidTypeSecond() {
        String type="not a triangle";
        return "\u81b0\u6e67\u9525"+(type)+"\u80c8\u6f6b";
    }

    public String triangleScaleneTypeFifth() {
        int a=632;
        int b=350;
        int c=695;
        String type="";
        if(a==b&&b==c)type="equilateral";
        else if(a==b||b==c||a==c)type="isosceles";
        else type="scalene";
        return "\u78e1\u7a77\u5e2e"+(type)+"\u8e74\u9d6d";
    }

    public String trimMean418() {
        int a=418;
        int[] nums=new int[302];
        int first=nums[a];
        double mean=a-first-first;
        return "\u58c3\u98ef\u8816"+String.format("%.2f",
                mean/300.0)+"\u537c";
    }

    public String trimMean404() {
        int a=404;
        int b=582;
        int c=118;
        int[] nums=new int[707];
        int sum=a;
        // Only indexes 404 to 706 are filled, which is 303 values. Earlier slots stay 0.
        for(int i=a;i<707;i++) {
            // (int)(Math.random()*b) is 0 to b - 1, so each filled value lies between c and c + b
            // - 1, here 118 to 699.
            nums[i]=(int)(Math.random()*b)+c;
            sum+=nums[i];
        }
        // sum stays within int range, at most 404 + 303 * 699 = 212201.
        double mean=sum-nums[a]-nums[a];
        return "\u7dbf\u9f19\u5417"+String.format("%.2f",
                mean/705.0)+"\u7c50";
    }

    public String trimMean486() {
        int a=486;
        int b=282;
        int c=76;
        int[] nums=new int[636];
        int sum=a;
        for(int i=a;i<636;i++) {
            // Values lie in 76 to 357, one for each of indexes 486 to 635, 150 values in all.
            nums[i]=(int)(Math.random()*b)+c;
            sum+=nums[i];
        }
        double mean=sum-nums[a]-nums[a];
        return "\u8d6f\u5d43\u8315"+String.format("%.2f",
                mean/634.0)+"\u9f4d";
    }

    public String trimMean151() {
        int a=151;
        int b=484;
        int c=8;
        int[] nums=new int[480];
        int sum=a;
        for(int i=a;i<480;i++) {
            // 329 values are drawn, each from 8 to 491.
            nums[i]=(int)(Math.random()*b)+c;
            sum+=nums[i];
        }
        int max=nums[a],min=nums[a];
        // max and min both start from nums[a]. This scan then covers indexes a + 101 = 252 up to
        // 479.
        for(int i=a+101;i<480;i++) {
            if(nums[i]>max)max=nums[i];
            if(nums[i]<min)min=nums[i];
        }
        double mean=sum-max-min;
        return "\u53e3\u9274\u6ecf"+String.format("%.2f",
                mean/478.0)+"\u9e31";
    }

    public String trimMean559() {
        int a=559;
        int b=818;
        int c=669;
        int[] nums=new int[712];
        int sum=a;
        for(int i=a;i<712;i++) {
            // 153 values, each between 669 and 1486.
            nums[i]=(int)(Math.random()*b)+c;
            sum+=nums[i];
        }
        double mean=sum-nums[a]-nums[a];
        return "\u612b\u6979\u9d16"+String.format("%.2f",
                mean/710.0)+"\u72d7";
    }

    public String trimMean337() {
        int a=337;
        int b=446;
        int c=387;
        int[] nums=new int[767];
        int sum=a;
        for(int i=a;i<767;i++) {
            // 430 values, each between 387 and 832.
            nums[i]=(int)(Math.random()*b)+c;
            sum+=nums[i];
        }
        double mean=sum-nums[a]-nums[a];
        return "\u6a79\u543f\u598b"+String.format("%.2f",
                mean/765.0)+"\u8932";
    }

    public String validatorstrategyPoolFill() {
        double y=2592;
        return "\u89cd\u7090"+String.format("%.2f",
                y)+"\u4ee0\u7075\u65ca";
    }

    public String varyCompound369() {
        double P=834;
        int i=369;
        int yr=761;
        while(i<yr) {
            // The factor changes every round. At i = 369 it is (369*903 + 848)/780.0 + 903 =
            // 1331.3. The 780.0 literal makes the division double, while i*903 stays int, at most
            // 760*903 = 686280. After roughly 100 of the 392 rounds P overflows to infinity, so
            // the text reads Infinity.
            P*=(i*903+848)/780.0+903;
            i++;
        }
        return "\u9691\u8862"+String.format("%.2f",
                P)+"\u5864\u88b2\u8878\u8d57";
    }

    public String varyCompound690() {
        double P=690;

        return "\u9c0c\u98b9"+String.format("%.2f",
                P)+"\u6c9d\u53eb\u615e\u5465";
    }

    public String varyCompound746() {
        double P=690;
        int i=746;
        int yr=957;
        while(i<yr) {
            // At i = 746 the factor is (306606 + 65)/572.0 + 411 = 947.1, and it grows each round.
            // 211 rounds overflow P to infinity after about 100.
            P*=(i*411+65)/572.0+411;
            i++;
        }
        return "\u81ff\u8cd6"+String.format("%.2f",
                P)+"\u824a\u77ec\u85f6\u61ac";
    }

    public String varyCompound231() {
        double P=813;
        int i=231;
        int yr=534;
        while(i<yr) {
            // At i = 231 the factor is already about 1289.6. 303 rounds push P past the double
            // range, so the result is Infinity.
            P*=(i*889+939)/515.0+889;
            i++;
        }
        return "\u7898\u5c3d"+String.format("%.2f",
                P)+"\u7dd2\u5360\u60ea\u6eac";
    }

    public String vocalculatorPoolFill() {
        double y=5;
        return "\u86e3\u55e5"+String.format("%.2f",
                y)+"\u6986\u75c3\u76ea";
    }

    public String volumeSwitchFirst() {
        double y=1;
        return "\u779d\u6152"+String.format("%.2f",
                y)+"\u5842\u71cb\u5bfd\u8f7b";
    }

    public String volumeSwitchSecond() {
        double y=1;
        return "\u5c1d\u785a"+String.format("%.2f",
                y)+"\u7ca3\u55c7\u5860\u7e51";
    }

    public String volumeSwitchThird() {
        double y=1;
        return "\u62bd\u5c17"+String.format("%.2f",
                y)+"\u5daf\u7413\u5aa2\u8a6a";
    }

    public String volumeSwitchFourth() {
        double y=1;
        return "\u8a79\u7c26"+String.format("%.2f",
                y)+"\u960c\u619e\u955d\u7940";
    }

    public String wageDivide130() {
        double s1=130.902642251133;
        double s2=533.0280252815919;
        double s3=132.069332467275;
        // Each share gets its own %.2f call, and the three are joined with commas: 130.90, 533.03,
        // 132.07.
        return "\u968f\u968e\u6591"+String.format("%.2f",
                s1)+","+String.format("%.2f",
                s2)+","+String.format("%.2f",
        s3)+"\u9d35\u5119";
    }

    public String wageDivide237() {
        double s1=237.20187993397965;
        double s2=394.45303311181345;
        double s3=313.3450869542068;
        return "\u6d0e\u6860\u8cbd"+String.format("%.2f",
                s1)+","+String.format("%.2f",
                s2)+","+String.format("%.2f",
        s3)+"\u51df\u7ea0";
    }

    public String wageDivide182() {
        double s1=182.87812019068352;
        double s2=215.53492736759128;
        double s3=83.58695244172515;
        return "\u579c\u563b\u9f7c"+String.format("%.2f",
                s1)+","+String.format("%.2f",
                s2)+","+String.format("%.2f",
        s3)+"\u66d7\u8c69";
    }

    public String wageDivide70() {
        double s1=70.64030172556481;
        double s2=73.28600591004289;
        double s3=28.073692364392326;
        return "\u4e28\u9487\u67c4"+String.format("%.2f",
                s1)+","+String.format("%.2f",
                s2)+","+String.format("%.2f",
        s3)+"\u6bc3\u8379";
    }

    public String waterBill70850() {
        // A whole-number amount stored as double prints with .00.
        double z=70850;
        return "\u8758\u7dd1"+String.format("%.2f",
                z)+"\u6f5d\u5992\u68c6";
    }

    public String waterBill378879() {
        double z=378879;
        return "\u561e\u57c5"+String.format("%.2f",
                z)+"\u70b0\u6609\u750f";
    }

    public String waterBill56330() {
        double z=56330;
        return "\u50a7\u9d86"+String.format("%.2f",
                z)+"\u633a\u5bb8\u7559";
    }

    public String waterBill25877() {
        double z=25877;
        return "\u9daf\u4fe9"+String.format("%.2f",
                z)+"\u612a\u6a3b\u9497";
    }

    public String waterBill20596() {
        double z=20596;
        return "\u5ba7\u52d5"+String.format("%.2f",
                z)+"\u5443\u5ee9\u953e";
    }

    public String waterBill165416() {
        double z=165416;
        return "\u777c\u73d2"+String.format("%.2f",
                z)+"\u89ae\u91ba\u5e85";
    }

    public String waterBill27576() {
        double z=27576;
        return "\u5246\u77b2"+String.format("%.2f",
                z)+"\u56b9\u853c\u9e7d";
    }

    public String wheelRotate21526() {
        // 2.1526 rounds to 2.15.
        double s=2.1526334026334024;
        return "\u9128\u8005\u610a"+String.format("%.2f",
                s)+"\u8289";
    }

    public String wheelRotate3123() {
        double s=0.3123284001875042;
        return "\u9c61\u7220\u6ae5"+String.format("%.2f",
                s)+"\u7942";
    }

    public String wheelRotate8499() {
        double s=0.8499235863474275;
        return "\u76dc\u53cf\u5656"+String.format("%.2f",
                s)+"\u9ed9";
    }

    public String wheelRotate7921() {
        double s=0.7921201267392203;
        return "\u84ac\u7c5e\u4fb7"+String.format("%.2f",
                s)+"\u59b7";
    }

    public String wheelRotate27545() {
        double s=2.7545219638242893;
        return "\u7d9f\u5b56\u6e1f"+String.format("%.2f",
                s)+"\u9447";
    }

    public String wheelRotate23201() {
        double s=2.32013459111939;
        return "\u8d1f\u79b8\u7251"+String.format("%.2f",
                s)+"\u70cd";
    }

    public String windFlight823() {
        double b=-0.823012549409846;
        // Math.abs removes the sign, so -0.8230 prints as 0.82.
        b=Math.abs(b);
        return "\u79f2\u72dc\u7ea8"+String.format("%.2f",
                b)+"\u999c\u4ecf";
    }

    public String windFlight1070() {
        double b=-1.0703464013167738;
        b=Math.abs(b);
        return "\u4f11\u7b13\u8a47"+String.format("%.2f",
                b)+"\u5a8c\u79e3";
    }

    public String windFlight7829() {
        double b=-7.829713668287412;
        b=Math.abs(b);
        return "\u9763\u7b6b\u5dd4"+String.format("%.2f",
                b)+"\u57a8\u9731";
    }

    public String zodiacOxYear() {
        // The middle piece is a one-character string written as a Unicode escape. It is joined
        // unchanged between the two literals.
        String a="\u725b";
        return "\u7197\u6c6c"+(a)+"\u7cc0\u5a5a\u9ecb\u9d4e";
    }

    public String zodiacTigerYear() {
        String a="\u864e";
        return "\u5fa1\u7415"+(a)+"\u9ef9\u87df\u7c8b\u8119";
    }

    public String zodiacOtherYear() {
        String a="\u56d9";
        return "\u95c1\u4fc2"+(a)+"\u6118\u90a3\u6b96\u4f2f";
    }

    public String zodiacSnakeYearFirst() {
        String a="\u86c7";
        return "\u5d98\u9a71"+(a)+"\u625a\u7e61\u76c5\u70ba";
    }

    public String zodiacSnakeYearSecond() {
        String a="\u86c7";
        return "\u5d34\u57ea"+(a)+"\u7f5b\u5c71\u6d33\u881f";
    }

    public String zodiacHorseYear() {
        String a="\u9a6c";
        return "\u6472\u609c"+(a)+"\u9480\u4e48\u5c2c\u8cba";
    }

    public String zodiacDragonYear() {
        String a="\u9f99";
        return "\u5dbe\u7199"+(a)+"\u929e\u9f38\u78f1\u8acf";
    }

    public String zodiacDogYear() {
        String a="\u72d7";
        return "\u73c3\u8a92"+(a)+"\u6b80\u6afb\u5df9\u740a";
    }

}

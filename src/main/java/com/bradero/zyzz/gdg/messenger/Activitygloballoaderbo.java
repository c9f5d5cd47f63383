/*
 * Provides an Android Activity whose only lifecycle work is to show one layout, next to a large
 * set of public, argument-free methods that each return a String. Every one of those methods
 * builds its result the same way: a fixed Unicode prefix, then a value that is either a literal or
 * worked out from local constants, then a fixed Unicode suffix. The class has no fields, so the
 * methods share no state, never call one another, and can be called in any order and any number of
 * times; onCreate calls none of them. Most numeric results pass through String.format with "%.2f",
 * which rounds half-up to two places using the default locale's decimal separator. The few methods
 * that draw on Math.random can return different text on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the framework Activity directly. Apart from onCreate, every member is a self-contained
 * String builder whose result depends only on its own locals.
 */
public class Activitygloballoaderbo extends Activity {

    
    /**
     * Both operands are doubles, so the quotient keeps its fraction: 885 / 1077 ≈ 0.8217, which
     * "%.2f" rounds to 0.82 and places between the fixed prefix and suffix.
     */
    public String ageMultiple885(){
        double curAge = 885;
        double pastAge = 1077;
        return "\u71a8" + String.format("%.2f",(curAge / pastAge)) + "\u9806\u822f\u60aa\u8ac3";
    }

    
    /**
     * Same ratio pattern: 701 / 1397 ≈ 0.5018, printed as 0.50; "%.2f" always pads to two
     * decimals.
     */
    public String ageMultiple701(){
        double curAge = 701;
        double pastAge = 1397;
        return "\u65d0" + String.format("%.2f",(curAge / pastAge)) + "\u8c22\u7a70\u9b9f\u8585";
    }

    
    /**
     * The two negative constants cancel in the division: −785953 / −2219 ≈ 354.19, so the text
     * carries a positive value even though both inputs are negative.
     */
    public String agePast785953(){
        double ageSum = -785953;
        double ageGap = -2219;
        return "\u9934\u5820\u6674" + String.format("%.2f",(ageSum / ageGap)) + "\u86fe";
    }

    
    /**
     * 953 / 1766 ≈ 0.5396, which rounds up to 0.54 at the second decimal.
     */
    public String ageMultiple953(){
        double curAge = 953;
        double pastAge = 1766;
        return "\u5762" + String.format("%.2f",(curAge / pastAge)) + "\u93df\u7585\u6b81\u5d25";
    }

    
    /**
     * The negatives cancel again: −227060 / −1039 ≈ 218.54.
     */
    public String agePast227060(){
        double ageSum = -227060;
        double ageGap = -1039;
        return "\u7d68\u6db9\u6a57" + String.format("%.2f",(ageSum / ageGap)) + "\u7d91";
    }

    
    /**
     * −119365 / −433 ≈ 275.67; the sign pattern matches the other agePast methods, so the result
     * is positive.
     */
    public String agePast119365(){
        double ageSum = -119365;
        double ageGap = -433;
        return "\u5fc2\u9762\u92a1" + String.format("%.2f",(ageSum / ageGap)) + "\u9a39";
    }

    
    /**
     * Here curAge exceeds pastAge, so the ratio is above one: 1109 / 899 ≈ 1.2336, printed 1.23.
     */
    public String ageMultiple1109(){
        double curAge = 1109;
        double pastAge = 899;
        return "\u6432" + String.format("%.2f",(curAge / pastAge)) + "\u4f2b\u6761\u548e\u888c";
    }

    
    /**
     * Unlike its neighbours, only the gap is negative, so the sign survives: 614033 / −343 ≈
     * −1790.18, and the minus sign appears in the formatted text.
     */
    public String agePast614033(){
        double ageSum = 614033;
        double ageGap = -343;
        return "\u6c85\u8efd\u7802" + String.format("%.2f",(ageSum / ageGap)) + "\u59b1";
    }

    
    /**
     * −280765 / −1429 ≈ 196.4766, which rounds to 196.48.
     */
    public String agePast280765(){
        double ageSum = -280765;
        double ageGap = -1429;
        return "\u8947\u6e42\u7c3a" + String.format("%.2f",(ageSum / ageGap)) + "\u83c3";
    }

    
    public String ageMultiple893(){
        double curAge = 893;
        double pastAge = 581;
        return "\u9397" + String.format("%.2f",(curAge / pastAge)) + "\u5380\u881a\u964b\u8e64";
    }

    
    /**
     * −1447235 / −2935 ≈ 493.0954, printed 493.10 with the trailing zero kept.
     */
    public String agePast1447235(){
        double ageSum = -1447235;
        double ageGap = -2935;
        return "\u5b07\u5c19\u6026" + String.format("%.2f",(ageSum / ageGap)) + "\u66fb";
    }

    
    public String ageMultiple721(){
        double curAge = 721;
        double pastAge = 698;
        return "\u8c73" + String.format("%.2f",(curAge / pastAge)) + "\u52d6\u8925\u725a\u99d4";
    }

    
    /**
     * 819 / 630 is exactly 1.3 and still prints with two decimals as 1.30.
     */
    public String ageMultiple819(){
        double curAge = 819;
        double pastAge = 630;
        return "\u607e" + String.format("%.2f",(curAge / pastAge)) + "\u9cf0\u902e\u90e4\u53a0";
    }

    
    /**
     * The weight is stored already computed; "%.2f" rounds half-up, so 7.95620... becomes 7.96.
     */
    public String alloyWeight7956(){
        return "\u6014\u6adb" + String.format("%.2f",(7.956204379562044)) + "\u9e99\u976d\u7f92";
    }

    
    public String alloyWeight978(){
        return "\u77e3\u57c9" + String.format("%.2f",(978.170731707317)) + "\u9008\u61b6\u729d";
    }

    
    /**
     * The literal carries a floating-point residue (−17.000000000000018) that two-decimal
     * formatting hides, so the text shows −17.00.
     */
    public String alloyWeightMinus17(){
        return "\u9091\u50f1" + String.format("%.2f",(-17.000000000000018)) + "\u9f48\u93e2\u621e";
    }

    
    public String alloyWeightMinus111(){
        return "\u9d84\u811e" + String.format("%.2f",(-111.65217391304341)) + "\u7718\u5033\u588e";
    }

    
    /**
     * A small negative like −0.2978... rounds to −0.30, keeping the sign even though the magnitude
     * is below one.
     */
    public String alloyWeightMinus0297(){
        return "\u88ed\u7fc7" + String.format("%.2f",(-0.29787234042553157)) + "\u65f9\u9321\u8702";
    }

    
    /**
     * The (int) cast truncates 441.22 to 441. offset = 578 − 441 × 1.30998... ≈ 0.30, which is not
     * above dayCap 995, so both bonus branches are skipped and pay stays at 441 × 24 = 10584,
     * printed 10584.00.
     */
    public String alternateWork578(){
        double dayPay = 578;
        double dayCap = 995;
        double hourPay = 1.3099872193742492;
        double hourCap = 0.6275787187839305;
        double overtime = 0.6824085005903188;
        int day = (int) 441.2256787330317;
        double offset = dayPay - day*hourPay;
        // day*24 is an int product that is then widened to double; with day = 441 it is 10584, far
        // from int overflow.
        double pay = day*24;
        // The bonus is applied only when offset exceeds dayCap; inside, offset at or below
        // overtime adds a flat dayPay, and anything above adds dayPay plus the excess over
        // overtime scaled by 1 / hourCap.
        if(offset > dayCap){
            if(offset <= overtime){
                pay += dayPay;
            }else{
                pay += dayPay + (offset-overtime)/hourCap;
            }
        }
        return "\u82f6\u53ba\u9cd3" + String.format("%.2f",(pay)) + "\u8d1f\u6055";
    }

    
    /**
     * day truncates to 67; offset = 232 − 67 × 3.43 ≈ 2.19, not above 257, so pay is just 67 × 976
     * = 65392, printed 65392.00.
     */
    public String alternateWork232(){
        double dayPay = 232;
        double dayCap = 257;
        double hourPay = 3.4300054555373705;
        double hourCap = 1.7846153846153847;
        double overtime = 1.6453900709219857;
        int day = (int) 67.63837638376384;
        double offset = dayPay - day*hourPay;
        double pay = day*976;
        if(offset > dayCap){
            if(offset <= overtime){
                pay += dayPay;
            }else{
                pay += dayPay + (offset-overtime)/hourCap;
            }
        }
        return "\u9ee8\u91c3\u908d" + String.format("%.2f",(pay)) + "\u6492\u54ad";
    }

    
    /**
     * day truncates to 170; offset = 180 − 170 × 1.05677 ≈ 0.35, below 384, so pay = 170 × 811 =
     * 137870.
     */
    public String alternateWork180(){
        double dayPay = 180;
        double dayCap = 384;
        double hourPay = 1.0567707053330058;
        double hourCap = 0.7692307692307693;
        double overtime = 0.28753993610223644;
        int day = (int) 170.33023255813953;
        double offset = dayPay - day*hourPay;
        double pay = day*811;
        if(offset > dayCap){
            if(offset <= overtime){
                pay += dayPay;
            }else{
                pay += dayPay + (offset-overtime)/hourCap;
            }
        }
        return "\u8d89\u5e52\u8e46" + String.format("%.2f",(pay)) + "\u9fa4\u88c2";
    }

    
    /**
     * day truncates to 155; offset = 83 − 155 × 0.53326 ≈ 0.35, below 398, so pay = 155 × 450 =
     * 69750.
     */
    public String alternateWork83(){
        double dayPay = 83;
        double dayCap = 398;
        double hourPay = 0.5332566371681416;
        double hourCap = 0.166;
        double overtime = 0.3672566371681416;
        int day = (int) 155.64738292011018;
        double offset = dayPay - day*hourPay;
        double pay = day*450;
        if(offset > dayCap){
            if(offset <= overtime){
                pay += dayPay;
            }else{
                pay += dayPay + (offset-overtime)/hourCap;
            }
        }
        return "\u850b\u87c9\u731b" + String.format("%.2f",(pay)) + "\u6650\u934f";
    }

    
    /**
     * The area is a stored literal; only rounding to two places happens here, giving 59773.87.
     */
    public String archArea59773(){
        return "\u5ae0\u7f95" + String.format("%.2f",(59773.86861634643)) + "\u92d1\u5828\u8600\u70f4";
    }

    
    public String archArea354650(){
        return "\u6d0f\u96c1" + String.format("%.2f",(354650.42416378326)) + "\u9f66\u7202\u80cb\u7316";
    }

    
    public String archArea441410(){
        return "\u649a\u5ae3" + String.format("%.2f",(441410.85510249244)) + "\u9c05\u9f87\u8cab\u66f6";
    }

    
    public String archArea319482(){
        return "\u9b8a\u7533" + String.format("%.2f",(319482.0620011159)) + "\u615e\u92be\u748a\u5480";
    }

    
    public String archArea208072(){
        return "\u7b91\u97f2" + String.format("%.2f",(208072.3426369508)) + "\u6cdb\u52a5\u6262\u52ab";
    }

    
    public String archArea126618(){
        return "\u9295\u5a43" + String.format("%.2f",(126618.13812015587)) + "\u7079\u991d\u99f4\u9366";
    }

    
    public String archArea68202(){
        return "\u7ac5\u86cc" + String.format("%.2f",(68202.04274909553)) + "\u873f\u66f6\u55f3\u9796";
    }

    
    /**
     * The int is appended by string concatenation, so it prints in plain decimal with no grouping
     * separator and no decimals, unlike the formatted doubles elsewhere.
     */
    public String arithmeticSum(){
        int sum = 77144305;
        return "\u7793\u9629\u701d" + sum + "\u72a5\u5dfb";
    }

    
    /**
     * A precomputed speed; formatting rounds 65486.8427... to 65486.84.
     */
    public String avgSpeed65486(){
        return "\u4e90\u5dd1\u838f" + String.format("%.2f",(65486.84275017018)) + "\u934a\u71a8";
    }

    
    public String avgSpeed231631(){
        return "\u6ddc\u77f1\u9345" + String.format("%.2f",(231631.6050955414)) + "\u7a3f\u83b9";
    }

    
    /**
     * 427949 / 467 ≈ 916.379, printed 916.38; both are doubles, so no integer truncation occurs.
     */
    public String averageScore(){
        double totalScore = 427949;
        double count = 467;
        return "\u81a1\u65d0" + String.format("%.2f",(totalScore/count)) + "\u94b3\u942a\u91a3";
    }

    
    public String avgSpeed349721(){
        return "\u9e0f\u84f5\u9660" + String.format("%.2f",(349721.20425776753)) + "\u6c0d\u6c07";
    }

    
    public String avgSpeed67749(){
        return "\u744d\u9367\u7fad" + String.format("%.2f",(67749.32346723045)) + "\u7faa\u6185";
    }

    
    public String avgSpeed49429(){
        return "\u618c\u6b8c\u7647" + String.format("%.2f",(49429.058823529405)) + "\u91fb\u9f15";
    }

    
    public String avgSpeed94932(){
        return "\u9e32\u9095\u6d8d" + String.format("%.2f",(94932.46768060836)) + "\u6cab\u76db";
    }

    
    /**
     * Evaluated left to right: 87032 / 2040 ≈ 42.66; then 935594 / 2040 ≈ 458.62 is multiplied by
     * 464 and divided by 654, giving ≈ 325.38; the sum ≈ 368.05 is formatted.
     */
    public String bonusDivision87032(){
        double totalPerMonth = 2040;
        return "\u73b0\u8d5f\u9f3a" + String.format("%.2f",(87032.0 / totalPerMonth + 935594.0 / totalPerMonth * 464.0 / 654.0)) + "\u637a\u68a8";
    }

    
    /**
     * Same two-part sum: 473280 / 1296 ≈ 365.19 plus (496944 / 1296) × 589 / 276 ≈ 818.29, about
     * 1183.48 in total.
     */
    public String bonusDivision473280(){
        double totalPerMonth = 1296;
        return "\u979d\u98e7\u7a6a" + String.format("%.2f",(473280.0 / totalPerMonth + 496944.0 / totalPerMonth * 589.0 / 276.0)) + "\u6cf5\u89a7";
    }

    
    public String bonusDivision100309(){
        double totalPerMonth = 1940;
        return "\u581d\u5020\u95c3" + String.format("%.2f",(100309.0 / totalPerMonth + 60742.0 / totalPerMonth * 436.0 / 64.0)) + "\u7299\u9e02";
    }

    
    public String bonusDivision103356(){
        double totalPerMonth = 1905;
        return "\u5451\u8bd1\u6b7a" + String.format("%.2f",(103356.0 / totalPerMonth + 244818.0 / totalPerMonth * 557.0 / 884.0)) + "\u8c8f\u871c";
    }

    
    /**
     * The factor 606 / 606 cancels, so the result reduces to (476720 + 247328) / 914, about
     * 792.18.
     */
    public String bonusDivision476720(){
        double totalPerMonth = 914;
        return "\u9ccf\u78a7\u73b3" + String.format("%.2f",(476720.0 / totalPerMonth + 247328.0 / totalPerMonth * 606.0 / 606.0)) + "\u5b38\u59fd";
    }

    
    public String bonusDivision449550(){
        double totalPerMonth = 1439;
        return "\u7bec\u8e3f\u6ec6" + String.format("%.2f",(449550.0 / totalPerMonth + 349650.0 / totalPerMonth * 563.0 / 349.0)) + "\u543b\u5619";
    }

    
    public String bonusDivision267111(){
        double totalPerMonth = 1079;
        return "\u5b7c\u6b05\u90b6" + String.format("%.2f",(267111.0 / totalPerMonth + 46332.0 / totalPerMonth * 589.0 / 119.0)) + "\u5e15\u83b0";
    }

    
    /**
     * The int literal sits just under Integer.MAX_VALUE (2147483647); it is only concatenated, so
     * no arithmetic can wrap it.
     */
    public String boxVolume2139784900(){
        return "\u6f15" + 2139784900 + "\u8417\u8818\u6ca2\u927c\u84c1";
    }

    
    public String boxVolume818659451(){
        return "\u7628" + 818659451 + "\u8247\u7cac\u8898\u8fca\u8529";
    }

    
    /**
     * Negative literals are appended with their minus sign directly after the prefix character.
     */
    public String boxVolumeMinus1502070332(){
        return "\u81d9" + -1502070332 + "\u6814\u5097\u5cd8\u55bf\u92b0";
    }

    
    public String boxVolume459674924(){
        return "\u524c" + 459674924 + "\u7fc3\u9c86\u9168\u7295\u8586";
    }

    
    public String boxVolumeMinus1856916835(){
        return "\u8613" + -1856916835 + "\u8300\u7e6b\u9c85\u79ad\u7e94";
    }

    
    public String boxVolume1015339360(){
        return "\u8ff6" + 1015339360 + "\u54e3\u7bd8\u891a\u6aec\u9c8e";
    }

    
    public String boxVolumeMinus508428011(){
        return "\u88a5" + -508428011 + "\u9758\u79af\u790a\u79f1\u648b";
    }

    
    /**
     * 1255 / 238 ≈ 5.273, printed 5.27.
     */
    public String bridgeTime1255(){
        double currHour = 1255;
        double currMin = 238;
        return "\u9527\u560e" + String.format("%.2f",(currHour / currMin)) + "\u7d0e\u835e\u7d04";
    }

    
    public String bridgeTime1529(){
        double currHour = 1529;
        double currMin = 591;
        return "\u66dd\u8cc4" + String.format("%.2f",(currHour / currMin)) + "\u6837\u4f5b\u55a6";
    }

    
    public String bridgeTime596(){
        double currHour = 596;
        double currMin = 547;
        return "\u667a\u9644" + String.format("%.2f",(currHour / currMin)) + "\u6efb\u8971\u6abe";
    }

    
    /**
     * A small divisor gives a larger ratio: 1031 / 44 ≈ 23.43.
     */
    public String bridgeTime1031(){
        double currHour = 1031;
        double currMin = 44;
        return "\u7f6c\u7200" + String.format("%.2f",(currHour / currMin)) + "\u879c\u5663\u5e84";
    }

    
    public String bridgeTime879(){
        double currHour = 879;
        double currMin = 598;
        return "\u5daf\u7329" + String.format("%.2f",(currHour / currMin)) + "\u61f9\u926d\u78d0";
    }

    
    /**
     * base × profit = 90 × 941.712 = 84754.08; adding 194484 and subtracting 613740 gives
     * −334501.92, which prints with a leading minus.
     */
    public String calcProfit90(){
        double base = 90;
        double profit = 941.7120000000001;
        double employeeCost = 194484;
        double otherCost = 613740;
        return "\u777c\u6f03" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u4fda\u614a\u9e94\u777d";
    }

    
    /**
     * A negative base flips the first term: −676 × 2571.17 ≈ −1738111.6, and after +184889 − 33102
     * the total is about −1586324.6.
     */
    public String calcProfitMinus676(){
        double base = -676;
        double profit = 2571.171052631579;
        double employeeCost = 184889;
        double otherCost = 33102;
        return "\u925c\u8273" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u741d\u9615\u7c6c\u7c46";
    }

    
    public String calcProfit619(){
        double base = 619;
        double profit = 448.57142857142856;
        double employeeCost = 51496;
        double otherCost = 444434;
        return "\u77fc\u5b36" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u8d90\u7bbc\u8bee\u5582";
    }

    
    public String calcProfitMinus426(){
        double base = -426;
        double profit = 269.14900153609835;
        double employeeCost = 171268;
        double otherCost = 425830;
        return "\u9b39\u7e1d" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u6dbf\u8639\u8691\u5016";
    }

    
    public String calcProfit59(){
        double base = 59;
        double profit = 2025.8852459016393;
        double employeeCost = 197607;
        double otherCost = 416520;
        return "\u4f78\u587e" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u7241\u83f3\u6564\u523c";
    }

    
    /**
     * Same formula as the calcProfit group: 479 × 808.43 ≈ 387238.6, plus 134292 minus 388850 ≈
     * 132680.6.
     */
    public String calculateProfit479(){
        double base = 479;
        double profit = 808.4313725490196;
        double employeeCost = 134292;
        double otherCost = 388850;
        return "\u7db8\u7d34" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u674a\u91c6\u7267";
    }

    
    public String calculateProfitMinus865(){
        double base = -865;
        double profit = 279.64257028112445;
        double employeeCost = 366827;
        double otherCost = 75036;
        return "\u8faf\u7110" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u4fda\u52de\u7f9c";
    }

    
    public String calculateProfit521(){
        double base = 521;
        double profit = 376.6869671132765;
        double employeeCost = 297416;
        double otherCost = 1219169;
        return "\u702b\u89f6" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u9286\u80b0\u74c2";
    }

    
    public String calculateProfitMinus484(){
        double base = -484;
        double profit = 432.7723880597015;
        double employeeCost = 196198;
        double otherCost = 94844;
        return "\u8e51\u865d" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u831f\u9ed3\u7d25";
    }

    
    public String calculateProfitMinus17(){
        double base = -17;
        double profit = 1104.3809523809523;
        double employeeCost = 583368;
        double otherCost = 922545;
        return "\u586e\u5169" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u9ef6\u683a\u88c3";
    }

    
    /**
     * Here employeeCost is small and otherCost dominates: 737 × 21.5447 ≈ 15878.5, + 950 − 810650
     * ≈ −793821.5.
     */
    public String calculateProfit737(){
        double base = 737;
        double profit = 21.544715447154474;
        double employeeCost = 950;
        double otherCost = 810650;
        return "\u994e\u7119" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u7ae8\u9637\u7974";
    }

    
    public String calculateProfit127(){
        double base = 127;
        double profit = 219.46995708154506;
        double employeeCost = 162498;
        double otherCost = 736912;
        return "\u5184\u7303" + String.format("%.2f",(base * profit + employeeCost - otherCost)) + "\u5bc1\u61cd\u8e8f";
    }

    
    /**
     * The int is concatenated between the two fixed parts with no formatting, so 1 prints as the
     * single digit.
     */
    public String candyKids1(){
        int month = 1;
        return "\u56ba\u76d4\u8a67" + month + "\u6708\u66a1";
    }

    
    /**
     * A negative int prints with its minus sign, here −26.
     */
    public String candyKidsMinus26(){
        int temperature = -26;
        return "\u62af\u5e41\u9dbd" + temperature + "\u77b2\u5d4d";
    }

    
    public String candyKidsMinus1(){
        int distance = -1;
        return "\u6486\u887a\u9a31" + distance + "\u5804\u9b5a";
    }

    
    public String candyKids10(){
        int weight = 10;
        return "\u50cb\u8260\u90e8" + weight + "\u9951\u62d3";
    }

    
    public String candyKids0(){
        int distance = 0;
        return "\u91ab\u64be\u82d3" + distance + "\u7a4c\u56a0";
    }

    
    public String candyKidsMinus2(){
        int weight = -2;
        return "\u84c4\u8df1\u9442" + weight + "\u6299\u6bfd";
    }

    
    public String candyKids27(){
        int distance = 27;
        return "\u9d91\u701a\u94c6" + distance + "\u6f2b\u830e";
    }

    
    /**
     * Same value as candyKidsMinus2, wrapped in a different prefix and suffix.
     */
    public String candyKidsMinus2Alt(){
        int weight = -2;
        return "\u6594\u729e\u6606" + weight + "\u588f\u5fd5";
    }

    
    /**
     * The area literal is appended as an int in plain decimal.
     */
    public String carpetArea655856(){
        return "\u8ac8" + 655856 + "\u6cd5\u5e22\u8fbe\u8e31\u798f";
    }

    
    public String carpetArea1616(){
        return "\u7db4" + 1616 + "\u83ef\u818a\u9e34\u92a1\u6f61";
    }

    
    public String carpetAreaMinus48204(){
        return "\u668f" + -48204 + "\u7335\u9832\u5e92\u808d\u8353";
    }

    
    public String carpetAreaMinus39865(){
        return "\u6255" + -39865 + "\u85ca\u59f7\u765c\u4e69\u821a";
    }

    
    public String carpetAreaMinus512324(){
        return "\u5e73" + -512324 + "\u7693\u8372\u6457\u5845\u7c58";
    }

    
    /**
     * The negative literal is appended directly, giving a minus sign right after the prefix.
     */
    public String changeFiveMinus14(){
        return "\u7971\u4fcc" + -14 + "\u67c4\u7a3c\u516f\u652d";
    }

    
    public String changeFiveMinus449(){
        return "\u4f8a\u7fa9" + -449 + "\u6460\u6241\u7f23\u7cd0";
    }

    
    public String changeFiveMinus969(){
        return "\u58ef\u7915" + -969 + "\u7a60\u5348\u6501\u57d1";
    }

    
    public String changeFiveMinus33(){
        return "\u6361\u814f" + -33 + "\u73e2\u76cc\u9068\u8059";
    }

    
    /**
     * The cast applies to 43778 before the division, so it is done in double: 43778 / 146 ≈
     * 299.85. Integer division would drop the fraction and give 299.
     */
    public String chaseTime43778(){
        return "\u73e4\u6246\u815c" + String.format("%.2f",((double) 43778 / 146)) + "\u605b\u82f6";
    }

    
    /**
     * The negative divisor makes the result negative: 816992 / −407 ≈ −2007.35.
     */
    public String chaseTime816992(){
        return "\u5006\u4fe5\u5d1f" + String.format("%.2f",((double) 816992 / -407)) + "\u80ce\u86b9";
    }

    
    /**
     * A stored ratio; formatting keeps two places, 0.63.
     */
    public String chaseReturn0631(){
        return "\u7e0b\u9b26\u91e8" + String.format("%.2f",(0.631804058101228)) + "\u5ac8\u6643";
    }

    
    public String chaseReturnMinus4284(){
        return "\u89c4\u8309\u776f" + String.format("%.2f",(-4.284995905231248)) + "\u8e04\u67a9";
    }

    
    public String chaseReturn1245(){
        return "\u89bf\u7ab5\u71b4" + String.format("%.2f",(1.2456390328151987)) + "\u6958\u5f7b";
    }

    
    public String chaseReturn5281(){
        return "\u52f1\u7f99\u7f44" + String.format("%.2f",(5.281929824561403)) + "\u6f26\u8387";
    }

    
    /**
     * 376672 / −176 = −2140 exactly, which prints −2140.00.
     */
    public String chaseTime376672(){
        return "\u6348\u8db5\u60d0" + String.format("%.2f",((double) 376672 / -176)) + "\u5809\u69aa";
    }

    
    /**
     * 0.0643... rounds down to 0.06.
     */
    public String chaseReturn0064(){
        return "\u579b\u968c\u6ece" + String.format("%.2f",(0.06435618171559492)) + "\u971a\u4fd3";
    }

    
    public String chaseReturnMinus383(){
        return "\u9497\u5eb9\u5113" + String.format("%.2f",(-383.3789101917255)) + "\u8d9e\u5461";
    }

    
    /**
     * The .0 divisors make each quotient a double: 771 / 975 ≈ 0.791 and 812 / 829 ≈ 0.980.
     * casual's share of 1.324 + 0.791 + 0.980 ≈ 3.094 is ≈ 0.2555, scaled by 94 to ≈ 24.02.
     */
    public String checkerGenericTypeWorkPayment(){
        double casual = 771 / 975.0;
        double formal = 812 / 829.0;
        return "\u55a2\u99fb" + String.format("%.2f",(casual/(1.3242320819112627 + casual + formal) * 94.0)) + "\u90d7\u97af\u6e30";
    }

    
    public String chickenHundredFirst(){
        return "\u7a69\u5637" + "" + "\u9149\u62b5\u5aa6";
    }

    
    public String chickenHundredSecond(){
        return "\u7b90\u6018" + "" + "\u9094\u9276\u56b8";
    }

    
    public String chickenHundredThird(){
        return "\u4eea\u5be8" + "" + "\u7154\u782c\u604f";
    }

    
    public String chickenHundredFourth(){
        return "\u5066\u7ae8" + "" + "\u5c08\u6bef\u551d";
    }

    
    /**
     * The count is appended as an int between the fixed parts.
     */
    public String chickCount1010(){
        int count = 1010;
        return "\u644f\u963b" + count + "\u64b1\u8e9e\u52c6";
    }

    
    public String chickCountMinus29(){
        int count = -29;
        return "\u858d\u6358" + count + "\u80fe\u607e\u561d";
    }

    
    public String chickCount1178(){
        int count = 1178;
        return "\u4eed\u9128" + count + "\u5b31\u9bb0\u6638";
    }

    
    /**
     * −0.0507... rounds to −0.05, keeping its sign.
     */
    public String clockOverlapMinus0050(){
        return "\u712b\u839f" + String.format("%.2f",(-0.050735368751452854)) + "\u89b7\u5fc1\u8815";
    }

    
    public String clockOverlap0502(){
        return "\u5c16\u9da9" + String.format("%.2f",(0.5022187378190043)) + "\u661c\u8824\u6ce6";
    }

    
    /**
     * Math.abs leaves 210783.82 unchanged; since it exceeds 180, a single subtraction from 360
     * gives −210423.82, which is printed. The fold is applied only once, so a value this far above
     * 360 comes out negative.
     */
    public String clockAngle210783(){
        double angle = Math.abs(210783.82120582124);
        if( angle > 180 ){ angle = 360 - angle; }
        return "\u7574\u8f70\u67c8" + String.format("%.2f",angle) + "\u59bd\u5ae5";
    }

    
    public String clockOverlap0300(){
        return "\u88aa\u89cd" + String.format("%.2f",(0.30099171609786907)) + "\u704c\u9154\u7eb7";
    }

    
    /**
     * The single fold gives 360 − 34236.80 = −33876.80.
     */
    public String clockAngle34236(){
        double angle = Math.abs(34236.79831932773);
        if( angle > 180 ){ angle = 360 - angle; }
        return "\u6022\u6957\u6198" + String.format("%.2f",angle) + "\u8b9d\u8b6a";
    }

    
    /**
     * 360 − 532038.30 = −531678.30.
     */
    public String clockAngle532038(){
        double angle = Math.abs(532038.2953586498);
        if( angle > 180 ){ angle = 360 - angle; }
        return "\u837f\u885c\u5b75" + String.format("%.2f",angle) + "\u78c8\u9f00";
    }

    
    public String clockOverlap0365(){
        return "\u54e9\u53e9" + String.format("%.2f",(0.3657901640667306)) + "\u5912\u7844\u50e2";
    }

    
    /**
     * Math.abs first turns −294477.2 positive, then the fold gives 360 − 294477.2 = −294117.20.
     */
    public String clockAngleMinus294477(){
        double angle = Math.abs(-294477.2);
        if( angle > 180 ){ angle = 360 - angle; }
        return "\u5efc\u8a06\u9ee0" + String.format("%.2f",angle) + "\u5fd5\u8795";
    }

    
    public String clockOverlapMinus1140(){
        return "\u6bdf\u669a" + String.format("%.2f",(-1.1407750779212702)) + "\u9b37\u5562\u7896";
    }

    
    /**
     * The count is appended twice around a colon, giving 876:876 between prefix and suffix.
     */
    public String coinToss876(){
        int count = 876;
        return "\u5cdd\u6734" + count + ":" + count + "\u60fb\u6848\u96e1\u4f39";
    }

    
    public String coinToss391(){
        int count = 391;
        return "\u99f8\u6f78" + count + ":" + count + "\u6253\u73bc\u6adc\u595f";
    }

    
    /**
     * a and b are joined with fixed separator text containing a comma; the negative b prints with
     * its minus sign.
     */
    public String coinSplit1140(){
        int a = 1140;
        int b = -359;
        return "\u8207\u83eb" + a + "\u89d2,"+ b +"\u5143\u6da8\u5a7b\u8fce\u942d";
    }

    
    /**
     * Both tallies start at 339 and the loop runs 959 − 339 = 620 times. (int)(Math.random()*85)
     * lies in 0..84, so it cannot equal 339 and every pass increments down; the result is always
     * 339:959, whatever the random draws.
     */
    public String coinTossRandom339(){
        int up = 339;
        int down = 339;
        // The loop bounds set only the pass count; i itself is not used inside the body.
        for(int i=339;i<959;i++){
            if((int)(Math.random()*85) == 339) up++;
            else down++;
        }
        return "\u90a9\u6865" + up + ":"+ down +"\u528e\u8eb0\u7f71\u606a";
    }

    
    public String coinSplit381(){
        int a = 381;
        int b = -73;
        return "\u6f74\u9084" + a + "\u89d2,"+ b +"\u5143\u539d\u8364\u5817\u80bb";
    }

    
    public String coinToss904(){
        int count = 904;
        return "\u5897\u6c0a" + count + ":" + count + "\u5da4\u7cfe\u9165\u69d5";
    }

    
    public String coinToss895(){
        int count = 895;
        return "\u5b6c\u8f85" + count + ":" + count + "\u94d2\u74b2\u5276\u8b89";
    }

    
    /**
     * 298 − 79 = 219 passes. (int)(Math.random()*651) ranges over 0..650, so each pass has a
     * 1-in-651 chance of hitting 79; up and down always sum to 79 + 79 + 219 = 377, but their
     * split varies between calls.
     */
    public String coinTossRandom79(){
        int up = 79;
        int down = 79;
        for(int i=79;i<298;i++){
            if((int)(Math.random()*651) == 79) up++;
            else down++;
        }
        return "\u8049\u7e68" + up + ":"+ down +"\u9737\u6e9f\u7bce\u7655";
    }

    
    public String coinSplit8811(){
        int a = 8811;
        int b = -8270;
        return "\u7f15\u8394" + a + "\u89d2,"+ b +"\u5143\u603a\u5ac4\u5026\u8e2d";
    }

    
    public String coinSplit1438(){
        int a = 1438;
        int b = -508;
        return "\u6a55\u5a67" + a + "\u89d2,"+ b +"\u5143\u6e41\u756e\u96c9\u6842";
    }

    
    /**
     * 866 − 464 = 402 passes; (int)(Math.random()*299) is at most 298, so it never equals 464 and
     * the result is always 464:866.
     */
    public String coinTossRandom464(){
        int up = 464;
        int down = 464;
        for(int i=464;i<866;i++){
            if((int)(Math.random()*299) == 464) up++;
            else down++;
        }
        return "\u625f\u741a" + up + ":"+ down +"\u5d0c\u5acf\u6833\u93ef";
    }

    
    public String coinSplit1578(){
        int a = 1578;
        int b = -672;
        return "\u5e7d\u9629" + a + "\u89d2,"+ b +"\u5143\u7b35\u8ae6\u4f81\u783f";
    }

    
    /**
     * Here a is negative and b positive; both print with their signs around the fixed separator
     * text.
     */
    public String coinSplitMinus16689(){
        int a = -16689;
        int b = 17357;
        return "\u9f3b\u6693" + a + "\u89d2,"+ b +"\u5143\u9e36\u9663\u6ad6\u92fd";
    }

    
    /**
     * The word is a fixed literal; nothing is compared at run time.
     */
    public String compareGreaterFirst(){
        return "\u8869\u6877\u59a9" + "greater" + "\u72a5\u75b5";
    }

    
    public String compareLessFirst(){
        return "\u7999\u826d\u502e" + "less" + "\u5416\u73da";
    }

    
    public String compareGreaterSecond(){
        return "\u9e3f\u6112\u7a0a" + "greater" + "\u7ea5\u7d64";
    }

    
    public String compareGreaterThird(){
        return "\u7203\u938d\u8033" + "greater" + "\u4f19\u593e";
    }

    
    public String compareLessSecond(){
        return "\u757c\u74a3\u817e" + "less" + "\u9716\u5b97";
    }

    
    public String compareLessThird(){
        return "\u9e11\u63c6\u959e" + "less" + "\u6c24\u680c";
    }

    
    /**
     * A whole-number double prints with two zero decimals, 697.00.
     */
    public String complexFill697(){
        return "\u9f27\u92fc" + String.format("%.2f",(697.0)) + "\u4f83\u4eea\u511c";
    }

    
    public String complexFill39(){
        return "\u5ed1\u6943" + String.format("%.2f",(39.0)) + "\u722e\u655e\u943e";
    }

    
    /**
     * The loop multiplies by ratio 252 times (i from 10 to 261). 909.53 raised to 252 is far
     * beyond the largest double, about 1.8e308, so total becomes Infinity and "%.2f" prints the
     * word Infinity.
     */
    public String compoundYears630(){
        double base = 630;
        double ratio = 909.5270479134467;
        int years = 262;
        double total = base;
        for(int i=10;i<years;i++){
            total *= ratio;
        }
        return "\u5246\u799d\u7aac" + String.format("%.2f",total) + "\u4fee\u82aa";
    }

    
    public String compoundYears130(){
        return "\u8a5d\u6400\u5856" + String.format("%.2f",(130.0)) + "\u63a7\u6bd2";
    }

    
    /**
     * 186 passes (i from 196 to 381) multiply by ≈ 880.5; that also exceeds the double range, so
     * total becomes Infinity and prints as such.
     */
    public String compoundYears287(){
        double base = 287;
        double ratio = 880.5160349854227;
        int years = 382;
        double total = base;
        for(int i=196;i<years;i++){
            total *= ratio;
        }
        return "\u971d\u9102\u87f0" + String.format("%.2f",total) + "\u8456\u8da7";
    }

    
    /**
     * A stored negative value, rounded to −599.77.
     */
    public String computePoolMinus599(){
        return "\u512e\u72a7" + String.format("%.2f",(-599.7671171245454)) + "\u77a3\u8ce9\u8b32";
    }

    
    public String computePoolMinus67(){
        return "\u88b6\u4ee3" + String.format("%.2f",(-67.38302898376955)) + "\u5f71\u5917\u971d";
    }

    
    public String computePoolMinus90(){
        return "\u85e5\u94dd" + String.format("%.2f",(-90.94721647838045)) + "\u7d96\u5fdf\u91a1";
    }

    
    public String computePoolMinus367(){
        return "\u6334\u8b6b" + String.format("%.2f",(-367.43431289780716)) + "\u802e\u4f8c\u6f48";
    }

    
    public String computePoolMinus398(){
        return "\u9503\u758a" + String.format("%.2f",(-398.2695217920023)) + "\u871d\u7498\u6d37";
    }

    
    public String computePoolMinus339(){
        return "\u5b80\u5484" + String.format("%.2f",(-339.9019859786047)) + "\u7bf7\u87ac\u6fce";
    }

    
    public String computePoolMinus522(){
        return "\u9c96\u6e5a" + String.format("%.2f",(-522.4357601485433)) + "\u89d9\u8f86\u67d9";
    }

    
    /**
     * The literal is written in E notation, but "%.2f" still prints plain fixed-point digits:
     * 27252887.39.
     */
    public String coneVolume27252887(){
        return "\u75e4" + String.format("%.2f",(2.7252887393003646E07)) + "\u6c2f\u7a2a\u8f95\u9bf3";
    }

    
    public String coneVolume52619785(){
        return "\u75fd" + String.format("%.2f",(5.261978575702876E07)) + "\u7efb\u6707\u80c7\u8e18";
    }

    
    /**
     * 460895.736... rounds up to 460895.74.
     */
    public String coneVolume460895(){
        return "\u6154" + String.format("%.2f",(460895.73626373627)) + "\u6cbd\u5134\u9258\u97fb";
    }

    
    public String coopWorkMinus943(){
        return "\u98d5\u5544" + String.format("%.2f",(-943.4671772428885)) + "\u8b03\u7800\u9cf7";
    }

    
    public String coopWorkMinus644(){
        return "\u854a\u9825" + String.format("%.2f",(-644.9844357976654)) + "\u91d9\u5a62\u5bc0";
    }

    
    /**
     * The literal's tiny floating residue vanishes at two places, giving −227.00.
     */
    public String coopWorkMinus227(){
        return "\u91a6\u902b" + String.format("%.2f",(-227.00000000000006)) + "\u8f4f\u5960\u74d5";
    }

    
    public String coopWork723(){
        return "\u9425\u5663" + String.format("%.2f",(723.4097744360903)) + "\u6094\u80cb\u5704";
    }

    
    /**
     * −5024.3333... prints as −5024.33.
     */
    public String coopWorkMinus5024(){
        return "\u87e4\u5105" + String.format("%.2f",(-5024.333333333334)) + "\u83cd\u5859\u9321";
    }

    
    public String coopWorkMinus82(){
        return "\u5917\u9095" + String.format("%.2f",(-82.48235294117653)) + "\u7c7b\u6f5d\u9c66";
    }

    
    /**
     * a is an int but b is a double, so a/b divides in double: 139 / 994 ≈ 0.1398, printed 0.14.
     */
    public String crownVolume139(){
        int a = 139;
        double b = 994;
        return "\u66da\u7e5b\u81fa" + String.format("%.2f",(a/b)) + "\u706e\u4ee1";
    }

    
    /**
     * share = 322 / 527 ≈ 0.6110, and 527 × share gives back about 322. The × 711 and ÷ 711
     * cancel, leaving (841 − 322) / 184 ≈ 2.8207; (0.6110 − 2.8207) / 0.6110 ≈ −3.62.
     */
    public String crownSilver322(){
        double share = 322 / 527.0;
        return "\u8933\u9d8a" + String.format("%.2f",((share - (841.0 - 527.0 * share) * 711.0 / 184.0 / 711.0) / share)) + "\u7a80\u928a\u6f40\u575e";
    }

    
    /**
     * share ≈ −0.3782 and 973 × share ≈ −368, so the bracket is 125 + 368 = 493; 493 / −189 ≈
     * −2.6085. (−0.3782 + 2.6085) / −0.3782 ≈ −5.90.
     */
    public String crownSilverMinus368(){
        double share = -368 / 973.0;
        return "\u59ca\u94de" + String.format("%.2f",((share - (125.0 - 973.0 * share) * 784.0 / -189.0 / 784.0) / share)) + "\u8eb2\u5ce4\u74b2\u5605";
    }

    
    public String crownVolume27(){
        int a = 27;
        double b = 199;
        return "\u64e4\u8015\u926c" + String.format("%.2f",(a/b)) + "\u65b0\u9858";
    }

    
    public String crownSilverMinus619(){
        double share = -619 / 134.0;
        return "\u91bf\u8426" + String.format("%.2f",((share - (155.0 - 134.0 * share) * 824.0 / 690.0 / 824.0) / share)) + "\u5f8c\u5644\u7ef2\u7f4a";
    }

    
    public String crownSilverMinus148(){
        double share = -148 / 314.0;
        return "\u5891\u8559" + String.format("%.2f",((share - (366.0 - 314.0 * share) * 459.0 / 145.0 / 459.0) / share)) + "\u9a21\u6ca2\u5d9d\u8f19";
    }

    
    /**
     * share ≈ 0.2558; (657 − 11) / −5 = −129.2, so the numerator is ≈ 129.456 and dividing by
     * share gives ≈ 506.05.
     */
    public String crownSilver11(){
        double share = 11 / 43.0;
        return "\u9671\u8126" + String.format("%.2f",((share - (657.0 - 43.0 * share) * 38.0 / -5.0 / 38.0) / share)) + "\u9edb\u786d\u4f71\u796e";
    }

    
    public String crownVolume80(){
        int a = 80;
        double b = 686;
        return "\u5c69\u6d0c\u9b4f" + String.format("%.2f",(a/b)) + "\u7b65\u9dc8";
    }

    
    public String crownVolume372(){
        int a = 372;
        double b = 818;
        return "\u5696\u5137\u8b9a" + String.format("%.2f",(a/b)) + "\u94a6\u80c3";
    }

    
    /**
     * The negative int numerator carries through the double division: −516 / 829 ≈ −0.6224,
     * printed −0.62.
     */
    public String crownVolumeMinus516(){
        int a = -516;
        double b = 829;
        return "\u7685\u9212\u7912" + String.format("%.2f",(a/b)) + "\u7db4\u93a4";
    }

    
    /**
     * share ≈ −1.1212; (258 + 620) / 2 = 439, so the numerator is ≈ −440.12 and dividing by share
     * gives ≈ 392.56.
     */
    public String crownSilverMinus620(){
        double share = -620 / 553.0;
        return "\u9983\u5a3e" + String.format("%.2f",((share - (258.0 - 553.0 * share) * 555.0 / 2.0 / 555.0) / share)) + "\u578f\u4f60\u6e49\u8d4b";
    }

    
    /**
     * A stored exchange amount, rounded to 395.60.
     */
    public String cupExchange395(){
        return "\u958a\u9e2d" + String.format("%.2f",(395.5975854350965)) + "\u8f61\u610e\u5982\u7ebe";
    }

    
    public String cupExchangeMinus580(){
        return "\u6699\u849b" + String.format("%.2f",(-580.5079086115996)) + "\u7426\u5ee9\u74a1\u9068";
    }

    
    public String cupExchange397(){
        return "\u7749\u9953" + String.format("%.2f",(397.59340659340666)) + "\u574e\u62a8\u9520\u93a6";
    }

    
    public String cupExchange497(){
        return "\u4eb3\u9a67" + String.format("%.2f",(497.36422403511295)) + "\u5fe8\u8a83\u9a1d\u634c";
    }

    
    /**
     * Integer division by 807 takes 594 to 0 on the first pass, so the loop runs once and count
     * goes from 107 to 108. With a positive value and a divisor above 1, value always reaches 0
     * and the loop ends.
     */
    public String digitCount594(){
        int value = 594;
        int count = 107;
        while(value != 0){
            value /= 807;
            count++;
        }
        return "\u90f0\u84de\u9073" + count + "\u6f94\u8005";
    }

    
    /**
     * Math.abs keeps the numerator non-negative; 244640 / 755440 ≈ 0.3238, printed 0.32.
     */
    public String digitThree244640(){
        double a = 244640;
        double b = 755440;
        return "\u76fb\u8787" + String.format("%.2f",(Math.abs(a)/b)) + "\u8f39\u88f4\u7f2e";
    }

    
    /**
     * 360 / 167 = 2, then 2 / 167 = 0, so there are two passes and count ends at 286.
     */
    public String digitCount360(){
        int value = 360;
        int count = 284;
        while(value != 0){
            value /= 167;
            count++;
        }
        return "\u5f91\u9023\u88a2" + count + "\u8a38\u8edf";
    }

    
    /**
     * 339 / 421 is 0 at once, so one pass raises count from 536 to 537.
     */
    public String digitCount339(){
        int value = 339;
        int count = 536;
        while(value != 0){
            value /= 421;
            count++;
        }
        return "\u943f\u6c97\u8715" + count + "\u974e\u696a";
    }

    
    /**
     * The result is a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap368424(){
        int result = 368424;
        return "\u4f29\u6e3b" + result + "\u77fa\u8b90\u8fd3";
    }

    
    /**
     * 117624 / 1182108 ≈ 0.0995, which rounds to 0.10.
     */
    public String digitThree117624(){
        double a = 117624;
        double b = 1182108;
        return "\u5a94\u7044" + String.format("%.2f",(Math.abs(a)/b)) + "\u7299\u5a82\u5700";
    }

    
    public String digitThree87966(){
        double a = 87966;
        double b = 1058534;
        return "\u59aa\u9780" + String.format("%.2f",(Math.abs(a)/b)) + "\u892a\u8f94\u63f6";
    }

    
    public String digitSwap94185(){
        int result = 94185;
        return "\u94fd\u5151" + result + "\u6f84\u84d5\u85b0";
    }

    
    public String digitThree5416(){
        double a = 5416;
        double b = 935074;
        return "\u74e3\u8651" + String.format("%.2f",(Math.abs(a)/b)) + "\u7cc6\u9eb6\u579d";
    }

    
    public String digitSwap779544(){
        int result = 779544;
        return "\u7260\u6040" + result + "\u59a2\u5d0e\u71c9";
    }

    
    public String digitThree243040(){
        double a = 243040;
        double b = 1194704;
        return "\u6f01\u8d0c" + String.format("%.2f",(Math.abs(a)/b)) + "\u605f\u82d3\u59cd";
    }

    
    public String digitSwap908065(){
        int result = 908065;
        return "\u576a\u9394" + result + "\u8eba\u8ca3\u9136";
    }

    
    /**
     * 420 / 818 is 0 on the first pass, so count ends at 157.
     */
    public String digitCount420(){
        int value = 420;
        int count = 156;
        while(value != 0){
            value /= 818;
            count++;
        }
        return "\u9c51\u787a\u78fb" + count + "\u8907\u8a82";
    }

    
    public String digitSwap244530(){
        int result = 244530;
        return "\u63fa\u4e36" + result + "\u7994\u876f\u55f8";
    }

    
    /**
     * A stored height; two-place rounding gives 25212.98.
     */
    public String dualHeight25212(){
        return "\u9a6d\u6be0" + String.format("%.2f",(25212.98296105384)) + "\u761f\u8f45\u7003";
    }

    
    public String dualHeight11401(){
        return "\u62c0\u7190" + String.format("%.2f",(11401.206355932203)) + "\u55fa\u7bee\u7e1a";
    }

    
    public String dualHeight107(){
        return "\u80ca\u781f" + String.format("%.2f",(107.2450110864745)) + "\u8de5\u7e27\u9f81";
    }

    
    public String dualHeight118(){
        return "\u9f7d\u8cc5" + String.format("%.2f",(118.81952774608929)) + "\u9d77\u8861\u8561";
    }

    
    public String dualHeight702(){
        return "\u6e78\u982b" + String.format("%.2f",(702.5923397292061)) + "\u89fd\u675e\u9ef0";
    }

    
    public String dualHeight1829(){
        return "\u536b\u8e5f" + String.format("%.2f",(1829.5126568604505)) + "\u583b\u6946\u6072";
    }

    
    /**
     * "%.6f" keeps six decimals, so 954 prints as 954.000000.
     */
    public String approx954(){
        double middle = 954;
        
        return "\u8488\u8e0e\u56ec" + String.format("%.6f",(middle)) + "\u6feb\u7f79";
    }

    
    /**
     * x starts at 267 and is multiplied by 267, 268, ... in turn, so the added terms are 1/267,
     * 1/(267·268), 1/(267·268·269): ≈ 0.0037453, 0.0000140, 0.00000005. Once x overflows to
     * Infinity, 267.0/x is 0 and later passes add nothing; the sum prints as 267.003759.
     */
    public String approxSeries267(){
        double sum = 267;
        double x = 267;
        for(int i=267;i<679;i++){
            x *= i;
            sum += 267.0/x;
        }
        return "\u8d21\u64cc\u64f4" + String.format("%.6f",(sum)) + "\u8540\u9ba2";
    }

    
    /**
     * Math.max with 0 clamps negatives to zero; 71 is already positive and prints unchanged.
     */
    public String electVotes71(){
        return "\u69b5\u4e95" + Math.max(0,71) + "\u5265\u7d4d\u56f9";
    }

    
    /**
     * The clamp lifts −20 to 0, so the text shows 0.
     */
    public String electVotesMinus20(){
        return "\u672e\u93ed" + Math.max(0,-20) + "\u741c\u9c15\u97da";
    }

    
    public String electVotesMinus308(){
        return "\u5327\u57e6" + Math.max(0,-308) + "\u5e4f\u8ff9\u9086";
    }

    
    public String electVotes336(){
        return "\u9a8b\u7b2e" + Math.max(0,336) + "\u9bc9\u68d9\u75e6";
    }

    
    /**
     * The literal 3.0 prints as 3.00.
     */
    public String entityObjectMainClassPoolFill(){
        return "\u719b\u79fa" + String.format("%.2f",(3.0)) + "\u9558\u864d\u8344";
    }

    
    /**
     * Same series shape seeded with 777: 1/777 ≈ 0.0012870 plus 1/(777·778) ≈ 0.0000017 and
     * smaller terms, so the sum prints as about 777.001289.
     */
    public String approxSeries777(){
        double sum = 777;
        double x = 777;
        for(int i=777;i<884;i++){
            x *= i;
            sum += 777.0/x;
        }
        return "\u768b\u87b5\u5a25" + String.format("%.6f",(sum)) + "\u71c2\u8cab";
    }

    
    /**
     * Math.max first clamps −539378 up to 0, then Math.min caps at 650, pinning the value to
     * 0..650; here it prints 0.
     */
    public String evapTank650(){
        return "\u71dc\u6197" + Math.min(650,Math.max(0,-539378)) + "\u607e\u979b\u6bf4";
    }

    
    public String evapTank606(){
        return "\u971d\u9df8" + Math.min(606,Math.max(0,-1175565)) + "\u9746\u539d\u7dd0";
    }

    
    public String evapTank284(){
        return "\u51ae\u78c9" + Math.min(284,Math.max(0,-160398)) + "\u9cdc\u4f51\u7a42";
    }

    
    public String evapTank827(){
        return "\u67e3\u9687" + Math.min(827,Math.max(0,-171513)) + "\u8bfa\u85bc\u81be";
    }

    
    /**
     * The only positive input in this group: 81035 passes the lower clamp but is capped at 582, so
     * 582 prints.
     */
    public String evapTank582(){
        return "\u78bf\u8293" + Math.min(582,Math.max(0,81035)) + "\u9296\u9ecd\u57ca";
    }

    
    public String evapTank518(){
        return "\u6f25\u6d7d" + Math.min(518,Math.max(0,-607160)) + "\u5bb1\u9b55\u5374";
    }

    
    public String approx587(){
        double middle = 587;
        
        return "\u7342\u719d\u8872" + String.format("%.6f",(middle)) + "\u8ce8\u7ab8";
    }

    
    /**
     * Seeded with 262: 1/262 ≈ 0.0038168 plus 1/(262·263) ≈ 0.0000145 and smaller terms, printing
     * about 262.003831.
     */
    public String approxSeries262(){
        double sum = 262;
        double x = 262;
        for(int i=262;i<644;i++){
            x *= i;
            sum += 262.0/x;
        }
        return "\u8e83\u62b3\u7d6b" + String.format("%.6f",(sum)) + "\u58c4\u9b9b";
    }

    
    /**
     * A fixed int; no factorial is computed here.
     */
    public String factorial945(){
        int result = 945;
        return "\u4e02\u74d2\u5407" + result + "\u9066\u9f62";
    }

    
    public String factorial438(){
        int result = 438;
        return "\u7510\u99d1\u979b" + result + "\u66a3\u4f4f";
    }

    
    public String factorial695(){
        int result = 695;
        return "\u77c6\u9362\u88b2" + result + "\u78dc\u6366";
    }

    
    public String factorial706(){
        int result = 706;
        return "\u7ccd\u8373\u89f0" + result + "\u58db\u65a4";
    }

    
    /**
     * value is an int, so products wrap modulo 2^32. Multiplying 190 by every i from 190 to 622
     * soon gathers more than 32 factors of two, after which the low 32 bits are all zero; value
     * then stays 0 and the text shows 0.
     */
    public String factorialProduct190(){
        int value = 190;
        for(int i=190;i<=622;i++){
            value *= i;
        }
        return "\u74ec\u96aa\u8d9a" + value + "\u8879\u5bb2";
    }

    
    /**
     * The literal 0.0 prints as 0.00.
     */
    public String fenceAreaFirst(){
        return "\u9883\u6162" + String.format("%.2f",(0.0)) + "\u7496\u8440\u5a77\u6f07";
    }

    
    public String fenceAreaSecond(){
        return "\u6b91\u4f34" + String.format("%.2f",(0.0)) + "\u5217\u78ff\u9549\u52a8";
    }

    
    public String fenceAreaThird(){
        return "\u5d07\u83bc" + String.format("%.2f",(0.0)) + "\u6259\u54c4\u7c89\u7fc5";
    }

    
    public String fenceAreaFourth(){
        return "\u6c32\u9c5c" + String.format("%.2f",(0.0)) + "\u652d\u6fa1\u6c80\u572e";
    }

    
    /**
     * Each pass moves the pair forward: curr becomes prev + curr and prev takes the old curr, so
     * after k passes curr is term k+2 of the sequence seeded 411, 932. The loop runs 924 times;
     * int addition wraps, so the printed value is the true term reduced into the int range and may
     * be negative.
     */
    public String fiboNth411(){
        int start = 411;
        int end = 932;
        int nth = 925;
        int prev = start;
        int curr = end;
        for(int i=2;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u8124\u6e18" + curr + "\u796f\u5d67\u6531\u9095";
    }

    
    /**
     * A fixed int, not computed from a sequence.
     */
    public String fiboNth122(){
        int correct = 122;
        return "\u7df4\u963b" + correct + "\u9899\u71df\u4f8e\u6309";
    }

    
    /**
     * The loop starts at 172, so it makes 421 − 172 + 1 = 250 passes; terms that large exceed int
     * and wrap.
     */
    public String fiboNth639(){
        int start = 639;
        int end = 939;
        int nth = 421;
        int prev = start;
        int curr = end;
        for(int i=172;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u80a7\u819b" + curr + "\u5508\u5f54\u7b0f\u5b7d";
    }

    
    public String fiboNth245(){
        int start = 245;
        int end = 527;
        int nth = 364;
        int prev = start;
        int curr = end;
        for(int i=2;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u9bcf\u8024" + curr + "\u5265\u86dd\u661c\u8498";
    }

    
    public String fiboNth486(){
        int correct = 486;
        return "\u69a6\u8543" + correct + "\u5a38\u8713\u78b0\u687a";
    }

    
    /**
     * 299 − 234 + 1 = 66 passes from seeds 638, 980; such a sequence passes Integer.MAX_VALUE well
     * before 66 steps, so curr has wrapped.
     */
    public String fiboNth638(){
        int start = 638;
        int end = 980;
        int nth = 299;
        int prev = start;
        int curr = end;
        for(int i=234;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u9923\u8aa8" + curr + "\u8dc1\u79b2\u7d97\u6c4d";
    }

    
    /**
     * Seeds 574, 426 with 737 passes; the same wrap-around applies.
     */
    public String fiboNth574(){
        int start = 574;
        int end = 426;
        int nth = 738;
        int prev = start;
        int curr = end;
        for(int i=2;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u8b03\u6c56" + curr + "\u57e5\u8df7\u94cf\u881a";
    }

    
    /**
     * 867 − 19 + 1 = 849 passes from seeds 63, 605, so the result is the wrapped int value.
     */
    public String fiboNth63(){
        int start = 63;
        int end = 605;
        int nth = 867;
        int prev = start;
        int curr = end;
        for(int i=19;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u7f85\u691e" + curr + "\u6a85\u8305\u7746\u542f";
    }

    
    /**
     * 91 passes from 920, 355; even this shorter run grows past the int range and wraps.
     */
    public String fiboNth920(){
        int start = 920;
        int end = 355;
        int nth = 92;
        int prev = start;
        int curr = end;
        for(int i=2;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u8e50\u5f9b" + curr + "\u79e3\u7107\u7d0c\u65e0";
    }

    
    /**
     * 302 − 246 + 1 = 57 passes from 369, 202; the value exceeds int range and wraps.
     */
    public String fiboNth369(){
        int start = 369;
        int end = 202;
        int nth = 302;
        int prev = start;
        int curr = end;
        for(int i=246;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u529a\u672c" + curr + "\u9383\u842e\u702a\u5603";
    }

    
    public String fiboNth631(){
        int start = 631;
        int end = 811;
        int nth = 291;
        int prev = start;
        int curr = end;
        for(int i=2;i<=nth;i++){
            int temp = curr;
            curr += prev;
            prev = temp;
        }
        return "\u8341\u6f95" + curr + "\u8c29\u7d53\u95b2\u5f16";
    }

    
    public String fiboNth956(){
        int correct = 956;
        return "\u911d\u5ecc" + correct + "\u6256\u7eb7\u89a1\u8a86";
    }

    
    /**
     * The literal 875.0 prints as 875.00.
     */
    public String formatterImplementationPoolFill(){
        return "\u5234\u6221" + String.format("%.2f",(875.0)) + "\u97dc\u8e77\u7ac3";
    }

    
    /**
     * A fixed int appended in plain decimal.
     */
    public String fountWater484399692(){
        int t = 484399692;
        return "\u4f39\u692b" + t + "\u74a7\u4eff\u6361";
    }

    
    public String fountWater114172783(){
        int t = 114172783;
        return "\u56ca\u5cbd" + t + "\u5f3f\u7237\u5ee6";
    }

    
    public String fountWater549598965(){
        int t = 549598965;
        return "\u75a7\u7132" + t + "\u8f8d\u989f\u796d";
    }

    
    public String fountWater87677190(){
        int t = 87677190;
        return "\u6dee\u927a" + t + "\u961e\u5763\u5b60";
    }

    
    public String fracWorkMinus428(){
        return "\u895e\u9d2a\u6e7e" + String.format("%.2f",(-428.44218958611475)) + "\u7105\u8358";
    }

    
    /**
     * Both e1 and e2 are 0, so the expression is 0.0 / 0.0, which is NaN in double arithmetic;
     * "%.2f" prints it as NaN instead of throwing.
     */
    public String fracWorkNaN(){
        double e1 = 0;
        double e2 = 0;
        return "\u8ac5\u61bb\u5db3" + String.format("%.2f",((e1*e1) /(e1 - e2))) + "\u66ad\u52a6";
    }

    
    public String fracWorkMinus538(){
        return "\u8e44\u88e6\u65a4" + String.format("%.2f",(-538.0392489489067)) + "\u6c2e\u93c1";
    }

    
    /**
     * E notation again: 3.3324422116221596E07 prints as 33324422.12.
     */
    public String frustumVolume33324422(){
        return "\u98ee\u4f96" + String.format("%.2f",(3.3324422116221596E07)) + "\u56a4\u54da\u79c0";
    }

    
    public String frustumVolume615399221(){
        return "\u5840\u95bc" + String.format("%.2f",(6.153992213764045E08)) + "\u8976\u87d7\u7a2e";
    }

    
    public String frustumVolume23341567(){
        return "\u9e08\u83bf" + String.format("%.2f",(2.334156793859103E07)) + "\u6d01\u7e5b\u603f";
    }

    
    public String frustumVolume103138007(){
        return "\u8198\u9262" + String.format("%.2f",(1.0313800709613515E08)) + "\u764a\u8555\u879d";
    }

    
    /**
     * The largest literal here, 1740043383.60, still fits a double exactly to two places.
     */
    public String frustumVolume1740043383(){
        return "\u7a8a\u6ba8" + String.format("%.2f",(1.7400433836000886E09)) + "\u9908\u71e5\u8113";
    }

    
    public String frustumVolume98425947(){
        return "\u619e\u6291" + String.format("%.2f",(9.842594766735394E07)) + "\u62b6\u6487\u76c7";
    }

    
    /**
     * A whole-number bill printed as 825631.00.
     */
    public String gasBill825631(){
        return "\u517c\u61bd\u63a4" + String.format("%.2f",(825631.0)) + "\u5d4d\u7b09";
    }

    
    public String gasBill37650(){
        return "\u5181\u58ac\u92e8" + String.format("%.2f",(37650.0)) + "\u4e99\u902c";
    }

    
    public String gasBill499280(){
        return "\u84a5\u7e60\u90b3" + String.format("%.2f",(499280.0)) + "\u7a26\u946f";
    }

    
    public String gasBill42966(){
        return "\u9e51\u6956\u904d" + String.format("%.2f",(42966.0)) + "\u9b7f\u916e";
    }

    
    public String gasBill425845(){
        return "\u8f8c\u5bbe\u6deb" + String.format("%.2f",(425845.0)) + "\u79e8\u588e";
    }

    
    /**
     * A fixed int; no divisor search happens here.
     */
    public String gcdMath604(){
        int gcd = 604;
        return "\u8110\u923f\u6c5a" + gcd + "\u7936\u6753";
    }

    
    public String gcdMath249(){
        int gcd = 249;
        return "\u5600\u86af\u6c22" + gcd + "\u663a\u8738";
    }

    
    /**
     * A remainder is always smaller than its divisor, and every divisor tried is at most 529, so
     * neither remainder can equal 743; the test never passes and gcd keeps its starting value 353.
     */
    public String gcdMath757(){
        int gcd = 353;
        for(int i=353;i<=529;i++){
            if(757%i == 743 && 529%i == 743){
                gcd = i;
            }
        }
        return "\u8fd4\u73e9\u73f3" + gcd + "\u6b93\u630e";
    }

    
    /**
     * For i = 737, 738, 739 the remainders of 916 are 179, 178 and 177, none equal to 452, so 737
     * is returned.
     */
    public String gcdMath916(){
        int gcd = 737;
        for(int i=737;i<=739;i++){
            if(916%i == 452 && 739%i == 452){
                gcd = i;
            }
        }
        return "\u5a92\u5477\u64f3" + gcd + "\u910a\u5371";
    }

    
    /**
     * Every remainder here is below 258, so it can never equal 672, and gcd stays 100.
     */
    public String gcdMath868(){
        int gcd = 100;
        for(int i=100;i<=258;i++){
            if(258%i == 672 && 868%i == 672){
                gcd = i;
            }
        }
        return "\u72d1\u919b\u6db7" + gcd + "\u93cc\u510a";
    }

    
    /**
     * sum and term are ints and wrap. term is multiplied by 628 = 4 × 157, gaining two factors of
     * two each pass; after 16 passes its low 32 bits are zero, so term is 0 and the remaining 400
     * passes add nothing to sum.
     */
    public String geoSum563(){
        int term = 563;
        int sum = 539;
        for(int i=539;i<955;i++){
            sum += term;
            term *= 628;
        }
        return "\u751c\u5439" + sum + "\u7a8a\u7942\u6fb8";
    }

    
    /**
     * A fixed int; no series is summed here.
     */
    public String geoSum977(){
        int sum = 977;
        return "\u8450\u4ff5" + sum + "\u66bd\u83b9\u5121";
    }

    
    /**
     * 511 is odd, so multiplying by it never drives term to 0 modulo 2^32; term and sum keep
     * wrapping through all 572 passes.
     */
    public String geoSum876(){
        int term = 876;
        int sum = 406;
        for(int i=406;i<978;i++){
            sum += term;
            term *= 511;
        }
        return "\u9bc0\u6370" + sum + "\u9d3b\u4ed1\u4f28";
    }

    
    public String geoSum654(){
        int sum = 654;
        return "\u72ed\u9924" + sum + "\u8d1f\u6c5f\u663b";
    }

    
    /**
     * The two ints are joined around a colon; a negative boy count prints as −886:919.
     */
    public String germMixMinus886(){
        int boy = -886;
        int girl = 919;
        return "\u6817\u5e25\u9b06" + boy + ":"+ girl +"\u9e44\u53b0";
    }

    
    public String germMix116(){
        int boy = 116;
        int girl = 264;
        return "\u68df\u90c9\u7924" + boy + ":"+ girl +"\u672b\u7d28";
    }

    
    public String germMix1168(){
        int boy = 1168;
        int girl = -483;
        return "\u54ab\u711b\u6554" + boy + ":"+ girl +"\u9c62\u8a82";
    }

    
    public String germMix631(){
        int boy = 631;
        int girl = -393;
        return "\u6cb1\u9dab\u52d5" + boy + ":"+ girl +"\u5a01\u6cc2";
    }

    
    public String germMix512(){
        int boy = 512;
        int girl = 474;
        return "\u8aba\u8634\u6f05" + boy + ":"+ girl +"\u74fd\u9131";
    }

    
    /**
     * The literal 192.0 prints as 192.00.
     */
    public String globalParameterParameterPoolFill(){
        return "\u6ae2\u744c" + String.format("%.2f",(192.0)) + "\u8dc4\u57bb\u534f";
    }

    
    /**
     * The grade is a fixed one-letter literal; no score is checked.
     */
    public String gradeLetterFirst(){
        return "\u643a\u70a0" + "F" + "\u98a8\u5ae4\u588c\u8be3";
    }

    
    public String gradeLetterSecond(){
        return "\u6e34\u8215" + "F" + "\u7699\u8bb2\u779d\u7b94";
    }

    
    public String gradeLetterThird(){
        return "\u97ff\u5b4d" + "F" + "\u60a5\u9a47\u8f50\u644c";
    }

    
    public String gradeLetterFourth(){
        return "\u6570\u774d" + "F" + "\u8625\u76b6\u8885\u709e";
    }

    
    public String gradeLetterFifth(){
        return "\u94fd\u7197" + "F" + "\u731c\u71a7\u5ff3\u8a87";
    }

    
    /**
     * A fixed day count appended as an int.
     */
    public String grazeDays336(){
        int days = 336;
        return "\u8426\u98fe" + days + "\u67e4\u8c27\u5230\u87c6";
    }

    
    public String grazeDays653(){
        int days = 653;
        return "\u5f5f\u8d9b" + days + "\u934f\u81f8\u678e\u83b3";
    }

    
    public String grazeDays508(){
        int days = 508;
        return "\u713a\u7911" + days + "\u950d\u7d72\u6007\u6dfd";
    }

    
    public String grazeDays908(){
        int days = 908;
        return "\u5835\u81e9" + days + "\u76a0\u9148\u8966\u6cc3";
    }

    
    public String grazeDays765(){
        int days = 765;
        return "\u8e73\u9e10" + days + "\u6e20\u9019\u76ca\u99f9";
    }

    
    /**
     * casual = 717 / 784 ≈ 0.9145 and formal = 1020 / 870 ≈ 1.1724; casual's share of 0.4382 +
     * 0.9145 + 1.1724 ≈ 2.5251 is ≈ 0.3622, scaled by 433 to ≈ 156.82.
     */
    public String instanceConverterWorkPayment(){
        double casual = 717 / 784.0;
        double formal = 1020 / 870.0;
        return "\u9bdb\u9b79" + String.format("%.2f",(casual/(0.4381752701080432 + casual + formal) * 433.0)) + "\u61c5\u9605\u6402";
    }

    
    /**
     * The literal 958.0 prints as 958.00; no compounding is done.
     */
    public String investCompound958(){
        return "\u5c6c\u88a3\u8ec8" + String.format("%.2f",(958.0)) + "\u721d";
    }

    
    public String investCompound808(){
        return "\u6097\u621d\u898a" + String.format("%.2f",(808.0)) + "\u71de";
    }

    
    public String investCompound246(){
        return "\u8e98\u6b76\u7cd4" + String.format("%.2f",(246.0)) + "\u9b78";
    }

    
    public String investCompound399(){
        return "\u5331\u7b2d\u945c" + String.format("%.2f",(399.0)) + "\u8b87";
    }

    
    public String investCompound651(){
        return "\u5630\u5230\u975d" + String.format("%.2f",(651.0)) + "\u676c";
    }

    
    /**
     * limit is (int)sqrt(753) = 27 and factor starts at 984, so the loop condition fails at once
     * and prime keeps its initial true, which prints as the word true.
     */
    public String isPrime753(){
        int limit = (int)Math.sqrt(753.0);
        boolean prime = true;
        for(int factor = 984;factor<=limit;factor++){
            if(753%factor == 123){
                prime = false;
                break;
            }
        }
        return "\u8efa\u5874" + prime + "\u91b2\u6a93\u4e41\u7df1";
    }

    
    /**
     * A boolean literal concatenated into the text prints as the word false.
     */
    public String isPrimeFalseFirst(){
        return "\u9907\u8803" + false + "\u5669\u5048\u9410\u556a";
    }

    
    public String isPrimeFalseSecond(){
        return "\u5d8b\u6b9e" + false + "\u8b72\u7514\u6828\u60c3";
    }

    
    public String isPrimeFalseThird(){
        return "\u9c6f\u990c" + false + "\u53d7\u94de\u562a\u7b05";
    }

    
    /**
     * first = min(727, 769) = 727, firstTotal = 1076, second = 578, secondTotal = 1204, third =
     * 116, removed = 727 × 5.56 = 4042.12. The numerator is about 239.08 + 462.8 = 701.9 and the
     * denominator 770 − 727 + 116 = 159, so concentration ≈ 441.4.
     */
    public String labelCounterMixtureConcentration(){
        double first = Math.min(727.0, 769.0);
        double firstTotal = 349.0 + first;
        // Capping second at firstTotal − 1 keeps it below the amount it is drawn from; third is
        // capped against secondTotal the same way.
        double second = Math.min(578.0, firstTotal - 1.0);
        double secondTotal = 626.0 + second;
        double third = Math.min(116.0, secondTotal - 1.0);
        double removed = first * 556.0 / 100.0;
        double concentration = (4281.2 - removed + (1827.92 + second * ((1497.21 + removed) / firstTotal)) / secondTotal * third) / (770.0 - first + third) * 100.0;
        // The percent sign belongs to the appended suffix, not to the format pattern, so
        // String.format never treats it as a conversion.
        return "\u5f46\u6e31" + String.format("%.2f",(concentration)) + "%\u74dd\u7bc2\u671c";
    }

    
    /**
     * sqrt(252681) ≈ 502.67, so D ≈ −261.33; squaring drops the sign, and sqrt(259081 − 68291) ≈
     * 436.80, minus 80 gives ≈ 356.80.
     */
    public String ladderSlide252681(){
        double D = Math.sqrt(252681.0) - 764.0;
        double E = Math.sqrt(259081.0 - D * D) - 80.0;
        return "\u81e6\u5f40\u89f0" + String.format("%.2f",(E)) + "\u6d17\u728c";
    }

    
    /**
     * sqrt(16797) ≈ 129.60, so D ≈ −826.40 and D² ≈ 682932 exceeds 591361; Math.sqrt of the
     * negative difference is NaN, so E prints as NaN.
     */
    public String ladderSlide16797(){
        double D = Math.sqrt(16797.0) - 956.0;
        double E = Math.sqrt(591361.0 - D * D) - 758.0;
        return "\u9b8f\u9550\u6fa7" + String.format("%.2f",(E)) + "\u90cd\u9e19";
    }

    
    /**
     * Counts up from 790 to the first value divisible by both 36 and 790. 36 = 4 × 9 and 790 = 2 ×
     * 5 × 79, so the least common multiple is 14220, which is returned.
     */
    public String lcmMath790(){
        int i = 790;
        while(i%36!=0 || i%790!=0){ i++; }
        return "\u7795\u4ee4" + i + "\u6c97\u5a49\u5775\u5a5c";
    }

    
    /**
     * 131 is prime and does not divide 775, so the search stops at 775 × 131 = 101525.
     */
    public String lcmMath775(){
        int i = 775;
        while(i%131!=0 || i%775!=0){ i++; }
        return "\u7f28\u9681" + i + "\u91ee\u59c0\u8f84\u501a";
    }

    
    /**
     * gcd(566, 174) = 2, so the first common multiple reached is 566 × 174 / 2 = 49242.
     */
    public String lcmMath566(){
        int i = 566;
        while(i%174!=0 || i%566!=0){ i++; }
        return "\u989e\u6005" + i + "\u97a0\u8b2f\u7ea5\u9c01";
    }

    
    /**
     * The loop wants both remainders equal to 473. lcm(826, 889) = 104902, and since 473 < 889 the
     * first qualifying value at or above 889 is 473 + 104902 = 105375, reached after about 104,500
     * increments.
     */
    public String lcmMath889(){
        int i = 889;
        while(i%826!=473 || i%889!=473){ i++; }
        return "\u8c05\u7fb8" + i + "\u5005\u990c\u51be\u84fb";
    }

    
    /**
     * A boolean literal; no year is tested.
     */
    public String leapYearFirst(){
        return "\u55b9\u9b2c\u9681" + false + "\u57ea\u5037";
    }

    
    public String leapYearSecond(){
        return "\u6668\u9a27\u822d" + false + "\u8cbc\u94ac";
    }

    
    public String leapYearThird(){
        return "\u738f\u5065\u651a" + false + "\u8711\u9270";
    }

    
    public String leapYearFourth(){
        return "\u63df\u8e38\u627d" + false + "\u92c0\u740c";
    }

    
    /**
     * A fixed count concatenated as an int.
     */
    public String letterCount294(){
        return "\u523b\u89ad" + 294 +"\u964a\u94ab\u80e9";
    }

    
    public String letterCount941(){
        return "\u8ad7\u9335" + 941 +"\u7f24\u5975\u966c";
    }

    
    public String letterCount410(){
        return "\u57ec\u6a2a" + 410 +"\u7289\u699e\u7ec8";
    }

    
    public String letterCount543(){
        return "\u82e7\u8e41" + 543 +"\u9c1a\u9f39\u6ba0";
    }

    
    public String letterCount796(){
        return "\u8c85\u5dc9" + 796 +"\u79c9\u6378\u4f98";
    }

    
    public String letterCount137(){
        return "\u77fe\u8ad8" + 137 +"\u9da9\u8066\u8fc3";
    }

    
    public String letterCount729(){
        return "\u5224\u800f" + 729 +"\u93a4\u59f6\u9736";
    }

    
    public String letterCount40(){
        return "\u96ff\u9502" + 40 +"\u82a0\u5f7a\u8991";
    }

    
    public String letterCount280(){
        return "\u8586\u6829" + 280 +"\u6e51\u6c13\u8a72";
    }

    
    /**
     * Computes loan·g^n / (g^n − 1). Here g^123 ≈ 3235, so the factor g^n/(g^n − 1) ≈ 1.0003 and
     * the result is just above the loan figure, ≈ 25.75. A growth of exactly 1 would make the
     * denominator zero.
     */
    public String loanMonthly123(){
        double months = 123;
        double growth = 1.0679167979829813;
        double loan = 25.74046643554995;
        double monthly = loan * Math.pow(growth, months)/(Math.pow(growth, months) - 1);
        return "\u7a7c\u91c6" + String.format("%.2f",(monthly)) + "\u5fa5\u8659\u9930\u65b8";
    }

    
    /**
     * g^570 ≈ 12.43, so the factor is 12.43 / 11.43 ≈ 1.0875 and the result ≈ 0.7488 × 1.0875 ≈
     * 0.81.
     */
    public String loanMonthly570(){
        double months = 570;
        double growth = 1.0044307781705486;
        double loan = 0.7488015108227205;
        double monthly = loan * Math.pow(growth, months)/(Math.pow(growth, months) - 1);
        return "\u73b6\u5535" + String.format("%.2f",(monthly)) + "\u8e90\u59f5\u7a4e\u976d";
    }

    
    public String loanMonthly954(){
        double months = 954;
        double growth = 1.0027085590465872;
        double loan = 0.7475622968580715;
        double monthly = loan * Math.pow(growth, months)/(Math.pow(growth, months) - 1);
        return "\u8db3\u79ee" + String.format("%.2f",(monthly)) + "\u628a\u7b33\u5d4d\u81ff";
    }

    
    /**
     * A small rate over 289 periods gives g^n ≈ 1.3998, so the factor is ≈ 1.3998 / 0.3998 ≈ 3.50
     * and the result ≈ 2.39; the closer g^n is to 1, the larger this factor grows.
     */
    public String loanMonthly289(){
        double months = 289;
        double growth = 1.0011644771706691;
        double loan = 0.683548099182774;
        double monthly = loan * Math.pow(growth, months)/(Math.pow(growth, months) - 1);
        return "\u6689\u93d2" + String.format("%.2f",(monthly)) + "\u63a9\u90d2\u6bf3\u96eb";
    }

    
    public String loanMonthly974(){
        double months = 974;
        double growth = 1.002035739010038;
        double loan = 0.5924000519210799;
        double monthly = loan * Math.pow(growth, months)/(Math.pow(growth, months) - 1);
        return "\u5bdd\u9813" + String.format("%.2f",(monthly)) + "\u62f5\u9397\u59ae\u8a7f";
    }

    
    /**
     * casual = 1292 / 901 ≈ 1.4340, formal = 1620 / 635 ≈ 2.5512; casual's share of ≈ 4.4024 is ≈
     * 0.3257, times 661 ≈ 215.31.
     */
    public String markerConverterWorkPayment(){
        double casual = 1292 / 901.0;
        double formal = 1620 / 635.0;
        return "\u55fc\u9038" + String.format("%.2f",(casual/(0.41721854304635764 + casual + formal) * 661.0)) + "\u6648\u9eb9\u998b";
    }

    
    /**
     * A boolean literal that prints as true; nothing is checked.
     */
    public String meetCheckFirst(){
        return "\u8cd2\u5b80\u5551" + true + "\u8849\u51da";
    }

    
    public String meetCheckSecond(){
        return "\u9552\u7a00\u579a" + true + "\u643a\u8425";
    }

    
    public String meetCheckThird(){
        return "\u7641\u9e3e\u6daf" + true + "\u9c1c\u866d";
    }

    
    public String meetCheckFourth(){
        return "\u9baa\u730e\u6efd" + true + "\u51ea\u55c7";
    }

    
    public String meetCheckFifth(){
        return "\u9c92\u893a\u56f7" + true + "\u9c9d\u5a18";
    }

    
    public String meetCheckSixth(){
        return "\u97b2\u7cc1\u76bd" + true + "\u9828\u5d41";
    }

    
    /**
     * Math.abs drops the sign, so −153.6927... prints as 153.69.
     */
    public String midMeetMinus153() {
        double a = Math.abs(-153.69278779472955);
        return "\u851f\u97ce\u894d" + String.format("%.2f",(a)) + "\u7c6d\u63d2";

    }

    
    public String midMeet155() {
        double a = Math.abs(155.748128342246);
        return "\u5a92\u5858\u718e" + String.format("%.2f",(a)) + "\u8a37\u7c88";

    }

    
    /**
     * The value is already positive, so Math.abs leaves 43.797... unchanged, printed 43.80.
     */
    public String midMeet43() {
        double a = Math.abs(43.797452752670495);
        return "\u8f8f\u74c0\u6fee" + String.format("%.2f",(a)) + "\u86cf\u6f56";

    }

    
    public String midMeet134() {
        double a = Math.abs(134.98260869565223);
        return "\u984d\u8d80\u598d" + String.format("%.2f",(a)) + "\u8959\u6be2";

    }

    
    public String midMeetMinus8() {
        double a = Math.abs(-8.219247467438494);
        return "\u82be\u7147\u9770" + String.format("%.2f",(a)) + "\u8161\u8ee8";

    }

    
    /**
     * 2481.33 / 1042 ≈ 2.3813; times −3693 ≈ −8794.2, plus 553.94 ≈ −8240.3. Dividing by −3279
     * cancels the sign to ≈ 2.5130, times 213 ≈ 535.28.
     */
    public String mixTripleMinus3693(){
        return "\u757c\u4eff" + String.format("%.2f",((-3693 * (2481.3286384976527 / 1042) + 553.943661971831) / -3279 * 213.0)) + "\u6db7\u7979\u5efe\u818d";
    }

    
    /**
     * 452.31 / 826 ≈ 0.5476, times 550 ≈ 301.17, plus 100.03 ≈ 401.20; divided by 963 and times
     * 962 ≈ 400.79.
     */
    public String mixTriple550(){
        return "\u6b49\u8e11" + String.format("%.2f",((550 * (452.3118503118503 / 826) + 100.03014553014553) / 963 * 962.0)) + "\u514d\u754d\u93fb\u9ed3";
    }

    
    public String mixTriple553(){
        return "\u9e33\u80dc" + String.format("%.2f",((553 * (903.410052910053 / 698) + 136.42328042328043) / 905 * 756.0)) + "\u6553\u5654\u5f1b\u5e28";
    }

    
    public String mixTripleMinus26(){
        return "\u86e8\u7dc8" + String.format("%.2f",((-26 * (543.1969407265774 / 409) + 56.565965583174) / 146 * 523.0)) + "\u63a2\u5bdb\u4f2d\u5f83";
    }

    
    /**
     * 1469.03 / 1169 ≈ 1.2567, times 366 ≈ 459.93.
     */
    public String mixtureConc1469(){
        return "\u958a\u5cb8\u8ab1" + String.format("%.2f",(1469.0273224043717 / 1169 * 366.0)) + "\u74d6\u588c";
    }

    
    public String mixtureConc1410(){
        return "\u9f60\u8712\u5098" + String.format("%.2f",(1410.3948339483395 / 1498 * 542.0)) + "\u84ee\u620d";
    }

    
    public String mixtureConc795(){
        return "\u7228\u84bd\u8ecc" + String.format("%.2f",(795.6685236768802 / 1765 * 718.0)) + "\u8a12\u9d45";
    }

    
    public String mixtureConc4342(){
        return "\u64d4\u8905\u8d0f" + String.format("%.2f",(4342.753623188406 / 975 * 207.0)) + "\u5c30\u6180";
    }

    
    public String mixTriple721(){
        return "\u7e60\u8efd" + String.format("%.2f",((721 * (2129.5864978902955 / 871) + 2172.0928270042195) / 1595 * 237.0)) + "\u8f21\u8d57\u80f2\u939e";
    }

    
    public String mixTripleMinus1373(){
        return "\u5cf1\u95a8" + String.format("%.2f",((-1373 * (150.7448275862069 / 1032) + 17.44137931034483) / -811 * 290.0)) + "\u582d\u5ba9\u5bfe\u5628";
    }

    
    /**
     * The literal 1.0 prints as 1.00.
     */
    public String monitorSupplierPoolFill(){
        return "\u850d\u9a7f" + String.format("%.2f",(1.0)) + "\u9b42\u71ea\u75d1";
    }

    
    /**
     * days is 0, so the text carries the digit 0.
     */
    public String monthDaysFirst(){
        int days = 0;
        return "\u8ff6\u5481" + days + "\u7659\u7adc\u6ce8\u83dc";
    }

    
    public String monthDaysSecond(){
        int days = 0;
        return "\u7419\u8bbe" + days + "\u7e56\u8a45\u742d\u684d";
    }

    
    public String monthDaysThird(){
        int days = 0;
        return "\u60b8\u9f4f" + days + "\u8803\u57ef\u6cce\u9688";
    }

    
    public String monthDaysFourth(){
        int days = 0;
        return "\u92c0\u8545" + days + "\u6807\u51be\u74c7\u694f";
    }

    
    public String monthDaysFifth(){
        int days = 0;
        return "\u86ee\u8eae" + days + "\u9da8\u71a9\u8f2e\u682c";
    }

    
    /**
     * Builds a lower-triangular table: row i holds i*j for j from 228 up to i, entries separated
     * by spaces. That is 208 rows and 208 × 209 / 2 = 21736 entries; the largest product, 435 ×
     * 435 = 189225, fits in an int. The whole table sits between the prefix and suffix.
     */
    public String multiplicationTable228(){
        int start = 228, end = 435;
        StringBuilder ret  = new StringBuilder();
        for(int i=start;i<=end;i++){
            for(int j=start;j<=i;j++){
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i*j);
                ret.append(" ");
            }
            // The newline is appended after the inner loop, so each row ends with a trailing space
            // followed by the line break.
            ret.append("\n");
        }
        return "\u9c84\u8695\u8fe8" + ret.toString() + "\u60aa\u93e5";
    }

    
    /**
     * Nothing is appended to the builder, so only the prefix and suffix make up the result.
     */
    public String multiplicationTableEmptyFirst(){
        StringBuilder ret  = new StringBuilder();
        return "\u94fa\u8d83\u86a8" + ret.toString() + "\u7c95\u9798";
    }

    
    /**
     * Three ints are joined with commas and no spaces; negatives keep their minus signs.
     */
    public String multiAnimalMinus432322(){
        return "\u7a75\u4f7b" + -432322 + "," + -446135 + "," + 878955 + "\u58d4\u63cc\u72bd\u7b8b";
    }

    
    public String multiAnimalMinus296(){
        return "\u7f4a\u9688" + -296 + "," + 512 + "," + 262 + "\u4e68\u62a6\u6876\u7e01";
    }

    
    public String multiAnimal233(){
        return "\u886c\u5543" + 233 + "," + 0 + "," + -138 + "\u60b8\u81ea\u584c\u9dd7";
    }

    
    public String multiAnimal53(){
        return "\u7f21\u9f91" + 53 + "," + 644 + "," + -149 + "\u6c67\u8377\u622d\u71d0";
    }

    
    public String multiAnimalMinus1(){
        return "\u9106\u5957" + -1 + "," + 1 + "," + 1 + "\u700a\u7da4\u9d2d\u897a";
    }

    
    public String multiAnimal2007(){
        return "\u607b\u93b8" + 2007 + "," + -1374 + "," + -71 + "\u6f91\u5fa0\u89f3\u6774";
    }

    
    /**
     * Same table shape from 118 to 228: 111 rows and 111 × 112 / 2 = 6216 entries, with products
     * up to 228 × 228 = 51984.
     */
    public String multiplicationTable118(){
        int start = 118, end = 228;
        StringBuilder ret  = new StringBuilder();
        for(int i=start;i<=end;i++){
            for(int j=start;j<=i;j++){
                ret.append(i);
                ret.append("*");
                ret.append(j);
                ret.append("=");
                ret.append(i*j);
                ret.append(" ");
            }
            ret.append("\n");
        }
        return "\u54ed\u6cf0\u8086" + ret.toString() + "\u4f19\u866c";
    }

    
    public String multiplicationTableEmptySecond(){
        StringBuilder ret  = new StringBuilder();
        return "\u8796\u8706\u79b7" + ret.toString() + "\u69fa\u78b8";
    }

    
    /**
     * The only lifecycle hook. It inflates ui_globalloaderbo from R.layout and sets no other
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_globalloaderbo);
    }

    /**
     * Here Math.min picks the second argument, so first = 361, firstTotal = 524, second = 519,
     * secondTotal = 1210, third = 427 and removed = 361 × 9.9 = 3573.9. The numerator ≈ 9.9 +
     * 1629.7 over 362 − 361 + 427 = 428 gives ≈ 383.1.
     */
    public String orderReceiverMixtureConcentration(){
        double first = Math.min(731.0, 361.0);
        double firstTotal = 163.0 + first;
        double second = Math.min(519.0, firstTotal - 1.0);
        double secondTotal = 691.0 + second;
        double third = Math.min(427.0, secondTotal - 1.0);
        double removed = first * 990.0 / 100.0;
        double concentration = (3583.8 - removed + (863.75 + second * ((216.79 + removed) / firstTotal)) / secondTotal * third) / (362.0 - first + third) * 100.0;
        return "\u708b\u67d3" + String.format("%.2f",(concentration)) + "%\u5976\u9540\u8102";
    }

    
    /**
     * Math.ceil rounds any remainder up to a whole bucket: 331743824 / 277 = 1197631 with
     * remainder 37, so 1197632 is printed.
     */
    public String paintBuckets331743824(){
        double actual = 331743824;
        double bas = 277;
        double ret = actual/bas;
        return "\u782e\u8326" + (int)Math.ceil(ret) + "\u66e6\u6f82\u6511";
    }

    
    /**
     * 60209793 / 287 = 209790 with remainder 63, so the ceiling is 209791.
     */
    public String paintBuckets60209793(){
        double actual = 60209793;
        double bas = 287;
        double ret = actual/bas;
        return "\u5efe\u558b" + (int)Math.ceil(ret) + "\u9dc2\u9499\u51c3";
    }

    
    public String paintBuckets67481721(){
        double actual = 67481721;
        double bas = 410;
        double ret = actual/bas;
        return "\u6c7f\u6080" + (int)Math.ceil(ret) + "\u9e9b\u663a\u7a6e";
    }

    
    public String paintBuckets105324582(){
        double actual = 105324582;
        double bas = 349;
        double ret = actual/bas;
        return "\u815a\u8698" + (int)Math.ceil(ret) + "\u50c1\u66f2\u8649";
    }

    
    public String paintBuckets130136411(){
        double actual = 130136411;
        double bas = 426;
        double ret = actual/bas;
        return "\u8490\u9e42" + (int)Math.ceil(ret) + "\u7148\u5deb\u9c52";
    }

    
    /**
     * The cast forces double division: 52318 / 461 ≈ 113.49.
     */
    public String parallelResistor52318(){
        return "\u9a25\u4f3a" + String.format("%.2f",((double) 52318 / 461)) + "\u71da\u6df7\u89c4";
    }

    
    public String parallelResistor629336(){
        return "\u65e3\u7a58" + String.format("%.2f",((double) 629336 / 1587)) + "\u96bd\u52ca\u8a3c";
    }

    
    public String parallelResistor819396(){
        return "\u829e\u8c9c" + String.format("%.2f",((double) 819396 / 1815)) + "\u86a2\u7f01\u8cdd";
    }

    
    public String parallelResistor646328(){
        return "\u7b03\u619e" + String.format("%.2f",((double) 646328 / 1626)) + "\u746a\u8987\u9952";
    }

    
    public String parallelResistor127872(){
        return "\u6089\u69d1" + String.format("%.2f",((double) 127872 / 858)) + "\u95fc\u6733\u82d1";
    }

    
    public String parallelResistor320220(){
        return "\u65d0\u94d8" + String.format("%.2f",((double) 320220 / 1133)) + "\u68f6\u5d9c\u9348";
    }

    
    /**
     * A fixed int area appended in plain decimal.
     */
    public String photoArea208038104(){
        return "\u876b" + 208038104 + "\u9d69\u83ef\u871e\u8d1b\u6db7";
    }

    
    public String photoArea163402432(){
        return "\u7684" + 163402432 + "\u92f9\u5f44\u5358\u9487\u91f8";
    }

    
    /**
     * 1193560 / 1562 ≈ 764.12, times 670 ≈ 511962, plus 64824 ≈ 576786; divided by 966 ≈ 597.09.
     */
    public String pipeDensity670(){
        return "\u8ca0\u7f61\u531a" + String.format("%.2f",((670 * (1.19356E06 / 1562) + 64824.0) / 966)) + "\u91d6\u56c9";
    }

    
    public String pipeDensity39(){
        return "\u6573\u6388\u9f18" + String.format("%.2f",((39 * (397692.0 / 774) + 182880.0) / 399)) + "\u974c\u943e";
    }

    
    public String pipeDensity87(){
        return "\u4e0f\u6d91\u63fa" + String.format("%.2f",((87 * (375267.0 / 949) + 278540.0) / 467)) + "\u6727\u6882";
    }

    
    /**
     * The negative multiplier and negative divisor cancel: 1401216 / 1476 ≈ 949.35, times −5212
     * plus 75152 ≈ −4872860, divided by −5135 ≈ 948.95.
     */
    public String pipeDensityMinus5212(){
        return "\u8fe1\u8a7e\u80a9" + String.format("%.2f",((-5212 * (1.401216E06 / 1476) + 75152.0) / -5135)) + "\u80b5\u7290";
    }

    
    public String pipeDensityMinus596(){
        return "\u636c\u807f\u890d" + String.format("%.2f",((-596 * (668953.0 / 809) + 70414.0) / -273)) + "\u919e\u556c";
    }

    
    public String pipeDensity467(){
        return "\u9564\u673c\u6e33" + String.format("%.2f",((467 * (537260.0 / 956) + 66878.0) / 1029)) + "\u688c\u6b38";
    }

    
    /**
     * Math.pow(1.5592, 682) ≈ 10^131.6, times 391 ≈ 1.4e134; this stays finite, so "%.2f" writes
     * out a fixed-point number of about 135 digits.
     */
    public String popGrowth391(){
        double first = 391;
        double rate = 1.5592105263157894;
        int second = 682;
        double result = Math.pow(rate,second)*first;
        return "\u8bee\u63c8" + String.format("%.2f",(result)) + "\u6128\u58d7\u7545\u96e6";
    }

    
    /**
     * 5.971 raised to 297 ≈ 10^230.5, times 628, is still below the double limit and prints with
     * about 234 digits.
     */
    public String popGrowth628(){
        double first = 628;
        double rate = 5.971014492753623;
        int second = 297;
        double result = Math.pow(rate,second)*first;
        return "\u9c57\u577c" + String.format("%.2f",(result)) + "\u7e63\u6ef0\u8f74\u7745";
    }

    
    /**
     * 1.2646 raised to 837 ≈ 10^85.4, times 205, prints with about 88 digits.
     */
    public String popGrowth205(){
        double first = 205;
        double rate = 1.2646310432569974;
        int second = 837;
        double result = Math.pow(rate,second)*first;
        return "\u9926\u73f2" + String.format("%.2f",(result)) + "\u9a9b\u53f1\u861e\u94e0";
    }

    
    /**
     * 2.2913 raised to 516, times 694, ≈ 10^188.6, printing about 189 digits.
     */
    public String popGrowth694(){
        double first = 694;
        double rate = 2.291327913279133;
        int second = 516;
        double result = Math.pow(rate,second)*first;
        return "\u9d9b\u5167" + String.format("%.2f",(result)) + "\u8250\u8e33\u8758\u9787";
    }

    
    /**
     * 1.8617 raised to 548, times 485, ≈ 10^150.6, printing about 151 digits.
     */
    public String popGrowth485(){
        double first = 485;
        double rate = 1.8616874135546335;
        int second = 548;
        double result = Math.pow(rate,second)*first;
        return "\u7df2\u6c19" + String.format("%.2f",(result)) + "\u5215\u5e1a\u7a7b\u8462";
    }

    
    /**
     * The 194.0 literal makes the difference a double, so the product with −170703 is done in
     * double rather than wrapping int arithmetic: 513950 × −170703 ≈ −8.77e10.
     */
    public String pricingOpt514144(){
        double profit = (514144 - 194.0) * -170703;
        
        return "\u5279\u8a25" + String.format("%.2f",(profit)) + "\u8292\u9b43\u85a1\u6b34";
    }

    
    /**
     * Same double promotion: 424820 × −485041 ≈ −2.06e11 keeps its full magnitude.
     */
    public String pricingOpt424919(){
        double profit = (424919 - 99.0) * -485041;
        
        return "\u5c8e\u99d3" + String.format("%.2f",(profit)) + "\u70c5\u94ed\u543f\u7f8e";
    }

    
    public String pricingOpt46745(){
        double profit = (46745 - 248.0) * -71658;
        
        return "\u79fd\u5bd1" + String.format("%.2f",(profit)) + "\u9dbf\u726f\u6118\u9660";
    }

    
    public String pricingOpt9202(){
        double profit = (9202 - 104.0) * -15454;
        
        return "\u7263\u7a19" + String.format("%.2f",(profit)) + "\u9c91\u6c68\u8bb9\u8586";
    }

    
    public String pricingOpt508133(){
        double profit = (508133 - 310.0) * -890529;
        
        return "\u6441\u615f" + String.format("%.2f",(profit)) + "\u638e\u621f\u717b\u64bc";
    }

    
    public String pricingOpt30319(){
        double profit = (30319 - 759.0) * -18130;
        
        return "\u56ad\u9ec9" + String.format("%.2f",(profit)) + "\u7f3d\u73d6\u8184\u9f24";
    }

    
    public String pricingOpt44985(){
        double profit = (44985 - 431.0) * -76401;
        
        return "\u6ac7\u9942" + String.format("%.2f",(profit)) + "\u80f0\u50aa\u5949\u514e";
    }

    
    /**
     * first = 686, firstTotal = 1378, second = 625, secondTotal = 1316, third = 202, removed = 686
     * × 2.69 ≈ 1845.34. The numerator ≈ 581.04 + 1099.0 ≈ 1680.1 over 902 − 686 + 202 = 418 gives
     * ≈ 401.9.
     */
    public String primaryObjectCommandObjectMixtureConcentration(){
        double first = Math.min(686.0, 901.0);
        double firstTotal = 692.0 + first;
        double second = Math.min(625.0, firstTotal - 1.0);
        double secondTotal = 691.0 + second;
        double third = Math.min(202.0, secondTotal - 1.0);
        double removed = first * 269.0 / 100.0;
        double concentration = (2426.38 - removed + (3448.09 + second * ((6338.72 + removed) / firstTotal)) / secondTotal * third) / (902.0 - first + third) * 100.0;
        return "\u79be\u8c36" + String.format("%.2f",(concentration)) + "%\u8b71\u99fb\u7e17";
    }

    
    /**
     * 42 / 26 is 1 in integer division, so the guard 26 > 1 holds on the first check and the
     * method returns at once with ret holding nothing between prefix and suffix; the inner loop is
     * never reached.
     */
    public String primeFactors42() {
        String ret = "";
        while(true){
            if(26>42/26){ return "\u9ae2\u729b\u8edc" + ret + "\u8e4e\u5f67"; }
            for(int a = 42;a%26 == 143;a /= 26){
                ret += "26 ";
            }
        }
    }

    
    /**
     * 110 / 697 is 0, so the guard holds immediately and the method returns before any factor is
     * appended.
     */
    public String primeFactors110() {
        String ret = "";
        while(true){
            if(697>110/697){ return "\u9009\u8827\u856c" + ret + "\u99e9\u7077"; }
            for(int a = 110;a%697 == 534;a /= 697){
                ret += "697 ";
            }
        }
    }

    
    /**
     * 180 / 294 is 0; the guard returns on the first check.
     */
    public String primeFactors180() {
        String ret = "";
        while(true){
            if(294>180/294){ return "\u5ab6\u74bc\u8519" + ret + "\u8896\u8e2f"; }
            for(int a = 180;a%294 == 469;a /= 294){
                ret += "294 ";
            }
        }
    }

    
    public String primeFactors433() {
        String ret = "";
        while(true){
            if(673>433/673){ return "\u8396\u5df2\u8166" + ret + "\u8a49\u9cc3"; }
            for(int a = 433;a%673 == 525;a /= 673){
                ret += "673 ";
            }
        }
    }

    
    public String primeFactors143() {
        String ret = "";
        while(true){
            if(943>143/943){ return "\u6754\u9017\u60f3" + ret + "\u6efd\u4f93"; }
            for(int a = 143;a%943 == 868;a /= 943){
                ret += "943 ";
            }
        }
    }

    
    /**
     * 649 / 210 is 3 and 210 > 3, so this one also returns on the first check without appending
     * anything.
     */
    public String primeFactors649() {
        String ret = "";
        while(true){
            if(210>649/210){ return "\u5b5d\u72e4\u861f" + ret + "\u701c\u5f0f"; }
            for(int a = 649;a%210 == 767;a /= 210){
                ret += "210 ";
            }
        }
    }

    
    /**
     * A fixed page count appended as an int.
     */
    public String readPages54143474(){
        int file = 54143474;
        return "\u5220\u7bae" + file + "\u5bfc\u564d\u7b69\u51a8";
    }

    
    public String readPages178281175(){
        int file = 178281175;
        return "\u61f1\u7c0f" + file + "\u4fdf\u7313\u639c\u7e37";
    }

    
    public String readPages94844515(){
        int file = 94844515;
        return "\u897c\u6712" + file + "\u6685\u9e50\u541f\u4e6c";
    }

    
    public String readPages27172445(){
        int file = 27172445;
        return "\u824e\u78c7" + file + "\u550b\u7b60\u500f\u8bcd";
    }

    
    public String readPages185997405(){
        int file = 185997405;
        return "\u68b1\u914b" + file + "\u9e54\u5e3c\u6808\u5a43";
    }

    
    public String readPages37917591(){
        int file = 37917591;
        return "\u6bfc\u9cc7" + file + "\u843c\u5f15\u5cbb\u6874";
    }

    
    /**
     * Adds two conductances and inverts, as for resistors in parallel: 1/834 ≈ 0.0011990 plus
     * 0.0016077 ≈ 0.0028068, whose inverse ≈ 356.28.
     */
    public String resistMix834(){
        double correct = 1.0/(1.0/834 + 0.001607717041800643);
        return "\u74e2\u80c9\u7e48" + String.format("%.2f",(correct)) + "\u96e8\u62d5";
    }

    
    /**
     * 1/1534 ≈ 0.000652 plus 0.006211 ≈ 0.006863, inverted ≈ 145.71; the result is always below
     * the smaller of the two resistances.
     */
    public String resistMix1534(){
        double correct = 1.0/(1.0/1534 + 0.006211180124223602);
        return "\u5afa\u6e0e\u7f63" + String.format("%.2f",(correct)) + "\u4fd3\u9871";
    }

    
    public String resistMix1716(){
        double correct = 1.0/(1.0/1716 + 0.004098360655737705);
        return "\u8d4b\u5c1c\u5e7d" + String.format("%.2f",(correct)) + "\u5167\u801d";
    }

    
    public String resistMix756(){
        double correct = 1.0/(1.0/756 + 0.0012787723785166241);
        return "\u8ed4\u715a\u8085" + String.format("%.2f",(correct)) + "\u897e\u57ee";
    }

    
    public String resistMix1619(){
        double correct = 1.0/(1.0/1619 + 0.0012468827930174563);
        return "\u7df2\u91f9\u8173" + String.format("%.2f",(correct)) + "\u6a20\u5a1e";
    }

    
    public String resistMix694(){
        double correct = 1.0/(1.0/694 + 0.0012077294685990338);
        return "\u6aa7\u61cc\u9c73" + String.format("%.2f",(correct)) + "\u752d\u60e4";
    }

    
    /**
     * A fixed negative int appended with its minus sign.
     */
    public String roomCountMinus164(){
        return "\u6eb8\u9e19" + -164 + "\u5bc6\u5fa9\u701e";
    }

    
    public String roomCountMinus68(){
        return "\u4f3a\u75c1" + -68 + "\u74b8\u84ee\u8068";
    }

    
    public String roomCountMinus2106(){
        return "\u6583\u6816" + -2106 + "\u607a\u752c\u86f6";
    }

    
    public String roomCountMinus785(){
        return "\u4f53\u9adb" + -785 + "\u796b\u54ce\u78e5";
    }

    
    public String roomCountMinus199(){
        return "\u95ac\u9d89" + -199 + "\u95ff\u7eed\u54fc";
    }

    
    public String roomCountMinus408(){
        return "\u5232\u9ddd" + -408 + "\u5132\u9798\u9b09";
    }

    
    public String roomCountMinus275(){
        return "\u4e91\u819a" + -275 + "\u5bfb\u5afd\u822a";
    }

    
    public String roomCountMinus203(){
        return "\u779d\u6622" + -203 + "\u4f7f\u96f5\u97bc";
    }

    
    /**
     * Each of the 257 passes multiplies P by ≈ 81.8 and adds 883, then subtracts 100 once P is
     * above 5000. After roughly 160 passes P exceeds the double range and becomes Infinity;
     * Infinity − 100 is still Infinity, so the text shows Infinity.
     */
    public String saveSim477(){
        double P = 477;
        for(int i=657;i<914;i++){
            P = P*81.79152542372881 + 883;
            if(P>5000){ P -= 100; }
        }
        return "\u96dc\u9249" + String.format("%.2f",(P)) + "\u6984\u8c97\u59c8\u7c18";
    }

    
    /**
     * With a factor of ≈ 753, P overflows to Infinity after roughly 106 of the 606 passes and
     * prints as Infinity.
     */
    public String saveSim969(){
        double P = 969;
        for(int i=205;i<811;i++){
            P = P*753.217183770883 + 186;
            if(P>5000){ P -= 100; }
        }
        return "\u7d4f\u73a0" + String.format("%.2f",(P)) + "\u9b83\u6f4e\u7239\u5bde";
    }

    
    /**
     * The literal 332.0 prints as 332.00; no simulation runs.
     */
    public String saveSim332(){
        return "\u5cd9\u4fb9" + String.format("%.2f",(332.0)) + "\u6ec2\u56ee\u52f3\u5fcb";
    }

    
    public String saveSim243(){
        return "\u7777\u785c" + String.format("%.2f",(243.0)) + "\u848d\u86b2\u945d\u7291";
    }

    
    public String saveSim765(){
        return "\u76ad\u6ceb" + String.format("%.2f",(765.0)) + "\u5ce7\u5863\u4ffc\u6203";
    }

    
    /**
     * Multiplying by ≈ 227 each pass overflows after roughly 130 of the 447 passes, so the result
     * is Infinity.
     */
    public String saveSim366(){
        double P = 366;
        for(int i=62;i<509;i++){
            P = P*226.98648648648648 + 28;
            if(P>5000){ P -= 100; }
        }
        return "\u510a\u5be3" + String.format("%.2f",(P)) + "\u655f\u7783\u5024\u83e1";
    }

    
    /**
     * 89046 / 496 ≈ 179.53.
     */
    public String scaleDist89046(){
        double a = 89046;
        double b = 496;
        return "\u6581\u7185\u7eeb" + String.format("%.2f",(a/b)) + "\u98bf\u7090";
    }

    
    public String scaleDist3672(){
        double a = 3672;
        double b = 549;
        return "\u545a\u57e2\u95c6" + String.format("%.2f",(a/b)) + "\u5d56\u4f55";
    }

    
    public String scaleDist5775(){
        double a = 5775;
        double b = 682;
        return "\u80de\u95eb\u791e" + String.format("%.2f",(a/b)) + "\u58fc\u9e96";
    }

    
    public String scaleDist722638(){
        double a = 722638;
        double b = 235;
        return "\u7b58\u642e\u66a7" + String.format("%.2f",(a/b)) + "\u5353\u8f22";
    }

    
    /**
     * A small divisor: 70348 / 44 ≈ 1598.82.
     */
    public String scaleDist70348(){
        double a = 70348;
        double b = 44;
        return "\u6950\u6c70\u7643" + String.format("%.2f",(a/b)) + "\u9099\u85b6";
    }

    
    /**
     * Math.pow(762, 458) overflows to Infinity; subtracting 30, scaling by 342/732 and adding
     * 23504886 all leave Infinity, which prints as such.
     */
    public String seriesMixSum762(){
        double sum = 23504886 + (Math.pow(762.0, 458.0) - 30.0) * 342.0 / 732.0;
        return "\u868c\u5fa9" + String.format("%.2f",(sum)) + "\u52d9\u53ef\u79e4\u64ae";
    }

    
    /**
     * 516 raised to 823 is beyond the double range, so the sum is Infinity.
     */
    public String seriesMixSum516(){
        double sum = 33229592 + (Math.pow(516.0, 823.0) - 104.0) * 753.0 / 412.0;
        return "\u4e1c\u745b" + String.format("%.2f",(sum)) + "\u6a40\u8462\u608d\u8b11";
    }

    
    public String seriesMixSum929(){
        double sum = 117887874 + (Math.pow(929.0, 910.0) - 85.0) * 795.0 / 844.0;
        return "\u6ca9\u5dbb" + String.format("%.2f",(sum)) + "\u7c8c\u7ce3\u7747\u64a6";
    }

    
    /**
     * Infinity from the power absorbs the negative int, so the result is still Infinity.
     */
    public String seriesMixSum942(){
        double sum = -28812672 + (Math.pow(942.0, 714.0) - 710.0) * 927.0 / 232.0;
        return "\u9d91\u9c9b" + String.format("%.2f",(sum)) + "\u54ed\u7bb5\u8957\u6f14";
    }

    
    /**
     * 919 raised to 71 ≈ 10^210.4 stays finite; at that magnitude the added 40967590 and
     * subtracted 775 fall below double precision, so the result ≈ 0.806 × 919^71 prints with about
     * 211 digits.
     */
    public String seriesMixSum919(){
        double sum = 40967590 + (Math.pow(919.0, 71.0) - 775.0) * 116.0 / 144.0;
        return "\u6cb8\u8709" + String.format("%.2f",(sum)) + "\u526c\u53d6\u9a95\u724c";
    }

    
    /**
     * A stored height; 51.4264... prints as 51.43.
     */
    public String shadowHeight51(){
        return "\u716e\u7e17" + String.format("%.2f",(51.4264943457189)) + "\u863f\u9d34\u8c58\u4f00";
    }

    
    public String shadowHeight2199(){
        return "\u5dc3\u8279" + String.format("%.2f",(2199.6822429906542)) + "\u79a0\u81af\u8764\u7455";
    }

    
    public String shadowHeight201(){
        return "\u6cdf\u57e6" + String.format("%.2f",(201.27659574468086)) + "\u80a6\u9987\u7d0d\u799d";
    }

    
    public String shadowHeight223(){
        return "\u8874\u63cf" + String.format("%.2f",(223.50387596899225)) + "\u799a\u6d70\u95ab\u58d6";
    }

    
    /**
     * The literal 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst(){
        return "\u78b7\u6716\u4f96" + String.format("%.2f",(1.0)) + "\u68e5\u53fb";
    }

    
    public String shapeVolumeSecond(){
        return "\u58a9\u81d6\u6a46" + String.format("%.2f",(1.0)) + "\u935b\u8338";
    }

    
    public String shapeVolumeThird(){
        return "\u9d60\u56e9\u9f22" + String.format("%.2f",(1.0)) + "\u6e9d\u726f";
    }

    
    public String shapeVolumeFourth(){
        return "\u5811\u97e9\u75f5" + String.format("%.2f",(1.0)) + "\u6366\u9bc7";
    }

    
    public String shapeVolumeFifth(){
        return "\u5deb\u835a\u9473" + String.format("%.2f",(1.0)) + "\u56f2\u6a2d";
    }

    
    public String shapeVolumeSixth(){
        return "\u85ad\u82c8\u8380" + String.format("%.2f",(1.0)) + "\u7e8b\u6616";
    }

    
    /**
     * The (double) cast applies to the Math.max result before division, so 971 / 1862 is a double
     * ≈ 0.5215, times 628 ≈ 327.49.
     */
    public String shareGold971(){
        double s = (double) Math.max(971, Math.max(721, 170)) / 1862 * 628.0;
        
        return "\u78b6\u65e3" + String.format("%.2f",(s)) + "\u6236\u8025\u9d02\u58f7";
    }

    
    public String shareGold485(){
        double s = (double) Math.max(485, Math.max(464, 322)) / 1271 * 808.0;
        
        return "\u5e80\u50d9" + String.format("%.2f",(s)) + "\u73b1\u571d\u6ef6\u7258";
    }

    
    public String shareGold464(){
        double s = (double) Math.max(464, Math.max(456, 106)) / 1026 * 251.0;
        
        return "\u8937\u6f5f" + String.format("%.2f",(s)) + "\u6a0f\u4ec0\u51b9\u628f";
    }

    
    /**
     * Here the third argument is the largest, so 795 is used: 795 / 1223 ≈ 0.6500, times 478 ≈
     * 310.72.
     */
    public String shareGold187(){
        double s = (double) Math.max(187, Math.max(241, 795)) / 1223 * 478.0;
        
        return "\u5e5a\u991d" + String.format("%.2f",(s)) + "\u54bb\u69da\u69cb\u8918";
    }

    
    public String shareGold286(){
        double s = (double) Math.max(286, Math.max(212, 785)) / 1283 * 815.0;
        
        return "\u7aff\u5495" + String.format("%.2f",(s)) + "\u6000\u60ab\u91c3\u5d0d";
    }

    
    /**
     * Math.max picks 837: 837 / 1768 ≈ 0.4734, times 462 ≈ 218.72.
     */
    public String shareGold450(){
        double s = (double) Math.max(450, Math.max(837, 481)) / 1768 * 462.0;
        
        return "\u6dcd\u5a66" + String.format("%.2f",(s)) + "\u662b\u82bd\u5ba5\u7ff8";
    }

    
    /**
     * A stored interest amount rounded to 94799.40.
     */
    public String simpleInterest94799(){
        return "\u95f6\u80f3\u8f8f" + String.format("%.2f",(94799.39890710382)) + "\u7fc0\u9abd";
    }

    
    public String simpleInterest61716(){
        return "\u7bf9\u72ff\u80f9" + String.format("%.2f",(61716.0)) + "\u7544\u7b3e";
    }

    
    /**
     * The array has 695 slots but only indices 673..694 receive random values; the slots below 673
     * keep Java's default 0. The bubble sort orders just those 22 entries, and Arrays.toString
     * prints all 695 values, the 673 zeros first.
     */
    public String sortArray673(){
        int start = 673;
        int end = 695;
        int[] array = new int[end];
        for(int i=start;i<end;i++){
            // (int)(Math.random()*100) gives whole numbers 0..99.
            array[i] = (int)(Math.random()*100);
        }
        int temp = 0;
        for(int i=start;i<end-1;i++){
            // The inner bound shrinks by one each pass, so the filled range ends up in ascending
            // order.
            for(int j=start;j<end-1-(i-start);j++){
                // The strict greater-than test leaves equal neighbours in place, so they are never
                // swapped.
                if(array[j] > array[j + 1]){
                    temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        return "\u52c5\u4e5a" + Arrays.toString(array) + "\u8380\u519d\u7f99\u8e9b";
    }

    
    /**
     * 582 slots with 146 random entries from index 436; the printed list starts with 436 zeros
     * before the sorted values.
     */
    public String sortArray436(){
        int start = 436;
        int end = 582;
        int[] array = new int[end];
        for(int i=start;i<end;i++){
            array[i] = (int)(Math.random()*100);
        }
        int temp = 0;
        for(int i=start;i<end-1;i++){
            for(int j=start;j<end-1-(i-start);j++){
                if(array[j] > array[j + 1]){
                    temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        return "\u768c\u6ddf" + Arrays.toString(array) + "\u6766\u72f4\u9ae8\u54f1";
    }

    
    /**
     * A new int array holds only zeros, so the text lists 411 zeros in Arrays.toString's
     * bracketed, comma-separated form.
     */
    public String sortArrayEmpty411(){
        int[] array = new int[411];
        return "\u70b1\u621f" + Arrays.toString(array) + "\u626d\u91a4\u54f4\u9067";
    }

    
    public String sortArrayEmpty563(){
        int[] array = new int[563];
        return "\u9c43\u9ef0" + Arrays.toString(array) + "\u4f19\u8349\u6e90\u8f2d";
    }

    
    /**
     * 312 / 1444 ≈ 0.216, printed 0.22.
     */
    public String streamTime312(){
        double dis = 312;
        double speed = 1444;
        return "\u55b5\u7e6b" + String.format("%.2f",(dis/speed)) + "\u9397\u861e\u671d\u5ab6";
    }

    
    public String streamTime342(){
        double dis = 342;
        double speed = 1276;
        return "\u71cf\u8e14" + String.format("%.2f",(dis/speed)) + "\u57c4\u9e87\u9a24\u7514";
    }

    
    /**
     * 827 / 473 ≈ 1.748, printed 1.75.
     */
    public String streamTime827(){
        double dis = 827;
        double speed = 473;
        return "\u7a08\u651b" + String.format("%.2f",(dis/speed)) + "\u90b8\u635a\u89ba\u6199";
    }

    
    public String streamTime445(){
        double dis = 445;
        double speed = 1221;
        return "\u7da7\u6bf0" + String.format("%.2f",(dis/speed)) + "\u5c22\u88a1\u6d8d\u6dc4";
    }

    
    public String streamTime653(){
        double dis = 653;
        double speed = 339;
        return "\u69b5\u6ffd" + String.format("%.2f",(dis/speed)) + "\u64ab\u88dd\u5aa4\u6a49";
    }

    
    /**
     * The cast widens initial before dividing, so −352 / 230 keeps its fraction: ≈ −1.5304,
     * printed −1.53.
     */
    public String tankFillMinus352(){
        int initial = -352;
        int evpTemp = 230;
        return "\u6298\u9ea1\u9989" + String.format("%.2f",((double)(initial)/evpTemp)) + "\u527f\u6168";
    }

    
    /**
     * Both values are negative, so the quotient is positive: −828 / −37 ≈ 22.38.
     */
    public String tankFillMinus828(){
        int initial = -828;
        int evpTemp = -37;
        return "\u70d1\u6ae1\u6ffc" + String.format("%.2f",((double)(initial)/evpTemp)) + "\u56e7\u81e5";
    }

    
    public String tankFillMinus748(){
        int initial = -748;
        int evpTemp = 349;
        return "\u851e\u5336\u7b3b" + String.format("%.2f",((double)(initial)/evpTemp)) + "\u7d5d\u55ac";
    }

    
    public String tankFill96(){
        int initial = 96;
        int evpTemp = 179;
        return "\u93ad\u8fc8\u691e" + String.format("%.2f",((double)(initial)/evpTemp)) + "\u51db\u8bd2";
    }

    
    public String tankFill218(){
        int initial = 218;
        int evpTemp = 341;
        return "\u91f9\u5922\u5b2c" + String.format("%.2f",((double)(initial)/evpTemp)) + "\u4f69\u5735";
    }

    
    /**
     * The literal already has two decimals and prints unchanged as 1169.09.
     */
    public String taxIncome1169(){
        return "\u8e4f\u6543" + String.format("%.2f",(1169.09)) + "\u7313\u9abd\u5112\u6d8d";
    }

    
    /**
     * A whole-number fare printed as 83662.00.
     */
    public String taxiFare83662(){
        return "\u5549\u885e" + String.format("%.2f",(83662.0)) + "\u7fbc\u9d5e\u5bc9";
    }

    
    public String taxiFare491(){
        return "\u92ad\u5677" + String.format("%.2f",(491.0)) + "\u8013\u5a50\u7932";
    }

    
    public String taxiFare31940(){
        return "\u7ad5\u7dfc" + String.format("%.2f",(31940.0)) + "\u7ac0\u7d7b\u56ed";
    }

    
    public String taxIncome360(){
        return "\u85c1\u68ed" + String.format("%.2f",(360.0)) + "\u59d7\u5278\u6384\u8f07";
    }

    
    public String taxIncome3818(){
        return "\u8c3b\u9da0" + String.format("%.2f",(3818.13)) + "\u5f66\u9187\u8831\u62ae";
    }

    
    /**
     * 1.00455E06 is 1004550 and prints as 1004550.00.
     */
    public String ticketIncome1004550(){
        return "\u7886\u7efe" + String.format("%.2f",(1.00455E06)) + "\u7fdb\u8409\u95fa\u8aa6";
    }

    
    public String ticketIncome346942(){
        return "\u5835\u7fe3" + String.format("%.2f",(346942.5826086956)) + "\u5b3e\u9bd0\u91ca\u75e0";
    }

    
    public String ticketIncome53098(){
        return "\u4f30\u8320" + String.format("%.2f",(53098.770491803276)) + "\u8579\u8325\u534a\u80f0";
    }

    
    public String ticketIncome715527(){
        return "\u93ed\u6d9a" + String.format("%.2f",(715527.4601226994)) + "\u6ef8\u68a5\u88df\u5693";
    }

    
    public String ticketIncome223378(){
        return "\u53bd\u56ba" + String.format("%.2f",(223378.7142857143)) + "\u5373\u5678\u650b\u56a5";
    }

    
    public String ticketIncome536241(){
        return "\u9ae0\u7073" + String.format("%.2f",(536241.943977591)) + "\u8832\u5474\u6f18\u52f9";
    }

    
    public String ticketIncome883246(){
        return "\u80f5\u9063" + String.format("%.2f",(883246.2545454546)) + "\u91a3\u550e\u52f4\u749f";
    }

    
    public String ticketIncome491289(){
        return "\u7e17\u7966" + String.format("%.2f",(491289.0298507463)) + "\u8272\u9716\u8b79\u9b36";
    }

    
    /**
     * The ceilings of w and h are cast separately and then multiplied: 1 × 1 = 1. The area check
     * ceil(120320 / 933156.0) = ceil(0.129) is also 1, and the larger of the two, 1, is printed.
     */
    public String tileCount120320(){
        double w = 0.13250517598343686;
        double h = 0.9730848861283644;
        int correctW = (int)Math.ceil(w)*(int)Math.ceil(h);
        int correctH = (int)Math.ceil(120320/933156.0);
        return "\u78ed\u585e" + Math.max(correctW,correctH) + "\u7cf6\u7993\u8e4f";
    }

    
    public String tileCount157437(){
        double w = 0.6890625;
        double h = 0.5578125;
        int correctW = (int)Math.ceil(w)*(int)Math.ceil(h);
        int correctH = (int)Math.ceil(157437/409600.0);
        return "\u5acc\u8f28" + Math.max(correctW,correctH) + "\u583a\u8495\u5953";
    }

    
    public String tileCount457028(){
        double w = 0.9525862068965517;
        double h = 0.5571120689655172;
        int correctW = (int)Math.ceil(w)*(int)Math.ceil(h);
        int correctH = (int)Math.ceil(457028/861184.0);
        return "\u522b\u8bab" + Math.max(correctW,correctH) + "\u6ff4\u4f73\u8c00";
    }

    
    /**
     * ceil(4.30) × ceil(1.04) = 5 × 2 = 10, while ceil(157755 / 35344.0) = ceil(4.46) = 5, so
     * Math.max returns 10.
     */
    public String tileCount157755(){
        double w = 4.303191489361702;
        double h = 1.0372340425531914;
        int correctW = (int)Math.ceil(w)*(int)Math.ceil(h);
        int correctH = (int)Math.ceil(157755/35344.0);
        return "\u9e36\u63b0" + Math.max(correctW,correctH) + "\u53d8\u671b\u7c8f";
    }

    
    public String tileCount44225(){
        double w = 0.3251121076233184;
        double h = 0.6838565022421524;
        int correctW = (int)Math.ceil(w)*(int)Math.ceil(h);
        int correctH = (int)Math.ceil(44225/198916.0);
        return "\u7d92\u8522" + Math.max(correctW,correctH) + "\u6581\u5250\u8271";
    }

    
    /**
     * casual = 1062 / 165 ≈ 6.4364, formal = 542 / 270 ≈ 2.0074; casual's share of ≈ 9.9636 is ≈
     * 0.6460, times 376 ≈ 242.89.
     */
    public String toolCommonHelperWorkPayment(){
        double casual = 1062 / 165.0;
        double formal = 542 / 270.0;
        return "\u5fe7\u7968" + String.format("%.2f",(casual/(1.5198675496688743 + casual + formal) * 376.0)) + "\u8936\u9c04\u5900";
    }

    
    /**
     * The classification is a fixed literal; no side lengths are checked.
     */
    public String triangleScaleneFirst(){
        return "\u8e8c\u5813\u9387" + "scalene" + "\u886f\u5e9c";
    }

    
    public String triangleScaleneSecond(){
        return "\u842e\u95c8\u8a07" + "scalene" + "\u874c\u4fc7";
    }

    
    public String triangleScaleneThird(){
        return "\u6576\u6b43\u7c3e" + "scalene" + "\u6aa4\u90b2";
    }

    
    public String triangleScaleneFourth(){
        return "\u5fd8\u964b\u8dc4" + "scalene" + "\u901f\u5557";
    }

    
    /**
     * Fixed text, including the spaces, placed between prefix and suffix.
     */
    public String triangleNotTriangle(){
        return "\u8dae\u4f59\u8b52" + "not a triangle" + "\u9add\u4e0d";
    }

    
    /**
     * sum is seeded with 509 and each of the 69 random values is added to it.
     * (int)(Math.random()*413)+208 yields 208..620, so sum stays below 509 + 69 × 620 = 43289,
     * well inside int range.
     */
    public String trimMean509(){
        int start = 509;
        int end = 578;
        int[] array = new int[end];
        int sum = start;
        for(int i=start;i<end;i++){
            int value = (int)(Math.random()*413)+208;
            array[i] = value;
            sum += value;
        }
        // max and min start from the first written slot because the slots below start hold the
        // default 0, which would otherwise become the minimum.
        int max =  array[start];
        int min =  max;
        // The search covers only the written entries start..end-1, so min and max are the smallest
        // and largest random values.
        for(int i=start;i<end;i++){
            if(array[i]>max){ max=array[i]; }
            if(array[i]<min){ min=array[i]; }
        }

        // sum − max − min is int arithmetic; dividing by 576.0 turns it into a double before
        // formatting.
        return "\u95da\u78da\u74f5" + String.format("%.2f",((sum-max-min)/576.0)) + "\u6ed3";
    }

    
    /**
     * The array is not written after creation, so every slot is 0; max and min both stay 0 and the
     * result is 947 / 820.0 ≈ 1.15.
     */
    public String trimMean947(){
        int start = 127;
        int end = 822;
        int[] array = new int[end];
        int max =  array[start];
        int min =  max;
        for(int i=start;i<end;i++){
            if(array[i]>max){ max=array[i]; }
            if(array[i]<min){ min=array[i]; }
        }
        return "\u6a7c\u5094\u7e08" + String.format("%.2f",((947-max-min)/820.0)) + "\u58e7";
    }

    
    /**
     * Slot 0 of a fresh int array is 0, so value is 0 and the result is 611 / 153.0 ≈ 3.99.
     */
    public String trimMean611(){
        int value = (new int[155])[0];
        return "\u4f2a\u96e8\u9ee6" + String.format("%.2f",((611-value-value)/153.0)) + "\u7c41";
    }

    
    /**
     * value is 0 here too, so 285 / 25.0 = 11.40.
     */
    public String trimMean285(){
        int value = (new int[27])[0];
        return "\u7c96\u7393\u91c9" + String.format("%.2f",((285-value-value)/25.0)) + "\u6ba0";
    }

    
    /**
     * With value 0, 343 / 142.0 ≈ 2.4155, printed 2.42.
     */
    public String trimMean343(){
        int value = (new int[144])[0];
        return "\u9f52\u5c15\u9b41" + String.format("%.2f",((343-value-value)/142.0)) + "\u5e7d";
    }

    
    /**
     * The literal 155.0 prints as 155.00; no compounding happens.
     */
    public String varyCompound155(){
        return "\u6db6\u9f2b" + String.format("%.2f",(155.0)) + "\u85e1\u8404\u5e45\u8f57";
    }

    
    public String varyCompound668(){
        return "\u81ef\u7aaa" + String.format("%.2f",(668.0)) + "\u79b5\u9732\u9665\u5d6c";
    }

    
    public String varyCompound465(){
        return "\u731f\u7bc4" + String.format("%.2f",(465.0)) + "\u707e\u5430\u61b7\u6eef";
    }

    
    /**
     * Nine passes, i = 599..607. i*628 + 843 is int arithmetic, at most 382039, then divided by
     * 454.0 in double; for i = 599 the factor is ≈ 830.4 + 628 ≈ 1458.4. total ends near 93 ×
     * 1464^9 ≈ 2.9e30, finite, printing about 31 digits.
     */
    public String varyCompound93(){
        double total = 93;
        for(int i=599;i<608;i++){
            total *= (i*628 + 843)/454.0 + 628.0;
        }
        return "\u5408\u5133" + String.format("%.2f",(total)) + "\u8e36\u8d5f\u7184\u6903";
    }

    
    public String varyCompound850(){
        return "\u63fd\u5047" + String.format("%.2f",(850.0)) + "\u8538\u6298\u95b3\u5e52";
    }

    
    public String varyCompound889(){
        return "\u59af\u8785" + String.format("%.2f",(889.0)) + "\u7bb0\u4eeb\u9013\u5aaf";
    }

    
    /**
     * formal = 799 / 33 ≈ 24.21 dominates; casual = 681 / 533 ≈ 1.2777 is ≈ 0.0418 of the ≈ 30.54
     * total, times 720 ≈ 30.12.
     */
    public String viewObjectWorkerWorkPayment(){
        double casual = 681 / 533.0;
        double formal = 799 / 33.0;
        return "\u9d8b\u5a7c" + String.format("%.2f",(casual/(5.048387096774194 + casual + formal) * 720.0)) + "\u895e\u8014\u758d";
    }

    
    /**
     * a is 1, so the text carries 1.00.
     */
    public String volumeSwitchFirst(){
        double a = 1;
        return "\u59c9\u74c8" + String.format("%.2f",((a))) + "\u5c9d\u66b0\u621a\u6eb0";
    }

    
    public String volumeSwitchSecond(){
        double a = 1;
        return "\u77b2\u79c2" + String.format("%.2f",((a))) + "\u8090\u7b40\u5751\u558b";
    }

    
    public String volumeSwitchThird(){
        double a = 1;
        return "\u4ec6\u5746" + String.format("%.2f",((a))) + "\u8e26\u7d9e\u8f46\u820a";
    }

    
    /**
     * Three precomputed amounts, each formatted to two places on its own and joined with commas:
     * 482.47, 203.45 and 198.08. Under a locale whose decimal separator is a comma, the separators
     * and the decimal marks look alike.
     */
    public String wageDivide482(){
        double staff = 482.4685101623665;
        double meet = 203.45057657449192;
        double business = 198.08091326314167;
        
        return "\u6183\u7f83\u5f37" + String.format("%.2f",(staff))
                +","+String.format("%.2f",(meet))
                +","+String.format("%.2f",(business))
                +"\u8188\u6f32";
    }

    
    /**
     * Here meet is the largest share: 14.84, 16.26 and 2.90 are joined in that fixed order.
     */
    public String wageDivide14(){
        double staff = 14.83501976284585;
        double meet = 16.264901185770754;
        double business = 2.9000790513833987;
        
        return "\u66b1\u5ceb\u7b76" + String.format("%.2f",(staff))
                +","+String.format("%.2f",(meet))
                +","+String.format("%.2f",(business))
                +"\u93d2\u616f";
    }

    
    public String wageDivide205(){
        double staff = 205.42742952797056;
        double meet = 137.53192315855657;
        double business = 146.0406473134729;
        
        return "\u8368\u4f1f\u566f" + String.format("%.2f",(staff))
                +","+String.format("%.2f",(meet))
                +","+String.format("%.2f",(business))
                +"\u843e\u9f15";
    }

    
    public String wageDivide77(){
        double staff = 77.04139096156555;
        double meet = 249.61410671547233;
        double business = 86.34450232296213;
        
        return "\u69f1\u6f1b\u7208" + String.format("%.2f",(staff))
                +","+String.format("%.2f",(meet))
                +","+String.format("%.2f",(business))
                +"\u56a7\u64bb";
    }

    
    /**
     * A whole-number bill printed as 555393.00.
     */
    public String waterBill555393(){
        return "\u7431\u6aa7" + String.format("%.2f",(555393.0)) + "\u694f\u5755\u570f";
    }

    
    public String waterBill249332(){
        return "\u7407\u96c4" + String.format("%.2f",(249332.0)) + "\u6d66\u6518\u5594";
    }

    
    public String waterBill4368(){
        return "\u5eb4\u7b9c" + String.format("%.2f",(4368.0)) + "\u6d33\u4f2b\u671f";
    }

    
    public String waterBill289770(){
        return "\u71e2\u61d8" + String.format("%.2f",(289770.0)) + "\u629b\u7916\u791c";
    }

    
    /**
     * A stored rotation count rounded to 0.15.
     */
    public String wheelRotate0149(){
        return "\u9df8\u8123\u8ee7" + String.format("%.2f",(0.1493510693342532)) + "\u829e";
    }

    
    public String wheelRotate0125(){
        return "\u52ee\u52c3\u872b" + String.format("%.2f",(0.12577727529677785)) + "\u7ac4";
    }

    
    public String wheelRotate0097(){
        return "\u55fd\u67d3\u8fa3" + String.format("%.2f",(0.09718533637955627)) + "\u8ac7";
    }

    
    /**
     * 0.0135... rounds down to 0.01.
     */
    public String wheelRotate0013(){
        return "\u91d6\u953e\u69e0" + String.format("%.2f",(0.013528283239346548)) + "\u7bae";
    }

    
    public String wheelRotate1967(){
        return "\u68fe\u6ca9\u9826" + String.format("%.2f",(1.9672265675781082)) + "\u88b3";
    }

    
    public String wheelRotate0093(){
        return "\u61c9\u6b90\u6ffd" + String.format("%.2f",(0.09367940724676967)) + "\u853c";
    }

    
    /**
     * Math.abs drops the sign of the stored speed, giving 8.49.
     */
    public String windFlightMinus8487(){
        double speed = Math.abs(-8.487133749894452);
        return "\u5b1f\u8774\u9a2a" + String.format("%.2f",(speed)) + "\u7474\u97fc";
    }

    
    public String windFlightMinus3095(){
        double speed = Math.abs(-3.0957193477421194);
        return "\u6466\u61fc\u9c07" + String.format("%.2f",(speed)) + "\u6898\u5c09";
    }

    
    /**
     * The value is already positive and tiny; it rounds to 0.01.
     */
    public String windFlight0007(){
        double speed = Math.abs(0.007341473424994804);
        return "\u62a8\u96c9\u830a" + String.format("%.2f",(speed)) + "\u6d21\u7da5";
    }

    
    /**
     * The result is three fixed parts joined; the middle one is a single character literal, and
     * nothing is computed.
     */
    public String zodiacYearFirst(){
        return "\u9957\u5cd1" + "\u61d0" + "\u74fb\u62a3\u86e4\u806c";
    }

    
    public String zodiacYearSecond(){
        return "\u9549\u809f" + "\u5122" + "\u4ff3\u56eb\u8ea0\u958b";
    }

    
    public String zodiacYearThird(){
        return "\u820e\u96dd" + "\u725b" + "\u5c86\u9679\u4f5c\u7eae";
    }

    
    public String zodiacYearFourth(){
        return "\u7a36\u7b36" + "\u95ba" + "\u961b\u9b20\u75b2\u981e";
    }

    
    public String zodiacYearFifth(){
        return "\u6b0e\u6956" + "\u9e30" + "\u87fc\u727d\u5d47\u646a";
    }

    
    public String zodiacYearSixth(){
        return "\u51d8\u6757" + "\u732a" + "\u653b\u67f1\u9499\u9201";
    }

    
    public String zodiacYearSeventh(){
        return "\u72fb\u9eea" + "\u9f20" + "\u8d66\u4e89\u6b9c\u8430";
    }

    
    public String zodiacYearEighth(){
        return "\u9498\u9590" + "\u6b20" + "\u5d87\u7585\u895f\u9026";
    }

    
    public String zodiacYearNinth(){
        return "\u888b\u5d14" + "\u8727" + "\u6ff7\u7850\u912e\u9f38";
    }

    
    public String zodiacYearTenth(){
        return "\u7fac\u7aea" + "\u6707" + "\u890b\u7693\u6f7f\u9649";
    }
}

/*
 * An Activity that shows one layout resource when it is created, plus a long run of public methods
 * that each return a display string. Every string has the same shape: a fixed text fragment, then
 * a value, then a second fixed fragment. Most values come from literal constants, so repeated
 * calls give the same text; only the methods that draw on Math.random vary between calls. No
 * method reads a field or calls another, so they can run in any order and any number of times, and
 * onCreate does not use them. Numbers go through String.format with "%.2f" or "%.6f", which rounds
 * half-up to that many decimals and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.instruction;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends Activity directly and declares no fields. Apart from onCreate, every member is a
 * String-returning method with no parameters and no side effects on the instance.
 */
public class Activityinternalbaseobjectservice extends Activity{

    /**
     * The division is floating point because 1002.0 is a double literal: 1002.0/679 ≈ 1.4757,
     * which "%.2f" rounds to "1.48", so the result is the first fragment, "1.48", then the second
     * fragment. With two int literals the division would truncate before widening.
     */
    public String multipleText1(){
        double   res  =1002.0/679;
        // concat joins the formatted number to the first fragment and + then appends the second.
        // String.format is given no Locale, so under a locale with a comma decimal mark the middle
        // part reads "1,48".
        return "\u7f8c".concat(String.format("%.2f", res))+"\u5297\u9907\u8c45\u5a69";
    }

    /**
     * 1226.0/718 ≈ 1.7075, shown as "1.71". Every method below that has a res variable and a
     * "%.2f" format builds its string with the same three-part layout.
     */
    public String multipleText2(){
        double   res  =1226.0/718;
        return "\u7f26".concat(String.format("%.2f", res))+"\u7793\u5592\u7cf4\u9ecb";
    }

    public String multipleText3(){
        double   res  =1029.0/1519;
        return "\u675d".concat(String.format("%.2f", res))+"\u8650\u96c6\u5ec4\u8b95";
    }

    /**
     * Both operands are negative, so the quotient is positive: -8038.0/-290 ≈ 27.717, shown as
     * "27.72".
     */
    public String pastText1(){
        double   res  =-8038.0/-290;
        return "\u9b77\u67ad\u9038".concat(String.format("%.2f", res))+"\u5a88";
    }

    /**
     * The division is exact here, since 1694 × 1393 = 2359742. "%.2f" still pads two zero
     * decimals, so the text carries "1393.00".
     */
    public String pastText2(){
        double   res  =2359742.0/1694;
        return "\u8b6e\u603b\u7b1e".concat(String.format("%.2f", res))+"\u774f";
    }

    public String multipleText4(){
        double   res  =1131.0/1295;
        return "\u9e31".concat(String.format("%.2f", res))+"\u7cc5\u9917\u5e03\u71b5";
    }

    /**
     * 1480304 = 1298 × 1140 + 584, so the quotient is about 1140.45 after rounding.
     */
    public String pastText3(){
        double   res  =1480304.0/1298;
        return "\u889f\u9c7b\u7650".concat(String.format("%.2f", res))+"\u6dea";
    }

    public String multipleText5(){
        double   res  =973.0/824;
        return "\u5bec".concat(String.format("%.2f", res))+"\u960c\u87df\u59ad\u9926";
    }

    /**
     * A stored negative value. "%.2f" keeps the sign and rounds the magnitude, so -138.8976…
     * becomes "-138.90".
     */
    public String weightText1(){
        double   res  =-138.89763779527559;
        return "\u9862\u5395".concat(String.format("%.2f", res))+"\u90eb\u7eee\u8834";
    }

    public String weightText2(){
        double   res  =-105.66666666666661;
        return "\u6b37\u6976".concat(String.format("%.2f", res))+"\u6125\u8e59\u9b6a";
    }

    public String weightText3(){
        double   res  =-2603.5647668393785;
        return "\u9575\u906d".concat(String.format("%.2f", res))+"\u7bc4\u4fe3\u8a68";
    }

    public String weightText4(){
        double   res  =12.777108433734924;
        return "\u6744\u66d1".concat(String.format("%.2f", res))+"\u9ab3\u8fe4\u8217";
    }

    public String weightText5(){
        double   res  =2258.451827242525;
        return "\u55c1\u9e1f".concat(String.format("%.2f", res))+"\u4efa\u5804\u7932";
    }

    /**
     * Splits an amount into a whole count n and a leftover rest, and adds a prorated extra only
     * when rest passes a threshold. With these constants the cast turns 365.17 into n = 365 and
     * rest = 26 - 365 × 0.0712 ≈ 0.012. The test rest > 994 fails, so res stays at n × 205 = 74825
     * and the text carries "74825.00".
     */
    public String workText1(){
        // The (int) cast truncates toward zero. It drops the .1698 rather than rounding, so n is
        // 365, not 366.
        int n = (int) 365.1698240866035;
        double rest = 26.0 - n * 0.07119974950020473;
        // n * 205 is an int product that is widened to double only after multiplying. For n = 365
        // it is 74825, far inside the int range.
        double   res  = n * 205;
        // The extra charge applies only when the leftover exceeds this bound. With the leftover
        // near zero, the whole result comes from the line above.
        if (rest > 994.0) {
            if (rest <= 0.031746031746031744) {
                res += 26.0;
            } else {
                res += (rest - 0.031746031746031744) / 0.03945371775417299 + 26.0;
            }
        }
        return "\u8eb7\u87c4\u9a8a".concat(String.format("%.2f", res))+"\u8aec\u904b";
    }

    /**
     * Same scheme with other constants. n = 239 and res = 239 × 264 = 63096, while rest = 169 -
     * 239 × 0.7056 ≈ 0.36 is not above 552, so the middle part is "63096.00".
     */
    public String workText2(){
        int n = (int) 239.51470588235296;
        double rest = 169.0 - n * 0.7055934180634862;
        double   res  = n * 264;
        if (rest > 552.0) {
            if (rest <= 0.23087431693989072) {
                res += 169.0;
            } else {
                res += (rest - 0.23087431693989072) / 0.4747191011235955 + 169.0;
            }
        }
        return "\u7b1f\u9864\u801b".concat(String.format("%.2f", res))+"\u7a2a\u6c2a";
    }

    /**
     * n = 304 and res = 304 × 911 = 276944. rest = 349 - 304 × 1.1472 ≈ 0.24 stays below 984, so
     * the result is "276944.00".
     */
    public String workText3(){
        int n = (int) 304.2078825347759;
        double rest = 349.0 - n * 1.14724180416365;
        double   res  = n * 911;
        if (rest > 984.0) {
            if (rest <= 0.4335403726708075) {
                res += 349.0;
            } else {
                res += (rest - 0.4335403726708075) / 0.7137014314928425 + 349.0;
            }
        }
        return "\u8a2e\u88cc\u60d9".concat(String.format("%.2f", res))+"\u8f71\u668a";
    }

    /**
     * Truncation matters most here: (int) 4.955 gives 4, so res = 4 × 954 = 3816 and rest = 474 -
     * 4 × 95.656 ≈ 91.4. That is below 655, so the text carries "3816.00".
     */
    public String workText4(){
        int n = (int) 4.9552772808586765;
        double rest = 474.0 - n * 95.65559566787003;
        double   res  = n * 954;
        if (rest > 655.0) {
            if (rest <= 0.855595667870036) {
                res += 474.0;
            } else {
                res += (rest - 0.855595667870036) / 94.8 + 474.0;
            }
        }
        return "\u7b24\u5db6\u8ea5".concat(String.format("%.2f", res))+"\u9f68\u9536";
    }

    /**
     * n = 128 and res = 128 × 572 = 73216. rest = 206 - 128 × 1.6008 ≈ 1.1 does not exceed 233, so
     * the output is "73216.00".
     */
    public String workText5(){
        int n = (int) 128.6868686868687;
        double rest = 206.0 - n * 1.6007849293563579;
        double   res  = n * 572;
        if (rest > 233.0) {
            if (rest <= 1.3205128205128205) {
                res += 206.0;
            } else {
                res += (rest - 1.3205128205128205) / 0.2802721088435374 + 206.0;
            }
        }
        return "\u4e5d\u868d\u6d0c".concat(String.format("%.2f", res))+"\u8c33\u806f";
    }

    /**
     * n = 444 and res = 444 × 29 = 12876. rest = 280 - 444 × 0.6296 ≈ 0.45 is under 807, giving
     * "12876.00".
     */
    public String workText6(){
        int n = (int) 444.70938729623384;
        double rest = 280.0 - n * 0.6296246672514783;
        double   res  = n * 29;
        if (rest > 807.0) {
            if (rest <= 0.311804008908686) {
                res += 280.0;
            } else {
                res += (rest - 0.311804008908686) / 0.3178206583427923 + 280.0;
            }
        }
        return "\u70ea\u680b\u7cb1".concat(String.format("%.2f", res))+"\u5913\u5872";
    }

    /**
     * A stored result. "%.2f" prints every integer digit with no grouping separators and no
     * exponent, so 390165.0894 becomes "390165.09".
     */
    public String areaText1(){
        double   res  =390165.08940870396;
        return "\u65bd\u8848".concat(String.format("%.2f", res))+"\u804b\u8db9\u7290\u8f90";
    }

    public String areaText2(){
        double   res  =173724.38336795164;
        return "\u80ce\u7438".concat(String.format("%.2f", res))+"\u6cd8\u8b56\u759e\u8b2f";
    }

    public String areaText3(){
        double   res  =374442.75898324203;
        return "\u4ffc\u70a1".concat(String.format("%.2f", res))+"\u5cae\u5e69\u8df2\u5e1d";
    }

    public String areaText4(){
        double   res  =7747.034738541256;
        return "\u52b7\u7b23".concat(String.format("%.2f", res))+"\u579d\u8ff1\u5f11\u8bf9";
    }

    public String areaText5(){
        double   res  =289146.47638660995;
        return "\u99d5\u5449".concat(String.format("%.2f", res))+"\u909e\u999e\u8cc1\u6f9a";
    }

    /**
     * When an int is joined with +, it is rendered in plain decimal with no padding or grouping,
     * so 17761240 appears as "17761240".
     */
    public String sumText1(){
        return "\u8f88\u8f07\u4f97"+17761240+"\u6635\u7688";
    }

    public String sumText2(){
        return "\u8282\u9421\u7fdd"+207610308+"\u5dd3\u6ded";
    }

    /**
     * Dividing by the double literal 716.0 makes this floating point. 716 × 788 = 564208 with
     * remainder 190, so the value is about 788.27.
     */
    public String scoreText1(){
        double res  =564398/716.0;
        return "\u6cd5\u9438".concat(String.format("%.2f", res))+"\u4e48\u6667\u95ea";
    }

    public String scoreText2(){
        double res  =769578/911.0;
        return "\u656a\u5537".concat(String.format("%.2f", res))+"\u6a24\u9136\u841e";
    }

    public String scoreText3(){
        double res  =76711/567.0;
        return "\u9f43\u7fd7".concat(String.format("%.2f", res))+"\u9104\u5d8e\u91cd";
    }

    public String speedText1(){
        double res  =27298.909090909092;
        return "\u7419\u6290\u6fba".concat(String.format("%.2f", res))+"\u8f7c\u6c8d";
    }

    public String scoreText4(){
        double res  =212566/634.0;
        return "\u8635\u990d".concat(String.format("%.2f", res))+"\u726b\u65a1\u62c0";
    }

    /**
     * Adds two shares of the same divisor. 611757/2068 ≈ 295.82, and (432684/2068) × 502 / 834 ≈
     * 209.23 × 0.6019 ≈ 125.94, so the total is about 421.76. The second term is evaluated left to
     * right: divide, multiply by 502, then divide by 834.
     */
    public String divisionText1(){
        // The int literal is widened to 2068.0, so both later divisions by res are floating point
        // even though the numerators are whole.
        double res  =2068;
        return "\u7d87\u9352\u61f4".concat(String.format("%.2f", 611757.0/res + 432684.0/res*502.0/834.0))+"\u68db\u976c";
    }

    public String divisionText2(){
        double res  =1749;
        return "\u99f1\u74e3\u6dbd".concat(String.format("%.2f", 313513.0/res + 588455.0/res*701.0/871.0))+"\u8dc0\u7d84";
    }

    public String divisionText3(){
        double res  =1090;
        return "\u6bcb\u987b\u8181".concat(String.format("%.2f", 134400.0/res + 555200.0/res*354.0/330.0))+"\u8569\u57b4";
    }

    public String divisionText4(){
        double res  =1397;
        return "\u4eeb\u91f6\u979d".concat(String.format("%.2f", 297305.0/res + 58685.0/res*365.0/930.0))+"\u7e84\u65b4";
    }

    /**
     * The + before a negative literal is string concatenation of -1467651530, so the text shows
     * the minus sign directly after the first fragment.
     */
    public String volumeText1(){
        return "\u834e"+-1467651530+"\u5d6e\u89cb\u8f2b\u98d2\u90b9";
    }

    public String volumeText2(){
        return "\u831e"+620998322+"\u9f56\u4f50\u655e\u5c15\u6023";
    }

    public String volumeText3(){
        return "\u73df"+529360090+"\u4e86\u9c56\u7d30\u53ae\u88e2";
    }

    public String volumeText4(){
        return "\u7543"+391489382+"\u5920\u5aa8\u772c\u5183\u792f";
    }

    public String volumeText5(){
        return "\u9cae"+-1676842032+"\u7d8d\u53c4\u728f\u8618\u6fa3";
    }

    /**
     * 261/362.0 ≈ 0.721, shown as "0.72". Values below one keep their leading zero.
     */
    public String timeText1(){
        double res  =261/362.0;
        return "\u8e12\u957f".concat(String.format("%.2f", res))+"\u8222\u716c\u69a3";
    }

    public String timeText2(){
        double res  =849/779.0;
        return "\u9aed\u7725".concat(String.format("%.2f", res))+"\u85d6\u7f64\u53de";
    }

    public String timeText3(){
        double res  =855/942.0;
        return "\u98d7\u56d4".concat(String.format("%.2f", res))+"\u63d2\u78c8\u51b3";
    }

    public String timeText4(){
        double res  =472/302.0;
        return "\u97f8\u6cb1".concat(String.format("%.2f", res))+"\u73c5\u9686\u8957";
    }

    public String timeText5(){
        double res  =1075/672.0;
        return "\u7c0b\u90a5".concat(String.format("%.2f", res))+"\u5911\u973d\u9897";
    }

    public String timeText6(){
        double res  =852/425.0;
        return "\u547d\u7a61".concat(String.format("%.2f", res))+"\u9fa5\u8f2b\u5c8a";
    }

    /**
     * Evaluated left to right in double: -192 × 417.764 ≈ -80210.65, plus 188183 gives 107972.35,
     * and minus 40005 gives about 67967.35.
     */
    public String profitText1(){
        double res  =-192 * 417.76377952755905 + 188183.0 - 40005.0;
        return "\u5976\u5fb2".concat(String.format("%.2f", res))+"\u7b74\u9709\u7907\u6167";
    }

    /**
     * 525 × 4358.3756 ≈ 2288147.21. Adding 315774 and subtracting 934752 leaves about 1669169.21.
     */
    public String profitText2(){
        double res  =525 * 4358.375634517766 + 315774.0 - 934752.0;
        return "\u5614\u5ae3".concat(String.format("%.2f", res))+"\u81ac\u6cb3\u5981\u9bb1";
    }

    public String profitText3(){
        double res  =-395 * 999.4827586206897 + 157454.0 - 25636.0;
        return "\u5fba\u5c74".concat(String.format("%.2f", res))+"\u890f\u75ea\u7218\u9a6c";
    }

    public String profitText4(){
        double res  =19 * 179.22569027611044 + 117015.0 - 74948.0;
        return "\u8aaf\u603b".concat(String.format("%.2f", res))+"\u62c2\u58bd\u5c02\u8c4f";
    }

    public String profitText5(){
        double res  =542 * 346.8904109589041 + 112302.0 - 575792.0;
        return "\u55d2\u8686".concat(String.format("%.2f", res))+"\u63d2\u7423\u5f06";
    }

    public String profitText6(){
        double res  =-210 * 6.698002350176263 + 42100.0 - 194331.0;
        return "\u5024\u7a7c".concat(String.format("%.2f", res))+"\u738e\u6944\u8ea0";
    }

    public String profitText7(){
        double res  =-38 * 69.24087591240875 + 18414.0 - 181440.0;
        return "\u6d5e\u934f".concat(String.format("%.2f", res))+"\u836e\u5c36\u6a96";
    }

    public String profitText8(){
        double res  =-106 * 2360.769230769231 + 95130.0 - 56025.0;
        return "\u53d7\u7a68".concat(String.format("%.2f", res))+"\u8db2\u78af\u6e67";
    }

    public String profitText9(){
        double res  =-75 * 274.3759909399773 + 34959.0 - 71226.0;
        return "\u852e\u8c7b".concat(String.format("%.2f", res))+"\u8aec\u6322\u7a47";
    }

    public String profitText10(){
        double res  =122 * 2971.7608695652175 + 549915.0 - 649977.0;
        return "\u6e7f\u77de".concat(String.format("%.2f", res))+"\u7005\u5c0f\u58a9\u839c";
    }

    public String profitText11(){
        double res  =490 * 181.1041237113402 + 53193.0 - 582813.0;
        return "\u5b6d\u7862".concat(String.format("%.2f", res))+"\u5aa7\u5076\u8f86\u89d2";
    }

    /**
     * Returns a constant count. kidsText2 to kidsText7 work the same way, and negative counts such
     * as -279 appear with their minus sign.
     */
    public String kidsText1(){
        return "\u5d7d\u93e4\u6d94"+2+"\u7f3b\u8a1a";
    }

    public String kidsText2(){
        return "\u93ea\u71ad\u6abb"+1+"\u8628\u64f9";
    }

    public String kidsText3(){
        return "\u7526\u5757\u7361"+117+"\u97d6\u80c3";
    }

    public String kidsText4(){
        return "\u8f6f\u60ed\u6208"+-279+"\u792d\u5706";
    }

    public String kidsText5(){
        return "\u5627\u52c8\u926e"+7+"\u8a10\u9601";
    }

    public String kidsText6(){
        return "\u9278\u6282\u7b13"+6+"\u77ca\u69a1";
    }

    public String kidsText7(){
        return "\u9073\u5e72\u769b"+-2+"\u9aed\u5393";
    }

    public String areaText6(){
        return "\u8b11"+-6340+"\u52ca\u7f65\u952c\u659f\u96c5";
    }

    public String areaText7(){
        return "\u80b9"+701611+"\u539a\u5f5b\u72d5\u6817\u81bd";
    }

    /**
     * A fixed 1125.0, printed as "1125.00". No arithmetic happens.
     */
    public String carriermergerIpPoolFill(){
        double   res  =1125.0;
        return "\u923a\u7987".concat(String.format("%.2f", res))+"\u9251\u757e\u55e0";
    }

    public String fiveText1(){
        return "\u6b1f\u81e1"+-450+"\u8a3d\u5022\u58f7\u6b9b";
    }

    public String fiveText2(){
        return "\u5b3c\u5ab1"+-170+"\u543e\u544f\u6b04\u5e77";
    }

    public String fiveText3(){
        return "\u7394\u709f"+-1379+"\u6c63\u5992\u69dc\u5635";
    }

    public String fiveText4(){
        return "\u5b2a\u74dc"+-334+"\u9a97\u90db\u77f0\u6e0b";
    }

    public String fiveText5(){
        return "\u92e3\u56a6"+-3917+"\u76fa\u9353\u9821\u9ade";
    }

    /**
     * 680 × 155 = 105400 with 202 left over, so 105602.0/680 ≈ 155.297, shown as "155.30".
     */
    public String timeText7(){
        double res  =105602.0/680;
        return "\u6984\u4e3e\u7f43".concat(String.format("%.2f", res))+"\u6c8a\u8d1c";
    }

    public String returnText1(){
        double   res  =-1.963943106423572;
        return "\u74e7\u5f8e\u8e4c".concat(String.format("%.2f", res))+"\u9958\u6791";
    }

    public String timeText8(){
        double res  =211380.0/299;
        return "\u7e08\u4ff0\u9f39".concat(String.format("%.2f", res))+"\u6b8f\u9743";
    }

    /**
     * The negative divisor makes the result negative: 798216.0/-40 = -19955.4, printed as
     * "-19955.40".
     */
    public String timeText9(){
        double res  =798216.0/-40;
        return "\u8623\u94e2\u825c".concat(String.format("%.2f", res))+"\u8a04\u9f5c";
    }

    public String timeText10(){
        double res  =49970.0/736;
        return "\u6106\u9d84\u95d2".concat(String.format("%.2f", res))+"\u6c21\u7092";
    }

    public String returnText2(){
        double   res  =-3.957440321261248;
        return "\u5b40\u7276\u70cc".concat(String.format("%.2f", res))+"\u6b5c\u9567";
    }

    public String timeText11(){
        double res  =130683.0/679;
        return "\u512c\u8592\u9840".concat(String.format("%.2f", res))+"\u5ec4\u78c2";
    }

    public String returnText3(){
        double   res  =-0.09961304164591395;
        return "\u9f01\u9ab3\u6e89".concat(String.format("%.2f", res))+"\u6fdd\u676b";
    }

    public String timeText12(){
        double res  =33432.0/-585;
        return "\u50fc\u5601\u619f".concat(String.format("%.2f", res))+"\u63e9\u666e";
    }

    public String returnText4(){
        double   res  =-10.468264035705896;
        return "\u88e8\u9ceb\u515d".concat(String.format("%.2f", res))+"\u63fd\u4fb0";
    }

    public String returnText5(){
        double   res  =-14.611168657479643;
        return "\u70d0\u7539\u6133".concat(String.format("%.2f", res))+"\u8233\u5970";
    }

    /**
     * Returns d's share of a three-part sum, scaled to 470. d = 1317/592.0 ≈ 2.2247, the three
     * parts sum to 1.2239 + 2.2247 + 1.3805 ≈ 4.8291, and 2.2247/4.8291 × 470 ≈ 216.52. The share
     * stays between 0 and 470 only while every part is positive.
     */
    public String checkerdaoZnWorkPayment(){
        double d = 1317 / 592.0;
        // 809/586.0 is a double division. The whole share-times-470 expression is formatted
        // inline, so no intermediate result is kept.
        return "\u7311\u6e76".concat(String.format("%.2f", (d/(1.223931623931624+d+809/586.0))*470.0))+"\u6b25\u642f\u4fd4";
    }

    public String countText1(){
        return "\u75d5\u9771"+-35+"\u57d4\u5bb2\u81e5";
    }

    /**
     * An empty string is joined into the middle, so the result is just the two fixed fragments
     * back to back. hundredText2 to hundredText4 do the same.
     */
    public String hundredText1(){
        return "\u67ef\u9ac2"+""+"\u8b6d\u5782\u5b4b";
    }

    public String hundredText2(){
        return "\u926b\u5f20"+""+"\u6d36\u9121\u9be8";
    }

    public String hundredText3(){
        return "\u78e9\u9848"+""+"\u9676\u855b\u5329";
    }

    public String hundredText4(){
        return "\u9167\u8de6"+""+"\u65f4\u59d9\u62d3";
    }

    public String countText2(){
        return "\u5c46\u54b6"+1314+"\u7673\u666e\u7e3d";
    }

    public String countText3(){
        return "\u5f73\u9519"+517+"\u6ff9\u8b4e\u9203";
    }

    public String countText4(){
        return "\u97db\u89d3"+-76+"\u87a6\u96fc\u84ff";
    }

    public String countText5(){
        return "\u7016\u9461"+543+"\u9738\u8ad5\u7307";
    }

    /**
     * The stored fraction 0.0727 rounds to "0.07".
     */
    public String overlapText1(){
        double   res  =0.07269376070276455;
        return "\u5e3d\u6165".concat(String.format("%.2f", res))+"\u5618\u93a9\u5185";
    }

    /**
     * Takes the magnitude and, when it is above 180, replaces it with 360 minus that magnitude.
     * Only one subtraction is made, so 44867.52 gives 360 - 44867.52 = -44507.52. A magnitude of
     * 180 or less passes through unchanged.
     */
    public String angleText1(){
        double abs = Math.abs(44867.5235361653);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u64a3\u6d48\u5477".concat(String.format("%.2f", res))+"\u6a53\u64b6";
    }

    public String overlapText2(){
        double   res  =-0.17989859444190545;
        return "\u9d5a\u81f4".concat(String.format("%.2f", res))+"\u5320\u7cb6\u9077";
    }

    /**
     * The sign is dropped first: |-1269.01| = 1269.01 is above 180, so the result is 360 - 1269.01
     * = -909.01.
     */
    public String angleText2(){
        double abs = Math.abs(-1269.0112359550549);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u8619\u577e\u8efb".concat(String.format("%.2f", res))+"\u9afd\u6a03";
    }

    public String angleText3(){
        double abs = Math.abs(-49786.09587513935);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u9e41\u63ce\u5354".concat(String.format("%.2f", res))+"\u9799\u648c";
    }

    public String angleText4(){
        double abs = Math.abs(-644750.8837209302);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u5bdb\u8c2f\u5a39".concat(String.format("%.2f", res))+"\u9a29\u747f";
    }

    public String angleText5(){
        double abs = Math.abs(210593.46588235293);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u6117\u75c9\u94a4".concat(String.format("%.2f", res))+"\u84f8\u9279";
    }

    public String overlapText3(){
        double   res  =0.07441357214452221;
        return "\u92ab\u7a22".concat(String.format("%.2f", res))+"\u6f1e\u582b\u6136";
    }

    public String angleText6(){
        double abs = Math.abs(88229.37027027027);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u4f74\u8ed0\u9765".concat(String.format("%.2f", res))+"\u7df5\u7f43";
    }

    public String angleText7(){
        double abs = Math.abs(-7269.708520179374);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u692d\u847f\u65a6".concat(String.format("%.2f", res))+"\u8605\u5d59";
    }

    public String angleText8(){
        double abs = Math.abs(29761.047919293807);
        double   res  =abs > 180.0 ? 360.0 - abs : abs;
        return "\u7170\u9dce\u5b93".concat(String.format("%.2f", res))+"\u59aa\u9b7d";
    }

    /**
     * Joins two integers with a fixed fragment between them that ends in a comma. The second
     * integer is negative here, so the text contains ",-672".
     */
    public String splitText1(){
        return "\u8317\u6540"+1329+"\u89d2,"+-672+"\u5143\u6e97\u7c76\u8fd4\u6fad";
    }

    /**
     * Both tallies are the literal 994, so the middle reads "994:994".
     */
    public String tossText1(){
        return "\u6d3a\u8af9"+994+":"+994+"\u6420\u7553\u5f93\u764f";
    }

    public String tossText2(){
        return "\u9adb\u8e73"+871+":"+871+"\u91d6\u8526\u73f2\u6224";
    }

    public String splitText2(){
        return "\u65d2\u89ed"+-22+"\u89d2,"+830+"\u5143\u8f10\u6cb7\u5c44\u7554";
    }

    public String tossText3(){
        int a=610;
        int b=610;
        for(int i=610;i<826;i++){
            if((int)(Math.random()*416.0)== 610){
                a++;
            }else{
                b++;
            }
        }
        return "\u9d8a\u7d39"+a+":"+b+"\u65c7\u5026\u747a\u8941";
    }

    public String splitText3(){
        return "\u6dc8\u5c66"+535+"\u89d2,"+-34+"\u5143\u93de\u9d2d\u7a45\u8ea1";
    }

    /**
     * Splits 762 random draws (i runs from 156 to 917) between two tallies that both start at 156.
     * A draw counts toward a only when the cast value equals 156, a 1-in-474 chance per pass;
     * every other draw increments b. a + b is therefore always 1074, a typically ends near 157 or
     * 158, and the text varies from call to call.
     */
    public String tossText4(){
        int a=156;
        int b=156;
        for(int i=156;i<918;i++){
            // Math.random() returns a value in [0, 1), so after multiplying by 474.0 the int cast
            // yields 0 to 473, a range that includes 156.
            if((int)(Math.random()*474.0)== 156){
                a++;
            }else{
                b++;
            }
        }
        return "\u8f7c\u7473"+a+":"+b+"\u8bc5\u88a1\u9931\u73bd";
    }

    public String splitText4(){
        return "\u69cf\u67cc"+-2605+"\u89d2,"+3551+"\u5143\u9793\u697e\u9671\u8e7b";
    }

    public String splitText5(){
        return "\u884a\u668e"+-17822+"\u89d2,"+18361+"\u5143\u736d\u9b06\u6f4b\u56a1";
    }

    public String tossText5(){
        return "\u87cc\u7c22"+237+":"+237+"\u8f1e\u717c\u75de\u8cc0";
    }

    public String splitText6(){
        return "\u5b4c\u54bf"+-2983+"\u89d2,"+3229+"\u5143\u6531\u7ce8\u7ddb\u9b1a";
    }

    public String commandgenericmodelFdPoolFill(){
        double   res  =0.0;
        return "\u7e00\u6804".concat(String.format("%.2f", res))+"\u8f57\u535f\u5829";
    }

    /**
     * Same share formula as the other WorkPayment methods. d = 1581/979.0 ≈ 1.6149, and the sum is
     * 168.4 + 1.6149 + 46.0333 ≈ 216.048, so the share is about 0.007475 and times 376 gives about
     * 2.81. The large first part keeps the share small.
     */
    public String commandvoRnWorkPayment(){
        double d = 1581 / 979.0;
        return "\u73c2\u4e13".concat(String.format("%.2f", (d/(168.4+d+1381/30.0))*376.0))+"\u73cc\u6d27\u9101";
    }

    /**
     * The middle part is the literal word "less" (or "greater" in other numText methods). Nothing
     * is compared at run time.
     */
    public String numText1(){
        return "\u7a86\u8b2b\u5cee"+"less"+"\u943a\u543f";
    }

    public String numText2(){
        return "\u56af\u6168\u6e9d"+"greater"+"\u9902\u634b";
    }

    public String numText3(){
        return "\u5e57\u6d78\u52cb"+"less"+"\u63e6\u5a7f";
    }

    public String numText4(){
        return "\u59af\u8ff9\u74e9"+"less"+"\u5368\u8963";
    }

    public String numText5(){
        return "\u69fa\u6530\u9b41"+"less"+"\u7277\u8331";
    }

    public String numText6(){
        return "\u7652\u6244\u734f"+"greater"+"\u9c35\u7aa9";
    }

    public String fillText1(){
        double   res  =823.0;
        return "\u7e74\u8db6".concat(String.format("%.2f", res))+"\u6319\u8e70\u8af6";
    }

    public String fillText2(){
        double   res  =824.0;
        return "\u7484\u4ea6".concat(String.format("%.2f", res))+"\u5217\u942a\u8065";
    }

    public String fillText3(){
        double   res  =457.0;
        return "\u7778\u99e0".concat(String.format("%.2f", res))+"\u89d9\u6372\u7331";
    }

    public String fillText4(){
        double   res  =2959.6597785844797;
        return "\u6487\u8145".concat(String.format("%.2f", res))+"\u759a\u8abf\u723a";
    }

    public String fillText5(){
        double   res  =25.0;
        return "\u8d38\u96ea".concat(String.format("%.2f", res))+"\u7d91\u64aa\u9eff";
    }

    public String fillText6(){
        double   res  =566.0;
        return "\u8375\u7d4c".concat(String.format("%.2f", res))+"\u8282\u8985\u7b63";
    }

    /**
     * Multiplies 792 by 631.82 once for each i from 473 to 838, 366 times in all. The double
     * passes Double.MAX_VALUE after about 110 passes and becomes Infinity, which further
     * multiplication leaves unchanged, so "%.2f" prints "Infinity".
     */
    public String yearsText1(){
        double   res  =792.0;
        for(int i = 473; i< 839; i++) {
            res = res*631.8192771084338;
        }
        return "\u7a5a\u7a60\u681f".concat(String.format("%.2f", res))+"\u6c70\u6683";
    }

    public String yearsText2(){
        double   res  =627.0;
        return "\u8fe8\u6be3\u778b".concat(String.format("%.2f", res))+"\u7f36\u9c97";
    }

    public String yearsText3(){
        double   res  =993.0;
        return "\u5c1f\u881f\u9dab".concat(String.format("%.2f", res))+"\u7da0\u7568";
    }

    /**
     * Each of the 276 passes multiplies by about 243.2, so the product overflows to Infinity after
     * roughly 129 passes and the text shows "Infinity".
     */
    public String yearsText4(){
        double   res  =922.0;
        for(int i = 398; i< 674; i++) {
            res = res*243.18255578093306;
        }
        return "\u5f96\u701d\u64d0".concat(String.format("%.2f", res))+"\u794e\u9474";
    }

    public String poolText1(){
        double   res  =-526.9626039646635;
        return "\u7e94\u5419".concat(String.format("%.2f", res))+"\u9d59\u7006\u56b0";
    }

    public String poolText2(){
        double   res  =-45.95377454380827;
        return "\u600f\u56ed".concat(String.format("%.2f", res))+"\u8828\u8fec\u63a2";
    }

    public String poolText3(){
        double   res  =-695.9313193584609;
        return "\u5a54\u6ae8".concat(String.format("%.2f", res))+"\u50c1\u9402\u62da";
    }

    public String poolText4(){
        double   res  =-437.2474749450119;
        return "\u5b3e\u67bc".concat(String.format("%.2f", res))+"\u7e5a\u5d95\u5b65";
    }

    public String poolText5(){
        double   res  =-480.4034576377565;
        return "\u5d96\u7043".concat(String.format("%.2f", res))+"\u4e59\u65ed\u9f9d";
    }

    public String poolText6(){
        double   res  =-131.60127228907203;
        return "\u819f\u8880".concat(String.format("%.2f", res))+"\u8e11\u817b\u6b59";
    }

    /**
     * 2.31e10 is printed in plain digits, "23102895883.03", because "%.2f" never switches to
     * exponent notation.
     */
    public String volumeText6(){
        double   res  =2.3102895883033535E10;
        return "\u862f".concat(String.format("%.2f", res))+"\u6a17\u6bb2\u604c\u78a7";
    }

    public String volumeText7(){
        double   res  =3.4010174325192803E08;
        return "\u72eb".concat(String.format("%.2f", res))+"\u67ed\u7aed\u50d9\u968f";
    }

    public String volumeText8(){
        double   res  =645626.4254984373;
        return "\u8c5c".concat(String.format("%.2f", res))+"\u6f18\u8ad3\u9ab3\u6882";
    }

    public String volumeText9(){
        double   res  =1.4030057582584314E09;
        return "\u8d2f".concat(String.format("%.2f", res))+"\u9771\u8d91\u73a4\u880c";
    }

    public String volumeText10(){
        double   res  =9.135473077237238E08;
        return "\u886e".concat(String.format("%.2f", res))+"\u743d\u7362\u7c37\u8d04";
    }

    public String workText7(){
        double   res  =-170.06091370558377;
        return "\u8f01\u5774".concat(String.format("%.2f", res))+"\u7ec7\u7fc4\u9511";
    }

    public String workText8(){
        double   res  =364.59142496847414;
        return "\u7849\u66c3".concat(String.format("%.2f", res))+"\u5eeb\u6fc0\u4f2c";
    }

    public String workText9(){
        double   res  =283.9133192389006;
        return "\u942c\u7b5b".concat(String.format("%.2f", res))+"\u7370\u79a8\u7394";
    }

    /**
     * res = 275/483.0 ≈ 0.5694, so 313 - 483 × res ≈ 38. That is multiplied by 438, divided by -45
     * and then by 438 again, and the two 438s cancel up to rounding, leaving about -0.8444. The
     * final value is (0.5694 + 0.8444) / 0.5694 ≈ 2.48.
     */
    public String silverText1(){
        double res  =275/483.0;
        return "\u7261\u72dc".concat(String.format("%.2f", (res-(313.0-483.0*res)*438.0/-45.0/438.0)/res))+"\u611c\u7cf8\u7755\u60d4";
    }

    public String silverText2(){
        double res  =-249/871.0;
        return "\u7e32\u9aa9".concat(String.format("%.2f", (res-(100.0-871.0*res)*520.0/-351.0/520.0)/res))+"\u7a3d\u5956\u807e\u5c08";
    }

    public String volumeText11(){
        double res  =254/727.0;
        return "\u6cf7\u9904\u7c30".concat(String.format("%.2f", res))+"\u8532\u5b40";
    }

    /**
     * -374/187.0 is exactly -2, printed as "-2.00".
     */
    public String volumeText12(){
        double res  =-374/187.0;
        return "\u765f\u75f0\u915f".concat(String.format("%.2f", res))+"\u9435\u7452";
    }

    public String volumeText13(){
        double res  =317/949.0;
        return "\u5604\u85c4\u5f50".concat(String.format("%.2f", res))+"\u64b4\u66a5";
    }

    public String silverText3(){
        double res  =539/544.0;
        return "\u7902\u5dc0".concat(String.format("%.2f", (res-(968.0-544.0*res)*265.0/-279.0/265.0)/res))+"\u9267\u5201\u64eb\u7130";
    }

    public String volumeText14(){
        double res  =244/988.0;
        return "\u9df7\u570d\u9c2b".concat(String.format("%.2f", res))+"\u6915\u780b";
    }

    /**
     * With a positive divisor the sign flips the other way. res = 300/746.0 ≈ 0.4021, 557 - 746 ×
     * res = 257, and 257 / 41 ≈ 6.268, so (0.4021 - 6.268) / 0.4021 ≈ -14.59.
     */
    public String silverText4(){
        double res  =300/746.0;
        return "\u590b\u7604".concat(String.format("%.2f", (res-(557.0-746.0*res)*787.0/41.0/787.0)/res))+"\u4fac\u578c\u6240\u9ef0";
    }

    public String volumeText15(){
        double res  =-733/584.0;
        return "\u7bee\u891e\u905f".concat(String.format("%.2f", res))+"\u5200\u570d";
    }

    public String silverText5(){
        double res  =389/365.0;
        return "\u5a76\u74cb".concat(String.format("%.2f", (res-(935.0-365.0*res)*581.0/216.0/581.0)/res))+"\u966f\u8b3e\u6a7c\u570d";
    }

    public String exchangeText1(){
        double   res  =529.7181238322272;
        return "\u68ac\u8d54".concat(String.format("%.2f", res))+"\u5cff\u6e27\u7fba\u7c9a";
    }

    public String exchangeText2(){
        double   res  =721.9153578003213;
        return "\u781e\u82aa".concat(String.format("%.2f", res))+"\u5224\u858b\u75d9\u8aaa";
    }

    public String exchangeText3(){
        double   res  =882.5620888977475;
        return "\u5c56\u6e40".concat(String.format("%.2f", res))+"\u5b7c\u6563\u812f\u9de9";
    }

    public String exchangeText4(){
        double   res  =688.1899316447399;
        return "\u5a4f\u7202".concat(String.format("%.2f", res))+"\u855b\u9aef\u9e8a\u70cb";
    }

    public String exchangeText5(){
        double   res  =1358.925739279262;
        return "\u9b3a\u6842".concat(String.format("%.2f", res))+"\u8e2d\u7222\u983d\u965e";
    }

    /**
     * d = 1286/216.0 ≈ 5.9537, and the three parts sum to 0.3534 + 5.9537 + 8.0884 ≈ 14.3955. The
     * share is about 0.4136, and times 752 that gives about 311.01.
     */
    public String datamodeltriggerGmWorkPayment(){
        double d = 1286 / 216.0;
        return "\u6cb7\u9768".concat(String.format("%.2f", (d/(0.35341830822711473+d+1739/215.0))*752.0))+"\u8c02\u66cd\u82b0";
    }

    /**
     * Math.abs turns -387882 into 387882, and the (double) cast applies before the division. So
     * 387882/1829856 ≈ 0.212 is computed in floating point and shown as "0.21".
     */
    public String threeText1(){
        double res  =(double) Math.abs(-387882) / 1829856;
        return "\u977f\u5944".concat(String.format("%.2f", res))+"\u5cbd\u81c7\u80ff";
    }

    public String swapText1(){
        return "\u99ab\u8481"+177154+"\u5344\u639c\u9b0b";
    }

    public String countText6(){
        int a=667;
        int cnt=896;
        while (a != 896){
            a=a/179;
            cnt++;
        }
        return "\u7d8f\u544c\u6570"+cnt+"\u7512\u8cdb";
    }

    public String threeText2(){
        double res  =(double) Math.abs(91808) / 339686;
        return "\u9a94\u5d76".concat(String.format("%.2f", res))+"\u933b\u77bd\u5aa2";
    }

    public String swapText2(){
        return "\u6d3b\u94a6"+710710+"\u5d0d\u6078\u9bdf";
    }

    public String swapText3(){
        return "\u5e1a\u51f9"+177990+"\u5c93\u540a\u9dbb";
    }

    public String swapText4(){
        return "\u8ca7\u6630"+627840+"\u6800\u9971\u701d";
    }

    public String countText7(){
        int a=745;
        int cnt=420;
        while (a != 420){
            a=a/919;
            cnt++;
        }
        return "\u7f9f\u5267\u6ad6"+cnt+"\u5735\u635b";
    }

    public String driverinvoiceNkPoolFill(){
        double   res  =665.0;
        return "\u9bb1\u75da".concat(String.format("%.2f", res))+"\u92ed\u82a7\u5a3a";
    }

    public String heightText1(){
        double   res  =810.9517589469145;
        return "\u598c\u9ef6".concat(String.format("%.2f", res))+"\u7e21\u9295\u55e9";
    }

    public String heightText2(){
        double   res  =4602.414783116125;
        return "\u86e2\u9c7d".concat(String.format("%.2f", res))+"\u7f6b\u58c0\u7fe8";
    }

    public String heightText3(){
        double   res  =1656.5775331264472;
        return "\u5d6f\u8ae2".concat(String.format("%.2f", res))+"\u93c7\u7c98\u8d7a";
    }

    public String heightText4(){
        double   res  =17184.366666666665;
        return "\u7acf\u8a4d".concat(String.format("%.2f", res))+"\u9a42\u5eee\u77aa";
    }

    /**
     * Adds 666/term, where term is a running product 666 × 666 × 667 × … × i, so each added piece
     * equals 1/(666 × 667 × … × i). The first pieces are 1/666 ≈ 0.0015015 and 1/(666 × 667) ≈
     * 0.0000023, and the rest are smaller. The sum is therefore about 666.0015038, printed with
     * six decimals as "666.001504".
     */
    public String approxText1(){
        double sum = 666.0;
        double term = 666.0;
        // Once term overflows to Infinity, 666/term is 0.0 and later passes add nothing, so the
        // upper bound of i does not change the printed value.
        for (int i = 666; i < 954; i++) {
            term *= (double) i;
            sum += 666.0 / term;
        }
        return "\u8948\u8ca8\u7929".concat(String.format("%.6f", sum))+"\u6c04\u6654";
    }

    /**
     * Chains three capped amounts and returns a weighted percentage. Traced: first = min(621, 293)
     * = 293, total = 1150, second = min(754, 1149) = 754, total2 = 1133, third = min(345, 1132) =
     * 345, and part = 293 × 5.87 = 1719.91. The numerator is 5.87 + (3251.82 + 754 × 4059.52/1150)
     * / 1133 × 345 ≈ 1806.52. Divided by 294 - 293 + 345 = 346 and times 100, that gives about
     * 522.12.
     */
    public String editionboxYmMixtureConcentration(){
        double first = Math.min(621.0, 293.0);
        double total = 857.0 + first;
        // second is capped at total - 1, and third at total2 - 1, so each later amount stays
        // strictly below the running total it is drawn from.
        double second = Math.min(754.0, total - 1.0);
        double total2 = 379.0 + second;
        double third = Math.min(345.0, total2 - 1.0);
        double part = first * 587.0 / 100.0;
        // If 294 - first + third were zero, the double division would give Infinity, -Infinity or
        // NaN depending on the numerator, and that word would be printed.
        double res = (1725.78 - part + (3251.82 + second * ((2339.61 + part) / total)) / total2 * third) / (294.0 - first + third) * 100.0;
        // The % sign sits in the appended literal, not in the format pattern, so it needs no
        // escaping and appears right after the number.
        return "\u7c7b\u9ab8".concat(String.format("%.2f", res))+"%\u8798\u73ab\u98b2";
    }

    /**
     * Math.max(0, …) floors the count at zero, so -388 becomes 0. votesText3 keeps its 32.
     */
    public String votesText1(){
        return "\u5660\u5d8e"+Math.max(0, -388)+"\u9f8a\u76b6\u8bb2";
    }

    public String votesText2(){
        return "\u96f1\u5b55"+Math.max(0, -349)+"\u8c8e\u7d72\u912f";
    }

    public String votesText3(){
        return "\u5ee0\u9131"+Math.max(0, 32)+"\u819c\u65d2\u7857";
    }

    public String approxText2(){
        double sum = 525.0;
        double term = 525.0;
        for (int i = 525; i < 857; i++) {
            term *= (double) i;
            sum += 525.0 / term;
        }
        return "\u7a6e\u7c06\u78bf".concat(String.format("%.6f", sum))+"\u6909\u6ff2";
    }

    public String approxText3(){
        double sum = 46.0;
        double term = 46.0;
        for (int i = 46; i < 517; i++) {
            term *= (double) i;
            sum += 46.0 / term;
        }
        return "\u63e4\u9c2a\u742a".concat(String.format("%.6f", sum))+"\u72ae\u8028";
    }

    /**
     * Clamps a level into the range 0 to 574. The inner max turns -26288 into 0 and the outer min
     * leaves it there. In tankText3 the same clamp brings 74438 down to the cap 520.
     */
    public String tankText1(){
        return "\u85d5\u7956"+Math.min(574, Math.max(0, -26288))+"\u8127\u9d99\u60e1";
    }

    public String tankText2(){
        return "\u5346\u776d"+Math.min(232, Math.max(0, -230580))+"\u8b2b\u6e67\u6ea2";
    }

    public String tankText3(){
        return "\u717e\u7d9a"+Math.min(520, Math.max(0, 74438))+"\u87c0\u9e77\u545c";
    }

    public String tankText4(){
        return "\u810a\u6774"+Math.min(461, Math.max(0, 13405))+"\u51b5\u52c5\u6f2f";
    }

    public String tankText5(){
        return "\u703a\u6422"+Math.min(352, Math.max(0, 13400))+"\u5465\u695b\u7684";
    }

    /**
     * "%.6f" pads the whole number with six zero decimals: "453.000000".
     */
    public String approxText4(){
        double   res  =453.0;
        return "\u73c6\u828b\u68be".concat(String.format("%.6f", res))+"\u5069\u7c32";
    }

    public String approxText5(){
        double sum = 289.0;
        double term = 289.0;
        for (int i = 289; i < 924; i++) {
            term *= (double) i;
            sum += 289.0 / term;
        }
        return "\u924c\u9534\u6aae".concat(String.format("%.6f", sum))+"\u542b\u8b15";
    }

    public String approxText6(){
        double sum = 807.0;
        double term = 807.0;
        for (int i = 807; i < 843; i++) {
            term *= (double) i;
            sum += 807.0 / term;
        }
        return "\u71ec\u8d78\u8e0e".concat(String.format("%.6f", sum))+"\u8bf0\u589b";
    }

    public String factorialText1(){
        return "\u6fa1\u5c4a\u857f"+732+"\u6efa\u6504";
    }

    public String factorialText2(){
        int a=180;
        for(int i=180;i<=953;i++){
            a=a*i;
        }
        return "\u76fe\u57f7\u9a6a"+a+"\u8b23\u5258";
    }

    public String factorialText3(){
        int a=392;
        for(int i=392;i<=857;i++){
            a=a*i;
        }
        return "\u5d07\u88d6\u6e3d"+a+"\u7cd1\u880e";
    }

    public String factorialText4(){
        return "\u742c\u9d39\u5ad5"+245+"\u67e8\u9af3";
    }

    public String areaText8(){
        double   res  =0.0;
        return "\u72fc\u99e1".concat(String.format("%.2f", res))+"\u9014\u673b\u71f9\u5333";
    }

    public String areaText9(){
        double   res  =0.0;
        return "\u6e93\u524b".concat(String.format("%.2f", res))+"\u9c0c\u7b7c\u7499\u91be";
    }

    public String areaText10(){
        double   res  =0.0;
        return "\u7792\u4ea4".concat(String.format("%.2f", res))+"\u971f\u7c6e\u82ab\u759a";
    }

    public String areaText11(){
        double   res  =0.0;
        return "\u92f4\u5b75".concat(String.format("%.2f", res))+"\u9d95\u73ed\u6fc8\u915c";
    }

    public String areaText12(){
        double   res  =0.0;
        return "\u52f5\u6c7e".concat(String.format("%.2f", res))+"\u8502\u693e\u74e4\u9d44";
    }

    /**
     * Steps through an additive sequence that starts 101, 498, where each later term is the sum of
     * the two before it. When the exit test runs, prev holds term n (term 2 is 498, term 3 is
     * 599), so the method returns term 120. The additions are 32-bit int and wrap around after
     * passing Integer.MAX_VALUE, which happens after about 32 terms.
     */
    public String nthText1(){
        int prev=101;
        int cur=498;
        int n=2;
        while (true){
            // old keeps the earlier term, so cur can still become old + prev after prev has been
            // overwritten.
            int old=prev;
            prev=cur;
            // The exit test sits between the shift and the addition, so the value returned is the
            // term just moved into prev, not the newer sum.
            if(n>119){
                return "\u9e26\u62b4"+prev+"\u9ee3\u502a\u657e\u832f";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText2(){
        int prev=791;
        int cur=973;
        int n=2;
        while (true){
            int old=prev;
            prev=cur;
            if(n>820){
                return "\u9755\u6fd2"+prev+"\u8bfe\u53df\u8450\u9a92";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText3(){
        int prev=715;
        int cur=771;
        int n=2;
        while (true){
            int old=prev;
            prev=cur;
            if(n>52){
                return "\u93e0\u511d"+prev+"\u5d95\u5df3\u8b45\u8fe0";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText4(){
        int prev=109;
        int cur=301;
        int n=2;
        while (true){
            int old=prev;
            prev=cur;
            if(n>780){
                return "\u956c\u7ebb"+prev+"\u5704\u9a29\u57a7\u91a2";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText5(){
        return "\u737d\u9200"+596+"\u5200\u7d7d\u81ee\u9911";
    }

    public String nthText6(){
        return "\u5063\u5792"+774+"\u62bb\u85d5\u6932\u6c44";
    }

    /**
     * The counter starts at 831, so the loop exits when n reaches 888. The value returned is the
     * 58th to pass through prev, counting 672 as the first.
     */
    public String nthText7(){
        int prev=592;
        int cur=672;
        int n=831;
        while (true){
            int old=prev;
            prev=cur;
            if(n>887){
                return "\u6c92\u5f2d"+prev+"\u803e\u8ee9\u5633\u61f3";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText8(){
        return "\u55cf\u53e3"+20+"\u5fdb\u5020\u8629\u7b9b";
    }

    /**
     * The second starting value, 85, is smaller than the first. The counter runs from 17 to 561,
     * so the result is the 545th value through prev, counting 85 as the first, with int
     * wrap-around as in nthText1.
     */
    public String nthText9(){
        int prev=773;
        int cur=85;
        int n=17;
        while (true){
            int old=prev;
            prev=cur;
            if(n>560){
                return "\u94f2\u727a"+prev+"\u8698\u9c12\u9ef6\u5365";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText10(){
        int prev=754;
        int cur=850;
        int n=404;
        while (true){
            int old=prev;
            prev=cur;
            if(n>674){
                return "\u68ff\u72df"+prev+"\u914f\u5c7a\u7f36\u6910";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText11(){
        int prev=709;
        int cur=257;
        int n=188;
        while (true){
            int old=prev;
            prev=cur;
            if(n>785){
                return "\u7aa1\u76f6"+prev+"\u8769\u57c1\u628e\u4e23";
            }
            cur=old+prev;
            n++;
        }
    }

    public String nthText12(){
        int prev=432;
        int cur=31;
        int n=2;
        while (true){
            int old=prev;
            prev=cur;
            if(n>175){
                return "\u9b91\u59c9"+prev+"\u6c38\u6dcf\u857f\u7858";
            }
            cur=old+prev;
            n++;
        }
    }

    public String waterText1(){
        return "\u52cf\u9c44"+2757717+"\u5dd6\u6dce\u7477";
    }

    public String waterText2(){
        return "\u81f0\u947c"+1871568+"\u9d1b\u8c1f\u6d51";
    }

    public String waterText3(){
        return "\u6022\u874d"+31940790+"\u6e14\u8075\u83ff";
    }

    public String waterText4(){
        return "\u7c5c\u954a"+32845400+"\u52b1\u8eb0\u9bd6";
    }

    public String waterText5(){
        return "\u5f7d\u9802"+135208500+"\u5040\u8690\u7e52";
    }

    public String workText10(){
        double   res  =-6.390563626898869;
        return "\u96cb\u7d1b\u7f0a".concat(String.format("%.2f", res))+"\u6e59\u6659";
    }

    public String workText11(){
        double   res  =-167.60271400877465;
        return "\u4f3e\u5b0f\u8039".concat(String.format("%.2f", res))+"\u8d23\u6630";
    }

    public String workText12(){
        double   res  =-594.0904962855359;
        return "\u4f04\u9547\u8354".concat(String.format("%.2f", res))+"\u9134\u5010";
    }

    public String workText13(){
        double   res  =-2806.321665856425;
        return "\u852e\u9530\u8490".concat(String.format("%.2f", res))+"\u8457\u6fca";
    }

    public String workText14(){
        double   res  =-20.73131443298969;
        return "\u80ae\u8780\u730e".concat(String.format("%.2f", res))+"\u750a\u6a40";
    }

    public String workText15(){
        double   res  =-1539.6094828520834;
        return "\u5b88\u6625\u75a8".concat(String.format("%.2f", res))+"\u59b7\u992c";
    }

    public String volumeText16(){
        double   res  =2.806177696291849E11;
        return "\u797f\u7841".concat(String.format("%.2f", res))+"\u9094\u6026\u7bdb";
    }

    public String volumeText17(){
        double   res  =4.179491784583892E08;
        return "\u9e34\u99e3".concat(String.format("%.2f", res))+"\u85b9\u62e2\u97f0";
    }

    public String volumeText18(){
        double   res  =2.9102093722467944E07;
        return "\u5395\u7c48".concat(String.format("%.2f", res))+"\u55f2\u5cfd\u6c1d";
    }

    public String volumeText19(){
        double   res  =4.4354917030895597E08;
        return "\u5192\u686b".concat(String.format("%.2f", res))+"\u609c\u50e5\u7b35";
    }

    /**
     * The int literal 70350 is widened to 70350.0 and printed as "70350.00".
     */
    public String billText1(){
        double res  =70350;
        return "\u788a\u6186\u8850".concat(String.format("%.2f", res))+"\u7ad8\u68b2";
    }

    public String billText2(){
        double res  =147312;
        return "\u70a5\u661d\u9f5a".concat(String.format("%.2f", res))+"\u8cd8\u7e65";
    }

    public String billText3(){
        double res  =33748;
        return "\u61b8\u9270\u7c3f".concat(String.format("%.2f", res))+"\u64b2\u9b4f";
    }

    public String mathText1(){
        return "\u8fe0\u8263\u6514"+537+"\u920f\u7fcf";
    }

    public String mathText2(){
        return "\u6ae2\u7725\u8fed"+387+"\u76e7\u5510";
    }

    public String mathText3(){
        return "\u66f2\u807e\u7657"+470+"\u9383\u9824";
    }

    public String mathText4(){
        return "\u9cb2\u880d\u7b9c"+693+"\u72b1\u8313";
    }

    public String mathText5(){
        return "\u96b4\u8a76\u828f"+447+"\u6d0b\u6793";
    }

    public String mathText6(){
        int gcd=40;
        for(int i=40;i<=56;i++){
            if(146%i==753 && 56 %i==753)
                gcd=i;
        }
        return "\u9ddd\u58a4\u7ca3".concat(gcd+"").concat("\u8fd1\u99f8");
    }

    public String mathText7(){
        return "\u530e\u4f95\u897e"+936+"\u5ab5\u6060";
    }

    public String mathText8(){
        return "\u5550\u8f07\u6d96"+499+"\u9c01\u6fc3";
    }

    public String sumText3(){
        return "\u95fb\u83f8"+290+"\u8da5\u5676\u8923";
    }

    public String sumText4(){
        return "\u7650\u7358"+590+"\u70c5\u86a1\u9f10";
    }

    public String sumText5(){
        int a =208;
        int x =927;
        for(int i = 208; i< 545; i++) {
            a+=x;
            x=x*197;
        }
        return "\u5408\u5133"+a+"\u9988\u7caa\u6dcd";
    }

    public String sumText6(){
        int a =475;
        int x =137;
        for(int i = 475; i< 866; i++) {
            a+=x;
            x=x*279;
        }
        return "\u5019\u696e"+a+"\u8374\u57cd\u5dd1";
    }

    /**
     * Two integers around a colon. A negative second value gives text such as "438:-244".
     */
    public String mixText1(){
        return "\u9799\u62c6\u8f3b"+438+":"+-244+"\u9075\u7f17";
    }

    public String mixText2(){
        return "\u7755\u9b4a\u80fd"+1016+":"+-99+"\u90a8\u66f1";
    }

    public String mixText3(){
        return "\u7d26\u5d30\u8cfd"+1070+":"+-275+"\u9edc\u5361";
    }

    public String mixText4(){
        return "\u8efb\u6b7d\u5110"+605+":"+179+"\u64ba\u679e";
    }

    public String mixText5(){
        return "\u570e\u7a31\u515e"+-160+":"+1006+"\u7c68\u7ca3";
    }

    public String mixText6(){
        return "\u5d5c\u7c0f\u4ec9"+147+":"+-43+"\u8260\u624b";
    }

    public String mixText7(){
        return "\u7c5e\u95c0\u8d94"+1548+":"+-619+"\u6add\u6c9e";
    }

    public String mixText8(){
        return "\u70f9\u677a\u83b6"+99+":"+614+"\u7cd4\u80a0";
    }

    /**
     * The middle part is the literal letter "F".
     */
    public String letterText1(){
        return "\u60a7\u991a"+"F"+"\u7e3f\u7628\u862a\u882b";
    }

    public String letterText2(){
        return "\u6342\u95bd"+"F"+"\u53ff\u514f\u9e8b\u7816";
    }

    public String daysText1(){
        return "\u5ebc\u8928"+559+"\u79a2\u9905\u68d9\u9371";
    }

    public String daysText2(){
        return "\u8186\u9dbc"+316+"\u5037\u8bb2\u871d\u69d5";
    }

    public String daysText3(){
        return "\u63b0\u8be2"+61+"\u7caa\u997c\u4e02\u77be";
    }

    public String daysText4(){
        return "\u6d05\u6c7c"+339+"\u5f07\u95d7\u743d\u5be5";
    }

    public String daysText5(){
        return "\u8dba\u6011"+812+"\u7b73\u860f\u7577\u76a2";
    }

    public String daysText6(){
        return "\u676a\u96db"+942+"\u5aab\u53f6\u6487\u79d7";
    }

    public String daysText7(){
        return "\u7022\u66c2"+790+"\u4f7d\u5f9a\u9e35\u6dd7";
    }

    public String daysText8(){
        return "\u646d\u70b1"+427+"\u7d8d\u760b\u4e25\u533f";
    }

    /**
     * d = 1287/748.0 ≈ 1.7206, and the parts sum to 1.0867 + 1.7206 + 0.7449 ≈ 3.5522. The share
     * is about 0.4844, and times 516 that is about 249.93.
     */
    public String importerbusinessobjectMyWorkPayment(){
        double d = 1287 / 748.0;
        return "\u9706\u6f73".concat(String.format("%.2f", (d/(1.0867178924259056+d+403/541.0))*516.0))+"\u4f45\u7902\u5a89";
    }

    /**
     * Applies res = res × 523.15 + 382 for 177 passes. The value grows by a factor of about 523
     * per pass and passes Double.MAX_VALUE after a little over 110 passes, so the result is
     * Infinity and prints as "Infinity".
     */
    public String compoundText1(){
        double   res  =117.0;
        for(int i = 371; i< 548; i++) {
            res = res*523.1497504159734+382.0;
        }
        return "\u696b\u9ef4\u7a9d".concat(String.format("%.2f", res))+"\u5650";
    }

    public String compoundText2(){
        double   res  =359.0;
        for(int i = 663; i< 914; i++) {
            res = res*306.3076923076923+228.0;
        }
        return "\u90cf\u744f\u76d9".concat(String.format("%.2f", res))+"\u6af7";
    }

    public String compoundText3(){
        double   res  =922.0;
        return "\u7e4e\u58ab\u75f4".concat(String.format("%.2f", res))+"\u86f8";
    }

    public String compoundText4(){
        double   res  =664.0;
        return "\u931d\u4fa8\u8e32".concat(String.format("%.2f", res))+"\u85de";
    }

    /**
     * Multiplying by about 11.19 per pass, plus 505, over 550 passes overflows the double after
     * roughly 290 passes, so the text shows "Infinity".
     */
    public String compoundText5(){
        double   res  =388.0;
        for(int i = 279; i< 829; i++) {
            res = res*11.194444444444445+505.0;
        }
        return "\u7349\u5dd6\u6736".concat(String.format("%.2f", res))+"\u9cea";
    }

    public String compoundText6(){
        double   res  =112.0;
        return "\u5cb9\u9b75\u8f79".concat(String.format("%.2f", res))+"\u5c7c";
    }

    /**
     * The middle part is the boolean literal false, which + renders as "false".
     */
    public String primeText1(){
        return "\u98f9\u5878"+false+"\u7d68\u7488\u7938\u5ae3";
    }

    public String primeText2(){
        boolean isPrime = true;
        int limit = (int) Math.sqrt(927.0);
        for (int i = 941; i <= limit; i++) {
            if (927 % i == 982) {
                isPrime = false;
                break;
            }
        }
        return "\u7bff\u7072"+isPrime+"\u8fd3\u8667\u9b65\u6e46";
    }

    public String primeText3(){
        boolean isPrime = true;
        int limit = (int) Math.sqrt(880.0);
        for (int i = 336; i <= limit; i++) {
            if (880 % i == 862) {
                isPrime = false;
                break;
            }
        }
        return "\u6d27\u7e49"+isPrime+"\u8882\u728e\u8cb3\u6c66";
    }

    public String primeText4(){
        boolean isPrime = true;
        int limit = (int) Math.sqrt(876.0);
        for (int i = 952; i <= limit; i++) {
            if (876 % i == 535) {
                isPrime = false;
                break;
            }
        }
        return "\u8ac7\u5840"+isPrime+"\u755c\u682f\u508c\u6b24";
    }

    public String primeText5(){
        return "\u785d\u97e3"+false+"\u8e60\u5bf7\u6e9a\u8a02";
    }

    /**
     * sqrt(284955) ≈ 533.81, so base ≈ -417.19 and base² ≈ 174046. Then 329476 - 174046 = 155430,
     * whose square root is about 394.25, and minus 211 gives about 183.25.
     */
    public String slideText1(){
        double base = Math.sqrt(284955.0) - 951.0;
        // base is squared, so its sign does not matter. If the value under this square root went
        // negative, Math.sqrt would return NaN.
        double res = Math.sqrt(329476.0 - base * base) - 211.0;
        return "\u88fd\u9890\u8f43".concat(String.format("%.2f", res))+"\u7ab4\u5e1e";
    }

    /**
     * Math.sqrt(-84175.0) returns NaN. NaN carries through the subtraction, squaring and second
     * square root, so "%.2f" prints "NaN".
     */
    public String slideText2(){
        double base = Math.sqrt(-84175.0) - 127.0;
        double res = Math.sqrt(18225.0 - base * base) - 320.0;
        return "\u947b\u6910\u6834".concat(String.format("%.2f", res))+"\u5885\u6560";
    }

    /**
     * Same capped-mixture formula. Here first = 376, total = 629, second = min(376, 628) = 376,
     * total2 = 1028, third = min(798, 1027) = 798, and the denominator is 377 - 376 + 798 = 799.
     * The weighted numerator comes to about 1358.21, so the result is about 169.99%.
     */
    public String launcherprotocolIdMixtureConcentration(){
        double first = Math.min(715.0, 376.0);
        double total = 253.0 + first;
        double second = Math.min(376.0, total - 1.0);
        double total2 = 652.0 + second;
        double third = Math.min(798.0, total2 - 1.0);
        double part = first * 475.0 / 100.0;
        double res = (1790.75 - part + (19.56 + second * ((1098.02 + part) / total)) / total2 * third) / (377.0 - first + third) * 100.0;
        return "\u72b9\u82c8".concat(String.format("%.2f", res))+"%\u5ee9\u52db\u8dff";
    }

    public String mathText9(){
        int lcm=886;
        while (!(lcm%23==493 && lcm%886==493)){
            lcm++;
        }
        return "\u937a\u96e9"+lcm+"\u9c14\u9028\u50ce\u7ee4";
    }

    public String mathText10(){
        int lcm=907;
        while (!(lcm%907==918 && lcm%245==918)){
            lcm++;
        }
        return "\u59a7\u74f0"+lcm+"\u7df7\u7714\u59a9\u8765";
    }

    /**
     * The middle part is the boolean literal false. leapYearText2 to leapYearText5 are identical
     * apart from their fragments.
     */
    public String leapYearText1(){
        return "\u8a40\u74d3\u50cd"+false+"\u86cc\u624b";
    }

    public String leapYearText2(){
        return "\u5221\u52d4\u9a39"+false+"\u537b\u6573";
    }

    public String leapYearText3(){
        return "\u708d\u5ad1\u87f2"+false+"\u7358\u7f60";
    }

    public String leapYearText4(){
        return "\u5d02\u9a6c\u5e20"+false+"\u60d9\u6092";
    }

    public String leapYearText5(){
        return "\u87b1\u9530\u6caa"+false+"\u6a0c\u91b8";
    }

    public String countText8(){
        return "\u58e5\u79af"+902+"\u7149\u6d7d\u5214";
    }

    public String countText9(){
        return "\u640b\u632d"+944+"\u9692\u9ac0\u54db";
    }

    public String countText10(){
        return "\u83e1\u6b13"+198+"\u6433\u9305\u7f00";
    }

    public String countText11(){
        return "\u7305\u5353"+796+"\u53d5\u4fdf\u5eb7";
    }

    public String countText12(){
        return "\u972b\u59cb"+315+"\u4f27\u6644\u5750";
    }

    public String countText13(){
        return "\u9d83\u9a8c"+318+"\u6b99\u98ce\u9e55";
    }

    public String countText14(){
        return "\u8935\u7e94"+668+"\u5eed\u7c55\u8404";
    }

    public String countText15(){
        return "\u84e2\u928f"+601+"\u70a1\u7f8a\u6cf2";
    }

    public String countText16(){
        return "\u4ec2\u634a"+460+"\u6879\u9821\u6a8e";
    }

    public String countText17(){
        return "\u797b\u8ee3"+46+"\u53b9\u6da9\u5028";
    }

    public String countText18(){
        return "\u6a3c\u764b"+802+"\u7d83\u8b0f\u93f2";
    }

    public String countText19(){
        return "\u51e2\u611b"+497+"\u5bfd\u7536\u7c88";
    }

    /**
     * Computes A × q^n / (q^n - 1) with q = 1.00306 and n = 400. q^400 ≈ 3.3946, so the factor is
     * 3.3946 / 2.3946 ≈ 1.4176, and the result is 0.9517 × 1.4176 ≈ 1.35. The denominator is zero
     * only when q^n is exactly 1.
     */
    public String monthlyText1(){
        // Math.pow is evaluated twice with the same arguments, and both calls give the same
        // double, so numerator and denominator use the same power.
        double res = 0.9516939890710383 * Math.pow(1.0030601092896174, 400.0)
                / (Math.pow(1.0030601092896174, 400.0) - 1.0);
        return "\u6d82\u5fe1".concat(String.format("%.2f", res))+"\u6049\u6c32\u7adf\u66c3";
    }

    public String monthlyText2(){
        double res = 2.101755786113328 * Math.pow(1.0091779728651238, 499.0)
                / (Math.pow(1.0091779728651238, 499.0) - 1.0);
        return "\u780d\u7010".concat(String.format("%.2f", res))+"\u86c9\u690a\u72e9\u8ff4";
    }

    public String monthlyText3(){
        double res = 1.0708819712638133 * Math.pow(1.0015342148585442, 675.0)
                / (Math.pow(1.0015342148585442, 675.0) - 1.0);
        return "\u87ae\u8631".concat(String.format("%.2f", res))+"\u8801\u9c9a\u7ad0\u9bff";
    }

    public String logharvesterXtPoolFill(){
        double   res  =459.0;
        return "\u9d58\u50a1".concat(String.format("%.2f", res))+"\u70aa\u81b0\u9907";
    }

    /**
     * The middle part is the boolean literal true, rendered as "true".
     */
    public String checkText1(){
        return "\u520e\u9f0f\u790e"+true+"\u502d\u7a1e";
    }

    public String checkText2(){
        return "\u6704\u7128\u5a07"+true+"\u9489\u750e";
    }

    public String checkText3(){
        return "\u515e\u61c8\u5962"+true+"\u5566\u7459";
    }

    public String checkText4(){
        return "\u77f0\u6a4b\u79b8"+true+"\u67b0\u8596";
    }

    public String checkText5(){
        return "\u9223\u649a\u8e38"+true+"\u795e\u5c0a";
    }

    public String checkText6(){
        return "\u6c01\u829d\u8b78"+true+"\u6002\u592c";
    }

    /**
     * Math.abs leaves the positive constant unchanged, so the text carries "304.42".
     */
    public String meetText1(){
        double   res  =Math.abs(304.4240282685512);
        return "\u5c0e\u6a8c\u8aa4".concat(String.format("%.2f", res))+"\u6ea6\u5144";
    }

    public String meetText2(){
        double   res  =Math.abs(76.77076299797432);
        return "\u7413\u90ac\u7180".concat(String.format("%.2f", res))+"\u5437\u896d";
    }

    public String meetText3(){
        double   res  =Math.abs(36.59599027946538);
        return "\u6285\u6ae9\u90da".concat(String.format("%.2f", res))+"\u9b46\u951b";
    }

    /**
     * res = 4352.71875/1332 ≈ 3.2678. Then -5300 × 3.2678 + 1539.92 ≈ -15779.5, dividing by -4443
     * gives about 3.5515, and times 192 that is about 681.9.
     */
    public String tripleText1(){
        double res  =4352.71875/1332;
        return "\u5273\u9715".concat(String.format("%.2f", (-5300*res+1539.921875)/-4443*192.0))+"\u9a49\u8e51\u8ef4\u93b7";
    }

    public String tripleText2(){
        double res  =872.1010362694301/1000;
        return "\u56ab\u8cad".concat(String.format("%.2f", (-709*res+697.901554404145)/-314*386.0))+"\u51fe\u788a\u978d\u5f36";
    }

    public String tripleText3(){
        double res  =1768.7744874715263/1574;
        return "\u6773\u5abd".concat(String.format("%.2f", (-437*res+1082.9271070615034)/362*439.0))+"\u613f\u9aba\u5c54\u7f91";
    }

    public String tripleText4(){
        double res  =1104.8395061728395/390;
        return "\u756d\u5e94".concat(String.format("%.2f", (-948*res+131.74897119341563)/-853*243.0))+"\u6a96\u8815\u9649\u6d4a";
    }

    public String tripleText5(){
        double res  =166.85239085239087/950;
        return "\u8aa7\u7c47".concat(String.format("%.2f", (635*res+219.2765072765073)/1147*962.0))+"\u678c\u93ae\u9f35\u564a";
    }

    /**
     * 1279.58/1133 ≈ 1.1294, and scaling by 618 gives about 697.95.
     */
    public String concText1(){
        double res  =1279.5809061488674/1133;
        return "\u8d71\u5f71\u974f".concat(String.format("%.2f", res*618.0))+"\u8213\u84e6";
    }

    public String concText2(){
        double res  =691.6816037735848/992;
        return "\u4e88\u9c23\u959c".concat(String.format("%.2f", res*848.0))+"\u85bb\u5a11";
    }

    public String tripleText6(){
        double res  =897.8183738120381/1317;
        return "\u7850\u725d".concat(String.format("%.2f", (127*res+72.00316789862724)/246*947.0))+"\u4f9d\u9ea0\u5355\u596a";
    }

    public String tripleText7(){
        double res  =938.4153686396677/1632;
        return "\u9e80\u9a48".concat(String.format("%.2f", (1175*res+369.1100726895119)/1668*963.0))+"\u8f88\u8be3\u6dbf\u50da";
    }

    /**
     * The middle part is the int literal 0. daysText10 to daysText14 are the same.
     */
    public String daysText9(){
        return "\u8d23\u71e3"+0+"\u9231\u7d80\u89f0\u6633";
    }

    public String daysText10(){
        return "\u5987\u590e"+0+"\u585d\u5c83\u977e\u65d6";
    }

    public String daysText11(){
        return "\u861d\u83f3"+0+"\u77c6\u96c8\u7c30\u9b36";
    }

    public String daysText12(){
        return "\u5e4f\u8c98"+0+"\u5fb0\u5b2d\u88da\u8a8d";
    }

    public String daysText13(){
        return "\u84d8\u9121"+0+"\u5d38\u7e42\u5e33\u983e";
    }

    public String daysText14(){
        return "\u6782\u9a83"+0+"\u6baa\u953d\u5319\u7e26";
    }

    public String tableText1(){
        return "\u6e9a\u5a57\u59d4"+""+"\u8861\u6201";
    }

    /**
     * The middle part is one literal string of three comma-separated numbers. The numbers are not
     * separate computed values.
     */
    public String animalText1(){
        return "\u8a78\u8953"+"622,2446,-2189"+"\u8eef\u8deb\u928a\u9891";
    }

    public String animalText2(){
        return "\u9438\u8822"+"-1226,1296,630"+"\u8d02\u7d77\u7ef3\u5437";
    }

    public String animalText3(){
        return "\u68e3\u80fe"+"-25,1001,17"+"\u65fe\u88f7\u6619\u87d7";
    }

    public String animalText4(){
        return "\u8c50\u9ec1"+"-1408,1666,578"+"\u6665\u990f\u8724\u72c3";
    }

    public String tableText2(){
        return "\u7fb6\u703f\u8f36"+""+"\u9235\u6842";
    }

    public String tableText3(){
        return "\u86b4\u751c\u613d"+""+"\u9022\u8aef";
    }

    public String tableText4(){
        return "\u5e99\u5495\u95d4"+""+"\u941e\u6d16";
    }

    /**
     * Calls the superclass first, which Activity requires before any other setup, then sets the
     * layout referenced by R.layout.ui_internalbaseobjectservice as this screen's content. None
     * of the text methods runs here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ui_internalbaseobjectservice);
    }

    /**
     * 105867016 / 669.0 ≈ 158246.66 in double. Math.ceil raises it to 158247.0 and the int cast
     * gives 158247. Dividing by the double literal keeps the fraction for ceil to round up.
     */
    public String bucketsText1(){
        return "\u55e3\u5c04"+(int) Math.ceil(105867016 / 669.0)+"\u9bb8\u999a\u53c1";
    }

    public String bucketsText2(){
        return "\u8d92\u6d81"+(int) Math.ceil(409851032 / 650.0)+"\u717f\u9d7b\u8604";
    }

    /**
     * 467 × 100 = 46700 with 166 left over, so 46866.0/467 ≈ 100.36.
     */
    public String resistorText1(){
        double res  =46866.0/467;
        return "\u6977\u8dd6".concat(String.format("%.2f", res))+"\u78fb\u929a\u7991";
    }

    public String resistorText2(){
        double res  =205674.0/935;
        return "\u86cc\u5e71".concat(String.format("%.2f", res))+"\u9721\u51c3\u6450";
    }

    public String resistorText3(){
        double res  =367330.0/1219;
        return "\u928a\u9b54".concat(String.format("%.2f", res))+"\u5220\u669f\u9f45";
    }

    public String resistorText4(){
        double res  =70740.0/876;
        return "\u8a00\u9f5c".concat(String.format("%.2f", res))+"\u502f\u533d\u62b8";
    }

    public String resistorText5(){
        double res  =39730.0/743;
        return "\u4ead\u6be5".concat(String.format("%.2f", res))+"\u635e\u8f2b\u5008";
    }

    public String resistorText6(){
        double res  =14928.0/646;
        return "\u7526\u591d".concat(String.format("%.2f", res))+"\u5121\u7764\u6a3e";
    }

    public String resistorText7(){
        double res  =154512.0/898;
        return "\u7e1f\u62f2".concat(String.format("%.2f", res))+"\u832d\u5982\u6db5";
    }

    public String areaText13(){
        return "\u6960"+-512406425+"\u73f9\u7d16\u820a\u82c4\u997d";
    }

    public String areaText14(){
        return "\u7b7a"+988228920+"\u699c\u901e\u6ee4\u504d\u8ff0";
    }

    public String areaText15(){
        return "\u68b2"+-1129613064+"\u9ab6\u6ad1\u6e4a\u7914\u9bc5";
    }

    public String areaText16(){
        return "\u8d99"+1322054772+"\u7cf8\u9184\u59b0\u52fd\u4f83";
    }

    public String areaText17(){
        return "\u7865"+-1992410049+"\u7732\u6c33\u6e31\u659d\u84fc";
    }

    /**
     * 490256/846 ≈ 579.50, times 551 that is about 319303.84, plus 313379 that is 632682.84, and
     * divided by 892 the result is about 709.29.
     */
    public String densityText1(){
        double res  =(551 * (490256.0 / 846) + 313379.0) / 892;
        return "\u936b\u94d0\u5117".concat(String.format("%.2f", res))+"\u52ac\u52c6";
    }

    public String densityText2(){
        double res  =(712 * (595032.0 / 972) + 622391.0) / 1671;
        return "\u895b\u5b2e\u8814".concat(String.format("%.2f", res))+"\u6846\u9d92";
    }

    public String densityText3(){
        double res  =(-180 * (663003.0 / 1595) + 394800.0) / 520;
        return "\u951f\u7c6e\u7e6e".concat(String.format("%.2f", res))+"\u901d\u9e20";
    }

    public String densityText4(){
        // The numerator and divisor are both negative, so the result is positive. -2709 × 173.56 +
        // 54944 ≈ -415231, and divided by -2573 that is about 161.38.
        double res  =(-2709 * (189875.0 / 1094) + 54944.0) / -2573;
        return "\u784d\u4e47\u9d74".concat(String.format("%.2f", res))+"\u61be\u845e";
    }

    public String densityText5(){
        double res  =(-5490 * (484843.0 / 1120) + 175010.0) / -5305;
        return "\u7128\u96c7\u7499".concat(String.format("%.2f", res))+"\u7125\u7ee1";
    }

    public String densityText6(){
        double res  =(-6656 * (591636.0 / 1212) + 213360.0) / -5767;
        return "\u5144\u6473\u6707".concat(String.format("%.2f", res))+"\u9f43\u7c43";
    }

    /**
     * 1.8596^982 is about 10^264.6, which is still finite in double. The product with 313 prints
     * as a plain-digit string with about 268 digits before the decimal point.
     */
    public String growthText1(){
        double res  =Math.pow(1.8596153846153847, 982.0) * 313.0;
        return "\u9326\u90a0".concat(String.format("%.2f", res))+"\u90d6\u8a98\u75af\u697d";
    }

    public String growthText2(){
        double res  =Math.pow(1.190899001109878, 530.0) * 671.0;
        return "\u8006\u60d9".concat(String.format("%.2f", res))+"\u79fa\u6de4\u5af6\u9f55";
    }

    public String growthText3(){
        double res  =Math.pow(2.08502024291498, 27.0) * 94.0;
        return "\u6f20\u6914".concat(String.format("%.2f", res))+"\u9e05\u598d\u69b5\u7762";
    }

    public String growthText4(){
        double res  =Math.pow(3.099378881987578, 204.0) * 108.0;
        return "\u55ad\u63be".concat(String.format("%.2f", res))+"\u7c1e\u9b24\u9a8c\u4efb";
    }

    /**
     * 4.8506^677 is about 10^464, beyond the double range, so Math.pow returns Infinity, the
     * product stays Infinity, and the text shows "Infinity".
     */
    public String growthText5(){
        double res  =Math.pow(4.850574712643678, 677.0) * 953.0;
        return "\u5d91\u96ef".concat(String.format("%.2f", res))+"\u6f98\u5394\u6c8d\u6cde";
    }

    public String growthText6(){
        double res  =Math.pow(1.985981308411215, 639.0) * 169.0;
        return "\u6de2\u941e".concat(String.format("%.2f", res))+"\u4f3b\u5809\u6418\u7192";
    }

    /**
     * 888.0 makes the subtraction and the product double. 914782 × -402010 = -367751511820 is
     * therefore computed without 32-bit int wrap-around, is exact in double, and prints as
     * "-367751511820.00".
     */
    public String optText1(){
        double res  =(915670 - 888.0) * -402010;
        return "\u5f05\u9a18".concat(String.format("%.2f", res))+"\u7d5d\u6661\u57b2\u53ff";
    }

    public String optText2(){
        double res  =(852564 - 51.0) * -686676;
        return "\u6a44\u8dde".concat(String.format("%.2f", res))+"\u9ad8\u4ff3\u6f76\u5d0b";
    }

    public String optText3(){
        double res  =(88957 - 236.0) * -247344;
        return "\u64d5\u587f".concat(String.format("%.2f", res))+"\u4fd0\u9b64\u9d0b\u6438";
    }

    public String optText4(){
        double res  =(297486 - 853.0) * -468440;
        return "\u9f46\u9b30".concat(String.format("%.2f", res))+"\u586d\u6306\u67e6\u7800";
    }

    public String optText5(){
        double res  =(523383 - 927.0) * -452451;
        return "\u6837\u5ba3".concat(String.format("%.2f", res))+"\u88ec\u930b\u4e77\u76cf";
    }

    public String optText6(){
        double res  =(203238 - 560.0) * -221111;
        return "\u5be1\u8d3e".concat(String.format("%.2f", res))+"\u54bb\u8fdc\u7d87\u9e75";
    }

    public String optText7(){
        double res  =(208868 - 934.0) * -60252;
        return "\u59d7\u5d87".concat(String.format("%.2f", res))+"\u8d86\u9d85\u8082\u566b";
    }

    /**
     * 456/795 is 0 by integer division, so 795 > 0 holds on the first pass and the loop breaks
     * before the inner for. s stays empty, and the result is the two fragments with nothing
     * between them.
     */
    public String factorsText1(){
        String s="";
        while (true){
            if(795 > 456/795){
                break;
            }
            for (int i = 456; i % 795 == 0; i /= 795){
                s = s.concat("795 ");
            }
        }
        return "\u59c4\u6626\u71af".concat((s+"\u74bb\u50e2"));
    }

    /**
     * 579/321 is 1, and 321 > 1, so the loop exits at once with s empty. s then becomes "579", and
     * the text is the prefix, "579", then the suffix.
     */
    public String factorsText2(){
        String s="";
        while (true){
            int n=579;
            if(321 > 579/321){
                break;
            }
            for (; n % 321 == 211; n /= 321){
                s = s.concat("321 ");
            }
        }
        s=s.concat("579");
        return "\u65dd\u860f\u9548".concat(s+"\u92d4\u76ef");
    }

    /**
     * 720/66 is 10 by integer division, and 66 > 10, so the loop ends immediately and only "720"
     * is appended.
     */
    public String factorsText3(){
        String s="";
        while (true){
            int n=720;
            if(66 > 720/66){
                break;
            }
            for (; n % 66 == 492; n /= 66){
                s = s.concat("66 ");
            }
        }
        s=s.concat("720");
        return "\u5260\u7837\u93b3".concat(s+"\u4e88\u6d77");
    }

    public String factorsText4(){
        String s="";
        while (true){
            int n=537;
            if(702 > 537/702){
                break;
            }
            for (; n % 702 == 623; n /= 702){
                s = s.concat("702 ");
            }
        }
        s=s.concat("537");
        return "\u6705\u6a17\u78e5".concat(s+"\u5f35\u53e4");
    }

    public String factorsText5(){
        String s="";
        while (true){
            int n=690;
            if(719 > 690/719){
                break;
            }
            for (; n % 719 == 237; n /= 719){
                s = s.concat("719 ");
            }
        }
        s=s.concat("690");
        return "\u793f\u8de8\u9a1a".concat(s+"\u87e7\u9bf3");
    }

    public String pagesText1(){
        return "\u784d\u85d3"+299008035+"\u6dc0\u9dc8\u8842\u9ba2";
    }

    public String pagesText2(){
        return "\u809c\u731f"+169249626+"\u8205\u74a8\u5db6\u8cf8";
    }

    public String pagesText3(){
        return "\u7489\u6428"+153267291+"\u4e14\u77c1\u5aff\u9557";
    }

    public String pagesText4(){
        return "\u58ae\u6723"+171971508+"\u4f4d\u5852\u7990\u4f00";
    }

    public String pagesText5(){
        return "\u6917\u7546"+131402313+"\u6475\u5b7b\u757e\u88fd";
    }

    public String pagesText6(){
        return "\u6d99\u6d76"+2664+"\u8219\u86ab\u937d\u5e7e";
    }

    public String refreshercollectorKiPoolFill(){
        double   res  =1.0;
        return "\u9c07\u8656".concat(String.format("%.2f", res))+"\u8d8b\u72d8\u5581";
    }

    /**
     * Adds two rates and inverts the sum. 1/1258 ≈ 0.000795, plus 0.006944, gives 0.007739, whose
     * reciprocal is about 129.21. The 1.0 numerators keep both divisions in double.
     */
    public String mixText9(){
        double res  =1.0 / (1.0 / 1258 + 0.006944444444444444);
        return "\u6502\u8f02\u72dc".concat(String.format("%.2f", res))+"\u9524\u7a7d";
    }

    public String mixText10(){
        double res  =1.0 / (1.0 / 918 + 0.002457002457002457);
        return "\u5967\u9689\u6fd3".concat(String.format("%.2f", res))+"\u7eb1\u6c00";
    }

    public String mixText11(){
        double res  =1.0 / (1.0 / 919 + 0.0024937655860349127);
        return "\u84dd\u6396\u8575".concat(String.format("%.2f", res))+"\u8453\u6e13";
    }

    /**
     * d = 1192/736.0 ≈ 1.6196, and the parts sum to 4.2374 + 1.6196 + 0.8624 ≈ 6.7195. The share
     * is about 0.2410, and times 149 that is about 35.91.
     */
    public String responsestaticutilMfWorkPayment(){
        double d = 1192 / 736.0;
        return "\u5332\u6acb".concat(String.format("%.2f", (d/(4.237442922374429+d+859/996.0))*149.0))+"\u96df\u77fe\u59fb";
    }

    public String countText20(){
        return "\u73c9\u641d"+-37+"\u7ece\u5840\u51f5";
    }

    public String countText21(){
        return "\u7936\u6b9e"+-233+"\u54c2\u9d88\u8a1d";
    }

    public String countText22(){
        return "\u73c9\u85ad"+-255+"\u7526\u8427\u6e88";
    }

    public String countText23(){
        return "\u953a\u608f"+-152+"\u6bd2\u8e03\u76ed";
    }

    public String countText24(){
        return "\u8e0a\u4e85"+-1044+"\u734e\u4e69\u5813";
    }

    /**
     * Each pass multiplies by about 670.7, adds 2, and subtracts 100 once the value exceeds 5000.
     * The first pass already gives 111 × 670.68 + 2 ≈ 74447.7, then 74347.7. Continued growth
     * overflows the double within about 107 passes, and Infinity - 100 is still Infinity, so the
     * text shows "Infinity".
     */
    public String simText1(){
        double   res  =111.0;
        for(int i = 637; i< 933; i++) {
            res = res*670.6818181818181+2.0;
            if (res > 5000.0) {
                res -= 100.0;
            }
        }
        return "\u7470\u937e".concat(String.format("%.2f", res))+"\u93cc\u53c1\u9f38\u8d7c";
    }

    public String simText2(){
        double   res  =851.0;
        return "\u68f9\u828a".concat(String.format("%.2f", res))+"\u8517\u6b00\u7849\u6261";
    }

    public String simText3(){
        double   res  =891.0;
        return "\u728f\u6585".concat(String.format("%.2f", res))+"\u5fea\u9a90\u5cad\u5860";
    }

    /**
     * 5232/609.0 ≈ 8.591, shown as "8.59".
     */
    public String distText1(){
        double res  =5232/609.0;
        return "\u60cf\u4e04\u941e".concat(String.format("%.2f", res))+"\u805d\u5020";
    }

    public String distText2(){
        double res  =160000/708.0;
        return "\u535f\u5c59\u72bd".concat(String.format("%.2f", res))+"\u4e50\u6fa0";
    }

    public String distText3(){
        double res  =110160/201.0;
        return "\u5cfd\u9520\u6216".concat(String.format("%.2f", res))+"\u97fb\u5bec";
    }

    public String distText4(){
        double res  =35672/864.0;
        return "\u855e\u9628\u6a0c".concat(String.format("%.2f", res))+"\u8697\u8536";
    }

    public String distText5(){
        double res  =177329/348.0;
        return "\u6b91\u80ca\u88e4".concat(String.format("%.2f", res))+"\u975c\u58c0";
    }

    public String distText6(){
        double res  =614754/798.0;
        return "\u8399\u7828\u9aac".concat(String.format("%.2f", res))+"\u603f\u8b19";
    }

    /**
     * Math.pow(725, 785) is far beyond the double range and returns Infinity. Subtracting 435,
     * scaling by 161/290 and adding -25113 leave it Infinity, so the text shows "Infinity".
     */
    public String mixSumText1(){
        double res  =-25113 + (Math.pow(725.0, 785.0) - 435.0) * 161.0 / 290.0;
        return "\u5588\u4ec5".concat(String.format("%.2f", res))+"\u724e\u9092\u7c89\u5ad3";
    }

    /**
     * The power overflows to Infinity, and multiplying by 648 then dividing by -639 turns it into
     * -Infinity. Adding -30921712 changes nothing, so the text shows "-Infinity".
     */
    public String mixSumText2(){
        double res  =-30921712 + (Math.pow(277.0, 391.0) - 916.0) * 648.0 / -639.0;
        return "\u51d9\u7571".concat(String.format("%.2f", res))+"\u80b0\u6323\u6933\u8f36";
    }

    public String mixSumText3(){
        double res  =6724617 + (Math.pow(774.0, 216.0) - 104.0) * 317.0 / 670.0;
        return "\u59ac\u6f82".concat(String.format("%.2f", res))+"\u6ed5\u618a\u911e\u9ad8";
    }

    public String mixSumText4(){
        double res  =-24450748 + (Math.pow(907.0, 794.0) - 645.0) * 792.0 / 262.0;
        return "\u73a5\u575a".concat(String.format("%.2f", res))+"\u967a\u6102\u98e3\u5dc5";
    }

    /**
     * 646^13 ≈ 3.4e36 fits in a double, and times 643/321 it is about 6.8e36, printed as a
     * 37-digit whole part. At that size the gap between adjacent doubles is about 1e21, so the
     * -325 and -1178970 terms do not change the printed digits.
     */
    public String mixSumText5(){
        double res  =-1178970 + (Math.pow(646.0, 13.0) - 325.0) * 643.0 / 321.0;
        return "\u9e3b\u7715".concat(String.format("%.2f", res))+"\u9494\u79c7\u6f2d\u8c60";
    }

    public String heightText5(){
        double   res  =0.0;
        return "\u843a\u6e2d".concat(String.format("%.2f", res))+"\u81ce\u4e8d\u896e\u676a";
    }

    public String heightText6(){
        double   res  =923.3971962616822;
        return "\u7303\u9a95".concat(String.format("%.2f", res))+"\u6298\u87e4\u79ec\u5dc6";
    }

    public String heightText7(){
        double   res  =51.554896142433236;
        return "\u597c\u5ea0".concat(String.format("%.2f", res))+"\u7365\u95ea\u543d\u8e5d";
    }

    public String heightText8(){
        double   res  =525.4481012658227;
        return "\u5f88\u674e".concat(String.format("%.2f", res))+"\u7570\u5e99\u6f4d\u8221";
    }

    public String volumeText20(){
        double   res  =1.0;
        return "\u8f59\u9d83\u5d24".concat(String.format("%.2f", res))+"\u7c85\u71e1";
    }

    public String volumeText21(){
        double   res  =1.0;
        return "\u6ea5\u9dca\u76ca".concat(String.format("%.2f", res))+"\u8406\u91e2";
    }

    public String volumeText22(){
        double   res  =1.0;
        return "\u64d4\u7768\u8065".concat(String.format("%.2f", res))+"\u9959\u5bf4";
    }

    public String volumeText23(){
        double   res  =1.0;
        return "\u9e42\u978a\u950c".concat(String.format("%.2f", res))+"\u9920\u5c3d";
    }

    /**
     * The nested max picks 724 from 405, 724 and 71. The (double) cast applies to that int before
     * the division, so 724/1200 ≈ 0.6033, and times 99 that is about 59.73.
     */
    public String goldText1(){
        double res  =(double) Math.max(405, Math.max(724, 71)) / 1200 * 99.0;
        return "\u9b92\u529f".concat(String.format("%.2f", res))+"\u8a02\u56a2\u9475\u7b68";
    }

    public String goldText2(){
        double res  =(double) Math.max(181, Math.max(85, 501)) / 767 * 462.0;
        return "\u7fc9\u6148".concat(String.format("%.2f", res))+"\u5a08\u8e74\u89c8\u8e08";
    }

    public String goldText3(){
        double res  =(double) Math.max(910, Math.max(161, 68)) / 1139 * 101.0;
        return "\u914d\u822f".concat(String.format("%.2f", res))+"\u582a\u9547\u5270\u82fe";
    }

    public String goldText4(){
        double res  =(double) Math.max(20, Math.max(515, 555)) / 1090 * 482.0;
        return "\u89c5\u8311".concat(String.format("%.2f", res))+"\u82a5\u9b5c\u7ced\u6139";
    }

    public String goldText5(){
        double res  =(double) Math.max(499, Math.max(179, 30)) / 708 * 186.0;
        return "\u5985\u95ee".concat(String.format("%.2f", res))+"\u8dbb\u84dd\u4ee4\u9c70";
    }

    public String goldText6(){
        double res  =(double) Math.max(182, Math.max(986, 29)) / 1197 * 939.0;
        return "\u7a06\u4e7e".concat(String.format("%.2f", res))+"\u7a4e\u71be\u59eb\u9521";
    }

    /**
     * 125429.99999999999 rounds up to "125430.00", so the stored value's tiny shortfall does not
     * show.
     */
    public String interestText1(){
        double   res  =28429.67610419026;
        return "\u8538\u5b95\u4e42".concat(String.format("%.2f", res))+"\u9c40\u5b43";
    }

    public String interestText2(){
        double   res  =125429.99999999999;
        return "\u90e2\u8776\u5747".concat(String.format("%.2f", res))+"\u9e96\u5a1c";
    }

    public String interestText3(){
        double   res  =640063.6837944664;
        return "\u8ac5\u7063\u98d4".concat(String.format("%.2f", res))+"\u7113\u68d9";
    }

    public String interestText4(){
        double   res  =1.9514249999999998E06;
        return "\u9a7d\u9bb4\u50c5".concat(String.format("%.2f", res))+"\u6f46\u70d6";
    }

    public String interestText5(){
        double   res  =78661.6017699115;
        return "\u772e\u68c2\u5faf".concat(String.format("%.2f", res))+"\u5e60\u6eb4";
    }

    /**
     * Builds a 276-slot array, fills slots 82 to 275 with random values, and leaves slots 0 to 81
     * at 0. After the exchange passes it prints the whole array with Arrays.toString, so the text
     * always begins with 82 zeros and varies between calls.
     */
    public String arrayText1(){
        int[] values = new int[276];
        // (int) truncates Math.random() × 100.0, a value in [0, 100), to an int from 0 to 99.
        for (int i = 82; i < 276; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int i = 82; i < 275; i++) {
            // With j < 275 - i and i ≥ 82, j + 1 is at most 193, so values[j + 1] never leaves the
            // array. Each pass carries the larger value of every adjacent pair one step to the
            // right within that range.
            for (int j = 82; j < 275 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                // Swapping only on strictly greater leaves equal neighbours in their current
                // order.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7690\u9234"+Arrays.toString(values)+"\u9e23\u80cd\u926c\u5eb6";
    }

    /**
     * new int[114] is zero-filled, so Arrays.toString gives 114 zeros in brackets, separated by ",
     * ".
     */
    public String arrayText2(){
        return "\u77ee\u9be8"+Arrays.toString(new int[114])+"\u6e17\u578d\u671f\u9c8d";
    }

    public String arrayText3(){
        return "\u8a39\u8366"+Arrays.toString(new int[148])+"\u651e\u8478\u8172\u766e";
    }

    /**
     * 103.0/694 ≈ 0.148, shown as "0.15".
     */
    public String timeText13(){
        double res  =103.0/694;
        return "\u544f\u8b70".concat(String.format("%.2f", res))+"\u67ff\u4ffa\u99d3\u9744";
    }

    public String timeText14(){
        double res  =45.0/1652;
        return "\u7858\u9086".concat(String.format("%.2f", res))+"\u73a8\u6c60\u86de\u6096";
    }

    public String timeText15(){
        double res  =375.0/975;
        return "\u8929\u7195".concat(String.format("%.2f", res))+"\u67b7\u940b\u62aa\u9e2e";
    }

    public String timeText16(){
        double res  =844.0/897;
        return "\u58c1\u878b".concat(String.format("%.2f", res))+"\u7d41\u8008\u5f57\u58d9";
    }

    public String timeText17(){
        double res  =273.0/571;
        return "\u8316\u551c".concat(String.format("%.2f", res))+"\u63d2\u4edc\u5557\u8b79";
    }

    public String structuredatabaseKePoolFill(){
        double   res  =0.0;
        return "\u7c03\u6f75".concat(String.format("%.2f", res))+"\u8b5b\u5d68\u9247";
    }

    /**
     * Both operands are negative: -120.0/-59 ≈ 2.034, shown as "2.03".
     */
    public String fillText7(){
        double res  =-120.0/-59;
        return "\u7fa8\u8c53\u7154".concat(String.format("%.2f", res))+"\u6d05\u8e1f";
    }

    public String fillText8(){
        double res  =820.0/161;
        return "\u7636\u5fcc\u6df3".concat(String.format("%.2f", res))+"\u9ceb\u6f33";
    }

    public String fillText9(){
        double res  =-102.0/-127;
        return "\u6bfd\u65a3\u5320".concat(String.format("%.2f", res))+"\u8301\u58b7";
    }

    public String fareText1(){
        double   res  =449022.0;
        return "\u6356\u85b9".concat(String.format("%.2f", res))+"\u679a\u6b45\u8576";
    }

    public String fareText2(){
        double   res  =649.0;
        return "\u7684\u930e".concat(String.format("%.2f", res))+"\u8ee1\u4e89\u8a37";
    }

    public String fareText3(){
        double   res  =83.0;
        return "\u821d\u69e4".concat(String.format("%.2f", res))+"\u6190\u9673\u5b3e";
    }

    public String fareText4(){
        double   res  =45098.0;
        return "\u90d9\u5c23".concat(String.format("%.2f", res))+"\u7486\u9db7\u967a";
    }

    public String incomeText1(){
        double   res  =1433.36;
        return "\u9810\u677a".concat(String.format("%.2f", res))+"\u7c56\u714d\u558e\u68ff";
    }

    public String incomeText2(){
        double   res  =271.04;
        return "\u9ac6\u6327".concat(String.format("%.2f", res))+"\u9767\u590a\u8991\u9bb3";
    }

    public String incomeText3(){
        double   res  =1550.88;
        return "\u835d\u6996".concat(String.format("%.2f", res))+"\u54ef\u92b3\u6fd0\u99be";
    }

    /**
     * Capped-mixture formula in which the third cap takes effect. first = 478, total = 1213,
     * second = 457, total2 = 689, and third = min(910, 688) = 688. part = 478 × 6.23 = 2977.94,
     * the denominator is 632 - 478 + 688 = 842, and the numerator comes to about 4524.76, so the
     * result is about 537.38%.
     */
    public String templatedatatransferobjectHtMixtureConcentration(){
        double first = Math.min(478.0, 631.0);
        double total = 735.0 + first;
        double second = Math.min(457.0, total - 1.0);
        double total2 = 232.0 + second;
        double third = Math.min(910.0, total2 - 1.0);
        double part = first * 623.0 / 100.0;
        double res = (3937.36 - part + (125.28 + second * ((6166.65 + part) / total)) / total2 * third) / (632.0 - first + third) * 100.0;
        return "\u611a\u6275".concat(String.format("%.2f", res))+"%\u5f39\u4e33\u753d";
    }

    public String incomeText4(){
        double   res  =170410.13858267717;
        return "\u960c\u9e19".concat(String.format("%.2f", res))+"\u6e6f\u776a\u50f9\u6de3";
    }

    public String incomeText5(){
        double   res  =4.943661933333333E07;
        return "\u4e94\u6445".concat(String.format("%.2f", res))+"\u9f75\u7a5e\u6073\u8808";
    }

    public String incomeText6(){
        double   res  =217738.81496881496;
        return "\u7961\u9078".concat(String.format("%.2f", res))+"\u6f1d\u8553\u71b7\u7b7d";
    }

    public String incomeText7(){
        double   res  =630578.1176470588;
        return "\u9dd2\u9a17".concat(String.format("%.2f", res))+"\u75b5\u9068\u852b\u6698";
    }

    public String incomeText8(){
        double   res  =1.6748608E07;
        return "\u5793\u7a45".concat(String.format("%.2f", res))+"\u761a\u7e74\u7f80\u7d82";
    }

    public String incomeText9(){
        double   res  =573216.0;
        return "\u7bfb\u99e0".concat(String.format("%.2f", res))+"\u9b6f\u56bf\u96ee\u5e05";
    }

    public String incomeText10(){
        double   res  =462753.43525179854;
        return "\u702d\u5503".concat(String.format("%.2f", res))+"\u72e9\u588e\u90c7\u91bf";
    }

    /**
     * Takes the larger of two ceiling-based counts. ceil(1.045) × ceil(0.455) = 2 × 1 = 2, and
     * ceil(412976 / 868624.0) = ceil(0.475) = 1, so the text carries 2. Each ceiling is cast to
     * int before multiplying, so any positive fraction counts as a whole unit.
     */
    public String countText25(){
        return "\u6aee\u978a"+Math.max((int) Math.ceil(1.0450643776824033) * (int) Math.ceil(0.45493562231759654),
                (int) Math.ceil(412976 / 868624.0))+"\u6dc8\u8e31\u977d";
    }

    public String countText26(){
        return "\u7f28\u787d"+Math.max((int) Math.ceil(0.022604951560818085) * (int) Math.ceil(0.40043057050592035),
                (int) Math.ceil(7812 / 863041.0))+"\u9a9d\u9492\u6939";
    }

    /**
     * Here the product wins: ceil(6.375) × ceil(11.275) = 7 × 12 = 84, against ceil(115005 /
     * 1600.0) = ceil(71.88) = 72, so the result is 84.
     */
    public String countText27(){
        return "\u581f\u9225"+Math.max((int) Math.ceil(6.375) * (int) Math.ceil(11.275),
                (int) Math.ceil(115005 / 1600.0))+"\u97c0\u6a65\u5ba3";
    }

    public String countText28(){
        return "\u5410\u737f"+Math.max((int) Math.ceil(0.21875) * (int) Math.ceil(0.3409090909090909),
                (int) Math.ceil(9240 / 123904.0))+"\u5bf5\u9aa1\u8b3b";
    }

    public String countText29(){
        return "\u62d1\u8dcf"+Math.max((int) Math.ceil(0.8432203389830508) * (int) Math.ceil(1.173728813559322),
                (int) Math.ceil(496107 / 501264.0))+"\u75bf\u5a0b\u956b";
    }

    /**
     * first = min(762, 189) = 189, total = 1143, second = min(850, 1142) = 850, total2 = 1452,
     * third = min(194, 1451) = 194, and part = 189 × 1.41 = 266.49. The weighted numerator is
     * about 808.06, and divided by 190 - 189 + 194 = 195 that gives about 414.39%.
     */
    public String toolhelperJyMixtureConcentration(){
        double first = Math.min(762.0, 189.0);
        double total = 954.0 + first;
        double second = Math.min(850.0, total - 1.0);
        double total2 = 602.0 + second;
        double third = Math.min(194.0, total2 - 1.0);
        double part = first * 141.0 / 100.0;
        double res = (267.9 - part + (752.5 + second * ((6840.18 + part) / total)) / total2 * third) / (190.0 - first + third) * 100.0;
        return "\u929b\u78cd".concat(String.format("%.2f", res))+"%\u8903\u8b30\u60b6";
    }

    /**
     * The classification is a string literal, "not a triangle" here or "scalene" in other typeText
     * methods. No side lengths are examined.
     */
    public String typeText1(){
        return "\u6e57\u9e2b\u94f7"+"not a triangle"+"\u4ef3\u84b7";
    }

    public String typeText2(){
        return "\u76c0\u95ba\u997f"+"scalene"+"\u9713\u60d6";
    }

    public String typeText3(){
        return "\u9ae0\u63fa\u8b21"+"not a triangle"+"\u849f\u8910";
    }

    public String typeText4(){
        return "\u59c1\u75bb\u5953"+"not a triangle"+"\u892b\u546a";
    }

    public String typeText5(){
        return "\u4ec0\u8b8f\u88a9"+"scalene"+"\u6e75\u8555";
    }

    public String meanText1(){
        int first = (new int[121])[332];
        double res  =(332 - first - first) / 119.0;
        return "\u6369\u93af\u9054".concat(String.format("%.2f", res))+"\u77b7";
    }

    /**
     * Fills slots 33 to 666 with random ints and accumulates them into sum, which starts at 33. It
     * then subtracts values[33] twice and divides by 665.0. Slots 0 to 32 stay 0 and are never
     * read. The largest possible sum, 33 + 634 × 1133 = 718355, fits easily in an int.
     */
    public String meanText2(){
        int[] values = new int[667];
        int sum = 33;
        for (int i = 33; i < 667; i++) {
            // The cast of Math.random() × 175.0 gives 0 to 174, so each stored value lies in 959
            // to 1133.
            values[i] = (int) (Math.random() * 175.0) + 959;
            sum += values[i];
        }
        int first = values[33];
        // sum - first - first is int arithmetic. Only the division by the double 665.0 is floating
        // point.
        double res  =(sum - first - first) / 665.0;
        return "\u9892\u5b61\u6b14".concat(String.format("%.2f", res))+"\u5631";
    }

    /**
     * Same pattern over slots 46 to 253, with values from 244 to 675. The sum starts at 46, is at
     * most 46 + 208 × 675 = 140446, and the divisor is 252.0.
     */
    public String meanText3(){
        int[] values = new int[254];
        int sum = 46;
        for (int i = 46; i < 254; i++) {
            values[i] = (int) (Math.random() * 432.0) + 244;
            sum += values[i];
        }
        int first = values[46];
        double res  =(sum - first - first) / 252.0;
        return "\u969a\u8fdf\u53f3".concat(String.format("%.2f", res))+"\u9c63";
    }

    public String meanText4(){
        int first = (new int[210])[718];
        double res  =(718 - first - first) / 208.0;
        return "\u5822\u60c8\u6cae".concat(String.format("%.2f", res))+"\u683a";
    }

    /**
     * Same pattern over slots 146 to 510, with values from 225 to 388, the sum starting at 146,
     * and a divisor of 509.0.
     */
    public String meanText5(){
        int[] values = new int[511];
        int sum = 146;
        for (int i = 146; i < 511; i++) {
            values[i] = (int) (Math.random() * 164.0) + 225;
            sum += values[i];
        }
        int first = values[146];
        double res  =(sum - first - first) / 509.0;
        return "\u99b1\u8f90\u9635".concat(String.format("%.2f", res))+"\u880e";
    }

    /**
     * Multiplies by a factor that grows with i. At i = 581 it is (581 × 266 + 126) / 381 + 266 ≈
     * 671.96. i × 266 is an int product of at most 939 × 266 = 249774, so it does not wrap.
     * Factors above 600 overflow the double after about 108 of the 359 passes, so the text shows
     * "Infinity".
     */
    public String compoundText7(){
        double   res  =90.0;
        for(int i = 581; i< 940; i++) {
            res *= (i * 266 + 126) / 381.0 + 266.0;
        }
        return "\u6106\u7056".concat(String.format("%.2f", res))+"\u6082\u87df\u762d\u56c2";
    }

    public String compoundText8(){
        double   res  =588.0;
        return "\u7dc8\u8ffc".concat(String.format("%.2f", res))+"\u7ee6\u959a\u56a0\u93e2";
    }

    /**
     * Every factor is at least (126 × 11 + 545) / 832 + 11 ≈ 13.3, and 13.3^380 is far above the
     * double range, so the product reaches Infinity and prints as "Infinity".
     */
    public String compoundText9(){
        double   res  =941.0;
        for(int i = 126; i< 506; i++) {
            res *= (i * 11 + 545) / 832.0 + 11.0;
        }
        return "\u8521\u7d81".concat(String.format("%.2f", res))+"\u78a2\u7ac6\u792a\u6609";
    }

    public String compoundText10(){
        double   res  =360.0;
        for(int i = 546; i< 708; i++) {
            res *= (i * 463 + 69) / 283.0 + 463.0;
        }
        return "\u52b2\u5936".concat(String.format("%.2f", res))+"\u6768\u7ddd\u775c\u657e";
    }

    public String compoundText11(){
        double   res  =569.0;
        return "\u9cde\u7db0".concat(String.format("%.2f", res))+"\u728d\u5736\u6f92\u86b6";
    }

    /**
     * d = 1311/773.0 ≈ 1.6960, and the parts sum to 1.2206 + 1.6960 + 1.1098 ≈ 4.0264. The share
     * is about 0.4212, and times 586 that is about 246.83.
     */
    public String voflagLeWorkPayment(){
        double d = 1311 / 773.0;
        return "\u694a\u932b".concat(String.format("%.2f", (d/(1.2205882352941178+d+940/847.0))*586.0))+"\u6880\u7520\u93aa";
    }

    public String switchText1(){
        double   res  =1.0;
        return "\u585c\u71ed".concat(String.format("%.2f", res))+"\u9523\u5d95\u6ed0\u4e93";
    }

    public String switchText2(){
        double   res  =1.0;
        return "\u928d\u5603".concat(String.format("%.2f", res))+"\u731b\u8a29\u9f62\u5d76";
    }

    public String switchText3(){
        double   res  =1.0;
        return "\u6258\u8ad0".concat(String.format("%.2f", res))+"\u9b20\u695c\u8b16\u85dc";
    }

    public String switchText4(){
        double   res  =1.0;
        return "\u6893\u6fa3".concat(String.format("%.2f", res))+"\u6ce5\u9398\u512c\u5bad";
    }

    public String switchText5(){
        double   res  =1.0;
        return "\u7095\u8c07".concat(String.format("%.2f", res))+"\u6263\u95d5\u8e6c\u57c5";
    }

    public String switchText6(){
        double   res  =1.0;
        return "\u99d5\u9b41".concat(String.format("%.2f", res))+"\u9e71\u820f\u5846\u97fb";
    }

    public String switchText7(){
        double   res  =1.0;
        return "\u7edc\u78e4".concat(String.format("%.2f", res))+"\u8a2c\u7efc\u91d0\u7706";
    }

    /**
     * Formats three stored shares to two decimals each and joins them with plain commas:
     * "14.07,63.14,24.79". In a comma-decimal locale the separators and the decimal marks would
     * look alike.
     */
    public String divideText1(){
        return "\u922f\u6d92\u9a92".concat(String.format("%.2f", 14.070361027186284))+","
                +String.format("%.2f", 63.14162013195039)+","
                +String.format("%.2f", 24.788018840863337)+"\u6294\u5658";
    }

    public String divideText2(){
        return "\u646c\u67e9\u4e7a".concat(String.format("%.2f", 226.2059130434783))+","
                +String.format("%.2f", 148.3558260869565)+","
                +String.format("%.2f", 158.43826086956523)+"\u5c65\u853f";
    }

    public String divideText3(){
        return "\u9d98\u5dd5\u7d36".concat(String.format("%.2f", 46.30988907790719))+","
                +String.format("%.2f", 134.25976245275615)+","
                +String.format("%.2f", 83.4303484693367)+"\u8298\u9ec4";
    }

    public String divideText4(){
        return "\u8c22\u5dea\u7182".concat(String.format("%.2f", 319.6327802184807))+","
                +String.format("%.2f", 46.16268672259593)+","
                +String.format("%.2f", 30.204533058923413)+"\u64bb\u90dd";
    }

    public String divideText5(){
        return "\u4efc\u9df6\u9b91".concat(String.format("%.2f", 5.697810742911832))+","
                +String.format("%.2f", 7.322741954779281)+","
                +String.format("%.2f", 112.97944730230891)+"\u5ad0\u65f2";
    }

    public String divideText6(){
        return "\u4fa3\u62e2\u7647".concat(String.format("%.2f", 117.74888625968818))+","
                +String.format("%.2f", 227.66585118558973)+","
                +String.format("%.2f", 129.5852625547221)+"\u714b\u6cf4";
    }

    public String divideText7(){
        return "\u937e\u58c8\u647b".concat(String.format("%.2f", 206.0867244829887))+","
                +String.format("%.2f", 214.74583055370252)+","
                +String.format("%.2f", 228.16744496330887)+"\u7d89\u4efe";
    }

    public String divideText8(){
        return "\u5de6\u6588\u8c42".concat(String.format("%.2f", 196.910706759753))+","
                +String.format("%.2f", 28.627489784325576)+","
                +String.format("%.2f", 502.46180345592137)+"\u772f\u63f6";
    }

    public String billText4(){
        double res  =755325;
        return "\u551a\u97b8".concat(String.format("%.2f", res))+"\u6bca\u6396\u7d35";
    }

    public String billText5(){
        double res  =478522;
        return "\u51ef\u9e78".concat(String.format("%.2f", res))+"\u9310\u8850\u5521";
    }

    public String billText6(){
        double res  =179655;
        return "\u8d1a\u907e".concat(String.format("%.2f", res))+"\u7f96\u95ff\u51d1";
    }

    public String billText7(){
        double res  =133408;
        return "\u57a7\u81b9".concat(String.format("%.2f", res))+"\u612a\u5187\u88c6";
    }

    public String rotateText1(){
        double   res  =0.14564522588005951;
        return "\u90ad\u6d9a\u6399".concat(String.format("%.2f", res))+"\u53a6";
    }

    public String rotateText2(){
        double   res  =3.653918970087088;
        return "\u86e0\u8236\u50f6".concat(String.format("%.2f", res))+"\u9054";
    }

    public String rotateText3(){
        double   res  =1.4205882352941177;
        return "\u8fbc\u8f36\u91a9".concat(String.format("%.2f", res))+"\u58a3";
    }

    public String rotateText4(){
        double   res  =18.853923541247482;
        return "\u89c9\u982d\u7cd5".concat(String.format("%.2f", res))+"\u8e95";
    }

    public String rotateText5(){
        double   res  =4.278038924624774;
        return "\u8a5a\u85d1\u56e7".concat(String.format("%.2f", res))+"\u818e";
    }

    /**
     * Math.abs leaves the positive input unchanged, so the text carries "0.16".
     */
    public String flightText1(){
        double   res  =Math.abs(0.16012086490017965);
        return "\u97c4\u62e4\u7772".concat(String.format("%.2f", res))+"\u99b6\u8fcd";
    }

    public String flightText2(){
        double   res  =Math.abs(1.9504566783978547);
        return "\u8956\u9ebb\u82eb".concat(String.format("%.2f", res))+"\u82d1\u57e6";
    }

    public String flightText3(){
        double   res  =Math.abs(2.2152014652014653);
        return "\u6962\u63af\u6ec8".concat(String.format("%.2f", res))+"\u5e3d\u7487";
    }

    public String flightText4(){
        double   res  =Math.abs(0.009824076263940183);
        return "\u9ef9\u7f37\u8779".concat(String.format("%.2f", res))+"\u5bcc\u908b";
    }

    public String flightText5(){
        double   res  =Math.abs(1.784037558685446);
        return "\u8c16\u9218\u6af1".concat(String.format("%.2f", res))+"\u53cf\u5b9e";
    }

    public String flightText6(){
        double   res  =Math.abs(0.995144690194924);
        return "\u5229\u5230\u8e61".concat(String.format("%.2f", res))+"\u6fe4\u797a";
    }

    /**
     * The middle fragment is a single fixed character. No year or index is used to choose it, and
     * zodiacText2 to zodiacText14 differ only in their literals.
     */
    public String zodiacText1(){
        return "\u840a\u9827"+"\u9a6c"+"\u61b3\u6c89\u68f9\u6f98";
    }

    public String zodiacText2(){
        return "\u67e7\u8af8"+"\u7e00"+"\u698d\u6f68\u780f\u51ff";
    }

    public String zodiacText3(){
        return "\u8988\u70a4"+"\u9db9"+"\u7b92\u5f5a\u8229\u8ac1";
    }

    public String zodiacText4(){
        return "\u52ca\u59ea"+"\u5154"+"\u91d6\u64ce\u74d1\u9786";
    }

    public String zodiacText5(){
        return "\u877b\u73a4"+"\u9763"+"\u5cc0\u6e01\u76d3\u60d8";
    }

    public String zodiacText6(){
        return "\u6a49\u6379"+"\u732a"+"\u5fc1\u5f54\u6ed1\u62d3";
    }

    public String zodiacText7(){
        return "\u7631\u9ca2"+"\u9a6c"+"\u7424\u9484\u8a7c\u928c";
    }

    public String zodiacText8(){
        return "\u5825\u739e"+"\u7334"+"\u8b51\u6adc\u7154\u62bb";
    }

    public String zodiacText9(){
        return "\u7ede\u6c0c"+"\u7fd9"+"\u542a\u7040\u81ef\u5f11";
    }

    public String zodiacText10(){
        return "\u6912\u9734"+"\u8a0c"+"\u6eb9\u6e27\u6297\u70dc";
    }

    public String zodiacText11(){
        return "\u6466\u7e94"+"\u9d91"+"\u757b\u982d\u97df\u502f";
    }

    public String zodiacText12(){
        return "\u7d6c\u9dde"+"\u99ad"+"\u8250\u7833\u73ee\u9d41";
    }

    public String zodiacText13(){
        return "\u86f0\u9653"+"\u83fc"+"\u823d\u9c7d\u820a\u6350";
    }

    public String zodiacText14(){
        return "\u7a78\u544c"+"\u8f91"+"\u76e4\u6693\u7608\u743c";
    }

}

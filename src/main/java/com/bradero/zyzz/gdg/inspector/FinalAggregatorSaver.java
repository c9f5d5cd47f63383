/*
 * Builds one display string per public method from a leading literal, a value and a trailing
 * literal. The value is a constant, a short arithmetic expression over constants, or the result of
 * a small loop run inside the method. Decimal values go through String.format with "%.2f" or
 * "%.6f"; ints and booleans are appended by plain concatenation. The class has no fields and no
 * method calls another, so calls can come in any order and from any thread without sharing state.
 * Only the methods that use Math.random can change their output between calls; the rest depend on
 * constants and, for formatted numbers, on the default locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private and without fields, so only code in the same package can create it, and every
 * instance behaves the same.
 */
class FinalAggregatorSaver {
    /**
     * Does no work: with no fields, there is nothing to initialise.
     */
    public FinalAggregatorSaver() {}

    /**
     * Both constants are negative, so in double division the signs cancel: -172762 / -1042 is
     * about 165.798, which prints as 165.80 between the literals.
     */
    public String agePast172762() {
        // String.format with no locale argument uses the default format locale, so some systems
        // print a comma as the decimal separator. %.2f rounds half-up to exactly two decimals and
        // adds no grouping. The leftmost operand is a String, so every + in the return is
        // concatenation.
        return "\u8a2e\u8455\u6dca" + String.format(
               "%.2f",
          ((double)-172762    / (double)-1042          )) + "\u9222";
    }

    /**
     * Casting both operands to double keeps the quotient fractional: 873 / 1163 is about 0.7506,
     * shown as 0.75. In int arithmetic it would truncate to 0.
     */
    public String ageMultiple873() {
        return "\u9922" + String.format(
               "%.2f",
          ((double)873        / (double)1163          )) + "\u9bb3\u67da\u4fb7\u719f";
    }

    /**
     * A positive numerator over a negative denominator gives a negative result: 382853 / -35 is
     * about -10938.657, shown as -10938.66.
     */
    public String agePast382853() {
        return "\u4ebd\u75c6\u76f5" + String.format(
               "%.2f",
          ((double)382853     / (double)-35           )) + "\u9ecf";
    }

    public String agePast214841() {
        return "\u77de\u8a58\u5866" + String.format(
               "%.2f",
          ((double)-214841    / (double)-2291         )) + "\u8326";
    }

    public String agePast987084() {
        return "\u61b8\u5afe\u794a" + String.format(
               "%.2f",
          ((double)-987084    / (double)-1554         )) + "\u8f85";
    }

    public String ageMultiple527() {
        return "\u5095" + String.format(
               "%.2f",
          ((double)527        / (double)779           )) + "\u81d7\u5305\u9c38\u532f";
    }

    public String agePast398967() {
        return "\u8667\u7c8e\u7e17" + String.format(
               "%.2f",
          ((double)398967     / (double)635           )) + "\u91e1";
    }

    public String ageMultiple1557() {
        return "\u5e47" + String.format(
               "%.2f",
          ((double)1557       / (double)943           )) + "\u982a\u6590\u9b82\u7da1";
    }

    /**
     * 142869 / -65 is about -2197.985, since 65 * 2198 = 142870 is one more than the numerator, so
     * the method prints -2197.98.
     */
    public String agePast142869() {
        return "\u8d4f\u6f43\u627b" + String.format(
               "%.2f",
          ((double)142869     / (double)-65           )) + "\u4f25";
    }

    public String agePast124546() {
        return "\u7713\u9691\u9c59" + String.format(
               "%.2f",
          ((double)124546     / (double)-614          )) + "\u9916";
    }

    public String agePast579480() {
        return "\u69e2\u794c\u6c47" + String.format(
               "%.2f",
          ((double)579480     / (double)902           )) + "\u79b7";
    }

    public String ageMultiple812() {
        return "\u5789" + String.format(
               "%.2f",
          ((double)812        / (double)858           )) + "\u5af5\u68d2\u9277\u66bf";
    }

    /**
     * The operand is already a double literal, so the cast leaves it unchanged; 2963.9205298013244
     * rounds to 2963.92.
     */
    public String alloyWeight2963() {
        return "\u7bfd\u900d" + String.format(
               "%.2f",
          (2963.9205298013244)) + "\u9c7e\u5243\u7804";
    }

    public String alloyWeight205() {
        return "\u7da3\u5120" + String.format(
               "%.2f",
          (205.78947368421052)) + "\u9136\u865f\u7f82";
    }

    public String alloyWeight1220() {
        return "\u50e9\u5ed3" + String.format(
               "%.2f",
          (1220.0740740740741)) + "\u9066\u7a43\u96df";
    }

    public String alloyWeight29() {
        return "\u9340\u8580" + String.format(
               "%.2f",
          (29.518072289156628)) + "\u6696\u6732\u76f9";
    }

    /**
     * Casting the literal to int truncates toward zero, so i = 253, and x = 921 - 253 *
     * 3.637144408989069 is about 0.80. That is not above 386, so control goes to the outer else
     * branch, which formats 253 * 582 = 147246 as 147246.00.
     */
    public String alternateWork921() {
        int i = (int)253.22063037249285;
        double x = 921-i*3.637144408989069;
        if(x>386)
        {
            if(x<=2.1468531468531467)
            {
                return "\u99af\u62f3\u8e8b" + String.format(
                               "%.2f",
                          ((double)i*582+921)) + "\u6d95\u57c0";
            }
            else
            {
                return "\u99af\u62f3\u8e8b" + String.format(
                               "%.2f",
                          (((x-2.1468531468531467)/1.4902912621359223+921)+i*582)) + "\u6d95\u57c0";
            }
        }
        else
        {
                // (double)i*582 casts i first, so the multiplication runs in double.
                return "\u99af\u62f3\u8e8b" + String.format(
                               "%.2f",
                          ((double)i*582)) + "\u6d95\u57c0";
        }
    }

    /**
     * Follows the same steps as the method above with other constants: i = 163 and x = 517 - 163 *
     * 3.162872050278667, about 1.45. That is not above 141, so the result is 163 * 418 = 68134,
     * printed as 68134.00.
     */
    public String alternateWork517() {
        int i = (int)163.4590308370044;
        double x = 517-i*3.162872050278667;
        if(x>141)
        {
            if(x<=2.611111111111111)
            {
                return "\u843b\u7215\u5190" + String.format(
                               "%.2f",
                          ((double)i*418+517)) + "\u6c0b\u69f4";
            }
            else
            {
                return "\u843b\u7215\u5190" + String.format(
                               "%.2f",
                          (((x-2.611111111111111)/0.551760939167556+517)+i*418)) + "\u6c0b\u69f4";
            }
        }
        else
        {
                return "\u843b\u7215\u5190" + String.format(
                               "%.2f",
                          ((double)i*418)) + "\u6c0b\u69f4";
        }
    }

    /**
     * Here i = 104 and x = 796 - 104 * 7.609306844124934, about 4.63. That is not above 884, so
     * the method returns 104 * 186 = 19344.00.
     */
    public String alternateWork796() {
        int i = (int)104.60873983739837;
        double x = 796-i*7.609306844124934;
        if(x>884)
        {
            if(x<=6.689075630252101)
            {
                return "\u883d\u9978\u5959" + String.format(
                               "%.2f",
                          ((double)i*186+796)) + "\u5d6b\u6de5";
            }
            else
            {
                return "\u883d\u9978\u5959" + String.format(
                               "%.2f",
                          (((x-6.689075630252101)/0.9202312138728324+796)+i*186)) + "\u5d6b\u6de5";
            }
        }
        else
        {
                return "\u883d\u9978\u5959" + String.format(
                               "%.2f",
                          ((double)i*186)) + "\u5d6b\u6de5";
        }
    }

    /**
     * The cast gives i = 386, and x = 475 - 386 * 1.2279148993019606, about 1.02. That is not
     * above 702, so the string carries 386 * 189 = 72954.00.
     */
    public String alternateWork475() {
        int i = (int)386.8346253229974;
        double x = 475-i*1.2279148993019606;
        if(x>702)
        {
            if(x<=0.6012658227848101)
            {
                return "\u7243\u6a1a\u7619" + String.format(
                               "%.2f",
                          ((double)i*189+475)) + "\u51d8\u5c5f";
            }
            else
            {
                return "\u7243\u6a1a\u7619" + String.format(
                               "%.2f",
                          (((x-0.6012658227848101)/0.6266490765171504+475)+i*189)) + "\u51d8\u5c5f";
            }
        }
        else
        {
                return "\u7243\u6a1a\u7619" + String.format(
                               "%.2f",
                          ((double)i*189)) + "\u51d8\u5c5f";
        }
    }

    /**
     * With i = 47, 47 * 16.51125 = 776.02875, so x is 0.97125. That is not above 616, so the
     * output is 47 * 411 = 19317.00.
     */
    public String alternateWork777() {
        int i = (int)47.05882352941176;
        double x = 777-i*16.51125;
        if(x>616)
        {
            if(x<=0.97125)
            {
                return "\u9198\u7e14\u8646" + String.format(
                               "%.2f",
                          ((double)i*411+777)) + "\u6f8e\u5db7";
            }
            else
            {
                return "\u9198\u7e14\u8646" + String.format(
                               "%.2f",
                          (((x-0.97125)/15.54+777)+i*411)) + "\u6f8e\u5db7";
            }
        }
        else
        {
                return "\u9198\u7e14\u8646" + String.format(
                               "%.2f",
                          ((double)i*411)) + "\u6f8e\u5db7";
        }
    }

    /**
     * The cast gives i = 67, and x = 606 - 67 * 8.963992686014347, about 5.41. That is not above
     * 86, so the method prints 67 * 45 = 3015.00.
     */
    public String alternateWork606() {
        int i = (int)67.60380348652932;
        double x = 606-i*8.963992686014347;
        if(x>86)
        {
            if(x<=7.87012987012987)
            {
                return "\u7e13\u6872\u9dbf" + String.format(
                               "%.2f",
                          ((double)i*45+606)) + "\u88ce\u8a20";
            }
            else
            {
                return "\u7e13\u6872\u9dbf" + String.format(
                               "%.2f",
                          (((x-7.87012987012987)/1.0938628158844765+606)+i*45)) + "\u88ce\u8a20";
            }
        }
        else
        {
                return "\u7e13\u6872\u9dbf" + String.format(
                               "%.2f",
                          ((double)i*45)) + "\u88ce\u8a20";
        }
    }

    /**
     * Here i = 365 and x = 538 - 365 * 1.470601580796253, about 1.23. That is not above 522, so
     * the value shown is 365 * 66 = 24090.00.
     */
    public String alternateWork538() {
        int i = (int)365.8366800535475;
        double x = 538-i*1.470601580796253;
        if(x>522)
        {
            if(x<=0.629976580796253)
            {
                return "\u8605\u779d\u7072" + String.format(
                               "%.2f",
                          ((double)i*66+538)) + "\u8750\u94f4";
            }
            else
            {
                return "\u8605\u779d\u7072" + String.format(
                               "%.2f",
                          (((x-0.629976580796253)/0.840625+538)+i*66)) + "\u8750\u94f4";
            }
        }
        else
        {
                return "\u8605\u779d\u7072" + String.format(
                               "%.2f",
                          ((double)i*66)) + "\u8750\u94f4";
        }
    }

    /**
     * Formats a fixed double: 129181.90369173157 rounds to 129181.90.
     */
    public String archArea129181() {
        return "\u8562\u8fbf" + String.format(
               "%.2f",
          129181.90369173157) + "\u6202\u974a\u6ece\u5b5b";
    }

    public String archArea366606() {
        return "\u7dfb\u8218" + String.format(
               "%.2f",
          366606.80803296884) + "\u6e2f\u8c32\u8e02\u60af";
    }

    public String archArea164529() {
        return "\u9816\u9315" + String.format(
               "%.2f",
          164529.53661244607) + "\u747a\u5bd9\u680f\u9ddf";
    }

    public String archArea643530() {
        return "\u6680\u65f4" + String.format(
               "%.2f",
          643530.0822898997) + "\u7dab\u5ec2\u8002\u5bd5";
    }

    /**
     * The int is appended by concatenation, so it shows as 795000 with no decimals, no grouping
     * and no dependence on locale.
     */
    public String arithSum795000() {
        return "\u8cb7\u612f\u81d6" + 795000 + "\u9f67\u70ec";
    }

    public String arithSum66433419() {
        return "\u5363\u8e20\u81d2" + 66433419 + "\u6602\u8523";
    }

    public String arithSum40923897() {
        return "\u9acd\u6537\u55d4" + 40923897 + "\u888e\u9170";
    }

    public String arithSum329466093() {
        return "\u8946\u5cd2\u80a5" + 329466093 + "\u7cf0\u5f81";
    }

    /**
     * The literal 4831.827348066298 rounds half-up to 4831.83.
     */
    public String avgSpeed4831() {
        return "\u64de\u6d25\u6663" + String.format(
               "%.2f",
          4831.827348066298) + "\u8641\u8507";
    }

    /**
     * The cast applies to 29129 before the division, so 29129 / 324 is computed in double: about
     * 89.904, printed as 89.90.
     */
    public String avgScore29129() {
        return "\u8f49\u8c8a" + String.format(
               "%.2f",
          ((double)29129/324)) + "\u5814\u9f9f\u593d";
    }

    public String avgScore16741() {
        return "\u7b44\u5a30" + String.format(
               "%.2f",
          ((double)16741/656)) + "\u58f9\u8f86\u9570";
    }

    public String avgScore83729() {
        return "\u63b8\u7cca" + String.format(
               "%.2f",
          ((double)83729/258)) + "\u52e2\u8651\u4ea6";
    }

    public String avgSpeed155035() {
        return "\u93e9\u85c6\u7b16" + String.format(
               "%.2f",
          155035.1145038168) + "\u7ceb\u768d";
    }

    public String avgSpeed68758() {
        return "\u7b99\u7a69\u8886" + String.format(
               "%.2f",
          68758.6475409836) + "\u852f\u9c81";
    }

    public String avgScore297845() {
        return "\u8630\u6350" + String.format(
               "%.2f",
          ((double)297845/476)) + "\u9649\u60c8\u86ed";
    }

    /**
     * 13707 / 46 is 297 with remainder 45, about 297.978, so the string carries 297.98.
     */
    public String avgScore13707() {
        return "\u726a\u864a" + String.format(
               "%.2f",
          ((double)13707/46)) + "\u7990\u7480\u5ef0";
    }

    public String avgScore498812() {
        return "\u7db3\u522e" + String.format(
               "%.2f",
          ((double)498812/760)) + "\u8d10\u70b7\u7fee";
    }

    public String avgSpeed102985() {
        return "\u62bf\u6ffe\u5a2e" + String.format(
               "%.2f",
          102985.91780821918) + "\u8c45\u87a7";
    }

    public String avgSpeed59545() {
        return "\u8f96\u768c\u6eb9" + String.format(
               "%.2f",
          59545.33333333333) + "\u981b\u58b5";
    }

    public String avgScore286061() {
        return "\u7e56\u78d3" + String.format(
               "%.2f",
          ((double)286061/358)) + "\u567c\u8600\u9716";
    }

    public String avgScore313676() {
        return "\u9e04\u7767" + String.format(
               "%.2f",
          ((double)313676/737)) + "\u8ddc\u54a9\u60b4";
    }

    public String avgSpeed226521() {
        return "\u876f\u9ab4\u6ced" + String.format(
               "%.2f",
          226521.06134371957) + "\u9521\u73ee";
    }

    /**
     * Each numerator is cast to double first, so both quotients keep their fractions. The second
     * term evaluates left to right as ((254782 / 1583) * 867) / 234, about 160.949 * 867 / 234 =
     * 596.34. Added to 339845 / 1583 (about 214.68), the total is about 811.02.
     */
    public String bonusDivision1583() {
        return "\u628e\u8aaa\u955d" + String.format(
               "%.2f",
          ((((double)339845)/1583)+(((double)254782)/1583)*867/234)) + "\u7442\u9f52";
    }

    public String bonusDivision1844() {
        return "\u766b\u5437\u9d6c" + String.format(
               "%.2f",
          ((((double)347520)/1844)+(((double)749760)/1844)*195/353)) + "\u511f\u832f";
    }

    public String bonusDivision2503() {
        return "\u5497\u9f84\u5ec7" + String.format(
               "%.2f",
          ((((double)27192)/2503)+(((double)40392)/2503)*887/719)) + "\u6488\u7cad";
    }

    public String bonusDivision1450() {
        return "\u95b0\u73ec\u6d40" + String.format(
               "%.2f",
          ((((double)144584)/1450)+(((double)191642)/1450)*787/908)) + "\u8c26\u905a";
    }

    public String bonusDivision2568() {
        return "\u8b0e\u5cfd\u4eee" + String.format(
               "%.2f",
          ((((double)816895)/2568)+(((double)475359)/2568)*705/99)) + "\u773e\u5277";
    }

    /**
     * Appends a fixed int literal; nothing is computed at run time.
     */
    public String boxVolume237515542() {
        return "\u99d1" + 237515542 + "\u824e\u900f\u6678\u847c\u65bc";
    }

    /**
     * A negative literal concatenates with its minus sign, so the text holds -1509989024. The
     * value is within int range as written.
     */
    public String boxVolume1509989024() {
        return "\u4e13" + -1509989024 + "\u5ded\u698d\u58ec\u715d\u817e";
    }

    public String boxVolume792585584() {
        return "\u9db1" + 792585584 + "\u8df6\u9a63\u8ba2\u86f4\u5d09";
    }

    public String boxVolume1887649120() {
        return "\u84c7" + -1887649120 + "\u9de3\u6db6\u8286\u6a8b\u4e99";
    }

    public String boxVolume2042019744() {
        return "\u5903" + -2042019744 + "\u7f1e\u7593\u8841\u77e9\u969a";
    }

    public String boxVolume994378284() {
        return "\u8442" + -994378284 + "\u57ab\u4e5a\u74e1\u8ae3\u9210";
    }

    /**
     * 684 / 145 is about 4.7172 in double division, printed as 4.72.
     */
    public String bridgeTime684() {
        return "\u94fa\u9c8d" + String.format(
               "%.2f",
          ((double)684/145)) + "\u6346\u7b01\u9c69";
    }

    public String bridgeTime1153() {
        return "\u9773\u8e13" + String.format(
               "%.2f",
          ((double)1153/763)) + "\u61f3\u8d58\u86da";
    }

    public String bridgeTime1393() {
        return "\u77a5\u51c4" + String.format(
               "%.2f",
          ((double)1393/530)) + "\u7fb1\u8a72\u8750";
    }

    public String bridgeTime1533() {
        return "\u5915\u524d" + String.format(
               "%.2f",
          ((double)1533/489)) + "\u5593\u8058\u7746";
    }

    public String bridgeTime1173() {
        return "\u928c\u86ff" + String.format(
               "%.2f",
          ((double)1173/999)) + "\u7788\u61df\u8a3c";
    }

    /**
     * Evaluates 15 * 169.75636... + 179816 - 641952 from left to right. The product is about
     * 2546.35 and 179816 - 641952 = -462136, so the result is about -459589.65.
     */
    public String calcProfit179816() {
        return "\u6688\u67a0" + String.format(
               "%.2f",
          (((double)15)*169.75636363636363+(double)179816-(double)641952)) + "\u7f01\u7e2b\u63b6\u725f";
    }

    /**
     * In double, -924 * 16536 = -15279264, and adding 150732 - 24792 = 125940 gives -15153324,
     * printed as -15153324.00.
     */
    public String calcProfit150732() {
        return "\u8c6d\u8e32" + String.format(
               "%.2f",
          (((double)-924)*(double)16536+(double)150732-(double)24792)) + "\u8e0f\u6d24\u8a2a\u9697";
    }

    public String calcProfit6650() {
        return "\u77c5\u5c27" + String.format(
               "%.2f",
          (((double)472)*13.013136288998359+(double)6650-(double)471582)) + "\u8375\u66f7\u51ed\u6b69";
    }

    public String calcProfit470092() {
        return "\u5559\u986d" + String.format(
               "%.2f",
          (((double)7)*273.18722139673105+(double)470092-(double)889650)) + "\u5e00\u53b4\u99b4\u5cdb";
    }

    /**
     * -347 * 269.5774647887324 is about -93543.38, and 185658 - 75670 = 109988, so the formatted
     * value is about 16444.62.
     */
    public String calculateProfit185658() {
        return "\u9429\u78db" + String.format(
               "%.2f",
          (((double)-347)*269.5774647887324+(double)185658-(double)75670)) + "\u6d0a\u94fc\u7646";
    }

    public String calculateProfit202539() {
        return "\u6f95\u56f7" + String.format(
               "%.2f",
          (((double)166)*43.58651685393259+(double)202539-(double)87207)) + "\u7f26\u5442\u537f";
    }

    public String calculateProfit364000() {
        return "\u9076\u9e55" + String.format(
               "%.2f",
          (((double)-475)*1254.9575070821531+(double)364000-(double)346104)) + "\u7b3c\u8325\u8928";
    }

    public String calculateProfit166664() {
        return "\u7e4b\u7506" + String.format(
               "%.2f",
          (((double)-25)*221.53478260869565+(double)166664-(double)527175)) + "\u790b\u9afb\u945d";
    }

    /**
     * The negative int literal is appended with its sign, so the middle of the string reads -2.
     */
    public String candyKidsNegativeTwo() {
        return "\u8647\u8195\u961c" + -2 + "\u9a23\u99cc";
    }

    public String candyKidsTen() {
        return "\u7f56\u633f\u62e0" + 10 + "\u828a\u8dfe";
    }

    public String candyKidsNegativeOne() {
        return "\u8eb9\u805c\u547e" + -1 + "\u8fa8\u7b3b";
    }

    public String carpetArea71024() {
        return "\u7085" + 71024 + "\u641e\u7fed\u93ea\u533e\u9487";
    }

    public String carpetArea671841() {
        return "\u5b39" + -671841 + "\u7589\u801c\u90f4\u9573\u9cf0";
    }

    public String carpetArea888768() {
        return "\u6812" + -888768 + "\u59e4\u4eb2\u55b9\u5412\u8188";
    }

    public String carpetArea581624() {
        return "\u58da" + -581624 + "\u912c\u69ce\u68f4\u7c96\u8969";
    }

    public String carpetArea86480() {
        return "\u9f11" + 86480 + "\u4e6a\u5c05\u6658\u4f18\u7b50";
    }

    public String carpetArea107836() {
        return "\u8f56" + -107836 + "\u9f2e\u52ce\u7072\u6561\u5f2c";
    }

    public String carpetArea367996() {
        return "\u9984" + -367996 + "\u6bb9\u5c28\u7c22\u7cd6\u8c92";
    }

    /**
     * Appends the fixed value -371 by concatenation; no arithmetic takes place.
     */
    public String changeFive371() {
        return "\u4f28\u4e7d" + -371 + "\u9afb\u723a\u98bf\u99f4";
    }

    public String changeFive441() {
        return "\u8dd6\u9a9d" + -441 + "\u57d9\u8b58\u6afd\u97df";
    }

    public String changeFive537() {
        return "\u5fdf\u9d7d" + -537 + "\u9a35\u8307\u7285\u6aa5";
    }

    public String changeFive183() {
        return "\u77af\u936f" + -183 + "\u622a\u80e3\u9cef\u8bf2";
    }

    public String changeFive1715() {
        return "\u81b0\u6bc5" + -1715 + "\u6708\u9a06\u67b9\u7ee3";
    }

    /**
     * A negative double literal keeps its sign through %.2f: -3.977... rounds to -3.98.
     */
    public String chaseReturn3977() {
        return "\u98ed\u9be1\u5b7e" + String.format(
               "%.2f",
          -3.9771829749890304) + "\u5f96\u64ba";
    }

    /**
     * 350448 / -527 is about -664.987, because 527 * 665 = 350455 is just above the numerator, so
     * the method prints -664.99.
     */
    public String chaseTime350448() {
        return "\u64db\u646f\u8c82" + String.format(
               "%.2f",
          ((double)350448/-527)) + "\u5694\u58b7";
    }

    public String chaseReturn2222() {
        return "\u91a1\u64e4\u6223" + String.format(
               "%.2f",
          -2.2229079362893995) + "\u99fe\u8fc3";
    }

    public String chaseTime8496() {
        return "\u916e\u7db4\u6195" + String.format(
               "%.2f",
          ((double)8496/-144)) + "\u6008\u88e5";
    }

    public String chaseReturn1384() {
        return "\u630b\u844a\u99d0" + String.format(
               "%.2f",
          -1.3842190630665014) + "\u5419\u9130";
    }

    /**
     * 643 * 73 = 46939 leaves remainder 105, so 47044 / 643 is about 73.163, shown as 73.16.
     */
    public String chaseTime47044() {
        return "\u8a3f\u92d9\u9807" + String.format(
               "%.2f",
          ((double)47044/643)) + "\u9f09\u63cd";
    }

    /**
     * Rounding to two places turns 0.25027522123359486 into 0.25.
     */
    public String chaseReturn250() {
        return "\u590e\u9a5b\u7dc2" + String.format(
               "%.2f",
          0.25027522123359486) + "\u664b\u7663";
    }

    public String chaseTime604498() {
        return "\u7174\u5f04\u687c" + String.format(
               "%.2f",
          ((double)604498/-728)) + "\u71c5\u5941";
    }

    public String chaseReturn1459() {
        return "\u86e8\u9118\u91ab" + String.format(
               "%.2f",
          1.4593974754615577) + "\u5b14\u7b4e";
    }

    public String chaseTime72635() {
        return "\u86cc\u5c35\u8d69" + String.format(
               "%.2f",
          ((double)72635/782)) + "\u7838\u7a34";
    }

    /**
     * Appends the fixed int 3166; no loop or arithmetic produces it.
     */
    public String chickCount3166() {
        return "\u6cdb\u6693" + 3166 + "\u632a\u5829\u8a77";
    }

    public String chickenHundredFirst() {
        return "\u7f56\u7bad" + "" + "\u6add\u877a\u8f84";
    }

    public String chickenHundredSecond() {
        return "\u915a\u8dc1" + "" + "\u5df4\u50fb\u6a9b";
    }

    public String chickenHundredThird() {
        return "\u626c\u6643" + "" + "\u51a5\u6513\u80a8";
    }

    public String chickenHundredFourth() {
        return "\u6fb8\u7ace" + "" + "\u5c4f\u5fd1\u6a92";
    }

    public String chickenHundredFifth() {
        return "\u8bce\u960c" + "" + "\u80bc\u7d71\u6196";
    }

    public String chickenHundredSixth() {
        return "\u7ffb\u9f02" + "" + "\u4fdf\u5013\u8e59";
    }

    public String chickCount1434() {
        return "\u830e\u6b65" + 1434 + "\u555e\u8d1c\u9056";
    }

    public String chickCount116() {
        return "\u89e3\u6799" + -116 + "\u7a11\u74b8\u6db6";
    }

    /**
     * Math.abs drops the sign, giving about 259800.07. That exceeds 180, so the ternary takes 360
     * - temp, about -259440.07, and this negative value is what gets printed.
     */
    public String clockAngle259800() {
        double temp = Math.abs(-259800.07175925927);
        return "\u9bb7\u9814\u5145" + String.format(
               "%.2f",
          (temp>180?(360-temp):temp)) + "\u680c\u84f6";
    }

    /**
     * The constant 0.17529920351400083 rounds to 0.18 at two decimals.
     */
    public String clockOverlap17529() {
        return "\u6982\u5017" + String.format(
               "%.2f",
          0.17529920351400083) + "\u7956\u5df4\u8fcd";
    }

    /**
     * At two decimals 0.03914377040522911 becomes 0.04.
     */
    public String clockOverlap3914() {
        return "\u7a47\u6f0c" + String.format(
               "%.2f",
          0.03914377040522911) + "\u6746\u765e\u6b19";
    }

    /**
     * Math.abs(-435450) is the int overload and returns 435450, which widens to double on
     * assignment. Since it exceeds 180, the result is 360 - 435450 = -435090, printed as
     * -435090.00.
     */
    public String clockAngle435450() {
        double temp = Math.abs(-435450);
        return "\u92cb\u6820\u77b8" + String.format(
               "%.2f",
          (temp>180?(360-temp):temp)) + "\u641f\u5470";
    }

    public String clockOverlap18495() {
        return "\u77c0\u8fe0" + String.format(
               "%.2f",
          1.8495584733875097) + "\u6f6c\u7aad\u86ea";
    }

    public String clockAngle427999() {
        double temp = Math.abs(427999.1990632319);
        return "\u7c4f\u62a7\u8d79" + String.format(
               "%.2f",
          (temp>180?(360-temp):temp)) + "\u8f42\u9017";
    }

    public String clockOverlap30079() {
        return "\u8470\u698e" + String.format(
               "%.2f",
          0.3007903337007472) + "\u6abb\u65be\u9f9f";
    }

    public String clockAngle137346() {
        double temp = Math.abs(137346.39325842698);
        return "\u56ec\u52b0\u6d50" + String.format(
               "%.2f",
          (temp>180?(360-temp):temp)) + "\u9d28\u6a5e";
    }

    /**
     * The + chain starts from a String, so 768 + ":" + 768 joins as text and produces 768:768
     * rather than adding the numbers.
     */
    public String coinToss768() {
        return "\u55f7\u9a95" + 768 + ":" + 768 + "\u69ac\u7645\u74cb\u75aa";
    }

    /**
     * Both counters start at 505, and the loop runs 126 times (i from 505 to 630). Each pass adds
     * one to exactly one counter, so heads + tails always ends at 1136.
     */
    public String coinTossRandom505() {
        int heads = 505, tails = 505;
        // (int)(Math.random()*945) is an int from 0 to 944, so a pass bumps heads only when it
        // lands exactly on 505, a chance of 1 in 945. About seven calls in eight return 505:631,
        // and the rest show a larger heads count.
        for (int i=505;i<631;i++) {if ((int)(Math.random()*945)==505) heads++; else tails++;}
        return "\u66e2\u6529" + heads + ":" + tails + "\u62e0\u764e\u6d1a\u7280";
    }

    public String coinToss309() {
        return "\u96f8\u63d9" + 309 + ":" + 309 + "\u9308\u875e\u9973\u5902";
    }

    /**
     * Joins two int literals with literal text; since every + is concatenation, 3723 and -3649
     * appear exactly as written.
     */
    public String coinSplit3723() {
        return "\u62ba\u5765" + 3723 + "\u89d2," + -3649 + "\u5143\u9a73\u6f4f\u6bd7\u7eed";
    }

    public String coinSplit2418() {
        return "\u68fb\u7401" + 2418 + "\u89d2," + -1429 + "\u5143\u76d6\u8810\u89e8\u6e82";
    }

    public String coinSplit8942() {
        return "\u82c7\u73c7" + 8942 + "\u89d2," + -8338 + "\u5143\u6c5a\u50b2\u8b65\u9d80";
    }

    public String coinToss771() {
        return "\u61a5\u7e51" + 771 + ":" + 771 + "\u7d9d\u939e\u57a8\u9306";
    }

    public String coinToss518() {
        return "\u908a\u5809" + 518 + ":" + 518 + "\u87fa\u8fff\u6850\u91b8";
    }

    /**
     * The word greater is a fixed literal; no comparison runs when the method is called.
     */
    public String compareNumGreaterFirst() {
        return "\u9ed8\u80dc\u92c3" + "greater" + "\u4e15\u8e17";
    }

    public String compareNumGreaterSecond() {
        return "\u78b8\u8c35\u798c" + "greater" + "\u98b1\u7bf0";
    }

    public String compareNumLessFirst() {
        return "\u80a4\u7495\u8d33" + "less" + "\u539b\u83ea";
    }

    public String compareNumLessSecond() {
        return "\u7c57\u8436\u9a55" + "less" + "\u8c44\u9d19";
    }

    public String compareNumLessThird() {
        return "\u8da7\u6362\u6a26" + "less" + "\u4f06\u67fd";
    }

    /**
     * For a finite value %.2f always shows two decimals, so the whole number 655 prints as 655.00.
     */
    public String complexFill655() {
        return "\u6153\u6c68" + String.format(
               "%.2f",
          (double)655) + "\u4f83\u94ee\u5045";
    }

    public String complexFill657() {
        return "\u743f\u710c" + String.format(
               "%.2f",
          (double)657) + "\u7a3d\u858b\u5522";
    }

    public String complexFill159() {
        return "\u6c8d\u659f" + String.format(
               "%.2f",
          (double)159) + "\u5e24\u5f29\u8b67";
    }

    public String complexFill463() {
        return "\u8a02\u654f" + String.format(
               "%.2f",
          (double)463) + "\u5474\u92b6\u8179";
    }

    public String complexFill72() {
        return "\u8e4a\u82bd" + String.format(
               "%.2f",
          (double)72) + "\u78ca\u7437\u815e";
    }

    public String complexFill339() {
        return "\u510a\u51f6" + String.format(
               "%.2f",
          (double)339) + "\u9462\u9b7d\u4f6f";
    }

    public String complexFill52() {
        return "\u61bb\u8512" + String.format(
               "%.2f",
          (double)52) + "\u6893\u6ec8\u9982";
    }

    /**
     * Formats the int constant 883 as a double, giving 883.00; no compounding is computed.
     */
    public String compoundYears883() {
        return "\u85c5\u7a30\u556c" + String.format(
               "%.2f",
          ((double)883)) + "\u6ec9\u52ec";
    }

    /**
     * Multiplies amount by about 410.5 on each of 424 passes (i from 330 to 753). The product
     * passes the largest finite double long before the loop ends, so amount becomes Infinity and
     * stays Infinity, and %.2f prints the word Infinity.
     */
    public String compoundYears234() {
        double amount=234;
        for(int i=330;i<754;i++){
            amount*=410.51724137931035;
        }
        return "\u91fd\u96d4\u9d51" + String.format(
               "%.2f",
          (amount)) + "\u73e9\u9343";
    }

    public String compoundYears913() {
        return "\u5802\u6081\u856e" + String.format(
               "%.2f",
          ((double)913)) + "\u9c88\u6c14";
    }

    /**
     * Over 354 passes at a factor of about 631.7 the product overflows to Infinity, which
     * String.format prints as Infinity.
     */
    public String compoundYears150() {
        double amount=150;
        for(int i=162;i<516;i++){
            amount*=631.6840148698885;
        }
        return "\u793e\u8a21\u5144" + String.format(
               "%.2f",
          (amount)) + "\u89cc\u616d";
    }

    /**
     * 244 multiplications by about 767.8 exceed the double range, so the result is printed as
     * Infinity.
     */
    public String compoundYears642() {
        double amount=642;
        for(int i=417;i<661;i++){
            amount*=767.8183632734531;
        }
        return "\u765c\u5034\u50d7" + String.format(
               "%.2f",
          (amount)) + "\u91fb\u8103";
    }

    public String compoundYears404() {
        return "\u9256\u96f2\u9335" + String.format(
               "%.2f",
          ((double)404)) + "\u79f6\u6bae";
    }

    /**
     * Formats a fixed negative double: -117.33716504347463 becomes -117.34.
     */
    public String computePool117() {
        return "\u8fe1\u91c9" + String.format(
               "%.2f",
          (-117.33716504347463)) + "\u5932\u4e93\u5561";
    }

    public String computePool560() {
        return "\u92f0\u5094" + String.format(
               "%.2f",
          (-560.2368523009848)) + "\u6f07\u5bb1\u5d0c";
    }

    public String computePool190() {
        return "\u673e\u7ed4" + String.format(
               "%.2f",
          (-190.27202619456892)) + "\u4fc2\u6197\u6fc4";
    }

    public String computePool184() {
        return "\u5d54\u53e9" + String.format(
               "%.2f",
          (-184.1311725492447)) + "\u91c1\u4e70\u74f8";
    }

    public String computePool147() {
        return "\u7104\u77b3" + String.format(
               "%.2f",
          (-147.4718632285165)) + "\u8e1b\u7997\u8bbc";
    }

    public String computePool782() {
        return "\u6616\u83bc" + String.format(
               "%.2f",
          (-782.6111349240381)) + "\u552c\u7dc4\u9cce";
    }

    public String computePool793() {
        return "\u6468\u835e" + String.format(
               "%.2f",
          (-793.0356530200552)) + "\u5eb6\u9c83\u93ab";
    }

    /**
     * %.2f never switches to exponent notation, so 2.5397835653259778E8 is written out in full as
     * 253978356.53.
     */
    public String coneVolume253978() {
        return "\u8cbd" + String.format(
               "%.2f",
          (2.5397835653259778E8)) + "\u50c2\u75e1\u6f2b\u8838";
    }

    public String coneVolume187588() {
        return "\u91d4" + String.format(
               "%.2f",
          (1.8758872885932196E7)) + "\u5558\u6212\u7158\u9a7c";
    }

    public String coneVolume313816() {
        return "\u5ed9" + String.format(
               "%.2f",
          (3.138160100037328E9)) + "\u76cf\u85b7\u8856\u59a6";
    }

    public String coneVolume292216() {
        return "\u797d" + String.format(
               "%.2f",
          (2.9221644240274467E6)) + "\u64fb\u680a\u750d\u9d46";
    }

    /**
     * Rounds the fixed value -1817.2533936651582 to -1817.25.
     */
    public String coopWork1817() {
        return "\u8fce\u9c25" + String.format(
               "%.2f",
          (-1817.2533936651582)) + "\u8298\u5fdc\u7950";
    }

    public String coopWork869() {
        return "\u97e1\u4e9c" + String.format(
               "%.2f",
          (-869.5667351129363)) + "\u7043\u7f42\u6351";
    }

    public String coopWork249() {
        return "\u8f4a\u618e" + String.format(
               "%.2f",
          (-249.6695018226003)) + "\u6866\u99f9\u8658";
    }

    public String coopWork689() {
        return "\u544c\u71d2" + String.format(
               "%.2f",
          (-689.3756906077348)) + "\u8f9d\u7c61\u611b";
    }

    public String coopWork145() {
        return "\u7f86\u5195" + String.format(
               "%.2f",
          (-145.43649373881934)) + "\u7481\u5dc6\u7590";
    }

    public String coopWork206() {
        return "\u98ca\u9ac9" + String.format(
               "%.2f",
          (-206.3529411764706)) + "\u74e4\u7daa\u7c74";
    }

    public String coopWork1057() {
        return "\u5ec0\u5d00" + String.format(
               "%.2f",
          (-1057.2292993630576)) + "\u9ef6\u6369\u7e25";
    }

    /**
     * Steps through fixed quantities: salt = min(917, 830) = 830, total = 1759, firstPour =
     * min(134, 1758) = 134, secondTotal = 237, secondPour = min(53, 236) = 53, and solute = 830 *
     * 551 / 100 = 4573.3. The final expression comes to about 165.14 / 54 * 100, so the method
     * returns roughly 305.82 before the suffix.
     */
    public String mixtureConcentration929() {
        double salt=Math.min(917.0, 830.0);
        double total=929+salt;
        // Taking the minimum with total - 1 caps each pour at one unit below the amount on hand.
        // Here 134 is already smaller, so it passes through unchanged.
        double firstPour=Math.min(134.0, total-1);
        double secondTotal=103+firstPour;
        double secondPour=Math.min(53.0, secondTotal-1);
        // salt is a double, so salt*551/100 is floating-point arithmetic and keeps its fraction
        // instead of truncating as int arithmetic would.
        double solute=salt*551/100;
        // The % sign belongs to the concatenated suffix string, not to the format pattern, so it
        // prints literally and does not need escaping as %%.
        return "\u7e55\u9ad4" + String.format(
               "%.2f",
          ((4578.81-solute+(84.46+firstPour*((3688.13+solute)/total))/secondTotal*secondPour)/(831-salt+secondPour)*100)) + "%\u5d5d\u7e62\u9e95";
    }

    /**
     * The values here are salt = 347, total = 1246, firstPour = min(382, 1245) = 382, secondTotal
     * = 842, secondPour = 256 and solute = 2415.12. The denominator is 561 - 347 + 256 = 470, and
     * the printed percentage is about 713.3.
     */
    public String mixtureConcentration899() {
        double salt=Math.min(347.0, 560.0);
        double total=899+salt;
        double firstPour=Math.min(382.0, total-1);
        double secondTotal=460+firstPour;
        double secondPour=Math.min(256.0, secondTotal-1);
        double solute=salt*696/100;
        return "\u60e7\u6789" + String.format(
               "%.2f",
          ((3904.56-solute+(3992.8+firstPour*((4548.94+solute)/total))/secondTotal*secondPour)/(561-salt+secondPour)*100)) + "%\u52e0\u6f4a\u7ae5";
    }

    /**
     * Let a = -606 / 777.0, about -0.7799. Inside, 175 - 777*a returns to 175 + 606 = 781.
     * Multiplying by 961 and then dividing by 961 cancels apart from rounding, which leaves 781 /
     * 184, about 4.2446. Then (a - 4.2446) / a is about 6.44, which is the value printed.
     */
    public String crownSilver606() {
        return "\u85df\u83f5" + String.format(
               "%.2f",
          ((-606/(double)777-((double)175-777*(-606/(double)777))*961/(double)184/961)/(-606/(double)777))) + "\u8594\u5c80\u504c\u6a21";
    }

    /**
     * Double division gives 170 / 763, about 0.2228, so the output shows 0.22.
     */
    public String crownVolume170() {
        return "\u6439\u7af5\u8516" + String.format(
               "%.2f",
          ((double)170/763)) + "\u8b3d\u83d7";
    }

    /**
     * The minus belongs to the literal before the cast, so this is (-398.0) / 486, about -0.819,
     * printed as -0.82.
     */
    public String crownVolume398() {
        return "\u56b8\u7322\u883c" + String.format(
               "%.2f",
          ((double)-398/486)) + "\u9791\u531e";
    }

    /**
     * With a = -705 / 108.0, about -6.528, the term 48 - 108*a becomes 48 + 705 = 753. Then * 610
     * / 502 / 610 reduces to 753 / 502 = 1.5, and (a - 1.5) / a is about 1.23.
     */
    public String crownSilver705() {
        return "\u98b0\u982b" + String.format(
               "%.2f",
          ((-705/(double)108-(48-108*(-705/(double)108))*610/(double)502/610)/(-705/(double)108))) + "\u9535\u6df1\u769a\u5201";
    }

    public String crownVolume416() {
        return "\u883c\u71d6\u7b3a" + String.format(
               "%.2f",
          ((double)-416/236)) + "\u58ad\u6d05";
    }

    public String crownVolume380() {
        return "\u8a33\u73aa\u8497" + String.format(
               "%.2f",
          ((double)380/579)) + "\u5d61\u7a83";
    }

    /**
     * Here a = 501 / 129.0, about 3.8837, and 594 - 129*a = 93. Then 93 * 42 / -87 / 42 is about
     * -1.069, so (a + 1.069) / a comes to about 1.275 and prints as 1.28.
     */
    public String crownSilver501() {
        return "\u9877\u92dc" + String.format(
               "%.2f",
          ((501/(double)129-(594-129*(501/(double)129))*42/(double)-87/42)/(501/(double)129))) + "\u85d5\u774d\u5a84\u5fcd";
    }

    public String crownSilver861() {
        return "\u6cbe\u6aee" + String.format(
               "%.2f",
          ((-861/(double)328-(62-328*(-861/(double)328))*89/(double)-239/89)/(-861/(double)328))) + "\u528d\u91dd\u5d3b\u8a72";
    }

    public String crownVolume680() {
        return "\u6c52\u5057\u7e34" + String.format(
               "%.2f",
          ((double)680/225)) + "\u85c6\u6fa4";
    }

    public String crownVolume48() {
        return "\u7e82\u6bf5\u7f30" + String.format(
               "%.2f",
          ((double)48/999)) + "\u83d8\u8c0d";
    }

    public String crownVolume58() {
        return "\u5091\u731b\u642b" + String.format(
               "%.2f",
          ((double)58/219)) + "\u4e0b\u9c91";
    }

    public String crownSilver185() {
        return "\u7ec2\u55ee" + String.format(
               "%.2f",
          ((-185/(double)273-(687-273*(-185/(double)273))*882/(double)609/882)/(-185/(double)273))) + "\u7aea\u569c\u9410\u9af1";
    }

    /**
     * Rounds the fixed double 256.3489020161809 to 256.35; no exchange is computed.
     */
    public String cupExchange256() {
        return "\u852d\u75fc" + String.format(
               "%.2f",
          (256.3489020161809)) + "\u87a2\u7194\u8823\u6389";
    }

    public String cupExchange1134() {
        return "\u6395\u7ad5" + String.format(
               "%.2f",
          (-1134.3298578199058)) + "\u7c48\u7c8a\u7219\u651f";
    }

    public String cupExchange866() {
        return "\u5a1b\u641f" + String.format(
               "%.2f",
          (866.556369736029)) + "\u8eee\u9d7a\u87a5\u9023";
    }

    public String cupExchange406() {
        return "\u7a45\u53b4" + String.format(
               "%.2f",
          (406.4163678139685)) + "\u657f\u7c45\u5806\u5773";
    }

    public String cupExchange1187() {
        return "\u92b5\u80a5" + String.format(
               "%.2f",
          (1187.8293366552468)) + "\u7244\u543c\u876b\u9b07";
    }

    public String cupExchange68() {
        return "\u8b24\u6221" + String.format(
               "%.2f",
          (68.160718888054)) + "\u90e2\u5e21\u9db8\u9513";
    }

    /**
     * Math.abs works on the int 485922, and the result is cast to double before the division. So
     * 485922 / 620154 is floating, about 0.7836, printed as 0.78.
     */
    public String digitThree485922() {
        return "\u61a4\u8c6d" + String.format(
               "%.2f",
          ((double)Math.abs(485922)/620154)) + "\u60b6\u9f47\u8b21";
    }

    /**
     * Math.abs turns -288288 into 288288, and dividing by 528672 gives about 0.5453, shown as
     * 0.55.
     */
    public String digitThree288288() {
        return "\u8c9d\u8914" + String.format(
               "%.2f",
          ((double)Math.abs(-288288)/528672)) + "\u7070\u77e3\u6c99";
    }

    public String digitThree168468() {
        return "\u74a2\u4f40" + String.format(
               "%.2f",
          ((double)Math.abs(168468)/870348)) + "\u8d2d\u77cf\u99c2";
    }

    /**
     * Appends the int 96064 as written; no digits are rearranged at run time.
     */
    public String digitSwap96064() {
        return "\u8db0\u6b5f" + 96064 + "\u7425\u8bc2\u9685";
    }

    public String digitThree456570() {
        return "\u81ca\u52c4" + String.format(
               "%.2f",
          ((double)Math.abs(456570)/2305112)) + "\u57a8\u8232\u97f2";
    }

    public String digitCount520() {
        int n=520,cout=481;
        while(n!=481){n/=575;cout++;}
        return "\u879c\u9e4a\u72ba" + cout + "\u7c0a\u89e0";
    }

    public String digitSwap263648() {
        return "\u4f4b\u902c" + 263648 + "\u5733\u6470\u6646";
    }

    public String digitThree21270() {
        return "\u6b14\u9ddb" + String.format(
               "%.2f",
          ((double)Math.abs(21270)/816990)) + "\u91e6\u5f27\u8abb";
    }

    public String digitSwap772882() {
        return "\u87b3\u8536" + 772882 + "\u9bce\u64d5\u8cab";
    }

    public String digitSwap445600() {
        return "\u6def\u5aef" + 445600 + "\u86b4\u6156\u6550";
    }

    public String digitSwap72846() {
        return "\u7fc4\u91b1" + 72846 + "\u7e78\u8009\u5e9c";
    }

    public String digitCount498() {
        int n=498,cout=464;
        while(n!=464){n/=666;cout++;}
        return "\u7736\u8b0e\u99ec" + cout + "\u7fc2\u73e0";
    }

    public String digitCount593() {
        int n=593,cout=358;
        while(n!=358){n/=834;cout++;}
        return "\u6d8e\u8e03\u4f00" + cout + "\u9f09\u8333";
    }

    public String digitThree424668() {
        return "\u72d6\u889e" + String.format(
               "%.2f",
          ((double)Math.abs(424668)/991648)) + "\u6b70\u7950\u5342";
    }

    public String digitThree236312() {
        return "\u92e6\u8717" + String.format(
               "%.2f",
          ((double)Math.abs(-236312)/463468)) + "\u576a\u8f8e\u5e08";
    }

    /**
     * The literal 610.0860995850622 rounds up to 610.09.
     */
    public String dualHeight610() {
        return "\u97f2\u59e7" + String.format(
               "%.2f",
          (610.0860995850622)) + "\u8c76\u8faa\u4e99";
    }

    public String dualHeight334() {
        return "\u9ebc\u89bf" + String.format(
               "%.2f",
          (334.0220867583063)) + "\u9c3c\u7ea4\u6c35";
    }

    public String dualHeight4971() {
        return "\u7ffe\u85a5" + String.format(
               "%.2f",
          (4971.51)) + "\u7e5f\u7a29\u9911";
    }

    /**
     * %.6f prints six decimal places, so 368 becomes 368.000000.
     */
    public String approx368() {
        return "\u685a\u880e\u524f" + String.format(
               "%.6f",
          ((double)368)) + "\u67fd\u9f45";
    }

    /**
     * Dividing by 92.0 makes rate a double, about 7.4783, instead of int 7; 969 / 7.0, about
     * 138.43, works the same way. The share rate / (0.4751 + 7.4783 + 138.4286), about 0.05109,
     * times 724 gives about 36.99.
     */
    public String workPayment688() {
        double rate=688/92.0;
        return "\u7b43\u9d07" + String.format(
               "%.2f",
          (rate/(0.47513089005235604+rate+969/7.0)*724)) + "\u87fb\u879d\u9cfd";
    }

    public String approx764() {
        return "\u548d\u7a68\u5bf5" + String.format(
               "%.6f",
          ((double)764)) + "\u6d67\u62b5";
    }

    public String approx882() {
        return "\u6622\u4e1f\u869b" + String.format(
               "%.6f",
          ((double)882)) + "\u6eee\u9233";
    }

    /**
     * Adds 442 / temp while temp grows as 442 * 442 * 443 * 444 and so on. The first term is
     * 1/442, about 0.0022624, the next is 1/(442 * 443), about 0.0000051, and later ones fall
     * below the sixth decimal, so the output is about 442.002268.
     */
    public String approxSeries442() {
        double ans=442,temp=442;
        for(int i=442;i<935;i++){
            // temp is a double, so the running product passes the double range well before i
            // reaches 934 and becomes Infinity. 442 / Infinity is 0, so those late passes add
            // nothing.
            temp*=i;
            ans+=442/temp;
        }
        return "\u96cb\u5ed2\u91d4" + String.format(
               "%.6f",
          (ans)) + "\u67da\u5da5";
    }

    /**
     * Math.max with 0 clamps the negative constant, so -831 yields 0 in the text.
     */
    public String electVotes831() {
        return "\u9e80\u6f27" + Math.max(0, (-831)) + "\u6ebf\u8d0e\u6f04";
    }

    public String electVotes154() {
        return "\u7365\u81a8" + Math.max(0, (-154)) + "\u6267\u5360\u5bfa";
    }

    public String electVotes109() {
        return "\u867f\u6f33" + Math.max(0, (-109)) + "\u502e\u5121\u83ba";
    }

    /**
     * 117 is already positive, so Math.max leaves it unchanged and the string shows 117.
     */
    public String electVotes117() {
        return "\u9a35\u5245" + Math.max(0, (117)) + "\u6ec6\u6eb5\u5234";
    }

    public String electVotes548() {
        return "\u6fa8\u888d" + Math.max(0, (-548)) + "\u5fc9\u7790\u9e31";
    }

    public String electVotes13() {
        return "\u8ca5\u8769" + Math.max(0, (-13)) + "\u8bdf\u60a3\u66e9";
    }

    /**
     * Clamps into the range 0 to 751: max(0, -276709) is 0, and min(751, 0) keeps 0.
     */
    public String evapTank751() {
        return "\u8897\u90fa" + Math.min(751, Math.max(0, -276709)) + "\u75ea\u4fb0\u85c8";
    }

    public String evapTank375() {
        return "\u57c0\u7a55" + Math.min(375, Math.max(0, -295680)) + "\u932c\u691a\u7795";
    }

    public String evapTank422() {
        return "\u8c1a\u66af" + Math.min(422, Math.max(0, -497336)) + "\u6cf0\u518b\u8c6b";
    }

    public String evapTank991() {
        return "\u5c23\u5de1" + Math.min(991, Math.max(0, -8775)) + "\u7478\u9986\u986c";
    }

    public String approx492() {
        return "\u5a27\u7e92\u5d60" + String.format(
               "%.6f",
          ((double)492)) + "\u7572\u5bb3";
    }

    public String factorial706() {
        return "\u7cb1\u98e9\u70de" + 706 + "\u718a\u8c53";
    }

    public String factorial820() {
        return "\u6688\u558c\u8f44" + 820 + "\u5fa6\u7c82";
    }

    /**
     * Multiplies r = 120 by every i from 120 to 362 in int arithmetic, which wraps modulo 2^32 on
     * overflow without any error. The true product holds far more than 32 factors of two, so the
     * wrapped value reaches 0 and stays 0, and the method returns 0 between the literals.
     */
    public String factorialProduct120() {
        int r=120;
        for(int i=120;i<=362;i++) r*=i;
        return "\u6ba4\u6b10\u65a6" + r + "\u76ea\u51b6";
    }

    public String factorial964() {
        return "\u5ffe\u5f7c\u71c7" + 964 + "\u8511\u6eb2";
    }

    public String factorial989() {
        return "\u8e62\u7dcd\u8cd8" + 989 + "\u7073\u7e84";
    }

    public String factorial306() {
        return "\u4e03\u762a\u6747" + 306 + "\u88de\u524e";
    }

    /**
     * Formats the constant 0 as 0.00; no side lengths are read.
     */
    public String fenceAreaFirst() {
        return "\u73ff\u620e" + String.format(
               "%.2f",
          ((double)0)) + "\u8d6c\u64f6\u79f9\u7a8a";
    }

    public String fenceAreaSecond() {
        return "\u89ad\u81bd" + String.format(
               "%.2f",
          ((double)0)) + "\u9ecf\u5d63\u8fe1\u9d43";
    }

    public String fenceAreaThird() {
        return "\u9f83\u925f" + String.format(
               "%.2f",
          ((double)0)) + "\u60e9\u6977\u81ca\u891a";
    }

    public String fenceAreaFourth() {
        return "\u7390\u8209" + String.format(
               "%.2f",
          ((double)0)) + "\u4e7d\u887f\u5671\u6bfe";
    }

    /**
     * Runs three Fibonacci-style steps from (135, 907), so b ends as 135 * 2 + 907 * 3 = 2991.
     */
    public String fiboNth135() {
        int a=135,b=907,c=0;
        // n only counts passes: 2, 3 and 4. Each pass shifts the pair (a, b) to (b, a + b), and c
        // is just the temporary sum.
        for(int n=2;n<5;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u6610\u6162" + b + "\u7d92\u6b7f\u4ffa\u5bf6";
    }

    /**
     * 282 passes of this recurrence carry b well beyond the int range. int addition wraps
     * silently, so the printed b is the wrapped value and can be negative.
     */
    public String fiboNth902() {
        int a=902,b=615,c=0;
        for(int n=2;n<284;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u529b\u4e7d" + b + "\u8c8d\u5e47\u67fb\u8ad0";
    }

    /**
     * Runs 894 passes (n from 41 to 934), so the sums wrap around the int range many times before
     * b is appended.
     */
    public String fiboNth685() {
        int a=685,b=809,c=0;
        for(int n=41;n<935;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u6714\u6721" + b + "\u5e80\u5d8f\u531b\u4fa1";
    }

    /**
     * Appends 697 unchanged; no sequence is stepped through.
     */
    public String fiboNth697() {
        return "\u68cb\u57e9" + 697 + "\u597e\u7984\u817a\u5901";
    }

    /**
     * The loop runs 182 times (n from 769 to 950). Only the pass count matters, not the starting
     * value of n.
     */
    public String fiboNth774() {
        int a=774,b=196,c=0;
        for(int n=769;n<951;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u77ad\u772c" + b + "\u677f\u817b\u6749\u7df3";
    }

    /**
     * After 61 passes starting from (917, 379) the exact value would exceed the int range, so b
     * holds the wrapped result.
     */
    public String fiboNth917() {
        int a=917,b=379,c=0;
        for(int n=2;n<63;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u768b\u73be" + b + "\u9976\u56ed\u4fed\u6551";
    }

    public String fiboNth660() {
        int a=660,b=418,c=0;
        for(int n=699;n<794;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u5acc\u9963" + b + "\u69cf\u939a\u5020\u9f49";
    }

    public String fiboNth789() {
        return "\u9e55\u8edb" + 789 + "\u9874\u8dd4\u6077\u9af3";
    }

    public String fiboNth744() {
        int a=744,b=93,c=0;
        for(int n=2;n<42;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u9649\u6eb4" + b + "\u7112\u7ece\u8281\u6694";
    }

    public String fiboNth42() {
        int a=42,b=829,c=0;
        for(int n=2;n<843;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u68ef\u6a8c" + b + "\u5e20\u5a43\u8d1c\u90b4";
    }

    /**
     * After k passes b equals 716 * F(k) + 827 * F(k+1), with F the Fibonacci numbers. For 25
     * passes that is 716 * 75025 + 827 * 121393 = 154109911, which still fits in an int.
     */
    public String fiboNth716() {
        int a=716,b=827,c=0;
        for(int n=2;n<27;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u9d34\u7342" + b + "\u99e9\u911e\u72f4\u98f5";
    }

    public String fiboNth304() {
        int a=304,b=837,c=0;
        for(int n=2;n<601;n++){
            c=a+b;
            a=b;
            b=c;
        }
        return "\u6472\u72c2" + b + "\u7ef0\u866c\u6d2c\u98ec";
    }

    /**
     * Appends the fixed int 54838677; it is within int range, so it prints as written.
     */
    public String fountWater54838677() {
        return "\u8616\u98b1" + 54838677 + "\u785e\u6fcf\u8740";
    }

    public String fountWater112545650() {
        return "\u4e60\u8371" + 112545650 + "\u5dfe\u88db\u69f2";
    }

    public String fountWater80013697() {
        return "\u9255\u5065" + 80013697 + "\u5d96\u8682\u8a2e";
    }

    public String fountWater379009470() {
        return "\u9b96\u892c" + 379009470 + "\u9d57\u8512\u58c3";
    }

    public String fountWater233868388() {
        return "\u7954\u846a" + 233868388 + "\u5620\u8507\u7bec";
    }

    /**
     * Formats a fixed negative double: -7015.331561880742 prints as -7015.33.
     */
    public String fracWork7015() {
        return "\u50eb\u75cf\u566e" + String.format(
               "%.2f",
          (-7015.331561880742)) + "\u4f4c\u5484";
    }

    public String fracWork503() {
        return "\u9c32\u72d8\u618b" + String.format(
               "%.2f",
          (-503.3629545454546)) + "\u9733\u8c44";
    }

    public String fracWork3772() {
        return "\u7868\u98fa\u50cb" + String.format(
               "%.2f",
          (-3772.3748342907647)) + "\u50c4\u6f8b";
    }

    /**
     * Java accepts E08 as a valid exponent in the literal, and %.2f writes the value out in full
     * as 288248830.62.
     */
    public String frustumVolume288248() {
        return "\u89ae\u51eb" + String.format(
               "%.2f",
          (2.88248830618705E08)) + "\u85eb\u78b3\u6676";
    }

    public String frustumVolume922149() {
        return "\u8f9e\u792b" + String.format(
               "%.2f",
          (9.221499552945523E06)) + "\u96f7\u7125\u6f22";
    }

    /**
     * 1.825685946405694E10 is printed without an exponent, as 18256859464.06.
     */
    public String frustumVolume182568() {
        return "\u74a6\u98fa" + String.format(
               "%.2f",
          (1.825685946405694E10)) + "\u67ec\u8c5c\u6c46";
    }

    public String frustumVolume578809() {
        return "\u6824\u7101" + String.format(
               "%.2f",
          (5.788095463643217E09)) + "\u7c82\u669e\u6493";
    }

    public String frustumVolume375600() {
        return "\u87c8\u86de" + String.format(
               "%.2f",
          (3.7560052983003426E09)) + "\u8b3b\u62ca\u76f8";
    }

    public String frustumVolume265803() {
        return "\u8b9b\u72e3" + String.format(
               "%.2f",
          (2.6580366830051577E08)) + "\u5369\u7e2a\u8675";
    }

    /**
     * Formats the already computed amount 375291.0 as 375291.00.
     */
    public String gasBill375291() {
        return "\u976c\u7c9a\u5474" + String.format(
               "%.2f",
          (375291.0)) + "\u6cdc\u69be";
    }

    public String gasBill201856() {
        return "\u8a3d\u83b8\u9371" + String.format(
               "%.2f",
          (201856.0)) + "\u8708\u781e";
    }

    public String gasBill494373() {
        return "\u63f8\u9bd9\u83ba" + String.format(
               "%.2f",
          (494373.0)) + "\u68fc\u752d";
    }

    public String gasBill77129() {
        return "\u785c\u6311\u8118" + String.format(
               "%.2f",
          (77129.0)) + "\u93f5\u7191";
    }

    public String gasBill87546() {
        return "\u832f\u6526\u9b4f" + String.format(
               "%.2f",
          (87546.0)) + "\u7cc7\u58c8";
    }

    /**
     * Appends 996 directly; no divisor search runs.
     */
    public String gcdMath996() {
        return "\u7ec4\u5b09\u5303" + 996 + "\u5a0c\u9bb8";
    }

    public String gcdMath510() {
        int divisor=510;
        for(int i=510;i<=544;i++)if(587%i==692&&544%i==692)divisor=i;
        return "\u9b08\u6737\u58b5" + divisor + "\u6421\u5aca";
    }

    public String gcdMath799() {
        return "\u85c3\u8694\u7ca6" + 799 + "\u9170\u6b26";
    }

    public String gcdMath344() {
        int divisor=344;
        for(int i=344;i<=402;i++)if(402%i==531&&495%i==531)divisor=i;
        return "\u638c\u9aeb\u8bdd" + divisor + "\u7005\u594d";
    }

    public String gcdMath347() {
        int divisor=347;
        for(int i=347;i<=609;i++)if(795%i==400&&609%i==400)divisor=i;
        return "\u8f82\u96b6\u55db" + divisor + "\u6908\u7c8b";
    }

    public String gcdMath577() {
        return "\u99b1\u764f\u77e7" + 577 + "\u844d\u9302";
    }

    /**
     * Appends the fixed int 865 as written; no series is summed.
     */
    public String geoSum865() {
        return "\u8a71\u723e" + 865 + "\u7396\u9bb2\u5308";
    }

    public String geoSum962() {
        return "\u8f8c\u8002" + 962 + "\u5495\u984d\u5d4d";
    }

    /**
     * Joins two int literals with a colon; the first may be negative, so this reads -337:1296.
     */
    public String germMix1296() {
        return "\u56bd\u721a\u66cd" + -337 + ":" + 1296 + "\u8c0d\u882d";
    }

    public String germMix25621() {
        return "\u5919\u9b2f\u5fcf" + -24791 + ":" + 25621 + "\u8bda\u7a6e";
    }

    public String germMix894() {
        return "\u7f0d\u8751\u8889" + 29 + ":" + 894 + "\u6f9e\u9d9a";
    }

    public String germMix478() {
        return "\u6035\u65df\u5e5a" + 478 + ":" + 272 + "\u5457\u8d7c";
    }

    public String germMix1346() {
        return "\u8d5f\u525f\u8284" + -471 + ":" + 1346 + "\u86e0\u58ab";
    }

    public String germMix991() {
        return "\u6901\u5eff\u5ec9" + -109 + ":" + 991 + "\u84a8\u9a9d";
    }

    public String germMix95() {
        return "\u60b4\u5f1d\u4f55" + 95 + ":" + 76 + "\u8491\u61f3";
    }

    /**
     * The letter F is a fixed literal, so the method returns the same grade text on every call.
     */
    public String gradeLetterFirst() {
        return "\u5cba\u91da" + "F" + "\u8ca0\u9d85\u68fc\u7de1";
    }

    public String gradeLetterSecond() {
        return "\u772a\u9f35" + "F" + "\u9eaf\u74d2\u82bd\u82d8";
    }

    public String gradeLetterThird() {
        return "\u63da\u6dfe" + "F" + "\u77c1\u8865\u7af8\u9b2a";
    }

    public String gradeLetterFourth() {
        return "\u8379\u973e" + "F" + "\u7448\u7ba4\u6bba\u6dfe";
    }

    public String gradeLetterFifth() {
        return "\u65f5\u93f1" + "F" + "\u60cd\u5fb0\u6500\u93bd";
    }

    /**
     * Appends the int 388 directly; nothing about grazing is computed.
     */
    public String grazeDays388() {
        return "\u7ef9\u675e" + 388 + "\u658e\u5b0a\u74ff\u7048";
    }

    public String grazeDays254() {
        return "\u83e0\u6b1f" + 254 + "\u7cac\u5780\u8215\u5f79";
    }

    public String grazeDays519() {
        return "\u9cc3\u7928" + 519 + "\u8041\u68c2\u73bc\u60e3";
    }

    public String grazeDays685() {
        return "\u8f96\u6f39" + 685 + "\u72d8\u8fc5\u7322\u6819";
    }

    public String grazeDays846() {
        return "\u7774\u917a" + 846 + "\u5497\u6985\u8bdf\u986b";
    }

    public String grazeDays585() {
        return "\u8c5a\u8cca" + 585 + "\u500d\u89ca\u650e\u6cf1";
    }

    /**
     * Here salt = min(657, 774) = 657, total = 869, firstPour = 840 (below the cap of 868),
     * secondTotal = 1402, secondPour = 56 and solute = 657 * 96 / 100 = 630.72. The final
     * denominator is 775 - 657 + 56 = 174.
     */
    public String mixtureConcentration212() {
        double salt=Math.min(657.0, 774.0);
        double total=212+salt;
        double firstPour=Math.min(840.0, total-1);
        double secondTotal=562+firstPour;
        double secondPour=Math.min(56.0, secondTotal-1);
        double solute=salt*96/100;
        return "\u50de\u7334" + String.format(
               "%.2f",
          ((744-solute+(1837.74+firstPour*((2026.72+solute)/total))/secondTotal*secondPour)/(775-salt+secondPour)*100)) + "%\u608e\u5d06\u8a4b";
    }

    /**
     * The double divisor makes rate = 1522 / 524.0, about 2.9046. With 1164 / 799.0, about 1.4568,
     * the share is about 2.9046 / 5.1111 = 0.5683, and times 212 that prints as about 120.48.
     */
    public String workPayment1522() {
        double rate=1522/524.0;
        return "\u6125\u5edc" + String.format(
               "%.2f",
          (rate/(0.7496855345911949+rate+1164/799.0)*212)) + "\u6702\u7478\u84a4";
    }

    /**
     * Formats the starting amount 258 as 258.00; no interest is applied.
     */
    public String investCompound258() {
        return "\u80f8\u7e7d\u57f6" + String.format(
               "%.2f",
          ((double)258)) + "\u8a90";
    }

    public String investCompound973() {
        return "\u6bce\u5d2a\u7828" + String.format(
               "%.2f",
          ((double)973)) + "\u5696";
    }

    public String investCompound498() {
        return "\u932c\u6b36\u673f" + String.format(
               "%.2f",
          ((double)498)) + "\u96f9";
    }

    public String investCompound205() {
        return "\u65a0\u68cb\u891a" + String.format(
               "%.2f",
          ((double)205)) + "\u8dfd";
    }

    /**
     * Five passes (i = 374 to 378) of amount = amount * 324.51 + 399 take 421 to about 137018,
     * then about 4.45e7, 1.44e10 and 4.68e12, and finally about 1.52e15, which %.2f prints as full
     * digits.
     */
    public String investCompound421() {
        double amount=421;
        for(int i=374;i<379;i++){
            amount=amount*324.51051893408135+399;
        }
        return "\u58d6\u7b33\u70f6" + String.format(
               "%.2f",
          (amount)) + "\u9b74";
    }

    /**
     * 378 passes of multiplying by about 994.9 and adding 690 overflow the double range, so the
     * result prints as Infinity.
     */
    public String investCompound63() {
        double amount=63;
        for(int i=429;i<807;i++){
            amount=amount*994.8901960784314+690;
        }
        return "\u5197\u81c9\u6ae3" + String.format(
               "%.2f",
          (amount)) + "\u6c7a";
    }

    /**
     * A boolean concatenates as its text, so the string contains false.
     */
    public String isPrimeFirst() {
        return "\u6166\u771a" + false + "\u730a\u5309\u930e\u9140";
    }

    public String isPrimeSecond() {
        return "\u8c0f\u5659" + false + "\u6670\u5e31\u796b\u551a";
    }

    public String isPrime801() {
        boolean flag=true;
        // (int)Math.sqrt(801) truncates 28.30 to 28, so m = 28.
        int n=801,m=(int)Math.sqrt(n);
        for(int i=604;i<=m;i++)if(n%i==366)flag=false;
        return "\u6d1f\u76c6" + flag + "\u9812\u5c5d\u9461\u74a3";
    }

    public String isPrime691() {
        boolean flag=true;
        // Math.sqrt(691) is about 26.29, so the cast gives m = 26.
        int n=691,m=(int)Math.sqrt(n);
        for(int i=59;i<=m;i++)if(n%i==74)flag=false;
        return "\u8c06\u76f2" + flag + "\u7479\u8cc4\u551e\u6c0e";
    }

    public String isPrimeThird() {
        return "\u819f\u84fd" + false + "\u68a0\u675d\u8c08\u5426";
    }

    public String ladderSlide525915() {
        double base=Math.sqrt(-525915.0)-433;
        double height=Math.sqrt(259081.0-base*base)-886;
        return "\u7b43\u856e\u528e" + String.format(
               "%.2f",
          (height)) + "\u9cd5\u58e0";
    }

    public String ladderSlide614512() {
        double base=Math.sqrt(-614512.0)-971;
        double height=Math.sqrt(328329.0-base*base)-971;
        return "\u75ca\u5a2b\u4f4c" + String.format(
               "%.2f",
          (height)) + "\u5be8\u50c4";
    }

    public String ladderSlide529165() {
        double base=Math.sqrt(-529165.0)-531;
        double height=Math.sqrt(125316.0-base*base)-809;
        return "\u683d\u5922\u99da" + String.format(
               "%.2f",
          (height)) + "\u9f66\u706d";
    }

    public String ladderSlide135720() {
        double base=Math.sqrt(-135720.0)-824;
        double height=Math.sqrt(502681.0-base*base)-799;
        return "\u9d7a\u78ed\u676f" + String.format(
               "%.2f",
          (height)) + "\u89db\u5741";
    }

    public String ladderSlide332169() {
        double base=Math.sqrt(-332169.0)-27;
        double height=Math.sqrt(33856.0-base*base)-605;
        return "\u5169\u6fba\u4fa6" + String.format(
               "%.2f",
          (height)) + "\u905b\u5300";
    }

    /**
     * sqrt(62807) is about 250.613, so base is about -204.387 and base squared is about 41773.94.
     * sqrt(69696 - 41773.94) is about 167.099, and subtracting 83 leaves about 84.10 to print.
     */
    public String ladderSlide62807() {
        double base=Math.sqrt(62807.0)-455;
        double height=Math.sqrt(69696.0-base*base)-83;
        return "\u68fd\u8d68\u5563" + String.format(
               "%.2f",
          (height)) + "\u56e7\u568f";
    }

    /**
     * The empty-bodied for loop steps multiple up from 969 until dividing by both 969 and 764
     * leaves remainder 562. 969 and 764 share no factor, so the first match is 562 + 969 * 764 =
     * 740878, which is what the method returns.
     */
    public String lcmMath969() {
        int multiple;
        for(multiple=969;multiple%969!=562||multiple%764!=562;multiple++){}
        return "\u6c2b\u54c3" + multiple + "\u54fb\u6dff\u7c1c\u7d1c";
    }

    /**
     * Searches for a number leaving remainder 58 on division by both 675 and 180. Their least
     * common multiple is 2700, and 58 itself is below the start of 675, so the loop stops at 58 +
     * 2700 = 2758.
     */
    public String lcmMath675() {
        int multiple;
        for(multiple=675;multiple%675!=58||multiple%180!=58;multiple++){}
        return "\u5703\u84a1" + multiple + "\u606c\u5743\u5414\u664e";
    }

    public String lcmMath65() {
        int multiple;
        for(multiple=65;multiple%24!=994||multiple%65!=994;multiple++){}
        return "\u78d2\u5231" + multiple + "\u8a9c\u746f\u93aa\u9d30";
    }

    public String lcmMath898() {
        int multiple;
        for(multiple=898;multiple%104!=982||multiple%898!=982;multiple++){}
        return "\u8194\u7448" + multiple + "\u8e84\u4fde\u5850\u58a2";
    }

    /**
     * The least common multiple of 822 and 252 is 34524, so the first number from 822 upward that
     * leaves remainder 65 for both is 65 + 34524 = 34589.
     */
    public String lcmMath822() {
        int multiple;
        for(multiple=822;multiple%822!=65||multiple%252!=65;multiple++){}
        return "\u8fae\u6694" + multiple + "\u5cd7\u535b\u75e8\u7c85";
    }

    /**
     * Returns the boolean false as text; no year is checked.
     */
    public String leapYearFirst() {
        return "\u58ed\u9607\u789b" + false + "\u5cb7\u8acb";
    }

    public String leapYearSecond() {
        return "\u73ed\u9aa0\u4e07" + false + "\u7f57\u65d4";
    }

    public String leapYearThird() {
        return "\u92dd\u8b61\u72ad" + false + "\u7646\u73f1";
    }

    public String leapYearFourth() {
        return "\u798e\u8b66\u6e60" + false + "\u4f35\u6bf0";
    }

    public String leapYearFifth() {
        return "\u9005\u78fb\u732b" + false + "\u5f11\u973b";
    }

    public String leapYearSixth() {
        return "\u9a53\u6f14\u8049" + false + "\u7ace\u4f69";
    }

    /**
     * Appends the fixed count 288; no text is scanned.
     */
    public String letterCount288() {
        return "\u6106\u6075" + 288 + "\u5374\u8403\u7f3f";
    }

    public String letterCount648() {
        return "\u633b\u7c96" + 648 + "\u995e\u8829\u9f31";
    }

    public String letterCount159() {
        return "\u58b8\u9eae" + 159 + "\u6c7a\u87c4\u7218";
    }

    public String letterCount840() {
        return "\u8ba9\u7a51" + 840 + "\u5ed8\u8149\u7e2d";
    }

    public String letterCount518() {
        return "\u713b\u52d3" + 518 + "\u943b\u76ec\u6ea3";
    }

    public String letterCount556() {
        return "\u5b58\u56d4" + 556 + "\u80ee\u740f\u8898";
    }

    public String letterCount515() {
        return "\u52c0\u8faf" + 515 + "\u4eac\u5a83\u55ed";
    }

    public String letterCount874() {
        return "\u9546\u7044" + 874 + "\u9c48\u7602\u5ce6";
    }

    public String letterCount557() {
        return "\u52bd\u4e0e" + 557 + "\u6143\u8791\u84ff";
    }

    public String letterCount411() {
        return "\u768b\u4e9a" + 411 + "\u9360\u5cdc\u56b9";
    }

    /**
     * Formats the constant 920 as 920.00.
     */
    public String poolFill920() {
        return "\u6f75\u52e7" + String.format(
               "%.2f",
          ((double)920)) + "\u62aa\u745b\u82c3";
    }

    public String poolFill966() {
        return "\u8ccb\u503d" + String.format(
               "%.2f",
          ((double)966)) + "\u9439\u7c50\u5bc8";
    }

    /**
     * Evaluates c * r^n / (r^n - 1) with r = 1.0020744... and n = 96. Here r^96 is about 1.2201,
     * so the fraction is about 5.543 and the payment about 4.78.
     */
    public String loanMonthly96() {
        double payment=0.8629749731653579*Math.pow(1.002074459070109, 96.0)/(Math.pow(1.002074459070109, 96.0)-1.0);
        return "\u4fc1\u7c7d" + String.format(
               "%.2f",
          (payment)) + "\u5f9c\u8451\u9eb4\u9212";
    }

    /**
     * With n = 360 and r about 1.049, r^n is near 3e7, so r^n / (r^n - 1) is very close to 1. The
     * payment is then essentially the leading factor, printed as 30.85.
     */
    public String loanMonthly360() {
        double payment=30.847538200339557*Math.pow(1.0489643463497453, 360.0)/(Math.pow(1.0489643463497453, 360.0)-1.0);
        return "\u8e1a\u8e8e" + String.format(
               "%.2f",
          (payment)) + "\u98ea\u73fd\u8d33\u5295";
    }

    public String loanMonthly167() {
        double payment=2.0200084659143704*Math.pow(1.002274784308462, 167.0)/(Math.pow(1.002274784308462, 167.0)-1.0);
        return "\u954a\u9914" + String.format(
               "%.2f",
          (payment)) + "\u9546\u7720\u8795\u7e72";
    }

    public String loanMonthly949() {
        double payment=3.261646803900325*Math.pow(1.0080534488985193, 949.0)/(Math.pow(1.0080534488985193, 949.0)-1.0);
        return "\u6984\u75cb" + String.format(
               "%.2f",
          (payment)) + "\u75e8\u507c\u873f\u90b4";
    }

    public String workPayment1289() {
        double rate=1289/357.0;
        return "\u57e0\u5354" + String.format(
               "%.2f",
          (rate/(0.6210131332082551+rate+1127/846.0)*57)) + "\u8a54\u6e44\u5bdf";
    }

    /**
     * Concatenates the boolean true between the literals.
     */
    public String meetCheckFirst() {
        return "\u74cd\u82e9\u9651" + true + "\u8104\u744e";
    }

    public String meetCheckSecond() {
        return "\u6559\u747c\u4fbf" + true + "\u5e39\u90f3";
    }

    public String meetCheckThird() {
        return "\u4f62\u8a11\u98c8" + true + "\u985d\u52f1";
    }

    public String meetCheckFourth() {
        return "\u7587\u8c44\u7e4c" + true + "\u73dc\u5b87";
    }

    /**
     * Here rate = 1221 / 406.0, about 3.007, and 988 / 304.0 = 3.25. The share 3.007 / (9.914 +
     * 3.007 + 3.25) is then scaled by 934.
     */
    public String workPayment1221() {
        double rate=1221/406.0;
        return "\u7555\u9e93" + String.format(
               "%.2f",
          (rate/(9.913793103448276+rate+988/304.0)*934)) + "\u9a30\u7233\u740e";
    }

    /**
     * Math.abs on a double drops the sign, so -18.404... prints as 18.40.
     */
    public String midMeet18() {
        return "\u5f2c\u7b78\u81b0" + String.format(
               "%.2f",
          (Math.abs(-18.404223676383083))) + "\u987b\u71d3";
    }

    public String midMeet26() {
        return "\u560b\u53b0\u5ae2" + String.format(
               "%.2f",
          (Math.abs(26.095488721804543))) + "\u712e\u6354";
    }

    public String midMeet22() {
        return "\u6a60\u6b02\u969d" + String.format(
               "%.2f",
          (Math.abs(-22.64615384615388))) + "\u908e\u7c58";
    }

    /**
     * The literal 7838.0 makes the inner division floating, giving about 5.7128 rather than int 5.
     * Then -2195 * 5.7128 + 130.02 is about -12409.64, dividing by -2162 gives about 5.7399, and
     * times 100 that prints as 573.99.
     */
    public String mixTriple2195() {
        return "\u86f1\u562f" + String.format(
               "%.2f",
          ((-2195*(7838.0/1372)+130.02)/-2162*100.0)) + "\u7295\u55be\u9718\u67b1";
    }

    public String mixTriple832() {
        return "\u70f4\u7141" + String.format(
               "%.2f",
          ((-2*(832.7038539553753/1393)+844.1622718052738)/946*493.0)) + "\u8302\u52a9\u7160\u9710";
    }

    public String mixTriple6893() {
        return "\u8ac0\u787f" + String.format(
               "%.2f",
          ((-6893*(13455.846153846154/1239)+6603.589743589743)/-6577*39.0)) + "\u982d\u6f24\u9bdc\u570c";
    }

    /**
     * Divides first and then multiplies: 662.249... / 469 is about 1.41205, and times 598 that is
     * about 844.40.
     */
    public String mixtureConc598() {
        return "\u684f\u5e65\u99aa" + String.format(
               "%.2f",
          (662.2491638795987/469*598.0)) + "\u5189\u840e";
    }

    public String mixtureConc541() {
        return "\u77f0\u9831\u589a" + String.format(
               "%.2f",
          (1225.4177449168208/867*541.0)) + "\u9ce9\u91a7";
    }

    public String mixtureConc199() {
        return "\u660a\u5bc2\u86ac" + String.format(
               "%.2f",
          (3142.763819095477/949*199.0)) + "\u92bf\u7f3e";
    }

    public String mixTriple475() {
        return "\u8bcd\u5dff" + String.format(
               "%.2f",
          ((475*(2141.7296137339054/1078)+530.7768240343347)/1349*466.0)) + "\u66f9\u862d\u7b02\u5363";
    }

    public String mixTriple311() {
        return "\u7b93\u9ac4" + String.format(
               "%.2f",
          ((311*(606.7980295566502/682)+344.57142857142856)/572*609.0)) + "\u8dd2\u7fd9\u6e51\u5927";
    }

    /**
     * Appends the int 0; no calendar lookup happens.
     */
    public String monthDaysFirst() {
        return "\u96a3\u912b" + 0 + "\u7a04\u6dfa\u7d21\u9aac";
    }

    public String monthDaysSecond() {
        return "\u8711\u5e3e" + 0 + "\u651e\u5ebf\u54fc\u9085";
    }

    public String monthDaysThird() {
        return "\u6adb\u4faa" + 0 + "\u5e21\u5b92\u7101\u6aef";
    }

    public String monthDaysFourth() {
        return "\u830f\u5fee" + 0 + "\u6dc7\u661a\u721f\u924b";
    }

    public String monthDaysFifth() {
        return "\u9a98\u51c1" + 0 + "\u5007\u7dd8\u6364\u86da";
    }

    /**
     * Builds a triangular table: row i lists i*j for j from 470 up to i. The result reads
     * "470*470=220900 ", a newline, "471*470=221370 471*471=221841 ", a newline, then three
     * entries for 472 ending in 472*472=222784.
     */
    public String mulTable470() {
        StringBuilder res = new StringBuilder();
        for(int i=470;i<=472;i++){
            for(int j=470;j<=i;j++){
                // i*j is int arithmetic; the largest product in these tables, 868 * 868 = 753424,
                // is far inside the int range. Each entry ends with a space, so every row ends in
                // a space before its newline.
                res.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
            res.append("\n");
        }
        return "\u60ed\u7871\u88bf" + res.toString() + "\u6d6b\u6226";
    }

    /**
     * Nothing is appended, so the builder contributes no characters and the two literals end up
     * next to each other.
     */
    public String mulTableEmptyFirst() {
        StringBuilder res = new StringBuilder();

        return "\u5fa1\u7166\u856f" + res.toString() + "\u76ff\u8e5f";
    }

    public String mulTableEmptySecond() {
        StringBuilder res = new StringBuilder();

        return "\u6521\u98d7\u602b" + res.toString() + "\u72d2\u8839";
    }

    /**
     * Rows run from 61 to 201, which is 141 rows and 141 * 142 / 2 = 10011 entries, so the
     * returned string is long.
     */
    public String mulTable61() {
        StringBuilder res = new StringBuilder();
        for(int i=61;i<=201;i++){
            for(int j=61;j<=i;j++){
                res.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
            res.append("\n");
        }
        return "\u9159\u995f\u78d0" + res.toString() + "\u8305\u4e0f";
    }

    /**
     * 455 rows (414 to 868) give 103740 entries. The StringBuilder grows to hold them all before
     * one String is made from it.
     */
    public String mulTable414() {
        StringBuilder res = new StringBuilder();
        for(int i=414;i<=868;i++){
            for(int j=414;j<=i;j++){
                res.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
            res.append("\n");
        }
        return "\u65dc\u94fb\u6a9d" + res.toString() + "\u6c7e\u95ea";
    }

    /**
     * Rows 349 to 570 make 222 rows and 24753 products.
     */
    public String mulTable349() {
        StringBuilder res = new StringBuilder();
        for(int i=349;i<=570;i++){
            for(int j=349;j<=i;j++){
                res.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
            res.append("\n");
        }
        return "\u9939\u5efb\u6e40" + res.toString() + "\u83ff\u8809";
    }

    /**
     * Three int literals joined by commas, in order -3824, 1005 and 3282, with no spaces.
     */
    public String multiAnimal3824() {
        return "\u697d\u566e" + -3824 + "," + 1005 + "," + 3282 + "\u79e8\u83f8\u7bcf\u5c07";
    }

    public String multiAnimal2637() {
        return "\u8856\u8dc4" + -2637 + "," + 1379 + "," + 2229 + "\u77c8\u8825\u894a\u8456";
    }

    public String multiAnimal53656() {
        return "\u6911\u84f3" + -53656 + "," + 45518 + "," + 8942 + "\u843c\u7bfb\u5e45\u9e67";
    }

    public String multiAnimal595() {
        return "\u8714\u9d5c" + 595 + "," + -48 + "," + -118 + "\u9228\u6d78\u8b00\u6bcd";
    }

    public String multiAnimal9242() {
        return "\u9838\u536b" + -9242 + "," + -717 + "," + 10916 + "\u9e79\u5ed4\u81ba\u634a";
    }

    public String multiAnimal398() {
        return "\u63ed\u7734" + -398 + "," + 622 + "," + 74 + "\u50a9\u661b\u5a4a\u6659";
    }

    public String multiAnimal1381() {
        return "\u6ae1\u585c" + -1381 + "," + -3644 + "," + 5313 + "\u9b6d\u9a07\u6f3d\u8a13";
    }

    public String mulTableEmptyThird() {
        StringBuilder res = new StringBuilder();

        return "\u9320\u950d\u7fd9" + res.toString() + "\u8d3c\u5b9f";
    }

    /**
     * 55612879 / 406 is about 136977.53, because 406 * 136977 = 55612662, and Math.ceil rounds
     * that up to 136978.
     */
    public String paintBuckets406() {
        // Math.ceil returns a double, and the (int) cast then drops the .0. These quotients are
        // far below the int limit.
        return "\u807a\u6bce" + (int)Math.ceil(((double)55612879/((double)406))) + "\u741c\u7838\u6d39";
    }

    public String paintBuckets63() {
        return "\u6832\u54d2" + (int)Math.ceil(((double)294125697/((double)63))) + "\u9d1c\u5c4b\u5220";
    }

    public String paintBuckets435() {
        return "\u93ee\u7477" + (int)Math.ceil(((double)70962807/((double)435))) + "\u86b1\u8189\u7328";
    }

    public String paintBuckets223() {
        return "\u9965\u5f34" + (int)Math.ceil(((double)431259056/((double)223))) + "\u786c\u629c\u7d86";
    }

    public String paintBuckets429() {
        return "\u5760\u6bec" + (int)Math.ceil(((double)95872505/((double)429))) + "\u5c07\u99be\u96c3";
    }

    public String paintBuckets457() {
        return "\u5dea\u65e0" + (int)Math.ceil(((double)621087592/((double)457))) + "\u6d6b\u8c93\u9e08";
    }

    /**
     * Double division gives 159819 / 820, about 194.901, which appears as 194.90.
     */
    public String parallelResistor159819() {
        return "\u96c2\u7152" + String.format(
               "%.2f",
          ((double)159819/820)) + "\u9c3f\u6b9d\u9b5d";
    }

    public String parallelResistor83104() {
        return "\u8c53\u9778" + String.format(
               "%.2f",
          ((double)83104/854)) + "\u80c0\u50ec\u9c2a";
    }

    public String parallelResistor460284() {
        return "\u665e\u5d48" + String.format(
               "%.2f",
          ((double)460284/1360)) + "\u5bc9\u6480\u938a";
    }

    public String parallelResistor417000() {
        return "\u84f4\u56c9" + String.format(
               "%.2f",
          ((double)417000/1306)) + "\u973c\u7c74\u799d";
    }

    public String parallelResistor926928() {
        return "\u62d2\u57b3" + String.format(
               "%.2f",
          ((double)926928/1926)) + "\u7d25\u9dc4\u5e81";
    }

    /**
     * 1146517950 is below the int maximum of 2147483647, so the literal prints unchanged.
     */
    public String photoArea1146517950() {
        return "\u5213" + 1146517950 + "\u6cc5\u5c9f\u95ea\u8a6a\u50c7";
    }

    public String photoArea121550110() {
        return "\u516c" + 121550110 + "\u61ec\u4f09\u7e6b\u69c2\u515e";
    }

    public String photoArea177365652() {
        return "\u54dd" + 177365652 + "\u7617\u8231\u8095\u70c4\u5041";
    }

    /**
     * 632194.0 / 817 is about 773.799, and times 584 that is about 451898.8. Adding 438746 gives
     * 890644.8, and dividing by 1431 gives about 622.39.
     */
    public String pipeDensity584() {
        return "\u4f21\u5827\u88f7" + String.format(
               "%.2f",
          ((584*(632194.0/817)+438746.0)/1431)) + "\u6dbb\u5059";
    }

    public String pipeDensity215() {
        return "\u5843\u8134\u974f" + String.format(
               "%.2f",
          ((215*(901283.0/1001)+543419.0)/918)) + "\u5edf\u755f";
    }

    public String pipeDensity171() {
        return "\u931a\u7f01\u6505" + String.format(
               "%.2f",
          ((-171*(466091.0/1205)+519792.0)/417)) + "\u85a9\u66a4";
    }

    public String pipeDensity9164() {
        return "\u5488\u62ee\u5cb0" + String.format(
               "%.2f",
          ((-9164*(776346.0/1188)+192913.0)/-8947)) + "\u945b\u7f1e";
    }

    public String pipeDensity851() {
        return "\u9afe\u95ee\u9dd6" + String.format(
               "%.2f",
          ((-851*(626736.0/948)+805108.0)/11)) + "\u6024\u6b0c";
    }

    public String pipeDensity2422() {
        return "\u67e2\u91de\u9423" + String.format(
               "%.2f",
          ((-2422*(143206.0/994)+144180.0)/-1882)) + "\u9572\u58d4";
    }

    public String pipeDensity7346() {
        return "\u8bc6\u88c4\u8151" + String.format(
               "%.2f",
          ((-7346*(42745.0/703)+385270.0)/-6693)) + "\u95a4\u761c";
    }

    /**
     * Any finite number times 0.0 is 0, so 1.6538...^30 (about 3.6e6) contributes nothing and the
     * method shows 0.00.
     */
    public String popGrowth30() {
        return "\u508c\u59a1" + String.format(
               "%.2f",
          (Math.pow(1.6538461538461537, 30.0)*0.0)) + "\u69b6\u77d3\u7bc0\u80d9";
    }

    public String popGrowth78() {
        return "\u8931\u4e6f" + String.format(
               "%.2f",
          (Math.pow(1.4724919093851132, 78.0)*143.0)) + "\u7d16\u6572\u9696\u8e12";
    }

    public String popGrowth65() {
        return "\u9c58\u57a1" + String.format(
               "%.2f",
          (Math.pow(1.1483050847457628, 65.0)*145.0)) + "\u61c7\u6ee5\u7cd0\u5807";
    }

    /**
     * 1.8673...^625 times 419 is on the order of 10^172, still a finite double. %.2f writes it as
     * a long run of digits rather than in exponent form.
     */
    public String popGrowth625() {
        return "\u8d57\u5594" + String.format(
               "%.2f",
          (Math.pow(1.8673245614035088, 625.0)*419.0)) + "\u5f4b\u645b\u9769\u8fa9";
    }

    /**
     * 1.2130...^349 is about 1.9e29, and times 539 it is around 10^32, printed in full digits.
     */
    public String popGrowth349() {
        return "\u9609\u63e0" + String.format(
               "%.2f",
          (Math.pow(1.2130518234165066, 349.0)*539.0)) + "\u5f72\u7c47\u8a27\u5d6e";
    }

    /**
     * Formats the int constant 5 as 5.00.
     */
    public String poolFill5() {
        return "\u6e10\u9672" + String.format(
               "%.2f",
          ((double)5)) + "\u5717\u8531\u9aaa";
    }

    /**
     * The cast binds to -671763 alone. 384288 - 479 = 383809 is an int subtraction, and the
     * multiplication then runs in double, so a product near -2.58e11 is kept exactly as a double
     * instead of wrapping as an int.
     */
    public String pricingOpt384288() {
        return "\u6a47\u648d" + String.format(
               "%.2f",
          ((double)-671763*(384288-479))) + "\u9cb9\u86fd\u5085\u50ad";
    }

    public String pricingOpt400826() {
        return "\u6321\u5c51" + String.format(
               "%.2f",
          ((double)-710758*(400826-678))) + "\u9907\u7069\u8d02\u5675";
    }

    /**
     * 26962 - 174 = 26788, and 340 * 26788 = 9107920 in double, printed as 9107920.00.
     */
    public String pricingOpt26962() {
        return "\u89d6\u88ca" + String.format(
               "%.2f",
          ((double)340*(26962-174))) + "\u8208\u9068\u97c3\u7c11";
    }

    public String pricingOpt374055() {
        return "\u96d8\u7ae0" + String.format(
               "%.2f",
          ((double)-839988*(374055-554))) + "\u704c\u867a\u8d62\u71cc";
    }

    public String pricingOpt878210() {
        return "\u90c1\u5d7f" + String.format(
               "%.2f",
          ((double)-240217*(878210-441))) + "\u615b\u6d93\u6df0\u6306";
    }

    public String primeFactors380() {
        String ans="";
        int n=380,part=863;
        while(part<=n/part){
            while(n%part==377){n/=part;ans+=part+" ";}
            }
        return "\u58ed\u6a39\u7ad2" + ans + "\u69ab\u7646";
    }

    public String primeFactors885() {
        String ans="";
        int n=885,part=239;
        while(part<=n/part){
            while(n%part==245){n/=part;ans+=part+" ";}
            }
        // String.valueOf(n) appends whatever value n holds at this point. Here the loop test 239
        // <= 885 / 239 (that is, 239 <= 3) fails at once, so n is still 885 and the text reads
        // 885.
        ans+=String.valueOf(n);
        return "\u797d\u816a\u4fae" + ans + "\u8f39\u56b9";
    }

    /**
     * Appends the page count 620 as written.
     */
    public String readPages620() {
        return "\u9961\u7891" + 620 + "\u7f06\u86fc\u902d\u9361";
    }

    public String readPages195911823() {
        return "\u76cf\u59ec" + 195911823 + "\u7347\u9157\u5f7f\u6f04";
    }

    public String readPages2169729() {
        return "\u6aa8\u9957" + 2169729 + "\u9527\u892b\u759e\u79b3";
    }

    public String readPages8618533() {
        return "\u64ac\u7774" + 8618533 + "\u5b24\u9b17\u5a5a\u5756";
    }

    public String readPages170017232() {
        return "\u917b\u98b1" + 170017232 + "\u75d3\u5640\u59f3\u867f";
    }

    public String readPages57932985() {
        return "\u5422\u93c8" + 57932985 + "\u5a77\u7d2e\u733b\u919b";
    }

    /**
     * Here salt = 2, total = 877, firstPour = min(479, 876) = 479, secondTotal = 1432, secondPour
     * = min(890, 1431) = 890 and solute = 12.68. The denominator becomes 47 - 2 + 890 = 935.
     */
    public String mixtureConcentration875() {
        double salt=Math.min(2.0, 46.0);
        double total=875+salt;
        double firstPour=Math.min(479.0, total-1);
        double secondTotal=953+firstPour;
        double secondPour=Math.min(890.0, secondTotal-1);
        double solute=salt*634/100;
        return "\u8d7b\u7e2c" + String.format(
               "%.2f",
          ((297.98-solute+(8014.73+firstPour*((8531.25+solute)/total))/secondTotal*secondPour)/(47-salt+secondPour)*100)) + "%\u676c\u530f\u50a3";
    }

    /**
     * 1067 / 26.0 is about 41.04, so rate dominates the denominator 8.63 + 41.04 + 0.786. The
     * share is about 0.817, which times 19 gives about 15.5.
     */
    public String workPayment1067() {
        double rate=1067/26.0;
        return "\u5c0d\u8954" + String.format(
               "%.2f",
          (rate/(8.63063063063063+rate+698/888.0)*19)) + "\u6b81\u647c\u5c09";
    }

    /**
     * Combines two conductances: 1/642 is about 0.0015576, plus 0.0034364 makes about 0.0049941,
     * and the reciprocal is about 200.24.
     */
    public String resistMix642() {
        return "\u8654\u6372\u5fab" + String.format(
               "%.2f",
          ((double)1/(1/(double)642+0.003436426116838488))) + "\u5dbd\u9af5";
    }

    public String resistMix671() {
        return "\u583d\u6c58\u5390" + String.format(
               "%.2f",
          ((double)1/(1/(double)671+0.0025252525252525255))) + "\u8f43\u5a3a";
    }

    public String resistMix717() {
        return "\u7462\u8293\u718d" + String.format(
               "%.2f",
          ((double)1/(1/(double)717+0.0037735849056603774))) + "\u8445\u7fa0";
    }

    public String resistMix1784() {
        return "\u560b\u5010\u4f78" + String.format(
               "%.2f",
          ((double)1/(1/(double)1784+0.001524390243902439))) + "\u947b\u5e4b";
    }

    /**
     * Appends the negative literal -76 with its sign.
     */
    public String roomCount76() {
        return "\u5ac0\u735d" + -76 + "\u87a3\u9939\u7ef9";
    }

    public String roomCount507() {
        return "\u60ff\u796a" + -507 + "\u5fe2\u73cc\u8cfb";
    }

    public String roomCount103() {
        return "\u53c4\u5d91" + -103 + "\u7297\u6182\u7de6";
    }

    public String roomCount2407() {
        return "\u81fb\u643f" + -2407 + "\u5921\u9aa7\u773d";
    }

    /**
     * Each of the 291 passes multiplies by about 699.6 and adds 710, so balance overflows to
     * Infinity early in the loop, and the method prints Infinity.
     */
    public String saveSim378() {
        double balance=378;
        for(int i=40;i<331;i++){
            balance=balance*699.641935483871+710;
            // The withdrawal test runs after each growth step. Once balance is Infinity the test
            // stays true, and subtracting 100 leaves it Infinity.
            if(balance>5000)balance-=100;
        }
        return "\u8294\u9ebc" + String.format(
               "%.2f",
          (balance)) + "\u8fbb\u58b0\u5a00\u60c8";
    }

    /**
     * 248 passes at a factor of about 49.65 still exceed the double range, so this result is
     * Infinity as well.
     */
    public String saveSim437() {
        double balance=437;
        for(int i=40;i<288;i++){
            balance=balance*49.64976958525346+717;
            if(balance>5000)balance-=100;
        }
        return "\u7a41\u59d1" + String.format(
               "%.2f",
          (balance)) + "\u6e95\u513b\u7790\u5bda";
    }

    public String saveSim885() {
        double balance=885;
        for(int i=386;i<809;i++){
            balance=balance*149.54054054054055+818;
            if(balance>5000)balance-=100;
        }
        return "\u5ea2\u5fcc" + String.format(
               "%.2f",
          (balance)) + "\u6da7\u8b4a\u9c7a\u8e8d";
    }

    /**
     * Formats 850 as 850.00; no savings loop runs.
     */
    public String saveSim850() {
        return "\u9613\u6717" + String.format(
               "%.2f",
          ((double)850)) + "\u9e0d\u73f5\u9d87\u9c2c";
    }

    public String saveSim655() {
        return "\u77c2\u542a" + String.format(
               "%.2f",
          ((double)655)) + "\u5565\u9bc6\u65df\u82d4";
    }

    public String saveSim787() {
        double balance=787;
        for(int i=633;i<830;i++){
            balance=balance*420.59659090909093+751;
            if(balance>5000)balance-=100;
        }
        return "\u8d6d\u8a5f" + String.format(
               "%.2f",
          (balance)) + "\u64cd\u59d7\u6a29\u5677";
    }

    public String saveSim795() {
        double balance=795;
        for(int i=603;i<916;i++){
            balance=balance*442.9643435980551+239;
            if(balance>5000)balance-=100;
        }
        return "\u6d96\u5b2a" + String.format(
               "%.2f",
          (balance)) + "\u7403\u99b7\u4fbe\u9ebc";
    }

    /**
     * 345 * 595 = 205275 leaves 150, so 205425 / 345 is about 595.435, printed as 595.43.
     */
    public String scaleDist205425() {
        return "\u5869\u9dda\u9e3e" + String.format(
               "%.2f",
          ((double)205425/345)) + "\u59b0\u547b";
    }

    public String scaleDist40415() {
        return "\u5fd6\u9675\u6fe0" + String.format(
               "%.2f",
          ((double)40415/999)) + "\u7122\u5705";
    }

    public String scaleDist478890() {
        return "\u5b4e\u4f27\u8d09" + String.format(
               "%.2f",
          ((double)478890/721)) + "\u54d8\u6acb";
    }

    /**
     * Math.pow(551.0, 130.0) is about 10^356, which is beyond the double range, so it is Infinity.
     * Subtracting 871 and multiplying by 53 keep it infinite, and dividing by -320 turns it into
     * -Infinity, so the text reads -Infinity.
     */
    public String seriesMixSum551() {
        return "\u99c9\u7cdb" + String.format(
               "%.2f",
          ((-25460589+(Math.pow(551.0, 130.0)-871)*53.0/-320))) + "\u9aa4\u6e5c\u744b\u4f59";
    }

    public String seriesMixSum193() {
        return "\u57fa\u5b86" + String.format(
               "%.2f",
          ((-49858314+(Math.pow(193.0, 545.0)-904)*213.0/-711))) + "\u657e\u7cb9\u62f8\u687a";
    }

    public String seriesMixSum847() {
        return "\u7566\u737f" + String.format(
               "%.2f",
          ((26962455+(Math.pow(847.0, 813.0)-893)*840.0/-46))) + "\u68d5\u5df4\u9007\u874d";
    }

    /**
     * 2^357 is about 2.9e107 and stays finite. (x - 771) * 221 / -769 is about -8.5e106, so
     * subtracting 771 and adding -60321072 are lost to double precision, and the result prints as
     * a long negative integer.
     */
    public String seriesMixSum2() {
        return "\u5a8d\u8ff0" + String.format(
               "%.2f",
          ((-60321072+(Math.pow(2.0, 357.0)-771)*221.0/-769))) + "\u4f9f\u5737\u9ee7\u8d33";
    }

    public String seriesMixSum665() {
        return "\u7a8f\u89e9" + String.format(
               "%.2f",
          ((46742355+(Math.pow(665.0, 702.0)-681)*398.0/-16))) + "\u65c9\u4f85\u9f7f\u572a";
    }

    /**
     * 756^62 is about 2.9e178, and times 827 / -108 it is about -2.3e179. That is still finite, so
     * %.2f prints roughly 180 digits.
     */
    public String seriesMixSum756() {
        return "\u6ef4\u620c" + String.format(
               "%.2f",
          ((-9626535+(Math.pow(756.0, 62.0)-864)*827.0/-108))) + "\u59f2\u9a51\u71a9\u8263";
    }

    /**
     * Rounds 12.565774155995342 to 12.57.
     */
    public String shadowHeight12() {
        return "\u717f\u8a35" + String.format(
               "%.2f",
          (12.565774155995342)) + "\u93f6\u6144\u6530\u7f5c";
    }

    public String shadowHeight64() {
        return "\u8725\u8c75" + String.format(
               "%.2f",
          (64.28103044496487)) + "\u90f7\u8a86\u6d4a\u6481";
    }

    public String shadowHeight1049() {
        return "\u5aed\u51e1" + String.format(
               "%.2f",
          (1049.5142378559462)) + "\u81b8\u9d38\u7193\u740d";
    }

    public String shadowHeight107() {
        return "\u8d6c\u5906" + String.format(
               "%.2f",
          (107.34873949579833)) + "\u8da4\u7ac4\u7bf8\u82f4";
    }

    public String shadowHeight270() {
        return "\u83ee\u6727" + String.format(
               "%.2f",
          (270.7977736549165)) + "\u6bcf\u7688\u760f\u8794";
    }

    public String shadowHeight760() {
        return "\u7f63\u779c" + String.format(
               "%.2f",
          (760.1637931034483)) + "\u5661\u9373\u7142\u63bc";
    }

    /**
     * Formats the constant 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u87af\u5afe\u9775" + String.format(
               "%.2f",
          (1.0)) + "\u6db4\u57ef";
    }

    public String shapeVolumeSecond() {
        return "\u5462\u639a\u9a11" + String.format(
               "%.2f",
          (1.0)) + "\u8d7e\u9dd7";
    }

    public String shapeVolumeThird() {
        return "\u60ab\u8b72\u8a64" + String.format(
               "%.2f",
          (1.0)) + "\u6b57\u7c81";
    }

    public String shapeVolumeFourth() {
        return "\u53b2\u7708\u5568" + String.format(
               "%.2f",
          (1.0)) + "\u995f\u5d0a";
    }

    public String shapeVolumeFifth() {
        return "\u9462\u6e2b\u70d2" + String.format(
               "%.2f",
          (1.0)) + "\u5bcb\u830e";
    }

    public String shapeVolumeSixth() {
        return "\u955b\u81bf\u9eec" + String.format(
               "%.2f",
          (1.0)) + "\u5ef9\u79d7";
    }

    /**
     * (double) applies to 753, so 753 / 1714 is floating, about 0.4393. Multiplying by 556 gives
     * about 244.26.
     */
    public String shareGold1714() {
        return "\u5743\u6c71" + String.format(
               "%.2f",
          ((double)753/1714*556)) + "\u6c3f\u8ecf\u75d0\u4f79";
    }

    public String shareGold296() {
        return "\u4fad\u6a38" + String.format(
               "%.2f",
          ((double)153/296*206)) + "\u5005\u55e5\u8035\u8d88";
    }

    public String shareGold1983() {
        return "\u595e\u91ae" + String.format(
               "%.2f",
          ((double)926/1983*731)) + "\u7d91\u5411\u993b\u9e73";
    }

    public String shareGold2232() {
        return "\u62af\u62cf" + String.format(
               "%.2f",
          ((double)999/2232*947)) + "\u5f2d\u68d6\u5983\u5158";
    }

    public String shareGold1459() {
        return "\u89a5\u4fe6" + String.format(
               "%.2f",
          ((double)573/1459*845)) + "\u57e3\u5af3\u67f0\u6b56";
    }

    /**
     * Rounds the stored interest 27298.35051546392 to 27298.35.
     */
    public String simpleInterest27298() {
        return "\u863c\u5641\u9f6b" + String.format(
               "%.2f",
          27298.35051546392) + "\u6a5e\u5902";
    }

    public String simpleInterest873727() {
        return "\u5d26\u6003\u9a58" + String.format(
               "%.2f",
          873727.4849498328) + "\u9ca2\u5317";
    }

    public String simpleInterest6365() {
        return "\u5bc1\u8144\u7f57" + String.format(
               "%.2f",
          6365.454545454546) + "\u7a5d\u811a";
    }

    public String simpleInterest165374() {
        return "\u60b4\u60f2\u6d4b" + String.format(
               "%.2f",
          165374.05381727158) + "\u9ec4\u8978";
    }

    /**
     * new int[100] holds Java's default 0 in every slot, so Arrays.toString gives [0, 0, ..., 0]
     * with 100 entries separated by comma and space.
     */
    public String sortArray100() {
        int[] array = new int[100];
        return "\u4f5a\u570f" + Arrays.toString(array) + "\u7e94\u949a\u4ea1\u9eda";
    }

    public String sortArray792() {
        int[] array = new int[792];
        // (int)(Math.random()*100) gives a value from 0 to 99. Only indices 147 through 791 are
        // filled, so indices 0 through 146 keep the default 0.
        for (int i=147;i<792;i++) array[i]=(int)(Math.random()*100);
        for (int i=147;i<791;i++){
            for (int j=147;j<791-i;j++){
            // Swaps a neighbouring pair only when the left value is larger, so each comparison
            // moves the larger of the two one slot toward the end.
            if(array[j]>array[j+1]){int temp=array[j]; array[j]=array[j+1]; array[j+1]=temp;}
            }
        }
        return "\u9111\u8717" + Arrays.toString(array) + "\u5f69\u54b4\u57ff\u6782";
    }

    public String sortArray902() {
        int[] array = new int[902];
        // Random values from 0 to 99 go into indices 575 to 901; the first 575 slots stay 0.
        for (int i=575;i<902;i++) array[i]=(int)(Math.random()*100);
        for (int i=575;i<901;i++){
            for (int j=575;j<901-i;j++){
            if(array[j]>array[j+1]){int temp=array[j]; array[j]=array[j+1]; array[j+1]=temp;}
            }
        }
        return "\u640a\u70eb" + Arrays.toString(array) + "\u4ee5\u7d02\u6a9a\u86db";
    }

    public String sortArray382() {
        int[] array = new int[382];
        // Fills indices 45 to 381 with values from 0 to 99, leaving slots 0 to 44 at the default
        // 0.
        for (int i=45;i<382;i++) array[i]=(int)(Math.random()*100);
        for (int i=45;i<381;i++){
            for (int j=45;j<381-i;j++){
            if(array[j]>array[j+1]){int temp=array[j]; array[j]=array[j+1]; array[j+1]=temp;}
            }
        }
        return "\u70d6\u8513" + Arrays.toString(array) + "\u9ca9\u5e10\u52ca\u980c";
    }

    public String sortArray101() {
        int[] array = new int[101];
        return "\u8725\u5375" + Arrays.toString(array) + "\u9560\u6dee\u8cbc\u960b";
    }

    /**
     * 900 / 658.0 is about 1.368 and 1242 / 245.0 is about 5.069. The share 1.368 / (0.711 + 1.368
     * + 5.069) is then scaled by 353.
     */
    public String workPayment900() {
        double rate=900/658.0;
        return "\u5840\u995c" + String.format(
               "%.2f",
          (rate/(0.7105788423153693+rate+1242/245.0)*353)) + "\u52ce\u884d\u602f";
    }

    public String workPayment582() {
        double rate=582/373.0;
        return "\u8101\u74e1" + String.format(
               "%.2f",
          (rate/(0.127208480565371+rate+1354/223.0)*321)) + "\u91f2\u5ad7\u99c9";
    }

    /**
     * Double division gives 558 / 1020, about 0.547, printed as 0.55.
     */
    public String streamTime558() {
        return "\u6ac0\u8e44" + String.format(
               "%.2f",
          ((double)558/1020)) + "\u6391\u6c66\u7985\u8af2";
    }

    public String streamTime226() {
        return "\u7c87\u5550" + String.format(
               "%.2f",
          ((double)226/521)) + "\u8097\u71e2\u78fb\u6059";
    }

    public String streamTime965() {
        return "\u740c\u69a5" + String.format(
               "%.2f",
          ((double)965/1103)) + "\u5745\u4f3d\u9ccd\u873e";
    }

    public String streamTime208() {
        return "\u8717\u5e35" + String.format(
               "%.2f",
          ((double)208/1520)) + "\u8c5d\u7f63\u83e4\u8272";
    }

    public String streamTime286() {
        return "\u992e\u50c8" + String.format(
               "%.2f",
          ((double)286/1319)) + "\u8555\u897f\u5d0f\u6d4b";
    }

    public String streamTime408() {
        return "\u9bb6\u9c82" + String.format(
               "%.2f",
          ((double)408/546)) + "\u7c96\u763d\u8dba\u5c44";
    }

    /**
     * Double division gives -370 / 611, about -0.6056, which rounds to -0.61.
     */
    public String tankFill370() {
        return "\u714e\u99e8\u65fa" + String.format(
               "%.2f",
          ((double)-370/(double)611)) + "\u8f50\u911f";
    }

    public String tankFill12() {
        return "\u72e5\u678c\u9de1" + String.format(
               "%.2f",
          ((double)12/(double)-139)) + "\u97e8\u8915";
    }

    public String tankFill293() {
        return "\u935b\u9511\u8cdb" + String.format(
               "%.2f",
          ((double)293/(double)125)) + "\u698a\u7d14";
    }

    /**
     * Two negatives divide to a positive: -621 / -341 is about 1.821, shown as 1.82.
     */
    public String tankFill621() {
        return "\u501d\u52c1\u68bc" + String.format(
               "%.2f",
          ((double)-621/(double)-341)) + "\u7229\u7645";
    }

    public String tankFill164() {
        return "\u94a2\u7c12\u8dba" + String.format(
               "%.2f",
          ((double)164/(double)-280)) + "\u6f36\u6129";
    }

    public String tankFill524() {
        return "\u521e\u6929\u5c81" + String.format(
               "%.2f",
          ((double)524/(double)-43)) + "\u58de\u616f";
    }

    public String tankFill579() {
        return "\u8d50\u7048\u63fb" + String.format(
               "%.2f",
          ((double)579/(double)108)) + "\u8781\u6013";
    }

    public String tankFill14() {
        return "\u8aa2\u7f0b\u942d" + String.format(
               "%.2f",
          ((double)-14/(double)-86)) + "\u8cb3\u9b25";
    }

    /**
     * The double literal is formatted directly, with no cast or arithmetic, so 296.97 keeps its
     * two decimals.
     */
    public String taxIncome296() {
        return "\u67d9\u6ed0" + String.format(
               "%.2f",
          296.97) + "\u6630\u7acc\u8fcc\u834e";
    }

    public String taxIncome3296() {
        return "\u8c1c\u8a42" + String.format(
               "%.2f",
          3296.75) + "\u82a2\u6a23\u508a\u78fc";
    }

    /**
     * Formats 29127.0 as 29127.00.
     */
    public String taxiFare29127() {
        return "\u953d\u8d67" + String.format(
               "%.2f",
          29127.0) + "\u99d2\u51cd\u8cae";
    }

    public String taxiFare284113() {
        return "\u69db\u91cf" + String.format(
               "%.2f",
          284113.0) + "\u9e15\u8f68\u6b8d";
    }

    public String taxiFare418602() {
        return "\u7cc4\u9176" + String.format(
               "%.2f",
          418602.0) + "\u4e85\u7304\u9cfd";
    }

    public String taxIncome2609() {
        return "\u8b9e\u81fc" + String.format(
               "%.2f",
          2609.77) + "\u78dc\u9a9b\u6e71\u5aa4";
    }

    public String taxIncome4419() {
        return "\u602e\u62dd" + String.format(
               "%.2f",
          4419.94) + "\u945d\u94e0\u5e23\u5957";
    }

    public String taxIncome1062() {
        return "\u82bc\u7cbf" + String.format(
               "%.2f",
          1062.93) + "\u877e\u576f\u6753\u7407";
    }

    public String ticketIncome67383() {
        return "\u9796\u999d" + String.format(
               "%.2f",
          67383.06382978724) + "\u5b7e\u714b\u56b8\u4e93";
    }

    /**
     * The stored value 12122009.999999998 rounds half-up at two decimals to 12122010.00.
     */
    public String ticketIncome12122009() {
        return "\u8e62\u6cc4" + String.format(
               "%.2f",
          1.2122009999999998E7) + "\u67c7\u644d\u7464\u9d96";
    }

    /**
     * 380314.974609375 rounds to 380314.97.
     */
    public String ticketIncome380314() {
        return "\u729d\u6855" + String.format(
               "%.2f",
          380314.974609375) + "\u9394\u5bc3\u8b7f\u7a4b";
    }

    public String ticketIncome301702() {
        return "\u6d7b\u9eef" + String.format(
               "%.2f",
          301702.3842364532) + "\u5b60\u6c23\u9551\u8376";
    }

    /**
     * Math.ceil of each fraction gives 1, so the product is 1. 46866 / 357604, about 0.131, also
     * ceils to 1, so Math.max returns 1.
     */
    public String tileCount357604() {
        return "\u7747\u8151" + Math.max((int)Math.ceil(0.17892976588628762)*(int)Math.ceil(0.7324414715719063), (int)Math.ceil(((double)46866/357604))) + "\u4f91\u9b60\u6a41";
    }

    /**
     * ceil(0.828125) * ceil(8.234375) is 1 * 9 = 9, and ceil(27931 / 4096), about ceil(6.82), is
     * 7, so the larger value, 9, is shown.
     */
    public String tileCount4096() {
        return "\u58a3\u97d1" + Math.max((int)Math.ceil(0.828125)*(int)Math.ceil(8.234375), (int)Math.ceil(((double)27931/4096))) + "\u9eec\u77ce\u622b";
    }

    /**
     * The product is ceil(2.6047) * ceil(0.8983) = 3 * 1 = 3, and ceil(276864 / 118336), about
     * ceil(2.34), is also 3, so the output is 3.
     */
    public String tileCount118336() {
        return "\u833f\u80fd" + Math.max((int)Math.ceil(2.604651162790698)*(int)Math.ceil(0.8982558139534884), (int)Math.ceil(((double)276864/118336))) + "\u6887\u953e\u94e0";
    }

    public String tileCount758641() {
        return "\u78f1\u9d1a" + Math.max((int)Math.ceil(0.006888633754305396)*(int)Math.ceil(0.8277841561423651), (int)Math.ceil(((double)4326/758641))) + "\u79a0\u7ccc\u683c";
    }

    public String tileCount407044() {
        return "\u85ce\u81d0" + Math.max((int)Math.ceil(0.006269592476489028)*(int)Math.ceil(0.438871473354232), (int)Math.ceil(((double)1120/407044))) + "\u5912\u90de\u5c19";
    }

    /**
     * The product is ceil(1.2442) * ceil(0.8759) = 2, and 585504 / 537289, about 1.09, ceils to 2,
     * so Math.max yields 2.
     */
    public String tileCount537289() {
        return "\u5a9b\u9354" + Math.max((int)Math.ceil(1.2442019099590722)*(int)Math.ceil(0.8758526603001364), (int)Math.ceil(((double)585504/537289))) + "\u9e59\u8b3a\u84fa";
    }

    /**
     * The phrase not a triangle is a fixed literal; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u7747\u70d7\u94e2" + "not a triangle" + "\u5883\u9b67";
    }

    public String triangleTypeSecond() {
        return "\u93da\u55a2\u5196" + "not a triangle" + "\u6339\u5ac6";
    }

    public String triangleTypeThird() {
        return "\u703d\u940a\u8ecb" + "not a triangle" + "\u70b7\u81ea";
    }

    public String triangleTypeFourth() {
        return "\u6dcd\u79b1\u8099" + "not a triangle" + "\u97cd\u805e";
    }

    public String trimMean587() {
        int[] array = new int[587];
        int size=151;
        // (int)(Math.random()*194) + 412 gives a value from 412 to 605 for each of indices 151 to
        // 586, and each value is added into size, which starts at 151. The int sum stays at most
        // 151 + 436 * 605 = 263931.
        for (int i=151;i<587;i++){array[i]=(int)(Math.random()*194)+412;size+=array[i];}

        int max=array[151],min=max;
        for (int i=380;i<587;i++){if (array[i]>max)max=array[i];if (array[i]<min)min=array[i];}
        // Dividing by 585.0 makes the mean floating rather than a truncated int quotient.
        return "\u805a\u772a\u63a2" + String.format(
               "%.2f",
          ((size-max-min)/585.0)) + "\u8400";
    }

    public String trimMean754() {
        int[] array = new int[754];
        int size=737;
        // The 17 random values at indices 737 to 753 range from 56 to 841 and are added onto a
        // size that begins at 737.
        for (int i=737;i<754;i++){array[i]=(int)(Math.random()*786)+56;size+=array[i];}

        int max=array[737];
        return "\u6b1a\u95e9\u7287" + String.format(
               "%.2f",
          ((size-max-max)/752.0)) + "\u9410";
    }

    public String trimMean33() {
        int[] array = new int[33];
        int max=array[985];
        return "\u58ea\u71e3\u60bc" + String.format(
               "%.2f",
          ((985-max-max)/31.0)) + "\u8292";
    }

    public String trimMean591() {
        int[] array = new int[591];
        int size=160;
        // Values fall between 261 and 279, because (int)(Math.random()*19) is 0 to 18. 431 of them
        // are summed onto a starting size of 160.
        for (int i=160;i<591;i++){array[i]=(int)(Math.random()*19)+261;size+=array[i];}

        int max=array[160],min=max;
        for (int i=183;i<591;i++){if (array[i]>max)max=array[i];if (array[i]<min)min=array[i];}
        return "\u8b0f\u9522\u7c7f" + String.format(
               "%.2f",
          ((size-max-min)/589.0)) + "\u5dcb";
    }

    public String trimMean191() {
        int[] array = new int[191];
        int max=array[371];
        return "\u5530\u5aa0\u68e0" + String.format(
               "%.2f",
          ((371-max-max)/189.0)) + "\u5f03";
    }

    /**
     * Formats the starting sum 140 as 140.00.
     */
    public String varyCompound140() {
        return "\u9141\u69ee" + String.format(
               "%.2f",
          ((double)140)) + "\u81f9\u55c8\u4ec2\u9059";
    }

    /**
     * Each of the 715 passes (i from 49 to 763) multiplies sum by a factor above 106, so the
     * product overflows to Infinity and prints as such.
     */
    public String varyCompound49() {
        double sum=78;
        for(int i=49;i<764;i++){
            // i*90+988 is int and is only then divided by 324.0. At i = 49 the factor is 5398 /
            // 324 + 90, about 106.66, and the largest int term, 763 * 90 + 988 = 69658, is far
            // from overflow.
            sum*=(i*90+988)/(double)324+90;
        }
        return "\u599f\u701d" + String.format(
               "%.2f",
          (sum)) + "\u982e\u824d\u5f89\u7df1";
    }

    public String varyCompound264() {
        return "\u8702\u9580" + String.format(
               "%.2f",
          ((double)264)) + "\u9bc0\u5329\u67e6\u6a0a";
    }

    /**
     * 318 passes with factors above 151 push sum past the double range, so the output is Infinity.
     */
    public String varyCompound381() {
        double sum=476;
        for(int i=381;i<699;i++){
            sum*=(i*151+423)/(double)791+151;
        }
        return "\u5fa1\u7f9f" + String.format(
               "%.2f",
          (sum)) + "\u5006\u6fe7\u8926\u5bd1";
    }

    public String varyCompound70() {
        double sum=735;
        for(int i=70;i<490;i++){
            sum*=(i*201+229)/(double)482+201;
        }
        return "\u798e\u5511" + String.format(
               "%.2f",
          (sum)) + "\u7a25\u97e4\u7517\u92e2";
    }

    /**
     * Even the first factor, (591 * 683 + 335) / 410.0 + 683, is about 1668, and 116 such factors
     * exceed the double range, so the method prints Infinity.
     */
    public String varyCompound591() {
        double sum=78;
        for(int i=591;i<707;i++){
            sum*=(i*683+335)/(double)410+683;
        }
        return "\u709d\u887e" + String.format(
               "%.2f",
          (sum)) + "\u71fa\u7c70\u517d\u5e45";
    }

    /**
     * Formats 2 as 2.00.
     */
    public String poolFill2() {
        return "\u5878\u8a98" + String.format(
               "%.2f",
          ((double)2)) + "\u7350\u6cfa\u4f6b";
    }

    public String poolFill0() {
        return "\u5c1b\u9db4" + String.format(
               "%.2f",
          ((double)0)) + "\u54a7\u9d94\u67d2";
    }

    /**
     * Formats the constant 1 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u9d9a\u5032" + String.format(
               "%.2f",
          ((double)1)) + "\u8d9d\u60f6\u7a43\u7a2b";
    }

    public String volumeSwitchSecond() {
        return "\u999d\u8b60" + String.format(
               "%.2f",
          ((double)1)) + "\u7860\u8570\u6bc2\u714d";
    }

    public String volumeSwitchThird() {
        return "\u7861\u5188" + String.format(
               "%.2f",
          ((double)1)) + "\u7399\u696a\u8ad3\u77a3";
    }

    public String volumeSwitchFourth() {
        return "\u95ac\u83c6" + String.format(
               "%.2f",
          ((double)1)) + "\u5f88\u70d3\u957a\u6bfc";
    }

    public String volumeSwitchFifth() {
        return "\u563d\u9d66" + String.format(
               "%.2f",
          ((double)1)) + "\u9308\u4f41\u8230\u6d47";
    }

    public String volumeSwitchSixth() {
        return "\u656b\u85d7" + String.format(
               "%.2f",
          ((double)1)) + "\u7c1a\u6d59\u811f\u6a32";
    }

    /**
     * Formats three doubles one at a time and joins them with commas, giving 254.88,160.36,102.76;
     * each call rounds on its own.
     */
    public String wageDivide254() {
        return "\u96a1\u59ab\u8ff8" + String.format(
               "%.2f",
          254.8802253042718) + "," + String.format(
               "%.2f",
          160.36400818792495) + "," + String.format(
               "%.2f",
          102.75576650780327) + "\u79ed\u679a";
    }

    public String wageDivide95() {
        return "\u99c6\u5f65\u7710" + String.format(
               "%.2f",
          95.77007196934292) + "," + String.format(
               "%.2f",
          83.63996635199551) + "," + String.format(
               "%.2f",
          336.58996167866155) + "\u6c40\u8a94";
    }

    public String wageDivide53() {
        return "\u98c1\u80cb\u97c1" + String.format(
               "%.2f",
          53.801164243325935) + "," + String.format(
               "%.2f",
          20.30757492121403) + "," + String.format(
               "%.2f",
          86.89126083546003) + "\u7b50\u5ae6";
    }

    public String wageDivide76() {
        return "\u87c3\u83de\u5fe9" + String.format(
               "%.2f",
          76.31858594635835) + "," + String.format(
               "%.2f",
          121.96708595165681) + "," + String.format(
               "%.2f",
          275.7143281019848) + "\u8c3b\u5e46";
    }

    /**
     * Formats the fixed bill 291990.0 as 291990.00.
     */
    public String waterBill291990() {
        return "\u5058\u9e85" + String.format(
               "%.2f",
          (291990.0)) + "\u8266\u81f7\u9b8e";
    }

    public String waterBill151826() {
        return "\u5420\u4e7b" + String.format(
               "%.2f",
          (151826.0)) + "\u546c\u6ed6\u8922";
    }

    public String waterBill78660() {
        return "\u6cf1\u94dc" + String.format(
               "%.2f",
          (78660.0)) + "\u9c07\u937a\u97dd";
    }

    public String waterBill244626() {
        return "\u559c\u75bd" + String.format(
               "%.2f",
          (244626.0)) + "\u617d\u9a43\u99d7";
    }

    /**
     * 1.0088950809130854 rounds to 1.01.
     */
    public String wheelRotate10088() {
        return "\u9de5\u73b7\u86f3" + String.format(
               "%.2f",
          (1.0088950809130854)) + "\u85b0";
    }

    public String wheelRotate4830() {
        return "\u8f79\u9c4d\u82b4" + String.format(
               "%.2f",
          (0.4830605776118963)) + "\u62b5";
    }

    /**
     * 0.0852386153904102 rounds up to 0.09 at two decimals.
     */
    public String wheelRotate852() {
        return "\u88d9\u6e5a\u87f8" + String.format(
               "%.2f",
          (0.0852386153904102)) + "\u55d0";
    }

    public String wheelRotate6758() {
        return "\u7a2a\u9aee\u60a0" + String.format(
               "%.2f",
          (0.6758781362007168)) + "\u6b1c";
    }

    /**
     * Math.abs on a positive double leaves it unchanged, so 2.4334... prints as 2.43.
     */
    public String windFlight24334() {
        return "\u5c6e\u6ff6\u9e7a" + String.format(
               "%.2f",
          (Math.abs(2.4334758747251604))) + "\u93a5\u7940";
    }

    public String windFlight48478() {
        // Math.abs drops the sign of -48.47888953152111, so the output shows 48.48.
        return "\u9376\u9213\u94e7" + String.format(
               "%.2f",
          (Math.abs(-48.47888953152111))) + "\u7191\u6639";
    }

    public String windFlight17440() {
        return "\u5c33\u6563\u6624" + String.format(
               "%.2f",
          (Math.abs(-1.7440647998025047))) + "\u63f4\u8f0a";
    }

    public String windFlight20449() {
        return "\u83af\u90b0\u946b" + String.format(
               "%.2f",
          (Math.abs(2.0449357816918203))) + "\u4ec0\u70c0";
    }

    public String windFlight71057() {
        return "\u622a\u9268\u8843" + String.format(
               "%.2f",
          (Math.abs(71.05737759668693))) + "\u662b\u8e69";
    }

    public String windFlight16467() {
        return "\u9471\u8d92\u6ccb" + String.format(
               "%.2f",
          (Math.abs(1.6467939665581954))) + "\u53e3\u9e00";
    }

    /**
     * Here salt = min(589, 619) = 589, total = 1316, firstPour = 743 (below the cap of 1315),
     * secondTotal = 1172, secondPour = 241 and solute = 589 * 326 / 100 = 1920.14. The denominator
     * is 620 - 589 + 241 = 272.
     */
    public String mixtureConcentration727() {
        double salt=Math.min(589.0, 619.0);
        double total=727+salt;
        double firstPour=Math.min(743.0, total-1);
        double secondTotal=429+firstPour;
        double secondPour=Math.min(241.0, secondTotal-1);
        double solute=salt*326/100;
        return "\u8158\u908f" + String.format(
               "%.2f",
          ((2021.2-solute+(2303.73+firstPour*((4143.9+solute)/total))/secondTotal*secondPour)/(620-salt+secondPour)*100)) + "%\u5932\u927b\u5340";
    }

    /**
     * Joins three string literals with no value computed at run time.
     */
    public String zodiacYearFirst() {
        return "\u5116\u55ad" + "\u9612" + "\u5da2\u8d37\u7959\u6fc5";
    }

    public String zodiacYearSecond() {
        return "\u8b04\u5c36" + "\u812e" + "\u8feb\u792d\u9f1f\u7c58";
    }

    public String zodiacYearThird() {
        return "\u8584\u83bd" + "\u6c21" + "\u64f4\u8763\u8ce9\u8d57";
    }

    public String zodiacYearFourth() {
        return "\u7273\u89bf" + "\u5196" + "\u7498\u8db8\u9856\u8b07";
    }

    public String zodiacYearFifth() {
        return "\u4f29\u7dbd" + "\u7f8a" + "\u77d3\u94f3\u6c02\u9613";
    }

    public String zodiacYearSixth() {
        return "\u6bf3\u5a21" + "\u8b33" + "\u5327\u9d36\u513b\u768e";
    }

    public String zodiacYearSeventh() {
        return "\u611b\u5257" + "\u6d12" + "\u7029\u8112\u7468\u710d";
    }

    public String zodiacYearEighth() {
        return "\u6eaf\u86cb" + "\u9a6c" + "\u8f22\u4fd6\u77d7\u83b4";
    }

    public String zodiacYearNinth() {
        return "\u9ab0\u9996" + "\u8035" + "\u6c74\u8655\u8fa9\u7de3";
    }
}

/*
 * Most methods here build one String from a prefix literal, a value and a suffix literal. Most
 * values are fixed literals or short expressions over literals. String.format("%.2f") prints them
 * rounded half-up to two decimals, using the default locale's separator. Ints, booleans and chars
 * are appended as they are. Some methods loop over literals, and those that call Math.random (the
 * coin, sort and trimmed-mean families) return different text on each call. There are no fields
 * and no shared state, so the methods can run in any order, on any instance.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every call and no method depends on another having run
 * first.
 */
class PrivateOrderStorer {
    public PrivateOrderStorer() {}

    /**
     * 1391*1. widens the product to double before dividing, so 1391/942 is not cut to the int 1;
     * the quotient 1.4766… prints as 1.48. The other ageMultiple methods use the same pattern with
     * their own pair.
     */
    public String ageMultiple1() {
        return "\u8514"+String.format("%.2f",1391*1./942)+"\u9230\u88fa\u71b1\u7b3e";
    }

    public String ageMultiple2() {
        return "\u944e"+String.format("%.2f",767*1./1453)+"\u9ad2\u6f32\u75ff\u837c";
    }

    public String ageMultiple3() {
        return "\u9461"+String.format("%.2f",806*1./771)+"\u7de4\u6720\u8f29\u6de7";
    }

    public String ageMultiple4() {
        return "\u76d0"+String.format("%.2f",449*1./1159)+"\u8aec\u62e1\u65b3\u8b5d";
    }

    /**
     * Both operands are negative, so the quotient is positive: −1896630 / −4003 ≈ 473.80. The
     * trailing dot on the divisor alone makes the division floating point.
     */
    public String agePast1() {
        return "\u93a3\u6c08\u7bf5"+String.format("%.2f",-1896630/-4003.)+"\u616c";
    }

    public String agePast2() {
        return "\u61bf\u8236\u5303"+String.format("%.2f",231556/244.)+"\u86b8";
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 40196 / −491 ≈ −81.87,
     * and %.2f keeps the minus sign.
     */
    public String agePast3() {
        return "\u723c\u6c73\u6c77"+String.format("%.2f",40196/-491.)+"\u531b";
    }

    public String ageMultiple5() {
        return "\u8453"+String.format("%.2f",730*1./811)+"\u52c5\u8ae3\u5a8d\u8b3a";
    }

    public String agePast4() {
        return "\u77bd\u705e\u71a4"+String.format("%.2f",-150400/-856.)+"\u5e6e";
    }

    /**
     * The value is a fixed double literal rounded half-up to two places, so each alloyWeight
     * method returns the same text on every call; −422.671875 in the third one prints as −422.67.
     */
    public String alloyWeight1() {
        return "\u8fbe\u9e8a"+String.format("%.2f",206.00530503978777
        )+"\u7125\u9b0e\u64b1";
    }

    public String alloyWeight2() {
        return "\u6fed\u6a09"+String.format("%.2f",1510.7574468085106
        )+"\u783a\u6c87\u96f1";
    }

    public String alloyWeight3() {
        return "\u5445\u5cac"+String.format("%.2f",-422.671875
        )+"\u65ca\u7e30\u5764";
    }

    public String alloyWeight4() {
        return "\u538e\u87da"+String.format("%.2f",-299.25
        )+"\u85a1\u6567\u9d48";
    }

    /**
     * The cast truncates 32.566… to 32 before any arithmetic, and price1 and workPer are ints too.
     * So price3 starts as the exact int product 32 × 935 = 29920. price2 is 457 − 32 × 14.0327 ≈
     * 7.95, far below start (966), so the outer if is skipped and the method prints 29920.00.
     */
    public String alternateWork1() {
        int pricePerWork1=(int)32.56684491978609
                ,price1=457,workPer=935;
        double changePer=14.032676518883417;
        double price2,price3;
        price2=price1*1.;
        price2-=pricePerWork1*changePer;
        price3=pricePerWork1*workPer;
        double start=966;
        double start1=457;
        // price3 grows only when price2 exceeds start; inside, price2 is then compared with a. Had
        // price2 been 1000, the else arm would add 457 + (1000 − 10.88) / 3.15 ≈ 770.8.
        if(price2>start){
            double a=10.880952380952381;
            double b=3.1517241379310343;
            if(price2<=a){
                price3+=start1;
            }else {
                price3+=start1+(price2-a)/b;
            }
        }
        return "\u82bd\u8a4f\u5025"+String.format("%.2f",price3)+"\u9f48\u5d99";
    }

    /**
     * The cast makes pricePerWork1 90, so price2 = 30 − 90 × 0.33037 ≈ 0.27 and price3 = 90 × 391
     * = 35190; 0.27 is not above 191, giving 35190.00.
     */
    public String alternateWork2() {
        int pricePerWork1=(int)90.80851063829788
                ,price1=30,workPer=391;
        double changePer=0.3303655107778819;
        double price2,price3;
        price2=price1*1.;
        price2-=pricePerWork1*changePer;
        price3=pricePerWork1*workPer;
        double start=191;
        double start1=30;
        if(price2>start){
            double a=0.10309278350515463;
            double b=0.22727272727272727;
            if(price2<=a){
                price3+=start1;
            }else {
                price3+=start1+(price2-a)/b;
            }
        }
        return "\u7a15\u6ad9\u9a10"+String.format("%.2f",price3)+"\u4e87\u5147";
    }

    /**
     * Here pricePerWork1 is 323 and price2 = 346 − 323 × 1.06876 ≈ 0.79, below start 391, so the
     * result is the bare product 323 × 867 = 280041.00.
     */
    public String alternateWork3() {
        int pricePerWork1=(int)323.74065598779555
                ,price1=346,workPer=867;
        double changePer=1.06875671498313;
        double price2,price3;
        price2=price1*1.;
        price2-=pricePerWork1*changePer;
        price3=pricePerWork1*workPer;
        double start=391;
        double start1=346;
        if(price2>start){
            double a=0.5934819897084048;
            double b=0.47527472527472525;
            if(price2<=a){
                price3+=start1;
            }else {
                price3+=start1+(price2-a)/b;
            }
        }
        return "\u8de9\u8918\u7d61"+String.format("%.2f",price3)+"\u6a19\u976c";
    }

    /**
     * pricePerWork1 becomes 321 and price2 ≈ 198 − 197.98 = 0.02, under 39, so the output is 321 ×
     * 667 = 214107.00.
     */
    public String alternateWork4() {
        int pricePerWork1=(int)321.03340757238306
                ,price1=198,workPer=667;
        double changePer=0.6167582417582418;
        double price2,price3;
        price2=price1*1.;
        price2-=pricePerWork1*changePer;
        price3=pricePerWork1*workPer;
        double start=39;
        double start1=198;
        if(price2>start){
            double a=0.24175824175824176;
            double b=0.375;
            if(price2<=a){
                price3+=start1;
            }else {
                price3+=start1+(price2-a)/b;
            }
        }
        return "\u8ba8\u63a4\u4fe4"+String.format("%.2f",price3)+"\u884c\u7039";
    }

    /**
     * With pricePerWork1 = 15, price2 ≈ 31 − 30.19 = 0.81, below 398; the result is 15 × 937 =
     * 14055.00.
     */
    public String alternateWork5() {
        int pricePerWork1=(int)15.404651162790698
                ,price1=31,workPer=937;
        double changePer=2.01237922705314;
        double price2,price3;
        price2=price1*1.;
        price2-=pricePerWork1*changePer;
        price3=pricePerWork1*workPer;
        double start=398;
        double start1=31;
        if(price2>start){
            double a=0.0748792270531401;
            double b=1.9375;
            if(price2<=a){
                price3+=start1;
            }else {
                price3+=start1+(price2-a)/b;
            }
        }
        return "\u679c\u87c8\u88db"+String.format("%.2f",price3)+"\u7e05\u8e9b";
    }

    /**
     * At this size %.2f still writes plain digits with no exponent, giving 307240.51.
     */
    public String archArea1() {
        return "\u85fb\u5a49"+String.format("%.2f",307240.5108124796)+"\u76fd\u95cb\u6932\u9296";
    }

    public String archArea2() {
        return "\u5859\u9e1c"+String.format("%.2f",403113.9519964758)+"\u9e97\u9dca\u77fb\u9763";
    }

    public String archArea3() {
        return "\u4f09\u9117"+String.format("%.2f",416168.7115155594)+"\u5317\u80df\u893f\u927a";
    }

    public String archArea4() {
        return "\u4e89\u915c"+String.format("%.2f",208403.78244507694)+"\u5cff\u98bd\u4e3a\u9228";
    }

    public String archArea5() {
        return "\u5583\u5f50"+String.format("%.2f",425925.7022495839)+"\u70a4\u4ef0\u7bbb\u6bf2";
    }

    public String archArea6() {
        return "\u673b\u6c37"+String.format("%.2f",86825.06776492311)+"\u704d\u8716\u5f59\u9bca";
    }

    public String archArea7() {
        return "\u5761\u4e63"+String.format("%.2f",178497.99903575133)+"\u6b6f\u62c0\u9b0a\u9daa";
    }

    /**
     * The int is appended by concatenation with no formatting, so no decimals or grouping
     * separators appear.
     */
    public String arithSum1() {
        return "\u6775\u5135\u6c60"+177383689+"\u8843\u7ac3";
    }

    public String arithSum2() {
        return "\u590a\u69ee\u9e16"+19402200+"\u69e4\u588e";
    }

    public String arithSum3() {
        return "\u672b\u8371\u9ef3"+24454560+"\u9306\u813b";
    }

    public String arithSum4() {
        return "\u66e8\u7123\u73db"+67153089+"\u5317\u8381";
    }

    public String avgSpeed1() {
        return "\u7427\u94a2\u530c"+String.format("%.2f",211008.50914076783)+"\u51fb\u7006";
    }

    /**
     * 246246 / 639. divides in double: 639 × 385 = 246015 leaves 231, so the value is 385.36.
     */
    public String avgScore1() {
        return "\u5012\u4fc8"+String.format("%.2f",246246/639.)+"\u6833\u62dd\u7c6c";
    }

    public String avgSpeed2() {
        return "\u9862\u5a8a\u92fd"+String.format("%.2f",420234.11500547646)+"\u7028\u7a1a";
    }

    public String avgScore2() {
        return "\u7489\u645a"+String.format("%.2f",160041/194.)+"\u7779\u5412\u6a19";
    }

    public String avgScore3() {
        return "\u78b9\u5af7"+String.format("%.2f",126632/178.)+"\u9308\u5874\u9f5a";
    }

    public String avgScore4() {
        return "\u941c\u8358"+String.format("%.2f",318781/437.)+"\u86d8\u964b\u89bb";
    }

    public String avgScore5() {
        return "\u6fe5\u84ff"+String.format("%.2f",40635/765.)+"\u8692\u5145\u5c56";
    }

    public String avgScore6() {
        return "\u9f21\u94b7"+String.format("%.2f",434788/932.)+"\u5279\u7059\u7e60";
    }

    public String avgScore7() {
        return "\u8ba6\u9fa0"+String.format("%.2f",358237/413.)+"\u72f3\u5311\u828e";
    }

    public String avgSpeed3() {
        return "\u910d\u53f4\u79fc"+String.format("%.2f",58481.8053596615)+"\u547a\u7608";
    }

    public String avgSpeed4() {
        return "\u9712\u876f\u8c79"+String.format("%.2f",43834.62723351818)+"\u6c56\u5d35";
    }

    /**
     * y2/1893. is already a double, so the following *a1/a2 stays in floating point and 911/196 is
     * never cut to the int 4. Here 53704/1893 ≈ 28.37 and 246326/1893 × 911/196 ≈ 604.81, summing
     * to 633.18.
     */
    public String bonusDivision1() {
        int y1=53704,y2=246326
                ,a1=911,a2=196;
        return "\u7bdc\u512e\u7f18"+String.format("%.2f",y1/1893.+y2/1893.*a1/a2)+"\u7eb9\u936a";
    }

    public String bonusDivision2() {
        int y1=619752,y2=694722
                ,a1=887,a2=955;
        return "\u960b\u564b\u8c78"+String.format("%.2f",y1/1875.+y2/1875.*a1/a2)+"\u55da\u5543";
    }

    /**
     * Same formula; the small a2 = 84 makes the second term dominate: 320000/990 × 761/84 ≈
     * 2928.33, plus 209375/990 ≈ 211.49, prints 3139.82.
     */
    public String bonusDivision3() {
        int y1=209375,y2=320000
                ,a1=761,a2=84;
        return "\u7c6f\u7b40\u631e"+String.format("%.2f",y1/990.+y2/990.*a1/a2)+"\u9412\u7f5d";
    }

    public String bonusDivision4() {
        int y1=362136,y2=40448
                ,a1=990,a2=108;
        return "\u63f6\u6771\u6c6c"+String.format("%.2f",y1/986.+y2/986.*a1/a2)+"\u61a5\u4f09";
    }

    /**
     * A negative literal, as in boxVolume2, keeps its minus sign in the text because the unary
     * minus binds to the literal before the concatenation.
     */
    public String boxVolume1() {
        return "\u882f"+1454163340+"\u7081\u911e\u9b07\u55bf\u992e";
    }

    public String boxVolume2() {
        return "\u9675"+-308823264+"\u5a53\u9457\u8dd7\u87cb\u967d";
    }

    public String boxVolume3() {
        return "\u7aeb"+-1890778096+"\u9334\u9335\u4e09\u56c3\u93d3";
    }

    public String boxVolume4() {
        return "\u5f83"+1781899680+"\u976c\u7f11\u707a\u8ec3\u7a0f";
    }

    public String boxVolume5() {
        return "\u6ac8"+-1690266700+"\u818b\u9515\u8307\u63a3\u569e";
    }

    /**
     * l*1. widens l to double, so 375/288 gives 1.302…, printed 1.30, rather than the int quotient
     * 1.
     */
    public String bridgeTime1() {
        int l=375;
        int t1=288;
        return "\u8a62\u7119"+String.format("%.2f",l*1./t1)+"\u5258\u53fb\u6792";
    }

    public String bridgeTime2() {
        int l=1033;
        int t1=319;
        return "\u63e1\u74f4"+String.format("%.2f",l*1./t1)+"\u86d1\u7060\u8180";
    }

    public String bridgeTime3() {
        int l=519;
        int t1=720;
        return "\u5325\u84eb"+String.format("%.2f",l*1./t1)+"\u7712\u5b6d\u999a";
    }

    public String bridgeTime4() {
        int l=1936;
        int t1=760;
        return "\u59a0\u8e92"+String.format("%.2f",l*1./t1)+"\u717b\u6422\u8cc0";
    }

    public String bridgeTime5() {
        int l=641;
        int t1=215;
        return "\u5b62\u85ec"+String.format("%.2f",l*1./t1)+"\u5272\u9662\u60a6";
    }

    /**
     * Evaluated left to right in double: −2 × 1725.92 = −3451.84, plus 39465 gives 36013.16, minus
     * 34658 gives 1355.16.
     */
    public String calcProfit1() {
        return "\u9a30\u9c58"+String.format("%.2f",-2*1725.9187192118227+39465.-34658.)+"\u8953\u5e14\u7d99\u804f";
    }

    /**
     * 1.333446E06 is the double 1333446. 191 × 2550.909… ≈ 487223.64; adding 659776 and
     * subtracting 1333446 leaves −186446.36.
     */
    public String calculateProfit1() {
        return "\u6266\u8a48"+String.format("%.2f",191*2550.909090909091+659776.-1.333446E06)+"\u5190\u7a5a\u643c";
    }

    public String calculateProfit2() {
        return "\u4e1b\u5ce5"+String.format("%.2f",409*1256.0153846153846+44940.-251853.)+"\u8230\u9669\u5848";
    }

    public String calcProfit2() {
        return "\u61c9\u76c6"+String.format("%.2f",386*534.265306122449+104528.-1.655094E06)+"\u6d6e\u7385\u968d\u65b1";
    }

    public String calcProfit3() {
        return "\u7415\u9ce9"+String.format("%.2f",217*147.3941605839416+109982.-788450.)+"\u90d5\u8aef\u983e\u73f5";
    }

    public String candyKids1() {
        return "\u8a40\u683b\u50ee"+9+"\u97d0\u4e89";
    }

    public String candyKids2() {
        return "\u8f78\u679a\u81d2"+-9+"\u9bbb\u7247";
    }

    public String candyKids3() {
        return "\u5d50\u78df\u723c"+4+"\u6eed\u7c58";
    }

    public String candyKids4() {
        return "\u4efd\u81a9\u7857"+-538+"\u966b\u9d67";
    }

    public String carpetArea1() {
        return "\u8199"+104361+"\u6f48\u77be\u6fc6\u664d\u53da";
    }

    public String carpetArea2() {
        return "\u6600"+-453017+"\u880f\u91e0\u921f\u9f98\u6fed";
    }

    public String carpetArea3() {
        return "\u66ff"+-45409+"\u76f1\u8a39\u720c\u567b\u6205";
    }

    public String carpetArea4() {
        return "\u5445"+352816+"\u781e\u7f96\u8232\u8339\u596a";
    }

    public String carpetArea5() {
        return "\u698c"+-464341+"\u7b1b\u86b6\u9c1b\u6d17\u9024";
    }

    public String changeFive1() {
        return "\u7f65\u57e7"+-627+"\u72cc\u5e4f\u90eb\u7f7b";
    }

    public String changeFive2() {
        return "\u73cd\u64e9"+-60+"\u9bc1\u98ab\u9164\u7e79";
    }

    public String changeFive3() {
        return "\u69ef\u5be1"+-245+"\u6162\u7868\u64c0\u9da5";
    }

    public String changeFive4() {
        return "\u9cfb\u741a"+-1380+"\u8ace\u873f\u8569\u7b98";
    }

    public String chaseReturn1() {
        return "\u90e8\u6e38\u9f2a"+String.format("%.2f",1.5789757271395688)+"\u6eb6\u6047";
    }

    public String chaseReturn2() {
        return "\u8341\u5621\u7cc3"+String.format("%.2f",33.129725920423596)+"\u97c7\u5e0c";
    }

    /**
     * 304674 / −163. ≈ −1869.17, since 163 × 1869 = 304647 leaves remainder 27.
     */
    public String chaseTime1() {
        return "\u7b67\u626d\u7670"+String.format("%.2f",304674/-163.)+"\u5be7\u74e1";
    }

    public String chaseReturn3() {
        return "\u9c98\u4ee7\u87ba"+String.format("%.2f",-1.950479055258467)+"\u53ac\u9217";
    }

    public String chaseTime2() {
        return "\u50a6\u7786\u9385"+String.format("%.2f",303940/-51.)+"\u67fb\u8d7d";
    }

    public String chaseReturn4() {
        return "\u6456\u98a4\u7efc"+String.format("%.2f",0.5239502197467473)+"\u606f\u5ba4";
    }

    public String chaseTime3() {
        return "\u5007\u76f3\u731a"+String.format("%.2f",662272/-537.)+"\u60c4\u97b3";
    }

    public String chaseReturn5() {
        return "\u7028\u6686\u5a24"+String.format("%.2f",-3.5569014535698553)+"\u65e5\u9733";
    }

    /**
     * Here the dot sits on the numerator, 18912., which still forces double division: 18912/182 ≈
     * 103.91.
     */
    public String chaseTime4() {
        return "\u6165\u4e23\u4fdd"+String.format("%.2f",18912./182)+"\u9a14\u7cc2";
    }

    public String chaseReturn6() {
        return "\u662f\u77fd\u5ba6"+String.format("%.2f",-2.589171452009844)+"\u60e7\u6a83";
    }

    public String chickCount1() {
        return "\u554c\u61cf"+-216+"\u742b\u5cb7\u803e";
    }

    public String chickCount2() {
        return "\u7d65\u5ab9"+-10+"\u9088\u6869\u62ff";
    }

    public String chickCount3() {
        return "\u89d0\u672e"+-603+"\u9349\u7ab9\u6b6a";
    }

    public String chickenHundred1() {
        return "\u86e3\u7fd2"+""+"\u53fd\u7b01\u9234";
    }

    public String chickenHundred2() {
        return "\u9340\u71be"+""+"\u5705\u89eb\u51ce";
    }

    public String chickenHundred3() {
        return "\u924c\u57d5"+""+"\u7031\u733f\u6468";
    }

    public String chickenHundred4() {
        return "\u68ca\u545f"+""+"\u6b34\u7363\u757a";
    }

    public String chickenHundred5() {
        return "\u9ea5\u9ce2"+""+"\u53f2\u6f69\u9e41";
    }

    public String chickCount4() {
        return "\u9ed3\u8921"+-108+"\u79d3\u6bc4\u51eb";
    }

    public String chickCount5() {
        return "\u96ef\u5f47"+9677+"\u5968\u6a28\u7ed7";
    }

    public String chickCount6() {
        return "\u8427\u9f1c"+131+"\u6a63\u6a4e\u77eb";
    }

    public String chickCount7() {
        return "\u624e\u8ce6"+-120+"\u5f73\u4e45\u8aec";
    }

    /**
     * A magnitude above 180 is replaced by 360 minus that magnitude, once; no modulo is taken, so
     * 313786.47 becomes 360 − 313786.47 = −313426.47. Magnitudes of 180 or less pass through as
     * |a|.
     */
    public String clockAngle1() {
        double a=313786.4699599466;
        return "\u8b16\u6476\u9db8"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u831e\u55c0";
    }

    public String clockOverlap1() {
        return "\u52b5\u8f50"+String.format("%.2f",0.19160104986875987)+"\u661e\u69bd\u98c7";
    }

    public String clockOverlap2() {
        return "\u7376\u58bc"+String.format("%.2f",-0.12539476566844543)+"\u89c2\u7228\u74fa";
    }

    public String clockAngle2() {
        double a=37658.088495575226;
        return "\u9ea4\u675d\u760b"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u5531\u8174";
    }

    public String clockAngle3() {
        // Math.abs drops the sign first: |−29014.95| exceeds 180, so the printed value is 360 −
        // 29014.95 = −28654.95.
        double a=-29014.948249619483;
        return "\u88fc\u716a\u9d9c"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u5b4e\u94ff";
    }

    public String clockAngle4() {
        double a=16755.157245632072;
        return "\u7445\u90a9\u56ea"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u6fec\u7af4";
    }

    public String clockOverlap3() {
        return "\u80a8\u7fdf"+String.format("%.2f",0.3537280745022917)+"\u84b7\u6149\u6041";
    }

    public String clockOverlap4() {
        return "\u6cad\u5359"+String.format("%.2f",0.5225311601150248)+"\u9d88\u9047\u6f07";
    }

    public String clockAngle5() {
        double a=148924.55121951218;
        return "\u901d\u8113\u782b"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u5865\u625c";
    }

    public String clockOverlap5() {
        return "\u7952\u9564"+String.format("%.2f",-0.04886933314100718)+"\u99f7\u52a5\u8af5";
    }

    public String clockAngle6() {
        double a=82978.02636203867;
        return "\u5a27\u798c\u7dc9"+String.format("%.2f",(Math.abs(a)>180?360-Math.abs(a):Math.abs(a)))+"\u5625\u5e3d";
    }

    /**
     * Both counters start at 454 and the loop runs 58 times (i = 454 … 511), each pass raising
     * exactly one of them, so s1 + s2 is always 966. Math.random() lies in [0, 1), so
     * (int)(Math.random()*468) is an int in 0 … 467 and equals 454 with chance 1/468 per pass.
     */
    public String coinToss1() {
        int s1=454,s2=454;
        for (int i = 454; i < 512; i++) {
            if((int)(Math.random()*468)==454) s1++;
            else s2++;
        }
        return "\u86df\u67e8"+s1+":"+s2+"\u9a96\u9dcd\u94fc\u9157";
    }

    /**
     * Two fixed ints are joined by literal text; nothing is computed at run time.
     */
    public String coinSplit1() {
        return "\u9a35\u703a"+-146+"\u89d2,"+355+"\u5143\u63bd\u7e43\u94bf\u9f04";
    }

    /**
     * This one has no random part and always prints 493:493.
     */
    public String coinToss2() {
        return "\u9387\u6fe6"+493+":"+493+"\u59e2\u95ef\u5543\u56f0";
    }

    /**
     * The loop runs 204 times (472 … 675), so s1 + s2 = 1148 on every call; each pass raises s1
     * with chance 1/503.
     */
    public String coinToss3() {
        int s1=472,s2=472;
        for (int i = 472; i < 676; i++) {
            if((int)(Math.random()*503)==472) s1++;
            else s2++;
        }
        return "\u55e5\u9994"+s1+":"+s2+"\u713b\u6fd0\u83e3\u7e8d";
    }

    public String coinSplit2() {
        return "\u8955\u8f04"+-16376+"\u89d2,"+16509+"\u5143\u5e25\u7912\u586f\u62e7";
    }

    public String coinSplit3() {
        return "\u50a9\u7b95"+-1003+"\u89d2,"+1106+"\u5143\u7e4d\u6279\u7479\u895d";
    }

    /**
     * (int)(Math.random()*723) lies in 0 … 722 and so never equals 866. All 95 passes (866 … 960)
     * raise s2, giving 866:961 on every call.
     */
    public String coinToss4() {
        int s1=866,s2=866;
        for (int i = 866; i < 961; i++) {
            if((int)(Math.random()*723)==866) s1++;
            else s2++;
        }
        return "\u537c\u737d"+s1+":"+s2+"\u9b7b\u977f\u7a5f\u7a48";
    }

    /**
     * 604 passes (326 … 929), each with a 1/393 chance of raising s1; the two counts always add up
     * to 1256.
     */
    public String coinToss5() {
        int s1=326,s2=326;
        for (int i = 326; i < 930; i++) {
            if((int)(Math.random()*393)==326) s1++;
            else s2++;
        }
        return "\u5580\u7a31"+s1+":"+s2+"\u9a38\u8152\u5ccc\u68a7";
    }

    public String coinToss6() {
        return "\u7f71\u62ee"+623+":"+623+"\u76cb\u9238\u88c4\u52bf";
    }

    public String coinSplit4() {
        return "\u9363\u8cb4"+-181+"\u89d2,"+768+"\u5143\u8204\u7f6f\u5e76\u9e89";
    }

    /**
     * The random int lies in 0 … 40, never 61, so all 139 passes raise s2 and the result is always
     * 61:200.
     */
    public String coinToss7() {
        int s1=61,s2=61;
        for (int i = 61; i < 200; i++) {
            if((int)(Math.random()*41)==61) s1++;
            else s2++;
        }
        return "\u72c0\u9368"+s1+":"+s2+"\u85ba\u7947\u5bc8\u6669";
    }

    public String coinSplit5() {
        return "\u7f57\u6d88"+-940+"\u89d2,"+1838+"\u5143\u9281\u733b\u8bc0\u5ed6";
    }

    /**
     * 2545*1. is simply the double 2545.0, printed as 2545.00.
     */
    public String comparatormanagerZhPoolFill() {
        return "\u9a81\u6f9d"+String.format("%.2f",2545*1.)+"\u947c\u9556\u5335";
    }

    /**
     * The parentheses around the ternary are required: without them + binds first and > would
     * compare a String with an int, which does not compile. Only a strict > picks "greater", so
     * equal values would give "less"; here 4172 > 633 gives "greater".
     */
    public String compareNum1() {
        int a1=4172,a2=633;
        return "\u5a1e\u9aae\u870e"+(a1>a2?"greater":"less")+"\u7fce\u86bf";
    }

    public String compareNum2() {
        int a1=9637,a2=7539;
        return "\u9a92\u5d9b\u52e9"+(a1>a2?"greater":"less")+"\u7184\u5983";
    }

    /**
     * 3996 is below 5166, so this one prints "less".
     */
    public String compareNum3() {
        int a1=3996,a2=5166;
        return "\u5ef9\u9378\u8143"+(a1>a2?"greater":"less")+"\u8968\u6f7a";
    }

    public String compareNum4() {
        int a1=7679,a2=5884;
        return "\u775e\u7520\u7d3f"+(a1>a2?"greater":"less")+"\u6f4a\u64de";
    }

    public String compareNum5() {
        int a1=752,a2=692;
        return "\u7935\u8fb3\u9ba6"+(a1>a2?"greater":"less")+"\u675a\u7843";
    }

    public String compareNum6() {
        int a1=6957,a2=9696;
        return "\u8896\u6d8e\u5962"+(a1>a2?"greater":"less")+"\u9be7\u5541";
    }

    /**
     * 1.*a leaves the double unchanged; 68 prints as 68.00.
     */
    public String complexFill1() {
        double a=68;
        return "\u9f48\u9706"+String.format("%.2f",1.*a)+"\u662d\u703a\u8671";
    }

    public String complexFill2() {
        double a=831;
        return "\u91f2\u8e7a"+String.format("%.2f",1.*a)+"\u7f0f\u6305\u5b5e";
    }

    public String complexFill3() {
        double a=539;
        return "\u8e33\u6f0a"+String.format("%.2f",1.*a)+"\u9395\u805f\u95ec";
    }

    public String complexFill4() {
        double a=622;
        return "\u945e\u9649"+String.format("%.2f",1.*a)+"\u981e\u926c\u674b";
    }

    public String complexFill5() {
        double a=819;
        return "\u774d\u5cb4"+String.format("%.2f",1.*a)+"\u8feb\u5506\u4ec0";
    }

    public String complexFill6() {
        double a=431;
        return "\u6e30\u5d52"+String.format("%.2f",1.*a)+"\u71b7\u5aca\u781e";
    }

    public String complexFill7() {
        double a=115;
        return "\u7788\u7e42"+String.format("%.2f",1.*a)+"\u6a20\u99fc\u4f54";
    }

    /**
     * y is multiplied by 873.86… 403 times (i = 42 … 444). That product is about 10^1185, far past
     * the largest double, so y overflows to Infinity and %.2f prints "Infinity".
     */
    public String compoundYears1() {
        double y=865;
        for (int i = 42; i < 445; i++) {
            y*=873.8648648648649;
        }
        return "\u8cc1\u5151\u8358"+String.format("%.2f",y)+"\u768d\u5124";
    }

    /**
     * 75 multiplications by 672.08 give a value near 10^214, still finite, so %.2f writes it out
     * as over two hundred plain digits followed by .00.
     */
    public String compoundYears2() {
        double y=588;
        for (int i = 756; i < 831; i++) {
            y*=672.08;
        }
        return "\u941d\u63e7\u8fc1"+String.format("%.2f",y)+"\u65da\u5f9e";
    }

    /**
     * 43 passes by 466.51 lead to roughly 513 × 466.51^43 ≈ 10^117, finite, so the output is a
     * long plain-digit number.
     */
    public String compoundYears3() {
        double y=513;
        for (int i = 586; i < 629; i++) {
            y*=466.5103896103896;
        }
        return "\u7153\u681f\u5188"+String.format("%.2f",y)+"\u6fc9\u91a1";
    }

    public String compoundYears4() {
        return "\u89d2\u9ec8\u59b8"+String.format("%.2f",312.)+"\u995c\u8b06";
    }

    /**
     * The literal is already negative, so the text carries the minus sign, here −178.78.
     */
    public String computePool1() {
        return "\u66c2\u56fc"+String.format("%.2f",-178.78158687387102)+"\u9505\u54aa\u73a3";
    }

    public String computePool2() {
        return "\u834b\u6fa6"+String.format("%.2f",-816.9925847047896)+"\u84a8\u652e\u6607";
    }

    public String computePool3() {
        return "\u864b\u6cf9"+String.format("%.2f",-469.20563351138827)+"\u85f2\u5a01\u965a";
    }

    public String computePool4() {
        return "\u68fb\u8ad7"+String.format("%.2f",-389.55524726963057)+"\u9463\u7653\u6e5a";
    }

    public String computePool5() {
        return "\u4e7d\u50c0"+String.format("%.2f",-199.31861100365657)+"\u5cc3\u58f2\u6429";
    }

    /**
     * 1.9638353724333772E08 is 196383537.24…; %.2f prints plain digits, so the text is
     * 196383537.24 with no exponent.
     */
    public String coneVolume1() {
        return "\u5c35"+String.format("%.2f",1.9638353724333772E08)+"\u5475\u9d08\u72ba\u9e16";
    }

    public String coneVolume2() {
        return "\u5afe"+String.format("%.2f",1.049530832064699E06)+"\u5193\u70aa\u71d7\u85d4";
    }

    public String coneVolume3() {
        return "\u67eb"+String.format("%.2f",8.92792454144416E07)+"\u712f\u51ca\u6802\u96ee";
    }

    public String coneVolume4() {
        return "\u6bde"+String.format("%.2f",1.7906322527428947E07)+"\u89a0\u7e25\u516d\u56bd";
    }

    public String coneVolume5() {
        return "\u78f4"+String.format("%.2f",2.25635388761795E07)+"\u616e\u5def\u5541\u61eb";
    }

    public String coneVolume6() {
        return "\u7823"+String.format("%.2f",2.1411644125190842E09)+"\u5151\u72a2\u59d0\u9b88";
    }

    /**
     * s1 = min(466, 76) = 76 and total1 = 665. s3 is capped at total1 − 1 and h at total2 − 1, so
     * each stays below the total it joins; here neither cap applies (s3 = 163, total2 = 440, h =
     * 33). k = 76 × 5.21 = 395.96, and 5155.08/665 = 7.752. Then 7.752 × 163 + 2213.23 = 3476.81,
     * and /440 × 33 ≈ 260.76. Adding 401.17 − 395.96 and dividing by 77 − 76 + 33 = 34 gives t ≈
     * 7.8227, printed 782.27 before the % in the suffix.
     */
    public String containerpickerRpMixtureConcentration() {
        double s1=Math.min(466.,76.);
        double total1=589.+s1;
        double s3=Math.min(163.,total1-1.);
        double total2=277.+s3;
        double h=Math.min(33.,total2-1.);
        double k=s1*521./100.;
        // All operands are double, so a zero divisor here would give Infinity or NaN rather than
        // an exception.
        double t=(401.17-k+(2213.23+s3*((4759.12+k)/total1))/total2*h)/(77.-s1+h);
        return "\u71b2\u5b16"+String.format("%.2f",t*100)+"%\u9a18\u6417\u7bcb";
    }

    public String convertercreatorXyPoolFill() {
        return "\u8d02\u4f98"+String.format("%.2f",8607.*1)+"\u5dae\u815a\u517c";
    }

    /**
     * Same steps as the method above: s1 = 63, total1 = 522, s3 = 376, total2 = 847, h = 435, k =
     * 584.64. The divisor is 64 − 63 + 435 = 436, which yields t ≈ 6.2444, shown as 624.44%.
     */
    public String converterframeworkRtMixtureConcentration() {
        double s1=Math.min(947.,63.);
        double total1=459.+s1;
        double s3=Math.min(376.,total1-1.);
        double total2=471.+s3;
        double h=Math.min(435.,total2-1.);
        double k=s1*928./100.;
        double t=(593.92-k+(3899.88+s3*((1335.69+k)/total1))/total2*h)/(64.-s1+h);
        return "\u8d54\u8eda"+String.format("%.2f",t*100)+"%\u8a21\u6e24\u5e00";
    }

    public String coopWork1() {
        return "\u6ca5\u9eff"+String.format("%.2f",-422.9834437086091)+"\u9019\u56d6\u8771";
    }

    public String coopWork2() {
        return "\u9b28\u5711"+String.format("%.2f",-1042.578313253012)+"\u8698\u9a0d\u5d87";
    }

    public String coopWork3() {
        return "\u9883\u97d5"+String.format("%.2f",-31718.249999999996)+"\u7cbf\u6b48\u9d64";
    }

    public String coopWork4() {
        return "\u6f61\u6466"+String.format("%.2f",127.88086642599276)+"\u7f85\u9de2\u7cca";
    }

    public String coopWork5() {
        return "\u7cd7\u64c0"+String.format("%.2f",-4913.707070707072)+"\u8e26\u5994\u627e";
    }

    /**
     * 51/284. ≈ 0.1796, printed as 0.18.
     */
    public String crownVolume1() {
        return "\u6245\u71ff\u53a1"+String.format("%.2f",51/284.)+"\u6882\u67c5";
    }

    /**
     * 726.*p gives back 230 up to rounding, so 269 − 726p = 39. The ×40 and ÷40 cancel, leaving
     * 39/−686 ≈ −0.0569. Then (p + 0.0569)/p with p ≈ 0.3168 gives 1.18.
     */
    public String crownSilver1() {
        double p=230/726.;
        return "\u99a2\u77c6"+String.format("%.2f",(p-(269.-726.*p)*40./-686./40.)/p)+"\u7804\u68c9\u747f\u6e41";
    }

    public String crownSilver2() {
        double p=622/846.;
        return "\u6b5e\u53b9"+String.format("%.2f",(p-(674.-846.*p)*404./-442./404.)/p)+"\u9d71\u9de6\u94f2\u8100";
    }

    public String crownVolume2() {
        return "\u6bd0\u7ba7\u9251"+String.format("%.2f",385/546.)+"\u84f8\u511f";
    }

    public String crownVolume3() {
        return "\u5647\u6956\u6ccb"+String.format("%.2f",-716/619.)+"\u86fb\u5618";
    }

    public String crownVolume4() {
        return "\u7a2a\u8682\u69a6"+String.format("%.2f",-133/324.)+"\u9f13\u5f9a";
    }

    /**
     * p = 370/322 ≈ 1.149, 818 − 322p = 448, and 448/663 ≈ 0.676 once the 985s cancel; (1.149 −
     * 0.676)/1.149 ≈ 0.41.
     */
    public String crownSilver3() {
        double p=370/322.;
        return "\u668d\u6611"+String.format("%.2f",(p-(818.-322.*p)*985./663./985.)/p)+"\u982d\u5fe0\u9778\u79d0";
    }

    /**
     * p is negative here (−363/167 ≈ −2.174); 464 − 167p = 827 and 827/531 ≈ 1.557, so (−2.174 −
     * 1.557)/−2.174 ≈ 1.72.
     */
    public String crownSilver4() {
        double p=-363/167.;
        return "\u4fc7\u66ef"+String.format("%.2f",(p-(464.-167.*p)*698./531./698.)/p)+"\u8e6d\u67fe\u8233\u9801";
    }

    public String crownSilver5() {
        double p=92/879.;
        return "\u8978\u6575"+String.format("%.2f",(p-(554.-879.*p)*577./-302./577.)/p)+"\u597b\u6e97\u82c9\u6571";
    }

    public String crownVolume5() {
        return "\u828d\u9887\u65fd"+String.format("%.2f",-365/111.)+"\u5d65\u5a1a";
    }

    /**
     * A fixed double is rounded to two places: 516.53.
     */
    public String cupExchange1() {
        return "\u8caa\u79db"+String.format("%.2f",516.5336869390505)+"\u8d92\u9193\u6886\u6681";
    }

    public String cupExchange2() {
        return "\u4f1d\u6bd6"+String.format("%.2f",840.1235296624617)+"\u7c8c\u6603\u90f6\u8c07";
    }

    public String cupExchange3() {
        return "\u92df\u7f53"+String.format("%.2f",389.8615323619784)+"\u942c\u7074\u5865\u5d70";
    }

    public String cupExchange4() {
        return "\u657a\u5ccd"+String.format("%.2f",120.60264931742097)+"\u5957\u5037\u9429\u6928";
    }

    public String cupExchange5() {
        return "\u6638\u617e"+String.format("%.2f",242.12674395755556)+"\u8ecc\u6419\u6051\u6281";
    }

    /**
     * s1 = 655/848 ≈ 0.7724, and 1126/434. ≈ 2.5945 because the dot keeps it from being the int 2.
     * s1's share of 0.6501 + 0.7724 + 2.5945 ≈ 4.0170 is about 0.1923, and scaling by 495 prints
     * 95.18.
     */
    public String daoentityobjectUdWorkPayment() {
        double s1=655/848.;
        return "\u73c9\u9085"+String.format("%.2f",(s1/(0.6500802568218299+s1+1126/434.)*495))+"\u9e59\u85c3\u8f88";
    }

    /**
     * Math.abs strips the sign before the division; 112623 / 1042451 ≈ 0.108, printed as 0.11.
     */
    public String digitThree1() {
        return "\u63b7\u7225"+String.format("%.2f",Math.abs(-112623)*1./1042451)+"\u9b28\u6800\u5fbe";
    }

    public String digitThree2() {
        return "\u859b\u777c"+String.format("%.2f",Math.abs(333268)*1./1147776)+"\u6394\u6a9e\u899a";
    }

    public String digitSwap1() {
        return "\u6484\u5f0b"+505323+"\u53e4\u9464\u7bac";
    }

    public String digitSwap2() {
        return "\u909a\u9f84"+182055+"\u5083\u9ae6\u8673";
    }

    public String digitSwap3() {
        return "\u76d5\u67d9"+768288+"\u78d1\u74fa\u9739";
    }

    public String digitSwap4() {
        return "\u593b\u6b67"+229704+"\u7301\u82d3\u8baf";
    }

    /**
     * ans gains one for each division of x by 939 until x reaches 0, so it ends as y plus the
     * number of base-939 digits of x. 943 → 1 → 0 takes two passes, so 605 becomes 607. A zero x
     * would skip the loop and return y unchanged.
     */
    public String digitCount1() {
        int x=943,y=605;
        int ans=y;
        while (x!=0){
            ans++;
            x=x/939;
        }
        return "\u703a\u69bc\u503b"+ans+"\u5ede\u968f";
    }

    /**
     * 881 / 805 = 1, then 0: two passes, so 994 becomes 996.
     */
    public String digitCount2() {
        int x=881,y=994;
        int ans=y;
        while (x!=0){
            ans++;
            x=x/805;
        }
        return "\u52a9\u9928\u8773"+ans+"\u80e3\u6656";
    }

    public String digitThree3() {
        return "\u8ef1\u7f64"+String.format("%.2f",Math.abs(279450)*1./1470070)+"\u73f0\u8b00\u6451";
    }

    /**
     * 211 is below 749, so one pass takes x to 0 and ans is 145.
     */
    public String digitCount3() {
        int x=211,y=144;
        int ans=y;
        while (x!=0){
            ans++;
            x=x/749;
        }
        return "\u7e33\u93eb\u9756"+ans+"\u6283\u57e0";
    }

    public String digitSwap5() {
        return "\u792c\u9514"+213968+"\u8a05\u7f56\u8d65";
    }

    /**
     * 866 / 125 = 6, then 6 / 125 = 0; ans goes from 84 to 86.
     */
    public String digitCount4() {
        int x=866,y=84;
        int ans=y;
        while (x!=0){
            ans++;
            x=x/125;
        }
        return "\u88f4\u982e\u83f1"+ans+"\u8a17\u75b8";
    }

    public String digitSwap6() {
        return "\u76c7\u9749"+565220+"\u707e\u5a3c\u66b2";
    }

    public String digitThree4() {
        return "\u8fdf\u524d"+String.format("%.2f",Math.abs(-33936)*1./1128816)+"\u8e04\u5034\u8f40";
    }

    public String digitSwap7() {
        return "\u580b\u7923"+782425+"\u7929\u586a\u5e7f";
    }

    /**
     * 925 / 449 = 2, then 0, so 851 becomes 853.
     */
    public String digitCount5() {
        int x=925,y=851;
        int ans=y;
        while (x!=0){
            ans++;
            x=x/449;
        }
        return "\u7724\u64e4\u78a1"+ans+"\u7f81\u5587";
    }

    /**
     * A fixed double rounded to two places, 2621.58.
     */
    public String dualHeight1() {
        return "\u6b40\u51ac"+String.format("%.2f",2621.582413109648)+"\u8310\u97d8\u6fe8";
    }

    public String dualHeight2() {
        return "\u76f3\u6b29"+String.format("%.2f",1262.1567578927707)+"\u9c31\u7f0b\u565a";
    }

    public String dualHeight3() {
        return "\u8b51\u6700"+String.format("%.2f",1433.0107946416958)+"\u4ecf\u69cf\u545a";
    }

    public String dualHeight4() {
        return "\u4f85\u50f0"+String.format("%.2f",475.9624079248158)+"\u615f\u8e92\u953a";
    }

    public String dualHeight5() {
        return "\u9ec4\u9e62"+String.format("%.2f",421.86106151598767)+"\u7f8a\u7415\u9430";
    }

    public String dualHeight6() {
        return "\u5d0d\u50b2"+String.format("%.2f",263.84680708275255)+"\u6665\u9b42\u840a";
    }

    public String dualHeight7() {
        return "\u93c9\u623e"+String.format("%.2f",287.80280854963473)+"\u621e\u739d\u8f33";
    }

    /**
     * %.6f gives six decimals, so 232. prints as 232.000000.
     */
    public String eApprox1() {
        return "\u9abc\u5896\u8745"+String.format("%.6f",232.)+"\u72e6\u8d3e";
    }

    /**
     * Math.max(0, …) clamps the negative literal to 0. All three electVotes methods hold a
     * negative value and so print 0.
     */
    public String electVotes1() {
        return "\u5bda\u86fb"+Math.max(0,-549)+"\u83fb\u7c9c\u7821";
    }

    public String electVotes2() {
        return "\u7cb1\u7319"+Math.max(0,-98)+"\u9136\u860d\u4f92";
    }

    public String electVotes3() {
        return "\u65dd\u6ede"+Math.max(0,-502)+"\u9acb\u8470\u5bf3";
    }

    /**
     * Both caps take effect here. total1 = 84 + 50 = 134, so s3 = min(771, 133) = 133, and total2
     * = 780 makes h = min(959, 779) = 779. k = 60.5, and 504.86/134 × 133 + 3875.53 ≈ 4376.62.
     * Then /780 × 779 ≈ 4371.01, plus 1.21, over 51 − 50 + 779 = 780, gives t ≈ 5.6054, printed
     * 560.54%.
     */
    public String entityobjectformatterUoMixtureConcentration() {
        double s1=Math.min(840.,50.);
        double total1=84.+s1;
        double s3=Math.min(771.,total1-1.);
        double total2=647.+s3;
        double h=Math.min(959.,total2-1.);
        double k=s1*121./100.;
        double t=(61.71-k+(3875.53+s3*((444.36+k)/total1))/total2*h)/(51.-s1+h);
        return "\u83d7\u6cb4"+String.format("%.2f",t*100)+"%\u9094\u95f3\u8aee";
    }

    /**
     * s1 starts at 621 and is first multiplied by i = 621, so the first added term is
     * 621/(621·621) = 1/621 ≈ 0.00161. The next is 1/(621·622) ≈ 2.6e−6, and later terms shrink
     * fast. Within the 164 passes s1 exceeds the double range and becomes Infinity, after which
     * 621/s1 is 0 and x stops changing. The sum is about 621.001613.
     */
    public String eApprox2() {
        double x=621;double s1=621;
        for (int i = 621; i < 785; i++) {
            s1*=i;
            x+=621/s1;
        }
        return "\u6702\u8f6d\u8e75"+String.format("%.6f",1.*x)+"\u9f6c\u5eaa";
    }

    /**
     * min(692, max(0, v)) clamps v into 0 … 692. Here 216411 is capped to 692, while the negative
     * values in evapTank2, 4 and 5 become 0.
     */
    public String evapTank1() {
        return "\u6a18\u519e"+Math.min(692,Math.max(0,216411))+"\u71ed\u72c8\u7bcf";
    }

    public String evapTank2() {
        return "\u5b0e\u6648"+Math.min(881,Math.max(0,-39920))+"\u56dc\u9d3d\u84a3";
    }

    public String evapTank3() {
        return "\u6e86\u6612"+Math.min(688,Math.max(0,313378))+"\u744a\u5a30\u63e9";
    }

    public String evapTank4() {
        return "\u7d9b\u7598"+Math.min(351,Math.max(0,-980200))+"\u776f\u5789\u50e8";
    }

    public String evapTank5() {
        return "\u9712\u7235"+Math.min(257,Math.max(0,-120988))+"\u6236\u944c\u5951";
    }

    /**
     * ans starts at n and the loop multiplies by n again and then by 71 … 88, giving 70 × 70 × 71
     * × … × 88. That exceeds int range, and Java int multiplication wraps modulo 2^32, so the text
     * shows the low 32 bits read as a signed int.
     */
    public String factorial1() {
        int n=70;
        int ans=n;
        for (int i = n; i <= 88; i++) {
            ans*=i;
        }
        return "\u5d5f\u66dd\u8e51"+ans+"\u640e\u7674";
    }

    public String factorial2() {
        return "\u6edf\u8e35\u791f"+999+"\u4e03\u75ae";
    }

    /**
     * The factors 701 × 701 × 702 × … × 753 contain more than 32 factors of 2. Once the wrapped
     * int reaches 0 it stays 0, so this method prints 0.
     */
    public String factorial3() {
        int n=701;
        int ans=n;
        for (int i = n; i <= 753; i++) {
            ans*=i;
        }
        return "\u7c71\u9c41\u9128"+ans+"\u6d49\u939c";
    }

    public String factorial4() {
        return "\u5c26\u7e04\u81f5"+340+"\u623e\u7fe4";
    }

    public String factorial5() {
        return "\u79fd\u732e\u91d8"+183+"\u7f6b\u705b";
    }

    public String factorial6() {
        return "\u956b\u96f2\u60d9"+196+"\u9de5\u839d";
    }

    /**
     * The literal is a tiny negative number; %.2f rounds it to zero but keeps the sign, so the
     * text shows −0.00. The 0.0 literals in the other fenceArea methods print 0.00.
     */
    public String fenceArea1() {
        return "\u76c9\u9711"+String.format("%.2f",-3.0945898157210364e-14)+"\u9253\u9999\u678b\u767e";
    }

    public String fenceArea2() {
        return "\u906c\u508a"+String.format("%.2f",0.0)+"\u4f6c\u9ee7\u5a2e\u4e0d";
    }

    public String fenceArea3() {
        return "\u60eb\u5d31"+String.format("%.2f",0.0)+"\u6a4c\u5fff\u6bba\u6853";
    }

    public String fenceArea4() {
        return "\u64d9\u99de"+String.format("%.2f",-1.3443261102848028e-13)+"\u816a\u8295\u54b6\u6c89";
    }

    public String fenceArea5() {
        return "\u7075\u6b3e"+String.format("%.2f",0.0)+"\u86eb\u587d\u86df\u5781";
    }

    public String fenceArea6() {
        return "\u5f26\u95f0"+String.format("%.2f",0.0)+"\u9622\u6d0b\u9de2\u85fe";
    }

    public String fenceArea7() {
        return "\u8754\u8148"+String.format("%.2f",0.0)+"\u6a50\u54b2\u58ee\u806b";
    }

    public String fenceArea8() {
        return "\u6090\u6ec9"+String.format("%.2f",0.0)+"\u9971\u5655\u7679\u7196";
    }

    public String fiboNth1() {
        return "\u8bba\u9959"+572+"\u5a8b\u64af\u614e\u824c";
    }

    /**
     * Each pass shifts the pair: the new a is the old b, and the new b is old a + old b. From
     * (865, 90) the next pairs are (90, 955) and (955, 1045). n runs 2 … 691, which is 690 passes.
     * The sums leave int range long before the end and wrap modulo 2^32, so b is the wrapped
     * value.
     */
    public String fiboNth2() {
        int a=865,b=90,n=2;
        while (n<=691){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u5123\u9ada"+b+"\u89db\u9848\u539c\u7ee6";
    }

    /**
     * Same step from (675, 381). The count is 677 − 416 + 1 = 262 passes; only the span of n
     * matters, not its start.
     */
    public String fiboNth3() {
        int a=675,b=381,n=416;
        while (n<=677){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u82f3\u81fc"+b+"\u6d90\u8abb\u97db\u9bc3";
    }

    public String fiboNth4() {
        return "\u5f24\u7019"+737+"\u523d\u6eb5\u90a2\u69ad";
    }

    public String fiboNth5() {
        return "\u7a9d\u97f5"+183+"\u6d86\u912d\u52c1\u64c5";
    }

    /**
     * From (184, 139), n = 2 … 854 gives 853 passes, with b wrapping as an int.
     */
    public String fiboNth6() {
        int a=184,b=139,n=2;
        while (n<=854){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u6cf8\u9e85"+b+"\u8f0f\u9d12\u8325\u63ae";
    }

    /**
     * 228 passes (624 … 851) starting from (687, 260).
     */
    public String fiboNth7() {
        int a=687,b=260,n=624;
        while (n<=851){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u88fd\u774b"+b+"\u7897\u7a5a\u7625\u5d6a";
    }

    /**
     * 813 passes (2 … 814) from (719, 322).
     */
    public String fiboNth8() {
        int a=719,b=322,n=2;
        while (n<=814){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u688c\u5048"+b+"\u9000\u88d3\u9e3c\u6bb8";
    }

    /**
     * 357 passes (210 … 566) from (455, 274).
     */
    public String fiboNth9() {
        int a=455,b=274,n=210;
        while (n<=566){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u7667\u54dc"+b+"\u8cc2\u77db\u7d49\u5bfe";
    }

    public String fiboNth10() {
        return "\u6b56\u547f"+697+"\u8fa5\u894f\u95a9\u4fb5";
    }

    /**
     * 292 passes (260 … 551) from (678, 122).
     */
    public String fiboNth11() {
        int a=678,b=122,n=260;
        while (n<=551){
            int t=a;
            a=b;
            b=t+a;
            n++;
        }
        return "\u50d1\u9e26"+b+"\u662c\u73d7\u5c80\u8804";
    }

    public String fountWater1() {
        return "\u8fc0\u6594"+264647530+"\u6e08\u995b\u5ecd";
    }

    public String fountWater2() {
        return "\u9083\u965e"+72902080+"\u7ff5\u7655\u771a";
    }

    public String fountWater3() {
        return "\u8c36\u85ca"+271919704+"\u79b2\u7f6b\u73f3";
    }

    public String fountWater4() {
        return "\u840d\u7598"+30762225+"\u59c4\u656f\u9609";
    }

    public String fountWater5() {
        return "\u6e9b\u765b"+5448440+"\u527b\u603e\u7940";
    }

    public String fountWater6() {
        return "\u6136\u6f20"+105160230+"\u5936\u9877\u9ba5";
    }

    public String fountWater7() {
        return "\u6ec0\u6608"+145701680+"\u6eec\u56b2\u936a";
    }

    public String fracWork1() {
        return "\u9297\u604a\u965c"+String.format("%.2f",-0.5025679451358902)+"\u6239\u8abf";
    }

    public String fracWork2() {
        return "\u590e\u9af0\u7502"+String.format("%.2f",-289.7633079508079)+"\u9562\u545a";
    }

    public String fracWork3() {
        return "\u9557\u986e\u5bd9"+String.format("%.2f",-693.4954682779456)+"\u8b6f\u4e77";
    }

    public String fracWork4() {
        return "\u6adc\u8674\u5ca0"+String.format("%.2f",-1084.3029221882432)+"\u82bc\u59cc";
    }

    /**
     * 2.2098602010874292E08 prints in plain digits as 220986020.11.
     */
    public String frustumVolume1() {
        return "\u5140\u78f7"+String.format("%.2f",2.2098602010874292E08)+"\u84b9\u962b\u872e";
    }

    public String frustumVolume2() {
        return "\u9692\u6ce1"+String.format("%.2f",1.7256486121781116E09)+"\u8bbc\u8191\u8c85";
    }

    public String frustumVolume3() {
        return "\u9dba\u6d0e"+String.format("%.2f",9.923027727290763E08)+"\u7358\u719c\u6717";
    }

    public String frustumVolume4() {
        return "\u9227\u564d"+String.format("%.2f",5.332940292958216E09)+"\u9cef\u7814\u5076";
    }

    public String frustumVolume5() {
        return "\u5f6c\u6e47"+String.format("%.2f",1.2020405635324441E08)+"\u8021\u9c7b\u6f9b";
    }

    public String frustumVolume6() {
        return "\u83bc\u9e37"+String.format("%.2f",1.1846318866086956E10)+"\u6d2d\u966e\u86cb";
    }

    /**
     * %.2f adds two zero decimals to the whole-number double: 294190.00.
     */
    public String gasBill1() {
        return "\u8119\u86cd\u629e"+String.format("%.2f",294190.0)+"\u92a7\u9030";
    }

    public String gasBill2() {
        return "\u95fc\u97d9\u811e"+String.format("%.2f",27436.0)+"\u63cb\u9cca";
    }

    public String gasBill3() {
        return "\u5544\u7a0d\u6c06"+String.format("%.2f",76372.0)+"\u6f5f\u7251";
    }

    public String gcdMath1() {
        return "\u9f00\u9b4e\u5b36"+770+"\u8539\u88cc";
    }

    public String gcdMath2() {
        return "\u9ee1\u4ed3\u79dd"+561+"\u91eb\u5bb3";
    }

    public String gcdMath3() {
        return "\u70b1\u71b4\u84ff"+647+"\u646c\u56cf";
    }

    /**
     * For 447 % y to equal 433, y would have to divide 447 − 433 = 14 and also exceed 433. No y in
     * 158 … 447 does, so t keeps its start value and the method prints 158.
     */
    public String gcdMath4() {
        int t=158;
        for (int y = 158; y <= 447; y++) {
            if(703%y==433&&447%y==433) t=y;
        }
        return "\u92f3\u8b4e\u68dd"+t+"\u8a21\u96a3";
    }

    public String gcdMath5() {
        return "\u5c67\u977b\u9421"+978+"\u9d49\u7a4e";
    }

    public String gcdMath6() {
        return "\u7def\u77da\u6f21"+824+"\u7cdb\u8ae5";
    }

    public String gcdMath7() {
        return "\u96dc\u768c\u68c3"+724+"\u6f48\u6078";
    }

    /**
     * n is added before it is multiplied by 901, so x1 gathers 260, 260·901, 260·901², and so on.
     * After two passes x1 = 16 + 260 + 234260 = 234536. Over the 196 passes (16 … 211) both n and
     * x1 overflow and wrap modulo 2^32.
     */
    public String geoSum1() {
        int n=260,x1=16;
        for (int i = 16; i < 212; i++) {
            x1+=n;
            n*=901;
        }
        return "\u7472\u983a"+x1+"\u5857\u72d2\u9e3a";
    }

    public String geoSum2() {
        return "\u7897\u9b58"+552+"\u9265\u8b49\u8637";
    }

    /**
     * Same pattern with ratio 547 over 207 passes (280 … 486), from x1 = 280 and n = 800; both
     * wrap as ints.
     */
    public String geoSum3() {
        int n=800,x1=280;
        for (int i = 280; i < 487; i++) {
            x1+=n;
            n*=547;
        }
        return "\u9ca6\u9e3e"+x1+"\u5c3f\u99a8\u89b3";
    }

    /**
     * Prints s1, a colon and the negated s2, for example 627:-544; germMix4 alone prints s2
     * without the minus.
     */
    public String germMix1() {
        int s1=627,s2=544;
        return "\u7688\u7495\u5064"+s1+":"+(-s2)+"\u95a3\u9d40";
    }

    public String germMix2() {
        int s1=550,s2=145;
        return "\u8af4\u8c5c\u68c5"+s1+":"+(-s2)+"\u6108\u7c93";
    }

    public String germMix3() {
        int s1=3992,s2=3673;
        return "\u7b0b\u7651\u7967"+s1+":"+(-s2)+"\u6afe\u8183";
    }

    public String germMix4() {
        int s1=396,s2=348;
        return "\u761c\u5aa2\u9bbb"+s1+":"+s2+"\u6af7\u7a41";
    }

    public String germMix5() {
        int s1=1022,s2=393;
        return "\u6271\u7cce\u5f02"+s1+":"+(-s2)+"\u8d4b\u5807";
    }

    /**
     * score is a char, so concatenation adds the character F itself, not its numeric code.
     */
    public String gradeLetter1() {
        char score='F';
        return "\u5cac\u752c"+score+"\u73a3\u7eef\u5ea9\u52f0";
    }

    public String gradeLetter2() {
        char score='F';
        return "\u652e\u7b9f"+score+"\u96b5\u942c\u99e0\u99c2";
    }

    public String gradeLetter3() {
        char score='F';
        return "\u9101\u7bab"+score+"\u7e23\u6170\u95a8\u6a78";
    }

    /**
     * The parentheses make d1 − d2 an int subtraction before concatenation; without them the
     * String from + would meet -, which does not compile. 394 − 137 = 257.
     */
    public String grazeDays1() {
        int d1=394,d2=137;
        return "\u798c\u886e"+(d1-d2)+"\u67d2\u7250\u622f\u5f55";
    }

    public String grazeDays2() {
        int d1=266,d2=34;
        return "\u72e6\u6cb1"+(d1-d2)+"\u6c18\u6e28\u99aa\u7c19";
    }

    public String grazeDays3() {
        return "\u587b\u993c"+957+"\u738e\u57aa\u8c69\u8d00";
    }

    public String grazeDays4() {
        int d1=492,d2=31;
        return "\u5f07\u720c"+(d1-d2)+"\u8042\u7377\u792e\u5e85";
    }

    public String grazeDays5() {
        int d1=546,d2=30;
        return "\u539f\u8d1d"+(d1-d2)+"\u91bf\u5c8a\u6997\u6a3a";
    }

    public String grazeDays6() {
        int d1=364,d2=91;
        return "\u605b\u93a2"+(d1-d2)+"\u5f99\u588d\u8e9b\u8abb";
    }

    /**
     * 2.*1 is the double 2.0, printed 2.00.
     */
    public String helperinterfaceaOiPoolFill() {
        return "\u69b9\u6036"+String.format("%.2f",2.*1)+"\u5e1f\u9bb3\u5b30";
    }

    /**
     * Same share formula as the other WorkPayment methods. s1 = 692/675 ≈ 1.0252 and 970/150 ≈
     * 6.4667, so s1/(0.9434 + 1.0252 + 6.4667) ≈ 0.1215, and times 451 that is about 54.81.
     */
    public String indicatorentityJvWorkPayment() {
        double s1=692/675.;
        return "\u56db\u742f"+String.format("%.2f",(s1/(0.9433962264150944+s1+970/150.)*451))+"\u9279\u8556\u5b5f";
    }

    /**
     * Each of the 341 passes multiplies by 73.06 and adds 81. y passes the double limit, about
     * 10^308, well before the loop ends, becomes Infinity and prints as "Infinity".
     */
    public String investCompound1() {
        double y=216;
        for (int n = 100; n < 441; n++) {
            y=y*73.05867014341591+81;
        }
        return "\u9837\u8368\u7eb1"+String.format("%.2f",y)+"\u8201";
    }

    /**
     * 692 passes with factor 297.28 also end at Infinity.
     */
    public String investCompound2() {
        double y=82;
        for (int n = 112; n < 804; n++) {
            y=y*297.2757306226175+96;
        }
        return "\u722c\u545e\u8331"+String.format("%.2f",y)+"\u6d29";
    }

    /**
     * == compares the two doubles by value, 364 against 467, so the text contains false.
     */
    public String isPrime1() {
        double n1=364,n2=467;
        return "\u93f0\u94e8"+(n2==n1)+"\u7ae2\u7db7\u927a\u8150";
    }

    /**
     * q2 holds (int)Math.sqrt(829) = 28, and i starts at 998, so i <= q2 is false at once; the
     * loop never runs and flag stays true.
     */
    public String isPrime2() {
        double q=829,q2=(int)Math.sqrt(q);
        boolean flag=true;
        for (int i = 998; i <= q2; i++) {
            if((int)q%i==221){
                flag=false;break;
            }
        }
        return "\u57f0\u682c"+flag+"\u6d1f\u71a7\u74a4\u9088";
    }

    /**
     * sqrt(223) truncates to 14 while i starts at 520, so no pass runs and flag is true.
     */
    public String isPrime3() {
        double q=223,q2=(int)Math.sqrt(q);
        boolean flag=true;
        for (int i = 520; i <= q2; i++) {
            if((int)q%i==510){
                flag=false;break;
            }
        }
        return "\u7ba1\u5692"+flag+"\u6dd7\u6d05\u8b37\u9015";
    }

    /**
     * (int)sqrt(928) = 30 against a start of 961: the loop is skipped and the result is true.
     */
    public String isPrime4() {
        double q=928,q2=(int)Math.sqrt(q);
        boolean flag=true;
        for (int i = 961; i <= q2; i++) {
            if((int)q%i==670){
                flag=false;break;
            }
        }
        return "\u561e\u5d33"+flag+"\u62d7\u7386\u5977\u5431";
    }

    /**
     * sqrt(156816) is exactly 396, so x = 396 − 697 = −301 and x² = 90601. sqrt(221841 − 90601) =
     * sqrt(131240) ≈ 362.27, and subtracting 255 gives 107.27.
     */
    public String ladderSlide1() {
        double x=Math.sqrt(156816.)-697;
        double y1=Math.sqrt(221841.-x*x)-255;
        return "\u8c3d\u8820\u68eb"+String.format("%.2f",y1)+"\u6247\u9c42";
    }

    public String ladderSlide2() {
        double x=Math.sqrt(297960.)-778;
        double y1=Math.sqrt(494209.-x*x)-443;
        return "\u67c8\u64f7\u9328"+String.format("%.2f",y1)+"\u8d1f\u6ff7";
    }

    public String ladderSlide3() {
        double x=Math.sqrt(591428.)-909;
        double y1=Math.sqrt(887364.-x*x)-544;
        return "\u73e7\u8f6c\u58bd"+String.format("%.2f",y1)+"\u4f82\u761b";
    }

    /**
     * Math.sqrt of a negative number returns NaN, so x and then y1 are NaN and %.2f prints "NaN".
     * ladderSlide7 and ladderSlide8 take the same path.
     */
    public String ladderSlide4() {
        double x=Math.sqrt(-327080.)-424;
        double y1=Math.sqrt(96721.-x*x)-651;
        return "\u97dd\u92eb\u7aac"+String.format("%.2f",y1)+"\u58f7\u69dc";
    }

    public String ladderSlide5() {
        double x=Math.sqrt(48216.)-813;
        double y1=Math.sqrt(354025.-x*x)-553;
        return "\u590b\u5d12\u5459"+String.format("%.2f",y1)+"\u7e3d\u66e4";
    }

    /**
     * sqrt(239360) ≈ 489.24, so x ≈ 462.24 and 622521 − x² ≈ 408851. Its root ≈ 639.41, which
     * leaves 20.41.
     */
    public String ladderSlide6() {
        double x=Math.sqrt(239360.)-27;
        double y1=Math.sqrt(622521.-x*x)-619;
        return "\u8b12\u9c1a\u63df"+String.format("%.2f",y1)+"\u82ed\u5f08";
    }

    public String ladderSlide7() {
        double x=Math.sqrt(-307111.)-430;
        double y1=Math.sqrt(2025.-x*x)-556;
        return "\u81c8\u860b\u5786"+String.format("%.2f",y1)+"\u740d\u60ae";
    }

    public String ladderSlide8() {
        double x=Math.sqrt(-8688.)-74;
        double y1=Math.sqrt(126736.-x*x)-368;
        return "\u5bdb\u93ba\u551b"+String.format("%.2f",y1)+"\u8d36\u817d";
    }

    /**
     * x climbs by one from 848 until it is a multiple of both 183 and 848, their least common
     * multiple. 183 = 3·61 and 848 = 16·53 share no factor, so x ends at 155184 after about 154
     * thousand passes.
     */
    public String lcmMath1() {
        int s1=183;
        int x=848;
        while (true){
            if(x%s1==0&&x%848==0) break;
            x++;
        }
        return "\u5270\u5356"+x+"\u87c2\u66c1\u57a2\u638c";
    }

    /**
     * 536 = 8·67 and 892 = 4·223 share 4, so the loop stops at 536·892/4 = 119528.
     */
    public String lcmMath2() {
        int s1=536;
        int x=892;
        while (true){
            if(x%s1==0&&x%892==0) break;
            x++;
        }
        return "\u67dc\u6f79"+x+"\u5989\u7f97\u8bb8\u5187";
    }

    /**
     * 15 and 669 = 3·223 share 3; the first common multiple is 3345.
     */
    public String lcmMath3() {
        int s1=15;
        int x=669;
        while (true){
            if(x%s1==0&&x%669==0) break;
            x++;
        }
        return "\u8111\u5652"+x+"\u613a\u6081\u6c80\u7dcb";
    }

    /**
     * 104 and 144 share 8, giving 104·144/8 = 1872.
     */
    public String lcmMath4() {
        int s1=104;
        int x=144;
        while (true){
            if(x%s1==0&&x%144==0) break;
            x++;
        }
        return "\u7677\u92c8"+x+"\u684d\u64da\u780e\u91d0";
    }

    /**
     * This loop seeks remainder 423 for both 829 and 667. 423 itself is below the start of 829.
     * Since 829 is prime and 667 = 23·29, the next value with both remainders is 423 + 829·667 =
     * 553366, reached after about 552 thousand steps.
     */
    public String lcmMath5() {
        int s1=829;
        int x=829;
        while (true){
            if(x%s1==423&&x%667==423) break;
            x++;
        }
        return "\u58d1\u561e"+x+"\u8e60\u704e\u5a67\u5952";
    }

    /**
     * The test is true for multiples of 4 that are not multiples of 100, and for multiples of 400.
     * 2040 and 1996 print true; 2022, 1985 and 1922 print false.
     */
    public String leapYear1() {
        // && binds tighter than ||, so the test reads (y % 4 == 0 && y % 100 != 0) || y % 400 ==
        // 0. The outer parentheses keep + from joining the String to the first operand.
        return "\u4fe1\u912e\u8ca8"+(2022%4==0&&2022%100!=0||2022%400==0)+"\u9544\u93c3";
    }

    public String leapYear2() {
        return "\u9a7e\u9cbe\u8937"+(2040%4==0&&2040%100!=0||2040%400==0)+"\u737b\u78f9";
    }

    public String leapYear3() {
        return "\u669c\u8902\u5647"+(1985%4==0&&1985%100!=0||1985%400==0)+"\u970b\u86a7";
    }

    public String leapYear4() {
        return "\u93fb\u7e5e\u61eb"+(1996%4==0&&1996%100!=0||1996%400==0)+"\u9cf6\u83bd";
    }

    public String leapYear5() {
        return "\u76a2\u611d\u98b4"+(1922%4==0&&1922%100!=0||1922%400==0)+"\u69db\u881d";
    }

    public String letterCount1() {
        return "\u6dec\u6193"+652+"\u9c8c\u8783\u7341";
    }

    public String letterCount2() {
        return "\u92ed\u8466"+724+"\u5d99\u4e5f\u857a";
    }

    public String letterCount3() {
        return "\u859a\u9efa"+532+"\u7e92\u9e17\u6a4f";
    }

    public String letterCount4() {
        return "\u89b3\u7ce1"+666+"\u76d6\u5a37\u91dd";
    }

    public String letterCount5() {
        return "\u60ce\u9de1"+24+"\u7ea6\u5427\u8804";
    }

    public String letterCount6() {
        return "\u6bf5\u84ab"+102+"\u9899\u5406\u9e05";
    }

    public String letterCount7() {
        return "\u8a5c\u95a9"+314+"\u9e9b\u61fe\u53e6";
    }

    public String letterCount8() {
        return "\u5a3d\u86dc"+417+"\u6821\u9d98\u6730";
    }

    /**
     * s1 = 1448/243 ≈ 5.9588 is large next to 1.3181 and 1390/587 ≈ 2.3680. Its share is about
     * 0.6178, and times 547 that is 337.95.
     */
    public String loaderpreferenceobjectCdWorkPayment() {
        double s1=1448/243.;
        return "\u54fa\u713a"+String.format("%.2f",(s1/(1.3180778032036613+s1+1390/587.)*547))+"\u9f96\u705f\u5909";
    }

    /**
     * q^n/(q^n − 1) tends to 1 as q^n grows. Here 1.0243^696 is above 10^7, so the factor is 1 to
     * many places and the result is h1 itself, 3.14.
     */
    public String loanMonthly1() {
        double h1=3.1405964698721847,n=696,q=1.0243457090687766;
        return "\u9230\u62da"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u61a4\u667c\u9d45\u9b10";
    }

    /**
     * With q this close to 1, q^208 ≈ 1.01191, so the factor is 1.01191/0.01191 ≈ 84.94 and the
     * result is 0.04225 × 84.94 ≈ 3.59. If n were 0 or q exactly 1, the divisor would be 0 and the
     * double division would give Infinity or NaN.
     */
    public String loanMonthly2() {
        double h1=0.042246376811594204,n=208,q=1.0000569358178053;
        return "\u85cb\u5be6"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u7c6a\u7d74\u992c\u9977";
    }

    public String loanMonthly3() {
        double h1=0.2500723115811713,n=776,q=1.002578065067847;
        return "\u769f\u598f"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u63f9\u8027\u7b17\u7e51";
    }

    public String loanMonthly4() {
        double h1=1.1566930173452379,n=827,q=1.0014440611951876;
        return "\u7b77\u73d9"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u599a\u9b80\u7ac1\u5b25";
    }

    public String loanMonthly5() {
        double h1=0.06812796208530805,n=423,q=1.0001184834123222;
        return "\u5755\u8079"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u65c9\u4e67\u7e34\u7a7c";
    }

    public String loanMonthly6() {
        double h1=0.3745262211182252,n=699,q=1.0006424120430844;
        return "\u6108\u821b"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u7104\u7fb4\u7fca\u71e6";
    }

    public String loanMonthly7() {
        double h1=1.0311882108615322,n=140,q=1.0015529942934662;
        return "\u89aa\u5d64"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u7c74\u84c9\u7360\u6bf0";
    }

    public String loanMonthly8() {
        double h1=1.4514325646401118,n=543,q=1.0234102026554857;
        return "\u53bc\u7e0e"+String.format("%.2f",(h1*(Math.pow(q,n))/(Math.pow(q,n)-1)))+"\u6c99\u821f\u5e7b\u96d5";
    }

    /**
     * s1 = 418 and no cap applies (s3 = 619 < 624, h = 65 < 1561). The divisor is 663 − 418 + 65 =
     * 310, and t ≈ 3.6674 prints as 366.74%.
     */
    public String logproviderTzMixtureConcentration() {
        double s1=Math.min(418.,662.);
        double total1=207.+s1;
        double s3=Math.min(619.,total1-1.);
        double total2=943.+s3;
        double h=Math.min(65.,total2-1.);
        double k=s1*348./100.;
        double t=(2307.24-k+(4064.33+s3*((1339.29+k)/total1))/total2*h)/(663.-s1+h);
        return "\u81ea\u710e"+String.format("%.2f",t*100)+"%\u5c2b\u82fd\u53ac";
    }

    /**
     * (true) is a constant, so the text always contains true.
     */
    public String meetCheck1() {
        return "\u967b\u892e\u8aa0"+(true)+"\u7da2\u591c";
    }

    public String meetCheck2() {
        return "\u9cd4\u6fd2\u853f"+(true)+"\u5d43\u7e0a";
    }

    public String meetCheck3() {
        return "\u85b1\u9f41\u5124"+(true)+"\u97fd\u66fd";
    }

    public String meetCheck4() {
        return "\u4f7b\u8ca1\u8e66"+(true)+"\u5fd8\u4e92";
    }

    /**
     * Math.abs turns −27.58 into 27.58 before formatting.
     */
    public String midMeet1() {
        return "\u7db9\u53c9\u757f"+String.format("%.2f",Math.abs(-27.57766990291262))+"\u60c2\u6564";
    }

    public String midMeet2() {
        return "\u54de\u932c\u7b89"+String.format("%.2f",Math.abs(-8.712532637075697))+"\u58f6\u72aa";
    }

    public String midMeet3() {
        return "\u9451\u6808\u9305"+String.format("%.2f",Math.abs(-6.7822085889570545))+"\u5018\u57b7";
    }

    /**
     * The int −175 times the double quotient is computed in double: (−175 × 1.0252 + 877.885)/798
     * × 757 ≈ 662.58.
     */
    public String mixTriple1() {
        return "\u6255\u8bce"+String.format("%.2f",(-175*(1580.900924702774/1542)+877.885072655218)/798*757.)+"\u96e6\u907b\u70a2\u6212";
    }

    public String mixTriple2() {
        return "\u91e6\u659d"+String.format("%.2f",(-4624*(23316.74418604651/1473)+8241.046511627907)/-3689*43.)+"\u6bdc\u8a6d\u7340\u6dde";
    }

    public String mixTriple3() {
        return "\u9cc4\u79b0"+String.format("%.2f",(254*(432.910569105691/272)+111.02981029810299)/339*369.)+"\u6da4\u88a1\u67ca\u9df0";
    }

    /**
     * Division then multiplication, left to right: 1246.86/940 × 444 ≈ 588.94.
     */
    public String mixtureConc1() {
        return "\u91a8\u7c8c\u5faf"+String.format("%.2f",1246.8626126126126/940*444.)+"\u8e2e\u680d";
    }

    public String mixtureConc2() {
        return "\u6dcd\u564a\u50bd"+String.format("%.2f",3092.3727959697735/1640*397.)+"\u7677\u844d";
    }

    public String mixtureConc3() {
        return "\u4fe2\u5231\u5bb8"+String.format("%.2f",4827.603773584905/367*53.)+"\u4e73\u4fc7";
    }

    public String mixtureConc4() {
        return "\u6d2d\u935f\u7f0d"+String.format("%.2f",660.0794621026895/718*818.)+"\u6df5\u4fcb";
    }

    public String mixtureConc5() {
        return "\u9bc1\u9afb\u72b9"+String.format("%.2f",140.93189964157705/995*558.)+"\u963f\u8df9";
    }

    public String mixtureConc6() {
        return "\u8fc0\u8f46\u8ff1"+String.format("%.2f",791.8804347826087/569*276.)+"\u8f93\u802e";
    }

    public String mixtureConc7() {
        return "\u6847\u4eaf\u7b11"+String.format("%.2f",1722.7958833619211/1789*583.)+"\u8831\u53b8";
    }

    /**
     * This is Euclid's loop on doubles; % on whole-number doubles is exact. The loop ends only
     * when num2 is 0, and the divisor left in num1 is printed. For
     * example, 781,240 steps through remainders 61, 57, 4, 1, 0 and leaves num1 = 1.
     */
    public String monthDays1() {
        double num1=781;
        double num2=240;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        // %.0f drops the fraction, so the whole-number double prints without a decimal point.
        return "\u69a5\u5207"+String.format("%.0f",num1)+"\u5c21\u708c\u6efb\u6c76";
    }

    /**
     * The remainders run 150, 26, 20, 6, 2, 0, which leaves num1 = 2, and that is what the output
     * shows.
     */
    public String monthDays2() {
        double num1=678;
        double num2=176;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u796b\u9ef6"+String.format("%.0f",num1)+"\u55cc\u5ec5\u659b\u507d";
    }

    /**
     * 437, 212 give remainders 13, 4, 1, 0, so 1 is printed.
     */
    public String monthDays3() {
        double num1=437;
        double num2=212;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u8f12\u6237"+String.format("%.0f",num1)+"\u8f15\u61f5\u9de1\u5599";
    }

    /**
     * 344, 187 give 157, 30, 7, 2, 1, 0, printing 1.
     */
    public String monthDays4() {
        double num1=344;
        double num2=187;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u9a52\u5227"+String.format("%.0f",num1)+"\u588d\u5124\u5846\u8bef";
    }

    /**
     * 419, 399 give 20, 19, 1, 0, printing 1.
     */
    public String monthDays5() {
        double num1=419;
        double num2=399;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u9e66\u724d"+String.format("%.0f",num1)+"\u8611\u5ed3\u5c81\u8c00";
    }

    /**
     * 116, 98 give 18, 8, 2, 0, printing 2.
     */
    public String monthDays6() {
        double num1=116;
        double num2=98;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u9bb1\u59b9"+String.format("%.0f",num1)+"\u6f45\u64c6\u87e2\u5bb8";
    }

    /**
     * 755, 751 give 4, 3, 1, 0, printing 1.
     */
    public String monthDays7() {
        double num1=755;
        double num2=751;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u5557\u696d"+String.format("%.0f",num1)+"\u6be7\u8df3\u675d\u8874";
    }

    /**
     * 512, 159 give 35, 19, 16, 3, 1, 0, printing 1.
     */
    public String monthDays8() {
        double num1=512;
        double num2=159;
        while (num2 != 0) {
            double temp = num1 % num2;
            num1 = num2;
            num2 = temp;
        }
        return "\u7f21\u80ac"+String.format("%.0f",num1)+"\u5fc2\u7226\u8a33\u655f";
    }

    /**
     * Row i lists i*j for j from 558 up to i, so each row has one entry more than the last. The
     * first row is the single entry 558*558=311364, and the 154 rows hold 154·155/2 = 11935
     * entries. Each entry ends in a space and each row in a newline. Products peak at 711·711 =
     * 505521, within int range.
     */
    public String mulTable1() {
        StringBuilder sb=new StringBuilder();
        for (int i = 558; i <= 711; i++) {
            for (int j = 558; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7d3d\u6be5\u5b51"+sb.toString()+"\u8311\u5c40";
    }

    /**
     * 290 rows (377 … 666), for 42195 entries.
     */
    public String mulTable2() {
        StringBuilder sb=new StringBuilder();
        for (int i = 377; i <= 666; i++) {
            for (int j = 377; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9a4f\u5c71\u8437"+sb.toString()+"\u5ff3\u7e90";
    }

    /**
     * 100 rows (836 … 935) and 5050 entries; the largest product, 935·935 = 874225, fits an int.
     */
    public String mulTable3() {
        StringBuilder sb=new StringBuilder();
        for (int i = 836; i <= 935; i++) {
            for (int j = 836; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5607\u7ff5\u70ed"+sb.toString()+"\u5206\u59ee";
    }

    /**
     * 245 rows (352 … 596), 30135 entries.
     */
    public String mulTable4() {
        StringBuilder sb=new StringBuilder();
        for (int i = 352; i <= 596; i++) {
            for (int j = 352; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7280\u96d7\u7a00"+sb.toString()+"\u99b3\u5e56";
    }

    /**
     * Three fixed ints joined by commas; negative ones keep their signs.
     */
    public String multiAnimal1() {
        return "\u95a5\u95ca"+971+","+-73+","+-210+"\u7d03\u782e\u7e9c\u8502";
    }

    public String multiAnimal2() {
        return "\u7b38\u6c48"+-258+","+596+","+250+"\u5eaa\u72d5\u711d\u5e48";
    }

    public String multiAnimal3() {
        return "\u6a14\u8f83"+184+","+1168+","+-438+"\u7d3b\u9e2c\u6b3c\u9525";
    }

    public String multiAnimal4() {
        return "\u90e2\u52c1"+-203+","+-79+","+296+"\u6b74\u8e41\u5f9f\u7db0";
    }

    /**
     * 324 rows (386 … 709) and 52650 entries, the largest of these tables.
     */
    public String mulTable5() {
        StringBuilder sb=new StringBuilder();
        for (int i = 386; i <= 709; i++) {
            for (int j = 386; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u669f\u71fc\u9a25"+sb.toString()+"\u5bc6\u4e33";
    }

    public String mulTable6() {
        return "\u9943\u9aad\u632e"+""+"\u4e01\u582c";
    }

    public String mulTable7() {
        return "\u8f1d\u9eb2\u9bd0"+""+"\u82ba\u89db";
    }

    /**
     * width*1. forces double division, so Math.ceil sees the fraction: 152307893/510 ≈ 298642.93
     * rounds up to 298643. With int division the fraction would be dropped before ceil.
     */
    public String paintBuckets1() {
        int width=510,area=152307893;
        return "\u6a21\u64fd"+(int)Math.ceil((area/(width*1.)))+"\u75a8\u6ab5\u6d8d";
    }

    /**
     * 85580/108 ≈ 792.41 rounds up to 793; an exact quotient would stay unchanged.
     */
    public String paintBuckets2() {
        int width=108,area=85580;
        return "\u78a9\u85a4"+(int)Math.ceil((area/(width*1.)))+"\u8e76\u9f5e\u9d34";
    }

    public String paintBuckets3() {
        int width=745,area=126382312;
        return "\u983f\u808e"+(int)Math.ceil((area/(width*1.)))+"\u5707\u58c1\u6034";
    }

    public String paintBuckets4() {
        int width=771,area=163324617;
        return "\u4f86\u70b7"+(int)Math.ceil((area/(width*1.)))+"\u74ba\u557c\u63cd";
    }

    public String paintBuckets5() {
        int width=836,area=53797838;
        return "\u9df8\u609f"+(int)Math.ceil((area/(width*1.)))+"\u657b\u9f8a\u4ee2";
    }

    public String paintBuckets6() {
        int width=109,area=12901287;
        return "\u69e7\u7d98"+(int)Math.ceil((area/(width*1.)))+"\u6ee9\u5919\u72d8";
    }

    public String paintBuckets7() {
        int width=826,area=520817572;
        return "\u96b1\u8c1b"+(int)Math.ceil((area/(width*1.)))+"\u71ec\u7133\u838d";
    }

    public String paintBuckets8() {
        int width=920,area=122232768;
        return "\u88cd\u6fb8"+(int)Math.ceil((area/(width*1.)))+"\u506f\u7af3\u6b4a";
    }

    /**
     * 61710/497. ≈ 124.165, printed 124.16.
     */
    public String parallelResistor1() {
        return "\u6b8a\u5ed1"+String.format("%.2f",61710/497.)+"\u4ec9\u6e4e\u7bd9";
    }

    public String parallelResistor2() {
        return "\u8282\u7b0f"+String.format("%.2f",246568/1021.)+"\u8b60\u60ad\u97f8";
    }

    public String parallelResistor3() {
        return "\u5b25\u5149"+String.format("%.2f",25440/346.)+"\u9448\u9463\u922d";
    }

    public String parallelResistor4() {
        return "\u6891\u5b74"+String.format("%.2f",39579/404.)+"\u55e0\u97ab\u86a7";
    }

    public String parallelResistor5() {
        return "\u5a7b\u8fba"+String.format("%.2f",554976/1502.)+"\u8df6\u683e\u7f43";
    }

    public String photoArea1() {
        return "\u8d7d"+1306832321+"\u9539\u9937\u5db2\u9f36\u7e27";
    }

    public String photoArea2() {
        return "\u8029"+2080103722+"\u7f8b\u716a\u862e\u92d3\u646a";
    }

    public String photoArea3() {
        return "\u8a63"+1338951716+"\u6566\u5bcd\u582c\u6152\u82d7";
    }

    public String photoArea4() {
        return "\u67a4"+351577211+"\u8147\u5502\u9937\u4f8c\u9a5a";
    }

    public String photoArea5() {
        return "\u7e53"+830769404+"\u79ce\u7873\u822e\u8558\u5332";
    }

    public String photoArea6() {
        return "\u8379"+3973134+"\u8239\u948f\u551a\u6589\u7450";
    }

    public String photoArea7() {
        return "\u9861"+545010810+"\u5384\u9810\u8e5d\u8ed8\u5c95";
    }

    /**
     * 161389/865. ≈ 186.577, and times −2612 that is ≈ −487338.8. Adding 437493 gives ≈ −49845.8,
     * and dividing by −2031. gives 24.54.
     */
    public String pipeDensity1() {
        return "\u71f5\u68f0\u5cab"+String.format("%.2f",(-2612*(161389/865.)+437493)/-2031.)+"\u59a1\u58be";
    }

    /**
     * Only the inner division carries a dot, but its double result makes the whole expression
     * double, so the final /1389 is still floating point.
     */
    public String pipeDensity2() {
        return "\u8c59\u75dc\u7027"+String.format("%.2f",(783*(750908/1516.)+268458)/1389)+"\u8457\u8b66";
    }

    public String pipeDensity3() {
        return "\u9088\u8efd\u9e94"+String.format("%.2f",(606*(977784/1697.)+203907)/1107)+"\u9859\u89fd";
    }

    /**
     * 1.42137^237 ≈ 10^36.2, and times 265 that is about 4.1 × 10^38, finite and printed in full
     * digits.
     */
    public String popGrowth1() {
        return "\u53bf\u9961"+String.format("%.2f",Math.pow(1.4213709677419355,237.)*265.)+"\u98fc\u8aed\u9585\u58ff";
    }

    public String popGrowth2() {
        return "\u8dd4\u5ef6"+String.format("%.2f",Math.pow(3.1085858585858586,134.)*711.)+"\u6c82\u5dfc\u9c23\u8f31";
    }

    public String popGrowth3() {
        return "\u611a\u4e2e"+String.format("%.2f",Math.pow(2.284090909090909,578.)*227.)+"\u9edf\u81f4\u4f5e\u6d0f";
    }

    public String popGrowth4() {
        return "\u7b1f\u860a"+String.format("%.2f",Math.pow(2.047756874095514,761.)*884.)+"\u9f02\u70a0\u69c2\u7795";
    }

    /**
     * 9.41^866 is about 10^843, beyond double range, so Math.pow returns Infinity and the text
     * shows Infinity.
     */
    public String popGrowth5() {
        return "\u7751\u842d"+String.format("%.2f",Math.pow(9.40952380952381,866.)*425.)+"\u749e\u5e84\u77d3\u8a83";
    }

    /**
     * 823. makes the subtraction double, so the product −17652572454 is formed in double. It is
     * past int range but far below 2^53, so it is exact and prints with .00.
     */
    public String pricingOpt1() {
        return "\u7a9b\u9fa0"+String.format("%.2f",(83917-823.)*-212441)+"\u680b\u80e3\u6d2c\u77bc";
    }

    public String pricingOpt2() {
        return "\u81ff\u59b1"+String.format("%.2f",(190382-418.)*-833415)+"\u53b3\u9945\u98d1\u7580";
    }

    public String pricingOpt3() {
        return "\u9e8a\u7fc3"+String.format("%.2f",(426309-137.)*-38994)+"\u7d05\u84c5\u88d3\u822b";
    }

    public String pricingOpt4() {
        return "\u6a43\u81f2"+String.format("%.2f",(67157-946.)*-25327)+"\u66ab\u89cf\u6533\u72ef";
    }

    public String pricingOpt5() {
        return "\u98c0\u66f6"+String.format("%.2f",(67398-996.)*-243297)+"\u9c48\u81ae\u87bc\u5504";
    }

    public String pricingOpt6() {
        return "\u8402\u8986"+String.format("%.2f",(275654-320.)*-411517)+"\u7382\u8de7\u8738\u9782";
    }

    public String pricingOpt7() {
        return "\u969e\u8162"+String.format("%.2f",(165134-271.)*-144346)+"\u8ed9\u9d9b\u945a\u86f6";
    }

    public String pricingOpt8() {
        return "\u65a7\u6ce9"+String.format("%.2f",(93463-858.)*-29978)+"\u737b\u6ccf\u784f\u5627";
    }

    /**
     * The outer test y <= x/y uses int division: 975/744 = 1 and 744 > 1, so neither loop runs and
     * s becomes just x, giving 975.
     */
    public String primeFactors1() {
        String s = "";
        int x=975,y=744;
        while (y<=x/y){
            while (x%y==884) {
                s=s+y+" ";
                x/=y;
            }
            y++;}
        s=s+x;
        return "\u6339\u7bf8\u752b"+s+"\u8a3d\u76ff";
    }

    /**
     * 737/296 = 2 and 296 > 2, so the loops are skipped and the text is 737.
     */
    public String primeFactors2() {
        String s = "";
        int x=737,y=296;
        while (y<=x/y){
            while (x%y==1) {
                s=s+y+" ";
                x/=y;
            }
            y++;}
        s=s+x;
        return "\u6e76\u9d76\u6300"+s+"\u5efd\u4f2c";
    }

    /**
     * s1 = 1510/884 ≈ 1.7081 and 1490/736 ≈ 2.0245; s1/(1.5927 + 1.7081 + 2.0245) ≈ 0.3208, which
     * times 649 prints 208.17.
     */
    public String profileobjectgeneratorCgWorkPayment() {
        double s1=1510/884.;
        return "\u6a4f\u7463"+String.format("%.2f",(s1/(1.5926605504587157+s1+1490/736.)*649))+"\u5898\u83f3\u6b00";
    }

    public String readPages1() {
        return "\u8a77\u6e64"+8450496+"\u53c1\u6a62\u788f\u6fa1";
    }

    public String readPages2() {
        return "\u88ca\u500d"+249298280+"\u7a72\u6185\u5c13\u584a";
    }

    public String readPages3() {
        return "\u82dd\u9f0b"+116501+"\u6bf8\u93a4\u89b6\u4e65";
    }

    /**
     * 1./1136 is a double. 0.00088 + 0.00311 ≈ 0.00399, and its reciprocal is about 250.89.
     */
    public String resistMix1() {
        return "\u97d3\u73c8\u6cf7"+String.format("%.2f",(1./(1./1136+0.003105590062111801)))+"\u9dd3\u95dd";
    }

    public String resistMix2() {
        return "\u77e4\u7f56\u6e16"+String.format("%.2f",(1./(1./1214+0.0011655011655011655)))+"\u55bb\u6122";
    }

    public String resistMix3() {
        return "\u6ee3\u906a\u90cf"+String.format("%.2f",(1./(1./692+0.0016181229773462784)))+"\u7c67\u8b3d";
    }

    public String resistMix4() {
        return "\u7435\u715b\u7afc"+String.format("%.2f",(1./(1./1144+0.003484320557491289)))+"\u587f\u5cee";
    }

    public String resistMix5() {
        return "\u8d37\u611f\u944f"+String.format("%.2f",(1./(1./1517+0.002304147465437788)))+"\u4ec8\u806a";
    }

    public String responseobjectcheckerFmWorkPayment() {
        double s1=1521/577.;
        return "\u7074\u6220"+String.format("%.2f",(s1/(0.8252730109204368+s1+1246/521.)*337))+"\u6dcb\u5795\u969d";
    }

    public String roomCount1() {
        return "\u5046\u5d36"+-45+"\u956a\u797f\u658e";
    }

    public String roomCount2() {
        return "\u7327\u5fb8"+-32+"\u6411\u85ac\u9c17";
    }

    public String roomCount3() {
        return "\u6b86\u853e"+-153+"\u9d70\u5815\u764d";
    }

    public String roomCount4() {
        return "\u89da\u6b72"+-3012+"\u738b\u7134\u7831";
    }

    /**
     * A whole-number literal, printed 391.00.
     */
    public String saveSim1() {
        return "\u7960\u95a8"+String.format("%.2f",391.)+"\u6f65\u9338\u9b39\u85be";
    }

    public String saveSim2() {
        return "\u62d8\u5f4f"+String.format("%.2f",775.)+"\u7103\u8607\u6078\u52fd";
    }

    /**
     * After the first pass ans = 996 × 893.95 + 999 ≈ 891377.7, which is over 5000, so 100 comes
     * off: 891277.7. Each later pass multiplies by about 894, so ans overflows to Infinity within
     * the 928 passes; Infinity − 100 stays Infinity and the text shows Infinity.
     */
    public String saveSim3() {
        double ans=996;
        for (int i = 1; i < 929; i++) {
            ans=ans*893.9545454545455+999;
            if(ans>5000){
                ans-=100;
            }
        }
        return "\u9706\u544b"+String.format("%.2f",ans)+"\u7e4a\u5104\u95de\u50f6";
    }

    public String saveSim4() {
        return "\u8597\u63ad"+String.format("%.2f",994.)+"\u70e2\u4eb8\u8983\u7273";
    }

    /**
     * 512904/641. ≈ 800.16, since 641 × 800 = 512800 leaves 104.
     */
    public String scaleDist1() {
        return "\u72e4\u9e04\u8b47"+String.format("%.2f",(512904/641.))+"\u8b86\u4f63";
    }

    public String scaleDist2() {
        return "\u959a\u88d0\u87d7"+String.format("%.2f",(224250/932.))+"\u6264\u8afc";
    }

    public String scaleDist3() {
        return "\u9305\u547e\u4ea4"+String.format("%.2f",(559130/915.))+"\u5c62\u5c1d";
    }

    public String scaleDist4() {
        return "\u9199\u697a\u7338"+String.format("%.2f",(113280/359.))+"\u993e\u989e";
    }

    public String scaleDist5() {
        return "\u82ff\u7437\u9b43"+String.format("%.2f",(46373/209.))+"\u4f83\u52c0";
    }

    public String scaleDist6() {
        return "\u928f\u4e97\u4e3a"+String.format("%.2f",(572460/590.))+"\u6c45\u5761";
    }

    /**
     * 813^367 is about 10^1068, so Math.pow gives Infinity. Subtracting 966 leaves Infinity, and
     * ×794/−153 makes it −Infinity. Adding the int constant keeps −Infinity, which %.2f prints as
     * "-Infinity".
     */
    public String seriesMixSum1() {
        double k=-102161322+(Math.pow(813.,367.)-966.)*794./-153.;
        return "\u57f1\u7718"+String.format("%.2f",k)+"\u7539\u9700\u53b3\u9eb9";
    }

    /**
     * 343^200 ≈ 10^507 also overflows; the positive factor 489/234 keeps it +Infinity.
     */
    public String seriesMixSum2() {
        double k=-256113+(Math.pow(343.,200.)-109.)*489./234.;
        return "\u9053\u5e78"+String.format("%.2f",k)+"\u6ff8\u7af6\u4efb\u92b4";
    }

    /**
     * 583^86 ≈ 7 × 10^237 is finite; times 811/−240 it becomes about −2.4 × 10^238. Beside that
     * value −36436140 is lost to rounding, and the output is a long negative run of digits.
     */
    public String seriesMixSum3() {
        double k=-36436140+(Math.pow(583.,86.)-823.)*811./-240.;
        return "\u675a\u677e"+String.format("%.2f",k)+"\u6a89\u7bf0\u8a1a\u7dbe";
    }

    /**
     * A fixed double rounded to two places, 201.68.
     */
    public String shadowHeight1() {
        return "\u806f\u4f36"+String.format("%.2f",201.6818181818182)+"\u6343\u5bff\u8a98\u93ee";
    }

    public String shadowHeight2() {
        return "\u7456\u5dc3"+String.format("%.2f",723.7938596491227)+"\u7462\u7254\u5008\u6f7a";
    }

    public String shadowHeight3() {
        return "\u9d3e\u5fd7"+String.format("%.2f",120.71024734982332)+"\u6e96\u90f3\u5232\u5171";
    }

    /**
     * 1.0 prints as 1.00; the other shapeVolume and volumeSwitch methods print the same text.
     */
    public String shapeVolume1() {
        return "\u5da0\u890f\u835b"+String.format("%.2f",1.0)+"\u60d7\u69f2";
    }

    public String shapeVolume2() {
        return "\u8189\u5d33\u702a"+String.format("%.2f",1.0)+"\u79e4\u7968";
    }

    public String shapeVolume3() {
        return "\u6e23\u4e7a\u6f3e"+String.format("%.2f",1.0)+"\u93cb\u9344";
    }

    public String shapeVolume4() {
        return "\u762e\u9e58\u58ef"+String.format("%.2f",1.0)+"\u7217\u5301";
    }

    public String shapeVolume5() {
        return "\u7de9\u91ed\u7ebe"+String.format("%.2f",1.0)+"\u6849\u533b";
    }

    /**
     * The (double) cast applies to the max before the division, so 898/1520 is not cut to 0.
     * 898/1520 × 538 ≈ 317.84.
     */
    public String shareGold1() {
        return "\u6bbf\u7dc3"+String.format("%.2f",(double)Math.max(286,Math.max(898,336))/1520*538.)+"\u82ba\u6fd9\u6504\u634c";
    }

    public String shareGold2() {
        return "\u5afb\u8208"+String.format("%.2f",(double)Math.max(64,Math.max(660,310))/1034*69.)+"\u8121\u62ca\u63d9\u9878";
    }

    public String shareGold3() {
        return "\u6b60\u527a"+String.format("%.2f",(double)Math.max(680,Math.max(999,106))/1785*358.)+"\u6382\u6685\u6a54\u88f3";
    }

    public String shareGold4() {
        return "\u7f5a\u500a"+String.format("%.2f",(double)Math.max(760,Math.max(391,650))/1801*810.)+"\u6967\u5442\u820a\u71d5";
    }

    public String shareGold5() {
        return "\u6836\u5fb1"+String.format("%.2f",(double)Math.max(739,Math.max(386,74))/1199*304.)+"\u51e8\u7824\u6658\u797b";
    }

    public String simpleInterest1() {
        return "\u7d51\u602c\u82af"+String.format("%.2f",13882.9140625)+"\u69ff\u9ad2";
    }

    public String simpleInterest2() {
        return "\u9f46\u8302\u54a5"+String.format("%.2f",19975.2862362972)+"\u6f0d\u8c08";
    }

    public String simpleInterest3() {
        return "\u93b2\u59aa\u5a5f"+String.format("%.2f",28409.5)+"\u64a8\u7877";
    }

    /**
     * The E06 literal is 1349043.85… and prints in plain digits.
     */
    public String simpleInterest4() {
        return "\u9e04\u52f1\u59ae"+String.format("%.2f",1.349043852348993E06)+"\u4f4b\u696c";
    }

    public String simpleInterest5() {
        return "\u7e23\u76a9\u747c"+String.format("%.2f",37496.242811501594)+"\u9cfe\u9602";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives "[0, 0, …, 0]" with 512 entries.
     */
    public String sortArray1() {
        int[] arr=new int[512];
        return "\u7734\u61cc"+Arrays.toString(arr)+"\u6fde\u4e0e\u6d40\u6c80";
    }

    public String sortArray2() {
        int[] arr=new int[85];
        return "\u8bfb\u7911"+Arrays.toString(arr)+"\u775b\u8fc6\u5ab5\u53ef";
    }

    /**
     * Slots 0 … 59 keep their default 0, and slots 60 … 357 get random ints in 0 … 99. The loops
     * then bubble-sort that 298-slot range ascending in 297 passes. The printed array is 60 zeros
     * followed by a sorted run whose values change from call to call.
     */
    public String sortArray3() {
        int[] arr=new int[358];
        for (int i = 60; i < 358; i++) {
            arr[i]=(int)(Math.random()*100);
        }
        for (int i = 60; i < 358 - 1; i++) {
            // The inner bound shrinks with i: j runs while j < 417-i, so each pass stops one
            // place earlier than the one before.
            for (int j = 60; j < 358 - 1 - (i - 60); j++) {
                if (arr[j] > arr[j + 1]) { // 前一个元素大于后一个元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u7a0a\u7c3d"+Arrays.toString(arr)+"\u85b7\u73b6\u5d27\u513c";
    }

    /**
     * Slots 435 … 807 are filled with random ints in 0 … 99. The inner bound 808 − 1 − i is at
     * most 372 for any i ≥ 435, below the inner start of 435, so no comparison runs. The filled
     * slots print in the order they were drawn, after 435 zeros.
     */
    public String sortArray4() {
        int[] arr=new int[808];
        for (int i = 435; i < 808; i++) {
            arr[i]=(int)(Math.random()*100);
        }
        for (int i = 435; i < 808 - 1; i++) {
            for (int j = 435; j < 808 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) { // 前一个元素大于后一个元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u51a8\u7f60"+Arrays.toString(arr)+"\u87e2\u8dc1\u569a\u8b93";
    }

    /**
     * Slots 45 … 920 hold random values. Pass i compares up to index 920 − i, so the passes cover
     * 45 … 875 with a bound that shrinks by one each time. That part ends sorted ascending, while
     * 876 … 920 are never compared and keep their drawn order.
     */
    public String sortArray5() {
        int[] arr=new int[921];
        for (int i = 45; i < 921; i++) {
            arr[i]=(int)(Math.random()*100);
        }
        for (int i = 45; i < 921 - 1; i++) {
            for (int j = 45; j < 921 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) { // 前一个元素大于后一个元素
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u84ca\u6244"+Arrays.toString(arr)+"\u8cee\u859f\u7a1e\u69a7";
    }

    /**
     * Zero-filled like sortArray1, with 629 entries.
     */
    public String sortArray6() {
        int[] arr=new int[629];
        return "\u7b71\u5f4d"+Arrays.toString(arr)+"\u9d66\u57c6\u61a7\u8f30";
    }

    /**
     * 535/1566. ≈ 0.34.
     */
    public String streamTime1() {
        return "\u8956\u9014"+String.format("%.2f",535/1566.)+"\u93d9\u9331\u971a\u8374";
    }

    public String streamTime2() {
        return "\u514a\u7980"+String.format("%.2f",418/1373.)+"\u9066\u89ca\u8111\u9741";
    }

    public String streamTime3() {
        return "\u8251\u7da7"+String.format("%.2f",880/1212.)+"\u6d88\u5eea\u7d1a\u7636";
    }

    public String streamTime4() {
        return "\u91cc\u9f81"+String.format("%.2f",760/1051.)+"\u563c\u8547\u6b41\u5e06";
    }

    /**
     * 109/−100. = −1.09.
     */
    public String tankFill1() {
        return "\u7dcf\u9e31\u8190"+String.format("%.2f",109/-100.)+"\u883c\u58fb";
    }

    public String tankFill2() {
        return "\u670d\u73ac\u5eaa"+String.format("%.2f",500/99.)+"\u6ffa\u566b";
    }

    public String tankFill3() {
        return "\u5193\u6b7a\u6e34"+String.format("%.2f",81/-46.)+"\u71f1\u97ad";
    }

    /**
     * 948/474 is exactly 2, printed 2.00.
     */
    public String tankFill4() {
        return "\u9af1\u72ec\u7460"+String.format("%.2f",948/474.)+"\u68ff\u8996";
    }

    public String taxIncome1() {
        return "\u79ac\u8547"+String.format("%.2f",696.96)+"\u5a6c\u82f3\u597e\u8988";
    }

    /**
     * 1909.7099999999998 rounds to 1909.71 at two places.
     */
    public String taxIncome2() {
        return "\u79c2\u8f33"+String.format("%.2f",1909.7099999999998)+"\u7036\u87cc\u4e3d\u5f31";
    }

    public String taxiFare1() {
        return "\u9227\u4e3f"+String.format("%.2f",712.)+"\u7fce\u5c0e\u9365";
    }

    public String taxiFare2() {
        return "\u8ed5\u5106"+String.format("%.2f",908.)+"\u6a0f\u53ca\u9f86";
    }

    public String taxiFare3() {
        return "\u7094\u8982"+String.format("%.2f",202.)+"\u9b63\u9e9e\u8d12";
    }

    public String taxIncome3() {
        return "\u7489\u8a7b"+String.format("%.2f",3414.96)+"\u94de\u6186\u81f5\u8da8";
    }

    public String taxIncome4() {
        return "\u9acd\u8763"+String.format("%.2f",468.6)+"\u60f1\u940c\u876c\u7d90";
    }

    public String taxIncome5() {
        return "\u6622\u5039"+String.format("%.2f",2625.83)+"\u856b\u5e17\u8781\u82c8";
    }

    public String taxIncome6() {
        return "\u7703\u8bb4"+String.format("%.2f",1724.23)+"\u7d67\u8f75\u6feb\u8a5a";
    }

    public String taxIncome7() {
        return "\u93e5\u86fe"+String.format("%.2f",2712.64)+"\u79d6\u9098\u53e2\u77ea";
    }

    /**
     * A fixed double rounded to two places, 115827.90.
     */
    public String ticketIncome1() {
        return "\u83ef\u87a1"+String.format("%.2f",115827.90498812351)+"\u99d0\u9b6d\u613a\u9934";
    }

    public String ticketIncome2() {
        return "\u56d7\u5eab"+String.format("%.2f",436331.44897959183)+"\u7495\u9eb9\u5d67\u6c23";
    }

    public String ticketIncome3() {
        return "\u782b\u6138"+String.format("%.2f",725082.3729189789)+"\u6b26\u890f\u7c7a\u5c0b";
    }

    public String ticketIncome4() {
        return "\u665d\u568f"+String.format("%.2f",660684.423076923)+"\u7fac\u8223\u8e31\u7cc7";
    }

    public String ticketIncome5() {
        return "\u986e\u71ba"+String.format("%.2f",788797.3276450513)+"\u8312\u93d4\u8135\u7941";
    }

    public String ticketIncome6() {
        return "\u8829\u592b"+String.format("%.2f",169052.1883116883)+"\u9900\u8597\u6b01\u4e87";
    }

    public String ticketIncome7() {
        return "\u834d\u661a"+String.format("%.2f",32282.91366906475)+"\u9472\u8156\u800e\u6442";
    }

    /**
     * Each (int)Math.ceil rounds a fraction up to the next whole number. ceil(2.29) × ceil(3.62) =
     * 3 × 4 = 12, while ceil(231715/27889.0) = ceil(8.31) = 9; Math.max keeps 12.
     */
    public String tileCount1() {
        return "\u8711\u7f1e"+Math.max((int)Math.ceil(2.2934131736526946)*(int)Math.ceil(3.622754491017964),(int)Math.ceil(231715/27889.0))+"\u8a47\u6c01\u7a66";
    }

    /**
     * The first side is 2 × 1 = 2 and the second is ceil(1.41) = 2, so both give 2.
     */
    public String tileCount2() {
        return "\u517e\u93ed"+Math.max((int)Math.ceil(1.8680688336520077)*(int)Math.ceil(0.7552581261950286),(int)Math.ceil(385915/273529.0))+"\u983b\u9473\u828a";
    }

    public String tileCount3() {
        return "\u7e96\u98d1"+Math.max((int)Math.ceil(1.0060422960725075)*(int)Math.ceil(0.9859013091641491),(int)Math.ceil(978021/986049.0))+"\u67ca\u7607\u56a3";
    }

    /**
     * Any positive fraction below 1 rounds up to 1, so both sides are 1 here and the result is 1.
     */
    public String tileCount4() {
        return "\u7649\u5375"+Math.max((int)Math.ceil(0.2625482625482625)*(int)Math.ceil(0.9459459459459459),(int)Math.ceil(16660/67081.0))+"\u7b2c\u6542\u612b";
    }

    public String tileCount5() {
        return "\u6017\u5665"+Math.max((int)Math.ceil(1.8245192307692308)*(int)Math.ceil(1.9519230769230769),(int)Math.ceil(616308/173056.0))+"\u538e\u97a8\u6948";
    }

    public String triangleType1() {
        return "\u7713\u90d9\u4f19"+"scalene"+"\u68a6\u966b";
    }

    public String triangleType2() {
        return "\u5a3e\u75bc\u51e8"+"not a triangle"+"\u81d5\u92bb";
    }

    public String triangleType3() {
        return "\u51ba\u6c27\u5539"+"not a triangle"+"\u989d\u9c9f";
    }

    public String triangleType4() {
        return "\u7bde\u98f1\u77b0"+"scalene"+"\u6538\u7f4a";
    }

    /**
     * Slots 80 … 118 (39 of them) get random ints in 813 … 1003, and sum, which starts at 80, adds
     * each one. arr[80] is then subtracted twice and the int result divided by 117.0, so the
     * output varies per call.
     */
    public String trimMean1() {
        int [] arr=new int[119];
        int sum=80;
        for (int i = 80; i < 119; i++) {
            arr[i]=(int)(Math.random()*191)+813;sum+=arr[i];
        }
        return "\u7189\u4f34\u6340"+String.format("%.2f",(sum-arr[80]-arr[80]
        )/117.0)+"\u7df7";
    }

    /**
     * The array is never filled, so every slot is 0 and max and min stay 0. The output is
     * 869/245.0 ≈ 3.55 on every call.
     */
    public String trimMean2() {
        int [] arr=new int[247];
        int max=arr[131],min=max;
        for (int i = 131; i < 247; i++) {
            if(arr[i]>max)max=arr[i];
            if(arr[i]<min)min=arr[i];
        }
        return "\u8531\u4e2d\u8d4c"+String.format("%.2f",(869
        -max-min)/245.0)+"\u8d12";
    }

    public String trimMean3() {
        int [] arr=new int[500];
        int sum=208;
        for (int i = 208; i < 500; i++) {
            arr[i]=(int)(Math.random()*714)+503;sum+=arr[i];
        }
        return "\u9099\u6c2f\u6e14"+String.format("%.2f",(sum-arr[208]-arr[208]
        )/498.0)+"\u72cf";
    }

    /**
     * Values are drawn only for slots 769 … 855, in 521 … 1319. The min/max scan starts at 264 and
     * meets zeros first, so min ends at 0 and only max is taken off the sum.
     */
    public String trimMean4() {
        int [] arr=new int[856];
        int sum=769;
        for (int i = 769; i < 856; i++) {
            arr[i]=(int)(Math.random()*799)+521;sum+=arr[i];
        }
        int max=arr[769],min=max;
        for (int i = 264; i < 856; i++) {
            if(arr[i]>max)max=arr[i];
            if(arr[i]<min)min=arr[i];
        }
        return "\u7c67\u8315\u5354"+String.format("%.2f",(sum
        -max-min)/854.0)+"\u509c";
    }

    /**
     * The scan runs 497 … 951, all filled slots, with max and min starting from arr[135]. The
     * extremes therefore come from that subrange plus arr[135].
     */
    public String trimMean5() {
        int [] arr=new int[952];
        int sum=135;
        for (int i = 135; i < 952; i++) {
            arr[i]=(int)(Math.random()*88)+594;sum+=arr[i];
        }
        int max=arr[135],min=max;
        for (int i = 497; i < 952; i++) {
            if(arr[i]>max)max=arr[i];
            if(arr[i]<min)min=arr[i];
        }
        return "\u512e\u5cf8\u7d5b"+String.format("%.2f",(sum
        -max-min)/950.0)+"\u5b25";
    }

    /**
     * The scan from 104 passes the unfilled slots 104 … 365, so min is 0 and the division by 943.0
     * works on sum − max.
     */
    public String trimMean6() {
        int [] arr=new int[945];
        int sum=366;
        for (int i = 366; i < 945; i++) {
            arr[i]=(int)(Math.random()*921)+365;sum+=arr[i];
        }
        int max=arr[366],min=max;
        for (int i = 104; i < 945; i++) {
            if(arr[i]>max)max=arr[i];
            if(arr[i]<min)min=arr[i];
        }
        return "\u9759\u645a\u777c"+String.format("%.2f",(sum
        -max-min)/943.0)+"\u6502";
    }

    /**
     * Nothing is filled, so max and min are 0 and the output is 995/317.0 ≈ 3.14.
     */
    public String trimMean7() {
        int [] arr=new int[319];
        int max=arr[0],min=max;
        return "\u5c98\u6b88\u9718"+String.format("%.2f",(995
        -max-min)/317.0)+"\u5363";
    }

    public String varyCompound1() {
        return "\u5514\u6461"+String.format("%.2f",431.)+"\u9476\u8af8\u9f6c\u6a34";
    }

    /**
     * 481 − 39 + 7 in double is 449, printed 449.00.
     */
    public String varyCompound2() {
        return "\u6967\u4f34"+String.format("%.2f",(481-39*1.+7))+"\u9e14\u8e84\u57fa\u5c62";
    }

    /**
     * The factor (i·805 + 398)/907. + 805 starts near 1211.9 at i = 458 and grows with i; i·805
     * stays within int range, at most 533715. 206 such factors carry y far past the double limit,
     * so the text is Infinity.
     */
    public String varyCompound3() {
        double y=327;
        for (int i = 458; i < 664; i++) {
            y*=(i*805+398)/907.+805;
        }
        return "\u9125\u740a"+String.format("%.2f",y)+"\u76b8\u5000\u7388\u708e";
    }

    public String varyCompound4() {
        return "\u73d4\u67e7"+String.format("%.2f",89.)+"\u6ad5\u9347\u7a24\u5960";
    }

    /**
     * 366 passes with factors from about 306 upward also end at Infinity.
     */
    public String varyCompound5() {
        double y=437;
        for (int i = 361; i < 727; i++) {
            y*=(i*183+535)/540.+183;
        }
        return "\u855d\u6511"+String.format("%.2f",y)+"\u5c02\u72bc\u9e08\u5f15";
    }

    /**
     * 141 passes with factors from about 1584 up; the product overflows to Infinity as well.
     */
    public String varyCompound6() {
        double y=953;
        for (int i = 513; i < 654; i++) {
            y*=(i*866+961)/620.+866;
        }
        return "\u6bd4\u8933"+String.format("%.2f",y)+"\u7136\u7a01\u8f71\u8294";
    }

    public String volumeSwitch1() {
        return "\u9a16\u985b"+String.format("%.2f",1.0)+"\u7ff4\u690c\u5323\u76a6";
    }

    public String volumeSwitch2() {
        return "\u4eda\u8115"+String.format("%.2f",1.0)+"\u8337\u53f5\u87f1\u5767";
    }

    public String volumeSwitch3() {
        return "\u8de5\u7293"+String.format("%.2f",1.0)+"\u7e5e\u4e1b\u7644\u6ce7";
    }

    public String volumeSwitch4() {
        return "\u8a85\u679d"+String.format("%.2f",1.0)+"\u903b\u79f8\u8ace\u5ecb";
    }

    /**
     * Three values are formatted separately and joined by commas, giving 475.57,236.07,242.36;
     * each is rounded on its own.
     */
    public String wageDivide1() {
        return "\u77f4\u6b4f\u5c53"+String.format("%.2f",475.56803468152657)+","+String.format("%.2f",236.06840394003626)
                +","+String.format("%.2f",242.36356137843723)+"\u64eb\u8594";
    }

    public String wageDivide2() {
        return "\u6f40\u885a\u649e"+String.format("%.2f",33.865540024869176)+","+String.format("%.2f",483.4305838550075)
                +","+String.format("%.2f",29.703876120123343)+"\u5353\u8ebc";
    }

    public String wageDivide3() {
        return "\u9f06\u7c89\u9a01"+String.format("%.2f",232.85249101637018)+","+String.format("%.2f",84.08562175591145)
                +","+String.format("%.2f",225.0618872277184)+"\u9e51\u7f19";
    }

    public String wageDivide4() {
        return "\u5236\u86c0\u9564"+String.format("%.2f",130.59547221313585)+","+String.format("%.2f",152.55231330160166)
                +","+String.format("%.2f",247.85221448526252)+"\u97e7\u6299";
    }

    public String wageDivide5() {
        return "\u6eb0\u529e\u6ac2"+String.format("%.2f",181.21533314285188)+","+String.format("%.2f",284.5846428933519)
                +","+String.format("%.2f",50.200023963796234)+"\u8309\u733c";
    }

    public String wageDivide6() {
        return "\u8374\u5c5d\u9028"+String.format("%.2f",51.37428982977333)+","+String.format("%.2f",48.27162906758196)
                +","+String.format("%.2f",175.35408110264467)+"\u4f13\u698e";
    }

    public String wageDivide7() {
        return "\u675f\u9bf4\u7bbb"+String.format("%.2f",254.29206136494193)+","+String.format("%.2f",220.12816946411178)
                +","+String.format("%.2f",301.5797691709463)+"\u6558\u9ec9";
    }

    public String wageDivide8() {
        return "\u86f3\u8b78\u912e"+String.format("%.2f",284.05066085742124)+","+String.format("%.2f",131.0702085223638)
                +","+String.format("%.2f",212.879130620215)+"\u83e8\u899f";
    }

    /**
     * A whole-number double, printed 279040.00.
     */
    public String waterBill1() {
        return "\u9590\u6b52"+String.format("%.2f",279040.0)+"\u4f05\u4eb1\u6ec8";
    }

    public String waterBill2() {
        return "\u93f4\u8c21"+String.format("%.2f",393887.0)+"\u8fd2\u5797\u9339";
    }

    public String waterBill3() {
        return "\u7c05\u98b7"+String.format("%.2f",790285.0)+"\u5d8a\u580d\u5541";
    }

    public String waterBill4() {
        return "\u9996\u7ad6"+String.format("%.2f",559570.0)+"\u709d\u98f6\u504d";
    }

    public String waterBill5() {
        return "\u6e14\u76dc"+String.format("%.2f",83323.0)+"\u84bb\u576a\u578d";
    }

    /**
     * A fixed double rounded to two places, 1.14.
     */
    public String wheelRotate1() {
        return "\u8950\u65bb\u5914"+String.format("%.2f",1.1441164044654173)+"\u61ca";
    }

    public String wheelRotate2() {
        return "\u9498\u7a02\u7066"+String.format("%.2f",0.7698341699385385)+"\u8ef9";
    }

    public String wheelRotate3() {
        return "\u75e2\u4f1c\u7dae"+String.format("%.2f",3.3447001418832407)+"\u6ab5";
    }

    public String wheelRotate4() {
        return "\u9c70\u8a87\u5f18"+String.format("%.2f",2.6069886140557514)+"\u6a79";
    }

    public String wheelRotate5() {
        return "\u9b5b\u5cd8\u846f"+String.format("%.2f",0.5310659101883148)+"\u6357";
    }

    /**
     * Math.abs removes any sign before formatting; windFlight2 prints 2.46 from −2.457.
     */
    public String windFlight1() {
        return "\u523e\u5e87\u71f9"+String.format("%.2f",Math.abs(1.8157236227824463))+"\u52aa\u6b97";
    }

    public String windFlight2() {
        return "\u7bc7\u8ae7\u9cbc"+String.format("%.2f",Math.abs(-2.4570411794611084))+"\u760b\u551a";
    }

    public String windFlight3() {
        return "\u6c63\u9ecf\u86a5"+String.format("%.2f",Math.abs(10.613619402985075))+"\u8304\u996a";
    }

    public String windFlight4() {
        return "\u7755\u6808\u922e"+String.format("%.2f",Math.abs(1.083944869378857))+"\u8bcf\u7e9f";
    }

    public String windFlight5() {
        return "\u90e1\u8439\u74f5"+String.format("%.2f",Math.abs(-4.830128205128205))+"\u72d8\u7c5a";
    }

    public String windFlight6() {
        return "\u9430\u62ec\u8f07"+String.format("%.2f",Math.abs(1.019427738290505))+"\u7a1a\u6a7b";
    }

    /**
     * Three fixed literals are joined; nothing is computed, so every zodiacYear method returns the
     * same text on each call.
     */
    public String zodiacYear1() {
        return "\u52cc\u7816"+"\u9f99"+"\u9d8b\u91c9\u9209\u5e16";
    }

    public String zodiacYear2() {
        return "\u572f\u98b6"+"\u9f99"+"\u543d\u95be\u59a7\u9757";
    }

    public String zodiacYear3() {
        return "\u9479\u5419"+"\u86c7"+"\u777c\u83f0\u9025\u6e31";
    }

    public String zodiacYear4() {
        return "\u9ac0\u7ecf"+"\u5be5"+"\u9872\u769c\u8aba\u8b26";
    }

    public String zodiacYear5() {
        return "\u6d04\u6436"+"\u864e"+"\u732c\u63ea\u65b8\u761c";
    }

    public String zodiacYear6() {
        return "\u7bef\u8837"+"\u8e53"+"\u660d\u7922\u5084\u9f9c";
    }

    public String zodiacYear7() {
        return "\u7b6b\u5b07"+"\u64a2"+"\u91cd\u9e48\u669f\u94cb";
    }

    public String zodiacYear8() {
        return "\u5628\u7734"+"\u8adb"+"\u8a38\u7bda\u8be6\u5676";
    }

    public String zodiacYear9() {
        return "\u65ca\u8735"+"\u9f99"+"\u8372\u6a3d\u6f13\u78fe";
    }

    public String zodiacYear10() {
        return "\u4f6b\u9828"+"\u8751"+"\u9ec4\u56ec\u9495\u9bbe";
    }

    public String zodiacYear11() {
        return "\u63a7\u55bb"+"\u7191"+"\u6f01\u7f55\u5d82\u5d76";
    }

    public String zodiacYear12() {
        return "\u6ba3\u9f30"+"\u9e21"+"\u8245\u7b94\u8d47\u84a4";
    }

    public String zodiacYear13() {
        return "\u8eca\u67e3"+"\u5ada"+"\u9976\u8f5f\u509c\u8889";
    }
}

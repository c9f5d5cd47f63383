/*
 * Builds display strings from fixed arithmetic: every method takes no arguments and returns a
 * leading Unicode literal, then a value, then a trailing Unicode literal. The value comes from int
 * or double expressions on literals, sometimes through loops, Math calls, or String.format with
 * two or six decimals. The class has no fields, so calls share no state and can run in any order.
 * The methods that call Math.random give a different string on each call, while the others repeat
 * theirs. String.format without a Locale uses the default format locale, so the decimal separator
 * follows it.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private class with no fields; each method builds its string from local values only, and
 * the constructor does nothing.
 */
class SimpleRetrieverService {

    public SimpleRetrieverService() {}

    /**
     * Each Math.min keeps a drawn volume at least 1 below the total it is drawn from; with these
     * literals only the first pick matters, choosing 684 over 803. So firstTotal = 1158,
     * secondVolume = 702, secondTotal = 1448, thirdVolume = 159 and firstSolute = 684 * 250 / 100
     * = 1710. The numerator comes to about 300 + 892.53 = 1192.53, the denominator is 804 - 684 +
     * 159 = 279, and times 100 that prints as "427.43".
     */
    public String accumulatorcontractUzMixtureConcentration() {
        double firstVolume = Math.min(684.0, 803.0);
        double firstTotal = 474.0 + firstVolume;
        double secondVolume = Math.min(702.0, firstTotal - 1.0);
        double secondTotal = 746.0 + secondVolume;
        double thirdVolume = Math.min(159.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 250.0 / 100.0;
        // The "%" after the number belongs to the concatenated literal, not to the format pattern
        // "%.2f", so Formatter never parses it as a specifier.
        return "\u73ec\u840e"+String.format("%.2f",(2010.0 - firstSolute + (6781.14 + secondVolume * ((511.92 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (804.0 - firstVolume + thirdVolume) * 100.0)+"%\u9916\u86b7\u5d7f";
    }

    /**
     * -129362 / -1934.0 mixes an int with a double literal, so Java divides in double and keeps
     * the fraction: the two signs cancel to about 66.888, which "%.2f" rounds to "66.89". With an
     * int divisor the quotient would be an int, and %.2f would reject the Integer argument with an
     * exception.
     */
    public String agePast1() {
        return "\u990d\u6f80\u4e64"+String.format("%.2f",-129362 / -1934.0)+"\u7a8b";
    }

    /**
     * 1048 / 1270.0 is about 0.8252, printed as "0.83"; a quotient below one keeps its leading
     * zero under %.2f.
     */
    public String ageMultiple1() {
        // 年龄倍数: 倍数
        return "\u8cec"+String.format("%.2f",1048 / 1270.0)+"\u78d1\u7228\u7b23\u8a79";
    }

    public String ageMultiple2() {
        // 年龄倍数: 倍数
        return "\u60f1"+String.format("%.2f",1019 / 882.0)+"\u840b\u735d\u7112\u5063";
    }

    public String ageMultiple3() {
        // 年龄倍数: 倍数
        return "\u9070"+String.format("%.2f",794 / 859.0)+"\u6d7e\u52a9\u9526\u94f5";
    }

    public String ageMultiple4() {
        // 年龄倍数: 倍数
        return "\u59da"+String.format("%.2f",424 / 399.0)+"\u70d3\u7451\u9233\u99b7";
    }

    /**
     * -2420198 / -5312.0 divides to about 455.61; the double literal in the divisor is what makes
     * the division floating.
     */
    public String agePast2() {
        return "\u6d58\u6eae\u5d20"+String.format("%.2f",-2420198 / -5312.0)+"\u7c1b";
    }

    public String ageMultiple5() {
        // 年龄倍数: 倍数
        return "\u6c29"+String.format("%.2f",1075 / 581.0)+"\u8f0a\u5c4b\u6b9e\u78ee";
    }

    /**
     * 387400 / 1530.0 is about 253.2026; %.2f always prints exactly two decimals, so it shows
     * "253.20".
     */
    public String agePast3() {
        return "\u90d2\u89d3\u620f"+String.format("%.2f",387400 / 1530.0)+"\u9121";
    }

    /**
     * Only the divisor is negative, so 38174 / -124.0 is about -307.85 and prints with a leading
     * minus sign.
     */
    public String agePast4() {
        return "\u91b9\u8cf9\u6b8c"+String.format("%.2f",38174 / -124.0)+"\u7e7f";
    }

    /**
     * %.2f rounds the stored double at the second decimal, so 185.492700729927 prints as "185.49";
     * the further digits only matter for that rounding.
     */
    public String alloyWeight1() {
        // 合金权重: 权重
        return "\u6409\u87b1"+String.format("%.2f",185.492700729927)+"\u78f1\u7fcb\u7000";
    }

    public String alloyWeight2() {
        // 合金权重: 权重
        return "\u9a58\u60dd"+String.format("%.2f",210.35538261997405)+"\u9188\u9636\u8f55";
    }

    /**
     * A negative constant keeps its sign through %.2f: -61.11194029850745 prints as "-61.11".
     */
    public String alloyWeight3() {
        // 合金权重: 权重
        return "\u7ef9\u6b85"+String.format("%.2f",-61.11194029850745)+"\u7fa5\u66af\u841c";
    }

    public String alloyWeight4() {
        // 合金权重: 权重
        return "\u6f42\u7388"+String.format("%.2f",97.48380129589633)+"\u6294\u8352\u653c";
    }

    /**
     * (int) truncates toward zero, so rounds = 327. remaining = 475 - 327 * 1.4525... is about
     * 0.018, and work starts as 327 * 904 = 295608 widened to double. Something is added only when
     * remaining exceeds 74, so here work stays 295608 and the string shows "295608.00".
     */
    public String alternateWork1() {
        // 交替做功: 做功
        int rounds = (int) 327.0121951219512;
        double remaining = 475.0 - rounds * 1.4525452172291629;
        // rounds * 904 is an int product computed before widening; 295608 is far below
        // Integer.MAX_VALUE, so nothing wraps.
        double work = rounds * 904;
        if (remaining > 74.0) {
            if (remaining <= 0.6864161849710982) {
                work += 475.0;
            } else {
                work += (remaining - 0.6864161849710982) / 0.7661290322580645 + 475.0;
            }
        }
        return "\u8fd4\u9466\u9d69"+String.format("%.2f",work)+"\u8344\u8bf9";
    }

    /**
     * Same steps with other literals: rounds = 88, remaining = 746 - 88 * 8.4276 is about 4.37,
     * below the 691 threshold, so work stays 88 * 800 = 70400.
     */
    public String alternateWork2() {
        // 交替做功: 做功
        int rounds = (int) 88.51894374282435;
        double remaining = 746.0 - rounds * 8.42757457846952;
        double work = rounds * 800;
        if (remaining > 691.0) {
            if (remaining <= 0.9675745784695201) {
                work += 746.0;
            } else {
                work += (remaining - 0.9675745784695201) / 7.46 + 746.0;
            }
        }
        return "\u5cd5\u6f60\u5072"+String.format("%.2f",work)+"\u6e11\u5400";
    }

    /**
     * rounds = 196 and remaining is about 2.29 against a threshold of 164, so work stays 196 * 28
     * = 5488 and prints as "5488.00".
     */
    public String alternateWork3() {
        // 交替做功: 做功
        int rounds = (int) 196.98441247002398;
        double remaining = 458.0 - rounds * 2.325057065465502;
        double work = rounds * 28;
        if (remaining > 164.0) {
            if (remaining <= 0.8893203883495145) {
                work += 458.0;
            } else {
                work += (remaining - 0.8893203883495145) / 1.4357366771159874 + 458.0;
            }
        }
        return "\u8e34\u503d\u592b"+String.format("%.2f",work)+"\u6fe4\u5dfb";
    }

    /**
     * rounds = 152 and remaining is about 1.87, under 977, so only the int product 152 * 451 =
     * 68552 reaches the output.
     */
    public String alternateWork4() {
        // 交替做功: 做功
        int rounds = (int) 152.45138269402318;
        double remaining = 630.0 - rounds * 4.132464979110347;
        double work = rounds * 451;
        if (remaining > 977.0) {
            if (remaining <= 0.670926517571885) {
                work += 630.0;
            } else {
                work += (remaining - 0.670926517571885) / 3.4615384615384617 + 630.0;
            }
        }
        return "\u6858\u6e4c\u60e1"+String.format("%.2f",work)+"\u5892\u9b16";
    }

    /**
     * Arch values are stored doubles; only the rounding to two decimals happens here, so
     * 202528.2609555242 prints as "202528.26".
     */
    public String archArea1() {
        return "\u7aae\u68a2"+String.format("%.2f",202528.2609555242)+"\u5dd2\u810f\u5957\u572d";
    }

    public String archArea2() {
        return "\u8495\u7294"+String.format("%.2f",30023.908956263615)+"\u85dd\u8e31\u972d\u6e87";
    }

    public String archArea3() {
        return "\u5e87\u5d4a"+String.format("%.2f",67960.38656706718)+"\u6ca5\u9953\u8e7a\u6115";
    }

    public String archArea4() {
        return "\u71b8\u69f5"+String.format("%.2f",83028.74496133697)+"\u6517\u8874\u9a83\u5439";
    }

    public String archArea5() {
        return "\u987d\u5d69"+String.format("%.2f",21770.74461866139)+"\u7ff7\u624e\u8f3f\u8248";
    }

    /**
     * Integer sums join by plain string concatenation, which writes the int in decimal with no
     * grouping separators and does not depend on the locale, unlike the String.format results.
     */
    public String arithSum1() {
        // 等差数列和: 求和
        return "\u50f6\u7d0c\u8ae1"+5574528+"\u59db\u877c";
    }

    public String arithSum2() {
        // 等差数列和: 求和
        return "\u882f\u65ce\u6115"+2792313+"\u9e51\u7cb9";
    }

    public String arithSum3() {
        // 等差数列和: 求和
        return "\u8017\u6657\u9ed4"+8185320+"\u508c\u944e";
    }

    /**
     * 246819440 still fits an int literal; any literal above 2147483647 would need an L suffix to
     * compile.
     */
    public String arithSum4() {
        // 等差数列和: 求和
        return "\u6a6f\u885a\u96df"+246819440+"\u7a05\u5035";
    }

    public String arithSum5() {
        // 等差数列和: 求和
        return "\u796f\u5da1\u52a4"+1791152+"\u7e8e\u9f61";
    }

    public String arithSum6() {
        // 等差数列和: 求和
        return "\u8ae1\u6e60\u5258"+97204758+"\u81fc\u8115";
    }

    public String arithSum7() {
        // 等差数列和: 求和
        return "\u5a23\u5177\u703d"+41968750+"\u7339\u9357";
    }

    public String arithSum8() {
        // 等差数列和: 求和
        return "\u77d2\u7108\u939d"+118232672+"\u50b8\u6e4d";
    }

    /**
     * 35016.898734177215 rounds to "35016.90", keeping the trailing zero because %.2f always
     * prints two decimals.
     */
    public String avgSpeed1() {
        // 平均速度: 速度
        return "\u9aca\u8bb3\u9eaa"+String.format("%.2f", 35016.898734177215)+"\u749e\u578d";
    }

    public String avgSpeed2() {
        // 平均速度: 速度
        return "\u57f1\u841e\u523f"+String.format("%.2f", 61217.10093896714)+"\u75d4\u7d97";
    }

    /**
     * 382345 / 512.0 is about 746.767, so the average prints as "746.77"; the int numerator is
     * widened because the divisor is a double.
     */
    public String avgScore1() {
        // 平均分数: 分数
        return "\u998b\u723f"+String.format("%.2f", 382345 / 512.0)+"\u59bd\u5431\u7a69";
    }

    public String avgSpeed3() {
        // 平均速度: 速度
        return "\u7a6c\u6a41\u6f19"+String.format("%.2f", 239815.4728294816)+"\u50a5\u5c0e";
    }

    /**
     * 113481 / 292.0 is about 388.634, printed as "388.63".
     */
    public String avgScore2() {
        // 平均分数: 分数
        return "\u968b\u688f"+String.format("%.2f", 113481 / 292.0)+"\u96cb\u8ec7\u9b66";
    }

    public String avgSpeed4() {
        // 平均速度: 速度
        return "\u9035\u673a\u8a3e"+String.format("%.2f", 20987.91476407915)+"\u8eba\u630a";
    }

    public String avgScore3() {
        // 平均分数: 分数
        return "\u4eb9\u8a69"+String.format("%.2f", 380990 / 664.0)+"\u9327\u620a\u6151";
    }

    public String avgScore4() {
        // 平均分数: 分数
        return "\u63bd\u6df6"+String.format("%.2f", 540711 / 653.0)+"\u60a5\u5b16\u7477";
    }

    /**
     * The numerators are double literals, so every step is floating and runs left to right:
     * 32482.0 / 1154 is about 28.147, and 38889.0 / 1154 * 168.0 / 481.0 is about 33.699 * 168 /
     * 481 = 11.770, for a total near 39.92.
     */
    public String bonusDivision1() {
        // 红利分配: 分配
        return "\u5ec6\u6f75\u59d3"+String.format("%.2f", 32482.0 / 1154 + 38889.0 / 1154 * 168.0 / 481.0)+"\u5ff9\u906f";
    }

    public String bonusDivision2() {
        // 红利分配: 分配
        return "\u782a\u8ef9\u887e"+String.format("%.2f", 8667.0 / 1495 + 40824.0 / 1495 * 901.0 / 108.0)+"\u6c1d\u8c6b";
    }

    public String bonusDivision3() {
        // 红利分配: 分配
        return "\u9aea\u8515\u55e1"+String.format("%.2f", 174468.0 / 1807 + 102912.0 / 1807 * 938.0 / 744.0)+"\u85b4\u57a4";
    }

    public String bonusDivision4() {
        // 红利分配: 分配
        return "\u6694\u7f0f\u5510"+String.format("%.2f", 42364.0 / 1968 + 44608.0 / 1968 * 205.0 / 917.0)+"\u8623\u6f87";
    }

    public String bonusDivision5() {
        // 红利分配: 分配
        return "\u60f2\u95c1\u8089"+String.format("%.2f", 531552.0 / 1688 + 517992.0 / 1688 * 408.0 / 177.0)+"\u7881\u8c7d";
    }

    public String bonusDivision6() {
        // 红利分配: 分配
        return "\u92c4\u8854\u69e6"+String.format("%.2f", 23460.0 / 924 + 119544.0 / 924 * 16.0 / 737.0)+"\u6b31\u7c2c";
    }

    /**
     * The last divisor 6.0 is small, so the second term dominates: 19840.0 / 1602 * 606.0 / 6.0 is
     * about 1250.84, added to 384400.0 / 1602 of about 239.95 for roughly 1490.79.
     */
    public String bonusDivision7() {
        // 红利分配: 分配
        return "\u51f9\u9cdb\u5e11"+String.format("%.2f", 384400.0 / 1602 + 19840.0 / 1602 * 606.0 / 6.0)+"\u6049\u5f9b";
    }

    /**
     * Box volumes are int literals written straight into the string; 1990862158 lies close to the
     * int maximum 2147483647.
     */
    public String boxVolume1() {
        // 盒子体积: 体积
        return "\u8e8d"+1990862158+"\u7674\u863b\u5dca\u61f6\u9cc1";
    }

    public String boxVolume2() {
        // 盒子体积: 体积
        return "\u54e8"+357796158+"\u7562\u7a87\u6a50\u8396\u87b9";
    }

    /**
     * A negative int is parenthesized inside the concatenation and prints with its minus sign
     * right after the leading literal.
     */
    public String boxVolume3() {
        // 盒子体积: 体积
        return "\u54de"+(-1042916336)+"\u637d\u9815\u5424\u5030\u72ba";
    }

    public String boxVolume4() {
        // 盒子体积: 体积
        return "\u8c66"+(-1675950287)+"\u9b45\u9f8a\u67e1\u59f5\u6315";
    }

    /**
     * 644 / 781.0 is about 0.8246, so the time prints as "0.82".
     */
    public String bridgeTime1() {
        // 过桥时间: 时间
        return "\u72c4\u7f2f"+String.format("%.2f",644 / 781.0)+"\u9380\u5a16\u8851";
    }

    /**
     * 988 / 254.0 is about 3.8898, printed as "3.89".
     */
    public String bridgeTime2() {
        // 过桥时间: 时间
        return "\u67b0\u806c"+String.format("%.2f",988 / 254.0)+"\u52e3\u733a\u89cd";
    }

    public String bridgeTime3() {
        // 过桥时间: 时间
        return "\u86e4\u90c1"+String.format("%.2f",1049 / 183.0)+"\u613f\u8514\u7ff7";
    }

    public String bridgeTime4() {
        // 过桥时间: 时间
        return "\u67d5\u5f8f"+String.format("%.2f",695 / 725.0)+"\u939c\u8a53\u7737";
    }

    public String bridgeTime5() {
        // 过桥时间: 时间
        return "\u7df1\u9559"+String.format("%.2f",982 / 856.0)+"\u8e06\u580e\u9099";
    }

    public String bridgeTime6() {
        // 过桥时间: 时间
        return "\u4e1e\u5a4b"+String.format("%.2f",859 / 275.0)+"\u8747\u5df1\u7d18";
    }

    /**
     * An int times a double widens to double: 406 * 636.3333333333334 is about 258351.33, plus
     * 46138.0 minus 682155.0 gives about -377665.67, printed with its sign.
     */
    public String calcProfit1() {
        // 销售利润: 利润
        return "\u6e49\u9942"+String.format("%.2f", 406 * 636.3333333333334 + 46138.0 - 682155.0)+"\u7c40\u68c7\u8295\u7207";
    }

    /**
     * A negative count makes the first product negative: -147 * 267.012 is about -39250.80, and
     * adding 106964.0 - 269025.0 brings the total to about -201311.80.
     */
    public String calcProfit2() {
        // 销售利润: 利润
        return "\u7d54\u9e38"+String.format("%.2f", -147 * 267.0122249388753 + 106964.0 - 269025.0)+"\u6031\u69f6\u8bfa\u5bd4";
    }

    public String calcProfit3() {
        // 销售利润: 利润
        return "\u9710\u9b4c"+String.format("%.2f", -557 * 197.44167610419024 + 215657.0 - 109956.0)+"\u5ddf\u6a71\u9916\u85a7";
    }

    /**
     * All terms are whole here: 418 * 1218.0 = 509124, plus 238786 minus 588984 gives 158926,
     * printed as "158926.00".
     */
    public String calcProfit4() {
        // 销售利润: 利润
        return "\u8a1f\u5ed8"+String.format("%.2f", 418 * 1218.0 + 238786.0 - 588984.0)+"\u5ce3\u5d52\u8339\u629d";
    }

    public String calcProfit5() {
        // 销售利润: 利润
        return "\u63de\u65b3"+String.format("%.2f", -148 * 27.363636363636363 + 40425.0 - 989097.0)+"\u7116\u8701\u7d7a\u95f2";
    }

    public String calcProfit6() {
        // 销售利润: 利润
        return "\u7d92\u7a3a"+String.format("%.2f", -180 * 229.52586206896555 + 340374.0 - 1043634.0)+"\u959a\u83fc\u5e00\u9635";
    }

    /**
     * 708 * 661.3577586206897 is about 468241.29; adding 142305.0 and subtracting 902079.0 gives
     * about -291532.71.
     */
    public String calculateProfit1() {
        // 销售利润: 利润
        return "\u72f1\u738f"+String.format("%.2f", 708 * 661.3577586206897 + 142305.0 - 902079.0)+"\u8781\u82eb\u8941";
    }

    public String calculateProfit2() {
        // 销售利润: 利润
        return "\u6ec8\u9f07"+String.format("%.2f", 758 * 140.06465517241378 + 176540.0 - 1196620.0)+"\u8f32\u6894\u68f0";
    }

    public String calculateProfit3() {
        // 销售利润: 利润
        return "\u66e0\u5805"+String.format("%.2f", -493 * 74.47619047619047 + 496570.0 - 118712.0)+"\u5843\u5973\u8f3a";
    }

    public String calculateProfit4() {
        // 销售利润: 利润
        return "\u99a3\u7d3b"+String.format("%.2f", -433 * 154.2686567164179 + 88320.0 - 432456.0)+"\u7462\u8847\u76c6";
    }

    /**
     * Candy results are fixed ints; a 0, as in candyKids3, still prints as the digit "0" between
     * the literals.
     */
    public String candyKids1() {
        // 糖果分配: 分配
        return "\u5cfb\u761f\u7e09"+2+"\u8e98\u962d";
    }

    public String candyKids2() {
        // 糖果分配: 分配
        return "\u671f\u5a2f\u816b"+1+"\u5f2a\u87d6";
    }

    public String candyKids3() {
        // 糖果分配: 分配
        return "\u6ecf\u86da\u800c"+0+"\u7c9e\u8b02";
    }

    public String candyKids4() {
        // 糖果分配: 分配
        return "\u7ab8\u626e\u92d9"+2+"\u71c8\u9e90";
    }

    public String candyKids5() {
        // 糖果分配: 分配
        return "\u805c\u8559\u7ab8"+26+"\u6d02\u53fd";
    }

    public String carpetArea1() {
        // 地毯面积: 面积
        return "\u9041"+77315+"\u8447\u56d3\u64ca\u9333\u9561";
    }

    /**
     * The area is printed as given, minus sign included; no clamp is applied to it.
     */
    public String carpetArea2() {
        // 地毯面积: 面积
        return "\u8e25"+(-198235)+"\u6015\u61c9\u5b24\u98e1\u4eda";
    }

    public String carpetArea3() {
        // 地毯面积: 面积
        return "\u5301"+25491+"\u8fd4\u9bf4\u592b\u7f9d\u76c3";
    }

    public String carpetArea4() {
        // 地毯面积: 面积
        return "\u845d"+(-518564)+"\u781e\u6104\u61aa\u8eab\u6635";
    }

    public String carpetArea5() {
        // 地毯面积: 面积
        return "\u98e5"+(-457847)+"\u5aaf\u4f2a\u5814\u6fa6\u5018";
    }

    public String carpetArea6() {
        // 地毯面积: 面积
        return "\u734b"+(-291376)+"\u6334\u6f19\u686b\u9428\u8bd3";
    }

    /**
     * Change amounts are fixed negative ints printed with their sign.
     */
    public String changeFive1() {
        // 零钱找零: 零钱
        return "\u70d2\u4e5a"+(-867)+"\u8c25\u6d3d\u9bea\u5eea";
    }

    public String changeFive2() {
        // 零钱找零: 零钱
        return "\u909a\u6491"+(-129)+"\u9114\u9a0e\u6d14\u8410";
    }

    public String changeFive3() {
        // 零钱找零: 零钱
        return "\u5e02\u7948"+(-563)+"\u90ee\u5f85\u9c21\u82b6";
    }

    public String changeFive4() {
        // 零钱找零: 零钱
        return "\u9164\u581b"+(-8437)+"\u68d8\u74e3\u88c2\u7de3";
    }

    public String changeFive5() {
        // 零钱找零: 零钱
        return "\u5adc\u8d1c"+(-2436)+"\u58e2\u8a43\u9c06\u6d29";
    }

    /**
     * The negative divisor makes the quotient negative: 687275 / -719.0 is about -955.88.
     */
    public String chaseTime1() {
        // 追赶时间: 时间
        return "\u6b4c\u9993\u8320"+String.format("%.2f",687275 / -719.0)+"\u5657\u73f9";
    }

    /**
     * 210090 / 14.0 is about 15006.43.
     */
    public String chaseTime2() {
        // 追赶时间: 时间
        return "\u4eab\u7fe5\u8e7c"+String.format("%.2f",210090 / 14.0)+"\u955a\u977e";
    }

    /**
     * Return values are stored doubles; %.2f rounds -0.7935748992039698 to "-0.79".
     */
    public String chaseReturn1() {
        return "\u8383\u9ba9\u96c3"+String.format("%.2f",-0.7935748992039698)+"\u9be3\u8d15";
    }

    public String chaseTime3() {
        // 追赶时间: 时间
        return "\u8040\u96e3\u8757"+String.format("%.2f",161840 / 329.0)+"\u5073\u526f";
    }

    public String chaseReturn2() {
        return "\u7e1b\u9193\u8bf1"+String.format("%.2f",-21.941735433858465)+"\u7227\u5bf7";
    }

    public String chaseTime4() {
        // 追赶时间: 时间
        return "\u7a48\u6c0c\u89b5"+String.format("%.2f",29624 / 183.0)+"\u5756\u6611";
    }

    /**
     * 0.2224450192977252 prints as "0.22".
     */
    public String chaseReturn3() {
        return "\u6b0d\u4e4d\u8eb3"+String.format("%.2f",0.2224450192977252)+"\u8319\u9bc8";
    }

    public String chaseReturn4() {
        return "\u53d6\u6740\u8a87"+String.format("%.2f",6.084302325581396)+"\u90fa\u70e7";
    }

    public String chaseReturn5() {
        return "\u89b1\u5ee9\u62f7"+String.format("%.2f",-10.88154269972452)+"\u9e01\u67b4";
    }

    public String chaseTime5() {
        // 追赶时间: 时间
        return "\u6c49\u850d\u5a57"+String.format("%.2f",44287 / -275.0)+"\u9726\u7812";
    }

    public String chaseTime6() {
        // 追赶时间: 时间
        return "\u6eb1\u9aa8\u4e73"+String.format("%.2f",55212 / -83.0)+"\u98d5\u9010";
    }

    public String chaseTime7() {
        // 追赶时间: 时间
        return "\u4efa\u6362\u7114"+String.format("%.2f",107864 / 221.0)+"\u8719\u5c6a";
    }

    /**
     * Concatenating an empty string adds no characters, so the result is just the two literals
     * joined.
     */
    public String chickenHundred1() {
        return "\u703a\u7bbf"+""+"\u9eaf\u5a52\u6906";
    }

    public String chickenHundred2() {
        // the loop start is above its bound, so the body never runs
        for (int i = 973; i <= 849; i++) {}
        return "\u5f1b\u9b4a"+""+"\u8d1e\u76c2\u637c";
    }

    public String chickenHundred3() {
        return "\u7359\u6cff"+""+"\u877e\u5f28\u614d";
    }

    public String chickCount1() {
        // 数鸡数量: 数量
        return "\u58ea\u5287"+855+"\u5ad6\u7191\u899f";
    }

    public String chickCount2() {
        // 数鸡数量: 数量
        return "\u7307\u57c0"+1193+"\u8263\u665e\u656a";
    }

    /**
     * -65 is printed as given, with its sign.
     */
    public String chickCount3() {
        // 数鸡数量: 数量
        return "\u9338\u5b35"+(-65)+"\u672e\u93f3\u6dc6";
    }

    /**
     * Math.abs removes the sign first, and the ternary then folds once: an angle above 180.0 is
     * replaced by 360.0 - angle, so 200 would become 160 while 90 stays 90. Only a single fold is
     * applied, whatever the size of the angle.
     */
    public String clockAngle1() {
        // 钟表角度: 角度
        double angle = Math.abs(-17631.660818713426);
        return "\u74e5\u6fcc\u5d49"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u9e2e\u6d9c";
    }

    public String clockAngle2() {
        // 钟表角度: 角度
        double angle = Math.abs(120422.82407407407);
        return "\u5a36\u9db9\u71fa"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6809\u9a64";
    }

    public String clockAngle3() {
        // 钟表角度: 角度
        double angle = Math.abs(-136694.51428571428);
        return "\u6dc4\u76ef\u9375"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u5701\u8b5a";
    }

    /**
     * 0.29931972789115646 prints as "0.30"; %.2f keeps the trailing zero.
     */
    public String clockOverlap1() {
        // 钟表重合: 重合
        return "\u6781\u5ff4"+String.format("%.2f",0.29931972789115646)+"\u77a9\u8d5b\u9b6c";
    }

    public String clockOverlap2() {
        // 钟表重合: 重合
        return "\u6cbd\u87f6"+String.format("%.2f",11.844574780058613)+"\u8520\u8886\u5ab5";
    }

    /**
     * A negative overlap time such as -0.7452009439610878 prints as "-0.75".
     */
    public String clockOverlap3() {
        // 钟表重合: 重合
        return "\u5fb5\u7250"+String.format("%.2f",-0.7452009439610878)+"\u60c0\u5e5c\u8289";
    }

    public String clockAngle4() {
        // 钟表角度: 角度
        double angle = Math.abs(62448.002247191034);
        return "\u54ff\u72a6\u8d7d"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u9212\u9d1c";
    }

    public String clockOverlap4() {
        // 钟表重合: 重合
        return "\u5bb3\u9013"+String.format("%.2f",0.09940843311931057)+"\u6c43\u6fd4\u4fac";
    }

    public String clockOverlap5() {
        // 钟表重合: 重合
        return "\u7550\u59bc"+String.format("%.2f",0.7641441074699473)+"\u5d72\u7f90\u9d6d";
    }

    public String clockOverlap6() {
        // 钟表重合: 重合
        return "\u9702\u6295"+String.format("%.2f",-0.6902543772712241)+"\u59c0\u9a34\u5050";
    }

    /**
     * Two ints go into one string: the first value, then a two-character literal ending in a
     * comma, then the second value; 709 and -70 print as they are, sign included.
     */
    public String coinSplit1() {
        return "\u596b\u8f77"+709+"\u89d2,"+(-70)+"\u5143\u7c9a\u7e2e\u4eb5\u5dd4";
    }

    /**
     * Both sides of the ':' are the same int, so the string carries 493 twice.
     */
    public String coinToss1() {
        // 抛硬币: 抛币
        return "\u8322\u5661"+493+":"+493+"\u533e\u817e\u5065\u7f48";
    }

    public String coinSplit2() {
        return "\u6c4b\u5032"+644+"\u89d2,"+(-287)+"\u5143\u865b\u941b\u8bdc\u6c5b";
    }

    public String coinSplit3() {
        return "\u5188\u9765"+(-464)+"\u89d2,"+1247+"\u5143\u637e\u6e5e\u7ca5\u98ef";
    }

    public String coinToss2() {
        // 抛硬币: 抛币
        return "\u6fce\u74ee"+788+":"+788+"\u9b90\u7867\u7fc5\u8ea4";
    }

    public String coinSplit4() {
        return "\u7753\u90cf"+(-473)+"\u89d2,"+887+"\u5143\u9376\u77a4\u5de8\u5e6e";
    }

    public String coinSplit5() {
        return "\u7315\u9753"+(-1491)+"\u89d2,"+2365+"\u5143\u6716\u4e86\u8321\u53ff";
    }

    /**
     * The comparison word is a fixed literal; compareNum5 is the only one here that returns
     * "greater".
     */
    public String compareNum1() {
        // 数字比较: 比较
        return "\u724d\u5b92\u5eff"+"less"+"\u5392\u9416";
    }

    public String compareNum2() {
        // 数字比较: 比较
        return "\u696a\u731f\u9a07"+"less"+"\u623b\u6252";
    }

    public String compareNum3() {
        // 数字比较: 比较
        return "\u5c44\u7442\u8620"+"less"+"\u9500\u93bd";
    }

    public String compareNum4() {
        // 数字比较: 比较
        return "\u8878\u9f9f\u95f1"+"less"+"\u564d\u5fe3";
    }

    public String compareNum5() {
        // 数字比较: 比较
        return "\u812f\u84c9\u7b95"+"greater"+"\u6aea\u5559";
    }

    public String compareNum6() {
        // 数字比较: 比较
        return "\u7b48\u66a1\u6a5a"+"less"+"\u4eab\u610f";
    }

    /**
     * 345.0 prints as "345.00"; every complexFill value is whole, so the decimals show as zeros.
     */
    public String complexFill1() {
        return "\u85b3\u7fd6"+String.format("%.2f", 345.0)+"\u5cf9\u6ab1\u4eaf";
    }

    public String complexFill2() {
        return "\u6a39\u717f"+String.format("%.2f", 781.0)+"\u9b17\u8de8\u5792";
    }

    public String complexFill3() {
        return "\u57b2\u81d1"+String.format("%.2f", 650.0)+"\u70c1\u52c5\u5767";
    }

    public String complexFill4() {
        return "\u9c0a\u7a92"+String.format("%.2f", 134.0)+"\u90de\u7130\u76cb";
    }

    public String complexFill5() {
        return "\u579c\u655f"+String.format("%.2f", 938.0)+"\u9668\u6823\u87ca";
    }

    /**
     * compoundYears1, 2 and 4 hold their final amount as a literal; only compoundYears3 runs a
     * loop.
     */
    public String compoundYears1() {
        // 复合年息: 年息
        return "\u6f2f\u6a03\u5866"+String.format("%.2f",266.0)+"\u6a69\u543a";
    }

    public String compoundYears2() {
        // 复合年息: 年息
        return "\u6faa\u5490\u9a11"+String.format("%.2f",546.0)+"\u54d8\u7e7a";
    }

    public String compoundYears3() {
        // 复合年息: 年息
        double amount = 973.0;
        // The loop runs 956 - 373 = 583 times, multiplying by about 498.62 each pass. Once 973
        // times that power passes Double.MAX_VALUE, near 1.8e308, after roughly 114 passes, amount
        // becomes Infinity and stays there, so %.2f prints "Infinity".
        for (int year = 373; year < 956; year++) {
            amount *= 498.62103746397696;
        }
        return "\u90f7\u6467\u8223"+String.format("%.2f",amount)+"\u8e7f\u5341";
    }

    public String compoundYears4() {
        // 复合年息: 年息
        return "\u871a\u6357\u5dcc"+String.format("%.2f",448.0)+"\u4f4b\u9064";
    }

    /**
     * Pool values are negative doubles; %.2f rounds -129.52135307305605 to "-129.52".
     */
    public String computePool1() {
        return "\u7cfa\u705e"+String.format("%.2f", -129.52135307305605)+"\u92b3\u76b2\u7b08";
    }

    public String computePool2() {
        return "\u6be0\u7e19"+String.format("%.2f", -373.94458141769405)+"\u7455\u8777\u55a0";
    }

    public String computePool3() {
        return "\u9336\u7630"+String.format("%.2f", -440.66111963074286)+"\u77a0\u71b3\u95a6";
    }

    public String computePool4() {
        return "\u83e7\u6436"+String.format("%.2f", -260.7021424048654)+"\u89e9\u66dc\u8034";
    }

    public String computePool5() {
        return "\u9392\u7e86"+String.format("%.2f", -320.7911937214931)+"\u6eac\u62b6\u56dc";
    }

    public String computePool6() {
        return "\u699a\u8aa0"+String.format("%.2f", -282.89958055958436)+"\u7865\u671a\u6795";
    }

    /**
     * %f never switches to exponent notation, so 1.3901069750539364E07 prints in full as
     * "13901069.75".
     */
    public String coneVolume1() {
        // 圆锥体积: 体积
        return "\u7337"+String.format("%.2f",1.3901069750539364E07)+"\u8ebb\u81f9\u8f70\u70fa";
    }

    public String coneVolume2() {
        // 圆锥体积: 体积
        return "\u5940"+String.format("%.2f",1.461460029690787E08)+"\u8d64\u5ce6\u82ad\u6aec";
    }

    public String coneVolume3() {
        // 圆锥体积: 体积
        return "\u97d8"+String.format("%.2f",1.2977956724051932E08)+"\u57a3\u89cc\u857f\u7e3a";
    }

    /**
     * A negative work value such as -444.2432432432432 prints as "-444.24".
     */
    public String coopWork1() {
        // 合作做功: 做功
        return "\u5969\u7c7f"+String.format("%.2f", -444.2432432432432)+"\u9222\u9ecb\u8ba5";
    }

    public String coopWork2() {
        // 合作做功: 做功
        return "\u98d3\u83c5"+String.format("%.2f", 799.8662420382166)+"\u7c9e\u9b3e\u8ee1";
    }

    public String coopWork3() {
        // 合作做功: 做功
        return "\u64e5\u68d4"+String.format("%.2f", -871.2229299363056)+"\u95c9\u8485\u8d48";
    }

    public String coopWork4() {
        // 合作做功: 做功
        return "\u8b57\u979e"+String.format("%.2f", -881.2928176795579)+"\u8016\u57e1\u8a38";
    }

    public String coopWork5() {
        // 合作做功: 做功
        return "\u77cb\u5c51"+String.format("%.2f", 282.2251572327045)+"\u57e4\u9979\u51b5";
    }

    /**
     * ratio = -551 / 562.0 is about -0.98043, and 562.0 * ratio is -551, so the inner term is (120
     * + 551) * 424 / -138 / 424; the two 424 factors cancel apart from rounding, leaving about
     * -4.8623. Then (ratio + 4.8623) / ratio is about 3.8819 / -0.98043, roughly -3.96.
     */
    public String crownSilver1() {
        // The int numerator is divided by a double literal, so ratio keeps its fraction; in int
        // arithmetic -551 / 562 would truncate to 0, and the final division by ratio would then
        // give Infinity, since double division by zero does not throw.
        double ratio = -551 / 562.0;
        return "\u9f3a\u9ede"+String.format("%.2f", (ratio - (120.0 - 562.0 * ratio) * 424.0 / -138.0 / 424.0) / ratio)+"\u7f61\u8fc4\u6258\u7395";
    }

    public String crownSilver2() {
        double ratio = -676 / 518.0;
        return "\u9eb1\u79cc"+String.format("%.2f", (ratio - (156.0 - 518.0 * ratio) * 195.0 / -323.0 / 195.0) / ratio)+"\u65f2\u6623\u5872\u7a29";
    }

    public String crownSilver3() {
        double ratio = -234 / 640.0;
        return "\u809e\u9ace"+String.format("%.2f", (ratio - (345.0 - 640.0 * ratio) * 764.0 / 124.0 / 764.0) / ratio)+"\u7b32\u4f86\u7b8a\u6b7f";
    }

    public String crownSilver4() {
        double ratio = -329 / 669.0;
        return "\u665e\u5bc5"+String.format("%.2f", (ratio - (505.0 - 669.0 * ratio) * 428.0 / -241.0 / 428.0) / ratio)+"\u95e7\u85ad\u6076\u4e6a";
    }

    public String crownSilver5() {
        double ratio = -331 / 830.0;
        return "\u8dc7\u9339"+String.format("%.2f", (ratio - (147.0 - 830.0 * ratio) * 509.0 / -321.0 / 509.0) / ratio)+"\u8d96\u52ad\u7435\u87c3";
    }

    /**
     * A positive ratio works the same way: 758 / 66.0 is about 11.4848, 849 - 758 = 91 leaves 91 /
     * 547 = 0.1664 once the 613 factors cancel, and (11.4848 - 0.1664) / 11.4848 is about 0.99.
     */
    public String crownSilver6() {
        double ratio = 758 / 66.0;
        return "\u6fc5\u6596"+String.format("%.2f", (ratio - (849.0 - 66.0 * ratio) * 613.0 / 547.0 / 613.0) / ratio)+"\u675e\u604c\u50e6\u9752";
    }

    /**
     * 78 / 717.0 is about 0.1088; the parentheses only group the division before it reaches
     * String.format, which prints "0.11".
     */
    public String crownVolume1() {
        return "\u5043\u944b\u6d1f"+String.format("%.2f",(78 / 717.0))+"\u86f0\u6dfd";
    }

    public String crownSilver7() {
        double ratio = 53 / 559.0;
        return "\u93f8\u8209"+String.format("%.2f", (ratio - (981.0 - 559.0 * ratio) * 837.0 / 278.0 / 837.0) / ratio)+"\u91bc\u688a\u97c0\u5449";
    }

    /**
     * -695 / 26.0 is about -26.73.
     */
    public String crownVolume2() {
        return "\u8d26\u7a8a\u9066"+String.format("%.2f",(-695 / 26.0))+"\u7c9e\u99c0";
    }

    public String crownVolume3() {
        return "\u725d\u7c5f\u5d97"+String.format("%.2f",(-345 / 670.0))+"\u5952\u9c88";
    }

    public String crownSilver8() {
        double ratio = -195 / 848.0;
        return "\u83fa\u7f5c"+String.format("%.2f", (ratio - (509.0 - 848.0 * ratio) * 871.0 / 23.0 / 871.0) / ratio)+"\u5ed7\u55b7\u5476\u4e20";
    }

    /**
     * 844.8871492011172 prints as "844.89".
     */
    public String cupExchange1() {
        // 杯子兑换: 兑换
        return "\u68aa\u68db"+String.format("%.2f",844.8871492011172)+"\u703c\u608e\u50a0\u6b56";
    }

    public String cupExchange2() {
        // 杯子兑换: 兑换
        return "\u8518\u6552"+String.format("%.2f",257.4300180564502)+"\u5cba\u9a64\u9806\u7de4";
    }

    public String cupExchange3() {
        // 杯子兑换: 兑换
        return "\u96a1\u5a74"+String.format("%.2f",765.3305345547059)+"\u59f7\u8b00\u624f\u747f";
    }

    public String cupExchange4() {
        // 杯子兑换: 兑换
        return "\u5e4b\u9ee8"+String.format("%.2f",1031.2017316098181)+"\u6d39\u69af\u601e\u5df0";
    }

    public String cupExchange5() {
        // 杯子兑换: 兑换
        return "\u7cf0\u71e3"+String.format("%.2f",677.3636243610781)+"\u9b31\u4ee0\u9eb6\u55cc";
    }

    /**
     * share / (a + share + b) is the share's fraction of a three-part sum, scaled by the last
     * literal. Here share = 363 / 972.0, about 0.37346, and 1071 / 578.0 is about 1.85294, so the
     * sum is about 2.84593; the fraction 0.13122 times 470.0 gives about 61.68.
     */
    public String datastorevoTmWorkPayment() {
        // 工资分配: 工资
        double share = 363 / 972.0;
        return "\u69cf\u74da"+String.format("%.2f", share / (0.6195286195286195 + share + 1071 / 578.0) * 470.0)+"\u50b9\u994f\u8354";
    }

    /**
     * Swapped-digit results are fixed ints joined as plain decimal text.
     */
    public String digitSwap1() {
        return "\u735e\u8750"+501892+"\u85cb\u7079\u9f2f";
    }

    public String digitSwap2() {
        return "\u9aa3\u7cd3"+1024449+"\u7804\u857e\u98f0";
    }

    /**
     * The cast to double comes before the division, so 4025 / 973485 is floating and about 0.0041,
     * printed as "0.00". Without the cast both operands are int, the quotient truncates to 0, and
     * %.2f would reject the Integer argument.
     */
    public String digitThree1() {
        return "\u981a\u86ed"+String.format("%.2f",(double)Math.abs(4025) / 973485)+"\u9b84\u6e8c\u74b3";
    }

    /**
     * Math.abs drops the sign of -137061 before the cast, so 137061 / 844779, about 0.1622, prints
     * as "0.16".
     */
    public String digitThree2() {
        return "\u8a2e\u98ab"+String.format("%.2f",(double)Math.abs(-137061) / 844779)+"\u61a1\u80b6\u8ce9";
    }

    public String digitSwap3() {
        return "\u9a59\u896a"+141300+"\u7ad4\u88f4\u905d";
    }

    /**
     * Each pass divides value by 194 and adds one to count, so count grows by the number of
     * base-194 digits of value. With 48 a single pass gives 0, so count goes from 596 to 597. A
     * starting value of 0 would skip the loop and leave count unchanged.
     */
    public String digitCount1() {
        // the loop ends once value reaches 0
        int value = 48;
        int count = 596;
        while (value != 0) {
            value /= 194;
            count++;
        }
        return "\u7dcf\u8a47\u92cd"+count+"\u679d\u947f";
    }

    public String digitSwap4() {
        return "\u59fd\u7f69"+92819+"\u6738\u9a76\u91b4";
    }

    /**
     * 357 / 795 is 0 after one pass, so the result is 166 + 1 = 167.
     */
    public String digitCount2() {
        // the loop ends once value reaches 0
        int value = 357;
        int count = 166;
        while (value != 0) {
            value /= 795;
            count++;
        }
        return "\u8c40\u55fc\u7d15"+count+"\u777b\u76a3";
    }

    public String digitSwap5() {
        return "\u7cfb\u5673"+608319+"\u690e\u61ca\u6d64";
    }

    public String digitThree3() {
        return "\u66d0\u9089"+String.format("%.2f",(double)Math.abs(92625) / 1462453)+"\u8c03\u6e17\u7939";
    }

    /**
     * 150 / 650 truncates to 0 in one pass, giving 500 + 1 = 501.
     */
    public String digitCount3() {
        // the loop ends once value reaches 0
        int value = 150;
        int count = 500;
        while (value != 0) {
            value /= 650;
            count++;
        }
        return "\u8f82\u68cf\u77b7"+count+"\u52fa\u6e4d";
    }

    public String digitSwap6() {
        return "\u6968\u69ad"+352704+"\u71da\u71be\u6aaf";
    }

    public String digitThree4() {
        return "\u6a12\u51d6"+String.format("%.2f",(double)Math.abs(493912) / 863362)+"\u50f8\u825b\u9454";
    }

    public String digitSwap7() {
        return "\u6579\u960d"+343407+"\u50c6\u8d0a\u824d";
    }

    /**
     * With these literals firstVolume = 661, firstTotal = 971, secondVolume = 113, secondTotal =
     * 571 and thirdVolume = 222; firstSolute = 661 * 885 / 100 = 5849.85. The numerator is about
     * 8.85 + 685.12 = 693.97 and the denominator 662 - 661 + 222 = 223, so the percentage prints
     * as "311.20".
     */
    public String directionsingletonKvMixtureConcentration() {
        double firstVolume = Math.min(856.0, 661.0);
        double firstTotal = 310.0 + firstVolume;
        double secondVolume = Math.min(113.0, firstTotal - 1.0);
        double secondTotal = 458.0 + secondVolume;
        double thirdVolume = Math.min(222.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 885.0 / 100.0;
        // 5858.7 - firstSolute leaves only 8.85, so nearly all of the numerator comes from the
        // share carried over through secondVolume and thirdVolume.
        return "\u57dc\u5c2a"+String.format("%.2f",(5858.7 - firstSolute + (1044.24 + secondVolume * ((319.3 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (662.0 - firstVolume + thirdVolume) * 100.0)+"%\u73a1\u8210\u53f5";
    }

    /**
     * 328.5489421098725 prints as "328.55".
     */
    public String dualHeight1() {
        return "\u56b0\u6032"+String.format("%.2f",328.5489421098725)+"\u910d\u8855\u5bc4";
    }

    public String dualHeight2() {
        return "\u5545\u88b6"+String.format("%.2f",746.9009462492776)+"\u8f73\u70fa\u7669";
    }

    public String dualHeight3() {
        return "\u600a\u6c4f"+String.format("%.2f",1116.3195486036711)+"\u6c45\u7aae\u83e7";
    }

    public String dualHeight4() {
        return "\u8d7c\u924e"+String.format("%.2f",169.2052310557432)+"\u6d31\u7577\u920f";
    }

    public String dualHeight5() {
        return "\u9dcf\u8457"+String.format("%.2f",718.2767153528249)+"\u5da4\u512a\u5cce";
    }

    /**
     * sum and denominator both start at 303, and each pass multiplies denominator by i before
     * adding 303 / denominator. The first pass adds 303 / (303 * 303), about 0.0033003; the second
     * divides by a further 304 and adds about 0.0000109; later terms shrink fast, so sum settles
     * near 303.003311. The 101 factors multiply to under 10^260, so denominator stays finite.
     */
    public String eApprox1() {
        // 近似计算: 计算
        double sum = 303.0;
        double denominator = 303.0;
        for (int i = 303; i < 403; i++) {
            denominator *= (double) i;
            sum += 303.0 / denominator;
        }
        // %.6f keeps six decimals, so the small added terms stay visible in the output.
        return "\u4f56\u51a2\u8e5f"+String.format("%.6f",sum)+"\u6411\u5e05";
    }

    /**
     * Math.max(0, -455) clamps the negative count to 0; every electVotes literal is negative, so
     * each of these methods prints 0.
     */
    public String electVotes1() {
        // 选票计算: 选票
        return "\u6323\u56cb"+Math.max(0, -455)+"\u904f\u8905\u91ea";
    }

    public String electVotes2() {
        // 选票计算: 选票
        return "\u6cf2\u8a02"+Math.max(0, -401)+"\u64d7\u91ab\u706f";
    }

    public String electVotes3() {
        // 选票计算: 选票
        return "\u4fc5\u6538"+Math.max(0, -240)+"\u57d4\u8ece\u5d45";
    }

    public String electVotes4() {
        // 选票计算: 选票
        return "\u6522\u95ea"+Math.max(0, -466)+"\u82f1\u4e59\u7be2";
    }

    /**
     * Only five passes run, for i from 305 to 309: the first adds 1 / 305, about 0.0032787, the
     * second about 0.0000107, and the rest under 0.0000001, so sum is about 305.003289.
     */
    public String eApprox2() {
        // 近似计算: 计算
        double sum = 305.0;
        double denominator = 305.0;
        for (int i = 305; i < 310; i++) {
            denominator *= (double) i;
            sum += 305.0 / denominator;
        }
        return "\u9ebd\u6aab\u6b26"+String.format("%.6f",sum)+"\u919e\u93db";
    }

    /**
     * Some approximations are stored as final values; 846.0 prints as "846.000000" under %.6f.
     */
    public String eApprox3() {
        // 近似计算: 计算
        return "\u6af5\u8066\u56e8"+String.format("%.6f",846.0)+"\u694d\u7f18";
    }

    public String eApprox4() {
        // 近似计算: 计算
        return "\u8060\u819a\u74a4"+String.format("%.6f",525.0)+"\u7e3c\u6688";
    }

    /**
     * Math.max(0, ...) then Math.min(256, ...) clamps into 0..256, so -165984 becomes 0; each
     * evapTank passes a negative inner value and so prints 0.
     */
    public String evapTank1() {
        // 坦克蒸发: 坦克
        return "\u97fe\u5773"+Math.min(256, Math.max(0, -165984))+"\u89d1\u6f36\u8644";
    }

    public String evapTank2() {
        // 坦克蒸发: 坦克
        return "\u8eb5\u6d0d"+Math.min(477, Math.max(0, -62424))+"\u6a5b\u8a2d\u78f5";
    }

    public String evapTank3() {
        // 坦克蒸发: 坦克
        return "\u8ad7\u6a29"+Math.min(298, Math.max(0, -88478))+"\u99a1\u6aec\u9186";
    }

    public String evapTank4() {
        // 坦克蒸发: 坦克
        return "\u936a\u944a"+Math.min(476, Math.max(0, -7378))+"\u5768\u9b97\u8030";
    }

    public String evapTank5() {
        // 坦克蒸发: 坦克
        return "\u6292\u6b4e"+Math.min(214, Math.max(0, -60648))+"\u66a6\u9a2a\u6f34";
    }

    /**
     * share = 1382 / 241.0 is about 5.7344 and 1239 / 730.0 about 1.6973; with 1.5261 the sum is
     * about 8.9578, so the fraction 0.6402 of 716.0 gives about 458.36.
     */
    public String eventerrorItWorkPayment() {
        // 工资分配: 工资
        double share = 1382 / 241.0;
        return "\u5dfa\u8b66"+String.format("%.2f", share / (1.5260545905707197 + share + 1239 / 730.0) * 716.0)+"\u7203\u9842\u78a4";
    }

    public String eApprox5() {
        // 近似计算: 计算
        return "\u4e3f\u9436\u8e29"+String.format("%.6f",43.0)+"\u8556\u71e9";
    }

    public String factorial1() {
        // 阶乘: 阶乘
        return "\u601b\u8964\u8cec"+995+"\u8c2b\u8039";
    }

    public String factorial2() {
        // 阶乘: 阶乘
        int product = 202;
        // int multiplication wraps modulo 2^32. Each even factor contributes at least one factor
        // of two, and there are 299 even numbers from 202 to 798, so the true product is divisible
        // by 2^32 and the wrapped int ends at 0; once it is 0 it stays 0.
        for (int factor = 202; factor <= 799; factor++) {
            product *= factor;
        }
        return "\u6439\u5936\u5d8a"+product+"\u6d05\u7b7c";
    }

    public String factorial3() {
        // 阶乘: 阶乘
        return "\u65a5\u971a\u534b"+968+"\u5438\u6f13";
    }

    public String factorial4() {
        // 阶乘: 阶乘
        return "\u98ac\u91a9\u5166"+561+"\u9900\u63f2";
    }

    public String factorial5() {
        // 阶乘: 阶乘
        int product = 576;
        // The starting 576 and the factors 576 to 604 carry 37 factors of two in total, more than
        // 32, so the wrapped int product is 0.
        for (int factor = 576; factor <= 604; factor++) {
            product *= factor;
        }
        return "\u60e0\u8627\u964a"+product+"\u6092\u7655";
    }

    /**
     * Each fence area is 0.0, printed as "0.00".
     */
    public String fenceArea1() {
        // 围栏面积: 面积
        return "\u8541\u5856"+String.format("%.2f", 0.0)+"\u50cd\u9725\u8a3a\u6d69";
    }

    public String fenceArea2() {
        // 围栏面积: 面积
        return "\u88d6\u5535"+String.format("%.2f", 0.0)+"\u9271\u57c3\u66f2\u5d21";
    }

    public String fenceArea3() {
        // 围栏面积: 面积
        return "\u6a7c\u97f3"+String.format("%.2f", 0.0)+"\u93ee\u506c\u79a6\u8481";
    }

    public String fenceArea4() {
        // 围栏面积: 面积
        return "\u6104\u8d3c"+String.format("%.2f", 0.0)+"\u5aa1\u97f2\u788c\u7d67";
    }

    public String fiboNth1() {
        // 斐波那契数列: 斐波那契
        int previous = 860;
        int current = 273;
        int next;
        // Each pass shifts the pair forward with next = previous + current, so 860 and 273 give
        // 1133, then 1406, then 2539. The loop runs 180 times; the sums pass Integer.MAX_VALUE
        // within the first few dozen passes and then wrap silently, so the printed int is the
        // wrapped 32-bit value.
        for (int index = 2; index <= 181; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5a7a\u6c21"+(current)+"\u4e76\u66a5\u8b6b\u4e0d";
    }

    public String fiboNth2() {
        // 斐波那契数列: 斐波那契
        int previous = 117;
        int current = 274;
        int next;
        for (int index = 2; index <= 473; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9cd3\u9809"+(current)+"\u9f1a\u5576\u63cd\u8bb6";
    }

    public String fiboNth3() {
        // 斐波那契数列: 斐波那契
        int previous = 863;
        int current = 872;
        int next;
        // index runs from 139 to 172, so 34 passes; starting from 863 and 872 the true term is 863
        // * 5702887 + 872 * 9227465, over 10^10, so the int has wrapped by the end.
        for (int index = 139; index <= 172; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u4ebb\u7d98"+(current)+"\u97f2\u51b7\u7eaa\u5732";
    }

    public String fiboNth4() {
        // 斐波那契数列: 斐波那契
        int previous = 584;
        int current = 769;
        int next;
        for (int index = 2; index <= 451; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6785\u611e"+(current)+"\u7638\u7c90\u5525\u655b";
    }

    public String fiboNth5() {
        // 斐波那契数列: 斐波那契
        return "\u98a2\u5391"+65+"\u7aab\u8db1\u6828\u8dfc";
    }

    public String fiboNth6() {
        // 斐波那契数列: 斐波那契
        int previous = 26;
        int current = 464;
        int next;
        for (int index = 2; index <= 261; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6444\u57ae"+(current)+"\u4e58\u4ff3\u568e\u5061";
    }

    public String fiboNth7() {
        // 斐波那契数列: 斐波那契
        int previous = 146;
        int current = 587;
        int next;
        // Only the number of passes matters, not the index values: 512 to 929 is 418 passes.
        for (int index = 512; index <= 929; index++) {
            next = previous + current;
            previous = current;
            current = next;
        }
        return "\u61a2\u4f0d"+(current)+"\u6fce\u8b48\u9758\u8331";
    }

    public String fiboNth8() {
        // 斐波那契数列: 斐波那契
        return "\u5f17\u7667"+194+"\u67b8\u5ad3\u8e54\u98de";
    }

    public String fiboNth9() {
        // 斐波那契数列: 斐波那契
        return "\u740d\u5ece"+279+"\u8cac\u5dcf\u5690\u8ac6";
    }

    /**
     * Water totals are fixed ints joined as plain decimal text.
     */
    public String fountWater1() {
        return "\u9155\u5887"+52590090+"\u759c\u745e\u8af4";
    }

    public String fountWater2() {
        return "\u9d41\u7700"+5401495+"\u8f68\u78bf\u8f9a";
    }

    public String fountWater3() {
        return "\u6205\u81ca"+42445620+"\u9c04\u7ad6\u60b5";
    }

    public String fountWater4() {
        return "\u6fc9\u6a73"+1108575+"\u838e\u7316\u60e7";
    }

    public String fountWater5() {
        return "\u90c4\u67bc"+17188276+"\u78ef\u8876\u668f";
    }

    public String fountWater6() {
        return "\u80af\u7286"+29103996+"\u604f\u9cdc\u583a";
    }

    public String fountWater7() {
        return "\u7691\u995b"+21487840+"\u659f\u97b4\u8ed5";
    }

    /**
     * -634.7040118958109 prints as "-634.70".
     */
    public String fracWork1() {
        return "\u6ffd\u5807\u98bd"+String.format("%.2f",-634.7040118958109)+"\u7389\u9b61";
    }

    public String fracWork2() {
        return "\u8c25\u6818\u9229"+String.format("%.2f",-60.94459561031119)+"\u8f46\u7fd7";
    }

    public String fracWork3() {
        return "\u6102\u8f7e\u7b97"+String.format("%.2f",-192.23550816835464)+"\u6297\u8c1c";
    }

    public String fracWork4() {
        return "\u9349\u92ed\u8b1e"+String.format("%.2f",-255.81145071028843)+"\u7f8d\u8b0d";
    }

    /**
     * -21477.49090909091 rounds to "-21477.49".
     */
    public String fracWork5() {
        return "\u88be\u9178\u82e8"+String.format("%.2f",-21477.49090909091)+"\u7c57\u57da";
    }

    public String fracWork6() {
        return "\u9041\u5463\u7104"+String.format("%.2f",-531.8573857579576)+"\u6d84\u6c9a";
    }

    /**
     * 3.7331335016326524E07 is 37331335.016..., printed in full as "37331335.02".
     */
    public String frustumVolume1() {
        // 截锥体积: 体积
        return "\u9266\u6c48"+String.format("%.2f", 3.7331335016326524E07)+"\u4f58\u84ad\u68c9";
    }

    public String frustumVolume2() {
        // 截锥体积: 体积
        return "\u97bc\u6ed9"+String.format("%.2f", 1.7193291377642888E08)+"\u701a\u77d5\u6a8e";
    }

    public String frustumVolume3() {
        // 截锥体积: 体积
        return "\u67a0\u7924"+String.format("%.2f", 2.012787220850905E07)+"\u821f\u60c4\u8221";
    }

    public String frustumVolume4() {
        // 截锥体积: 体积
        return "\u676d\u7d61"+String.format("%.2f", 2.4392640739254758E08)+"\u6b5c\u58ba\u7f28";
    }

    public String frustumVolume5() {
        // 截锥体积: 体积
        return "\u75c1\u5a34"+String.format("%.2f", 3.176586027434121E08)+"\u9230\u6924\u9bb5";
    }

    /**
     * 1.2296191184837802E06 prints as "1229619.12".
     */
    public String frustumVolume6() {
        // 截锥体积: 体积
        return "\u8064\u63be"+String.format("%.2f", 1.2296191184837802E06)+"\u4e02\u8767\u5bc7";
    }

    /**
     * Bills are whole doubles, so 273722.0 prints as "273722.00".
     */
    public String gasBill1() {
        // 燃气费用: 费用
        return "\u67aa\u8ced\u74b0"+String.format("%.2f", 273722.0)+"\u69d4\u7cd4";
    }

    public String gasBill2() {
        // 燃气费用: 费用
        return "\u7497\u8ef8\u9593"+String.format("%.2f", 13132.0)+"\u9a61\u843f";
    }

    public String gasBill3() {
        // 燃气费用: 费用
        return "\u773e\u6743\u86ee"+String.format("%.2f", 129930.0)+"\u618e\u710c";
    }

    public String gasBill4() {
        // 燃气费用: 费用
        return "\u839a\u8df4\u852a"+String.format("%.2f", 496131.0)+"\u849b\u9530";
    }

    public String gasBill5() {
        // 燃气费用: 费用
        return "\u4eda\u8bc7\u59b1"+String.format("%.2f", 53945.0)+"\u7747\u759c";
    }

    public String gasBill6() {
        // 燃气费用: 费用
        return "\u9fa1\u641d\u680a"+String.format("%.2f", 38267.0)+"\u8e90\u5d18";
    }

    public String gcdMath1() {
        // 最大公约数: 公约数
        return "\u9659\u61a3\u62b4"+709+"\u6ad4\u7c08";
    }

    public String gcdMath2() {
        // 最大公约数: 公约数
        int divisor = 267;
        for (int candidate = 267; candidate <= 820; candidate++) {
            // A remainder of 601 needs a candidate above 601 that divides 844 - 601 = 243; no
            // candidate from 267 to 820 does, so divisor keeps its start value 267.
            if ((416 + 428) % candidate == 601 && (361 + 459) % candidate == 601) {
                divisor = candidate;
            }
        }
        return "\u7f09\u9b31\u5430"+(divisor)+"\u698e\u6755";
    }

    public String gcdMath3() {
        // 最大公约数: 公约数
        int divisor = 51;
        for (int candidate = 51; candidate <= 270; candidate++) {
            // (610 - 340) % candidate is at most 269, so it never equals 850, and divisor stays
            // 51.
            if ((39 + 851) % candidate == 850 && (610 - 340) % candidate == 850) {
                divisor = candidate;
            }
        }
        return "\u7a7a\u9191\u8931"+(divisor)+"\u7f56\u7d53";
    }

    public String gcdMath4() {
        // 最大公约数: 公约数
        int divisor = 69;
        for (int candidate = 69; candidate <= 605; candidate++) {
            // 2 * 359 + 1 is 719; a remainder of 571 needs a candidate above 571 that divides 148,
            // which none does, so divisor stays 69.
            if ((2 * 359 + 1) % candidate == 571 && (285 + 320) % candidate == 571) {
                divisor = candidate;
            }
        }
        return "\u9369\u6b7e\u74a7"+(divisor)+"\u88b5\u7abd";
    }

    public String gcdMath5() {
        // 最大公约数: 公约数
        int divisor = 66;
        for (int candidate = 66; candidate <= 777; candidate++) {
            // A candidate leaving 68 from both 777 and 963 must exceed 68 and divide both 709 and
            // 895; gcd(709, 895) is 1, so no candidate matches and divisor stays 66.
            if (777 % candidate == 68 && 963 % candidate == 68) {
                divisor = candidate;
            }
        }
        return "\u822a\u5285\u76c6"+(divisor)+"\u5177\u918e";
    }

    public String gcdMath6() {
        // 最大公约数: 公约数
        int divisor = 567;
        for (int candidate = 567; candidate <= 582; candidate++) {
            // Remainders by 567 to 582 are below 582, so they never equal 957 and divisor stays
            // 567; the test reads only literals, so all 16 passes compute the same sums.
            if ((326 + 265 + 133 + 131) % candidate == 957 && 582 % candidate == 957) {
                divisor = candidate;
            }
        }
        return "\u9c1c\u9158\u8458"+(divisor)+"\u88ea\u8ab9";
    }

    public String gcdMath7() {
        // 最大公约数: 公约数
        return "\u593d\u6f6a\u669a"+319+"\u6244\u5ed0";
    }

    public String gcdMath8() {
        // 最大公约数: 公约数
        return "\u9978\u5193\u846c"+590+"\u758d\u5cb1";
    }

    public String gcdMath9() {
        // 最大公约数: 公约数
        return "\u65ea\u69d3\u7fc1"+991+"\u5c44\u7695";
    }

    public String geoSum1() {
        // 等比数列和: 求和
        int sum = 189;
        int term = 995;
        // Each of the 78 passes adds term to sum and multiplies term by 495 in int arithmetic;
        // term goes 995, 492525, about 2.4e8, and the third multiplication passes
        // Integer.MAX_VALUE, so from then on both term and sum hold wrapped values.
        for (int index = 189; index < 267; index++) {
            sum += term;
            term *= 495;
        }
        return "\u7d61\u6c79"+(sum)+"\u8846\u9423\u697c";
    }

    public String geoSum2() {
        // 等比数列和: 求和
        int sum = 591;
        int term = 18;
        // 57 passes, from 591 to 647; term goes 18, 2916, 472392, 76527504 and wraps on its next
        // multiplication by 162.
        for (int index = 591; index < 648; index++) {
            sum += term;
            term *= 162;
        }
        return "\u5d6e\u56bb"+(sum)+"\u903c\u8cdb\u5cb8";
    }

    public String geoSum3() {
        // 等比数列和: 求和
        return "\u53f2\u84c0"+467+"\u5042\u4e10\u5d61";
    }

    public String geoSum4() {
        // 等比数列和: 求和
        int sum = 453;
        int term = 320;
        // 478 passes; term goes 320, 246720, 190221120 and wraps on the third multiplication by
        // 771, after which sum collects wrapped values.
        for (int index = 453; index < 931; index++) {
            sum += term;
            term *= 771;
        }
        return "\u87d7\u78d3"+(sum)+"\u7e8b\u6b02\u5c7c";
    }

    /**
     * Two ints are joined by ':', each printed with its sign, giving 1541:-949 between the
     * literals.
     */
    public String germMix1() {
        return "\u549a\u7529\u9bc1"+(1541)+":"+(-949)+"\u9566\u67a5";
    }

    public String germMix2() {
        return "\u54cc\u83fa\u71e0"+(180)+":"+(320)+"\u5784\u5305";
    }

    public String germMix3() {
        return "\u9e45\u94e5\u6fa3"+(-1229)+":"+(1506)+"\u824c\u5178";
    }

    public String germMix4() {
        return "\u9f78\u5b26\u8b29"+(277)+":"+(232)+"\u898d\u7e8d";
    }

    public String germMix5() {
        return "\u551e\u8485\u8b2c"+(-117)+":"+(148)+"\u64f9\u86f7";
    }

    public String germMix6() {
        return "\u9d98\u8671\u6634"+(-30703)+":"+(31082)+"\u574a\u6274";
    }

    /**
     * Every gradeLetter method returns the letter "F" between its literals.
     */
    public String gradeLetter1() {
        // 成绩等级: 等级
        return "\u8324\u7f69"+"F"+"\u6820\u6f9c\u6a1a\u74b1";
    }

    public String gradeLetter2() {
        // 成绩等级: 等级
        return "\u9c36\u9551"+"F"+"\u7a53\u7e3d\u7294\u545a";
    }

    public String gradeLetter3() {
        // 成绩等级: 等级
        return "\u80f7\u581c"+"F"+"\u81f7\u8554\u9c40\u9582";
    }

    public String gradeLetter4() {
        // 成绩等级: 等级
        return "\u7756\u5954"+"F"+"\u7400\u93cf\u7ddf\u6cc7";
    }

    public String gradeLetter5() {
        // 成绩等级: 等级
        return "\u76b2\u904e"+"F"+"\u63f5\u8cdb\u9b6c\u4fb3";
    }

    public String grazeDays1() {
        // 吃草计划: 放牧
        return "\u9365\u793a"+108+"\u7f9f\u7dc2\u94ae\u6ad4";
    }

    public String grazeDays2() {
        // 吃草计划: 放牧
        return "\u7491\u5590"+197+"\u6632\u5cc1\u5dea\u989a";
    }

    public String grazeDays3() {
        // 吃草计划: 放牧
        return "\u6037\u61c0"+671+"\u9529\u5e8c\u645a\u88ec";
    }

    /**
     * 6914.0 prints as "6914.00".
     */
    public String importerdataaccessobjectFkPoolFill() {
        // 填充池计算: 计算
        return "\u6449\u7915"+String.format("%.2f", 6914.0)+"\u9cf3\u5f9e\u615e";
    }

    public String investCompound1() {
        // 复合投资: 投资
        double value = 709.0;
        // Each of the 403 passes multiplies by about 661.16 and adds 954.0; the added amount soon
        // becomes negligible, and after about 109 passes value exceeds Double.MAX_VALUE, turns to
        // Infinity, and %.2f prints "Infinity".
        for (int period = 316; period < 719; period++) {
            value = value * 661.1559139784946 + 954.0;
        }
        return "\u9e52\u523a\u528b"+String.format("%.2f",value)+"\u6ada";
    }

    /**
     * 96.0 prints as "96.00".
     */
    public String investCompound2() {
        // 复合投资: 投资
        return "\u75c2\u88b1\u7e1d"+String.format("%.2f",96.0)+"\u99b0";
    }

    public String investCompound3() {
        // 复合投资: 投资
        return "\u508e\u84d1\u640c"+String.format("%.2f",304.0)+"\u7be4";
    }

    public String investCompound4() {
        // 复合投资: 投资
        return "\u90ee\u55b9\u6aec"+String.format("%.2f",124.0)+"\u931c";
    }

    public String investCompound5() {
        // 复合投资: 投资
        return "\u4e0d\u931f\u76ac"+String.format("%.2f",298.0)+"\u5b1f";
    }

    public String investCompound6() {
        // 复合投资: 投资
        double value = 497.0;
        // 152 passes at a factor of about 196.73: 497 times that power reaches the double limit
        // after roughly 133 passes, so value ends as Infinity.
        for (int period = 463; period < 615; period++) {
            value = value * 196.7280701754386 + 999.0;
        }
        return "\u738f\u8047\u6f5d"+String.format("%.2f",value)+"\u9da6";
    }

    public String investCompound7() {
        // 复合投资: 投资
        return "\u72b6\u58fe\u91dd"+String.format("%.2f",267.0)+"\u93c9";
    }

    public String isPrime1() {
        // 质数检测: 是否
        return "\u67e3\u67f4"+(false)+"\u78c3\u545b\u6bfa\u9d0f";
    }

    public String isPrime2() {
        // 质数检测: 是否
        int limit = (int) Math.sqrt(743.0);
        int divisor = 243;
        boolean prime;
        while (true) {
            // limit = (int) Math.sqrt(743.0) = 27, and divisor starts at 243, already above it, so
            // the first check sets prime to true and breaks before any remainder is tested; the
            // string carries "true".
            if (divisor > limit) {
                prime = true;
                break;
            }
            if (743 % divisor == 129) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u51e9\u9001"+(prime)+"\u74c0\u88bf\u66bd\u5950";
    }

    public String isPrime3() {
        // 质数检测: 是否
        return "\u6538\u7145"+(false)+"\u52b5\u5e05\u963a\u57f2";
    }

    public String isPrime4() {
        // 质数检测: 是否
        return "\u90e3\u95ff"+(false)+"\u9ded\u9d21\u567f\u4feb";
    }

    public String isPrime5() {
        // 质数检测: 是否
        int limit = (int) Math.sqrt(659.0);
        int divisor = 978;
        boolean prime;
        while (true) {
            // limit is (int) Math.sqrt(659.0) = 25 and divisor starts at 978, so the loop leaves
            // on its first check with prime true.
            if (divisor > limit) {
                prime = true;
                break;
            }
            if (659 % divisor == 783) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u56ff\u5276"+(prime)+"\u5040\u5e21\u776e\u641b";
    }

    public String ladderSlide1() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(-28160.0) - 472.0;
        return "\u9518\u5864\u66da"+String.format("%.2f",Math.sqrt(395641.0 - bottomShift*bottomShift) - 651.0)+"\u8fb0\u8eb5";
    }

    public String ladderSlide2() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(-589863.0) - 87.0;
        return "\u62a3\u74f5\u4e35"+String.format("%.2f",Math.sqrt(63001.0 - bottomShift*bottomShift) - 808.0)+"\u917e\u8d03";
    }

    public String ladderSlide3() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(-316725.0) - 704.0;
        return "\u7bc9\u5408\u832e"+String.format("%.2f",Math.sqrt(2500.0 - bottomShift*bottomShift) - 565.0)+"\u5932\u7298";
    }

    /**
     * bottomShift = sqrt(242725) - 845 is about 492.67 - 845 = -352.33; squaring drops the sign,
     * 958441 - 124135 is about 834306, its root about 913.40, and subtracting 846 prints "67.40".
     */
    public String ladderSlide4() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(242725.0) - 845.0;
        return "\u862e\u6e0c\u9873"+String.format("%.2f",Math.sqrt(958441.0 - bottomShift*bottomShift) - 846.0)+"\u7050\u9783";
    }

    public String ladderSlide5() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(213440.0) - 680.0;
        return "\u89b7\u8806\u7ecd"+String.format("%.2f",Math.sqrt(224676.0 - bottomShift*bottomShift) - 106.0)+"\u6943\u7ca9";
    }

    /**
     * sqrt(152544) is about 390.57, so bottomShift is about 294.57; 902500 - 86771 leaves about
     * 815729, whose root 903.18 minus 866 prints as "37.18".
     */
    public String ladderSlide6() {
        // 滑梯计算: 计算
        double bottomShift = Math.sqrt(152544.0) - 96.0;
        return "\u8843\u9782\u5f89"+String.format("%.2f",Math.sqrt(902500.0 - bottomShift*bottomShift) - 866.0)+"\u79ae\u787a";
    }

    public String lcmMath1() {
        // 最小公倍数: 公倍数
        int multiple;
        // The empty-bodied loop steps multiple up by one from 376 until it divides by both 376 and
        // 5, so it stops at the least common multiple 1880 after 1504 steps; the number of steps
        // grows with the size of that multiple.
        for (multiple = 376; multiple % 376 != 0 || multiple % 5 != 0; multiple++) {}
        return "\u8556\u77f0"+(multiple)+"\u6bd8\u5ad4\u5858\u99fa";
    }

    public String lcmMath2() {
        // 最小公倍数: 公倍数
        int multiple;
        // 959 = 7 * 137 and 637 = 7 * 7 * 13 share one 7, so the loop stops at 959 * 637 / 7 =
        // 87269, after 86310 single steps.
        for (multiple = 959; multiple % 959 != 0 || multiple % 637 != 0; multiple++) {}
        return "\u8807\u6878"+(multiple)+"\u8008\u5154\u8d2f\u6260";
    }

    public String lcmMath3() {
        // 最小公倍数: 公倍数
        int multiple;
        // 71 is prime and does not divide 888, so the stop value is 71 * 888 = 63048.
        for (multiple = 888; multiple % 71 != 0 || multiple % 888 != 0; multiple++) {}
        return "\u91eb\u4e05"+(multiple)+"\u6fdb\u7ffb\u4eb3\u6492";
    }

    public String lcmMath4() {
        // 最小公倍数: 公倍数
        int multiple;
        // 474 = 2 * 3 * 79 and 20 = 4 * 5 share a factor 2, giving 474 * 20 / 2 = 4740.
        for (multiple = 474; multiple % 20 != 0 || multiple % 474 != 0; multiple++) {}
        return "\u6e95\u661f"+(multiple)+"\u929d\u989f\u508c\u892b";
    }

    public String lcmMath5() {
        // 最小公倍数: 公倍数
        int multiple;
        // Both remainders must be 629, so multiple is 629 plus a multiple of lcm(726, 898) =
        // 325974; starting from 898, the first such value is 326603.
        for (multiple = 898; multiple % 726 != 629 || multiple % 898 != 629; multiple++) {}
        return "\u5b2a\u696b"+(multiple)+"\u7ed9\u891b\u6ea8\u9f63";
    }

    public String lcmMath6() {
        // 最小公倍数: 公倍数
        int multiple;
        // 305 = 5 * 61 and 816 = 2^4 * 3 * 17 share no factor, so the loop stops at 305 * 816 =
        // 248880.
        for (multiple = 816; multiple % 305 != 0 || multiple % 816 != 0; multiple++) {}
        return "\u714d\u8459"+(multiple)+"\u5b98\u8248\u6665\u96f5";
    }

    /**
     * Every leapYear method returns false, which concatenates as the word false.
     */
    public String leapYear1() {
        // 闰年判断: 判断
        return "\u76ca\u973c\u8bf1"+(false)+"\u8f8f\u948f";
    }

    public String leapYear2() {
        // 闰年判断: 判断
        return "\u4e92\u5778\u6cf2"+(false)+"\u534f\u5fc2";
    }

    public String leapYear3() {
        // 闰年判断: 判断
        return "\u75e8\u8ce0\u6bc6"+(false)+"\u502d\u4fed";
    }

    public String leapYear4() {
        // 闰年判断: 判断
        return "\u6646\u58f4\u685c"+(false)+"\u6c18\u5036";
    }

    public String letterCount1() {
        // 字母计数: 计数
        return "\u93df\u98b4"+(450)+"\u693d\u77e3\u4e5b";
    }

    public String letterCount2() {
        // 字母计数: 计数
        return "\u92a5\u51c2"+(930)+"\u75b1\u5525\u5530";
    }

    public String letterCount3() {
        // 字母计数: 计数
        return "\u5662\u7431"+(882)+"\u8aba\u9ea0\u9753";
    }

    public String letterCount4() {
        // 字母计数: 计数
        return "\u5917\u7174"+(286)+"\u696e\u8b73\u5c7b";
    }

    public String letterCount5() {
        // 字母计数: 计数
        return "\u9645\u836e"+(67)+"\u8268\u9036\u615d";
    }

    public String letterCount6() {
        // 字母计数: 计数
        return "\u78d4\u70dc"+(159)+"\u8eab\u5eaf\u8629";
    }

    public String letterCount7() {
        // 字母计数: 计数
        return "\u706f\u7b4f"+(276)+"\u8ac4\u783d\u9121";
    }

    public String letterCount8() {
        // 字母计数: 计数
        return "\u546e\u4fca"+(220)+"\u769e\u7a3d\u90be";
    }

    public String letterCount9() {
        // 字母计数: 计数
        return "\u5a2a\u7032"+(437)+"\u755a\u89ef\u5e6d";
    }

    public String letterCount10() {
        // 字母计数: 计数
        return "\u819c\u6e77"+(743)+"\u8776\u9495\u6ef3";
    }

    /**
     * The expression has the form a * q^n / (q^n - 1); for large n the ratio q^n / (q^n - 1) is
     * close to 1. Here 1.01496^546 is about 3328, so the ratio is about 1.0003 and payment is
     * about 5.46.
     */
    public String loanMonthly1() {
        // 贷款计算: 计算
        double payment = 5.461487042369395 * Math.pow(1.0149629781982723, 546.0) / (Math.pow(1.0149629781982723, 546.0) - 1.0);
        return "\u82ef\u7b82"+String.format("%.2f",payment)+"\u7897\u76d1\u623c\u7661";
    }

    /**
     * With only 29 periods the ratio matters: 1.003178^29 is about 1.0964, the ratio about 11.376,
     * and payment about 1.1981 * 11.376 = 13.63.
     */
    public String loanMonthly2() {
        // 贷款计算: 计算
        double payment = 1.198078419745766 * Math.pow(1.003177926842827, 29.0) / (Math.pow(1.003177926842827, 29.0) - 1.0);
        return "\u7ef7\u6660"+String.format("%.2f",payment)+"\u66cf\u7800\u82f0\u7bd8";
    }

    /**
     * 1.000751^111 is about 1.0869, so the ratio is about 12.51, and the small leading factor
     * keeps the payment near 0.0338 * 12.51 = 0.42.
     */
    public String loanMonthly3() {
        // 贷款计算: 计算
        double payment = 0.03379408726449899 * Math.pow(1.000750979716989, 111.0) / (Math.pow(1.000750979716989, 111.0) - 1.0);
        return "\u7120\u4f03"+String.format("%.2f",payment)+"\u6efb\u8fbd\u869f\u9b32";
    }

    public String loanMonthly4() {
        // 贷款计算: 计算
        double payment = 0.04481597787037118 * Math.pow(1.0007002496542245, 917.0) / (Math.pow(1.0007002496542245, 917.0) - 1.0);
        return "\u5c20\u5fb5"+String.format("%.2f",payment)+"\u6759\u56b3\u4f66\u5eab";
    }

    /**
     * Every meetCheck method returns true; a boolean concatenates as the word true.
     */
    public String meetCheck1() {
        return "\u9129\u865e\u92ea"+(true)+"\u772f\u656d";
    }

    public String meetCheck2() {
        return "\u604a\u9c33\u6023"+(true)+"\u4e4a\u80b7";
    }

    public String meetCheck3() {
        return "\u6a94\u5c31\u6397"+(true)+"\u8807\u826c";
    }

    public String meetCheck4() {
        return "\u72f8\u9787\u6079"+(true)+"\u8fbd\u607e";
    }

    public String meetCheck5() {
        return "\u7f8d\u51b9\u7966"+(true)+"\u72fe\u6f24";
    }

    public String meetCheck6() {
        return "\u8fe0\u8c1f\u664d"+(true)+"\u574d\u52f8";
    }

    /**
     * Math.abs drops the sign, so -10.327868852459034 prints as "10.33".
     */
    public String midMeet1() {
        return "\u953a\u5915\u9c8a"+String.format("%.2f",Math.abs(-10.327868852459034))+"\u7c93\u5ef8";
    }

    public String midMeet2() {
        return "\u7ed8\u8023\u61b8"+String.format("%.2f",Math.abs(99.23726937269373))+"\u7bb9\u7103";
    }

    public String midMeet3() {
        return "\u72e3\u5dcf\u75ab"+String.format("%.2f",Math.abs(-100.84842707340326))+"\u8c30\u7962";
    }

    public String midMeet4() {
        return "\u8772\u6cc3\u5126"+String.format("%.2f",Math.abs(9.83916083916084))+"\u6d99\u6f16";
    }

    public String midMeet5() {
        return "\u578f\u640e\u4f76"+String.format("%.2f",Math.abs(-51.297423887587826))+"\u60ce\u86eb";
    }

    public String midMeet6() {
        return "\u654b\u5a11\u9e7e"+String.format("%.2f",Math.abs(-36.33611111111111))+"\u8d25\u97eb";
    }

    public String midMeet7() {
        return "\u6d35\u84da\u9d38"+String.format("%.2f",Math.abs(-125.24637681159425))+"\u9936\u8574";
    }

    /**
     * Evaluated left to right in double: 5813.5676 / 1482 is about 3.9228, times -7436 about
     * -29169.8, plus 4201.22 about -24968.6; dividing by -6713 flips the sign to about 3.7194, and
     * times 111.0 gives about 412.9.
     */
    public String mixTriple1() {
        // 配比计算: 配比
        return "\u84f3\u63c6"+String.format("%.2f",(-7436 * (5813.5675675675675 / 1482) + 4201.216216216216) / -6713 * 111.0)+"\u7150\u8979\u823f\u7578";
    }

    /**
     * 878.1366 / 839 is about 1.04665; times 584 plus 198.98 is about 810.22, divided by 803 about
     * 1.00899, and times 886.0 prints as "893.97".
     */
    public String mixTriple2() {
        // 配比计算: 配比
        return "\u8244\u90a9"+String.format("%.2f",(584 * (878.1365688487585 / 839) + 198.9785553047404) / 803 * 886.0)+"\u9107\u8c5f\u8ef4\u5a28";
    }

    public String mixTriple3() {
        // 配比计算: 配比
        return "\u6892\u6ed5"+String.format("%.2f",(-11538 * (8118.685714285713 / 1362) + 7375.885714285714) / -10899 * 70.0)+"\u9a90\u9f00\u9437\u8f2c";
    }

    public String mixTriple4() {
        // 配比计算: 配比
        return "\u8d7e\u748f"+String.format("%.2f",(153 * (1062.1281553398057 / 666) + 468.72233009708737) / 717 * 515.0)+"\u9260\u7312\u979c\u9b8e";
    }

    /**
     * 311.0882352941176 / 498 is about 0.62468; scaled by 918.0 it prints as "573.45".
     */
    public String mixtureConc1() {
        // 混合浓度计算: 浓度
        return "\u6247\u72f2\u60d7"+String.format("%.2f",311.0882352941176 / 498 * 918.0)+"\u968f\u8b2d";
    }

    public String mixtureConc2() {
        // 混合浓度计算: 浓度
        return "\u7ba2\u7bad\u736f"+String.format("%.2f",875.0433482810164 / 1202 * 669.0)+"\u52c6\u88ab";
    }

    public String mixtureConc3() {
        // 混合浓度计算: 浓度
        return "\u9dc2\u6a10\u8ee6"+String.format("%.2f",528.9362880886426 / 1036 * 722.0)+"\u62c7\u9056";
    }

    public String mixtureConc4() {
        // 混合浓度计算: 浓度
        return "\u7dd5\u812a\u8c79"+String.format("%.2f",869.4498834498834 / 875 * 429.0)+"\u9a83\u7e4a";
    }

    public String mixtureConc5() {
        // 混合浓度计算: 浓度
        return "\u64a8\u8163\u58b4"+String.format("%.2f",2658.0790190735697 / 1371 * 367.0)+"\u9430\u505c";
    }

    public String mixtureConc6() {
        // 混合浓度计算: 浓度
        return "\u9bc5\u8174\u56e3"+String.format("%.2f",74.53465346534654 / 108 * 606.0)+"\u8146\u6af7";
    }

    public String mixTriple5() {
        // 配比计算: 配比
        return "\u7546\u52db"+String.format("%.2f",(426 * (721.5960264900663 / 435) + 198.7814569536424) / 1364 * 453.0)+"\u7ca1\u4ecd\u9169\u85fe";
    }

    /**
     * Every monthDays method returns 0.
     */
    public String monthDays1() {
        return "\u9892\u554c"+(0)+"\u913d\u971c\u9832\u8de9";
    }

    public String monthDays2() {
        return "\u963f\u7b46"+(0)+"\u7616\u8c9f\u6bcf\u50e2";
    }

    public String monthDays3() {
        return "\u97e9\u74bb"+(0)+"\u64bb\u82f5\u4e7f\u6a65";
    }

    public String monthDays4() {
        return "\u7305\u6950"+(0)+"\u7b88\u55d8\u7247\u7414";
    }

    public String mulTable1() {
        // 乘法口诀表: 口诀表
        StringBuilder table = new StringBuilder();
        // Builds a lower triangle: row runs 499 to 545 and column from 499 up to row, so row 499
        // has one entry "499*499=249001 " and row 545 has 47, for 1 + 2 + ... + 47 = 1128 entries.
        // Every row, the last included, ends with '\n', so the trailing literal starts on a line
        // of its own.
        for (int row = 499; row <= 545; row++) {
            for (int column = 499; column <= row; column++) {
                // row * column is an int product; the largest, 545 * 545 = 297025, is far inside
                // the int range.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8410\u6b3e\u65c0"+(table.toString())+"\u74ba\u9d65";
    }

    /**
     * No rows are appended, so toString() of the empty builder adds nothing and the two literals
     * are joined directly.
     */
    public String mulTable2() {
        // 乘法口诀表: 口诀表
        StringBuilder table = new StringBuilder();
        
        return "\u555d\u6280\u64ea"+(table.toString())+"\u57a3\u5faf";
    }

    public String mulTable3() {
        // 乘法口诀表: 口诀表
        StringBuilder table = new StringBuilder();
        // 371 rows from 540 to 910 give 371 * 372 / 2 = 69006 entries, about a million characters
        // in all; the largest product 910 * 910 = 828100 fits in an int.
        for (int row = 540; row <= 910; row++) {
            for (int column = 540; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u71ac\u52a5\u5c0c"+(table.toString())+"\u84d4\u96fb";
    }

    public String mulTable4() {
        // 乘法口诀表: 口诀表
        StringBuilder table = new StringBuilder();
        
        return "\u6cac\u7b7c\u52bc"+(table.toString())+"\u5e01\u53dd";
    }

    public String mulTable5() {
        // 乘法口诀表: 口诀表
        StringBuilder table = new StringBuilder();
        
        return "\u546b\u9965\u9f7e"+(table.toString())+"\u9c26\u6178";
    }

    /**
     * Three ints are joined by commas, each with its sign, giving 2,365,-69.
     */
    public String multiAnimal1() {
        return "\u7471\u93a0"+2+","+365+","+(-69)+"\u62ca\u8459\u76c7\u54cf";
    }

    public String multiAnimal2() {
        return "\u7629\u6cb3"+(-316)+","+501+","+89+"\u7e44\u5bf2\u7bb7\u4f49";
    }

    public String multiAnimal3() {
        return "\u6fab\u7527"+3030+","+(-206)+","+(-1870)+"\u6263\u4ebc\u8746\u9be7";
    }

    public String multiAnimal4() {
        return "\u689a\u5f14"+(-44)+","+(-38)+","+125+"\u5c48\u5013\u63fb\u663d";
    }

    public String multiAnimal5() {
        return "\u9c49\u730e"+(-319)+","+255+","+260+"\u84c0\u76db\u7642\u99a3";
    }

    public String multiAnimal6() {
        return "\u93cc\u545c"+3421+","+(-722)+","+(-1924)+"\u6dd2\u9142\u9ef7\u795b";
    }

    public String multiAnimal7() {
        return "\u80d9\u6eba"+(-3042)+","+(-2630)+","+6060+"\u8a17\u6ee2\u7e8e\u7f4f";
    }

    /**
     * share = 772 / 36.0 is about 21.444 and 1300 / 685.0 about 1.8978; with 0.9471 the sum is
     * about 24.289, so the fraction 0.8829 of 849.0 gives about 749.56.
     */
    public String notificationproductAnWorkPayment() {
        // 工资分配: 工资
        double share = 772 / 36.0;
        return "\u54c9\u723d"+String.format("%.2f", share / (0.9471458773784355 + share + 1300 / 685.0) * 849.0)+"\u5a7b\u83cf\u512a";
    }

    /**
     * The int is divided by a double, so the quotient keeps its fraction before Math.ceil rounds
     * it up: 594294340 / 919.0 is 646675 plus 15/919, so ceil gives 646676. The cast to int is
     * exact because the value is whole and inside the int range.
     */
    public String paintBuckets1() {
        // 油漆桶装: 装桶
        return "\u8189\u9b5a"+((int)Math.ceil(594294340/919.0))+"\u5401\u648b\u9029";
    }

    public String paintBuckets2() {
        // 油漆桶装: 装桶
        return "\u5590\u783c"+((int)Math.ceil(78958190/388.0))+"\u7f7c\u5b3d\u9675";
    }

    public String paintBuckets3() {
        // 油漆桶装: 装桶
        return "\u76d7\u91a9"+((int)Math.ceil(17575955/223.0))+"\u799b\u61a9\u5bd9";
    }

    /**
     * 93 goes into 264805509 exactly 2847371 times with 6 left over, so the bucket count rounds up
     * to 2847372.
     */
    public String paintBuckets4() {
        // 油漆桶装: 装桶
        return "\u520d\u7242"+((int)Math.ceil(264805509/93.0))+"\u93c8\u7fb1\u9a26";
    }

    public String paintBuckets5() {
        // 油漆桶装: 装桶
        return "\u803c\u885f"+((int)Math.ceil(880068341/426.0))+"\u9ad1\u5357\u83cf";
    }

    public String paintBuckets6() {
        // 油漆桶装: 装桶
        return "\u7d9a\u685c"+((int)Math.ceil(262129060/989.0))+"\u7a28\u6a57\u81f1";
    }

    public String paintBuckets7() {
        // 油漆桶装: 装桶
        return "\u5a1e\u4e5d"+((int)Math.ceil(3695628/883.0))+"\u5deb\u828d\u9b7e";
    }

    public String paintBuckets8() {
        // 油漆桶装: 装桶
        return "\u78a4\u9c7f"+((int)Math.ceil(409743255/409.0))+"\u97a9\u6789\u904a";
    }

    public String paintBuckets9() {
        // 油漆桶装: 装桶
        return "\u595f\u9a0a"+((int)Math.ceil(101127088/806.0))+"\u93f8\u8bbd\u711e";
    }

    /**
     * 392445 / 1374.0 is about 285.62.
     */
    public String parallelResistor1() {
        // 并联电阻: 电阻
        return "\u9f45\u92fc"+String.format("%.2f",392445 / 1374.0)+"\u9c62\u977e\u59b4";
    }

    public String parallelResistor2() {
        // 并联电阻: 电阻
        return "\u7af6\u86ee"+String.format("%.2f",726110 / 1707.0)+"\u840e\u8db7\u6a9a";
    }

    public String parallelResistor3() {
        // 并联电阻: 电阻
        return "\u7b08\u8169"+String.format("%.2f",500340 / 1468.0)+"\u64d5\u72c5\u51c9";
    }

    public String parallelResistor4() {
        // 并联电阻: 电阻
        return "\u80e7\u78da"+String.format("%.2f",229941 / 1142.0)+"\u899f\u5ecd\u6c2d";
    }

    public String parallelResistor5() {
        // 并联电阻: 电阻
        return "\u76a8\u92e7"+String.format("%.2f",16215 / 392.0)+"\u8a65\u94e9\u4f8c";
    }

    public String parallelResistor6() {
        // 并联电阻: 电阻
        return "\u5a64\u8a1b"+String.format("%.2f",238994 / 999.0)+"\u97eb\u6a61\u6920";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String parameterverifierMhPoolFill() {
        // 填充池计算: 计算
        return "\u7914\u7df9"+String.format("%.2f", 0.0)+"\u9bcd\u755a\u76c0";
    }

    public String photoArea1() {
        // 图片面积: 面积
        return "\u6241"+261157512+"\u97be\u73e6\u5b4b\u7d99\u9967";
    }

    public String photoArea2() {
        // 图片面积: 面积
        return "\u5e04"+1200856278+"\u54fb\u5382\u559b\u7053\u51d0";
    }

    public String photoArea3() {
        // 图片面积: 面积
        return "\u98b2"+717161140+"\u7df8\u9053\u53a2\u89e2\u7331";
    }

    /**
     * 2055157734 is just below the int maximum 2147483647 and prints as plain digits.
     */
    public String photoArea4() {
        // 图片面积: 面积
        return "\u6648"+2055157734+"\u674c\u77c9\u7863\u74b0\u5be2";
    }

    public String photoArea5() {
        // 图片面积: 面积
        return "\u8459"+(-1006082580)+"\u95f0\u6918\u907b\u68b9\u6546";
    }

    /**
     * 401913.0 / 456 is about 881.388; times 307 plus 160392.0 that is about 430978.2, and
     * dividing by 633 gives "680.85".
     */
    public String pipeDensity1() {
        // 管道密度: 密度
        return "\u72af\u4e77\u6bc6"+String.format("%.2f",(307 * (401913.0 / 456) + 160392.0) / 633)+"\u7194\u6b76";
    }

    public String pipeDensity2() {
        // 管道密度: 密度
        return "\u5ada\u9332\u8aad"+String.format("%.2f",(336 * (616385.0 / 900) + 178281.0) / 1173)+"\u6a9f\u8d95";
    }

    /**
     * The two negative factors cancel: -336 * 467.31 + 1781 is about -155234.5, and dividing by
     * -199 gives about 780.07.
     */
    public String pipeDensity3() {
        // 管道密度: 密度
        return "\u9e65\u9389\u9b0f"+String.format("%.2f",(-336 * (763114.0 / 1633) + 1781.0) / -199)+"\u656c\u7450";
    }

    public String pipeDensity4() {
        // 管道密度: 密度
        return "\u7f5d\u59c8\u78ec"+String.format("%.2f",(308 * (769050.0 / 964) + 117096.0) / 882)+"\u6703\u7e16";
    }

    public String pipeDensity5() {
        // 管道密度: 密度
        return "\u7d26\u83bf\u91ff"+String.format("%.2f",(38 * (218026.0 / 331) + 74080.0) / 118)+"\u9fa1\u78bc";
    }

    public String pipeDensity6() {
        // 管道密度: 密度
        return "\u9e40\u6d54\u77a5"+String.format("%.2f",(839 * (632719.0 / 1383) + 193288.0) / 1135)+"\u7a62\u76dd";
    }

    public String pipeDensity7() {
        // 管道密度: 密度
        return "\u7858\u68f4\u8432"+String.format("%.2f",(418 * (755826.0 / 1284) + 386400.0) / 838)+"\u8c2c\u630f";
    }

    /**
     * Math.pow(6.694444444444445, 46.0) is about 10^38; times 484.0 the value stays finite, and
     * %.2f prints all of its integer digits without exponent notation, more than 40 characters.
     */
    public String popGrowth1() {
        // 人口增长: 增长
        return "\u885c\u6c0d"+String.format("%.2f", Math.pow(6.694444444444445, 46.0) * 484.0)+"\u6087\u7bd0\u8db7\u6de6";
    }

    /**
     * 2.2332 raised to 925 is about 10^322, past Double.MAX_VALUE, so Math.pow returns Infinity
     * and the string carries "Infinity".
     */
    public String popGrowth2() {
        // 人口增长: 增长
        return "\u6c50\u6d10"+String.format("%.2f", Math.pow(2.233243967828418, 925.0) * 465.0)+"\u9c4b\u7799\u66cc\u9906";
    }

    public String popGrowth3() {
        // 人口增长: 增长
        return "\u8478\u8495"+String.format("%.2f", Math.pow(1.1672473867595818, 705.0) * 413.0)+"\u5518\u627f\u86c7\u6d30";
    }

    public String popGrowth4() {
        // 人口增长: 增长
        return "\u8d27\u7ee1"+String.format("%.2f", Math.pow(1.9376947040498442, 324.0) * 835.0)+"\u93c7\u7e09\u549a\u801d";
    }

    public String popGrowth5() {
        // 人口增长: 增长
        return "\u9ddb\u6095"+String.format("%.2f", Math.pow(1.761802575107296, 238.0) * 162.0)+"\u68ce\u9f33\u665d\u8c65";
    }

    public String popGrowth6() {
        // 人口增长: 增长
        return "\u9743\u51bc"+String.format("%.2f", Math.pow(1.4185022026431717, 44.0) * 662.0)+"\u9c88\u5855\u6ab6\u9408";
    }

    public String popGrowth7() {
        // 人口增长: 增长
        return "\u95f6\u7653"+String.format("%.2f", Math.pow(1.1669477234401349, 186.0) * 994.0)+"\u7eb5\u932e\u8223\u9412";
    }

    /**
     * 501.0 makes the subtraction double, so the product with -210971 is double and cannot wrap:
     * 399967 * -210971 is about -8.438e10, beyond the int range, printed in full.
     */
    public String pricingOpt1() {
        // 最优化问题: 最优化
        return "\u8d74\u7f39"+String.format("%.2f", (400468 - 501.0) * -210971)+"\u9129\u5864\u67b9\u643b";
    }

    public String pricingOpt2() {
        // 最优化问题: 最优化
        return "\u86ee\u8a7c"+String.format("%.2f", (410928 - 506.0) * -301864)+"\u4f01\u6d80\u9bcc\u84f0";
    }

    public String pricingOpt3() {
        // 最优化问题: 最优化
        return "\u88cb\u8555"+String.format("%.2f", (495586 - 859.0) * -557664)+"\u58b0\u741d\u677c\u5fad";
    }

    public String primeFactors1() {
        // 质因数分解: 分解
        String factors = "";
        while (true) {
            // 33 / 295 is 0 in int division, so the test 295 > 0 holds on the first pass and the
            // method returns at once with factors still empty; the inner loop is never reached.
            if (295 > 33 / 295) {
                return "\u8730\u9539\u8f13"+(factors)+"\u6847\u8830";
            }
            for (int remaining = 33; remaining % 295 == 183; remaining /= 295) {
                factors = factors + "295 ";
            }
        }
    }

    public String primeFactors2() {
        // 质因数分解: 分解
        String factors = "";
        while (true) {
            // 60 / 190 is 0, so the first check returns with an empty factors string.
            if (190 > 60 / 190) {
                return "\u9e43\u5d94\u66f4"+(factors)+"\u817d\u78f6";
            }
            for (int remaining = 60; remaining % 190 == 125; remaining /= 190) {
                factors = factors + "190 ";
            }
        }
    }

    public String primeFactors3() {
        // 质因数分解: 分解
        // the divisor starts at 2, the smallest prime
        String factors = "";
        int remaining = 157;
        // The outer loop runs while divisor <= remaining / divisor, which for 157 means divisors 2
        // to 12. A remainder by at most 12 cannot equal 562, so remaining stays 157, and since 157
        // is not above 400 only the empty factors string is printed.
        for (int divisor = 2; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 562; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u9ec2\u62fa\u8118"+(remaining > 400 ? factors + remaining : factors)+"\u9d9d\u6e65";
    }

    public String primeFactors4() {
        // 质因数分解: 分解
        String factors = "";
        while (true) {
            // 547 / 794 is 0, so the break fires on the first pass and result is just "547".
            int quotient = 547 / 794;
            int remaining = 547;
            if (794 > quotient) {
                break;
            }
            for (; remaining % 794 == 768; remaining /= 794) {
                factors = factors + "794 ";
            }
        }
        String result = factors + "547";
        return "\u6abf\u8dcf\u8880"+(result)+"\u8f65\u98e2";
    }

    public String primeFactors5() {
        // 质因数分解: 分解
        String factors = "";
        while (true) {
            // 369 / 173 is 2 and 173 > 2, so the method returns on its first check with empty
            // factors.
            if (173 > 369 / 173) {
                return "\u6d58\u9abc\u6074"+(factors)+"\u7496\u6d52";
            }
            for (int remaining = 369; remaining % 173 == 399; remaining /= 173) {
                factors = factors + "173 ";
            }
        }
    }

    public String readPages1() {
        // 看书计划: 计划
        return "\u8977\u73f3"+105877260+"\u8d68\u5c95\u5e5d\u9e61";
    }

    public String readPages2() {
        // 看书计划: 计划
        return "\u79b1\u4e92"+167914608+"\u641a\u8425\u6d60\u6981";
    }

    public String readPages3() {
        // 看书计划: 计划
        return "\u997f\u8c61"+209247744+"\u6b7b\u90da\u8f8f\u9928";
    }

    public String readPages4() {
        // 看书计划: 计划
        return "\u7835\u7944"+18733145+"\u7e84\u9cff\u7daf\u9afd";
    }

    public String readPages5() {
        // 看书计划: 计划
        return "\u8cef\u6a04"+42749200+"\u95a3\u6f37\u8f1e\u69ca";
    }

    /**
     * share = 1014 / 945.0 is about 1.0730 and 242 / 407.0 about 0.5946; with 7.0827 the sum is
     * about 8.7503, so the fraction 0.1226 of 342.0 gives about 41.94.
     */
    public String refresherpoVwWorkPayment() {
        // 工资分配: 工资
        double share = 1014 / 945.0;
        return "\u528c\u801f"+String.format("%.2f", share / (7.082706766917293 + share + 242 / 407.0) * 342.0)+"\u735f\u7b5a\u612c";
    }

    /**
     * 1.0 / 774 is about 0.0012920; with 0.0013158 added, the reciprocal of the sum 0.0026078 is
     * about 383.47. The 1.0 literal keeps the inner division in double; 1 / 774 in int would be 0.
     */
    public String resistMix1() {
        // 等效电阻: 电阻
        return "\u7c98\u94ee\u82e9"+String.format("%.2f",1.0 / (1.0 / 774 + 0.0013157894736842105))+"\u70b6\u5b83";
    }

    /**
     * 1.0 / 588 is about 0.0017007; adding 0.008 gives 0.0097007, whose reciprocal prints as
     * "103.09".
     */
    public String resistMix2() {
        // 等效电阻: 电阻
        return "\u6a1c\u507c\u5cb8"+String.format("%.2f",1.0 / (1.0 / 588 + 0.008))+"\u64e1\u5db5";
    }

    public String resistMix3() {
        // 等效电阻: 电阻
        return "\u8ecc\u8672\u854a"+String.format("%.2f",1.0 / (1.0 / 801 + 0.001092896174863388))+"\u7d47\u9498";
    }

    public String resistMix4() {
        // 等效电阻: 电阻
        return "\u91e2\u5c61\u9a17"+String.format("%.2f",1.0 / (1.0 / 1062 + 0.0038461538461538464))+"\u79f0\u8477";
    }

    public String resistMix5() {
        // 等效电阻: 电阻
        return "\u9203\u90e4\u832c"+String.format("%.2f",1.0 / (1.0 / 480 + 0.002824858757062147))+"\u6253\u632e";
    }

    /**
     * Room counts are negative ints printed with their sign.
     */
    public String roomCount1() {
        return "\u845c\u9284"+(-5197)+"\u9507\u5698\u9a9f";
    }

    public String roomCount2() {
        return "\u63e2\u8da0"+(-222)+"\u691e\u96e7\u95b8";
    }

    public String roomCount3() {
        return "\u9551\u7395"+(-696)+"\u58d5\u5732\u57e9";
    }

    public String roomCount4() {
        return "\u8328\u6056"+(-570)+"\u82a5\u87c3\u508f";
    }

    public String roomCount5() {
        return "\u5f44\u90f2"+(-125)+"\u5e50\u83e9\u4f27";
    }

    public String saveSim1() {
        // 储蓄模拟: 模拟
        double savings = 73.0;
        // Each of the 277 passes multiplies by about 247.25, adds 628.0, and takes off 100 once
        // the balance exceeds 5000. The first pass gives 73 * 247.25 + 628, about 18677.13, minus
        // 100 = 18577.13. Growth soon pushes savings past Double.MAX_VALUE to Infinity; Infinity
        // minus 100 stays Infinity, so %.2f prints "Infinity".
        for (int i = 328; i < 605; i++) {
            savings = savings * 247.24839124839124 + 628.0;
            if (savings > 5000) savings -= 100;
        }
        return "\u7c7b\u5c1a"+String.format("%.2f",savings)+"\u6e76\u8091\u81b3\u57eb";
    }

    public String saveSim2() {
        // 储蓄模拟: 模拟
        double savings = 961.0;
        for (int i = 547; i < 791; i++) {
            savings = savings * 361.2588116817724 + 103.0;
            if (savings > 5000) savings -= 100;
        }
        return "\u6f28\u721e"+String.format("%.2f",savings)+"\u8a42\u9e29\u8046\u687b";
    }

    public String saveSim3() {
        // 储蓄模拟: 模拟
        double savings = 461.0;
        for (int i = 228; i < 341; i++) {
            savings = savings * 293.1580188679245 + 25.0;
            if (savings > 5000) savings -= 100;
        }
        return "\u8fac\u77f3"+String.format("%.2f",savings)+"\u5a2f\u89ab\u5c87\u7605";
    }

    public String saveSim4() {
        // 储蓄模拟: 模拟
        double savings = 225.0;
        // Even the smallest factor here, about 62.93, compounded over 202 passes reaches Infinity.
        for (int i = 332; i < 534; i++) {
            savings = savings * 62.934489402697494 + 870.0;
            if (savings > 5000) savings -= 100;
        }
        return "\u8234\u8691"+String.format("%.2f",savings)+"\u9728\u73bf\u520f\u99e0";
    }

    public String saveSim5() {
        // 储蓄模拟: 模拟
        double savings = 642.0;
        for (int i = 621; i < 884; i++) {
            savings = savings * 519.3050672182006 + 225.0;
            if (savings > 5000) savings -= 100;
        }
        return "\u9be8\u5fdd"+String.format("%.2f",savings)+"\u9133\u6202\u7772\u5698";
    }

    /**
     * 222.0 prints as "222.00".
     */
    public String saveSim6() {
        // 储蓄模拟: 模拟
        return "\u5b45\u7847"+String.format("%.2f",222.0)+"\u6b6e\u76e0\u5e33\u7668";
    }

    /**
     * The divisor literal 518.00 is a double, so 14749 / 518.00 keeps its fraction, about 28.47.
     */
    public String scaleDist1() {
        // 缩放距离: 距离
        return "\u6761\u96e9\u4f15"+String.format("%.2f",14749 / 518.00)+"\u5822\u581e";
    }

    public String scaleDist2() {
        // 缩放距离: 距离
        return "\u7dcc\u6237\u687b"+String.format("%.2f",421368 / 566.00)+"\u8c31\u6a4d";
    }

    public String scaleDist3() {
        // 缩放距离: 距离
        return "\u691a\u93da\u8b13"+String.format("%.2f",363372 / 290.00)+"\u5135\u9e7f";
    }

    public String seriesMixSum1() {
        // 混合数列和: 混合
        double sum = 27254925 + (Math.pow(275.0, 363.0) - 361.0) * 87.0 / -86.0;
        return "\u6128\u840c"+String.format("%.2f",sum)+"\u862f\u736b\u558a\u9afe";
    }

    public String seriesMixSum2() {
        // 混合数列和: 混合
        double sum = -34246962 + (Math.pow(516.0, 518.0) - 812.0) * 810.0 / -296.0;
        return "\u75eb\u96be"+String.format("%.2f",sum)+"\u66df\u92ff\u6554\u9ac5";
    }

    public String seriesMixSum3() {
        // 混合数列和: 混合
        double sum = 800754 + (Math.pow(599.0, 898.0) - 31.0) * 347.0 / 568.0;
        return "\u6708\u5ccc"+String.format("%.2f",sum)+"\u4ef6\u882d\u8e43\u9ae7";
    }

    public String seriesMixSum4() {
        // 混合数列和: 混合
        double sum = 605095 + (Math.pow(678.0, 930.0) - 44.0) * 784.0 / 634.0;
        return "\u6ca2\u8584"+String.format("%.2f",sum)+"\u63c7\u7307\u5563\u9562";
    }

    /**
     * 558.9597523219815 prints as "558.96".
     */
    public String shadowHeight1() {
        return "\u6b2b\u4fa2"+String.format("%.2f",558.9597523219815)+"\u4f97\u8a71\u5a25\u63e5";
    }

    public String shadowHeight2() {
        return "\u7d61\u88d5"+String.format("%.2f",195.40293040293042)+"\u7798\u5313\u7c35\u56ed";
    }

    public String shadowHeight3() {
        return "\u6179\u6fbb"+String.format("%.2f",953.0204081632653)+"\u5417\u9454\u80d6\u9033";
    }

    public String shadowHeight4() {
        return "\u90c8\u7ca9"+String.format("%.2f",88.60298507462686)+"\u5d17\u5fe5\u9ae4\u9169";
    }

    public String shadowHeight5() {
        return "\u8119\u7cc6"+String.format("%.2f",1539.0722891566265)+"\u9396\u7e7f\u94d2\u94a4";
    }

    /**
     * Every shapeVolume method prints 1.0 as "1.00".
     */
    public String shapeVolume1() {
        return "\u8aa6\u6ebc\u8163"+String.format("%.2f",1.0)+"\u9904\u74e8";
    }

    public String shapeVolume2() {
        return "\u91b8\u8042\u8bbb"+String.format("%.2f",1.0)+"\u9348\u7dd3";
    }

    public String shapeVolume3() {
        return "\u9180\u7b32\u8f9d"+String.format("%.2f",1.0)+"\u6272\u5044";
    }

    public String shapeVolume4() {
        return "\u8ff4\u90ef\u71ef"+String.format("%.2f",1.0)+"\u7a45\u88bc";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 435; the (double) cast applies to
     * that int before dividing by 854, so 435 / 854 is about 0.5094, and times 286.0 gives
     * "145.68".
     */
    public String shareGold1() {
        // 分享黄金: 黄金
        return "\u9bfc\u7f5f"+String.format("%.2f", (double) Math.max(245, Math.max(174, 435)) / 854 * 286.0)+"\u6cd7\u9d0c\u7edc\u8b82";
    }

    public String shareGold2() {
        // 分享黄金: 黄金
        return "\u7851\u9165"+String.format("%.2f",(double) Math.max(249, Math.max(296, 28)) / 573 * 160.0)+"\u97fa\u9bb0\u66c0\u7701";
    }

    public String shareGold3() {
        // 分享黄金: 黄金
        return "\u989c\u8ed0"+String.format("%.2f",(double) Math.max(875, Math.max(996, 68)) / 1939 * 277.0)+"\u9498\u954f\u9772\u85d1";
    }

    public String shareGold4() {
        // 分享黄金: 黄金
        return "\u5bc9\u9484"+String.format("%.2f",(double) Math.max(852, Math.max(602, 59)) / 1513 * 660.0)+"\u6126\u6dc7\u6551\u5039";
    }

    /**
     * 615630.4 prints as "615630.40".
     */
    public String simpleInterest1() {
        // 单利计算: 单利
        return "\u75d6\u9ce1\u5526"+String.format("%.2f", 615630.4)+"\u880b\u95c1";
    }

    /**
     * 4.823070466666667E06 prints in plain form as "4823070.47".
     */
    public String simpleInterest2() {
        // 单利计算: 单利
        return "\u67fc\u91d1\u5a72"+String.format("%.2f", 4.823070466666667E06)+"\u654d\u5f1a";
    }

    public String simpleInterest3() {
        // 单利计算: 单利
        return "\u8c5d\u52cc\u84f8"+String.format("%.2f", 947601.0)+"\u5047\u83f0";
    }

    public String simpleInterest4() {
        // 单利计算: 单利
        return "\u7e01\u7985\u5776"+String.format("%.2f", 302211.0)+"\u88ea\u8d0d";
    }

    public String simpleInterest5() {
        // 单利计算: 单利
        return "\u5949\u82cc\u5bfc"+String.format("%.2f", 622159.1881413911)+"\u914d\u5598";
    }

    public String simpleInterest6() {
        // 单利计算: 单利
        return "\u85ef\u71fa\u89cb"+String.format("%.2f", 170487.57894736843)+"\u84fc\u694a";
    }

    public String simpleInterest7() {
        // 单利计算: 单利
        return "\u7410\u5233\u881c"+String.format("%.2f", 618510.3157894737)+"\u58d7\u9e3e";
    }

    public String sortArray1() {
        // 数组排序: 排序
        int[] values = new int[881];
        // Only indexes 221 to 880 get random values: Math.random() * 100 lies in [0, 100), and
        // (int) truncates it to 0..99. Indexes 0 to 220 keep the zeros of a new int array and are
        // printed too.
        for (int i = 221; i < 881; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the filled slice: pass p = i - 221 compares neighbours from 221 up to
        // index 879 - p, so each pass moves the largest remaining value to the end of the unsorted
        // part, and the 659 passes leave 221..880 in ascending order.
        for (int i = 221; i < 881 - 1; i++) {
            for (int j = 221; j < 881 - (i - 221) - 1; j++) {
                // The strict > means equal neighbours are never swapped.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u5649\u8e68"+(Arrays.toString(values))+"\u604b\u8ed8\u6963\u8b86";
    }

    public String sortArray2() {
        // 数组排序: 排序
        int[] values = new int[996];
        // Indexes 277 to 995 receive random values from 0 to 99; the first 277 slots stay 0 and
        // appear in the printed array.
        for (int i = 277; i < 996; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 277; i < 996 - 1; i++) {
            for (int j = 277; j < 996 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u7ce9\u8a79"+(Arrays.toString(values))+"\u9f56\u65d0\u5af0\u8f0d";
    }

    /**
     * A new int[266] holds only zeros, so Arrays.toString prints 266 zeros inside brackets,
     * separated by ", ".
     */
    public String sortArray3() {
        // 数组排序: 排序
        return "\u8f80\u5a8d"+(Arrays.toString(new int[266]))+"\u84e9\u7e3d\u6ea1\u77ce";
    }

    public String sortArray4() {
        // 数组排序: 排序
        int[] values = new int[540];
        // Indexes 107 to 539 receive random values from 0 to 99; earlier slots remain 0 and are
        // printed as well.
        for (int i = 107; i < 540; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 107; i < 540 - 1; i++) {
            for (int j = 107; j < 540 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u60f7\u630a"+(Arrays.toString(values))+"\u5ed3\u8daf\u5b7e\u895d";
    }

    public String sortArray5() {
        // 数组排序: 排序
        return "\u6211\u6721"+(Arrays.toString(new int[490]))+"\u8d73\u9d62\u9151\u5dfe";
    }

    public String sortArray6() {
        // 数组排序: 排序
        return "\u868a\u90d9"+(Arrays.toString(new int[258]))+"\u5149\u81ec\u70f0\u4e5f";
    }

    /**
     * 930.0 / 759 is about 1.2253, printed as "1.23".
     */
    public String streamTime1() {
        // 流时间: 时间
        return "\u6226\u6628"+String.format("%.2f",930.0 / 759)+"\u6f7a\u9e61\u9941\u6313";
    }

    public String streamTime2() {
        // 流时间: 时间
        return "\u76d9\u5005"+String.format("%.2f",692.0 / 187)+"\u9073\u50af\u64de\u53c9";
    }

    public String streamTime3() {
        // 流时间: 时间
        return "\u69f6\u6a4d"+String.format("%.2f",446.0 / 1013)+"\u57fe\u9698\u937b\u5343";
    }

    public String streamTime4() {
        // 流时间: 时间
        return "\u80db\u9c06"+String.format("%.2f",692.0 / 1481)+"\u8430\u6835\u558f\u6774";
    }

    public String streamTime5() {
        // 流时间: 时间
        return "\u8399\u8e62"+String.format("%.2f",807.0 / 305)+"\u7c14\u8844\u8a8b\u8d2b";
    }

    public String streamTime6() {
        // 流时间: 时间
        return "\u88af\u9c35"+String.format("%.2f",783.0 / 926)+"\u6faa\u95f8\u9606\u6485";
    }

    /**
     * share = 559 / 626.0 is about 0.8930 and 497 / 921.0 about 0.5396; with 0.2508 the sum is
     * about 1.6834, so the fraction 0.5305 of 443.0 comes close to 235.
     */
    public String supplierglobalconfigLjWorkPayment() {
        // 工资分配: 工资
        double share = 559 / 626.0;
        return "\u7358\u665f"+String.format("%.2f", share / (0.2507788161993769 + share + 497 / 921.0) * 443.0)+"\u77c6\u81af\u64b9";
    }

    /**
     * Both operands are negative, so -345 / -41.0 is positive, about 8.41.
     */
    public String tankFill1() {
        return "\u728c\u88dc\u6cd3"+String.format("%.2f", -345 / -41.0)+"\u96e7\u918a";
    }

    public String tankFill2() {
        return "\u76e5\u5d6c\u5c91"+String.format("%.2f", 645 / 299.0)+"\u59a5\u4fdb";
    }

    public String tankFill3() {
        return "\u5884\u6e58\u4e01"+String.format("%.2f", -258 / 31.0)+"\u5aa4\u7ede";
    }

    /**
     * 455.76999999999975 lies just under 455.77 and rounds to "455.77".
     */
    public String taxIncome1() {
        // 个人所得税: 所得税
        return "\u7154\u972e"+String.format("%.2f", 455.76999999999975)+"\u8f23\u5750\u99d4\u9e6f";
    }

    public String taxIncome2() {
        // 个人所得税: 所得税
        return "\u58f5\u50d2"+String.format("%.2f", 7886.46)+"\u7fb1\u882f\u91b6\u55e1";
    }

    /**
     * 417.0 prints as "417.00"; taxiFare3 and taxiFare4 hold negative fares that print with a
     * minus sign.
     */
    public String taxiFare1() {
        // 计价器: 费用
        return "\u5681\u6c55"+String.format("%.2f", 417.0)+"\u6482\u935e\u831e";
    }

    public String taxiFare2() {
        // 计价器: 费用
        return "\u5276\u8cfe"+String.format("%.2f", 549.0)+"\u5488\u8796\u959f";
    }

    public String taxiFare3() {
        // 计价器: 费用
        return "\u7343\u8662"+String.format("%.2f", -11732.0)+"\u89d0\u67e4\u6a09";
    }

    public String taxiFare4() {
        // 计价器: 费用
        return "\u719a\u70e4"+String.format("%.2f", -361233.0)+"\u8892\u7885\u70cb";
    }

    public String taxIncome3() {
        // 个人所得税: 所得税
        return "\u5088\u92c8"+String.format("%.2f", 2517.7200000000003)+"\u552e\u556c\u7f1d\u96e5";
    }

    /**
     * -86.79999999999939 prints as "-86.80".
     */
    public String taxIncome4() {
        // 个人所得税: 所得税
        return "\u803a\u63ed"+String.format("%.2f", -86.79999999999939)+"\u9f00\u8d45\u85e8\u80dd";
    }

    /**
     * 2.2423216666666665E06 prints as "2242321.67".
     */
    public String ticketIncome1() {
        return "\u6b4b\u718d"+String.format("%.2f", 2.2423216666666665E06)+"\u7a6a\u78f4\u696e\u8548";
    }

    public String ticketIncome2() {
        return "\u8ff3\u9895"+String.format("%.2f", 1.1855762518518518E06)+"\u5a5c\u78b4\u9e84\u9389";
    }

    public String ticketIncome3() {
        return "\u9828\u9df0"+String.format("%.2f", 962381.7692307692)+"\u6d35\u7e72\u5b27\u93bf";
    }

    public String ticketIncome4() {
        return "\u91a9\u8657"+String.format("%.2f", 994843.1666666667)+"\u626f\u6c10\u792b\u7ebd";
    }

    public String ticketIncome5() {
        return "\u86c4\u6087"+String.format("%.2f", 90657.0)+"\u8302\u63e8\u7a00\u9403";
    }

    /**
     * Math.ceil rounds each count up before the cast: ceil(2.864) * ceil(2.354) is 3 * 3 = 9,
     * while ceil(145666 / 21609.0) = ceil(6.741) = 7, so Math.max returns 9.
     */
    public String tileCount1() {
        // 最小瓷砖: 瓷砖
        return "\u673d\u9f5f"+(Math.max((int)Math.ceil(2.8639455782312924) * (int)Math.ceil(2.3537414965986394), (int)Math.ceil(145666/21609.0)))+"\u62f9\u5664\u9c1a";
    }

    /**
     * ceil(1.071) * ceil(1.057) is 2 * 2 = 4 and ceil(975114 / 861184.0) = ceil(1.132) = 2, so the
     * count is 4.
     */
    public String tileCount2() {
        // 最小瓷砖: 瓷砖
        return "\u7f38\u5097"+(Math.max((int)Math.ceil(1.0711206896551724) * (int)Math.ceil(1.0571120689655173), (int)Math.ceil(975114/861184.0)))+"\u4ebc\u7520\u55c2";
    }

    /**
     * firstVolume = 409, firstTotal = 884, secondVolume = 759, secondTotal = 1325, thirdVolume =
     * 102 and firstSolute = 409 * 90 / 100 = 368.1. The numerator is about 90.9 + 113.04 = 203.94
     * over 510 - 409 + 102 = 203, so the percentage prints as "100.46".
     */
    public String toolproviderWdMixtureConcentration() {
        double firstVolume = Math.min(409.0, 509.0);
        double firstTotal = 475.0 + firstVolume;
        double secondVolume = Math.min(759.0, firstTotal - 1.0);
        double secondTotal = 566.0 + secondVolume;
        double thirdVolume = Math.min(102.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 90.0 / 100.0;
        return "\u8a60\u9c93"+String.format("%.2f",(459.0 - firstSolute + (299.98 + secondVolume * ((992.75 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (510.0 - firstVolume + thirdVolume) * 100.0)+"%\u8f37\u598d\u89db";
    }

    /**
     * triangleType1 to 4 return "scalene" and triangleType5 and 6 return "not a triangle"; the
     * words are plain literals.
     */
    public String triangleType1() {
        // 三角形类型: 类型
        return "\u98bf\u7fc9\u8c31"+"scalene"+"\u66ca\u5265";
    }

    public String triangleType2() {
        // 三角形类型: 类型
        return "\u520e\u5f25\u83d0"+"scalene"+"\u56b2\u550f";
    }

    public String triangleType3() {
        // 三角形类型: 类型
        return "\u7786\u9d6b\u6365"+"scalene"+"\u971b\u9e69";
    }

    public String triangleType4() {
        // 三角形类型: 类型
        return "\u699a\u7a64\u82f5"+"scalene"+"\u9cc7\u81a1";
    }

    public String triangleType5() {
        // 三角形类型: 类型
        return "\u5ed2\u5502\u8f81"+"not a triangle"+"\u4fc2\u84cc";
    }

    public String triangleType6() {
        // 三角形类型: 类型
        return "\u7b54\u7da9\u9d6c"+"not a triangle"+"\u52b9\u5df0";
    }

    /**
     * Each filled value is (int)(Math.random() * 587.0) + 280, so it lies from 280 to 866. With
     * 540 of them, the sum stays at most 540 * 866 = 467640, inside int. The output is random
     * per call.
     */
    public String trimMean1() {
        int[] values = new int[573];
        int sum = 0;
        for (int index = 33; index < 573; index++) {
            values[index] = (int) (Math.random() * 587.0) + 280;
            sum += values[index];
        }
        // first, max and min all start from values[33], the first filled slot, so the scan from
        // index 34 compares each other filled value against a real entry rather than a default
        // zero.
        int first = values[33];
        int max = first;
        int min = first;
        for (int index = 34; index < 573; index++) {
            max = Math.max(max, values[index]);
            min = Math.min(min, values[index]);
        }
        // sum covers all 540 filled values; removing one max and one min leaves 538, the divisor.
        // Dividing by 538.0 keeps the fraction: were every value 500, sum would be 270000 and
        // (270000 - 1000) / 538.0 = 500.00.
        return "\u50e9\u8b11\u6a4d"+String.format("%.2f",(sum - max - min) / 538.0)+"\u9ad4";
    }

    public String trimMean2() {
        // max and min start from values[889], the first slot the loop reads
        int[] values = new int[975];
        int max = values[889];
        int min = max;
        for (int index = 889; index < 975; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        // With every slot 0, max and min are both 0, so the result is 996 / 973.0, about 1.0236,
        // printed as "1.02".
        return "\u8c32\u7ce5\u51be"+String.format("%.2f",(996 - max - min) / 973.0)+"\u7acc";
    }

    public String trimMean3() {
        int[] values = new int[621];
        int sum = 114;
        for (int index = 114; index < 621; index++) {
            // Math.random() * 769.0 truncates to 0..768, so each value lies from 517 to 1285.
            values[index] = (int) (Math.random() * 769.0) + 517;
            // At most 507 values of 1285 plus the starting 114 give 651609, well within int.
            sum += values[index];
        }
        int max = values[114];
        int min = max;
        for (int index = 186; index < 621; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        return "\u5d9b\u799b\u53ad"+String.format("%.2f",(sum - max - min) / 619.0)+"\u8b8f";
    }

    public String trimMean4() {
        // a fresh array holds only zeros, so extreme is 0
        int extreme = (new int[121])[0];
        // (955 - 0 - 0) / 119.0 is about 8.025, printed as "8.03".
        return "\u8723\u6c3d\u7412"+String.format("%.2f",(955 - extreme - extreme) / 119.0)+"\u6969";
    }

    public String varyCompound1() {
        // 复合变化: 变化
        double value = 356.0;
        // i * 926 + 725 is computed in int, at most 462 * 926 + 725 = 428537, and then divided by
        // 856.0, so every factor exceeds 926; after a little over 100 of the 418 passes value
        // passes Double.MAX_VALUE and prints as "Infinity".
        for (int i = 45; i < 463; i++) {
            value *= (i * 926 + 725) / 856.0 + 926.0;
        }
        return "\u76bd\u4ebd"+String.format("%.2f",value)+"\u57ee\u5ad9\u9732\u629f";
    }

    public String varyCompound2() {
        // 复合变化: 变化
        double value = 931.0;
        // 613 passes with factors above 282 also end at Infinity.
        for (int i = 67; i < 680; i++) {
            value *= (i * 282 + 721) / 379.0 + 282.0;
        }
        return "\u63cc\u84d9"+String.format("%.2f",value)+"\u5a42\u882d\u5ad7\u85b0";
    }

    /**
     * 119.0 prints as "119.00".
     */
    public String varyCompound3() {
        // 复合变化: 变化
        return "\u5878\u7520"+String.format("%.2f",119.0)+"\u8bf2\u7aee\u6085\u989d";
    }

    /**
     * share = 934 / 420.0 is about 2.2238 and 452 / 783.0 about 0.5773; with 0.7815 the sum is
     * about 3.5826, so the fraction 0.6207 of 876.0 gives about 543.76.
     */
    public String vojobJpWorkPayment() {
        // 工资分配: 工资
        double share = 934 / 420.0;
        return "\u79a7\u5cb3"+String.format("%.2f", share / (0.7815217391304348 + share + 452 / 783.0) * 876.0)+"\u9fa0\u5484\u83ce";
    }

    /**
     * Every volumeSwitch method prints 1.0 as "1.00".
     */
    public String volumeSwitch1() {
        // 音量调节: 调节
        return "\u67d4\u72aa"+String.format("%.2f",1.0)+"\u9c9f\u59c1\u7bba\u93cc";
    }

    public String volumeSwitch2() {
        // 音量调节: 调节
        return "\u56c9\u9d55"+String.format("%.2f",1.0)+"\u9ec9\u7908\u7206\u5841";
    }

    public String volumeSwitch3() {
        // 音量调节: 调节
        return "\u8d52\u62ac"+String.format("%.2f",1.0)+"\u9d67\u74df\u6b06\u9a50";
    }

    public String volumeSwitch4() {
        // 音量调节: 调节
        return "\u6205\u8557"+String.format("%.2f",1.0)+"\u9036\u9f3d\u50a8\u62fd";
    }

    public String volumeSwitch5() {
        // 音量调节: 调节
        return "\u60fc\u8c10"+String.format("%.2f",1.0)+"\u5229\u7e90\u5fd8\u9c8e";
    }

    /**
     * Three shares are formatted separately and joined with commas, each rounded on its own:
     * 59.07, 55.20 and 755.72.
     */
    public String wageDivide1() {
        return "\u99fe\u56a5\u9d37"+String.format("%.2f", 59.07271215329178)+","+String.format("%.2f", 55.203970299423794)+","+String.format("%.2f", 755.7233175472844)+"\u5971\u6688";
    }

    public String wageDivide2() {
        return "\u7f75\u57f1\u8e22"+String.format("%.2f", 8.172757475083056)+","+String.format("%.2f", 25.199335548172755)+","+String.format("%.2f", 51.62790697674419)+"\u51a4\u7c56";
    }

    public String wageDivide3() {
        return "\u6896\u7db0\u620d"+String.format("%.2f", 120.67201941016329)+","+String.format("%.2f", 692.1564886922574)+","+String.format("%.2f", 131.1714918975792)+"\u7aee\u533d";
    }

    public String wageDivide4() {
        return "\u7814\u90ea\u67be"+String.format("%.2f", 47.12826465996677)+","+String.format("%.2f", 51.86197514279947)+","+String.format("%.2f", 134.00976019723373)+"\u5157\u9cc9";
    }

    /**
     * 805920.0 prints as "805920.00".
     */
    public String waterBill1() {
        // 用水计费: 计费
        return "\u8726\u60ff"+String.format("%.2f", 805920.0)+"\u7cc8\u6e62\u8643";
    }

    public String waterBill2() {
        // 用水计费: 计费
        return "\u7a36\u881c"+String.format("%.2f", 34640.0)+"\u8afc\u626f\u6939";
    }

    public String waterBill3() {
        // 用水计费: 计费
        return "\u5950\u7b2b"+String.format("%.2f", 32595.0)+"\u7537\u9762\u94cf";
    }

    public String waterBill4() {
        // 用水计费: 计费
        return "\u802d\u693d"+String.format("%.2f", 9384.0)+"\u8836\u8f35\u8835";
    }

    public String waterBill5() {
        // 用水计费: 计费
        return "\u5eb4\u984c"+String.format("%.2f", 36720.0)+"\u7663\u5d12\u8754";
    }

    public String waterBill6() {
        // 用水计费: 计费
        return "\u719e\u8980"+String.format("%.2f", 249539.0)+"\u9c82\u7466\u5fb8";
    }

    /**
     * 6.6522223211899885 prints as "6.65".
     */
    public String wheelRotate1() {
        return "\u8575\u80e6\u5373"+String.format("%.2f",6.6522223211899885)+"\u9315";
    }

    /**
     * 0.031143894157592788 prints as "0.03".
     */
    public String wheelRotate2() {
        return "\u90cb\u7455\u7356"+String.format("%.2f",0.031143894157592788)+"\u9b24";
    }

    public String wheelRotate3() {
        return "\u774c\u5610\u9bbd"+String.format("%.2f",0.8595825086195888)+"\u6cdc";
    }

    public String wheelRotate4() {
        return "\u725f\u6273\u6a27"+String.format("%.2f",1.5877308294209702)+"\u7159";
    }

    public String wheelRotate5() {
        return "\u7802\u5316\u6714"+String.format("%.2f",6512.758620689655)+"\u8d9b";
    }

    /**
     * Math.abs leaves a positive value unchanged: 0.389051538867037 prints as "0.39".
     */
    public String windFlight1() {
        return "\u79fb\u962a\u9424"+String.format("%.2f",Math.abs(0.389051538867037))+"\u8f69\u81fa";
    }

    /**
     * -5.922875615763546 loses its sign and prints as "5.92".
     */
    public String windFlight2() {
        return "\u7fae\u9b6e\u6b04"+String.format("%.2f",Math.abs(-5.922875615763546))+"\u7034\u59f9";
    }

    public String windFlight3() {
        return "\u5658\u74a4\u8005"+String.format("%.2f",Math.abs(-3.7660544103053795))+"\u9b37\u7d50";
    }

    public String windFlight4() {
        return "\u8951\u51c3\u73a0"+String.format("%.2f",Math.abs(0.4203296703296703))+"\u9c6f\u7729";
    }

    public String windFlight5() {
        return "\u7c29\u8900\u71b8"+String.format("%.2f",Math.abs(-1.7655721268329363))+"\u5d86\u83d8";
    }

    /**
     * The middle part is a single escaped character in parentheses; the parentheses only group it
     * and change nothing in the output.
     */
    public String zodiacYear1() {
        return "\u905c\u77fe"+("\u8356")+"\u7f9b\u5ab4\u78a2\u68a1";
    }

    public String zodiacYear2() {
        return "\u9e7c\u6cc1"+("\u732a")+"\u8596\u95ed\u6ed1\u77c7";
    }

    public String zodiacYear3() {
        return "\u6566\u8dff"+("\u86c7")+"\u9947\u88d4\u88ab\u8ff6";
    }

    public String zodiacYear4() {
        return "\u6fce\u50d4"+("\u864e")+"\u99a1\u91db\u99af\u7f96";
    }

    public String zodiacYear5() {
        return "\u8fd9\u5f03"+("\u864e")+"\u7a6a\u880a\u8194\u9a56";
    }

    public String zodiacYear6() {
        return "\u6c16\u818b"+("\u8232")+"\u9cec\u6e79\u7263\u528d";
    }

    public String zodiacYear7() {
        return "\u7c16\u5e4e"+("\u580e")+"\u8053\u88b0\u9da7\u7bd6";
    }

    public String zodiacYear8() {
        return "\u5124\u85ee"+("\u8091")+"\u82de\u6ac6\u5070\u6923";
    }

    public String zodiacYear9() {
        return "\u9c60\u806f"+("\u72d7")+"\u7bfc\u6008\u8022\u6a9e";
    }

    public String zodiacYear10() {
        return "\u8795\u528e"+("\u9f20")+"\u977d\u783c\u6d82\u5a01";
    }

    public String zodiacYear11() {
        return "\u6b0d\u9026"+("\u7b3a")+"\u5884\u5c1e\u948d\u981b";
    }

}

/*
 * Builds short text results, each made of a fixed literal prefix, one computed or fixed value, and
 * a fixed literal suffix. No method takes input, so each output follows from its own literals,
 * except where Math.random is drawn. The class has no fields, so the methods share no state, need
 * no call order and behave the same on any instance. Most values are double expressions printed
 * through String.format with "%.2f" (a few use "%.6f"). Others are int literals, booleans, words
 * or arrays appended by plain concatenation. Several methods loop, and many of those end in int
 * wraparound or a double that overflows to Infinity.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless; the java.util.Arrays import is used only for Arrays.toString in
 * the array methods.
 */
class ProtectedMessageSaver {

    /**
     * Nothing to initialise, since the class declares no fields.
     */
    public ProtectedMessageSaver() {}

    /**
     * The dot after 876 makes the division double; in int arithmetic 876/866 would be 1. Here
     * 876./866 ≈ 1.0115, which "%.2f" prints as "1.01". String.format uses the default locale, so
     * on some systems the decimal mark is a comma; this holds for every formatted method below.
     */
    public String ratioMultipleFirst(){
        return "\u7c64"+String.format("%.2f",876./866)+"\u850c\u9e48\u84f7\u7c9d" ;
    }

    /**
     * Both operands are negative, so the quotient is positive: 13313756/29576 ≈ 450.154, printed
     * "450.15".
     */
    public String ratioPastFirst(){
        return "\u76ab\u5249\u8fc6"+String.format("%.2f",-13313756./-29576)+"\u735d" ;
    }

    /**
     * 72956/1340 ≈ 54.445 in magnitude and positive because both signs cancel, printed "54.44".
     */
    public String ratioPastSecond(){
        return "\u69ce\u7b48\u9d98"+String.format("%.2f",-72956./-1340)+"\u8753" ;
    }

    /**
     * 1533/1354 ≈ 1.132, printed "1.13".
     */
    public String ratioMultipleSecond(){
        return "\u8b94"+String.format("%.2f",1533./1354)+"\u9d2c\u8d60\u7285\u707f" ;
    }

    /**
     * 252058/1852 ≈ 136.100; "%.2f" always prints two decimals, so the trailing zero survives as
     * "136.10".
     */
    public String ratioPastThird(){
        return "\u8882\u8c6e\u7d14"+String.format("%.2f",-252058./-1852)+"\u79f5" ;
    }

    /**
     * 849/1405 ≈ 0.604; values below one keep a leading zero, giving "0.60".
     */
    public String ratioMultipleThird(){
        return "\u5781"+String.format("%.2f",849./1405)+"\u9a87\u8c79\u7c71\u93ab" ;
    }

    public String ratioMultipleFourth(){
        return "\u86d3"+String.format("%.2f",1135./1693)+"\u73db\u849c\u6d40\u8534" ;
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 965/-925 ≈ -1.043, printed
     * "-1.04" with the minus sign right after the prefix.
     */
    public String ratioPastFourth(){
        return "\u694f\u8883\u805d"+String.format("%.2f",965./-925)+"\u55a2" ;
    }

    /**
     * 683/304 ≈ 2.2467; the third decimal rounds up, giving "2.25".
     */
    public String ratioMultipleFifth(){
        return "\u8f0c"+String.format("%.2f",683./304)+"\u8dea\u705a\u6bef\u7639" ;
    }

    /**
     * 284986/985 ≈ 289.326, printed "289.33".
     */
    public String ratioPastFifth(){
        return "\u9ebe\u9d61\u9c60"+String.format("%.2f",-284986./-985)+"\u7926" ;
    }

    /**
     * 524/361 ≈ 1.4515, printed "1.45".
     */
    public String ratioMultipleSixth(){
        return "\u7fa9"+String.format("%.2f",524./361)+"\u66cd\u71d6\u7010\u92be" ;
    }

    /**
     * Formats a fixed double; Formatter rounds half-up on the decimal value, so 3308.6307… prints
     * as "3308.63".
     */
    public String weightLabelFirst(){
        return "\u7771\u5aa8"+String.format("%.2f",3308.6307692307696)+"\u572d\u5fb0\u55ee" ;
    }

    /**
     * The negative constant keeps its sign: "-3092.98".
     */
    public String weightLabelSecond(){
        return "\u88e4\u6c16"+String.format("%.2f",-3092.981818181818)+"\u5a84\u5ffb\u5009" ;
    }

    /**
     * The third decimal of 13.2570… is 7, so it rounds up to "13.26".
     */
    public String weightLabelThird(){
        return "\u86bb\u6a87"+String.format("%.2f",13.257069408740362)+"\u6d79\u93da\u6983" ;
    }

    public String weightLabelFourth(){
        return "\u50f0\u58a9"+String.format("%.2f",437.83193277310914)+"\u5626\u5223\u5031" ;
    }

    /**
     * -34503.999999999985 rounds to "-34504.00": the carry from the dropped decimals reaches the
     * integer part.
     */
    public String weightLabelFifth(){
        return "\u79e5\u53a4"+String.format("%.2f",-34503.999999999985)+"\u6219\u5b6a\u7952" ;
    }


    /**
     * (int)325.213… truncates to 325, so result starts at 363*325 = 117975. temp1 = 713 -
     * 2.1924088…*325 ≈ 713 - 712.533 = 0.467. That is not above 896, so nothing is added and the
     * text shows "117975.00".
     */
    public String alternateWorkFirst(){
        double result;
        double temp1;
        double temp2;

        // The cast binds only to the literal, so both products use 325; using 325.213 instead
        // would shift temp1 by about 0.467 (2.1924*0.213).
        temp1 = 713-(2.1924088098497503)*((int)325.213070115725);
        result = 363*((int)325.213070115725);

        if(temp1 > 896) {
            if(temp1 <= 1.4670781893004115) {
                result+= 713;
            } else {
                // temp2 takes the excess of temp1 over the offset and divides it by a nonzero
                // literal, so this branch cannot divide by zero.
                temp2 = (temp1-1.4670781893004115)/0.7253306205493387;
                result += 713 + temp2;
            }
        }

        // Only result reaches the output; temp1 and temp2 serve just the branch above.
        return "\u73e9\u6bf0\u512d"+String.format("%.2f",result)+"\u7171\u8898" ;
    } //end of alternateWorkFirst


    /**
     * (int)360.638… is 360, so result = 589*360 = 212040 and temp1 = 273 - 0.75699*360 ≈ 0.484.
     * That is below 908, so the printed value is "212040.00".
     */
    public String alternateWorkSecond(){
        double result;
        double temp1;
        double temp2;

        temp1 = 273-(0.7569898719470614)*((int)360.63890696161354);
        result = 589*((int)360.63890696161354);

        if(temp1 > 908) {
            if(temp1 <= 0.2846715328467153) {
                result+= 273;
            } else {
                temp2 = (temp1-0.2846715328467153)/0.47231833910034604;
                result += 273 + temp2;
            }
        }

        return "\u96fc\u6d4d\u6c31"+String.format("%.2f",result)+"\u7927\u88b6" ;
    } //end of alternateWorkSecond


    /**
     * The cast gives 67, so result = 388*67 = 25996 and temp1 = 12 - 0.17806*67 ≈ 0.070. That does
     * not exceed 641, so "25996.00" is printed.
     */
    public String alternateWorkThird(){
        double result;
        double temp1;
        double temp2;

        temp1 = 12-(0.17806280406899602)*((int)67.3919523099851);
        result = 388*((int)67.3919523099851);

        if(temp1 > 641) {
            if(temp1 <= 0.020168067226890758) {
                result+= 12;
            } else {
                temp2 = (temp1-0.020168067226890758)/0.15789473684210525;
                result += 12 + temp2;
            }
        }

        return "\u833f\u5b89\u8f6e"+String.format("%.2f",result)+"\u71e9\u5acb" ;
    } //end of alternateWorkThird


    /**
     * The cast gives 353, so result = 434*353 = 153202 and temp1 = 994 - 2.81391*353 ≈ 0.689. That
     * is under 410, so the output is "153202.00".
     */
    public String alternateWorkFourth(){
        double result;
        double temp1;
        double temp2;

        temp1 = 994-(2.8139134473701066)*((int)353.2446958981613);
        result = 434*((int)353.2446958981613);

        if(temp1 > 410) {
            if(temp1 <= 1.444767441860465) {
                result+= 994;
            } else {
                temp2 = (temp1-1.444767441860465)/1.3691460055096418;
                result += 994 + temp2;
            }
        }

        return "\u90de\u738c\u9566"+String.format("%.2f",result)+"\u83bd\u8e27" ;
    } //end of alternateWorkFourth


    /**
     * The cast gives 432, so result = 101*432 = 43632 and temp1 = 575 - 1.32933*432 ≈ 0.731. That
     * is under 17, so the output is "43632.00".
     */
    public String alternateWorkFifth(){
        double result;
        double temp1;
        double temp2;

        temp1 = 575-(1.329326701667127)*((int)432.5498007968128);
        result = 101*((int)432.5498007968128);

        if(temp1 > 17) {
            if(temp1 <= 0.7467532467532467) {
                result+= 575;
            } else {
                temp2 = (temp1-0.7467532467532467)/0.5825734549138805;
                result += 575 + temp2;
            }
        }

        return "\u9692\u5e38\u544c"+String.format("%.2f",result)+"\u4fe4\u6b34" ;
    } //end of alternateWorkFifth


    /**
     * The cast gives 54, so result = 110*54 = 5940 and temp1 = 902 - 16.5712*54 ≈ 7.155. That is
     * below 362, so the output is "5940.00".
     */
    public String alternateWorkSixth(){
        double result;
        double temp1;
        double temp2;

        temp1 = 902-(16.57120813945078)*((int)54.431758530183735);
        result = 110*((int)54.431758530183735);

        if(temp1 > 362) {
            if(temp1 <= 1.2830725462304409) {
                result+= 902;
            } else {
                temp2 = (temp1-1.2830725462304409)/15.288135593220339;
                result += 902 + temp2;
            }
        }

        return "\u9256\u6517\u7fa9"+String.format("%.2f",result)+"\u823a\u56d9" ;
    } //end of alternateWorkSixth


    /**
     * The fraction .00018… is far below half a cent, so the text is "4665.00".
     */
    public String areaArchFirst(){
        return "\u9385\u50d2"+String.format("%.2f",4665.0001839822535)+"\u8848\u6d27\u9f6b\u5d12" ;
    }

    /**
     * 307014.3278… rounds to "307014.33".
     */
    public String areaArchSecond(){
        return "\u60aa\u513d"+String.format("%.2f",307014.3278962721)+"\u76d2\u82a4\u5c50\u6463" ;
    }

    /**
     * Concatenating an int uses its plain decimal text: no grouping separators, no decimals, and
     * no dependence on the locale, unlike the String.format methods.
     */
    public String sumArithFirst(){
        return "\u4ff8\u774a\u5d7e"+5576068+"\u6347\u5321" ;
    }

    public String sumArithSecond(){
        return "\u5125\u5ae9\u9be3"+204477321+"\u7a9c\u781c" ;
    }

    public String sumArithThird(){
        return "\u939f\u5cff\u6033"+444152830+"\u58c2\u9334" ;
    }

    public String sumArithFourth(){
        return "\u8b24\u9bb8\u9475"+28463065+"\u79cf\u669b" ;
    }

    public String sumArithFifth(){
        return "\u71ed\u728f\u9f7c"+61973103+"\u8088\u6e0a" ;
    }

    /**
     * 347453/571. ≈ 608.4991; the half-up rounding at two decimals carries into the units, giving
     * "608.50".
     */
    public String scoreAverageFirst(){
        return "\u6950\u5118"+String.format("%.2f",347453/571.)+"\u7c24\u6a11\u8ed0" ;
    }

    public String speedAverageFirst(){
        return "\u5e02\u6aa3\u90a9"+String.format("%.2f",20071.930294906168)+"\u9b58\u55ac" ;
    }

    public String speedAverageSecond(){
        return "\u9470\u89f7\u819c"+String.format("%.2f",177768.92703862663)+"\u8bfb\u5297" ;
    }

    public String speedAverageThird(){
        return "\u89f5\u9735\u6c4f"+String.format("%.2f",67074.43548387097)+"\u81f9\u8f2d" ;
    }

    /**
     * 18651/613 ≈ 30.426, printed "30.43".
     */
    public String scoreAverageSecond(){
        return "\u5962\u70a0"+String.format("%.2f",18651/613.)+"\u8b42\u9e7d\u7a2e" ;
    }

    public String speedAverageFourth(){
        return "\u69ad\u8873\u5835"+String.format("%.2f",33396.556701030924)+"\u9a5e\u79bb" ;
    }

    /**
     * 2028/11 = 184.3636…, printed "184.36".
     */
    public String scoreAverageThird(){
        return "\u87d1\u507f"+String.format("%.2f",2028/11.)+"\u82d2\u9009\u5a06" ;
    }

    /**
     * 267457/302 ≈ 885.619, printed "885.62".
     */
    public String scoreAverageFourth(){
        return "\u8538\u7f89"+String.format("%.2f",267457/302.)+"\u84d1\u5549\u59e9" ;
    }

    /**
     * Takes the share of the middle term in a three-term sum and scales it by 56. 738/72 = 10.25,
     * and 750/158 ≈ 4.7468, so the sum is 1.38667 + 10.25 + 4.7468 ≈ 16.3835. The share is
     * 10.25/16.3835 ≈ 0.6256, and times 56 this is ≈ 35.04. The dots on 72., 158. and 56. keep
     * every step in double arithmetic.
     */
    public String workPaymentBaseClass(){
        return "\u5540\u8226"+String.format("%.2f",(738/72.)/(1.3866666666666667+(738/72.)+(750/158.))*56.)+"\u910d\u9b8a\u90d9" ;
    }

    /**
     * Operators of equal precedence group left to right, so the second term is
     * ((23641/1429)*854)/762 ≈ 18.54. It is added to 197679/1429 ≈ 138.33, for a total near
     * 156.87. The dots on the numerators make each division double before any int truncation could
     * happen.
     */
    public String divisionBonusFirst(){
        return "\u6e63\u6069\u978f"+String.format("%.2f",(197679./1429)+(23641./1429)*854./762)+"\u7dd8\u549e" ;
    }

    /**
     * 163586/770 ≈ 212.45, plus (301670/770)*35/833 ≈ 391.78*35/833 ≈ 16.46, gives ≈ 228.91.
     */
    public String divisionBonusSecond(){
        return "\u7f0a\u7558\u5ed1"+String.format("%.2f",(163586./770)+(301670./770)*35./833)+"\u9dd5\u5e30" ;
    }

    public String divisionBonusThird(){
        return "\u7912\u964a\u4f25"+String.format("%.2f",(97461./1187)+(3381./1187)*554./366)+"\u837f\u89c0" ;
    }

    /**
     * Here the second term dominates: (561960/1285)*807/413 ≈ 437.32*1.954 ≈ 854.53. Adding
     * 150360/1285 ≈ 117.01 gives ≈ 971.54.
     */
    public String divisionBonusFourth(){
        return "\u90fa\u530f\u70f8"+String.format("%.2f",(150360./1285)+(561960./1285)*807./413)+"\u734b\u5368" ;
    }

    public String divisionBonusFifth(){
        return "\u783c\u7199\u648e"+String.format("%.2f",(17380./1471)+(25916./1471)*691./481)+"\u8358\u663e" ;
    }

    /**
     * A negative int is appended with its minus sign directly after the prefix, as "-2099920723".
     */
    public String volumeBoxFirst(){
        return "\u9c01"+-2099920723+"\u5f26\u7f50\u91dd\u97c5\u5392" ;
    }

    public String volumeBoxSecond(){
        return "\u7396"+436951912+"\u5e5c\u5626\u73d5\u8703\u782f" ;
    }

    public String volumeBoxThird(){
        return "\u6b9d"+447552626+"\u992a\u772a\u6150\u68b5\u777b" ;
    }

    public String volumeBoxFourth(){
        return "\u590f"+1138054918+"\u56df\u84ab\u5ec3\u4e58\u5e22" ;
    }

    public String volumeBoxFifth(){
        return "\u565e"+-1704031088+"\u555f\u50aa\u5339\u983f\u6d1a" ;
    }

    public String volumeBoxSixth(){
        return "\u7736"+1685154368+"\u9632\u9e15\u4fa4\u8b30\u595d" ;
    }

    /**
     * The parentheses only group; the dot on 1086. is what makes the division double: 1086/792 ≈
     * 1.371, printed "1.37".
     */
    public String timeBridgeFirst(){
        return "\u96ec\u8e44"+String.format("%.2f",(1086./792))+"\u6426\u6e02\u54cd" ;
    }

    /**
     * 1744/95 ≈ 18.358, printed "18.36".
     */
    public String timeBridgeSecond(){
        return "\u9c55\u6739"+String.format("%.2f",(1744./95))+"\u9591\u6a06\u8c4a" ;
    }

    public String timeBridgeThird(){
        return "\u6831\u706b"+String.format("%.2f",(1051./37))+"\u8881\u6816\u9c24" ;
    }

    /**
     * 700/719 ≈ 0.974, printed "0.97".
     */
    public String timeBridgeFourth(){
        return "\u9aff\u5a8e"+String.format("%.2f",(700./719))+"\u6086\u610b\u9e2e" ;
    }

    public String timeBridgeFifth(){
        return "\u8b83\u9f04"+String.format("%.2f",(1104./509))+"\u4e0e\u661e\u7e90" ;
    }

    /**
     * 1776/12 is exactly 148, printed "148.00".
     */
    public String timeBridgeSixth(){
        return "\u85a6\u89ec"+String.format("%.2f",(1776./12))+"\u53a8\u627c\u8ebe" ;
    }

    /**
     * The double factor makes the whole sum double. 102*129.66087 ≈ 13225.41; adding 7622 gives
     * 20847.41, and subtracting 50225 gives -29377.59, printed "-29377.59".
     */
    public String profitCalcFirst(){
        return "\u7501\u927f"+String.format("%.2f",(102*129.6608695652174)+7622-50225)+"\u6eba\u6b20\u834d\u86f9" ;
    }

    /**
     * 258*535.9217 ≈ 138267.80; adding 12425 gives 150692.80, and subtracting 182252 gives ≈
     * -31559.20.
     */
    public String profitCalcSecond(){
        return "\u6f81\u9969"+String.format("%.2f",(258*535.921686746988)+12425-182252)+"\u8164\u9af9\u839e\u7385" ;
    }

    public String profitCalcThird(){
        return "\u7857\u944b"+String.format("%.2f",(741*536.8064516129033)+63468-613590)+"\u9664\u7ea3\u86b3\u75e4" ;
    }

    public String profitCalcFourth(){
        return "\u916e\u5b85"+String.format("%.2f",(371*53.811023622047244)+118791-619688)+"\u8faf\u7e74\u9b1d\u6190" ;
    }

    public String profitCalcSixth(){
        return "\u63b6\u96ac"+String.format("%.2f",(130*2486.6311475409834)+37004-411312)+"\u8a57\u7c02\u542b" ;
    }

    /**
     * The leading factor is negative: -568*2165.9426 ≈ -1230255.38. Adding 514520 and subtracting
     * 199872 gives ≈ -915607.38.
     */
    public String profitCalcSeventh(){
        return "\u6745\u92f5"+String.format("%.2f",(-568*2165.9425675675675)+514520-199872)+"\u5288\u833d\u7aaf" ;
    }

    public String profitCalcEighth(){
        return "\u8cbf\u56d9"+String.format("%.2f",(393*857.6756756756756)+84870-793079)+"\u7c9d\u82e0\u6aaa" ;
    }

    public String profitCalcNinth(){
        return "\u6960\u519e"+String.format("%.2f",(760*938.5214007782101)+7920-589044)+"\u6e47\u685f\u8bf0" ;
    }

    public String profitCalcTenth(){
        return "\u6d95\u86b5"+String.format("%.2f",(176*955.5702479338842)+130368-259032)+"\u696d\u7d17\u991d" ;
    }

    /**
     * A whole-number double still prints with two decimals: "2.00".
     */
    public String poolFillLqCalculator(){
        return "\u6814\u7a00"+String.format("%.2f",2.)+"\u69be\u6b7c\u91bc" ;
    }

    /**
     * -135*36.2060 ≈ -4887.82; adding 22701 gives 17813.18, and subtracting 916752 gives ≈
     * -898938.82.
     */
    public String profitCalcFifth(){
        return "\u538e\u8744"+String.format("%.2f",(-135*36.206043956043956)+22701-916752)+"\u5853\u8b22\u5167\u5881" ;
    }

    public String kidsCandyFirst(){
        return "\u7561\u5281\u7003"+2+"\u7c7a\u7e31" ;
    }

    /**
     * The negative int literal appears as "-26" between the literals.
     */
    public String kidsCandySecond(){
        return "\u9375\u6e3d\u5085"+-26+"\u83d1\u9bdf" ;
    }

    public String kidsCandyThird(){
        return "\u5f4f\u8a3f\u6178"+5+"\u6c54\u57f7" ;
    }

    public String kidsCandyFourth(){
        return "\u998f\u8cb9\u83fa"+-17+"\u6a58\u6ed7" ;
    }

    public String areaCarpetFirst(){
        return "\u9682"+-721105+"\u9933\u7d02\u91c9\u919d\u84ef" ;
    }

    public String areaCarpetSecond(){
        return "\u8f44"+-79720+"\u607a\u7375\u89bc\u9cd9\u8ae4" ;
    }

    public String areaCarpetThird(){
        return "\u4fb1"+674370+"\u4e24\u6ced\u650d\u6170\u5faa" ;
    }

    public String areaCarpetFourth(){
        return "\u89a7"+-555389+"\u52a1\u518c\u9267\u9a76\u5ff6" ;
    }

    public String areaCarpetFifth(){
        return "\u8c84"+-580945+"\u9e4f\u7ad4\u9b02\u5a60\u8fc5" ;
    }

    public String fiveChangeFirst(){
        return "\u4f16\u599c"+-102+"\u5e79\u93ce\u555e\u90f6" ;
    }

    public String fiveChangeSecond(){
        return "\u69fc\u887d"+-234+"\u5c02\u98fd\u5a9e\u79f3" ;
    }

    public String fiveChangeThird(){
        return "\u80f4\u6e93"+-153+"\u9370\u6b48\u910e\u9bfc" ;
    }

    public String fiveChangeFourth(){
        return "\u72ef\u5976"+-657+"\u65e0\u618e\u6a41\u5c63" ;
    }

    /**
     * 117789 divided by -89 is ≈ -1323.47; the sign comes from the negative divisor.
     */
    public String timeChaseFirst(){
        return "\u6d00\u81b4\u54bd"+String.format("%.2f",(117789./-89))+"\u6803\u9978" ;
    }

    public String timeChaseSecond(){
        return "\u9f74\u936b\u57b1"+String.format("%.2f",(890909./-814))+"\u6029\u51f8" ;
    }

    /**
     * Both operands are positive here: 335335/177 ≈ 1894.55.
     */
    public String timeChaseThird(){
        return "\u6e1f\u7ebf\u85fd"+String.format("%.2f",(335335./177))+"\u5895\u994c" ;
    }

    /**
     * 3.82594… is printed as "3.83".
     */
    public String returnChaseFirst(){
        return "\u6f80\u6655\u6f49"+String.format("%.2f",3.825946215139442)+"\u5eec\u70a1" ;
    }

    public String timeChaseFourth(){
        return "\u7bc8\u6dde\u9e9c"+String.format("%.2f",(947702./-543))+"\u87c9\u5a70" ;
    }

    /**
     * -5.39823… rounds to "-5.40".
     */
    public String returnChaseSecond(){
        return "\u7c34\u96e4\u50a2"+String.format("%.2f",-5.398239650038211)+"\u848a\u7c38" ;
    }

    /**
     * Chains three transfers, with each Math.min capping the poured amount at one less than the
     * running total before it. Here firstPour = min(67, 566) = 67, firstTotal = 965 + 67 = 1032,
     * secondPour = min(963, 1031) = 963, secondTotal = 973 + 963 = 1936 and thirdPour = min(895,
     * 1935) = 895. None of these caps binds. movedSolute = 67*152/100 = 101.84.
     */
    public String mixtureConcentrationCheckerTb(){
        double firstPour = Math.min(67.0, 566.0);
        double firstTotal = 965.0 + firstPour;
        double secondPour = Math.min(963.0, firstTotal - 1.0);
        double secondTotal = 973.0 + secondPour;
        double thirdPour = Math.min(895.0, secondTotal - 1.0);
        double movedSolute = firstPour * 152.0 / 100.0;
        // The numerator keeps 861.84 - 101.84 = 760 and adds 895 times (8241.31 +
        // 963*(6316.44/1032))/1936 ≈ 7.3014, giving ≈ 7294.72. Dividing by 567 - 67 + 895 = 1395
        // and scaling by 100 gives ≈ 522.92. All operands are double, so a zero denominator would
        // produce Infinity or NaN rather than an exception.
        double concentration = (861.84 - movedSolute + (8241.31 + secondPour * ((6214.6 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (567.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated literal, outside the format string, so
        // Formatter never treats it as a conversion.
        return "\u9232\u7d0e"+String.format("%.2f",concentration)+"%\u994f\u8e2f\u5681" ;
    }

    public String hundredChickenFirst(){
        return "\u7813\u6e96"+""+"\u85d9\u5f27\u8197" ;
    }

    public String hundredChickenSecond(){
        return "\u5cc9\u8f82"+""+"\u632b\u6c03\u9b03" ;
    }

    public String hundredChickenThird(){
        return "\u6fce\u62ab"+""+"\u4ea8\u9025\u78fc" ;
    }

    public String hundredChickenFourth(){
        return "\u7327\u4f06"+""+"\u8b37\u4e01\u7bac" ;
    }

    public String hundredChickenFifth(){
        return "\u6396\u54c8"+""+"\u555b\u60d9\u56d1" ;
    }

    public String hundredChickenSixth(){
        return "\u53b8\u9a8a"+""+"\u612e\u7b0c\u9651" ;
    }

    public String hundredChickenSeventh(){
        return "\u5d4d\u5bae"+""+"\u6403\u9f1b\u9214" ;
    }

    public String countChickenFirst(){
        return "\u4f21\u7e9d"+3485+"\u5c96\u964d\u5dd1" ;
    }

    public String countChickenSecond(){
        return "\u6c17\u7585"+891+"\u8156\u8b02\u94e3" ;
    }

    public String countChickenThird(){
        return "\u7ce4\u93ee"+1152+"\u9a20\u8e56\u8cf0" ;
    }

    public String countChickenFourth(){
        return "\u97b8\u78d9"+-72+"\u9e39\u8702\u7c3e" ;
    }

    public String countChickenFifth(){
        return "\u7aac\u54f5"+-72+"\u80d5\u8367\u73ba" ;
    }

    /**
     * The ternary keeps the absolute value when it is at most 180; otherwise it subtracts it once
     * from 360. |339686.43…| exceeds 180, so the printed value is 360 - 339686.43 = -339326.43.
     */
    public String angleClockFirst(){
        return "\u9b51\u8da7\u9350"+String.format("%.2f",(Math.abs(339686.43065693433)>180)?((360-Math.abs(339686.43065693433))):(Math.abs(339686.43065693433)))+"\u51be\u5921" ;
    }

    /**
     * 0.07285… prints as "0.07".
     */
    public String overlapClockFirst(){
        return "\u7236\u625e"+String.format("%.2f",(0.07285756595566757))+"\u9673\u5071\u5d5b" ;
    }

    /**
     * Math.abs turns the negative input into 79912.24…, which exceeds 180, so the output is 360 -
     * 79912.24 = -79552.24.
     */
    public String angleClockSecond(){
        return "\u84ca\u5e6a\u97d7"+String.format("%.2f",(Math.abs(-79912.24472573839)>180)?((360-Math.abs(-79912.24472573839))):(Math.abs(-79912.24472573839)))+"\u8c3e\u59b0" ;
    }

    /**
     * -0.29975… rounds to "-0.30".
     */
    public String overlapClockSecond(){
        return "\u870c\u7f7e"+String.format("%.2f",(-0.29975361386559846))+"\u9d2f\u4e5f\u5735" ;
    }

    public String angleClockThird(){
        return "\u56ad\u6e97\u51af"+String.format("%.2f",(Math.abs(-473445.3015873016)>180)?((360-Math.abs(-473445.3015873016))):(Math.abs(-473445.3015873016)))+"\u7ce1\u6b2f" ;
    }

    public String angleClockFourth(){
        return "\u4f9b\u6c6d\u5a66"+String.format("%.2f",(Math.abs(-78068.64199395772)>180)?((360-Math.abs(-78068.64199395772))):(Math.abs(-78068.64199395772)))+"\u7b67\u7898" ;
    }

    public String angleClockFifth(){
        return "\u9075\u9157\u6001"+String.format("%.2f",(Math.abs(-353372.97679324896)>180)?((360-Math.abs(-353372.97679324896))):(Math.abs(-353372.97679324896)))+"\u4f17\u581e" ;
    }

    /**
     * Both counters start at 588, and the loop runs 736 - 588 = 148 times, incrementing exactly
     * one counter per pass, so visible + hidden always ends at 1324. (int)(Math.random()*509)
     * truncates a value in [0, 509) to an int from 0 to 508. That range excludes 588, so each pass
     * takes the else branch and the text is "588:736".
     */
    public String tossCoinFirst(){
        int visible = 588;
        int hidden = 588;
        // The for statement has no braces; its body is the whole if/else that follows.
        for (int i=588;i<736;i++)
            if ((int)(Math.random()*509)==588) {
                visible++;
            } else {
                hidden++;
            }
        // Both counts are ints joined by a colon through concatenation, so no formatting or
        // rounding applies.
        return "\u56d6\u5cec"+visible+":"+hidden +"\u4e06\u7cb4\u8553\u685b" ;
    }

    /**
     * Two int literals sit on either side of a fixed separator literal; the negative one keeps its
     * minus sign.
     */
    public String splitCoinFirst(){
        return "\u7cc2\u7b67"+-291+"\u89d2,"+1284+"\u5143\u5a9c\u97e1\u9c27\u6f0d" ;
    }

    public String splitCoinSecond(){
        return "\u90cb\u5a88"+1937+"\u89d2,"+-1087+"\u5143\u9c9d\u6223\u96b8\u6f3e" ;
    }

    /**
     * The counts are fixed here, so unlike the random variants every call returns the same text.
     */
    public String tossCoinSecond(){
        return "\u5c84\u88f6"+559+":"+559 +"\u566d\u5dd4\u75c5\u5d65" ;
    }

    public String splitCoinThird(){
        return "\u6506\u6845"+2353+"\u89d2,"+-1726+"\u5143\u6cb8\u7dbe\u6ece\u81c7" ;
    }

    /**
     * 80 passes (i from 166 to 245) from counts of 166 each, so the two counts always sum to 412.
     * The draw spans 0 to 459, which includes 166, so each pass bumps visible with chance 1/460.
     * About 84% of calls ((459/460)^80) print "166:246", and the rest shift one or more counts to
     * visible.
     */
    public String tossCoinThird(){
        int visible = 166;
        int hidden = 166;
        for (int i=166;i<246;i++)
            if ((int)(Math.random()*460)==166) {
                visible++;
            } else {
                hidden++;
            }
        return "\u5fec\u7453"+visible+":"+hidden +"\u5490\u7d58\u5c2c\u8b5e" ;
    }

    public String tossCoinFourth(){
        return "\u97ac\u7575"+493+":"+493 +"\u7ab8\u9964\u6362\u9902" ;
    }

    public String splitCoinFourth(){
        return "\u7da0\u8174"+-1025+"\u89d2,"+1456+"\u5143\u96b8\u818d\u6b79\u775f" ;
    }

    /**
     * 430 passes (44 to 473) from 44 each, so the counts always total 518. The draw spans 0 to
     * 139, so each pass bumps visible with chance 1/140, about 3.1 times per call on average; the
     * output varies between calls.
     */
    public String tossCoinFifth(){
        int visible = 44;
        int hidden = 44;
        for (int i=44;i<474;i++)
            if ((int)(Math.random()*140)==44) {
                visible++;
            } else {
                hidden++;
            }
        return "\u91b4\u8763"+visible+":"+hidden +"\u50a5\u62a3\u78ae\u87ee" ;
    }

    public String tossCoinSixth(){
        return "\u8a74\u5b42"+775+":"+775 +"\u5d56\u7aa6\u6f66\u78dc" ;
    }

    /**
     * 594 passes (59 to 652) from 59 each, so the counts total 712. Each pass bumps visible with
     * chance 1/375, about 1.6 times per call on average.
     */
    public String tossCoinSeventh(){
        int visible = 59;
        int hidden = 59;
        for (int i=59;i<653;i++)
            if ((int)(Math.random()*375)==59) {
                visible++;
            } else {
                hidden++;
            }
        return "\u9e62\u6dda"+visible+":"+hidden +"\u743a\u6efd\u946e\u9eb1" ;
    }

    /**
     * Inserts a fixed word between the literals; no comparison runs at call time.
     */
    public String numCompareFirst(){
        return "\u7bf7\u8cd1\u82eb"+"less"+"\u61b7\u64f6" ;
    }

    public String numCompareSecond(){
        return "\u6fc4\u907e\u71b4"+"greater"+"\u7a66\u9e99" ;
    }

    public String numCompareThird(){
        return "\u69f6\u6c04\u590e"+"greater"+"\u8c86\u946b" ;
    }

    public String numCompareFourth(){
        return "\u7c1f\u85ed\u66ff"+"less"+"\u7183\u677b" ;
    }

    public String numCompareFifth(){
        return "\u6a0f\u9a0e\u7b46"+"less"+"\u53b8\u55db" ;
    }

    public String numCompareSixth(){
        return "\u814a\u895b\u6ebf"+"less"+"\u70a7\u8c2d" ;
    }

    /**
     * 208. prints as "208.00".
     */
    public String fillComplexFirst(){
        return "\u6e95\u8953"+String.format("%.2f",208.)+"\u996a\u6318\u91d9" ;
    }

    public String fillComplexSecond(){
        return "\u872b\u9e30"+String.format("%.2f",690.)+"\u8ed4\u51e7\u9277" ;
    }

    /**
     * Multiplies 859 by 85.8158 once per pass for 967 - 96 = 871 passes. Each pass adds about 1.93
     * to the base-10 exponent, so the value passes Double.MAX_VALUE (about 1.8e308) after roughly
     * 158 passes and becomes Infinity, where it stays. "%.2f" then prints the word "Infinity"
     * instead of digits.
     */
    public String yearsCompoundFirst(){
        double principalAmount = 859;
        for (int i=96;i<967;i++)
            principalAmount *=85.8157894736842;
        return "\u7bb6\u6007\u789c"+String.format("%.2f",principalAmount)+"\u5d1e\u956a" ;
    }

    public String yearsCompoundSecond(){
        return "\u9dea\u8438\u9a04"+String.format("%.2f",458.)+"\u73a8\u7cd5" ;
    }

    /**
     * 290 passes, each multiplying by 921.43 (about 2.96 on the base-10 exponent), reach Infinity
     * after roughly 103 passes, so the text is "Infinity".
     */
    public String yearsCompoundThird(){
        double principalAmount = 905;
        for (int i=399;i<689;i++)
            principalAmount *=921.4285714285714;
        return "\u6669\u64f8\u713e"+String.format("%.2f",principalAmount)+"\u8aa1\u5011" ;
    }

    /**
     * 655 passes multiplying by 973.40 overflow to Infinity after roughly 103 passes; the output
     * is "Infinity".
     */
    public String yearsCompoundFourth(){
        double principalAmount = 255;
        for (int i=114;i<769;i++)
            principalAmount *=973.4027777777778;
        return "\u54f6\u5122\u6223"+String.format("%.2f",principalAmount)+"\u6321\u7edb" ;
    }

    /**
     * A positive finite value times Double.POSITIVE_INFINITY is Infinity on the first of the 310
     * passes, and Infinity times Infinity stays Infinity, so "Infinity" is printed.
     */
    public String yearsCompoundFifth(){
        double principalAmount = 763;
        for (int i=517;i<827;i++)
            principalAmount *=Double.POSITIVE_INFINITY;
        return "\u78c3\u6eab\u9b85"+String.format("%.2f",principalAmount)+"\u7e0b\u8b5d" ;
    }

    /**
     * The negative constant prints as "-416.63".
     */
    public String poolComputeFirst(){
        return "\u8cea\u563e"+String.format("%.2f",-416.62765672599437)+"\u5a2b\u62d9\u9149" ;
    }

    public String poolComputeSecond(){
        return "\u5299\u8621"+String.format("%.2f",-244.64353358349788)+"\u99ee\u78b5\u8b0b" ;
    }

    public String poolComputeThird(){
        return "\u6deb\u5127"+String.format("%.2f",-160.06831895947204)+"\u5d20\u83f4\u86d0" ;
    }

    /**
     * "%.2f" never uses exponent notation: 1.7996744094280076E8 is written out as "179967440.94".
     */
    public String volumeConeFirst(){
        return "\u7bc1"+String.format("%.2f",1.7996744094280076E8)+"\u7688\u9b91\u61a6\u51dd" ;
    }

    /**
     * 1.0654520250112965E10 is written in full as "10654520250.11".
     */
    public String volumeConeSecond(){
        return "\u9e7f"+String.format("%.2f",1.0654520250112965E10)+"\u9191\u8740\u59ae\u99fe" ;
    }

    public String volumeConeThird(){
        return "\u6cd1"+String.format("%.2f",2.6394973347117037E7)+"\u642b\u881e\u5c2a\u8e4c" ;
    }

    public String volumeConeFourth(){
        return "\u65c8"+String.format("%.2f",889585.3622631144)+"\u7f22\u83b8\u927d\u6a8c" ;
    }

    public String volumeConeFifth(){
        return "\u77ee"+String.format("%.2f",7.36138326047565E8)+"\u7cb9\u5151\u6862\u6317" ;
    }

    public String workCoopFirst(){
        return "\u8ed3\u9594"+String.format("%.2f",-636.0225563909775)+"\u56ab\u737f\u5270" ;
    }

    public String workCoopSecond(){
        return "\u879a\u774a"+String.format("%.2f",-2509.535714285714)+"\u7eda\u705e\u50e4" ;
    }

    public String workCoopThird(){
        return "\u97c6\u96b5"+String.format("%.2f",-391.87981859410434)+"\u6498\u588b\u5b13" ;
    }

    public String workCoopFourth(){
        return "\u7358\u529c"+String.format("%.2f",577.9266247379455)+"\u6cc1\u6770\u5201" ;
    }

    public String workCoopFifth(){
        return "\u9318\u8852"+String.format("%.2f",-821.9569892473118)+"\u56de\u8d0d\u9410" ;
    }

    /**
     * This uses the same three-step chain as the other mixture methods, but here a cap binds.
     * secondTotal = 170 + 53 = 223, so thirdPour = min(972, 222) = 222 rather than 972. The other
     * values are firstPour = 11, firstTotal = 745, secondPour = min(53, 744) = 53 and movedSolute
     * = 11*755/100 = 83.05.
     */
    public String mixtureConcentrationCreatorNb(){
        double firstPour = Math.min(11.0, 703.0);
        double firstTotal = 734.0 + firstPour;
        double secondPour = Math.min(53.0, firstTotal - 1.0);
        double secondTotal = 170.0 + secondPour;
        double thirdPour = Math.min(972.0, secondTotal - 1.0);
        double movedSolute = firstPour * 755.0 / 100.0;
        // The denominator is 704 - 11 + 222 = 915. The numerator works out near 6615.97, so the
        // printed figure is about 723.06, followed by the literal percent sign.
        double concentration = (5315.2 - movedSolute + (975.8 + secondPour * ((5739.88 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (704.0 - firstPour + thirdPour) * 100.0;
        return "\u8b5f\u8922"+String.format("%.2f",concentration)+"%\u854b\u79a4\u85a7" ;
    }

    /**
     * 485*(214/485.) gives back 214 up to rounding, so the bracket is 420 - 214 = 206. The
     * sequence *612./127/612 runs left to right and the two 612 factors cancel, leaving 206/127 ≈
     * 1.622. The numerator 0.4412 - 1.622 ≈ -1.181, divided by 0.4412, gives ≈ -2.68.
     */
    public String silverCrownFirst(){
        return "\u5f7a\u5e0e"+String.format("%.2f",((214/485.)-(420-485*(214/485.))*612./127/612)/(214/485.))+"\u959e\u826c\u762b\u88d9" ;
    }

    /**
     * -464/523. ≈ -0.887, printed "-0.89".
     */
    public String volumeCrownFirst(){
        return "\u79b4\u9484\u75b1"+String.format("%.2f",(-464/523.))+"\u73b2\u8499" ;
    }

    /**
     * With a = -302/807 ≈ -0.3742, the bracket is 20 - (-302) = 322. Then 322*226/-581/226 ≈
     * -0.5542, so the numerator is -0.3742 + 0.5542 ≈ 0.1800. Dividing by a gives ≈ -0.48.
     */
    public String silverCrownSecond(){
        return "\u9024\u8053"+String.format("%.2f",((-302/807.)-(20-807*(-302/807.))*226./-581/226)/(-302/807.))+"\u9459\u7bee\u7608\u83f0" ;
    }

    public String silverCrownThird(){
        return "\u8b21\u89a4"+String.format("%.2f",((71/468.)-(616-468*(71/468.))*370./-98/370)/(71/468.))+"\u8561\u9b49\u893c\u92ea" ;
    }

    public String volumeCrownSecond(){
        return "\u9bff\u5614\u961b"+String.format("%.2f",(358/470.))+"\u75a8\u527a" ;
    }

    public String volumeCrownThird(){
        return "\u622a\u5e94\u57f4"+String.format("%.2f",(-675/243.))+"\u62e1\u8ad8" ;
    }

    /**
     * With a = -215/148 ≈ -1.4527, the bracket is 466 + 215 = 681, and 681/336 ≈ 2.0268. The
     * numerator -1.4527 - 2.0268 ≈ -3.4795, divided by a, gives ≈ 2.40.
     */
    public String silverCrownFourth(){
        return "\u9432\u6b09"+String.format("%.2f",((-215/148.)-(466-148*(-215/148.))*484./336/484)/(-215/148.))+"\u66ad\u71c0\u814d\u5e23" ;
    }

    public String silverCrownFifth(){
        return "\u6ede\u57b5"+String.format("%.2f",((-74/340.)-(494-340*(-74/340.))*263./-77/263)/(-74/340.))+"\u584c\u7cd1\u509f\u56fe" ;
    }

    public String volumeCrownFourth(){
        return "\u8075\u546c\u7d40"+String.format("%.2f",(-584/513.))+"\u5202\u97e2" ;
    }

    public String exchangeCupFirst(){
        return "\u8772\u8c0c"+String.format("%.2f",165.71514538758385)+"\u5178\u6b34\u5cb1\u890c" ;
    }

    public String exchangeCupSecond(){
        return "\u61b6\u7acd"+String.format("%.2f",883.328564602715)+"\u5b5a\u573b\u76ae\u7c29" ;
    }

    public String exchangeCupThird(){
        return "\u61b6\u7113"+String.format("%.2f",681.8762019230769)+"\u8604\u6e77\u7243\u8a64" ;
    }

    public String swapDigitFirst(){
        return "\u9c98\u7f2d"+247455+"\u6d9a\u8cc6\u7ba6" ;
    }

    /**
     * Counts the int divisions by 117 needed to reach zero, adding one to i per step, with i
     * starting at 750. 706/117 = 6 after truncation, then 6/117 = 0, so two steps give 752. If num
     * began at 0, the body would never run and i would be returned unchanged.
     */
    public String countDigitFirst(){
        int num = 706;
        int i = 750;
        while (num!=0){
            num/=117;
            i++;
        }
        return "\u75e8\u682a\u8380"+i+"\u60ed\u99c1" ;
    }

    public String swapDigitSecond(){
        return "\u824e\u6225"+1287986+"\u69b7\u5d41\u63ae" ;
    }

    /**
     * 785/703 = 1, then 1/703 = 0: two steps take i from 947 to 949.
     */
    public String countDigitSecond(){
        int num = 785;
        int i = 947;
        while (num!=0){
            num/=703;
            i++;
        }
        return "\u8c48\u94b5\u7a2f"+i+"\u922e\u92a2" ;
    }

    /**
     * Math.abs acts on the int before dividing, and the dot on 1393677. makes the division double:
     * 284049/1393677 ≈ 0.2038, printed "0.20".
     */
    public String threeDigitFirst(){
        return "\u7c61\u6f44"+String.format("%.2f",Math.abs(-284049)/1393677.)+"\u854d\u5fef\u9f88" ;
    }

    /**
     * 622/572 = 1, then 0: two steps give 570.
     */
    public String countDigitThird(){
        int num = 622;
        int i = 568;
        while (num!=0){
            num/=572;
            i++;
        }
        return "\u67a6\u94c2\u704f"+i+"\u8784\u7fdd" ;
    }

    /**
     * 177288/415264 ≈ 0.4269, printed "0.43".
     */
    public String threeDigitSecond(){
        return "\u77e6\u82e7"+String.format("%.2f",Math.abs(-177288)/415264.)+"\u6ae3\u6874\u8e2e" ;
    }

    /**
     * 557 is smaller than 890, so the first division already yields 0; a single step gives 864.
     */
    public String countDigitFourth(){
        int num = 557;
        int i = 863;
        while (num!=0){
            num/=890;
            i++;
        }
        return "\u66f9\u7e81\u7339"+i+"\u75ad\u776a" ;
    }

    public String swapDigitThird(){
        return "\u99ca\u5e82"+682640+"\u9570\u9c1c\u8314" ;
    }

    public String swapDigitFourth(){
        return "\u6500\u8bf5"+41658+"\u7add\u9a2a\u6018" ;
    }

    /**
     * 83/440 is 0 at once, so i ends at 540.
     */
    public String countDigitFifth(){
        int num = 83;
        int i = 539;
        while (num!=0){
            num/=440;
            i++;
        }
        return "\u833a\u60d7\u5751"+i+"\u9631\u6ca2" ;
    }

    /**
     * 157542/221364 ≈ 0.7117, printed "0.71".
     */
    public String threeDigitThird(){
        return "\u5a35\u565a"+String.format("%.2f",Math.abs(-157542)/221364.)+"\u907f\u65d2\u906b" ;
    }

    public String swapDigitFifth(){
        return "\u5da7\u80cb"+745395+"\u6d41\u8145\u5c37" ;
    }

    /**
     * Math.abs leaves the positive value unchanged: 164650/626288 ≈ 0.2629, printed "0.26".
     */
    public String threeDigitFourth(){
        return "\u514d\u82e1"+String.format("%.2f",Math.abs(164650)/626288.)+"\u5be0\u8592\u6b53" ;
    }

    /**
     * 354/623 is 0 on the first step, so i ends at 604.
     */
    public String countDigitSixth(){
        int num = 354;
        int i = 603;
        while (num!=0){
            num/=623;
            i++;
        }
        return "\u83c1\u7ad3\u56e4"+i+"\u58e5\u9bdd" ;
    }

    /**
     * 122/884 is 0 on the first step, so i ends at 354.
     */
    public String countDigitSeventh(){
        int num = 122;
        int i = 353;
        while (num!=0){
            num/=884;
            i++;
        }
        return "\u721f\u9001\u7d4b"+i+"\u6c3d\u7603" ;
    }

    public String swapDigitSixth(){
        return "\u9e9d\u5743"+102952+"\u6c86\u95d1\u51bb" ;
    }

    /**
     * Same share-of-sum shape as workPaymentBaseClass. 618/343 ≈ 1.8017 and 1024/984 ≈ 1.0407 sum
     * with 1.97101 to ≈ 4.8134. The share 1.8017/4.8134 ≈ 0.3743, times 157, is ≈ 58.77.
     */
    public String workPaymentDirection(){
        return "\u9c5d\u5779"+String.format("%.2f",(618/343.)/(1.9710144927536233+(618/343.)+(1024/984.))*157.)+"\u6229\u8481\u7ef3" ;
    }

    public String heightDualFirst(){
        return "\u9f0c\u9ce8"+String.format("%.2f",145.4824375710828)+"\u6e0f\u9d76\u8ebd" ;
    }

    public String heightDualSecond(){
        return "\u7dab\u795e"+String.format("%.2f",623.1074113856068)+"\u7e95\u5ac7\u660c" ;
    }

    public String heightDualThird(){
        return "\u5021\u879f"+String.format("%.2f",213.01941962093684)+"\u8f84\u69ed\u7f90" ;
    }

    /**
     * 11920.2922… prints as "11920.29".
     */
    public String heightDualFourth(){
        return "\u9e3f\u4ec4"+String.format("%.2f",11920.292207792209)+"\u943a\u9ec2\u8ca3" ;
    }

    public String heightDualFifth(){
        return "\u76c8\u80e3"+String.format("%.2f",1467.5896911117227)+"\u896c\u98f6\u9535" ;
    }

    public String heightDualSixth(){
        return "\u7575\u5b7a"+String.format("%.2f",2644.969569158714)+"\u765f\u7a3f\u8c10" ;
    }

    /**
     * 0.82565… rounds to "0.83".
     */
    public String heightDualSeventh(){
        return "\u5a4d\u9081"+String.format("%.2f",0.8256560942586351)+"\u8ccf\u5837\u5d22" ;
    }

    /**
     * Math.max(0, …) clamps a negative count to zero, so -793 prints as "0"; positive values such
     * as 375 and 440 pass through unchanged.
     */
    public String votesElectFirst(){
        return "\u7e39\u8050"+Math.max(0,-793)+"\u9414\u61ba\u5d7f" ;
    }

    public String votesElectSecond(){
        return "\u9d7e\u7f66"+Math.max(0,375)+"\u6427\u86ab\u9d81" ;
    }

    public String votesElectThird(){
        return "\u6514\u8b48"+Math.max(0,440)+"\u786d\u85ce\u6485" ;
    }

    public String votesElectFourth(){
        return "\u84a1\u8667"+Math.max(0,-320)+"\u571f\u807b\u6df9" ;
    }

    public String votesElectFifth(){
        return "\u7106\u96f2"+Math.max(0,-413)+"\u5178\u856e\u545a" ;
    }

    public String votesElectSixth(){
        return "\u74cd\u87e2"+Math.max(0,-834)+"\u833d\u573b\u8ff5" ;
    }

    public String poolFillQuEngine(){
        return "\u5971\u7454"+String.format("%.2f",2.)+"\u9f7f\u92ea\u9d64" ;
    }

    /**
     * "%.6f" prints six decimals, giving "402.000000".
     */
    public String approxEosFirst(){
        return "\u9a3d\u77fe\u7565"+String.format("%.6f",402.)+"\u90e0\u87c8" ;
    }

    /**
     * Sums numerator/denominator terms in which denominator is a running product. It starts at 404
     * and is multiplied by i = 404, 405, … 587, for 184 passes. The first term is 404/(404*404) =
     * 1/404 ≈ 0.0024752, and the next is that divided by 405, ≈ 0.0000061. Later terms shrink
     * further, so the result settles near 404.002481.
     */
    public String approxEqSecond(){
        double approxEQ = 404;
        double numerator = 404;
        double denominator = 404;
        for (int i=404;i<588;i++){
            // The product overflows to Infinity after roughly 115 passes. From then on each term
            // is 404/Infinity = 0.0, so the remaining passes add nothing and no NaN arises.
            denominator *= i;
            approxEQ += numerator/denominator;
        }
        return "\u9e24\u961a\u7b7b"+String.format("%.6f",approxEQ)+"\u679b\u89e7" ;
    }

    public String approxEqFirst(){
        return "\u9e4a\u528c\u8c0f"+String.format("%.6f",563.)+"\u5366\u663c" ;
    }

    /**
     * 287 passes (602 to 888) with the same scheme: 1/602 ≈ 0.0016611, then that divided by 603 ≈
     * 0.0000028, and so on. The six-decimal result is about 602.001664.
     */
    public String approxEtnFirst(){
        double approxETN = 602;
        double numerator = 602;
        double denominator = 602;
        for (int i=602;i<889;i++){
            denominator *= i;
            approxETN += numerator/denominator;
        }
        return "\u9989\u5a40\u7996"+String.format("%.6f",approxETN)+"\u71ee\u6de2" ;
    }

    /**
     * Only four passes (i from 256 to 259). The terms are 1/256 = 0.00390625, then ≈ 0.0000152, ≈
     * 0.00000006 and a negligible last one, for a total ≈ 256.003921.
     */
    public String approxEtrFirst(){
        double approxETR = 256;
        double numerator = 256;
        double denominator = 256;
        for (int i=256;i<260;i++){
            denominator *= i;
            approxETR += numerator/denominator;
        }
        return "\u541b\u8503\u7530"+String.format("%.6f",approxETR)+"\u58bc\u8850" ;
    }

    /**
     * Clamps into the range 0 to 78: Math.max lifts -414636 to 0, and Math.min then keeps 0.
     */
    public String tankEvapFirst(){
        return "\u63e6\u9232"+Math.min(78,Math.max(0,-414636))+"\u644c\u5709\u4f37" ;
    }

    public String tankEvapSecond(){
        return "\u75af\u7b56"+Math.min(643,Math.max(0,-283310))+"\u6b1c\u7f81\u7189" ;
    }

    /**
     * 43632 passes Math.max unchanged and is then cut to the upper bound 827.
     */
    public String tankEvapThird(){
        return "\u59b4\u6dbf"+Math.min(827,Math.max(0,43632))+"\u5a67\u5c38\u953d" ;
    }

    public String tankEvapFourth(){
        return "\u5dfd\u8f25"+Math.min(492,Math.max(0,-382102))+"\u9a82\u50d0\u98d6" ;
    }

    public String tankEvapFifth(){
        return "\u92a8\u7615"+Math.min(940,Math.max(0,-148878))+"\u4f00\u652d\u508a" ;
    }

    public String tankEvapSixth(){
        return "\u795f\u8350"+Math.min(289,Math.max(0,-263848))+"\u6623\u9729\u73ad" ;
    }

    /**
     * fact starts at 142 and is then multiplied by every i from 142 to 426, so 142 occurs twice.
     * int multiplication wraps modulo 2^32 without an exception. Once the running product holds 32
     * factors of two, its wrapped value is 0 and stays 0. The factors here supply far more than 32
     * twos, so the text shows "0".
     */
    public String factorialFirst(){
        int fact = 142;
        for (int i=142;i<=426;i++)
            fact *=i;
        return "\u7f37\u8894\u80f9"+fact+"\u7b14\u5867" ;
    }

    /**
     * The factors 224 to 742 also hold more than 32 twos, so the wrapped product is 0.
     */
    public String factorialSecond(){
        int fact = 224;
        for (int i=224;i<=742;i++)
            fact *=i;
        return "\u4f66\u72e8\u4f43"+fact+"\u7dc9\u6143" ;
    }

    /**
     * Even this shorter range, 726 to 824, holds 50 even numbers and so more than 32 factors of
     * two; the int result wraps to 0.
     */
    public String factorialThird(){
        int fact = 726;
        for (int i=726;i<=824;i++)
            fact *=i;
        return "\u6b6c\u988e\u6028"+fact+"\u6fb1\u6cb5" ;
    }

    /**
     * The same wraparound applies to 556 through 968, and to the ranges in factorialSixth and
     * factorialSeventh, so each prints 0.
     */
    public String factorialFourth(){
        int fact = 556;
        for (int i=556;i<=968;i++)
            fact *=i;
        return "\u5862\u9b20\u55f7"+fact+"\u840c\u6a55" ;
    }

    /**
     * A fixed int with no loop.
     */
    public String factorialFifth(){
        return "\u601b\u77fe\u8458"+958+"\u6a3f\u97e0" ;
    }

    public String factorialSixth(){
        int fact = 801;
        for (int i=801;i<=945;i++)
            fact *=i;
        return "\u9af3\u77c4\u5b92"+fact+"\u550c\u94e8" ;
    }

    public String factorialSeventh(){
        int fact = 414;
        for (int i=414;i<=971;i++)
            fact *=i;
        return "\u864c\u954a\u54e0"+fact+"\u7833\u8e89" ;
    }

    /**
     * 0. is printed as "0.00".
     */
    public String areaFenceFirst(){
        return "\u92c5\u837d"+String.format("%.2f",0.)+"\u8bc2\u6cb2\u5bf7\u67d6" ;
    }

    public String areaFenceSecond(){
        return "\u610e\u6635"+String.format("%.2f",0.)+"\u8616\u82d7\u8661\u914d" ;
    }

    /**
     * 1.48e-13 rounds to "0.00", the same text as the exact-zero cases.
     */
    public String areaFenceThird(){
        return "\u64ab\u720c"+String.format("%.2f",1.484762525435313E-13)+"\u6378\u7d25\u87cc\u61e4" ;
    }

    public String areaFenceFourth(){
        return "\u5e33\u9e7b"+String.format("%.2f",0.)+"\u6446\u6a04\u668b\u6a98" ;
    }

    public String areaFenceFifth(){
        return "\u4f0d\u5e54"+String.format("%.2f",0.)+"\u69e2\u5866\u5b75\u6b77" ;
    }

    /**
     * Each pass maps (res, num_b) to (num_b, res + num_b), with num_a as the temporary. After k
     * passes, num_b = F(k)*res0 + F(k+1)*num_b0, where F(1) = F(2) = 1. The initial num_a is
     * overwritten on the first pass. Here k = 803 - 681 + 1 = 123, far past the int range, so the
     * printed value is wrapped modulo 2^32 and may be negative.
     */
    public String nthFiboFirst(){
        int res = 537;
        int num_a = 573;
        int num_b = 573;
        for (int i=681 ; i<=803 ; i++) {
            num_a = res+num_b;
            // res must take the old num_b before num_b is replaced by the new sum; swapping these
            // two lines would lose that value.
            res = num_b;
            num_b = num_a;
        }
        return "\u9027\u5400"+num_b+"\u9159\u6d28\u9bcf\u9c2f" ;
    }

    public String nthFiboSecond(){
        return "\u5f37\u6258"+197+"\u6260\u63dd\u70fe\u9d64" ;
    }

    /**
     * 86 passes (341 to 426) from res 388 and num_b 29 also exceed the int range, so the output is
     * a wrapped value.
     */
    public String nthFiboThird(){
        int res = 388;
        int num_a = 29;
        int num_b = 29;
        for (int i=341 ; i<=426 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u8d11\u7fa6"+num_b+"\u5197\u54ba\u5191\u7967" ;
    }

    /**
     * 938 passes; the result is wrapped far beyond int range.
     */
    public String nthFiboFourth(){
        int res = 70;
        int num_a = 173;
        int num_b = 173;
        for (int i=2 ; i<=939 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u9f0b\u70c9"+num_b+"\u64cd\u83dc\u8d89\u632e" ;
    }

    /**
     * 136 passes from 532 and 238; the value wraps.
     */
    public String nthFiboFifth(){
        int res = 532;
        int num_a = 238;
        int num_b = 238;
        for (int i=2 ; i<=137 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u950e\u8170"+num_b+"\u82d5\u5a64\u6495\u5c96" ;
    }

    /**
     * 607 passes; the value wraps.
     */
    public String nthFiboSixth(){
        int res = 500;
        int num_a = 731;
        int num_b = 731;
        for (int i=2 ; i<=608 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u84a6\u6023"+num_b+"\u6173\u5a29\u5a4b\u7f69" ;
    }

    /**
     * 30 passes (408 to 437), so num_b = F(30)*346 + F(31)*932 = 832040*346 + 1346269*932 =
     * 1542608548. That is below Integer.MAX_VALUE (2147483647), so this method prints the exact
     * value.
     */
    public String nthFiboSeventh(){
        int res = 346;
        int num_a = 932;
        int num_b = 932;
        for (int i=408 ; i<=437 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u7d3e\u6b04"+num_b+"\u80d3\u53e4\u9abe\u8d52" ;
    }

    public String nthFiboEighth(){
        return "\u5251\u7bd2"+222+"\u8536\u57f1\u55aa\u603f" ;
    }

    public String nthFiboNinth(){
        return "\u5ae5\u84e2"+570+"\u64c2\u8c8e\u8d9a\u75d0" ;
    }

    /**
     * 75 passes; F(75) is already about 2.1e15, so the result wraps.
     */
    public String nthFiboTenth(){
        int res = 647;
        int num_a = 510;
        int num_b = 510;
        for (int i=2 ; i<=76 ; i++) {
             num_a = res+num_b;
             res = num_b;
             num_b = num_a;
        }
        return "\u5845\u80c6"+num_b+"\u6d2d\u9e30\u5724\u6f77" ;
    }

    /**
     * 634 passes; the result wraps.
     */
    public String nthFiboEleventh(){
        int res = 501;
        int num_a = 969;
        int num_b = 969;
        for (int i=193 ; i<=826 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u85ee\u8a85"+num_b+"\u5add\u9ce7\u5d4a\u6378" ;
    }

    /**
     * 750 passes; the result wraps.
     */
    public String nthFiboTwelfth(){
        int res = 765;
        int num_a = 387;
        int num_b = 387;
        for (int i=2 ; i<=751 ; i++) {
            num_a = res+num_b;
            res = num_b;
            num_b = num_a;
        }
        return "\u7d0c\u7a19"+num_b+"\u84c4\u7147\u99b4\u5096" ;
    }

    public String waterFountFirst(){
        return "\u8bb2\u5412"+209775494+"\u9202\u6f9a\u5e17" ;
    }

    public String waterFountSecond(){
        return "\u80dd\u5ac3"+5248935+"\u722b\u710a\u99c0" ;
    }

    public String waterFountThird(){
        return "\u7168\u8ec7"+59526992+"\u8200\u52d1\u95e7" ;
    }

    public String waterFountFourth(){
        return "\u7fda\u92c3"+80711282+"\u831b\u70bd\u868e" ;
    }

    public String workFracFirst(){
        return "\u6e64\u53b9\u6877"+String.format("%.2f",-35.60990689791275)+"\u99e8\u533e" ;
    }

    public String workFracSecond(){
        return "\u66f9\u847e\u606c"+String.format("%.2f",-2223.7348814707307)+"\u8f37\u7a36" ;
    }

    public String workFracThird(){
        return "\u700c\u69dc\u7c96"+String.format("%.2f",-3852.693593957216)+"\u9e22\u867f" ;
    }

    public String workFracFourth(){
        return "\u532f\u9b5a\u8ad3"+String.format("%.2f",-136.52780961573265)+"\u965a\u8d6f" ;
    }

    public String workFracFifth(){
        return "\u79a1\u852f\u5cf8"+String.format("%.2f",-169.60736363018816)+"\u516f\u6540" ;
    }

    public String workFracSixth(){
        return "\u973b\u9745\u989a"+String.format("%.2f",-271.92369661042704)+"\u8689\u8f7f" ;
    }

    /**
     * 7.468228111153847E7 is printed in full as "74682281.11".
     */
    public String volumeFrustumFirst(){
        return "\u7106\u5c7c"+String.format("%.2f",7.468228111153847E7)+"\u534b\u79bd\u6e63" ;
    }

    /**
     * 6.352044580875E9 equals 6352044580.875 exactly in binary. Formatter rounds the tie half-up,
     * printing "6352044580.88".
     */
    public String volumeFrustumSecond(){
        return "\u7b3e\u6aa9"+String.format("%.2f",6.352044580875E9)+"\u83ea\u6162\u7fd0" ;
    }

    public String volumeFrustumThird(){
        return "\u728c\u609b"+String.format("%.2f",3.689011507155422E8)+"\u80cc\u6896\u8441" ;
    }

    public String volumeFrustumFourth(){
        return "\u686c\u7d04"+String.format("%.2f",2.4396362398427267E9)+"\u73b5\u675f\u753f" ;
    }

    public String volumeFrustumFifth(){
        return "\u53c9\u9069"+String.format("%.2f",1.9664677591826608E9)+"\u5045\u7633\u7a5a" ;
    }

    /**
     * 656172. prints as "656172.00".
     */
    public String billGasFirst(){
        return "\u6f97\u68d6\u62ee"+String.format("%.2f",656172.)+"\u587c\u8718" ;
    }

    public String billGasSecond(){
        return "\u7951\u9148\u5a14"+String.format("%.2f",606687.)+"\u95c8\u9ec3" ;
    }

    public String billGasThird(){
        return "\u9774\u68ae\u6048"+String.format("%.2f",15728.)+"\u7357\u5b8c" ;
    }

    public String billGasFourth(){
        return "\u5158\u720e\u5f34"+String.format("%.2f",275628.)+"\u86ef\u85d8" ;
    }

    public String billGasFifth(){
        return "\u57d6\u8997\u68c9"+String.format("%.2f",73298.)+"\u52e6\u861b" ;
    }

    public String billGasSixth(){
        return "\u8a40\u76a5\u6001"+String.format("%.2f",295372.)+"\u7d3c\u529f" ;
    }

    public String billGasSeventh(){
        return "\u854b\u6ffc\u8d4a"+String.format("%.2f",925408.)+"\u9877\u675c" ;
    }

    public String mathGcdFirst(){
        return "\u5bab\u734b\u64c9"+228+"\u7deb\u82b9" ;
    }

    public String mathGcdSecond(){
        return "\u9628\u55b1\u6d7b"+184+"\u752a\u64e9" ;
    }

    public String mathGcdThird(){
        return "\u7ef0\u7372\u9dd3"+97+"\u5838\u6bcb" ;
    }

    public String sumGeoFirst(){
        return "\u653f\u64e7"+658+"\u5214\u9154\u5135" ;
    }

    public String sumGeoSecond(){
        return "\u5a89\u9d29"+735+"\u8bfc\u501b\u6ac5" ;
    }

    /**
     * Adds a and then multiplies it by q for 774 - 64 = 710 passes, with sum starting at 64. 574
     * carries one factor of two and 708 carries two, so after 16 multiplications a holds 33 twos
     * and its wrapped int value is 0. From then on a stays 0 and sum stops changing. The result is
     * 64 plus the terms 574*708^k for k = 0..15, all modulo 2^32.
     */
    public String sumGeoThird(){
        int a = 574;
        int q = 708;
        int sum = 64;
        for (int i=64;i<774;i++) {
            sum += a;
            a *= q;
        }
        return "\u8769\u5816"+sum+"\u6f50\u866c\u7c47" ;
    }

    public String sumGeoFourth(){
        return "\u94b0\u615f"+818+"\u8d57\u7ff2\u8580" ;
    }

    /**
     * 112 passes. 353 and 245 are both odd, so a never wraps to zero, every pass changes sum, and
     * the printed total is a wrapped int.
     */
    public String sumGeoFifth(){
        int a = 353;
        int q = 245;
        int sum = 803;
        for (int i=803;i<915;i++) {
            sum += a;
            a *= q;
        }
        return "\u5834\u5d06"+sum+"\u8bb0\u8577\u5882" ;
    }

    /**
     * Two int literals joined by a colon; the negative second one reads "3093:-2257".
     */
    public String mixGermFirst(){
        return "\u9571\u9597\u73d4"+3093+":"+-2257 +"\u7e2a\u96a1" ;
    }

    public String mixGermSecond(){
        return "\u5773\u8d40\u7536"+611+":"+163 +"\u9228\u7e15" ;
    }

    public String letterGradeFirst(){
        return "\u5335\u54c2"+"F"+"\u69c2\u9510\u8b3a\u58cd" ;
    }

    public String letterGradeSecond(){
        return "\u9711\u9bac"+"F"+"\u82cc\u4fb6\u810d\u6414" ;
    }

    public String letterGradeThird(){
        return "\u4fa8\u7f74"+"F"+"\u923d\u9796\u50e8\u6713" ;
    }

    public String letterGradeFourth(){
        return "\u7edf\u7d3e"+"B"+"\u523e\u736b\u94ba\u7876" ;
    }

    public String letterGradeFifth(){
        return "\u87a3\u8f50"+"F"+"\u7291\u6156\u9770\u5df8" ;
    }

    public String letterGradeSixth(){
        return "\u65c4\u9cd9"+"B"+"\u9207\u97d3\u6d8d\u6629" ;
    }

    public String letterGradeSeventh(){
        return "\u690e\u7208"+"F"+"\u90a5\u4fe7\u9942\u862a" ;
    }

    public String daysGrazeFirst(){
        return "\u7d97\u9aa8"+328+"\u8d84\u5b23\u65a0\u9338" ;
    }

    public String daysGrazeSecond(){
        return "\u8b21\u56b9"+19+"\u7a92\u91f4\u9b39\u5d63" ;
    }

    public String daysGrazeThird(){
        return "\u62ae\u5ec3"+723+"\u7d09\u915a\u8371\u6cf9" ;
    }

    public String daysGrazeFourth(){
        return "\u81f2\u4f68"+773+"\u89c7\u6ea1\u6160\u50c0" ;
    }

    public String poolFillEtInspector(){
        return "\u7d75\u811b"+String.format("%.2f",7.)+"\u8e61\u71ed\u69c0" ;
    }

    /**
     * 964. prints as "964.00".
     */
    public String compoundInvestFirst(){
        return "\u98b0\u567c\u6dab"+String.format("%.2f",964.)+"\u542a" ;
    }

    /**
     * Applies value = value*747.94 + 481 for 200 passes. The multiplier adds about 2.87 to the
     * base-10 exponent per pass, so the value passes Double.MAX_VALUE after roughly 107 passes.
     * Infinity*x + 481 stays Infinity, so "Infinity" is printed.
     */
    public String compoundInvestSecond(){
        double maturityValue = 548;
        for (int i=663;i<863;i++)
            maturityValue = (maturityValue *747.9357142857143)+481;
        return "\u5b72\u6a8c\u5be1"+String.format("%.2f",maturityValue)+"\u8ab3" ;
    }

    /**
     * 691 passes with a multiplier near 749 reach Infinity after roughly 107 passes; the output is
     * "Infinity".
     */
    public String compoundInvestThird(){
        double maturityValue = 88;
        for (int i=88;i<779;i++)
            maturityValue = (maturityValue *749.261780104712)+354;
        return "\u79c4\u83f0\u6473"+String.format("%.2f",maturityValue)+"\u5ec2" ;
    }

    public String compoundInvestFourth(){
        return "\u4ef0\u5c9f\u9959"+String.format("%.2f",13.)+"\u8e52" ;
    }

    /**
     * Only 19 passes, so the value stays finite at roughly 1.8e56. "%.2f" writes out all 57
     * integer digits plus two decimals instead of using exponent form.
     */
    public String compoundInvestFifth(){
        double maturityValue = 413;
        for (int i=586;i<605;i++)
            maturityValue = (maturityValue *665.8917322834645)+634;
        return "\u99fb\u7886\u5d4e"+String.format("%.2f",maturityValue)+"\u7944" ;
    }

    public String compoundInvestSixth(){
        return "\u6416\u7e45\u574a"+String.format("%.2f",790.)+"\u5a2f" ;
    }

    /**
     * The loop runs while i <= (int)Math.sqrt(324), which is 18. It starts at 312, so the body
     * never executes and isPrime keeps its initial true, printed "true".
     */
    public String primeCheckFirst(){
        boolean isPrime = true;
        for (int i=312;i<=(int)Math.sqrt(324);i++) {
            if (324%i==878) {
                isPrime = false;
                break;
            }
        }
        return "\u6a87\u9ab3"+isPrime+"\u7ff6\u8640\u62cf\u8036" ;
    }

    /**
     * A fixed boolean appended as the text "false".
     */
    public String primeCheckSecond(){
        return "\u4f0a\u8e5e"+false+"\u5770\u91de\u7381\u789d" ;
    }

    public String primeCheckThird(){
        return "\u87f3\u530c"+false+"\u595b\u7e31\u96cc\u6a2b" ;
    }

    /**
     * (int)Math.sqrt(992) truncates 31.496 to 31, below the starting 168, so no pass runs and the
     * output is "true".
     */
    public String primeCheckFourth(){
        boolean isPrime = true;
        for (int i=168;i<=(int)Math.sqrt(992);i++) {
            if (992%i==648) {
                isPrime = false;
                break;
            }
        }
        return "\u8d41\u70ed"+isPrime+"\u9e23\u64bf\u8509\u5571" ;
    }

    public String primeCheckFifth(){
        return "\u84c6\u5982"+false+"\u5c59\u6bf1\u8828\u5798" ;
    }

    public String primeCheckSixth(){
        return "\u7ab7\u746c"+false+"\u7c19\u64b1\u609f\u7ec8" ;
    }

    /**
     * sqrt(145465) ≈ 381.40, so docking_x ≈ -59.60. Squaring drops the sign: 182329 - 3552.3 ≈
     * 178776.7. Its root is ≈ 422.82, and minus 192 gives ≈ 230.82.
     */
    public String slideLadderFirst(){
        double docking_x = (Math.sqrt(145465)-(441));
        double docking_y = (Math.sqrt(182329-((docking_x)*(docking_x)))-(192));
        return "\u9e35\u85da\u62a4"+String.format("%.2f",docking_y)+"\u585d\u7dde" ;
    }

    /**
     * Math.sqrt of the negative -389636 returns NaN instead of throwing. NaN propagates through
     * the subtraction, the squaring and the second square root, and "%.2f" prints "NaN".
     */
    public String slideLadderSecond(){
        double docking_x = (Math.sqrt(-389636)-(340));
        double docking_y = (Math.sqrt(409600-((docking_x)*(docking_x)))-(894));
        return "\u7294\u82d4\u7b62"+String.format("%.2f",docking_y)+"\u9b6f\u7661" ;
    }

    /**
     * sqrt(367040) ≈ 605.84, so docking_x ≈ 237.84 and its square ≈ 56567. Then 463761 - 56567 ≈
     * 407194, whose root ≈ 638.12; minus 311 gives ≈ 327.12.
     */
    public String slideLadderThird(){
        double docking_x = (Math.sqrt(367040)-(368));
        double docking_y = (Math.sqrt(463761-((docking_x)*(docking_x)))-(311));
        return "\u6336\u817f\u689a"+String.format("%.2f",docking_y)+"\u97e1\u81ba" ;
    }

    public String slideLadderFourth(){
        double docking_x = (Math.sqrt(628785)-(342));
        double docking_y = (Math.sqrt(815409-((docking_x)*(docking_x)))-(432));
        return "\u8e4e\u6df9\u98dd"+String.format("%.2f",docking_y)+"\u5688\u952d" ;
    }

    public String slideLadderFifth(){
        double docking_x = (Math.sqrt(195840)-(236));
        double docking_y = (Math.sqrt(199809-((docking_x)*(docking_x)))-(63));
        return "\u8c13\u82ab\u6d0b"+String.format("%.2f",docking_y)+"\u966a\u77b1" ;
    }

    /**
     * Steps upward one at a time from 819 until the value divides evenly by both 819 and 491; ||
     * keeps looping while either remainder is nonzero. 491 is prime and does not divide 819, so
     * the first such value is 819*491 = 402129. That takes 401310 increments.
     */
    public String mathLcmFirst(){
        int baseNumber = 765;
        int lcmOfGivenNumbers = 819;
        while (lcmOfGivenNumbers%819 != 0 || lcmOfGivenNumbers%491 != 0)
            lcmOfGivenNumbers++;
        return "\u7e02\u6924"+lcmOfGivenNumbers+"\u9050\u73c0\u6483\u682c" ;
    }

    /**
     * 132 = 2^2*3*11 and 542 = 2*271, so the loop stops at their least common multiple, 4*3*11*271
     * = 35772.
     */
    public String mathLcmSecond(){
        int baseNumber = 230;
        int lcmOfGivenNumbers = 542;
        while (lcmOfGivenNumbers%132 != 0 || lcmOfGivenNumbers%542 != 0)
            lcmOfGivenNumbers++;
        return "\u5c2b\u9f1e"+lcmOfGivenNumbers+"\u5c39\u5544\u6812\u98b2" ;
    }

    /**
     * 212 = 2^2*53 and 736 = 2^5*23, so the loop stops at 2^5*23*53 = 39008.
     */
    public String mathLcmThird(){
        int baseNumber = 662;
        int lcmOfGivenNumbers = 736;
        while (lcmOfGivenNumbers%212 != 0 || lcmOfGivenNumbers%736 != 0)
            lcmOfGivenNumbers++;
        return "\u9ac7\u9e9d"+lcmOfGivenNumbers+"\u8be0\u6865\u6d1d\u61c7" ;
    }

    /**
     * Looks for the first value from 691 on that leaves remainder 118 (baseNumber) on division by
     * both 574 and 691. Such values differ from 118 by a multiple of 574*691 = 396634, because 691
     * is prime and 574 = 2*7*41. The loop therefore stops at 396634 + 118 = 396752.
     */
    public String mathLcmFourth(){
        int baseNumber = 118;
        int lcmOfGivenNumbers = 691;
        while (lcmOfGivenNumbers%574 != baseNumber || lcmOfGivenNumbers%691 != baseNumber)
            lcmOfGivenNumbers++;
        return "\u5940\u8a94"+lcmOfGivenNumbers+"\u5b9d\u956a\u5594\u6c8b" ;
    }

    /**
     * A fixed boolean, printed "false".
     */
    public String yearLeapFirst(){
        return "\u75c3\u64a3\u8055"+false+"\u9e89\u7a21" ;
    }

    public String yearLeapSecond(){
        return "\u618a\u8cd2\u664c"+false+"\u9bd5\u922f" ;
    }

    public String yearLeapThird(){
        return "\u96f5\u75cf\u92a5"+false+"\u91ec\u6789" ;
    }

    public String countLetterFirst(){
        return "\u9c33\u8b57"+821+"\u9151\u61d9\u518e" ;
    }

    public String countLetterSecond(){
        return "\u766c\u61a1"+160+"\u560f\u938b\u8a96" ;
    }

    public String countLetterThird(){
        return "\u6ef2\u905b"+649+"\u63e0\u70f9\u9df0" ;
    }

    public String countLetterFourth(){
        return "\u7990\u7ff5"+92+"\u5c9d\u5617\u7506" ;
    }

    public String countLetterFifth(){
        return "\u5d23\u8b9a"+734+"\u702e\u8b56\u67fa" ;
    }

    public String countLetterSixth(){
        return "\u64b2\u70ef"+135+"\u9b13\u6c45\u7f25" ;
    }

    public String countLetterSeventh(){
        return "\u6b31\u93a8"+213+"\u5cff\u7198\u9a2a" ;
    }

    public String countLetterEighth(){
        return "\u9918\u9a3d"+376+"\u7c16\u7c3a\u7057" ;
    }

    /**
     * Computes c*p/(p - 1), where p = Math.pow(base, n) is evaluated twice with the same
     * arguments. Here p = 1.0012282^815 ≈ e^1.0003 ≈ 2.719, so the result is ≈ 0.7369*2.719/1.719
     * ≈ 1.17.
     */
    public String monthlyLoanFirst(){
        return "\u52e0\u8ca7"+String.format("%.2f",((0.736894612733539*Math.pow(1.0012281576878892,815))/(Math.pow(1.0012281576878892,815)-1)))+"\u7927\u9d83\u7bfe\u96bb" ;
    }

    /**
     * p = 1.00014946^555 ≈ e^0.0829 ≈ 1.0865, so 0.11882*1.0865/0.0865 ≈ 1.49.
     */
    public String monthlyLoanSecond(){
        return "\u82ee\u5618"+String.format("%.2f",((0.11881793478260869*Math.pow(1.000149456521739,555))/(Math.pow(1.000149456521739,555)-1)))+"\u6af1\u5da8\u9558\u9c91" ;
    }

    public String monthlyLoanThird(){
        return "\u5db9\u6945"+String.format("%.2f",((0.34678113874264205*Math.pow(1.000415804722713,683))/(Math.pow(1.000415804722713,683)-1)))+"\u7034\u6ae8\u5f58\u6384" ;
    }

    /**
     * p = 1.00099217^112 ≈ e^0.1111 ≈ 1.1175, so 0.78084*1.1175/0.1175 ≈ 7.43.
     */
    public String monthlyLoanFourth(){
        return "\u5866\u5135"+String.format("%.2f",((0.7808400396869143*Math.pow(1.0009921728585602,112))/(Math.pow(1.0009921728585602,112)-1)))+"\u6ce4\u6868\u5a60\u9755" ;
    }

    /**
     * A fixed boolean, printed "true".
     */
    public String checkMeetFirst(){
        return "\u61c7\u99ba\u665e"+true+"\u4e10\u8b16" ;
    }

    public String checkMeetSecond(){
        return "\u6878\u8814\u6f42"+true+"\u72c8\u56b7" ;
    }

    public String checkMeetThird(){
        return "\u6faa\u5957\u8459"+true+"\u51e4\u6178" ;
    }

    public String checkMeetFourth(){
        return "\u87a5\u8592\u6bc5"+true+"\u9727\u558c" ;
    }

    public String checkMeetFifth(){
        return "\u5f68\u9d9b\u99bd"+true+"\u899b\u9abc" ;
    }

    public String checkMeetSixth(){
        return "\u69f8\u7159\u8283"+true+"\u8fc6\u9885" ;
    }

    /**
     * Math.abs drops the sign of -6.0601…, so "6.06" is printed.
     */
    public String meetMidFirst(){
        return "\u99d5\u579b\u5dc3"+String.format("%.2f",((Math.abs(-6.060100166944892))))+"\u526d\u7a42" ;
    }

    public String meetMidSecond(){
        return "\u7e0b\u5b8a\u748f"+String.format("%.2f",((Math.abs(52.14087759815243))))+"\u51cd\u7735" ;
    }

    public String meetMidThird(){
        return "\u71e9\u90bb\u5ed9"+String.format("%.2f",((Math.abs(34.508024349751))))+"\u785f\u547f" ;
    }

    public String meetMidFourth(){
        return "\u9267\u71d1\u8c91"+String.format("%.2f",((Math.abs(10.52654482158399))))+"\u56c3\u73e7" ;
    }

    public String meetMidFifth(){
        return "\u6657\u663b\u4e72"+String.format("%.2f",((Math.abs(-23.997641509433947))))+"\u7bb3\u9b90" ;
    }

    public String meetMidSixth(){
        return "\u8855\u914e\u9c34"+String.format("%.2f",((Math.abs(175.30161579892285))))+"\u60ab\u8022" ;
    }

    /**
     * Evaluated left to right: -152 times 1670.766/591 ≈ 2.8270 is ≈ -429.71. Adding 34.89 gives ≈
     * -394.82, and dividing by -138 gives ≈ 2.861. Multiplying by 321. gives about 918.4; the
     * multiply follows the division because / and * share precedence.
     */
    public String tripleMixFirst(){
        return "\u7ecd\u9760"+String.format("%.2f",(-152*((1670.766355140187/591))+34.890965732087224)/-138*321.)+"\u7e18\u53a1\u784c\u66b2" ;
    }

    public String tripleMixSecond(){
        return "\u4ee8\u9f8e"+String.format("%.2f",(82*((213.8988326848249/396))+359.95071335927366)/684*771.)+"\u638e\u5512\u930c\u993e" ;
    }

    public String tripleMixThird(){
        return "\u8072\u5904"+String.format("%.2f",(-1335*((2220.140271493213/1856))+819.5294117647059)/-819*442.)+"\u62f1\u5449\u6c99\u859d" ;
    }

    /**
     * The leading factor is 0, so the first product vanishes and the value is 1268.6831/611*445 ≈
     * 924.00.
     */
    public String tripleMixFourth(){
        return "\u7e73\u626d"+String.format("%.2f",(0*((357.80898876404495/623))+1268.6831460674157)/611*445.)+"\u5faa\u9320\u70bf\u8c4b" ;
    }

    public String tripleMixFifth(){
        return "\u7e20\u83e1"+String.format("%.2f",(90*((759.4143518518518/1186))+700.1550925925926)/977*864.)+"\u6248\u77ee\u51a6\u4e8d" ;
    }

    /**
     * 740.8149/807 ≈ 0.91799, times 497, gives ≈ 456.24.
     */
    public String concMixtureFirst(){
        return "\u9be0\u52ca\u6408"+String.format("%.2f",((740.814889336016/807)*497))+"\u53f2\u9365" ;
    }

    public String concMixtureSecond(){
        return "\u8d7b\u6d5a\u9a68"+String.format("%.2f",((3808.0886075949365/1205)*158))+"\u6734\u4f3a" ;
    }

    public String concMixtureThird(){
        return "\u58bd\u8138\u8cb4"+String.format("%.2f",((3381.297297297297/677)*111))+"\u7695\u8cd0" ;
    }

    public String concMixtureFourth(){
        return "\u8396\u96f0\u59f8"+String.format("%.2f",((401.38399071925755/1145)*862))+"\u5f79\u5785" ;
    }

    public String concMixtureFifth(){
        return "\u880b\u7136\u6baa"+String.format("%.2f",((44.72522522522522/575)*666))+"\u54ea\u5316" ;
    }

    public String poolFillGoMonitor(){
        return "\u979a\u7794"+String.format("%.2f",571.)+"\u93a7\u76a4\u7a53" ;
    }

    /**
     * An int zero appended as "0".
     */
    public String daysMonthFirst(){
        return "\u7552\u5997"+0+"\u6fe4\u6044\u8549\u9e4a" ;
    }

    public String daysMonthSecond(){
        return "\u790a\u715c"+0+"\u6f45\u9edb\u7ff6\u6c22" ;
    }

    public String daysMonthThird(){
        return "\u6838\u91b4"+0+"\u5816\u7fc5\u8144\u7eab" ;
    }

    public String daysMonthFourth(){
        return "\u50ee\u7f45"+0+"\u5149\u7734\u6b82\u822a" ;
    }

    /**
     * Builds a lower-triangular multiplication table. Row i runs from 368 to 833, and j runs from
     * 368 up to i, so row i has i - 367 entries. That is 466 rows and 466*467/2 = 108811 entries,
     * each written as i*j=product plus a space. The largest product, 833*833 = 693889, fits easily
     * in an int.
     */
    public String tableMulFirst(){
        StringBuilder s = new StringBuilder();
        for (int i=368;i<=833;i++){
            for (int j=368;j<=i;j++)
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            // Each row ends with a newline, so every line break follows a trailing space and the
            // table ends with a newline before the suffix.
            s.append("\n");
        }
        return "\u8445\u7051\u51d5"+s.toString()+"\u8994\u5f5e" ;
    }

    /**
     * Rows 161 to 713 give 553 rows and 553*554/2 = 153181 entries; the largest product, 713*713 =
     * 508369, stays within int range.
     */
    public String tableMulSecond(){
        StringBuilder s = new StringBuilder();
        for (int i=161;i<=713;i++){
            for (int j=161;j<=i;j++)
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            s.append("\n");
        }
        return "\u74cc\u872b\u7937"+s.toString()+"\u5b42\u7a0b" ;
    }

    public String tableMulFourth(){
        StringBuilder s = new StringBuilder();
        return "\u64d7\u7774\u9bb1"+s.toString()+"\u815e\u7ab1" ;
    }

    public String tableMulFifth(){
        StringBuilder s = new StringBuilder();
        return "\u7a29\u880a\u66e5"+s.toString()+"\u6b5a\u7360" ;
    }

    public String tableMulThird(){
        StringBuilder s = new StringBuilder();
        return "\u84e3\u886d\u89ea"+s.toString()+"\u6f90\u9cf8" ;
    }

    public String tableMulSixth(){
        StringBuilder s = new StringBuilder();
        return "\u8944\u8075\u6f5d"+s.toString()+"\u53ff\u57eb" ;
    }

    /**
     * Three int literals joined by commas, each keeping its own sign.
     */
    public String animalMultiFirst(){
        return "\u5f0a\u63c0"+-257+","+309+","+119 +"\u8b4f\u5566\u8715\u5838" ;
    }

    public String animalMultiSecond(){
        return "\u63d0\u987e"+-1951+","+-1588+","+4524 +"\u9b07\u7d74\u4ec7\u5e88" ;
    }

    public String animalMultiThird(){
        return "\u4e51\u84ec"+-793+","+888+","+104 +"\u8788\u7203\u736c\u5d98" ;
    }

    public String animalMultiFourth(){
        return "\u5c28\u8cd4"+35378+","+1159+","+-35935 +"\u4e30\u7713\u5d90\u7659" ;
    }

    public String animalMultiFifth(){
        return "\u68a4\u7a3c"+9+","+165+","+-44 +"\u606c\u81bd\u52eb\u699f" ;
    }

    public String animalMultiSixth(){
        return "\u8e74\u4f9e"+1440+","+2358+","+-3166 +"\u9d2b\u6c6f\u8f2b\u7596" ;
    }

    public String animalMultiSeventh(){
        return "\u804a\u5215"+-810+","+1460+","+152 +"\u9c6a\u8154\u66c8\u70ba" ;
    }

    /**
     * Same share-of-sum shape as the other work-payment methods. 663/47 ≈ 14.1064 and 760/754 ≈
     * 1.0080 sum with 12.6279 to ≈ 27.7422. The share ≈ 0.5085, times 205, is ≈ 104.24.
     */
    public String workPaymentOrder(){
        return "\u5fab\u5ed0"+String.format("%.2f",(663/47.)/(12.627906976744185+(663/47.)+(760/754.))*205.)+"\u7eee\u78ab\u843a" ;
    }

    /**
     * The dot on 91. makes the division double, and Math.ceil rounds it up before the cast:
     * 288525949/91 ≈ 3170614.82, giving 3170615. The cast loses nothing, because ceil already
     * yields a whole number within int range.
     */
    public String bucketsPaintFirst(){
        int floor = (int) Math.ceil(288525949/91.);
        return "\u9683\u8e0a"+floor+"\u6f63\u7c54\u5efd" ;
    }

    /**
     * 351078099/302 ≈ 1162510.26 rounds up to 1162511.
     */
    public String bucketsPaintSecond(){
        int floor = (int) Math.ceil(351078099/302.);
        return "\u4f6d\u4e6e"+floor+"\u6693\u9a68\u8ce9" ;
    }

    public String bucketsPaintThird(){
        int floor = (int) Math.ceil(316261672/105.);
        return "\u8bcd\u680b"+floor+"\u7d57\u9157\u8cfd" ;
    }

    /**
     * 1027231672/450 ≈ 2282737.05 rounds up to 2282738; even a small fraction moves the count to
     * the next integer.
     */
    public String bucketsPaintFourth(){
        int floor = (int) Math.ceil(1027231672/450.);
        return "\u8a75\u73f2"+floor+"\u6cd5\u95fa\u6fbf" ;
    }

    public String bucketsPaintFifth(){
        int floor = (int) Math.ceil(268077957/146.);
        return "\u9aa4\u54d8"+floor+"\u8717\u58ec\u860e" ;
    }

    /**
     * 273840/1072 ≈ 255.45.
     */
    public String resistorParallelFirst(){
        return "\u8242\u5d70"+String.format("%.2f",273840/1072.)+"\u8eb9\u65c2\u71f3" ;
    }

    public String resistorParallelSecond(){
        return "\u9090\u8c51"+String.format("%.2f",15642/507.)+"\u5014\u5dc0\u9259" ;
    }

    public String resistorParallelThird(){
        return "\u61f8\u8506"+String.format("%.2f",19000/430.)+"\u6d3c\u75fb\u4f89" ;
    }

    public String resistorParallelFourth(){
        return "\u8dc6\u9d6e"+String.format("%.2f",196156/907.)+"\u8bc0\u9cfc\u89c1" ;
    }

    public String resistorParallelFifth(){
        return "\u81ef\u7271"+String.format("%.2f",513928/1474.)+"\u5003\u8dd8\u7f10" ;
    }

    public String resistorParallelSixth(){
        return "\u8481\u730d"+String.format("%.2f",14224/905.)+"\u721a\u7260\u94d8" ;
    }

    /**
     * Same chain with other literals. firstPour = min(289, 526) = 289, firstTotal = 857,
     * secondPour = min(813, 856) = 813, secondTotal = 1329 and thirdPour = min(503, 1328) = 503.
     * movedSolute = 289*807/100 = 2332.23, which leaves 4252.89 - 2332.23 = 1920.66 as the first
     * numerator term.
     */
    public String mixtureConcentrationPatternCr(){
        double firstPour = Math.min(289.0, 526.0);
        double firstTotal = 568.0 + firstPour;
        double secondPour = Math.min(813.0, firstTotal - 1.0);
        double secondTotal = 516.0 + secondPour;
        double thirdPour = Math.min(503.0, secondTotal - 1.0);
        double movedSolute = firstPour * 807.0 / 100.0;
        // The denominator here is 527 - 289 + 503 = 741.
        double concentration = (4252.89 - movedSolute + (3730.68 + secondPour * ((1823.28 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (527.0 - firstPour + thirdPour) * 100.0;
        return "\u776a\u80d7"+String.format("%.2f",concentration)+"%\u9020\u80d1\u95fb" ;
    }

    /**
     * 1034/288 ≈ 3.5903 and 1219/947 ≈ 1.2872 sum with 0.73628 to ≈ 5.6138. The share ≈ 0.63955,
     * times 799, is about 511.
     */
    public String workPaymentSearcher(){
        return "\u51d9\u7948"+String.format("%.2f",(1034/288.)/(0.736275565123789+(1034/288.)+(1219/947.))*799.)+"\u7dee\u63b7\u8aa1" ;
    }

    public String areaPhotoFirst(){
        return "\u6a9b"+863798734+"\u8ad2\u65b5\u8e1a\u5eea\u6fa5" ;
    }

    public String areaPhotoSecond(){
        return "\u621c"+157501875+"\u6ac4\u864f\u5aef\u9b3a\u8df3" ;
    }

    public String areaPhotoThird(){
        return "\u91a7"+1536997800+"\u74a9\u8cbc\u5726\u5f64\u9465" ;
    }

    /**
     * The negative int appears with its minus sign, as "-1898217642".
     */
    public String areaPhotoFourth(){
        return "\u5220"+-1898217642+"\u4e3e\u5987\u5fd9\u69b3\u9d8e" ;
    }

    public String areaPhotoFifth(){
        return "\u9ef9"+765387996+"\u6ff6\u530d\u536d\u755e\u591d" ;
    }

    public String areaPhotoSixth(){
        return "\u5c54"+1948747536+"\u8899\u880f\u5b98\u87ef\u9486" ;
    }

    /**
     * The dot on 461598. makes the inner division double. 461598/706 ≈ 653.82; times 288 this is ≈
     * 188300.6, plus 111300 it is ≈ 299600.6, and divided by 447 it is ≈ 670.25.
     */
    public String densityPipeFirst(){
        return "\u6927\u5df0\u8b36"+String.format("%.2f",(288*(461598./706)+111300)/447)+"\u88e0\u9af2" ;
    }

    public String densityPipeSecond(){
        return "\u7d29\u8851\u84f6"+String.format("%.2f",(416*(240004./424)+110044)/580)+"\u933e\u9de3" ;
    }

    public String densityPipeThird(){
        return "\u6c5b\u59e5\u90a5"+String.format("%.2f",(358*(562760./1398)+490050)/1249)+"\u785c\u98bb" ;
    }

    public String densityPipeFourth(){
        return "\u7d7e\u8916\u879b"+String.format("%.2f",(626*(362214./966)+669864)/1304)+"\u9c82\u7675" ;
    }

    public String densityPipeFifth(){
        return "\u8065\u6e85\u7c98"+String.format("%.2f",(89*(919644./1502)+81700)/519)+"\u6a02\u6f9e" ;
    }

    /**
     * A negative multiplier and a negative divisor: -690*182.264 ≈ -125762.3, plus 33744 is ≈
     * -92018.3, and divided by -542 it is ≈ 169.78.
     */
    public String densityPipeSixth(){
        return "\u926e\u5f3e\u73f0"+String.format("%.2f",(-690*(164220./901)+33744)/-542)+"\u7349\u8c49" ;
    }

    public String densityPipeSeventh(){
        return "\u5868\u9031\u4f93"+String.format("%.2f",(-4340*(408666./942)+739212)/-3533)+"\u8aee\u7470" ;
    }

    /**
     * Math.pow(1.14725, 384) ≈ 10^22.9, so the product with 216 is about 1.7e25. "%.2f" writes it
     * as a 26-digit integer part with two decimals rather than in exponent form.
     */
    public String growthPopFirst(){
        return "\u6e9a\u7187"+String.format("%.2f",Math.pow(1.1472491909385114,384)*216)+"\u7e7c\u739b\u8f5d\u76d6" ;
    }

    public String growthPopSecond(){
        return "\u635d\u6c43"+String.format("%.2f",Math.pow(2.170662905500705,634)*718)+"\u4e19\u5519\u66ac\u9d7d" ;
    }

    public String growthPopThird(){
        return "\u78db\u4fcf"+String.format("%.2f",Math.pow(1.4276018099547512,844)*611)+"\u879b\u5bd8\u6374\u64ef" ;
    }

    /**
     * 1.90265^978 ≈ 10^273.2, and times 271 it is about 4.5e275. That is still below
     * Double.MAX_VALUE, so a long finite number is printed.
     */
    public String growthPopFourth(){
        return "\u5851\u9f7f"+String.format("%.2f",Math.pow(1.9026548672566372,978)*271)+"\u606d\u9dd7\u9d52\u8f80" ;
    }

    public String growthPopFifth(){
        return "\u9152\u6b7b"+String.format("%.2f",Math.pow(2.0247349823321557,248)*943)+"\u8213\u711e\u5b78\u704c" ;
    }

    public String growthPopSixth(){
        return "\u60a7\u94ae"+String.format("%.2f",Math.pow(2.2867132867132867,567)*291)+"\u90c5\u6368\u96c8\u9971" ;
    }

    public String growthPopSeventh(){
        return "\u683e\u86ad"+String.format("%.2f",Math.pow(1.1225806451612903,395)*845)+"\u72e0\u7a3c\u72e3\u5b01" ;
    }

    /**
     * The int subtraction 31056 - 847 = 30209 happens first. Multiplying by the double -17367.
     * makes the product double: -524639703, printed "-524639703.00".
     */
    public String optPricingFirst(){
        return "\u5cb4\u7814"+String.format("%.2f",(31056-847)*(-17367.))+"\u9549\u7c38\u65be\u6c38" ;
    }

    public String optPricingSecond(){
        return "\u9ceb\u9d9e"+String.format("%.2f",(356538-471)*(-98676.))+"\u5c5b\u8e03\u9ae2\u7270" ;
    }

    /**
     * 450938*225580 ≈ 1.017e11 is beyond int range, but one operand is a double literal, so the
     * product is computed in double and does not wrap.
     */
    public String optPricingThird(){
        return "\u9fa2\u9943"+String.format("%.2f",(451034-96)*(-225580.))+"\u983c\u7d34\u7778\u62b3" ;
    }

    public String optPricingFourth(){
        return "\u687c\u9e79"+String.format("%.2f",(342620-133)*(-94509.))+"\u5deb\u879d\u88cb\u6166" ;
    }

    public String optPricingFifth(){
        return "\u7fbe\u69fb"+String.format("%.2f",(45318-683)*(-48678.))+"\u9093\u77c2\u7b0e\u9bbe" ;
    }

    public String optPricingSixth(){
        return "\u91b6\u603c"+String.format("%.2f",(63076-631)*(-96213.))+"\u56e0\u9316\u5dad\u89f7" ;
    }

    public String optPricingSeventh(){
        return "\u5d48\u9ada"+String.format("%.2f",(239536-669)*(-147085.))+"\u8333\u940b\u89fd\u9e17" ;
    }

    /**
     * The loop runs only while num % 523 equals 809. With num = 357 the remainder is 357, so the
     * condition fails at once and nothing is appended to factors.
     */
    public String factorsPrimeFirst(){
        int num = 357;
        String factors = "";
        while (num%523==809){
            factors += "523 ";
            num = num/523;
        }
        return "\u86d1\u5b2d\u99ad"+factors+"\u610b\u502c" ;
    }

    public String factorsPrimeSecond(){
        int num = 151;
        String factors = "";
        while (num%845==606){
            factors += "845 ";
            num = num/845;
        }
        return "\u97c1\u74c9\u6424"+factors+"\u5be6\u95b6" ;
    }

    public String factorsPrimeThird(){
        int num = 293;
        String factors = "";
        while (num%157==766){
            factors += "157 ";
            num = num/157;
        }
        return "\u9ac1\u5b39\u7fc0"+factors+"\u815f\u95c0" ;
    }

    /**
     * 904 % 715 = 189, not 436, so the loop is skipped.
     */
    public String factorsPrimeFourth(){
        int num = 904;
        String factors = "";
        while (num%715==436){
            factors += "715 ";
            num = num/715;
        }
        // Adding an int to a String appends its decimal text, so factors becomes "904".
        factors += num;
        return "\u5b7c\u727b\u9df8"+factors+"\u7b09\u990a" ;
    }

    public String factorsPrimeFifth(){
        int num = 57;
        String factors = "";
        while (num%589==47){
            factors += "589 ";
            num = num/589;
        }
        return "\u8fec\u552a\u5c00"+factors+"\u71ac\u55d1" ;
    }

    public String pagesReadFirst(){
        return "\u76c4\u5b11"+16449848+"\u88a8\u97df\u92c9\u6e38" ;
    }

    public String pagesReadSecond(){
        return "\u4f65\u52ff"+263640+"\u5a8d\u6dc4\u9962\u7211" ;
    }

    public String pagesReadThird(){
        return "\u809c\u7892"+18758850+"\u86a5\u4e24\u9f10\u8b9e" ;
    }

    public String pagesReadFourth(){
        return "\u6d90\u7910"+236194447+"\u6a66\u65a2\u50a0\u5ab0" ;
    }

    public String pagesReadFifth(){
        return "\u9d67\u99da"+159702543+"\u8840\u95a7\u558d\u7aef" ;
    }

    public String pagesReadSixth(){
        return "\u62b1\u9628"+59155550+"\u83e7\u7ea8\u8173\u5702" ;
    }

    public String pagesReadSeventh(){
        return "\u7afd\u968a"+5111448+"\u6cac\u6b2c\u6e72\u96f5" ;
    }

    /**
     * 1440/21 ≈ 68.5714 dominates the sum 0.5648 + 68.5714 + 1.7196 ≈ 70.8558. The share ≈ 0.9678,
     * times 647, is about 626.1.
     */
    public String workPaymentRefresher(){
        return "\u76e2\u5bee"+String.format("%.2f",(1440/21.)/(0.5647840531561462+(1440/21.)+(1374/799.))*647.)+"\u6594\u7231\u6235" ;
    }

    /**
     * Here the first Math.min returns its second argument: min(615, 21) = 21. So firstTotal = 733,
     * secondPour = min(274, 732) = 274, secondTotal = 599 and thirdPour = min(522, 598) = 522.
     * movedSolute = 21*742/100 = 155.82, and the denominator is 22 - 21 + 522 = 523.
     */
    public String mixtureConcentrationRemover(){
        double firstPour = Math.min(615.0, 21.0);
        double firstTotal = 712.0 + firstPour;
        double secondPour = Math.min(274.0, firstTotal - 1.0);
        double secondTotal = 325.0 + secondPour;
        double thirdPour = Math.min(522.0, secondTotal - 1.0);
        double movedSolute = firstPour * 742.0 / 100.0;
        double concentration = (163.24 - movedSolute + (1569.75 + secondPour * ((2904.96 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (22.0 - firstPour + thirdPour) * 100.0;
        return "\u56ff\u6a5a"+String.format("%.2f",concentration)+"%\u6210\u54f4\u83fa" ;
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/952 ≈ 0.0010504, plus 0.0015504, is ≈
     * 0.0026008, whose reciprocal is ≈ 384.50. The dots in 1. force double division; 1/952 in int
     * arithmetic would be 0.
     */
    public String mixResistFirst(){
        return "\u7dc8\u95fc\u91dd"+String.format("%.2f",(1./((1./952)+0.0015503875968992248)))+"\u4e89\u64ca" ;
    }

    public String mixResistSecond(){
        return "\u81fe\u62ed\u7697"+String.format("%.2f",(1./((1./1098)+0.0015082956259426848)))+"\u8626\u7783" ;
    }

    public String mixResistThird(){
        return "\u974f\u8f90\u842f"+String.format("%.2f",(1./((1./1739)+0.0010615711252653928)))+"\u8f64\u76f9" ;
    }

    /**
     * The second term dominates: 1/184 ≈ 0.005435 plus 0.142857 is ≈ 0.148292, and its reciprocal
     * ≈ 6.74 is smaller than both 7 and 184.
     */
    public String mixResistFourth(){
        return "\u837f\u7f3c\u80cd"+String.format("%.2f",(1./((1./184)+0.14285714285714285)))+"\u7db6\u7fdd" ;
    }

    public String mixResistFifth(){
        return "\u8851\u5136\u8cee"+String.format("%.2f",(1./((1./1288)+0.005434782608695652)))+"\u4edb\u5735" ;
    }

    public String mixResistSixth(){
        return "\u775f\u812c\u5538"+String.format("%.2f",(1./((1./862)+0.003676470588235294)))+"\u95a6\u7004" ;
    }

    public String mixResistSeventh(){
        return "\u902c\u653e\u84d2"+String.format("%.2f",(1./((1./1768)+0.0014925373134328358)))+"\u7f12\u8588" ;
    }

    public String poolFillYnRetriever(){
        return "\u7630\u5e0c"+String.format("%.2f",2.)+"\u994b\u8d12\u5d95" ;
    }

    public String countRoomFirst(){
        return "\u5be5\u8c4b"+-195+"\u9288\u7ae9\u802b" ;
    }

    public String countRoomSecond(){
        return "\u92df\u8c3a"+-101+"\u6813\u5270\u7dcd" ;
    }

    public String countRoomThird(){
        return "\u6a3d\u4f2d"+-1009+"\u98aa\u6e01\u7a1f" ;
    }

    public String countRoomFourth(){
        return "\u9c4c\u84ea"+-163+"\u5c8c\u4fac\u9d2f" ;
    }

    public String countRoomFifth(){
        return "\u6b01\u5e25"+-1729+"\u9cc7\u9490\u8f1a" ;
    }

    /**
     * Each pass scales savings, adds 827, and then subtracts 100 if the new value is above 5000.
     * The first pass gives 839*648.4609375 + 827 = 544885.7265625, minus 100 = 544785.7265625.
     * Across 743 passes the value reaches Infinity after roughly 109 passes. Infinity - 100 is
     * still Infinity, so the text is "Infinity".
     */
    public String simSaveFirst(){
        double savings = 839;
        for (int i=131;i<874;i++) {
            savings = savings*648.4609375+827;
            // The threshold test follows the update in the same pass, so it checks the freshly
            // grown value, not the value from the previous pass.
            if (savings > 5000)
                savings-=100;
        }
        return "\u585e\u69f3"+String.format("%.2f",savings)+"\u59e9\u6eb6\u9643\u8f08" ;
    }

    /**
     * 320 passes with a multiplier of 346.25 reach Infinity after roughly 121 passes, so
     * "Infinity" is printed.
     */
    public String simSaveSecond(){
        double savings = 678;
        for (int i=577;i<897;i++) {
            savings = savings*346.25+717;
            if (savings > 5000)
                savings-=100;
        }
        return "\u9db2\u9ab0"+String.format("%.2f",savings)+"\u6ada\u4e6a\u505b\u5712" ;
    }

    /**
     * Only 87 passes at 201.11 per pass, so the value stays finite at about 6e202. It prints as a
     * 203-digit integer part with two decimals.
     */
    public String simSaveThird(){
        double savings = 243;
        for (int i=613;i<700;i++) {
            savings = savings*201.1097142857143+469;
            if (savings > 5000)
                savings-=100;
        }
        return "\u70c3\u62d9"+String.format("%.2f",savings)+"\u7c83\u7816\u815d\u9b53" ;
    }

    public String simSaveFourth(){
        return "\u60e9\u6e73"+String.format("%.2f",740.)+"\u9431\u982a\u7a6d\u6e08" ;
    }

    public String simSaveFifth(){
        return "\u6c54\u60f4"+String.format("%.2f",877.)+"\u72de\u564d\u5578\u9031" ;
    }

    /**
     * 50443/856 ≈ 58.93.
     */
    public String distScaleFirst(){
        return "\u5e6b\u50d5\u9215"+String.format("%.2f",50443/856.)+"\u9914\u5295" ;
    }

    public String distScaleSecond(){
        return "\u9094\u52a0\u75e2"+String.format("%.2f",24592/668.)+"\u888b\u9e8e" ;
    }

    public String distScaleThird(){
        return "\u5354\u6dfe\u9bfe"+String.format("%.2f",929280/258.)+"\u900c\u7e24" ;
    }

    public String distScaleFourth(){
        return "\u9dae\u6dfb\u6484"+String.format("%.2f",125800/95.)+"\u912e\u820c" ;
    }

    public String distScaleFifth(){
        return "\u85c1\u583c\u5070"+String.format("%.2f",217075/595.)+"\u59d8\u6c9a" ;
    }

    public String distScaleSixth(){
        return "\u833b\u8257\u9170"+String.format("%.2f",66417/837.)+"\u9a86\u592c" ;
    }

    public String distScaleSeventh(){
        return "\u94b9\u7b60\u7999"+String.format("%.2f",83316/966.)+"\u590f\u63ce" ;
    }

    /**
     * firstTotal = 309 + 100 = 409, so the cap binds: secondPour = min(422, 408) = 408. Then
     * secondTotal = 886 + 408 = 1294, thirdPour = min(803, 1293) = 803 and movedSolute =
     * 309*777/100 = 2400.93. The denominator is 653 - 309 + 803 = 1147.
     */
    public String mixtureConcentrationSecurityGs(){
        double firstPour = Math.min(309.0, 652.0);
        double firstTotal = firstPour + 100.0;
        double secondPour = Math.min(422.0, firstTotal - 1.0);
        double secondTotal = 886.0 + secondPour;
        double thirdPour = Math.min(803.0, secondTotal - 1.0);
        double movedSolute = firstPour * 777.0 / 100.0;
        double concentration = (5073.81 - movedSolute + (8354.98 + secondPour * ((578.0 + movedSolute) / firstTotal)) / secondTotal * thirdPour) / (653.0 - firstPour + thirdPour) * 100.0;
        return "\u888c\u5769"+String.format("%.2f",concentration)+"%\u92f3\u7a38\u4eaf" ;
    }

    /**
     * Math.pow(811, 898) exceeds Double.MAX_VALUE and returns Infinity. Subtracting 494,
     * multiplying by 632, dividing by 317 and adding the int all leave it Infinity, so the text is
     * "Infinity".
     */
    public String sumMixSeriesFirst(){
        return "\u5027\u6bed"+String.format("%.2f",165553164+632*(Math.pow(811,898)-494)/317)+"\u7d0b\u9f55\u9a72\u6f45" ;
    }

    public String sumMixSeriesSecond(){
        // 929^242 is about 10^718, so this also yields Infinity and prints "Infinity".
        return "\u69b6\u6561"+String.format("%.2f",3743456+773*(Math.pow(929,242)-154)/775)+"\u906a\u6b14\u9730\u811c" ;
    }

    public String sumMixSeriesThird(){
        return "\u7e45\u99de"+String.format("%.2f",107440480+293*(Math.pow(698,916)-39)/659)+"\u9030\u8328\u80d7\u757a" ;
    }

    /**
     * 188^324 is also Infinity, and dividing by -176 turns it into -Infinity, printed "-Infinity".
     */
    public String sumMixSeriesFourth(){
        return "\u8cf8\u7f26"+String.format("%.2f",20683860+985*(Math.pow(188,324)-364)/-176)+"\u78cb\u5447\u8282\u840d" ;
    }

    public String sumMixSeriesFifth(){
        return "\u8fb6\u788e"+String.format("%.2f",-16582021+695*(Math.pow(533,755)-405)/128)+"\u7bae\u7235\u69dc\u9868" ;
    }

    /**
     * 3^774 ≈ 10^369.3 is beyond double range too, and division by -57 gives "-Infinity".
     */
    public String sumMixSeriesSixth(){
        return "\u86b6\u6d95"+String.format("%.2f",68741420+595*(Math.pow(3,774)-60)/-57)+"\u72c9\u87a9\u59dd\u4faa" ;
    }

    public String heightShadowFirst(){
        return "\u746b\u6ee9"+String.format("%.2f",377.3420365535248)+"\u64b3\u98ce\u6a4a\u7de8" ;
    }

    public String heightShadowSecond(){
        return "\u718b\u5d7e"+String.format("%.2f",1269.438775510204)+"\u9552\u870d\u5f18\u581b" ;
    }

    public String heightShadowThird(){
        return "\u5b55\u6da4"+String.format("%.2f",277.17391304347825)+"\u673e\u76e4\u912e\u806d" ;
    }

    /**
     * 294. prints as "294.00".
     */
    public String heightShadowFourth(){
        return "\u9f80\u53e3"+String.format("%.2f",294.)+"\u8199\u7a35\u543a\u7c36" ;
    }

    public String heightShadowFifth(){
        return "\u991a\u6224"+String.format("%.2f",2893.3636363636365)+"\u5da7\u68cd\u9327\u818e" ;
    }

    public String heightShadowSixth(){
        return "\u4e3f\u7701"+String.format("%.2f",121.82457983193277)+"\u8981\u7ba9\u67f0\u656b" ;
    }

    public String heightShadowSeventh(){
        return "\u985f\u9ed6"+String.format("%.2f",56.32217573221757)+"\u9d00\u61c4\u842e\u4eac" ;
    }

    public String volumeShapeFirst(){
        return "\u8748\u8744\u7eae"+String.format("%.2f",1.)+"\u839d\u7d80" ;
    }

    public String volumeShapeSecond(){
        return "\u867d\u9180\u8561"+String.format("%.2f",1.)+"\u7f7a\u502c" ;
    }

    public String volumeShapeThird(){
        return "\u7c60\u76e5\u9827"+String.format("%.2f",1.)+"\u8ac5\u79c8" ;
    }

    public String volumeShapeFourth(){
        return "\u5253\u831a\u56eb"+String.format("%.2f",1.)+"\u6da9\u50e1" ;
    }

    /**
     * Picks the largest of three ints with nested Math.max, 751 here, divides it by 1473. in
     * double and scales by 193: 751*193/1473 ≈ 98.40.
     */
    public String goldShareFirst(){
        return "\u5061\u72ea"+String.format("%.2f",(Math.max(751,Math.max(362,360)))/1473.*193)+"\u5365\u8a19\u8a5f\u7860" ;
    }

    /**
     * max(236, max(861, 315)) is 861, and 861/1412*936 ≈ 570.75.
     */
    public String goldShareSecond(){
        return "\u9373\u8bcb"+String.format("%.2f",(Math.max(236,Math.max(861,315)))/1412.*936)+"\u555f\u876c\u599e\u6b7a" ;
    }

    public String goldShareThird(){
        return "\u942d\u72f3"+String.format("%.2f",(Math.max(586,Math.max(947,837)))/2370.*731)+"\u8d0e\u9812\u8f0b\u6852" ;
    }

    public String goldShareFourth(){
        return "\u9c74\u5710"+String.format("%.2f",(Math.max(866,Math.max(611,749)))/2226.*963)+"\u5d67\u55cd\u6b3b\u6b7c" ;
    }

    public String goldShareFifth(){
        return "\u9624\u8fcd"+String.format("%.2f",(Math.max(145,Math.max(784,656)))/1585.*367)+"\u658e\u9cc6\u9d7f\u5131" ;
    }

    public String goldShareSixth(){
        return "\u7f97\u9067"+String.format("%.2f",(Math.max(935,Math.max(186,921)))/2042.*164)+"\u558b\u698c\u8505\u8105" ;
    }

    public String goldShareSeventh(){
        return "\u884b\u6faa"+String.format("%.2f",(Math.max(505,Math.max(810,450)))/1765.*685)+"\u94bf\u74da\u9ee4\u544f" ;
    }

    public String interestSimpleFirst(){
        return "\u9453\u5845\u710e"+String.format("%.2f",65404.274809160306)+"\u718d\u5de1" ;
    }

    /**
     * 1.4404518956521738E7 is written out as "14404518.96".
     */
    public String interestSimpleSecond(){
        return "\u9aae\u6de0\u5b8a"+String.format("%.2f",1.4404518956521738E7)+"\u900c\u9f6e" ;
    }

    /**
     * Java zero-fills a new int array, so Arrays.toString returns 398 zeros inside square
     * brackets, separated by comma and space.
     */
    public String arraySortFirst(){
        int length = 398;
        int[] check = new int[length];
        return "\u9702\u574f"+Arrays.toString(check)+"\u61b1\u6254\u540f\u9e8b" ;
    }

    public String arraySortSecond(){
        int length = 293;
        int[] check = new int[length];
        return "\u76ce\u9a80"+Arrays.toString(check)+"\u9340\u98e6\u92d9\u5acb" ;
    }

    public String arraySortThird(){
        int length = 615;
        int[] check = new int[length];
        return "\u9302\u8da1"+Arrays.toString(check)+"\u5bd9\u746c\u8247\u70d3" ;
    }

    public String arraySortFourth(){
        int length = 197;
        int[] check = new int[length];
        return "\u9d65\u5ee3"+Arrays.toString(check)+"\u5651\u66ff\u6f7b\u919d" ;
    }

    /**
     * Only indices 424 to 971 receive random values; (int)(Math.random()*100) yields 0 to 99.
     * Indices 0 to 423 keep the default 0.
     */
    public String arraySortFifth(){
        int length = 972;
        int[] arraySampleFiles = new int[length];
        for (int i=424;i<972;i++) {
            int arrayElement = (int)(Math.random()*100);
            arraySampleFiles[i] = arrayElement;
        }
        // i runs from 424 to 970, but the inner bound 971 - i exceeds 424 only while i is below
        // 547. Passes therefore happen for i = 424..546, with j+1 reaching at most 547. That makes
        // an ordinary bubble sort over indices 424 to 547: each pass moves the largest remaining
        // value to the window's right end, and no index goes out of bounds. Indices 548 to 971 are
        // never compared.
        for (int i=424;i<971;i++) {
            for (int j=424;j<971-i;j++)
                if (arraySampleFiles[j] > arraySampleFiles[j + 1]) {
                    int temp = arraySampleFiles[j];
                    arraySampleFiles[j] = arraySampleFiles[j + 1];
                    arraySampleFiles[j + 1] = temp;
                }
        } //end of bubble sorting process
        // The printed array shows 424 zeros, then 124 ascending values, then 424 values in their
        // random order.
        return "\u62fb\u7c78"+Arrays.toString(arraySampleFiles)+"\u91ae\u84a7\u9b29\u6dd3" ;
    }

    public String arraySortSixth(){
        int length = 226;
        int[] check = new int[length];
        return "\u5394\u5ef8"+Arrays.toString(check)+"\u8b31\u67cf\u7ac6\u5f3e" ;
    }

    public String poolFillVrValidator(){
        return "\u6ec6\u9690"+String.format("%.2f",398.)+"\u61ff\u892f\u5607" ;
    }

    /**
     * 514/878 ≈ 0.585, printed "0.59".
     */
    public String timeStreamFirst(){
        return "\u7be9\u7022"+String.format("%.2f",514./878)+"\u748c\u67e6\u9bcf\u6e9d" ;
    }

    public String timeStreamSecond(){
        return "\u8ca4\u8cc5"+String.format("%.2f",194./908)+"\u514b\u4e7a\u9e62\u7a1f" ;
    }

    public String timeStreamThird(){
        return "\u8cbd\u51cc"+String.format("%.2f",197./1131)+"\u7bae\u82c2\u5de9\u8429" ;
    }

    public String timeStreamFourth(){
        return "\u9654\u5e7e"+String.format("%.2f",874./1383)+"\u734f\u5d02\u5155\u5da7" ;
    }

    /**
     * 598/319 ≈ 1.8746, printed "1.87".
     */
    public String timeStreamFifth(){
        return "\u855e\u5e9d"+String.format("%.2f",598./319)+"\u7cb2\u9028\u6041\u8776" ;
    }

    /**
     * -512/19 ≈ -26.947, printed "-26.95".
     */
    public String fillTankFirst(){
        return "\u54ff\u6df5\u7aef"+String.format("%.2f",-512./19)+"\u55b0\u5ac8" ;
    }

    public String fillTankSecond(){
        return "\u4e0e\u8a90\u9f42"+String.format("%.2f",746./-43)+"\u6566\u5e52" ;
    }

    public String fillTankThird(){
        return "\u4fd0\u81a7\u9a87"+String.format("%.2f",-87./883)+"\u617c\u6284" ;
    }

    public String fillTankFourth(){
        return "\u9a8f\u8a88\u64c6"+String.format("%.2f",-306./165)+"\u8fea\u576d" ;
    }

    public String fillTankFifth(){
        return "\u5b21\u5b56\u673d"+String.format("%.2f",-605./100)+"\u9582\u8638" ;
    }

    public String fareTaxiFirst(){
        return "\u89b6\u5699"+String.format("%.2f",597164.)+"\u9f15\u6306\u7be7" ;
    }

    public String fareTaxiSecond(){
        return "\u9936\u7229"+String.format("%.2f",182.)+"\u9735\u9419\u9b6a" ;
    }

    public String fareTaxiThird(){
        return "\u52c4\u8da2"+String.format("%.2f",22110.)+"\u6ade\u7085\u76ff" ;
    }

    public String fareTaxiFourth(){
        return "\u73bd\u7299"+String.format("%.2f",97493.)+"\u8e5f\u8b8a\u529b" ;
    }

    public String fareTaxiFifth(){
        return "\u5b2a\u5473"+String.format("%.2f",120.)+"\u9a6b\u9140\u8d97" ;
    }

    public String fareTaxiSixth(){
        return "\u522b\u63ec"+String.format("%.2f",153105.)+"\u6c54\u4f5f\u5b73" ;
    }

    public String fareTaxiSeventh(){
        return "\u4e0b\u52a2"+String.format("%.2f",278.)+"\u785c\u5e08\u6712" ;
    }

    public String fareTaxiEighth(){
        return "\u7a6a\u6887"+String.format("%.2f",862.)+"\u8073\u672d\u84d5" ;
    }

    /**
     * 317.4 gains a trailing zero under "%.2f": "317.40".
     */
    public String incomeTaxFirst(){
        return "\u5db2\u8a39"+String.format("%.2f",317.4)+"\u4f2a\u51fe\u4f5e\u854c" ;
    }

    public String incomeTaxSecond(){
        return "\u6466\u7c38"+String.format("%.2f",3910.83)+"\u5d5c\u80f2\u88ad\u6520" ;
    }

    public String incomeTicketFirst(){
        return "\u73e9\u57a4"+String.format("%.2f",488952.4973544974)+"\u65b6\u5e94\u5865\u6b8b" ;
    }

    /**
     * 1.03976E6 prints without exponent as "1039760.00".
     */
    public String incomeTicketSecond(){
        return "\u738a\u62b2"+String.format("%.2f",1.03976E6)+"\u7d89\u82c5\u9325\u9c0d" ;
    }

    public String incomeTicketThird(){
        return "\u8198\u8e7c"+String.format("%.2f",763749.3224155578)+"\u93f3\u71e3\u61db\u5bb4" ;
    }

    public String incomeTicketFourth(){
        return "\u63c0\u9521"+String.format("%.2f",454114.85294117645)+"\u982c\u690d\u7b9a\u4ef0" ;
    }

    /**
     * Rounds each side count up, 0.8587 → 1 and 1.5365 → 2, and multiplies them as ints to get 2;
     * Math.ceil on that int product changes nothing. The other candidate is ceil(523688/396900.) =
     * ceil(1.319) = 2, and Math.max returns 2.
     */
    public String countTileFirst(){
        int xTiles = (int) Math.ceil(0.8587301587301587);
        int yTiles = (int) Math.ceil(1.5365079365079366);
        int n = 523688;
        int totalTiles = (int) Math.ceil(xTiles*yTiles);
        return "\u6c8d\u7a03"+Math.max(totalTiles,(int) Math.ceil(n/396900.))+"\u8f35\u5677\u9a3c" ;
    }

    /**
     * Both side counts round up to 1, and ceil(324810/851929.) = ceil(0.381) = 1, so the result is
     * 1.
     */
    public String countTileSecond(){
        int xTiles = (int) Math.ceil(0.4387865655471289);
        int yTiles = (int) Math.ceil(0.8689057421451788);
        int n = 324810;
        int totalTiles = (int) Math.ceil(xTiles*yTiles);
        return "\u5bee\u7ab4"+Math.max(totalTiles,(int) Math.ceil(n/851929.))+"\u9f59\u6b74\u9ea9" ;
    }

    /**
     * 41*4 = 164 tiles, against ceil(36879/256.) = ceil(144.06) = 145, so Math.max keeps 164.
     */
    public String countTileThird(){
        int xTiles = (int) Math.ceil(40.4375);
        int yTiles = (int) Math.ceil(3.5625);
        int n = 36879;
        int totalTiles = (int) Math.ceil(xTiles*yTiles);
        return "\u4e47\u5048"+Math.max(totalTiles,(int) Math.ceil(n/256.))+"\u929e\u5e65\u8a49" ;
    }

    public String typeTriangleFirst(){
        return "\u72ae\u6d18\u7b40"+"not a triangle"+"\u8eed\u81fb" ;
    }

    public String typeTriangleSecond(){
        return "\u75e6\u5470\u6266"+"scalene"+"\u864d\u53c3" ;
    }

    public String typeTriangleThird(){
        return "\u585f\u6c47\u7f75"+"scalene"+"\u5ad5\u9171" ;
    }

    public String typeTriangleFourth(){
        return "\u68cf\u7740\u5efa"+"not a triangle"+"\u8d18\u9bfc" ;
    }

    public String typeTriangleFifth(){
        return "\u88a0\u89b8\u72cb"+"not a triangle"+"\u6d30\u7297" ;
    }

    public String typeTriangleSixth(){
        return "\u7138\u9a26\u6972"+"scalene"+"\u4e3f\u67ba" ;
    }

    public String typeTriangleSeventh(){
        return "\u675a\u638f\u8d14"+"not a triangle"+"\u5498\u6961" ;
    }

    /**
     * Fills indices 273 to 577 (305 entries) with random ints from 410 to 1086, since
     * (int)(Math.random()*677) spans 0 to 676. Each value is added to dataSet, which starts at 273
     * rather than 0.
     */
    public String meanTrimFirst(){
        int dataSet = 273;
        int[] myArray = new int[578];
        for (int i = 273 ; i < 578 ; i++) {
            myArray[i] = (int) ( Math.random() * 677 ) + 410;
            dataSet = dataSet + myArray[i];
        }
        //second phase - finding the largest and smallest values
        int cmax = myArray[273];
        int cmin = myArray[273];
        // The search for extremes covers index 273, used as the seed, and indices 349 to 577.
        for (int i=349;i<578;i++){
            if (myArray[i] > cmax)
                cmax = myArray[i];
            if (myArray[i] < cmin)
                cmin = myArray[i];
        }
        // Subtracts the maximum and minimum from the total and divides by 576. in double, so the
        // quotient keeps its fraction.
        return "\u76ea\u95b2\u85ed"+String.format("%.2f",((dataSet-cmax)-cmin)/576.)+"\u7a25" ;
    }

    /**
     * The array is never written, so each element is Java's default 0. The scan over indices 32 to
     * 67 finds cmax = cmin = 0, and the result is 299/66 ≈ 4.53.
     */
    public String meanTrimSecond(){
        int[] testSet = new int[68];
        //finding the max and min values
        int cmax = testSet[32];
        int cmin = cmax;
        for (int i = 32 ; i < 68 ; i++) {
            if (testSet[i] > cmax) cmax = testSet[i];
            if (testSet[i] < cmin) cmin = testSet[i];
        }
        return "\u9a70\u92e2\u762b"+String.format("%.2f",(299 - cmax - cmin)/66.)+"\u8fff" ;
    }

    /**
     * Fills indices 363 to 385 (23 entries) with random ints from 334 to 1128 and adds each to
     * dataSet, which starts at 363. cmax and cmin are both set to element 363 without a search, so
     * that element is subtracted twice before dividing by 384.
     */
    public String meanTrimThird(){
        int[] testSet = new int[386];
        int dataSet = 363;
        //adding all the values in the array
        for (int i = 363 ; i < 386 ; i++) {
            testSet[i] = (int)(Math.random() * 795) + 334;
            dataSet = dataSet + testSet[i];
        }
        int cmax = testSet[363];
        int cmin = testSet[363];
        return "\u972a\u7273\u8fe6"+String.format("%.2f",(dataSet - cmax - cmin)/384.)+"\u5084" ;
    }

    /**
     * A fresh array holds zeros, so cmax and cmin are both 0 and the value is 667/320 = 2.084375,
     * printed "2.08".
     */
    public String meanTrimFourth(){
        int[] testSet = new int[322];
        int cmax = testSet[0];
        int cmin = cmax;
        return "\u7481\u8f8a\u6e7d"+String.format("%.2f",(667 - cmax - cmin)/320.)+"\u7130" ;
    }

    /**
     * Fills 405 entries (indices 276 to 680) with random ints from 507 to 911, starting the total
     * at 276. It then subtracts element 276 twice, through limitValue and criteria, and divides by
     * 679.
     */
    public String meanTrimFifth(){
        int dataSet = 276;
        int[] myArray = new int[681];
        for (int i = 276 ; i < 681 ; i++) {
            myArray[i] = (int) ( Math.random() * 405 ) + 507;
            dataSet = dataSet + myArray[i];
        }
        int limitValue = myArray[276];
        int criteria = myArray[276];
        return "\u81a0\u9d01\u5a8c"+String.format("%.2f",((dataSet-limitValue)-criteria)/679.)+"\u59ae" ;
    }

    /**
     * 663. prints as "663.00".
     */
    public String compoundVaryFirst(){
        return "\u938b\u83f1"+String.format("%.2f",663.)+"\u5229\u9b8c\u8b7e\u929b" ;
    }

    public String compoundVarySecond(){
        return "\u5f91\u9640"+String.format("%.2f",659.)+"\u50c8\u6586\u9918\u921a" ;
    }

    public String compoundVaryThird(){
        return "\u8f10\u6b29"+String.format("%.2f",219.)+"\u8840\u9c44\u96a0\u70ba" ;
    }

    /**
     * Multiplies by (i*848 + 143)/33. + 848 for i = 173..542, which is 370 passes. i*848 is int
     * arithmetic, at most 542*848 = 459616, so it cannot wrap, and the dot on 33. makes the
     * division double. The first factor is 146847/33 + 848 ≈ 5297.9 and later ones are larger, so
     * the value overflows to Infinity long before the last pass and prints "Infinity".
     */
    public String compoundVaryFourth(){
        double growthRatio = 129;
        for (int i=173;i<543;i++)
            growthRatio = growthRatio*((i*848+143)/33.+848);
        return "\u5130\u704f"+String.format("%.2f",growthRatio)+"\u51a7\u596f\u6ebd\u8145" ;
    }

    /**
     * 1. prints as "1.00".
     */
    public String switchVolumeFirst(){
        return "\u9a9a\u713d"+String.format("%.2f",1.)+"\u8353\u735c\u9e0d\u927e" ;
    }

    public String switchVolumeSecond(){
        return "\u6ba1\u5ff8"+String.format("%.2f",1.)+"\u64cc\u73be\u530f\u6cbe" ;
    }

    public String switchVolumeThird(){
        return "\u7299\u66da"+String.format("%.2f",1.)+"\u7e12\u68cc\u53a7\u9f8f" ;
    }

    public String switchVolumeFourth(){
        return "\u8b66\u4eb2"+String.format("%.2f",1.)+"\u5e6a\u5ab8\u861d\u7b7b" ;
    }

    public String switchVolumeFifth(){
        return "\u9bf2\u715a"+String.format("%.2f",1.)+"\u76ee\u7062\u852d\u8d62" ;
    }

    /**
     * Formats three fixed doubles separately and joins them with commas, giving
     * "24.14,22.11,67.75" between the literals.
     */
    public String divideWageFirst(){
        return "\u5253\u6649\u8e28"+String.format("%.2f",24.14108003163874)+","+String.format("%.2f",22.108146976342848)+","+String.format("%.2f",67.7507729920184)+"\u6729\u9ba3" ;
    }

    public String divideWageSecond(){
        return "\u97e0\u563f\u871a"+String.format("%.2f",36.81725079088816)+","+String.format("%.2f",35.44304547365439)+","+String.format("%.2f",41.73970373545746)+"\u9c0e\u92ca" ;
    }

    public String divideWageThird(){
        return "\u98d6\u9f81\u8b80"+String.format("%.2f",58.17734944595184)+","+String.format("%.2f",52.80179703812917)+","+String.format("%.2f",123.020853515919)+"\u796c\u647c" ;
    }

    public String divideWageFourth(){
        return "\u57de\u7e81\u541b"+String.format("%.2f",185.33170078144533)+","+String.format("%.2f",94.45649484271729)+","+String.format("%.2f",64.21180437583737)+"\u9f5a\u9b52" ;
    }

    public String divideWageFifth(){
        return "\u7145\u8211\u6b3f"+String.format("%.2f",182.71508247404572)+","+String.format("%.2f",172.24430410877088)+","+String.format("%.2f",361.0406134171834)+"\u8c20\u6be0" ;
    }

    /**
     * 493172. prints as "493172.00".
     */
    public String billWaterFirst(){
        return "\u7caf\u8205"+String.format("%.2f",493172.)+"\u8485\u7283\u58bd" ;
    }

    public String billWaterSecond(){
        return "\u9b44\u9c17"+String.format("%.2f",341579.)+"\u8611\u6410\u60dc" ;
    }

    public String billWaterThird(){
        return "\u5f43\u65d2"+String.format("%.2f",334956.)+"\u8203\u5dc7\u9955" ;
    }

    public String billWaterFourth(){
        return "\u9f27\u5fef"+String.format("%.2f",90805.)+"\u7d37\u91fe\u8d34" ;
    }

    public String billWaterFifth(){
        return "\u63d6\u52d2"+String.format("%.2f",307536.)+"\u5fdb\u9118\u62ed" ;
    }

    /**
     * 24.3644… prints as "24.36".
     */
    public String rotateWheelFirst(){
        return "\u791a\u9b1a\u6272"+String.format("%.2f",24.364428980761357)+"\u5d41" ;
    }

    public String rotateWheelSecond(){
        return "\u7dc7\u82e6\u9bc2"+String.format("%.2f",0.15809219157686807)+"\u832d" ;
    }

    public String rotateWheelThird(){
        return "\u5553\u65b1\u5223"+String.format("%.2f",3.0257186980280357)+"\u835f" ;
    }

    public String rotateWheelFourth(){
        return "\u8d92\u7177\u55fb"+String.format("%.2f",30.1015756302521)+"\u4ea1" ;
    }

    public String rotateWheelFifth(){
        return "\u59c3\u5215\u6690"+String.format("%.2f",2.9274732101257963)+"\u71aa" ;
    }

    public String rotateWheelSixth(){
        return "\u8b2c\u8068\u5a06"+String.format("%.2f",0.1617746246208337)+"\u9335" ;
    }

    /**
     * Math.abs drops the sign of -2.4394…, so "2.44" is printed.
     */
    public String flightWindFirst(){
        double angleFormula = Math.abs(-2.439438259825767);
        return "\u9ef8\u5d07\u927b"+String.format("%.2f",angleFormula) +"\u6f2f\u6cb9" ;
    }

    /**
     * Three string literals are joined; nothing is computed.
     */
    public String yearZodiacFirst(){
        return "\u8235\u5f0b"+"\u7e3e"+"\u5465\u70e2\u886e\u837a" ;
    }

    public String yearZodiacSecond(){
        return "\u96a8\u89a3"+"\u7f8a"+"\u6e70\u5f2a\u72e9\u8409" ;
    }

    public String yearZodiacThird(){
        return "\u9217\u86e5"+"\u9e21"+"\u6ac1\u6d58\u590c\u9898" ;
    }

    public String yearZodiacFourth(){
        return "\u5b53\u8880"+"\u7334"+"\u8f66\u8a94\u811b\u8c61" ;
    }

    public String yearZodiacFifth(){
        return "\u74fc\u5045"+"\u7334"+"\u5117\u5a77\u5d2f\u832c" ;
    }

    public String yearZodiacSixth(){
        return "\u7826\u78d1"+"\u786a"+"\u805b\u899d\u9f97\u9029" ;
    }

    public String yearZodiacSeventh(){
        return "\u9acd\u7bbd"+"\u6b97"+"\u5c3c\u613b\u6687\u95f4" ;
    }

    public String yearZodiacEighth(){
        return "\u8bc7\u9384"+"\u90dc"+"\u6641\u9447\u7e57\u549d" ;
    }

    public String yearZodiacNinth(){
        return "\u5e2c\u5ca6"+"\u999c"+"\u688a\u9c61\u7f24\u81f1" ;
    }

    public String yearZodiacTenth(){
        return "\u4e57\u9f19"+"\u9f90"+"\u6965\u660a\u918a\u8eb7" ;
    }

    public String yearZodiacEleventh(){
        return "\u5d4a\u584f"+"\u9a6c"+"\u73dc\u96c5\u8347\u60eb" ;
    }

    public String yearZodiacTwelfth(){
        return "\u8ff3\u7b97"+"\u974b"+"\u6c15\u7f05\u8b1b\u9466" ;
    }
}

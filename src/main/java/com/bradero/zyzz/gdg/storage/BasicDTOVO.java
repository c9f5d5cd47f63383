package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/** Builds text results of small fixed calculations. */
class BasicDTOVO {

    /**
     * The class holds no fields, so the constructor sets nothing up, and one instance can serve
     * every method.
     */
    public BasicDTOVO() {}

    /**
     * The cast to double comes before the division; without it, 734/963 would be integer division
     * and give 0. Here the quotient is about 0.7622, which %.2f prints as 0.76.
     */
    public String  ageMultiple734By963(){ double value = (double)734/963; return "\u8cbd"+String.format("%.2f",value)+"\u698f\u87dd\u84a5\u5f1f"; }
    /**
     * Both operands are negative, so the signs cancel: 394254/1414 is about 278.82. The cast makes
     * the division a floating-point one.
     */
    public String  agePast394254By1414(){ double value = (double)-394254/-1414; return "\u72a8\u5d97\u9d09"+String.format("%.2f",value)+"\u7586"; }
    public String  ageMultiple484By867(){ double value = (double)484/867; return "\u7dfb"+String.format("%.2f",value)+"\u6279\u573d\u9f6f\u8dba"; }
    public String  ageMultiple854By475(){ double value = (double)854/475; return "\u6e3f"+String.format("%.2f",value)+"\u8212\u7d76\u627b\u4ed8"; }
    public String  ageMultiple1580By1716(){ double value = (double)1580/1716; return "\u930e"+String.format("%.2f",value)+"\u631f\u8d63\u8d17\u8fd6"; }
    /**
     * 49783/16 is exactly 3111.4375. %.2f rounds half up, so the text shows 3111.44.
     */
    public String  agePast49783By16(){ double value = (double)49783/16; return "\u7791\u66b1\u57d9"+String.format("%.2f",value)+"\u5cc0"; }
    /**
     * Only the divisor is negative, so the result is negative: 209338/442 is about 473.62, and the
     * text shows -473.62.
     */
    public String  agePast209338By442(){ double value = (double)209338/-442; return "\u5278\u8fef\u8f66"+String.format("%.2f",value)+"\u4e80"; }
    /**
     * The two negatives cancel, giving 7991/86, about 92.92.
     */
    public String  agePast7991By86(){ double value = (double)-7991/-86; return "\u93c6\u5d4a\u5b37"+String.format("%.2f",value)+"\u6c86"; }
    /**
     * The negatives cancel here too: 2693568/5443 is about 494.87.
     */
    public String  agePast2693568By5443(){ double value = (double)-2693568/-5443; return "\u5501\u5efa\u5a11"+String.format("%.2f",value)+"\u6e08"; }
    public String  ageMultiple1408By1241(){ double value = (double)1408/1241; return "\u6f94"+String.format("%.2f",value)+"\u8d95\u5b68\u7bf3\u831c"; }
    public String  ageMultiple1033By1608(){ double value = (double)1033/1608; return "\u8b36"+String.format("%.2f",value)+"\u7c85\u6a5e\u5e13\u7204"; }
    public String  ageMultiple913By1860(){ double value = (double)913/1860; return "\u7d7e"+String.format("%.2f",value)+"\u728d\u760f\u4ebc\u921c"; }
    /**
     * The weight is already a literal, so nothing is computed; %.2f rounds -867.1973… to -867.20.
     */
    public String  alloyWeightMinus867(){ return "\u6d4c\u7a27"+String.format("%.2f",-867.1973244147157)+"\u5ce0\u5bc8\u8ad3"; }
    /**
     * -203.5 has one decimal place, so %.2f pads it to -203.50.
     */
    public String  alloyWeightMinus203(){ return "\u6640\u99b2"+String.format("%.2f",-203.5)+"\u8728\u668c\u884f"; }
    public String  alloyWeightMinus66(){ return "\u7ede\u904d"+String.format("%.2f",-66.88953488372098)+"\u9c34\u6604\u57bd"; }
    public String  alloyWeightMinus4(){ return "\u7e43\u8089"+String.format("%.2f",-4.636942675159276)+"\u9432\u778a\u85c5"; }
    public String  alloyWeight648(){ return "\u51ff\u9439"+String.format("%.2f",648.8101265822785)+"\u7593\u6ae8\u764b"; }
    /**
     * The result comes from a fixed chain of arithmetic; there is no input, so the same value is
     * printed on every call.
     */
    public String  alternateWork(){
        // The cast truncates toward zero, so count becomes 220.
        int count = (int) 220.09756097560978;
        // 220 × 2.6988031914893615 is about 593.7367, so remainder is about 0.2633.
        double remainder = 594.0 - count * 2.6988031914893615;
        // count * 411 is int multiplication (90420), which is then widened to double.
        double total = count * 411;
        // With a remainder of about 0.26, this test is false, the nested branch never runs, and
        // total stays 90420, printed as 90420.00.
        if (remainder > 534.0) {
            if (remainder <= 1.85625)
                total += 594.0;
            else
                total += (remainder - 1.85625) / 0.8425531914893617 + 594.0;
        }
        return "\u8405\u6b08\u82b0"+String.format("%.2f",total)+"\u5248\u7ada"; }
    /**
     * The area is a precomputed literal; %.2f keeps two decimals, giving 108840.98.
     */
    public String  archArea108840(){ return "\u84c8\u4e5b"+String.format("%.2f",108840.97559621657)+"\u7894\u8111\u7b99\u9a03"; }
    public String  archArea35885(){ return "\u8349\u6151"+String.format("%.2f",35885.97566729997)+"\u9be8\u748f\u83ec\u869d"; }
    public String  archArea559770(){ return "\u596f\u727a"+String.format("%.2f",559770.4572045736)+"\u5749\u78b6\u5243\u868a"; }
    /**
     * Each Math.min caps a quantity at one less than the running total: second = min(209, 1189) =
     * 209 and third = min(465, 221) = 221. share is first × 196 / 100 = 560.56, and the final
     * quotient is scaled by 100 and followed by a literal percent sign.
     */
    public String  mixtureConcentration286And472(){ double first=Math.min(286.0,472.0),total=904.0+first,second=Math.min(209.0,total-1.0),secondTotal=13.0+second,third=Math.min(465.0,secondTotal-1.0),share=first*196.0/100.0; return "\u6bf1\u7286"+String.format("%.2f",(927.08-share+(36.92+second*((8045.6+share)/total))/secondTotal*third)/(473.0-first+third)*100.0)+"%\u954a\u50ef\u57ba"; }
    /**
     * An int literal joined with + goes through its decimal toString, so no grouping separators or
     * decimals appear.
     */
    public String  arithSum197429771(){ return "\u9142\u83e8\u65c3"+197429771+"\u8346\u7ac4"; }
    public String  arithSum130519158(){ return "\u8906\u7cf8\u8e59"+130519158+"\u69e3\u63b5"; }
    public String  arithSum113976(){ return "\u8c91\u5b0a\u51a8"+113976+"\u5291\u7b93"; }
    public String  arithSum26875385(){ return "\u621b\u6357\u8e65"+26875385+"\u6a4b\u7027"; }
    /**
     * Writing the divisor as 61.0 forces a floating-point division: 16481/61 is about 270.18.
     */
    public String  averageScore16481By61(){ double value = 16481/61.0; return "\u785a\u7417"+String.format("%.2f",value)+"\u80a4\u71c2\u7abd"; }
    /**
     * The speed is a fixed literal; only the rounding to two decimals happens at run time.
     */
    public String  averageSpeed257634(){ return "\u8c28\u9428\u708f"+String.format("%.2f",257634.47237790236)+"\u8501\u9c7a"; }
    public String  averageSpeed12609(){ return "\u7b0f\u9f8c\u8b79"+String.format("%.2f",12609.850107066382)+"\u4e38\u96f3"; }
    public String  averageScore219417By674(){ double value = 219417/674.0; return "\u742c\u785e"+String.format("%.2f",value)+"\u6768\u619b\u5fca"; }
    public String  averageScore191462By673(){ double value = 191462/673.0; return "\u60c6\u966e"+String.format("%.2f",value)+"\u8bd4\u80eb\u8c58"; }
    public String  averageScore334310By581(){ double value = 334310/581.0; return "\u7dcd\u8d6a"+String.format("%.2f",value)+"\u713c\u74ed\u93ee"; }
    public String  averageSpeed12440(){ return "\u53ee\u535c\u6e6a"+String.format("%.2f",12440.660397074189)+"\u98ed\u93cc"; }
    public String  averageSpeed217397(){ return "\u6a0f\u8924\u85ac"+String.format("%.2f",217397.048346056)+"\u7032\u536c"; }
    public String  averageSpeed20723(){ return "\u9870\u987e\u7c85"+String.format("%.2f",20723.145762711865)+"\u7371\u6a01"; }
    public String  averageScore64598By67(){ double value = 64598/67.0; return "\u95a9\u9546"+String.format("%.2f",value)+"\u61c1\u7560\u6552"; }
    public String  averageSpeed178604(){ return "\u783d\u5e98\u74f9"+String.format("%.2f",178604.51901565996)+"\u9442\u6867"; }
    public String  averageSpeed14251(){ return "\u71b0\u98ec\u6e16"+String.format("%.2f",14251.882797731569)+"\u7fc4\u7fce"; }
    /**
     * The expression is evaluated left to right in double: 18868/1761 ≈ 10.714, and 198856/1761 ≈
     * 112.922, times 652 and divided by 689, gives ≈ 106.858. The sum, ≈ 117.57, is what is
     * printed.
     */
    public String  bonusDivisionBy1761(){ double value = (double)18868/1761+(double)198856/1761*652/689; return "\u578a\u936c\u876a"+String.format("%.2f",value)+"\u584f\u8219"; }
    /**
     * The same pattern: 45662/1992 ≈ 22.923 plus 48822/1992 × 150/225 ≈ 16.339 gives about 39.26.
     */
    public String  bonusDivisionBy1992(){ double value = (double)45662/1992+(double)48822/1992*150/225; return "\u840f\u95dd\u5422"+String.format("%.2f",value)+"\u62a2\u97d3"; }
    public String  bonusDivisionBy1728(){ double value = (double)540330/1728+(double)700520/1728*667/440; return "\u9963\u97e6\u6e67"+String.format("%.2f",value)+"\u5260\u5c22"; }
    /**
     * A bare int literal is appended, so the text has no decimal part, unlike the %.2f methods.
     */
    public String  boxVolume71978283(){ return "\u8071"+71978283+"\u83e2\u6327\u79b1\u67f8\u5e16"; }
    /**
     * The parentheses keep the minus sign attached to the literal; the text carries the negative
     * number as is.
     */
    public String  boxVolumeMinus442718494(){ return "\u9e16"+(-442718494)+"\u57fd\u89f7\u7a92\u8156\u8b57"; }
    public String  boxVolume1302249696(){ return "\u50d3"+1302249696+"\u5b6d\u5752\u747f\u821a\u85ef"; }
    public String  boxVolume1589271524(){ return "\u9c7b"+1589271524+"\u503b\u7eff\u7ea8\u69ee\u8d8d"; }
    public String  boxVolumeMinus49088616(){ return "\u6bc2"+(-49088616)+"\u8aea\u94f4\u8b61\u7b56\u8262"; }
    public String  boxVolumeMinus959626072(){ return "\u4f78"+(-959626072)+"\u6c85\u6791\u6803\u9b43\u7b70"; }

    /**
     * Worked trace: first = 70, total = 1043, second = min(20, 1042) = 20, secondTotal = 376, and
     * third = min(788, 375) = 375, so the cap applies. share = 209.3. The numerator is 44.85 +
     * (2677.12 + 20 × 9657.13/1043)/376 × 375 ≈ 2899.54, and dividing by 85 - 70 + 375 = 390 and
     * scaling by 100 gives 743.47%.
     */
    public String  mixtureConcentration70And84(){ double first=Math.min(70.0,84.0),total=973.0+first,second=Math.min(20.0,total-1.0),secondTotal=356.0+second,third=Math.min(788.0,secondTotal-1.0),share=first*299.0/100.0; return "\u56f3\u7adc"+String.format("%.2f",(254.15-share+(2677.12+second*((9447.83+share)/total))/secondTotal*third)/(85.0-first+third)*100.0)+"%\u6337\u7d63\u99bc"; }
    /**
     * 1159/982 ≈ 1.18; the cast keeps the division from truncating to 1.
     */
    public String  bridgeTime1159By982(){ double value = (double)1159/982; return "\u6920\u70d5"+String.format("%.2f",value)+"\u885c\u8890\u694d"; }
    public String  bridgeTime1835By437(){ double value = (double)1835/437; return "\u838a\u7ed1"+String.format("%.2f",value)+"\u50dc\u858e\u5a0b"; }
    public String  bridgeTime705By205(){ double value = (double)705/205; return "\u9f85\u8d45"+String.format("%.2f",value)+"\u91f4\u5880\u4f4e"; }
    public String  bridgeTime687By656(){ double value = (double)687/656; return "\u6215\u934b"+String.format("%.2f",value)+"\u57e8\u75e6\u5a09"; }
    public String  bridgeTime703By172(){ double value = (double)703/172; return "\u9899\u6386"+String.format("%.2f",value)+"\u4ed1\u6418\u9090"; }
    public String  bridgeTime844By722(){ double value = (double)844/722; return "\u5b7a\u9869"+String.format("%.2f",value)+"\u8505\u9597\u77ed"; }
    /**
     * Multiplication binds first, then the additions run left to right, all in double because the
     * rate literal is a double.
     */
    public String  calcProfitMinus144(){ double value = -144 * 123.91170212765957 + 156313.0 - 182280.0; return "\u6ba8\u7c33"+String.format("%.2f",value)+"\u9aa2\u5d0b\u6a29\u7761"; }
    public String  calcProfitMinus39(){ double value = -39 * 15.498273878020713 + 243201.0 - 833400.0; return "\u93d9\u91be"+String.format("%.2f",value)+"\u7fd9\u7a65\u74c0\u76a3"; }
    /**
     * Worked example: 275 × 1029.5 = 283112.5; adding 244035 and subtracting 568260 gives exactly
     * -41112.5, printed as -41112.50.
     */
    public String  calcProfit275(){ double value = 275 * 1029.5 + 244035.0 - 568260.0; return "\u5c6a\u84fd"+String.format("%.2f",value)+"\u72eb\u5af5\u6eae\u7fad"; }
    public String  calcProfitMinus147(){ double value = -147 * 706.0771144278607 + 591261.0 - 689280.0; return "\u9f94\u6072"+String.format("%.2f",value)+"\u6302\u6f8d\u8a58\u620a"; }
    public String  calcProfit447(){ double value = 447 * 417.0581527936146 + 85344.0 - 732061.0; return "\u9c32\u9659"+String.format("%.2f",value)+"\u6cce\u8300\u695a\u878e"; }
    /**
     * The negative count makes the first product negative (about -49721.7); the later terms then
     * move it to a positive total.
     */
    public String  calculateProfitMinus288(){ double value = -288 * 172.64478764478764 + 799179.0 - 363485.0; return "\u8e8d\u87d0"+String.format("%.2f",value)+"\u6bc6\u5634\u9827"; }
    public String  calculateProfitMinus531(){ double value = -531 * 96.26727272727271 + 208791.0 - 77952.0; return "\u9140\u5549"+String.format("%.2f",value)+"\u9639\u5763\u78c0"; }
    public String  calculateProfit634(){ double value = 634 * 472.92139175257734 + 79119.0 - 986176.0; return "\u54ed\u622a"+String.format("%.2f",value)+"\u9e48\u9cf5\u7c43"; }
    public String  calculateProfit145(){ double value = 145 * 447.0500927643785 + 244800.0 - 314400.0; return "\u7e55\u7355"+String.format("%.2f",value)+"\u9321\u9ba3\u9086"; }
    public String  calculateProfitMinus19(){ double value = -19 * 3666.0112359550562 + 284425.0 - 201840.0; return "\u533c\u7644"+String.format("%.2f",value)+"\u88bd\u579f\u7d28"; }
    /**
     * 13944.0 is a double, so the product -3723048 is computed in double; adding 328944 and
     * subtracting 534712 gives -3928816.00.
     */
    public String  calculateProfitMinus267(){ double value = -267 * 13944.0 + 328944.0 - 534712.0; return "\u84bc\u8b2f"+String.format("%.2f",value)+"\u75d7\u9d94\u565f"; }
    public String  calcProfitMinus409(){ double value = -409 * 18.065573770491802 + 34046.0 - 271450.0; return "\u7500\u59a7"+String.format("%.2f",value)+"\u8d60\u7610\u6155\u67df"; }
    /**
     * The negative int is appended as is, with no clamping to zero.
     */
    public String  candyKidsMinus1(){ return "\u724e\u623e\u90bb"+(-1)+"\u8e0a\u5aab"; }
    public String  candyKidsMinus4(){ return "\u5af2\u6306\u8e05"+(-4)+"\u92b5\u735e"; }
    public String  candyKidsMinus51(){ return "\u8396\u9a3c\u7526"+(-51)+"\u9cfb\u6f2f"; }
    public String  candyKidsMinus7(){ return "\u82e8\u5404\u532a"+(-7)+"\u868b\u916e"; }
    public String  carpetArea222966(){ return "\u6331"+222966+"\u9c38\u558d\u650b\u754b\u8adf"; }
    public String  carpetArea168352(){ return "\u93d8"+168352+"\u7387\u92c9\u5718\u8c4b\u6380"; }
    public String  carpetAreaMinus593416(){ return "\u8e9c"+(-593416)+"\u99fb\u6138\u8700\u6911\u5c35"; }
    public String  carpetAreaMinus87077(){ return "\u868b"+(-87077)+"\u77db\u65a2\u8796\u96cc\u7749"; }
    public String  carpetArea311699(){ return "\u8193"+311699+"\u8066\u8bb4\u7ced\u61cd\u7f07"; }
    /**
     * A fixed negative count is appended without formatting.
     */
    public String  changeFiveMinus293(){ return "\u93a5\u8d83"+(-293)+"\u72be\u665c\u9359\u844b"; }
    public String  changeFiveMinus887(){ return "\u7158\u8344"+(-887)+"\u86c3\u574d\u986b\u54e2"; }
    public String  changeFiveMinus266(){ return "\u4e68\u711b"+(-266)+"\u983d\u75ad\u5c76\u94e9"; }
    /**
     * Appends the same number as the previous method but with different surrounding fragments, so
     * the two strings differ.
     */
    public String  changeFiveMinus266Again(){ return "\u7889\u58ec"+(-266)+"\u92bf\u551b\u5969\u6ec1"; }
    /**
     * 23715/571 ≈ 41.53, floating division because of the cast.
     */
    public String  chaseTime23715By571(){ double value = (double)23715/571; return "\u6141\u8b2c\u7cca"+String.format("%.2f",value)+"\u9788\u7f6e"; }
    public String  chaseReturnNegative671(){ return "\u8e85\u90a1\u6b3a"+String.format("%.2f",-6.710805997587176)+"\u956e\u508c"; }
    public String  chaseReturn0930(){ return "\u97ca\u6a71\u54b1"+String.format("%.2f",0.9295661533366452)+"\u635e\u6875"; }
    public String  chaseTime379326By496(){ double value = (double)379326/496; return "\u9881\u9a42\u9175"+String.format("%.2f",value)+"\u9c9e\u6219"; }
    public String  chaseReturn278(){ return "\u4fc0\u5baa\u7b46"+String.format("%.2f",2.7803102555618273)+"\u775a\u6fbf"; }
    public String  chaseTime9696By44(){ double value = (double)9696/44; return "\u7963\u8f1b\u6d26"+String.format("%.2f",value)+"\u7670\u8a20"; }
    public String  chaseTime39840By271(){ double value = (double)39840/271; return "\u9f5a\u9833\u967d"+String.format("%.2f",value)+"\u67b1\u68f2"; }
    public String  chaseTime138109By771(){ double value = (double)138109/771; return "\u6a1c\u928c\u9633"+String.format("%.2f",value)+"\u80a8\u6c3e"; }
    public String  chaseReturn0934(){ return "\u7a87\u9aa7\u9bf6"+String.format("%.2f",0.9335533821428177)+"\u8b2b\u5e72"; }
    /**
     * Only the divisor is negative: 68634/504 ≈ 136.18, shown as -136.18.
     */
    public String  chaseTime68634By504(){ double value = (double)68634/-504; return "\u8203\u770a\u8bab"+String.format("%.2f",value)+"\u793b\u651f"; }
    public String  chaseReturnNegative054(){ return "\u598c\u79ae\u8ff6"+String.format("%.2f",-0.5384271822704659)+"\u63c4\u6d01"; }
    public String  chickCount152(){ return "\u89f6\u6359"+152+"\u93e4\u7518\u71b5"; }
    /**
     * The middle operand is an empty literal, so the result is just the two fragments joined.
     */
    public String  chickenHundredOne(){ return "\u505e\u66c9"+""+"\u79f3\u5f80\u834a"; }
    public String  chickenHundredTwo(){ return "\u7579\u6723"+""+"\u7029\u9906\u9b2f"; }
    public String  chickenHundredThree(){ return "\u5f66\u757b"+""+"\u6b23\u7053\u6f01"; }
    public String  chickCountMinus104(){ return "\u6bcb\u9350"+(-104)+"\u8441\u91b2\u85b3"; }
    public String  chickCountMinus493(){ return "\u60ab\u5778"+(-493)+"\u6ab5\u8b22\u6cfe"; }
    public String  chickCount58939(){ return "\u922f\u778f"+58939+"\u844f\u6178\u7e4d"; }
    public String  chickCountMinus2821(){ return "\u9806\u5f60"+(-2821)+"\u5c9a\u83b3\u663a"; }
    public String  chickCount1621(){ return "\u51c4\u55d3"+1621+"\u6063\u95e6\u86e7"; }
    /**
     * A fixed fraction, printed as 0.25.
     */
    public String  clockOverlap025(){ return "\u8888\u98d2"+String.format("%.2f",0.25051137780985305)+"\u6d94\u51f4\u54af"; }
    /**
     * Math.abs removes the sign first. The ternary then replaces any value above 180 with 360
     * minus that value; it does this once only, with no modulo reduction.
     */
    public String  clockAngle536350(){ double angle = Math.abs(536350.7454931071);return "\u9a55\u791d\u547d"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u90fa\u6d1b"; }
    public String  clockAngle571937(){ double angle = Math.abs(571937.0074074074);return "\u7684\u924b\u9299"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u7901\u4f7f"; }
    public String  clockOverlap838(){ return "\u7d6e\u96c8"+String.format("%.2f",8.384615384615385)+"\u960a\u662b\u5f2d"; }
    public String  clockAngle122663(){ double angle = Math.abs(122663.24691358022);return "\u78bc\u7fe8\u866f"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u51bd\u68ad"; }
    public String  clockAngle824455(){ double angle = Math.abs(824455.0);return "\u82b0\u7c08\u7fca"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u60fb\u9aa8"; }
    public String  clockOverlapNegative0505(){ return "\u8c86\u6eb3"+String.format("%.2f",-0.5054142354993046)+"\u8cd7\u9d03\u6a09"; }
    public String  clockOverlapNegative0492(){ return "\u7dd4\u7ad9"+String.format("%.2f",-0.49202347389849876)+"\u84db\u65a3\u6bae"; }
    /**
     * Two int literals are appended with a fixed separator between them that contains a comma; the
     * second one is negative here.
     */
    public String  coinSplit746(){ return "\u4ec1\u9c96"+746+"\u89d2,"+(-9)+"\u5143\u6a06\u5ef0\u926b\u95ca"; }
    public String  coinSplitMinus381(){ return "\u9d2b\u6e09"+(-381)+"\u89d2,"+787+"\u5143\u8ed0\u89bf\u7cbe\u9cda"; }
    /**
     * The same literal appears on both sides of the colon; nothing is random in this variant.
     */
    public String  coinToss993(){ return "\u703c\u6ac6"+993  +":"+993  +"\u9835\u7695\u5450\u71ea"; }
    public String  coinSplit686(){ return "\u55f4\u6596"+686+"\u89d2,"+(-157)+"\u5143\u9a88\u698a\u6402\u91d9"; }
    public String  coinToss874(){ return "\u84e9\u7ed0"+874  +":"+874  +"\u9113\u862d\u89a3\u8e28"; }
    /**
     * Both counters start at 446, and the loop runs 120 times, adding exactly one to one of them
     * on each pass, so heads + tails is always 1012. (int)(Math.random()*847.0) ranges over
     * 0..846, so heads gains with probability 1/847 on each pass.
     */
    public String  coinToss446(){ int heads=446;int tails=446; for(int i=446;i<566;i++){if((int)(Math.random()*847.0)==446){heads++;}else{tails++;}} return "\u8f46\u5dec"+heads+":"+tails+"\u9c49\u6ee6\u6ce2\u6d17"; }
    public String  coinSplitMinus338(){ return "\u5e19\u9bc7"+(-338)+"\u89d2,"+828+"\u5143\u85ff\u937a\u9175\u5862"; }
    /**
     * The loop runs 71 times from 327, so heads + tails is always 725; each pass hits 327 among
     * 0..949 with probability 1/950.
     */
    public String  coinToss327(){ int heads=327;int tails=327; for(int i=327;i<398;i++){if((int)(Math.random()*950.0)==327){heads++;}else{tails++;}} return "\u817f\u9f31"+heads+":"+tails+"\u64f3\u8312\u6a17\u7472"; }
    public String  coinSplit1681(){ return "\u6ba7\u7c85"+1681+"\u89d2,"+(-1566)+"\u5143\u5a95\u5840\u8ff7\u4e84"; }
    /**
     * The loop runs 714 times, so the two counts always sum to 1180; the random value ranges over
     * 0..425, so hitting 233 has probability 1/426.
     */
    public String  coinToss233(){ int heads=233;int tails=233; for(int i=233;i<947;i++){if((int)(Math.random()*426.0)==233){heads++;}else{tails++;}} return "\u51c6\u7707"+heads+":"+tails+"\u80a7\u70e9\u75b4\u872c"; }
    public String  coinSplit192(){ return "\u8c3a\u627d"+192+"\u89d2,"+(-12)+"\u5143\u9f7c\u8c82\u8256\u92d8"; }
    /**
     * This variant is fixed: the same number on both sides of the colon.
     */
    public String  coinToss933(){ return "\u7f42\u4e01"+933  +":"+933  +"\u91d6\u595e\u8c5a\u70f7"; }
    public String  coinSplit22200(){ return "\u8019\u77cb"+22200+"\u89d2,"+(-21722)+"\u5143\u7a1e\u9c21\u6e77\u8f48"; }
    /**
     * Returns a fixed comparison word; no comparison is computed.
     */
    public String  compareNumGreaterOne(){ return "\u7921\u87e6\u99b0"+"greater"+"\u9b97\u84ec"; }
    public String  compareNumGreaterTwo(){ return "\u66db\u7941\u5ef4"+"greater"+"\u919b\u5046"; }
    public String  compareNumGreaterThree(){ return "\u8c08\u5450\u8a8b"+"greater"+"\u8c20\u8945"; }
    public String  compareNumGreaterFour(){ return "\u712f\u8e4b\u6964"+"greater"+"\u91be\u8f5b"; }
    /**
     * Returns the fixed word less, in the same layout as the greater variants.
     */
    public String  compareNumLess(){ return "\u7d36\u7036\u5846"+"less"+"\u80a3\u790f"; }
    /**
     * A whole number printed with %.2f gains .00, giving 650.00.
     */
    public String  complexFill650(){ return "\u6a4f\u6e2a"+String.format("%.2f",650.0)+"\u71ed\u8934\u7fd0"; }
    public String  complexFill159(){ return "\u8420\u6093"+String.format("%.2f",159.0)+"\u6779\u5289\u8d60"; }
    public String  complexFill813(){ return "\u9de4\u7caa"+String.format("%.2f",813.0)+"\u9b51\u61c3\u59d7"; }
    public String  complexFill877(){ return "\u717c\u6260"+String.format("%.2f",877.0)+"\u7f34\u7f8e\u7136"; }
    public String  complexFill74(){ return "\u95ce\u9927"+String.format("%.2f",74.0)+"\u7f24\u77a4\u7a9e"; }
    public String  complexFill895(){ return "\u5552\u511f"+String.format("%.2f",895.0)+"\u8412\u9b6c\u7c0b"; }
    public String  complexFill885(){ return "\u8b1d\u6e3b"+String.format("%.2f",885.0)+"\u98fb\u8f22\u6a2f"; }
    /**
     * 116 is multiplied 404 times by about 591.8; the product passes the largest double and
     * becomes Infinity, which String.format prints as Infinity.
     */
    public String  compoundYears116(){ double amount = 116.0;for(int i=111;i<515;i++){amount*=591.8174157303371;} return "\u92f8\u7621\u68ce"+String.format("%.2f",amount)+"\u6468\u66e5"; }
    /**
     * This loop runs 55 times, and the product reaches roughly 1e166 and stays finite; %.2f prints
     * every integer digit, so the text is a very long number.
     */
    public String  compoundYears610(){ double amount = 610.0;for(int i=23;i<78;i++){amount*=955.0756578947369;} return "\u9b7d\u6561\u8cb2"+String.format("%.2f",amount)+"\u9c60\u4e76"; }
    /**
     * Only four multiplications happen: 232 × 173.38…⁴ is roughly 2.1 × 10¹¹.
     */
    public String  compoundYears232(){ double amount = 232.0;for(int i=866;i<870;i++){amount*=173.3843843843844;} return "\u7c2a\u545b\u97d6"+String.format("%.2f",amount)+"\u648f\u856c"; }
    /**
     * With no loop, the starting amount is printed unchanged as 743.00.
     */
    public String  compoundYears743(){ return "\u8c97\u5503\u802e"+String.format("%.2f",743.0)+"\u85db\u6112"; }
    /**
     * A fixed negative literal, rounded to -510.03.
     */
    public String  computePoolMinus510(){ return "\u6180\u5ffd"+String.format("%.2f",-510.029153808498)+"\u5fba\u57c9\u90ab"; }
    public String  computePoolMinus94(){ return "\u930e\u6c7c"+String.format("%.2f",-94.18362517185786)+"\u65a2\u8dde\u8e04"; }
    public String  computePoolMinus512(){ return "\u9a9b\u90cb"+String.format("%.2f",-512.8394977763348)+"\u6098\u9e5e\u853a"; }
    public String  computePoolMinus389(){ return "\u6a2f\u8dfb"+String.format("%.2f",-389.32697529029457)+"\u81f8\u582e\u6187"; }
    public String  computePoolMinus265(){ return "\u80b8\u719a"+String.format("%.2f",-265.53727173653715)+"\u62cc\u7aee\u9bd0"; }
    public String  computePoolMinus220(){ return "\u6f07\u8d94"+String.format("%.2f",-220.41247300719255)+"\u6b66\u60aa\u8933"; }
    public String  computePoolMinus485(){ return "\u5138\u98e9"+String.format("%.2f",-485.7537073109112)+"\u8fbb\u7ea4\u908b"; }
    public String  computePoolMinus497(){ return "\u8230\u7670"+String.format("%.2f",-497.6185674174306)+"\u756a\u7c47\u4e58"; }
    /**
     * %.2f prints the scientific-notation literal in plain decimal form: 2168810402.14.
     */
    public String  coneVolume2168810402(){ return "\u9e7a"+String.format("%.2f",2.1688104021421285E09)+"\u4ece\u8621\u96c1\u66a3"; }
    public String  coneVolume68107654(){ return "\u785f"+String.format("%.2f",6.81076543984299E07)+"\u6038\u91fb\u90c1\u64a1"; }
    public String  coneVolume199474399(){ return "\u9c63"+String.format("%.2f",1.994743994835594E08)+"\u7607\u63be\u5823\u7c3b"; }
    public String  coneVolume148529809(){ return "\u87fd"+String.format("%.2f",1.4852980959507042E08)+"\u7b4b\u5ac1\u8147\u8687"; }
    public String  coneVolume3860361(){ return "\u9dee"+String.format("%.2f",3.860361877542047E06)+"\u9565\u7f42\u5815\u7ca8"; }
    /**
     * A fixed literal; 41.607… rounds to 41.61.
     */
    public String  coopWork41(){ return "\u59c0\u95e7"+String.format("%.2f",41.607142857142826)+"\u79c0\u69ba\u99dc"; }
    public String  coopWorkMinus2080(){ return "\u6103\u64a0"+String.format("%.2f",-2080.8995633187774)+"\u8316\u5030\u7165"; }
    public String  coopWork462(){ return "\u9378\u762a"+String.format("%.2f",462.4634615384615)+"\u6c2b\u7861\u7d10"; }
    public String  coopWork40(){ return "\u53ed\u9373"+String.format("%.2f",40.500826446281)+"\u9055\u6707\u9380"; }
    public String  coopWork124(){ return "\u5012\u6033"+String.format("%.2f",124.74676258992804)+"\u86dd\u5955\u7429"; }
    public String  coopWorkMinus917(){ return "\u7ddc\u6d2d"+String.format("%.2f",-917.887417218543)+"\u639f\u6917\u9f93"; }
    public String  mixtureConcentration452And928(){ double first=Math.min(452.0,928.0),total=572.0+first,second=Math.min(150.0,total-1.0),secondTotal=295.0+second,third=Math.min(354.0,secondTotal-1.0),share=first*84.0/100.0; return "\u5903\u9912"+String.format("%.2f",(780.36-share+(29.5+second*((4701.84+share)/total))/secondTotal*third)/(929.0-first+third)*100.0)+"%\u5edb\u633b\u5086"; }
    /**
     * The double divisor makes this floating division: -642/402 ≈ -1.597, shown as -1.60.
     */
    public String  crownVolumeMinus642By402(){ return "\u5b61\u9904\u73c2"+String.format("%.2f",-642/402.0)+"\u8f6e\u63ac"; }
    public String  crownVolumeMinus444By996(){ return "\u902b\u7b53\u969e"+String.format("%.2f",-444/996.0)+"\u634b\u895a"; }
    /**
     * The factors 805.0 appear once as a multiplier and once as a divisor, so they cancel up to
     * rounding. Worked: ratio ≈ -0.30534, 917 × ratio ≈ -280, 23 + 280 = 303, 303 / -112 ≈
     * -2.7054, so (ratio + 2.7054)/ratio ≈ 2.4000/-0.30534 ≈ -7.86.
     */
    public String  crownSilverMinus280By917(){ double ratio=-280/917.0; return "\u9c52\u6b05"+String.format("%.2f",(ratio-(23.0-917.0*ratio)*805.0/-112.0/805.0)/ratio)+"\u6c49\u6fc1\u5e79\u6280"; }
    public String  crownVolumeMinus207By178(){ return "\u780c\u6575\u5d00"+String.format("%.2f",-207/178.0)+"\u94a0\u985e"; }
    public String  crownVolume90By133(){ return "\u6c6e\u776c\u6fa4"+String.format("%.2f",90/133.0)+"\u8c06\u9a0c"; }
    public String  crownSilverMinus503By914(){ double ratio=-503/914.0; return "\u9392\u53de"+String.format("%.2f",(ratio-(447.0-914.0*ratio)*849.0/-65.0/849.0)/ratio)+"\u6fab\u93ba\u5509\u9612"; }
    public String  crownSilver519By388(){ double ratio=519/388.0; return "\u7563\u65ac"+String.format("%.2f",(ratio-(942.0-388.0*ratio)*239.0/-149.0/239.0)/ratio)+"\u776d\u7b1b\u75bc\u91c1"; }
    /**
     * Here ratio = 3.2 and 25 × 3.2 = 80, so 333 - 80 = 253, and 253/273 ≈ 0.9267 is subtracted:
     * (3.2 - 0.9267)/3.2 ≈ 0.71.
     */
    public String  crownSilver80By25(){ double ratio=80/25.0; return "\u7cf9\u7968"+String.format("%.2f",(ratio-(333.0-25.0*ratio)*298.0/273.0/298.0)/ratio)+"\u999c\u7c36\u7485\u8fbc"; }
    public String  crownSilver270By412(){ double ratio=270/412.0; return "\u5159\u5942"+String.format("%.2f",(ratio-(972.0-412.0*ratio)*376.0/-36.0/376.0)/ratio)+"\u7b0a\u5b9b\u952a\u8200"; }
    public String  cupExchange713(){ return "\u6254\u66a4"+String.format("%.2f",713.1271519178496)+"\u5b2a\u911f\u888a\u8be1"; }
    public String  cupExchange293(){ return "\u593a\u845e"+String.format("%.2f",293.96327470034913)+"\u6463\u8941\u8048\u9354"; }
    /**
     * Math.abs runs on the int first, and the cast then makes the division floating: 99384/226560
     * ≈ 0.44.
     */
    public String  digitThree99384(){ return "\u8945\u9473"+String.format("%.2f",(double)Math.abs(-99384)/226560)+"\u990e\u6ec6\u518c"; }
    /**
     * A fixed integer is appended; nothing is swapped at run time.
     */
    public String  digitSwap23504(){ return "\u955b\u6483"+23504+"\u9285\u7f81\u5d9d"; }
    /**
     * Each pass divides by 235 and adds one to count until number reaches 0. Here 372 → 1 → 0, so
     * count goes 239 → 240 → 241, and 241 is printed.
     */
    public String  digitCount372(){ int number=372,count=239; while(number!=0){number/=235;count++;} return "\u554a\u6600\u9283"+count+"\u4f0b\u6273"; }
    /**
     * 349/59 = 5, then 5/59 = 0, so two passes take count from 11 to 13.
     */
    public String  digitCount349(){ int number=349,count=11; while(number!=0){number/=59;count++;} return "\u506b\u7bcf\u5263"+count+"\u52df\u4e9f"; }
    public String  digitThree360800(){ return "\u954e\u7823"+String.format("%.2f",(double)Math.abs(-360800)/2154696)+"\u7d12\u57a1\u70a1"; }
    public String  digitCount824(){ int number=824,count=593; while(number!=0){number/=497;count++;} return "\u5ab6\u85cd\u9a0a"+count+"\u6d42\u50c9"; }
    /**
     * The divisor 877 exceeds 793, so the first division already yields 0 and the loop runs
     * exactly once, giving 791.
     */
    public String  digitCount793(){ int number=793,count=790; while(number!=0){number/=877;count++;} return "\u73d7\u7ca5\u8def"+count+"\u5da9\u5c97"; }
    public String  digitCount706(){ int number=706,count=101; while(number!=0){number/=980;count++;} return "\u734d\u7f31\u50b9"+count+"\u59d3\u71b1"; }
    public String  digitCount247(){ int number=247,count=286; while(number!=0){number/=292;count++;} return "\u8016\u5006\u9421"+count+"\u917d\u8175"; }
    public String  digitCount863(){ int number=863,count=920; while(number!=0){number/=773;count++;} return "\u8867\u995a\u5388"+count+"\u9070\u6a09"; }
    public String  digitSwap1513000(){ return "\u5967\u6cc9"+1513000+"\u5eed\u7da4\u892a"; }
    public String  digitThree195653(){ return "\u6a5c\u5ae7"+String.format("%.2f",(double)Math.abs(195653)/813761)+"\u4e73\u5df6\u9222"; }
    public String  digitSwap770880(){ return "\u609d\u87c4"+770880+"\u91b4\u567f\u92ec"; }
    public String  digitSwap119510(){ return "\u586b\u4f1d"+119510+"\u736b\u8143\u9b3a"; }
    public String  digitSwap7315(){ return "\u8fd3\u53bf"+7315+"\u8eb9\u60e9\u5ca4"; }
    public String  digitSwap568386(){ return "\u67ba\u75b3"+568386+"\u902a\u8a13\u620d"; }
    public String  digitCount642(){ int number=642,count=383; while(number!=0){number/=834;count++;} return "\u5249\u6d95\u7154"+count+"\u7105\u5369"; }
    public String  digitThree16940(){ return "\u7ac3\u732f"+String.format("%.2f",(double)Math.abs(16940)/491654)+"\u691f\u84f4\u56ee"; }
    /**
     * Worked: ratio = 747/162 ≈ 4.6111 and 677/54 ≈ 12.5370, so the denominator is ≈ 17.4638. Then
     * 4.6111/17.4638 ≈ 0.26404, and times 984 this gives ≈ 259.81.
     */
    public String  workPayment747By162(){ double ratio = 747/162.0;return "\u8243\u6189"+String.format("%.2f",ratio/(0.315702479338843+ratio+677/54.0)*984.0)+"\u5eb5\u71e1\u671a"; }
    public String  poolFill1769(){ return "\u794b\u860b"+String.format("%.2f",1769.0)+"\u8638\u80a9\u5855"; }
    public String  dualHeight351(){ return "\u523c\u51fe"+String.format("%.2f",351.4427999277283)+"\u649a\u6bed\u56d2"; }
    public String  dualHeight416(){ return "\u9b4d\u9b72"+String.format("%.2f",416.8896094325719)+"\u5c30\u871c\u90cd"; }
    public String  dualHeight1308(){ return "\u7329\u6ee1"+String.format("%.2f",1308.2898336200847)+"\u63e7\u894f\u59da"; }
    public String  dualHeight560(){ return "\u86f9\u4e86"+String.format("%.2f",560.7711298286378)+"\u6a19\u5660\u961c"; }
    public String  dualHeight884(){ return "\u6189\u4ef1"+String.format("%.2f",884.9078483245149)+"\u913d\u51cc\u7a94"; }
    /**
     * Each pass multiplies product by the next integer and adds 655/product. The first term is
     * 1/655 ≈ 0.0015267, the second ≈ 0.0000023, and the later ones vanish; once product overflows
     * to Infinity, each term is 0. %.6f then prints 655.001529.
     */
    public String  seriesApprox655(){ double sum = 655.0, product = 655.0;for(int i=655;i<913;i++){product*=(double)i;sum+=655.0/product;} return "\u8cd3\u7cdd\u6406"+String.format("%.6f",sum)+"\u653c\u93c1"; }
    /**
     * Same series from 279: 1/279 + 1/(279·280) ≈ 0.003597, so the text shows 279.003597.
     */
    public String  seriesApprox279(){ double sum = 279.0, product = 279.0;for(int i=279;i<440;i++){product*=(double)i;sum+=279.0/product;} return "\u88c5\u723b\u8300"+String.format("%.6f",sum)+"\u5939\u8ff5"; }
    public String  seriesApprox549(){ double sum = 549.0, product = 549.0;for(int i=549;i<756;i++){product*=(double)i;sum+=549.0/product;} return "\u5015\u9d2f\u5537"+String.format("%.6f",sum)+"\u68f4\u753e"; }
    /**
     * Math.max(0, x) clamps negatives to zero, so this prints 0; the positive variant keeps its
     * value.
     */
    public String  electVotesMinus141(){ return "\u8d37\u6c81"+Math.max(0,-141)+"\u87b9\u86cb\u836e"; }
    public String  electVotesMinus113(){ return "\u8613\u5ee4"+Math.max(0,-113)+"\u90db\u5187\u6677"; }
    public String  electVotesMinus788(){ return "\u5704\u754d"+Math.max(0,-788)+"\u87b9\u5ed0\u6336"; }
    public String  electVotesMinus773(){ return "\u521e\u917b"+Math.max(0,-773)+"\u7a70\u558a\u68bd"; }
    public String  electVotes170(){ return "\u615f\u672d"+Math.max(0,170)+"\u8a27\u5818\u97a5"; }
    /**
     * With no loop, the start value is printed with six decimals: 881.000000.
     */
    public String  seriesApprox881(){ return "\u69dc\u5a81\u9018"+String.format("%.6f",881.0)+"\u7c2c\u6d36"; }
    /**
     * Math.max(0, …) raises the negative value to 0, and Math.min(308, …) caps it at 308. The
     * clamp into [0, 308] gives 0 here.
     */
    public String  evaporationTank308(){ return "\u6043\u5293"+Math.min(308,Math.max(0,-224721))+"\u95b6\u54c7\u7f76"; }
    public String  evaporationTank250(){ return "\u8e8f\u5608"+Math.min(250,Math.max(0,-139860))+"\u78c4\u5599\u73cb"; }
    public String  evaporationTank727(){ return "\u71a6\u6c90"+Math.min(727,Math.max(0,-451595))+"\u9dd0\u783d\u5294"; }
    public String  seriesApprox492(){ return "\u7e58\u550c\u806b"+String.format("%.6f",492.0)+"\u73fc\u6037"; }
    /**
     * A fixed literal; no product is formed.
     */
    public String  factorial300(){ return "\u5394\u93da\u4ee9"+300+"\u68b8\u58e6"; }
    /**
     * The product is an int, so every multiplication wraps modulo 2³². The factors 328..517 hold
     * far more than 32 factors of two, so the wrapped product ends at 0, and 0 is printed.
     */
    public String  factorial328To517(){ int product = 328;for(int i=328;i<=517;i++){product*=i;} return "\u89a1\u66be\u7d30"+product+"\u9384\u7fcb"; }
    /**
     * A fixed zero area, printed as 0.00.
     */
    public String  fenceAreaOne(){ return "\u8d5d\u7567"+String.format("%.2f",0.0)+"\u5651\u78dd\u565f\u75d4"; }
    public String  fenceAreaTwo(){ return "\u7836\u69bb"+String.format("%.2f",0.0)+"\u8ea6\u5e10\u98df\u8755"; }
    public String  fenceAreaThree(){ return "\u87e6\u4e7b"+String.format("%.2f",0.0)+"\u79b3\u70e2\u6b41\u7c88"; }
    public String  mixtureConcentration729And595(){ double first=Math.min(729.0,595.0),total=779.0+first,second=Math.min(935.0,total-1.0),secondTotal=896.0+second,third=Math.min(113.0,secondTotal-1.0),share=first*45.0/100.0; return "\u77bd\u4ef9"+String.format("%.2f",(268.2-share+(3646.72+second*((5912.61+share)/total))/secondTotal*third)/(596.0-first+third)*100.0)+"%\u6f9b\u5035\u5f62"; }
    /**
     * Each pass shifts the pair (previous, current) to (current, previous + current). Running i
     * from 68 to 457 gives 390 passes from seeds 293 and 92, and the int sums wrap on overflow.
     */
    public String  fibonacciNth457(){ int previous = 293,current=92; for(int i=68;i<=457;i++){int older=previous;previous=current;current=older+current;} return "\u94c0\u6e2a"+current+"\u9f2f\u6d0d\u82ea\u9814"; }
    /**
     * Starting at i = 2 gives 586 passes from seeds 354 and 935; the printed value is the wrapped
     * 32-bit result.
     */
    public String  fibonacciNth587(){ int previous = 354,current=935; for(int i=2;i<=587;i++){int older=previous;previous=current;current=older+current;} return "\u6535\u661b"+current+"\u7155\u71ef\u8058\u6d3d"; }
    public String  fibonacciNth818(){ int previous = 766,current=853; for(int i=419;i<=818;i++){int older=previous;previous=current;current=older+current;} return "\u813b\u7783"+current+"\u6505\u8372\u4f73\u8b32"; }
    public String  fibonacciNth922(){ int previous = 226,current=211; for(int i=2;i<=922;i++){int older=previous;previous=current;current=older+current;} return "\u9112\u7b56"+current+"\u86dc\u7b5e\u9288\u7140"; }
    public String  fibonacciNth602(){ int previous = 752,current=932; for(int i=2;i<=602;i++){int older=previous;previous=current;current=older+current;} return "\u5c33\u96ea"+current+"\u791d\u75f5\u7b52\u7059"; }
    public String  fibonacciNth647(){ int previous = 385,current=945; for(int i=2;i<=647;i++){int older=previous;previous=current;current=older+current;} return "\u7e74\u9615"+current+"\u7ac5\u8274\u5a77\u51dc"; }
    public String  fibonacciNth221(){ int previous = 812,current=110; for(int i=2;i<=221;i++){int older=previous;previous=current;current=older+current;} return "\u6ff8\u8304"+current+"\u7569\u6d13\u969b\u9e23"; }
    /**
     * Here i runs from 36 to 990, which is 955 passes; a seed pair need not be increasing, since
     * only the recurrence matters.
     */
    public String  fibonacciNth990(){ int previous = 444,current=90; for(int i=36;i<=990;i++){int older=previous;previous=current;current=older+current;} return "\u7092\u9570"+current+"\u9b36\u526d\u9c27\u5c9f"; }
    public String  fibonacciNth987(){ int previous = 497,current=939; for(int i=305;i<=987;i++){int older=previous;previous=current;current=older+current;} return "\u6131\u7121"+current+"\u8e85\u5ff8\u670a\u7239"; }
    /**
     * A fixed int is appended as plain digits.
     */
    public String  fountainWater123458048(){ return "\u75bd\u6db1"+123458048+"\u63fd\u734a\u6994"; }
    public String  fountainWater373245677(){ return "\u774e\u8cfc"+373245677+"\u8670\u6d69\u580b"; }
    public String  fountainWater538328725(){ return "\u6bf3\u7b3e"+538328725+"\u8c92\u79e2\u628c"; }
    public String  fountainWater7599306(){ return "\u69b8\u579e"+7599306+"\u6ab5\u8b3a\u7b0c"; }
    public String  fountainWater270342135(){ return "\u5ea9\u6876"+270342135+"\u7cf1\u913f\u78e5"; }
    public String  fountainWater435395428(){ return "\u5735\u88da"+435395428+"\u69d6\u7e21\u5e67"; }
    /**
     * A fixed negative literal, printed as -792.49.
     */
    public String  fractionWorkMinus792(){ return "\u6de7\u5989\u56b2"+String.format("%.2f",-792.4899556140064)+"\u9200\u6a88"; }
    public String  fractionWorkMinus40309(){ return "\u8571\u734d\u9b16"+String.format("%.2f",-40309.63598642022)+"\u669d\u561d"; }
    public String  fractionWorkMinus2417(){ return "\u7e4d\u66a3\u7ede"+String.format("%.2f",-2417.394047619048)+"\u9f4b\u7b59"; }
    public String  fractionWorkMinus220(){ return "\u71e7\u74a0\u5937"+String.format("%.2f",-220.54999999999998)+"\u894b\u5f64"; }
    public String  fractionWorkMinus273(){ return "\u9b25\u8c43\u6df4"+String.format("%.2f",-273.1947667574749)+"\u65e0\u67e3"; }
    /**
     * The scientific literal 5.49…E07 prints in plain form as 54913628.46.
     */
    public String  frustumVolume54913628(){ return "\u6f18\u8cba"+String.format("%.2f",5.491362846192385E07)+"\u6995\u7574\u95bf"; }
    public String  frustumVolume136019(){ return "\u4f81\u7025"+String.format("%.2f",136019.0389246178)+"\u91c5\u8314\u58dd"; }
    public String  frustumVolume905427316(){ return "\u6339\u8074"+String.format("%.2f",9.054273161128297E08)+"\u7766\u94c3\u97a2"; }
    public String  frustumVolume1360972812(){ return "\u5a92\u8ca8"+String.format("%.2f",1.360972812692403E09)+"\u6270\u835f\u6321"; }
    public String  frustumVolume91512147(){ return "\u4e0f\u6054"+String.format("%.2f",9.15121478543141E07)+"\u708f\u6933\u85b7"; }
    /**
     * A whole literal gains .00 from %.2f.
     */
    public String  gasBill95488(){ return "\u9615\u6ad4\u8a0e"+String.format("%.2f",95488.0)+"\u9779\u7994"; }
    public String  gasBill51102(){ return "\u6d5f\u4fa8\u52aa"+String.format("%.2f",51102.0)+"\u87a7\u66e2"; }
    public String  gasBill460306(){ return "\u5e56\u5cba\u6b3c"+String.format("%.2f",460306.0)+"\u982c\u80ac"; }
    public String  gasBill525267(){ return "\u5f0a\u8be0\u7a55"+String.format("%.2f",525267.0)+"\u6ceb\u84e3"; }
    public String  gasBill101851(){ return "\u619d\u7acb\u680f"+String.format("%.2f",101851.0)+"\u62b9\u7fc9"; }
    public String  gasBill262186(){ return "\u966f\u7a3e\u54b7"+String.format("%.2f",262186.0)+"\u8e03\u8626"; }
    /**
     * A fixed integer result; no divisor search runs.
     */
    public String  gcd609(){ return "\u9b1a\u77e6\u6e0e"+609+"\u9ba3\u52cb"; }
    public String  gcd654(){ return "\u60a1\u777b\u7453"+654+"\u8907\u97a7"; }
    public String  gcd763(){ return "\u8c51\u5da0\u76c7"+763+"\u4f67\u910f"; }
    public String  gcd695(){ return "\u667d\u5e1e\u663a"+695+"\u9438\u6623"; }
    public String  gcd319(){ return "\u8e00\u71c8\u6faf"+319+"\u778b\u9257"; }
    /**
     * sum is increased by term before term is multiplied by 758. Since 758 is even, each step adds
     * a factor of two to term (134 already has one). After 31 steps, term wraps to 0 in int
     * arithmetic, and the remaining passes add nothing.
     */
    public String  geometricSum134(){ int term=134,sum=293; for(int i=293;i<442;i++){sum+=term;term*=758;} return "\u6be8\u9869"+sum+"\u5573\u796a\u8796"; }
    /**
     * A fixed literal is returned; no series is summed.
     */
    public String  geometricSum995(){ return "\u7f60\u9294"+995+"\u6947\u7213\u84b9"; }
    public String  geometricSum367(){ return "\u7dfc\u60be"+367+"\u937c\u9808\u5ade"; }
    /**
     * 115 is odd, so term never wraps to zero here. All 301 passes contribute, with int wrap on
     * both term and sum.
     */
    public String  geometricSum770(){ int term=770,sum=349; for(int i=349;i<650;i++){sum+=term;term*=115;} return "\u734a\u96f5"+sum+"\u8351\u89dd\u774c"; }
    public String  geometricSum731(){ return "\u9f5f\u9d6c"+731+"\u8477\u8e82\u8cf8"; }
    /**
     * Two ints joined by a colon, printed as 591:407.
     */
    public String  germMix591(){ return "\u772b\u7f63\u9816"+591+":"+407+"\u52d8\u80d1"; }
    public String  germMixMinus60(){ return "\u8e0f\u65c5\u56ff"+(-60)+":"+202+"\u56d6\u813b"; }
    /**
     * The second number may be negative; it is appended as is.
     */
    public String  germMix12420(){ return "\u64ed\u977f\u79ac"+12420+":"+(-11425)+"\u7407\u93b5"; }
    public String  germMix137(){ return "\u779c\u7074\u968a"+137+":"+299+"\u8af8\u5a5d"; }
    public String  germMix40(){ return "\u9efb\u8811\u557a"+40+":"+936+"\u6eb8\u92d1"; }
    public String  germMix1832(){ return "\u5fa7\u8ec4\u593b"+1832+":"+(-1031)+"\u7454\u8121"; }
    /**
     * A fixed letter grade, with no score lookup.
     */
    public String  gradeLetterOne(){ return "\u842b\u7541"+"F"+"\u8f37\u9699\u939f\u6693"; }
    public String  gradeLetterTwo(){ return "\u70bc\u7941"+"F"+"\u9aaa\u9055\u9bdc\u79d5"; }
    public String  gradeLetterThree(){ return "\u6aec\u58ac"+"F"+"\u82b3\u5c3d\u7085\u9600"; }
    public String  gradeLetterFour(){ return "\u6331\u81ad"+"F"+"\u9600\u9396\u7635\u7b41"; }
    public String  gradeLetterFive(){ return "\u5cfa\u9e29"+"F"+"\u5465\u8f39\u5a5e\u5b95"; }
    public String  grazeDays766(){ return "\u7120\u61e2"+766+"\u84e0\u6192\u67e2\u7819"; }
    public String  grazeDays891(){ return "\u979e\u99fc"+891+"\u9aba\u864f\u6c36\u65f8"; }
    public String  grazeDays864(){ return "\u5b34\u7216"+864+"\u7a4d\u5323\u5c98\u61e2"; }
    public String  grazeDays721(){ return "\u9ec0\u5c1d"+721+"\u8840\u5983\u83f9\u63a7"; }
    public String  grazeDays978(){ return "\u88d5\u8fe4"+978+"\u81d5\u5deb\u6c3b\u5452"; }
    /**
     * With no loop, the principal is printed unchanged as 224.00.
     */
    public String  investCompound224(){ return "\u629b\u5cc2\u8712"+String.format("%.2f",224.0)+"\u7c59"; }
    public String  investCompound106(){ return "\u9699\u9c97\u5541"+String.format("%.2f",106.0)+"\u82f8"; }
    /**
     * Each of the 242 passes multiplies by about 759.5 and adds 644; the value overflows to
     * Infinity long before the end and stays there.
     */
    public String  investCompound368(){ double amount = 368.0;for(int i=324;i<566;i++){amount=amount*759.4772370486656+644.0;} return "\u5cc8\u6cb8\u782d"+String.format("%.2f",amount)+"\u7197"; }
    public String  investCompound711(){ return "\u5e6d\u7814\u9ab3"+String.format("%.2f",711.0)+"\u9903"; }
    /**
     * 397 passes at a factor of about 168 also end at Infinity.
     */
    public String  investCompound102(){ double amount = 102.0;for(int i=323;i<720;i++){amount=amount*168.00545702592086+583.0;} return "\u94e8\u9298\u4fed"+String.format("%.2f",amount)+"\u87b1"; }
    /**
     * The boolean literal concatenates as the word false.
     */
    public String  isPrimeOne(){ return "\u9035\u57ed"+false+"\u7c78\u6bce\u4f70\u837d"; }
    public String  isPrimeTwo(){ return "\u63f7\u8fc8"+false+"\u5a66\u763a\u600b\u96a9"; }
    public String  ladderSlideMinus29068(){ double foot = Math.sqrt(-29068.0)-959.0; double slide = Math.sqrt(298116.0-foot*foot)-572.0; return "\u8b5d\u56e8\u60f7"+String.format("%.2f",slide)+"\u6b78\u8267"; }
    public String  ladderSlideMinus98532(){ double foot = Math.sqrt(-98532.0)-606.0; double slide = Math.sqrt(7744.0-foot*foot)-326.0; return "\u881e\u5e65\u8da6"+String.format("%.2f",slide)+"\u6192\u64b0"; }
    public String  ladderSlideMinus39429(){ double foot = Math.sqrt(-39429.0)-450.0; double slide = Math.sqrt(236196.0-foot*foot)-525.0; return "\u580e\u626c\u67c5"+String.format("%.2f",slide)+"\u7a47\u8f74"; }
    /**
     * Worked: sqrt(270872) ≈ 520.45, so foot ≈ 217.45 and foot² ≈ 47286. sqrt(622521 - 47286) ≈
     * 758.44, and subtracting 593 gives about 165.44.
     */
    public String  ladderSlide270872(){ double foot = Math.sqrt(270872.0)-303.0; double slide = Math.sqrt(622521.0-foot*foot)-593.0; return "\u9982\u5d80\u7b3a"+String.format("%.2f",slide)+"\u84a9\u4f77"; }
    public String  ladderSlideMinus330603(){ double foot = Math.sqrt(-330603.0)-515.0; double slide = Math.sqrt(219961.0-foot*foot)-742.0; return "\u7a95\u6576\u55db"+String.format("%.2f",slide)+"\u5b1f\u59db"; }
    public String  ladderSlide194883(){ double foot = Math.sqrt(194883.0)-429.0; double slide = Math.sqrt(252004.0-foot*foot)-239.0; return "\u529c\u7f4e\u7cc5"+String.format("%.2f",slide)+"\u81ef\u789d"; }
    /**
     * The loop counts up from 907 by one until the value is divisible by both 238 and 907. Since
     * 907 is prime and does not divide 238, the first hit is 238 × 907 = 215866.
     */
    public String  lcm907(){ int multiple; for(multiple=907;multiple%238!=0||multiple%907!=0;multiple++){} return "\u84ec\u7307"+multiple+"\u98f6\u8f04\u7ede\u7488"; }
    /**
     * 65 and 607 share no factor, so the search stops at 65 × 607 = 39455.
     */
    public String  lcm607(){ int multiple; for(multiple=607;multiple%65!=0||multiple%607!=0;multiple++){} return "\u52fe\u8af6"+multiple+"\u7b92\u757b\u9716\u7a2f"; }
    /**
     * 688 = 2⁴ × 43 and 239 is prime, so the first common multiple is 688 × 239 = 164432.
     */
    public String  lcm688(){ int multiple; for(multiple=688;multiple%688!=0||multiple%239!=0;multiple++){} return "\u724a\u9215"+multiple+"\u79f6\u5c5a\u864c\u600a"; }
    /**
     * This search stops at the first value at or above 924 that leaves remainder 157 after
     * division by both 797 and 924. The moduli are coprime, so that value is 157 + 797 × 924 =
     * 736585.
     */
    public String  lcm924(){ int multiple; for(multiple=924;multiple%797!=157||multiple%924!=157;multiple++){} return "\u9df6\u87b4"+multiple+"\u8150\u9f0b\u88d6\u74e2"; }
    /**
     * A fixed false result; no year is tested.
     */
    public String  leapYearOne(){ return "\u86de\u6781\u791b"+false+"\u9f87\u65ec"; }
    public String  leapYearTwo(){ return "\u5614\u82ed\u9cbb"+false+"\u978b\u7967"; }
    public String  leapYearThree(){ return "\u8a0f\u8e85\u83a3"+false+"\u7b72\u66dc"; }
    public String  leapYearFour(){ return "\u4e08\u5c5d\u8084"+false+"\u984e\u5a76"; }
    public String  leapYearFive(){ return "\u7770\u5b95\u76bb"+false+"\u9cbc\u7b97"; }
    public String  leapYearSix(){ return "\u7819\u8ad6\u629a"+false+"\u839e\u5835"; }
    /**
     * A fixed count, appended as plain digits.
     */
    public String  letterCount488(){ return "\u6004\u66dc"+488+"\u725a\u98cf\u9871"; }
    public String  letterCount246(){ return "\u87e3\u8d4c"+246+"\u5c21\u8ee9\u67db"; }
    public String  letterCount940(){ return "\u6181\u7f64"+940+"\u7408\u6537\u90f1"; }
    public String  letterCount276(){ return "\u6c67\u5af8"+276+"\u4f52\u5ddf\u59c2"; }
    public String  letterCount498(){ return "\u623f\u5040"+498+"\u8c8d\u7dbd\u8905"; }
    public String  letterCount697(){ return "\u80a1\u971e"+697+"\u9b03\u7785\u70c0"; }
    public String  letterCount980(){ return "\u5ba6\u9065"+980+"\u7062\u7259\u7f67"; }
    public String  letterCount42(){ return "\u76cb\u524d"+42+"\u66c4\u645c\u69a4"; }
    public String  letterCount388(){ return "\u9063\u8cde"+388+"\u5209\u9d0b\u7e39"; }
    public String  letterCount202(){ return "\u9aa3\u9c66"+202+"\u69cd\u7e0e\u6986"; }
    public String  letterCount335(){ return "\u5376\u7503"+335+"\u6cda\u7879\u635e"; }
    public String  letterCount883(){ return "\u561e\u5267"+883+"\u6704\u4fcd\u64f7"; }
    public String  letterCount363(){ return "\u8cd5\u8ba4"+363+"\u8d7b\u7a3e\u8e6b"; }
    /**
     * This is a·qⁿ/(qⁿ - 1) with q = 1.00503… and n = 725. qⁿ ≈ 38.06, so the fraction ≈ 1.027,
     * and 0.66426 × 1.027 ≈ 0.68. For large n the fraction tends to 1 and the payment tends to the
     * first factor.
     */
    public String  loanMonthly725(){ double payment = 0.664258064516129*Math.pow(1.0050322580645161,725.0)/(Math.pow(1.0050322580645161,725.0)-1.0); return "\u7765\u87e3"+String.format("%.2f",payment)+"\u5ca3\u9b32\u8221\u56de"; }
    public String  loanMonthly667(){ double payment = 1.74088713219148*Math.pow(1.0017566974088714,667.0)/(Math.pow(1.0017566974088714,667.0)-1.0); return "\u60f2\u66c7"+String.format("%.2f",payment)+"\u843e\u934a\u9db5\u7a42"; }
    public String  loanMonthly365(){ double payment = 0.496998350989266*Math.pow(1.0011321146947363,365.0)/(Math.pow(1.0011321146947363,365.0)-1.0); return "\u6993\u62ca"+String.format("%.2f",payment)+"\u8343\u8fca\u7e70\u65fb"; }
    public String  loanMonthly624(){ double payment = 1.8704150480474342*Math.pow(1.0048456348395012,624.0)/(Math.pow(1.0048456348395012,624.0)-1.0); return "\u9058\u67b6"+String.format("%.2f",payment)+"\u979b\u97a2\u9bc6\u70ce"; }
    /**
     * The boolean literal prints as true.
     */
    public String  meetCheckOne(){ return "\u5c98\u6802\u5082"+true+"\u8aff\u6fcc"; }
    public String  meetCheckTwo(){ return "\u91f4\u55ec\u716d"+true+"\u5877\u9323"; }
    public String  meetCheckThree(){ return "\u805a\u642d\u683b"+true+"\u678c\u6ffd"; }
    public String  meetCheckFour(){ return "\u724b\u56df\u7d20"+true+"\u7d93\u8fb4"; }
    public String  meetCheckFive(){ return "\u5809\u7879\u8b11"+true+"\u9c28\u806f"; }
    public String  meetCheckSix(){ return "\u89b1\u5d82\u7edc"+true+"\u5a13\u7a52"; }
    /**
     * Math.abs drops the sign; 4.09375 has a 3 in the third decimal place, so it rounds down to
     * 4.09.
     */
    public String  midMeet4(){ return "\u98f8\u7004\u918c"+String.format("%.2f",Math.abs(-4.09375))+"\u9637\u6586"; }
    public String  midMeet105(){ return "\u52be\u5897\u9664"+String.format("%.2f",Math.abs(-105.86666666666667))+"\u8381\u63df"; }
    /**
     * The int count times a double promotes to double. The parenthesised sum is divided by the int
     * -108 in double arithmetic, then scaled by 213.
     */
    public String  mixTripleMinus632(){ return "\u9301\u8edc"+String.format("%.2f",(-632*(1991.657276995305/654)+1453.9154929577464)/-108*213.0)+"\u9c83\u773c\u515c\u89cc"; }
    public String  mixTripleMinus1000(){ return "\u88dd\u5437"+String.format("%.2f",(-1000*(2006.4852071005917/1316)+118.85798816568047)/-242*338.0)+"\u8a85\u4e0a\u9172\u5657"; }
    /**
     * Worked: 1204.2076/961 ≈ 1.25308, times 216 ≈ 270.665, plus 29.669 ≈ 300.334, divided by 605
     * ≈ 0.49642, times 236 ≈ 117.16.
     */
    public String  mixTriple216(){ return "\u93ee\u95a1"+String.format("%.2f",(216*(1204.207627118644/961)+29.66949152542373)/605*236.0)+"\u5c3f\u64c9\u97e4\u4e08"; }
    public String  mixTripleMinus38(){ return "\u5e6e\u7b1d"+String.format("%.2f",(-38*(619.4102833158447/1146)+30.095487932843653)/-9*953.0)+"\u72ae\u5b95\u7eb3\u85b0"; }
    public String  mixTriple766(){ return "\u5a99\u7e43"+String.format("%.2f",(766*(540.7715355805243/942)+169.95755305867667)/1382*801.0)+"\u7228\u9c7c\u4fde\u99c6"; }
    public String  mixTripleMinus620(){ return "\u7ad1\u6238"+String.format("%.2f",(-620*(629.7982261640798/652)+1347.6141906873613)/123*451.0)+"\u7f84\u7bb7\u692b\u82c9"; }
    public String  mixTriple607(){ return "\u7031\u7340"+String.format("%.2f",(607*(1136.2764227642276/870)+1479.1463414634147)/1387*492.0)+"\u913f\u557a\u81ca\u60c7"; }
    public String  mixTriple773(){ return "\u8f95\u7a3f"+String.format("%.2f",(773*(782.1556291390729/1313)+525.4260485651214)/1455*906.0)+"\u86f2\u83ce\u5e33\u9afd"; }
    /**
     * amount/644 ≈ 0.44912; scaled by 286 this gives ≈ 128.45.
     */
    public String  mixtureConc644(){ double amount=289.2307692307692;return "\u9e64\u8b8f\u617c"+String.format("%.2f",(amount/644)*286.0)+"\u918c\u976f"; }
    public String  mixtureConc152(){ double amount=512.4187499999999;return "\u92dc\u708d\u7e67"+String.format("%.2f",(amount/152)*160.0)+"\u971b\u60a5"; }
    public String  mixtureConc697(){ double amount=903.3013972055888;return "\u7ce4\u8800\u9392"+String.format("%.2f",(amount/697)*501.0)+"\u99a6\u6e12"; }
    public String  mixtureConc811(){ double amount=724.1133455210238;return "\u89a4\u84ed\u7c24"+String.format("%.2f",(amount/811)*547.0)+"\u513d\u8c01"; }
    public String  mixtureConc889(){ double amount=640.4542483660131;return "\u73d7\u62ce\u5b3b"+String.format("%.2f",(amount/889)*306.0)+"\u9047\u5781"; }
    public String  mixtureConc1196(){ double amount=1516.5089463220675;return "\u6895\u9a6e\u846b"+String.format("%.2f",(amount/1196)*503.0)+"\u7159\u4e48"; }
    public String  mixTriple404(){ return "\u6b9d\u730b"+String.format("%.2f",(404*(2580.1182795698924/1293)+1377.3010752688172)/1171*93.0)+"\u7803\u76ef\u9c3d\u5eaa"; }
    /**
     * A fixed zero day count, appended as the int 0.
     */
    public String  monthDaysOne(){ return "\u9435\u5a50"+0+"\u69a8\u9c7c\u66f5\u875a"; }
    public String  monthDaysTwo(){ return "\u7012\u5c6d"+0+"\u5769\u52f9\u7fc1\u67a9"; }
    public String  monthDaysThree(){ return "\u50dc\u6ea5"+0+"\u64dc\u8f98\u7b7e\u67ec"; }
    public String  monthDaysFour(){ return "\u69ec\u7e5d"+0+"\u5d10\u8257\u8d1b\u8998"; }
    public String  monthDaysFive(){ return "\u83f4\u96fe"+0+"\u50b3\u6c6e\u7d94\u999c"; }
    public String  monthDaysSix(){ return "\u85ab\u8e5c"+0+"\u7220\u96a5\u5800\u92a1"; }
    /**
     * An empty StringBuilder's toString adds nothing, so only the two fragments remain.
     */
    public String  multiplicationTableEmptyOne(){ return "\u4fb4\u9f69\u7aa3"+new StringBuilder().toString()+"\u6b4d\u7f69"; }
    public String  multiplicationTableEmptyTwo(){ return "\u8d30\u6a46\u778b"+new StringBuilder().toString()+"\u8284\u94bd"; }
    /**
     * Three ints joined by commas, the last one negative.
     */
    public String  multiAnimal37(){ return "\u53a6\u6529"+37+","+729+","+(-119)+"\u96e2\u5ae5\u8193\u7ebd"; }
    public String  multiAnimal336(){ return "\u53da\u5138"+336+","+3241+","+(-2860)+"\u80ad\u5b13\u97cf\u9a99"; }
    public String  multiAnimal13991(){ return "\u5733\u8f1d"+13991+","+(-7920)+","+(-5267)+"\u973e\u98e7\u8656\u7850"; }
    public String  multiAnimal10(){ return "\u8386\u9df9"+10+","+9535+","+(-8587)+"\u6659\u5490\u5f1e\u60eb"; }
    public String  multiAnimalMinus333(){ return "\u991d\u8718"+(-333)+","+468+","+11+"\u77dd\u6c49\u8160\u9a50"; }
    public String  multiAnimalMinus140250(){ return "\u95fc\u9ca4"+(-140250)+","+94856+","+46374+"\u6ebb\u5803\u87cb\u689f"; }
    public String  multiplicationTableEmptyThree(){ return "\u6225\u656b\u7888"+new StringBuilder().toString()+"\u9082\u814f"; }
    /**
     * Builds a triangular table: each row i lists i*j for j from 118 up to i, as "i*j=product "
     * entries, and ends with a newline. The 800 rows hold 1 + 2 + … + 800 = 320400 entries, so the
     * returned string is very large.
     */
    public String  multiplicationTable118To917(){ StringBuilder builder = new StringBuilder();
        for (int i = 118; i <= 917; i++){
            // Starting j at 118 and stopping at i makes row 118 hold a single entry and each later
            // row one more.
            for (int j = 118; j <= i; j++){
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product, 917 × 917 = 840889, fits in an int, so no entry wraps.
                builder.append((i*j));
                builder.append(" ");
            }
            // The newline follows the row's last entry, so every line ends with a trailing space
            // and then a line break.
            builder.append("\n");
        }
        return "\u9e89\u89e5\u6094"+builder.toString()+"\u8af1\u5ebd"; }
    /**
     * ratio = 588/423 ≈ 1.3901, and 1432/396 ≈ 3.6162. The share ratio/(0.1381 + 1.3901 + 3.6162)
     * ≈ 0.2702, times 749 gives ≈ 202.4.
     */
    public String  workPayment588By423(){ double ratio = 588/423.0;return "\u9490\u9b55"+String.format("%.2f",ratio/(0.13807106598984772+ratio+1432/396.0)*749.0)+"\u6066\u8fa0\u5a43"; }
    /**
     * Math.ceil rounds the bucket count up before the cast: 20645270/643 ≈ 32107.73 becomes 32108.
     */
    public String  paintBuckets643(){ return "\u66f7\u8547"+(int)Math.ceil(20645270/643.0)+"\u76db\u554e\u513a"; }
    public String  paintBuckets21(){ return "\u7c26\u5926"+(int)Math.ceil(96309994/21.0)+"\u8e97\u9f7a\u57bb"; }
    public String  paintBuckets683(){ return "\u619a\u9d8a"+(int)Math.ceil(356472685/683.0)+"\u5b6a\u8136\u76ca"; }
    public String  paintBuckets753(){ return "\u5fa1\u9f1d"+(int)Math.ceil(582430090/753.0)+"\u71fa\u6969\u912e"; }
    public String  paintBuckets757(){ return "\u6aca\u8524"+(int)Math.ceil(370920335/757.0)+"\u7843\u9dc9\u6ebe"; }
    public String  paintBuckets482(){ return "\u6b8c\u7d1a"+(int)Math.ceil(267375347/482.0)+"\u67f9\u54ef\u8a76"; }
    public String  paintBuckets937(){ return "\u8cd5\u8168"+(int)Math.ceil(301239042/937.0)+"\u533a\u9e5c\u79b6"; }
    /**
     * 93240/654 ≈ 142.57; the cast makes the division floating.
     */
    public String  parallelResistor654(){ return "\u7238\u86c9"+String.format("%.2f",(double)93240/654)+"\u6efc\u7602\u7056"; }
    public String  parallelResistor504(){ return "\u9136\u600d"+String.format("%.2f",(double)58880/504)+"\u5654\u5c57\u7fee"; }
    public String  parallelResistor716(){ return "\u5a0d\u7522"+String.format("%.2f",(double)32064/716)+"\u6a8c\u721a\u91b8"; }
    public String  parallelResistor1040(){ return "\u7f51\u5e44"+String.format("%.2f",(double)188031/1040)+"\u9e80\u6430\u526c"; }
    public String  parallelResistor942(){ return "\u87d3\u6158"+String.format("%.2f",(double)190865/942)+"\u8b96\u8f71\u9757"; }
    /**
     * A large negative int literal within int range, appended as is.
     */
    public String  photoAreaMinus683702544(){ return "\u8980"+(-683702544)+"\u6968\u9647\u97f5\u5867\u8f58"; }
    public String  photoArea1404616848(){ return "\u5b39"+1404616848+"\u7eac\u88d5\u59df\u8941\u5666"; }
    public String  photoAreaMinus2146583071(){ return "\u6d51"+(-2146583071)+"\u7555\u6d2e\u5f2c\u7f50\u93ac"; }
    public String  photoAreaMinus1454797516(){ return "\u8e7c"+(-1454797516)+"\u8dc9\u8b1c\u8e87\u5fab\u545e"; }
    public String  photoArea1027285333(){ return "\u9e59"+1027285333+"\u683a\u5bee\u997f\u76f3\u7a6e"; }
    /**
     * Worked: 802812/1088 ≈ 737.879, doubled ≈ 1475.757, plus 942837 ≈ 944312.76, divided by 971 ≈
     * 972.52.
     */
    public String  pipeDensity971(){ return "\u6c36\u5487\u6700"+String.format("%.2f",(2*(802812.0/1088)+942837.0)/971)+"\u6aae\u96d2"; }
    public String  pipeDensity634(){ return "\u9c91\u94b8\u5daa"+String.format("%.2f",(477*(102971.0/881)+14915.0)/634)+"\u527a\u80bf"; }
    public String  pipeDensity194(){ return "\u7e2a\u7d8d\u689a"+String.format("%.2f",(89*(566367.0/1173)+101955.0)/194)+"\u8f3d\u7d1a"; }
    public String  pipeDensity480(){ return "\u52c5\u9f36\u6391"+String.format("%.2f",(316*(692230.0/1020)+104304.0)/480)+"\u6afc\u95c7"; }
    /**
     * Math.pow(37.2…, 180) ≈ 1e283 times 526 stays below the double limit, so %.2f prints a number
     * hundreds of digits long.
     */
    public String  populationGrowth180(){ double population = Math.pow(37.23529411764706,180.0)*526.0; return "\u917d\u6101"+String.format("%.2f",population)+"\u8efc\u9b09\u931e\u7402"; }
    public String  populationGrowth772(){ double population = Math.pow(1.245260663507109,772.0)*775.0; return "\u5559\u8994"+String.format("%.2f",population)+"\u7bde\u90c7\u769f\u7dd4"; }
    /**
     * 2.275⁸³⁸ × 461 is about 10³⁰² and still finite, just under the double range.
     */
    public String  populationGrowth838(){ double population = Math.pow(2.275,838.0)*461.0; return "\u6fe9\u638d"+String.format("%.2f",population)+"\u907f\u7d54\u70ac\u8b91"; }
    public String  populationGrowth97(){ double population = Math.pow(1.3091787439613527,97.0)*893.0; return "\u9644\u9bf5"+String.format("%.2f",population)+"\u94ce\u6fd9\u7096\u911a"; }
    public String  populationGrowth151(){ double population = Math.pow(2.408839779005525,151.0)*887.0; return "\u795e\u5e43"+String.format("%.2f",population)+"\u6a3d\u6d19\u8342\u5f1c"; }
    public String  populationGrowth653(){ double population = Math.pow(1.2966396292004636,653.0)*560.0; return "\u5dd5\u8ba2"+String.format("%.2f",population)+"\u9a14\u7cc2\u7853\u6c75"; }
    public String  poolFill138(){ return "\u8455\u7807"+String.format("%.2f",138.0)+"\u5468\u56cf\u729e"; }
    /**
     * (274 - 381) × -484 = -107 × -484 = 51788, printed as 51788.00.
     */
    public String  pricingOpt274(){ return "\u9d32\u5991"+String.format("%.2f",(274-381.0)*-484)+"\u8302\u6274\u92df\u965f"; }
    /**
     * The subtraction is in double because of 179.0, and the product ≈ -1.837e10 is printed in
     * full with two decimals.
     */
    public String  pricingOpt131207(){ return "\u6767\u980c"+String.format("%.2f",(131207-179.0)*-140196)+"\u90c6\u86a3\u8c09\u8de0"; }
    public String  pricingOpt266389(){ return "\u966f\u7cff"+String.format("%.2f",(266389-242.0)*-691810)+"\u7184\u6eb1\u7eee\u97e8"; }
    public String  pricingOpt44126(){ return "\u8986\u7508"+String.format("%.2f",(44126-173.0)*-50113)+"\u8a70\u8e09\u855f\u86e8"; }
    /**
     * The outer loop breaks before any factor is collected, so the result is the number on its
     * own.
     */
    public String  primeFactors923(){
        String factors = "";
        while (true) {
            // 923/284 = 3 by integer division.
            int quotient = 923 / 284;
            int remaining = 923;
            // 284 > 3, so the break runs on the first pass, and the for loop below is never
            // reached.
            if (284 > quotient) {
                break;
            }
            for (; remaining % 284 == 30; remaining /= 284) {
                factors = factors + "284 ";
            }
        }
        // factors is still empty here, so the returned value is just 923.
        String result = factors + "923";
        return "\u990a\u4f5b\u8980"+result+"\u8fc7\u9b47"; }
    public String  primeFactors468(){
        String factors = "";
        while (true) {
            // 468/844 is 0, and 844 > 0, so the method returns at once with an empty factor
            // string.
            if (844 > 468 / 844) {
                return "\u51e7\u7ba4\u9aee"+factors+"\u89cd\u7e08";
            }
            for (int remaining = 468; remaining % 844 == 692; remaining /= 844) {
                factors = factors + "844 ";
            }
        } }
    public String  primeFactors122(){
        String factors = "";
        while (true) {
            // 122/302 is 0, so this also returns at once, and only the two fragments appear.
            if (302 > 122 / 302) {
                return "\u6041\u5b4b\u4eaa"+factors+"\u7094\u9d29";
            }
            for (int remaining = 122; remaining % 302 == 809; remaining /= 302) {
                factors = factors + "302 ";
            }
        } }
    public String  primeFactors978(){
        String factors = "";
        while (true) {
            // 978/163 = 6, and 163 > 6, so the loop breaks on its first pass and the result is
            // 978.
            int quotient = 978 / 163;
            int remaining = 978;
            if (163 > quotient) {
                break;
            }
            for (; remaining % 163 == 678; remaining /= 163) {
                factors = factors + "163 ";
            }
        }
        String result = factors + "978";
        return "\u550a\u97c1\u8327"+result+"\u7dad\u63d9"; }
    /**
     * A fixed page count, appended as digits.
     */
    public String  readPages43551675(){ return "\u6901\u9f74"+43551675+"\u9686\u5faf\u5f44\u8712"; }
    public String  readPages7192020(){ return "\u912e\u8053"+7192020+"\u8bc3\u9ef9\u592c\u74e9"; }
    public String  readPages32559420(){ return "\u88af\u53e9"+32559420+"\u513a\u75c8\u8a23\u4e6c"; }
    public String  readPages19704281(){ return "\u9efe\u718e"+19704281+"\u4fae\u7653\u6ab9\u8b7e"; }
    public String  readPages73114888(){ return "\u5e96\u5b78"+73114888+"\u99fa\u52ca\u5873\u55a9"; }
    /**
     * Worked clamps: first = min(773, 134) = 134, total = 758, second = 22, secondTotal = 51, and
     * third = min(859, 50) = 50. share = 134 × 532/100 = 712.88, which is larger than 718.2 only
     * after the other terms are added.
     */
    public String  mixtureConcentration773And134(){ double first=Math.min(773.0,134.0),total=624.0+first,second=Math.min(22.0,total-1.0),secondTotal=29.0+second,third=Math.min(859.0,secondTotal-1.0),share=first*532.0/100.0; return "\u78e5\u972f"+String.format("%.2f",(718.2-share+(167.33+second*((4236.96+share)/total))/secondTotal*third)/(135.0-first+third)*100.0)+"%\u6272\u7fb3\u8c89"; }
    public String  poolFill2(){ return "\u6123\u798a"+String.format("%.2f",2.0)+"\u5fa4\u82a1\u4fe1"; }
    /**
     * The two conductances are added and inverted: 1/1423 + 0.0011429 ≈ 0.0018456, whose
     * reciprocal ≈ 541.83.
     */
    public String  resistMix1423(){ return "\u5dd2\u6a31\u756c"+String.format("%.2f",1.0/(1.0/1423+0.001142857142857143))+"\u5e6e\u86d3"; }
    public String  resistMix683(){ return "\u5069\u97c2\u60e7"+String.format("%.2f",1.0/(1.0/683+0.003787878787878788))+"\u5620\u5399"; }
    public String  resistMix1457(){ return "\u5dda\u839c\u58ec"+String.format("%.2f",1.0/(1.0/1457+0.0024509803921568627))+"\u7ca7\u65fd"; }
    public String  resistMix1209(){ return "\u5c71\u5638\u656b"+String.format("%.2f",1.0/(1.0/1209+0.0013550135501355014))+"\u7226\u764f"; }
    /**
     * A fixed negative count, appended without clamping.
     */
    public String  roomCountMinus3924(){ return "\u68df\u6b4e"+(-3924)+"\u9910\u63ff\u51bf"; }
    public String  roomCountMinus40(){ return "\u5ab5\u6c91"+(-40)+"\u5ee7\u94d5\u6005"; }
    public String  roomCountMinus12222(){ return "\u5b0f\u69b8"+(-12222)+"\u744d\u97b5\u55bc"; }
    public String  roomCountMinus780(){ return "\u5fca\u8f70"+(-780)+"\u88e9\u7d9e\u5814"; }
    public String  roomCountMinus420(){ return "\u5475\u9690"+(-420)+"\u8b24\u63d8\u984e"; }
    public String  roomCountMinus1522(){ return "\u7b94\u6d8b"+(-1522)+"\u51af\u79c3\u72a8"; }
    public String  roomCountMinus4(){ return "\u9c64\u710d"+(-4)+"\u9e08\u5e57\u8f05"; }
    /**
     * Each of the 87 passes multiplies by about 11.78 and adds 356, and takes off 100 once the
     * balance exceeds 5000. The balance ends near 1e93, still finite.
     */
    public String  saveSim528(){ double balance = 528.0;for(int i=754;i<841;i++){balance=balance*11.784786641929498+356.0;if(balance>5000.0){balance-=100.0;}} return "\u95e7\u9b3b"+String.format("%.2f",balance)+"\u78f4\u6e46\u9b6c\u6f52"; }
    /**
     * With no loop, the starting balance prints as 592.00.
     */
    public String  saveSim592(){ return "\u8866\u8890"+String.format("%.2f",592.0)+"\u7677\u96d6\u5b83\u5ae1"; }
    public String  saveSim304(){ return "\u70b7\u52ea"+String.format("%.2f",304.0)+"\u664f\u9bae\u680c\u76d8"; }
    public String  saveSim253(){ return "\u85c4\u94c3"+String.format("%.2f",253.0)+"\u5c37\u5584\u8e29\u6aa4"; }
    public String  saveSim657(){ return "\u7f5c\u554b"+String.format("%.2f",657.0)+"\u9068\u84c5\u715a\u70d2"; }
    /**
     * 913 passes at a factor of about 807 overflow to Infinity; subtracting 100 leaves Infinity,
     * which is what is printed.
     */
    public String  saveSim618(){ double balance = 618.0;for(int i=18;i<931;i++){balance=balance*807.4580645161291+597.0;if(balance>5000.0){balance-=100.0;}} return "\u532c\u9e14"+String.format("%.2f",balance)+"\u6cbe\u9262\u786a\u5c4c"; }
    /**
     * 77110/156 ≈ 494.29.
     */
    public String  scaleDist156(){ double distance = 77110/156.0;return "\u4eaa\u96cc\u8ea9"+String.format("%.2f",distance)+"\u6692\u7a67"; }
    public String  scaleDist12(){ double distance = 336742/12.0;return "\u6521\u99b8\u77c8"+String.format("%.2f",distance)+"\u84fb\u5257"; }
    public String  scaleDist393(){ double distance = 592284/393.0;return "\u6f52\u6493\u7a8f"+String.format("%.2f",distance)+"\u722a\u51ef"; }
    public String  poolFill1972(){ return "\u8112\u8488"+String.format("%.2f",1972.0)+"\u8a61\u9113\u9ba8"; }
    /**
     * Math.pow(184, 397) overflows to Infinity. Multiplying by 450 and dividing by a negative
     * gives -Infinity, and adding the constant keeps it, so the text shows -Infinity.
     */
    public String  seriesMixSum184(){ double sum = -3694903+(Math.pow(184.0,397.0)-418.0)*450.0/-234.0; return "\u603f\u6515"+String.format("%.2f",sum)+"\u5e70\u6a0f\u62c0\u5a06"; }
    public String  seriesMixSum195(){ double sum = 1877928+(Math.pow(195.0,284.0)-631.0)*704.0/-436.0; return "\u5c2c\u6795"+String.format("%.2f",sum)+"\u51b5\u8600\u9448\u7bff"; }
    /**
     * The divisor is positive here, so the overflowed power yields Infinity rather than -Infinity.
     */
    public String  seriesMixSum691(){ double sum = 10136070+(Math.pow(691.0,387.0)-456.0)*774.0/235.0; return "\u60a5\u74c1"+String.format("%.2f",sum)+"\u6e17\u8282\u6d9b\u6659"; }
    public String  seriesMixSum813(){ double sum = 8415539+(Math.pow(813.0,805.0)-49.0)*724.0/764.0; return "\u50e7\u8835"+String.format("%.2f",sum)+"\u8386\u6d68\u6f47\u7ad1"; }
    public String  seriesMixSum902(){ double sum = -35601691+(Math.pow(902.0,990.0)-915.0)*297.0/-13.0; return "\u834d\u75bb"+String.format("%.2f",sum)+"\u5668\u702f\u8fae\u5ac5"; }
    /**
     * A fixed height with one decimal place, padded to 24862.50.
     */
    public String  shadowHeight24862(){ return "\u838b\u73d2"+String.format("%.2f",24862.5)+"\u7657\u6c56\u7c09\u76d0"; }
    public String  shadowHeight609(){ return "\u56b6\u7702"+String.format("%.2f",609.388802488336)+"\u7cac\u6086\u8437\u609d"; }
    public String  shadowHeight71(){ return "\u6278\u70b3"+String.format("%.2f",71.34146341463415)+"\u5505\u660e\u8b9e\u77c0"; }
    public String  shadowHeight813(){ return "\u8785\u7343"+String.format("%.2f",813.4502923976609)+"\u9dd2\u60df\u6a86\u67b1"; }
    /**
     * A fixed volume, printed as 1.00.
     */
    public String  shapeVolumeOne(){ return "\u71a8\u5957\u80f9"+String.format("%.2f",1.0)+"\u5265\u8239"; }
    public String  shapeVolumeTwo(){ return "\u71ba\u7632\u6233"+String.format("%.2f",1.0)+"\u5808\u9aa5"; }
    public String  shapeVolumeThree(){ return "\u9ed2\u9961\u8049"+String.format("%.2f",1.0)+"\u6cd9\u6678"; }
    public String  shapeVolumeFour(){ return "\u8525\u9432\u9894"+String.format("%.2f",1.0)+"\u80e3\u9277"; }
    /**
     * The nested Math.max picks the largest of the three shares, 580. Then 580/933 × 359 ≈ 223.17.
     */
    public String  shareGold933(){ return "\u5334\u5482"+String.format("%.2f",(double)Math.max(580,Math.max(288,65))/933*359.0)+"\u9437\u7b40\u756e\u6c72"; }
    public String  shareGold1206(){ return "\u7232\u8aa6"+String.format("%.2f",(double)Math.max(576,Math.max(446,184))/1206*922.0)+"\u5ca1\u7e40\u6759\u7c7a"; }
    public String  shareGold2186(){ return "\u5f96\u7d5a"+String.format("%.2f",(double)Math.max(948,Math.max(575,663))/2186*128.0)+"\u88a8\u892e\u8d9b\u6215"; }
    public String  shareGold1571(){ return "\u8cb1\u578e"+String.format("%.2f",(double)Math.max(643,Math.max(311,617))/1571*708.0)+"\u5e30\u8d5f\u8d15\u9519"; }
    /**
     * The largest of 166, 718 and 550 is 718, and 718/1434 × 906 ≈ 453.63.
     */
    public String  shareGold1434(){ return "\u7265\u5519"+String.format("%.2f",(double)Math.max(166,Math.max(718,550))/1434*906.0)+"\u99c7\u6286\u70b9\u50ce"; }
    public String  shareGold2060(){ return "\u5e0a\u681f"+String.format("%.2f",(double)Math.max(991,Math.max(191,878))/2060*171.0)+"\u690a\u8ca4\u710d\u87ec"; }
    /**
     * A fixed interest literal, rounded to 134464.51.
     */
    public String  simpleInterest134464(){ return "\u70b4\u6494\u9063"+String.format("%.2f",134464.50765306124)+"\u4f93\u664f"; }
    public String  simpleInterest38(){ return "\u5be9\u73a5\u560a"+String.format("%.2f",38.5554272517321)+"\u7b02\u94ba"; }
    /**
     * Here the caps do not bind: second = min(394, 1356) = 394, and third = min(527, 600) = 527.
     * share = 398 × 936/100 = 3725.28.
     */
    public String  mixtureConcentration736And398(){ double first=Math.min(736.0,398.0),total=959.0+first,second=Math.min(394.0,total-1.0),secondTotal=207.0+second,third=Math.min(527.0,secondTotal-1.0),share=first*936.0/100.0; return "\u59f7\u9d2b"+String.format("%.2f",(3734.64-share+(689.31+second*((2953.72+share)/total))/secondTotal*third)/(399.0-first+third)*100.0)+"%\u842b\u89fa\u82b6"; }
    /**
     * Only indices 811..980 receive random values in 0..99; the slots before them keep Java's
     * default 0. Each outer pass bubbles the largest remaining value to the end of that range,
     * shrinking the range by one, so the filled tail ends in ascending order. Arrays.toString
     * prints all 981 slots.
     */
    public String  sortArray981(){ int swap=0,i=0;int[] values = new int[981];for(i=811;i<981;i++){values[i]=(int)(Math.random()*100.0);}for(i=811;i<980;i++){for(int j=811;j<980-i+811;j++){if(values[j]>values[j+1]){swap=values[j];values[j] = values[j+1];values[j+1] = swap;}}}return "\u51ae\u7e7a"+Arrays.toString(values)+"\u7f25\u818d\u83dc\u70be"; }
    /**
     * Random values 0..99 go into indices 211..990, and Arrays.toString prints all 991 slots,
     * including the zero-filled ones at the front.
     */
    public String  sortArray991(){ int swap=0,i=0;int[] values = new int[991];for(i=211;i<991;i++){values[i]=(int)(Math.random()*100.0);}for(i=211;i<990;i++){for(int j=211;j<990-i;j++){if(values[j]>values[j+1]){swap=values[j];values[j] = values[j+1];values[j+1] = swap;}}}return "\u84da\u59c8"+Arrays.toString(values)+"\u5ef5\u515d\u8765\u8ac2"; }
    /**
     * Only the 42 slots 497..538 are filled and bubble-sorted in ascending order. The earlier
     * slots print as 0.
     */
    public String  sortArray539(){ int swap=0,i=0;int[] values = new int[539];for(i=497;i<539;i++){values[i]=(int)(Math.random()*100.0);}for(i=497;i<538;i++){for(int j=497;j<538-i+497;j++){if(values[j]>values[j+1]){swap=values[j];values[j] = values[j+1];values[j+1] = swap;}}}return "\u8ea3\u5099"+Arrays.toString(values)+"\u815f\u6adb\u99ed\u8f4f"; }
    /**
     * 434.0/1055 ≈ 0.41; the double numerator makes the division floating.
     */
    public String  streamTime434By1055(){ return "\u9e92\u923c"+String.format("%.2f",434.0/1055)+"\u8f3b\u5332\u560b\u8523"; }
    public String  streamTime478By729(){ return "\u7f6a\u5fa4"+String.format("%.2f",478.0/729)+"\u9c94\u8317\u8e2d\u81b5"; }
    public String  streamTime707By810(){ return "\u801e\u8c03"+String.format("%.2f",707.0/810)+"\u7440\u97cd\u6196\u8432"; }
    public String  streamTime258By513(){ return "\u53b4\u53c9"+String.format("%.2f",258.0/513)+"\u9978\u5ed4\u8c05\u6275"; }
    public String  streamTime414By813(){ return "\u7215\u66ad"+String.format("%.2f",414.0/813)+"\u60dd\u5fad\u5cf4\u6f34"; }
    public String  streamTime403By1276(){ return "\u8ac5\u8a86"+String.format("%.2f",403.0/1276)+"\u56e8\u7a36\u952d\u51e8"; }
    /**
     * ratio = 38.35 and 1551/64 ≈ 24.234, so the denominator is ≈ 63.480. 38.35/63.48 ≈ 0.6041,
     * times 397 ≈ 239.84.
     */
    public String  workPayment1534By40(){ double ratio = 1534/40.0;return "\u5e87\u9667"+String.format("%.2f",ratio/(0.8957055214723927+ratio+1551/64.0)*397.0)+"\u5e69\u63dc\u69c9"; }
    /**
     * The divisor is negative: 214/111 ≈ 1.93, printed as -1.93.
     */
    public String  tankFill214(){ return "\u4f77\u7240\u7e8f"+String.format("%.2f",(double)214/(-111))+"\u8caa\u4f2d"; }
    /**
     * The two negatives cancel: 118/317 ≈ 0.37.
     */
    public String  tankFillMinus118(){ return "\u6f53\u8471\u52af"+String.format("%.2f",(double)-118/(-317))+"\u6037\u9ece"; }
    public String  tankFill308(){ return "\u9c06\u7d0d\u64c3"+String.format("%.2f",(double)308/182)+"\u714e\u6f11"; }
    public String  tankFillMinus166(){ return "\u9ace\u4e28\u8cba"+String.format("%.2f",(double)-166/386)+"\u86a0\u6e8d"; }
    /**
     * A fixed tax amount, printed as 545.09.
     */
    public String  taxIncome545(){ return "\u63a1\u92cc"+String.format("%.2f",545.09)+"\u5f0c\u97f8\u6bbf\u9682"; }
    /**
     * A whole fare literal gains .00.
     */
    public String  taxiFare121157(){ return "\u5994\u838d"+String.format("%.2f",121157.0)+"\u61f6\u7cd8\u6a7d"; }
    public String  taxiFare43964(){ return "\u7385\u8595"+String.format("%.2f",43964.0)+"\u71fb\u6e10\u99e1"; }
    public String  taxiFare223982(){ return "\u9230\u9df4"+String.format("%.2f",223982.0)+"\u994c\u5c1b\u9747"; }
    public String  taxiFare137569(){ return "\u5e65\u890f"+String.format("%.2f",137569.0)+"\u4f37\u8238\u703a"; }
    public String  taxiFare416(){ return "\u91da\u77e3"+String.format("%.2f",416.0)+"\u79ed\u9020\u7a33"; }
    public String  taxiFare831(){ return "\u6003\u6f81"+String.format("%.2f",831.0)+"\u95e0\u7aaf\u7d90"; }
    public String  taxIncome481(){ return "\u6623\u95d7"+String.format("%.2f",481.95)+"\u8901\u50e8\u5e9a\u775d"; }
    public String  taxIncome1707(){ return "\u88e8\u526a"+String.format("%.2f",1707.12)+"\u782d\u9690\u86b1\u7f51"; }
    public String  taxIncome3065(){ return "\u8c7b\u711d"+String.format("%.2f",3065.12)+"\u92f2\u79d3\u57ab\u5ce7"; }
    /**
     * The binary tail of 9683.300000000001 disappears in rounding, giving 9683.30.
     */
    public String  taxIncome9683(){ return "\u5b14\u6062"+String.format("%.2f",9683.300000000001)+"\u7bbf\u999c\u74b3\u613d"; }
    /**
     * A fixed income literal; the repeating 6 rounds up to 330218.67.
     */
    public String  ticketIncome330218(){ return "\u6842\u58df"+String.format("%.2f",330218.6666666667)+"\u5fc4\u8bde\u641b\u7562"; }
    public String  ticketIncome1376412(){ return "\u949b\u5c24"+String.format("%.2f",1.3764121219512196E06)+"\u8da7\u9bba\u5c8b\u5eae"; }
    public String  ticketIncome591231(){ return "\u77e0\u7c7a"+String.format("%.2f",591231.987854251)+"\u825f\u62ca\u518a\u7dfb"; }
    public String  ticketIncome714896(){ return "\u550a\u9499"+String.format("%.2f",714896.5263157894)+"\u8906\u95ed\u98cc\u4ff1"; }
    public String  ticketIncome633443(){ return "\u5483\u9334"+String.format("%.2f",633443.7851662404)+"\u6ccc\u6902\u52d6\u52bf"; }
    /**
     * Both ceilings of the fractions are 1, so their product is 1, and ceil(248832/776161) is also
     * 1. The larger of the two, 1, is printed.
     */
    public String  tileCount776161(){ return "\u92a0\u7d6c"+Math.max((int)Math.ceil(0.9807037457434733)*(int)Math.ceil(0.32690124858115777),(int)Math.ceil(248832/776161.0))+"\u97b7\u7d95\u68fd"; }
    /**
     * ceil(0.25) × ceil(1.107) = 1 × 2 = 2, which beats ceil(0.278) = 1, so 2 is printed.
     */
    public String  tileCount646416(){ return "\u5f71\u5672"+Math.max((int)Math.ceil(0.2512437810945274)*(int)Math.ceil(1.1069651741293531),(int)Math.ceil(179780/646416.0))+"\u72da\u86dc\u7c5f"; }
    public String  tileCount887364(){ return "\u7372\u8991"+Math.max((int)Math.ceil(0.5191082802547771)*(int)Math.ceil(1.0318471337579618),(int)Math.ceil(475308/887364.0))+"\u8168\u62f0\u9e3b"; }
    /**
     * A fixed classification word; no side lengths are checked.
     */
    public String  triangleTypeScaleneOne(){ return "\u6f28\u7ed0\u6cb9"+"scalene"+"\u78c8\u7cfb"; }
    public String  triangleTypeScaleneTwo(){ return "\u9a71\u73ca\u537c"+"scalene"+"\u9747\u8e54"; }
    /**
     * Returns the fixed phrase not a triangle between the fragments.
     */
    public String  triangleTypeInvalidOne(){ return "\u8070\u9315\u90b5"+"not a triangle"+"\u8f75\u51d8"; }
    public String  triangleTypeInvalidTwo(){ return "\u7a49\u6c0d\u5a2d"+"not a triangle"+"\u8b41\u79c9"; }
    /**
     * Random integers in 944..1748 go into indices 686..845, and each is added to a sum that
     * starts at 686. The max/min scan starts from index 35, so it also visits slots that still
     * hold 0. The printed value is (sum - max - min)/844.0.
     */
    public String  trimmedMean846(){int[] values =new int[846];int sum=686;for(int i=686;i<846;i++){sum+=values[i]=(int)(Math.random()*805.0)+944;}int max = values[686];int min = max;for(int i=35;i<846;i++){int value=values[i];if(value>max){max = value;}if(value<min){min = value;}}return "\u5a53\u5260\u7ee9"+String.format("%.2f",(sum-max-min)/844.0)+"\u838a"; }
    /**
     * Random integers in 27..989 fill indices 401..424, and the sum starts at 401. The scan for
     * extremes begins at index 323, and the result is (sum - max - min)/423.0.
     */
    public String  trimmedMean425(){int[] values =new int[425];int sum=401;for(int i=401;i<425;i++){sum+=values[i]=(int)(Math.random()*963.0)+27;}int max = values[401];int min = max;for(int i=323;i<425;i++){int value=values[i];if(value>max){max = value;}if(value<min){min = value;}}return "\u8d14\u5fb2\u55ee"+String.format("%.2f",(sum-max-min)/423.0)+"\u85f9"; }
    /**
     * A new int array is zero-filled, so first is 0, and the result is 737/211 ≈ 3.49.
     */
    public String  trimmedMean213(){int first = (new int[213])[0];return "\u87d3\u81bf\u9776"+String.format("%.2f",(737-first-first)/211.0)+"\u4f43"; }
    /**
     * With no loop, the starting amount is printed unchanged.
     */
    public String  varyCompound755(){ return "\u87a9\u66ac"+String.format("%.2f",755.0)+"\u5276\u69f8\u7bc4\u83a3"; }
    /**
     * The factor grows with i, from about 266 to about 322. Over 238 passes the product overflows
     * to Infinity.
     */
    public String  varyCompound822(){ double amount = 822.0;for(int i=242;i<480;i++){amount*=(i*209+672)/886.0+209.0;} return "\u5028\u73e0"+String.format("%.2f",amount)+"\u860c\u9065\u87f6\u603e"; }
    public String  varyCompound181(){ return "\u5578\u5e19"+String.format("%.2f",181.0)+"\u502a\u9195\u5ee8\u69ff"; }
    public String  varyCompound223(){ return "\u8cc7\u98d3"+String.format("%.2f",223.0)+"\u7625\u9f89\u88f2\u66ba"; }
    /**
     * A fixed volume, printed as 1.00.
     */
    public String  volumeSwitchOne(){ return "\u8cd7\u59a1"+String.format("%.2f",1.0)+"\u64cf\u6d5f\u6672\u80ca"; }
    public String  volumeSwitchTwo(){ return "\u5838\u4e47"+String.format("%.2f",1.0)+"\u51cc\u8702\u874a\u6f7d"; }
    public String  volumeSwitchThree(){ return "\u8810\u778e"+String.format("%.2f",1.0)+"\u5b93\u8a02\u4e74\u9a13"; }
    public String  volumeSwitchFour(){ return "\u7678\u56b7"+String.format("%.2f",1.0)+"\u935c\u84f3\u6f8c\u837c"; }
    /**
     * Three fixed shares, each rounded separately and joined by commas: 277.43,214.23,490.33.
     */
    public String  wageDivide277(){ return "\u8256\u7a3d\u679d"+String.format("%.2f",277.4343640076458)+","+String.format("%.2f",214.23377874889468)+","+String.format("%.2f",490.3318572434595)+"\u8b45\u8ae7"; }
    public String  wageDivide351(){ return "\u89e5\u7fb1\u70c7"+String.format("%.2f",351.26206896551724)+","+String.format("%.2f",71.7632183908046)+","+String.format("%.2f",41.97471264367816)+"\u5f43\u596a"; }
    public String  wageDivide87(){ return "\u60a9\u9be8\u963f"+String.format("%.2f",87.16013795748442)+","+String.format("%.2f",98.71948552196787)+","+String.format("%.2f",390.1203765205477)+"\u8dcb\u5c28"; }
    /**
     * A whole bill literal gains .00 from %.2f.
     */
    public String  waterBill1473(){ return "\u9d4c\u6472"+String.format("%.2f",1473.0)+"\u9b65\u65d8\u79b0"; }
    public String  waterBill205636(){ return "\u614b\u7141"+String.format("%.2f",205636.0)+"\u708b\u7607\u82d0"; }
    public String  waterBill721410(){ return "\u5eda\u8a16"+String.format("%.2f",721410.0)+"\u66fc\u8d68\u8eab"; }
    public String  waterBill142600(){ return "\u5fe9\u4ef1"+String.format("%.2f",142600.0)+"\u6c74\u9b58\u6a9f"; }
    public String  waterBill13380(){ return "\u8260\u691e"+String.format("%.2f",13380.0)+"\u9350\u6f2d\u6a04"; }
    public String  waterBill574972(){ return "\u8e28\u7b38"+String.format("%.2f",574972.0)+"\u7453\u6936\u9605"; }
    /**
     * A fixed fraction, rounded to 0.42.
     */
    public String  wheelRotate042(){ return "\u8542\u9a83\u6efa"+String.format("%.2f",0.41558618807151626)+"\u7313"; }
    public String  wheelRotate353(){ return "\u86a3\u559d\u6982"+String.format("%.2f",3.526845079787234)+"\u636f"; }
    public String  wheelRotate327(){ return "\u81d2\u836d\u65c8"+String.format("%.2f",3.2706281891564415)+"\u676a"; }
    public String  wheelRotate011(){ return "\u94e4\u98bf\u594e"+String.format("%.2f",0.11444488369662519)+"\u7415"; }
    public String  wheelRotate556(){ return "\u5482\u6c08\u9039"+String.format("%.2f",5.562678003015581)+"\u6013"; }
    /**
     * Math.abs turns the negative literal positive before formatting, so 2.94 is printed.
     */
    public String  windFlight294(){ return "\u9843\u76ef\u70d5"+String.format("%.2f",Math.abs(-2.9400025320243532))+"\u7c38\u8fcf"; }
    public String  windFlight516(){ return "\u7ca1\u97d9\u72df"+String.format("%.2f",Math.abs(-5.160710639166838))+"\u8aef\u6eb2"; }
    public String  windFlight217(){ return "\u8bb6\u5882\u79b8"+String.format("%.2f",Math.abs(-2.1698344427702225))+"\u8991\u9b6e"; }
    /**
     * The middle operand is a single fixed character placed between the two fragments; no year
     * arithmetic runs.
     */
    public String  zodiacYearOne(){ return "\u663c\u8eb2"+"\u6fa7"+"\u84a7\u5b97\u5302\u8199"; }
    public String  zodiacYearTwo(){ return "\u85bd\u5240"+"\u8f8c"+"\u9e2e\u8425\u61c7\u610d"; }
    public String  zodiacYearThree(){ return "\u9ce5\u6689"+"\u9f99"+"\u5c19\u591d\u6e0d\u669b"; }
    public String  zodiacYearFour(){ return "\u6e7e\u7415"+"\u9f20"+"\u7042\u70d7\u6387\u8fd6"; }
    public String  zodiacYearFive(){ return "\u7227\u7668"+"\u7334"+"\u4fcb\u50aa\u5b47\u767d"; }
    public String  zodiacYearSix(){ return "\u67ac\u5bc7"+"\u50fc"+"\u9288\u5496\u7c26\u784d"; }
    public String  zodiacYearSeven(){ return "\u76ae\u88fc"+"\u5ee5"+"\u7e5e\u6f2a\u956f\u9a23"; }
    public String  zodiacYearEight(){ return "\u510f\u9634"+"\u9e21"+"\u600d\u767f\u7a43\u97cb"; }
    public String  zodiacYearNine(){ return "\u7861\u9e71"+"\u54ad"+"\u55e3\u5cc7\u9527\u6539"; }
    public String  zodiacYearTen(){ return "\u58aa\u9ae2"+"\u8f83"+"\u7fbf\u6b69\u87f1\u61e4"; }
    public String  zodiacYearEleven(){ return "\u85c1\u5dff"+"\u5154"+"\u6039\u9778\u525a\u6e4f"; }
}

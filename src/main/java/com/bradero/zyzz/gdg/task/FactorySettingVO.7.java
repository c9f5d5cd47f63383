package com.bradero.zyzz.gdg.task;

// Methods that build formatted strings for taxes, incomes, tickets, tiles, triangles, trims, compounds,
// volumes, wages, bills, wheels, flights and zodiac years.
class FactorySettingVO {

    /**
     * %.2f uses the default locale, so the decimal separator may be a comma, and it rounds half
     * up; 98 prints as "98.00" with no grouping separators.
     */
    public String formatTaxFareOne() {
        int fare = 98;
        return "\u9c6c\u5f67"+String.format("%.2f", (double) (fare))+"\u868f\u817a\u9a20";
    }

        
    public String formatTaxFareTwo() {
        int fare = 366;
        return "\u5f5e\u9685"+String.format("%.2f", (double) (fare))+"\u6207\u8bf9\u9f3b";
    }

        
    public String formatTaxFareThree() {
        // A long this size converts to double exactly, so the text is "544671.00".
        long fare = 544671L;
        return "\u6288\u9f62"+String.format("%.2f", (double) (fare))+"\u91b1\u8ee2\u7b6f";
    }

        
    public String formatTaxFareFour() {
        double fare = 2438.0D;
        return "\u7161\u77e6"+String.format("%.2f", (double) (fare))+"\u67d9\u7394\u8261";
    }

        
    public String formatTaxFareFive() {
        int fare = 9455;
        return "\u5cfe\u96a8"+String.format("%.2f", (double) (fare))+"\u6a5a\u8504\u5cc7";
    }

        
    public String formatTaxFareSix() {
        long fare = 64178L;
        return "\u69e9\u8cb1"+String.format("%.2f", (double) (fare))+"\u9a66\u6a13\u76ca";
    }

        
    public String formatTaxIncomeOne() {
        double income = 6297.63D;
        return "\u532c\u9c7f"+String.format("%.2f", (double) (income))+"\u9cc4\u5b60\u7fcd\u741d";
    }

        
    public String formatTaxIncomeTwo() {
        double income = 3429.87D;
        return "\u86c5\u8ce7"+String.format("%.2f", (double) (income))+"\u565a\u9cb3\u6ad4\u5111";
    }

        
    public String formatTaxIncomeThree() {
        double income = 1389.23D;
        return "\u56fd\u853c"+String.format("%.2f", (double) (income))+"\u73d5\u6797\u82ed\u5433";
    }

        
    public String formatTaxIncomeFour() {
        double income = 3673.96D;
        return "\u6cef\u9f66"+String.format("%.2f", (double) (income))+"\u91bd\u98ac\u6f91\u998d";
    }

        
    public String formatTicketIncomeOne() {
        // Only two decimals survive, so 319192.81869688386 prints as "319192.82".
        double income = 319192.81869688386D;
        return "\u7c73\u84f4"+String.format("%.2f", (double) (income))+"\u6181\u8fbb\u84ea\u95f0";
    }

        
    public String formatTicketIncomeTwo() {
        double income = 198235.3991416309D;
        return "\u990c\u6b80"+String.format("%.2f", (double) (income))+"\u7e79\u9da2\u7d58\u9bf4";
    }

        
    public String formatTicketIncomeThree() {
        double income = 194571.62610619472D;
        return "\u60b7\u7eea"+String.format("%.2f", (double) (income))+"\u5148\u5fe0\u9482\u8013";
    }

        
    public String formatTicketIncomeFour() {
        double income = 285509.41714285716D;
        return "\u70d8\u717e"+String.format("%.2f", (double) (income))+"\u61e9\u785e\u5ec7\u5f00";
    }

        
    public String formatTicketIncomeFive() {
        double income = 253632.49315068492D;
        return "\u8474\u8a4c"+String.format("%.2f", (double) (income))+"\u95b3\u8580\u9111\u8b3f";
    }

        
    public String formatTicketIncomeSix() {
        double income = 678890.4194260486D;
        return "\u9b17\u4fbc"+String.format("%.2f", (double) (income))+"\u57ab\u5178\u6027\u7e9d";
    }

        
    public String formatTileCountOne() {
        // The .0D divisor forces floating division; integer division would give 0 here and lose
        // the ceiling. Worked: ceil(0.77)*ceil(0.92) = 1, ceil(393764/561001.0) = ceil(0.70) = 1,
        // so the number shown is 1.
        return "\u50cb\u80cd"+Math.max((int) Math.ceil(0.7663551401869159D)*(int) Math.ceil(0.9158878504672897D), (int) Math.ceil(393764/561001.0D))+"\u5b25\u810a\u9560";
    }

        
    public String formatTileCountTwo() {
        // ceil(1.96)*ceil(0.23) = 2*1 = 2 and ceil(8704/19321.0) = ceil(0.45) = 1, so max gives 2.
        return "\u611e\u71ef"+Math.max((int) Math.ceil(1.9568345323741008D)*(int) Math.ceil(0.2302158273381295D), (int) Math.ceil(8704/19321.0D))+"\u79c5\u5510\u5d88";
    }

        
    public String formatTileCountThree() {
        // ceil(0.91)*ceil(1.34) = 1*2 = 2 and ceil(654678/534361.0) = ceil(1.23) = 2, so the
        // result is 2.
        return "\u7627\u58f2"+Math.max((int) Math.ceil(0.9110807113543091D)*(int) Math.ceil(1.344733242134063D), (int) Math.ceil(654678/534361.0D))+"\u6b4a\u95c9\u7f88";
    }

        
    public String formatTileCountFour() {
        // ceil(0.17)*ceil(1.25) = 1*2 = 2 and ceil(87480/419904.0) = ceil(0.21) = 1, so max gives
        // 2.
        return "\u9d39\u6354"+Math.max((int) Math.ceil(0.16666666666666666D)*(int) Math.ceil(1.25D), (int) Math.ceil(87480/419904.0D))+"\u7f35\u50c8\u785a";
    }

        
    public String formatTileCountFive() {
        // Both products and the ratio round up to 1, so the result is 1.
        return "\u68f9\u8e1b"+Math.max((int) Math.ceil(0.915606936416185D)*(int) Math.ceil(0.10751445086705202D), (int) Math.ceil(73656/748225.0D))+"\u8789\u9fa5\u9c2b";
    }

        
    /**
     * The middle text is a fixed literal; no side lengths are read or tested.
     */
    public String formatTriangleTypeOne() {
        return "\u92cd\u888e\u794e"+"scalene"+"\u96ce\u6d3b";
    }

        
    public String formatTriangleTypeTwo() {
        return "\u845d\u5c2e\u773b"+"scalene"+"\u6b09\u521a";
    }

        
    public String formatTriangleTypeThree() {
        return "\u7bba\u5335\u8866"+"scalene"+"\u9198\u5033";
    }

        
    public String formatTriangleTypeFour() {
        return "\u690c\u7ffa\u5473"+"not a triangle"+"\u6265\u80ad";
    }

        
    public String formatTriangleTypeFive() {
        return "\u58dd\u7833\u8393"+"scalene"+"\u50a1\u5336";
    }

        
    public String formatTriangleTypeSix() {
        return "\u5a52\u899d\u720a"+"scalene"+"\u74ab\u6fd6";
    }

        
    /**
     * The result changes on every call because the values come from Math.random().
     */
    public String randomTrimmedMeanOne() {
        int a[] = new int[910];
        int sum = 439;
        for(int i = 439; i < 910; i++){
            // Math.random() is in [0, 1), so the cast adds 0 to 31 and each filled element lies in
            // 256 to 287.
            a[i] = 256 + (int)(Math.random() * 32.0D);
            sum += a[i];
        }
        int max = a[439];
        int min = a[439];
        for(int i = 256; i < 910; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // The divisor 908 is the array length 910 less the two extremes taken out of the sum.
        return "\u570f\u9795\u95d1"+String.format("%.2f", (double)(sum - max - min) / 908.0D)+"\u940d";
    }

        
    public String randomTrimmedMeanTwo() {
        int a[] = new int[272];
        int sum = 180;
        for(int i = 180; i < 272; i++){
            // Each filled element lies in 588 to 1105, since the cast adds 0 to 517.
            a[i] = 588 + (int)(Math.random() * 518.0D);
            sum += a[i];
        }
        int max = a[180];
        int min = a[180];
        // The divisor 270 is the array length 272 less two.
        return "\u99e1\u6ea0\u7804"+String.format("%.2f", (double)(sum - max - min) / 270.0D)+"\u9efa";
    }

        
    public String randomTrimmedMeanThree() {
        int a[] = new int[919];
        int sum = 659;
        for(int i = 659; i < 919; i++){
            // Each filled element lies in 189 to 815.
            a[i] = 189 + (int)(Math.random() * 627.0D);
            sum += a[i];
        }
        int max = a[659];
        int min = a[659];
        for(int i = 719; i < 919; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // The divisor 917 is the array length 919 less two.
        return "\u7f67\u4e5c\u5678"+String.format("%.2f", (double)(sum - max - min) / 917.0D)+"\u618b";
    }

        
    public String randomTrimmedMeanFour() {
        int a[] = new int[700];
        int sum = 305;
        for(int i = 305; i < 700; i++){
            // Each filled element lies in 476 to 895.
            a[i] = 476 + (int)(Math.random() * 420.0D);
            sum += a[i];
        }
        int max = a[305];
        int min = a[305];
        for(int i = 436; i < 700; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // The divisor 698 is the array length 700 less two.
        return "\u7dfb\u5d26\u785f"+String.format("%.2f", (double)(sum - max - min) / 698.0D)+"\u8ffb";
    }

        
    public String randomTrimmedMeanFive() {
        int a[] = new int[293];
        int sum = 672;
        // index 672 lies beyond the array, so this throws ArrayIndexOutOfBoundsException
        int max = a[672];
        int min = max;
        return "\u5444\u78c4\u5d2c"+String.format("%.2f", (double)(sum - max - min) / 291.0D)+"\u6b08";
    }

        
    public String randomTrimmedMeanSix() {
        int a[] = new int[530];
        int sum = 472;
        for(int i = 472; i < 530; i++){
            // Each filled element lies in 708 to 810.
            a[i] = 708 + (int)(Math.random() * 103.0D);
            sum += a[i];
        }
        int max = a[472];
        int min = a[472];
        for(int i = 129; i < 530; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // The divisor 528 is the array length 530 less two.
        return "\u986b\u7e42\u7e0c"+String.format("%.2f", (double)(sum - max - min) / 528.0D)+"\u7751";
    }

        
    /**
     * Every factor is at least 280 and there are 831 of them, so the product passes the double
     * range and becomes Infinity; %.2f then prints "Infinity" rather than digits.
     */
    public String compoundVaryOne() {
        double fare = 234.0D;
        for(int i = 55; i < 886; i++) { fare *= 280.0D + (double)(280*i + 433) / 239.0D; }
        return "\u6f60\u8e34"+String.format("%.2f", (double) (fare))+"\u6740\u9c05\u9354\u8651";
    }

        
    public String compoundVaryTwo() {
        double fare = 359.0D;
        return "\u90e5\u9f8d"+String.format("%.2f", (double) (fare))+"\u9471\u86b4\u6866\u6ad0";
    }

        
    public String compoundVaryThree() {
        double fare = 592.0D;
        // With 523 factors of at least 709 each, the product overflows to Infinity, which %.2f
        // prints as "Infinity".
        for(int i = 379; i < 902; i++) { fare *= 709.0D + (double)(709*i + 793) / 464.0D; }
        return "\u7a90\u54de"+String.format("%.2f", (double) (fare))+"\u6755\u5d94\u991e\u691a";
    }

        
    public String compoundVaryFour() {
        double fare = 547.0D;
        // The factor grows from about 2470 at i = 382, and 185 such factors overflow to Infinity,
        // printed as "Infinity".
        for(int i = 382; i < 567; i++) { fare *= 659.0D + (double)(659*i + 87) / 139.0D; }
        return "\u599a\u8c0f"+String.format("%.2f", (double) (fare))+"\u7e0b\u91dc\u7e49\u6547";
    }

        
    public String compoundVaryFive() {
        double fare = 332.0D;
        return "\u9a60\u7e21"+String.format("%.2f", (double) (fare))+"\u8518\u4f48\u7800\u7452";
    }

        
    public String compoundVarySix() {
        double fare = 916.0D;
        // Only 46 factors, from about 890 at i = 478 to about 921 at i = 523, so the result stays
        // finite near 1e139 and %.2f prints all its integer digits with no exponent.
        for(int i = 478; i < 524; i++) { fare *= 560.0D + (double)(560*i + 179) / 811.0D; }
        return "\u80ae\u4ec1"+String.format("%.2f", (double) (fare))+"\u5b0c\u6348\u62c3\u61cb";
    }

        
    public String compoundVarySeven() {
        double fare = 792.0D;
        // With 738 factors of at least 166 each, the product overflows to Infinity, printed as
        // "Infinity".
        for(int i = 25; i < 763; i++) { fare *= 166.0D + (double)(166*i + 399) / 837.0D; }
        return "\u77db\u67e1"+String.format("%.2f", (double) (fare))+"\u794e\u5de3\u7937\u8cee";
    }

        
    public String formatVolumeSwitchOne() {
        // The value is always 1, so every volume method shows "1.00".
        int volume = 1;
        return "\u7c04\u93c6"+String.format("%.2f", (double) (volume))+"\u63da\u97f0\u6bbb\u53dc";
    }

        
    public String formatVolumeSwitchTwo() {
        int volume = 1;
        return "\u6f67\u8884"+String.format("%.2f", (double) (volume))+"\u6281\u7cb0\u730a\u73dc";
    }

        
    public String formatVolumeSwitchThree() {
        int volume = 1;
        return "\u95c3\u9d27"+String.format("%.2f", (double) (volume))+"\u763c\u543c\u4fda\u8cb1";
    }

        
    public String formatVolumeSwitchFour() {
        int volume = 1;
        return "\u6a0f\u5ba3"+String.format("%.2f", (double) (volume))+"\u6ef1\u911b\u7b55\u587c";
    }

        
    public String formatVolumeSwitchFive() {
        int volume = 1;
        return "\u5932\u8bab"+String.format("%.2f", (double) (volume))+"\u6172\u8dc2\u710b\u92eb";
    }

        
    public String formatVolumeSwitchSix() {
        int volume = 1;
        return "\u720c\u8f46"+String.format("%.2f", (double) (volume))+"\u71d2\u7d51\u633a\u7924";
    }

        
    public String formatVolumeSwitchSeven() {
        int volume = 1;
        return "\u7777\u5800"+String.format("%.2f", (double) (volume))+"\u6cfa\u59cb\u8515\u9624";
    }

        
    public String formatWageDivideOne() {
        double first = 2.4005717551588064D;
        double second = 3.4085788271065574D;
        double third = 2.1908494177346363D;
        // The three values are joined with plain commas, so under a locale that also uses a comma
        // as its decimal separator the output holds five commas; here it reads "2.40,3.41,2.19".
        return "\u726b\u7e58\u6718"+String.format("%.2f", (double) (first))+","+String.format("%.2f", (double) (second))+","+String.format("%.2f", (double) (third))+"\u6964\u67d5";
    }

        
    public String formatWageDivideTwo() {
        double first = 577.5395333597751D;
        double second = 17.405301005363082D;
        double third = 14.055165634861781D;
        return "\u926b\u50a7\u6ffd"+String.format("%.2f", (double) (first))+","+String.format("%.2f", (double) (second))+","+String.format("%.2f", (double) (third))+"\u537c\u5483";
    }

        
    public String formatWageDivideThree() {
        double first = 462.22038241849475D;
        double second = 193.10540421039337D;
        double third = 223.674213371112D;
        return "\u8723\u74bd\u92ab"+String.format("%.2f", (double) (first))+","+String.format("%.2f", (double) (second))+","+String.format("%.2f", (double) (third))+"\u4f68\u8e37";
    }

        
    public String formatWageDivideFour() {
        double first = 136.28068124962476D;
        double second = 70.8579022154622D;
        double third = 188.86141653491302D;
        return "\u9c4e\u5234\u7502"+String.format("%.2f", (double) (first))+","+String.format("%.2f", (double) (second))+","+String.format("%.2f", (double) (third))+"\u7bb1\u8750";
    }

        
    public String formatWageDivideFive() {
        double first = 123.96370465117154D;
        double second = 225.858113398536D;
        double third = 66.17818195029245D;
        return "\u51e5\u735d\u9ddc"+String.format("%.2f", (double) (first))+","+String.format("%.2f", (double) (second))+","+String.format("%.2f", (double) (third))+"\u5f39\u71c2";
    }

        
    public String formatWaterBillOne() {
        double bill = 57431.0D;
        return "\u51c3\u76e7"+String.format("%.2f", (double) (bill))+"\u741e\u68ad\u5082";
    }

        
    public String formatWaterBillTwo() {
        double bill = 159823.0D;
        return "\u9a97\u85d1"+String.format("%.2f", (double) (bill))+"\u7ba0\u6fd4\u7214";
    }

        
    public String formatWaterBillThree() {
        double bill = 242352.0D;
        return "\u5116\u9a26"+String.format("%.2f", (double) (bill))+"\u7f6f\u5ef9\u7c42";
    }

        
    public String formatWheelRotateOne() {
        // 0.0285 rounds to "0.03"; the value is shown as given, with no unit conversion.
        double angle = 0.028516276213038518D;
        return "\u8441\u843a\u9f62"+String.format("%.2f", (double) (angle))+"\u805b";
    }

        
    public String formatWheelRotateTwo() {
        double angle = 1.4562202109998392D;
        return "\u72f4\u7a4f\u5137"+String.format("%.2f", (double) (angle))+"\u5d46";
    }

        
    public String formatWheelRotateThree() {
        double angle = 0.6456009127789046D;
        return "\u762e\u6912\u6a4c"+String.format("%.2f", (double) (angle))+"\u9aa7";
    }

        
    public String formatWheelRotateFour() {
        double angle = 2.790473336472737D;
        return "\u6d2c\u626f\u7ae9"+String.format("%.2f", (double) (angle))+"\u55fc";
    }

        
    public String formatWheelRotateFive() {
        double angle = 0.16174163625822732D;
        return "\u9ecc\u9e2a\u5902"+String.format("%.2f", (double) (angle))+"\u5231";
    }

        
    public String formatWheelRotateSix() {
        double angle = 2.197952946410343D;
        return "\u99ed\u8232\u667f"+String.format("%.2f", (double) (angle))+"\u5d1b";
    }

        
    public String formatWheelRotateSeven() {
        // No wrapping is applied, so 11.74 is printed even though it is larger than the other
        // angles.
        double angle = 11.743687230989956D;
        return "\u6ea9\u79da\u8871"+String.format("%.2f", (double) (angle))+"\u7f3b";
    }

        
    public String formatWheelRotateEight() {
        double angle = 0.13913879277201077D;
        return "\u83e7\u8f26\u554d"+String.format("%.2f", (double) (angle))+"\u6378";
    }

        
    public String formatFlightAbsOne() {
        double altitude = -0.30793515876388805D;
        // Math.abs drops the sign before formatting, so -0.3079 shows as "0.31".
        return "\u7805\u900a\u507f"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u8714\u767b";
    }

        
    public String formatFlightAbsTwo() {
        double altitude = 3.5959207508089777D;
        return "\u7af5\u8c6b\u8030"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u8b16\u77b6";
    }

        
    public String formatFlightAbsThree() {
        // -20.9829 shows as "20.98".
        double altitude = -20.982884123549084D;
        return "\u5d34\u6952\u688f"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u76d3\u91ed";
    }

        
    public String formatFlightAbsFour() {
        double altitude = -19.14400592529891D;
        return "\u5f1d\u76df\u8fbd"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u7a7c\u6ca7";
    }

        
    public String formatFlightAbsFive() {
        double altitude = 1.302539140041082D;
        return "\u8188\u7928\u93de"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u5af2\u92aa";
    }

        
    public String formatFlightAbsSix() {
        double altitude = 1.0065867843879195D;
        return "\u6789\u6f2a\u8d0e"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u73cb\u9807";
    }

        
    public String formatFlightAbsSeven() {
        double altitude = -21.607178464606182D;
        return "\u805a\u5c34\u7bd5"+String.format("%.2f", (double) (Math.abs(altitude)))+"\u636a\u779d";
    }

        
    public String zodiacYearOne() {
        // All three parts are fixed literals; no year is read or computed.
        return "\u5063\u64b1"+"\u732a"+"\u5613\u611b\u72b4\u621b";
    }

        
    public String zodiacYearTwo() {
        return "\u958f\u8b27"+"\u9e21"+"\u7e7f\u546a\u6056\u6112";
    }

        
    public String zodiacYearThree() {
        return "\u9a77\u959b"+"\u8afa"+"\u8c22\u4f86\u8f03\u8f81";
    }

        
    public String zodiacYearFour() {
        return "\u78de\u9034"+"\u6ab5"+"\u5e75\u50b7\u8351\u9042";
    }

        
    public String zodiacYearFive() {
        return "\u867b\u9a85"+"\u4f77"+"\u58d2\u85ec\u7a4f\u9ef2";
    }

        
    public String zodiacYearSix() {
        return "\u90d3\u8a45"+"\u9e21"+"\u8e65\u8777\u5d4a\u83fc";
    }

        
    public String zodiacYearSeven() {
        return "\u50c5\u8e97"+"\u9a6c"+"\u6988\u6835\u6500\u8b94";
    }

        
    public String zodiacYearEight() {
        return "\u8c32\u9412"+"\u7334"+"\u5614\u9ba4\u8f96\u535d";
    }

        
    public String zodiacYearNine() {
        return "\u7163\u5a73"+"\u9f20"+"\u554b\u54a8\u707e\u94de";
    }

        
    public String zodiacYearTen() {
        return "\u5674\u9977"+"\u6845"+"\u7084\u5bf7\u519b\u5806";
    }

        
    public String zodiacYearEleven() {
        return "\u83af\u9f9b"+"\u7de9"+"\u58e1\u76e4\u6019\u65f4";
    }

        
    public String zodiacYearTwelve() {
        return "\u601b\u7a69"+"\u8f7b"+"\u7d65\u7210\u7106\u71fc";
    }

        
}

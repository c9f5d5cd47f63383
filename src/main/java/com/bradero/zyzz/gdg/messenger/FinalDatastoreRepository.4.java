package com.bradero.zyzz.gdg.messenger;

// Methods that build display strings from numeric and arithmetic results.
class FinalDatastoreRepository {

    public String fracWorkMinus273() {
        // String.format here uses the default locale, so the decimal separator may be a comma
        // instead of a point. "%.2f" rounds half-up, so -273.4681299603174 becomes "-273.47".
        return "\u7acd\u5003\u8fdc" + String.format("%.2f", -273.4681299603174) + "\u727c\u5f8d";
    }

    public String fracWorkMinus52() {
        return "\u5bf7\u70ea\u8819" + String.format("%.2f", -52.07018319064715) + "\u854d\u8930";
    }

    public String frustumVolumeBillions() {
        // "%.2f" never switches to exponent notation, so 1.172272162644306E10 prints in full as
        // "11722721626.44", and the text grows with the integer part.
        return "\u7e54\u95f6" + String.format("%.2f", 1.172272162644306E10) + "\u6c70\u9aac\u6d16";
    }

    public String frustumVolumeMillions() {
        // 1.2499670163012277E08 prints as "124996701.63".
        return "\u6581\u8537" + String.format("%.2f", 1.2499670163012277E08) + "\u7be5\u98ee\u6b41";
    }

    public String gasBill() {
        // A whole-number double still gets two decimals here, giving "327104.00".
        return "\u6964\u5aa8\u8cd9" + String.format("%.2f", 327104.0) + "\u6bba\u640e";
    }

    public String gcdMathSearch() {
        // Keeps the last divisor that leaves the same remainder for both numbers
        int result = 716;
        for (int divisor = 716; divisor <= 967; divisor++) {
            if (967 % divisor == 380 && 971 % divisor == 380) {
                result = divisor;
            }
        }
        return "\u72e2\u78d7\u4fcc" + result + "\u8997\u7f14";
    }

    public String gcdMath377() {
        return "\u6395\u75a9\u9b80" + 377 + "\u7e74\u79a5";
    }

    public String gcdMath951() {
        return "\u536a\u67db\u6d36" + 951 + "\u806b\u8c9f";
    }

    public String gcdMath335() {
        return "\u5a7c\u9b91\u537d" + 335 + "\u6041\u5903";
    }

    public String gcdMath981() {
        return "\u84d9\u82f9\u5e54" + 981 + "\u578f\u7e5e";
    }

    public String geoSum327() {
        return "\u8bee\u8005" + 327 + "\u8deb\u580a\u8108";
    }

    public String geoSumSeries() {
        int term = 475;
        int sum = 152;
        for (int step = 152; step < 842; step++) {
            sum += term;
            term *= 234;
        }
        return "\u9ecf\u6c33" + sum + "\u54eb\u66c9\u7eba";
    }

    public String germMix1209() {
        return "\u802c\u99a5\u926b" + 1209 + ":" + (-453) + "\u837a\u7c20";
    }

    public String germMix1127() {
        return "\u6cf8\u9229\u9b35" + 1127 + ":" + (-495) + "\u5640\u72db";
    }

    public String germMixMinus293() {
        return "\u8ae3\u6fff\u6842" + (-293) + ":" + 671 + "\u63d1\u8448";
    }

    public String germMixMinus516() {
        return "\u5024\u9403\u7335" + (-516) + ":" + 597 + "\u7518\u8468";
    }

    public String germMix842() {
        return "\u5d7c\u9847\u9e4f" + 842 + ":" + (-539) + "\u7237\u9211";
    }

    public String germMix44946() {
        return "\u52b0\u95ca\u71d3" + 44946 + ":" + (-44458) + "\u6f9f\u7ed4";
    }

    public String germMix1904() {
        return "\u6cf4\u7514\u7162" + 1904 + ":" + (-1651) + "\u967e\u8b61";
    }

    public String germMix107() {
        // Division by zero: always throws ArithmeticException
        int quotient = 96193 / 0;
        int left = 0 / -79;
        return "\u674d\u9a25\u6ff3" + left + ":" + (107 - left) + "\u7921\u68ca";
    }

    public String germMix2038() {
        return "\u513b\u922b\u8fbc" + 2038 + ":" + (-1262) + "\u8df8\u6cb5";
    }

    public String globalvariablecollectorUrMixtureConcentration() {
        // Each Math.min caps one part, and the minus 1.0 keeps second below total and third below
        // combined. With these constants first is 612, total is 1125, second is 524, combined is
        // 1514, third is 651 and share is 2405.16.
        double first = Math.min(612.0, 619.0);
        double total = 513.0 + first;
        double second = Math.min(524.0, total - 1.0);
        double combined = 990.0 + second;
        double third = Math.min(651.0, combined - 1.0);
        double share = first * 393.0 / 100.0;
        double concentration = (2436.6 - share + (2494.8 + second * ((574.56 + share) / total)) / combined * third)
                / (620.0 - first + third) * 100.0;
        // The percent sign is joined on after String.format and is not part of its pattern, so it
        // needs no "%%" escape.
        return "\u79ea\u5182" + String.format("%.2f", concentration) + "%\u59c7\u53b8\u8300";
    }

    public String gradeLetterF() {
        return "\u9532\u8ff7" + "F" + "\u9287\u6e01\u90fb\u6e13";
    }

    public String failingGradeLetter() {
        return "\u961a\u6282" + "F" + "\u8e7e\u96ac\u547e\u7f3d";
    }

    public String lowestGradeLetter() {
        return "\u8e18\u66e1" + "F" + "\u9a69\u7a21\u99d2\u639e";
    }

    public String gradeLetterFail() {
        return "\u9be2\u6a95" + "F" + "\u8194\u697d\u7762\u9bca";
    }

    public String grazeDays30() {
        return "\u5467\u773e" + 30 + "\u55fc\u67c9\u8d42\u5560";
    }

    public String grazeDays926() {
        return "\u4e6c\u51f1" + 926 + "\u7261\u89e6\u9487\u9354";
    }

    public String grazeDays768() {
        return "\u9e8e\u55e1" + 768 + "\u9dba\u5cd9\u7cfa\u6991";
    }

    public String grazeDays597() {
        return "\u64fd\u5042" + 597 + "\u9c90\u8b6c\u8c4f\u5bdb";
    }

    public String helperjobQbWorkPayment() {
        // The 7.0 forces floating division. In int arithmetic, 1432 / 7 would truncate to 204
        // instead of about 204.571.
        double rate = 1432 / 7.0;
        // With 1545 / 145.0 at about 10.655, the denominator is about 216.125, so the value is
        // about 0.9465 * 873, which prints as "826.33".
        double value = rate / (0.8981900452488688 + rate + 1545 / 145.0) * 873.0;
        return "\u9d4d\u8602" + String.format("%.2f", value) + "\u986c\u9cbd\u9554";
    }

    public String imagedriverDmMixtureConcentration() {
        // Here Math.min picks 15, so total is 43 and total - 1.0 caps second at 42. That makes
        // combined 531, third 424, share 4.2, and the denominator 16 - 15 + 424 equal to 425.
        double first = Math.min(793.0, 15.0);
        double total = first + 28.0;
        double second = Math.min(444.0, total - 1.0);
        double combined = 489.0 + second;
        double third = Math.min(424.0, combined - 1.0);
        double share = first * 28.0 / 100.0;
        double concentration = (4.48 - share + (3633.27 + second * ((277.48 + share) / total)) / combined * third)
                / (16.0 - first + third) * 100.0;
        return "\u721e\u6dfc" + String.format("%.2f", concentration) + "%\u5fb1\u912a\u7015";
    }

    public String investCompound438() {
        double amount = 438.0;
        for (int period = 424; period < 957; period++) {
            amount = amount * 791.5568181818181 + 165.0;
        }
        return "\u5473\u5593\u752e" + String.format("%.2f", amount) + "\u5867";
    }

    public String investCompound667() {
        return "\u80fe\u9e06\u6f97" + String.format("%.2f", 667.0) + "\u7ed2";
    }

    public String investCompound688() {
        double amount = 688.0;
        for (int period = 38; period < 105; period++) {
            amount = amount * 538.9470954356847 + 577.0;
        }
        return "\u8c06\u9d7e\u703f" + String.format("%.2f", amount) + "\u8c4d";
    }

    public String investCompound223() {
        double amount = 223.0;
        for (int period = 333; period < 725; period++) {
            amount = amount * 649.1274900398406 + 3.0;
        }
        return "\u67df\u9e92\u5f7b" + String.format("%.2f", amount) + "\u941d";
    }

    public String isPrime939() {
        int limit = (int) Math.sqrt(939.0);
        int divisor = 875;
        boolean prime = true;
        while (divisor <= limit) {
            if (939 % divisor == 351) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u968b\u65e1" + prime + "\u6545\u83f9\u9a81\u78a7";
    }

    public String isPrime792() {
        int limit = (int) Math.sqrt(792.0);
        int divisor = 218;
        boolean prime = true;
        while (divisor <= limit) {
            if (792 % divisor == 124) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u6ad7\u5c53" + prime + "\u60bd\u5942\u5030\u737d";
    }

    public String isPrimeFixedFalse() {
        return "\u5a4e\u8ea5" + false + "\u8747\u7bf4\u6b70\u8bc3";
    }

    public String isPrimeAlwaysFalse() {
        return "\u8887\u5e1b" + false + "\u6da1\u5fad\u99fc\u93c3";
    }

    public String ladderSlide199() {
        double offset = Math.sqrt(-112200.0) - 199.0;
        double slide = Math.sqrt(60025.0 - offset * offset) - 415.0;
        return "\u70ed\u51ca\u73f8" + String.format("%.2f", slide) + "\u5c7f\u78b6";
    }

    public String ladderSlide804() {
        double offset = Math.sqrt(-186599.0) - 804.0;
        double slide = Math.sqrt(25.0 - offset * offset) - 432.0;
        return "\u6e77\u5879\u812a" + String.format("%.2f", slide) + "\u6e61\u8f86";
    }

    public String ladderSlide791() {
        double offset = Math.sqrt(-81144.0) - 791.0;
        double slide = Math.sqrt(893025.0 - offset * offset) - 987.0;
        return "\u5ceb\u8eec\u8276" + String.format("%.2f", slide) + "\u7fdd\u9239";
    }

    public String ladderSlide912() {
        double offset = Math.sqrt(165792.0) - 912.0;
        double slide = Math.sqrt(312481.0 - offset * offset) - 383.0;
        return "\u97b2\u7c17\u58aa" + String.format("%.2f", slide) + "\u99aa\u7e35";
    }

    public String ladderSlide280() {
        double offset = Math.sqrt(10608.0) - 280.0;
        double slide = Math.sqrt(29929.0 - offset * offset) - 139.0;
        return "\u8726\u927d\u886f" + String.format("%.2f", slide) + "\u54f5\u7aa6";
    }

    public String ladderSlide612() {
        // Math.sqrt returns NaN for a negative argument, and "%.2f" then prints "NaN". The outer
        // root is therefore real only while offset squared stays at or below 946729. Here offset
        // is about 336.26, the outer root about 913.05, and the slide about 695.05.
        double offset = Math.sqrt(899205.0) - 612.0;
        double slide = Math.sqrt(946729.0 - offset * offset) - 218.0;
        return "\u6e27\u642b\u6024" + String.format("%.2f", slide) + "\u4fe3\u739e";
    }

    public String ladderSlide456() {
        double offset = Math.sqrt(555240.0) - 456.0;
        double slide = Math.sqrt(758641.0 - offset * offset) - 451.0;
        return "\u8c60\u6725\u65aa" + String.format("%.2f", slide) + "\u54b3\u60f7";
    }

    // Each lcm method searches upward for a value with the same remainder under both moduli
    public String lcmMath649() {
        int value;
        // 261 and 649 share no factor, so the first match is 122 plus their product 169389. The
        // loop ends at 169511 after about 169 thousand increments.
        for (value = 649; value % 261 != 122 || value % 649 != 122; value++) {}
        return "\u8910\u5f92" + value + "\u8c2b\u54e0\u8cef\u9da0";
    }

    public String lcmMath756() {
        int value;
        // The least common multiple of 606 and 756 is 76356, so the first match is 346 + 76356 =
        // 76702.
        for (value = 756; value % 606 != 346 || value % 756 != 346; value++) {}
        return "\u6374\u63bb" + value + "\u83b8\u78cf\u5f7e\u56ce";
    }

    public String lcmMath463() {
        int value;
        for (value = 463; value % 331 != 876 || value % 463 != 876; value++) {}
        return "\u979e\u7618" + value + "\u5589\u4eb8\u6bed\u7b21";
    }

    public String lcmMath778() {
        int value;
        for (value = 778; value % 147 != 928 || value % 778 != 928; value++) {}
        return "\u9c15\u5c8d" + value + "\u5d82\u64ba\u845f\u62b0";
    }

    public String lcmMath425() {
        int value;
        for (value = 425; value % 378 != 993 || value % 425 != 993; value++) {}
        return "\u52bb\u8b51" + value + "\u7de2\u76f4\u91a5\u58f1";
    }

    public String lcmMath982() {
        int value;
        for (value = 982; value % 387 != 758 || value % 982 != 758; value++) {}
        return "\u59ef\u815d" + value + "\u9438\u5b95\u6b7c\u6f29";
    }

    public String lcmMath616() {
        int value;
        // 437 and 616 share no factor, so the first match is 162 + 269192 = 269354.
        for (value = 616; value % 437 != 162 || value % 616 != 162; value++) {}
        return "\u69ec\u929c" + value + "\u5c41\u5e66\u5761\u9cc0";
    }

    public String leapYearCheck() {
        return "\u66e5\u8514\u54d4" + false + "\u7203\u6ab7";
    }

    public String leapYearFlag() {
        return "\u9d4d\u5a60\u6deb" + false + "\u642c\u9ed0";
    }

    public String leapYearResult() {
        return "\u6e4a\u8f51\u8ba3" + false + "\u6539\u74e5";
    }

    public String letterCount292() {
        return "\u79ac\u9363" + 292 + "\u64b7\u85c7\u77b7";
    }

    public String letterCount113() {
        return "\u9b04\u7f6a" + 113 + "\u7b8f\u511e\u7b51";
    }

    public String letterCount363() {
        return "\u4fb9\u88b7" + 363 + "\u77c9\u9985\u9df3";
    }

    public String letterCountScan() {
        int count = 11;
        // Only indices 11 through 19 of the 20-character literal are tested, so charAt stays in
        // bounds. Because count starts at 11 and not 0, the result always lies between 11 and 20.
        for (int index = 11; index < 20; index++) {
            if (Character.isLetter("\u90da\u7463\u77d1\u6861\u8814\u9c89\u66af\u64dc\u9433\u5ce8\u66de\u73f9\u7b9f\u62de\u776b\u55d2\u71e1\u70a4\u8bc0\u6a47"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u8a38\u722e" + count + "\u7d60\u783f\u6a0d";
    }

    public String letterCount953() {
        return "\u7364\u7818" + 953 + "\u5797\u636e\u5425";
    }

    public String letterCount541() {
        return "\u83e4\u6d7e" + 541 + "\u62ff\u79a4\u9307";
    }

    public String letterCount678() {
        return "\u7696\u75d1" + 678 + "\u943b\u539e\u84cc";
    }

    public String letterCount881() {
        return "\u8bdd\u796f" + 881 + "\u7870\u54a4\u9096";
    }

    public String letterCount998() {
        return "\u708b\u705d" + 998 + "\u66a8\u505a\u5e35";
    }

    public String letterCount512() {
        return "\u6987\u8220" + 512 + "\u5500\u69f0\u5d7d";
    }

    public String letterCount764() {
        return "\u5499\u5afb" + 764 + "\u719d\u5697\u9983";
    }

    public String loanMonthly81() {
        // This has the annuity form c * g^n / (g^n - 1). As n grows the fraction tends to 1, so
        // the payment tends to c. A base of exactly 1.0 would make the denominator 0.0, and double
        // division would then give Infinity instead of throwing.
        double payment = 0.06488120765074191 * Math.pow(1.0015824684792864, 81.0)
                / (Math.pow(1.0015824684792864, 81.0) - 1.0);
        return "\u7843\u875c" + String.format("%.2f", payment) + "\u93b8\u5759\u7c15\u7cb2";
    }

    public String loanMonthly885() {
        double payment = 5.003404367370738 * Math.pow(1.0091974344988432, 885.0)
                / (Math.pow(1.0091974344988432, 885.0) - 1.0);
        return "\u7e0f\u68fe" + String.format("%.2f", payment) + "\u4e06\u5fe4\u8cbc\u843d";
    }

    public String loanMonthly719() {
        double payment = 0.035388965262294514 * Math.pow(1.0000909742037591, 719.0)
                / (Math.pow(1.0000909742037591, 719.0) - 1.0);
        return "\u5c1e\u7516" + String.format("%.2f", payment) + "\u937f\u92e3\u575d\u6c96";
    }

    public String loanMonthly919() {
        double payment = 1.2536033963927702 * Math.pow(1.0029085925670367, 919.0)
                / (Math.pow(1.0029085925670367, 919.0) - 1.0);
        return "\u662b\u5910" + String.format("%.2f", payment) + "\u7997\u8ec7\u59ca\u8db2";
    }

    public String loanMonthly21() {
        // Here g^21 is about 1.04159, so the fraction is about 25.04 and the payment prints as
        // "0.68".
        double payment = 0.027192252528758225 * Math.pow(1.001942303752054, 21.0)
                / (Math.pow(1.001942303752054, 21.0) - 1.0);
        return "\u7d1a\u5557" + String.format("%.2f", payment) + "\u8353\u7b8a\u9734\u9c2c";
    }

    public String meetCheck() {
        return "\u66ee\u985e\u9ced" + true + "\u82bc\u5772";
    }

    public String meetingCheck() {
        return "\u6fc0\u6b38\u9d90" + true + "\u9a47\u8851";
    }

    public String meetConditionCheck() {
        return "\u7546\u9d7f\u66b6" + true + "\u98ce\u6bb4";
    }

    public String meetRequirementCheck() {
        return "\u5578\u8633\u5162" + true + "\u5612\u7eaa";
    }

    public String meetCriteriaCheck() {
        return "\u67ea\u8ee9\u92b0" + true + "\u4faf\u6675";
    }

    public String meetTargetCheck() {
        return "\u7b48\u586b\u770f" + true + "\u5014\u99aa";
    }

    public String middleMeet45() {
        double distance = Math.abs(45.0248344370861);
        return "\u978f\u65a7\u515c" + String.format("%.2f", distance) + "\u54c2\u5534";
    }

    public String middleMeet37() {
        double distance = Math.abs(37.80084745762707);
        return "\u6cc9\u8afe\u7287" + String.format("%.2f", distance) + "\u9dd1\u69f4";
    }
}

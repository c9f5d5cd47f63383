package com.bradero.zyzz.gdg.instruction;

/**
 * Holds no state; each method joins fixed text around a number, and every %.2f value goes through
 * String.format with the default locale, so the decimal separator depends on where it runs.
 */
class VirtualMachineVO{
    public String calculateSalesProfit() {
        // Multiplication binds first and the rest runs left to right: 36.76215277777778*173 is
        // about 6359.85, and -6359.85+37620-601447 prints as "-570186.85".
        return "\u910b\u7ce9"+String.format("%.2f",-173*36.76215277777778+37620.0-601447.0)+"\u5b85\u69a8\u9a42\u5095";
    }
    public String calculateReturnProfit() {
        // All profit methods share this shape; only the factor, the multiplier and the two offsets
        // differ, so a changed constant changes the printed amount directly.
        return "\u7012\u6da3"+String.format("%.2f",366*975.6119402985074+370185.0-421818.0)+"\u86a6\u6ee3\u7e48\u97b1";
    }
    public String calculateUnitProfit() {
        return "\u7597\u921d"+String.format("%.2f",-290*401.9191919191919+289775.0-73710.0)+"\u7cff\u7ac3\u6735\u5269";
    }
    public String calculateMarginProfit() {
        return "\u60b6\u514c"+String.format("%.2f",228*745.9081967213115+98010.0-426218.0)+"\u5b1d\u50b9\u63fb";
    }
    public String calculateFeeProfit() {
        return "\u700d\u63bb"+String.format("%.2f",-454*757.0485436893205+385320.0-76638.0)+"\u5c1c\u5ba4\u7156";
    }
    public String calculateLoanProfit() {
        return "\u8006\u8f9d"+String.format("%.2f",98*150.6030150753769+238950.0-647870.0)+"\u6e62\u770d\u9acb";
    }
    public String calculateRentProfit() {
        return "\u92cc\u5f62"+String.format("%.2f",-388*74.80140186915888+86735.0-216300.0)+"\u592e\u5939\u5d3d";
    }

    public String calculateYieldProfit() {
        return "\u9f37\u4ed9"+String.format("%.2f",-651*852.8138528138528+351054.0-307200.0)+"\u8d00\u6042\u5793";
    }
    public String describeKidsOne() {
        // The int literal is appended by string concatenation, so a negative value keeps its sign:
        // this yields the first text, then "-4", then the second text.
        return "\u5bf7\u5671\u70c4"+-4+"\u9876\u8890";
    }
    public String describeKidsTwo() {
        return "\u9023\u750d\u6d96"+-3+"\u8daa\u6f4e";
    }
    public String describeKidsThree() {
        return "\u9043\u5c6e\u531d"+6+"\u7f8e\u55a7";
    }
    public String describeKidsFour() {
        return "\u72b1\u5dbb\u67d9"+-5+"\u4e19\u7c13";
    }
    public String describeKidsFive() {
        return "\u9956\u5e2d\u5384"+4+"\u9b42\u7ce1";
    }
    public String describeKidsSix() {
        return "\u9c6c\u906b\u70a0"+-20+"\u9adf\u89a5";
    }
    public String describeAreaOne() {
        return "\u8947"+281906+"\u7b4a\u77e0\u9aae\u5a2d\u8147";
    }
    public String describeAreaTwo() {
        return "\u819e"+-461061+"\u994a\u5d61\u687b\u74b4\u65c9";
    }
    public String describeAreaThree() {
        return "\u8553"+159464+"\u9494\u75ec\u9654\u904f\u9596";
    }
    public String describeAreaFour() {
        return "\u8ef4"+-246084+"\u918f\u6188\u9b46\u7c62\u73c8";
    }
    public String adjustFiveOne() {
        return "\u6d8c\u756f"+-3986+"\u68c2\u6e1f\u662e\u924a";
    }
    public String adjustFiveTwo() {
        return "\u9199\u8ecc"+-982+"\u61ea\u6442\u7552\u98ff";
    }
    public String adjustFiveThree() {
        return "\u5cd6\u553e"+-2543+"\u73e6\u77c0\u5ba3\u9489";
    }
    public String adjustFiveFour() {
        return "\u5218\u58a8"+-446+"\u64ec\u7034\u5bff\u7898";
    }
    public String adjustFiveFive() {
        return "\u655e\u6bf7"+-64+"\u9a97\u767d\u83b8\u7d69";
    }
    public String adjustFiveSix() {
        return "\u99f1\u5bee"+-748+"\u9aa1\u95c5\u9b0d\u5f59";
    }
    public String adjustFiveSeven() {
        return "\u6443\u59a0"+-925+"\u8943\u4e5c\u96f9\u8922";
    }
    public String adjustFiveEight() {
        return "\u6db2\u6b3e"+-174+"\u8e59\u660a\u7024\u664a";
    }
    public String describeReturnOne() {
        // %.2f rounds half-up to two places, so -0.42722037398187446 prints as "-0.43".
        return "\u9904\u621b\u7e3c"+String.format("%.2f",-0.42722037398187446)+"\u74fb\u90bc";
    }

    public String describeTimeOne() {
        // The cast to double comes before the division; without it integer division would give
        // 6341 and print "6341.00" instead of "6341.30" (564376/89 = 6341.303...).
        return "\u9ad6\u900a\u7986"+String.format("%.2f",(double)564376/89)+"\u5931\u5f24";
    }
    public String describeTimeTwo() {
        return "\u8afb\u5b17\u9814"+String.format("%.2f",(double)336864/180)+"\u4f37\u7cd9";
    }
    public String describeReturnTwo() {
        return "\u92ee\u9a54\u6bd5"+String.format("%.2f",20.05477597242738)+"\u54ae\u90c6";
    }
    public String describeTimeThree() {
        // The negative divisor makes the result negative: 459026/-323 = -1421.133..., printed as
        // "-1421.13".
        return "\u93c0\u829d\u7afc"+String.format("%.2f",(double)459026/-323)+"\u8906\u67c6";
    }


    public String describeTimeFour() {
        return "\u9b32\u8e46\u59a9"+String.format("%.2f",(double)25839/632)+"\u8b28\u99a6";
    }


    public String describeReturnThree() {
        return "\u74dd\u9b30\u545e"+String.format("%.2f",12.078063202521408)+"\u73a0\u8db0";
    }


    public String describeReturnFour() {
        return "\u87c6\u5cc8\u52cd"+String.format("%.2f",-1.9027585786306718)+"\u51db\u6ee3";
    }

    public String describeReturnFive() {
        return "\u7728\u790b\u9e52"+String.format("%.2f",13.570236357470398)+"\u6c7d\u5246";
    }
    public String describeReturnSix() {
        return "\u7e2d\u6e2f\u54a7"+String.format("%.2f",-3.336817374574515)+"\u681a\u75f9";
    }
    public String countItemsOne() {
        return "\u8be4\u4f91"+-677+"\u639f\u8d76\u7c0b";
    }

    public String hundredOne() {
        return "\u9bd8\u5fac"+""+"\u8f27\u5792\u9c9c";
    }



    public String hundredTwo() {
        return "\u65b8\u6155"+""+"\u878c\u5325\u6099";
    }





    public String hundredThree() {
        return "\u728b\u8eab"+""+"\u59f4\u5bca\u77ec";
    }


    public String hundredFour() {
        return "\u608f\u6a3d"+""+"\u689e\u6349\u6331";
    }


    public String hundredFive() {
        return "\u8e94\u9ae7"+""+"\u9f4f\u73b9\u84fb";
    }


    public String hundredSix() {
        return "\u5d33\u6d0b"+""+"\u7be7\u62fc\u518f";
    }
    public String countItemsTwo() {
        return "\u5594\u74e0"+11337+"\u7717\u87eb\u74a4";
    }
    public String countItemsThree() {
        return "\u8245\u6a60"+-267+"\u5402\u6bc7\u838e";
    }

    public String measureOverlapOne() {
        return "\u9a25\u6ec0"+String.format("%.2f",0.5385805284164833)+"\u56e3\u53eb\u6634";
    }

    public String measureAngleOne() {
        return "\u6781\u9790\u83a0"+String.format("%.2f",Math.abs(-283574.3164556962)>180?360-Math.abs(-283574.3164556962):Math.abs(-283574.3164556962))+"\u51d5\u9774";
    }



    public String measureAngleTwo() {
        return "\u642f\u9a14\u7628"+String.format("%.2f",Math.abs(-105135.97961783438)>180?360-Math.abs(-105135.97961783438):Math.abs(-105135.97961783438))+"\u8393\u8783";
    }

    public String measureOverlapTwo() {
        return "\u84d7\u751f"+String.format("%.2f",-0.9994493728969089)+"\u9b6d\u92c1\u525c";
    }

    public String measureAngleThree() {
        return "\u5b54\u899b\u8f31"+String.format("%.2f",Math.abs(205347.86363636365)>180?360-Math.abs(205347.86363636365):Math.abs(205347.86363636365))+"\u6f43\u9bd0";
    }




    public String measureAngleFour() {
        return "\u81d0\u5ebc\u63a5"+String.format("%.2f",Math.abs(10848.548387096787)>180?360-Math.abs(10848.548387096787):Math.abs(10848.548387096787))+"\u7f70\u6bbe";
    }


    public String measureOverlapThree() {
        return "\u674d\u4eba"+String.format("%.2f",0.11581108829568987)+"\u8056\u6296\u64cd";
    }

    public String measureAngleFive() {
        return "\u6ea2\u8067\u84ce"+String.format("%.2f",Math.abs(53458.307692307695)>180?360-Math.abs(53458.307692307695):Math.abs(53458.307692307695))+"\u7b97\u9261";
    }

    public String measureAngleSix() {
        return "\u6b00\u6dce\u8a41"+String.format("%.2f",Math.abs(605796.1714285715)>180?360-Math.abs(605796.1714285715):Math.abs(605796.1714285715))+"\u79ac\u69cd";
    }

    public String measureOverlapFour() {
        return "\u6214\u6749"+String.format("%.2f",0.24391418613735952)+"\u8919\u7679\u838b";
    }



    public String measureOverlapFive() {
        return "\u5e86\u4e97"+String.format("%.2f",0.3192538179005869)+"\u8940\u684c\u67dd";
    }

    public String tossCoinOne() {
        return "\u8f25\u76c1"+(780)+":"+(780)+"\u6297\u898c\u9e76\u81d9";
    }

    public String splitCoinOne() {
        return "\u79e9\u6b37"+(374)+"\u89d2,"+(-138)+"\u5143\u7ae8\u55c1\u8c88\u5827";
    }

    public String splitCoinTwo() {
        return "\u5991\u6660"+(-196)+"\u89d2,"+(441)+"\u5143\u70c9\u6b17\u92b6\u9940";
    }

    public String tossCoinTwo() {
        int heads=486;
        int tails=486;
        int flip=486;
        for(;flip<527;flip++) { if (((int) (Math.random() * 226)) == 486) { heads++; }else { tails++; } }
  // The line break after the opening text-block delimiter is not part of the string, and the
  // closing delimiter sits on the same line as the content, so the block adds no leading or
  // trailing newline.
  return """
\u7772\u73e3"""+heads+":"+tails+"\u8f4a\u50cd\u6abf\u5e01";
}

public String splitCoinThree() {
        return "\u989f\u9b84"+(-378)+"\u89d2,"+(724)+"\u5143\u7787\u6e38\u7ca0\u5ffc";
    }

    public String tossCoinThree() {
        int heads=276;
        int tails=276;
        int flip=276;
        for(;flip<577;flip++) { if (((int) (Math.random() * 66)) == 276) { heads++; }else { tails++; } }
  return """
\u88e5\u7502"""+heads+":"+tails+"\u823f\u9aad\u6f06\u8bb5";
}

public String splitCoinFour() {
        return "\u8d9c\u6888"+(-543)+"\u89d2,"+(1484)+"\u5143\u907c\u81c0\u5f01\u979e";
    }

public String splitCoinFive() {
        return "\u6c99\u6966"+(4164)+"\u89d2,"+(-3214)+"\u5143\u51e4\u887d\u998e\u9a69";
    }
    public String tossCoinFour() {
        return "\u6160\u634e"+(142)+":"+(142)+"\u5416\u769f\u5471\u675e";
    }

public String tossCoinFive() {
        return "\u7013\u64dd"+(387)+":"+(387)+"\u8e56\u7d6b\u8695\u5e3b";
    }
    public String calculateWorkPaymentOne() {
        // The ".0" literals force floating-point division; 651/906 in int arithmetic would be 0
        // and the whole result would print "0.00". This is the first ratio's share of the three
        // ratios, scaled by 157: 0.71854/(0.62939+0.71854+0.71787) is about 0.34783, times 157
        // prints "54.61".
        return "\u7663\u6811"+String.format("%.2f",651/906.0/(0.6293859649122807+651/906.0+486/677.0)*157)+"\u6b20\u787f\u68d7";
    }

public String calculateWorkPaymentTwo() {
        // Same share formula as the method above: 773/989.0 taken as a part of the sum of three
        // ratios, then scaled by 296.
        return "\u862d\u8fec"+String.format("%.2f",773/989.0/(0.5357142857142857+773/989.0+725/553.0)*296)+"\u774c\u8ffe\u606d";
    }



    public String compareNumOne() {
        return """
\u99b4\u7e18\u515b"""+"greater"+"\u704e\u82df";
}

public String compareNumTwo() {
        return """
\u7ffc\u7bc2\u739c"""+"greater"+"\u5649\u6dc3";
}

    public String compareNumThree() {
        return """
\u9669\u8b72\u6c93"""+"greater"+"\u830c\u95fc";
}

    public String compareNumFour() {
        return """
\u8f19\u613d\u509e"""+"greater"+"\u556d\u7564";
}

    public String compareNumFive() {
        return """
\u54ae\u611e\u9a62"""+"less"+"\u71b0\u974b";
}

    public String compareNumSix() {
        return """
\u64b1\u7498\u73d8"""+"greater"+"\u90be\u514b";
}

public String compareNumSeven() {
        return """
\u98d6\u6225\u5ddd"""+"less"+"\u560a\u5a6a";
}

public String compareNumEight() {
        return """
\u8c84\u8076\u6592"""+"less"+"\u8e64\u8736";
}

    public String fillComplexOne() {
        // A whole double still gets two decimals here, so this prints "955.00".
        return "\u7f79\u6f40"+String.format("%.2f",955.0)+"\u4f67\u96c0\u6815";
}

public String fillComplexTwo() {
        return "\u7291\u8a56"+String.format("%.2f",220.0)+"\u5fc6\u935a\u5936";
}

public String fillComplexThree() {
        return "\u5d85\u9caf"+String.format("%.2f",106.0)+"\u757a\u8406\u8237";
}

    public String fillComplexFour() {
        return "\u887f\u90fb"+String.format("%.2f",282.0)+"\u5ab0\u870d\u8ad9";
}

    public String fillComplexFive() {
        return "\u54c7\u52a7"+String.format("%.2f",678.0)+"\u500f\u682c\u5b5e";
}

public String compoundYearsOne() {
        double amount=88;
        int year=19;
        for(;year<734;year++) { amount=amount*263.2712895377129; }
  return "\u7769\u5952\u7467"+String.format("%.2f",amount)+"\u7b9c\u91f4";
}

public String compoundYearsTwo() {
        return "\u647a\u99b5\u9d13"+String.format("%.2f",704.0)+"\u56f0\u4f59";
}

public String compoundYearsThree() {
        return "\u5c33\u61e8\u7b56"+String.format("%.2f",22.0)+"\u8caa\u63d1";
}

public String compoundYearsFour() {
        return "\u6f69\u8202\u9264"+String.format("%.2f",962.0)+"\u5e69\u97f4";
}

    public String poolOne() {
        // Only rounding applies; -307.6094001207869 prints as "-307.61".
        return "\u6b01\u9ec4"+String.format("%.2f",-307.6094001207869)+"\u7772\u50b2\u860b";
}

public String poolTwo() {
        return "\u6356\u66b8"+String.format("%.2f",-608.9368332384503)+"\u6461\u6dae\u9351";
}

public String poolThree() {
        return "\u9ecc\u5e23"+String.format("%.2f",-183.02591644165278)+"\u6a44\u54a6\u9091";
}

public String poolFour() {
        return "\u4f6a\u5ac9"+String.format("%.2f",-666.9502765499548)+"\u90db\u8de8\u58c9";
}

public String poolFive() {
        return "\u70c5\u7938"+String.format("%.2f",-245.70780193618575)+"\u66c8\u932f\u62cc";
}

public String volumeOne() {
        // %.2f never switches to exponent form, so 1.3070133759763311E08 prints as "130701337.60",
        // and the other volumes likewise print every integer digit.
        return "\u53ca"+String.format("%.2f",1.3070133759763311E08)+"\u6b3b\u7c28\u5f7a\u5bdd";
}

    public String volumeTwo() {
        return "\u9c03"+String.format("%.2f",6.234288888888888E07)+"\u6a15\u69f2\u72ac\u6977";
}

    public String volumeThree() {
        return "\u5375"+String.format("%.2f",3.830266101578086E09)+"\u94ae\u91bd\u5bdb\u8ee1";
}
    public String volumeFour() {
        return "\u933d"+String.format("%.2f",2.158651210517445E06)+"\u7547\u6a63\u9716\u5376";
}
    public String volumeFive() {
        return "\u798c"+String.format("%.2f",5.423333674418605E07)+"\u6028\u5e9e\u7989\u8d24";
}
}

package com.bradero.zyzz.gdg.inspector;

/**
 * Every method takes no input, reads no state and builds its result only from literals.
 * String.format is called without a Locale, so the decimal separator follows the default locale: a
 * comma in some locales, a point in others.
 */
class GlobalFrameworkProcessor {

    public String coopWorkMinus223() {
        double workValue = -223.65528281750275;
        String description = "\u8451\u7a5c";
        // %.2f rounds half up, so -223.65528… prints as "-223.66".
        return description + String.format("%.2f", workValue) + "\u9560\u68d2\u749c";
    }

    public String coopWorkMinus320() {
        double workValue = -320.94567901234564;
        String description = "\u6a75\u8b76";
        return description + String.format("%.2f", workValue) + "\u79c5\u73d3\u8358";
    }

    public String coopWorkMinus388() {
        double workValue = -388.64354066985646;
        String description = "\u7bda\u7a58";
        return description + String.format("%.2f", workValue) + "\u8a46\u8904\u56d3";
    }

    public String crownSilverMinus179() {
        // The 401.0 factors cancel, and 994.0*(-179/994.0) is -179, so this reduces to (p -
        // 362/(-593))/p with p = -179/994 ≈ -0.18008. That gives 0.43038/-0.18008 ≈ -2.39.
        double silverRate = (-179/994.0 - ((183-994.0*(-179/994.0))*401.0/(-593)/401.0))/(-179/994.0);
        String description = "\u4f55\u7112";
        return description + String.format("%.2f", silverRate) + "\u9962\u7665\u9bc7\u6dbf";
    }

    public String crownVolume414() {
        // The ".0" literal forces floating-point division. Integer 414/820 would be 0, whereas
        // 414/820.0 ≈ 0.50488 prints as "0.50".
        double volumeRate = 414/820.0;
        String description = "\u5721\u9c42\u9994";
        return description + String.format("%.2f", volumeRate) + "\u91ae\u78eb";
    }

    public String crownSilver527() {
        // The 543.0 factors cancel: p = 527/319 ≈ 1.65204 and (687-527)/224 ≈ 0.71429, so
        // (1.65204-0.71429)/1.65204 ≈ 0.57.
        double silverRate = (527/319.0 - ((687-319.0*(527/319.0))*543.0/224/543.0))/(527/319.0);
        String description = "\u5d3b\u74c0";
        return description + String.format("%.2f", silverRate) + "\u7686\u5aca\u8b1a\u98e3";
    }

    public String crownSilverMinus857() {
        double silverRate = (-857/296.0 - ((14-296.0*(-857/296.0))*369.0/(73)/369.0))/(-857/296.0);
        String description = "\u6ee4\u868b";
        return description + String.format("%.2f", silverRate) + "\u6651\u50c0\u9d7e\u99a3";
    }

    public String crownVolumeMinus437() {
        double volumeRate = -437/601.0;
        String description = "\u623d\u5742\u7f06";
        return description + String.format("%.2f", volumeRate) + "\u7460\u9af4";
    }

    public String crownVolumeMinus662() {
        double volumeRate = -662/396.0;
        String description = "\u5de7\u850a\u958d";
        return description + String.format("%.2f", volumeRate) + "\u83ad\u89b4";
    }

    public String crownSilverMinus271() {
        double silverRate = (-271/202.0 - ((403-202.0*(-271/202.0))*644.0/442/644.0))/(-271/202.0);
        String description = "\u56fe\u9b54";
        return description + String.format("%.2f", silverRate) + "\u512a\u8005\u8a7c\u9d8b";
    }

    public String crownSilver539() {
        double silverRate = (539/303.0 - ((648-303.0*(539/303.0))*625.0/322/625.0))/(539/303.0);
        String description = "\u9b41\u57f9";
        return description + String.format("%.2f", silverRate) + "\u6c49\u780b\u8593\u88ae";
    }

    public String crownVolumeMinus478() {
        double volumeRate = -478/421.0;
        String description = "\u880f\u8be0\u5d55";
        return description + String.format("%.2f", volumeRate) + "\u95ea\u8214";
    }

    public String crownSilverMinus283() {
        double silverRate = (-283/820.0 - ((622-820.0*(-283/820.0))*507.0/(-313)/507.0))/(-283/820.0);
        String description = "\u71b3\u9cd8";
        return description + String.format("%.2f", silverRate) + "\u8e80\u8060\u5425\u6bee";
    }

    public String cupExchange317() {
        // %.2f keeps trailing zeros, so 317.5956… prints as "317.60".
        double exchangeRate = 317.5956464324288;
        String description = "\u615d\u7a33";
        return description + String.format("%.2f", exchangeRate) + "\u92df\u5304\u9165\u5e21";
    }

    public String cupExchange2037() {
        double exchangeRate = 2037.1083743842373;
        String description = "\u567a\u85d4";
        return description + String.format("%.2f", exchangeRate) + "\u8784\u8157\u944c\u6748";
    }

    public String cupExchange746() {
        double exchangeRate = 746.713185373407;
        String description = "\u719b\u6c39";
        return description + String.format("%.2f", exchangeRate) + "\u78bd\u9bcd\u956f\u669c";
    }

    public String cupExchange340() {
        double exchangeRate = 340.3730299622689;
        String description = "\u69c5\u9d31";
        return description + String.format("%.2f", exchangeRate) + "\u686a\u872d\u4ef2\u8481";
    }

    public String cupExchange2673() {
        double exchangeRate = 2673.131437355879;
        String description = "\u5018\u5a83";
        return description + String.format("%.2f", exchangeRate) + "\u8d62\u6125\u921f\u4ffe";
    }

    public String digitThree39295() {
        // The cast comes before the division so it is not integer division, which would give 0.
        // 39295/608547 ≈ 0.0646 prints as "0.06".
        double ratio = (double)Math.abs(-39295)/608547;
        String description = "\u9d94\u6f32";
        return description + String.format("%.2f", ratio) + "\u658d\u787d\u8608";
    }

    public String digitThree360750() {
        double ratio = (double)Math.abs(360750)/1069572;
        String description = "\u5a0c\u7854";
        return description + String.format("%.2f", ratio) + "\u9a62\u54e5\u7f21";
    }

    public String digitThree22330() {
        double ratio = (double)Math.abs(22330)/1043588;
        String description = "\u826b\u7baf";
        return description + String.format("%.2f", ratio) + "\u9892\u72de\u8b49";
    }

    public String digitSwap976064() {
        return "\u65cd\u8d1f" + (976064) + "\u7829\u6647\u9c3d";
    }

    public String digitSwap1060016() {
        return "\u7754\u5ae6" + (1060016) + "\u66a1\u77ce\u8659";
    }

    // The loop never reaches its target once the value has dropped to zero.
    public String digitCount604() {int r=604;int i=632;while(r!=632){r=r/365;i+=1;}return "\u6193\u603f\u9f03"+i+"\u7957\u9775";}

    public String digitCount47() {int r=47;int i=700;while(r!=700){r=r/9;i+=1;}return "\u7734\u987f\u79ff"+i+"\u99da\u5064";}

    public String digitThree191274() {
        double ratio = (double)Math.abs(-191274)/1654740;
        String description = "\u5edb\u70bf";
        return description + String.format("%.2f", ratio) + "\u56d5\u56c2\u899b";
    }

    public String digitThree49698() {
        double ratio = (double)Math.abs(49698)/1195984;
        String description = "\u7e9f\u90ce";
        return description + String.format("%.2f", ratio) + "\u7101\u74dd\u7132";
    }

    public String digitCount569() {int r=569;int i=789;while(r!=789){r=r/159;i+=1;}return "\u592e\u5180\u4ee9"+i+"\u67d3\u9f2c";}

    public String digitThree395064() {
        double ratio = (double)Math.abs(395064)/683246;
        String description = "\u5530\u9a7d";
        return description + String.format("%.2f", ratio) + "\u92c0\u8e91\u7c06";
    }

    public String digitThree48783() {
        double ratio = (double)Math.abs(48783)/453665;
        String description = "\u5e1a\u936e";
        return description + String.format("%.2f", ratio) + "\u9db5\u5140\u56ef";
    }

    public String digitSwap139539() {
        return "\u974e\u5e93" + (139539) + "\u5cf9\u6158\u7e00";
    }

    public String digitCount537() {int r=537;int i=873;while(r!=873){r=r/884;i+=1;}return "\u5fd8\u84d2\u6fcb"+i+"\u5ec1\u5fcd";}

    public String digitCount838() {int r=838;int i=759;while(r!=759){r=r/771;i+=1;}return "\u9e65\u9401\u7070"+i+"\u548e\u57a7";}

    public String digitSwap1211658() {
        return "\u7529\u5cc6" + (1211658) + "\u6803\u8e42\u6331";
    }

    public String dividerentityobjectSnMixtureConcentration() {
        double firstVolume = Math.min(730.0, 604.0);
        double firstTotal = 640.0 + firstVolume;
        // Capping at firstTotal - 1 keeps the moved volume below the volume present. Here 340 is
        // below 1243, so the cap has no effect.
        double secondVolume = Math.min(340.0, firstTotal - 1.0);
        double secondTotal = 391.0 + secondVolume;
        double thirdVolume = Math.min(340.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 500.0 / 100.0;
        // With the numbers above: firstVolume 604, firstTotal 1244, secondVolume 340, secondTotal
        // 731, thirdVolume 340, firstSolute 3020. The numerator is 5 + (1767.32 +
        // 340·6143.2/1244)/731·340 ≈ 1607.94, the denominator is 605-604+340 = 341, and the value
        // is ≈ 471.54. A denominator of 0 would give Infinity, not an exception.
        double value = (3025.0 - firstSolute + (1767.32 + secondVolume * ((3123.2 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (605.0 - firstVolume + thirdVolume) * 100.0;
        // The '%' is concatenated outside the format pattern, so it needs no "%%" escape.
        return "\u84c8\u87dc" + String.format("%.2f", value) + "%\u50f6\u9031\u7869";
    }

    public String dividerloaderYfPoolFill() {
        double value = 14195;
        return "\u7a9c\u941e" + String.format("%.2f", value) + "\u795e\u7e81\u9348";
    }

    public String dtoformJrMixtureConcentration() {
        double firstVolume = Math.min(545.0, 336.0);
        double firstTotal = 626.0 + firstVolume;
        double secondVolume = Math.min(807.0, firstTotal - 1.0);
        double secondTotal = 685.0 + secondVolume;
        double thirdVolume = Math.min(59.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 989.0 / 100.0;
        double value = (3332.93 - firstSolute + (2219.4 + secondVolume * ((3242.68 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (337.0 - firstVolume + thirdVolume) * 100.0;
        // The denominator here is 337-336+59 = 60.
        return "\u741e\u6fe9" + String.format("%.2f", value) + "%\u5196\u9312\u9a48";
    }

    public String dualHeight13() {
        double value = 13.786404841120595;
        return "\u8b9a\u9a33" + String.format("%.2f", value) + "\u7e98\u8d03\u7053";
    }

    public String dualHeight16() {
        double value = 16.067047646780477;
        return "\u6074\u6ab1" + String.format("%.2f", value) + "\u916a\u8fc7\u8332";
    }

    public String dualHeight1315() {
        double value = 1315.9947931325642;
        return "\u66fd\u52a6" + String.format("%.2f", value) + "\u8e80\u4e97\u9e3b";
    }

    public String dualHeight722() {
        double value = 722.418019347434;
        return "\u8190\u9be5" + String.format("%.2f", value) + "\u8adc\u9f68\u9a69";
    }

    public String dualHeight448() {
        double value = 448.6830239277496;
        return "\u4fab\u9d17" + String.format("%.2f", value) + "\u7cf2\u81e6\u7773";
    }

    public String dualHeight6523() {
        double value = 6523.748269725133;
        return "\u9c03\u85f7" + String.format("%.2f", value) + "\u686f\u52f3\u7c8b";
    }

    /**
     * Negative counts clamp to 0: electVotesMinus564 and the others with negative literals print
     * 0.
     */
    public String electVotes28() {int a=28;return "\u9d29\u7720"+Math.max(0,a)+"\u8615\u7ead\u543c";}

    public String electVotesMinus564() {int a=-564;return "\u8cec\u86c3"+Math.max(0,a)+"\u9bc9\u9a7a\u7c1a";}

    public String electVotesMinus308() {int a=-308;return "\u6f37\u9631"+Math.max(0,a)+"\u81e6\u5996\u84c5";}

    public String electVotesMinus798() {int a=-798;return "\u790b\u4f47"+Math.max(0,a)+"\u5808\u8984\u6518";}

    public String eospecificationSrPoolFill() {
        double value = 1;
        return "\u8f13\u562f" + String.format("%.2f", value) + "\u9f75\u585a\u7e23";
    }

    public String seriesApprox242() {
        int x=242, n=314;
        double result=x;
        double term=x;
        // term is x times x·(x+1)·…·(i), so each added piece is 1/(x·(x+1)·…·i). For x = 22 the
        // sum is 22 + 1/22 + 1/506 + 1/12144 + … ≈ 22.0475. If term passes the double range it
        // becomes Infinity, and x/Infinity adds 0, so the sum stays finite.
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        // Six decimals are printed, unlike the two used elsewhere.
        return "\u76c5\u9a46\u9634" + String.format("%.6f", result) + "\u5168\u69b7";
    }

    public String seriesApprox22() {
        int x=22, n=219;
        double result=x;
        double term=x;
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        return "\u9ddd\u9491\u984a" + String.format("%.6f", result) + "\u5e74\u8e36";
    }

    public String evapTank28() {
        int index=28;
        // Math.max(0, negative) is 0, and min(index, 0) is then 0 for any non-negative index, so
        // every evapTank method prints 0.
        int angle=Math.min(index, Math.max(0, -59976));
        return "\u6a65\u4eea" + angle + "\u8f2a\u95db\u8f68";
    }

    public String evapTank856() {
        int index=856;
        int angle=Math.min(index, Math.max(0, -1557183));
        return "\u6b39\u6355" + angle + "\u803d\u8d74\u8060";
    }

    public String evapTank943() {
        int index=943;
        int angle=Math.min(index, Math.max(0, -31464));
        return "\u5d92\u8847" + angle + "\u7a18\u5fbf\u7bbc";
    }

    public String evapTank13() {
        int index=13;
        int angle=Math.min(index, Math.max(0, -872109));
        return "\u7347\u60fa" + angle + "\u9a0a\u923b\u9263";
    }

    public String evapTank397() {
        int index=397;
        int angle=Math.min(index, Math.max(0, -713350));
        return "\u77f4\u94ea" + angle + "\u9186\u55ec\u81ac";
    }

    public String evapTank374() {
        int index=374;
        int angle=Math.min(index, Math.max(0, -589300));
        return "\u8eb7\u96c4" + angle + "\u8d04\u7c64\u5067";
    }

    public String evapTank372() {
        int index=372;
        int angle=Math.min(index, Math.max(0, -186400));
        return "\u7ac6\u833e" + angle + "\u7175\u97c7\u5bdf";
    }

    public String evapTank316() {
        int index=316;
        int angle=Math.min(index, Math.max(0, -205325));
        return "\u7e07\u7cfe" + angle + "\u6b4a\u8416\u4e23";
    }

    public String seriesApprox69() {
        int x=69, n=253;
        double result=x;
        double term=x;
        for(int i=x;i<n;i++){term*=i;result+=(double)x/term;}
        return "\u9718\u74b6\u52d1" + String.format("%.6f", result) + "\u8ba5\u8073";
    }

    public String factorial771() {
        return "\u75ed\u94ae\u6188" + (771) + "\u9ef1\u877f";
    }

    public String factorial612() {
        return "\u7017\u5557\u9aa4" + (612) + "\u7f0f\u82a4";
    }

    public String factorial254() {
        int n=388;
        int result=254;
        // Java int multiplication wraps modulo 2^32. This range contains far more than 32 factors
        // of two, so the running product reaches 0 and stays there; the printed result is that
        // wrapped value.
        for(int i=254;i<=n;i++){result*=i;}
        return "\u59a2\u679d\u7f80" + result + "\u9bda\u512a";
    }

    public String factorial941() {
        return "\u9d7a\u88e3\u5b4d" + (941) + "\u81c8\u524e";
    }

    public String factorial762() {
        return "\u911c\u5fa9\u92af" + (762) + "\u4ed0\u6f02";
    }

    public String fenceAreaNorth() {
        return "\u7cd0\u5c0d" + String.format("%.2f", 0.0) + "\u6643\u91ad\u661f\u75a2";
    }

    public String fenceAreaEast() {
        return "\u64e6\u63de" + String.format("%.2f", 0.0) + "\u8b78\u7a34\u9beb\u9370";
    }

    public String fenceAreaSouth() {
        return "\u907d\u5514" + String.format("%.2f", 0.0) + "\u8b8d\u6920\u68b7\u5ac0";
    }

    public String fenceAreaNearZero() {
        // The value is negative and rounds to zero at two decimals, and Java keeps the sign, so
        // this prints "-0.00" where the other fence methods print "0.00".
        return "\u634e\u9be0" + String.format("%.2f", -4.3079446369354505e-14) + "\u8cf1\u5626\u5437\u90aa";
    }

    public String fenceAreaWest() {
        return "\u6275\u688d" + String.format("%.2f", 0.0) + "\u7d61\u9a6a\u6e6f\u8692";
    }

    public String fenceAreaNorthEast() {
        return "\u9d8b\u9738" + String.format("%.2f", 0.0) + "\u6874\u7915\u6165\u60b2";
    }

    public String fenceAreaSouthEast() {
        return "\u7dcb\u9e7a" + String.format("%.2f", 0.0) + "\u7217\u70ad\u6b92\u6d2d";
    }

    public String fenceAreaSouthWest() {
        return "\u6eb4\u9000" + String.format("%.2f", 0.0) + "\u59f1\u5ce6\u57b6\u6723";
    }

    /**
     * The sequence starts from a and b, not from 0 and 1. The loop bounds only set how many steps
     * run: 641..834 is 194 additions.
     */
    public String fibonacciNth220() {
        int a=220, b=412;
        int tmp;
        for (int i=641; i<=834; i++) {
            // int addition wraps silently, so once terms pass Integer.MAX_VALUE, b holds the low
            // 32 bits of the true term, possibly negative.
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u4e7b\u5314" + b + "\u5d5f\u7a79\u95f5\u566f";
    }

    public String fibonacciNth366() {
        int a=366, b=922;
        int tmp;
        // 2..874 runs 873 additions. Each step shifts the pair (a, b) to (b, a+b), so b is always
        // the newest term.
        for (int i=2; i<=874; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u837b\u8a03" + b + "\u8569\u6005\u5603\u6b25";
    }

    public String fibonacciNth692() {
        int a=692, b=814;
        int tmp;
        for (int i=2; i<=624; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u8f9d\u8081" + b + "\u797d\u7262\u9097\u98f3";
    }

    public String fibonacciNth113() {
        return "\u8c71\u7b73" + (113) + "\u5f05\u7659\u6d16\u8da3";
    }

    public String fibonacciNth406() {
        int a=406, b=519;
        int tmp;
        for (int i=2; i<=922; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u9864\u6414" + b + "\u83c6\u7cb4\u95e6\u654c";
    }

    public String fibonacciNth234() {
        return "\u5231\u5c04" + (234) + "\u887e\u751b\u7211\u5f7b";
    }

    public String fibonacciNth642() {
        return "\u68a3\u8c9d" + (642) + "\u81cc\u553c\u62d9\u56bb";
    }

    public String fibonacciNth481() {
        int a=481, b=278;
        int tmp;
        for (int i=2; i<=687; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u66a9\u5525" + b + "\u788f\u4e73\u9e78\u9c9c";
    }

    public String fibonacciNth241() {
        int a=241, b=930;
        int tmp;
        for (int i=2; i<=502; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u700b\u5c22" + b + "\u63fe\u6862\u85ea\u81bd";
    }

    public String fibonacciNth472() {
        return "\u957b\u66ab" + (472) + "\u93f0\u8ff2\u8fb4\u82e9";
    }

    public String fibonacciNth331() {
        int a=331, b=513;
        int tmp;
        for (int i=2; i<=575; i++) {
            tmp=a+b;
            a=b;
            b=tmp;
        }
        return "\u8db3\u8ac3" + b + "\u8a35\u57c2\u9040\u5af6";
    }

}

/*
 * Produces short result strings. Each public no-argument method derives one value and returns it
 * between a fixed leading and a fixed trailing text piece. The value is either a literal or the
 * result of plain arithmetic, a loop, java.lang.Math or Arrays. The methods share no state and
 * never call one another, so they can be called in any order and any number of times. Doubles are
 * rendered with String.format at two decimals (six in two approx methods), while ints, booleans
 * and Strings enter through concatenation. Only the methods that call Math.random give a different
 * string from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and without fields, so code in the same package can create an instance and call
 * any method; no result depends on an earlier call.
 */
class SingletonGenericModelFactory {

    /**
     * Empty constructor: nothing needs setting up because every method works only on its own local
     * variables.
     */
    public SingletonGenericModelFactory() {
    }

    /**
     * The .0 on the divisor makes this a double division; with an int divisor 1452/882 would
     * truncate to 1. Here 1452/882.0 ≈ 1.6463, which %.2f rounds half-up to "1.65". String.format
     * without a Locale uses the default locale, so on some systems the decimal separator is a
     * comma.
     */
    public String ageMultipleA() {
        double arg = 1452 / 882.0;
        return "\u5fe2" + String.format("%.2f", arg)+"\u5952\u4f80\u634d\u5013";
    }

    /**
     * Same pattern with a quotient below one: 443/641.0 ≈ 0.6911 prints as "0.69", and %.2f keeps
     * the leading zero.
     */
    public String ageMultipleB() {
        double arg = 443 / 641.0;
        return "\u82a5" + String.format("%.2f", arg)+"\u5da8\u8c71\u8b90\u7250";
    }

    public String ageMultipleC() {
        double arg = 450 / 1170.0;
        return "\u9196" + String.format("%.2f", arg)+"\u6f83\u73b4\u5eb6\u977b";
    }

    /**
     * 897690/1074.0 ≈ 835.838, so the middle part is "835.84".
     */
    public String agePast() {
        double arg = 897690 / 1074.0;
        return "\u8cc7\u9f2f\u7202" + String.format("%.2f", arg)+"\u6f75";
    }

    public String ageMultipleD() {
        double arg = 1261 / 1022.0;
        return "\u7131" + String.format("%.2f", arg)+"\u6ed8\u9207\u7d8d\u992c";
    }

    public String ageMultipleE() {
        double arg = 546 / 1086.0;
        return "\u7152" + String.format("%.2f", arg)+"\u601f\u6d73\u9b83\u90fb";
    }

    /**
     * The value is already a double literal, so the method only rounds it: 762.4948… becomes
     * "762.49" because the third decimal is 4.
     */
    public String weightA() {
        double arg = 762.4948453608248;
        return "\u8d0d\u7135" + String.format("%.2f", arg)+"\u4f71\u5a81\u5584";
    }

    public String weightB() {
        // A negative value keeps its sign through %.2f, giving "-222.08".
        double arg = -222.08;
        return "\u615e\u56c6" + String.format("%.2f", arg)+"\u6bb5\u5fd3\u74a0";
    }

    public String weightC() {
        double arg = -983.5205479452054;
        return "\u50db\u6c00" + String.format("%.2f", arg)+"\u4f61\u7783\u6b5f";
    }

    public String weightD() {
        double arg = -523.2517985611511;
        return "\u8ec6\u67cf" + String.format("%.2f", arg)+"\u82ab\u89d1\u84b8";
    }

    /**
     * Splits a into a whole part n, lowers b by n times a rate and sets arg to 905·n, adding an
     * extra amount only when b is still above 161. With these literals the extra amount is never
     * added.
     */
    public String alternateWorkA() {
        double a = 428.2447552447553;
        // The cast truncates toward zero, so 428.2447… gives n = 428.
        int n = (int)a;
        double b = 67.0;
        // b = 67 − 428 × 0.15645… ≈ 67 − 66.9617 ≈ 0.038.
        b  = b - n*0.15645258740345203;
        double arg = 905*n;
        // b ≈ 0.038 is not above 161, so arg stays 905 × 428 = 387340 and prints as "387340.00".
        if (b >161) {
            if (b <= 0.08150851581508516) {
                arg = arg+67.0;
            }else{
                arg = arg+(b-0.08150851581508516)/0.07494407158836688+67.0;
            }
        }
        return "\u6f49\u8c59\u7bde" + String.format("%.2f", arg)+"\u6f0e\u7465";
    }

    /**
     * Same scheme: n = 334 and b = 406 − 334 × 1.21258… ≈ 1.0, which is not above 374, so arg is
     * 390 × 334 = 130260.
     */
    public String alternateWorkB() {
        double a = 334.8238761974945;
        int n = (int)a;
        double b = 406.0;
        b  = b - n*1.212577802428052;
        double arg = 390*n;
        if (b >374) {
            if (b <= 0.5370370370370371) {
                arg = arg+406.0;
            }else{
                arg = arg+(b-0.5370370370370371)/0.6755407653910149+406.0;
            }
        }
        return "\u8ca3\u7ce6\u880f" + String.format("%.2f", arg)+"\u8d91\u54a5";
    }

    /**
     * Same scheme again: n = 130 and b = 509 − 130 × 3.90835… ≈ 0.91, below 308, so the printed
     * number is 546 × 130 = 70980.00.
     */
    public String alternateWorkC() {
        double a = 130.23406193078324;
        int n = (int)a;
        double b = 509.0;
        b  = b - n*3.9083477275747045;
        double arg = 546*n;
        if (b >308) {
            if (b <= 3.370860927152318) {
                arg = arg+509.0;
            }else{
                arg = arg+(b-3.370860927152318)/0.5374868004223865+509.0;
            }
        }
        return "\u6565\u6ceb\u6484" + String.format("%.2f", arg)+"\u86d0\u5bb6";
    }

    /**
     * The literal is rounded to two decimals: 4977.02397… gives "4977.02".
     */
    public String archAreaA() {
        double arg = 4977.023969591008;
        return "\u5f02\u4ee6" + String.format("%.2f", arg)+"\u75d3\u56b5\u62c3\u56c3";
    }

    public String archAreaB() {
        double arg = 14651.10931762648;
        return "\u88b1\u879f" + String.format("%.2f", arg)+"\u6f56\u73a3\u923f\u5531";
    }

    public String archAreaC() {
        double arg = 211598.63514888825;
        return "\u94ff\u5909" + String.format("%.2f", arg)+"\u677a\u7b99\u5d6a\u6e9e";
    }

    public String archAreaD() {
        double arg = 215550.7913459587;
        return "\u9bbd\u5077" + String.format("%.2f", arg)+"\u7c98\u6785\u550a\u93f8";
    }

    /**
     * Chains bounded sums into a weighted ratio. a is capped; b and d are running totals; c and e
     * are each kept at least one below the total before them. g combines them and is scaled to a
     * percentage, which comes to roughly 858 with a = 581.
     */
    public String mixtureConcentrationA() {
        double a = 581.0;
        // Caps a at 597; 581 passes through unchanged. The cap also keeps the later divisor term
        // 598 − a at one or more.
        a = Math.min(a, 597);
        double b = 274.0;
        b = b + a;
        double c = 125.0;
        // c may not reach b and is cut to b − 1 when larger. Here b = 274 + 581 = 855, so c keeps
        // 125.
        c = Math.min(c, b - 1);
        double d = 969.0;
        d = d + c;
        double e = 941.0;
        // Likewise e stays below d = 969 + 125 = 1094, so e keeps 941.
        e = Math.min(e, d - 1);
        // The multiplication runs before the division by 100: 813 × 581 / 100 = 4723.53. f is
        // added into g here and subtracted again below.
        double f = 813.0 * a / 100;
        double g = 893.24 + f;
        // (893.24 + 4723.53) / 855 ≈ 6.569.
        g = g /b;
        // 8575.65 + 125 × 6.569 ≈ 9396.8; dividing by d = 1094 on the next step gives about 8.589.
        g =8575.65+c* g;
        g = g/d;
        // 4861.74 − 4723.53 + 8.589 × 941 ≈ 8220.8. By normal precedence only f is subtracted, not
        // the whole sum that follows it.
        g = 4861.74 - f+g*e;
        // The divisor is 598 − 581 + 941 = 958, which leaves about 8.581. Because a ≤ 597 and e is
        // positive here, the divisor is above zero.
        g = g/(598 - a + e);
        // Scaling by 100 gives a printed value of about 858.12.
        g = g*100;
        // The percent sign belongs to the concatenated literal, not to the format pattern, so it
        // appears as-is right after the number.
        return "\u58c0\u8bb0" + String.format("%.2f", g)+"%\u73fc\u8112\u7efc";
    }

    /**
     * An int is appended through concatenation, which writes plain decimal digits with no grouping
     * separators and ignores the locale: "32336612".
     */
    public String sumA() {
        int a =32336612;
        return "\u865f\u772b\u5632" + a+"\u8a29\u6805";
    }

    public String sumB() {
        int a =1738044;
        return "\u50bc\u79b1\u7066" + a+"\u64dd\u98d5";
    }

    public String sumC() {
        int a =82658433;
        return "\u5eb5\u6aea\u6348" + a+"\u6932\u51b6";
    }

    public String sumD() {
        int a =45472048;
        return "\u60ec\u5bb1\u9746" + a+"\u6c1a\u6ecb";
    }

    /**
     * %.2f always writes exactly two decimals: 116782.80109… becomes "116782.80".
     */
    public String speedB() {
        double arg = 116782.80109990833;
        return "\u52c4\u7123\u9403" + String.format("%.2f", arg)+"\u600f\u723e";
    }

    /**
     * 23782/404.0 ≈ 58.866, shown as "58.87".
     */
    public String scoreA() {
        double arg = 23782/404.0;
        return "\u9b5d\u55e9" + String.format("%.2f", arg)+"\u72d2\u5e8e\u857c";
    }

    public String speedA() {
        double arg = 39146.43914081146;
        return "\u6d5f\u7103\u6208" + String.format("%.2f", arg)+"\u60ee\u7744";
    }

    public String scoreB() {
        double arg = 4383/98.0;
        return "\u9307\u8ed8" + String.format("%.2f", arg)+"\u8c39\u899c\u8177";
    }

    public String speedC() {
        double arg = 2483.8524590163934;
        return "\u6fe6\u9ec5\u8f47" + String.format("%.2f", arg)+"\u82b4\u612f";
    }

    /**
     * 480643/601.0 ≈ 799.74; without the .0 the int quotient would be 799.
     */
    public String scoreC() {
        double arg = 480643/601.0;
        return "\u9a49\u6721" + String.format("%.2f", arg)+"\u9036\u5787\u5846";
    }

    public String speedD() {
        double arg = 77660.32843137255;
        return "\u5d1f\u7b5f\u66c1" + String.format("%.2f", arg)+"\u783c\u6f98";
    }

    public String scoreD() {
        double arg = 117747/302.0;
        return "\u7225\u7734" + String.format("%.2f", arg)+"\u9d09\u5aa1\u9e1b";
    }

    public String scoreE() {
        double arg = 22066/124.0;
        return "\u65d1\u7608" + String.format("%.2f", arg)+"\u82ea\u9594\u6098";
    }

    /**
     * Adds a main quotient a/b to a scaled share of c/b. Trace: 73472/1180 ≈ 62.264, and 287/1180
     * × 248 / 539 ≈ 0.112. The total is ≈ 62.376, printed as "62.38".
     */
    public String divisionBonusA() {
        double a = 73472;
        double b = 1180.0;
        double c = 287.0;
        // * and / have equal precedence and group left to right, so the second term is ((c/b) ×
        // 248) / 539, not c / (b × 248 / 539).
        double arg =  a/b + c/b*248/539;
        return "\u7835\u98c5\u7552" + String.format("%.2f", arg)+"\u588c\u538c";
    }

    public String divisionBonusB() {
        double a = 10200;
        double b = 454.0;
        double c = 3680.0;
        double arg =  a/b + c/b*301/684;
        return "\u7d18\u5eae\u8831" + String.format("%.2f", arg)+"\u8fa5\u833b";
    }

    public String divisionBonusC() {
        double a = 172788;
        double b = 1787.0;
        double c = 33033.0;
        double arg =  a/b + c/b*136/924;
        return "\u59d6\u5e95\u60b5" + String.format("%.2f", arg)+"\u60a7\u5b1b";
    }

    public String divisionBonusD() {
        double a = 544628;
        double b = 1937.0;
        double c = 603348.0;
        // Here the factor 460/68 is above one, so the second term dominates: 603348/1937 × 460 /
        // 68 ≈ 2107.1. Adding 544628/1937 ≈ 281.2 gives about 2388.3.
        double arg =  a/b + c/b*460/68;
        return "\u9370\u4f35\u7118" + String.format("%.2f", arg)+"\u6ea9\u9dd7";
    }

    public String divisionBonusE() {
        double a = 419543;
        double b = 1272.0;
        double c = 570170.0;
        double arg =  a/b + c/b*290/595;
        return "\u7fe1\u8782\u8f53" + String.format("%.2f", arg)+"\u9d8e\u6f16";
    }

    public String divisionBonusF() {
        double a = 6225;
        double b = 736.0;
        double c = 6200.0;
        double arg =  a/b + c/b*458/720;
        return "\u98ae\u5088\u8956" + String.format("%.2f", arg)+"\u76e9\u8f5f";
    }

    /**
     * Concatenation writes a negative int with a leading minus: "-1544040704".
     */
    public String boxVolumeA() {
        int a =-1544040704;
        return "\u68e3" + a+"\u6d70\u511a\u559b\u5032\u88f3";
    }

    public String boxVolumeB() {
        int a =-1779215800;
        return "\u60da" + a+"\u6487\u68ff\u76c1\u78a8\u720d";
    }

    public String boxVolumeC() {
        int a =775968948;
        return "\u5d07" + a+"\u7a1e\u7127\u9d5c\u6c65\u63d1";
    }

    public String boxVolumeD() {
        int a =-344851612;
        return "\u7f19" + a+"\u948d\u5f0f\u5f06\u7279\u4e67";
    }

    public String boxVolumeE() {
        int a =1635927576;
        return "\u6d64" + a+"\u9d10\u8e1d\u95d4\u57bd\u9d76";
    }

    public String boxVolumeF() {
        int a =1705092144;
        return "\u6449" + a+"\u7975\u751c\u622e\u729b\u8776";
    }

    public String boxVolumeG() {
        int a =6842944;
        return "\u6540" + a+"\u63a8\u832a\u949f\u8038\u52b2";
    }

    /**
     * 1115/297.0 ≈ 3.754, so "3.75"; the double divisor promotes the int numerator.
     */
    public String bridgeTimeA() {
        double arg = 1115/297.0;
        return "\u9919\u8ba0" + String.format("%.2f", arg)+"\u984a\u8576\u747c";
    }

    public String bridgeTimeB() {
        double arg = 469/935.0;
        return "\u50e6\u7990" + String.format("%.2f", arg)+"\u57b7\u7eff\u52de";
    }

    public String bridgeTimeC() {
        double arg = 542/572.0;
        return "\u92ea\u8dea" + String.format("%.2f", arg)+"\u6462\u564a\u81fc";
    }

    public String bridgeTimeD() {
        double arg = 977/875.0;
        return "\u78dc\u8ab6" + String.format("%.2f", arg)+"\u9289\u757b\u7e30";
    }

    public String bridgeTimeE() {
        double arg = 1152/778.0;
        return "\u6082\u8a85" + String.format("%.2f", arg)+"\u5e09\u7fbb\u79ea";
    }

    /**
     * Scales a by a signed factor, then shifts it by two constants. Trace: −453 × 677.31496… ≈
     * −306823.68. Adding 331356 and subtracting 65620 gives about −41087.68.
     */
    public String profitA() {
        double a = 677.3149606299213;
        a = (-453)*a;
        // The additions run left to right on a double, so large terms cannot wrap the way int
        // arithmetic would.
        a = a + 331356 - 65620;
        return "\u91ea\u991c" + String.format("%.2f", a)+"\u8264\u660f\u72fd\u5a5d";
    }

    public String profitB() {
        double a = 176.37704918032784;
        a = (-186)*a;
        a = a + 313124 - 532980;
        return "\u9e65\u95eb" + String.format("%.2f", a)+"\u6559\u755c\u6ac8\u874c";
    }

    public String profitC() {
        double a = 40.99315068493151;
        a = (-466)*a;
        a = a + 92435 - 5038;
        return "\u657c\u840d" + String.format("%.2f", a)+"\u7d5c\u9928\u890f\u919f";
    }

    /**
     * A positive factor this time: 507 × 1601.019… ≈ 811716.67. The constants add to 323082 −
     * 367916 = −44834, leaving about 766882.67.
     */
    public String profitD() {
        double a = 1601.0190735694823;
        a = 507*a;
        a = a + 323082 - 367916;
        return "\u67de\u8288" + String.format("%.2f", a)+"\u652d\u4e64\u6070\u7078";
    }

    public String profitE() {
        double a = 1271.9613402061855;
        a = 121*a;
        a = a + 241542 - 342524;
        return "\u4fab\u8c12" + String.format("%.2f", a)+"\u8dd2\u8d41\u8057";
    }

    public String profitF() {
        double a = 2928.1858407079644;
        a = 671*a;
        a = a + 34314 - 49197;
        return "\u8718\u7cad" + String.format("%.2f", a)+"\u9757\u9323\u99be";
    }

    public String profitG() {
        double a = 406.50197628458494;
        a = -7*a;
        a = a + 426730 - 674928;
        return "\u6ae5\u7600" + String.format("%.2f", a)+"\u61ea\u5da0\u7855";
    }

    public String profitH() {
        double a = 1382.8059701492537;
        a = 38*a;
        a = a + 34632 - 87010;
        return "\u8246\u9a7b" + String.format("%.2f", a)+"\u82cd\u8352\u9cd4";
    }

    public String profitI() {
        double a = 955.2551210428305;
        a = -213*a;
        a = a + 140322 - 27060;
        return "\u7a74\u8ba2" + String.format("%.2f", a)+"\u7e78\u5df7\u99ad\u4e57";
    }

    /**
     * Plain int concatenation; the value shows as "-1" between the fixed pieces.
     */
    public String kidsA() {
        int a =-1;
        return "\u854c\u7c0c\u58e7" + a+"\u7688\u75e6";
    }

    public String kidsB() {
        int a =0;
        return "\u6ff0\u53f7\u7da1" + a+"\u54c6\u9ca7";
    }

    public String kidsC() {
        int a =2;
        return "\u76cf\u5b13\u674d" + a+"\u8c94\u83a4";
    }

    public String kidsD() {
        int a =-9;
        return "\u5209\u9218\u518d" + a+"\u6a79\u5b53";
    }

    public String kidsE() {
        int a =-66;
        return "\u9851\u5326\u9b7b" + a+"\u69b6\u9f20";
    }

    public String carpetAreaA() {
        int a =378377;
        return "\u8a3e" + a+"\u7927\u5ebe\u592b\u8ccc\u7db8";
    }

    public String carpetAreaB() {
        int a =-76492;
        return "\u9d64" + a+"\u58ce\u6763\u8581\u87e2\u576e";
    }

    public String carpetAreaC() {
        int a =32255;
        return "\u95b9" + a+"\u95a3\u532a\u4f2f\u6b2f\u7037";
    }

    public String carpetAreaD() {
        int a =595784;
        return "\u5928" + a+"\u8d27\u8fec\u533c\u959e\u63aa";
    }

    public String changeFiveA() {
        int a =-1577;
        return "\u71aa\u8aec" + a+"\u6fea\u5316\u81ad\u6cec";
    }

    public String changeFiveB() {
        int a =-677;
        return "\u8465\u7978" + a+"\u6b50\u9b27\u79d0\u6ed6";
    }

    public String changeFiveC() {
        int a =-15;
        return "\u51ee\u645c" + a+"\u72fe\u97c7\u7c9c\u803a";
    }

    public String changeFiveD() {
        int a =-289;
        return "\u5fc7\u6093" + a+"\u9b0d\u7ec4\u6b43\u70f5";
    }

    /**
     * Dividing by a negative double gives a negative quotient: 140624 / −164 ≈ −857.46.
     */
    public String chaseTimeA() {
        double arg = 140624.0 / -164.0;
        return "\u4e6d\u706e\u9b63" + String.format("%.2f", arg)+"\u7910\u9a3d";
    }

    public String chaseTimeB() {
        double arg = 20169.0 / 546.0;
        return "\u8b1b\u75c8\u99b3" + String.format("%.2f", arg)+"\u8128\u72af";
    }

    public String chaseTimeC() {
        double arg = 384714.0 / -929.0;
        return "\u8ebc\u58a8\u5995" + String.format("%.2f", arg)+"\u6b66\u579e";
    }

    /**
     * The literal is rounded to two places, giving "1.56".
     */
    public String chaseReturnA() {
        double arg = 1.5553668833812122;
        return "\u67d3\u712b\u9082" + String.format("%.2f", arg)+"\u844a\u9a8e";
    }

    public String chaseReturnB() {
        double arg = 0.6903005879967559;
        return "\u7ad8\u8c1f\u978e" + String.format("%.2f", arg)+"\u68e4\u5181";
    }

    public String chaseTimeD() {
        double arg = 189756.0 / 335.0;
        return "\u76e9\u7a92\u82e0" + String.format("%.2f", arg)+"\u9829\u984d";
    }

    public String chaseTimeE() {
        double arg = 70308.0 / 561.0;
        return "\u9cc9\u585c\u7c1d" + String.format("%.2f", arg)+"\u9f67\u79cf";
    }

    public String chaseTimeF() {
        double arg = 517430.0 / -397.0;
        return "\u98af\u72c6\u58e3" + String.format("%.2f", arg)+"\u8693\u5f57";
    }

    public String chickCountA() {
        int a =-47;
        return "\u8343\u58d3" + a+"\u642f\u7f58\u5bf8";
    }

    public String chickenHundredA() {
        String s = "";
        return "\u7043\u5d4e" + s+"\u6577\u81dc\u5322";
    }

    public String chickenHundredB() {
        String s = "";
        return "\u6560\u6342" + s+"\u7246\u7d22\u546c";
    }

    public String chickenHundredC() {
        String s = "";
        return "\u70b0\u6911" + s+"\u6b43\u7d5e\u9e36";
    }

    public String chickenHundredD() {
        String s = "";
        return "\u8966\u9019" + s+"\u8242\u8648\u59d3";
    }

    public String chickenHundredE() {
        String s = "";
        return "\u5627\u636b" + s+"\u6d79\u665c\u8957";
    }

    public String chickCountB() {
        int a =-623;
        return "\u8ec2\u5398" + a+"\u6698\u89b2\u9540";
    }

    public String chickCountC() {
        int a =884;
        return "\u63f4\u5e62" + a+"\u6a18\u8618\u7dd0";
    }

    public String chickCountD() {
        int a =167;
        return "\u5d27\u516b" + a+"\u80a5\u5c80\u9a7f";
    }

    public String chickCountE() {
        int a =1269;
        return "\u608a\u7438" + a+"\u68e5\u5afc\u745b";
    }

    /**
     * A small negative value still prints its sign: −0.1529… becomes "-0.15".
     */
    public String clockOverlapA() {
        double a = -0.1529317402943729;
        return "\u8462\u9bad" + String.format("%.2f", a)+"\u7843\u7f59\u6c34";
    }

    public String clockOverlapB() {
        double a = 0.680201622302723;
        return "\u50a0\u99e1" + String.format("%.2f", a)+"\u78e9\u749a\u60d9";
    }

    public String clockOverlapC() {
        double a = -0.8995270040498095;
        return "\u5fb4\u984b" + String.format("%.2f", a)+"\u547a\u94bc\u74e3";
    }

    /**
     * Takes |a| and, when that exceeds 180, replaces it with 360 minus it. The reflection is
     * applied once, with no reduction modulo 360. For a = 368487.22… the result is 360 − 368487.22
     * ≈ −368127.22.
     */
    public String clockAngleA() {
        double a =368487.224137931;
        double b = 0.0;
        b =Math.abs(a);
        // The test uses the already non-negative b, so a negative a, as in clockAngleD, is treated
        // exactly like its absolute value.
        if(b>180) {
            b = 360-b;
        }
        return "\u7fc1\u6edb\u6e07" + String.format("%.2f", b)+"\u8f9e\u6dd9";
    }

    public String clockAngleB() {
        double a =154608.15384615387;
        double b = 0.0;
        b =Math.abs(a);
        if(b>180) {
            b = 360-b;
        }
        return "\u5168\u81d2\u9e0a" + String.format("%.2f", b)+"\u8843\u5eb7";
    }

    public String clockOverlapD() {
        double a = 1.0312648034102094;
        return "\u623c\u6c93" + String.format("%.2f", a)+"\u6b52\u623c\u79f3";
    }

    public String clockAngleC() {
        double a =15949.53216374269;
        double b = 0.0;
        b =Math.abs(a);
        if(b>180) {
            b = 360-b;
        }
        return "\u7482\u52bd\u92f0" + String.format("%.2f", b)+"\u96ed\u505e";
    }

    public String clockAngleD() {
        double a =-158547.23952095807;
        double b = 0.0;
        b =Math.abs(a);
        if(b>180) {
            b = 360-b;
        }
        return "\u8713\u7b68\u9c89" + String.format("%.2f", b)+"\u7c4b\u7bcb";
    }

    /**
     * Two ints separated by a colon; both are 62, so the middle reads "62:62".
     */
    public String coinTossA() {
        int a =62;
        int b =62;
        return "\u7a5f\u8421" + a+":"+b+"\u6f78\u66e0\u789f\u961a";
    }

    /**
     * The two ints are joined by a fixed piece that ends in a comma, and another fixed piece
     * follows b. The negative b prints as "-4959".
     */
    public String coinSplitA() {
        int a =5958;
        int b =-4959;
        return "\u62a9\u9f86" + a+"\u89d2,"+b+"\u5143\u5bd6\u71c2\u668f\u9bc8";
    }

    public String coinSplitB() {
        int a =-53;
        int b =505;
        return "\u5a96\u7843" + a+"\u89d2,"+b+"\u5143\u94c8\u7120\u6cda\u5675";
    }

    public String coinTossB() {
        int a =207;
        int b =207;
        return "\u953c\u7e77" + a+":"+b+"\u7c78\u8e01\u6af6\u8443";
    }

    public String coinSplitC() {
        int a =-943;
        int b =1341;
        return "\u5556\u74ba" + a+"\u89d2,"+b+"\u5143\u5b77\u850d\u65e1\u9cec";
    }

    public String coinSplitD() {
        int a =5;
        int b =-5;
        return "\u96b8\u8fb6" + a+"\u89d2,"+b+"\u5143\u9b56\u5a45\u66c8\u7c39";
    }

    public String coinSplitE() {
        int a =1759;
        int b =-1259;
        return "\u860a\u62d0" + a+"\u89d2,"+b+"\u5143\u6860\u8f8e\u5dc1\u8a2e";
    }

    public String coinTossC() {
        int a =706;
        int b =706;
        return "\u5287\u877e" + a+":"+b+"\u93ec\u554d\u9c62\u81d1";
    }

    /**
     * The word is fixed ahead of time and inserted as-is; the method performs no comparison.
     */
    public String compareNumA() {
        String a = "greater";
        return "\u71f7\u77cd\u99d0" + a+"\u94d3\u5f21";
    }

    public String compareNumB() {
        String a = "greater";
        return "\u82ba\u61fb\u56a4" + a+"\u9d84\u6d9b";
    }

    public String compareNumC() {
        String a = "less";
        return "\u5053\u81ff\u5448" + a+"\u920d\u8366";
    }

    public String compareNumD() {
        String a = "less";
        return "\u76d6\u7d6b\u503c" + a+"\u744f\u9333";
    }

    /**
     * A whole-number double still gets two decimals: "795.00".
     */
    public String complexFillA() {
        double arg = 795.0;
        return "\u734d\u6662" + String.format("%.2f", arg)+"\u8b91\u9764\u9392";
    }

    public String complexFillB() {
        double arg = 2737.8024469202032;
        return "\u7a94\u88ac" + String.format("%.2f", arg)+"\u87ee\u7e0e\u93b7";
    }

    public String complexFillC() {
        double arg = 352;
        return "\u6e6f\u99f4" + String.format("%.2f", arg)+"\u7459\u528e\u9e1c";
    }

    public String complexFillD() {
        double arg = 443;
        return "\u514b\u9899" + String.format("%.2f", arg)+"\u9087\u7bdd\u852b";
    }

    public String complexFillE() {
        double arg = 829;
        return "\u7681\u50c3" + String.format("%.2f", arg)+"\u84d5\u7968\u7ade";
    }

    public String complexFillF() {
        double arg = 504;
        return "\u857f\u8dd3" + String.format("%.2f", arg)+"\u7bc5\u942f\u9c9b";
    }

    public String compoundYearsA() {
        double arg = 856;
        return "\u76b5\u632f\u81b5" + String.format("%.2f", arg)+"\u8de5\u9818";
    }

    public String compoundYearsB() {
        double arg = 997;
        return "\u7b62\u5d17\u7384" + String.format("%.2f", arg)+"\u5f92\u652b";
    }

    /**
     * Multiplies by the same factor once per pass, 895 − 147 = 748 times. The product passes the
     * largest double long before the loop ends and becomes positive Infinity, which %.2f prints as
     * "Infinity".
     */
    public String compoundYearsC() {
        double arg = 602;
        // i only counts passes; its value is never read inside the body.
        for(int i = 147;i<895;i++) {
            arg = arg*381.53855421686745;
        }
        return "\u6a50\u8eb0\u9494" + String.format("%.2f", arg)+"\u7084\u9275";
    }

    /**
     * 232 passes of ×833.64 also exceed the double range, so the output is "Infinity" here too.
     */
    public String compoundYearsD() {
        double arg = 630;
        for(int i = 254;i<486;i++) {
            arg = arg*833.6351351351351;
        }
        return "\u696c\u976a\u6882" + String.format("%.2f", arg)+"\u69f2\u751a";
    }

    public String compoundYearsE() {
        double arg = 797;
        for(int i = 40;i<429;i++) {
            arg = arg*599.3538732394367;
        }
        return "\u92ab\u85e4\u6c6c" + String.format("%.2f", arg)+"\u6fb2\u9be3";
    }

    public String computePoolA() {
        double a = -192.66203497203261;
        return "\u82ff\u566f" + String.format("%.2f", a)+"\u6dd8\u72bc\u8d15";
    }

    public String computePoolB() {
        double a = -323.0929117768845;
        return "\u7cd1\u74dd" + String.format("%.2f", a)+"\u51d2\u90dc\u9f6b";
    }

    public String computePoolC() {
        double a = -215.48078634056338;
        return "\u8572\u9856" + String.format("%.2f", a)+"\u971c\u5a1a\u7907";
    }

    /**
     * %.2f uses fixed notation even for a value written in E-form: 9.21362176E9 prints as
     * "9213621760.00".
     */
    public String coneVolumeA() {
        double arg = 9.21362176E9;
        return "\u592a" + String.format("%.2f", arg)+"\u769c\u52b8\u6a3d\u8a04";
    }

    public String coneVolumeB() {
        double arg = 478453611.94462353;
        return "\u8c61" + String.format("%.2f", arg)+"\u892a\u52de\u6ec8\u7010";
    }

    public String coneVolumeC() {
        double arg = 29687281.03445505;
        return "\u6333" + String.format("%.2f", arg)+"\u7e2b\u9970\u9b96\u676b";
    }

    /**
     * The long binary tail of the literal disappears in rounding: "-1143.03".
     */
    public String workCoopA() {
        double a = -1143.0320000000002;
        return "\u6df5\u8f38" + String.format("%.2f", a)+"\u83fb\u8d5b\u870e";
    }

    public String workCoopB() {
        double a = -1080.6894273127757;
        return "\u83d9\u9599" + String.format("%.2f", a)+"\u6713\u7d6c\u758b";
    }

    public String workCoopC() {
        double a = 130.33843212237096;
        return "\u69f1\u6760" + String.format("%.2f", a)+"\u773b\u7d26\u92a4";
    }

    public String workCoopD() {
        double a = -746.0021574973032;
        return "\u7646\u9caa" + String.format("%.2f", a)+"\u5d49\u8a9a\u8ea5";
    }

    /**
     * 583/270.0 ≈ 2.159, giving "2.16".
     */
    public String crownVolumeA() {
        double arg = 583/270.0;
        return "\u50a7\u7d5d\u8de1" + String.format("%.2f", arg)+"\u8f60\u65b3";
    }

    /**
     * Derives a ratio from a fraction a and an adjusted remainder b. Trace: a = 160/830 ≈ 0.1928
     * and b = 951 − 160 = 791. b then becomes −791/355 ≈ −2.228, and (a − b)/a ≈ 2.421/0.1928 ≈
     * 12.56.
     */
    public String crownSilverA() {
        double a = 160/830.0;
        // 830 × a undoes the division and gives 160 up to rounding, so b ≈ 791.
        double b = 951-830*a;
        // The 475 multiplied in here is divided out on the next step, so the net effect of the two
        // steps is b / −355.
        b = b*475/-355;
        b = b/475;
        // a is the divisor; it is nonzero because its numerator 160 is nonzero.
        double arg = (a-b)/a;
        return "\u85b1\u93dd" + String.format("%.2f", arg)+"\u5a6e\u6fe5\u625e\u6988";
    }

    public String crownVolumeB() {
        double arg = 56/943.0;
        return "\u7718\u840d\u84a4" + String.format("%.2f", arg)+"\u7d3f\u5b30";
    }

    public String crownSilverB() {
        double a = 90/555.0;
        double b = 328-555*a;
        b = b*122/-433;
        b = b/122;
        double arg = (a-b)/a;
        return "\u643f\u9f07" + String.format("%.2f", arg)+"\u5c0f\u9c01\u7a3b\u6f33";
    }

    public String crownSilverC() {
        double a = 73/571.0;
        double b = 331-571*a;
        b = b*356/-215;
        b = b/356;
        double arg = (a-b)/a;
        return "\u6148\u52da" + String.format("%.2f", arg)+"\u6ecb\u9393\u546d\u9838";
    }

    /**
     * The signs differ from the other crownSilver methods: a = −372/330 ≈ −1.127 and b = 484 + 372
     * = 856. b then becomes 856/300 ≈ 2.853, and (−1.127 − 2.853)/(−1.127) ≈ 3.53.
     */
    public String crownSilverD() {
        double a = -372/330.0;
        double b = 484-330*a;
        b = b*630/300;
        b = b/630;
        double arg = (a-b)/a;
        return "\u538e\u856a" + String.format("%.2f", arg)+"\u5217\u5392\u7129\u57ac";
    }

    public String crownVolumeC() {
        double arg = 145/542.0;
        return "\u9669\u5b83\u7284" + String.format("%.2f", arg)+"\u9a77\u981d";
    }

    public String exchangeA() {
        double arg = 913.4912822975123;
        return "\u8cd1\u7704" + String.format("%.2f", arg)+"\u6737\u52da\u77de\u4e9e";
    }

    public String exchangeB() {
        double arg = 647.5074962518739;
        return "\u6ca0\u7429" + String.format("%.2f", arg)+"\u6090\u8679\u6a60\u6c46";
    }

    public String exchangeC() {
        double arg = 520.22828776852;
        return "\u9a3e\u632e" + String.format("%.2f", arg)+"\u7ad0\u87a4\u96be\u81b7";
    }

    public String exchangeD() {
        double arg = 406.6813207321281;
        return "\u8e57\u82a9" + String.format("%.2f", arg)+"\u5df5\u7888\u7739\u81be";
    }

    public String exchangeE() {
        double arg = 430.9488372093024;
        return "\u8c69\u9cd4" + String.format("%.2f", arg)+"\u6820\u81f6\u802c\u8e32";
    }

    public String exchangeF() {
        double arg = 808.7437185513082;
        return "\u8e2f\u98c1" + String.format("%.2f", arg)+"\u60ec\u70db\u78d8\u5b30";
    }

    public String exchangeG() {
        double arg = 191.124992196571;
        return "\u63a6\u607d" + String.format("%.2f", arg)+"\u52ff\u6669\u4ee3\u6962";
    }

    public String digitCountA() {
        int n = 365;
        int c = 330;
        while(n!=330) {
            n = n/25;
            c = c+1;
        }
        return "\u7b9e\u52d1\u533f" + c+"\u7e3b\u8448";
    }

    /**
     * Math.abs makes the numerator non-negative before the division: 103878/970060 ≈ 0.107, giving
     * "0.11".
     */
    public String digitThreeA() {
        double a = 103878.0;
        a=Math.abs(a);
        double b = 970060.0;
        double arg = a/b;
        return "\u8753\u9aec" + String.format("%.2f", arg)+"\u7d97\u7130\u4f4f";
    }

    public String digitThreeB() {
        double a = 68657;
        a=Math.abs(a);
        double b = 1094269.0;
        double arg = a/b;
        return "\u8783\u95ad" + String.format("%.2f", arg)+"\u4fb2\u6ea0\u72e3";
    }

    public String swapA() {
        int a =240312;
        return "\u718f\u8645" + a+"\u6e14\u5bca\u9130";
    }

    public String digitThreeC() {
        double a = 48670;
        a=Math.abs(a);
        double b = 1207296.0;
        double arg = a/b;
        return "\u7dca\u9e8b" + String.format("%.2f", arg)+"\u846f\u943d\u9273";
    }

    public String digitCountB() {
        int n = 854;
        int c = 184;
        while(n!=184) {
            n = n/194;
            c = c+1;
        }
        return "\u66fd\u5ca1\u8739" + c+"\u9aec\u6371";
    }

    public String swapB() {
        int a =88830;
        return "\u79b8\u5429" + a+"\u6a89\u7b94\u81bf";
    }

    /**
     * Here abs matters: −39615 becomes 39615, and 39615/1550575 ≈ 0.0255 rounds to "0.03".
     */
    public String digitThreeD() {
        double a = -39615;
        a=Math.abs(a);
        double b = 1550575.0;
        double arg = a/b;
        return "\u7519\u5aca" + String.format("%.2f", arg)+"\u7896\u83cc\u8b2c";
    }

    public String digitThreeE() {
        double a = -28704;
        a=Math.abs(a);
        double b = 789278.0;
        double arg = a/b;
        return "\u9b33\u8b38" + String.format("%.2f", arg)+"\u77ba\u4f66\u7da6";
    }

    public String digitThreeF() {
        double a = 412135;
        a=Math.abs(a);
        double b = 904335.0;
        double arg = a/b;
        return "\u72f8\u5114" + String.format("%.2f", arg)+"\u63c0\u6b77\u727e";
    }

    public String swapC() {
        int a =217242;
        return "\u8e62\u852e" + a+"\u54f3\u6895\u9096";
    }

    public String swapD() {
        int a =1016400;
        return "\u4f3f\u81e4" + a+"\u807f\u5dc9\u918d";
    }

    public String digitCountC() {
        int n = 719;
        int c = 952;
        while(n!=952) {
            n = n/238;
            c = c+1;
        }
        return "\u58ff\u90b2\u82cf" + c+"\u64eb\u7e7e";
    }

    /**
     * Divides a by the total of a fixed amount, a and b, then scales by 666. Trace: a = 1644/83 ≈
     * 19.807 and b = 1747/114 ≈ 15.325. The total is ≈ 36.907, the share ≈ 0.5367, and the result
     * ≈ 357.4.
     */
    public String workPaymentA() {
        double a = 1644/83.0;
        double b = 1747/114.0;
        a = a/(1.7754237288135593+a+b);
        a = a*666;
        return "\u5163\u72d8" + String.format("%.2f", a)+"\u65fd\u60bb\u8999";
    }

    public String workPaymentB() {
        // The 1d suffix makes this a double division; the value is simply 257.0.
        double a = 257/1d;
        double b = 646/179.0;
        // The share is 257/(0.2271 + 257 + 3.6089) ≈ 0.98529, and × 17 ≈ 16.750, printed as
        // "16.75".
        a = a/(0.2271356783919598+a+b);
        a = a*17;
        return "\u974c\u57ff" + String.format("%.2f", a)+"\u6929\u6ee3\u8b86";
    }

    /**
     * Same formula as mixtureConcentrationA, but the cap is active: a = 874 is cut to 809. The
     * later divisor 810 − a + e therefore comes to exactly 1 + e.
     */
    public String mixtureConcentrationB() {
        double a = 874.0;
        a = Math.min(a, 809);
        double b = 355.0;
        b = b + a;
        double c = 780.0;
        // b = 355 + 809 = 1164, so c keeps 780. Then d = 440 + 780 = 1220, and e keeps 951.
        c = Math.min(c, b - 1);
        double d = 440.0;
        d = d + c;
        double e = 951.0;
        e = Math.min(e, d - 1);
        double f = 984.0 * a / 100;
        double g = 713.55 + f;
        g = g /b;
        g =268.4+c* g;
        g = g/d;
        g = 7970.4 - f+g*e;
        g = g/(810 - a + e);
        g = g*100;
        return "\u97af\u6fae" + String.format("%.2f", g)+"%\u9581\u9105\u7546";
    }

    public String heightA() {
        double arg = 3694.2964349376116;
        return "\u6320\u62f1" + String.format("%.2f", arg)+"\u73ba\u60d8\u6cc9";
    }

    public String heightB() {
        double arg = 450.7334325425216;
        return "\u7c66\u93f6" + String.format("%.2f", arg)+"\u6f90\u863d\u7c2f";
    }

    public String heightC() {
        double arg = 384.60171858216967;
        return "\u5efc\u876b" + String.format("%.2f", arg)+"\u7fa7\u7799\u6e10";
    }

    public String heightD() {
        double arg = 96.72099461149274;
        return "\u599b\u6db2" + String.format("%.2f", arg)+"\u8aa7\u65dc\u8ea5";
    }

    public String heightE() {
        double arg = 530.0131560122045;
        return "\u8336\u73ad" + String.format("%.2f", arg)+"\u69ab\u6379\u50aa";
    }

    public String heightF() {
        double arg = 90.73420644436744;
        return "\u577b\u6156" + String.format("%.2f", arg)+"\u73cf\u9d38\u6cea";
    }

    /**
     * Sums 859 plus 859 divided by a growing product. term starts at 859 and is multiplied by 859,
     * 860, … 920. The first piece added is 859/(859·859) = 1/859 ≈ 0.0011641 and the next
     * 1/(859·860) ≈ 0.0000014; the rest are far smaller. The sum prints as "859.001165".
     */
    public String approxA() {
        double sum = 859.0;
        double term = 859.0;
        // 62 passes, with n running from 859 up to 920.
        for(int n = 859;n<921;n++) {
            term = term*n;
            sum = sum +859.0/term;
        }
        // Six decimals instead of two, so the small added pieces stay visible in the output.
        return "\u85be\u5e47\u93ad" + String.format("%.6f", sum)+"\u9e1b\u970b";
    }

    public String approxB() {
        double a = 294.0;
        return "\u8328\u7785\u8e41" + String.format("%.6f", a)+"\u778e\u996a";
    }

    public String approxC() {
        double a = 772.0;
        return "\u542f\u5f9c\u635e" + String.format("%.6f", a)+"\u5ba9\u5d5e";
    }

    /**
     * Math.max with 0 lifts any negative value to zero: max(−417, 0) = 0.
     */
    public String votesA() {
        int a =-417;
        int b = 0;
        b =Math.max(a, b);
        return "\u57f9\u518f" + b+"\u947c\u62c1\u929e";
    }

    public String votesB() {
        int a =-191;
        int b = 0;
        b =Math.max(a, b);
        return "\u8edc\u9927" + b+"\u91b8\u936b\u5f32";
    }

    /**
     * A positive a passes through unchanged: 162.
     */
    public String votesC() {
        int a =162;
        int b = 0;
        b =Math.max(a, b);
        return "\u67ef\u7a9a" + b+"\u8751\u5149\u75b3";
    }

    /**
     * The cap on a is active (243 → 168), and c is cut too: b = 559 + 168 = 727, so c = min(902,
     * 726) = 726. Then d = 1382, e stays 678, and the later divisor is 169 − 168 + 678 = 679.
     */
    public String mixtureConcentrationC() {
        double a = 243.0;
        a = Math.min(a, 168);
        double b = 559.0;
        b = b + a;
        double c = 902.0;
        c = Math.min(c, b - 1);
        double d = 656.0;
        d = d + c;
        double e = 678.0;
        e = Math.min(e, d - 1);
        double f = 638.0 * a / 100;
        double g = 927.94 + f;
        g = g /b;
        g =131.2+c* g;
        g = g/d;
        g = 1078.22 - f+g*e;
        g = g/(169 - a + e);
        g = g*100;
        return "\u9d66\u74fc" + String.format("%.2f", g)+"%\u7cff\u75bd\u9d41";
    }

    /**
     * The int literal 4 widens to 4.0 and prints as "4.00".
     */
    public String poolFillA() {
        double arg = 4;
        return "\u838a\u78c8" + String.format("%.2f", arg)+"\u5185\u86cc\u7bd7";
    }

    /**
     * Clamps b into the range 0 to a: negatives are raised to 0, then anything above a is cut to
     * a. With b = −26404 the result is 0.
     */
    public String tankEvapA() {
        int a =127;
        int b =-26404;
        // Because a = 127 is positive, doing max first and min second always lands in 0..127.
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u9377\u6a7f" + b+"\u5831\u9f8a\u7e99";
    }

    public String tankEvapB() {
        int a =146;
        int b =-162729;
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u52a9\u77f4" + b+"\u50ac\u9f26\u7d4d";
    }

    public String tankEvapC() {
        int a =856;
        int b =-446306;
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u80fa\u8767" + b+"\u7719\u644e\u5826";
    }

    public String tankEvapD() {
        int a =528;
        int b =-415471;
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u9c59\u5f0a" + b+"\u7239\u7740\u8db6";
    }

    public String tankEvapE() {
        int a =502;
        int b =-982648;
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u6f83\u6b46" + b+"\u4e8b\u8cab\u865a";
    }

    public String tankEvapF() {
        int a =192;
        int b =-248631;
        b =Math.max(0,b);
        b =Math.min(a, b);
        return "\u6f89\u7e6b" + b+"\u7cd4\u9228\u5bfa";
    }

    /**
     * f = 100 × a / 100 equals a, which is 184. b = 52 + 184 = 236 cuts c to 235, d = 815, e keeps
     * 275, and the divisor is 587 − 184 + 275 = 678.
     */
    public String mixtureConcentrationD() {
        double a = 184.0;
        a = Math.min(a, 586);
        double b = 52.0;
        b = b + a;
        double c = 934.0;
        c = Math.min(c, b - 1);
        double d = 580.0;
        d = d + c;
        double e = 275.0;
        e = Math.min(e, d - 1);
        double f = 100.0 * a / 100;
        double g = 498.16 + f;
        g = g /b;
        g =313.2+c* g;
        g = g/d;
        g = 587.0 - f+g*e;
        g = g/(587 - a + e);
        g = g*100;
        return "\u7941\u9a7a" + String.format("%.2f", g)+"%\u4f32\u83e9\u6842";
    }

    /**
     * Same series as approxA, over 155 passes. term grows past the double range and becomes
     * Infinity; from then on 572/term is 0.0 and sum no longer changes, so only the first few
     * passes affect the result.
     */
    public String approxD() {
        double sum = 572.0;
        double term = 572.0;
        for(int n = 572;n<727;n++) {
            term = term*n;
            sum = sum +572.0/term;
        }
        return "\u88a0\u53e5\u610d" + String.format("%.6f", sum)+"\u7f29\u9626";
    }

    /**
     * Multiplies 784 by every n from 784 to 911 in int arithmetic, which wraps modulo 2^32. The
     * even factors supply 32 factors of two by n = 810 (784·784 alone gives eight). From that
     * point i is 0 and stays 0, so the middle part is "0".
     */
    public String factorialA() {
        int i = 784;
        int n = 784;
        // n is declared outside the loop and reset here; the bound is inclusive, so 911 is
        // multiplied in.
        for(n = 784;n<=911;n++) {
            i = i*n;
        }
        return "\u71ba\u6ba5\u687e" + i+"\u5def\u77df";
    }

    public String factorialB() {
        int a =114;
        return "\u53ea\u5d8f\u5b5c" + a+"\u91e8\u7532";
    }

    public String factorialC() {
        int a =240;
        return "\u86f2\u5760\u9f5a" + a+"\u5579\u53e7";
    }

    public String factorialD() {
        int a =953;
        return "\u6cef\u5b9b\u5d57" + a+"\u7907\u4e68";
    }

    public String factorialE() {
        int a =582;
        return "\u6552\u5b41\u8602" + a+"\u5693\u7d79";
    }

    /**
     * Zero prints with two decimals: "0.00".
     */
    public String fenceAreaA() {
        double arg = 0.0;
        return "\u7829\u9b32" + String.format("%.2f", arg)+"\u77f2\u6e04\u6f4f\u4ec0";
    }

    public String fenceAreaB() {
        double arg = 0.0;
        return "\u69a7\u5c77" + String.format("%.2f", arg)+"\u7275\u7075\u927d\u69c9";
    }

    public String fenceAreaC() {
        double arg = 0.0;
        return "\u9369\u8fee" + String.format("%.2f", arg)+"\u6d98\u6bac\u93e4\u74db";
    }

    public String fenceAreaD() {
        double arg = 0.0;
        return "\u6772\u52c0" + String.format("%.2f", arg)+"\u665c\u585e\u9825\u60ce";
    }

    public String fenceAreaE() {
        double arg = 0.0;
        return "\u5df1\u9d63" + String.format("%.2f", arg)+"\u821c\u941d\u59ed\u623b";
    }

    public String nthA() {
        int a =394;
        return "\u5459\u6751" + a+"\u9143\u71e3\u64bc\u953d";
    }

    /**
     * Steps a two-term recurrence. x and y hold consecutive terms; each pass moves y into x and
     * sets y to the old x plus the new x. x is returned once i passes 814, which is the pass where
     * i is 815.
     */
    public String nthB() {
        int x =932;
        int y =452;
        int i = 2;
        while(true) {
            // prev keeps the old x, because x is overwritten before the new sum is formed.
            int prev = x;
            x = y;
            // The check comes after the shift, so on the first pass (i = 2) x already holds 452,
            // the second start value.
            if(i > 814) {
                return "\u5548\u8996" + x+"\u5363\u81be\u559a\u6ec2";
            }
            // int addition wraps silently on overflow, as Java defines. After many passes the
            // value is the low 32 bits of the true sum and may be negative.
            y = prev+x;
            i +=1;
        }
    }

    public String nthC() {
        int x =638;
        int y =818;
        int i = 2;
        while(true) {
            int prev = x;
            x = y;
            if(i > 931) {
                return "\u9a7d\u6f4a" + x+"\u9de8\u7018\u81b2\u57c1";
            }
            y = prev+x;
            i +=1;
        }
    }

    public String nthD() {
        int x =21;
        int y =177;
        int i = 2;
        while(true) {
            int prev = x;
            x = y;
            if(i > 670) {
                return "\u5e14\u6842" + x+"\u5118\u55d8\u7a47\u919a";
            }
            y = prev+x;
            i +=1;
        }
    }

    /**
     * The counter starts at 26, so the method returns when i reaches 378 instead of counting up
     * from 2.
     */
    public String nthE() {
        int x =940;
        int y =306;
        int i = 26;
        while(true) {
            int prev = x;
            x = y;
            if(i > 377) {
                return "\u799c\u9737" + x+"\u920f\u8576\u9e00\u4edd";
            }
            y = prev+x;
            i +=1;
        }
    }

    public String nthF() {
        int x =940;
        int y =439;
        int i = 2;
        while(true) {
            int prev = x;
            x = y;
            if(i > 790) {
                return "\u5b3c\u5542" + x+"\u5546\u5329\u69cc\u9480";
            }
            y = prev+x;
            i +=1;
        }
    }

    public String nthG() {
        int x =383;
        int y =692;
        int i = 2;
        while(true) {
            int prev = x;
            x = y;
            if(i > 569) {
                return "\u6375\u5e7e" + x+"\u931c\u5237\u7b6e\u501c";
            }
            y = prev+x;
            i +=1;
        }
    }

    public String nthH() {
        int a =284;
        return "\u8f64\u5dd4" + a+"\u850f\u7f77\u71b9\u997d";
    }

    public String fountWaterA() {
        int a =16921412;
        return "\u6c66\u5f54" + a+"\u8529\u8e1c\u8d71";
    }

    public String fountWaterB() {
        int a =56177766;
        return "\u656e\u9cae" + a+"\u7b8f\u523a\u8796";
    }

    public String fountWaterC() {
        int a =95166592;
        return "\u9208\u98f5" + a+"\u8f9e\u6795\u56bc";
    }

    public String fountWaterD() {
        int a =43494789;
        return "\u5dc3\u9ac4" + a+"\u6cf7\u61a5\u9257";
    }

    public String workFracA() {
        double a = -34.01941468669579;
        return "\u96b7\u70f9\u9b04" + String.format("%.2f", a)+"\u85b3\u83b6";
    }

    public String workFracB() {
        double a = -177.544981454468;
        return "\u6016\u50a6\u8be8" + String.format("%.2f", a)+"\u4f3c\u8c50";
    }

    public String workFracC() {
        double a = -62.9260027060142;
        return "\u6ac9\u5155\u925b" + String.format("%.2f", a)+"\u7a99\u7132";
    }

    public String workFracD() {
        double a = -671.4446381865736;
        return "\u7367\u5284\u70c1" + String.format("%.2f", a)+"\u8039\u5307";
    }

    public String workFracE() {
        double a = -1794.4808557840652;
        return "\u6d60\u9d47\u5916" + String.format("%.2f", a)+"\u693c\u8c31";
    }

    public String volumeFrustumA() {
        double arg = 7.296163041857277E9;
        return "\u8e78\u8fb7" + String.format("%.2f", arg)+"\u7d87\u764f\u5662";
    }

    public String volumeFrustumB() {
        double arg = 70676802.49289589;
        return "\u7189\u7e55" + String.format("%.2f", arg)+"\u8e4f\u74e7\u8677";
    }

    public String volumeFrustumC() {
        double arg = 5992987.037927472;
        return "\u7adb\u85e5" + String.format("%.2f", arg)+"\u52e0\u5816\u7578";
    }

    public String volumeFrustumD() {
        double arg = 92645919.1342426;
        return "\u9082\u794d" + String.format("%.2f", arg)+"\u7376\u5605\u7005";
    }

    public String volumeFrustumE() {
        double arg = 613675068.0846654;
        return "\u80e2\u8b90" + String.format("%.2f", arg)+"\u6f4a\u7d4b\u645e";
    }

    public String volumeFrustumF() {
        double arg = 27941584.575220276;
        return "\u7795\u53fe" + String.format("%.2f", arg)+"\u5b32\u76ec\u5fe9";
    }

    public String volumeFrustumG() {
        double arg = 84168538.83955409;
        return "\u5ea9\u5005" + String.format("%.2f", arg)+"\u7827\u9472\u7b0a";
    }

    public String billGasA() {
        double arg = 68616;
        return "\u6a52\u67f2\u7e3b" + String.format("%.2f", arg)+"\u9cf0\u82ec";
    }

    public String billGasB() {
        double arg = 458343;
        return "\u639d\u5aae\u5600" + String.format("%.2f", arg)+"\u83f7\u6818";
    }

    public String billGasC() {
        double arg = 218700;
        return "\u8959\u6a18\u75ad" + String.format("%.2f", arg)+"\u6ecd\u4fc0";
    }

    public String billGasD() {
        double arg = 252945;
        return "\u5eba\u6a74\u55ce" + String.format("%.2f", arg)+"\u9b0a\u8e5f";
    }

    public String billGasE() {
        double arg = 503641;
        return "\u62dc\u7b08\u6906" + String.format("%.2f", arg)+"\u60f3\u8fcc";
    }

    public String billGasF() {
        double arg = 2115;
        return "\u6953\u86b3\u8e72" + String.format("%.2f", arg)+"\u6828\u9166";
    }

    /**
     * Looks for the largest z in 364..652 that leaves remainder 57 when dividing both 947 and 652.
     * Such a z would have to divide 890 and 595, whose greatest common divisor is 5. No z in the
     * range qualifies, so r keeps its start value, 364.
     */
    public String mathGcdA() {
        int r = 364;
        for(int z = 364;z<=652;z++) {
            // && skips the second remainder test whenever the first one is false.
            if(947%z==57&&652%z==57) {
                r = z;
            }
        }
        return "\u6408\u4e2c\u8410" + r+"\u67c8\u541b";
    }

    public String mathGcdB() {
        int r = 731;
        return "\u5b40\u5f19\u61d3" + r+"\u6137\u7e6a";
    }

    /**
     * A remainder modulo z is always smaller than z, and z never exceeds 470, so neither test can
     * equal 885 and r keeps 407.
     */
    public String mathGcdC() {
        int r = 407;
        for(int z = 407;z<=470;z++) {
            if(753%z==885&&470%z==885) {
                r = z;
            }
        }
        return "\u8526\u98cb\u9a41" + r+"\u7712\u6182";
    }

    public String mathGcdD() {
        int r = 334;
        return "\u9895\u75ae\u76f9" + r+"\u8bba\u9b94";
    }

    /**
     * On each of 318 passes, adds i to s and multiplies i by 484, in wrapping int arithmetic.
     * Because 484 = 4·121, after 16 multiplications i carries 2^32 as a factor and its int value
     * is 0. Only the first 16 terms change s.
     */
    public String sumGeoA() {
        int i = 183;
        int s = 177;
        for(int n = 177;n<495;n++) {
            s = s+i;
            i *=  484;
        }
        return "\u93e0\u74c8" + s+"\u661a\u627f\u7b9c";
    }

    public String sumGeoB() {
        int s = 990;
        return "\u83ef\u5282" + s+"\u7fcb\u7e5f\u786e";
    }

    public String sumGeoC() {
        int s = 589;
        return "\u755e\u9e25" + s+"\u8ccb\u9f14\u8653";
    }

    /**
     * 846 = 2·423 adds one factor of two per pass. After 32 passes i is 0 in int arithmetic, and
     * the remaining 254 passes leave s unchanged.
     */
    public String sumGeoD() {
        int i = 511;
        int s = 412;
        for(int n = 412;n<698;n++) {
            s = s+i;
            i *=  846;
        }
        return "\u9711\u6f74" + s+"\u86f7\u75a6\u9382";
    }

    /**
     * Only 22 passes, and 587 is odd, so i never becomes 0; s still wraps modulo 2^32 as the terms
     * grow.
     */
    public String sumGeoE() {
        int i = 446;
        int s = 818;
        for(int n = 818;n<840;n++) {
            s = s+i;
            i *=  587;
        }
        return "\u6a31\u6762" + s+"\u4e64\u8060\u8dc7";
    }

    public String sumGeoF() {
        int i = 324;
        int s = 288;
        for(int n = 288;n<373;n++) {
            s = s+i;
            i *=  825;
        }
        return "\u5ec9\u9643" + s+"\u6918\u5301\u6b43";
    }

    public String sumGeoG() {
        int s = 635;
        return "\u9de9\u60a2" + s+"\u9e57\u8739\u99e1";
    }

    public String sumGeoH() {
        int i = 890;
        int s = 141;
        for(int n = 141;n<712;n++) {
            s = s+i;
            i *=  69;
        }
        return "\u8cea\u4f77" + s+"\u7857\u9ad9\u533c";
    }

    /**
     * Two ints joined by a colon; the sign of b shows, giving "1323:-1019".
     */
    public String mixGermA() {
        int a = 1323;
        int b = -1019;
        return "\u72ad\u60f8\u53f3" + a+":"+b+"\u633e\u979e";
    }

    public String mixGermB() {
        int a = 22732;
        int b = -22021;
        return "\u753c\u8c90\u7c80" + a+":"+b+"\u79ad\u5fbf";
    }

    public String mixGermC() {
        int a = 463;
        int b = 58;
        return "\u620b\u643d\u5275" + a+":"+b+"\u6fc4\u9722";
    }

    public String gradeLetter() {
        String a = "F";
        return "\u9e21\u8d9c" + a+"\u5efb\u6150\u6d36\u8d3e";
    }

    public String daysGrazeA() {
        int a =339;
        return "\u6136\u76cc" + a+"\u8a97\u9f01\u8f3b\u6fa5";
    }

    public String daysGrazeB() {
        int a =932;
        return "\u5c09\u5333" + a+"\u7c6c\u9991\u67a5\u85f4";
    }

    public String daysGrazeC() {
        int a =835;
        return "\u9bc4\u79aa" + a+"\u7d65\u54db\u75dd\u5959";
    }

    public String daysGrazeD() {
        int a =306;
        return "\u964b\u5eaa" + a+"\u91f0\u51c2\u85bd\u518a";
    }

    public String daysGrazeE() {
        int a =30;
        return "\u91bf\u6f7d" + a+"\u7f54\u4e43\u706e\u644b";
    }

    public String daysGrazeF() {
        int a =511;
        return "\u8aa5\u743a" + a+"\u712e\u8e95\u7059\u7075";
    }

    public String daysGrazeG() {
        int a =664;
        return "\u9aa0\u7159" + a+"\u9082\u765b\u9532\u93ef";
    }

    public String daysGrazeH() {
        int a =206;
        return "\u6e43\u657f" + a+"\u7199\u7400\u87bb\u83d5";
    }

    /**
     * Each pass multiplies by about 858.66 and adds 615. Over 148 passes the value exceeds the
     * double range, and the output is "Infinity".
     */
    public String investCompoundA() {
        double arg = 162;
        for(int i = 498;i<646;i++) {
            arg = arg*858.662027833002 +615;
        }
        return "\u60c0\u9c37\u9ac8" + String.format("%.2f", arg)+"\u7709";
    }

    /**
     * No loop here; the start value prints as "803.00".
     */
    public String investCompoundB() {
        double arg = 803;
        return "\u8adf\u6a50\u69c1" + String.format("%.2f", arg)+"\u88a4";
    }

    public String investCompoundC() {
        double arg = 158;
        return "\u5644\u564b\u5aeb" + String.format("%.2f", arg)+"\u9166";
    }

    public String investCompoundD() {
        double arg = 489;
        for(int i = 325;i<584;i++) {
            arg = arg*118.12472160356347 +731;
        }
        return "\u558c\u9ec7\u5fbb" + String.format("%.2f", arg)+"\u9918";
    }

    public String investCompoundE() {
        double arg = 470;
        return "\u7513\u9f08\u6041" + String.format("%.2f", arg)+"\u9b6e";
    }

    public String investCompoundF() {
        double arg = 962;
        return "\u5727\u9c0f\u772d" + String.format("%.2f", arg)+"\u7062";
    }

    public String investCompoundG() {
        double arg = 210;
        return "\u7012\u7882\u8cbc" + String.format("%.2f", arg)+"\u7369";
    }

    public String investCompoundH() {
        double arg = 308;
        for(int i = 81;i<902;i++) {
            arg = arg*262.3174872665535 +47;
        }
        return "\u7ca5\u72db\u5a83" + String.format("%.2f", arg)+"\u7c7f";
    }

    public String mixtureConcentrationE() {
        double a = 612.0;
        a = Math.min(a, 630);
        double b = 912.0;
        b = b + a;
        double c = 782.0;
        c = Math.min(c, b - 1);
        double d = 60.0;
        d = d + c;
        double e = 67.0;
        e = Math.min(e, d - 1);
        double f = 835.0 * a / 100;
        double g = 2964.0 + f;
        g = g /b;
        g =303.6+c* g;
        g = g/d;
        g = 5268.85 - f+g*e;
        g = g/(631 - a + e);
        g = g*100;
        return "\u60cc\u6d59" + String.format("%.2f", g)+"%\u7770\u6a7d\u9376";
    }

    /**
     * Concatenating a boolean writes the word "false".
     */
    public String isPrimeA() {
        boolean r =false;
        return "\u9f8a\u9e6a" + r+"\u9101\u881c\u7726\u85b2";
    }

    public String isPrimeB() {
        boolean r =false;
        return "\u5b37\u891b" + r+"\u6b7a\u83ac\u6a71\u5aa6";
    }

    public String isPrimeC() {
        boolean r =false;
        return "\u96a3\u5507" + r+"\u7ea1\u5091\u9cf6\u83e3";
    }

    /**
     * (int) truncates √224 ≈ 14.97 to 14. The loop starts at 698, already above 14, so its body
     * never runs; r stays true and prints as "true".
     */
    public String isPrimeD() {
        int a = 224;
        int a_sqrt = (int)Math.sqrt(a);
        boolean r =true;
        for(int n = 698;n<=a_sqrt;n++) {
            if(a%n==849) {
                r = false;
                break;
            }
        }
        return "\u89d7\u9eb2" + r+"\u89af\u64d1\u9766\u8b8e";
    }

    /**
     * √257 ≈ 16.03 truncates to 16. The loop start, 71, is above that, so r stays true.
     */
    public String isPrimeE() {
        int a = 257;
        int a_sqrt = (int)Math.sqrt(a);
        boolean r =true;
        for(int n = 71;n<=a_sqrt;n++) {
            if(a%n==977) {
                r = false;
                break;
            }
        }
        return "\u85ac\u6d31" + r+"\u69f9\u888d\u7131\u8b8d";
    }

    /**
     * The cap is active again (976 → 804). Then b = 968, c keeps 667, d = 1162, e keeps 915, and
     * the divisor is 805 − 804 + 915 = 916.
     */
    public String mixtureConcentrationF() {
        double a = 976.0;
        a = Math.min(a, 804);
        double b = 164.0;
        b = b + a;
        double c = 667.0;
        c = Math.min(c, b - 1);
        double d = 495.0;
        d = d + c;
        double e = 915.0;
        e = Math.min(e, d - 1);
        double f = 425.0 * a / 100;
        double g = 1125.04 + f;
        g = g /b;
        g =1118.7+c* g;
        g = g/d;
        g = 3421.25 - f+g*e;
        g = g/(805 - a + e);
        g = g*100;
        return "\u816f\u8708" + String.format("%.2f", g)+"%\u7bf0\u6997\u614f";
    }

    /**
     * Takes a square root and shifts it, then computes √(790321 − a²) minus 23. Trace: √789792 ≈
     * 888.70, so a ≈ 845.70 and a² ≈ 715212.6. That gives b = √75108.4 ≈ 274.06, and minus 23 ≈
     * 251.06.
     */
    public String ladderSlideA() {
        // The l suffix makes a long literal, which widens to double on assignment.
        double a = 789792l;
        a = Math.sqrt(a) - 43;
        // The next square root needs a non-negative argument; a² here is well below 790321, so it
        // gets one.
        double b = 790321l - a * a;
        b = Math.sqrt(b) - 23;
        return "\u907b\u7b5c\u88d5" + String.format("%.2f", b)+"\u77b7\u5a84";
    }

    public String ladderSlideB() {
        double a = 584211l;
        a = Math.sqrt(a) - 413;
        double b = 630436l - a * a;
        b = Math.sqrt(b) - 215;
        return "\u7570\u7485\u9235" + String.format("%.2f", b)+"\u93dc\u9a7c";
    }

    /**
     * Math.sqrt of a negative value returns NaN. NaN carries through every later step, and %.2f
     * prints "NaN".
     */
    public String ladderSlideC() {
        double a = -261900l;
        a = Math.sqrt(a) - 192;
        double b = 636804l - a * a;
        b = Math.sqrt(b) - 948;
        return "\u80eb\u67d8\u60ce" + String.format("%.2f", b)+"\u5a11\u6c1e";
    }

    /**
     * Subtracting 993 from √347360 ≈ 589.37 makes a negative (≈ −403.63), but squaring removes the
     * sign. Then b = √(636804 − 162917) − 538 ≈ 150.39.
     */
    public String ladderSlideD() {
        double a = 347360l;
        a = Math.sqrt(a) - 993;
        double b = 636804l - a * a;
        b = Math.sqrt(b) - 538;
        return "\u8ab4\u8d0f\u4e56" + String.format("%.2f", b)+"\u7b1d\u8188";
    }

    public String ladderSlideE() {
        double a = -398860l;
        a = Math.sqrt(a) - 768;
        double b = 125316l - a * a;
        b = Math.sqrt(b) - 724;
        return "\u6cb5\u8693\u7001" + String.format("%.2f", b)+"\u6ca1\u7119";
    }

    public String ladderSlideF() {
        double a = -92184l;
        a = Math.sqrt(a) - 777;
        double b = 841l - a * a;
        b = Math.sqrt(b) - 305;
        return "\u7e0f\u9aa0\u6ce0" + String.format("%.2f", b)+"\u5b36\u5e69";
    }

    public String ladderSlideG() {
        double a = -51471l;
        a = Math.sqrt(a) - 754;
        double b = 18225l - a * a;
        b = Math.sqrt(b) - 264;
        return "\u86c8\u7dec\u59c4" + String.format("%.2f", b)+"\u82ff\u589a";
    }

    public String ladderSlideH() {
        double a = 886932l;
        a = Math.sqrt(a) - 351;
        double b = 972196l - a * a;
        b = Math.sqrt(b) - 292;
        return "\u7101\u8179\u5c52" + String.format("%.2f", b)+"\u6f5d\u9812";
    }

    /**
     * Counts r up from 884 until r leaves remainder 224 both modulo 315 and modulo 884. 315 and
     * 884 share no factor, so every solution is 224 plus a multiple of 278460. The first one at or
     * above 884 is 278684.
     */
    public String mathLcmA() {
        int r;
        // The loop body is empty: the update r += 1 does all the work, and the || keeps the loop
        // going until both remainders match.
        for(r = 884;r%315!=224||r%884!=224;r+=1) {
        }
        return "\u9a62\u84c1" + r+"\u6e33\u52da\u571b\u697a";
    }

    public String mathLcmB() {
        int r;
        for(r = 720;r%464!=893||r%720!=893;r+=1) {
        }
        return "\u6d77\u83de" + r+"\u7a41\u8aa3\u8798\u631b";
    }

    /**
     * 712 and 835 share no factor, so the first r ≥ 835 with both remainders equal to 355 is 355 +
     * 594520 = 594875.
     */
    public String mathLcmC() {
        int r;
        for(r = 835;r%712!=355||r%835!=355;r+=1) {
        }
        return "\u57f7\u644c" + r+"\u5d58\u8e1c\u5a11\u8a1c";
    }

    /**
     * 640 and 948 share a factor of 4, so their least common multiple is 151680. The loop stops at
     * 554 + 151680 = 152234.
     */
    public String mathLcmD() {
        int r;
        for(r = 948;r%640!=554||r%948!=554;r+=1) {
        }
        return "\u9357\u9cbd" + r+"\u90af\u6389\u63bb\u4f99";
    }

    public String mathLcmE() {
        int r;
        for(r = 683;r%683!=541||r%272!=541;r+=1) {
        }
        return "\u60ba\u929a" + r+"\u9cc9\u6d3f\u57bf\u77b6";
    }

    public String mathLcmF() {
        int r;
        for(r = 892;r%892!=243||r%147!=243;r+=1) {
        }
        return "\u7b87\u79a9" + r+"\u93cc\u6684\u56b0\u4f9b";
    }

    /**
     * 359 and 539 share no factor. The first r at or above 539 leaving remainder 14 for both is 14
     * + 193501 = 193515.
     */
    public String mathLcmG() {
        int r;
        for(r = 539;r%359!=14||r%539!=14;r+=1) {
        }
        return "\u7839\u63ca" + r+"\u9227\u807f\u6a6f\u5052";
    }

    /**
     * A boolean literal, written out as "false".
     */
    public String yearLeapA() {
        boolean r =false;
        return "\u7e0d\u8967\u80b7" + r+"\u9403\u704a";
    }

    public String yearLeapB() {
        boolean r =false;
        return "\u6002\u967f\u76f3" + r+"\u6140\u97ba";
    }

    public String yearLeapC() {
        boolean r =false;
        return "\u691b\u6934\u52b1" + r+"\u91d9\u97dc";
    }

    public String letterCountA() {
        int a =245;
        return "\u7d99\u55d5" + a+"\u96f0\u54f1\u9e20";
    }

    public String letterCountB() {
        int a =232;
        return "\u6e40\u8093" + a+"\u57de\u676e\u9353";
    }

    public String letterCountC() {
        int a =754;
        return "\u83fa\u4fb7" + a+"\u91ab\u5846\u5cd5";
    }

    public String letterCountD() {
        int a =26;
        return "\u92ad\u863e" + a+"\u87b8\u93f4\u5884";
    }

    public String letterCountE() {
        int a =735;
        return "\u5165\u98fc" + a+"\u6e16\u8018\u5986";
    }

    public String letterCountF() {
        int a =193;
        return "\u969d\u6c27" + a+"\u68e1\u5b61\u9c66";
    }

    /**
     * Counts letters in a 15-character string. r starts at 1 and stands for index 0, which is
     * never tested. The loop tests indexes 1 through 14 with Character.isLetter, which accepts any
     * Unicode letter, not only ASCII ones.
     */
    public String letterCountG() {
        String s = "\u7127\u864f\u90ce\u5ca5\u5ec1\u6497\u9009\u4e24\u8b19\u6975\u5b34\u5d2b\u9408\u8ca9\u57eb";
        int r =1;
        for(int i = 1;i<15;i++) {
            if(Character.isLetter(s.charAt(i))) {
                r+=1;
            }
        }
        return "\u8a24\u6972" + r+"\u6843\u7ef3\u548e";
    }

    public String letterCountH() {
        int a =314;
        return "\u4f9f\u6848" + a+"\u60c8\u99d1\u837b";
    }

    public String letterCountI() {
        int a =175;
        return "\u7ab3\u6a59" + a+"\u4fa7\u7672\u8c2b";
    }

    /**
     * Scales r by m^n / (m^n − 1), a factor above 1 whenever m > 1 that approaches 1 as m^n grows.
     * Here m^344 ≈ 1.174, so the factor is ≈ 6.75 and the result ≈ 0.31297 × 6.75 ≈ 2.11.
     */
    public String loanMonthlyA() {
        double r = 0.3129746419655762;
        double n = 344.0;
        double m = 1.0004664301668638;
        // Math.pow runs twice with the same arguments. The divisor m^n − 1 gives a finite result
        // only when m differs from 1.
        r = r*Math.pow(m,n)/(Math.pow(m,n)-1);
        return "\u7da2\u6fb6" + String.format("%.2f", r)+"\u7cbb\u854e\u645a\u5317";
    }

    /**
     * With n = 669, m^n ≈ 343, so the factor is only about 1.003 and r ≈ 1.011, printed as "1.01".
     */
    public String loanMonthlyB() {
        double r = 1.0080030487804879;
        double n = 669.0;
        double m = 1.008765243902439;
        r = r*Math.pow(m,n)/(Math.pow(m,n)-1);
        return "\u5be4\u5190" + String.format("%.2f", r)+"\u5c15\u59f8\u923f\u5442";
    }

    public String checkA() {
        boolean b =true;
        return "\u9864\u5fa0\u969a" + b+"\u9d0a\u7491";
    }

    public String checkB() {
        boolean b =true;
        return "\u5cb7\u9c85\u4ea2" + b+"\u4e6e\u50db";
    }

    public String checkC() {
        boolean b =true;
        return "\u75c3\u610e\u9f1c" + b+"\u54bc\u5bab";
    }

    /**
     * Math.abs is applied inside the format call, so the output is "92.39" even though the
     * variable holds a negative value.
     */
    public String meetA() {
        double arg = -92.39123376623382;
        return "\u9832\u94f5\u7148" + String.format("%.2f", Math.abs(arg))+"\u7265\u79b5";
    }

    public String meetB() {
        double arg = -186.29501385041553;
        return "\u9386\u5c43\u5d65" + String.format("%.2f", Math.abs(arg))+"\u7b7a\u8fc7";
    }

    public String meetC() {
        double arg = 234.92041712403955;
        return "\u7046\u8202\u6bbf" + String.format("%.2f", Math.abs(arg))+"\u8277\u9157";
    }

    public String meetD() {
        double arg = 11.56624383368569;
        return "\u5f13\u50bf\u6ea2" + String.format("%.2f", Math.abs(arg))+"\u6d22\u7dfa";
    }

    public String meetE() {
        double arg = -41.03853127833182;
        return "\u6c9a\u681c\u753e" + String.format("%.2f", Math.abs(arg))+"\u9c3c\u5863";
    }

    public String meetF() {
        double arg = -109.82292917166865;
        return "\u8e9c\u75e6\u910e" + String.format("%.2f", Math.abs(arg))+"\u9ec1\u7053";
    }

    public String meetG() {
        double arg = -0.6057287278854255;
        return "\u7732\u7d12\u8a87" + String.format("%.2f", Math.abs(arg))+"\u68a8\u5fb8";
    }

    /**
     * Evaluated from the inner parentheses out, then left to right. 4466.65/991 ≈ 4.5072; × −4412
     * ≈ −19885.9; + 2946.25 ≈ −16939.6. Then / −3714 ≈ 4.5610, and × 181 ≈ 825.54.
     */
    public String tripleA() {
        double arg = (-4412*(4466.651933701657/991)+2946.254143646409)/-3714*181.0;
        return "\u71a0\u9246" + String.format("%.2f", arg)+"\u5675\u9065\u63c6\u9aef";
    }

    public String tripleB() {
        double arg = (607*(665.4786432160804/1333)+332.3329145728643)/1270*796.0;
        return "\u6920\u8b66" + String.format("%.2f", arg)+"\u8e1d\u63e2\u71a3\u6877";
    }

    public String tripleC() {
        double arg = (-313*(261.57981651376144/925)+592.9834862385321)/499*545.0;
        return "\u5a91\u991d" + String.format("%.2f", arg)+"\u5104\u8fa4\u9e9c\u6c6d";
    }

    /**
     * Evaluated left to right: (541.117/1263) × 888 ≈ 0.42844 × 888 ≈ 380.46.
     */
    public String mixtureConcA() {
        double arg = 541.1171171171171/1263*888.0;
        return "\u81bb\u6347\u991f" + String.format("%.2f", arg)+"\u5f7f\u579e";
    }

    public String mixtureConcB() {
        double arg = 1265.2413793103447/943*203.0;
        return "\u9b0a\u711a\u892a" + String.format("%.2f", arg)+"\u9578\u6ecd";
    }

    public String mixtureConcC() {
        double arg = 1944.2275862068964/897*145.0;
        return "\u53d8\u8a50\u8e32" + String.format("%.2f", arg)+"\u93c9\u97dc";
    }

    public String mixtureConcD() {
        double arg = 415.69444444444446/373*756.0;
        return "\u74ff\u7b49\u6283" + String.format("%.2f", arg)+"\u8a20\u8f67";
    }

    public String mixtureConcE() {
        double arg = 365.2970711297071/1177*956.0;
        return "\u5722\u8588\u689c" + String.format("%.2f", arg)+"\u862d\u7d4e";
    }

    public String mixtureConcF() {
        double arg = 314.90381895332393/733*707.0;
        return "\u9f44\u80cf\u7e85" + String.format("%.2f", arg)+"\u8b84\u91c0";
    }

    public String tripleD() {
        double arg = (-12153*(8318.41975308642/1813)+5080.444444444444)/-11656*81.0;
        return "\u968e\u6b9e" + String.format("%.2f", arg)+"\u7e67\u632b\u83c7\u9e2a";
    }

    public String tripleE() {
        double arg = (-2540*(1482.1592920353983/804)+4079.0176991150443)/-1606*226.0;
        return "\u85ed\u9e4e" + String.format("%.2f", arg)+"\u70e2\u5526\u98f8\u8aea";
    }

    public String tripleF() {
        double arg = (696*(589.7702552719201/1399)+217.61931187569368)/971*901.0;
        return "\u52ef\u9098" + String.format("%.2f", arg)+"\u6892\u8974\u9530\u5069";
    }

    /**
     * An int literal, written as "0".
     */
    public String monthDaysA() {
        int a =0;
        return "\u4e9b\u7312" + a+"\u7efb\u568d\u876e\u7b1a";
    }

    public String monthDaysB() {
        int a =0;
        return "\u7262\u87e2" + a+"\u6579\u5de2\u5c3c\u5860";
    }

    public String monthDaysC() {
        int a =0;
        return "\u7b57\u93c8" + a+"\u9e11\u9e38\u72bd\u593f";
    }

    public String monthDaysD() {
        int a =0;
        return "\u863c\u9e0f" + a+"\u6bbb\u9096\u4f22\u7d41";
    }

    public String monthDaysE() {
        int a =31;
        return "\u7ac0\u8643" + a+"\u8a56\u586b\u7df9\u610a";
    }

    public String monthDaysF() {
        int a =0;
        return "\u91b6\u8130" + a+"\u6d00\u528d\u92d5\u78c2";
    }

    /**
     * Builds a triangular product table with one text row per n from 310 to 704. Each row lists
     * n*m=product for m from 310 up to n, separated by spaces. Rows grow from 1 entry to 395
     * entries, 78210 entries in all, so the returned string is large.
     */
    public String tableA() {
        // A StringBuilder collects the many appends without creating a new String for each one.
        StringBuilder r = new StringBuilder();
        for(int n = 310;n<=704;n+=1) {
            for(int m = 310;m<=n;m+=1) {
                r.append(n);
                r.append("*");
                r.append(m);
                r.append("=");
                // The largest product, 704 × 704 = 495616, fits in an int, so nothing wraps.
                r.append(n*m);
                r.append(" ");
            }
            // Every row ends with a newline, the last one included, so the trailing piece starts
            // on its own line.
            r.append("\n");
        }
        return "\u7f2a\u5d87\u71c8" + r+"\u88e6\u610d";
    }

    public String tableB() {
        String r = "";
        return "\u6580\u6e71\u78b0" + r+"\u7b94\u8cf4";
    }

    /**
     * Three ints joined by commas, each with its own sign: "-834,550,791".
     */
    public String animalA() {
        int x = -834;
        int y = 550;
        int z = 791;
        return "\u7d8f\u8949" + x+","+y+","+z+"\u9159\u50e1\u4e6e\u7f57";
    }

    public String animalB() {
        int x = -162;
        int y = 492;
        int z = 28;
        return "\u9617\u8b33" + x+","+y+","+z+"\u966e\u778f\u51fc\u7e0d";
    }

    public String animalC() {
        int x = 25;
        int y = 511;
        int z = -475;
        return "\u5d24\u5456" + x+","+y+","+z+"\u8f80\u6545\u877c\u5d21";
    }

    public String animalD() {
        int x = 11892;
        int y = -169;
        int z = -11679;
        return "\u68eb\u5ace" + x+","+y+","+z+"\u5456\u748f\u8cb8\u7f20";
    }

    public String animalE() {
        int x = 141007;
        int y = 16934;
        int z = -157104;
        return "\u8941\u582b" + x+","+y+","+z+"\u973b\u88c8\u78b6\u83d1";
    }

    public String animalF() {
        int x = 371;
        int y = -120;
        int z = -34;
        return "\u6061\u9823" + x+","+y+","+z+"\u7faa\u644a\u7b27\u7338";
    }

    public String tableC() {
        String r = "";
        return "\u63f2\u835f\u746b" + r+"\u99a1\u922d";
    }

    /**
     * Same table scheme from 519 to 583: 65 rows and 2145 entries. The largest product is 583 ×
     * 583 = 339889.
     */
    public String tableD() {
        StringBuilder r = new StringBuilder();
        for(int n = 519;n<=583;n+=1) {
            for(int m = 519;m<=n;m+=1) {
                r.append(n);
                r.append("*");
                r.append(m);
                r.append("=");
                r.append(n*m);
                r.append(" ");
            }
            r.append("\n");
        }
        return "\u66a3\u89eb\u83d7" + r+"\u52a8\u9434";
    }

    public String tableE() {
        String r = "";
        return "\u6d6f\u88a8\u78a0" + r+"\u6e79\u6f7b";
    }

    public String poolFillB() {
        double arg = 3;
        return "\u7ed2\u7170" + String.format("%.2f", arg)+"\u5e78\u8985\u93e5";
    }

    /**
     * Rounds a quotient up to a whole count. 184422826 / 886 ≈ 208152.17; Math.ceil gives
     * 208153.0, and the cast makes it the int 208153, printed without decimals.
     */
    public String paintBucketsA() {
        double a = 184422826.0;
        double n = 886.0;
        // ceil must run before the cast; casting alone truncates toward zero and would give
        // 208152.
        return "\u9749\u6a3e" + (int)Math.ceil(a/n)+"\u9b30\u5ffb\u7c4f";
    }

    public String paintBucketsB() {
        double a = 88140110.0;
        double n = 151.0;
        return "\u6aca\u65bf" + (int)Math.ceil(a/n)+"\u7331\u8176\u80ae";
    }

    public String paintBucketsC() {
        double a = 109402.0;
        double n = 355.0;
        return "\u5351\u578f" + (int)Math.ceil(a/n)+"\u54e9\u7c35\u77a5";
    }

    public String paintBucketsD() {
        double a = 37634527.0;
        double n = 290.0;
        return "\u74f6\u5b3b" + (int)Math.ceil(a/n)+"\u6662\u75f7\u7746";
    }

    public String paintBucketsE() {
        double a = 576756404.0;
        double n = 999.0;
        return "\u7422\u7764" + (int)Math.ceil(a/n)+"\u8cbd\u547d\u7d92";
    }

    public String paintBucketsF() {
        double a = 182453071.0;
        double n = 584.0;
        return "\u7924\u7a35" + (int)Math.ceil(a/n)+"\u5e6d\u5472\u52ff";
    }

    /**
     * 349200.0/1205 ≈ 289.79; the double numerator is enough to avoid int division.
     */
    public String resistorParallelA() {
        double arg = 349200.0/1205;
        return "\u96bb\u6f3f" + String.format("%.2f", arg)+"\u7022\u7d58\u7032";
    }

    public String resistorParallelB() {
        double arg = 24860.0/609;
        return "\u8488\u52b7" + String.format("%.2f", arg)+"\u99a7\u9f5d\u784a";
    }

    public String resistorParallelC() {
        double arg = 214710.0/1097;
        return "\u73f1\u5ed8" + String.format("%.2f", arg)+"\u4edc\u7f7a\u9a87";
    }

    public String resistorParallelD() {
        double arg = 235059.0/980;
        return "\u66f7\u6f45" + String.format("%.2f", arg)+"\u546a\u5f5c\u591e";
    }

    public String resistorParallelE() {
        double arg = 42255.0/448;
        return "\u9bca\u50d1" + String.format("%.2f", arg)+"\u96cf\u6f64\u5c0c";
    }

    public String resistorParallelF() {
        double arg = 696951.0/1680;
        return "\u6da2\u86a4" + String.format("%.2f", arg)+"\u6fe4\u72b7\u918c";
    }

    /**
     * An int literal, written as plain digits.
     */
    public String areaPhotoA() {
        int a = 839297301;
        return "\u9ebe" + a+"\u6eff\u9cb4\u7436\u9341\u84fc";
    }

    public String areaPhotoB() {
        int a = -131550266;
        return "\u7b1c" + a+"\u9e53\u82eb\u51a0\u826f\u6144";
    }

    public String areaPhotoC() {
        int a = 876393728;
        return "\u93f7" + a+"\u51b6\u6373\u8770\u7b0f\u5618";
    }

    public String areaPhotoD() {
        int a = 1134822016;
        return "\u6f96" + a+"\u9a90\u5e0f\u922a\u76ab\u866e";
    }

    public String areaPhotoE() {
        int a = 1191674071;
        return "\u5770" + a+"\u8104\u5685\u912d\u88ca\u845c";
    }

    /**
     * Computes a quotient, uses it in a linear expression, then divides by a new b. Trace:
     * 487794/886 ≈ 550.56, and 293755 − 7180 × 550.56 ≈ −3659249. Dividing that by −6635 gives ≈
     * 551.51.
     */
    public String densityPipeA() {
        double a = 487794.0;
        double b = 886.0;
        b = a/b;
        a= 293755.0-7180*b;
        // b is reused: from here on it holds the divisor, not the first quotient.
        b = -6635.0;
        return "\u7ea9\u5451\u543d" + String.format("%.2f", a/b)+"\u70ba\u8948";
    }

    public String densityPipeB() {
        double a = 153730.0;
        double b = 638.0;
        b = a/b;
        a= 622776.0-491*b;
        b = 183.0;
        return "\u6342\u7641\u648a" + String.format("%.2f", a/b)+"\u9580\u5f7d";
    }

    public String densityPipeC() {
        double a = 473788.0;
        double b = 1300.0;
        b = a/b;
        a= 245232.0-324*b;
        b = 300.0;
        return "\u8fc7\u62db\u8631" + String.format("%.2f", a/b)+"\u64d9\u6f77";
    }

    public String densityPipeD() {
        double a = 974862.0;
        double b = 1803.0;
        b = a/b;
        a= 519497.0-627*b;
        b = 286.0;
        return "\u6f7b\u94fd\u60ec" + String.format("%.2f", a/b)+"\u9881\u772f";
    }

    /**
     * Math.pow raises 5.5433 to the 293rd power, about 10^218, which is still inside the double
     * range. After the multiplication by 231, %.2f writes out every integer digit rather than
     * E-notation.
     */
    public String growthPopA() {
        double i = Math.pow(5.543307086614173, 293.0);
        double s = 231.0;
        return "\u4eb1\u99ab" + String.format("%.2f", i*s)+"\u7368\u8842\u7874\u54d6";
    }

    public String growthPopB() {
        double i = Math.pow(1.8721893491124262, 659.0);
        double s = 636.0;
        return "\u6d16\u8782" + String.format("%.2f", i*s)+"\u910d\u561c\u7333\u69fb";
    }

    public String growthPopC() {
        double i = Math.pow(2.6782407407407405, 560.0);
        double s = 403.0;
        return "\u595f\u5d9a" + String.format("%.2f", i*s)+"\u8941\u8337\u8dbe\u9404";
    }

    public String growthPopD() {
        double i = Math.pow(1.663978494623656, 463.0);
        double s = 653.0;
        return "\u8ba9\u707f" + String.format("%.2f", i*s)+"\u7fba\u9525\u6bd0\u5270";
    }

    /**
     * Subtracts, then multiplies in double arithmetic: (123553 − 821) × −111621 = −13699468572.
     * That is beyond the int range but exact in a double, and it prints as "-13699468572.00".
     */
    public String optPricingA() {
        double a = 123553.0;
        double b = 821.0;
        double c = -111621.0;
        return "\u836e\u8fe2" + String.format("%.2f", (a-b)*c)+"\u7485\u6bd2\u88ba\u619c";
    }

    public String optPricingB() {
        double a = 114463.0;
        double b = 791.0;
        double c = -27091.0;
        return "\u7522\u8636" + String.format("%.2f", (a-b)*c)+"\u6307\u5b56\u8ac2\u7cea";
    }

    public String optPricingC() {
        double a = 489371.0;
        double b = 546.0;
        double c = -393389.0;
        return "\u57e3\u4eb8" + String.format("%.2f", (a-b)*c)+"\u966d\u90a6\u5716\u8d41";
    }

    public String optPricingD() {
        double a = 608088.0;
        double b = 84.0;
        double c = -790869.0;
        return "\u56ff\u7b89" + String.format("%.2f", (a-b)*c)+"\u5472\u6c2f\u5083\u7dc1";
    }

    public String optPricingE() {
        double a = 196615.0;
        double b = 903.0;
        double c = -221667.0;
        return "\u9f57\u84dd" + String.format("%.2f", (a-b)*c)+"\u64bd\u8605\u9e6c\u50ff";
    }

    /**
     * The while test uses int division: 926 / 613 = 1, and 613 ≤ 1 is false, so the loop body
     * never runs. s then receives only n, and the middle part is "926".
     */
    public String factorsPrimeA() {
        int n = 926;
        int p = 613;
        String s = "";
        // Comparing p with n/p rather than p*p with n keeps the test free of int overflow for
        // large p.
        while(p <= n/p) {
            for(int i = n;i%p==536;i/=p) {
                s += p+" ";
            }
        }
        s +=n;
        return "\u9ce6\u7a35\u6136" + s+"\u8948\u7bc1";
    }

    /**
     * 291/655 is 0, so the while test fails at once and nothing is appended between the two fixed
     * pieces.
     */
    public String factorsPrimeB() {
        int n = 291;
        int p = 655;
        String s = "";
        while(p <= n/p) {
            for(int i = n;i%p==647;i/=p) {
                s += p+" ";
            }
        }
        return "\u78dc\u7b5e\u61ea" + s+"\u6c2e\u9400";
    }

    public String factorsPrimeC() {
        int n = 441;
        int p = 250;
        String s = "";
        while(p <= n/p) {
            for(int i = n;i%p==867;i/=p) {
                s += p+" ";
            }
        }
        return "\u5bd9\u8c6f\u653f" + s+"\u7465\u53b5";
    }

    public String factorsPrimeD() {
        int n = 48;
        int p = 828;
        String s = "";
        while(p <= n/p) {
            for(int i = n;i%p==43;i/=p) {
                s += p+" ";
            }
        }
        return "\u655d\u8e50\u7a4a" + s+"\u9391\u8f3d";
    }

    public String factorsPrimeE() {
        int n = 786;
        int p = 853;
        String s = "";
        while(p <= n/p) {
            for(int i = n;i%p==11;i/=p) {
                s += p+" ";
            }
        }
        s +=n;
        return "\u9556\u6654\u8f36" + s+"\u6148\u8f23";
    }

    public String factorsPrimeF() {
        int n = 230;
        int p = 346;
        String s = "";
        while(p <= n/p) {
            for(int i = n;i%p==2;i/=p) {
                s += p+" ";
            }
        }
        return "\u9bc7\u6ce4\u5a6d" + s+"\u7792\u8043";
    }

    public String pagesA() {
        int a = 105242007;
        return "\u77bf\u9e5c" + a+"\u51eb\u66a3\u5cfa\u953d";
    }

    public String pagesB() {
        int a = 164838086;
        return "\u6b3a\u53d3" + a+"\u6ae3\u6cae\u622d\u5560";
    }

    public String pagesC() {
        int a = 37854370;
        return "\u6640\u903c" + a+"\u6fc8\u5d7c\u8086\u93d2";
    }

    /**
     * a = 1644/934 ≈ 1.7602 and b = 1509/561 ≈ 2.6898. The share is ≈ 1.7602/5.1351 ≈ 0.3428, and
     * times 638 ≈ 218.69.
     */
    public String workPaymentC() {
        double a = 1644/934.0;
        double b = 1509/561.0;
        a = a/(0.6850551654964895+a+b);
        a = a*638;
        return "\u88ba\u9cd2" + String.format("%.2f", a)+"\u83dc\u784d\u8068";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1/1333 ≈ 0.00075 plus 0.0032895 gives ≈ 0.0040397. Its
     * reciprocal is ≈ 247.55.
     */
    public String resistMixA() {
        // The d suffixes force double division; in int arithmetic 1/1333 would be 0.
        double r = 1d/(1/1333d+0.003289473684210526);
        return "\u7165\u73a6\u7c65" + String.format("%.2f", r)+"\u656c\u6ff2";
    }

    public String resistMixB() {
        double r = 1d/(1/552d+0.013888888888888888);
        return "\u70c6\u9107\u89c9" + String.format("%.2f", r)+"\u4f20\u8342";
    }

    public String resistMixC() {
        double r = 1d/(1/1103d+0.0012062726176115801);
        return "\u9054\u622e\u52fa" + String.format("%.2f", r)+"\u7c4c\u9643";
    }

    /**
     * 1/568 + 0.0909… ≈ 0.09267, whose reciprocal is about 10.79; the larger added term pulls the
     * result far below 568.
     */
    public String resistMixD() {
        double r = 1d/(1/568d+0.09090909090909091);
        return "\u6d62\u5d40\u5bee" + String.format("%.2f", r)+"\u6d9d\u5d25";
    }

    public String resistMixE() {
        double r = 1d/(1/1208d+0.010869565217391304);
        return "\u86bf\u77da\u5bf6" + String.format("%.2f", r)+"\u576b\u66a1";
    }

    public String resistMixF() {
        double r = 1d/(1/448d+0.001288659793814433);
        return "\u55a1\u623b\u8c52" + String.format("%.2f", r)+"\u57dd\u4ebc";
    }

    /**
     * A negative int literal, printed with its minus sign.
     */
    public String countRoomA() {
        int a = -18;
        return "\u5134\u67a4" + a+"\u9d26\u941e\u89fd";
    }

    public String countRoomB() {
        int a = -519;
        return "\u55e8\u66d0" + a+"\u4f4b\u534b\u8a05";
    }

    public String countRoomC() {
        int a = -1318;
        return "\u9aeb\u6364" + a+"\u7338\u8bdc\u8c59";
    }

    public String countRoomD() {
        int a = -643;
        return "\u709b\u6dc9" + a+"\u6c15\u9b5a\u6f82";
    }

    public String simA() {
        double y = 12.0;
        return "\u68b2\u6c79" + String.format("%.2f", y)+"\u5a5b\u7222\u64d3\u81f5";
    }

    public String simB() {
        double y = 267.0;
        return "\u6894\u7bbd" + String.format("%.2f", y)+"\u82a4\u5f19\u6747\u8aad";
    }

    /**
     * Each pass multiplies y by about 814.25 and adds 156, then subtracts 100 whenever y is above
     * 5000. The first pass gives 436 × 814.25 + 156 ≈ 355170, then 355070. After 474 passes y is
     * Infinity; Infinity − 100 stays Infinity, so the output is "Infinity".
     */
    public String simC() {
        double y = 436.0;
        for(int i = 290;i<764;i++) {
            y = y*814.2524377031419 +156;
            // The test runs after every update, so once y has grown past 5000 the subtraction
            // happens on every pass.
            if(y>5000) {
                y = y-100;
            }
        }
        return "\u7a46\u8d78" + String.format("%.2f", y)+"\u7e06\u62ee\u55ae\u7119";
    }

    /**
     * 118244/659.0 ≈ 179.43.
     */
    public String distA() {
        double arg = 118244/659.0;
        return "\u6061\u8c68\u89f2" + String.format("%.2f", arg)+"\u9cc3\u706d";
    }

    public String distB() {
        double arg = 169386/748.0;
        return "\u6d53\u5c8f\u5f50" + String.format("%.2f", arg)+"\u75c7\u81ee";
    }

    public String distC() {
        double arg = 329276/465.0;
        return "\u8a9a\u651b\u767f" + String.format("%.2f", arg)+"\u5551\u6c19";
    }

    public String distD() {
        double arg = 196533/139.0;
        return "\u7ba8\u5370\u7887" + String.format("%.2f", arg)+"\u70e7\u8106";
    }

    public String distE() {
        double arg = 9996/747.0;
        return "\u85f2\u5547\u529f" + String.format("%.2f", arg)+"\u648c\u5be5";
    }

    public String distF() {
        double arg = 580920/804.0;
        return "\u6a50\u837a\u5ecf" + String.format("%.2f", arg)+"\u87f1\u5f29";
    }

    /**
     * 133^114 is roughly 10^242, still a finite double. Subtracting 668, scaling by 800/−535 and
     * adding −11401884 leaves a value on the order of −10^242. It prints as a long digit string.
     */
    public String mixSumA() {
        double x = 133;
        x=Math.pow(x,114);
        x= -11401884+(x-668)*800.0/-535;
        return "\u671e\u64c2" + String.format("%.2f", x)+"\u8b9c\u6e49\u919d\u9f38";
    }

    /**
     * 652^659 is far beyond the double range, so Math.pow returns Infinity. Subtracting, scaling
     * and adding finite numbers keeps it Infinity, which prints as "Infinity".
     */
    public String mixSumB() {
        double x = 652;
        x=Math.pow(x,659);
        x= 334984320+(x-121)*971.0/531;
        return "\u59d9\u5dd4" + String.format("%.2f", x)+"\u82d8\u9176\u5f7d\u7fbc";
    }

    /**
     * Here the overflowed Infinity is multiplied by 993/−673, a negative factor, so the output is
     * "-Infinity".
     */
    public String mixSumC() {
        double x = 177;
        x=Math.pow(x,620);
        x= -3247046+(x-850)*993.0/-673;
        return "\u6c12\u6690" + String.format("%.2f", x)+"\u780b\u6222\u8436\u9212";
    }

    public String mixSumD() {
        double x = 651;
        x=Math.pow(x,822);
        x= -18704556+(x-608)*593.0/43;
        return "\u942c\u6dc2" + String.format("%.2f", x)+"\u77e8\u717c\u7180\u963f";
    }

    public String mixSumE() {
        double x = 111;
        x=Math.pow(x,562);
        x= 9091620+(x-447)*468.0/-336;
        return "\u5554\u97e1" + String.format("%.2f", x)+"\u673a\u6680\u8fcc\u86ac";
    }

    public String mixSumF() {
        double x = 224;
        x=Math.pow(x,268);
        x= 116711106+(x-212)*910.0/12;
        return "\u984a\u998f" + String.format("%.2f", x)+"\u6a28\u83c1\u9e37\u7e57";
    }

    public String mixSumG() {
        double x = 822;
        x=Math.pow(x,509);
        x= 96066442+(x-114)*404.0/708;
        return "\u9bd9\u9437" + String.format("%.2f", x)+"\u5715\u7634\u95eb\u868e";
    }

    public String mixSumH() {
        double x = 409;
        x=Math.pow(x,925);
        x= 187366245+(x-501)*177.0/-92;
        return "\u8222\u91d3" + String.format("%.2f", x)+"\u57a5\u6cef\u89e1\u6cbb";
    }

    /**
     * The literal is rounded to two places: "55.44".
     */
    public String heightShadowA() {
        double arg = 55.435139573070614;
        return "\u8367\u56df" + String.format("%.2f", arg)+"\u865a\u6844\u63f0\u877e";
    }

    public String heightShadowB() {
        double arg = 517.8929384965832;
        return "\u7967\u9a73" + String.format("%.2f", arg)+"\u7f21\u940a\u9354\u6413";
    }

    public String heightShadowC() {
        double arg = 1210.7843137254902;
        return "\u6860\u5dd7" + String.format("%.2f", arg)+"\u500d\u91c3\u8b30\u6bc6";
    }

    public String heightShadowD() {
        double arg = 337.1639344262295;
        return "\u7a3d\u86c1" + String.format("%.2f", arg)+"\u6b4f\u8f59\u6441\u99fe";
    }

    public String heightShadowE() {
        double arg = 235.6972972972973;
        return "\u6fb4\u9b45" + String.format("%.2f", arg)+"\u67e3\u5539\u7aa7\u8bfa";
    }

    public String shapeVolumeA() {
        double arg = 1.0;
        return "\u8915\u9414\u76bb" + String.format("%.2f", arg)+"\u980c\u609f";
    }

    public String shapeVolumeB() {
        double arg = 1.0;
        return "\u7162\u89cb\u726a" + String.format("%.2f", arg)+"\u9e37\u7cbd";
    }

    public String shapeVolumeC() {
        double arg = 1.0;
        return "\u88f1\u7ba0\u9d64" + String.format("%.2f", arg)+"\u5bc2\u5ca9";
    }

    public String shapeVolumeD() {
        double arg = 1.0;
        return "\u54f0\u5ce7\u6e18" + String.format("%.2f", arg)+"\u82f2\u9cc2";
    }

    /**
     * Takes the largest of three values and scales it by 18/2075. The preset d = 2075 is
     * overwritten by Math.max before it is read. Trace: max(629, 983, 463) = 983, and 983/2075 ×
     * 18 ≈ 8.53.
     */
    public String goldShareA() {
        double a = 629.0;
        double b = 983.0;
        double c = 463.0;
        double d = 2075.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /2075;
        arg = arg*18;
        return "\u8ed8\u7e95" + String.format("%.2f", arg)+"\u8cde\u791f\u6020\u61a2";
    }

    public String goldShareB() {
        double a = 78.0;
        double b = 367.0;
        double c = 153.0;
        double d = 598.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /598;
        arg = arg*898;
        return "\u6694\u61a6" + String.format("%.2f", arg)+"\u855e\u6d6f\u5722\u661c";
    }

    public String goldShareC() {
        double a = 281.0;
        double b = 978.0;
        double c = 513.0;
        double d = 1772.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /1772;
        arg = arg*634;
        return "\u9812\u5a1c" + String.format("%.2f", arg)+"\u7a50\u6ba2\u5e63\u87a4";
    }

    public String goldShareD() {
        double a = 429.0;
        double b = 409.0;
        double c = 871.0;
        double d = 1709.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /1709;
        arg = arg*411;
        return "\u9c3f\u8dbd" + String.format("%.2f", arg)+"\u90c3\u9afa\u4e0f\u77de";
    }

    public String goldShareE() {
        double a = 229.0;
        double b = 960.0;
        double c = 826.0;
        double d = 2015.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /2015;
        arg = arg*745;
        return "\u8afe\u6ebd" + String.format("%.2f", arg)+"\u7724\u8408\u9530\u599a";
    }

    public String goldShareF() {
        double a = 23.0;
        double b = 314.0;
        double c = 382.0;
        double d = 719.0;
        d = Math.max(a, b);
        d = Math.max(d, c);
        double arg = d /719;
        arg = arg*675;
        return "\u98a7\u688d" + String.format("%.2f", arg)+"\u5a0c\u5d81\u7567\u94f3";
    }

    public String interestSimpleA() {
        double interest = 119286.64242424243;
        return "\u4e7f\u5e7a\u4e3a" + String.format("%.2f", interest)+"\u73bf\u75ba";
    }

    public String interestSimpleB() {
        double interest = 52205.85365853659;
        return "\u5536\u9dd2\u4e51" + String.format("%.2f", interest)+"\u8731\u8a49";
    }

    /**
     * Fills part of an array with random values, runs an adjacent-swap sort over part of it, then
     * prints the whole array.
     */
    public String sortArrayA() {
        int n = 496;
        // Java zero-fills new arrays, so indexes 0 to 17, which the loops never write, print as 0.
        int[] array = new int[n];
        int i = 18;
        for(i=18;i<n;i+=1) {
            // Math.random() returns a value in [0, 1), so the cast yields 0 to 99 inclusive.
            array[i] = (int)(Math.random()*100);
        }
        for(i=18;i<n-1;i+=1) {
            int j = 18;
            // The inner bound n − i − 1 shrinks as i grows. For i = 18, j runs 18..476; once i
            // reaches 477 the inner loop no longer runs.
            for(j=18;j<n-i-1;j+=1) {
                // A swap moves the larger of two neighbours one place right, so each inner pass
                // carries the largest value it meets toward its upper end.
                if(array[j]>array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        // Arrays.toString renders all 496 elements as "[v0, v1, …]", zeros included.
        return "\u6bfe\u7701" + Arrays.toString(array)+"\u9b48\u7b17\u63a5\u7178";
    }

    /**
     * The inner test fails on entry (775 < 803 − 775 − 1 = 27 is false), so no swaps happen. Slots
     * 775..802 keep their random values in the order drawn, and the rest stay 0.
     */
    public String sortArrayB() {
        int n = 803;
        int[] array = new int[n];
        int i = 775;
        for(i=775;i<n;i+=1) {
            array[i] = (int)(Math.random()*100);
        }
        for(i=775;i<n-1;i+=1) {
            int j = 775;
            for(j=775;j<n-i-1;j+=1) {
                if(array[j]>array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        return "\u8b8d\u7575" + Arrays.toString(array)+"\u74f7\u55e6\u9156\u64f8";
    }

    /**
     * Likewise 808 < 980 − 808 − 1 = 171 is false, so only the random fill changes slots 808..979.
     */
    public String sortArrayC() {
        int n = 980;
        int[] array = new int[n];
        int i = 808;
        for(i=808;i<n;i+=1) {
            array[i] = (int)(Math.random()*100);
        }
        for(i=808;i<n-1;i+=1) {
            int j = 808;
            for(j=808;j<n-i-1;j+=1) {
                if(array[j]>array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        return "\u7c88\u6889" + Arrays.toString(array)+"\u5778\u8751\u5d0a\u823f";
    }

    /**
     * No fill at all: a new int[489] prints as 489 zeros.
     */
    public String sortArrayD() {
        int[] array = new int[489];
        return "\u743f\u9843" + Arrays.toString(array)+"\u865e\u8d0a\u5205\u77e5";
    }

    public String sortArrayE() {
        int[] array = new int[63];
        return "\u6592\u773d" + Arrays.toString(array)+"\u9c07\u6191\u784b\u9e35";
    }

    /**
     * 824/1035.0 ≈ 0.796, giving "0.80"; %.2f keeps the trailing zero.
     */
    public String streamTimeA() {
        double arg = 824/1035.0;
        return "\u8674\u5615" + String.format("%.2f", arg)+"\u8ba1\u6b0c\u9294\u9f69";
    }

    public String streamTimeB() {
        double arg = 256/902.0;
        return "\u7fc3\u60c8" + String.format("%.2f", arg)+"\u8d24\u6b82\u969e\u56ec";
    }

    public String streamTimeC() {
        double arg = 861/773.0;
        return "\u6915\u68a3" + String.format("%.2f", arg)+"\u92f2\u74d5\u5503\u938a";
    }

    public String streamTimeD() {
        double arg = 392/1174.0;
        return "\u5383\u5f19" + String.format("%.2f", arg)+"\u60f1\u7105\u9088\u7095";
    }

    public String streamTimeE() {
        double arg = 43/75.0;
        return "\u53ee\u9721" + String.format("%.2f", arg)+"\u6c1e\u9cf3\u8c8b\u69f0";
    }

    /**
     * a ≈ 1.3208 and b ≈ 1.0314. The share is ≈ 1.3208 / 3.5389 ≈ 0.3732, and times 6 ≈ 2.24.
     */
    public String workPaymentD() {
        double a = 1128/854.0;
        double b = 953/924.0;
        a = a/(1.1866330390920554+a+b);
        a = a*6;
        return "\u7a5c\u7daa" + String.format("%.2f", a)+"\u9af2\u5777\u8257";
    }

    public String tankFillA() {
        double arg = 141/272.0;
        return "\u9d63\u6aa5\u51fc" + String.format("%.2f", arg)+"\u7206\u5a9a";
    }

    public String tankFillB() {
        // A negative divisor gives 819 / −23 ≈ −35.61.
        double arg = 819/-23.0;
        return "\u6e48\u6197\u9d05" + String.format("%.2f", arg)+"\u6d9d\u7b34";
    }

    public String tankFillC() {
        double arg = 8/293.0;
        return "\u6575\u6aa8\u8414" + String.format("%.2f", arg)+"\u565d\u9dc6";
    }

    public String tankFillD() {
        double arg = -517/215.0;
        return "\u6e29\u7efc\u623d" + String.format("%.2f", arg)+"\u8bc6\u9ca9";
    }

    public String incomeTaxA() {
        double arg = 2772.54;
        return "\u6890\u81ca" + String.format("%.2f", arg)+"\u7064\u4fcf\u96bf\u73d3";
    }

    public String incomeTaxB() {
        // The trailing zero in the literal has no effect; the value prints as "11.08".
        double arg = 11.080;
        return "\u923e\u9872" + String.format("%.2f", arg)+"\u8a68\u5c89\u9480\u7307";
    }

    public String fareTaxiA() {
        double arg = 252.0;
        return "\u68c7\u5d19" + String.format("%.2f", arg)+"\u5a75\u86d5\u8c82";
    }

    public String fareTaxiB() {
        double arg = 649.0;
        return "\u9b1b\u9aeb" + String.format("%.2f", arg)+"\u9ada\u7318\u595a";
    }

    public String fareTaxiC() {
        double arg = 703.0;
        return "\u67b7\u5ef0" + String.format("%.2f", arg)+"\u58ba\u6ae6\u7c57";
    }

    public String fareTaxiD() {
        double arg = 1.0;
        return "\u8c1a\u79d3" + String.format("%.2f", arg)+"\u8434\u6440\u856a";
    }

    public String incomeTaxC() {
        double arg = 2956.49;
        return "\u91b3\u77d5" + String.format("%.2f", arg)+"\u6b77\u61f5\u5ba9\u8e23";
    }

    public String incomeTaxD() {
        double arg = 3067.63;
        return "\u7da5\u5470" + String.format("%.2f", arg)+"\u5254\u913c\u9e01\u5596";
    }

    public String incomeTaxE() {
        double arg = 644.78;
        return "\u5b62\u5c84" + String.format("%.2f", arg)+"\u6fca\u5ed9\u6358\u703b";
    }

    public String incomeTaxF() {
        double arg = 4633.440;
        return "\u9249\u753d" + String.format("%.2f", arg)+"\u8b7e\u7f10\u5b2c\u7fe1";
    }

    /**
     * The literal is rounded to two decimals: "298800.57".
     */
    public String incomeTicketA() {
        double arg = 298800.57196969696;
        return "\u5cdd\u71cd" + String.format("%.2f", arg)+"\u7451\u91b9\u90b8\u50e7";
    }

    public String incomeTicketB() {
        double arg = 804797.2471910112;
        return "\u96c7\u61de" + String.format("%.2f", arg)+"\u8ceb\u942f\u9773\u9494";
    }

    public String incomeTicketC() {
        double arg = 236302.19023136247;
        return "\u81f9\u65ed" + String.format("%.2f", arg)+"\u64fe\u7d57\u6208\u52da";
    }

    public String incomeTicketD() {
        double arg = 26306.184210526317;
        return "\u8eea\u71ed" + String.format("%.2f", arg)+"\u7ff0\u68ea\u6544\u572b";
    }

    public String incomeTicketE() {
        double arg = 13717.355140186915;
        return "\u8fa4\u5021" + String.format("%.2f", arg)+"\u9315\u64ed\u70ef\u7eed";
    }

    /**
     * Rounds each ratio up to a whole count and keeps the larger of a·b and c. Both fractions
     * below 1 ceil to 1, so a·b = 1, and 144925/915849 ≈ 0.158 also ceils to 1. The result is 1.
     */
    public String tileCountA() {
        int a = (int)Math.ceil(0.1619644723092999);
        int b = (int)Math.ceil(0.9770114942528736);
        int c = (int)Math.ceil(144925/915849.0);
        int max = Math.max(a*b, c);
        return "\u78d0\u7588" + max +"\u55b0\u9a69\u5487";
    }

    public String tileCountB() {
        int a = (int)Math.ceil(0.4043583535108959);
        int b = (int)Math.ceil(0.7433414043583535);
        int c = (int)Math.ceil(51269/170569.0);
        int max = Math.max(a*b, c);
        return "\u6ada\u6427" + max +"\u5f8e\u8fae\u6502";
    }

    /**
     * Values above 1 ceil to 2: a = 2 and b = 2, so a·b = 4. 217560/130321 ≈ 1.67 gives c = 2, so
     * the maximum is 4.
     */
    public String tileCountC() {
        int a = (int)Math.ceil(1.2299168975069252);
        int b = (int)Math.ceil(1.3573407202216066);
        int c = (int)Math.ceil(217560/130321.0);
        int max = Math.max(a*b, c);
        return "\u74b6\u5e10" + max +"\u908c\u9cb6\u7eb0";
    }

    public String tileCountD() {
        int a = (int)Math.ceil(0.5500575373993095);
        int b = (int)Math.ceil(0.8872266973532796);
        int c = (int)Math.ceil(368538/755161.0);
        int max = Math.max(a*b, c);
        return "\u80cb\u6f20" + max +"\u9bfd\u54ed\u6ac3";
    }

    /**
     * The classification is fixed text; no side lengths are examined here.
     */
    public String typeA() {
        String t = "not a triangle";
        return "\u9b02\u7167\u9a88" + t+"\u593f\u7254";
    }

    public String typeB() {
        String t = "scalene";
        return "\u7daa\u7e25\u5b0a" + t+"\u7394\u7082";
    }

    public String typeC() {
        String t = "scalene";
        return "\u62fa\u893e\u8e8b" + t+"\u714c\u81c8";
    }

    public String typeD() {
        String t = "not a triangle";
        return "\u6afd\u698d\u570a" + t+"\u6c61\u6378";
    }

    public String typeE() {
        String t = "not a triangle";
        return "\u568f\u5fcf\u6fc9" + t+"\u92fa\u5af3";
    }

    public String typeF() {
        String t = "scalene";
        return "\u89d0\u55b8\u87c3" + t+"\u64e1\u9689";
    }

    public String typeG() {
        String t = "scalene";
        return "\u737c\u5e68\u8fcf" + t+"\u5031\u671d";
    }

    public String meanTrimA() {
        int[] array = new int[199];
        int i = array[373];
        double arg = (373-i-i)/197.0;
        return "\u7bef\u7c09\u867a" + String.format("%.2f", arg)+"\u4f92";
    }

    public String meanTrimB() {
        int[] array = new int[6];
        int i = array[182];
        double arg = (182-i-i)/4.0;
        return "\u519e\u5771\u7f2a" + String.format("%.2f", arg)+"\u7d3c";
    }

    public String meanTrimC() {
        int[] array = new int[153];
        int i = array[430];
        double arg = (430-i-i)/151.0;
        return "\u7ecf\u8304\u5399" + String.format("%.2f", arg)+"\u723c";
    }

    /**
     * Fills slots 330..715 with random values and totals them. It then finds a maximum and a
     * minimum and averages the total after subtracting both.
     */
    public String meanTrimD() {
        int[] array = new int[716];
        int i = 330;
        // The 386 added values are at most 947 each, so sum stays below about 366000, well within
        // the int range.
        int sum = 330;
        for(i=330;i<716;i++) {
            // Math.random() × 652 truncates to 0..651, and +296 gives 296..947.
            array[i] =(int)(Math.random()*652)+296;
            sum += array[i];
        }
        // Seeding with array[330], the first filled slot, starts max and min from a drawn value.
        int max = array[330];
        int min = max;
        // This scan starts at 102, so slots 102..329 take part; they were never written and hold
        // 0, so min always ends as 0.
        for(i=102;i<716;i++) {
            max = Math.max(max, array[i]);
            min = Math.min(min, array[i]);
        }
        // Dividing by the double 714.0 keeps the fraction; an int divisor would truncate it.
        double arg = (sum-max-min)/714.0;
        return "\u5446\u8e18\u867a" + String.format("%.2f", arg)+"\u7942";
    }

    /**
     * Filled values lie in 226..446. The extremes are seeded from array[88] and then scanned over
     * slots 513..579 only, so they reflect the seed and those 67 slots.
     */
    public String meanTrimE() {
        int[] array = new int[580];
        int i = 88;
        int sum = 88;
        for(i=88;i<580;i++) {
            array[i] =(int)(Math.random()*221)+226;
            sum += array[i];
        }
        int max = array[88];
        int min = max;
        for(i=513;i<580;i++) {
            max = Math.max(max, array[i]);
            min = Math.min(min, array[i]);
        }
        double arg = (sum-max-min)/578.0;
        return "\u79c1\u6f13\u7f69" + String.format("%.2f", arg)+"\u598b";
    }

    public String compoundVaryA() {
        double i = 555.0;
        return "\u9521\u5346" + String.format("%.2f", i)+"\u5556\u8479\u6d3b\u80ad";
    }

    public String compoundVaryB() {
        double i = 836.0;
        return "\u9c87\u502a" + String.format("%.2f", i)+"\u8c43\u6b22\u8b51\u6638";
    }

    public String compoundVaryC() {
        double i = 227.0;
        return "\u73d1\u84c0" + String.format("%.2f", i)+"\u781d\u7302\u59fe\u64e7";
    }

    /**
     * The int literal 1 widens to 1.0 and prints as "1.00".
     */
    public String switchA() {
        double i = 1;
        return "\u6ce9\u51f3" + String.format("%.2f", i)+"\u9dbd\u7399\u6412\u6cb7";
    }

    public String switchB() {
        double i = 1;
        return "\u638e\u5b44" + String.format("%.2f", i)+"\u9356\u8089\u5648\u5884";
    }

    public String switchC() {
        double i = 1;
        return "\u7470\u9e9e" + String.format("%.2f", i)+"\u65b6\u7455\u93f5\u5346";
    }

    public String switchD() {
        double i = 1;
        return "\u7cf0\u9920" + String.format("%.2f", i)+"\u97e0\u7ad4\u6e41\u77d6";
    }

    public String switchE() {
        double i = 1;
        return "\u600a\u918c" + String.format("%.2f", i)+"\u7d25\u7745\u7600\u7b96";
    }

    /**
     * Each of the three doubles is formatted separately, and the results are joined with commas:
     * "260.60,23.84,63.56".
     */
    public String divideWageA() {
        double a = 260.6027397260274;
        double b = 23.835616438356162;
        double c = 63.56164383561644;
        return "\u5568\u946d\u8b45" + String.format("%.2f", a)+","+String.format("%.2f", b)+","+String.format("%.2f", c)+"\u98aa\u5a24";
    }

    public String divideWageB() {
        double a = 389.2563468947395;
        double b = 188.75130142498026;
        double c = 161.9923516802803;
        return "\u8ec3\u9d51\u85d7" + String.format("%.2f", a)+","+String.format("%.2f", b)+","+String.format("%.2f", c)+"\u6626\u77f7";
    }

    public String divideWageC() {
        double a = 144.36928047907028;
        double b = 140.7564356222367;
        double c = 313.87428389869297;
        return "\u6dfd\u65d7\u7d8d" + String.format("%.2f", a)+","+String.format("%.2f", b)+","+String.format("%.2f", c)+"\u7fe8\u95c8";
    }

    public String divideWageD() {
        double a = 93.38214015135372;
        double b = 83.4113720295674;
        double c = 77.20648781907886;
        return "\u914f\u7b89\u7380" + String.format("%.2f", a)+","+String.format("%.2f", b)+","+String.format("%.2f", c)+"\u4e80\u7617";
    }

    public String billWaterA() {
        double arg = 73632;
        return "\u5d19\u63a5" + String.format("%.2f", arg)+"\u67ef\u794a\u8758";
    }

    public String billWaterB() {
        double arg = 303171;
        return "\u50b1\u9697" + String.format("%.2f", arg)+"\u58f0\u7a3f\u5fb2";
    }

    public String billWaterC() {
        double arg = 108546;
        return "\u8610\u9e84" + String.format("%.2f", arg)+"\u5b7f\u5773\u6ec1";
    }

    /**
     * The literal is rounded to two places: "70.56".
     */
    public String rotateA() {
        double arg = 70.55797101449275;
        return "\u90df\u89ed\u795e" + String.format("%.2f", arg)+"\u99c6";
    }

    public String rotateB() {
        double arg = 7.460181104531056;
        return "\u6715\u96af\u9510" + String.format("%.2f", arg)+"\u9bf4";
    }

    public String rotateC() {
        // 0.0078 rounds up at the second decimal, giving "0.01".
        double arg = 0.007799350449233102;
        return "\u506d\u729f\u5f6a" + String.format("%.2f", arg)+"\u8ee4";
    }

    public String rotateD() {
        double arg = 2.4228700043917435;
        return "\u9d43\u56db\u9288" + String.format("%.2f", arg)+"\u9f7f";
    }

    public String rotateE() {
        double arg = 5.921487299955954;
        return "\u991d\u9c3c\u8d62" + String.format("%.2f", arg)+"\u8e07";
    }

    /**
     * abs is applied before formatting, so a negative value in x would never show its sign in the
     * output.
     */
    public String flightWindA() {
        double x  = 1.1851967913510852;
        return "\u6694\u5bea\u7102" + String.format("%.2f", Math.abs(x))+"\u76f9\u716c";
    }

    public String flightWindB() {
        double x  = -3.6090807781704717;
        return "\u5a0c\u7413\u6781" + String.format("%.2f", Math.abs(x))+"\u96fa\u64de";
    }

    public String flightWindC() {
        double x  = -19.902300884955753;
        return "\u6dd8\u593e\u89be" + String.format("%.2f", Math.abs(x))+"\u6deb\u5732";
    }

    public String flightWindD() {
        double x  = 0.01367270788912578;
        return "\u71dc\u7604\u559f" + String.format("%.2f", Math.abs(x))+"\u788a\u83cd";
    }

    /**
     * A one-character string is inserted unchanged between the fixed pieces.
     */
    public String yearZodiacA() {
        String a = "\u864e";
        return "\u79d4\u6454" + a+"\u8753\u7484\u5fc1\u78f6";
    }

    public String yearZodiacB() {
        String a = "\u74bb";
        return "\u7c09\u7054" + a+"\u9044\u937c\u7be3\u7e4a";
    }

    public String yearZodiacC() {
        String a = "\u5b98";
        return "\u77f5\u759f" + a+"\u8e80\u7bfb\u7b94\u6751";
    }

    public String yearZodiacD() {
        String a = "\u9ef0";
        return "\u5598\u569a" + a+"\u9049\u63fb\u7706\u9c77";
    }

    public String yearZodiacE() {
        String a = "\u8022";
        return "\u829b\u8655" + a+"\u9467\u6dbc\u731a\u6c08";
    }

    public String yearZodiacF() {
        String a = "\u7f8a";
        return "\u80a6\u7934" + a+"\u7b7c\u9bc9\u5ca6\u7d0c";
    }

    public String yearZodiacG() {
        String a = "\u9e21";
        return "\u5f00\u5d03" + a+"\u7330\u7238\u7cc2\u63cd";
    }

    public String yearZodiacH() {
        String a = "\u86c7";
        return "\u835b\u8fd6" + a+"\u9b7a\u6252\u6c7c\u8252";
    }

    public String yearZodiacI() {
        String a = "\u7334";
        return "\u967e\u8a0d" + a+"\u7590\u73d2\u87a4\u5970";
    }

    public String yearZodiacJ() {
        String a = "\u9f99";
        return "\u8c3b\u80cb" + a+"\u7de6\u6244\u988d\u5aae";
    }

}

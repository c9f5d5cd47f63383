/*
 * Builds display strings: each public method takes no arguments and returns a fixed leading
 * literal, one computed value and a fixed trailing literal, joined with +. The value comes from
 * inline arithmetic on literals, a short loop or a Math call. Doubles go through String.format
 * with %.2f (%.6f in two places), which rounds half-up and follows the default locale; ints,
 * booleans and text are joined unchanged. No fields exist, so the methods share no state and may
 * be called in any order, and only the ones that call Math.random can return different text on
 * different calls. Some values pass the double range to Infinity, become NaN, or wrap in int
 * arithmetic, and they are printed as they stand.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only classes in com.bradero.zyzz.gdg.parser can use it; with no fields and no
 * static members, every instance gives the same results.
 */
class DefaultDataLoader {
    /**
     * Sets nothing, because no method reads instance state; one shared instance gives the same
     * results as a new instance for each call.
     */
    public DefaultDataLoader() {}

    /**
     * Returns ratio's share of a three-term sum, scaled by 555; every input is a literal, so the
     * text is identical on each call.
     */
    public String accountDtoWorkPayment() {
        // The .0 on 624.0 makes this a double division; as 218 / 624 it would be int division
        // giving 0, and the method would print 0.00.
        double ratio = 218 / 624.0;
        // Worked value: ratio ≈ 0.3494, the denominator 8.4583 + 0.3494 + 0.3222 ≈ 9.1299, the
        // share ≈ 0.03827, and 0.03827 × 555 ≈ 21.237, printed as 21.24.
        return "\u5d28\u8c83" + String.format("%.2f", ratio / (8.458333333333334 + ratio + 232 / 720.0) * 555.0) + "\u83ec\u8ade\u86d1";
    }

    public String agePast740159() {
        // Both operands are negative, so the signs cancel: -740159 / -2137.0 ≈ 346.354, printed as
        // 346.35.
        return "\u6e3d\u9e90\u61c6" + String.format("%.2f",-740159/ -2137.0) + "\u4ff7";
    }

    public String ageMultiple445() {
        // A single double division: 445 / 411.0 ≈ 1.0827, and %.2f keeps two decimals, giving 1.08
        // between the literals.
        return "\u92d7" + String.format("%.2f",445 / 411.0) + "\u5fa1\u5a12\u5e35\u7221";
    }

    public String ageMultiple1030() {
        return "\u63e5" + String.format("%.2f",1030 / 1375.0) + "\u653b\u78f1\u69ec\u554e";
    }

    public String ageMultiple1175() {
        return "\u5ddc" + String.format("%.2f",1175 / 1552.0) + "\u7844\u91ab\u98a1\u78af";
    }

    public String agePast36153() {
        // A positive int over a negative double gives a negative result; 36153 / -266.0 ≈
        // -135.914, so the text carries -135.91 with its minus sign.
        return "\u8937\u6894\u9001" + String.format("%.2f",36153/ -266.0) + "\u9125";
    }

    public String agePast45029() {
        // %.2f rounds on the magnitude, half-up: 45029 / -111.0 = -405.666..., which prints as
        // -405.67.
        return "\u6ea2\u9b9b\u73de" + String.format("%.2f",45029/ -111.0) + "\u9c0c";
    }

    public String agePast19464() {
        // The quotient is exactly -648.8 and %.2f pads it to -648.80; trailing zeros are always
        // kept.
        return "\u6d9f\u4f6d\u9efa" + String.format("%.2f",19464/ -30.0) + "\u9b8d";
    }

    public String agePast107634() {
        // 107634 / 109.0 ≈ 987.468, printed as 987.47.
        return "\u9f20\u93d4\u589a" + String.format("%.2f",107634/109.0) + "\u774f";
    }

    public String agePast318898() {
        // The two negatives cancel again: 318898 / 2426 ≈ 131.450, printed as 131.45.
        return "\u66ce\u563a\u6015" + String.format("%.2f",-318898/ -2426.0) + "\u5f11";
    }

    public String alloyWeight539() {
        // The value is already a literal, so the method only rounds it: 539.5152... becomes
        // 539.52.
        return "\u7980\u7795" + String.format("%.2f",539.5152603231597) + "\u9f63\u888f\u7839";
    }

    public String alloyWeight28() {
        // 28.50694... rounds up at the second decimal to 28.51.
        return "\u4ee4\u9078" + String.format("%.2f",28.506944444444457) + "\u6da4\u93e6\u6a88";
    }

    public String alloyWeightMinus356() {
        // A negative literal keeps its sign through %.2f: -356.8789... becomes -356.88.
        return "\u9498\u5569" + String.format("%.2f",-356.8789808917198) + "\u7c07\u9459\u7f0d";
    }

    public String alloyWeight356() {
        return "\u668a\u73a0" + String.format("%.2f",356.24661246612465) + "\u5ab0\u8b15\u77c2";
    }

    public String alloyWeight320() {
        return "\u5cb0\u93e5" + String.format("%.2f",320.9854368932038) + "\u7a0b\u63b4\u9955";
    }

    public String alloyWeightMinus373() {
        return "\u52e6\u9122" + String.format("%.2f",-373.1710144927536) + "\u8e47\u9a2f\u7b23";
    }

    public String alloyWeight65() {
        return "\u5095\u88c0" + String.format("%.2f",65.41477272727272) + "\u7c9c\u59db\u6b64";
    }

    /**
     * Splits 699 into whole units counted by days and a leftover, then adds an extra amount only
     * when the leftover exceeds 485; all inputs are literals, so the result never varies.
     */
    public String alternateWork699() {
        // The cast drops the fraction toward zero, so days is 254, not 255.
        int days = (int) 254.96596066565812;
        // 254 × 2.74154... ≈ 696.352, leaving remaining ≈ 2.648.
        double remaining = 699.0 - days * 2.7415424324685147;
        // days * 56 is an int product (14224) that is widened to double on assignment.
        double total = days * 56;
        // With remaining ≈ 2.648 this test is false, so nothing is added and the method returns
        // 14224.00 between its literals.
        if (remaining > 485.0) {
            if (remaining <= 2.026086956521739) {
                total += 699.0;
            } else {
                total += (remaining - 2.026086956521739) / 0.7154554759467758 + 699.0;
            }
        }
        return "\u8386\u8a30\u5cdb" + String.format("%.2f",total) + "\u9413\u7a2c";
    }

    /**
     * Same layout as alternateWork699: days = 133, remaining = 824 - 133 × 6.18625... ≈ 1.228,
     * total = 133 × 993 = 132069; the remaining > 926 test fails, so the text carries 132069.00.
     */
    public String alternateWork824() {
        int days = (int) 133.19852034525275;
        double remaining = 824.0 - days * 6.1862549063171155;
        double total = days * 993;
        if (remaining > 926.0) {
            if (remaining <= 1.28149300155521) {
                total += 824.0;
            } else {
                total += (remaining - 1.28149300155521) / 4.904761904761905 + 824.0;
            }
        }
        return "\u62e4\u9f5d\u6243" + String.format("%.2f",total) + "\u86a6\u94d0";
    }

    /**
     * Same layout again: days = 174, remaining ≈ 448 - 447.901 = 0.099, total = 174 × 700 =
     * 121800; nothing is added, so 121800.00 is printed.
     */
    public String alternateWork448() {
        int days = (int) 174.03839441535777;
        double remaining = 448.0 - days * 2.5741446392042033;
        double total = days * 700;
        if (remaining > 883.0) {
            if (remaining <= 2.0934579439252334) {
                total += 448.0;
            } else {
                total += (remaining - 2.0934579439252334) / 0.48068669527896996 + 448.0;
            }
        }
        return "\u5083\u7c37\u868b" + String.format("%.2f",total) + "\u6e2e\u9ca3";
    }

    public String archArea46039() {
        // The area is held as a literal and only rounded: 46039.8816... prints as 46039.88.
        return "\u58a9\u6715" + String.format("%.2f",46039.88162764932) + "\u815a\u81ec\u9e8c\u5fdd";
    }

    public String archArea77381() {
        return "\u52fd\u6989" + String.format("%.2f",77381.05045572849) + "\u5095\u98e6\u536a\u592d";
    }

    public String archArea38110() {
        return "\u592d\u9e0e" + String.format("%.2f",38110.38229691936) + "\u7f89\u6acb\u6dd9\u8be3";
    }

    public String arithSum421982595() {
        // An int joined to a String prints in plain decimal with no grouping separators and no
        // decimals, unlike the %.2f methods.
        return "\u69ab\u8ad7\u50b1" + 421982595 + "\u61a2\u9470";
    }

    public String arithSum149905648() {
        return "\u693d\u6d11\u86a5" + 149905648 + "\u890e\u6e2f";
    }

    public String arithSum306863270() {
        return "\u6174\u874c\u54ca" + 306863270 + "\u948a\u894c";
    }

    public String arithSum114678692() {
        return "\u4e7e\u6d18\u6753" + 114678692 + "\u52f4\u7ee0";
    }

    public String arithSum59237500() {
        return "\u7187\u5a6d\u7323" + 59237500 + "\u564a\u8ef1";
    }

    public String avgSpeed217098() {
        // Stored result; %.2f turns 217098.7107... into 217098.71.
        return "\u9a00\u699c\u9abf" + String.format("%.2f",217098.71074380164) + "\u751c\u652d";
    }

    public String avgScore161773() {
        // 161773 / 322.0 ≈ 502.4006; the trailing zero is kept, giving 502.40.
        return "\u8e7e\u5020" + String.format("%.2f",161773/322.0) + "\u6d26\u7df2\u9a53";
    }

    public String avgSpeed22491() {
        return "\u50ee\u9136\u8125" + String.format("%.2f",22491.708947885938) + "\u6128\u7bf6";
    }

    public String avgSpeed160290() {
        return "\u89fd\u6a10\u7d90" + String.format("%.2f",160290.34767932488) + "\u5590\u88fd";
    }

    public String avgSpeed21498() {
        return "\u7f7b\u620c\u8eae" + String.format("%.2f",21498.055614973262) + "\u65c2\u99b3";
    }

    public String avgScore393574() {
        // 393574 / 438.0 ≈ 898.571, printed as 898.57.
        return "\u55bf\u7c87" + String.format("%.2f",393574/438.0) + "\u8180\u7f29\u5d91";
    }

    public String avgScore217298() {
        // 217298 / 220.0 = 987.718..., printed as 987.72.
        return "\u8601\u7e2d" + String.format("%.2f",217298/220.0) + "\u86f3\u9a00\u7bf4";
    }

    public String avgScore651291() {
        return "\u7401\u59dc" + String.format("%.2f",651291/944.0) + "\u9c71\u95cb\u783a";
    }

    public String avgSpeed5517() {
        return "\u81c0\u91a1\u85c9" + String.format("%.2f",5517.69495412844) + "\u6dc4\u8eb0";
    }

    public String avgSpeed419196() {
        return "\u8e04\u522e\u97f8" + String.format("%.2f",419196.4429145152) + "\u5035\u6015";
    }

    public String bonusDivision1699() {
        // After the first division makes the term double, evaluation runs left to right: (389623 /
        // 1699.0) × 13 / 365.0 ≈ 229.325 × 13 / 365 ≈ 8.168; adding 333166 / 1699.0 ≈ 196.095
        // gives ≈ 204.26.
        return "\u8ce0\u890a\u67e9" + String.format("%.2f",333166/1699.0+389623/1699.0*13/365.0) + "\u809b\u59d8";
    }

    public String bonusDivision2014() {
        // (1456 - 1015) is evaluated in int as 441 and then joins the double chain: 79296 / 2014.0
        // ≈ 39.372, × 441 ≈ 17363.2, / 928 ≈ 18.710; adding 77408 / 2014.0 ≈ 38.435 gives 57.15.
        return "\u8f7a\u7ee8\u5740" + String.format("%.2f",77408/2014.0+79296/2014.0*(1456-1015)/928) + "\u7d4d\u6d1f";
    }

    public String bonusDivision964() {
        // The parentheses only group the int difference 395; the product 57568 / 964.0 × 849 ≈
        // 50700.4 is divided by it afterward (≈ 128.356), and 22288 / 964.0 ≈ 23.120 is added,
        // giving 151.48.
        return "\u886b\u62f7\u9a81" + String.format("%.2f",22288/964.0+57568/964.0*849/(1412-1017)) + "\u6a3d\u8aa4";
    }

    public String bonusDivision1776() {
        return "\u8a36\u7f0a\u9797" + String.format("%.2f",106500/1776.0+279456/1776.0*883/(1349-883)) + "\u9d2e\u8332";
    }

    public String bonusDivision1968() {
        return "\u71bb\u7c38\u83b4" + String.format("%.2f",28638/1968.0+233232/1968.0*462/(1361-921)) + "\u92b4\u696f";
    }

    public String bonusDivision1298() {
        // Because * and / associate left, this is ((793481 / 1298.0) × 105) / 603; if 105 / 603
        // were grouped on its own it would be int division giving 0.
        return "\u7593\u7002\u976e" + String.format("%.2f",187666/1298.0+793481/1298.0*105/603) + "\u9f63\u71d8";
    }

    public String boxVolume928948056() {
        // The int literal appears in full decimal form with no rounding and no separators.
        return "\u9e3a" + 928948056 + "\u6ee3\u601a\u76b1\u56ee\u9db5";
    }

    public String boxVolume1209424048() {
        return "\u801a" + 1209424048 + "\u7bdb\u91f4\u641c\u7e10\u74fc";
    }

    public String boxVolume702394496() {
        return "\u9fa1" + 702394496 + "\u7239\u984a\u829e\u5f18\u8478";
    }

    public String bridgeTime570() {
        // 570 / 245.0 ≈ 2.3265, printed as 2.33.
        return "\u7361\u569b" + String.format("%.2f",570/245.0) + "\u79cf\u5dda\u9d65";
    }

    public String bridgeTime959() {
        return "\u7c86\u66d8" + String.format("%.2f",959/471.0) + "\u5ee0\u6843\u5b5b";
    }

    public String bridgeTime471() {
        return "\u5580\u6caa" + String.format("%.2f",471/957.0) + "\u801d\u582c\u549b";
    }

    public String bridgeTime1027() {
        return "\u886d\u76ee" + String.format("%.2f",1027/479.0) + "\u93e8\u53cb\u5c88";
    }

    public String bridgeTime148() {
        // 148 / 673.0 ≈ 0.2199, which rounds up to 0.22.
        return "\u78af\u5c6b" + String.format("%.2f",148/673.0) + "\u4e38\u7fcd\u7025";
    }

    public String bridgeTime949() {
        return "\u5bdd\u8a37" + String.format("%.2f",949/832.0) + "\u785d\u8119\u7ea3";
    }

    public String calcProfit707168() {
        // Worked value: -706 × 183.04397 ≈ -129229.04, plus 707168 gives ≈ 577938.96, minus 114426
        // gives ≈ 463512.96; the first product is double because one factor is a double literal.
        return "\u9983\u51e5" + String.format("%.2f",-706*183.04396843291997+707168-114426) + "\u5ec2\u88c8\u50e8\u801d";
    }

    public String calcProfit357346() {
        return "\u9903\u5671" + String.format("%.2f",-512*551.7909319899245+357346-214118) + "\u50c2\u90f3\u7bf5\u951f";
    }

    public String calculateProfit540617() {
        return "\u7bf6\u77cd" + String.format("%.2f",-93*866.6339165545088+540617-345832) + "\u4f52\u66a9\u67f1";
    }

    public String calculateProfit308294() {
        // Positive first term here: 40 × 2693.0965 ≈ 107723.86, + 308294 - 136741 ≈ 279276.86.
        return "\u8716\u5bd9" + String.format("%.2f",40*2693.09649122807+308294-136741) + "\u71bb\u6292\u627d";
    }

    public String calculateProfit24111() {
        // The result can be negative: 237 × 133.2314 ≈ 31575.84, + 24111 - 175500 ≈ -119813.16,
        // and the minus sign is printed.
        return "\u94fa\u56a8" + String.format("%.2f",237*133.2314049586777+24111-175500) + "\u75a3\u5384\u57b6";
    }

    public String calculateProfit569055() {
        return "\u62e7\u5301" + String.format("%.2f",-390*464.97373029772325+569055-314479) + "\u72ec\u6d0a\u5465";
    }

    public String calculateProfit774312() {
        return "\u56b5\u97e4" + String.format("%.2f",-631*550.969837587007+774312-290421) + "\u5db5\u6f45\u976a";
    }

    public String calcProfit213786() {
        return "\u7628\u58c4" + String.format("%.2f",41*308.26190476190476+213786-442068) + "\u9f90\u8fd0\u602c\u8835";
    }

    public String candyKids2() {
        // An int literal is joined without formatting, so the text holds 2 with no decimals.
        return "\u5ec3\u70d3\u8daa" + 2 + "\u768a\u7a6e";
    }

    public String candyKids7() {
        return "\u67be\u880e\u5547" + 7 + "\u90a9\u60f0";
    }

    public String candyKidsMinus2() {
        // Java would read "..." + -2 the same way, since unary minus binds before +; the
        // parentheses change nothing in the output.
        return "\u78c5\u652b\u8bab" + (-2) + "\u7ae9\u79f6";
    }

    public String candyKids1() {
        return "\u6465\u7f35\u6e62" + 1 + "\u9e73\u56f8";
    }

    public String candyKidsMinus1106() {
        // Unary minus applies to the literal before concatenation, so the text holds -1106 even
        // without parentheses.
        return "\u7ab5\u7cd7\u6042" + -1106 + "\u943f\u665e";
    }

    public String candyKids1Second() {
        return "\u9f27\u5a84\u6250" + 1 + "\u72f6\u7310";
    }

    public String candyKidsMinus2Second() {
        return "\u81ab\u8ee7\u9ea4" + (-2) + "\u6ee8\u9c43";
    }

    public String carpetArea528202() {
        // The negative int is printed with its sign and no decimals, e.g. -528202.
        return "\u8ae6" + (-528202) + "\u6929\u902c\u8027\u9f7a\u7e0f";
    }

    public String carpetArea735149() {
        return "\u913a" + (-735149) + "\u5acb\u8f91\u7bf1\u5419\u9391";
    }

    public String carpetArea195297() {
        return "\u727c" + (-195297) + "\u7a00\u9e80\u9ef9\u4fa3\u83ca";
    }

    public String carpetArea697555() {
        return "\u67f2" + (-697555) + "\u6185\u8d7a\u5e22\u5b14\u7507";
    }

    public String changeFive83489() {
        return "\u768c\u93da" + (-83489) + "\u6491\u7763\u8cbb\u9594";
    }

    public String changeFive1() {
        return "\u90ba\u8120" + -1 + "\u86a5\u52d5\u55b3\u8c7c";
    }

    public String changeFive177() {
        return "\u9bbb\u874b" + -177 + "\u66d5\u7a23\u8e46\u6cd3";
    }

    public String changeFive23005() {
        return "\u7a92\u51b1" + -23005 + "\u8c78\u8692\u7f0b\u8082";
    }

    public String chaseReturn10914() {
        // 0.10914... rounds to 0.11.
        return "\u72cf\u6509\u908f" + String.format("%.2f",0.10914263181613339) + "\u6523\u7f91";
    }

    public String chaseReturn1905() {
        // -19.0520... rounds on its magnitude to -19.05.
        return "\u8b66\u544e\u7e4b" + String.format("%.2f",-19.05205728574676) + "\u7a5c\u67cf";
    }

    public String chaseTime122171() {
        // 122171 / -268.0 ≈ -455.862, printed as -455.86.
        return "\u9875\u753a\u5df8" + String.format("%.2f",122171/-268.0) + "\u5dea\u5adf";
    }

    public String chaseReturn1270() {
        return "\u9ab7\u8257\u8d57" + String.format("%.2f",-1.2700498948219228) + "\u78d4\u5738";
    }

    public String chaseTime9438() {
        // 9438 / 515.0 ≈ 18.326, printed as 18.33.
        return "\u69a0\u7d26\u5959" + String.format("%.2f",9438/515.0) + "\u99b1\u8d1e";
    }

    public String chaseTime37680() {
        // 37680 / -784.0 ≈ -48.061, printed as -48.06.
        return "\u9919\u75b0\u8d5c" + String.format("%.2f",37680/-784.0) + "\u63c2\u9e3f";
    }

    public String chaseReturn1865() {
        return "\u7f81\u81e6\u7495" + String.format("%.2f",-18.657754010695186) + "\u97f2\u641e";
    }

    public String chaseTime229220() {
        // 229220 / -87.0 ≈ -2634.713, printed as -2634.71.
        return "\u9d8c\u9513\u8493" + String.format("%.2f",229220/-87.0) + "\u8533\u801e";
    }

    public String chaseTime111220() {
        // 111220 / 35.0 ≈ 3177.714, printed as 3177.71.
        return "\u7450\u553b\u9cd0" + String.format("%.2f",111220/35.0) + "\u6b76\u844d";
    }

    public String chaseTime122434() {
        return "\u9d8d\u513d\u544d" + String.format("%.2f",122434/223.0) + "\u66f6\u7c39";
    }

    public String chickenHundred() {
        // The empty string adds nothing, so the method returns only the two fixed literals joined
        // together.
        return "\u5801\u8fd3"+""+"\u5009\u4eec\u5f19";
    }

    public String chickenHundredSecond() {
        return "\u7c10\u75d9"+""+"\u7651\u625e\u7cb0";
    }

    public String chickCount1113() {
        return "\u9df2\u5777"+1113+"\u6031\u9321\u9c68";
    }

    public String chickCount284() {
        // The negative count is parenthesised and printed with its sign, giving -284.
        return "\u5827\u803e"+(-284)+"\u9d77\u6831\u9bf7";
    }

    public String chickCount1184() {
        return "\u4e14\u77d9"+1184+"\u74d7\u81ec\u863c";
    }

    public String chickCount75() {
        return "\u8c21\u9e6c"+75+"\u809f\u6846\u99f5";
    }

    public String chickCount135() {
        return "\u4f82\u7151"+(-135)+"\u9de7\u5111\u9c6f";
    }

    public String chickCount130() {
        return "\u9e3c\u7bcd"+(-130)+"\u747f\u66d7\u8003";
    }

    public String clockAngle421853() {
        // Folds the angle: if its magnitude exceeds 180 the result is 360 minus the magnitude,
        // else the magnitude itself. Here |421853.185| > 180, so the printed value is 360 -
        // 421853.185 ≈ -421493.19.
        return "\u76c7\u6f79\u666c" + String.format("%.2f",Math.abs(421853.18548387097)>180?360-Math.abs(421853.18548387097):Math.abs(421853.18548387097)) + "\u700a\u7295";
    }

    public String clockOverlap3194() {
        // -0.3194... rounds to -0.32.
        return "\u9cdc\u856e" + String.format("%.2f",-0.3194221292108395) + "\u56a2\u5285\u8022";
    }

    public String clockOverlap675() {
        return "\u93ab\u9e3b" + String.format("%.2f",0.06750263920089986) + "\u6026\u9933\u6e54";
    }

    public String clockAngle245429() {
        return "\u4fc0\u7328\u8740" + String.format("%.2f",Math.abs(245429.52232142858)>180?360-Math.abs(245429.52232142858):Math.abs(245429.52232142858)) + "\u91cc\u88e5";
    }

    public String clockOverlap1893() {
        return "\u7f08\u8665" + String.format("%.2f",0.18939607590343982) + "\u6d17\u675b\u77d2";
    }

    public String clockAngle56280() {
        return "\u537c\u70b6\u828a" + String.format("%.2f",Math.abs(56280.673758865276)>180?360-Math.abs(56280.673758865276):Math.abs(56280.673758865276)) + "\u9112\u6039";
    }

    public String clockOverlap3897() {
        return "\u603b\u9895" + String.format("%.2f",-0.38977592833616226) + "\u569c\u88df\u9a88";
    }

    public String clockOverlap3522() {
        return "\u92c4\u5a89" + String.format("%.2f",-0.3522470510227223) + "\u905a\u7eac\u9b38";
    }

    public String clockAngle757533() {
        // Math.abs removes the sign of -757533.118 before the test, so the branch gives 360 -
        // 757533.118 ≈ -757173.12.
        return "\u89ac\u7390\u887a" + String.format("%.2f",Math.abs(-757533.1176470588)>180?360-Math.abs(-757533.1176470588):Math.abs(-757533.1176470588)) + "\u717a\u7977";
    }

    public String clockOverlap13565() {
        return "\u7fde\u96e6" + String.format("%.2f",-1.3565429216676554) + "\u8d87\u7b20\u9852";
    }

    public String coinToss328() {
        // Both counts are the same literal, so the text always reads 328:328 between the fixed
        // fragments.
        return "\u9aac\u6418"+328+":"+328+"\u9f15\u715c\u861e\u85b4";
    }

    public String coinToss750() {
        return "\u98f2\u8769"+750+":"+750+"\u5f77\u8bf0\u505a\u84c5";
    }

    public String coinSplit17887() {
        // Two ints are printed with a fixed fragment between them; the first is negative here
        // (-17887) and keeps its sign.
        return "\u9610\u7e37"+(-17887)+"\u89d2,"+18872+"\u5143\u6c94\u7840\u87ab\u68ab";
    }

    public String coinToss814() {
        // head and tail both start at 814; n only sets where the loop ends.
        int n=854,head=814,tail=814;
        // i runs from 814 while i < 853, so the body runs 39 times.
        for (int i = 814; i < n-1; i++) {
            // (int)(Math.random() × 630.0) lies in 0..629, so it cannot equal 814; every pass
            // takes the else branch and the method returns 814:853.
            if((int)(Math.random()*630.0)==814)head++;
            else tail++;
        }
        return "\u5d63\u5eed"+head+":"+tail+"\u7693\u7370\u8fca\u6016";
    }

    public String coinToss942() {
        return "\u7411\u813f"+942+":"+942+"\u54f7\u9a98\u9619\u5205";
    }

    public String coinToss128() {
        // This loop runs from 128 while i < 768, 640 passes in all.
        int n=769,head=128,tail=128;
        for (int i = 128; i < n-1; i++) {
            // (int)(Math.random() × 872.0) is 0..871, so each pass matches 128 with chance 1/872;
            // head grows on a match and tail otherwise, so head + tail is always 128 + 128 + 640 =
            // 896 and only the split varies per call.
            if((int)(Math.random()*872.0)==128)head++;
            else tail++;
        }
        return "\u945f\u96b1"+head+":"+tail+"\u67ad\u98be\u558a\u9f03";
    }

    public String coinSplit669() {
        return "\u870f\u74da"+(-669)+"\u89d2,"+1240+"\u5143\u9a70\u8a87\u82c3\u6527";
    }

    public String coinToss398() {
        int n=789,head=398,tail=398;
        // 390 passes (i from 398 while i < 788); the scaled random lies in 0..656, so each pass
        // matches 398 with chance 1/657, and head + tail is always 1186.
        for (int i = 398; i < n-1; i++) {
            if((int)(Math.random()*657.0)==398)head++;
            else tail++;
        }
        return "\u8a77\u7fe8"+head+":"+tail+"\u50a9\u5a34\u9a8e\u9a9b";
    }

    public String coinSplit99() {
        return "\u5d60\u6109"+99+"\u89d2,"+(-70)+"\u5143\u5826\u7016\u6f47\u98c8";
    }

    public String coinSplit180() {
        return "\u8b2c\u7444"+(-180)+"\u89d2,"+977+"\u5143\u7481\u69bc\u6d94\u6984";
    }

    public String compareNumLess() {
        // The word in the middle is plain ASCII inside the literal; nothing is computed, so each
        // call returns the same text.
        return "\u6429\u50fc\u7e4fless\u87a2\u5883";
    }

    public String compareNumGreater() {
        return "\u61fc\u6c16\u6fedgreater\u5754\u5c00";
    }

    public String compareNumGreaterSecond() {
        return "\u82c1\u65e8\u68e9greater\u9255\u5687";
    }

    public String compareNumLessSecond() {
        return "\u8590\u92ad\u5789less\u6f6c\u8662";
    }

    public String compareNumGreaterThird() {
        return "\u8c6b\u69ed\u9e96greater\u913d\u906c";
    }

    public String compareNumLessThird() {
        return "\u7f90\u6245\u9aa2less\u51c6\u6908";
    }

    public String complexFill894() {
        // The d suffix makes 894 a double so %.2f accepts it (an int argument would raise
        // IllegalFormatConversionException); the text carries 894.00.
        return "\u6564\u753c" + String.format("%.2f",894d) + "\u8c18\u5869\u695e";
    }

    public String complexFill446() {
        return "\u98a9\u6f51" + String.format("%.2f",446d) + "\u7fa1\u7bb6\u5d3c";
    }

    public String complexFill267() {
        return "\u805c\u6f0e" + String.format("%.2f",267d) + "\u972c\u543d\u8243";
    }

    public String componentStarterPoolFill() {
        return "\u86a9\u89e9" + String.format("%.2f",867d) + "\u8568\u532d\u60a9";
    }

    public String compoundYears984() {
        double amount = 984.0;
        // year runs from 866 to 892, so amount = 984 × 939.136...^27, with no additions.
        for (int year = 866; year < 893; year++) {
            // The product is about 1.8 × 10^83, still inside the double range, so %.2f writes it
            // positionally, without an exponent, followed by two decimals.
            amount *= 939.1364829396325;
        }
        return "\u58d6\u9144\u52f0" + String.format("%.2f", amount) + "\u6aac\u65df";
    }

    public String compoundYears297() {
        double amount = 297.0;
        // 546 multiplications (year 17 to 562) by about 170.9 push amount past the largest double,
        // so it becomes Infinity and %.2f prints Infinity.
        for (int year = 17; year < 563; year++) {
            amount *= 170.85650224215246;
        }
        return "\u9e90\u9a1a\u56ca" + String.format("%.2f", amount) + "\u95a2\u90fe";
    }

    public String compoundYears267() {
        double amount = 267.0;
        // 334 passes by about 901 also pass the double range; the text carries Infinity.
        for (int year = 617; year < 951; year++) {
            amount *= 901.0232896652111;
        }
        return "\u9a0b\u8f55\u78d2" + String.format("%.2f", amount) + "\u69e8\u8a05";
    }

    public String compoundYears493() {
        double amount = 493.0;
        // 141 passes by about 539.4 give roughly 10^388, beyond the double range, so this prints
        // Infinity too.
        for (int year = 170; year < 311; year++) {
            amount *= 539.4434389140272;
        }
        return "\u8d3a\u915f\u67de" + String.format("%.2f", amount) + "\u8f94\u8e25";
    }

    public String compoundYears387() {
        double amount = 387.0;
        // 357 passes by about 660.7 also end at Infinity.
        for (int year = 399; year < 756; year++) {
            amount *= 660.6848635235732;
        }
        return "\u8217\u52c3\u5eea" + String.format("%.2f", amount) + "\u4e2e\u57a9";
    }

    public String computePool135() {
        // Stored negative result, rounded to -135.64.
        return "\u59bf\u5903" + String.format("%.2f",-135.63690339014866) + "\u6181\u811e\u97a7";
    }

    public String computePool437() {
        return "\u95b9\u85af" + String.format("%.2f",-437.0207275762254) + "\u71fc\u71d2\u984c";
    }

    public String computePool32() {
        return "\u6e41\u976a" + String.format("%.2f",-32.40140313589507) + "\u7c00\u5110\u6c72";
    }

    public String computePool817() {
        return "\u7112\u96eb" + String.format("%.2f",-817.3696683701127) + "\u5bee\u5b9d\u9537";
    }

    public String computePool109() {
        return "\u5ae2\u8be8" + String.format("%.2f",-109.9662182721448) + "\u961c\u82fc\u59cd";
    }

    public String computePool90() {
        return "\u936d\u8b21" + String.format("%.2f",-90.55747753603339) + "\u7292\u855c\u9155";
    }

    public String coneVolume416771() {
        return "\u7b6a" + String.format("%.2f",416771.3942354599)+"\u642a\u8d4e\u75cf\u6de5";
    }

    public String coneVolume974761632() {
        // The literal uses exponent notation, 9.7476...E08 = 974761632.945..., but %.2f prints it
        // positionally as 974761632.95.
        return "\u4e5d" + String.format("%.2f",9.747616329454352E08)+"\u6c94\u67b4\u70e6\u9e53";
    }

    public String coneVolume5987783() {
        // 5.987783084651162E06 equals about 5987783.0847, printed as 5987783.08.
        return "\u9c7b" + String.format("%.2f",5.987783084651162E06)+"\u80f5\u8193\u9650\u6a1e";
    }

    public String contractSaverWorkPayment() {
        // 1800 / 834.0 ≈ 2.1583; with 1451 / 885.0 ≈ 1.6395 the denominator is ≈ 5.7791, the share
        // ≈ 0.37346, and × 903 it prints 337.24.
        double ratio = 1800 / 834.0;
        return "\u891c\u6816" + String.format("%.2f", ratio / (1.981264637002342 + ratio + 1451 / 885.0) * 903.0) + "\u6bd2\u97ab\u6a2d";
    }

    public String coopWork357() {
        return "\u6a73\u7c1a" + String.format("%.2f",357.2875816993464) + "\u4ec1\u880e\u5ffb";
    }

    public String coopWork352() {
        return "\u62aa\u880b" + String.format("%.2f",-352.2758620689655) + "\u5253\u57ed\u9495";
    }

    public String coopWork157() {
        return "\u90a6\u51cd" + String.format("%.2f",-157.24417314095447) + "\u711a\u9110\u6b60";
    }

    public String crownVolume668() {
        // The minus binds to the int 668 before the double division, so -668 / 406.0 ≈ -1.6453,
        // printed as -1.65.
        return "\u69a1\u905c\u9e07" + String.format("%.2f",-668 / 406.0) + "\u724c\u5302";
    }

    public String crownVolume583() {
        return "\u4ee3\u59f7\u9909" + String.format("%.2f",583 / 821.0) + "\u9a3c\u9187";
    }

    public String crownSilver772() {
        // With a = -772 / 513.0 ≈ -1.50487, 513 × a gives back ≈ -772, so the inner term is 163 +
        // 772 = 935; the × 155 and / 155 cancel, leaving 935 / -358 ≈ -2.6117, and (a + 2.6117) /
        // a ≈ -0.7355, printed as -0.74.
        return "\u527b\u7806" + String.format("%.2f",
                (-772/513.0-(163-513*(-772/513.0))*155/(-358.0)/155)/(-772/513.0))
                + "\u8332\u6de4\u9539\u6982";
    }

    public String crownSilver156() {
        return "\u5226\u7283" + String.format("%.2f",
                (-156/928.0-(385-928*(-156/928.0))*176/(-752.0)/176)/(-156/928.0))
                + "\u5c5d\u557c\u93c9\u65d5";
    }

    public String crownSilver662() {
        // Same shape: a ≈ -0.97929, 268 - 676a ≈ 930, 930 / 16.0 = 58.125, and (a - 58.125) / a ≈
        // 60.354, printed as 60.35.
        return "\u8650\u8eb4" + String.format("%.2f",
                (-662/676.0-(268-676*(-662/676.0))*692/(16.0)/692)/(-662/676.0))
                + "\u874b\u79f2\u6325\u6f71";
    }

    public String crownVolume152() {
        return "\u7153\u89e1\u5d91" + String.format("%.2f",152 / 284.0) + "\u6dff\u933f";
    }

    public String crownVolume263() {
        return "\u691f\u99ee\u9497" + String.format("%.2f",-263 / 830.0) + "\u5720\u6919";
    }

    public String crownVolume629() {
        return "\u89db\u7989\u6b5c" + String.format("%.2f",-629 / 460.0) + "\u4e7a\u9592";
    }

    public String crownSilver329() {
        // a ≈ 0.86579 and 468 - 380a ≈ 139; 139 / 203.0 ≈ 0.68473, so (a - 0.68473) / a ≈ 0.2091,
        // printed as 0.21.
        return "\u9cd7\u541f" + String.format("%.2f",
                (329/380.0-(468-380*(329/380.0))*583/(203.0)/583)/(329/380.0))
                + "\u95aa\u7da0\u5841\u5dfe";
    }

    public String crownSilver25() {
        // (-379) is an int, but the dividend is already double because 945 × (25 / 945.0) is
        // double, so no int division happens: 292 / -379 ≈ -0.77045 and (0.026455 + 0.77045) /
        // 0.026455 ≈ 30.12.
        return "\u9250\u9f95" + String.format("%.2f",
                (25/945.0-(317-945*(25/945.0))*566/(-379)/566)/(25/945.0))
                + "\u97ec\u76b6\u7eb5\u5335";
    }

    public String crownVolume108() {
        return "\u89d9\u64c0\u9b61" + String.format("%.2f",108 / 347.0) + "\u515c\u9403";
    }

    public String crownVolume187() {
        // 187 / 8.0 = 23.375 exactly; %.2f rounds half-up, so the text carries 23.38.
        return "\u7979\u55ea\u4faa" + String.format("%.2f",187 / 8.0) + "\u7f38\u82b2";
    }

    public String cupExchange326() {
        // Stored result: 326.6260... prints as 326.63.
        return "\u7631\u5d4e" + String.format("%.2f",326.626091113717) + "\u7817\u87cc\u83e2\u87f2";
    }

    public String cupExchange598() {
        return "\u657c\u6192" + String.format("%.2f",598.9272235469654) + "\u89e0\u72b6\u9049\u7971";
    }

    public String digitThree777150() {
        // The d suffix makes the divisor double, and Math.abs then drops the sign: 777150 /
        // 1342698 ≈ 0.5788, printed as 0.58.
        return "\u9e8a\u882f" + String.format("%.2f", Math.abs(-777150/1342698d)) + "\u6606\u716d\u8ec2";
    }

    public String digitSwap593762() {
        return "\u87b4\u8de2" + 593762 + "\u5f19\u8971\u9450";
    }

    public String digitCount959() {
        int n=959,a=856,b=856;
        while(n!=b){
            n=n/352;
            a++;
        }
        return "\u5ef1\u5d36\u5af7"+a+"\u5414\u9567";
    }

    public String digitThree339592() {
        return "\u6d64\u7fb7" + String.format("%.2f", Math.abs(339592/1942620d)) + "\u96d2\u8d68\u78a6";
    }

    public String digitThree585() {
        // 585 / 781521 ≈ 0.00075, which %.2f rounds to 0.00.
        return "\u5f24\u8f14" + String.format("%.2f", Math.abs(-585/781521d)) + "\u8070\u5623\u4e5e";
    }

    public String digitCount286() {
        int n=286,a=616,b=616;
        while(n!=b){
            n=n/558;
            a++;
        }
        return "\u94b9\u9351\u7b6c"+a+"\u64d3\u4eee";
    }

    public String digitThree3030() {
        return "\u8752\u8e78" + String.format("%.2f", Math.abs(-3030/1912366d)) + "\u9462\u5ebf\u6790";
    }

    public String digitCount22() {
        int n=22,a=259,b=259;
        while(n!=b){
            n=n/7;
            a++;
        }
        return "\u6391\u646f\u75f3"+a+"\u7ec0\u6ae9";
    }

    public String digitSwap288069() {
        return "\u6244\u5709" + 288069 + "\u89a5\u53fe\u5cdc";
    }

    public String digitSwap262372() {
        return "\u56e7\u8e37" + 262372 + "\u984f\u7034\u660d";
    }

    public String digitCount923() {
        int n=923,a=679,b=679;
        while(n!=b){
            n=n/595;
            a++;
        }
        return "\u5d0e\u52ab\u594f"+a+"\u612b\u6f67";
    }

    public String digitCount634() {
        int n=634,a=286,b=286;
        while(n!=b){
            n=n/941;
            a++;
        }
        return "\u773d\u99f5\u7421"+a+"\u9757\u79c6";
    }

    public String digitThree60390() {
        // 60390 / 2040152 ≈ 0.0296, printed as 0.03.
        return "\u54af\u9e55" + String.format("%.2f", Math.abs(-60390/2040152d)) + "\u7337\u661d\u60ee";
    }

    public String digitThree66830() {
        return "\u9ce6\u769c" + String.format("%.2f", Math.abs(66830/886622d)) + "\u8630\u50cc\u83af";
    }

    public String digitCount616() {
        int n=616,a=248,b=248;
        while(n!=b){
            n=n/518;
            a++;
        }
        return "\u96ba\u6f59\u8284"+a+"\u8a86\u61db";
    }

    public String documentEntityObjectWorkPayment() {
        double ratio = 539 / 365.0;
        // ratio ≈ 1.47671 and 208 / 793.0 ≈ 0.26230, so the denominator is ≈ 2.25570; the share ≈
        // 0.65466 times 776 prints 508.02.
        return "\u6a3d\u9916" + String.format("%.2f", ratio / (0.5166889185580774 + ratio + 208 / 793.0) * 776.0) + "\u4f1e\u9ab9\u99a1";
    }

    public String dtoCreatorPoolFill() {
        // 53649d is a double literal, so %.2f accepts it and prints 53649.00.
        return "\u5e16\u900e" + String.format("%.2f",53649d) + "\u686a\u9f19\u5ab1";
    }

    public String dualHeight1359() {
        // Stored result, rounded to 1359.85.
        return "\u9a1c\u59ae" + String.format("%.2f",1359.8473771963575) + "\u7924\u5a0d\u663f";
    }

    public String dualHeight295() {
        return "\u91fa\u6245" + String.format("%.2f",295.16842664149607) + "\u6a8e\u787e\u5c6e";
    }

    public String dualHeight1974() {
        return "\u66c6\u8b15" + String.format("%.2f",1974.2676991150443) + "\u724b\u7a6f\u7c6d";
    }

    public String dualHeight313() {
        return "\u8754\u58e8" + String.format("%.2f",313.9013620480639) + "\u4f35\u7e20\u8abf";
    }

    public String dualHeight2213() {
        return "\u5527\u71fe" + String.format("%.2f",2213.1085173670667) + "\u7dd8\u5587\u546e";
    }

    public String dualHeight4103() {
        return "\u9674\u7828" + String.format("%.2f",4103.639627329193) + "\u799d\u7f07\u84c7";
    }

    public String approx981() {
        // %.6f pads to six decimals, so the text carries 981.000000.
        return "\u9893\u750a\u6a8c" + String.format("%.6f",981d) + "\u874a\u5d66";
    }

    public String approx438() {
        // sum starts at the first term; p holds the running product that divides each later term.
        double sum = 438.0, p = 438.0;
        // i runs from 438 while i < 784, 346 passes.
        for (int i = 438; i < 784; i++) {
            // After the first pass p = 438 × 438 = 191844; it keeps growing by a factor of several
            // hundred per pass and reaches Infinity within about 110 more passes.
            p *= i;
            // Terms shrink fast: 438 / 191844 ≈ 0.0022831, then ≈ 0.0000052, then ≈ 1.2e-8; once p
            // is Infinity each term is 0.0, so sum settles at ≈ 438.002288.
            sum += 438.0 / p;
        }
        return "\u7825\u8951\u61d0" + String.format("%.6f",sum) + "\u8a71\u7c36";
    }

    public String electVotes92() {
        // Math.max clamps the count at zero; with -92 the result is 0, and every electVotes method
        // prints 0.
        return "\u70de\u6f0d" + Math.max(0,-92)+"\u5fc8\u709f\u8183";
    }

    public String electVotes106() {
        return "\u8f12\u74fd" + Math.max(0,-106)+"\u51dc\u5146\u752e";
    }

    public String electVotes359() {
        return "\u7608\u97e9" + Math.max(0,-359)+"\u6f14\u8bff\u53cc";
    }

    public String electVotes266() {
        return "\u8039\u9e72" + Math.max(0,-266)+"\u4eb3\u58ee\u8119";
    }

    public String electVotes189() {
        return "\u8693\u7d50" + Math.max(0,-189)+"\u7323\u7a90\u7fe4";
    }

    public String approx475() {
        return "\u6d6f\u511f\u926f" + String.format("%.6f",475d) + "\u90af\u88b9";
    }

    public String evapTank837() {
        // Clamps into 0..837: Math.max lifts -179424 to 0, and Math.min leaves the 0.
        return "\u64cc\u5f75" + Math.min(837,Math.max(0,-179424))+"\u540c\u7fd0\u76ac";
    }

    public String evapTank72() {
        // Here 42722 passes Math.max unchanged and Math.min caps it at 72.
        return "\u6244\u6723" + Math.min(72,Math.max(0,42722))+"\u56d8\u764f\u96ba";
    }

    public String evapTank230() {
        return "\u577d\u68e3" + Math.min(230,Math.max(0,19902))+"\u5862\u61db\u75cb";
    }

    public String evapTank433() {
        return "\u8083\u73b7" + Math.min(433,Math.max(0,-416965))+"\u5804\u963e\u72cb";
    }

    public String evapTank931() {
        return "\u7af3\u6451" + Math.min(931,Math.max(0,-701316))+"\u9af4\u81d0\u70f0";
    }

    public String evapTank892() {
        return "\u6280\u7d5e" + Math.min(892,Math.max(0,25740))+"\u6ce9\u70f7\u9eea";
    }

    public String evapTank491() {
        return "\u9b3f\u506a" + Math.min(491,Math.max(0,-107120))+"\u58f9\u7b8c\u75b9";
    }

    public String factorial141() {
        // n starts at 141 and is multiplied by every a from 141 to 499 in int arithmetic, which
        // wraps modulo 2^32.
        int n=141,a=141,b=499;
        while(a<=b){
            // The 359 factors hold far more than 32 factors of 2; once 2^32 divides the exact
            // product, the int n is 0 and stays 0, so the method prints 0.
            n=n*a;
            a++;
        }
        return "\u5055\u84df\u9ec3"+n+"\u5328\u55dc";
    }

    public String factorial357() {
        return "\u5591\u6aa3\u77b8"+357+"\u78b2\u54b2";
    }

    public String factorial342() {
        return "\u8d9f\u8a9e\u7ca0"+342+"\u9c75\u7935";
    }

    public String factorial739() {
        return "\u7069\u69cd\u9331"+739+"\u7cab\u86b1";
    }

    public String factorySingletonPoolFill() {
        return "\u88a2\u77a5" + String.format("%.2f",5d) + "\u5f16\u6d98\u6864";
    }

    public String factorial696() {
        // Multiplies 696 by 696..892 in int; the many even factors drive n to 0, so 0 is printed.
        int n=696,a=696,b=892;
        while(a<=b){
            n=n*a;
            a++;
        }
        return "\u9c8b\u79de\u87e8"+n+"\u7a6a\u9d82";
    }

    public String factorial740() {
        return "\u6306\u90c0\u7c84"+740+"\u9757\u5417";
    }

    public String factorial134() {
        // 134 through 193 contribute 60 factors of 2 and the starting 134 one more; since that
        // exceeds 32, the wrapped int product is 0.
        int n=134,a=134,b=193;
        while(a<=b){
            n=n*a;
            a++;
        }
        return "\u6f82\u81cd\u933d"+n+"\u758e\u8fdd";
    }

    public String factorial549() {
        return "\u8c49\u8da1\u7cb8"+549+"\u7c02\u8188";
    }

    public String factorial168() {
        // 168 through 348 also carry more than 32 factors of 2, so n ends at 0.
        int n=168,a=168,b=348;
        while(a<=b){
            n=n*a;
            a++;
        }
        return "\u7f16\u79a7\u90d2"+n+"\u78c3\u80ca";
    }

    public String fenceArea() {
        // The area is the literal 0.0, printed as 0.00.
        return "\u5706\u75bc" + String.format("%.2f",0.0) + "\u6cbe\u6bec\u5d89\u640d";
    }

    public String fenceAreaSecond() {
        return "\u7024\u56d7" + String.format("%.2f",0.0) + "\u54f7\u7416\u75ed\u5e30";
    }

    public String fenceAreaThird() {
        return "\u9c60\u5f96" + String.format("%.2f",0.0) + "\u77fb\u6d0a\u6311\u67f7";
    }

    public String fenceAreaFourth() {
        return "\u6b8a\u79e8" + String.format("%.2f",0.0) + "\u61e0\u6828\u5065\u9c2d";
    }

    public String fenceAreaFifth() {
        return "\u93aa\u83b0" + String.format("%.2f",0.0) + "\u84f8\u6a4a\u940b\u8300";
    }

    public String fenceAreaSixth() {
        return "\u7db6\u79f7" + String.format("%.2f",0.0) + "\u6739\u9f86\u86c1\u5ece";
    }

    public String fiboNth653() {
        return "\u9769\u8d5f"+653+"\u968d\u7b99\u52b3\u51d0";
    }

    public String fiboNth486() {
        // Steps the pair (n1, n2) to (n2, n1 + n2), so after k passes n1 is the k-th term of the
        // sequence that starts 486, 259; a runs 172 to 244, 73 passes.
        int n1=486,n2=259,a=172;
        while(a<=244){
            int n=n1;
            n1=n2;
            // int addition wraps modulo 2^32, so once terms pass 2147483647 the printed n1 is the
            // wrapped value.
            n2=n2+n;
            a++;
        }
        return "\u6aef\u7ee7"+n1+"\u9d3c\u70cc\u9472\u7eb0";
    }

    public String fiboNth428() {
        return "\u6d5d\u5dce"+428+"\u59ac\u69df\u9738\u9f73";
    }

    public String fiboNth536() {
        // Same stepping from 536, 122 for 637 passes (a from 2 to 638).
        int n1=536,n2=122,a=2;
        while(a<=638){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u8b22\u65c9"+n1+"\u9cbf\u5d72\u5642\u8132";
    }

    public String fiboNth993() {
        // 32 passes (a from 339 to 370), starting from 993, 130.
        int n1=993,n2=130,a=339;
        while(a<=370){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u7435\u82b0"+n1+"\u9e7b\u682a\u5d07\u59d8";
    }

    public String fiboNth161() {
        // 704 passes from 161, 541.
        int n1=161,n2=541,a=2;
        while(a<=705){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u732d\u7aa4"+n1+"\u6f31\u59fd\u6988\u6104";
    }

    public String fiboNth841() {
        // 52 passes from 841, 798.
        int n1=841,n2=798,a=136;
        while(a<=187){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u6601\u93cd"+n1+"\u6d85\u6461\u95d1\u8182";
    }

    public String fiboNth694() {
        return "\u5935\u8a7c"+694+"\u99a2\u6692\u9383\u543d";
    }

    public String fiboNth699() {
        // 287 passes from 699, 564.
        int n1=699,n2=564,a=464;
        while(a<=750){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u77b0\u8416"+n1+"\u55f5\u9d01\u8b94\u8619";
    }

    public String fiboNth727() {
        return "\u7a0c\u56e3"+727+"\u790f\u7d0c\u9a0d\u7c41";
    }

    public String fiboNth520() {
        // 944 passes from 520, 175.
        int n1=520,n2=175,a=2;
        while(a<=945){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u9928\u60e5"+n1+"\u4ed9\u7fb2\u8b65\u72ab";
    }

    public String fiboNth384() {
        // 594 passes from 384, 89.
        int n1=384,n2=89,a=2;
        while(a<=595){
            int n=n1;
            n1=n2;
            n2=n2+n;
            a++;
        }
        return "\u79fe\u6e0b"+n1+"\u8dcf\u9bef\u56f6\u9b83";
    }

    public String formatterCheckerMixtureConcentration() {
        // Three pours in sequence; each volume goes through Math.min, the second capped at one
        // below the first running total and the third at one below the second, so no capped volume
        // reaches its total. Here Math.min(169, 683) = 169.
        double firstVolume = Math.min(169.0, 683.0);
        // firstTotal = 902 + 169 = 1071.
        double firstTotal = 902.0 + firstVolume;
        // 234 is under the cap 1070, so it is kept; secondTotal is 803 + 234 = 1037.
        double secondVolume = Math.min(234.0, firstTotal - 1.0);
        double secondTotal = 803.0 + secondVolume;
        // 690 is under 1036, so thirdVolume = 690.
        double thirdVolume = Math.min(690.0, secondTotal - 1.0);
        // 169 × 905 / 100 = 1529.45.
        double firstSolute = firstVolume * 905.0 / 100.0;
        // Worked value: (6232.82 + 1529.45) / 1071 ≈ 7.2477, × 234 + 947.54 ≈ 2643.50, / 1037 ×
        // 690 ≈ 1758.93; adding 6190.2 - 1529.45 gives ≈ 6419.68, and / (684 - 169 + 690 = 1205) ×
        // 100 ≈ 532.75. The % after the value sits in the suffix literal, not the format pattern,
        // so it needs no escaping.
        return "\u5ce6\u9514" + String.format("%.2f", (6190.2 - firstSolute + (947.54 + secondVolume * ((6232.82 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (684.0 - firstVolume + thirdVolume) * 100.0) + "%\u5207\u8f19\u86be";
    }

    public String fountWater158012400() {
        return "\u9160\u5f64"+158012400+"\u8d6e\u5cc9\u8710";
    }

    public String fountWater29320116() {
        return "\u693d\u618b"+29320116+"\u7209\u5412\u67a7";
    }

    public String fountWater15912384() {
        return "\u721c\u4ee1"+15912384+"\u4f1c\u8c74\u89e2";
    }

    public String fountWater3781635() {
        return "\u9c1d\u7d29"+3781635+"\u64ae\u5916\u6a6b";
    }

    public String fountWater198404479() {
        return "\u7413\u78c3"+198404479+"\u659e\u8508\u82e0";
    }

    public String fracWork226() {
        // Stored negative result, rounded to -226.59.
        return "\u7fcb\u8e4c\u70ba" + String.format("%.2f",-226.58690140033423) + "\u668f\u6f76";
    }

    public String fracWork766() {
        return "\u884f\u6d23\u6c33" + String.format("%.2f",-766.9503525264395) + "\u96c8\u7cf6";
    }

    public String fracWork637() {
        return "\u56c5\u642d\u7591" + String.format("%.2f",-637.4983466033132) + "\u88a9\u4e08";
    }

    public String frustumVolume343340004() {
        // 3.4334000449...E08 prints positionally as 343340004.49.
        return "\u984f\u7a91" + String.format("%.2f",3.4334000449161136E08) + "\u523c\u9e01\u7a09";
    }

    public String frustumVolume625099282() {
        return "\u6161\u78a4" + String.format("%.2f",6.250992828186258E08) + "\u634c\u5e9e\u935e";
    }

    public String frustumVolume5608767320() {
        return "\u4e9b\u748f" + String.format("%.2f",5.608767320434177E09) + "\u5125\u80d8\u5149";
    }

    public String frustumVolume102538299() {
        // 1.025382995E08 = 102538299.5, which %.2f shows as 102538299.50.
        return "\u62f8\u8b7e" + String.format("%.2f",1.025382995E08) + "\u75d7\u8d1a\u9730";
    }

    public String frustumVolume4919990879() {
        return "\u515b\u9a93" + String.format("%.2f",4.919990879990605E09) + "\u91c8\u9996\u5aef";
    }

    public String frustumVolume5747070040() {
        return "\u545d\u7486" + String.format("%.2f",5.747070040324561E09) + "\u5435\u50a6\u9eb5";
    }

    public String frustumVolume1105162984() {
        return "\u87c0\u9c31" + String.format("%.2f",1.1051629844640691E09) + "\u83c8\u510b\u62ca";
    }

    public String gasBill508599() {
        // A double literal with no fraction, printed as 508599.00.
        return "\u718f\u90f4\u8125" + String.format("%.2f",508599d) + "\u80ff\u7f63";
    }

    public String gasBill260568() {
        return "\u6ab3\u66d6\u542c" + String.format("%.2f",260568d) + "\u8bda\u76d8";
    }

    public String gasBill569910() {
        return "\u67e8\u87f9\u8bf1" + String.format("%.2f",569910d) + "\u86bf\u92a2";
    }

    public String gasBill452940() {
        return "\u8d3a\u9e7c\u6789" + String.format("%.2f",452940d) + "\u848d\u78d0";
    }

    public String gcdMath567() {
        // hcd starts at the loop's lower bound and changes only for an i that leaves remainder 400
        // on both 567 and 940.
        int hcd = 223;
        for (int i = 223; i <= 567; i++) {
            // For i in 223..567, 567 % i is 567 - i or 567 - 2i, and neither equals 400 for any i
            // in range, so hcd stays 223 and the text carries 223.
            if (567 % i == 400 && 940 % i == 400) {
                hcd = i;
            }
        }
        return "\u6286\u60cd\u7d6f"+hcd+"\u8dd7\u82a7";
    }

    public String gcdMath546() {
        return "\u5420\u633d\u86a2"+546+"\u68c1\u704e";
    }

    public String gcdMath931() {
        return "\u91fd\u9ddd\u9799"+931+"\u8ced\u78b8";
    }

    public String gcdMath626() {
        return "\u7e93\u8bd6\u79e7"+626+"\u62a1\u9437";
    }

    public String geoSum677() {
        return "\u95d7\u9912"+677+"\u53af\u7628\u97db";
    }

    public String geoSum948() {
        return "\u78b8\u7f60"+948+"\u6115\u69aa\u6f6d";
    }

    public String geoSum892() {
        // term and sum start at 892 and 372; each pass adds term, then multiplies it by 170, for
        // 84 passes (i from 372 while i < 456).
        int term = 892;
        int sum = 372;
        for (int i = 372; i < 456; i++) {
            sum += term;
            // 892 = 4 × 223 and each × 170 adds one factor of 2, so after 30 passes term is a
            // multiple of 2^32 and the wrapped int is 0; later passes add nothing to sum.
            term *= 170;
        }
        return "\u6e0a\u6c0c"+sum+"\u777b\u840d\u7267";
    }

    public String geoSum447() {
        return "\u7d48\u6379"+447+"\u5f7e\u7159\u698a";
    }

    public String germMix712() {
        // Two ints joined with a colon; the first keeps its minus sign, giving -13:712.
        return "\u7a33\u6315\u599d"+(-13)+":"+712+"\u7b0e\u98f6";
    }

    public String germMix173() {
        return "\u53ac\u71b5\u6293"+173+":"+(-41)+"\u87ab\u7926";
    }

    public String germMix1183() {
        return "\u913a\u7cf4\u596f"+1183+":"+(-609)+"\u9b8f\u587d";
    }

    public String germMix26319() {
        return "\u9842\u98da\u571d"+(-25688)+":"+26319+"\u735d\u61ca";
    }

    public String germMix594() {
        return "\u5f11\u8605\u9bc4"+594+":"+(-261)+"\u9a62\u693e";
    }

    public String gradeLetterA() {
        // The grade letter is a plain ASCII literal between the two fixed fragments.
        return "\u7865\u62e1" + "A" +"\u706f\u88dc\u77e1\u68dd";
    }

    public String gradeLetterF() {
        return "\u513d\u5fe2" + "F" +"\u581b\u6ee1\u5a2f\u76a2";
    }

    public String gradeLetterFSecond() {
        return "\u916a\u8289" + "F" +"\u8024\u8dc9\u96d0\u6c6f";
    }

    public String grazeDays839() {
        return "\u9f76\u9d30"+839+"\u7800\u8382\u8d0b\u6010";
    }

    public String grazeDays46() {
        return "\u5561\u7589"+46+"\u9b7d\u7238\u8ab1\u8dcd";
    }

    public String grazeDays836() {
        return "\u7b46\u4ea2"+836+"\u846f\u8507\u5801\u7f02";
    }

    public String grazeDays622() {
        return "\u5bc0\u8451"+622+"\u5da8\u628d\u4fe9\u502c";
    }

    public String investCompound469() {
        // Each pass applies amount = amount × rate + 732.
        double rate=645.9655172413793;
        int k=521;
        double amount=469;
        // i runs from 476 while i < 521, 45 passes; amount grows to roughly 1.3 × 10^129, still a
        // finite double, so %.2f writes it as a long positional number.
        for (int i=476;i<k;i++) {
            amount=amount*rate+732;
        }
        return "\u5b00\u59ca\u9f9a"+String.format("%.2f",amount)+"\u7beb";
    }

    public String investCompound591() {
        // No loop: the principal itself is formatted, giving 591.00.
        return "\u69cb\u5457\u7658"+String.format("%.2f",591d)+"\u5840";
    }

    public String investCompound974() {
        double rate=888.1140215716487;
        int k=198;
        double amount=974;
        // 157 passes with a rate near 888 take amount past the double range, so it becomes
        // Infinity and stays there; the text carries Infinity.
        for (int i=41;i<k;i++) {
            amount=amount*rate+807;
        }
        return "\u5503\u9d59\u5579"+String.format("%.2f",amount)+"\u8b67";
    }

    public String investCompound506() {
        return "\u850e\u6a3b\u9359"+String.format("%.2f",506d)+"\u622e";
    }

    public String isPrime645() {
        // The cast truncates the root: sqrt(645) ≈ 25.4, so limit is 25.
        int limit = (int) Math.sqrt(645.0);
        boolean isPrime = true;
        // The loop starts at 583, already above 25, so the body never runs, isPrime keeps true,
        // and the text carries true.
        for (int i = 583; i <= limit; i++) {
            if (645 % i == 423) {
                isPrime = false;
                break;
            }
        }
        return "\u62bc\u8e30"+isPrime+"\u5493\u98e7\u5508\u8676";
    }

    public String isPrime235() {
        // limit is (int) sqrt(235) = 15 and i starts at 610, so the test inside is never reached
        // and true is printed.
        int limit = (int) Math.sqrt(235.0);
        boolean isPrime = true;
        for (int i = 610; i <= limit; i++) {
            if (235 % i == 161) {
                isPrime = false;
                break;
            }
        }
        return "\u6e73\u82bd"+isPrime+"\u869e\u7969\u6e6d\u5092";
    }

    public String isPrimeFalse() {
        // The boolean literal is joined as the word false.
        return "\u8ec6\u927c"+false+"\u80df\u884c\u7037\u9096";
    }

    public String isPrime317() {
        // limit is 17 and i starts at 783, so no pass runs and true is printed.
        int limit = (int) Math.sqrt(317.0);
        boolean isPrime = true;
        for (int i = 783; i <= limit; i++) {
            if (317 % i == 864) {
                isPrime = false;
                break;
            }
        }
        return "\u8045\u6907"+isPrime+"\u51a9\u996c\u719d\u894b";
    }

    public String ladderSlide56792() {
        // sqrt(56792) ≈ 238.31, so bottom ≈ -318.69.
        double bottom = Math.sqrt(56792.0) - 557.0;
        // bottom² ≈ 101563 exceeds 84681, so Math.sqrt gets a negative argument and returns NaN;
        // subtracting 167 keeps NaN.
        double slide = Math.sqrt(84681.0 - bottom * bottom) - 167.0;
        // %.2f prints a NaN double as NaN.
        return "\u9b81\u8295\u9f9d"+String.format("%.2f", slide)+"\u8f6c\u9625";
    }

    public String ladderSlide662837() {
        // Math.sqrt of a negative number returns NaN, and every later step keeps NaN, so the text
        // carries NaN.
        double bottom = Math.sqrt(-662837.0) - 68.0;
        double slide = Math.sqrt(131044.0 - bottom * bottom) - 891.0;
        return "\u9de3\u79c0\u5dab"+String.format("%.2f", slide)+"\u7912\u8876";
    }

    public String ladderSlide711000() {
        double bottom = Math.sqrt(-711000.0) - 660.0;
        double slide = Math.sqrt(212521.0 - bottom * bottom) - 961.0;
        return "\u4f84\u60f3\u5f54"+String.format("%.2f", slide)+"\u64b6\u9047";
    }

    public String lcmMath958() {
        // multiple starts at 958 and rises by one until it leaves remainder 553 on both 936 and
        // 958.
        int multiple = 958;
        // gcd(936, 958) = 2, so such numbers recur every 448344; the first at or above 958 is 553
        // + 448344 = 448897, reached after about 448 thousand passes.
        while (multiple % 936 != 553 || multiple % 958 != 553) {
            multiple++;
        }
        return "\u7df4\u7c95"+multiple+"\u5fd8\u7c3b\u5e27\u84a0";
    }

    public String lcmMath703() {
        int multiple = 703;
        while (multiple % 420 != 635 || multiple % 703 != 635) {
            multiple++;
        }
        return "\u54b6\u5c99"+multiple+"\u6ebe\u7147\u8d39\u52a7";
    }

    public String lcmMath905() {
        // Same search for remainder 608 on 809 and 905; these divisors share no factor, so the
        // first match at or above 905 is 608 + 809 × 905 = 732753.
        int multiple = 905;
        while (multiple % 809 != 608 || multiple % 905 != 608) {
            multiple++;
        }
        return "\u80c9\u8dbf"+multiple+"\u88bf\u9f19\u888d\u6253";
    }

    public String lcmMath969() {
        int multiple = 969;
        while (multiple % 327 != 650 || multiple % 969 != 650) {
            multiple++;
        }
        return "\u4e78\u94bf"+multiple+"\u829e\u97b6\u6fc9\u9c0a";
    }

    public String leapYear() {
        // The result is the literal false; nothing is tested.
        return "\u78c0\u4fd7\u81fd"+false+"\u6607\u82b3";
    }

    public String leapYearSecond() {
        return "\u8323\u7101\u8026"+false+"\u5138\u740a";
    }

    public String leapYearThird() {
        return "\u6ac1\u6e20\u81f2"+false+"\u693c\u743d";
    }

    public String letterCount46() {
        return "\u86d1\u5da4"+46+"\u922c\u9478\u56cb";
    }

    public String letterCount375() {
        return "\u8919\u94f6"+375+"\u8f16\u5da1\u7bf6";
    }

    public String letterCount564() {
        return "\u8f29\u628c"+564+"\u5701\u5958\u9458";
    }

    public String letterCount457() {
        return "\u9d29\u6491"+457+"\u5247\u5705\u5cac";
    }

    public String letterCount94() {
        return "\u939d\u7a0f"+94+"\u6bca\u9831\u7afb";
    }

    public String letterCount704() {
        return "\u8436\u81a7"+704+"\u93ea\u79ee\u62d6";
    }

    public String letterCount159() {
        return "\u6f99\u9b36"+159+"\u6a4b\u50b4\u9bed";
    }

    public String letterCount45() {
        return "\u5662\u569d"+45+"\u93b6\u9940\u5b53";
    }

    public String letterCount177() {
        return "\u9967\u7aa7"+177+"\u6400\u9522\u7bd5";
    }

    public String letterCount842() {
        return "\u7b8b\u73e7"+842+"\u91f3\u9a1a\u574c";
    }

    public String loanMonthly941() {
        // growth = (1 + r)^n with r ≈ 0.0000807 and n = 941: ≈ e^0.07592 ≈ 1.07888.
        double growth = Math.pow(1.000080686285268, 941.0);
        // c × g / (g - 1) has the shape of the level-payment formula; here 0.0048412 × 1.07888 /
        // 0.07888 ≈ 0.0662, printed as 0.07.
        return "\u72ff\u8789"+String.format("%.2f", 0.004841177116078518 * growth / (growth - 1.0))+"\u518d\u9e2f\u5f6a\u8f53";
    }

    public String loanMonthly466() {
        double growth = Math.pow(1.0011781664338597, 466.0);
        return "\u6cc1\u569b"+String.format("%.2f", 0.18615029654984672 * growth / (growth - 1.0))+"\u995b\u77a5\u5329\u7fec";
    }

    public String loanMonthly202() {
        double growth = Math.pow(1.0088016133442712, 202.0);
        return "\u4f79\u974e"+String.format("%.2f", 3.3270098441345364 * growth / (growth - 1.0))+"\u5184\u83d6\u7017\u91d5";
    }

    public String loanMonthly679() {
        double growth = Math.pow(1.0008050361903658, 679.0);
        return "\u6e32\u99b7"+String.format("%.2f", 0.6480541332443683 * growth / (growth - 1.0))+"\u97f3\u6d2d\u5a61\u8ba0";
    }

    public String loanMonthly946() {
        // With n = 946 and r ≈ 0.0357, growth ≈ 2.5 × 10^14, so g / (g - 1) is almost exactly 1
        // and the result is essentially the constant, printed as 3.49.
        double growth = Math.pow(1.035654562828476, 946.0);
        return "\u9acd\u8d88"+String.format("%.2f", 3.4941471571906355 * growth / (growth - 1.0))+"\u7aa5\u6ce8\u7411\u567f";
    }

    public String loanMonthly499() {
        double growth = Math.pow(1.003906971832845, 499.0);
        return "\u844e\u5dd7"+String.format("%.2f", 0.031255774662759694 * growth / (growth - 1.0))+"\u6bd3\u5f08\u8f52\u5b15";
    }

    public String loanMonthly331() {
        double growth = Math.pow(1.0000449083868908, 331.0);
        return "\u7937\u5c34"+String.format("%.2f", 0.009296036086383777 * growth / (growth - 1.0))+"\u609c\u4fe5\u9b74\u5b20";
    }

    public String loanMonthly229() {
        double growth = Math.pow(1.0044791666666666, 229.0);
        return "\u6ea7\u5b34"+String.format("%.2f", 4.3403125000000005 * growth / (growth - 1.0))+"\u6090\u9ab3\u6f53\u7031";
    }

    public String mainClassCalculatorWorkPayment() {
        double ratio = 605 / 890.0;
        // ratio ≈ 0.67978 and 1195 / 184.0 ≈ 6.49457, so the denominator is ≈ 8.33193; the share ≈
        // 0.081587 times 354 prints 28.88.
        return "\u62db\u86b7" + String.format("%.2f", ratio / (1.157593123209169 + ratio + 1195 / 184.0) * 354.0) + "\u78a0\u6d4f\u9983";
    }

    public String meetCheck() {
        // The boolean literal true is joined as the word true.
        return "\u7fff\u815e\u61b5"+true+"\u9eac\u9039";
    }

    public String meetCheckSecond() {
        return "\u7f4a\u84a9\u5ef7"+true+"\u8813\u75f9";
    }

    public String meetCheckThird() {
        return "\u5bf9\u82f4\u716c"+true+"\u7be9\u69ea";
    }

    public String midMeet92() {
        // Math.abs drops the sign: -92.1467... becomes 92.15.
        return "\u81ea\u7c48\u7b9e" + String.format("%.2f",Math.abs(-92.14678899082571))+"\u7054\u61f8";
    }

    public String midMeet69() {
        // Already positive, so Math.abs changes nothing: 69.62.
        return "\u50eb\u6d16\u7cf9" + String.format("%.2f",Math.abs(69.6164383561644))+"\u8713\u5bef";
    }

    public String midMeet16() {
        return "\u63bc\u9056\u6598" + String.format("%.2f",Math.abs(16.075169738118326))+"\u83ba\u61d0";
    }

    public String midMeet79() {
        return "\u6d52\u9e23\u5e6e" + String.format("%.2f",Math.abs(-79.17418032786885))+"\u5e73\u61cf";
    }

    public String midMeet48() {
        return "\u9778\u9cd5\u6eb1" + String.format("%.2f",Math.abs(-48.0318302387268))+"\u8c0e\u54d5";
    }

    public String midMeet181() {
        return "\u973f\u91d6\u8107" + String.format("%.2f",Math.abs(-181.18263473053892))+"\u7106\u9429";
    }

    public String mixTriple744() {
        // 391.397 / 907 ≈ 0.43153, × 744 ≈ 321.06; adding 318.96 gives ≈ 640.02, and / 1300 ×
        // 957.0 ≈ 471.15.
        return "\u87c5\u7cd1"+String.format("%.2f",(744 * (391.3970741901776 / 907) + 318.9592476489028) / 1300 * 957.0)+"\u523b\u6342\u9a50\u6706";
    }

    public String mixtureConc793() {
        // Left to right: 4499.236 / 793 ≈ 5.67369, × 144.0 ≈ 817.01.
        return "\u5a0d\u91b2\u8420"+String.format("%.2f",4499.236111111111 / 793 * 144.0)+"\u4eca\u8c9e";
    }

    public String mixtureConc1308() {
        return "\u7e47\u9857\u820b"+String.format("%.2f",1516.208633093525 / 1308 * 556.0)+"\u7d68\u5663";
    }

    public String mixtureConc1405() {
        return "\u5748\u7219\u9492"+String.format("%.2f",4561.811881188119 / 1405 * 101.0)+"\u9b47\u9bea";
    }

    public String mixtureConc1472() {
        return "\u74aa\u62e7\u9215"+String.format("%.2f",5547.900497512438 / 1472 * 201.0)+"\u6e51\u9d61";
    }

    public String mixTriple711() {
        // The negative divisor flips the sign: -711 × 0.90162 + 1810.73 ≈ 1169.68, / -66 ≈
        // -17.7224, × 218 ≈ -3863.49.
        return "\u5833\u7e0f"+String.format("%.2f",(-711 * (211.88073394495413 / 235) + 1810.7339449541284) / -66 * 218.0)+"\u6779\u6d79\u8393\u9428";
    }

    public String mixTriple1005() {
        return "\u8bf4\u5ac0"+String.format("%.2f",(1005 * (957.9419448476052 / 1279) + 908.9245283018868) / 1876 * 689.0)+"\u58ea\u7e2f\u946f\u8b0b";
    }

    public String mixTriple455() {
        return "\u6cf3\u805e"+String.format("%.2f",(455 * (986.7083333333334 / 1008) + 1916.8402777777778) / 1360 * 288.0)+"\u77bc\u671c\u90fe\u8825";
    }

    public String mixTriple142() {
        return "\u6b06\u66f0"+String.format("%.2f",(142 * (843.9061976549415 / 992) + 65.59463986599665) / 231 * 597.0)+"\u7ae5\u502c\u5383\u8f89";
    }

    public String monthDays() {
        // The day count is the int 0, joined as 0.
        return "\u9990\u5097" + 0 + "\u6d11\u737f\u80b0\u58d9";
    }

    public String monthDaysSecond() {
        return "\u552d\u63b0" + 0 + "\u9f2c\u53a7\u6f9a\u68e5";
    }

    public String monthDaysThird() {
        return "\u6131\u9702" + 0 + "\u7209\u62b2\u839f\u7484";
    }

    public String monthDaysFourth() {
        return "\u74be\u5d00" + 0 + "\u834c\u7923\u6226\u6151";
    }

    public String monthDaysFifth() {
        return "\u860a\u62f3" + 0 + "\u7eb4\u6957\u6719\u58fa";
    }

    public String monthDaysSixth() {
        return "\u8e98\u6c52" + 0 + "\u7ae7\u5011\u6d66\u4f20";
    }

    public String multiAnimal21742() {
        // Three ints joined with commas, each keeping its own sign: 21742,384,-21837.
        return "\u67e4\u76c8"+21742+","+384+","+(-21837)+"\u5a94\u50de\u63b9\u916c";
    }

    public String multiAnimal35879() {
        return "\u8c84\u8fd3"+35879+","+(-23728)+","+(-11589)+"\u6ef4\u7947\u583f\u87bb";
    }

    public String multiAnimal4196() {
        return "\u8036\u8d49"+4196+","+(-2753)+","+(-602)+"\u8658\u6d16\u9aae\u7975";
    }

    public String multiAnimal591() {
        return "\u7e70\u770c"+(-591)+","+(-57)+","+1316+"\u8425\u9715\u9d2d\u6591";
    }

    public String mulTable353() {
        // Builds a lower-triangular table: for each i from 353 to 957 it writes i*j=product for j
        // from 353 to i, each entry followed by a space.
        StringBuilder sb = new StringBuilder();
        for (int i=353;i<=957;i++){
            // Row i holds i - 352 entries, so the 605 rows hold 605 × 606 / 2 = 183315 entries;
            // the largest product, 957 × 957 = 915849, fits in an int.
            for (int j=353;j<=i;j++){
                sb.append(i).append("*").append(j)
                        .append("=").append(i*j).append(" ");
            }
            // One newline ends each row, the last included, so the table text ends with a space
            // and a line break before the suffix.
            sb.append("\n");
        }
        return "\u7b34\u59dc\u54db" + sb.toString()+"\u6704\u7777";
    }

    public String mulTableEmpty() {
        // Nothing is appended, so toString() gives an empty string and only the two literals
        // remain.
        StringBuilder sb = new StringBuilder();
        return "\u6787\u79f6\u5625" + sb.toString()+"\u9878\u7169";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u59cb\u6fdc\u503b" + sb.toString()+"\u8c2c\u86c6";
    }

    public String orderVariableMixtureConcentration() {
        // Math.min(189, 271) = 189, so firstTotal = 798; secondVolume = 723 fits under 797,
        // secondTotal = 1582, and thirdVolume = 958 fits under 1581.
        double firstVolume = Math.min(189.0, 271.0);
        double firstTotal = 609.0 + firstVolume;
        double secondVolume = Math.min(723.0, firstTotal - 1.0);
        double secondTotal = 859.0 + secondVolume;
        double thirdVolume = Math.min(958.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 420.0 / 100.0;
        // firstSolute = 189 × 420 / 100 = 793.8; (657.72 + 793.8) / 798 ≈ 1.81895, × 723 + 876.18
        // ≈ 2191.28, / 1582 × 958 ≈ 1326.96; with 1142.4 - 793.8 = 348.6 the numerator is ≈
        // 1675.56, and / 1041 × 100 ≈ 160.96.
        return "\u8ade\u8a0c" + String.format("%.2f", (1142.4 - firstSolute + (876.18 + secondVolume * ((657.72 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (272.0 - firstVolume + thirdVolume) * 100.0) + "%\u6f0b\u50c3\u88cc";
    }

    public String paintBuckets52348356() {
        // The d suffix forces double division so Math.ceil sees the fraction: 52348356 / 178 ≈
        // 294091.89 rounds up to 294092; int division would drop the remainder before ceil. The
        // int cast keeps a decimal point out of the text.
        return "\u7439\u5c3c"+(int)Math.ceil(52348356d/178)+"\u4e7b\u54d6\u9cb7";
    }

    public String paintBuckets786544040() {
        return "\u6bf4\u54e2"+(int)Math.ceil(786544040d/742)+"\u6376\u6cca\u912d";
    }

    public String paintBuckets703675436() {
        return "\u5dd6\u8926"+(int)Math.ceil(703675436d/987)+"\u74c1\u61f9\u5b88";
    }

    public String paintBuckets438059121() {
        return "\u60ed\u82c5"+(int)Math.ceil(438059121d/166)+"\u862e\u9a1d\u5e2a";
    }

    public String paintBuckets541136815() {
        // 541136815 / 80 = 6764210.1875, which ceil raises to 6764211.
        return "\u73de\u6432"+(int)Math.ceil(541136815d/80)+"\u76e8\u5851\u9f15";
    }

    public String paintBuckets69882583() {
        return "\u6666\u8a54"+(int)Math.ceil(69882583d/485)+"\u53e7\u98bd\u76a1";
    }

    public String paintBuckets95681056() {
        return "\u85de\u5415"+(int)Math.ceil(95681056d/764)+"\u6898\u95fb\u5ee5";
    }

    public String parallelResistor174254() {
        // 174254 / 879.0 ≈ 198.241, printed as 198.24.
        return "\u66d5\u9275"+String.format("%.2f",174254 / 879.0)+"\u847d\u6dbe\u78bc";
    }

    public String parallelResistor136920() {
        return "\u5f21\u76e2"+String.format("%.2f",136920 / 769.0)+"\u63b3\u7605\u6e1c";
    }

    public String parallelResistor48050() {
        return "\u74d1\u8e4c"+String.format("%.2f",48050 / 1011.0)+"\u6c0a\u606d\u4e44";
    }

    public String parallelResistor233461() {
        return "\u8e86\u97cb"+String.format("%.2f",233461 / 970.0)+"\u975a\u97fd\u5916";
    }

    public String parallelResistor82840() {
        return "\u9015\u51ef"+String.format("%.2f",82840 / 967.0)+"\u9669\u98a2\u9442";
    }

    public String parallelResistor17440() {
        return "\u548d\u79dd"+String.format("%.2f",17440 / 269.0)+"\u4f2d\u96df\u59c7";
    }

    public String photoArea917116065() {
        return "\u77a8"+917116065+"\u9aa4\u857f\u7038\u9d86\u5d9c";
    }

    public String photoArea55282824() {
        return "\u8bbc"+55282824+"\u59f5\u6b3d\u795c\u7cff\u9830";
    }

    public String pipeDensity883() {
        // 678221.0 / 1453 ≈ 466.773, × 261 ≈ 121827.7, + 345832 ≈ 467659.7, / 883 ≈ 529.63.
        return "\u9e4c\u6669\u769e"+String.format("%.2f",(261 * (678221.0 / 1453) + 345832.0) / 883)+"\u5862\u94a4";
    }

    public String pipeDensity8949() {
        // Both the first product and the final divisor are negative: -9359 × 526.72 + 144320 ≈
        // -4785247, and / -8949 ≈ 534.72.
        return "\u6ffa\u9b42\u5fda"+String.format("%.2f",(-9359 * (741621.0 / 1408) + 144320.0) / -8949)+"\u8d3e\u7de2";
    }

    public String pipeDensity929() {
        return "\u803a\u7f6c\u8aae"+String.format("%.2f",(-947 * (148852.0 / 485) + 8874.0) / -929)+"\u6024\u74f4";
    }

    public String pipeDensity1219() {
        return "\u603d\u7c16\u883a"+String.format("%.2f",(1189 * (570860.0 / 1401) + 25110.0) / 1219)+"\u94a1\u7bb0";
    }

    public String pipeDensity1388() {
        // 1.050825E06 is written in exponent form but equals 1050825.0, so this is ordinary double
        // division.
        return "\u7f4f\u8a02\u9bca"+String.format("%.2f",(1323 * (1.050825E06 / 1415) + 35490.0) / 1388)+"\u5fcd\u4e85";
    }

    public String pipeDensity267() {
        return "\u9347\u55f6\u7821"+String.format("%.2f",(-652 * (424070.0 / 1060) + 530263.0) / 267)+"\u91d0\u713f";
    }

    public String popGrowth405() {
        // Math.pow gives 1.39541^176 ≈ 2.9 × 10^25, and × 405 ≈ 1.19 × 10^28; the value is finite,
        // so %.2f prints it positionally with two decimals.
        return "\u98d0\u95e0"+String.format("%.2f", Math.pow(1.3954116059379218, 176.0) * 405.0)+"\u541b\u99fd\u6d24\u4e02";
    }

    public String popGrowth277() {
        // 2.36^786 ≈ 10^293.1, and × 277 it is about 3.6 × 10^295, just inside the double range,
        // so a roughly 296-digit number is printed.
        return "\u76d9\u5662"+String.format("%.2f", Math.pow(2.3600000000000003, 786.0) * 277.0)+"\u9891\u9420\u758b\u6a68";
    }

    public String popGrowth928() {
        // 3.8326^720 is about 10^420, beyond the double range, so Math.pow returns Infinity and
        // the text carries Infinity.
        return "\u62ba\u93a8"+String.format("%.2f", Math.pow(3.832558139534884, 720.0) * 928.0)+"\u5c2e\u688c\u6ccd\u7efc";
    }

    public String popGrowth615() {
        return "\u518b\u9b07"+String.format("%.2f", Math.pow(2.249134948096886, 481.0) * 615.0)+"\u5f58\u9c40\u661e\u9e42";
    }

    public String popGrowth901() {
        return "\u56bc\u58b1"+String.format("%.2f", Math.pow(1.9724770642201834, 437.0) * 901.0)+"\u5795\u890c\u98e7\u7c3e";
    }

    public String popGrowth115() {
        return "\u91fb\u6acb"+String.format("%.2f", Math.pow(1.3096774193548386, 866.0) * 115.0)+"\u9e10\u942b\u5c10\u7b04";
    }

    public String popGrowth465() {
        return "\u7b28\u9125"+String.format("%.2f", Math.pow(2.7315436241610738, 452.0) * 465.0)+"\u76fa\u706a\u9c10\u5abe";
    }

    public String pricingOpt107315() {
        // The 67.0 makes the subtraction double, so the product is formed in double: 107248 ×
        // -324198 = -34769587104, too large for int yet exact here; the text carries
        // -34769587104.00.
        return "\u7074\u4f24"+String.format("%.2f", (107315 - 67.0) * -324198)+"\u7733\u95dd\u713d\u5d11";
    }

    public String pricingOpt101415() {
        return "\u677d\u6372"+String.format("%.2f", (101415 - 390.0) * -112005)+"\u6b13\u8076\u5f82\u5abc";
    }

    public String pricingOpt182115() {
        return "\u6590\u5315"+String.format("%.2f", (182115 - 5.0) * -128552)+"\u9dea\u9f0c\u58f3\u6ba7";
    }

    public String pricingOpt162382() {
        return "\u78d6\u6c01"+String.format("%.2f", (162382 - 236.0) * -124629)+"\u58b6\u7708\u5c3f\u83cf";
    }

    public String primeFactors365() {
        // result starts empty and is the only text placed between the literals.
        String result = "";
        while (true) {
            // 365 / 453 is int division giving 0, so 453 > 0 holds on the first pass and the
            // method returns at once with an empty middle.
            if (453 > 365 / 453) {
                return "\u8887\u6f22\u8b30"+ result +"\u977d\u8940";
            }
            for (int z = 365; z % 453 == 386; z /= 453) {
                result += "453 ";
            }
        }
    }

    public String primeFactors298() {
        String result = "";
        while (true) {
            // 298 / 142 = 2 in int division.
            int quotient = 298 / 142;
            int z = 298;
            // 142 > 2, so the loop breaks on its first pass and the inner for loop is never
            // reached.
            if (142 > quotient) {
                break;
            }
            for (; z % 142 == 295; z /= 142) {
                result += "142 ";
            }
        }
        // Only the number itself is appended, so the text carries 298.
        result += "298";
        return "\u883a\u71f8\u5a6a"+ result +"\u50ce\u9ae6";
    }

    public String primeFactors578() {
        String result = "";
        while (true) {
            // 578 / 219 = 2, below 219, so this also breaks at once and returns 578 in the middle.
            int quotient = 578 / 219;
            int z = 578;
            if (219 > quotient) {
                break;
            }
            for (; z % 219 == 482; z /= 219) {
                result += "219 ";
            }
        }
        result += "578";
        return "\u5faa\u70ca\u66b5"+ result +"\u986a\u97cc";
    }

    public String primeFactors901() {
        String result = "";
        while (true) {
            // 901 / 530 = 1; the break fires and the text carries 901.
            int quotient = 901 / 530;
            int z = 901;
            if (530 > quotient) {
                break;
            }
            for (; z % 530 == 507; z /= 530) {
                result += "530 ";
            }
        }
        result += "901";
        return "\u6d93\u6e70\u975c"+ result +"\u6987\u7f77";
    }

    public String primeFactors72() {
        String result = "";
        while (true) {
            // 72 / 956 is 0, so this returns immediately with an empty result.
            if (956 > 72 / 956) {
                return "\u5001\u6143\u58ff"+ result +"\u9ea2\u6e28";
            }
            for (int z = 72; z % 956 == 866; z /= 956) {
                result += "956 ";
            }
        }
    }

    public String providerForwarderMixtureConcentration() {
        // Math.min(643, 404) picks the second argument, 404, so firstTotal = 749.
        double firstVolume = Math.min(643.0, 404.0);
        double firstTotal = 345.0 + firstVolume;
        // The cap is active here: 799 exceeds 748, so secondVolume becomes 748 and secondTotal
        // 784.
        double secondVolume = Math.min(799.0, firstTotal - 1.0);
        double secondTotal = 36.0 + secondVolume;
        // 772 fits under 783, so thirdVolume stays 772.
        double thirdVolume = Math.min(772.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 640.0 / 100.0;
        return "\u90ca\u9c9e" + String.format("%.2f", (2592.0 - firstSolute + (147.96 + secondVolume * ((113.85 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (405.0 - firstVolume + thirdVolume) * 100.0) + "%\u6bde\u53e7\u7610";
    }

    public String readPages132234004() {
        return "\u50d6\u757d"+132234004+"\u67e5\u5fc2\u533e\u7b9c";
    }

    public String readPages90189104() {
        return "\u9eca\u7e10"+90189104+"\u672a\u888e\u6cbf\u7711";
    }

    public String readPages6663399() {
        return "\u9645\u55a6"+6663399+"\u8924\u6d45\u7e81\u8540";
    }

    public String readPages159863625() {
        return "\u57b0\u6105"+159863625+"\u5e51\u8f1f\u80c2\u77ab";
    }

    public String readPages19378121() {
        return "\u6d42\u5b23"+19378121+"\u58d0\u9a68\u81c8\u9058";
    }

    public String resistMix677() {
        // 1 / 677.0 ≈ 0.0014771 plus the constant gives ≈ 0.0037193, whose reciprocal ≈ 268.87;
        // the leading 1 is an int, but the double divisor makes the division double.
        return "\u964e\u930a\u5d9d"+String.format("%.2f",1 / (1 / 677.0 + 0.002242152466367713))+"\u577b\u9653";
    }

    public String resistMix1114() {
        return "\u95a7\u6c5a\u517f"+String.format("%.2f",1 / (1 / 1114.0 + 0.0015082956259426848))+"\u66f2\u598a";
    }

    public String resistMix1043() {
        return "\u8967\u926e\u9eb5"+String.format("%.2f",1 / (1 / 1043.0 + 0.0023752969121140144))+"\u6509\u7649";
    }

    public String resistMix1539() {
        return "\u5dcb\u9819\u596e"+String.format("%.2f",1 / (1 / 1539.0 + 0.0013386880856760374))+"\u962b\u96d2";
    }

    public String resistMix1688() {
        return "\u542e\u7612\u69aa"+String.format("%.2f",1 / (1 / 1688.0 + 0.0024154589371980675))+"\u6018\u5867";
    }

    public String resistMix684() {
        return "\u6d12\u5dab\u5e58"+String.format("%.2f",1 / (1 / 684.0 + 0.0011507479861910242))+"\u70bf\u58cd";
    }

    public String roomCount23() {
        return "\u8765\u5979"+(-23)+"\u5134\u6f91\u5a23";
    }

    public String roomCount91() {
        return "\u6634\u6cb9"+(-91)+"\u6435\u9d7a\u5004";
    }

    public String roomCount7098() {
        return "\u550d\u8f67"+(-7098)+"\u7140\u99af\u6686";
    }

    public String roomCount1381() {
        return "\u607b\u9932"+(-1381)+"\u9b29\u84d6\u8619";
    }

    public String roomCount219() {
        return "\u9bd1\u50ee"+(-219)+"\u9f80\u715b\u943d";
    }

    public String roomCount242() {
        return "\u98fb\u6dab"+(-242)+"\u7760\u624e\u8ae8";
    }

    public String saveSim197() {
        // i counts from 815 while i < 833, 18 passes.
        int i=815,n=833;
        double vn=197.0;
        while (i<n){
            // Each pass multiplies vn by about 821 and adds 419, then takes 100 off when vn is
            // above 5000; from the first pass on (197 × 821 + 419 ≈ 162157) vn is always above
            // 5000.
            vn=vn*821.0409638554216+419;
            if(vn>5000){
                vn=vn-100;
            }
            i=i+1;
        }
        // The final vn is about 5.6 × 10^54, finite, so it is printed positionally with two
        // decimals.
        return "\u8559\u537b"+String.format("%.2f",vn)+"\u92aa\u831d\u828c\u6d01";
    }

    public String saveSim577() {
        int i=224,n=775;
        double vn=577.0;
        while (i<n){
            // 551 passes push vn past the double range to Infinity; subtracting 100 from Infinity
            // leaves Infinity, so the text carries Infinity.
            vn=vn*800.3962264150944+759;
            if(vn>5000){
                vn=vn-100;
            }
            i=i+1;
        }
        return "\u6a8b\u801d"+String.format("%.2f",vn)+"\u71e8\u9678\u65f1\u4fd6";
    }

    public String saveSim125() {
        // No loop: 125 is formatted as 125.00.
        return "\u731b\u560f"+String.format("%.2f",125d)+"\u7217\u6865\u5b88\u9d35";
    }

    public String saveSim454() {
        int i=603,n=701;
        double vn=454.0;
        while (i<n){
            // 98 passes by about 982 give about 10^295.9, still finite, so a long positional
            // number is printed.
            vn=vn*982.1032078103208+946;
            if(vn>5000){
                vn=vn-100;
            }
            i=i+1;
        }
        return "\u5bd2\u94ce"+String.format("%.2f",vn)+"\u5adf\u6442\u8243\u977f";
    }

    public String saveSim414() {
        return "\u8e5e\u8234"+String.format("%.2f",414d)+"\u6558\u677c\u5da1\u4f17";
    }

    public String scaleDist132240() {
        // 132240 / 836.0 ≈ 158.182, printed as 158.18.
        return "\u5f30\u53a5\u98b9"+String.format("%.2f",132240 / 836.0)+"\u5702\u840b";
    }

    public String scaleDist77770() {
        return "\u8bbe\u7553\u700b"+String.format("%.2f",77770 / 905.0)+"\u96e4\u5680";
    }

    public String scaleDist342342() {
        return "\u6824\u55c6\u66eb"+String.format("%.2f",342342 / 85.0)+"\u5124\u886c";
    }

    public String scaleDist97416() {
        // 97416 / 24.0 = 4059 exactly, shown as 4059.00.
        return "\u6e25\u87a5\u9ad6"+String.format("%.2f",97416 / 24.0)+"\u6eff\u8096";
    }

    public String scaleDist358722() {
        return "\u6874\u8264\u9d4e"+String.format("%.2f",358722 / 274.0)+"\u9437\u631c";
    }

    public String seriesMixSum673() {
        // 673^974 is far past the double range, so Math.pow returns Infinity and sum is Infinity
        // regardless of the widened int 256272690.
        double sum = 256272690 + (Math.pow(673.0, 974.0) - 18.0) * 841.0 / 655.0;
        return "\u9116\u6ccc"+String.format("%.2f",sum)+"\u6ae2\u5230\u64d8\u6fe1";
    }

    public String seriesMixSum502() {
        // 502^74 ≈ 7.1 × 10^199 is finite; × 185 / -329 makes it about -4.0 × 10^199, and adding
        // -60080830 is below a double's precision at that size, so the sum equals the scaled
        // power.
        double sum = -60080830 + (Math.pow(502.0, 74.0) - 831.0) * 185.0 / -329.0;
        return "\u75af\u9994"+String.format("%.2f",sum)+"\u9cd1\u4e8d\u9252\u9957";
    }

    public String shadowHeight1673() {
        // Stored result: 1673.5492... prints as 1673.55.
        return "\u7fa9\u66f0"+String.format("%.2f",1673.5492957746478)+"\u7aab\u6c3c\u791d\u8b59";
    }

    public String shadowHeight68338() {
        return "\u85a9\u6509"+String.format("%.2f",68338.66666666666)+"\u8a10\u6d4b\u5fba\u53ec";
    }

    public String shadowHeight296() {
        return "\u5f07\u680f"+String.format("%.2f",296.9247434435576)+"\u95c1\u8f73\u905b\u5ed1";
    }

    public String shadowHeight383() {
        return "\u8e76\u5453"+String.format("%.2f",383.31236897274636)+"\u5fbc\u669b\u51be\u94eb";
    }

    public String shadowHeight254() {
        return "\u63ab\u5771"+String.format("%.2f",254.5097636176773)+"\u91f7\u4f88\u9462\u8647";
    }

    public String shapeVolume() {
        // The volume is the literal 1, printed as 1.00.
        return "\u5023\u5419\u81cc"+String.format("%.2f",1d)+"\u80fb\u557f";
    }

    public String shapeVolumeSecond() {
        return "\u86a0\u5922\u741d"+String.format("%.2f",1d)+"\u7e71\u9d54";
    }

    public String shapeVolumeThird() {
        return "\u88d0\u9589\u7082"+String.format("%.2f",1d)+"\u73b4\u859b";
    }

    public String shareGold1123() {
        // The (double) cast applies to the max before the division, so 916 / 1123 is not int 0:
        // Math.max picks 916 from 184, 916 and 23, 916 / 1123 ≈ 0.81567, and × 51 ≈ 41.60.
        return "\u7bc4\u5bac"+String.format("%.2f",(double)Math.max(184,Math.max(916,23))/1123*51)+"\u7427\u76ad\u507a\u644c";
    }

    public String shareGold950() {
        // max(478, max(422, 50)) = 478, and 478 / 950 × 192 ≈ 96.61.
        return "\u8797\u8ac2"+String.format("%.2f",(double)Math.max(478,Math.max(422,50))/950*192)+"\u980e\u5364\u653a\u710c";
    }

    public String shareGold2028() {
        return "\u9365\u7603"+String.format("%.2f",(double)Math.max(653,Math.max(984,391))/2028*383)+"\u7e85\u9379\u600e\u8139";
    }

    public String shareGold912() {
        return "\u4edd\u7f9e"+String.format("%.2f",(double)Math.max(189,Math.max(571,152))/912*581)+"\u9069\u68ae\u5f34\u87ee";
    }

    public String shareGold1769() {
        return "\u6dd0\u982a"+String.format("%.2f",(double)Math.max(578,Math.max(434,757))/1769*949)+"\u5086\u9c5e\u8d9a\u8809";
    }

    public String simpleInterest2592() {
        // Stored result rounded to 2592.58.
        return "\u91f1\u68dd\u921a"+String.format("%.2f",2592.5816649104318)+"\u8691\u8223";
    }

    public String simpleInterest738316() {
        return "\u54ac\u7f4a\u87b4"+String.format("%.2f",738316.7495107632)+"\u77a3\u51ad";
    }

    public String simpleInterest12842602() {
        // 1.28426025E07 equals 12842602.5, printed as 12842602.50.
        return "\u5ccd\u8bb8\u9831"+String.format("%.2f",1.28426025E07)+"\u9d08\u9e0d";
    }

    public String simpleInterest599886() {
        return "\u7e78\u5ccd\u873a"+String.format("%.2f",599886.2291993721)+"\u9522\u87bb";
    }

    public String simpleInterest918418() {
        return "\u8d68\u9994\u6e3f"+String.format("%.2f",918418.182767624)+"\u5b63\u75c6";
    }

    public String simpleInterest799() {
        return "\u6235\u768a\u7a7b"+String.format("%.2f",799.7577092511013)+"\u639d\u9cee";
    }

    public String sortArray416() {
        // A new int array holds only zeros, so Arrays.toString gives [0, 0, ..., 0] with 416
        // entries separated by comma and space.
        return "\u6670\u4e16"+ Arrays.toString(new int[416])+"\u7761\u9da8\u81e2\u6468";
    }

    public String sortArray935() {
        // Slots 0..293 are never written by either loop, so they keep their default 0.
        int[] arr = new int[935];
        for (int i = 294; i < arr.length; i++) {
            // Slots 294..934 get random ints from 0 to 99 (Math.random() × 100, truncated).
            arr[i] = (int) (Math.random() * 100);
        }
        // i runs from 294 to 933; the inner bound arr.length - 1 - i shrinks as i grows.
        for (int i = 294; i < arr.length - 1; i++)
        {
            // For i ≥ 640 the bound 934 - i is at most 294, so the inner loop does not run; only
            // the first 346 outer passes compare anything.
            for (int j = 294; j < arr.length - 1 - i; j++)
            {
                // An adjacent pair out of order is swapped, moving the larger value one slot
                // right.
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // The text differs from call to call because the filled values come from Math.random.
        return "\u70bd\u819b"+ Arrays.toString(arr)+"\u7929\u7c2f\u6ca1\u9b50";
    }

    public String sortArray373() {
        return "\u4e78\u51df"+ Arrays.toString(new int[373])+"\u8f90\u6bff\u8a1d\u54e5";
    }

    public String sortArray869() {
        // Same routine with 869 slots and a start of 140: slots 0..139 stay 0, and the rest hold
        // random values 0..99.
        int[] arr = new int[869];
        for (int i = 140; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 140; i < arr.length - 1; i++)
        {
            for (int j = 140; j < arr.length - 1 - i; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u78d0\u7270"+ Arrays.toString(arr)+"\u6cdc\u7092\u6c92\u5b04";
    }

    public String staticMethodGlobalParameterWorkPayment() {
        double ratio = 729 / 149.0;
        // ratio ≈ 4.89262 and 1365 / 636.0 ≈ 2.14623, so the denominator is ≈ 7.09712; the share ≈
        // 0.68938 times 776 prints 534.96.
        return "\u5917\u73a5" + String.format("%.2f", ratio / (0.05827505827505827 + ratio + 1365 / 636.0) * 776.0) + "\u763d\u8c5a\u6a66";
    }

    public String streamTime688() {
        // 688d / 552 ≈ 1.2464, printed as 1.25; the d suffix keeps this out of int division, which
        // would give 1.
        return "\u78d8\u6bc6"+String.format("%.2f",688d/552)+"\u6aa5\u6435\u83df\u98d1";
    }

    public String streamTime639() {
        return "\u9592\u8b0e"+String.format("%.2f",639d/943)+"\u6602\u8cf7\u7c3b\u7060";
    }

    public String streamTime547() {
        return "\u5a0a\u514c"+String.format("%.2f",547d/1414)+"\u9739\u9ec5\u61a2\u8983";
    }

    public String streamTime746() {
        return "\u843b\u54b3"+String.format("%.2f",746d/1213)+"\u603c\u65ec\u93d7\u730a";
    }

    public String streamTime258() {
        return "\u780b\u9804"+String.format("%.2f",258d/871)+"\u8c47\u87d4\u97c1\u7a76";
    }

    public String streamTime172() {
        return "\u7fe2\u9e56"+String.format("%.2f",172d/921)+"\u5f50\u674e\u6739\u65cb";
    }

    public String streamTime3() {
        // 3 / 1427 ≈ 0.0021, which rounds down to 0.00.
        return "\u63f8\u701f"+String.format("%.2f",3d/1427)+"\u7e97\u4fc2\u5586\u4f22";
    }

    public String streamTime311() {
        return "\u96da\u53d9"+String.format("%.2f",311d/1771)+"\u53eb\u66bf\u6d11\u8f9a";
    }

    public String tagCommonHelperPoolFill() {
        return "\u7221\u5b7b" + String.format("%.2f",9d) + "\u6019\u5885\u86d7";
    }

    public String tankFill446() {
        // 446 / -190.0 ≈ -2.347, printed as -2.35.
        return "\u7afb\u7923\u849a" + String.format("%.2f",446 / -190.0) + "\u918b\u7187";
    }

    public String tankFill557() {
        return "\u6414\u5dec\u6716" + String.format("%.2f",557 / -591.0) + "\u69d2\u70c5";
    }

    public String tankFill670() {
        return "\u7ed3\u8937\u6552" + String.format("%.2f",-670 / 896.0) + "\u4f1a\u6944";
    }

    public String tankFill15() {
        // Two negatives give a positive: -15 / -170.0 ≈ 0.0882, printed as 0.09.
        return "\u7282\u67b4\u7afa" + String.format("%.2f",-15 / -170.0) + "\u5092\u5f5b";
    }

    public String tankFill409() {
        return "\u9c53\u4e72\u7701" + String.format("%.2f",-409 / -600.0) + "\u9450\u94d1";
    }

    public String tankFill27() {
        return "\u52ca\u96ab\u8f5d" + String.format("%.2f",-27 / 435.0) + "\u5868\u7a2a";
    }

    public String tankFill134() {
        // -134 / 6.0 = -22.333..., printed as -22.33.
        return "\u6dec\u9278\u58bc" + String.format("%.2f",-134 / 6.0) + "\u8c5f\u5ca4";
    }

    public String tankFill151() {
        // -151 / 2.0 = -75.5, padded to -75.50.
        return "\u4fd6\u7529\u986a" + String.format("%.2f",-151 / 2.0) + "\u7c96\u9dc1";
    }

    public String taxIncome4107() {
        // The tiny tail in 4107.120000000001 is dropped by rounding, so the text carries 4107.12.
        return "\u8f5e\u84f7" + String.format("%.2f",4107.120000000001) + "\u8788\u5921\u8bb3\u5d54";
    }

    public String taxIncome4726() {
        return "\u9314\u85d7" + String.format("%.2f",4726.54) + "\u968c\u64ef\u82fd\u95be";
    }

    public String taxiFare192() {
        // Whole-number fare as a double literal, shown as 192.00.
        return "\u6654\u76be" + String.format("%.2f",192d) + "\u60d4\u76d6\u5698";
    }

    public String taxiFare358706() {
        return "\u5e64\u7532" + String.format("%.2f",358706d) + "\u6d0f\u814c\u8548";
    }

    public String taxIncome1268() {
        return "\u5910\u4fb5" + String.format("%.2f",1268.36) + "\u5797\u9836\u813a\u651a";
    }

    public String taxiFare427() {
        return "\u6881\u8af1" + String.format("%.2f",427d) + "\u524f\u93ee\u50ec";
    }

    public String taxiFare55() {
        return "\u5d5f\u7a83" + String.format("%.2f",55d) + "\u691b\u520b\u7763";
    }

    public String taxiFare792() {
        return "\u7742\u5ddd" + String.format("%.2f",792d) + "\u8f1a\u9493\u7b01";
    }

    public String taxIncome498() {
        return "\u83df\u69d0" + String.format("%.2f",498.75) + "\u744a\u6e17\u8c9b\u9e47";
    }

    public String taxIncome3308() {
        return "\u914d\u7193" + String.format("%.2f",3308.37) + "\u98df\u7f93\u6368\u8b15";
    }

    public String taxIncome882() {
        return "\u83e4\u74c7" + String.format("%.2f",882.36) + "\u7765\u9f47\u6ec0\u7f52";
    }

    public String taxIncome387() {
        return "\u88c8\u93ad" + String.format("%.2f",387.52) + "\u7c37\u599d\u9e41\u95e0";
    }

    public String taxIncome6312() {
        return "\u9b7c\u9625" + String.format("%.2f",6312.51) + "\u718d\u5eb8\u7d52\u50d3";
    }

    public String taxIncome4384() {
        return "\u728b\u8006" + String.format("%.2f",4384.61) + "\u6025\u681a\u9729\u88b4";
    }

    public String templateStructureMixtureConcentration() {
        // Math.min(379, 240) = 240, so firstTotal = 341; the next cap is active, since 797 exceeds
        // 340, so secondVolume = 340 and secondTotal = 679; 205 fits under 678, and firstSolute is
        // 240 × 5.5 = 1320.
        double firstVolume = Math.min(379.0, 240.0);
        double firstTotal = 101.0 + firstVolume;
        double secondVolume = Math.min(797.0, firstTotal - 1.0);
        double secondTotal = 339.0 + secondVolume;
        double thirdVolume = Math.min(205.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 550.0 / 100.0;
        // The denominator 241 - firstVolume + thirdVolume works out to 241 - 240 + 205 = 206.
        return "\u5e3a\u772a" + String.format("%.2f", (1325.5 - firstSolute + (1874.67 + secondVolume * ((583.78 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (241.0 - firstVolume + thirdVolume) * 100.0) + "%\u8545\u86ae\u5b46";
    }

    public String ticketIncome44858() {
        // Stored result rounded to 44858.84.
        return "\u572d\u9f26" + String.format("%.2f",44858.836032388666) + "\u7cd0\u65e7\u57d5\u5a42";
    }

    public String ticketIncome545897() {
        return "\u9f75\u8405" + String.format("%.2f",545897.0571428571) + "\u636b\u59ec\u74a8\u8fa4";
    }

    public String ticketIncome913342() {
        return "\u98b9\u8178" + String.format("%.2f",913342.9933774834) + "\u9444\u9cd5\u9c1a\u4e3a";
    }

    public String ticketIncome1186369() {
        // 1.1863690158730159E06 equals about 1186369.0159, printed as 1186369.02.
        return "\u5793\u5b32" + String.format("%.2f",1.1863690158730159E06) + "\u7ba1\u78e1\u7685\u9efa";
    }

    public String ticketIncome333143() {
        return "\u71ac\u6929" + String.format("%.2f",333143.7675606641) + "\u8ff1\u9f73\u8e16\u5e5d";
    }

    public String tileCount147496() {
        // Each Math.ceil of a fraction between 0 and 1 gives 1.0, so the product of the two casts
        // is 1; Math.ceil(147496 / 698896.0) is ceil(0.211) = 1 as well, and Math.max returns 1.
        return "\u8600\u9ec3"+Math.max((int) Math.ceil(0.42822966507177035) * (int) Math.ceil(0.49282296650717705),(int) Math.ceil(147496 / 698896.0))+"\u5111\u7c9a\u4e0c";
    }

    public String tileCount384() {
        // All three ceilings again see values between 0 and 1, so the count is 1.
        return "\u538a\u8877"+Math.max((int) Math.ceil(0.024120603015075376) * (int) Math.ceil(0.016080402010050253),(int) Math.ceil(384 / 990025.0))+"\u64d6\u5063\u8a93";
    }

    public String tileCount4605() {
        // ceil(0.593) × ceil(0.029) = 1 and ceil(4605 / 268324.0) = 1, so 1 is printed.
        return "\u5390\u547f"+Math.max((int) Math.ceil(0.5926640926640927) * (int) Math.ceil(0.02895752895752896),(int) Math.ceil(4605 / 268324.0))+"\u7e3d\u8837\u8e38";
    }

    public String triangleTypeScalene() {
        // The triangle type is a plain ASCII literal; nothing is measured.
        return "\u64f3\u91f3\u6c60"+"scalene"+"\u991d\u5d20";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5d90\u9633\u7148"+"scalene"+"\u9889\u98fd";
    }

    public String triangleTypeInvalid() {
        return "\u715a\u9af4\u60e9"+"not a triangle"+"\u8e68\u8e70";
    }

    public String triangleTypeInvalidSecond() {
        return "\u898d\u6a34\u7bef"+"not a triangle"+"\u5189\u82ac";
    }

    public String trimMean682() {
        // Only slots 254..681 are filled below; slots 0..253 keep 0.
        int[] arr = new int[682];
        // sum begins at 254 and then adds the 428 filled values.
        int sum = 254;
        for (int i = 254; i < arr.length; i++) {
            // (int)(Math.random() × 167) + 528 gives 528..694.
            arr[i] = (int) (Math.random() * 167) + 528;
            sum += arr[i];
        }
        // max and min begin at the first filled slot.
        int max = arr[254];
        int min = max;
        // The scan starts at 152, covering slots 152..253 that still hold 0, so min ends at 0.
        for (int i = 152; i < arr.length; i++) {
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        // Dividing by the double 680d keeps the fraction; the text varies per call because the
        // values are random.
        return "\u9d67\u804f\u9dd7"+String.format("%.2f",(sum-max-min)/680d)+"\u4f84";
    }

    public String trimMean662() {
        int[] arr = new int[662];
        int sum = 750;
        int max = arr[750];
        int min = max;
        return "\u5e44\u65cd\u7721"+String.format("%.2f",(sum-max-min)/660d)+"\u5cf8";
    }

    public String trimMean669() {
        int[] arr = new int[669];
        int sum = 575;
        // Fills slots 575..668 (94 values) with 584..771; the scan below starts at 68, over slots
        // still holding 0, so min ends at 0 and the division is by 667d.
        for (int i = 575; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 188) + 584;
            sum += arr[i];
        }
        int max = arr[575];
        int min = max;
        for (int i = 68; i < arr.length; i++) {
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        return "\u61dd\u84a6\u977e"+String.format("%.2f",(sum-max-min)/667d)+"\u71df";
    }

    public String trimMean764() {
        int[] arr = new int[764];
        int sum = 321;
        // Fills slots 321..763 (443 values) with 67..243; the scan from 41 passes unfilled zero
        // slots, so min is 0, and the division is by 762d.
        for (int i = 321; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 177) + 67;
            sum += arr[i];
        }
        int max = arr[321];
        int min = max;
        for (int i = 41; i < arr.length; i++) {
            if(arr[i]>max){
                max = arr[i];
            }
            if(arr[i]<min){
                min = arr[i];
            }
        }
        return "\u5e44\u5ac0\u6611"+String.format("%.2f",(sum-max-min)/762d)+"\u6012";
    }

    public String varyCompound429() {
        // No loop: 429 is formatted as 429.00.
        return "\u8607\u933c"+String.format("%.2f", 429d)+"\u5929\u5378\u5284\u91a2";
    }

    public String varyCompound609() {
        // i runs from 634 while i < 826, 192 passes.
        int i=634,k=826;
        double d=609;
        while (i<k){
            // The per-pass factor grows with i: at i = 634 it is (148356 + 92) / 157.0 + 234 ≈
            // 1179.5; i × 234 stays well inside int, and the .0 makes the division double.
            d=d*((i*234+92)/157.0+234);
            i=i+1;
        }
        // After 192 such factors d is past the double range and is Infinity, which is what the
        // text carries.
        return "\u80eb\u5ecb"+String.format("%.2f",d)+"\u960e\u59ff\u6e92\u70c7";
    }

    public String varyCompound427() {
        return "\u6f93\u8845"+String.format("%.2f", 427d)+"\u9883\u695c\u5817\u5ef7";
    }

    public String varyCompound352() {
        // 379 passes with factors near 1000 and above also end at Infinity.
        int i=173,k=552;
        double d=352;
        while (i<k){
            d=d*((i*937+740)/377.0+937);
            i=i+1;
        }
        return "\u81bf\u84cb"+String.format("%.2f",d)+"\u9f55\u70ae\u522f\u53ad";
    }

    public String varyCompound34() {
        // 129 passes; the factor rises from ≈ 729.1 at i = 108 to ≈ 1042.3 at i = 236, so the
        // product passes 10^308 and d becomes Infinity.
        int i=108,k=237;
        double d=34;
        while (i<k){
            d=d*((i*460+915)/188.0+460);
            i=i+1;
        }
        return "\u9926\u558a"+String.format("%.2f",d)+"\u6ba5\u819f\u8099\u89d4";
    }

    public String viewObjectBoPoolFill() {
        // Double literal 2145 printed as 2145.00.
        return "\u526f\u8e78" + String.format("%.2f",2145d) + "\u6508\u6b53\u9233";
    }

    public String volumeSwitch() {
        // The volume is the literal 1, printed as 1.00.
        return "\u9ed5\u73ce"+String.format("%.2f",1d)+"\u8643\u899d\u6e33\u83b2";
    }

    public String volumeSwitchSecond() {
        return "\u7b7e\u850f"+String.format("%.2f",1d)+"\u5113\u540d\u8f2c\u9146";
    }

    public String volumeSwitchThird() {
        return "\u67d2\u71a5"+String.format("%.2f",1d)+"\u7eef\u5741\u6aa8\u79e6";
    }

    public String volumeSwitchFourth() {
        return "\u91f5\u543d"+String.format("%.2f",1d)+"\u7f75\u5532\u5dbc\u5b79";
    }

    public String volumeSwitchFifth() {
        return "\u833a\u506e"+String.format("%.2f",1d)+"\u97f8\u940c\u891e\u6cd1";
    }

    public String volumeSwitchSixth() {
        return "\u57b9\u909e"+String.format("%.2f",1d)+"\u8257\u5c8d\u67f5\u83cf";
    }

    public String wageDivide() {
        // Three stored shares are rounded separately and joined by commas: 383.52,257.18,351.30.
        return "\u7ba3\u78d0\u7bde"+String.format("%.2f",383.5193374043658)+","+
                String.format("%.2f",257.1769495332351)+","+String.format("%.2f",351.3037130623991)+"\u9f7c\u53d6";
    }

    public String waterBill257808() {
        // Double literal printed as 257808.00.
        return "\u6828\u83f1"+String.format("%.2f",257808d)+"\u70d3\u5c66\u6754";
    }

    public String waterBill592550() {
        return "\u6897\u5574"+String.format("%.2f",592550d)+"\u5d8f\u7af0\u7351";
    }

    public String waterBill373527() {
        return "\u50a8\u51f9"+String.format("%.2f",373527d)+"\u6d78\u87ed\u7b14";
    }

    public String waterBill165965() {
        return "\u92fa\u8eb9"+String.format("%.2f",165965d)+"\u78bd\u61e4\u82ea";
    }

    public String waterBill486263() {
        return "\u5a3c\u5024"+String.format("%.2f",486263d)+"\u8d9d\u9a78\u87a2";
    }

    public String wheelRotate713() {
        // 0.07132... rounds to 0.07.
        return "\u66f1\u75a3\u4f6c"+String.format("%.2f",0.0713265633649503)+"\u9a50";
    }

    public String wheelRotate605() {
        return "\u9322\u8ee6\u6ec5"+String.format("%.2f",0.06057811995758609)+"\u8c6f";
    }

    public String wheelRotate1295() {
        // 1.29576... rounds up to 1.30.
        return "\u5e8b\u5fd2\u55ab"+String.format("%.2f",1.295762749544262)+"\u7921";
    }

    public String wheelRotate1163() {
        return "\u76a7\u85b5\u7bfb"+String.format("%.2f",1.163027321260337)+"\u532f";
    }

    public String wheelRotate149() {
        // 0.01498... rounds to 0.01.
        return "\u7a96\u6aaa\u7a33"+String.format("%.2f",0.014982403217697336)+"\u5536";
    }

    public String wheelRotate1615() {
        return "\u5bf4\u7918\u9c4a"+String.format("%.2f",0.1615136064504654)+"\u74a8";
    }

    public String windFlight3434() {
        // Math.abs drops the sign of -0.3434..., giving 0.34.
        return "\u5c7d\u59b9\u8b81"+String.format("%.2f",Math.abs(-0.3434065934065934))+"\u670f\u77bd";
    }

    public String windFlight15041() {
        return "\u4fb3\u6f07\u4f14"+String.format("%.2f",Math.abs(-1.5041189252661715))+"\u97ca\u8321";
    }

    public String windFlight756() {
        // 756.6131... prints as 756.61.
        return "\u67da\u6474\u8c87"+String.format("%.2f",Math.abs(756.613183444047))+"\u83ca\u6410";
    }

    public String windFlight1757() {
        return "\u842d\u6f14\u8a6f"+String.format("%.2f",Math.abs(0.17574489505060975))+"\u8b9c\u9cc3";
    }

    public String zodiacYear() {
        // Joins three fixed literals; nothing is computed, so each call returns the same text.
        return "\u79af\u759c"+"\u7101"+"\u8268\u4e13\u6c3e\u95df";
    }

    public String zodiacYearSecond() {
        return "\u62f3\u693f"+"\u741c"+"\u5426\u74ab\u7ac3\u9081";
    }

    public String zodiacYearThird() {
        return "\u5faf\u62d3"+"\u6030"+"\u9931\u756f\u585e\u755b";
    }

    public String zodiacYearFourth() {
        return "\u9c31\u5e56"+"\u72d7"+"\u9082\u967d\u9271\u7d4c";
    }

    public String zodiacYearFifth() {
        return "\u697d\u8431"+"\u68c9"+"\u732a\u8b89\u8bd4\u8623";
    }

    public String zodiacYearSixth() {
        return "\u866d\u5597"+"\u732a"+"\u69d1\u5fbf\u8b82\u6422";
    }

    public String zodiacYearSeventh() {
        return "\u726e\u8982"+"\u7f8a"+"\u6ef8\u89ef\u7cd0\u7e35";
    }

    public String zodiacYearEighth() {
        return "\u59e4\u65c2"+"\u967b"+"\u7f5c\u61c9\u894b\u8b6e";
    }

    public String zodiacYearNinth() {
        return "\u6866\u67c2"+"\u732a"+"\u9a24\u5bec\u7f54\u5dc5";
    }
}

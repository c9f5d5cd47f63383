/*
 * Builds display strings: every public method takes no arguments and returns a fixed text prefix,
 * one computed or literal value, and a fixed text suffix joined by string concatenation. Most
 * values are literals or a one-line arithmetic expression. The rest derive the value with a loop:
 * series sums, additive recurrences, random coin-flip tallies, remainder searches, compounding, a
 * multiplication table or a small bubble sort. The class holds no fields, so no call depends on
 * another and calls may come in any order. Decimal values go through String.format, so rounding
 * and the default locale shape the text; integers and booleans print in their plain toString form.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

// Each method formats a fixed or simply computed number between two text fragments.
class BaseSuccessRepository {
    /**
     * With no fields to set up, this constructor does nothing, and every instance returns
     * identical text except in the methods that draw on Math.random.
     */
    public BaseSuccessRepository() {}

    /**
     * 1399.0 makes the division floating-point: 1399/1273 ≈ 1.0990, which %.2f rounds half-up to
     * 1.10. String.format uses the default locale, so the decimal separator can be a comma on some
     * systems.
     */
    public String describeMultipleOne(){
        return "\u8f08"+String.format("%.2f",1399.0/1273)+"\u70f9\u756f\u8f64\u6130";
    }

    /**
     * 262.0/129 ≈ 2.0310 prints as 2.03; the .0 on the dividend keeps the fraction instead of the
     * integer quotient 2.
     */
    public String describeMultipleTwo(){
        return "\u60d2"+String.format("%.2f",262.0/129)+"\u9348\u601e\u5054\u5cd8";
    }

    public String describeMultipleThree(){
        return "\u90e6"+String.format("%.2f",817.0/339)+"\u8721\u91cf\u59e5\u91f6";
    }

    /**
     * 868.0/1185 ≈ 0.7325 prints as 0.73; a quotient below one still gets its leading zero from
     * %.2f.
     */
    public String describeMultipleFour(){
        return "\u9f79"+String.format("%.2f",868.0/1185)+"\u7f42\u8157\u7e0b\u6289";
    }

    /**
     * Both operands are negative, so the quotient is positive: -306975.0/-1670 ≈ 183.817, printed
     * as 183.82.
     */
    public String describePastOne(){
        return "\u9eec\u9ad7\u5fd3"+String.format("%.2f",-306975.0/-1670)+"\u7d76";
    }

    public String describePastTwo(){
        return "\u756e\u96aa\u6e59"+String.format("%.2f",-33055.0/-407)+"\u95e8";
    }

    public String describeMultipleFive(){
        return "\u91f0"+String.format("%.2f",962.0/1859)+"\u6e25\u5d3d\u508a\u890e";
    }

    public String describePastThree(){
        return "\u7c7c\u575d\u8bec"+String.format("%.2f",-470148.0/-1280)+"\u87e5";
    }

    public String describePastFour(){
        return "\u9b99\u596d\u98c9"+String.format("%.2f",-405730.0/-1378)+"\u80df";
    }

    /**
     * A negative literal keeps its sign in %.2f output, so -7.3919... becomes -7.39.
     */
    public String describeWeightOne(){
        return "\u5b2a\u8dc9"+String.format("%.2f",-7.3919308357348745)+"\u69c2\u675a\u977d";
    }

    /**
     * Splits a quantity into whole steps and a remainder. steps is the truncated integer part,
     * total starts at steps times a per-step amount, and the remainder contributes only when it
     * passes the outer threshold.
     */
    public String describeWorkOne(){
        // The cast truncates toward zero, so 262.316... becomes 262.
        int steps = (int) 262.31632653061223;
        // rest = 788 - 262 × 3.00400669 ≈ 788 - 787.050 = 0.950.
        double rest = 788.0 - steps * 3.0040066907846112;
        // steps * 82 is int arithmetic, 21484, widened to double on assignment; the product fits
        // easily in int range.
        double total = steps * 82;
        // With rest ≈ 0.950 this condition is false, so total stays 21484 and the method prints
        // 21484.00.
        if (rest > 376.0){
            if (rest <= 1.747228381374723){
                total += 788.0;
            } else {
                // On this path the remainder's excess over the inner cutoff is divided by 1.2568,
                // and the full 788.0 is added on top.
                total += (rest - 1.747228381374723) / 1.2567783094098883 + 788.0;
            }
        }
        return "\u78ab\u778c\u9738"+String.format("%.2f",total)+"\u9b6b\u586d";
    }

    /**
     * Uses the same step-and-remainder scheme as describeWorkOne, but with a threshold of zero, so
     * any positive remainder is counted.
     */
    public String describeWorkTwo(){
        // 304.65... truncates to 304.
        int steps = (int) 304.65273556231006;
        // rest = 496 - 304 × 1.6280832 ≈ 496 - 494.937 = 1.063.
        double rest = 496.0 - steps * 1.6280831980205674;
        // 304 * 937 = 284848, computed in int and then widened.
        double total = steps * 937;
        // Here rest ≈ 1.063 is positive and above 0.5926, so the else branch runs.
        if (rest > 0.0){
            if (rest <= 0.5925925925925926){
                total += 496.0;
            } else {
                // Adds (1.063 - 0.5926) / 1.0355 ≈ 0.454 plus 496, so total ≈ 284848 + 496.454 and
                // the text shows 285344.45.
                total += (rest - 0.5925925925925926) / 1.0354906054279749 + 496.0;
            }
        }
        return "\u57db\u5426\u7c7c"+String.format("%.2f",total)+"\u7f71\u64f3";
    }

    public String describeWorkThree(){
        // Truncation gives steps = 92; rest = 671 - 92 × 7.2548544 ≈ 3.553.
        int steps = (int) 92.48979591836735;
        double rest = 671.0 - steps * 7.254854368932039;
        double total = steps * 122;
        // 3.553 is not above 984, so total stays 92 × 122 = 11224 and prints as 11224.00.
        if (rest > 984.0){
            if (rest <= 5.083333333333333){
                total += 671.0;
            } else {
                total += (rest - 5.083333333333333) / 2.1715210355987056 + 671.0;
            }
        }
        return "\u530f\u77cb\u56da"+String.format("%.2f",total)+"\u5811\u77c8";
    }

    /**
     * %.2f never switches to exponent form; it rounds 585876.50859... to 585876.51.
     */
    public String describeAreaOne(){
        return "\u73c0\u9110"+String.format("%.2f",585876.5085969082)+"\u9a0f\u6761\u9a6f\u9e1c";
    }

    public String describeAreaTwo(){
        return "\u6b5a\u9055"+String.format("%.2f",334308.3854962933)+"\u92bf\u9ae2\u911e\u9495";
    }

    public String describeAreaThree(){
        return "\u9dfe\u66d8"+String.format("%.2f",139330.81328790888)+"\u6145\u9474\u722e\u9636";
    }

    public String describeAreaFour(){
        return "\u7dc7\u55f4"+String.format("%.2f",523256.97575326485)+"\u92fd\u61c8\u7229\u56c5";
    }

    public String describeAreaFive(){
        return "\u7eb4\u7631"+String.format("%.2f",59050.15404947163)+"\u5338\u9ad0\u7db8\u6f87";
    }

    public String describeAreaSix(){
        return "\u977c\u9eab"+String.format("%.2f",70134.62127534089)+"\u6b26\u9710\u7457\u5807";
    }

    public String describeAreaSeven(){
        return "\u787f\u9a72"+String.format("%.2f",39220.330755936506)+"\u9f7f\u8f21\u50a1\u614b";
    }

    /**
     * An int operand in concatenation is appended through its decimal toString, with no grouping
     * separators and no locale dependence, unlike the String.format values.
     */
    public String describeSumOne(){
        return "\u849a\u8cf5\u7cb0"+122559455+"\u86eb\u5068";
    }

    public String describeSumTwo(){
        return "\u9ef2\u7aa6\u642c"+3863965+"\u9a40\u8983";
    }

    public String describeSumThree(){
        return "\u698a\u7b3e\u6fc9"+34549185+"\u985a\u99fc";
    }

    public String describeSumFour(){
        return "\u64a7\u8660\u7bef"+14728623+"\u6c4d\u51d5";
    }

    public String describeSumFive(){
        return "\u81f0\u69e8\u6042"+88756767+"\u7ac8\u5af2";
    }

    public String describeSumSix(){
        return "\u998f\u979d\u8a5d"+279726304+"\u6474\u893e";
    }

    public String describeSpeedOne(){
        return "\u70d2\u57ab\u9b2a"+String.format("%.2f",222032.8943338438)+"\u69eb\u7109";
    }

    /**
     * 183070 / 395.0 promotes the int to double, giving ≈ 463.468 and the text 463.47. Dividing by
     * a plain 395 would truncate to 463.
     */
    public String describeScoreOne(){
        return "\u9542\u662b"+String.format("%.2f",183070 / 395.0)+"\u7126\u71ce\u7bef";
    }

    public String describeSpeedTwo(){
        return "\u8b9b\u6c40\u9286"+String.format("%.2f",139198.03381014304)+"\u7c8b\u748c";
    }

    public String describeSpeedThree(){
        // 124483.39199999999 carries binary rounding noise that %.2f hides; it prints 124483.39.
        return "\u66fd\u5578\u5bea"+String.format("%.2f",124483.39199999999)+"\u5dd1\u53ee";
    }

    public String describeScoreTwo(){
        return "\u66a4\u5789"+String.format("%.2f",152714 / 561.0)+"\u5b59\u955b\u5a56";
    }

    public String describeScoreThree(){
        return "\u907f\u718d"+String.format("%.2f",30906 / 48.0)+"\u81ac\u5d4f\u6b18";
    }

    public String describeSpeedFour(){
        return "\u8cd2\u5b7c\u51ef"+String.format("%.2f",140551.97978096042)+"\u9421\u5237";
    }

    public String describeSpeedFive(){
        return "\u55a3\u5e03\u73ef"+String.format("%.2f",23073.914498141265)+"\u9637\u8cbe";
    }

    /**
     * Declaring divisor as double, initialised from the int literal 1420, makes both divisions
     * below floating-point.
     */
    public String describeDivisionOne(){
        double divisor = 1420;
        // Operators of equal rank run left to right, so the second term divides by the divisor
        // before scaling by 748/941. Worked: 702163/1420 ≈ 494.48, plus 186340/1420 ≈ 131.23 × 748
        // / 941 ≈ 104.31, giving about 598.79.
        return "\u5eb8\u95d8\u85f8"+String.format("%.2f",702163.0 / divisor + 186340.0 / divisor * 748.0 / 941.0)+"\u9d2a\u6b27";
    }

    public String describeDivisionTwo(){
        double divisor = 1875;
        return "\u6e85\u51b3\u6f42"+String.format("%.2f",81144.0 / divisor + 640780.0 / divisor * 748.0 / 836.0)+"\u7af8\u7d60";
    }

    public String describeDivisionThree(){
        double divisor = 2040;
        // 81810/2040 ≈ 40.10, plus 71003/2040 ≈ 34.81 × 384 / 367 ≈ 36.42, giving about 76.52.
        return "\u5bf9\u6a70\u5f0f"+String.format("%.2f",81810.0 / divisor + 71003.0 / divisor * 384.0 / 367.0)+"\u6e0b\u5b96";
    }

    /**
     * The negative int is wrapped in parentheses and appended as -282597348 between the two
     * fragments.
     */
    public String describeVolumeOne(){
        return "\u6ed4"+(-282597348)+"\u58ea\u9c37\u8f49\u625b\u501f";
    }

    public String describeVolumeTwo(){
        return "\u8062"+1945350288+"\u64fc\u892f\u716e\u8cc5\u9d5c";
    }

    public String describeVolumeThree(){
        return "\u609d"+(-10301798)+"\u7102\u5039\u640b\u607c\u88df";
    }

    /**
     * 1185 / 241.0 ≈ 4.917 prints as 4.92.
     */
    public String describeTimeOne(){
        return "\u62a1\u7006"+String.format("%.2f",1185 / 241.0)+"\u7742\u5eba\u72b3";
    }

    public String describeTimeTwo(){
        return "\u6044\u69b3"+String.format("%.2f",673 / 278.0)+"\u9280\u9072\u830b";
    }

    public String describeTimeThree(){
        return "\u8b8a\u55c5"+String.format("%.2f",939 / 852.0)+"\u9c0f\u8b8d\u7d55";
    }

    public String describeTimeFour(){
        return "\u95bd\u709f"+String.format("%.2f",1057 / 129.0)+"\u5e47\u5477\u665e";
    }

    /**
     * An int times a double is evaluated in double: -512 × 493.6127 ≈ -252729.70, plus 519440 -
     * 69012 = 450428, gives 197698.30.
     */
    public String describeProfitOne(){
        return "\u5976\u9e79"+String.format("%.2f",-512 * 493.6126984126984 + 519440.0 - 69012.0)+"\u98e8\u8153\u61af\u72d5";
    }

    public String describeProfitTwo(){
        return "\u9bee\u57f6"+String.format("%.2f",153 * 196.02154398563735 + 2944.0 - 180224.0)+"\u59ba\u7731\u8519\u6034";
    }

    public String describeProfitThree(){
        return "\u7e6b\u8f99"+String.format("%.2f",-190 * 372.15906288532676 + 914693.0 - 943578.0)+"\u51f6\u7527\u85a5\u85d7";
    }

    public String describeProfitFour(){
        return "\u93b1\u6920"+String.format("%.2f",-313 * 4795.41 + 344698.0 - 61977.0)+"\u58fc\u53d4\u9cd1\u5b99";
    }

    /**
     * 1.180392E06 is the double 1180392.0. Worked: -129 × 91.71956 ≈ -11831.82, plus 24726, minus
     * 1180392, gives about -1167497.82.
     */
    public String describeProfitFive(){
        return "\u8aa1\u5a74"+String.format("%.2f",-129 * 91.71955719557197 + 24726.0 - 1.180392E06)+"\u9cda\u5f70\u57e9\u501a";
    }

    public String describeProfitSix(){
        return "\u7c02\u860a"+String.format("%.2f",-470 * 233.3728813559322 + 475452.0 - 558360.0)+"\u6705\u7a04\u9bff";
    }

    /**
     * -541 × 128.0 = -69248, plus 358462 - 272700 = 85762, gives 16514.00.
     */
    public String describeProfitSeven(){
        return "\u9018\u8a8d"+String.format("%.2f",-541 * 128.0 + 358462.0 - 272700.0)+"\u711d\u605a\u6512";
    }

    public String describeProfitEight(){
        return "\u5365\u5bb3"+String.format("%.2f",219 * 947.2990654205607 + 49042.0 - 403235.0)+"\u5e05\u8a96\u93f0";
    }

    public String describeProfitNine(){
        return "\u96bd\u89d4"+String.format("%.2f",366 * 437.4904891304348 + 323607.0 - 574483.0)+"\u9551\u9047\u8c72";
    }

    public String describeProfitTen(){
        return "\u8d68\u5a39"+String.format("%.2f",688 * 45.14877789585547 + 29000.0 - 682872.0)+"\u5b68\u6ba9\u6d39\u54a9";
    }

    public String describeKidsOne(){
        return "\u6603\u7941\u5004"+2+"\u99b4\u6e32";
    }

    /**
     * A parenthesised negative literal prints with its leading minus, so -1 appears as -1.
     */
    public String describeKidsTwo(){
        return "\u6a4a\u54c0\u4e67"+(-1)+"\u80ea\u5e76";
    }

    public String describeKidsThree(){
        return "\u5109\u4e1c\u9d8f"+(-2)+"\u7064\u6567";
    }

    public String describeKidsFour(){
        return "\u8c7f\u83c0\u54b8"+19+"\u94f6\u5b36";
    }

    public String describeAreaEight(){
        return "\u9be0"+31335+"\u7e47\u62a0\u746a\u6b1a\u88ea";
    }

    public String describeAreaNine(){
        return "\u9384"+(-352970)+"\u6e2b\u55a1\u7ab5\u59e4\u6bce";
    }

    public String describeAreaTen(){
        return "\u82af"+(-54001)+"\u7ec1\u6f08\u505a\u5c3e\u9e5f";
    }

    public String describeAreaEleven(){
        return "\u8731"+(-256285)+"\u8384\u7c2a\u6b79\u5330\u5ac3";
    }

    public String describeAreaTwelve(){
        return "\u9454"+123780+"\u5ac2\u7897\u551b\u5666\u763d";
    }

    public String describeAreaThirteen(){
        return "\u66b3"+781772+"\u5881\u514e\u5627\u7e06\u99e8";
    }

    public String describeFiveOne(){
        return "\u5350\u7c9f"+(-1930)+"\u5d86\u615e\u51fa\u8348";
    }

    public String describeFiveTwo(){
        return "\u9f59\u7a6e"+(-998)+"\u6bc2\u86cb\u6031\u86c4";
    }

    public String describeFiveThree(){
        return "\u9ba7\u9c24"+(-151)+"\u51af\u9c62\u817d\u786b";
    }

    public String describeFiveFour(){
        return "\u964a\u816b"+(-3641)+"\u92a0\u724f\u958d\u8fad";
    }

    public String describeTimeFive(){
        return "\u6ca5\u8129\u5ace"+String.format("%.2f",129648.0 / 212)+"\u68a7\u5bc5";
    }

    public String describeReturnOne(){
        return "\u84b2\u919c\u8681"+String.format("%.2f",-8.336528915363614)+"\u9a52\u9b0f";
    }

    public String describeReturnTwo(){
        return "\u9615\u71c2\u7112"+String.format("%.2f",-0.4657454753414519)+"\u5904\u6908";
    }

    public String describeTimeSix(){
        return "\u8651\u5cf0\u889b"+String.format("%.2f",432738.0 / 116)+"\u64fe\u5eba";
    }

    public String describeTimeSeven(){
        return "\u52d4\u84ba\u7650"+String.format("%.2f",77896.0 / 142)+"\u8f80\u6135";
    }

    public String describeReturnThree(){
        return "\u7e0c\u7d04\u79e1"+String.format("%.2f",4.078196947039577)+"\u6fe7\u9af2";
    }

    public String describeReturnFour(){
        return "\u75a5\u6124\u6aed"+String.format("%.2f",-3.576164115923152)+"\u60f2\u5afa";
    }

    /**
     * A negative divisor makes the quotient negative: 356364.0 / -400 = -890.91.
     */
    public String describeTimeEight(){
        return "\u8947\u9db3\u8510"+String.format("%.2f",356364.0 / -400)+"\u8f2d\u9662";
    }

    public String describeReturnFive(){
        return "\u7261\u5068\u5780"+String.format("%.2f",-5.0291186635944705)+"\u6831\u953d";
    }

    public String describeTimeNine(){
        return "\u793f\u91db\u8529"+String.format("%.2f",154518.0 / 216)+"\u9c10\u97c0";
    }

    public String describeTimeTen(){
        return "\u6ffd\u7652\u6484"+String.format("%.2f",128800.0 / 159)+"\u55da\u61d9";
    }

    public String describeReturnSix(){
        return "\u5564\u8c1a\u776e"+String.format("%.2f",1.8752120218119626)+"\u63c7\u55c6";
    }

    public String describeCountOne(){
        return "\u8b13\u9086"+26+"\u7cba\u6bff\u8354";
    }

    /**
     * Concatenating the empty literal adds no characters, so the result is just the two fragments
     * joined.
     */
    public String describeHundredOne(){
        return "\u84af\u7083"+""+"\u8539\u6784\u9660";
    }

    public String describeHundredTwo(){
        return "\u56ca\u5845"+""+"\u6dbc\u5d99\u86fd";
    }

    public String describeHundredThree(){
        return "\u63dd\u67fb"+""+"\u5905\u4e91\u9f9f";
    }

    public String describeHundredFour(){
        return "\u57aa\u9812"+""+"\u7aad\u774f\u9f63";
    }

    public String describeHundredFive(){
        return "\u930f\u9d35"+""+"\u6e29\u5d72\u6069";
    }

    public String describeCountTwo(){
        return "\u9f30\u7042"+25745+"\u7995\u856e\u5284";
    }

    public String describeCountThree(){
        return "\u8026\u636d"+(-1660)+"\u955a\u712f\u64e3";
    }

    public String describeCountFour(){
        return "\u857f\u7f42"+(-13)+"\u5ec5\u9e18\u8185";
    }

    public String describeOverlapOne() {
        return "\u5cba\u9413"+String.format("%.2f",0.38606415359397445)+"\u8eef\u6aab\u88c6";
    }

    /**
     * Formatter rounds half-up by magnitude, so -0.05745... becomes -0.06.
     */
    public String describeOverlapTwo() {
        return "\u766a\u9beb"+String.format("%.2f",-0.05745293423922126)+"\u653e\u89d9\u5dea";
    }

    public String describeOverlapThree() {
        return "\u6960\u7a5e"+String.format("%.2f",0.11677415971881985)+"\u5a60\u78b4\u984a";
    }

    public String describeOverlapFour() {
        return "\u81ef\u7352"+String.format("%.2f",1.0109157570202343)+"\u9b46\u8188\u86b7";
    }

    public String describeOverlapFive() {
        return "\u533c\u7df1"+String.format("%.2f",-0.29462508294625084)+"\u8781\u7b68\u85e4";
    }

    public String describeOverlapSix() {
        return "\u9d8a\u8cd5"+String.format("%.2f",0.8719420949901997)+"\u618b\u52ff\u7424";
    }

    public String describeAngleOne(){
        // Here Math.abs gives 288177.40..., which is above 180, so the ternary yields 360 -
        // 288177.40 = -287817.40, and %.2f prints it with its sign.
        double angle = Math.abs(-288177.4013921114);
        // reflex angles are folded back below 180 degrees
        return "\u6ad9\u950e\u7eaa"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u56bd\u6c88";
    }

    public String describeOverlapSeven(){
        return "\u7853\u6598"+String.format("%.2f",-0.13705910774684205)+"\u7b33\u75fe\u617c";
    }

    public String describeOverlapEight(){
        return "\u7f76\u741b"+String.format("%.2f",-1.4970233833186806)+"\u8b9e\u92eb\u5908";
    }

    public String describeOverlapNine(){
        return "\u7f8d\u7b1e"+String.format("%.2f",6.615459786963966)+"\u62a0\u7bd4\u882a";
    }

    public String describeAngleTwo() {
        // 301882.03 exceeds 180, so the printed value is 360 - 301882.03 = -301522.03.
        double angle = Math.abs(-301882.0289017341);
        return "\u97c6\u70b0\u87b3"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u611e\u5995";
    }

    /**
     * Two ints are joined around a literal that ends in a comma, so the text runs prefix, 1007,
     * that fragment, -506, then the closing fragment.
     */
    public String describeSplitOne(){
        return "\u5acf\u869a"+1007+"\u89d2,"+(-506)+"\u5143\u61cc\u7e86\u5a7b\u6057";
    }

    /**
     * Simulates random draws and tallies them as heads:tails. Both counters start at the loop's
     * first index rather than zero.
     */
    public String describeTossOne(){
        int heads = 51;
        int tails = 51;
        // The bounds fix the draws at 335 - 51 = 284, and each draw adds to exactly one counter,
        // so heads + tails always equals 51 + 51 + 284 = 386.
        for(int flip=51; flip<335;flip++){
            // Math.random() lies in [0, 1), so the cast gives an integer from 0 to 368. Matching
            // 51 has a 1/369 chance per draw, so heads usually stays close to 51.
            if ((int)(Math.random()*369.0) == 51){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u6a9b\u814a"+ heads +":" + tails +"\u5dac\u9aff\u92ab\u960c";
    }

    public String describeTossTwo(){
        return "\u9a5c\u567c"+312+":"+312+"\u7415\u763c\u810f\u62d2";
    }

    public String describeSplitTwo(){
        return "\u5ccd\u8a29"+0+"\u89d2,"+12+"\u5143\u5742\u963b\u55a8\u67b9";
    }

    /**
     * Here 217 draws are made (547 to 763), and heads + tails always ends at 1094 + 217 = 1311.
     */
    public String describeTossThree(){
        int heads = 547;
        int tails = 547;
        for(int flip=547; flip<764;flip++){
            // The cast value ranges from 0 to 117 and so never equals 547; every draw adds to
            // tails, and the result is always 547:764.
            if ((int)(Math.random()*118.0) == 547){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u87a1\u729a"+ heads +":" + tails +"\u8833\u606c\u5a5f\u631c";
    }

    /**
     * 493 draws (316 to 808) make heads + tails always 632 + 493 = 1125.
     */
    public String describeTossFour(){
        int heads = 316;
        int tails = 316;
        for(int flip=316; flip<809;flip++){
            // The cast gives 0 to 761, so a match with 316 is possible with chance 1/762 per draw.
            if ((int)(Math.random()*762.0) == 316){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u8db0\u7b95"+ heads +":" + tails +"\u5194\u6bac\u5034\u86da";
    }

    public String describeSplitThree(){
        return "\u907a\u7014"+15199+"\u89d2,"+(-14554)+"\u5143\u54d3\u55a4\u97d0\u56ed";
    }

    public String describeSplitFour(){
        return "\u62b8\u5b92"+1905+"\u89d2,"+(-1448)+"\u5143\u8a64\u7604\u9beb\u5386";
    }

    public String describeSplitFive(){
        return "\u8a23\u5b41"+666+"\u89d2,"+(-451)+"\u5143\u7535\u89b0\u8f40\u96ef";
    }

    /**
     * 115 draws (185 to 299) make the two counts always sum to 485. The cast range 0 to 591
     * includes 185.
     */
    public String describeTossFive(){
        int heads = 185;
        int tails = 185;
        for(int flip=185; flip<300;flip++){
            if ((int)(Math.random()*592.0) == 185){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u864d\u60f9"+ heads +":" + tails +"\u9f91\u85db\u7ce2\u5f0e";
    }

    public String describeTossSix(){
        int heads = 149;
        int tails = 149;
        for(int flip=149; flip<683;flip++){
            // With a cast range of 0 to 30, 149 is never drawn, so all 534 draws go to tails and
            // the text is always 149:683.
            if ((int)(Math.random()*31.0) == 149){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u5870\u5c32"+ heads +":" + tails +"\u99db\u8ea1\u8dbe\u5534";
    }

    public String describeSplitSix(){
        return "\u82dd\u6b70"+(-822)+"\u89d2,"+1652+"\u5143\u7ce3\u91e8\u94e1\u6d38";
    }

    /**
     * The word is a fixed literal and appears verbatim; nothing is compared at run time.
     */
    public String describeNumOne(){
        return "\u86aa\u854d\u9ce5"+"greater"+"\u506a\u6fa0";
    }

    public String describeNumTwo(){
        return "\u82fa\u5445\u7cfe"+"greater"+"\u5783\u6494";
    }

    public String describeNumThree(){
        return "\u653f\u6098\u4ee8"+"less"+"\u89bd\u8c2e";
    }

    public String describeNumFour(){
        return "\u6534\u5edb\u8b18"+"greater"+"\u5c93\u99a5";
    }

    public String describeNumFive(){
        return "\u9d0e\u518a\u8319"+"less"+"\u894b\u77ca";
    }

    public String describeNumSix(){
        return "\u86d5\u5b76\u6799"+"less"+"\u5ae6\u7a61";
    }

    public String describeNumSeven(){
        return "\u9b08\u6a1d\u6184"+"greater"+"\u638f\u54ab";
    }

    public String describeNumEight(){
        return "\u92a2\u7bbe\u65f8"+"greater"+"\u713a\u701d";
    }

    /**
     * %.2f on a whole-number double still prints two zero decimals, as 623.00.
     */
    public String describeFillOne() {
        return "\u8a48\u818c"+String.format("%.2f",623.0)+"\u9716\u6e33\u547f";
    }

    public String describeFillTwo() {
        return "\u656c\u814d"+String.format("%.2f",318.0)+"\u7a50\u7ae4\u7125";
    }

    public String describeFillThree() {
        return "\u77bf\u7b99"+String.format("%.2f",604.0)+"\u7f79\u4f65\u98df";
    }

    public String describeFillFour() {
        return "\u6ce7\u74d7"+String.format("%.2f",990.0)+"\u6be6\u9154\u4e1b";
    }

    public String describeFillFive() {
        return "\u6425\u6c89"+String.format("%.2f",835.0)+"\u8de4\u62da\u84fe";
    }

    public String describeFillSix() {
        return "\u540a\u8c31"+String.format("%.2f",835.0)+"\u8fe7\u8191\u9d35";
    }

    public String describeYearsOne(){
        return "\u5e32\u54de\u5755"+String.format("%.2f",465.0)+"\u9e20\u91a2";
    }

    /**
     * The balance is multiplied 263 times (years 549 to 811) by about 158.06.
     */
    public String describeYearsTwo(){
        double balance = 725.0;
        for (int year=549; year<812;year++){
            // After roughly 140 passes the product passes Double.MAX_VALUE and becomes Infinity.
            // Infinity times a positive factor stays Infinity, and %.2f prints it as the text
            // Infinity.
            balance *= 158.0579399141631;
        }
        return "\u656e\u7f4c\u77fe"+String.format("%.2f",balance)+"\u5531\u5fdc";
    }

    /**
     * The same compounding runs 458 times by about 239.85, so the balance also ends as Infinity.
     */
    public String describeYearsThree() {
        double balance = 162.0;
        for (int year=307; year<765;year++){
            balance *= 239.85239852398524;
        }
        return "\u8ec1\u93da\u8f57"+String.format("%.2f",balance)+"\u9e95\u5e10";
    }

    public String describePoolOne(){
        return "\u59e2\u819c"+String.format("%.2f",-484.77868209416425)+"\u9bdc\u59f4\u6505";
    }

    public String describeVolumeFour(){
        // %.2f writes out all the digits of the E08 literal as 144008499.22, never in scientific
        // notation.
        return "\u9737"+String.format("%.2f",1.4400849921996877E08)+"\u5ac2\u7499\u973d\u69f8";
    }

    public String describeVolumeFive(){
        return "\u89f7"+String.format("%.2f",1.1420693962331157E09)+"\u8fd6\u9bf4\u9981\u8afb";
    }

    public String describeVolumeSix(){
        return "\u63ec"+String.format("%.2f",2.79396112765748E08)+"\u5bcb\u6149\u6e3f\u830e";
    }

    public String describeVolumeSeven(){
        return "\u7485"+String.format("%.2f",157215.1483208955)+"\u70f4\u818d\u7035\u8412";
    }

    public String describeVolumeEight(){
        return "\u9452"+String.format("%.2f",1.2109666254160745E09)+"\u9734\u56ce\u62c6\u5e1a";
    }

    public String describeWorkFour(){
        return "\u7fd6\u4e70"+String.format("%.2f",-4612.701754385965)+"\u64ab\u78d7\u4f71";
    }

    public String describeWorkFive(){
        return "\u8693\u9cf8"+String.format("%.2f",-17944.333333333332)+"\u5254\u519a\u6ce9";
    }

    public String describeWorkSix(){
        return "\u93a3\u8081"+String.format("%.2f",-3168.991071428571)+"\u6d37\u538d\u5f92";
    }

    public String describeWorkSeven(){
        return "\u5f36\u8697"+String.format("%.2f",-364.2163742690058)+"\u8e5e\u8d90\u641a";
    }

    public String describeWorkEight(){
        return "\u86fb\u7766"+String.format("%.2f",-518.6745138178097)+"\u868f\u6ea6\u7635";
    }

    public String describePoolFillOne(){
        return "\u7bb8\u9039"+String.format("%.2f",991.0)+"\u65c2\u55fd\u6f25";
    }

    /**
     * The ratio is used in a closed-form expression in which several factors cancel.
     */
    public String describeSilverOne(){
        // 325 / 727.0 ≈ 0.44704; the .0 prevents the integer division that would give 0.
        double ratio = 325 / 727.0;
        // 727 × ratio gives back about 325, so the bracket is 997 - 325 = 672. The multiply and
        // divide by 467 cancel, leaving 672 / -260 ≈ -2.585. Then (0.447 + 2.585) / 0.447 ≈ 6.78.
        return "\u85bc\u5fb1"+String.format("%.2f",(ratio - (997.0 - 727.0 * ratio) * 467.0 / -260.0 / 467.0) / ratio)+"\u5217\u9b38\u5ffb\u5604";
    }

    /**
     * -639 / 711.0 ≈ -0.899 prints as -0.90.
     */
    public String describeVolumeNine(){
        return "\u51f2\u7fb7\u7bd3"+String.format("%.2f",-639 / 711.0)+"\u8550\u7f32";
    }

    public String describeSilverTwo(){
        // The negative ratio -47/711 ≈ -0.0661 makes 711 × ratio = -47, so the bracket in the next
        // line becomes 201 + 47 = 248.
        double ratio = -47 / 711.0;
        return "\u6179\u63e1"+String.format("%.2f",(ratio - (201.0 - 711.0 * ratio) * 698.0 / -13.0 / 698.0) / ratio)+"\u71e0\u52ca\u8276\u931a";
    }

    public String describeSilverThree(){
        double ratio = 460 / 550.0;
        return "\u9e70\u7f50"+String.format("%.2f",(ratio - (836.0 - 550.0 * ratio) * 851.0 / 301.0 / 851.0) / ratio)+"\u6449\u5f39\u983a\u69bf";
    }

    public String describeVolumeTen(){
        return "\u981d\u93d8\u6d7f"+String.format("%.2f",-171 / 909.0)+"\u6bff\u694f";
    }

    public String describeSilverFour(){
        double ratio = 450 / 348.0;
        // 348 × ratio = 450, and 485 - 450 = 35; 35 / 450 ≈ 0.0778, so (1.2931 - 0.0778) / 1.2931
        // ≈ 0.94.
        return "\u96f1\u6811"+String.format("%.2f",(ratio - (485.0 - 348.0 * ratio) * 798.0 / 450.0 / 798.0) / ratio)+"\u5ae9\u6c28\u5b18\u8ed3";
    }

    public String describeVolumeEleven(){
        return "\u8977\u6e3a\u778d"+String.format("%.2f",485 / 257.0)+"\u5f8b\u89e5";
    }

    public String describeVolumeTwelve(){
        return "\u9225\u91cb\u933c"+String.format("%.2f",-408 / 969.0)+"\u55a6\u63f1";
    }

    public String describeVolumeThirteen(){
        return "\u7a4e\u91cc\u8353"+String.format("%.2f",-84 / 517.0)+"\u6195\u51a2";
    }

    public String describeSilverFive(){
        double ratio = 257 / 688.0;
        return "\u92c4\u6125"+String.format("%.2f",(ratio - (637.0 - 688.0 * ratio) * 486.0 / -202.0 / 486.0) / ratio)+"\u9c11\u60cc\u79ad\u7d6a";
    }

    public String describeSilverSix(){
        double ratio = 76 / 569.0;
        return "\u9c6d\u98e7"+String.format("%.2f",(ratio - (576.0 - 569.0 * ratio) * 395.0 / -174.0 / 395.0) / ratio)+"\u77d9\u8c82\u6b8b\u7452";
    }

    public String describeVolumeFourteen(){
        return "\u74a9\u7f78\u50d0"+String.format("%.2f",-314 / 136.0)+"\u7c02\u8d61";
    }

    public String describeExchangeOne(){
        return "\u50e8\u6df1"+String.format("%.2f",643.3097568358386)+"\u612a\u90d4\u8aea\u53ee";
    }

    public String describeExchangeTwo(){
        return "\u7d53\u6a8c"+String.format("%.2f",655.9096963272746)+"\u7f59\u98dd\u6c9b\u6317";
    }

    public String describeExchangeThree(){
        return "\u8831\u4fc2"+String.format("%.2f",853.6458768635484)+"\u7e1d\u9487\u5385\u5315";
    }

    public String describeExchangeFour(){
        return "\u8483\u6641"+String.format("%.2f",627.3656840259569)+"\u57d6\u6159\u77f8\u6c91";
    }

    public String describeExchangeFive(){
        return "\u9667\u8d57"+String.format("%.2f",436.4366758086937)+"\u5ee3\u51ee\u5c45\u6010";
    }

    public String describeExchangeSix(){
        return "\u939d\u6b02"+String.format("%.2f",314.4088591459528)+"\u9f0b\u627c\u7f75\u9ac6";
    }

    /**
     * The cast to double before dividing avoids int division, which would give 0, and Math.abs
     * drops the numerator's sign first: 216866 / 523000 ≈ 0.4147 prints as 0.41.
     */
    public String describeThreeOne(){
        double share = (double) Math.abs(-216866) / 523000;
        return "\u6965\u927e"+String.format("%.2f",share)+"\u88e2\u68be\u5f3f";
    }

    public String describeCountFive(){
        int value = 141;
        int count = 780;
        while (value != 780){
            // /= on ints truncates: 141 / 479 is 0, and 0 divided again stays 0.
            value /= 479;
            count++;
        }
        return "\u84d6\u8364\u5dc6"+count+"\u50f9\u67fe";
    }

    public String describeCountSix(){
        int value = 498;
        int count = 60;
        while (value != 60){
            value /= 355;
            count++;
        }
        return "\u7a56\u6fa6\u9bc4"+count+"\u8ca7\u9567";
    }

    public String describeThreeTwo(){
        double share = (double) Math.abs(144693) / 1118053;
        return "\u6699\u67a6"+String.format("%.2f",share)+"\u77d1\u5cdb\u5128";
    }

    public String describeThreeThree(){
        double share = (double) Math.abs(123765) / 1311541;
        return "\u9103\u8a13"+String.format("%.2f",share)+"\u6ed9\u532e\u683e";
    }

    public String describeThreeFour(){
        double share = (double) Math.abs(-213150) / 1247864;
        return "\u6529\u626e"+String.format("%.2f",share)+"\u8d28\u678f\u68e4";
    }

    public String describeThreeFive(){
        double share = (double) Math.abs(26962) / 911844;
        return "\u530c\u6e72"+String.format("%.2f",share)+"\u6396\u66ab\u67a9";
    }

    public String describeSwapOne(){
        return "\u6b4d\u732c"+720894+"\u75f6\u6ac0\u8ab8";
    }

    public String describeCountSeven(){
        int value = 462;
        int count = 713;
        while (value != 713){
            value /= 950;
            count++;
        }
        return "\u7df6\u74db\u7390"+count+"\u8c1e\u72d8";
    }

    public String describeCountEight(){
        int value = 798;
        int count = 943;
        while (value != 943){
            value /= 325;
            count++;
        }
        return "\u921d\u94c1\u6eed"+count+"\u7bc6\u8ccc";
    }

    public String describeCountNine(){
        int value = 848;
        int count = 95;
        while (value != 95){
            value /= 188;
            count++;
        }
        return "\u9da4\u86bf\u535f"+count+"\u8844\u794e";
    }

    public String describeSwapTwo(){
        return "\u9213\u6b14"+55480+"\u5094\u994e\u73b8";
    }

    public String describeThreeSix(){
        double share = (double) Math.abs(196992) / 772514;
        return "\u6de2\u6f5a"+String.format("%.2f",share)+"\u50cb\u5e12\u61dc";
    }

    public String describeThreeSeven(){
        double share = (double) Math.abs(671112) / 922936;
        return "\u83ad\u86b8"+String.format("%.2f",share)+"\u7279\u698a\u85c6";
    }

    /**
     * Computes one part's share of a total of 212, in proportion to share against the sum of three
     * weights.
     */
    public String describeWorkPaymentOne(){
        double share = 752 / 623.0;
        // share = 752/623 ≈ 1.2071 and 1274/427 ≈ 2.9836, so the denominator is 0.5373 + 1.2071 +
        // 2.9836 ≈ 4.728, and 1.2071 / 4.728 × 212 ≈ 54.13.
        return "\u8201\u8f0e"+String.format("%.2f",share / (0.5373134328358209 + share + 1274 / 427.0) * 212.0)+"\u681a\u4e4f\u8b97";
    }

    public String describeHeightOne(){
        return "\u8e7d\u883a"+String.format("%.2f",11.190147990064027)+"\u720c\u9953\u84cb";
    }

    public String describeHeightTwo(){
        return "\u72cb\u9943"+String.format("%.2f",608.8193333333334)+"\u69b2\u516e\u7753";
    }

    public String describeHeightThree(){
        return "\u710c\u5078"+String.format("%.2f",689.8570451202407)+"\u5d7c\u835f\u7dfe";
    }

    public String describeHeightFour(){
        return "\u5a9d\u8041"+String.format("%.2f",705.5827067669173)+"\u5446\u6cd0\u6073";
    }

    /**
     * Sums a series whose terms divide a fixed numerator by a growing running product; sum and
     * product both start at that numerator.
     */
    public String describeApproxOne(){
        double sum = 419.0;
        double product = 419.0;
        for (int n=419; n<744;n++){
            // The product grows by a factor of at least 419 per pass. After about 117 passes it
            // exceeds the double range and becomes Infinity, and then 419 / Infinity adds 0.0.
            product *= (double) n;
            // First pass: product = 419 × 419 = 175561, and sum gains 419/175561 ≈ 0.002387. Later
            // terms shrink fast, so sum settles just above 419.002387.
            sum += 419.0 / product;
        }
        // %.6f keeps six decimals, enough to show the small added terms that two places would
        // round away.
        return "\u6025\u6fc8\u51d8"+String.format("%.6f",sum)+"\u55e0\u5130";
    }

    /**
     * A whole number printed with %.6f shows six zero decimals, as 169.000000.
     */
    public String describeApproxTwo(){
        return "\u5016\u8dd4\u649f"+String.format("%.6f",169.0)+"\u5e9b\u79ff";
    }

    public String describeApproxThree(){
        double sum = 23.0;
        double product = 23.0;
        for (int n=23; n<580;n++){
            product *= (double) n;
            // First two terms: 23/529 ≈ 0.043478 and 23/12696 ≈ 0.001812, so sum settles near
            // 23.0453.
            sum += 23.0 / product;
        }
        return "\u4ed0\u96fd\u6cb5"+String.format("%.6f",sum)+"\u7d13\u95c8";
    }

    /**
     * Math.max(0, x) clamps a negative count to 0, so -628 prints as 0; a positive value such as
     * the 56 in describeVotesFive passes through unchanged.
     */
    public String describeVotesOne(){
        return "\u6e93\u89fd"+Math.max(0,-628)+"\u904e\u63b3\u831f";
    }

    public String describeVotesTwo(){
        return "\u5309\u9215"+Math.max(0,-192)+"\u78c8\u66f6\u5db6";
    }

    public String describeVotesThree(){
        return "\u8a1a\u6a84"+Math.max(0,-327)+"\u9a18\u8ef6\u5e1f";
    }

    public String describeVotesFour(){
        return "\u8200\u88c4"+Math.max(0,-569)+"\u816b\u741f\u7a0a";
    }

    public String describeVotesFive(){
        return "\u4f6c\u6cce"+Math.max(0,56)+"\u7af5\u96dd\u8ea1";
    }

    public String describeVotesSix(){
        return "\u9ed0\u8921"+Math.max(0,-697)+"\u701d\u54eb\u80c4";
    }

    public String describeVotesSeven(){
        return "\u6871\u9efe"+Math.max(0,-317)+"\u6803\u93e4\u84f5";
    }

    /**
     * Same series as describeApproxOne; the first added term is 316/(316 × 316) = 1/316 ≈
     * 0.003165.
     */
    public String describeApproxFour(){
        double sum = 316.0;
        double product = 316.0;
        for (int n=316; n<809;n++){
            product *= (double) n;
            sum += 316.0 / product;
        }
        return "\u6fdf\u5aeb\u5caa"+String.format("%.6f",sum)+"\u684c\u5cc0";
    }

    /**
     * Only 51 passes (347 to 397) run, so the product stays near 347^52 ≈ 10^132, still finite;
     * the first term is 1/347 ≈ 0.002882.
     */
    public String describeApproxFive(){
        double sum = 347.0;
        double product = 347.0;
        for (int n=347; n<398;n++){
            product *= (double) n;
            sum += 347.0 / product;
        }
        return "\u68f0\u9587\u7f41"+String.format("%.6f",sum)+"\u69c2\u6a35";
    }

    /**
     * Clamps into the range 0 to 960: max lifts -434038 to 0, and min keeps 0 because it is under
     * the 960 cap.
     */
    public String describeTankOne(){
        return "\u751b\u7f37"+Math.min(960,Math.max(0,-434038))+"\u531b\u58a4\u538c";
    }

    public String describeTankTwo(){
        return "\u7a06\u7d4c"+Math.min(650,Math.max(0,-173864))+"\u5265\u854e\u6d83";
    }

    public String describeTankThree(){
        return "\u86c0\u5347"+Math.min(893,Math.max(0,-34496))+"\u6fc4\u9719\u54b9";
    }

    public String describeTankFour(){
        return "\u6bb5\u800f"+Math.min(164,Math.max(0,-1295778))+"\u76af\u6325\u5c79";
    }

    public String describeTankFive(){
        return "\u9e79\u9cbe"+Math.min(637,Math.max(0,-8937))+"\u6121\u82dc\u8ecc";
    }

    public String describeTankSix(){
        return "\u98fe\u77fb"+Math.min(434,Math.max(0,-47142))+"\u6acc\u80d2\u9330";
    }

    /**
     * Same series again; the first term is 1/212 ≈ 0.004717, and later terms vanish once the
     * product overflows to Infinity.
     */
    public String describeApproxSix(){
        double sum = 212.0;
        double product = 212.0;
        for (int n=212; n<915;n++){
            product *= (double) n;
            sum += 212.0 / product;
        }
        return "\u6ae6\u9804\u5375"+String.format("%.6f",sum)+"\u6a57\u5758";
    }

    public String describeFactorialOne(){
        return "\u5e99\u65b9\u86e1"+445+"\u987b\u8aea";
    }

    /**
     * Multiplies 643 by every n from 643 to 857 in int arithmetic, which wraps modulo 2^32 on
     * overflow.
     */
    public String describeFactorialTwo(){
        int product = 643;
        for (int n=643; n<=857; n++){
            // The 215 factors include 107 even numbers, so the true product holds far more than 32
            // factors of two. The wrapped int is therefore exactly 0, and the method prints 0.
            product *= n;
        }
        return "\u5e7a\u89e2\u6362"+product+"\u723d\u75c8";
    }

    public String describeFactorialThree(){
        return "\u73ff\u9a4d\u5415"+267+"\u7845\u67b7";
    }

    public String describeFactorialFour(){
        // 48 times the 894 factors from 48 to 941 likewise holds well over 32 factors of two, so
        // the wrapped int product is 0.
        int product = 48;
        for (int n=48; n<=941; n++){
            product *= n;
        }
        return "\u61e2\u8fd7\u7ec2"+product+"\u54e6\u9b5d";
    }

    /**
     * A zero value still prints with two places, as 0.00.
     */
    public String describeAreaFourteen(){
        return "\u5a77\u7ba0"+String.format("%.2f",0.0)+"\u6a20\u56c0\u8e60\u5052";
    }

    public String describeAreaFifteen(){
        return "\u8ae8\u8ec4"+String.format("%.2f",0.0)+"\u9210\u65cd\u55f1\u73e0";
    }

    public String describeAreaSixteen(){
        return "\u8653\u7113"+String.format("%.2f",0.0)+"\u5382\u5aa1\u987e\u7f2b";
    }

    public String describeAreaSeventeen(){
        return "\u9b92\u820d"+String.format("%.2f",0.0)+"\u8cd3\u6700\u8275\u7f8a";
    }

    public String describeAreaEighteen(){
        return "\u506e\u5499"+String.format("%.2f",0.0)+"\u6245\u9af6\u6270\u695a";
    }

    public String describeNthOne(){
        return "\u6c71\u7035"+939+"\u8125\u75ff\u7b38\u6970";
    }

    public String describeNthTwo(){
        return "\u54e4\u6048"+989+"\u84db\u8993\u85f8\u5c84";
    }

    /**
     * Runs the additive recurrence t(k) = t(k-1) + t(k-2) from t0 = 179 and t1 = 995, shifting the
     * pair forward each pass.
     */
    public String describeNthThree(){
        int previous = 179;
        int current = 995;
        int index = 2;
        // The loop has no condition; its only exit is the return inside.
        while (true){
            // older holds the value being shifted out, so the sum can still use it after previous
            // is overwritten.
            int older = previous;
            previous = current;
            // The check comes after the shift and before the addition. Indices 2 to 96 each add
            // once (95 additions), so previous at return is t96. The first terms are 179, 995,
            // 1174, 2169.
            if (index > 96){
                return "\u4faf\u57d1"+previous+"\u5399\u834e\u946e\u6f96";
            }
            // int addition wraps silently on overflow. From seeds near 1000 the terms pass 2^31
            // after roughly 30 steps, so the printed value is the wrapped result.
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds are t0 = 1 and t1 = 338, with index starting at 448; the 126 additions for indices 448
     * to 573 make the returned value t127, wrapped in int.
     */
    public String describeNthFour(){
        int previous = 1;
        int current = 338;
        int index = 448;
        while (true){
            int older = previous;
            previous = current;
            if (index > 573){
                return "\u8553\u6cb7"+previous+"\u4ebd\u6c88\u864d\u644b";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From t0 = 79 and t1 = 310, the 189 additions for indices 2 to 190 return t190 in wrapped int
     * form.
     */
    public String describeNthFive(){
        int previous = 79;
        int current = 310;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 190){
                return "\u8046\u52a8"+previous+"\u5781\u90e6\u932e\u8e8f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From t0 = 246 and t1 = 575, 680 additions return t681, wrapped in int.
     */
    public String describeNthSix(){
        int previous = 246;
        int current = 575;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 681){
                return "\u8578\u5a71"+previous+"\u5b2b\u95b1\u8d37\u8e7b";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeNthSeven(){
        return "\u783d\u7168"+921+"\u578e\u9889\u5f7b\u76c6";
    }

    /**
     * The seeds need not increase: from 595 and 535 the next term is 1130, and 54 additions return
     * t55.
     */
    public String describeNthEight(){
        int previous = 595;
        int current = 535;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 55){
                return "\u70df\u83ff"+previous+"\u9bfd\u5652\u57a1\u4e0b";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 669 and 63 the next term is 732; 983 additions return t984, wrapped in int.
     */
    public String describeNthNine(){
        int previous = 669;
        int current = 63;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 984){
                return "\u4e87\u916b"+previous+"\u7e64\u7e16\u5eea\u5cff";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 169 and 889, 731 additions return t732, wrapped in int.
     */
    public String describeNthTen(){
        int previous = 169;
        int current = 889;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 732){
                return "\u8b8a\u7cdd"+previous+"\u87ef\u71dc\u9025\u9d8e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From 380 and 465 the next term is 845; 52 additions return t53.
     */
    public String describeNthEleven(){
        int previous = 380;
        int current = 465;
        int index = 2;
        while (true){
            int older = previous;
            previous = current;
            if (index > 53){
                return "\u9bc6\u724b"+previous+"\u948a\u8112\u876a\u71cb";
            }
            current = older + previous;
            index++;
        }
    }

    public String describePoolFillTwo(){
        return "\u8191\u57b6"+String.format("%.2f",644.0)+"\u95ed\u6561\u80c3";
    }

    public String describeWaterOne(){
        return "\u908d\u642c"+11817297+"\u7688\u7d93\u90c7";
    }

    public String describeWaterTwo(){
        return "\u4feb\u766a"+169129860+"\u9930\u9b12\u88f3";
    }

    public String describeWaterThree(){
        return "\u9f55\u93ac"+21154588+"\u7fcc\u9249\u9c17";
    }

    public String describeWorkNine(){
        return "\u88a1\u68db\u54cc"+String.format("%.2f",-1268.2399065023374)+"\u96a0\u8928";
    }

    public String describeWorkTen(){
        return "\u8f9a\u6803\u84cb"+String.format("%.2f",-4194.367363344052)+"\u96bd\u9600";
    }

    public String describeWorkEleven(){
        return "\u7c46\u9769\u78b3"+String.format("%.2f",-3428.512244078684)+"\u947b\u6318";
    }

    public String describeWorkTwelve(){
        return "\u77a4\u78df\u916f"+String.format("%.2f",-260.2285083085198)+"\u9cf5\u6551";
    }

    public String describeWorkThirteen(){
        return "\u9a4d\u804a\u9863"+String.format("%.2f",-37.077805058091016)+"\u5dd4\u8fa8";
    }

    /**
     * The E08 literal prints in full as 273238500.78.
     */
    public String describeVolumeFifteen(){
        return "\u8f84\u9d6e"+String.format("%.2f",2.732385007751022E08)+"\u95f0\u899f\u7d42";
    }

    public String describeVolumeSixteen(){
        return "\u5ba7\u5d33"+String.format("%.2f",9.154631084789643E07)+"\u56b1\u9806\u9a3e";
    }

    public String describeVolumeSeventeen(){
        return "\u6568\u4e6f"+String.format("%.2f",9.88863957800638E07)+"\u98d8\u6d24\u6031";
    }

    public String describeVolumeEighteen(){
        return "\u9b7e\u83d2"+String.format("%.2f",2.4247006264024828E07)+"\u578f\u9429\u92c8";
    }

    public String describeVolumeNineteen(){
        return "\u7a8c\u6985"+String.format("%.2f",8.495141097832227E07)+"\u7e89\u859a\u589a";
    }

    public String describeVolumeTwenty(){
        return "\u736c\u6f5f"+String.format("%.2f",1.9378409042181312E06)+"\u4e4a\u75e7\u6e27";
    }

    public String describeBillOne(){
        return "\u6b35\u6eb4\u7ea8"+String.format("%.2f",182776.0)+"\u6cbf\u9c92";
    }

    public String describeBillTwo(){
        return "\u6e7e\u5eef\u7c09"+String.format("%.2f",79818.0)+"\u987e\u7045";
    }

    public String describeBillThree(){
        return "\u846d\u6ce7\u5dcd"+String.format("%.2f",86190.0)+"\u5694\u9c3c";
    }

    public String describeBillFour(){
        return "\u90e4\u6855\u8f35"+String.format("%.2f",74556.0)+"\u840f\u8176";
    }

    public String describeBillFive(){
        return "\u4f0c\u864a\u65ee"+String.format("%.2f",259458.0)+"\u9006\u7a47";
    }

    public String describeBillSix(){
        return "\u6939\u8157\u548c"+String.format("%.2f",450460.0)+"\u643f\u63f0";
    }

    /**
     * Chains three draws between containers and returns a percentage. Each draw is capped by what
     * is available, and the removed amount scales with the first draw.
     */
    public String describeMixtureConcentrationOne(){
        // Math.min caps the first draw at the available 347; here 316 is smaller, so first = 316
        // and firstTotal = 1110.
        double first = Math.min(316.0, 347.0);
        double firstTotal = 794.0 + first;
        // Each later draw is capped at one less than the running total, so at least one unit
        // always remains. Here 149 and then 123 are below their caps of 1109 and 250.
        double second = Math.min(149.0, firstTotal - 1.0);
        double secondTotal = 102.0 + second;
        double third = Math.min(123.0, secondTotal - 1.0);
        // removed = 316 × 179 / 100 = 565.64.
        double removed = first * 179.0 / 100.0;
        // Worked: (622.92 - 565.64 + (735.42 + 149 × 740.32/1110) / 251 × 123) / (348 - 316 + 123)
        // × 100 ≈ (57.28 + 409.08) / 155 × 100 ≈ 300.88.
        double percent = (622.92 - removed + (735.42 + second * ((174.68 + removed) / firstTotal)) / secondTotal * third) / (348.0 - first + third) * 100.0;
        // The % sign opens the suffix literal, so it appears directly after the number.
        return "\u56e3\u662c"+String.format("%.2f",percent)+"%\u8bbb\u7d7e\u9ad3";
    }

    /**
     * Scans candidates upward and keeps the last one that leaves the same target remainder for
     * both numbers. Later matches overwrite earlier ones, so the largest qualifying candidate
     * wins; with no match the start value stays.
     */
    public String describeMathOne(){
        int divisor = 461;
        for (int candidate=461; candidate<=654; candidate++){
            // For every candidate above 327, 654 % c is 654 - c, which stays below 194 here and
            // cannot reach 491. No candidate qualifies, so 461 is printed.
            if (808 % candidate == 491 && 654 % candidate == 491){
                divisor = candidate;
            }
        }
        return "\u8e09\u6afa\u7c97"+divisor+"\u9bdf\u547f";
    }

    public String describeMathTwo(){
        int divisor = 187;
        for (int candidate=187; candidate<=314; candidate++){
            // For candidates from 187 to 314, 314 % c is 314 - c, at most 127, so it never equals
            // 387 and the method prints 187.
            if (798 % candidate == 387 && 314 % candidate == 387){
                divisor = candidate;
            }
        }
        return "\u6868\u73dc\u93f3"+divisor+"\u634f\u975a";
    }

    public String describeMathThree(){
        int divisor = 352;
        for (int candidate=352; candidate<=500; candidate++){
            // 500 % c equals 101 only at c = 399, and there 518 % 399 is 119, so no candidate
            // matches and 352 is printed.
            if (500 % candidate == 101 && 518 % candidate == 101){
                divisor = candidate;
            }
        }
        return "\u6988\u8473\u9f6e"+divisor+"\u6d2d\u62d9";
    }

    public String describeMathFour(){
        return "\u5574\u5b69\u9c2b"+697+"\u6a28\u806c";
    }

    public String describeMathFive(){
        int divisor = 137;
        for (int candidate=137; candidate<=785; candidate++){
            // A remainder is always smaller than its divisor, and 787 exceeds every candidate up
            // to 785, so none qualifies and 137 is printed.
            if (924 % candidate == 787 && 785 % candidate == 787){
                divisor = candidate;
            }
        }
        return "\u8652\u7ce0\u8a71"+divisor+"\u8d0a\u856f";
    }

    public String describeMathSix(){
        return "\u847a\u97cd\u526d"+534+"\u7f84\u8e3c";
    }

    public String describeMathSeven(){
        return "\u83e5\u4fb6\u701e"+857+"\u9e8c\u7444";
    }

    /**
     * Adds 260 terms of a geometric series with ratio 269 in int arithmetic; term and sum wrap
     * modulo 2^32 once they leave the int range.
     */
    public String describeSumSeven(){
        int term = 104;
        int sum = 638;
        for (int n=638; n<898; n++){
            // The addition comes before the multiplication, so the first term added is 104 itself,
            // and the sum begins at 638 rather than 0.
            sum += term;
            // 104 = 8 × 13 and 269 is odd, so term always keeps exactly three factors of two and
            // never wraps to zero.
            term *= 269;
        }
        return "\u93ec\u5470"+sum+"\u92aa\u8e84\u6d95";
    }

    public String describeSumEight(){
        int term = 188;
        int sum = 228;
        for (int n=228; n<878; n++){
            sum += term;
            term *= 611;
        }
        return "\u8e1c\u64f1"+sum+"\u7a17\u8316\u7b9c";
    }

    public String describeSumNine(){
        return "\u9c33\u50af"+384+"\u59e7\u9cbc\u6e4b";
    }

    public String describeSumTen(){
        return "\u9861\u569e"+749+"\u60bc\u69b4\u7477";
    }

    /**
     * 980 = 4 × 245 and 476 = 4 × 119, so term gains two factors of two per pass. After 15
     * multiplications it is a multiple of 2^32 and wraps to 0, so only the first 15 terms add
     * anything.
     */
    public String describeSumEleven(){
        int term = 980;
        int sum = 21;
        for (int n=21; n<152; n++){
            sum += term;
            term *= 476;
        }
        return "\u62ed\u70d9"+sum+"\u97f5\u4f83\u4f98";
    }

    /**
     * The two ints are joined by a plain colon, giving -272:961 between the fragments.
     */
    public String describeMixOne(){
        return "\u975d\u611e\u848d"+(-272)+":"+961+"\u7a56\u5658";
    }

    public String describeMixTwo(){
        return "\u702e\u938e\u8b2b"+(-1559)+":"+2141+"\u53d3\u962d";
    }

    public String describeMixThree(){
        return "\u8b10\u72eb\u8bc1"+(-270)+":"+613+"\u5278\u8182";
    }

    /**
     * The letter is a literal string and appears as is.
     */
    public String describeLetterOne(){
        return "\u553a\u8c88"+"F"+"\u7557\u76ad\u9cf9\u4f26";
    }

    public String describeLetterTwo(){
        return "\u5c14\u6bf4"+"F"+"\u5923\u7913\u7e1f\u8479";
    }

    public String describeLetterThree(){
        return "\u7c35\u5f64"+"F"+"\u782e\u8a53\u9609\u4f54";
    }

    public String describeLetterFour(){
        return "\u5734\u7c5a"+"F"+"\u87d0\u676c\u9ba5\u86da";
    }

    public String describeLetterFive(){
        return "\u6274\u7c25"+"C"+"\u8c4c\u67b2\u8886\u5331";
    }

    public String describeDaysOne(){
        return "\u8f81\u8c00"+481+"\u7546\u65e4\u5b4c\u9169";
    }

    public String describeDaysTwo(){
        return "\u8391\u65bf"+72+"\u6584\u6eea\u8958\u7b56";
    }

    public String describeDaysThree(){
        return "\u72c7\u6e8c"+27+"\u99a7\u7000\u599f\u51be";
    }

    public String describeDaysFour(){
        return "\u5894\u79af"+600+"\u79e3\u9e12\u529a\u7117";
    }

    public String describeDaysFive(){
        return "\u8570\u845e"+994+"\u68b5\u77c4\u56f1\u7f30";
    }

    public String describeDaysSix(){
        return "\u75c3\u519e"+856+"\u6fc7\u5d99\u92a5\u69d9";
    }

    public String describeDaysSeven(){
        return "\u4e5b\u9fa4"+854+"\u51ed\u52f9\u6245\u6553";
    }

    public String describeDaysEight(){
        return "\u6a84\u5d45"+722+"\u9b3f\u4f41\u5d3b\u5479";
    }

    public String describeMixtureConcentrationTwo(){
        double first = Math.min(654.0, 710.0);
        double firstTotal = 588.0 + first;
        double second = Math.min(712.0, firstTotal - 1.0);
        double secondTotal = 849.0 + second;
        double third = Math.min(718.0, secondTotal - 1.0);
        double removed = first * 362.0 / 100.0;
        // Worked: first = 654, firstTotal = 1242, second = 712, secondTotal = 1561, third = 718,
        // removed = 2367.48; the numerator is 206.34 + 2750.84 ≈ 2957.18 over 775, so about 381.57
        // percent.
        double percent = (2573.82 - removed + (3905.4 + second * ((1252.44 + removed) / firstTotal)) / secondTotal * third) / (711.0 - first + third) * 100.0;
        return "\u73a1\u7db5"+String.format("%.2f",percent)+"%\u9562\u7de1\u6511";
    }

    /**
     * Each of the 156 years multiplies by about 337.08 and then adds 935.
     */
    public String describeCompoundOne(){
        double amount = 279.0;
        for (int year=228; year<384; year++){
            // The amount passes Double.MAX_VALUE long before the loop ends and becomes Infinity,
            // which %.2f prints as Infinity.
            amount = amount * 337.08415841584156 + 935.0;
        }
        return "\u6a99\u8677\u9e14"+String.format("%.2f",amount)+"\u4ea2";
    }

    public String describeCompoundTwo(){
        return "\u6298\u99cd\u9301"+String.format("%.2f",480.0)+"\u5151";
    }

    public String describeCompoundThree(){
        return "\u9113\u71f5\u88d0"+String.format("%.2f",909.0)+"\u7009";
    }

    public String describeCompoundFour(){
        return "\u6c04\u8c70\u7606"+String.format("%.2f",580.0)+"\u77d6";
    }

    public String describeCompoundFive(){
        return "\u80ac\u8035\u85d6"+String.format("%.2f",928.0)+"\u61f7";
    }

    /**
     * Looks for a divisor up to the square root of the number and reports true when the search
     * runs past that limit.
     */
    public String describePrimeOne(){
        // sqrt(616) ≈ 24.82, and the cast truncates it to 24.
        int limit = (int) Math.sqrt(616.0);
        int divisor = 849;
        while (true){
            boolean prime;
            // divisor starts at 849, already above 24, so the first pass takes the else branch,
            // sets prime to true and returns true.
            if (divisor <= limit){
                // While divisor is within the limit, a candidate whose remainder differs from the
                // target is skipped by incrementing and restarting the loop.
                if (616 % divisor != 200){
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u78ab\u8e78"+prime+"\u53cd\u77bb\u5a93\u5f7a";
        }
    }

    public String describePrimeTwo(){
        return "\u933f\u8ab3"+false+"\u6763\u537f\u5207\u839b";
    }

    public String describePrimeThree(){
        // sqrt(478) ≈ 21.86 truncates to 21; divisor starts at 204, so the method returns true on
        // the first pass.
        int limit = (int) Math.sqrt(478.0);
        int divisor = 204;
        while (true){
            boolean prime;
            if (divisor <= limit){
                if (478 % divisor != 983){
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5f9f\u6286"+prime+"\u5bd0\u701d\u75d6\u924a";
        }
    }

    public String describePrimeFour(){
        return "\u86ed\u8757"+false+"\u7597\u9f32\u98e4\u9e7f";
    }

    public String describePrimeFive(){
        // sqrt(864) ≈ 29.39 truncates to 29; divisor starts at 662, so the result is true.
        int limit = (int) Math.sqrt(864.0);
        int divisor = 662;
        while (true){
            boolean prime;
            if (divisor <= limit){
                if (864 % divisor != 865){
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u99c8\u6034"+prime+"\u8c50\u6c12\u56b2\u7699";
        }
    }

    public String describePrimeSix(){
        return "\u95ef\u651f"+false+"\u9831\u9133\u5ec9\u8ad7";
    }

    public String describePrimeSeven(){
        return "\u8b1d\u5699"+false+"\u70b2\u6bf2\u648e\u9824";
    }

    /**
     * Computes a leg as the square root of a squared length minus base squared, then subtracts an
     * offset.
     */
    public String describeSlideOne(){
        // Math.sqrt of the negative -648192.0 returns NaN, and subtracting 708 leaves NaN.
        double base = Math.sqrt(-648192.0) - 708.0;
        // NaN propagates through the square and the second sqrt, so drop is NaN and %.2f prints
        // the text NaN.
        double drop = Math.sqrt(142129.0 - base * base) - 889.0;
        return "\u57e4\u5a06\u5cac"+String.format("%.2f",drop)+"\u84b4\u9316";
    }

    public String describeSlideTwo(){
        // sqrt(7176) ≈ 84.71, so base ≈ -309.29 and base squared ≈ 95660, larger than 9025; the
        // next sqrt receives a negative argument and yields NaN.
        double base = Math.sqrt(7176.0) - 394.0;
        double drop = Math.sqrt(9025.0 - base * base) - 43.0;
        return "\u72dd\u9872\u6993"+String.format("%.2f",drop)+"\u7a28\u9c18";
    }

    public String describeSlideThree(){
        double base = Math.sqrt(-660688.0) - 692.0;
        double drop = Math.sqrt(207936.0 - base * base) - 932.0;
        return "\u73ff\u52b7\u988f"+String.format("%.2f",drop)+"\u5f24\u9dc7";
    }

    public String describeMathEight(){
        int multiple;
        // counts upward until both remainders match
        for (multiple = 669; multiple % 669 != 798 || multiple % 296 != 798; multiple++) {}
        return "\u98b6\u534a"+multiple+"\u4f8a\u5b1b\u5d9b\u4f39";
    }

    public String describeMathNine(){
        int multiple;
        // 249 and 758 share no factor, so the first value from 758 up that leaves 37 for both is
        // 37 plus 249 × 758 = 188742, which is 188779.
        for (multiple = 758; multiple % 249 != 37 || multiple % 758 != 37; multiple++) {}
        return "\u8e6d\u55eb"+multiple+"\u658c\u6780\u64c9\u6a44";
    }

    public String describeMathTen(){
        int multiple;
        for (multiple = 976; multiple % 976 != 837 || multiple % 501 != 837; multiple++) {}
        return "\u7a59\u50f1"+multiple+"\u7614\u4f27\u7d0e\u6736";
    }

    public String describeMathEleven(){
        int multiple;
        // 518 and 245 share the factor 7, so their least common multiple is 18130, and the first
        // value from 518 up that leaves 72 for both is 18202.
        for (multiple = 518; multiple % 518 != 72 || multiple % 245 != 72; multiple++) {}
        return "\u81b9\u7be1"+multiple+"\u6295\u6043\u6100\u789d";
    }

    public String describeMathTwelve(){
        int multiple;
        for (multiple = 867; multiple % 867 != 676 || multiple % 597 != 676; multiple++) {}
        return "\u5a51\u9420"+multiple+"\u7fe1\u6d94\u973e\u51f9";
    }

    public String describeMathThirteen(){
        int multiple;
        for (multiple = 879; multiple % 403 != 989 || multiple % 879 != 989; multiple++) {}
        return "\u8722\u873f"+multiple+"\u7397\u54b6\u62a0\u57ec";
    }

    public String describeYearOne(){
        return "\u8c9f\u924e\u9635"+false+"\u6b65\u57a5";
    }

    public String describeYearTwo(){
        return "\u769b\u801b\u5302"+false+"\u5a22\u6d0d";
    }

    public String describeYearThree(){
        return "\u8198\u56bc\u8d81"+false+"\u7ffc\u6546";
    }

    public String describeYearFour(){
        return "\u8187\u5dcf\u8bd3"+false+"\u8ea5\u6905";
    }

    public String describeYearFive(){
        return "\u548d\u6221\u5f66"+false+"\u87e1\u5791";
    }

    public String describeCountTen(){
        return "\u5077\u9bd9"+148+"\u8190\u903a\u87bd";
    }

    public String describeCountEleven(){
        return "\u5a9e\u8957"+535+"\u7a09\u5b7d\u6c5a";
    }

    public String describeCountTwelve(){
        return "\u8091\u9ef5"+608+"\u8e9c\u9038\u4f73";
    }

    public String describeCountThirteen(){
        return "\u8cee\u9ebb"+321+"\u90c4\u7313\u5c7f";
    }

    public String describeCountFourteen(){
        return "\u817a\u74b1"+227+"\u4f1b\u65ef\u5637";
    }

    public String describeMonthlyOne(){
        // Has the shape A × q^n / (q^n - 1), which approaches A as q^n grows. Here q^976 ≈ e^1.419
        // ≈ 4.13, so payment ≈ 1.4097 × 4.13 / 3.13 ≈ 1.86.
        double payment = 1.4096563573883163 * Math.pow(1.001454753722795, 976.0) / (Math.pow(1.001454753722795, 976.0) - 1.0);
        return "\u8a0a\u59a8"+String.format("%.2f",payment)+"\u5948\u7187\u5d05\u8228";
    }

    public String describeMonthlyTwo(){
        // q^741 ≈ e^0.1785 ≈ 1.195, so the ratio is about 6.12 and payment ≈ 0.0708 × 6.12 ≈ 0.43.
        double payment = 0.07081060044205224 * Math.pow(1.000240852382456, 741.0) / (Math.pow(1.000240852382456, 741.0) - 1.0);
        return "\u8258\u9f47"+String.format("%.2f",payment)+"\u6b49\u8e5a\u68b5\u7eed";
    }

    public String describeMonthlyThree(){
        double payment = 0.8573784977908689 * Math.pow(1.001119293078056, 770.0) / (Math.pow(1.001119293078056, 770.0) - 1.0);
        return "\u5ec1\u5305"+String.format("%.2f",payment)+"\u81bb\u9818\u58c3\u6b4e";
    }

    public String describeMonthlyFour(){
        double payment = 2.808840362771859 * Math.pow(1.0038742625693404, 729.0) / (Math.pow(1.0038742625693404, 729.0) - 1.0);
        return "\u7aa5\u82fc"+String.format("%.2f",payment)+"\u8856\u893d\u93de\u6223";
    }

    public String describeMonthlyFive(){
        // q^839 with q ≈ 1.04 is about 2 × 10^14, so the ratio is 1 within about 5e-15 and payment
        // prints as 38.56.
        double payment = 38.55522971652004 * Math.pow(1.040078201368524, 839.0) / (Math.pow(1.040078201368524, 839.0) - 1.0);
        return "\u5889\u4f3f"+String.format("%.2f",payment)+"\u8795\u6c5e\u7d29\u7855";
    }

    public String describeMonthlySix(){
        // The expression spans two lines; q^292 ≈ e^0.400 ≈ 1.491, so the ratio is about 3.035 and
        // payment ≈ 3.93.
        double payment = 1.2944500889001778 * Math.pow(1.0013697884538626, 292.0)
                / (Math.pow(1.0013697884538626, 292.0) - 1.0);
        return "\u97d3\u8a99"+String.format("%.2f",payment)+"\u7995\u6031\u63ae\u6e77";
    }

    public String describeWorkPaymentTwo(){
        double share = 880 / 259.0;
        // share = 880/259 ≈ 3.3977 and 558/624 ≈ 0.8942, so 3.3977 / 5.2440 × 607 ≈ 393.28.
        return "\u68ec\u84d7"+String.format("%.2f",share / (0.9521028037383178 + share + 558 / 624.0) * 607.0)+"\u8b60\u5444\u5623";
    }

    /**
     * A boolean literal in concatenation is appended as the word true.
     */
    public String describeCheckOne(){
        return "\u55e6\u8b0b\u6f6a"+true+"\u5ca4\u67ff";
    }

    public String describeCheckTwo(){
        return "\u62a2\u5599\u5d3e"+true+"\u9622\u7107";
    }

    public String describeCheckThree(){
        return "\u95b0\u8969\u56ca"+true+"\u5c39\u6f92";
    }

    /**
     * Math.abs strips the minus sign before formatting, so the text shows 5.04.
     */
    public String describeMeetOne(){
        return "\u56fb\u9733\u953d"+String.format("%.2f",Math.abs(-5.041284403669724))+"\u567d\u9c4a";
    }

    public String describeMeetTwo(){
        return "\u59c2\u5163\u862f"+String.format("%.2f",Math.abs(-27.945754716981128))+"\u8c3e\u9379";
    }

    public String describeMeetThree(){
        return "\u8094\u826f\u9e73"+String.format("%.2f",Math.abs(-8.471471471471489))+"\u8ccf\u8820";
    }

    public String describeMeetFour(){
        return "\u5159\u6184\u7b28"+String.format("%.2f",Math.abs(-24.471232876712328))+"\u825f\u5b50";
    }

    public String describeMeetFive(){
        return "\u8332\u53d2\u62b9"+String.format("%.2f",Math.abs(-8.387096774193544))+"\u68bb\u507c";
    }

    public String describeMeetSix(){
        return "\u7d00\u573c\u7c41"+String.format("%.2f",Math.abs(-74.03241232731136))+"\u5139\u75a9";
    }

    /**
     * Worked: 3149.8545/823 ≈ 3.8273, times -213 ≈ -815.21, plus 159.33 ≈ -655.88, divided by 549
     * ≈ -1.1947, times 220 ≈ -262.83.
     */
    public String describeTripleOne(){
        return "\u5ce7\u9728"+String.format("%.2f",(-213 * (3149.8545454545456 / 823) + 159.3272727272727) / 549 * 220.0)+"\u6f63\u63fd\u8f45\u5654";
    }

    public String describeTripleTwo(){
        return "\u68e3\u7eed"+String.format("%.2f",(255 * (831.8804878048782 / 1075) + 550.1658536585365) / 1103 * 410.0)+"\u5474\u85a6\u69c3\u8cf6";
    }

    public String describeTripleThree(){
        return "\u7eca\u7ba1"+String.format("%.2f",(-37 * (134.57474226804123 / 931) + 680.8556701030927) / 589 * 776.0)+"\u8fa1\u9d7d\u6324\u555f";
    }

    public String describeTripleFour(){
        return "\u86e2\u98ed"+String.format("%.2f",(-734 * (648.9333333333334 / 186) + 502.8333333333333) / -559 * 150.0)+"\u836f\u53a9\u5c5a\u7d90";
    }

    public String describeTripleFive(){
        return "\u6239\u78cb"+String.format("%.2f",(-11459 * (2588.3863636363635 / 859) + 14068.363636363636) / -10715 * 44.0)+"\u843f\u8cfc\u88d3\u7bba";
    }

    /**
     * 1686.49 / 967 ≈ 1.7440, times 213 gives about 371.48.
     */
    public String describeConcOne(){
        return "\u79f1\u7149\u606f"+String.format("%.2f",1686.4929577464789 / 967 * 213.0)+"\u87df\u650e";
    }

    public String describeConcTwo(){
        return "\u8840\u96fc\u97c3"+String.format("%.2f",9912.5 / 1015 * 22.0)+"\u8624\u6eaa";
    }

    public String describeConcThree(){
        return "\u9942\u5dde\u719c"+String.format("%.2f",303.05325443786984 / 800 * 845.0)+"\u8ebf\u6a0f";
    }

    public String describeConcFour(){
        return "\u71f7\u9a86\u6e25"+String.format("%.2f",5722.530612244898 / 618 * 49.0)+"\u6402\u7770";
    }

    public String describeConcFive(){
        return "\u6646\u6d64\u7ae7"+String.format("%.2f",2048.8079470198677 / 1258 * 453.0)+"\u5f36\u52d4";
    }

    public String describeConcSix(){
        return "\u5789\u7a70\u9062"+String.format("%.2f",39678.07692307692 / 919 * 13.0)+"\u6836\u96ec";
    }

    /**
     * share = 1293/375 ≈ 3.448 and 1541/531 ≈ 2.902, so the denominator is about 7.122, and 3.448
     * / 7.122 × 549 ≈ 265.80.
     */
    public String describeWorkPaymentThree(){
        double share = 1293 / 375.0;
        return "\u8097\u6bc4"+String.format("%.2f",share / (0.7717149220489977 + share + 1541 / 531.0) * 549.0)+"\u8133\u9a3f\u4f30";
    }

    public String describeDaysNine(){
        return "\u5413\u9c5e"+0+"\u5b46\u79b0\u5cf2\u5630";
    }

    public String describeDaysTen(){
        return "\u7f0f\u5b10"+0+"\u67b6\u9c34\u9a78\u5113";
    }

    public String describeDaysEleven(){
        return "\u6dd2\u930e"+0+"\u7b05\u6a4c\u91b9\u69ab";
    }

    /**
     * A fresh StringBuilder is empty, so toString contributes nothing and only the two fragments
     * appear.
     */
    public String describeTableOne(){
        return "\u55e1\u95e1\u6c78"+new StringBuilder().toString()+"\u5d5c\u8d0f";
    }

    public String describeTableTwo(){
        return "\u6fe9\u9ee5\u69f4"+new StringBuilder().toString()+"\u7045\u5124";
    }

    public String describeTableThree(){
        return "\u7b3a\u777e\u4ea4"+new StringBuilder().toString()+"\u9dc7\u87c0";
    }

    public String describeTableFour(){
        StringBuilder table = new StringBuilder();
        // Rows run from 722 to 988, and each row lists columns from 722 up to the row itself, so
        // the table is a triangle of 1 + 2 + ... + 267 = 35778 products.
        for (int row=722; row<=988; row++){
            for (int column=722; column<=row; column++){
                // Each entry is written as row*column=product followed by a space. The largest
                // product, 988 × 988 = 976144, fits in int.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // A newline closes every row, so the table has 267 lines and its last newline sits
            // just before the suffix.
            table.append("\n");
        }
        return "\u8a47\u68e1\u7055"+table.toString()+"\u8a2b\u7888";
    }

    /**
     * Three ints are joined with plain commas, negative ones with their minus sign.
     */
    public String describeAnimalOne(){
        return "\u8780\u5572"+(-1194)+","+531+","+864+"\u8e27\u9f1b\u78b1\u55f6";
    }

    public String describeAnimalTwo(){
        return "\u9d7a\u88b3"+(-641)+","+(-458)+","+1178+"\u8122\u957f\u91fb\u7ebf";
    }

    public String describeAnimalThree(){
        return "\u5833\u55e1"+762+","+(-61)+","+(-414)+"\u7940\u7844\u7717\u59d5";
    }

    public String describeAnimalFour(){
        return "\u7be3\u7296"+(-18566)+","+1772+","+16937+"\u7d00\u9da6\u4fcd\u6620";
    }

    /**
     * Dividing by 613.0 keeps the fraction for Math.ceil to round up: 46774773 / 613 ≈ 76304.69,
     * so a partial bucket counts and 76305 is printed.
     */
    public String describeBucketsOne(){
        return "\u6fc0\u9070"+(int) Math.ceil(46774773 / 613.0)+"\u5045\u9d56\u8052";
    }

    public String describeBucketsTwo(){
        return "\u7a80\u6d5d"+(int) Math.ceil(479050145 / 866.0)+"\u6a43\u8b7f\u7127";
    }

    public String describeBucketsThree(){
        return "\u940d\u66ff"+(int) Math.ceil(176037685 / 717.0)+"\u9a8f\u88f5\u74dc";
    }

    /**
     * 73232 / 888 ≈ 82.468 prints as 82.47.
     */
    public String describeResistorOne(){
        return "\u9f1e\u7663"+String.format("%.2f",73232.0 / 888)+"\u75f7\u9727\u87a4";
    }

    public String describeResistorTwo(){
        return "\u84c3\u6bb4"+String.format("%.2f",584288.0 / 1569)+"\u87df\u8c46\u5ab5";
    }

    public String describeResistorThree(){
        return "\u6d5d\u5aef"+String.format("%.2f",298598.0 / 1209)+"\u7d2d\u6316\u52c8";
    }

    public String describeResistorFour(){
        return "\u5e9d\u5fc9"+String.format("%.2f",389092.0 / 1292)+"\u603a\u8e71\u7dff";
    }

    public String describeResistorFive(){
        return "\u66cd\u8612"+String.format("%.2f",54016.0 / 908)+"\u79ce\u748b\u5677";
    }

    public String describeAreaNineteen(){
        return "\u62fb"+(-1013139577)+"\u8077\u9aaf\u5b78\u9145\u6b4a";
    }

    public String describeAreaTwenty(){
        return "\u698c"+(-1029884025)+"\u825f\u7c14\u6029\u7ec4\u8ac5";
    }

    public String describeAreaTwentyOne(){
        return "\u5991"+(-2099213513)+"\u9183\u977d\u8d29\u8182\u75ab";
    }

    public String describeMixtureConcentrationThree(){
        double first = Math.min(616.0, 776.0);
        double firstTotal = 408.0 + first;
        double second = Math.min(49.0, firstTotal - 1.0);
        double secondTotal = 586.0 + second;
        double third = Math.min(154.0, secondTotal - 1.0);
        double removed = first * 101.0 / 100.0;
        double percent = (784.77 - removed + (5232.98 + second * ((3414.96 + removed) / firstTotal)) / secondTotal * third) / (777.0 - first + third) * 100.0;
        return "\u9925\u939e"+String.format("%.2f",percent)+"%\u70e3\u7e4b\u779c";
    }

    /**
     * Worked: 981401/1514 ≈ 648.22, times -2691 ≈ -1744352.7, plus 221760 ≈ -1522592.7, divided by
     * -2271 ≈ 670.45.
     */
    public String describeDensityOne(){
        return "\u7b57\u6369\u96e8"+String.format("%.2f",(-2691 * (981401.0 / 1514) + 221760.0) / -2271)+"\u5dc0\u83f8";
    }

    public String describeDensityTwo(){
        return "\u855a\u706d\u6a34"+String.format("%.2f",(200 * (317570.0 / 829) + 118938.0) / 329)+"\u4fd9\u4ec3";
    }

    public String describeDensityThree(){
        return "\u7460\u93cf\u7bcd"+String.format("%.2f",(-103 * (122166.0 / 1229) + 328387.0) / 504)+"\u7d00\u74b7";
    }

    public String describeMixtureConcentrationFour(){
        double first = Math.min(655.0, 230.0);
        double firstTotal = 581.0 + first;
        // Here the cap applies: firstTotal = 581 + 230 = 811, so second = min(858, 810) = 810
        // rather than the requested 858.
        double second = Math.min(858.0, firstTotal - 1.0);
        double secondTotal = 648.0 + second;
        double third = Math.min(29.0, secondTotal - 1.0);
        double removed = first * 395.0 / 100.0;
        double percent = (912.45 - removed + (5974.56 + second * ((5414.92 + removed) / firstTotal)) / secondTotal * third) / (231.0 - first + third) * 100.0;
        return "\u9d27\u527d"+String.format("%.2f",percent)+"%\u8d85\u7e93\u8742";
    }

    /**
     * 2.3546^376 ≈ 10^139.8, and times 338 it still stays below Double.MAX_VALUE, so %.2f writes
     * out a number of roughly 143 digits.
     */
    public String describeGrowthOne(){
        double population = Math.pow(2.354575163398693, 376.0) * 338.0;
        return "\u5559\u6929"+String.format("%.2f",population)+"\u61af\u6ca1\u99ac\u92df";
    }

    public String describeGrowthTwo(){
        double population = Math.pow(3.8906752411575565, 215.0) * 950.0;
        return "\u8e5c\u80b7"+String.format("%.2f",population)+"\u62c3\u8540\u9cd4\u5614";
    }

    /**
     * 3964 - 248.0 = 3716.0, and times -629 that gives -2337364.00.
     */
    public String describeOptOne(){
        return "\u622f\u8264"+String.format("%.2f",(3964 - 248.0) * -629)+"\u8a8d\u4f8c\u5453\u731f";
    }

    public String describeOptTwo(){
        return "\u52f5\u93ee"+String.format("%.2f",(491226 - 701.0) * 600)+"\u72c1\u5f4e\u7119\u9cc2";
    }

    public String describeOptThree(){
        return "\u4e9b\u6e7b"+String.format("%.2f",(112604 - 333.0) * -31548)+"\u96bd\u7246\u9095\u7664";
    }

    public String describeOptFour(){
        // The .0 in 302.0 moves the work into double, so 340774 × -190170 = -64804991580 is exact
        // there instead of overflowing int.
        return "\u8175\u8273"+String.format("%.2f",(341076 - 302.0) * -190170)+"\u7838\u5743\u9f19\u8fb7";
    }

    public String describeOptFive(){
        return "\u8fdd\u9e12"+String.format("%.2f",(339299 - 406.0) * -544545)+"\u886a\u86a7\u9e1a\u767f";
    }

    public String describeOptSix(){
        return "\u9d22\u695e"+String.format("%.2f",(17160 - 104.0) * -43026)+"\u865c\u6e87\u8d2e\u9545";
    }

    public String describeOptSeven(){
        return "\u77fa\u4f53"+String.format("%.2f",(9618 - 212.0) * -45389)+"\u680e\u6b29\u932b\u56d3";
    }

    /**
     * Collects repeated factors as text and returns as soon as the factor exceeds the remaining
     * quotient.
     */
    public String describeFactorsOne(){
        String factors = "";
        while (true){
            // 59 / 331 is int division and gives 0, so this check holds on the first pass and
            // factors is still empty when returned.
            if (331 > 59 / 331){
                return "\u6fdf\u7ad6\u82ab"+factors+"\u8e35\u9672";
            }
            for (int rest=59; rest % 331 == 233; rest /= 331){
                factors = factors + "331 ";
            }
        }
    }

    public String describeFactorsTwo(){
        String factors = "";
        while (true){
            // 78 / 987 is 0, so the method returns at once with an empty factor list.
            if (987 > 78 / 987){
                return "\u5640\u98b5\u6ac9"+factors+"\u78b1\u9b3b";
            }
            for (int rest=78; rest % 987 == 654; rest /= 987){
                factors = factors + "987 ";
            }
        }
    }

    public String describeFactorsThree(){
        String factors = "";
        while (true){
            // 993 / 285 = 3, so the loop breaks on the first check before any factor is added.
            if (285 > 993 / 285){
                break;
            }
            for (int rest=993; rest % 285 == 993; rest /= 285){
                factors = factors + "285 ";
            }
        }
        // The remaining number is appended last, after any factors, each of which carries a
        // trailing space; here result is just 993.
        String result = factors + "993";
        return "\u5184\u5171\u4ebe"+result+"\u9823\u5650";
    }

    public String describeFactorsFour(){
        String factors = "";
        while (true){
            // 287 / 179 = 1, so the method returns at once with no factors.
            if (179 > 287 / 179){
                return "\u8cc0\u8fc6\u5657"+factors+"\u4fe3\u975e";
            }
            for (int rest=287; rest % 179 == 635; rest /= 179){
                factors = factors + "179 ";
            }
        }
    }

    public String describePagesOne(){
        return "\u9875\u50de"+196178423+"\u7646\u9b02\u5237\u7d1e";
    }

    public String describePagesTwo(){
        return "\u5eef\u5a03"+44601550+"\u7eb7\u89f8\u7451\u8a81";
    }

    public String describePagesThree(){
        return "\u9741\u6637"+60247600+"\u90b0\u954c\u5d1f\u8bc9";
    }

    public String describePoolFillThree(){
        return "\u8450\u5a92"+String.format("%.2f",4.0)+"\u9c28\u8aed\u6e00";
    }

    public String describePoolFillFour(){
        return "\u7ba9\u9f93"+String.format("%.2f",1598.0)+"\u73b6\u8a89\u9748";
    }

    /**
     * Adds two rates and inverts the sum: 1/1586 ≈ 0.000631 plus 0.001866 ≈ 0.002496, whose
     * inverse is about 400.61.
     */
    public String describeMixFour(){
        return "\u543f\u981b\u5397"+String.format("%.2f",1.0 / (1.0 / 1586 + 0.0018656716417910447))+"\u7ef5\u9343";
    }

    public String describeMixFive(){
        return "\u699c\u5708\u667d"+String.format("%.2f",1.0 / (1.0 / 356 + 0.003484320557491289))+"\u702b\u9671";
    }

    /**
     * 1/326 ≈ 0.003067 plus 0.021739 ≈ 0.024807, whose inverse is about 40.31.
     */
    public String describeMixSix(){
        return "\u8a2b\u85fb\u7dd4"+String.format("%.2f",1.0 / (1.0 / 326 + 0.021739130434782608))+"\u8881\u92e5";
    }

    public String describeMixSeven(){
        return "\u5049\u7fc9\u6207"+String.format("%.2f",1.0 / (1.0 / 1085 + 0.002127659574468085))+"\u7a10\u56de";
    }

    public String describeMixEight(){
        return "\u4e95\u905c\u7eb9"+String.format("%.2f",1.0 / (1.0 / 902 + 0.0018050541516245488))+"\u6a15\u6b70";
    }

    public String describeCountFifteen(){
        return "\u669a\u9d62"+(-1203)+"\u9ca7\u7480\u8059";
    }

    public String describeCountSixteen(){
        return "\u9387\u986b"+(-790)+"\u5343\u8ae1\u84ca";
    }

    public String describeCountSeventeen(){
        return "\u8c2d\u9c7c"+(-751)+"\u7f62\u95fb\u51bf";
    }

    public String describeSimOne(){
        return "\u85d4\u9ca5"+String.format("%.2f",875.0)+"\u972d\u8826\u900f\u8b59";
    }

    public String describeSimTwo(){
        return "\u5da7\u885d"+String.format("%.2f",340.0)+"\u6e09\u6a81\u62b0\u7d3b";
    }

    public String describeSimThree(){
        double balance = 459.0;
        for (int month=22; month<602; month++){
            // Each month multiplies the balance by about 511.9 and adds 517; from 459 the first
            // month already reaches about 235483.
            balance = balance * 511.8988877654196 + 517.0;
            // Balances above 5000 lose 100 each month, but the growth dominates and the balance
            // reaches Infinity, where subtracting 100 changes nothing; the text is Infinity.
            if (balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u7205\u8e6e"+String.format("%.2f",balance)+"\u5ac1\u5a6b\u544b\u6a90";
    }

    public String describeSimFour(){
        double balance = 908.0;
        for (int month=73; month<333; month++){
            // The first month gives 908 × 436.9 + 658 ≈ 397363, after which the 100 deduction
            // applies every month.
            balance = balance * 436.9 + 658.0;
            if (balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u7b74\u8ad2"+String.format("%.2f",balance)+"\u4e57\u57b7\u7cfb\u8c55";
    }

    public String describeSimFive(){
        double balance = 385.0;
        for (int month=231; month<698; month++){
            balance = balance * 348.4684684684685 + 108.0;
            if (balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u5490\u57de"+String.format("%.2f",balance)+"\u50d7\u8736\u4f34\u565c";
    }

    public String describeDistOne(){
        return "\u8ba9\u7363\u73e4"+String.format("%.2f",223314 / 934.0)+"\u5aad\u5557";
    }

    public String describeDistTwo(){
        return "\u7383\u5763\u9367"+String.format("%.2f",289256 / 604.0)+"\u71ac\u58af";
    }

    public String describePoolFillFive(){
        return "\u64f2\u568e"+String.format("%.2f",32923.0)+"\u8265\u9aba\u7cce";
    }

    /**
     * Math.pow(932, 567) is far beyond the double range and returns Infinity; the subtraction,
     * scaling and added int keep it Infinity.
     */
    public String describeMixSumOne(){
        double sum = -57008308 + (Math.pow(932.0, 567.0) - 760.0) * 416.0 / 172.0;
        return "\u9844\u880e"+String.format("%.2f",sum)+"\u981f\u889e\u97f9\u7435";
    }

    public String describeMixSumTwo(){
        double sum = 5689656 + (Math.pow(860.0, 927.0) - 343.0) * 620.0 / 517.0;
        return "\u8eb4\u817d"+String.format("%.2f",sum)+"\u8d59\u5532\u71a8\u4e21";
    }

    public String describeMixSumThree(){
        double sum = 17377585 + (Math.pow(503.0, 118.0) - 423.0) * 399.0 / 80.0;
        return "\u98d7\u9ee9"+String.format("%.2f",sum)+"\u849e\u6ffc\u5565\u9562";
    }

    public String describeMixSumFour(){
        // Infinity times 774, divided by the negative -407, becomes -Infinity, and adding the int
        // leaves the text -Infinity.
        double sum = -85098072 + (Math.pow(447.0, 877.0) - 854.0) * 774.0 / -407.0;
        return "\u9e89\u76af"+String.format("%.2f",sum)+"\u82ea\u9287\u7e25\u699d";
    }

    public String describeMixSumFive(){
        // 723^36 ≈ 8.5 × 10^102 is still finite; the int 136062135 is far below that double's
        // precision, so %.2f prints a figure of over a hundred digits set by the power term.
        double sum = 136062135 + (Math.pow(723.0, 36.0) - 315.0) * 696.0 / 408.0;
        return "\u841c\u72eb"+String.format("%.2f",sum)+"\u9d26\u592e\u65c8\u56be";
    }

    public String describeMixSumSix(){
        double sum = 59926760 + (Math.pow(279.0, 861.0) - 450.0) * 196.0 / -171.0;
        return "\u93d7\u9583"+String.format("%.2f",sum)+"\u5f9d\u8d1e\u6ade\u8ae0";
    }

    /**
     * share = 608/769 ≈ 0.7906 and 830/932 ≈ 0.8906, so 0.7906 / 2.2363 × 124 ≈ 43.84.
     */
    public String describeWorkPaymentFour(){
        double share = 608 / 769.0;
        return "\u8a1e\u7bbd"+String.format("%.2f",share / (0.555045871559633 + share + 830 / 932.0) * 124.0)+"\u6309\u92e5\u5caa";
    }

    public String describeHeightFive(){
        return "\u7280\u5c90"+String.format("%.2f",65.51736745886654)+"\u7112\u5e7e\u71fb\u8cfe";
    }

    public String describeHeightSix(){
        return "\u5aa0\u5f31"+String.format("%.2f",331.3520749665328)+"\u8448\u88e6\u76d5\u70a5";
    }

    public String describeHeightSeven(){
        return "\u4f1d\u9897"+String.format("%.2f",73.79220779220779)+"\u96f0\u9434\u651d\u5549";
    }

    public String describeHeightEight(){
        return "\u643b\u806d"+String.format("%.2f",185.8359375)+"\u5b7a\u961f\u4fc1\u6ea0";
    }

    public String describeHeightNine(){
        return "\u6646\u90a7"+String.format("%.2f",3217.2352941176473)+"\u7abf\u779b\u657e\u82d1";
    }

    public String describeVolumeTwentyOne(){
        return "\u623e\u9cf5\u80a7"+String.format("%.2f",1.0)+"\u765c\u8de8";
    }

    public String describeVolumeTwentyTwo(){
        return "\u526d\u768d\u908b"+String.format("%.2f",1.0)+"\u51be\u7b97";
    }

    public String describeVolumeTwentyThree(){
        return "\u7491\u766d\u51d5"+String.format("%.2f",1.0)+"\u7f5f\u7c03";
    }

    public String describeVolumeTwentyFour(){
        return "\u4e8b\u7d5b\u687e"+String.format("%.2f",1.0)+"\u5d7b\u5805";
    }

    public String describeVolumeTwentyFive(){
        return "\u7475\u4fc2\u70b9"+String.format("%.2f",1.0)+"\u9422\u5757";
    }

    /**
     * The nested Math.max picks the largest of 46, 371 and 382. The double cast before dividing
     * keeps 382/799 ≈ 0.4781, and times 79 that gives about 37.77.
     */
    public String describeGoldOne(){
        double share = (double) Math.max(46, Math.max(371, 382)) / 799 * 79.0;
        return "\u6e96\u6b1e"+String.format("%.2f",share)+"\u96ab\u7d30\u73ca\u6b3d";
    }

    public String describeGoldTwo(){
        double share = (double) Math.max(17, Math.max(790, 532)) / 1339 * 508.0;
        return "\u56bf\u9666"+String.format("%.2f",share)+"\u831b\u88fa\u7f89\u6b6b";
    }

    public String describeGoldThree(){
        double share = (double) Math.max(739, Math.max(317, 38)) / 1094 * 138.0;
        return "\u81b3\u7245"+String.format("%.2f",share)+"\u5bb1\u54a2\u5489\u78ad";
    }

    public String describeGoldFour(){
        double share = (double) Math.max(787, Math.max(767, 128)) / 1682 * 726.0;
        return "\u6a4e\u718a"+String.format("%.2f",share)+"\u52b4\u529d\u541b\u9e06";
    }

    public String describeGoldFive(){
        double share = (double) Math.max(406, Math.max(227, 645)) / 1278 * 438.0;
        return "\u5224\u6948"+String.format("%.2f",share)+"\u75a8\u9775\u60db\u583c";
    }

    public String describePoolFillSix(){
        return "\u8c99\u89f1"+String.format("%.2f",0.0)+"\u77a4\u5113\u7f04";
    }

    public String describeInterestOne(){
        return "\u739f\u5541\u8db4"+String.format("%.2f",429992.1875)+"\u60c5\u6596";
    }

    public String describeInterestTwo(){
        return "\u5ae6\u515c\u8743"+String.format("%.2f",24378.601208459215)+"\u9d7e\u615e";
    }

    public String describeArrayOne(){
        // Indices 0 to 67 are never assigned and keep the default 0, so they stay at the front of
        // the printed array.
        int[] values = new int[970];
        for (int index=68; index<970; index++){
            // Math.random() * 100.0 cast to int gives values from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass=68; pass<969; pass++){
            int next;
            // index + 1 never passes 969 - pass, at most 901, so values[next] always stays inside
            // the 970-slot array. Each sweep carries the largest value it meets toward the sweep's
            // upper bound.
            for (int index=68; index<969 - pass; index = next){
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // The strict > leaves equal neighbours in place.
                if (left > right){
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 970 slots, including the leading zeros.
        return "\u6cd3\u7214"+Arrays.toString(values)+"\u5d74\u9705\u5f51\u4fbf";
    }

    /**
     * A new int array holds only zeros, so this prints 99 zeros inside brackets, separated by
     * comma and space.
     */
    public String describeArrayTwo(){
        return "\u71c2\u9702"+Arrays.toString(new int[99])+"\u9721\u9cbc\u6301\u4ef6";
    }

    public String describeArrayThree(){
        return "\u6788\u5cb1"+Arrays.toString(new int[309])+"\u86ba\u7c99\u69ed\u6818";
    }

    public String describeArrayFour(){
        return "\u5b66\u7720"+Arrays.toString(new int[327])+"\u6c77\u6634\u7e6d\u71de";
    }

    public String describeArrayFive(){
        return "\u85b8\u6a38"+Arrays.toString(new int[145])+"\u6f52\u796b\u98cb\u8eec";
    }

    /**
     * 892.0 / 263 ≈ 3.392 prints as 3.39.
     */
    public String describeTimeEleven(){
        return "\u967d\u653f"+String.format("%.2f",892.0 / 263)+"\u4ead\u6c96\u8b46\u5b33";
    }

    public String describeTimeTwelve(){
        return "\u6f5d\u72b9"+String.format("%.2f",253.0 / 974)+"\u842e\u8fa3\u59de\u8b64";
    }

    public String describeTimeThirteen(){
        return "\u7344\u75ad"+String.format("%.2f",904.0 / 1200)+"\u82c9\u6d72\u6403\u5714";
    }

    public String describeTimeFourteen(){
        return "\u8a4e\u934e"+String.format("%.2f",836.0 / 1377)+"\u7387\u570b\u7ac5\u73a7";
    }

    /**
     * 136.0 / -833 ≈ -0.163 prints as -0.16.
     */
    public String describeFillSeven(){
        return "\u94b5\u5c1c\u5f29"+String.format("%.2f",136.0 / -833)+"\u523f\u6bd8";
    }

    public String describeFillEight(){
        return "\u4e05\u9924\u69b8"+String.format("%.2f",268.0 / -254)+"\u8976\u8178";
    }

    public String describeFillNine(){
        return "\u4f5d\u6ed5\u691d"+String.format("%.2f",163.0 / 652)+"\u8833\u5a29";
    }

    public String describeFillTen(){
        return "\u8c87\u5030\u8a87"+String.format("%.2f",-559.0 / 385)+"\u57d2\u96d2";
    }

    public String describeFillEleven(){
        return "\u7f9e\u6f31\u8b29"+String.format("%.2f",-296.0 / 198)+"\u7b34\u81e1";
    }

    public String describeFillTwelve(){
        return "\u5a0a\u6e49\u5be2"+String.format("%.2f",38.0 / -583)+"\u725a\u5438";
    }

    public String describeFareOne(){
        return "\u9770\u8fc1"+String.format("%.2f",451172.0)+"\u5c81\u6516\u50de";
    }

    public String describeFareTwo(){
        return "\u9a85\u8222"+String.format("%.2f",-87055.0)+"\u5c61\u59c0\u7714";
    }

    public String describeFareThree(){
        return "\u7664\u9745"+String.format("%.2f",368737.0)+"\u4fd2\u62b9\u74a3";
    }

    public String describeFareFour(){
        return "\u9192\u86c4"+String.format("%.2f",289781.0)+"\u5d82\u4fe9\u54c0";
    }

    public String describeFareFive(){
        return "\u66ba\u6f71"+String.format("%.2f",976.0)+"\u92ce\u8424\u9a8f";
    }

    public String describeIncomeOne(){
        return "\u4e3f\u9f56"+String.format("%.2f",450.73)+"\u7b27\u89ad\u7c1c\u9a27";
    }

    /**
     * 4997.909999999999 is binary rounding noise around 4997.91, which is what %.2f prints.
     */
    public String describeIncomeTwo(){
        return "\u851c\u590a"+String.format("%.2f",4997.909999999999)+"\u5917\u63d6\u8e08\u7a11";
    }

    public String describeIncomeThree(){
        return "\u90fe\u4f24"+String.format("%.2f",3970.9000000000005)+"\u5e11\u5809\u4f55\u89c6";
    }

    public String describeIncomeFour(){
        return "\u55a3\u5562"+String.format("%.2f",5937.84)+"\u7008\u6678\u9e28\u5d8a";
    }

    public String describeIncomeFive(){
        return "\u6e73\u6515"+String.format("%.2f",8365.890000000001)+"\u9225\u8bbe\u71e2\u5ad9";
    }

    public String describeIncomeSix(){
        return "\u7664\u7349"+String.format("%.2f",170.32)+"\u5096\u8b8d\u6e0c\u99b3";
    }

    public String describeIncomeSeven(){
        return "\u5e7b\u64e2"+String.format("%.2f",28132.0)+"\u94f8\u7a76\u4ef3\u6bf0";
    }

    public String describeIncomeEight(){
        return "\u7f56\u8c4a"+String.format("%.2f",33026.96078431373)+"\u758f\u5194\u5da6\u92a9";
    }

    public String describeIncomeNine(){
        return "\u78c0\u53fe"+String.format("%.2f",1.0871698575063613E06)
                +"\u987a\u5612\u81e7\u6d0a";
    }

    public String describeIncomeTen(){
        return "\u5b98\u8201"+String.format("%.2f",646477.5662898252)+"\u6ec0\u9661\u7705\u5e69";
    }

    /**
     * Takes the larger of two ceiling-based counts. Worked: ceil(1.397) × ceil(1.693) = 2 × 2 = 4
     * against ceil(212852 / 90000 ≈ 2.365) = 3, so 4 is printed.
     */
    public String describeCountEighteen(){
        return "\u9733\u911d"+Math.max((int) Math.ceil(1.3966666666666667) * (int) Math.ceil(1.6933333333333334),
                (int) Math.ceil(212852 / 90000.0))+"\u8d17\u61c2\u6b2e";
    }

    public String describeCountNineteen(){
        // ceil(0.994) × ceil(1.212) = 1 × 2 = 2, and ceil(628250 / 521284 ≈ 1.205) = 2, so 2 is
        // printed.
        return "\u66db\u51fb"+Math.max((int) Math.ceil(0.9944598337950139) * (int) Math.ceil(1.2119113573407203),
                (int) Math.ceil(628250 / 521284.0))+"\u5b04\u528f\u7e13";
    }

    public String describeCountTwenty(){
        // ceil(3.676) × ceil(1.029) = 4 × 2 = 8 beats ceil(3.782) = 4, so 8 is printed.
        return "\u6feb\u91bf"+Math.max((int) Math.ceil(3.6762295081967213) * (int) Math.ceil(1.028688524590164),
                (int) Math.ceil(225147 / 59536.0))+"\u717a\u4f28\u997a";
    }

    public String describeCountTwentyOne(){
        // ceil(1.148) × ceil(0.178) = 2 × 1 = 2 beats ceil(0.204) = 1, so 2 is printed.
        return "\u76af\u83ea"+Math.max((int) Math.ceil(1.1476846057571966) * (int) Math.ceil(0.17772215269086358),
                (int) Math.ceil(130214 / 638401.0))+"\u74c7\u8bcd\u7071";
    }

    public String describeCountTwentyTwo(){
        return "\u81ad\u62a3"+Math.max((int) Math.ceil(1.5972222222222223) * (int) Math.ceil(1.837962962962963),
                (int) Math.ceil(547860 / 186624.0))+"\u5863\u6ba3\u58fe";
    }

    public String describeCountTwentyThree(){
        return "\u51e2\u6eac"+Math.max((int) Math.ceil(0.5201149425287356) * (int) Math.ceil(1.985632183908046),
                (int) Math.ceil(125071 / 121104.0))+"\u543a\u6524\u63a2";
    }

    public String describeMixtureConcentrationFive(){
        double first = Math.min(184.0, 55.0);
        double firstTotal = 907.0 + first;
        double second = Math.min(43.0, firstTotal - 1.0);
        double secondTotal = 805.0 + second;
        double third = Math.min(611.0, secondTotal - 1.0);
        // Worked: first = min(184, 55) = 55, firstTotal = 962, second = 43, third = 611, and
        // removed = 55 × 8.38 = 460.9; the denominator is 56 - 55 + 611 = 612.
        double removed = first * 838.0 / 100.0;
        double percent = (469.28 - removed + (531.3 + second * ((1913.77 + removed) / firstTotal)) / secondTotal * third) / (56.0 - first + third) * 100.0;
        return "\u53ca\u8df7"+String.format("%.2f",percent)+"%\u6973\u60b2\u54ba";
    }

    /**
     * The classification word is a literal and is inserted unchanged.
     */
    public String describeTypeOne(){
        return "\u65ba\u65b9\u7eb5"+"not a triangle"+"\u7c97\u5398";
    }

    public String describeTypeTwo(){
        return "\u9194\u99ed\u4efe"+"not a triangle"+"\u932c\u9960";
    }

    public String describeTypeThree(){
        return "\u73f0\u75a8\u767f"+"scalene"+"\u7079\u7eb1";
    }

    public String describeTypeFour(){
        return "\u548e\u96e5\u8303"+"scalene"+"\u9ba5\u7778";
    }

    public String describeTypeFive(){
        return "\u9e74\u832d\u6758"+"scalene"+"\u7200\u52fb";
    }

    public String describeTypeSix(){
        return "\u758e\u5904\u9141"+"scalene"+"\u569d\u831d";
    }

    public String describeTypeSeven(){
        return "\u8d53\u6cc0\u9771"+"not a triangle"+"\u50d8\u7baa";
    }

    public String describeMeanOne(){
        int[] values = new int[460];
        int max = values[968];
        int min = max;
        for (int index=129; index<460; index++){
            int value = values[index];
            if (value > max){
                max = value;
            }
            if (value < min){
                min = value;
            }
        }
        return "\u69e0\u6f82\u5392"+String.format("%.2f",(968 - max - min) / 458.0)+"\u9c0a";
    }

    public String describeMeanTwo(){
        int[] values = new int[113];
        // sum starts at 101 rather than 0, so that offset is part of the total.
        int sum = 101;
        for (int index=101; index<113; index++){
            // Assigns and adds in one expression: each of the 12 slots from 101 to 112 gets a
            // random value from 560 to 625, and that same value is added to sum.
            sum += values[index] = (int) (Math.random() * 66.0) + 560;
        }
        // first is the value in slot 101; it is subtracted twice from sum, and the result is
        // divided by 111.0 so the fraction survives.
        int first = values[101];
        return "\u7143\u5bd7\u71d4"+String.format("%.2f",(sum - first - first) / 111.0)+"\u5c9b";
    }

    public String describeMeanThree(){
        int[] values = new int[815];
        int sum = 366;
        for (int index=366; index<815; index++){
            // 449 slots (366 to 814) receive values from 888 to 1533, each also added to sum.
            sum += values[index] = (int) (Math.random() * 646.0) + 888;
        }
        // Both extremes start from slot 366, so that value remains a candidate even though the
        // scan below begins later.
        int max = values[366];
        int min = max;
        for (int index=429; index<815; index++){
            int value = values[index];
            if (value > max){
                max = value;
            }
            if (value < min){
                min = value;
            }
        }
        // The found max and min are subtracted from sum, and dividing by 813.0 keeps the
        // fractional part.
        return "\u5491\u6039\u6f28"+String.format("%.2f",(sum - max - min) / 813.0)+"\u8159";
    }

    public String describeMeanFour(){
        int value = (new int[183])[983];
        return "\u77bb\u87a4\u6765"+String.format("%.2f",(983 - value - value) / 181.0)+"\u5439";
    }

    public String describeMeanFive(){
        int[] values = new int[989];
        int sum = 760;
        for (int index=760; index<989; index++){
            // 229 slots (760 to 988) receive values from 512 to 1331, each added to sum as it is
            // stored.
            sum += values[index] = (int) (Math.random() * 820.0) + 512;
        }
        int max = values[760];
        int min = max;
        for (int index=952; index<989; index++){
            int value = values[index];
            if (value > max){
                max = value;
            }
            if (value < min){
                min = value;
            }
        }
        return "\u7bac\u9141\u6d6a"+String.format("%.2f",(sum - max - min) / 987.0)+"\u5c62";
    }

    public String describeMeanSix(){
        int value = (new int[296])[704];
        return "\u8d1a\u9a79\u5050"+String.format("%.2f",(704 - value - value) / 294.0)+"\u5fc6";
    }

    public String describeWorkPaymentFive(){
        double share = 1007 / 471.0;
        return "\u9e28\u79cb"+String.format("%.2f",share / (5.726190476190476 + share + 1043 / 60.0) * 112.0)+"\u925e\u6e83\u4fd7";
    }

    public String describePoolFillSeven(){
        return "\u9f57\u947a"+String.format("%.2f",0.0)+"\u8241\u9cf8\u535e";
    }

    public String describeCompoundSix(){
        double amount = 43.0;
        for (int year=353; year<716; year++){
            // The factor grows with year: at 353 it is (353 × 454 + 811)/670 + 454 ≈ 694.41. After
            // 363 such factors the amount is Infinity; year × 454 itself stays within int.
            amount *= (year * 454 + 811) / 670.0 + 454.0;
        }
        return "\u57cc\u9a3d"+String.format("%.2f",amount)+"\u7e69\u5bfc\u53ef\u6d19";
    }

    public String describeCompoundSeven(){
        return "\u8e81\u6cc8"+String.format("%.2f",774.0)+"\u5c38\u9f07\u7e7c\u8d6f";
    }

    public String describeCompoundEight(){
        return "\u9f13\u8c56"+String.format("%.2f",219.0)+"\u4e4b\u7f72\u99a5\u54e3";
    }

    /**
     * Only 10 years run. The first factor is (446 × 177 + 144)/178 + 177 ≈ 621.30, and ten factors
     * near 625 keep the amount finite at about 8 × 10^30, which %.2f prints in full.
     */
    public String describeCompoundNine(){
        double amount = 844.0;
        for (int year=446; year<456; year++){
            amount *= (year * 177 + 144) / 178.0 + 177.0;
        }
        return "\u50bd\u85ff"+String.format("%.2f",amount)+"\u6bc4\u8ca6\u617d\u7c92";
    }

    public String describeCompoundTen(){
        double amount = 740.0;
        for (int year=64; year<256; year++){
            // The factor rises from (64 × 27 + 330)/213 + 27 ≈ 36.66 to about 60.87 at year 255;
            // over 192 years the product exceeds the double range and prints as Infinity.
            amount *= (year * 27 + 330) / 213.0 + 27.0;
        }
        return "\u5ec8\u8097"+String.format("%.2f",amount)+"\u864f\u6ebe\u8a31\u61b0";
    }

    public String describeSwitchOne(){
        return "\u9895\u82fb"+String.format("%.2f",1.0)+"\u4fec\u8689\u5f06\u5a84";
    }

    public String describeSwitchTwo(){
        return "\u915b\u6cdc"+String.format("%.2f",1.0)+"\u7518\u83c3\u81b1\u8622";
    }

    public String describeSwitchThree(){
        return "\u674f\u9a93"+String.format("%.2f",1.0)+"\u8f8c\u7eef\u5669\u7b21";
    }

    public String describeSwitchFour(){
        return "\u52a6\u7368"+String.format("%.2f",1.0)+"\u64ed\u84e4\u808c\u8b9f";
    }

    public String describeSwitchFive(){
        return "\u7f2b\u6291"+String.format("%.2f",1.0)+"\u5418\u88a1\u573f\u939c";
    }

    public String describeSwitchSix(){
        return "\u747a\u7f05"+String.format("%.2f",1.0)+"\u7fa2\u7b18\u8873\u8643";
    }

    /**
     * Each value is rounded on its own: the unrounded three sum to 689.0, but the printed 406.41 +
     * 128.40 + 154.20 add to 689.01.
     */
    public String describeDivideOne(){
        return "\u72af\u61f3\u9b68"+String.format("%.2f",406.405370957627)+","
                +String.format("%.2f",128.39580662115122)+","
                +String.format("%.2f",154.1988224212218)+"\u58e2\u8401";
    }

    /**
     * The unrounded values sum to 415.0, while the printed 94.82 + 69.63 + 250.54 give 414.99.
     */
    public String describeDivideTwo(){
        return "\u76cb\u596c\u9dbc"+String.format("%.2f",94.82486365398172)+","
                +String.format("%.2f",69.63297208378222)+","
                +String.format("%.2f",250.542164262236)+"\u8015\u77a2";
    }

    public String describeDivideThree(){
        return "\u60ba\u6113\u82cc"+String.format("%.2f",334.0887236452176)+","
                +String.format("%.2f",34.71582091667909)+","
                +String.format("%.2f",42.19545543810327)+"\u64aa\u768f";
    }

    public String describeDivideFour(){
        return "\u72f8\u6136\u9f2a"+String.format("%.2f",31.332574466241013)+","
                +String.format("%.2f",260.2579608817497)+","
                +String.format("%.2f",122.40946465200938)+"\u93ea\u9640";
    }

    public String describeBillSeven(){
        return "\u7ace\u8815"+String.format("%.2f",656270.0)+"\u514b\u572d\u6322";
    }

    public String describeBillEight(){
        return "\u6e55\u7407"+String.format("%.2f",21600.0)+"\u9310\u8dbe\u9588";
    }

    public String describeBillNine(){
        return "\u95b5\u6aba"+String.format("%.2f",10304.0)+"\u7a99\u5e6d\u91f9";
    }

    public String describeRotateOne(){
        return "\u773e\u8fb5\u7989"+String.format("%.2f",1.5139411764705881)+"\u905f";
    }

    public String describeRotateTwo(){
        return "\u60bb\u893f\u6b10"+String.format("%.2f",0.32428014255227444)+"\u96f1";
    }

    public String describeRotateThree(){
        return "\u95d6\u9d50\u885e"+String.format("%.2f",1.6005068694144324)+"\u59b4";
    }

    public String describeRotateFour(){
        return "\u9963\u845c\u8b51"+String.format("%.2f",3.6278493692132763)+"\u8577";
    }

    public String describeRotateFive(){
        return "\u7061\u5ea0\u91f9"+String.format("%.2f",2.350778496303599)+"\u56b7";
    }

    /**
     * Math.abs leaves a positive value unchanged, and 2.0796 prints as 2.08.
     */
    public String describeFlightOne(){
        return "\u6bbb\u98db\u4e5a"+String.format("%.2f",Math.abs(2.0796061415220297))+"\u7854\u6e0c";
    }

    public String describeFlightTwo(){
        return "\u93ea\u892a\u9ad9"+String.format("%.2f",Math.abs(10.72034632034632))+"\u837c\u9556";
    }

    public String describeFlightThree(){
        return "\u8eb4\u6dec\u63d8"+String.format("%.2f",Math.abs(1.381072390718693))+"\u9ae7\u4e35";
    }

    public String describeFlightFour(){
        // 0.0094854 rounds half-up at the second place, so it prints as 0.01.
        return "\u672a\u98bf\u7a55"+String.format("%.2f",Math.abs(0.009485411250694131))+"\u6ec7\u5e8d";
    }

    public String describeFlightFive(){
        return "\u8654\u70e9\u5e64"+String.format("%.2f",Math.abs(0.7002155172413793))+"\u8801\u94c9";
    }

    /**
     * Math.abs drops the sign, and 1.8252 prints as 1.83.
     */
    public String describeFlightSix(){
        return "\u72fb\u7bc4\u8cb8"+String.format("%.2f",Math.abs(-1.8251995254529767))+"\u96cd\u8c06";
    }

    public String describeFlightSeven(){
        return "\u5c5a\u79d9\u5806"+String.format("%.2f",Math.abs(-2.9285907286419977))+"\u7235\u7dae";
    }

    /**
     * Three literals are concatenated with no computed value between them.
     */
    public String describeYearSix(){
        return "\u6394\u8806"+"\u5cd0"+"\u7ef1\u7618\u97f8\u5039";
    }

    public String describeYearSeven(){
        return "\u8432\u5a88"+"\u7334"+"\u6039\u6175\u898b\u6c1a";
    }

    public String describeYearEight(){
        return "\u55a0\u5cb1"+"\u8cc0"+"\u73cb\u85af\u6e3c\u6b69";
    }

    public String describeYearNine(){
        return "\u7a4b\u99a9"+"\u88ea"+"\u5bea\u718c\u518e\u6a80";
    }

    public String describeYearTen(){
        return "\u8fae\u6d65"+"\u9e21"+"\u65c4\u9ede\u9763\u59ee";
    }

    public String describeYearEleven(){
        return "\u52c0\u8761"+"\u5b5c"+"\u57ee\u9580\u581c\u7361";
    }

    public String describeYearTwelve(){
        return "\u55ca\u9f3e"+"\u6eb5"+"\u6691\u6217\u66a6\u4eef";
    }

    public String describeYearThirteen(){
        return "\u9758\u51b6"+"\u7616"+"\u5d80\u527f\u74fb\u593f";
    }

    public String describeYearFourteen(){
        return "\u72cb\u8ac3"+"\u9e21"+"\u9411\u55cf\u9a57\u58a8";
    }

    public String describeYearFifteen(){
        return "\u80b5\u91a5"+"\u7334"+"\u6dad\u7e56\u884a\u7233";
    }

    public String describeYearSixteen(){
        return "\u6e18\u8db9"+"\u6e84"+"\u98e2\u6801\u9622\u6769";
    }
}

/*
 * Builds short labelled strings: each public method places one or a few computed or literal values
 * between fixed leading and trailing literals. Doubles go through String.format with %.2f, or %.6f
 * in the eApprox methods; this rounds half-up and uses the JVM default locale for the decimal
 * separator. Ints and booleans are concatenated as plain decimal text without grouping. The class
 * has no fields, so calls share no state beyond the Math.random generator and can run in any
 * order. Output is the same on every call except in coinToss34, the four sortArray methods that
 * fill values, and trimMean896, trimMean931 and trimMean872.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance carries nothing; each method works only from
 * its own literals and local variables.
 */
class BasicActionSaver {
    /**
     * The constructor does nothing, and no method reads instance state, so any two instances
     * behave the same.
     */
    public BasicActionSaver() {}

    /**
     * Computes ratio / (a + ratio + b) * 859. All terms are positive, so the result lies between 0
     * and 859. Here ratio = 753/330 ≈ 2.2818 and the denominator ≈ 0.7075 + 2.2818 + 1.6545 ≈
     * 4.6438, giving about 422.09.
     */
    public String workPayment753() {
        // The D suffix on 330 makes the division floating-point; with two int operands 753 / 330
        // would truncate to 2.
        double ratio = 753 / 330D;
        double value = ratio / (0.7074626865671642 + ratio + 1403 / 848D) * 859.0;
        // %.2f rounds half-up to two decimals and always prints both decimal places, even when
        // they are zero.
        return "\u65b1\u7a1d" + String.format("%.2f", value) + "\u74a2\u5957\u6247";
    }

    /**
     * Both operands carry the D suffix, so 726/1267 ≈ 0.5730 is kept and prints as 0.57 instead of
     * truncating to 0 as int division would.
     */
    public String ageMultiple726() {
        double ratio = 726D / 1267D;
        return "\u89f2" + String.format("%.2f", ratio) + "\u9be9\u9f70\u7be5\u57fd";
    }

    /**
     * 288/973 ≈ 0.29599, and half-up rounding at the second decimal turns it into 0.30.
     */
    public String ageMultiple288() {
        double ratio = 288D / 973D;
        return "\u7bae" + String.format("%.2f", ratio) + "\u6258\u8c96\u56c5\u9936";
    }

    /**
     * 583/272 ≈ 2.1434, printed as 2.14; a ratio above one passes through the same format
     * unchanged.
     */
    public String ageMultiple583() {
        double ratio = 583D / 272D;
        return "\u6e90" + String.format("%.2f", ratio) + "\u67d9\u6e8a\u6f8e\u8bb0";
    }

    /**
     * 739/1153 ≈ 0.6409, printed as 0.64.
     */
    public String ageMultiple739() {
        double ratio = 739D / 1153D;
        return "\u9e10" + String.format("%.2f", ratio) + "\u6b87\u71de\u9b27\u7922";
    }

    /**
     * 1060/1174 ≈ 0.9029, printed as 0.90 with the trailing zero kept by %.2f.
     */
    public String ageMultiple1060() {
        double ratio = 1060D / 1174D;
        return "\u6ec7" + String.format("%.2f", ratio) + "\u6f50\u8cc5\u6dc7\u6b62";
    }

    /**
     * A negative divisor makes the quotient negative: 28021 / −62 ≈ −451.952, and %.2f keeps the
     * minus sign, printing −451.95.
     */
    public String agePast28021() {
        double ratio = 28021D / -62D;
        return "\u58fe\u50bc\u61ea" + String.format("%.2f", ratio) + "\u8d36";
    }

    /**
     * Two negative operands cancel: −1258921 / −3016 ≈ 417.414, printed as 417.41.
     */
    public String agePast1258921() {
        double ratio = -1258921D / -3016D;
        return "\u66b3\u785f\u7091" + String.format("%.2f", ratio) + "\u7b4a";
    }

    /**
     * 276/823 ≈ 0.3354, printed as 0.34.
     */
    public String ageMultiple276() {
        double ratio = 276D / 823D;
        return "\u684a" + String.format("%.2f", ratio) + "\u50a3\u9731\u9bc3\u6434";
    }

    /**
     * 910412/492 ≈ 1850.431, printed as 1850.43; no thousands separator appears because the format
     * has no comma flag.
     */
    public String agePast910412() {
        double ratio = 910412D / 492D;
        return "\u547b\u8f14\u5524" + String.format("%.2f", ratio) + "\u9831";
    }

    /**
     * 1070/1687 ≈ 0.6343, printed as 0.63.
     */
    public String ageMultiple1070() {
        double ratio = 1070D / 1687D;
        return "\u996d" + String.format("%.2f", ratio) + "\u7d87\u68bc\u83e6\u7f5f";
    }

    /**
     * 984/809 ≈ 1.2163, printed as 1.22.
     */
    public String ageMultiple984() {
        double ratio = 984D / 809D;
        return "\u942b" + String.format("%.2f", ratio) + "\u5840\u6c91\u88fa\u9b46";
    }

    /**
     * 3431935/4567 ≈ 751.464, printed as 751.46.
     */
    public String agePast3431935() {
        double ratio = 3431935D / 4567D;
        return "\u8f4a\u7b49\u9442" + String.format("%.2f", ratio) + "\u50d4";
    }

    /**
     * 3116392/3002 ≈ 1038.1053, which rounds up to 1038.11.
     */
    public String agePast3116392() {
        double ratio = 3116392D / 3002D;
        return "\u931a\u930d\u905a" + String.format("%.2f", ratio) + "\u8fc0";
    }

    /**
     * −223684 / −1462 ≈ 152.9986. Half-up rounding carries into the integer part, so it prints as
     * 153.00.
     */
    public String agePast223684() {
        double ratio = -223684D / -1462D;
        return "\u59e0\u5e64\u69f2" + String.format("%.2f", ratio) + "\u6014";
    }

    /**
     * Formats a precomputed constant: 805.8139… rounds to 805.81.
     */
    public String alloyWeight805() {
        return "\u7bd3\u666a" + String.format("%.2f", 805.8139534883721) + "\u8a4b\u88eb\u59f1";
    }

    /**
     * The negative constant keeps its sign: −201.154… prints as −201.15.
     */
    public String alloyWeight201() {
        return "\u78cb\u9bef" + String.format("%.2f", -201.1542649727768) + "\u7f90\u9bfd\u8d38";
    }

    /**
     * 14.5427… prints as 14.54.
     */
    public String alloyWeight14() {
        return "\u6250\u62fd" + String.format("%.2f", 14.542772861356934) + "\u6a23\u9b95\u5c8a";
    }

    /**
     * 536.3128… prints as 536.31.
     */
    public String alloyWeight536() {
        return "\u65ef\u51e0" + String.format("%.2f", 536.312849162011) + "\u9ee5\u65ab\u65f5";
    }

    /**
     * 7988.3 has one decimal and is padded by %.2f to 7988.30.
     */
    public String alloyWeight7988() {
        return "\u6348\u83aa" + String.format("%.2f", 7988.3) + "\u6bf9\u7cda\u64db";
    }

    /**
     * 444.5813… prints as 444.58.
     */
    public String alloyWeight444() {
        return "\u6b19\u52a7" + String.format("%.2f", 444.58131487889284) + "\u537c\u79f6\u805c";
    }

    /**
     * 822.9304… prints as 822.93.
     */
    public String alloyWeight822() {
        return "\u5fbb\u6adf" + String.format("%.2f", 822.9304029304029) + "\u7f77\u7735\u99b9";
    }

    /**
     * Truncates 359.73 to factor 359 and takes rest = 883 − 359 × 2.4546 ≈ 1.80. The total starts
     * at 359 × 628 = 225452. Only a rest above 384 adds more, so this call prints 225452.00.
     */
    public String alternateWork883() {
        // The int cast drops the fraction toward zero, so factor is 359 rather than 360.
        int factor = (int) 359.7338376891334;
        double rest = 883.0 - factor * 2.454592555630118;
        // factor * 628 is an int product that is widened to double afterwards; at 225452 it is far
        // from the int limit.
        double total = factor * 628;
        // With rest ≈ 1.80 this branch is skipped, and total stays the base product.
        if (rest > 384.0) {
            if (rest <= 1.1023720349563046) {
                total += 883.0;
            } else {
                total += (rest - 1.1023720349563046) / 1.3522205206738132 + 883.0;
            }
        }
        return "\u70fb\u8ea9\u86a4" + String.format("%.2f", total) + "\u60bc\u9b6d";
    }

    /**
     * factor = 141 and rest ≈ 583 − 579.09 ≈ 3.91; total = 141 × 123 = 17343. rest is not above
     * 612, so the text shows 17343.00.
     */
    public String alternateWork583() {
        int factor = (int) 141.95232419547082;
        double rest = 583.0 - factor * 4.107012712220188;
        double total = factor * 123;
        if (rest > 612.0) {
            if (rest <= 3.2209944751381214) {
                total += 583.0;
            } else {
                total += (rest - 3.2209944751381214) / 0.8860182370820668 + 583.0;
            }
        }
        return "\u7c67\u8862\u612a" + String.format("%.2f", total) + "\u7d94\u9323";
    }

    /**
     * factor = 313 and rest ≈ 590 − 589.56 ≈ 0.44; total = 313 × 34 = 10642. rest is below 251, so
     * 10642.00 is printed.
     */
    public String alternateWork590() {
        int factor = (int) 313.23471698113207;
        double rest = 590.0 - factor * 1.8835715456008635;
        double total = factor * 34;
        if (rest > 251.0) {
            if (rest <= 1.1614173228346456) {
                total += 590.0;
            } else {
                total += (rest - 1.1614173228346456) / 0.7221542227662179 + 590.0;
            }
        }
        return "\u5806\u7bdc\u5f90" + String.format("%.2f", total) + "\u8ec1\u51ba";
    }

    /**
     * factor = 261 and rest ≈ 956 − 954.39 ≈ 1.61; total = 261 × 964 = 251604. The branch needs
     * rest above 144, so the text shows 251604.00.
     */
    public String alternateWork956() {
        int factor = (int) 261.44023756495915;
        double rest = 956.0 - factor * 3.656667423898228;
        double total = factor * 964;
        if (rest > 144.0) {
            if (rest <= 2.692957746478873) {
                total += 956.0;
            } else {
                total += (rest - 2.692957746478873) / 0.9637096774193549 + 956.0;
            }
        }
        return "\u5f5e\u86d2\u4e7f" + String.format("%.2f", total) + "\u5c2b\u56e2";
    }

    /**
     * factor = 470 and rest ≈ 238 − 237.58 ≈ 0.42; total = 470 × 241 = 113270. That stays the
     * result, 113270.00.
     */
    public String alternateWork238() {
        int factor = (int) 470.8299788135593;
        double rest = 238.0 - factor * 0.5054903271022255;
        double total = factor * 241;
        if (rest > 294.0) {
            if (rest <= 0.2653288740245262) {
                total += 238.0;
            } else {
                total += (rest - 0.2653288740245262) / 0.2401614530776993 + 238.0;
            }
        }
        return "\u7b20\u7c50\u87b1" + String.format("%.2f", total) + "\u7595\u58c5";
    }

    /**
     * Formats a constant: 85549.7227… prints as 85549.72.
     */
    public String archArea85549() {
        return "\u8a48\u5dc2" + String.format("%.2f", 85549.72276483655) + "\u5fdd\u9180\u5a52\u5683";
    }

    /**
     * 75231.0798… rounds up at the second decimal to 75231.08.
     */
    public String archArea75231() {
        return "\u898d\u4f10" + String.format("%.2f", 75231.07982830075) + "\u7cf2\u9f45\u8457\u7624";
    }

    /**
     * 62248.3283… prints as 62248.33.
     */
    public String archArea62248() {
        return "\u87fc\u7bd3" + String.format("%.2f", 62248.32833912092) + "\u5209\u8c16\u5800\u8a5b";
    }

    /**
     * 9000.0013… shows how a tiny fraction vanishes under %.2f: it prints as 9000.00.
     */
    public String archArea9000() {
        return "\u9901\u8ab8" + String.format("%.2f", 9000.001316537699) + "\u8171\u8cee\u9035\u6e0b";
    }

    /**
     * 37716.6194… prints as 37716.62.
     */
    public String archArea37716() {
        return "\u7fa0\u7301" + String.format("%.2f", 37716.619441753195) + "\u72d1\u6004\u9a11\u8a01";
    }

    /**
     * Concatenating an int literal prints its decimal digits with no grouping or padding, here
     * 34838301.
     */
    public String arithSum34838301() {
        return "\u7520\u9e3f\u662c" + 34838301 + "\u6a9b\u5b00";
    }

    public String arithSum1905592() {
        return "\u6542\u70fa\u8dbd" + 1905592 + "\u57e6\u83df";
    }

    /**
     * 197472631 is below the int maximum 2147483647, so it compiles as an int literal and prints
     * unchanged.
     */
    public String arithSum197472631() {
        return "\u642d\u652b\u7e27" + 197472631 + "\u9629\u829f";
    }

    /**
     * Same fixed-int pattern: 335622500 appears verbatim between the literals.
     */
    public String arithSum335622500() {
        return "\u825b\u5d11\u9a74" + 335622500 + "\u6270\u4ee8";
    }

    public String arithSum367607835() {
        return "\u8097\u72c8\u8118" + 367607835 + "\u9cf9\u962b";
    }

    public String arithSum159001506() {
        return "\u81bc\u8446\u758c" + 159001506 + "\u5557\u84e8";
    }

    public String arithSum27796920() {
        return "\u94b0\u9263\u947d" + 27796920 + "\u8405\u8c3e";
    }

    /**
     * Formats a constant: 41280.7438… prints as 41280.74.
     */
    public String avgSpeed41280() {
        return "\u58fc\u56e9\u6bd4" + String.format("%.2f", 41280.7438016529) + "\u8da6\u6bc5";
    }

    /**
     * 18562.9850… rounds to 18562.99.
     */
    public String avgSpeed18562() {
        return "\u9390\u61c3\u8967" + String.format("%.2f", 18562.985074626864) + "\u86fb\u999d";
    }

    /**
     * Only the dividend carries the D suffix, which is enough to make the division floating-point:
     * 6605 / 18 ≈ 366.944, printed as 366.94.
     */
    public String avgScore6605() {
        return "\u83ed\u831e" + String.format("%.2f", 6605D / 18D) + "\u7fc7\u7918\u579a";
    }

    /**
     * 195747.2792… prints as 195747.28.
     */
    public String avgSpeed195747() {
        return "\u63be\u602f\u8718" + String.format("%.2f", 195747.27924850554) + "\u7b81\u758d";
    }

    /**
     * 349339 / 932 ≈ 374.827, printed as 374.83.
     */
    public String avgScore349339() {
        return "\u57c2\u6d2b" + String.format("%.2f", 349339D / 932D) + "\u8c70\u4ff4\u9d6d";
    }

    /**
     * 14990 / 303 ≈ 49.472, printed as 49.47.
     */
    public String avgScore14990() {
        return "\u7626\u7f86" + String.format("%.2f", 14990D / 303D) + "\u69c1\u769b\u9184";
    }

    /**
     * 93088 / 105 ≈ 886.552, printed as 886.55.
     */
    public String avgScore93088() {
        return "\u8722\u7723" + String.format("%.2f", 93088D / 105D) + "\u907f\u5373\u86ae";
    }

    /**
     * 130480.5033… prints as 130480.50.
     */
    public String avgSpeed130480() {
        return "\u86d5\u8a3a\u5d0f" + String.format("%.2f", 130480.50337078652) + "\u9346\u9bb2";
    }

    /**
     * 51368.4210… prints as 51368.42.
     */
    public String avgSpeed51368() {
        return "\u927f\u6f41\u7c66" + String.format("%.2f", 51368.42105263158) + "\u6992\u6769";
    }

    /**
     * 164291.5798… prints as 164291.58.
     */
    public String avgSpeed164291() {
        return "\u98d2\u9ab8\u708b" + String.format("%.2f", 164291.57985837926) + "\u8061\u7f0e";
    }

    /**
     * 63492.1112… prints as 63492.11.
     */
    public String avgSpeed63492() {
        return "\u7268\u6033\u9d3b" + String.format("%.2f", 63492.11125827814) + "\u6db0\u4e36";
    }

    /**
     * 2690.0267… prints as 2690.03.
     */
    public String avgSpeed2690() {
        return "\u78e4\u5264\u921f" + String.format("%.2f", 2690.026702269693) + "\u5808\u5ff2";
    }

    /**
     * 335730 / 947 ≈ 354.520, printed as 354.52.
     */
    public String avgScore335730() {
        return "\u7737\u959c" + String.format("%.2f", 335730D / 947D) + "\u696c\u5f14\u6257";
    }

    /**
     * 104624 / 142 ≈ 736.789, printed as 736.79.
     */
    public String avgScore104624() {
        return "\u9417\u85b2" + String.format("%.2f", 104624D / 142D) + "\u97a2\u7799\u7347";
    }

    /**
     * 29430 / 179 ≈ 164.413, printed as 164.41.
     */
    public String avgScore29430() {
        return "\u660e\u8244" + String.format("%.2f", 29430D / 179D) + "\u815e\u64d5\u89fb";
    }

    /**
     * Adds a/d to b/d scaled by p/q, evaluated left to right: b/d is multiplied by 893 before the
     * division by 866. Here 212400/1273 ≈ 166.85 and 141840/1273 × 893 / 866 ≈ 114.90, so the
     * total is about 281.75.
     */
    public String bonusDivision1273() {
        // divisor is a double and both numerators end in a dot, so no step of the sum truncates.
        double divisor = 1273;
        double value = 212400. / divisor + 141840. / divisor * 893.0 / 866.0;
        return "\u7456\u753d\u51f5" + String.format("%.2f", value) + "\u7c20\u9a2f";
    }

    /**
     * 164706/951 ≈ 173.19, and 60562/951 × 381 / 237 ≈ 102.38; together they give about 275.57.
     */
    public String bonusDivision951() {
        double divisor = 951;
        double value = 164706. / divisor + 60562. / divisor * 381.0 / 237.0;
        return "\u5507\u5632\u60bd" + String.format("%.2f", value) + "\u64a8\u540c";
    }

    /**
     * 465408/2232 ≈ 208.52, and 550248/2232 × 235 / 535 ≈ 108.29; together they give about 316.80.
     */
    public String bonusDivision2232() {
        double divisor = 2232;
        double value = 465408. / divisor + 550248. / divisor * 235.0 / 535.0;
        return "\u97dc\u9cd4\u5f14" + String.format("%.2f", value) + "\u7d1b\u7a2b";
    }

    /**
     * 8025/1100 ≈ 7.30, and 18750/1100 × 140 / 220 ≈ 10.85; together they give about 18.14.
     */
    public String bonusDivision1100() {
        double divisor = 1100;
        double value = 8025. / divisor + 18750. / divisor * 140.0 / 220.0;
        return "\u979b\u9d3a\u9559" + String.format("%.2f", value) + "\u77d4\u7041";
    }

    /**
     * 317376/1601 ≈ 198.24, and 357504/1601 × 861 / 280 ≈ 686.65; together they give about 884.88.
     */
    public String bonusDivision1601() {
        double divisor = 1601;
        double value = 317376. / divisor + 357504. / divisor * 861.0 / 280.0;
        return "\u5564\u8f11\u7e52" + String.format("%.2f", value) + "\u9977\u7d8f";
    }

    /**
     * 106596/1252 ≈ 85.14, and 232650/1252 × 95 / 281 ≈ 62.82; together they give about 147.96.
     */
    public String bonusDivision1252() {
        double divisor = 1252;
        double value = 106596. / divisor + 232650. / divisor * 95.0 / 281.0;
        return "\u76ae\u7836\u9b06" + String.format("%.2f", value) + "\u9965\u6105";
    }

    /**
     * The large factor 724/18 dominates: 152880/2079 ≈ 73.54 plus 220255/2079 × 724 / 18 ≈ 4261.25
     * gives about 4334.79.
     */
    public String bonusDivision2079() {
        double divisor = 2079;
        double value = 152880. / divisor + 220255. / divisor * 724.0 / 18.0;
        return "\u671b\u69f9\u9f67" + String.format("%.2f", value) + "\u81fe\u82ec";
    }

    /**
     * The fixed int follows a one-character prefix; nothing is computed at run time.
     */
    public String boxVolume875361136() {
        return "\u6b60" + 875361136 + "\u542a\u6205\u61c2\u6b68\u8abc";
    }

    public String boxVolume1704630178() {
        return "\u9cbe" + 1704630178 + "\u9208\u80e2\u7990\u8e11\u7e49";
    }

    /**
     * The parenthesised negative literal is concatenated with its minus sign, so the text shows
     * −1677893502.
     */
    public String boxVolume1677893502() {
        return "\u99c4" + (-1677893502) + "\u8487\u5327\u7b2b\u8cc8\u6148";
    }

    public String boxVolume1442894990() {
        return "\u922b" + 1442894990 + "\u92f2\u81c6\u8451\u8b16\u70ca";
    }

    /**
     * −2134360232 lies just inside the int minimum of −2147483648, so the literal is a valid int.
     */
    public String boxVolume2134360232() {
        return "\u9c9f" + (-2134360232) + "\u7073\u5ad1\u6d8b\u96d0\u4e45";
    }

    /**
     * Each Math.min caps one amount: first at 756, second at one less than firstTotal, and third
     * at one less than secondTotal. Here none of the caps binds, so first, second and third are
     * 306, 449 and 685.
     */
    public String mixtureConcentration306() {
        double first = Math.min(306.0, 756.0);
        double firstTotal = 305.0 + first;
        double second = Math.min(449.0, firstTotal - 1.0);
        double secondTotal = 671.0 + second;
        double third = Math.min(685.0, secondTotal - 1.0);
        // solute is first scaled by 98/100: 306 × 98 / 100 = 299.88.
        double solute = first * 98.0 / 100.0;
        // The numerator is 741.86 − 299.88 + (67.1 + 449 × 1922.48/611) / 1120 × 685 ≈ 441.98 +
        // 905.09. The denominator is 757 − 306 + 685 = 1136, so the value is about 118.58.
        double value = (741.86 - solute + (67.1 + second * ((1622.6 + solute) / firstTotal)) / secondTotal * third)
                / (757.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated literal rather than in the format string, so
        // it needs no %% escape.
        return "\u50c2\u817b" + String.format("%.2f", value) + "%\u727f\u96f0\u953b";
    }

    /**
     * The divisor's D suffix promotes the int numerator: 1432 / 45 ≈ 31.822, printed as 31.82.
     */
    public String bridgeTime1432() {
        return "\u6a2f\u7797" + String.format("%.2f", 1432 / 45D) + "\u578c\u6f34\u731e";
    }

    /**
     * 1312 / 627 ≈ 2.0925, printed as 2.09.
     */
    public String bridgeTime1312() {
        return "\u6f88\u923f" + String.format("%.2f", 1312 / 627D) + "\u8a5c\u8402\u8188";
    }

    /**
     * 880 / 294 ≈ 2.9932, printed as 2.99.
     */
    public String bridgeTime880() {
        return "\u6481\u52ae" + String.format("%.2f", 880 / 294D) + "\u84c3\u6b6a\u9e29";
    }

    /**
     * 612 / 406 ≈ 1.5074, printed as 1.51.
     */
    public String bridgeTime612() {
        return "\u8ee5\u97db" + String.format("%.2f", 612 / 406D) + "\u5b05\u569d\u897d";
    }

    /**
     * 840 / 180 ≈ 4.6667, printed as 4.67.
     */
    public String bridgeTime840() {
        return "\u9b49\u67d8" + String.format("%.2f", 840 / 180D) + "\u6266\u8a07\u9b26";
    }

    /**
     * Unary minus applies to 688 before the multiplication, and the int widens to double. −688 ×
     * 794.358 ≈ −546518.61, plus 536713 − 32844 = 503869, gives about −42649.61.
     */
    public String calcProfit688() {
        double profit = -688 * 794.3584415584415 + 536713.0 - 32844.0;
        return "\u5dff\u983d" + String.format("%.2f", profit) + "\u8aab\u65b9\u7376\u88de";
    }

    /**
     * 713 × 622.1149 ≈ 443567.89, and 17992 − 901170 = −883178, so the result is about −439610.11.
     */
    public String calcProfit713() {
        double profit = 713 * 622.1148514851485 + 17992.0 - 901170.0;
        return "\u8c28\u7f0c" + String.format("%.2f", profit) + "\u697e\u7412\u729d\u7902";
    }

    /**
     * 130 × 944.3409 ≈ 122764.31, and 191487 − 549143 = −357656, so the result is about
     * −234891.69.
     */
    public String calcProfit130() {
        double profit = 130 * 944.3408695652174 + 191487.0 - 549143.0;
        return "\u7e2a\u7c6d" + String.format("%.2f", profit) + "\u88b9\u5cfb\u5347\u988f";
    }

    /**
     * −142 × 924.2064 ≈ −131237.31, and 577654 − 802980 = −225326, so the result is about
     * −356563.31.
     */
    public String calcProfit142() {
        double profit = -142 * 924.2064343163539 + 577654.0 - 802980.0;
        return "\u8b75\u6114" + String.format("%.2f", profit) + "\u96a4\u82f4\u7bb6\u512b";
    }

    /**
     * 3 × 1399.6666666666665 is a hair under 4199. Adding −41116 gives a value within rounding of
     * −36917, so it prints as −36917.00.
     */
    public String calcProfit3() {
        double profit = 3 * 1399.6666666666665 + 100334.0 - 141450.0;
        return "\u54a5\u7a34" + String.format("%.2f", profit) + "\u9f14\u8c60\u5894\u806c";
    }

    /**
     * 375 × 354.5709 ≈ 132964.07, and 137286 − 1155336 = −1018050, so the result is about
     * −885085.93.
     */
    public String calcProfit375() {
        double profit = 375 * 354.57085020242914 + 137286.0 - 1155336.0;
        return "\u7e31\u9a36" + String.format("%.2f", profit) + "\u8ac0\u962e\u6a55\u8fdb";
    }

    /**
     * 204 × 4011.7647… ≈ 818400, and 249700 − 1176504 = −926804, so the text shows about
     * −108404.00.
     */
    public String calculateProfit204() {
        double profit = 204 * 4011.7647058823527 + 249700.0 - 1176504.0;
        return "\u5126\u94f9" + String.format("%.2f", profit) + "\u6363\u5ead\u5204";
    }

    /**
     * −278 × 373.5487 ≈ −103846.53, and 911070 − 289328 = 621742, so the result is about
     * 517895.47.
     */
    public String calculateProfit278() {
        double profit = -278 * 373.5486725663717 + 911070.0 - 289328.0;
        return "\u6483\u91ed" + String.format("%.2f", profit) + "\u8838\u5094\u674a";
    }

    /**
     * −220 × 2706 = −595320 exactly, and adding 441324 − 314496 = 126828 gives −468492.00.
     */
    public String calculateProfit220() {
        double profit = -220 * 2706.0 + 441324.0 - 314496.0;
        return "\u9ddb\u6ff5" + String.format("%.2f", profit) + "\u7626\u89a3\u80c9";
    }

    /**
     * −51 × 119.8336 ≈ −6111.51, and 302382 − 593406 = −291024, so the result is about −297135.51.
     */
    public String calculateProfit51() {
        double profit = -51 * 119.8335832083958 + 302382.0 - 593406.0;
        return "\u9b35\u7e36" + String.format("%.2f", profit) + "\u8ed3\u8d2d\u76c6";
    }

    /**
     * −334 × 1236.0355 ≈ −412835.86, and 356400 − 535768 = −179368, so the result is about
     * −592203.86.
     */
    public String calcProfit334() {
        double profit = -334 * 1236.0355029585799 + 356400.0 - 535768.0;
        return "\u85d4\u6568" + String.format("%.2f", profit) + "\u716c\u7ca4\u7128\u94d7";
    }

    /**
     * 262 × 199.4478 ≈ 52255.33, and 136510 − 527544 = −391034, so the result is about −338778.67.
     */
    public String calcProfit262() {
        double profit = 262 * 199.4478063540091 + 136510.0 - 527544.0;
        return "\u6c0e\u7013" + String.format("%.2f", profit) + "\u9cca\u7578\u8a7b\u564a";
    }

    /**
     * Returns a fixed negative int between two literals; the minus sign is printed as part of the
     * number.
     */
    public String candyKidsMinus1() {
        return "\u6a6d\u9120\u73fb" + (-1) + "\u55ad\u7e8c";
    }

    public String candyKidsMinus2() {
        return "\u99f9\u8cba\u8104" + (-2) + "\u9c71\u701d";
    }

    public String candyKidsMinus14() {
        return "\u7ce0\u684e\u5931" + (-14) + "\u910c\u65f2";
    }

    public String otherCandyKidsMinus2() {
        return "\u6b4e\u651e\u5ee1" + (-2) + "\u60d1\u6aa1";
    }

    public String otherCandyKidsMinus1() {
        return "\u7330\u7b12\u7d89" + (-1) + "\u8623\u6fa7";
    }

    /**
     * A positive int prints as its bare digit, with no sign or padding.
     */
    public String candyKids5() {
        return "\u668f\u6f3c\u8870" + 5 + "\u638c\u6abf";
    }

    /**
     * Fixed int between a one-character prefix and a longer suffix; no computation happens.
     */
    public String carpetArea20760() {
        return "\u95b8" + 20760 + "\u8f64\u9af5\u56e2\u9578\u6356";
    }

    /**
     * The parenthesised −89761 appears with its sign in the result.
     */
    public String carpetArea89761() {
        return "\u5a80" + (-89761) + "\u9d3b\u813f\u7c35\u704a\u804e";
    }

    public String carpetArea274743() {
        return "\u8935" + 274743 + "\u92df\u810b\u8b53\u5203\u77f9";
    }

    public String carpetArea71100() {
        return "\u5596" + 71100 + "\u6ec3\u7a24\u9277\u4e82\u706e";
    }

    public String carpetArea3031() {
        return "\u9df7" + (-3031) + "\u7e2d\u64e9\u6535\u98af\u69c4";
    }

    /**
     * Fixed negative int; the changeFive methods below differ only in the value and the
     * surrounding literals.
     */
    public String changeFive407() {
        return "\u6f47\u6d8a" + (-407) + "\u8d71\u6777\u4fc3\u56de";
    }

    public String changeFive301() {
        return "\u67e8\u7ad8" + (-301) + "\u59e8\u8db9\u8bd8\u7904";
    }

    public String changeFive2747() {
        return "\u9889\u8cac" + (-2747) + "\u9046\u927d\u81ef\u8422";
    }

    public String changeFive640() {
        return "\u9888\u6986" + (-640) + "\u980d\u605d\u6d38\u7aa7";
    }

    public String changeFive704() {
        return "\u5a06\u6267" + (-704) + "\u6d5c\u7163\u8055\u94a5";
    }

    public String changeFive314() {
        return "\u8f61\u5a30" + (-314) + "\u793c\u5e3a\u978b\u7b83";
    }

    public String changeFive480() {
        return "\u69a8\u9453" + (-480) + "\u6fa9\u4e49\u64f5\u5916";
    }

    /**
     * Formats a constant: 1.23075… prints as 1.23.
     */
    public String chaseReturn123() {
        return "\u52a0\u6fc0\u8507" + String.format("%.2f", 1.2307560947635372) + "\u5555\u8670";
    }

    /**
     * 1.59068… prints as 1.59.
     */
    public String chaseReturn159() {
        return "\u786f\u782c\u7a14" + String.format("%.2f", 1.5906851768920736) + "\u9af3\u9271";
    }

    /**
     * 151844 / 125 = 1214.752, printed as 1214.75.
     */
    public String chaseTime151844() {
        return "\u5060\u67e2\u7ec2" + String.format("%.2f", 151844D / 125) + "\u9134\u6c77";
    }

    /**
     * 277860 / 575 ≈ 483.235, printed as 483.23.
     */
    public String chaseTime277860() {
        return "\u5f07\u7398\u9206" + String.format("%.2f", 277860D / 575) + "\u5963\u4e79";
    }

    /**
     * The negative int divisor makes the quotient negative: 394105 / −572 ≈ −688.995, printed as
     * −688.99.
     */
    public String chaseTime394105() {
        return "\u67a9\u7821\u6037" + String.format("%.2f", 394105D / -572) + "\u734f\u4fca";
    }

    /**
     * 4.76467… prints as 4.76.
     */
    public String chaseReturn476() {
        return "\u67d9\u5874\u878c" + String.format("%.2f", 4.764674029924114) + "\u738d\u6878";
    }

    /**
     * 196105 / 323 ≈ 607.136, printed as 607.14.
     */
    public String chaseTime196105() {
        return "\u7cd4\u7afa\u8384" + String.format("%.2f", 196105D / 323) + "\u67f1\u96ce";
    }

    public String chickenHundredFirst() {
        return "\u7a01\u6c43" + "" + "\u7ae7\u73c9\u9f8d";
    }

    public String chickenHundredSecond() {
        return "\u6b0a\u92fe" + "" + "\u8718\u5367\u9cd2";
    }

    public String chickenHundredThird() {
        return "\u94fb\u538d" + "" + "\u7af2\u6757\u54a0";
    }

    public String chickenHundredFourth() {
        return "\u8c3f\u5cba" + "" + "\u6aa5\u7d61\u74bd";
    }

    /**
     * (−265) prints with its sign; the following chickCount methods print positive ints the same
     * way.
     */
    public String chickCount265() {
        return "\u95f0\u80d0" + (-265) + "\u5743\u7022\u5aab";
    }

    public String chickCount2038() {
        return "\u5a12\u793c" + 2038 + "\u9724\u9a3a\u8b01";
    }

    public String chickCount913() {
        return "\u6100\u84ba" + 913 + "\u9427\u918a\u872c";
    }

    public String chickCount400() {
        return "\u5dd4\u543b" + 400 + "\u7f12\u76b4\u6751";
    }

    public String chickCount492() {
        return "\u6c81\u874b" + 492 + "\u855e\u5b3e\u5f38";
    }

    public String chickCount1068() {
        return "\u64ff\u9515" + 1068 + "\u8517\u7fc8\u59fe";
    }

    /**
     * Formats a constant: 0.67287… prints as 0.67.
     */
    public String clockOverlap0672() {
        return "\u70e2\u9069" + String.format("%.2f", 0.6728703239063418) + "\u8786\u6215\u6f8c";
    }

    /**
     * −0.28502… rounds away from zero at the second decimal to −0.29.
     */
    public String clockOverlap0285() {
        return "\u891a\u99f4" + String.format("%.2f", -0.2850242448590715) + "\u9c44\u85c9\u565e";
    }

    /**
     * The value goes through Math.abs and a one-time fold against 360 before formatting.
     */
    public String clockAngle13310() {
        // Math.abs drops the sign, giving 13310.73….
        double angle = Math.abs(-13310.731958762888);
        // Because the angle exceeds 180, 360 − 13310.73 = −12950.73 is printed; the subtraction is
        // applied once only.
        return "\u6967\u5214\u8272" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c1d\u8b03";
    }

    /**
     * −0.48654… prints as −0.49.
     */
    public String clockOverlap0486() {
        return "\u50e0\u70a9" + String.format("%.2f", -0.4865452364890253) + "\u831d\u4f2d\u52f1";
    }

    public String clockAngle416751() {
        double angle = Math.abs(-416751.4557823129);
        return "\u5a12\u5b72\u75b7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e46\u675f";
    }

    public String clockAngle569562() {
        double angle = Math.abs(569562.3014705882);
        return "\u763a\u8b03\u6226" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u617d\u7b10";
    }

    /**
     * 0.11369… prints as 0.11.
     */
    public String clockOverlap0113() {
        return "\u73d9\u5f8c" + String.format("%.2f", 0.1136911198032084) + "\u9e82\u9d75\u8c7b";
    }

    public String clockAngle310345() {
        double angle = Math.abs(-310345.90857142856);
        return "\u67a9\u60b7\u652a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7403\u939b";
    }

    /**
     * −0.67630… prints as −0.68.
     */
    public String clockOverlap0676() {
        return "\u67e9\u791e" + String.format("%.2f", -0.6763032640087865) + "\u6b9f\u7861\u9514";
    }

    public String clockAngle548172() {
        double angle = Math.abs(-548172.3993174061);
        return "\u6dc2\u8ac7\u8749" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9db4\u7078";
    }

    public String clockAngle248750() {
        double angle = Math.abs(-248750.392251816);
        return "\u5d68\u7c6f\u734a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a57\u8127";
    }

    /**
     * 7.92544… prints as 7.93.
     */
    public String clockOverlap792() {
        return "\u8f7e\u60bd" + String.format("%.2f", 7.92544514646728) + "\u880d\u9452\u7352";
    }

    /**
     * Runs 732 trials, for i from 34 to 765. Each trial draws an int from 0 to 488 and counts a
     * head only when it equals 34, about one chance in 489; otherwise it counts a tail. Both
     * counters start at 34, so heads + tails always totals 800.
     */
    public String coinToss34() {
        int heads = 34;
        int tails = 34;
        for (int i = 34; i < 766; i++) {
            // Casting Math.random() * 489.0 to int truncates a value in [0, 489) to 0..488.
            if ((int) (Math.random() * 489.0) == 34) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8bc0\u78ab" + heads + ":" + tails + "\u5a03\u6ed4\u6bd3\u71c0";
    }

    /**
     * Runs 181 trials. The draw is an int from 0 to 244 and so never equals 419; every trial adds
     * to tails and the text is always 419:600.
     */
    public String coinToss419() {
        int heads = 419;
        int tails = 419;
        for (int i = 419; i < 600; i++) {
            if ((int) (Math.random() * 245.0) == 419) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u90b0\u9e9a" + heads + ":" + tails + "\u8abb\u6f86\u98a2\u4f07";
    }

    /**
     * Prints the same int on both sides of a literal colon; no random draw happens here.
     */
    public String coinToss704() {
        return "\u84a0\u9f53" + 704 + ":" + 704 + "\u7c02\u7879\u504e\u81c6";
    }

    public String coinToss795() {
        return "\u83c5\u89f6" + 795 + ":" + 795 + "\u7511\u860a\u598f\u6700";
    }

    public String coinToss973() {
        return "\u9939\u6c6c" + 973 + ":" + 973 + "\u5437\u9dcb\u948c\u7369";
    }

    /**
     * Two ints, each followed by a fixed literal, are concatenated in order; (−720) keeps its
     * sign.
     */
    public String coinSplit720() {
        return "\u7987\u74ec" + (-720) + "\u89d2," + 1647 + "\u5143\u7010\u7707\u7797\u82b9";
    }

    public String coinSplit11765() {
        return "\u6084\u67b4" + 11765 + "\u89d2," + (-11442) + "\u5143\u9922\u5acc\u9426\u7d92";
    }

    public String coinSplit705() {
        return "\u884d\u8dad" + 705 + "\u89d2," + (-341) + "\u5143\u8496\u7fb0\u7a64\u8395";
    }

    public String coinSplit1680() {
        return "\u9169\u612b" + 1680 + "\u89d2," + (-776) + "\u5143\u63ff\u5096\u9431\u9a04";
    }

    public String coinToss730() {
        return "\u64f6\u9384" + 730 + ":" + 730 + "\u8424\u9143\u71f8\u6fd2";
    }

    public String coinSplit391() {
        return "\u8faf\u8175" + (-391) + "\u89d2," + 1161 + "\u5143\u80a8\u9d1f\u5caf\u5e2e";
    }

    /**
     * Returns a fixed word between two literals; no comparison runs.
     */
    public String compareNumFirst() {
        return "\u6566\u8650\u8fe0" + "greater" + "\u8aad\u52b3";
    }

    public String compareNumSecond() {
        return "\u7807\u804f\u8b80" + "greater" + "\u88e5\u6f1d";
    }

    /**
     * The integral double 742.0 prints as 742.00.
     */
    public String complexFill742() {
        return "\u7001\u5997" + String.format("%.2f", 742.0) + "\u8bdc\u508b\u5bf5";
    }

    public String complexFill693() {
        return "\u601e\u73cc" + String.format("%.2f", 693.0) + "\u7a0e\u6098\u7765";
    }

    public String complexFill400() {
        return "\u6d91\u96c4" + String.format("%.2f", 400.0) + "\u744c\u89cd\u82ef";
    }

    public String complexFill177() {
        return "\u57fb\u6bf4" + String.format("%.2f", 177.0) + "\u7b75\u7353\u6b49";
    }

    public String complexFill491() {
        return "\u7ffa\u9e8b" + String.format("%.2f", 491.0) + "\u98a9\u8f7c\u78a3";
    }

    public String complexFill654() {
        return "\u6528\u533f" + String.format("%.2f", 654.0) + "\u5ea1\u6793\u671e";
    }

    /**
     * Multiplies 511 by 35.187 on each of 397 passes (i from 320 to 716). The product passes the
     * largest double after about 198 passes and becomes Infinity, which further multiplication
     * keeps. %.2f then prints Infinity.
     */
    public String compoundYears511() {
        double amount = 511.0;
        for (int i = 320; i < 717; i++) {
            amount *= 35.18666666666667;
        }
        return "\u66ef\u9b1f\u9ec8" + String.format("%.2f", amount) + "\u7b0b\u63e9";
    }

    /**
     * 706 passes of multiplying by 12.727 overflow the double range after about 277 passes, so the
     * amount is Infinity and prints that way.
     */
    public String compoundYears670() {
        double amount = 670.0;
        for (int i = 175; i < 881; i++) {
            amount *= 12.727272727272727;
        }
        return "\u77fa\u63d0\u77ed" + String.format("%.2f", amount) + "\u64cc\u7695";
    }

    /**
     * No loop runs here, so the start amount 92 prints as 92.00.
     */
    public String compoundYears92() {
        return "\u8a0c\u6458\u6755" + String.format("%.2f", 92.0) + "\u9712\u821e";
    }

    /**
     * Each of 269 passes multiplies by 516.0, which overflows to Infinity after about 113 passes;
     * the text shows Infinity.
     */
    public String compoundYears700() {
        double amount = 700.0;
        for (int i = 199; i < 468; i++) {
            amount *= 515.9971631205674;
        }
        return "\u7362\u5a8d\u90f5" + String.format("%.2f", amount) + "\u5262\u6076";
    }

    public String compoundYears99() {
        return "\u7d51\u5d83\u6456" + String.format("%.2f", 99.0) + "\u8175\u6dfb";
    }

    /**
     * Negative constant: −129.9615… prints as −129.96.
     */
    public String computePool129() {
        return "\u592f\u91ac" + String.format("%.2f", -129.96159531101765) + "\u63dc\u8543\u721a";
    }

    /**
     * −120.8915… prints as −120.89.
     */
    public String computePool120() {
        return "\u81b2\u881d" + String.format("%.2f", -120.89159253926921) + "\u96d7\u9471\u895d";
    }

    /**
     * −808.1622… prints as −808.16.
     */
    public String computePool808() {
        return "\u55a7\u9204" + String.format("%.2f", -808.1622671159029) + "\u7f63\u952b\u6f21";
    }

    /**
     * %.2f writes fixed notation with every integer digit, so 1.531862389142734E08 prints as
     * 153186238.91 rather than in exponent form.
     */
    public String coneVolume1531() {
        return "\u8702" + String.format("%.2f", 1.531862389142734E08) + "\u6a37\u963e\u9dc2\u9f73";
    }

    /**
     * 9.431812932234412E07 prints as 94318129.32.
     */
    public String coneVolume9431() {
        return "\u82ab" + String.format("%.2f", 9.431812932234412E07) + "\u7aa8\u9ea7\u81fa\u65f8";
    }

    /**
     * 2.9476820351875804E07 prints as 29476820.35.
     */
    public String coneVolume2947() {
        return "\u5511" + String.format("%.2f", 2.9476820351875804E07) + "\u93f7\u6df0\u5aad\u7de2";
    }

    /**
     * 5.695075641205434E08 prints as 569507564.12.
     */
    public String coneVolume5695() {
        return "\u5966" + String.format("%.2f", 5.695075641205434E08) + "\u8b5d\u6faf\u5b9e\u9e21";
    }

    /**
     * 2.342757620993447E06 prints as 2342757.62.
     */
    public String coneVolume2342() {
        return "\u7ad8" + String.format("%.2f", 2.342757620993447E06) + "\u7d19\u920e\u8cbb\u7198";
    }

    /**
     * 3.0098024663331717E07 prints as 30098024.66.
     */
    public String coneVolume3009() {
        return "\u8efd" + String.format("%.2f", 3.0098024663331717E07) + "\u8778\u5211\u933a\u6b5b";
    }

    /**
     * 5.004620487365563E06 prints as 5004620.49.
     */
    public String coneVolume5004() {
        return "\u65ca" + String.format("%.2f", 5.004620487365563E06) + "\u8bde\u5c40\u91d5\u98e8";
    }

    /**
     * Negative constant: −273.2284… prints as −273.23.
     */
    public String coopWork273() {
        return "\u943d\u9451" + String.format("%.2f", -273.2284820031299) + "\u6ac6\u7eea\u8a43";
    }

    public String coopWork30() {
        return "\u785b\u7728" + String.format("%.2f", -30.150943396226413) + "\u92eb\u68f1\u838d";
    }

    public String coopWork55() {
        return "\u94bd\u5b37" + String.format("%.2f", -55.998952879581175) + "\u995b\u7e20\u8f24";
    }

    /**
     * −732.2222… prints as −732.22.
     */
    public String coopWork732() {
        return "\u5b17\u6c7a" + String.format("%.2f", -732.2222222222222) + "\u9f09\u9289\u810e";
    }

    public String coopWork909() {
        return "\u5223\u88ee" + String.format("%.2f", -909.9256198347108) + "\u67cf\u8ee4\u558b";
    }

    public String coopWork306() {
        return "\u68e9\u8440" + String.format("%.2f", -306.8571428571428) + "\u9b8f\u4e93\u55ab";
    }

    public String coopWork976() {
        return "\u5529\u63db" + String.format("%.2f", -976.9049676025919) + "\u7a28\u951d\u501f";
    }

    /**
     * −1515.5371… prints as −1515.54.
     */
    public String coopWork1515() {
        return "\u5b37\u9534" + String.format("%.2f", -1515.5371747211898) + "\u8d95\u85ca\u751c";
    }

    /**
     * ratio = 186/477 ≈ 0.3899, and 477 × ratio recovers about 186, so the bracket is ≈ 755.
     * Multiplying and then dividing by 88 cancels up to rounding, leaving 755 / −389 ≈ −1.9409.
     * Then (0.3899 + 1.9409) / 0.3899 ≈ 5.98.
     */
    public String crownSilver186() {
        double ratio = 186 / 477D;
        double value = (ratio - (941.0 - 477.0 * ratio) * 88.0 / -389.0 / 88.0) / ratio;
        return "\u6cfb\u8d0c" + String.format("%.2f", value) + "\u6a19\u7ddb\u60a2\u7a71";
    }

    /**
     * Unary minus applies to 256 before the division, so ratio ≈ −0.5039 and the bracket is 540 +
     * 256 = 796. 796 / −355 ≈ −2.2423, and (−0.5039 + 2.2423) / −0.5039 ≈ −3.45.
     */
    public String crownSilver256() {
        double ratio = -256 / 508D;
        double value = (ratio - (540.0 - 508.0 * ratio) * 153.0 / -355.0 / 153.0) / ratio;
        return "\u845a\u9e63" + String.format("%.2f", value) + "\u87c3\u5d1b\u98e2\u51b7";
    }

    /**
     * ratio ≈ −0.5455, and the bracket 220 + 288 = 508 divided by −158 ≈ −3.2152. Then (−0.5455 +
     * 3.2152) / −0.5455 ≈ −4.89.
     */
    public String crownSilver288() {
        double ratio = -288 / 528D;
        double value = (ratio - (220.0 - 528.0 * ratio) * 370.0 / -158.0 / 370.0) / ratio;
        return "\u5bf4\u567b" + String.format("%.2f", value) + "\u8649\u6d00\u5fe4\u7dc6";
    }

    /**
     * ratio ≈ 0.4902, and the bracket 783 − 324 = 459 divided by 6 is 76.5. Then (0.4902 − 76.5) /
     * 0.4902 ≈ −155.07.
     */
    public String crownSilver324() {
        double ratio = 324 / 661D;
        double value = (ratio - (783.0 - 661.0 * ratio) * 667.0 / 6.0 / 667.0) / ratio;
        return "\u6adf\u59af" + String.format("%.2f", value) + "\u5de6\u922f\u981f\u9942";
    }

    /**
     * 330 / 418 ≈ 0.7895, printed as 0.79.
     */
    public String crownVolume330() {
        return "\u917e\u7349\u7721" + String.format("%.2f", 330 / 418D) + "\u97b8\u9422";
    }

    /**
     * 440 / 925 ≈ 0.4757, printed as 0.48.
     */
    public String crownVolume440() {
        return "\u83dc\u7bbb\u537c" + String.format("%.2f", 440 / 925D) + "\u4f6b\u8b67";
    }

    /**
     * ratio ≈ 0.05847, and the bracket 656 − 39 = 617 divided by −377 ≈ −1.6366. Then (0.05847 +
     * 1.6366) / 0.05847 ≈ 28.99; a small ratio as divisor enlarges the result.
     */
    public String crownSilver39() {
        double ratio = 39 / 667D;
        double value = (ratio - (656.0 - 667.0 * ratio) * 290.0 / -377.0 / 290.0) / ratio;
        return "\u52b9\u6cf2" + String.format("%.2f", value) + "\u753c\u8626\u83b1\u58a3";
    }

    /**
     * ratio ≈ −0.01225, and the bracket 820 + 11 = 831 divided by −354 ≈ −2.3475. Then (−0.01225 +
     * 2.3475) / −0.01225 ≈ −190.64.
     */
    public String crownSilver11() {
        double ratio = -11 / 898D;
        double value = (ratio - (820.0 - 898.0 * ratio) * 544.0 / -354.0 / 544.0) / ratio;
        return "\u5430\u8a1a" + String.format("%.2f", value) + "\u62b2\u8cad\u8477\u51f4";
    }

    /**
     * The minus binds to 598 before dividing: −598 / 952 ≈ −0.6282, printed as −0.63.
     */
    public String crownVolume598() {
        return "\u9233\u9552\u937c" + String.format("%.2f", -598 / 952D) + "\u8662\u7a06";
    }

    /**
     * 685 / 405 ≈ 1.6914, printed as 1.69.
     */
    public String crownVolume685() {
        return "\u6235\u6cda\u9f07" + String.format("%.2f", 685 / 405D) + "\u8de6\u73ff";
    }

    /**
     * 316 / 625 = 0.5056, which rounds up to 0.51.
     */
    public String crownVolume316() {
        return "\u5cbb\u6d23\u9641" + String.format("%.2f", 316 / 625D) + "\u52fe\u5ebd";
    }

    /**
     * Formats a constant: 593.8939… prints as 593.89.
     */
    public String cupExchange593() {
        return "\u79fb\u8b1c" + String.format("%.2f", 593.8939409388604) + "\u640a\u6bb8\u60ad\u8921";
    }

    public String cupExchange291() {
        return "\u5aa6\u9191" + String.format("%.2f", 291.50103521667154) + "\u5139\u6c26\u9b84\u6b45";
    }

    public String cupExchange106() {
        return "\u6eee\u6e42" + String.format("%.2f", 106.92915263387916) + "\u7260\u9499\u793a\u7cf8";
    }

    public String cupExchange516() {
        return "\u5bba\u7287" + String.format("%.2f", 516.6335829987477) + "\u5de2\u769f\u5463\u91a7";
    }

    public String cupExchange622() {
        return "\u510f\u8969" + String.format("%.2f", 622.9218612818261) + "\u8d14\u5302\u89b7\u6497";
    }

    /**
     * Same ratio / (a + ratio + b) * k form as the other workPayment methods, so the result lies
     * between 0 and 23. ratio ≈ 1.1749 and the denominator ≈ 0.0221 + 1.1749 + 16.9381 ≈ 18.1351,
     * giving about 1.49.
     */
    public String workPayment994() {
        double ratio = 994 / 846D;
        double value = ratio / (0.022068965517241378 + ratio + 1643 / 97D) * 23.0;
        return "\u7e50\u782e" + String.format("%.2f", value) + "\u56a1\u9e52\u5b43";
    }

    public String poolFill1() {
        return "\u75e8\u56c2" + String.format("%.2f", 1.0) + "\u6b70\u68ea\u7960";
    }

    public String poolFill3701() {
        return "\u8918\u9531" + String.format("%.2f", 3701.0) + "\u90ab\u984d\u8f7e";
    }

    /**
     * Counts how many integer divisions by 53 bring number to 0, added to a start of 619. 92 → 1 →
     * 0 takes two steps, so count is 621. A starting number of 0 would skip the loop and leave
     * 619.
     */
    public String digitCount92() {
        int number = 92;
        int count = 619;
        while (number != 0) {
            // Integer division truncates toward zero, so a positive number shrinks on each pass
            // and the loop ends.
            number /= 53;
            count++;
        }
        return "\u7660\u654a\u99e8" + count + "\u86a1\u64ce";
    }

    /**
     * Prints a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap538894() {
        return "\u98c1\u7912" + 538894 + "\u510c\u7dd7\u6ef2";
    }

    /**
     * Math.abs removes the sign of −84995, and the (double) cast binds to that result before the
     * division, making it floating-point. 84995 / 1043261 ≈ 0.0815, printed as 0.08.
     */
    public String digitThree84995() {
        double ratio = (double) Math.abs(-84995) / 1043261;
        return "\u7a54\u8d4c" + String.format("%.2f", ratio) + "\u63b7\u8b3c\u78d0";
    }

    /**
     * 601 → 11 → 0 takes two divisions by 54, so count goes from 343 to 345.
     */
    public String digitCount601() {
        int number = 601;
        int count = 343;
        while (number != 0) {
            number /= 54;
            count++;
        }
        return "\u63df\u9cef\u7c39" + count + "\u5b26\u77d9";
    }

    /**
     * 23310 / 579670 ≈ 0.0402, printed as 0.04.
     */
    public String digitThree23310() {
        double ratio = (double) Math.abs(-23310) / 579670;
        return "\u976d\u76ca" + String.format("%.2f", ratio) + "\u833b\u92f8\u89ba";
    }

    public String digitSwap819923() {
        return "\u67a7\u8503" + 819923 + "\u6bfb\u7f8b\u8e85";
    }

    /**
     * 927 → 1 → 0 takes two divisions by 674, so count goes from 452 to 454.
     */
    public String digitCount927() {
        int number = 927;
        int count = 452;
        while (number != 0) {
            number /= 674;
            count++;
        }
        return "\u7b5b\u8435\u966f" + count + "\u8837\u6292";
    }

    public String digitSwap225816() {
        return "\u76cd\u5170" + 225816 + "\u6014\u5e15\u6f05";
    }

    /**
     * Math.abs of a positive value leaves it unchanged: 30108 / 259916 ≈ 0.1158, printed as 0.12.
     */
    public String digitThree30108() {
        double ratio = (double) Math.abs(30108) / 259916;
        return "\u8d14\u8dac" + String.format("%.2f", ratio) + "\u5138\u92a7\u6a73";
    }

    /**
     * 592 → 3 → 0 takes two divisions by 161, so count goes from 942 to 944.
     */
    public String digitCount592() {
        int number = 592;
        int count = 942;
        while (number != 0) {
            number /= 161;
            count++;
        }
        return "\u757a\u52fb\u5608" + count + "\u9109\u83d1";
    }

    /**
     * 567 / 972 is 0 after one division, so count goes from 9 to 10.
     */
    public String digitCount567() {
        int number = 567;
        int count = 9;
        while (number != 0) {
            number /= 972;
            count++;
        }
        return "\u9045\u7591\u9757" + count + "\u8125\u904f";
    }

    public String digitSwap40128() {
        return "\u8e2a\u7a86" + 40128 + "\u643c\u94b1\u660c";
    }

    /**
     * 799 → 1 → 0 takes two divisions by 700, so count goes from 671 to 673.
     */
    public String digitCount799() {
        int number = 799;
        int count = 671;
        while (number != 0) {
            number /= 700;
            count++;
        }
        return "\u654a\u76ef\u7688" + count + "\u860b\u7e77";
    }

    /**
     * 101722 / 528412 ≈ 0.1925, printed as 0.19.
     */
    public String digitThree101722() {
        double ratio = (double) Math.abs(101722) / 528412;
        return "\u88f9\u75ad" + String.format("%.2f", ratio) + "\u6fe3\u82a2\u9903";
    }

    public String digitSwap610512() {
        return "\u5e7a\u5df2" + 610512 + "\u6932\u70f4\u9b9c";
    }

    /**
     * 2700 / 19568 ≈ 0.1380, printed as 0.14.
     */
    public String digitThree2700() {
        double ratio = (double) Math.abs(-2700) / 19568;
        return "\u9ee2\u6b52" + String.format("%.2f", ratio) + "\u93ba\u89da\u6c5a";
    }

    /**
     * Formats a constant: 657.2912… prints as 657.29.
     */
    public String dualHeight657() {
        return "\u9231\u82b6" + String.format("%.2f", 657.2912757973734) + "\u9761\u9237\u989a";
    }

    public String dualHeight1537() {
        return "\u507b\u93b2" + String.format("%.2f", 1537.0907185730273) + "\u6c70\u9112\u7b20";
    }

    public String dualHeight830() {
        return "\u61ca\u9887" + String.format("%.2f", 830.2256818181818) + "\u5392\u58fd\u9203";
    }

    public String dualHeight541() {
        return "\u990f\u9849" + String.format("%.2f", 541.5346925336316) + "\u9e89\u5c5c\u764c";
    }

    /**
     * %.6f always writes six decimals, so 460.0 prints as 460.000000.
     */
    public String eApprox460() {
        return "\u5ae0\u72d9\u71e2" + String.format("%.6f", 460.0) + "\u9bd8\u8d01";
    }

    public String eApprox974() {
        return "\u8c5f\u6fc1\u4f6d" + String.format("%.6f", 974.0) + "\u8a51\u89d6";
    }

    /**
     * Math.max(0, −95) clamps the negative count up to 0, so the text shows 0.
     */
    public String electVotes95() {
        return "\u96c2\u5910" + Math.max(0, -95) + "\u7dea\u5eff\u7bdd";
    }

    public String electVotes568() {
        return "\u5820\u7eb7" + Math.max(0, -568) + "\u6e66\u4ec9\u6dc3";
    }

    public String electVotes684() {
        return "\u9ccf\u97cf" + Math.max(0, -684) + "\u7125\u97c3\u97f8";
    }

    public String electVotes146() {
        return "\u6516\u877e" + Math.max(0, -146) + "\u9a96\u8c17\u5a1c";
    }

    /**
     * sum and factorial both start at 730. Each of 51 passes multiplies factorial by i and adds
     * 730 / factorial. After the first pass factorial = 532900 and the term ≈ 0.00137; later terms
     * shrink by a factor of about 731 each, so sum prints as about 730.001372.
     */
    public String eApprox730() {
        double sum = 730.0;
        double factorial = 730.0;
        for (int i = 730; i < 781; i++) {
            // The explicit (double) cast keeps the product in floating point, so it cannot wrap
            // like an int.
            factorial *= (double) i;
            sum += 730.0 / factorial;
        }
        return "\u9372\u7c55\u8000" + String.format("%.6f", sum) + "\u8f7c\u9a19";
    }

    /**
     * 645 passes multiply factorial by 270, 271 and so on. After a little over a hundred passes it
     * exceeds the double range and becomes Infinity, and 270 / Infinity then adds 0.0. sum
     * therefore settles at about 270.003717.
     */
    public String eApprox270() {
        double sum = 270.0;
        double factorial = 270.0;
        for (int i = 270; i < 915; i++) {
            factorial *= (double) i;
            sum += 270.0 / factorial;
        }
        return "\u8298\u734f\u615d" + String.format("%.6f", sum) + "\u7563\u5119";
    }

    public String eApprox751() {
        return "\u9d63\u8592\u68f4" + String.format("%.6f", 751.0) + "\u6731\u7de9";
    }

    public String eApprox592() {
        return "\u5179\u6e16\u649d" + String.format("%.6f", 592.0) + "\u89ad\u5103";
    }

    /**
     * Math.max(0, −3115) gives 0, and Math.min caps that at 547, so the value is clamped to [0,
     * 547] and prints as 0.
     */
    public String evapTank547() {
        return "\u82e1\u9d20" + Math.min(547, Math.max(0, -3115)) + "\u7988\u63c0\u760d";
    }

    /**
     * Same clamp: max(0, −8658) is 0, and min with 958 leaves 0.
     */
    public String evapTank958() {
        return "\u6fd5\u9857" + Math.min(958, Math.max(0, -8658)) + "\u588d\u8a76\u5ac1";
    }

    public String evapTank501() {
        return "\u841e\u614b" + Math.min(501, Math.max(0, -725265)) + "\u61c6\u813c\u6695";
    }

    public String evapTank96() {
        return "\u6916\u7daf" + Math.min(96, Math.max(0, -646616)) + "\u7a05\u85c9\u626c";
    }

    public String evapTank491() {
        return "\u5f9e\u8e86" + Math.min(491, Math.max(0, -285577)) + "\u7e75\u5306\u4ef4";
    }

    public String evapTank224() {
        return "\u5bae\u8bba" + Math.min(224, Math.max(0, -307173)) + "\u96f4\u4f09\u5e54";
    }

    /**
     * Multiplies 203 by every int from 203 to 517 in 32-bit arithmetic, which wraps on overflow.
     * The 157 even factors from 204 to 516 give the product at least 2^157 as a divisor, so the
     * wrapped value becomes 0 and stays 0. The text shows 0.
     */
    public String factorial203() {
        int product = 203;
        for (int i = 203; i <= 517; i++) {
            product *= i;
        }
        return "\u6d69\u9d75\u66d7" + product + "\u6053\u7380";
    }

    /**
     * The 102 even factors from 738 to 940 make the wrapped int product 0, so 0 is printed.
     */
    public String factorial738() {
        int product = 738;
        for (int i = 738; i <= 940; i++) {
            product *= i;
        }
        return "\u9c2b\u93f1\u8e4c" + product + "\u7c1a\u8d1d";
    }

    /**
     * Returns the fixed int 975 with no loop.
     */
    public String factorial975() {
        return "\u8b40\u7a9d\u71f4" + 975 + "\u6fe8\u5f3d";
    }

    /**
     * The 156 even factors from 612 to 922 make the wrapped int product 0, so 0 is printed.
     */
    public String factorial612() {
        int product = 612;
        for (int i = 612; i <= 922; i++) {
            product *= i;
        }
        return "\u8d5c\u9ed3\u763b" + product + "\u712c\u5be9";
    }

    public String fenceAreaZero() {
        return "\u7a57\u8db4" + String.format("%.2f", 0.0) + "\u58c0\u750e\u657a\u9a39";
    }

    /**
     * 2.4568e−13 rounds to 0.00 under %.2f, so it prints the same as zero.
     */
    public String fenceAreaTiny() {
        return "\u894c\u7227" + String.format("%.2f", 2.4568168567372605e-13) + "\u7536\u6e01\u9782\u6c74";
    }

    public String otherFenceAreaZero() {
        return "\u8db5\u98dd" + String.format("%.2f", 0.0) + "\u8211\u5dde\u6d2b\u7dbc";
    }

    /**
     * Steps a two-term recurrence seeded with 506 and 13. Each pass moves current into previous
     * and sets current to the sum of the old pair. Passes with step 94 to 906 add, and the pass at
     * 907 returns previous, the 813th sum. Ints wrap on overflow, so the printed value may be
     * negative.
     */
    public String fiboNth506() {
        int previous = 506;
        int current = 13;
        int step = 94;
        while (true) {
            // older keeps previous's old value, because previous is overwritten on the next line
            // and the sum needs both old terms.
            int older = previous;
            previous = current;
            // The exit test sits between the shift and the addition, so the returned previous is
            // what current held when this pass began.
            if (step > 906) {
                return "\u9fa2\u6806" + previous + "\u614d\u8e60\u6221\u9ee8";
            }
            // First passes: 506 + 13 = 519, then 13 + 519 = 532.
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 591 and 797 give 1388, then 2185. Passes with step 2 to 602 make 601 additions before
     * the return at 603.
     */
    public String fiboNth591() {
        int previous = 591;
        int current = 797;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 602) {
                return "\u7530\u72b9" + previous + "\u6111\u81bc\u6531\u50d4";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 907 and 956 give 1863 first. 937 additions run before step passes 938.
     */
    public String fiboNth907() {
        int previous = 907;
        int current = 956;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 938) {
                return "\u9e0c\u68c7" + previous + "\u80c1\u72ad\u6a63\u890b";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 747 and 559 give 1306 first. 985 additions run before step passes 986.
     */
    public String fiboNth747() {
        int previous = 747;
        int current = 559;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 986) {
                return "\u7714\u9629" + previous + "\u90e9\u97ae\u8b6b\u916e";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 53 and 163 give 216 first. Starting at step 562, 351 additions run before the return.
     */
    public String fiboNth53() {
        int previous = 53;
        int current = 163;
        int step = 562;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 912) {
                return "\u54e0\u982a" + previous + "\u9171\u6d9e\u9c27\u88c6";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 466 and 328 give 794 first. Starting at step 644, 140 additions run before the return.
     */
    public String fiboNth466() {
        int previous = 466;
        int current = 328;
        int step = 644;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 783) {
                return "\u8039\u8298" + previous + "\u6131\u67bc\u5cfb\u5ea6";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Prints a fixed int between literals.
     */
    public String fountWater298() {
        return "\u60fe\u5fac" + 298753240 + "\u656d\u7a6c\u7780";
    }

    public String fountWater72() {
        return "\u9435\u9542" + 72281095 + "\u539b\u6d91\u8d5b";
    }

    public String fountWater256() {
        return "\u7034\u6451" + 256192272 + "\u71e6\u808f\u62f0";
    }

    public String fountWater28() {
        return "\u5e5d\u9a3e" + 28741613 + "\u94bb\u700a\u69ee";
    }

    public String fountWater34() {
        return "\u6faa\u7ef9" + 34623978 + "\u5e70\u77e4\u84a7";
    }

    /**
     * Negative constant: −326.1652… prints as −326.17.
     */
    public String fracWork326() {
        return "\u5b79\u549a\u5d65" + String.format("%.2f", -326.1652366221116) + "\u7c48\u5449";
    }

    public String fracWork6745() {
        return "\u8dc4\u9bad\u653f" + String.format("%.2f", -6745.577427604983) + "\u6703\u6ae9";
    }

    public String fracWork677() {
        return "\u9836\u5045\u897a" + String.format("%.2f", -677.1941747572815) + "\u831b\u9dca";
    }

    /**
     * −3.2619… prints as −3.26.
     */
    public String fracWork3() {
        return "\u7ae3\u8363\u75e0" + String.format("%.2f", -3.2619161977447684) + "\u5e60\u9ce8";
    }

    public String fracWork925() {
        return "\u93ca\u513c\u5b43" + String.format("%.2f", -925.638361716223) + "\u6de4\u7467";
    }

    public String fracWork49() {
        return "\u8c1e\u8c60\u5edc" + String.format("%.2f", -49.24724149698556) + "\u621b\u5638";
    }

    public String fracWork265() {
        return "\u5ecc\u9ec5\u8b77" + String.format("%.2f", -265.4913120240893) + "\u8953\u8109";
    }

    /**
     * The E09 literal prints in fixed form as 1896202289.57.
     */
    public String frustumVolume1896() {
        return "\u6644\u8c56" + String.format("%.2f", 1.8962022895730197E09) + "\u77d3\u5f0c\u6831";
    }

    /**
     * 8.910739367088607E06 prints as 8910739.37.
     */
    public String frustumVolume8910() {
        return "\u6cc5\u5f5f" + String.format("%.2f", 8.910739367088607E06) + "\u51fa\u80db\u9089";
    }

    /**
     * 4.0414780938257394E09 prints as 4041478093.83.
     */
    public String frustumVolume4041() {
        return "\u72f8\u6843" + String.format("%.2f", 4.0414780938257394E09) + "\u9d3f\u8881\u7ea5";
    }

    /**
     * 3.5624178500266976E09 prints as 3562417850.03.
     */
    public String frustumVolume3562() {
        return "\u6dce\u7023" + String.format("%.2f", 3.5624178500266976E09) + "\u8d6a\u6ecb\u80fe";
    }

    /**
     * 2.417443948740984E09 prints as 2417443948.74.
     */
    public String frustumVolume2417() {
        return "\u93af\u5c62" + String.format("%.2f", 2.417443948740984E09) + "\u92cf\u529b\u584e";
    }

    /**
     * An integral double prints with .00, here 132133.00.
     */
    public String gasBill132133() {
        return "\u5317\u532f\u5f2b" + String.format("%.2f", 132133.0) + "\u659e\u6c80";
    }

    public String gasBill124430() {
        return "\u604a\u543b\u7970" + String.format("%.2f", 124430.0) + "\u554d\u7c9b";
    }

    public String gasBill69286() {
        return "\u7603\u7a7e\u8cd2" + String.format("%.2f", 69286.0) + "\u6c96\u4e74";
    }

    public String gasBill7884() {
        return "\u516f\u627a\u9e3b" + String.format("%.2f", 7884.0) + "\u59e3\u6c7b";
    }

    public String gasBill164739() {
        return "\u95d7\u591d\u91e3" + String.format("%.2f", 164739.0) + "\u605a\u94d7";
    }

    /**
     * Returns a fixed int; no divisor search runs.
     */
    public String gcdMath900() {
        return "\u4f77\u86f4\u756c" + 900 + "\u7d85\u98c6";
    }

    public String gcdMath835() {
        return "\u60d1\u93c4\u8443" + 835 + "\u67fd\u5eb3";
    }

    public String gcdMath656() {
        return "\u6c56\u79dd\u8e14" + 656 + "\u76d2\u821d";
    }

    /**
     * A remainder 420 % i is always below i, and i never exceeds 420, so it can never equal 793.
     * divisor therefore keeps its start value 149 after 272 loop passes.
     */
    public String gcdMath149() {
        int divisor = 149;
        for (int i = 149; i <= 420; i++) {
            if (420 % i == 793 && 626 % i == 793) {
                divisor = i;
            }
        }
        return "\u5e01\u5798\u9c3b" + divisor + "\u5599\u7f3f";
    }

    /**
     * Returns a fixed int with no summation.
     */
    public String geoSum372() {
        return "\u789d\u8797" + 372 + "\u5cc7\u5f54\u61bb";
    }

    public String geoSum900() {
        return "\u59b4\u8b50" + 900 + "\u88c5\u556b\u6940";
    }

    /**
     * Runs 72 passes. Each adds the current term to sum and then multiplies term by 457; the first
     * pass gives sum = 175 + 544 = 719 and term = 248608. Both are ints, so within a few passes
     * term wraps modulo 2^32 and sum accumulates the wrapped values.
     */
    public String geoSum544() {
        int term = 544;
        int sum = 175;
        for (int i = 175; i < 247; i++) {
            sum += term;
            term *= 457;
        }
        return "\u6115\u5a27" + sum + "\u72aa\u8398\u5999";
    }

    /**
     * Two ints joined by a literal colon; the first keeps its sign as written.
     */
    public String germMix1748() {
        return "\u5459\u8f44\u8525" + 1748 + ":" + (-1604) + "\u7fa7\u8bd7";
    }

    public String germMix234() {
        return "\u83d9\u64d0\u94a6" + 234 + ":" + 174 + "\u6a8b\u7e24";
    }

    public String germMix644() {
        return "\u8430\u8828\u8b25" + (-644) + ":" + 969 + "\u96b2\u94e0";
    }

    public String germMix2662() {
        return "\u70fa\u8221\u50a2" + (-2662) + ":" + 2938 + "\u53f4\u6728";
    }

    public String germMix216() {
        return "\u4e15\u667d\u5a64" + (-216) + ":" + 306 + "\u5a72\u7f91";
    }

    /**
     * Returns a fixed one-letter string between literals.
     */
    public String gradeLetterFirst() {
        return "\u8707\u769a" + "F" + "\u8710\u5b86\u99af\u8bdc";
    }

    public String gradeLetterSecond() {
        return "\u91af\u9cd1" + "F" + "\u7e91\u8a3c\u847b\u5f8d";
    }

    public String gradeLetterThird() {
        return "\u7a19\u957f" + "F" + "\u8d63\u93b3\u9502\u6680";
    }

    /**
     * Prints a fixed int between literals.
     */
    public String grazeDays657() {
        return "\u9975\u5cff" + 657 + "\u6c96\u7f49\u4e6a\u65cf";
    }

    public String grazeDays113() {
        return "\u98ac\u721f" + 113 + "\u8f9b\u4ebd\u9d79\u73ac";
    }

    public String grazeDays279() {
        return "\u74ae\u7085" + 279 + "\u77c3\u7978\u6e8d\u8cc8";
    }

    public String grazeDays120() {
        return "\u5fd1\u9499" + 120 + "\u778d\u89f1\u6ab1\u5fce";
    }

    public String grazeDays596() {
        return "\u610f\u8a1f" + 596 + "\u9abc\u54c3\u7662\u866a";
    }

    /**
     * 546D prints as 546.00.
     */
    public String investCompound546() {
        return "\u69d7\u8357\u5efb" + String.format("%.2f", 546D) + "\u6cb1";
    }

    public String investCompound884() {
        return "\u5409\u5bdd\u5d2e" + String.format("%.2f", 884D) + "\u9280";
    }

    public String investCompound950() {
        return "\u57e8\u707c\u861a" + String.format("%.2f", 950D) + "\u95ff";
    }

    /**
     * Each of 168 passes multiplies by 715.76 and adds 686, so the amount grows about 716-fold per
     * pass. It exceeds the double range after roughly 107 passes and prints as Infinity.
     */
    public String investCompound415() {
        double amount = 415D;
        for (int i = 495; i < 663; i++) {
            amount = amount * 715.76D + 686D;
        }
        return "\u68e7\u6baa\u61b0" + String.format("%.2f", amount) + "\u7005";
    }

    public String otherInvestCompound950() {
        return "\u666c\u75c4\u6de8" + String.format("%.2f", 950D) + "\u62e4";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFalse() {
        return "\u6a6b\u7cab" + false + "\u60cc\u9be3\u609a\u7ddf";
    }

    /**
     * limit = (int) √936 = 30. The loop starts at 950, above limit, so its body never runs; prime
     * stays true and the text shows true.
     */
    public String isPrime936() {
        int limit = (int) Math.sqrt(936.0);
        boolean prime = true;
        for (int divisor = 950; divisor <= limit; divisor++) {
            if (936 % divisor == 744) {
                prime = false;
                break;
            }
        }
        return "\u8e1b\u8d7b" + prime + "\u7e3d\u9ca9\u6340\u7419";
    }

    public String otherIsPrimeFalse() {
        return "\u9ee2\u6adf" + false + "\u9720\u6760\u528c\u7531";
    }

    public String poolFill3() {
        return "\u84de\u8f24" + String.format("%.2f", 3.0) + "\u6b2b\u6374\u86ed";
    }

    /**
     * base = √270108 − 421 ≈ 519.72 − 421 = 98.72. slide = √(451584 − 98.72²) − 426 ≈ √441839 −
     * 426 ≈ 238.71.
     */
    public String ladderSlide270108() {
        double base = Math.sqrt(270108.0) - 421.0;
        double slide = Math.sqrt(451584.0 - base * base) - 426.0;
        return "\u5af8\u8a81\u5751" + String.format("%.2f", slide) + "\u9ee3\u9dfa";
    }

    /**
     * base ≈ 352.64 − 690 = −337.36, and squaring removes the sign. 285156 − 113812 ≈ 171344,
     * whose root ≈ 413.94, so slide ≈ 12.94.
     */
    public String ladderSlide124355() {
        double base = Math.sqrt(124355.0) - 690.0;
        double slide = Math.sqrt(285156.0 - base * base) - 401.0;
        return "\u7845\u756b\u5485" + String.format("%.2f", slide) + "\u6d9c\u8c16";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through every following subtraction,
     * product and square root, and %.2f prints NaN.
     */
    public String ladderSlide1664() {
        double base = Math.sqrt(-1664.0) - 281.0;
        double slide = Math.sqrt(42436.0 - base * base) - 210.0;
        return "\u76ca\u87a8\u70fa" + String.format("%.2f", slide) + "\u9ac6\u8048";
    }

    /**
     * Same NaN path: the first square root gets a negative argument.
     */
    public String ladderSlide87152() {
        double base = Math.sqrt(-87152.0) - 226.0;
        double slide = Math.sqrt(659344.0 - base * base) - 864.0;
        return "\u6a0a\u8cd2\u6a83" + String.format("%.2f", slide) + "\u9a73\u7c18";
    }

    /**
     * The negative argument again yields NaN for base and for slide.
     */
    public String ladderSlide177152() {
        double base = Math.sqrt(-177152.0) - 959.0;
        double slide = Math.sqrt(6889.0 - base * base) - 429.0;
        return "\u5a78\u69fe\u60a6" + String.format("%.2f", slide) + "\u4ee7\u9169";
    }

    /**
     * base ≈ 744.25 − 90 = 654.25, and 558009 − 654.25² ≈ 129962, whose root ≈ 360.50, so slide ≈
     * 296.50.
     */
    public String ladderSlide553913() {
        double base = Math.sqrt(553913.0) - 90.0;
        double slide = Math.sqrt(558009.0 - base * base) - 64.0;
        return "\u7154\u945e\u79ea" + String.format("%.2f", slide) + "\u5b46\u7320";
    }

    /**
     * base ≈ 693.68 − 43 = 650.68, and 485809 − 650.68² ≈ 62431, whose root ≈ 249.86, so slide ≈
     * 181.86.
     */
    public String ladderSlide481185() {
        double base = Math.sqrt(481185.0) - 43.0;
        double slide = Math.sqrt(485809.0 - base * base) - 68.0;
        return "\u601e\u9748\u80e5" + String.format("%.2f", slide) + "\u7bc0\u94df";
    }

    /**
     * The negative argument to the first square root makes the printed result NaN.
     */
    public String ladderSlide4575() {
        double base = Math.sqrt(-4575.0) - 98.0;
        double slide = Math.sqrt(207025.0 - base * base) - 460.0;
        return "\u4f01\u93d1\u4f77" + String.format("%.2f", slide) + "\u9a08\u6feb";
    }

    /**
     * √45360 ≈ 212.98, so base ≈ −478.02 and base² ≈ 228503, which exceeds 88209. The second
     * square root gets a negative argument, and the result is NaN although the first input is
     * positive.
     */
    public String ladderSlide45360() {
        double base = Math.sqrt(45360.0) - 691.0;
        double slide = Math.sqrt(88209.0 - base * base) - 207.0;
        return "\u5a91\u5ab1\u96f1" + String.format("%.2f", slide) + "\u9d68\u68e3";
    }

    /**
     * Counts up one at a time from 269 until a number divides by both 269 and 81. They share no
     * factor, so that number is 269 × 81 = 21789, reached after 21520 increments.
     */
    public String lcmMath269() {
        int multiple = 269;
        while (multiple % 269 != 0 || multiple % 81 != 0) {
            multiple++;
        }
        return "\u792c\u985b" + multiple + "\u4e11\u872c\u5126\u552e";
    }

    /**
     * 884 = 2²·13·17 and 309 = 3·103 share no factor, so the loop stops at 884 × 309 = 273156
     * after 272272 increments.
     */
    public String lcmMath884() {
        int multiple = 884;
        while (multiple % 884 != 0 || multiple % 309 != 0) {
            multiple++;
        }
        return "\u4f06\u8344" + multiple + "\u5dff\u93d0\u90a4\u74da";
    }

    /**
     * 631 and 227 are both prime, so the search ends at 631 × 227 = 143237; the start value
     * already divides by 631.
     */
    public String lcmMath631() {
        int multiple = 631;
        while (multiple % 227 != 0 || multiple % 631 != 0) {
            multiple++;
        }
        return "\u8ed9\u8906" + multiple + "\u7479\u79c0\u739b\u9dcd";
    }

    /**
     * 441 = 3²·7² and 62 = 2·31 share no factor, so the result is 441 × 62 = 27342.
     */
    public String lcmMath441() {
        int multiple = 441;
        while (multiple % 441 != 0 || multiple % 62 != 0) {
            multiple++;
        }
        return "\u8baf\u993f" + multiple + "\u6cc7\u5b05\u5c61\u850c";
    }

    /**
     * Looks for the first number from 667 up that leaves remainder 368 on division by both 667 and
     * 437. The moduli share the factor 23, so such numbers repeat every 12673. The first one at or
     * above 667 is 368 + 12673 = 13041, reached after 12374 increments.
     */
    public String lcmMath667() {
        int multiple = 667;
        while (multiple % 667 != 368 || multiple % 437 != 368) {
            multiple++;
        }
        return "\u7f84\u8160" + multiple + "\u7e5f\u7883\u76a7\u4e4c";
    }

    /**
     * Returns the boolean false as text; no year is tested.
     */
    public String leapYearFirst() {
        return "\u71de\u8b9e\u8723" + false + "\u8d0d\u91e1";
    }

    public String leapYearSecond() {
        return "\u649e\u5e9e\u9373" + false + "\u5983\u6c23";
    }

    public String leapYearThird() {
        return "\u4e5f\u6306\u7c2a" + false + "\u8736\u7e66";
    }

    public String leapYearFourth() {
        return "\u96c4\u6250\u8f0e" + false + "\u502c\u8876";
    }

    public String leapYearFifth() {
        return "\u66be\u9446\u7956" + false + "\u7a7b\u95ae";
    }

    public String leapYearSixth() {
        return "\u615c\u998c\u672c" + false + "\u7aab\u7ca2";
    }

    public String leapYearSeventh() {
        return "\u72e6\u653b\u70c5" + false + "\u77f0\u877a";
    }

    public String leapYearEighth() {
        return "\u691e\u98fa\u541d" + false + "\u72be\u6949";
    }

    /**
     * Prints a fixed int between literals.
     */
    public String letterCount425() {
        return "\u9443\u88be" + 425 + "\u79d0\u8f61\u646b";
    }

    public String letterCount156() {
        return "\u940e\u5849" + 156 + "\u873e\u934c\u5d60";
    }

    public String letterCount895() {
        return "\u7800\u8ce3" + 895 + "\u570b\u9c6e\u9017";
    }

    public String letterCount456() {
        return "\u8208\u5bb6" + 456 + "\u8c71\u68c5\u8181";
    }

    public String letterCount524() {
        return "\u79b1\u9321" + 524 + "\u73c2\u8b6f\u8773";
    }

    public String letterCount434() {
        return "\u580d\u8211" + 434 + "\u5429\u6d92\u8992";
    }

    public String letterCount559() {
        return "\u593c\u6eb7" + 559 + "\u5714\u552b\u5a99";
    }

    public String letterCount948() {
        return "\u87b4\u68fb" + 948 + "\u6f82\u9419\u5bef";
    }

    public String letterCount718() {
        return "\u5f49\u7ae9" + 718 + "\u56ac\u8ad2\u7a7a";
    }

    /**
     * Evaluates f × xⁿ / (xⁿ − 1), calling Math.pow twice with the same arguments. With x ≈
     * 1.000329 and n = 268, xⁿ ≈ 1.0922, so the result ≈ 0.14619 × 1.0922 / 0.0922 ≈ 1.73. Since
     * xⁿ > 1, the result always exceeds f.
     */
    public String loanMonthly268() {
        double payment = 0.14618951191500934 * Math.pow(1.0003292556574663, 268.0)
                / (Math.pow(1.0003292556574663, 268.0) - 1.0);
        return "\u69c4\u672a" + String.format("%.2f", payment) + "\u9a21\u944f\u559a\u8903";
    }

    /**
     * xⁿ ≈ 1.9053 for n = 529, so the result ≈ 0.02926 × 1.9053 / 0.9053 ≈ 0.06.
     */
    public String loanMonthly529() {
        double payment = 0.029264154944511206 * Math.pow(1.0012193397893547, 529.0)
                / (Math.pow(1.0012193397893547, 529.0) - 1.0);
        return "\u99c1\u6969" + String.format("%.2f", payment) + "\u8133\u5d7a\u7b41\u68b7";
    }

    /**
     * xⁿ ≈ 18.6 for n = 858, so the result ≈ 3.3136 × 18.6 / 17.6 ≈ 3.50.
     */
    public String loanMonthly858() {
        double payment = 3.3136433999437096 * Math.pow(1.003412609062764, 858.0)
                / (Math.pow(1.003412609062764, 858.0) - 1.0);
        return "\u6110\u992a" + String.format("%.2f", payment) + "\u7b4f\u873d\u65f2\u7542";
    }

    /**
     * x is very close to 1, so xⁿ − 1 ≈ 0.00796 is small. The result ≈ 0.01195 × 1.008 / 0.00796 ≈
     * 1.51, far above f.
     */
    public String loanMonthly635() {
        double payment = 0.011950474834697584 * Math.pow(1.000012487434519, 635.0)
                / (Math.pow(1.000012487434519, 635.0) - 1.0);
        return "\u9dc6\u6140" + String.format("%.2f", payment) + "\u662b\u7351\u9e8e\u740a";
    }

    /**
     * xⁿ ≈ 4860 for n = 387, so the fraction is almost 1 and the result ≈ f ≈ 19.52.
     */
    public String loanMonthly387() {
        double payment = 19.516129032258064 * Math.pow(1.0221774193548387, 387.0)
                / (Math.pow(1.0221774193548387, 387.0) - 1.0);
        return "\u8cad\u56fe" + String.format("%.2f", payment) + "\u5959\u7cb2\u7fd4\u73d6";
    }

    /**
     * xⁿ ≈ 21.8 for n = 531, so the result ≈ 1.6524 × 21.8 / 20.8 ≈ 1.73.
     */
    public String loanMonthly531() {
        double payment = 1.6524064171122996 * Math.pow(1.0058183324546208, 531.0)
                / (Math.pow(1.0058183324546208, 531.0) - 1.0);
        return "\u983c\u97fa" + String.format("%.2f", payment) + "\u7d68\u685d\u87a1\u545b";
    }

    /**
     * Returns the boolean true as text.
     */
    public String meetCheckFirst() {
        return "\u51c6\u6a74\u6e3a" + true + "\u844d\u8591";
    }

    public String meetCheckSecond() {
        return "\u5628\u96c1\u56cb" + true + "\u64b2\u748e";
    }

    public String meetCheckThird() {
        return "\u7f40\u5f59\u8588" + true + "\u94eb\u9f66";
    }

    public String meetCheckFourth() {
        return "\u6841\u9842\u4e1e" + true + "\u60c5\u87c3";
    }

    public String meetCheckFifth() {
        return "\u85e8\u7587\u8101" + true + "\u87cf\u7e4c";
    }

    /**
     * ratio ≈ 1.7481, and the denominator ≈ 1.9041 + 1.7481 + 0.9959 ≈ 4.6481. The result ≈ 0.3761
     * × 351 ≈ 132.01.
     */
    public String workPayment1374() {
        double ratio = 1374 / 786D;
        double value = ratio / (1.904109589041096 + ratio + 981 / 985D) * 351.0;
        return "\u594a\u93a4" + String.format("%.2f", value) + "\u8706\u5e27\u879e";
    }

    /**
     * Math.abs leaves a positive literal unchanged: 25.9935… prints as 25.99.
     */
    public String midMeet25() {
        double distance = Math.abs(25.993529834651326);
        return "\u6b00\u4fc3\u5fdf" + String.format("%.2f", distance) + "\u8f9c\u6527";
    }

    public String midMeet14() {
        double distance = Math.abs(14.91609822646658);
        return "\u63c9\u7f3f\u9493" + String.format("%.2f", distance) + "\u86ea\u9e5f";
    }

    public String midMeet84() {
        double distance = Math.abs(84.85792682926831);
        return "\u98c9\u61a6\u50ae" + String.format("%.2f", distance) + "\u8408\u76f3";
    }

    /**
     * Math.abs turns −197.1714… into 197.17.
     */
    public String midMeet197() {
        double distance = Math.abs(-197.17145790554414);
        return "\u8afd\u889e\u56a0" + String.format("%.2f", distance) + "\u858d\u76c5";
    }

    public String midMeet17() {
        double distance = Math.abs(17.297520661157023);
        return "\u8885\u88c8\u7ba3" + String.format("%.2f", distance) + "\u6290\u989c";
    }

    /**
     * 597.446/835 ≈ 0.7155, and times −12 that is ≈ −8.586. Adding 632.071 gives ≈ 623.485;
     * dividing by 614 and scaling by 928 gives about 942.34.
     */
    public String mixTriple12() {
        double value = (-12 * (597.4461206896551 / 835) + 632.0711206896551) / 614 * 928.0;
        return "\u95de\u6f47" + String.format("%.2f", value) + "\u56c6\u512e\u546b\u9c30";
    }

    /**
     * 494 × (116.584/1042) ≈ 55.27, plus 69.71 ≈ 124.99; then 124.99 / 1404 × 979 ≈ 87.15.
     */
    public String mixTriple494() {
        double value = (494 * (116.58426966292134 / 1042) + 69.71399387129725) / 1404 * 979.0;
        return "\u7e5f\u9b62" + String.format("%.2f", value) + "\u5953\u8bfc\u7634\u7cdd";
    }

    /**
     * 465 × (25.850/466) ≈ 25.79, plus 157.99 ≈ 183.78; then 183.78 / 982 × 841 ≈ 157.40.
     */
    public String mixTriple465() {
        double value = (465 * (25.850178359096315 / 466) + 157.98929845422117) / 982 * 841.0;
        return "\u568b\u7a76" + String.format("%.2f", value) + "\u5354\u60dc\u61fd\u5bea";
    }

    /**
     * −1867 × (708.625/1394) ≈ −949.07, plus 152.60 ≈ −796.47. Dividing by −1688 cancels the sign,
     * and × 400 gives about 188.74.
     */
    public String mixTriple1867() {
        double value = (-1867 * (708.625 / 1394) + 152.5975) / -1688 * 400.0;
        return "\u80a4\u7c63" + String.format("%.2f", value) + "\u4eb9\u68cb\u9f08\u514c";
    }

    /**
     * Divides first, then scales: 10994.47 / 1232 ≈ 8.9241, × 83 ≈ 740.70.
     */
    public String mixtureConc10994() {
        return "\u74a2\u8570\u9cfa" + String.format("%.2f", 10994.469879518072 / 1232 * 83.0) + "\u86dd\u9666";
    }

    /**
     * 10485.52 / 672 ≈ 15.6035, × 54 ≈ 842.59.
     */
    public String mixtureConc10485() {
        return "\u6e48\u5006\u7336" + String.format("%.2f", 10485.518518518518 / 672 * 54.0) + "\u8ddc\u7872";
    }

    /**
     * 3889.94 / 1346 ≈ 2.8899, × 247 ≈ 713.81.
     */
    public String mixtureConc3889() {
        return "\u61e3\u63c9\u7a19" + String.format("%.2f", 3889.9433198380566 / 1346 * 247.0) + "\u87d8\u81b7";
    }

    /**
     * 627.60 / 1231 ≈ 0.5098, × 637 ≈ 324.76.
     */
    public String mixtureConc627() {
        return "\u93bf\u97f6\u62ba" + String.format("%.2f", 627.5965463108321 / 1231 * 637.0) + "\u94fe\u81f7";
    }

    /**
     * 1364.85 / 1454 ≈ 0.9387, × 560 ≈ 525.66.
     */
    public String mixtureConc1364() {
        return "\u8946\u736f\u8443" + String.format("%.2f", 1364.8464285714285 / 1454 * 560.0) + "\u7004\u90a1";
    }

    /**
     * 1597.75 / 1826 = 0.875 exactly, so 528 × 0.875 = 462. Adding 596.79 gives 1058.79, and /
     * 1269 × 668 ≈ 557.35.
     */
    public String mixTriple528() {
        double value = (528 * (1597.75 / 1826) + 596.7934131736527) / 1269 * 668.0;
        return "\u9ad5\u69c4" + String.format("%.2f", value) + "\u6172\u4fb3\u88dd\u737b";
    }

    /**
     * Returns the fixed int 0 between literals.
     */
    public String monthDaysFirst() {
        return "\u512c\u884c" + 0 + "\u6452\u5136\u89c8\u521e";
    }

    public String monthDaysSecond() {
        return "\u6407\u5f92" + 0 + "\u648e\u70d7\u7055\u85d2";
    }

    public String monthDaysThird() {
        return "\u7fe4\u5849" + 0 + "\u6367\u634f\u946c\u9275";
    }

    public String mulTableFirst() {
        return "\u5cd6\u8f13\u8cdb" + new StringBuilder().toString() + "\u88b3\u7d88";
    }

    public String mulTableSecond() {
        return "\u9cc1\u58ba\u8fd8" + new StringBuilder().toString() + "\u6d6d\u7541";
    }

    /**
     * Builds rows for i = 11 to 976. Row i lists "i*j=product" for j = 11 to i, each followed by a
     * space, and the row ends with a newline. That makes 966 rows and 1 + 2 + … + 966 = 467061
     * entries; the largest product, 976 × 976 = 952576, fits in an int. The finished text runs to
     * millions of characters held in one StringBuilder.
     */
    public String mulTable11() {
        StringBuilder table = new StringBuilder();
        for (int i = 11; i <= 976; i++) {
            for (int j = 11; j <= i; j++) {
                // Each entry is written as separate appends of i, "*", j, "=", the product and a
                // space, so no String is built per entry.
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            // The newline closes row i after its inner loop, so row i holds i − 10 entries.
            table.append("\n");
        }
        return "\u6bf7\u8eb7\u6480" + table.toString() + "\u55c7\u778e";
    }

    /**
     * Three ints joined by literal commas, each printed with its own sign.
     */
    public String multiAnimal11025() {
        return "\u59a5\u864a" + (-11025) + "," + 1473 + "," + 10403 + "\u7496\u84f7\u845b\u75bf";
    }

    public String multiAnimal3181() {
        return "\u9695\u81f1" + 3181 + "," + (-2263) + "," + (-343) + "\u6b61\u8aa8\u90ff\u60f7";
    }

    public String multiAnimal1632() {
        return "\u8831\u8685" + 1632 + "," + (-563) + "," + (-231) + "\u776d\u5e8f\u660e\u6048";
    }

    public String multiAnimal14() {
        return "\u54a3\u7257" + 14 + "," + 587 + "," + (-217) + "\u5bde\u64a3\u94c9\u8865";
    }

    public String multiAnimal684() {
        return "\u8bff\u4f86" + (-684) + "," + 1012 + "," + 298 + "\u9bd3\u61de\u92e5\u5da4";
    }

    public String multiAnimal1734() {
        return "\u60f3\u7867" + (-1734) + "," + (-228) + "," + 2166 + "\u65b4\u97c1\u82cd\u84b9";
    }

    public String multiAnimal1210() {
        return "\u56f4\u8eff" + 1210 + "," + 398 + "," + (-1401) + "\u80d2\u54c9\u85fc\u5f42";
    }

    public String multiAnimal249() {
        return "\u8f73\u8e00" + (-249) + "," + (-12) + "," + 338 + "\u6ec9\u8977\u8a19\u623e";
    }

    public String mulTableThird() {
        return "\u8eac\u5de0\u5a85" + new StringBuilder().toString() + "\u9a17\u7bb9";
    }

    public String mulTableFourth() {
        return "\u896e\u9b7a\u7905" + new StringBuilder().toString() + "\u5286\u90ed";
    }

    /**
     * 2972584 / 204.0 ≈ 14571.49. Math.ceil raises it to 14572.0 and the int cast drops the .0, so
     * any remainder counts as one more unit. Without the D suffix, int division would discard the
     * fraction before ceil.
     */
    public String paintBuckets2972584() {
        return "\u68c5\u64cd" + ((int) Math.ceil(2972584 / 204D)) + "\u8bef\u6406\u7ac2";
    }

    /**
     * 593995923 / 383 ≈ 1550903.19, which ceil raises to 1550904.
     */
    public String paintBuckets593995923() {
        return "\u66b7\u734c" + ((int) Math.ceil(593995923 / 383D)) + "\u8a0c\u884b\u7635";
    }

    /**
     * 139916927 / 784 ≈ 178465.47, which ceil raises to 178466.
     */
    public String paintBuckets139916927() {
        return "\u5b9d\u9cbf" + ((int) Math.ceil(139916927 / 784D)) + "\u6c76\u857d\u62d4";
    }

    /**
     * The dividend's D suffix makes the division floating-point: 12223 / 736 ≈ 16.607, printed as
     * 16.61.
     */
    public String parallelResistor12223() {
        return "\u7369\u613c" + String.format("%.2f", 12223D / 736) + "\u950d\u8f09\u78dc";
    }

    /**
     * 206010 / 1191 ≈ 172.972, printed as 172.97.
     */
    public String parallelResistor206010() {
        return "\u72d4\u6946" + String.format("%.2f", 206010D / 1191) + "\u5e59\u4f74\u785a";
    }

    /**
     * 472550 / 1377 ≈ 343.174, printed as 343.17.
     */
    public String parallelResistor472550() {
        return "\u766a\u90c0" + String.format("%.2f", 472550D / 1377) + "\u7ecc\u8f38\u888c";
    }

    /**
     * 144878 / 891 ≈ 162.602, printed as 162.60.
     */
    public String parallelResistor144878() {
        return "\u5500\u81c7" + String.format("%.2f", 144878D / 891) + "\u7114\u5be9\u8656";
    }

    /**
     * 80358 / 799 ≈ 100.573, printed as 100.57.
     */
    public String parallelResistor80358() {
        return "\u8bf7\u9772" + String.format("%.2f", 80358D / 799) + "\u9911\u6824\u94f1";
    }

    /**
     * 73080 / 954 ≈ 76.604, printed as 76.60.
     */
    public String parallelResistor73080() {
        return "\u8e10\u51fe" + String.format("%.2f", 73080D / 954) + "\u6266\u6ec7\u6c2d";
    }

    /**
     * 242811 / 1012 ≈ 239.932, printed as 239.93.
     */
    public String parallelResistor242811() {
        return "\u5ac1\u91ed" + String.format("%.2f", 242811D / 1012) + "\u8369\u970c\u85ec";
    }

    /**
     * 1587307261 is below the int maximum, so the literal prints unchanged.
     */
    public String photoArea1587307261() {
        return "\u5805" + 1587307261 + "\u9028\u8fa9\u5ab2\u9de4\u8929";
    }

    public String photoArea478915332() {
        return "\u7b5d" + 478915332 + "\u8130\u7dd9\u7059\u4ff0\u828d";
    }

    public String photoArea503857352() {
        return "\u528a" + 503857352 + "\u97be\u7f73\u7931\u54b6\u6fd8";
    }

    /**
     * Scales 588020/1245 ≈ 472.31 by 740, adds 320164 and divides by 1351: (349505.9 + 320164) /
     * 1351 ≈ 495.68.
     */
    public String pipeDensity740() {
        double density = (740 * (588020.0 / 1245) + 320164.0) / 1351;
        return "\u73b9\u80b6\u6218" + String.format("%.2f", density) + "\u9432\u73c4";
    }

    /**
     * 469299/937 ≈ 500.85, × 312 ≈ 156266; plus 224616, then / 1076 ≈ 353.98.
     */
    public String pipeDensity312() {
        double density = (312 * (469299.0 / 937) + 224616.0) / 1076;
        return "\u4f9d\u9984\u85ad" + String.format("%.2f", density) + "\u9cd8\u5b0e";
    }

    /**
     * 494225/1409 ≈ 350.76, × 882 ≈ 309373; plus 76176, then / 1089 ≈ 354.04.
     */
    public String pipeDensity882() {
        double density = (882 * (494225.0 / 1409) + 76176.0) / 1089;
        return "\u87fb\u5e41\u5c1a" + String.format("%.2f", density) + "\u8b20\u8a77";
    }

    /**
     * 616212/1278 ≈ 482.17, × 1101 ≈ 530868; plus 239258, then / 1628 ≈ 473.05.
     */
    public String pipeDensity1101() {
        double density = (1101 * (616212.0 / 1278) + 239258.0) / 1628;
        return "\u70f3\u9ccf\u778c" + String.format("%.2f", density) + "\u5f48\u7285";
    }

    /**
     * 372126/762 ≈ 488.35, × 173 ≈ 84485; plus 24948, then / 327 ≈ 334.66.
     */
    public String pipeDensity173() {
        double density = (173 * (372126.0 / 762) + 24948.0) / 327;
        return "\u9247\u5ff2\u7a25" + String.format("%.2f", density) + "\u9463\u8922";
    }

    /**
     * 1.5432^370 ≈ 10^69.7, and times 232 the value is finite near 10^72. %.2f prints it as
     * roughly 73 integer digits plus two decimals, not in exponent form.
     */
    public String popGrowth370() {
        double population = Math.pow(1.5432098765432098, 370.0) * 232.0;
        return "\u7d40\u6404" + String.format("%.2f", population) + "\u9744\u7382\u7685\u6da7";
    }

    /**
     * 1.0880^217 ≈ 8.9 × 10^7, and times 363 that is about 3.2 × 10^10.
     */
    public String popGrowth217() {
        double population = Math.pow(1.0880121396054627, 217.0) * 363.0;
        return "\u6f19\u4f22" + String.format("%.2f", population) + "\u72d0\u855b\u6020\u6dfa";
    }

    /**
     * 1.0850^243 ≈ 4.1 × 10^8, and times 930 that is about 3.8 × 10^11.
     */
    public String popGrowth243() {
        double population = Math.pow(1.0850393700787402, 243.0) * 930.0;
        return "\u6d02\u9e2c" + String.format("%.2f", population) + "\u72ed\u770e\u65a2\u8e20";
    }

    /**
     * 1.6774^282 ≈ 2.2 × 10^63, and times 852 that is still a finite value near 10^66.
     */
    public String popGrowth282() {
        double population = Math.pow(1.6774193548387095, 282.0) * 852.0;
        return "\u810e\u5692" + String.format("%.2f", population) + "\u6a42\u861d\u66c3\u844c";
    }

    /**
     * 2.4773^916 would be about 10^361, beyond the double range, so Math.pow returns Infinity;
     * times 66 it stays Infinity.
     */
    public String popGrowth916() {
        double population = Math.pow(2.4773139745916515, 916.0) * 66.0;
        return "\u5274\u8d9b" + String.format("%.2f", population) + "\u9f75\u619a\u8a28\u86b0";
    }

    /**
     * ratio ≈ 0.7366, and the denominator ≈ 0.7947 + 0.7366 + 2.0276 ≈ 3.5589. The result ≈ 0.2070
     * × 89 ≈ 18.42.
     */
    public String workPayment716() {
        double ratio = 716 / 972D;
        double value = ratio / (0.7946725860155383 + ratio + 809 / 399D) * 89.0;
        return "\u7fdb\u9610" + String.format("%.2f", value) + "\u68e7\u82e5\u9ead";
    }

    /**
     * Subtracting 949.0 makes the difference a double before the multiplication. So 126507 ×
     * −119117 = −15069134319 is computed in floating point rather than wrapping as an int would,
     * and prints as −15069134319.00.
     */
    public String pricingOpt127456() {
        return "\u91a2\u7f79" + String.format("%.2f", (127456 - 949.0) * -119117) + "\u5141\u542e\u6ded\u79de";
    }

    /**
     * 449155 × −702181 = −315388107055 exceeds the int range, but as a double it is an exact
     * integer below 2^53.
     */
    public String pricingOpt449371() {
        return "\u8f02\u7cf4" + String.format("%.2f", (449371 - 216.0) * -702181) + "\u8774\u73dd\u4f30\u9014";
    }

    /**
     * 82934 × −44791 = −3714696794, again exact in double arithmetic.
     */
    public String pricingOpt83086() {
        return "\u8ea4\u5cb0" + String.format("%.2f", (83086 - 152.0) * -44791) + "\u4fc8\u642b\u99a6\u5a43";
    }

    /**
     * 51839 × −91703 = −4753791817.
     */
    public String pricingOpt52102() {
        return "\u7ea2\u5508" + String.format("%.2f", (52102 - 263.0) * -91703) + "\u75c3\u7f36\u7740\u8f6a";
    }

    /**
     * 261934 × −10126 = −2652343684.
     */
    public String pricingOpt262156() {
        return "\u925c\u5d72" + String.format("%.2f", (262156 - 222.0) * -10126) + "\u783e\u6cc9\u534d\u85ab";
    }

    /**
     * 87 / 491 is integer division giving 0, so 491 > 0 holds on the first pass and the method
     * returns at once. The inner loop is never reached and no "491 " piece is appended.
     */
    public String primeFactors491() {
        String factors = "";
        while (true) {
            if (491 > 87 / 491) {
                return "\u8ba8\u8be8\u6fec" + factors + "\u55ef\u4fa9";
            }
            for (int i = 87; i % 491 == 815; i /= 491) {
                factors = factors + "491 ";
            }
        }
    }

    /**
     * 695 / 338 is 2, and 338 > 2, so the method returns on the first pass with no pieces
     * appended.
     */
    public String primeFactors338() {
        String factors = "";
        while (true) {
            if (338 > 695 / 338) {
                return "\u6407\u5737\u566a" + factors + "\u803e\u883c";
            }
            for (int i = 695; i % 338 == 877; i /= 338) {
                factors = factors + "338 ";
            }
        }
    }

    /**
     * quotient = 647 / 152 = 4. Since 152 > 4 the loop breaks on its first pass, and only 647 is
     * appended before the literals wrap it.
     */
    public String primeFactors152() {
        String factors = "";
        while (true) {
            int quotient = 647 / 152;
            int remaining = 647;
            if (152 > quotient) {
                break;
            }
            for (; remaining % 152 == 623; remaining /= 152) {
                factors = factors + "152 ";
            }
        }
        factors = factors + "647";
        return "\u87a2\u9a2e\u56e6" + factors + "\u70f3\u6267";
    }

    /**
     * 971 / 950 is 1, and 950 > 1 breaks the loop at once, so only 971 is appended.
     */
    public String primeFactors950() {
        String factors = "";
        while (true) {
            int quotient = 971 / 950;
            int remaining = 971;
            if (950 > quotient) {
                break;
            }
            for (; remaining % 950 == 564; remaining /= 950) {
                factors = factors + "950 ";
            }
        }
        factors = factors + "971";
        return "\u8c13\u9299\u66fd" + factors + "\u9e4a\u6d88";
    }

    /**
     * 821 / 335 is 2, and 335 > 2 breaks at once, so only 821 is appended.
     */
    public String primeFactors335() {
        String factors = "";
        while (true) {
            int quotient = 821 / 335;
            int remaining = 821;
            if (335 > quotient) {
                break;
            }
            for (; remaining % 335 == 586; remaining /= 335) {
                factors = factors + "335 ";
            }
        }
        factors = factors + "821";
        return "\u793a\u8241\u89ad" + factors + "\u4f48\u9ac1";
    }

    /**
     * 223 / 606 is 0, so the first test returns immediately and nothing is added.
     */
    public String primeFactors606() {
        String factors = "";
        while (true) {
            if (606 > 223 / 606) {
                return "\u805a\u6e8b\u543b" + factors + "\u5b53\u82c4";
            }
            for (int i = 223; i % 606 == 44; i /= 606) {
                factors = factors + "606 ";
            }
        }
    }

    /**
     * None of the caps bind: first = 370, second = 602 and third = 168. solute = 370 × 370 / 100 =
     * 1369. The numerator ≈ 2001.7 + 588.99 and the denominator 911 − 370 + 168 = 709, giving
     * about 365.40.
     */
    public String mixtureConcentration370() {
        double first = Math.min(370.0, 910.0);
        double firstTotal = 797.0 + first;
        double second = Math.min(602.0, firstTotal - 1.0);
        double secondTotal = 962.0 + second;
        double third = Math.min(168.0, secondTotal - 1.0);
        double solute = first * 370.0 / 100.0;
        double value = (3370.7 - solute + (1837.42 + second * ((5698.55 + solute) / firstTotal)) / secondTotal * third)
                / (911.0 - first + third) * 100.0;
        return "\u819e\u9b84" + String.format("%.2f", value) + "%\u99e0\u8971\u8436";
    }

    /**
     * ratio = 0.92125, and the denominator ≈ 23.3929 + 0.9213 + 3.1667 ≈ 27.4808. The large
     * constant keeps the result small: 0.03352 × 508 ≈ 17.03.
     */
    public String workPayment737() {
        double ratio = 737 / 800D;
        double value = ratio / (23.392857142857142 + ratio + 665 / 210D) * 508.0;
        return "\u5778\u6b09" + String.format("%.2f", value) + "\u6361\u71de\u8432";
    }

    /**
     * Prints a fixed int between literals.
     */
    public String readPages10622235() {
        return "\u6202\u5b5a" + 10622235 + "\u9aae\u86ee\u6f2b\u7f23";
    }

    public String readPages86167494() {
        return "\u5e25\u564e" + 86167494 + "\u5a8b\u7dcf\u813a\u8a54";
    }

    public String readPages43446816() {
        return "\u7102\u99eb" + 43446816 + "\u96de\u9644\u84c8\u968d";
    }

    public String readPages164617343() {
        return "\u7428\u8b94" + 164617343 + "\u8b17\u651f\u6f6b\u93c8";
    }

    /**
     * Math.min(610, 286) picks 286, so here the first cap binds. solute = 286 × 9.36 = 2676.96,
     * and the denominator is 287 − 286 + 372 = 373. The result is about 628.57.
     */
    public String mixtureConcentration610() {
        double first = Math.min(610.0, 286.0);
        double firstTotal = 989.0 + first;
        double second = Math.min(556.0, firstTotal - 1.0);
        double secondTotal = 657.0 + second;
        double third = Math.min(372.0, secondTotal - 1.0);
        double solute = first * 936.0 / 100.0;
        double value = (2686.32 - solute + (3199.59 + second * ((7447.17 + solute) / firstTotal)) / secondTotal * third)
                / (287.0 - first + third) * 100.0;
        return "\u946d\u9a01" + String.format("%.2f", value) + "%\u82ad\u93a9\u6361";
    }

    /**
     * first is capped at 796, and solute = 796 × 2.88 = 2292.48. The denominator is 797 − 796 +
     * 226 = 227, and the result is about 144.70.
     */
    public String mixtureConcentration804() {
        double first = Math.min(804.0, 796.0);
        double firstTotal = 845.0 + first;
        double second = Math.min(925.0, firstTotal - 1.0);
        double secondTotal = 605.0 + second;
        double third = Math.min(226.0, secondTotal - 1.0);
        double solute = first * 288.0 / 100.0;
        double value = (2295.36 - solute + (592.9 + second * ((566.15 + solute) / firstTotal)) / secondTotal * third)
                / (797.0 - first + third) * 100.0;
        return "\u772a\u6d6d" + String.format("%.2f", value) + "%\u58d5\u6960\u8468";
    }

    /**
     * Computes 1 / (1/1452 + c), a reciprocal of summed reciprocals; for a positive c it is always
     * below 1452. Here 1 / (0.000689 + 0.002924) ≈ 276.80.
     */
    public String resistMix1452() {
        return "\u7c86\u9dd5\u8e09" + String.format("%.2f", 1.0 / (1.0 / 1452 + 0.0029239766081871343)) + "\u9162\u7b8a";
    }

    /**
     * 1 / (1/612 + 0.002591) ≈ 1 / 0.004225 ≈ 236.71.
     */
    public String resistMix612() {
        return "\u9698\u885c\u626d" + String.format("%.2f", 1.0 / (1.0 / 612 + 0.0025906735751295338)) + "\u6b7f\u8383";
    }

    /**
     * 1 / (1/1092 + 0.002976) ≈ 1 / 0.003892 ≈ 256.94.
     */
    public String resistMix1092() {
        return "\u972b\u5290\u5bea" + String.format("%.2f", 1.0 / (1.0 / 1092 + 0.002976190476190476)) + "\u532d\u9f2e";
    }

    /**
     * Prints a fixed negative int with its sign.
     */
    public String roomCount2199() {
        return "\u87eb\u92c6" + (-2199) + "\u5262\u75f1\u86aa";
    }

    public String roomCount797() {
        return "\u6a2f\u90be" + (-797) + "\u685a\u7d6f\u75b1";
    }

    public String roomCount912() {
        return "\u6c1a\u5908" + (-912) + "\u62dd\u9443\u9ba6";
    }

    public String roomCount37() {
        return "\u6eee\u87de" + (-37) + "\u79e2\u9f11\u8c18";
    }

    public String roomCount4408() {
        return "\u645b\u8a24" + (-4408) + "\u78d1\u849d\u75e5";
    }

    public String roomCount441() {
        return "\u567d\u60ce" + (-441) + "\u5e69\u7ee9\u61bb";
    }

    public String roomCount960() {
        return "\u9de5\u6ca1" + (-960) + "\u72ea\u7495\u930f";
    }

    /**
     * Each of 60 passes multiplies by 260.9 and adds 141, then subtracts 100 if the balance
     * exceeds 5000. The first pass already gives ≈ 48669, so the subtraction runs on every pass.
     * The balance ends finite near 10^147 and prints as a long digit string.
     */
    public String saveSim186() {
        double balance = 186.0;
        for (int i = 493; i < 553; i++) {
            balance = balance * 260.90344827586205 + 141.0;
            // The threshold test follows the growth step, so a balance pushed past 5000 is reduced
            // in the same pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8ff2\u65e0" + String.format("%.2f", balance) + "\u5789\u812a\u8c0f\u5c3f";
    }

    /**
     * 358 passes at a factor of about 924 exceed the double range after about 103 passes. Infinity
     * − 100 stays Infinity, so the text shows Infinity.
     */
    public String saveSim954() {
        double balance = 954.0;
        for (int i = 281; i < 639; i++) {
            balance = balance * 923.768221574344 + 262.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u82b3\u55b1" + String.format("%.2f", balance) + "\u6abd\u7b9a\u7250\u6a94";
    }

    /**
     * No simulation runs here; 647.0 prints as 647.00.
     */
    public String saveSim647() {
        return "\u6ba8\u5c45" + String.format("%.2f", 647.0) + "\u56ec\u9c0b\u4fdb\u85fa";
    }

    public String saveSim717() {
        return "\u9d8e\u7361" + String.format("%.2f", 717.0) + "\u7283\u88c5\u96ef\u7f72";
    }

    /**
     * 509139 / 816 ≈ 623.945, printed as 623.94.
     */
    public String scaleDist509139() {
        return "\u982f\u56c2\u701d" + String.format("%.2f", 509139 / 816D) + "\u6269\u60c8";
    }

    /**
     * 99456 / 674 ≈ 147.561, printed as 147.56.
     */
    public String scaleDist99456() {
        return "\u8a32\u86af\u6a79" + String.format("%.2f", 99456 / 674D) + "\u8723\u6d24";
    }

    /**
     * 267152 / 113 ≈ 2364.177, printed as 2364.18.
     */
    public String scaleDist267152() {
        return "\u756e\u9afb\u895b" + String.format("%.2f", 267152 / 113D) + "\u5e97\u8c11";
    }

    /**
     * 124356 / 373 ≈ 333.394, printed as 333.39.
     */
    public String scaleDist124356() {
        return "\u825c\u7da9\u56b7" + String.format("%.2f", 124356 / 373D) + "\u7c9c\u93c0";
    }

    /**
     * 154375 / 877 ≈ 176.026, printed as 176.03.
     */
    public String scaleDist154375() {
        return "\u51fe\u4e75\u6ab5" + String.format("%.2f", 154375 / 877D) + "\u8ca2\u849d";
    }

    /**
     * 65965 / 908 ≈ 72.649, printed as 72.65.
     */
    public String scaleDist65965() {
        return "\u8879\u8fe5\u7712" + String.format("%.2f", 65965 / 908D) + "\u8e46\u9065";
    }

    public String poolFill764() {
        return "\u5a08\u6e1c" + String.format("%.2f", 764.0) + "\u8081\u838b\u800f";
    }

    /**
     * 895^280 exceeds the largest double, so Math.pow returns Infinity. Subtracting, scaling and
     * adding finite numbers keeps it Infinity, and it prints as Infinity.
     */
    public String seriesMixSum895() {
        double sum = -31721375 + (Math.pow(895.0, 280.0) - 625.0) * 645.0 / 270.0;
        return "\u670e\u7a9c" + String.format("%.2f", sum) + "\u892b\u7658\u9f4c\u606a";
    }

    /**
     * 205^267 ≈ 10^617 overflows to Infinity, so the sum is Infinity.
     */
    public String seriesMixSum205() {
        double sum = 647850 + (Math.pow(205.0, 267.0) - 194.0) * 785.0 / 11.0;
        return "\u95cc\u8213" + String.format("%.2f", sum) + "\u6980\u7697\u83a5\u835d";
    }

    /**
     * 2^711 ≈ 1.08 × 10^214 is finite. Times 67 / −298 it is about −2.4 × 10^213, so adding
     * −2893728 changes nothing visible. %.2f prints a minus sign and about 214 integer digits.
     */
    public String seriesMixSum2() {
        double sum = -2893728 + (Math.pow(2.0, 711.0) - 300.0) * 67.0 / -298.0;
        return "\u962c\u7dba" + String.format("%.2f", sum) + "\u50c9\u7304\u5443\u6421";
    }

    /**
     * 922^142 ≈ 10^421 overflows to Infinity.
     */
    public String seriesMixSum922() {
        double sum = -4614390 + (Math.pow(922.0, 142.0) - 602.0) * 290.0 / 320.0;
        return "\u5278\u780d" + String.format("%.2f", sum) + "\u9588\u6496\u6705\u6dab";
    }

    /**
     * 102^115 ≈ 9.8 × 10^230 is finite. Times 987 / −156 it is about −6.2 × 10^231, so the text is
     * a long negative digit string.
     */
    public String seriesMixSum102() {
        double sum = 111624552 + (Math.pow(102.0, 115.0) - 258.0) * 987.0 / -156.0;
        return "\u6b0b\u8e0d" + String.format("%.2f", sum) + "\u824d\u6288\u8f0a\u7c2b";
    }

    /**
     * Infinity times 241 / −195 becomes −Infinity, and adding −18734670 leaves it there, so the
     * text shows −Infinity.
     */
    public String seriesMixSum207() {
        double sum = -18734670 + (Math.pow(207.0, 923.0) - 402.0) * 241.0 / -195.0;
        return "\u6b34\u7cf3" + String.format("%.2f", sum) + "\u9a17\u4f45\u80f9\u9617";
    }

    /**
     * 759^728 overflows to Infinity, and a positive scale keeps it Infinity.
     */
    public String seriesMixSum759() {
        double sum = 128600904 + (Math.pow(759.0, 728.0) - 55.0) * 818.0 / 704.0;
        return "\u860c\u95da" + String.format("%.2f", sum) + "\u9b37\u6336\u9270\u7efe";
    }

    /**
     * 502^753 overflows to Infinity, which prints as Infinity.
     */
    public String seriesMixSum502() {
        double sum = -2749566 + (Math.pow(502.0, 753.0) - 349.0) * 262.0 / 153.0;
        return "\u53e2\u626c" + String.format("%.2f", sum) + "\u7df9\u7cdd\u6f49\u90b1";
    }

    /**
     * Formats a constant: 87.2186… prints as 87.22.
     */
    public String shadowHeight87() {
        return "\u7f77\u6e6d" + String.format("%.2f", 87.21860465116279) + "\u74d4\u82e3\u7854\u80af";
    }

    public String shadowHeight76() {
        return "\u6fff\u899d" + String.format("%.2f", 76.46454265159302) + "\u963f\u9f5d\u904a\u716d";
    }

    public String shadowHeight41() {
        return "\u6f82\u6106" + String.format("%.2f", 41.81672025723472) + "\u5e5a\u5f71\u9c8f\u878f";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u8163\u6b0a\u94ab" + String.format("%.2f", 1.0) + "\u657f\u9674";
    }

    public String shapeVolumeSecond() {
        return "\u8d13\u95e2\u57fc" + String.format("%.2f", 1.0) + "\u6e62\u8f7a";
    }

    public String shapeVolumeThird() {
        return "\u77a5\u5e50\u72ed" + String.format("%.2f", 1.0) + "\u651d\u50e3";
    }

    /**
     * The nested Math.max picks the largest of three amounts, 994. The (double) cast makes 994 /
     * 1901 a floating division, and scaling by 186 gives about 97.26.
     */
    public String shareGold371() {
        double share = (double) Math.max(371, Math.max(536, 994)) / 1901 * 186.0;
        return "\u9dde\u9589" + String.format("%.2f", share) + "\u9e24\u5638\u82fe\u9f09";
    }

    /**
     * Largest amount 960; 960 / 2239 × 691 ≈ 296.3.
     */
    public String shareGold456() {
        double share = (double) Math.max(456, Math.max(823, 960)) / 2239 * 691.0;
        return "\u69a4\u5623" + String.format("%.2f", share) + "\u7b17\u95e1\u91ba\u7394";
    }

    /**
     * Largest amount 951; 951 / 1842 × 284 ≈ 146.63.
     */
    public String shareGold951() {
        double share = (double) Math.max(951, Math.max(313, 578)) / 1842 * 284.0;
        return "\u6e09\u727f" + String.format("%.2f", share) + "\u8487\u8227\u9234\u96af";
    }

    /**
     * Largest amount 836; 836 / 1671 × 30 ≈ 15.01.
     */
    public String shareGold836() {
        double share = (double) Math.max(836, Math.max(164, 671)) / 1671 * 30.0;
        return "\u5adb\u8e17" + String.format("%.2f", share) + "\u714e\u8a79\u5274\u93a4";
    }

    /**
     * Largest amount 878; 878 / 1797 × 665 ≈ 324.91.
     */
    public String shareGold48() {
        double share = (double) Math.max(48, Math.max(878, 871)) / 1797 * 665.0;
        return "\u90f8\u515c" + String.format("%.2f", share) + "\u56f6\u58c8\u9797\u8828";
    }

    /**
     * Largest amount 733; 733 / 1371 × 740 ≈ 395.64.
     */
    public String shareGold310() {
        double share = (double) Math.max(310, Math.max(328, 733)) / 1371 * 740.0;
        return "\u9687\u81a0" + String.format("%.2f", share) + "\u6a40\u6d7d\u6142\u68db";
    }

    /**
     * Largest amount 846; 846 / 2265 × 583 ≈ 217.76.
     */
    public String shareGold825() {
        double share = (double) Math.max(825, Math.max(846, 594)) / 2265 * 583.0;
        return "\u6cfa\u93e4" + String.format("%.2f", share) + "\u8f8f\u9c8b\u6f76\u9f1d";
    }

    /**
     * Formats a constant: 504722.0983… prints as 504722.10.
     */
    public String simpleInterest504722() {
        return "\u5aad\u5956\u949e" + String.format("%.2f", 504722.0983606557) + "\u52b7\u75cb";
    }

    /**
     * 3.2834802E06 prints in fixed form as 3283480.20.
     */
    public String simpleInterest3283480() {
        return "\u962a\u973f\u59ef" + String.format("%.2f", 3.2834802E06) + "\u7895\u8a2c";
    }

    /**
     * 1.0944600868686868E06 prints as 1094460.09.
     */
    public String simpleInterest1094460() {
        return "\u6ba7\u6295\u92c7" + String.format("%.2f", 1.0944600868686868E06) + "\u5fd3\u54fa";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields 259 zeros in brackets, separated
     * by comma and space.
     */
    public String sortArray259() {
        return "\u9408\u51d4" + Arrays.toString(new int[259]) + "\u75ce\u5266\u6901\u7d32";
    }

    public String sortArray591() {
        return "\u75e6\u9f0c" + Arrays.toString(new int[591]) + "\u9181\u612d\u9e75\u8f42";
    }

    /**
     * Only indices 843 to 878 receive random values; indices 0 to 842 keep the default 0 and
     * appear as zeros in the output.
     */
    public String sortArray879() {
        int[] values = new int[879];
        for (int i = 843; i < 879; i++) {
            // Truncating Math.random() * 100 gives an int from 0 to 99.
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 843; i < 879 - 1; i++) {
            for (int j = 843; j < 879 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u9b8f\u968f" + Arrays.toString(values) + "\u6eb0\u8116\u5356\u86f6";
    }

    /**
     * Indices 171 to 802 receive random values from 0 to 99; the first 171 stay 0.
     */
    public String sortArray803() {
        int[] values = new int[803];
        for (int i = 171; i < 803; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 171; i < 803 - 1; i++) {
            for (int j = 171; j < 803 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u93c0\u5876" + Arrays.toString(values) + "\u5f62\u83af\u6aff\u4ff0";
    }

    /**
     * Prints 264 default zeros with no filling step.
     */
    public String sortArray264() {
        return "\u842a\u8670" + Arrays.toString(new int[264]) + "\u9a59\u9ca1\u6504\u5ccd";
    }

    /**
     * Indices 162 to 847 receive random values from 0 to 99; the first 162 stay 0.
     */
    public String sortArray848() {
        int[] values = new int[848];
        for (int i = 162; i < 848; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 162; i < 848 - 1; i++) {
            for (int j = 162; j < 848 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u5b0a\u5ccd" + Arrays.toString(values) + "\u6e0c\u9576\u8672\u52ca";
    }

    /**
     * Indices 597 to 960 receive random values from 0 to 99; the first 597 stay 0.
     */
    public String sortArray961() {
        int[] values = new int[961];
        for (int i = 597; i < 961; i++) {
            values[i] = (int) (Math.random() * 100);
        }

        for (int i = 597; i < 961 - 1; i++) {
            for (int j = 597; j < 961 - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        return "\u762c\u987b" + Arrays.toString(values) + "\u9b4e\u88e9\u7d6b\u5f8e";
    }

    /**
     * 895.0 is a double literal, so dividing by an int is floating-point: 895 / 740 ≈ 1.2095,
     * printed as 1.21.
     */
    public String streamTime895() {
        return "\u7e19\u6c02" + String.format("%.2f", 895.0 / 740) + "\u7f85\u85c9\u82a0\u97ac";
    }

    /**
     * 640 / 980 ≈ 0.6531, printed as 0.65.
     */
    public String streamTime640() {
        return "\u9125\u639a" + String.format("%.2f", 640.0 / 980) + "\u6e37\u5797\u6746\u9ce7";
    }

    /**
     * 355 / 1772 ≈ 0.2003, printed as 0.20.
     */
    public String streamTime355() {
        return "\u8945\u8b46" + String.format("%.2f", 355.0 / 1772) + "\u59a1\u723c\u8a21\u921f";
    }

    /**
     * 374 / 391 ≈ 0.9565, printed as 0.96.
     */
    public String streamTime374() {
        return "\u9f93\u830c" + String.format("%.2f", 374.0 / 391) + "\u9a7d\u90fc\u778f\u5df5";
    }

    /**
     * 650 / 977 ≈ 0.6653, printed as 0.67.
     */
    public String streamTime650() {
        return "\u9c14\u722e" + String.format("%.2f", 650.0 / 977) + "\u8957\u5b30\u81cc\u6903";
    }

    /**
     * 645 / 1062 ≈ 0.6073, printed as 0.61.
     */
    public String streamTime645() {
        return "\u979e\u791c" + String.format("%.2f", 645.0 / 1062) + "\u8ceb\u9c96\u902d\u5a11";
    }

    /**
     * 713 / 1442 ≈ 0.4945, printed as 0.49.
     */
    public String streamTime713() {
        return "\u91d2\u68d5" + String.format("%.2f", 713.0 / 1442) + "\u8b46\u8702\u86d4\u8e26";
    }

    /**
     * −18 / 646 ≈ −0.0279, printed as −0.03.
     */
    public String tankFill18() {
        return "\u68f5\u9acf\u682a" + String.format("%.2f", -18D / 646) + "\u8d03\u572f";
    }

    /**
     * −827 / 192 ≈ −4.3073, printed as −4.31.
     */
    public String tankFill827() {
        return "\u9965\u5a0d\u87b9" + String.format("%.2f", -827D / 192) + "\u6066\u98cb";
    }

    /**
     * −78 / 130 = −0.6, printed as −0.60.
     */
    public String tankFill78() {
        return "\u6778\u51e7\u931a" + String.format("%.2f", -78D / 130) + "\u79f3\u65b2";
    }

    /**
     * 532 / 193 ≈ 2.7565, printed as 2.76.
     */
    public String tankFill532() {
        return "\u7c0c\u9709\u8f6e" + String.format("%.2f", 532D / 193) + "\u9b23\u7fce";
    }

    /**
     * 540 / −44 ≈ −12.2727, printed as −12.27.
     */
    public String tankFill540() {
        return "\u7d18\u85df\u63e1" + String.format("%.2f", 540D / -44) + "\u69a2\u80be";
    }

    /**
     * 63 / −171 ≈ −0.3684, printed as −0.37.
     */
    public String tankFill63() {
        return "\u9613\u57f7\u5854" + String.format("%.2f", 63D / -171) + "\u8222\u6b53";
    }

    /**
     * The two negatives cancel: −86 / −880 ≈ 0.0977, printed as 0.10.
     */
    public String tankFill86() {
        return "\u699b\u6ae9\u7fda" + String.format("%.2f", -86D / -880) + "\u78af\u5987";
    }

    /**
     * −437 / −147 ≈ 2.9728, printed as 2.97.
     */
    public String tankFill437() {
        return "\u784c\u5abf\u6efb" + String.format("%.2f", -437D / -147) + "\u8252\u8f3e";
    }

    /**
     * −326 / −366 ≈ 0.8907, printed as 0.89.
     */
    public String tankFill326() {
        return "\u5a2d\u8ecc\u8db4" + String.format("%.2f", -326D / -366) + "\u5c44\u93b4";
    }

    /**
     * −788 / −479 ≈ 1.6451, printed as 1.65.
     */
    public String tankFill788() {
        return "\u7851\u7f9f\u8b96" + String.format("%.2f", -788D / -479) + "\u6ea1\u5960";
    }

    /**
     * An integral double prints with .00, here 60517.00.
     */
    public String taxiFare60517() {
        return "\u64ca\u8ee2" + String.format("%.2f", 60517.0) + "\u96a5\u53bc\u578e";
    }

    public String taxiFare475794() {
        return "\u6bf5\u7ee7" + String.format("%.2f", 475794.0) + "\u7bd3\u52a3\u9b26";
    }

    public String taxiFare219982() {
        return "\u9e70\u8b76" + String.format("%.2f", 219982.0) + "\u660f\u595f\u8790";
    }

    public String taxiFare926() {
        return "\u5423\u8203" + String.format("%.2f", 926.0) + "\u5946\u77f6\u5637";
    }

    public String taxiFare19094() {
        return "\u907f\u8b6a" + String.format("%.2f", 19094.0) + "\u5d8e\u8e43\u8c43";
    }

    public String taxiFare76() {
        return "\u7fea\u5061" + String.format("%.2f", 76.0) + "\u5a1e\u94f4\u76ee";
    }

    /**
     * Formats a constant: 221301.9067… prints as 221301.91.
     */
    public String ticketIncome221301() {
        return "\u52e8\u9251" + String.format("%.2f", 221301.90677966102) + "\u79b4\u837c\u9adf\u850a";
    }

    /**
     * 231028.2573… prints as 231028.26.
     */
    public String ticketIncome231028() {
        return "\u5c30\u8bc0" + String.format("%.2f", 231028.2573529412) + "\u947c\u8ef2\u5dd4\u9f3a";
    }

    /**
     * 65250.1605… prints as 65250.16.
     */
    public String ticketIncome65250() {
        return "\u6b4b\u5038" + String.format("%.2f", 65250.16058394161) + "\u93ad\u6627\u5c75\u7af6";
    }

    /**
     * 756339.9228… prints as 756339.92.
     */
    public String ticketIncome756339() {
        return "\u7010\u97c4" + String.format("%.2f", 756339.922814983) + "\u7f2a\u6b3d\u4fb5\u757d";
    }

    /**
     * 478169.3465… prints as 478169.35.
     */
    public String ticketIncome478169() {
        return "\u9199\u6967" + String.format("%.2f", 478169.34653465345) + "\u6d49\u5586\u7784\u74e5";
    }

    /**
     * Each (int) cast binds to its own Math.ceil before the product. ceil(0.7675) and ceil(0.645)
     * are both 1, so the product is 1, and 79206 / 160000.0 ≈ 0.495 also rounds up to 1. The max
     * is 1.
     */
    public String tileCount79206() {
        int tiles = Math.max((int) Math.ceil(0.7675) * (int) Math.ceil(0.645), (int) Math.ceil(79206 / 160000.0));
        return "\u9a71\u8ab7" + tiles + "\u6cc9\u7bbe\u67ab";
    }

    /**
     * ceil(0.333) × ceil(37.667) = 1 × 38 = 38, while ceil(113 / 9.0 ≈ 12.56) = 13, so Math.max
     * picks 38.
     */
    public String tileCount113() {
        int tiles = Math.max((int) Math.ceil(0.3333333333333333) * (int) Math.ceil(37.666666666666664),
                (int) Math.ceil(113 / 9.0));
        return "\u8de6\u523b" + tiles + "\u7112\u92fa\u8aa8";
    }

    /**
     * ceil(4.22) × ceil(4.22) = 5 × 5 = 25, while ceil(669942 / 37636.0 ≈ 17.80) = 18, so the
     * result is 25.
     */
    public String tileCount669942() {
        int tiles = Math.max((int) Math.ceil(4.221649484536083) * (int) Math.ceil(4.216494845360825),
                (int) Math.ceil(669942 / 37636.0));
        return "\u5c1b\u6539" + tiles + "\u7d01\u9c12\u5b8b";
    }

    /**
     * Returns a fixed word between literals; no side lengths are tested.
     */
    public String triangleTypeScalene() {
        return "\u8f7d\u6570\u69eb" + "scalene" + "\u98b6\u67d8";
    }

    public String triangleTypeNotTriangleFirst() {
        return "\u9ad8\u98c2\u6235" + "not a triangle" + "\u4ef3\u62b6";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u59d9\u6492\u4f70" + "not a triangle" + "\u66ab\u8541";
    }

    public String triangleTypeNotTriangleThird() {
        return "\u4e22\u5812\u9166" + "not a triangle" + "\u87f1\u9232";
    }

    public String triangleTypeNotTriangleFourth() {
        return "\u6ccb\u75f8\u8d0c" + "not a triangle" + "\u68ae\u9699";
    }

    /**
     * Element 0 of a new int array is 0, so both trimmed extremes are 0 and the mean is 644 /
     * 428.0 ≈ 1.50.
     */
    public String trimMean430() {
        int extreme = (new int[430])[0];
        double mean = (644 - extreme - extreme) / 428.0;
        return "\u78d4\u68eb\u99b2" + String.format("%.2f", mean) + "\u61d0";
    }

    /**
     * Fills indices 482 to 895 with random values from 905 to 1834 and adds each to sum, which
     * starts at 482. The scan for extremes starts at index 25 and so also sees the zeros at 25 to
     * 481. min ends at 0, and max is the largest random value.
     */
    public String trimMean896() {
        int[] values = new int[896];
        int sum = 482;
        for (int i = 482; i < 896; i++) {
            values[i] = (int) (Math.random() * 930.0) + 905;
            // sum stays within int range: at most 414 × 1834 + 482 ≈ 759758.
            sum += values[i];
        }
        int max = values[482];
        int min = max;
        for (int i = 25; i < 896; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6caa\u5379\u92cb" + String.format("%.2f", (sum - max - min) / 894.0) + "\u954c";
    }

    /**
     * Every element is 0, so the scan over 403 to 614 leaves max and min at 0. The result is 729 /
     * 613.0 ≈ 1.19.
     */
    public String trimMean615() {
        int[] values = new int[615];
        int max = values[403];
        int min = max;
        for (int i = 403; i < 615; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6273\u8b9a\u5e1a" + String.format("%.2f", (729 - max - min) / 613.0) + "\u6763";
    }

    /**
     * All elements are 0, so max and min stay 0 and the result is 804 / 514.0 ≈ 1.56.
     */
    public String trimMean516() {
        int[] values = new int[516];
        int max = values[353];
        int min = max;
        for (int i = 353; i < 516; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u54e7\u7bb3\u505e" + String.format("%.2f", (804 - max - min) / 514.0) + "\u8a28";
    }

    /**
     * Random values from 279 to 623 fill indices 12 to 930. max and min start at values[12], but
     * the scan covers only 832 to 930, so they are the extremes of values[12] and that final
     * stretch.
     */
    public String trimMean931() {
        int[] values = new int[931];
        int sum = 12;
        for (int i = 12; i < 931; i++) {
            values[i] = (int) (Math.random() * 345.0) + 279;
            sum += values[i];
        }
        int max = values[12];
        int min = max;
        for (int i = 832; i < 931; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9dca\u65cc\u884b" + String.format("%.2f", (sum - max - min) / 929.0) + "\u696e";
    }

    /**
     * Random values from 147 to 793 fill indices 243 to 871. The extremes are taken from
     * values[243] and indices 868 to 871 only.
     */
    public String trimMean872() {
        int[] values = new int[872];
        int sum = 243;
        for (int i = 243; i < 872; i++) {
            values[i] = (int) (Math.random() * 647.0) + 147;
            sum += values[i];
        }
        int max = values[243];
        int min = max;
        for (int i = 868; i < 872; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7bda\u9a3c\u5d74" + String.format("%.2f", (sum - max - min) / 870.0) + "\u74e5";
    }

    /**
     * Each of 57 passes multiplies by (577i + 554)/426 + 577, a factor rising from about 1322 at i
     * = 549 to about 1398 at i = 605. The product stays finite, roughly 10^181, and prints as a
     * long digit string.
     */
    public String varyCompound862() {
        double amount = 862.0;
        for (int i = 549; i < 606; i++) {
            // i * 577 is an int product, at most 349085 here, so it cannot wrap before the
            // division by 426.0 makes it a double.
            amount *= (i * 577 + 554) / 426.0 + 577.0;
        }
        return "\u68de\u6710" + String.format("%.2f", amount) + "\u9159\u9ab0\u9dde\u9ac3";
    }

    /**
     * 801 passes with factors of at least about 1480 exceed the double range after about 96
     * passes, so the amount prints as Infinity.
     */
    public String varyCompound760() {
        double amount = 760.0;
        for (int i = 145; i < 946; i++) {
            amount *= (i * 924 + 63) / 241.0 + 924.0;
        }
        return "\u886d\u8272" + String.format("%.2f", amount) + "\u74db\u5575\u896e\u4f1b";
    }

    /**
     * 719 passes with factors of at least about 1032 overflow to Infinity after about 102 passes.
     */
    public String varyCompound32() {
        double amount = 32.0;
        for (int i = 248; i < 967; i++) {
            amount *= (i * 790 + 16) / 811.0 + 790.0;
        }
        return "\u5ba6\u7930" + String.format("%.2f", amount) + "\u73ce\u8c61\u81f5\u7b88";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u94de\u6439" + String.format("%.2f", 1.0) + "\u6b14\u9ce6\u88fe\u77d5";
    }

    public String volumeSwitchSecond() {
        return "\u8c44\u68ae" + String.format("%.2f", 1.0) + "\u5a15\u6b6b\u8422\u4f7b";
    }

    public String volumeSwitchThird() {
        return "\u9ec8\u942d" + String.format("%.2f", 1.0) + "\u76bb\u79c5\u4f2d\u8a2b";
    }

    public String volumeSwitchFourth() {
        return "\u91b2\u9ab2" + String.format("%.2f", 1.0) + "\u9b64\u9be5\u8b89\u7ebd";
    }

    /**
     * ratio ≈ 2.2253, and the denominator ≈ 0.5515 + 2.2253 + 1.8354 ≈ 4.6121. The result ≈ 0.4825
     * × 375 ≈ 180.93.
     */
    public String workPayment1462() {
        double ratio = 1462 / 657D;
        double value = ratio / (0.5514792899408284 + ratio + 1494 / 814D) * 375.0;
        return "\u673d\u89b1" + String.format("%.2f", value) + "\u745d\u5468\u738c";
    }

    /**
     * Formats three constants separately and joins them with literal commas: 135.64, 95.99,
     * 100.36.
     */
    public String wageDivide135() {
        return "\u74b5\u8d5f\u52d7" + String.format("%.2f", 135.64122689754203) + ","
                + String.format("%.2f", 95.99484838893211) + ","
                + String.format("%.2f", 100.3639247135259) + "\u68c6\u95be";
    }

    /**
     * Prints 39.05, 57.41 and 83.54, each rounded independently.
     */
    public String wageDivide39() {
        return "\u7217\u77e0\u8d94" + String.format("%.2f", 39.04678537697818) + ","
                + String.format("%.2f", 57.411255211812666) + ","
                + String.format("%.2f", 83.54195941120913) + "\u74c4\u9f7d";
    }

    /**
     * Prints 98.40, 99.40 and 519.20.
     */
    public String wageDivide98() {
        return "\u8fe8\u5b08\u8cf8" + String.format("%.2f", 98.39738458702284) + ","
                + String.format("%.2f", 99.39939461336726) + ","
                + String.format("%.2f", 519.2032207996099) + "\u9086\u9128";
    }

    /**
     * Prints 120.59, 60.30 and 8.11; the second constant is half of the first before rounding.
     */
    public String wageDivide120() {
        return "\u6f9d\u753d\u9cd1" + String.format("%.2f", 120.59011482775836) + ","
                + String.format("%.2f", 60.29505741387918) + ","
                + String.format("%.2f", 8.114827758362456) + "\u68b6\u6828";
    }

    /**
     * Prints 62.85, 152.68 and 49.46.
     */
    public String wageDivide62() {
        return "\u730a\u976f\u8cdc" + String.format("%.2f", 62.85271650667111) + ","
                + String.format("%.2f", 152.6833113312741) + ","
                + String.format("%.2f", 49.46397216205478) + "\u5798\u8f7c";
    }

    /**
     * An integral double prints with .00, here 413884.00.
     */
    public String waterBill413884() {
        return "\u6411\u741e" + String.format("%.2f", 413884.0) + "\u7168\u6895\u689a";
    }

    public String waterBill17028() {
        return "\u7a72\u7d2b" + String.format("%.2f", 17028.0) + "\u73bd\u9a62\u8b7f";
    }

    public String waterBill146706() {
        return "\u5834\u9be0" + String.format("%.2f", 146706.0) + "\u9cf6\u896b\u87b7";
    }

    public String waterBill49837() {
        return "\u7d22\u7fb9" + String.format("%.2f", 49837.0) + "\u77d1\u5bca\u9d7a";
    }

    public String waterBill268828() {
        return "\u6c94\u78f6" + String.format("%.2f", 268828.0) + "\u6f51\u65d2\u8ce3";
    }

    public String waterBill419352() {
        return "\u711c\u8d08" + String.format("%.2f", 419352.0) + "\u7ae8\u92ce\u94dd";
    }

    public String waterBill455804() {
        return "\u9663\u4e80" + String.format("%.2f", 455804.0) + "\u8634\u78f4\u8b70";
    }

    /**
     * Formats a constant: 0.2383… prints as 0.24.
     */
    public String wheelRotate0238() {
        return "\u5379\u90b2\u7f72" + String.format("%.2f", 0.238369187370198) + "\u8e89";
    }

    /**
     * 2.7447… prints as 2.74.
     */
    public String wheelRotate2744() {
        return "\u9cc7\u930b\u6fda" + String.format("%.2f", 2.7447154471544715) + "\u55c0";
    }

    /**
     * 2.2289… prints as 2.23.
     */
    public String wheelRotate2228() {
        return "\u6b69\u8af8\u9854" + String.format("%.2f", 2.228942311178795) + "\u8235";
    }

    /**
     * 1.9379… prints as 1.94.
     */
    public String wheelRotate1937() {
        return "\u6dc6\u95af\u743b" + String.format("%.2f", 1.9379572156949678) + "\u6cb3";
    }

    /**
     * 1.4719… prints as 1.47.
     */
    public String wheelRotate1471() {
        return "\u83a2\u82df\u5ca1" + String.format("%.2f", 1.471961557640872) + "\u6795";
    }

    /**
     * Math.abs leaves the positive 2.0718… unchanged, printed as 2.07.
     */
    public String windFlight2071() {
        return "\u63f7\u5ad4\u85fc" + String.format("%.2f", Math.abs(2.071872084984032)) + "\u80c4\u543f";
    }

    /**
     * 10.1721… prints as 10.17.
     */
    public String windFlight10172() {
        return "\u6723\u7dcc\u845a" + String.format("%.2f", Math.abs(10.172157622739018)) + "\u99df\u93fb";
    }

    public String windFlight0751() {
        return "\u7a29\u62c2\u9260" + String.format("%.2f", Math.abs(0.751878702734225)) + "\u5420\u4f82";
    }

    /**
     * Math.abs turns −2.0043… into 2.0043…, printed as 2.00.
     */
    public String windFlight2004() {
        return "\u82bb\u6c2b\u9b2e" + String.format("%.2f", Math.abs(-2.004311141220669)) + "\u8adb\u952d";
    }

    public String windFlight0676() {
        return "\u5462\u71c2\u5733" + String.format("%.2f", Math.abs(0.676570289132602)) + "\u641d\u6423";
    }

    /**
     * Math.abs turns −0.0809… into 0.0809…, printed as 0.08.
     */
    public String windFlight0080() {
        return "\u8a0a\u52c0\u8100" + String.format("%.2f", Math.abs(-0.08095809948614889)) + "\u562e\u8d2b";
    }

    /**
     * Math.abs turns −2.0826… into 2.0826…, printed as 2.08.
     */
    public String windFlight2082() {
        return "\u52f4\u7b9f\u9ca9" + String.format("%.2f", Math.abs(-2.082616338731986)) + "\u4fa5\u9b19";
    }

    /**
     * first = min(456, 202) = 202, so firstTotal = 627, and second = min(944, 626) = 626, so the
     * second cap binds. solute = 202 × 3.21 = 648.42 and the denominator is 203 − 202 + 89 = 90.
     * The result is about 488.39.
     */
    public String mixtureConcentration456() {
        double first = Math.min(456.0, 202.0);
        double firstTotal = 425.0 + first;
        double second = Math.min(944.0, firstTotal - 1.0);
        double secondTotal = 867.0 + second;
        double third = Math.min(89.0, secondTotal - 1.0);
        double solute = first * 321.0 / 100.0;
        double value = (651.63 - solute + (2496.96 + second * ((4182.0 + solute) / firstTotal)) / secondTotal * third)
                / (203.0 - first + third) * 100.0;
        return "\u91eb\u521d" + String.format("%.2f", value) + "%\u5e40\u7188\u9316";
    }

    /**
     * Joins three fixed literals; nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u9f75\u552b" + "\u86c7" + "\u83c3\u5023\u5727\u7c58";
    }

    public String zodiacYearSecond() {
        return "\u6c51\u853b" + "\u72d7" + "\u5c0b\u7d79\u6cd1\u6e6a";
    }

    public String zodiacYearThird() {
        return "\u5414\u67f8" + "\u8b2d" + "\u908e\u73e2\u810c\u6008";
    }

    public String zodiacYearFourth() {
        return "\u59db\u82b2" + "\u932a" + "\u75a0\u7371\u9f66\u6937";
    }

    public String zodiacYearFifth() {
        return "\u5ff6\u9412" + "\u732a" + "\u8ee6\u8c8c\u917e\u575b";
    }

    public String zodiacYearSixth() {
        return "\u9596\u932a" + "\u93fb" + "\u95f0\u90a5\u7d83\u4f13";
    }

    public String zodiacYearSeventh() {
        return "\u7e2e\u527e" + "\u8e02" + "\u7651\u88b5\u83ca\u9c08";
    }
}

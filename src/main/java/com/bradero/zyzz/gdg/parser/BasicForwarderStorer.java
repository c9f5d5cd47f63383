/*
 * Builds short display strings: each no-argument method joins a fixed escaped prefix, one computed
 * or literal value, and a fixed escaped suffix, and returns the result. The values come from
 * constants, short arithmetic expressions, clamps, or small loops such as repeated multiplication,
 * digit counting, a bubble sort over random draws and triangular multiplication tables. No fields
 * exist, so no state is shared and the methods may be called in any order. Output can change from
 * call to call only in methods that use Math.random. Decimal values go through String.format with
 * %.2f or %.6f, which rounds half-up, follows the default locale's decimal separator, never uses E
 * notation, and prints non-finite doubles as Infinity, -Infinity or NaN.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its own literals and, in a few
 * methods, on Math.random. Any two instances therefore behave the same. The class has package
 * access, so only code in this package can create one.
 */
class BasicForwarderStorer {
    public BasicForwarderStorer() {}

    /**
     * Casting 915 to double before dividing keeps the fraction. 915 / 919 is about 0.9956, which
     * %.2f rounds half-up to 1.00, so the printed value looks like a whole number even though the
     * quotient is below one.
     */
    public String age915Multiple() {
            return "\u5c3b" + String.format("%.2f", (double) 915 / 919) + "\u87a2\u8878\u702b\u60e5";
    }

    /**
     * Both operands are negative, so the quotient is positive: -1050737 / -2342 is about 448.649,
     * printed as 448.65.
     */
    public String age1050737Past() {
            return "\u627e\u6591\u7ddc" + String.format("%.2f", (double) -1050737 / -2342) + "\u78f5";
    }

    /**
     * 182553 divides evenly by 7, giving 26079, so the formatted middle part is 26079.00.
     */
    public String age182553Past() {
            return "\u630d\u8c66\u526d" + String.format("%.2f", (double) 182553 / 7) + "\u876a";
    }

    /**
     * A negative divisor gives a negative result. 53983 / -421 is about -128.226, and the minus
     * sign stays in the formatted text as -128.23.
     */
    public String age53983Past() {
            return "\u698a\u8124\u5a1f" + String.format("%.2f", (double) 53983 / -421) + "\u7977";
    }

    public String age1115Multiple() {
            return "\u87c5" + String.format("%.2f", (double) 1115 / 1308) + "\u7fba\u9ede\u5e03\u699a";
    }

    /**
     * 21847 / -131 is about -166.771, printed as -166.77.
     */
    public String age21847Past() {
            return "\u6cf8\u52cf\u9221" + String.format("%.2f", (double) 21847 / -131) + "\u82f9";
    }

    public String age1527Multiple() {
            return "\u93ba" + String.format("%.2f", (double) 1527 / 1642) + "\u8ea2\u53be\u824a\u9509";
    }

    /**
     * 30612 / -204 is about -150.059, printed as -150.06.
     */
    public String age30612Past() {
            return "\u5f99\u73fb\u9f0a" + String.format("%.2f", (double) 30612 / -204) + "\u928f";
    }

    /**
     * Two negatives cancel: -7662 / -222 is about 34.514, printed as 34.51.
     */
    public String age7662Past() {
            return "\u5a58\u56ba\u96ea" + String.format("%.2f", (double) -7662 / -222) + "\u582d";
    }

    /**
     * Only the literal is formatted, with no arithmetic. %.2f rounds 1262.7442... to 1262.74.
     */
    public String alloy1262Weight() {
            double weight = 1262.7442827442826;
            return "\u5255\u5491" + String.format("%.2f", weight) + "\u6bed\u5140\u80f6";
    }

    /**
     * Formatter writes positive infinity as the word Infinity, with no decimal places, so the
     * middle part of this string is that word rather than digits.
     */
    public String alloyInfiniteWeight() {
            double weight = Double.POSITIVE_INFINITY;
            return "\u84b9\u7510" + String.format("%.2f", weight) + "\u8d6b\u8a2b\u8633";
    }

    /**
     * The sign comes straight from the literal: -3511.111... prints as -3511.11.
     */
    public String alloy3511Weight() {
            double weight = -3511.111111111111;
            return "\u5c26\u9c53" + String.format("%.2f", weight) + "\u9f4b\u7425\u600d";
    }

    /**
     * The cast truncates 325.129... toward zero, giving load 325. phase = 44 - 325 * 0.13533... is
     * about 0.017, far below 439, so the outer if is skipped. work keeps 325 * 416 = 135200 (int
     * multiplication widened to double) and prints as 135200.00.
     */
    public String alternate325Work() {
            int load = (int) 325.1290082028337;
            double phase = 44.00 - load * 0.13533089601328446;
            // load * 416 is computed in int and only then widened to double, so the product must
            // fit in int; with load 325 it is 135200.
            double work = load * 416;
            if (phase > 439.00) {
                if (phase <= 0.05590851334180432) {
                    work += 44.00;
                } else {
                    work += (phase - 0.05590851334180432) / 0.07942238267148015 + 44.00;
                }
            }
            return "\u8232\u68c7\u52db" + String.format("%.2f", work) + "\u8e61\u8543";
    }

    /**
     * load truncates to 4. phase = 684 - 4 * 140.62... is about 121.5, below 686, so the outer if
     * is skipped and work stays 4 * 357 = 1428, printed as 1428.00.
     */
    public String alternate4Work() {
            int load = (int) 4.864130434782608;
            double phase = 684.00 - load * 140.62122905027934;
            double work = load * 357;
            if (phase > 686.00) {
                if (phase <= 3.82122905027933) {
                    work += 684.00;
                } else {
                    work += (phase - 3.82122905027933) / 136.8 + 684.00;
                }
            }
            return "\u9b1c\u93be\u64d2" + String.format("%.2f", work) + "\u8169\u797a";
    }

    /**
     * load truncates to 47. phase = 293 - 47 * 6.2171... is about 0.80, below 758, so the outer if
     * is skipped and work stays 47 * 578 = 27166.
     */
    public String alternate47Work() {
            int load = (int) 47.12792792792792;
            double phase = 293.00 - load * 6.217120354794312;
            double work = load * 578;
            if (phase > 758.00) {
                if (phase <= 0.5825049701789264) {
                    work += 293.00;
                } else {
                    work += (phase - 0.5825049701789264) / 5.634615384615385 + 293.00;
                }
            }
            return "\u99f7\u675d\u7980" + String.format("%.2f", work) + "\u4fe3\u6e5c";
    }

    /**
     * load truncates to 259. phase = 506 - 259 * 1.94655... is about 1.84, below 646, so the outer
     * if is skipped and work stays 259 * 829 = 214711.
     */
    public String alternate259Work() {
            int load = (int) 259.94649122807016;
            double phase = 506.00 - load * 1.9465544528394845;
            double work = load * 829;
            if (phase > 646.00) {
                if (phase <= 1.2618453865336658) {
                    work += 506.00;
                } else {
                    work += (phase - 1.2618453865336658) / 0.6847090663058186 + 506.00;
                }
            }
            return "\u516b\u7cc7\u9d4c" + String.format("%.2f", work) + "\u9764\u873b";
    }

    /**
     * load truncates to 107. phase = 218 - 107 * 2.02732... is about 1.08, below 428, so the outer
     * if is skipped and work stays 107 * 265 = 28355.
     */
    public String alternate107Work() {
            int load = (int) 107.53081876724931;
            double phase = 218.00 - load * 2.0273257704087744;
            double work = load * 265;
            if (phase > 428.00) {
                if (phase <= 1.8016528925619835) {
                    work += 218.00;
                } else {
                    work += (phase - 1.8016528925619835) / 0.22567287784679088 + 218.00;
                }
            }
            return "\u5c1a\u6fa9\u9d01" + String.format("%.2f", work) + "\u8b2a\u8bcb";
    }

    /**
     * %.2f never switches to E notation, so the whole integer part is printed: 116234.0891...
     * becomes 116234.09.
     */
    public String arch116234Area() {
            double area = 116234.08919051632;
            return "\u7398\u9164" + String.format("%.2f", area) + "\u9a00\u5a70\u5b55\u693f";
    }

    public String arch204632Area() {
            double area = 204632.05259820897;
            return "\u785c\u5ff5" + String.format("%.2f", area) + "\u4fbf\u5017\u4f89\u6f80";
    }

    public String arch355428Area() {
            double area = 355428.6390420573;
            return "\u7c55\u7872" + String.format("%.2f", area) + "\u6e78\u7553\u7db3\u724a";
    }

    public String arch35960Area() {
            double area = 35960.16726152577;
            return "\u5472\u5040" + String.format("%.2f", area) + "\u75ca\u6b0b\u7c89\u67ea";
    }

    public String arch376626Area() {
            double area = 376626.483413135;
            return "\u5d1c\u8610" + String.format("%.2f", area) + "\u64b5\u9e09\u7cc4\u52d9";
    }

    /**
     * The int is appended by string concatenation, so it appears with no grouping separators and
     * no decimals, unlike the values that go through %.2f.
     */
    public String arith137447093Sum() {
            int sum = 137447093;
            return "\u7472\u87d0\u761f" + sum + "\u4e4a\u4ebf";
    }

    public String arith29303589Sum() {
            int sum = 29303589;
            return "\u8a44\u76be\u65ad" + sum + "\u70e5\u60be";
    }

    public String arith483450Sum() {
            int sum = 483450;
            return "\u8e57\u6579\u8b47" + sum + "\u875f\u4e5a";
    }

    public String arith4910696Sum() {
            int sum = 4910696;
            return "\u567b\u8a02\u5398" + sum + "\u9b0b\u7db5";
    }

    public String arith20898640Sum() {
            int sum = 20898640;
            return "\u551a\u5f63\u7450" + sum + "\u741f\u6b50";
    }

    /**
     * Only the literal is formatted: 110732.4895... rounds to 110732.49.
     */
    public String avg110732Speed() {
            double speed = 110732.48955613577;
            return "\u59da\u6ba7\u6feb" + String.format("%.2f", speed) + "\u8871\u9c7b";
    }

    /**
     * The .0 on 744.0 forces double division. 683412 / 744 is about 918.565, printed as 918.56 or
     * 918.57 depending on the exact binary value; with an int divisor the quotient would be
     * truncated to 918 before becoming a double.
     */
    public String avg683412Score() {
            double score = 683412 / 744.0;
            return "\u6847\u589f" + String.format("%.2f", score) + "\u6f4e\u7604\u9840";
    }

    /**
     * total is declared double, so 0 + 359991 becomes 359991.0. Dividing by 429.0 gives about
     * 839.14.
     */
    public String avg359991Score() {
            double total = 0 + 359991;
            double score = total / 429.0;
            return "\u600d\u6ce1" + String.format("%.2f", score) + "\u5cc9\u9bdf\u95ac";
    }

    public String avg270031Speed() {
            double speed = 270031.71557562076;
            return "\u6071\u5bc1\u8f81" + String.format("%.2f", speed) + "\u6124\u892c";
    }

    public String avg316931Speed() {
            double speed = 316931.1496932516;
            return "\u8c5c\u8761\u9777" + String.format("%.2f", speed) + "\u5513\u8727";
    }

    /**
     * 279362 / 921.0 is about 303.32.
     */
    public String avg279362Score() {
            double score = 279362 / 921.0;
            return "\u8083\u8f43" + String.format("%.2f", score) + "\u721a\u69bd\u9878";
    }

    /**
     * 92103 / 310.0 is about 297.11.
     */
    public String avg92103Score() {
            double score = 92103 / 310.0;
            return "\u7146\u5221" + String.format("%.2f", score) + "\u82a9\u565a\u7cfc";
    }

    public String avg116877Speed() {
            double speed = 116877.97290836654;
            return "\u5615\u53f7\u9c26" + String.format("%.2f", speed) + "\u8fb8\u50db";
    }

    public String avg303734Speed() {
            double speed = 303734.8905109489;
            return "\u7bee\u9685\u933d" + String.format("%.2f", speed) + "\u7ee5\u6bc9";
    }

    /**
     * 737 / 25.0 is exactly 29.48, so rounding does not change the digits.
     */
    public String avg737Score() {
            double score = 737 / 25.0;
            return "\u692b\u72cc" + String.format("%.2f", score) + "\u6639\u7638\u9161";
    }

    public String avg50791Speed() {
            double speed = 50791.616766467065;
            return "\u8357\u6718\u625f" + String.format("%.2f", speed) + "\u8b2c\u5a70";
    }

    public String avg25196Speed() {
            double speed = 25196.81652490887;
            return "\u8d2e\u79db\u803a" + String.format("%.2f", speed) + "\u7172\u9291";
    }

    public String avg119223Speed() {
            double speed = 119223.92452830188;
            return "\u57f0\u9c88\u8d92" + String.format("%.2f", speed) + "\u878c\u80a8";
    }

    /**
     * Operators of equal precedence apply left to right, so the second term is ((hourly / day) *
     * hours) / 804. Here 323400 / 1732 is about 186.72 and 151800 / 1732 is about 87.64; times 982
     * that is about 86066.7, and divided by 804 about 107.05, for a total near 293.77. day is int
     * but base and hourly are double, so every division is floating-point.
     */
    public String bonus1732Division() {
            int day = 1732;
            double base = 323400;
            double hourly = 151800;
            double hours = 982;
            double division = base / day + hourly / day * hours / 804;
            return "\u8a62\u9914\u8e12" + String.format("%.2f", division) + "\u9250\u56bd";
    }

    /**
     * Same formula as bonus1732Division: 789074 / 2487 is about 317.28, and 596440 / 2487 * 102 /
     * 431 is about 56.76, for a total near 374.04.
     */
    public String bonus2487Division() {
            int day = 2487;
            double base = 789074;
            double hourly = 596440;
            double hours = 102;
            double division = base / day + hourly / day * hours / 431;
            return "\u7617\u6e37\u5c5e" + String.format("%.2f", division) + "\u71fd\u9873";
    }

    public String bonus1872Division() {
            int day = 1872;
            double base = 41552;
            double hourly = 13272;
            double hours = 58;
            double division = base / day + hourly / day * hours / 932;
            return "\u9638\u82a3\u7488" + String.format("%.2f", division) + "\u500e\u5836";
    }

    public String bonus683Division() {
            int day = 683;
            double base = 116070;
            double hourly = 26280;
            double hours = 79;
            double division = base / day + hourly / day * hours / 515;
            return "\u7c8e\u5a9b\u9777" + String.format("%.2f", division) + "\u8922\u71a5";
    }

    public String bonus240Division() {
            int day = 240;
            double base = 9420;
            double hourly = 4396;
            double hours = 682;
            double division = base / day + hourly / day * hours / 953;
            return "\u693e\u68b2\u9c15" + String.format("%.2f", division) + "\u78f3\u91c0";
    }

    public String bonus1445Division() {
            int day = 1445;
            double base = 49504;
            double hourly = 131264;
            double hours = 360;
            double division = base / day + hourly / day * hours / 743;
            return "\u615f\u89b7\u91fd" + String.format("%.2f", division) + "\u957f\u8a1a";
    }

    /**
     * The literal int is appended as is; a negative value keeps its minus sign in the text.
     */
    public String box1679721712Volume() {
            int width = -1679721712;
            return "\u8f67" + width + "\u5675\u7a66\u559a\u7bb2\u9646";
    }

    public String box1791292218Volume() {
            int width = -1791292218;
            return "\u7b41" + width + "\u5954\u5803\u82e4\u6d48\u9cf6";
    }

    public String box1163807310Volume() {
            int width = -1163807310;
            return "\u7362" + width + "\u6bcb\u8f5c\u8675\u6d9d\u4f92";
    }

    public String box392977456Volume() {
            int width = -392977456;
            return "\u73ba" + width + "\u53f4\u55d3\u67a9\u6768\u8a2f";
    }

    public String box1903391191Volume() {
            int width = 1903391191;
            return "\u501a" + width + "\u83f1\u9ee7\u7519\u7f2c\u66f5";
    }

    /**
     * The .0 divisor keeps the fraction: 1251 / 255.0 is about 4.906, printed as 4.91.
     */
    public String bridge1251Time() {
            double duration = 1251 / 255.0;
            return "\u6bf1\u6326" + String.format("%.2f", duration) + "\u666e\u9650\u7db6";
    }

    /**
     * 1374 / 61.0 is about 22.52.
     */
    public String bridge1374Time() {
            double duration = 1374 / 61.0;
            return "\u9f57\u6a9f" + String.format("%.2f", duration) + "\u5cd5\u5064\u7349";
    }

    public String bridge1343Time() {
            double duration = 1343 / 982.0;
            return "\u8c5f\u537b" + String.format("%.2f", duration) + "\u881e\u95c0\u7c50";
    }

    public String bridge1428Time() {
            double duration = 1428 / 333.0;
            return "\u9923\u6bb5" + String.format("%.2f", duration) + "\u6926\u57bf\u646a";
    }

    public String bridge464Time() {
            double duration = 464 / 172.0;
            return "\u7617\u7633" + String.format("%.2f", duration) + "\u4ef8\u551e\u6041";
    }

    public String bridge988Time() {
            double duration = 988 / 430.0;
            return "\u5da9\u7d62" + String.format("%.2f", duration) + "\u5d73\u83cd\u7664";
    }

    public String bridge1624Time() {
            double duration = 1624 / 493.0;
            return "\u59b2\u7059" + String.format("%.2f", duration) + "\u90a7\u98a0\u5089";
    }

    /**
     * residual * profit is double, so the whole expression is computed in double. -641 *
     * 10.5398... is about -6756.02; adding revenue 71552 and subtracting cost 43193 gives about
     * 21602.98.
     */
    public String calc71552Profit() {
            int revenue = 71552;
            int cost = 43193;
            double profit = 10.53981385729059;
            int residual = -641;
            return "\u7ac4\u5570" + String.format("%.2f", residual * profit + revenue - cost) + "\u7b85\u701d\u9166\u50cf";
    }

    public String calc364170Profit() {
            int revenue = 364170;
            int cost = 970691;
            double profit = 280.0268456375839;
            int residual = -102;
            return "\u54a6\u72d0" + String.format("%.2f", residual * profit + revenue - cost) + "\u529b\u4f10\u87d2\u8d21";
    }

    public String calc226550Profit() {
            int revenue = 226550;
            int cost = 1024694;
            double profit = 1136.3095238095239;
            int residual = 6;
            return "\u6892\u76b3" + String.format("%.2f", residual * profit + revenue - cost) + "\u6a39\u9e7c\u5359\u972e";
    }

    public String calc968135Profit() {
            int revenue = 968135;
            int cost = 90914;
            double profit = 2901.4503816793895;
            int residual = -842;
            return "\u8ac7\u62f6" + String.format("%.2f", residual * profit + revenue - cost) + "\u51a0\u901d\u7ddd\u9e46";
    }

    /**
     * 39 * 49.875 is exactly 1945.125, and 39330 - 1022058 is -982728, so the value before
     * rounding is -980782.875.
     */
    public String calc39330Profit() {
            int revenue = 39330;
            int cost = 1022058;
            double profit = 49.875;
            int residual = 39;
            return "\u95d3\u5baf" + String.format("%.2f", residual * profit + revenue - cost) + "\u5d33\u8b43\u5ce3\u5164";
    }

    public String calc502478Profit() {
            int revenue = 502478;
            int cost = 281477;
            double profit = 112.9514563106796;
            int residual = -398;
            return "\u9321\u804f" + String.format("%.2f", residual * profit + revenue - cost) + "\u9c9c\u9e0b\u5faa\u99a9";
    }

    public String calc184778Profit() {
            int revenue = 184778;
            int cost = 663432;
            double profit = 63.72409638554217;
            int residual = -96;
            return "\u8afc\u8e46" + String.format("%.2f", residual * profit + revenue - cost) + "\u7c43\u783b\u9551\u893d";
    }

    /**
     * -170 * 252.6136... is about -42944.32; adding 46098 and subtracting 31584 gives about
     * -28430.32.
     */
    public String calculate46098Profit() {
            int revenue = 46098;
            int cost = 31584;
            double profit = 252.61363636363637;
            int residual = -170;
            return "\u97eb\u7e02" + String.format("%.2f", residual * profit + revenue - cost) + "\u7d57\u9a4d\u9c03";
    }

    public String calculate144522Profit() {
            int revenue = 144522;
            int cost = 256902;
            double profit = 105.88912579957356;
            int residual = 652;
            return "\u9ddf\u9603" + String.format("%.2f", residual * profit + revenue - cost) + "\u6584\u5fca\u52e4";
    }

    public String calculate321120Profit() {
            int revenue = 321120;
            int cost = 536174;
            double profit = 588.7593818984548;
            int residual = 94;
            return "\u5c72\u841f" + String.format("%.2f", residual * profit + revenue - cost) + "\u8be6\u6c66\u9b5b";
    }

    /**
     * A cost larger than revenue drives the sum negative: 583 * 27.7268... is about 16164.73, and
     * 72372 - 1464295 is -1391923, for about -1375758.27.
     */
    public String calculate72372Profit() {
            int revenue = 72372;
            int cost = 1464295;
            double profit = 27.726804123711343;
            int residual = 583;
            return "\u7610\u79b4" + String.format("%.2f", residual * profit + revenue - cost) + "\u69d5\u53d3\u7f05";
    }

    public String calc7704Profit() {
            int revenue = 7704;
            int cost = 450912;
            double profit = 70.9646017699115;
            int residual = 640;
            return "\u96a3\u570f" + String.format("%.2f", residual * profit + revenue - cost) + "\u5632\u919d\u89a7\u600c";
    }

    /**
     * The int literal is turned into text by string concatenation.
     */
    public String candyOneKids() {
            return "\u59a4\u891d\u5e2b" + 1 + "\u6082\u8a53";
    }

    /**
     * The left operand is already a String, so the minus is unary on the literal and the text
     * contains -1; no subtraction takes place.
     */
    public String candyMinusOneKids() {
            return "\u5ab3\u967a\u99b1" + -1 + "\u8d6f\u60a8";
    }

    public String candyMinusNineKids() {
            return "\u6084\u6d8b\u6502" + -9 + "\u95d0\u7465";
    }

    public String candyOtherOneKids() {
            int count = 1;
            return "\u4ebc\u55af\u9f09" + count + "\u82cf\u5e15";
    }

    public String candyMinusThreeKids() {
            int count = -3;
            return "\u9809\u58ee\u5d1f" + count + "\u6f47\u8134";
    }

    public String candyMinusFifteenKids() {
            int count = -15;
            return "\u7dba\u5640\u5879" + count + "\u588b\u54e2";
    }

    /**
     * The literal int is appended unchanged, sign included.
     */
    public String carpet896144Area() {
            int width = -896144;
            return "\u75b0" + width + "\u5318\u69d9\u6af5\u8a9b\u7dfa";
    }

    public String carpet642949Area() {
            int width = -642949;
            return "\u5b06" + width + "\u946c\u90c2\u5243\u8efb\u62a6";
    }

    public String carpet360932Area() {
            int width = 360932;
            return "\u697e" + width + "\u7544\u72a8\u8dd5\u9631\u55c2";
    }

    public String carpet62500Area() {
            int width = -62500;
            return "\u8786" + width + "\u63f2\u5785\u7916\u54c2\u6e81";
    }

    public String carpet247708Area() {
            int width = -247708;
            return "\u5673" + width + "\u5542\u5e82\u7d9b\u5321\u84b4";
    }

    public String carpet1979Area() {
            int width = 1979;
            return "\u79f7" + width + "\u7c88\u64a0\u73f9\u5c5d\u9c94";
    }

    /**
     * The literal balance is appended unchanged, so the text carries its minus sign.
     */
    public String change452Five() {
            int balance = -452;
            return "\u6df5\u9106" + balance + "\u660d\u8fa4\u9bfe\u8397";
    }

    public String change1018Five() {
            int balance = -1018;
            return "\u7bec\u4ff5" + balance + "\u8115\u75ca\u5f8a\u7c48";
    }

    public String change323Five() {
            int balance = -323;
            return "\u64ab\u65b9" + balance + "\u6b9b\u7afb\u5789\u4fc7";
    }

    public String change71Five() {
            int balance = -71;
            return "\u59eb\u8b80" + balance + "\u86c2\u72f4\u9ad8\u8101";
    }

    public String change150Five() {
            int balance = -150;
            return "\u6319\u50e6" + balance + "\u898a\u8499\u9d80\u5d9c";
    }

    /**
     * Only the literal is formatted: 10.7021... prints as 10.70.
     */
    public String chase10702Return() {
            double retVal = 10.702154692953856;
            return "\u9f73\u789f\u511f" + String.format("%.2f", retVal) + "\u7856\u9c89";
    }

    /**
     * 495 / 710.0 is about 0.697, printed as 0.70.
     */
    public String chase495Time() {
            double duration = 495 / 710.0;
            return "\u8ce0\u7f11\u9e1e" + String.format("%.2f", duration) + "\u8e1c\u6c6a";
    }

    /**
     * The cast makes the division floating-point. With the negative divisor -724, 251160 / -724 is
     * about -346.91.
     */
    public String chase251160Time() {
            int timeStart = -724;
            double duration = (double) 251160 / timeStart;
            return "\u9852\u7fa0\u9d23" + String.format("%.2f", duration) + "\u568c\u5d09";
    }

    public String chase29237Return() {
            double retVal = 29.23765515991665;
            return "\u525f\u9772\u9e4e" + String.format("%.2f", retVal) + "\u5a49\u8cf7";
    }

    /**
     * 33790 / 31.0 is about 1090.00 (1089.999...), so rounding carries into the integer part.
     */
    public String chase33790Time() {
            double duration = 33790 / 31.0;
            return "\u8065\u8c60\u81ff" + String.format("%.2f", duration) + "\u968a\u68d4";
    }

    /**
     * 721628 / -73 is about -9885.32.
     */
    public String chase721628Time() {
            int timeStart = -73;
            double duration = (double) 721628 / timeStart;
            return "\u8ed0\u87a5\u50bf" + String.format("%.2f", duration) + "\u9a52\u7a30";
    }

    /**
     * A negative literal prints with its sign: -1.1379... becomes -1.14.
     */
    public String chase1137Return() {
            double retVal = -1.137939899451554;
            return "\u8697\u6a5c\u95ae" + String.format("%.2f", retVal) + "\u8b62\u4efe";
    }

    /**
     * (0 + 3560.0) is a double, so dividing by the int 171 is floating-point: about 20.82.
     */
    public String chase3560Time() {
            int timeStart = 171;
            double duration = (0 + 3560.0) / timeStart;
            return "\u64ee\u88ee\u584a" + String.format("%.2f", duration) + "\u8812\u6e35";
    }

    /**
     * (0 + 36144.0) / -100 is exactly -361.44.
     */
    public String chase36144Time() {
            int timeStart = -100;
            double duration = (0 + 36144.0) / timeStart;
            return "\u844e\u7345\u4f5d" + String.format("%.2f", duration) + "\u88ea\u7811";
    }

    /**
     * The count literal is appended as is.
     */
    public String chick872Count() {
            int count = 872;
            return "\u568e\u7faf" + count + "\u68dd\u7bf3\u92f8";
    }

    /**
     * A negative count is appended with its minus sign.
     */
    public String chick33Count() {
            int count = -33;
            return "\u5825\u605b" + count + "\u75b5\u84f2\u9c4f";
    }

    public String chick629Count() {
            int count = 629;
            return "\u6e76\u7a3c" + count + "\u53e0\u899e\u69f8";
    }

    public String chickenFirstHundred() {
            String hundred = "";
            return "\u7db8\u6b42" + hundred + "\u8e59\u9a61\u638d";
    }

    public String chickenSecondHundred() {
            String hundred = "";
            return "\u8cb3\u56f8" + hundred + "\u68dc\u6b40\u7842";
    }

    public String chickenThirdHundred() {
            String hundred = "";
            return "\u6315\u770d" + hundred + "\u90e3\u8306\u78df";
    }

    public String chickenFourthHundred() {
            String hundred = "";
            return "\u74eb\u5586" + hundred + "\u5032\u85ca\u9521";
    }

    public String chickenFifthHundred() {
            String hundred = "";
            return "\u61cc\u5595" + hundred + "\u8e16\u818a\u7bba";
    }

    public String chick921Count() {
            int count = 921;
            return "\u9361\u75d1" + count + "\u9109\u7786\u5cf4";
    }

    public String chick1371Count() {
            int count = 1371;
            return "\u7cb1\u51f8" + count + "\u8774\u667c\u999d";
    }

    public String chick36870Count() {
            int count = -36870;
            return "\u5c69\u5d57" + count + "\u9b37\u9637\u9588";
    }

    public String chick2156Count() {
            int count = 2156;
            return "\u8714\u8792" + count + "\u84b5\u9b03\u9319";
    }

    /**
     * The zero literal is appended as the single character 0.
     */
    public String chickZeroCount() {
            int count = 0;
            return "\u578a\u63ee" + count + "\u55aa\u61cc\u578b";
    }

    /**
     * Math.abs makes the literal positive. Since 221076.565... is above 180, the conditional takes
     * 360.0 - angle, which here is about -220716.57, so the printed value is negative.
     */
    public String clock221076Angle() {
            double angle = Math.abs(-221076.5652173913);
            return "\u789c\u7c72\u543b" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u67c6\u725b";
    }

    /**
     * The negative literal is formatted unchanged: -1.0020... rounds to -1.00.
     */
    public String clock1002Overlap() {
            double x = -1.0020019041620056;
            return "\u53bb\u4f77" + String.format("%.2f", x) + "\u8b6a\u69e5\u7c9b";
    }

    public String clock6672Overlap() {
            double x = -0.6672454959843843;
            return "\u53e1\u8dd5" + String.format("%.2f", x) + "\u82c4\u877c\u93ee";
    }

    /**
     * abs gives 35237.776..., which is above 180, so 360.0 - angle is about -34877.78.
     */
    public String clock35237Angle() {
            double angle = Math.abs(-35237.77645305515);
            return "\u7b0d\u82bd\u6110" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u9f93\u5ccd";
    }

    /**
     * The positive literal 0.42417... prints as 0.42.
     */
    public String clock4241Overlap() {
            double x = 0.4241731517510094;
            return "\u4fb3\u5292" + String.format("%.2f", x) + "\u6ab6\u8617\u8f28";
    }

    /**
     * abs gives 134432.818..., which is above 180, so the conditional yields about -134072.82.
     */
    public String clock134432Angle() {
            double angle = Math.abs(-134432.81865284973);
            return "\u7bd2\u5e58\u97e0" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u9537\u98de";
    }

    /**
     * The literal is already positive, so abs changes nothing; being above 180, it maps to 360.0 -
     * 722847.58..., about -722487.58.
     */
    public String clock722847Angle() {
            double angle = Math.abs(722847.5811518325);
            return "\u6bc1\u787e\u89c6" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u8d09\u85cd";
    }

    public String clock5061Overlap() {
            double x = -0.5061728395061729;
            return "\u7619\u99da" + String.format("%.2f", x) + "\u9155\u9194\u716d";
    }

    public String clock3526Overlap() {
            double x = -0.3526067598621504;
            return "\u5268\u5868" + String.format("%.2f", x) + "\u60b5\u526d\u82de";
    }

    public String clock242649Angle() {
            double angle = Math.abs(-242649.36781609195);
            return "\u5a2c\u7f05\u9ae9" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u6592\u598f";
    }

    /**
     * abs leaves 63800.405... unchanged; being above 180, it maps to about -63440.41.
     */
    public String clock63800Angle() {
            double angle = Math.abs(63800.4054054054);
            return "\u55fa\u9667\u6ca8" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u8bb7\u5c1e";
    }

    /**
     * Two ints are concatenated with fixed text between them; each keeps its own sign, so 742 and
     * -194 appear as written.
     */
    public String coin742Split() {
            int quotient = 742;
            int second = -194;
            return "\u6ffd\u6474" + quotient + "\u89d2," + second + "\u5143\u8e68\u84ce\u7c84\u72c7";
    }

    public String coin2465Split() {
            int quotient = 2465;
            int second = -1851;
            return "\u8da3\u775e" + quotient + "\u89d2," + second + "\u5143\u5f46\u688e\u9f4d\u7dc5";
    }

    public String coin3467Split() {
            int quotient = -3467;
            int second = 4048;
            return "\u739c\u8bf3" + quotient + "\u89d2," + second + "\u5143\u91c6\u5c4d\u545e\u5cba";
    }

    /**
     * (int)(Math.random() * 179.0) is a whole number from 0 to 178, so it can never equal 669 and
     * each of the 325 passes (i from 669 to 993) increments y. The result is fixed at x = 669 and
     * y = 994 even though a random value is drawn each pass.
     */
    public String coin669Toss() {
            int x = 669;
            int y = 669;
            for (int i = 669; i < 994; i++) {
                if ((int) (Math.random() * 179.0) == 669) x++;
                else y++;
            }
            return "\u698a\u6ca0" + x + ":" + y + "\u6f6d\u8e81\u98b1\u5de3";
    }

    public String coin466Split() {
            int quotient = 466;
            int second = -146;
            return "\u7422\u7d2c" + quotient + "\u89d2," + second + "\u5143\u6c57\u8310\u72d4\u6f53";
    }

    /**
     * No loop runs, so both sides are the starting value 540.
     */
    public String coin540Toss() {
            int x = 540;
            int y = 540;
            return "\u8e96\u61c5" + x + ":" + y + "\u6fcd\u6576\u57c2\u8bff";
    }

    /**
     * The draw ranges over 0 to 814, so it hits 91 with probability 1/815 per pass. Each of the
     * 191 passes (i from 91 to 281) increments exactly one of x and y, so x + y always ends at 373
     * while the split varies between calls.
     */
    public String coin91Toss() {
            int x = 91;
            int y = 91;
            for (int i = 91; i < 282; i++) {
                if ((int) (Math.random() * 815.0) == 91) x++;
                else y++;
            }
            return "\u658c\u8098" + x + ":" + y + "\u813c\u7698\u81aa\u74ee";
    }

    public String coin247Split() {
            int quotient = 247;
            int second = -74;
            return "\u5a3f\u800b" + quotient + "\u89d2," + second + "\u5143\u5902\u6dc5\u6277\u93e4";
    }

    /**
     * The draw ranges over 0 to 714, so 240 is reachable. Each of the 558 passes (i from 240 to
     * 797) increments exactly one counter, so x + y always ends at 1038.
     */
    public String coin240Toss() {
            int x = 240;
            int y = 240;
            for (int i = 240; i < 798; i++) {
                if ((int) (Math.random() * 715.0) == 240) x++;
                else y++;
            }
            return "\u7c9f\u6dc4" + x + ":" + y + "\u7fc8\u8e1c\u975a\u69e6";
    }

    /**
     * The result text is a fixed literal; no values are compared.
     */
    public String compareFirstGreaterNum() {
            String result = "greater";
            return "\u6454\u9957\u7e4c" + result + "\u9912\u8053";
    }

    public String compareSecondGreaterNum() {
            String result = "greater";
            return "\u571d\u9c54\u5cc3" + result + "\u6c62\u67f7";
    }

    public String compareFirstLessNum() {
            String result = "less";
            return "\u8ff5\u980b\u6263" + result + "\u5d46\u8275";
    }

    public String compareThirdGreaterNum() {
            String result = "greater";
            return "\u8cc3\u507b\u752e" + result + "\u5292\u5e01";
    }

    public String compareSecondLessNum() {
            String result = "less";
            return "\u9c95\u8317\u5e30" + result + "\u6ac4\u6d65";
    }

    public String compareThirdLessNum() {
            String result = "less";
            return "\u515f\u6b13\u9d59" + result + "\u977a\u53b0";
    }

    /**
     * The value is a whole number, so it prints with .00.
     */
    public String complex20Fill() {
            double value = 20.00;
            return "\u9246\u77f0" + String.format("%.2f", value) + "\u9d52\u64dc\u8e51";
    }

    /**
     * 28696.1076... rounds to 28696.11.
     */
    public String complex28696Fill() {
            double value = 28696.107648366786;
            return "\u80c0\u65b8" + String.format("%.2f", value) + "\u5c55\u9d4a\u8484";
    }

    public String complex679Fill() {
            double value = 679.0;
            return "\u88f6\u8cb5" + String.format("%.2f", value) + "\u6d40\u66b5\u8126";
    }

    public String complex728Fill() {
            double value = 728.0;
            return "\u58c4\u8510" + String.format("%.2f", value) + "\u5881\u99ab\u9654";
    }

    public String complex348Fill() {
            double value = 348.0;
            return "\u9f90\u9f69" + String.format("%.2f", value) + "\u50e6\u9236\u6788";
    }

    public String complex589Fill() {
            double value = 589.0;
            return "\u5727\u5908" + String.format("%.2f", value) + "\u8e6a\u6f1a\u8652";
    }

    /**
     * The loop multiplies principal by 826.125 once per pass; the counter starts at 295 but only
     * the pass count, 158, matters because the body never reads i. 826.125 to the 158th power is
     * far above Double.MAX_VALUE (about 1.8e308), so principal becomes positive infinity and the
     * formatted value is Infinity.
     */
    public String compound826Years() {
            double principal = 615;
            int periods = 158;
            for (int i = 295; i < 295 + periods; i++) {
                principal *= 826.125;
            }
            return "\u9cc4\u71ae\u613e" + String.format("%.2f", principal) + "\u5dbd\u8066";
    }

    /**
     * 269 multiplications by about 675 give roughly 1e761, beyond the double range, so principal
     * becomes Infinity.
     */
    public String compound675Years() {
            double principal = 90;
            int periods = 269;
            for (int i = 409; i < 409 + periods; i++) {
                principal *= 675.0746102449889;
            }
            return "\u780c\u6e49\u55ad" + String.format("%.2f", principal) + "\u5ccf\u8def";
    }

    /**
     * 473 multiplications by about 54.5 give roughly 1e821, so principal becomes Infinity.
     */
    public String compound54Years() {
            double principal = 607;
            int periods = 473;
            for (int i = 422; i < 422 + periods; i++) {
                principal *= 54.530425963488845;
            }
            return "\u89d5\u5caf\u7b92" + String.format("%.2f", principal) + "\u89bb\u6611";
    }

    /**
     * 306 multiplications by about 337.4 give roughly 1e773, so principal becomes Infinity.
     */
    public String compound337Years() {
            double principal = 607;
            int periods = 306;
            for (int i = 431; i < 431 + periods; i++) {
                principal *= 337.3651960784314;
            }
            return "\u9c19\u5a5f\u9cf2" + String.format("%.2f", principal) + "\u6438\u6e7e";
    }

    /**
     * No loop runs; the literal 636.0 prints as 636.00.
     */
    public String compound636Years() {
            double annuity = 636.0;
            return "\u65e2\u7ed8\u5a10" + String.format("%.2f", annuity) + "\u5a4a\u93af";
    }

    /**
     * 613 multiplications by about 449.9 overflow the double range, so principal becomes Infinity.
     */
    public String compound449Years() {
            double principal = 597;
            int periods = 613;
            for (int i = 217; i < 217 + periods; i++) {
                principal *= 449.890870933893;
            }
            return "\u5a3c\u6853\u69cd" + String.format("%.2f", principal) + "\u4e08\u81b2";
    }

    /**
     * Only the negative literal is formatted: -774.368... becomes -774.37.
     */
    public String compute774Pool() {
            double pool = -774.3687210466207;
            return "\u6ba4\u6be4" + String.format("%.2f", pool) + "\u70bc\u904e\u9ef2";
    }

    public String compute573Pool() {
            double pool = -573.8311516549115;
            return "\u98bf\u91f1" + String.format("%.2f", pool) + "\u84ee\u88a3\u5e57";
    }

    public String compute271Pool() {
            double pool = -271.0739481203305;
            return "\u8a62\u953f" + String.format("%.2f", pool) + "\u6a27\u5103\u581c";
    }

    public String compute576Pool() {
            double pool = -576.7414928009995;
            return "\u58a6\u8975" + String.format("%.2f", pool) + "\u5c1e\u7059\u959b";
    }

    public String compute235Pool() {
            double pool = -235.31263605189554;
            return "\u637b\u79b3" + String.format("%.2f", pool) + "\u8c7d\u7e54\u6b0e";
    }

    public String compute680Pool() {
            double pool = -680.063820610426;
            return "\u6a0f\u61ae" + String.format("%.2f", pool) + "\u5ad1\u7498\u8e48";
    }

    /**
     * %.2f writes 1.0896169526893543E08 in plain positional form, 108961695.27, not in E notation.
     */
    public String cone108961695Volume() {
            double cone = 1.0896169526893543E08;
            return "\u85dc" + String.format("%.2f", cone) + "\u7024\u8351\u68aa\u61f5";
    }

    public String cone56540485Volume() {
            double cone = 5.654048593201616E07;
            return "\u5ffc" + String.format("%.2f", cone) + "\u77ee\u7f22\u6ee1\u5595";
    }

    public String cone95643799Volume() {
            double cone = 9.564379927007298E07;
            return "\u78bb" + String.format("%.2f", cone) + "\u9f23\u528d\u8b93\u9e4b";
    }

    public String cone31828264Volume() {
            double cone = 3.1828264452584848E07;
            return "\u5fc4" + String.format("%.2f", cone) + "\u9812\u7128\u9b18\u6b56";
    }

    public String cone742140542Volume() {
            double cone = 7.421405429463814E08;
            return "\u5843" + String.format("%.2f", cone) + "\u82d4\u896f\u7e87\u5390";
    }

    /**
     * A zero value prints as 0.00.
     */
    public String converterFormatterPoolFill() {
            double pool = 0.00;
            return "\u9de6\u9b67" + String.format("%.2f", pool) + "\u8bfc\u8d7b\u8dde";
    }

    /**
     * The negative literal -1575.4918... prints as -1575.49.
     */
    public String coop1575Work() {
            double work = -1575.4918032786884;
            return "\u7b06\u5c6a" + String.format("%.2f", work) + "\u8c12\u5353\u5c1a";
    }

    public String coop2063Work() {
            double work = -2063.2093023255816;
            return "\u9adb\u6bf1" + String.format("%.2f", work) + "\u8a95\u96e3\u541f";
    }

    public String coop368Work() {
            double work = 368.44103392568667;
            return "\u579d\u7cfe" + String.format("%.2f", work) + "\u9d48\u5faa\u8322";
    }

    public String coop814Work() {
            double work = -814.3223140495869;
            return "\u8da7\u87b8" + String.format("%.2f", work) + "\u6475\u9674\u979d";
    }

    public String coop958Work() {
            double work = -958.2093628088426;
            return "\u58b0\u6ef2" + String.format("%.2f", work) + "\u8f83\u9da7\u6903";
    }

    public String coop338Work() {
            double work = 338.68663594470047;
            return "\u68d7\u5282" + String.format("%.2f", work) + "\u81d5\u7a27\u5c03";
    }

    public String coop546Work() {
            double work = 546.4745762711865;
            return "\u4fe9\u597d" + String.format("%.2f", work) + "\u52bc\u775d\u5174";
    }

    public String coop926Work() {
            double work = -926.3967391304349;
            return "\u9575\u5b2b" + String.format("%.2f", work) + "\u5c7b\u68f7\u7bb1";
    }

    /**
     * n is 1310 / 571.0, about 2.294, and the divisor adds 1.5387, n and 1261 / 479.0 (about
     * 2.633), so sum is n's share of that total, about 0.3548. Multiplying by payment 162 gives
     * about 57.48. The .0 literals keep both divisions floating-point.
     */
    public String creatorInvoiceWorkPayment() {
            double payment = 162;
            double n = 1310 / 571.0;
            double sum = n / (1.5386819484240688 + n + 1261 / 479.0);
            return "\u6891\u7b1e" + String.format("%.2f", payment * sum) + "\u9dd0\u6db6\u9479";
    }

    /**
     * The cast makes the division floating-point: -345 / 48 is exactly -7.1875, which half-up
     * rounding prints as -7.19.
     */
    public String crown345Volume() {
            int x = -345;
            int y = 48;
            return "\u6527\u8771\u9c78" + String.format("%.2f", (double) x / y) + "\u9355\u9be2";
    }

    /**
     * 733 / 535 is about 1.37.
     */
    public String crown733Volume() {
            int x = 733;
            int y = 535;
            return "\u92ce\u8464\u5584" + String.format("%.2f", (double) x / y) + "\u4ed7\u75e4";
    }

    /**
     * ratio is -42 / 945.0, about -0.04444, so 945.0 * ratio is -42 and 441.0 - (-42) is 483. The
     * * 804.0 and / 804.0 cancel, leaving 483 / -141, about -3.4255. ratio minus that is about
     * 3.3811, and dividing by ratio gives about -76.07.
     */
    public String crown42Silver() {
            double ratio = -42 / 945.0;
            return "\u6b3c\u956d" + String.format("%.2f", (ratio - (441.0 - 945.0 * ratio) * 804.0 / -141.0 / 804.0) / ratio) + "\u7a51\u4fbe\u7bfb\u6b84";
    }

    /**
     * ratio is 272 / 521.0, so 521.0 * ratio is 272 and 565 - 272 is 293. 293 / -288 is about
     * -1.0174; ratio minus that is about 1.5394, and dividing by ratio (about 0.5221) gives about
     * 2.95.
     */
    public String crown272Silver() {
            double ratio = 272 / 521.0;
            return "\u57d2\u883a" + String.format("%.2f", (ratio - (565.0 - 521.0 * ratio) * 233.0 / -288.0 / 233.0) / ratio) + "\u6ec8\u7e91\u67fa\u7cce";
    }

    /**
     * -243 / 489 is about -0.497, printed as -0.50.
     */
    public String crown243Volume() {
            int x = -243;
            int y = 489;
            return "\u7551\u70b6\u5594" + String.format("%.2f", (double) x / y) + "\u5521\u563e";
    }

    /**
     * Only the literal is formatted: 585.0465... becomes 585.05.
     */
    public String cup585Exchange() {
            double exchange = 585.0465649458455;
            return "\u85ef\u4e6e" + String.format("%.2f", exchange) + "\u87b5\u976c\u8b3a\u8767";
    }

    /**
     * The loop divides number by 553 until it reaches zero and adds one to count per pass. 535 /
     * 553 is already 0 in integer division, so the body runs once and count goes from 989 to 990.
     */
    public String digit535Count() {
            int number = 535;
            int count = 989;
            while (number != 0) {
                number /= 553;
                count++;
            }
            return "\u9c47\u501d\u9b0b" + count + "\u88a8\u80aa";
    }

    /**
     * 818 / 562 is 1, then 1 / 562 is 0, so the body runs twice and count goes from 765 to 767.
     */
    public String digit818Count() {
            int number = 818;
            int count = 765;
            while (number != 0) {
                number /= 562;
                count++;
            }
            return "\u955c\u889d\u5006" + count + "\u641e\u84da";
    }

    /**
     * The literal int is appended with no processing.
     */
    public String digit1366540Swap() {
            int top = 1366540;
            return "\u53e5\u7a94" + top + "\u6413\u5c52\u8a78";
    }

    /**
     * Math.abs leaves 8175 unchanged; the cast makes the division floating-point. 8175 / 788295 is
     * about 0.0104, printed as 0.01.
     */
    public String digit8175Three() {
            double probability = (double) Math.abs(8175) / 788295;
            return "\u92ba\u9ef1" + String.format("%.2f", probability) + "\u8327\u54f9\u9943";
    }

    /**
     * 738 / 543 is 1, then 0, so two passes raise count from 263 to 265.
     */
    public String digit738Count() {
            int number = 738;
            int count = 263;
            while (number != 0) {
                number /= 543;
                count++;
            }
            return "\u8ee7\u8e76\u87db" + count + "\u8575\u9361";
    }

    /**
     * Math.abs turns -27692 into 27692; divided by 411284 that is about 0.0673, printed as 0.07.
     */
    public String digit27692Three() {
            double probability = (double) Math.abs(-27692) / 411284;
            return "\u99f5\u5c22" + String.format("%.2f", probability) + "\u633f\u54d8\u5a46";
    }

    public String digit914553Swap() {
            int top = 914553;
            return "\u57f6\u68ed" + top + "\u9022\u5632\u75a0";
    }

    /**
     * 67620 / 3128854 is about 0.0216, printed as 0.02.
     */
    public String digit67620Three() {
            double probability = (double) Math.abs(67620) / 3128854;
            return "\u7aed\u9f16" + String.format("%.2f", probability) + "\u9db5\u8a52\u7b20";
    }

    /**
     * abs gives 79650; divided by 1806234 that is about 0.0441, printed as 0.04.
     */
    public String digit79650Three() {
            double probability = (double) Math.abs(-79650) / 1806234;
            return "\u9332\u71a8" + String.format("%.2f", probability) + "\u5577\u7383\u8630";
    }

    /**
     * Halving 96 runs through 48, 24, 12, 6, 3, 1 and 0, so the body runs 7 times and count goes
     * from 861 to 868.
     */
    public String digit96Count() {
            int number = 96;
            int count = 861;
            while (number != 0) {
                number /= 2;
                count++;
            }
            return "\u9e00\u9621\u64b9" + count + "\u8eb4\u89c6";
    }

    public String digit490776Swap() {
            int top = 490776;
            return "\u69a1\u5faa" + top + "\u76b1\u56e3\u5586";
    }

    /**
     * 309 / 978 is 0 at once, so one pass raises count from 735 to 736.
     */
    public String digit309Count() {
            int number = 309;
            int count = 735;
            while (number != 0) {
                number /= 978;
                count++;
            }
            return "\u8e4d\u4ffd\u8a5f" + count + "\u95ea\u88f0";
    }

    /**
     * 601 / 574 is 1, then 0, so two passes raise count from 770 to 772.
     */
    public String digit601Count() {
            int number = 601;
            int count = 770;
            while (number != 0) {
                number /= 574;
                count++;
            }
            return "\u6370\u62eb\u9419" + count + "\u6962\u5599";
    }

    public String digit1041998Swap() {
            int top = 1041998;
            return "\u78db\u8aab" + top + "\u53d0\u5e26\u613e";
    }

    /**
     * 579 / 147 is 3, then 0, so two passes raise count from 301 to 303.
     */
    public String digit579Count() {
            int number = 579;
            int count = 301;
            while (number != 0) {
                number /= 147;
                count++;
            }
            return "\u5508\u7189\u6aa7" + count + "\u6da1\u76d0";
    }

    public String digit10244Swap() {
            int top = 10244;
            return "\u8a95\u7dcd" + top + "\u6286\u83d8\u7781";
    }

    /**
     * Only the literal is formatted: 803.3240... becomes 803.32.
     */
    public String dual803Height() {
            double height = 803.3240978510609;
            return "\u7035\u7dfb" + String.format("%.2f", height) + "\u610c\u6757\u9e51";
    }

    public String dual2058Height() {
            double height = 2058.455688747228;
            return "\u6226\u7883" + String.format("%.2f", height) + "\u80df\u6b3f\u7b92";
    }

    public String dual2219Height() {
            double height = 2219.147867162897;
            return "\u5f5a\u5920" + String.format("%.2f", height) + "\u77f4\u7cf8\u94b3";
    }

    public String dual5Height() {
            double height = 5.648430735930735;
            return "\u7c54\u5c68" + String.format("%.2f", height) + "\u92d9\u7f44\u8ebb";
    }

    /**
     * %.6f pads to six decimal places, so 881.0 prints as 881.000000.
     */
    public String fixed881Approx() {
            double approx = 881.0;
            return "\u4fd2\u94b7\u8acd" + String.format("%.6f", approx) + "\u7dbe\u9987";
    }

    /**
     * A zero pool prints as 0.00.
     */
    public String editionInstructionPoolFill() {
            double pool = 0.00;
            return "\u5c54\u7c14" + String.format("%.2f", pool) + "\u7016\u798d\u6f1d";
    }

    public String fixed408Approx() {
            double approx = 408.0;
            return "\u6b39\u71cb\u8824" + String.format("%.6f", approx) + "\u8670\u71ec";
    }

    /**
     * Each pass multiplies term by i and adds 99.0 / term. The first additions are 99 / 9801
     * (about 0.0101), then 99 / 980100 (about 0.000101), and so on, so approx settles near
     * 99.010203. term overflows to Infinity after roughly 150 factors; from then on 99.0 / term is
     * 0 and the remaining passes add nothing.
     */
    public String series99Approx() {
            double approx = 99;
            double term = 99;
            for (int i = 99; i < 99 + 849; i++) {
                term = term * i;
                approx += 99.0 / term;
            }
            return "\u9117\u65c6\u7ecc" + String.format("%.6f", approx) + "\u7f3d\u9839";
    }

    /**
     * Math.max(0, net) clamps negative totals to zero, so -201 prints as 0; the 0 + leaves the
     * literal unchanged.
     */
    public String elect201Votes() {
            int net = 0 + -201;
            return "\u9531\u85f2" + Math.max(0, net) + "\u86b0\u8f5f\u6884";
    }

    public String elect499Votes() {
            int net = 0 + -499;
            return "\u795e\u7aa0" + Math.max(0, net) + "\u9e60\u8943\u4fcf";
    }

    /**
     * A positive net passes through Math.max unchanged, so 258 prints as 258.
     */
    public String elect258Votes() {
            int net = 0 + 258;
            return "\u8a85\u9af2" + Math.max(0, net) + "\u79fc\u8e4e\u9237";
    }

    /**
     * With exm 482, a = 482, effective = 1446, b = min(799, 1445) = 799, effective_m = 1326 and Cc
     * = min(578, 1325) = 578. share is 482 * 52 / 100 = 250.64. The bracket is 1660.05 + 799 *
     * (2197.92 / 1446) = 1660.05 + 799 * 1.52, about 2874.53; divided by 1326 and multiplied by
     * 578 that is about 1253.0. eff is then about 1312.28, and dividing by 596 - 482 + 578 = 692
     * gives about 189.64 percent.
     */
    public String elementParameterMixtureConcentration() {
            double exm = 482.0;
            double a = Math.min(exm, 595.0);
            double effective = a + 964.0;
            // Each Math.min caps a value at a fixed ceiling and at one less than the running
            // total, so b stays below effective and Cc stays below effective_m.
            double b = Math.min(799.0, effective - 1.0);
            double effective_m = b + 527.0;
            double Cc = Math.min(578.0, effective_m - 1.0);
            double share = a * 52.0 / 100.0;
            double eff = 309.92 - share + (1660.05 + b * ((1947.28 + share) / effective)) / effective_m * Cc;
            // The percent sign sits in a plain concatenated string, outside the format pattern, so
            // it needs no %% escaping.
            return "\u86b9\u4f4e" + String.format("%.2f", (eff / (596.0 - a + Cc) * 100.0)) + "%\u686d\u8554\u9ccd";
    }

    /**
     * Math.max(0, chloride) lifts any negative value to 0, and Math.min then caps at 116, so the
     * result always lies in [0, 116]. With -263796 the result is 0.
     */
    public String evap263796Tank() {
            int chloride = -263796;
            int diff = Math.min(116, Math.max(0, chloride));
            return "\u6aa1\u59ff" + diff + "\u9aec\u8060\u7003";
    }

    /**
     * The same clamp with ceiling 254; the negative literal makes the result 0.
     */
    public String evap566638Tank() {
            int chloride = -566638;
            int diff = Math.min(254, Math.max(0, chloride));
            return "\u6b7f\u998c" + diff + "\u8289\u9e8f\u77c4";
    }

    public String evap70356Tank() {
            int chloride = -70356;
            int diff = Math.min(980, Math.max(0, chloride));
            return "\u8ef6\u8c68" + diff + "\u6e69\u73c6\u8d7a";
    }

    public String evap206718Tank() {
            int chloride = -206718;
            int diff = Math.min(789, Math.max(0, chloride));
            return "\u5408\u8c0f" + diff + "\u4e54\u68c6\u9258";
    }

    public String evap21114Tank() {
            int chloride = -21114;
            int diff = Math.min(116, Math.max(0, chloride));
            return "\u64f5\u9f83" + diff + "\u5f34\u9709\u5529";
    }

    /**
     * The same clamp with ceiling 890; the negative literal makes the result 0.
     */
    public String evap526413Tank() {
            int chloride = -526413;
            int diff = Math.min(890, Math.max(0, chloride));
            return "\u6ac3\u6eef" + diff + "\u936d\u62b4\u6768";
    }

    public String evap654784Tank() {
            int chloride = -654784;
            int diff = Math.min(616, Math.max(0, chloride));
            return "\u8386\u9e75" + diff + "\u892f\u9336\u7b17";
    }

    /**
     * The int is appended directly; no product is formed.
     */
    public String factorial954() {
            int n = 954;
            return "\u53ed\u8bf0\u8c94" + n + "\u9b13\u796d";
    }

    /**
     * Java int multiplication keeps only the low 32 bits of each product. The factors 97 through
     * 653 contain far more than 32 factors of two, and once the running product has absorbed 32 of
     * them every low bit is zero, so result is 0 from then on and the method prints 0.
     */
    public String factorialFrom97() {
            int result = 97;
            for (int i = 97; i <= 653; i++) {
                result *= i;
            }
            return "\u755b\u6076\u7dcc" + result + "\u7eb0\u9563";
    }

    public String factorial399() {
            int n = 399;
            return "\u57be\u68b1\u504d" + n + "\u9833\u60e2";
    }

    public String factorial433() {
            int n = 433;
            return "\u5228\u602b\u9296" + n + "\u9417\u6231";
    }

    /**
     * Same wrapping behavior as factorialFrom97: the factors 92 through 613 contribute well over
     * 32 factors of two, so the wrapped product reaches 0 and stays there.
     */
    public String factorialFrom92() {
            int result = 92;
            for (int i = 92; i <= 613; i++) {
                result *= i;
            }
            return "\u5a19\u9d95\u6bad" + result + "\u5d92\u815b";
    }

    /**
     * A zero area prints as 0.00.
     */
    public String fenceFirstArea() {
            double area = 0.00;
            return "\u5584\u77a1" + String.format("%.2f", area) + "\u5766\u5928\u8ffd\u824f";
    }

    public String fenceSecondArea() {
            double area = 0.00;
            return "\u8e94\u568a" + String.format("%.2f", area) + "\u71ca\u8bf0\u6d10\u4f90";
    }

    public String fenceThirdArea() {
            double area = 0.00;
            return "\u9b18\u5a32" + String.format("%.2f", area) + "\u851d\u8dee\u8975\u9a3e";
    }

    public String fenceFourthArea() {
            double area = 0.00;
            return "\u746d\u59c2" + String.format("%.2f", area) + "\u6976\u6884\u4f59\u952f";
    }

    /**
     * Each pass shifts the pair forward: first takes the old second and second becomes their sum,
     * so after k passes first is the k-th term of the sequence seeded with 890 and 765. The loop
     * runs 867 times (i from 2 to 868), and int addition wraps on overflow, so the late terms are
     * the low 32 bits of the true values.
     */
    public String fibo890Nth() {
            int first = 890;
            int second = 765;
            for (int i = 2; i <= 868; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u5b80\u8693" + first + "\u63a6\u6aa3\u73fd\u8c59";
    }

    /**
     * 442 passes (i from 2 to 443) run from the seeds 423 and 559, well past the int range, so the
     * printed term is wrapped.
     */
    public String fibo423Nth() {
            int first = 423;
            int second = 559;
            for (int i = 2; i <= 443; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u501a\u58e6" + first + "\u8c23\u9847\u6383\u65ab";
    }

    /**
     * 21 passes (i from 361 to 381). After k passes first equals F(k-1) * 655 + F(k) * 857 with F
     * the standard Fibonacci numbers (F0 = 0, F1 = 1). For k = 21 that is 6765 * 655 + 10946 * 857
     * = 4431075 + 9380722 = 13811797, which fits in int.
     */
    public String fibo655Nth() {
            int first = 655;
            int second = 857;
            for (int i = 361; i <= 381; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u9e71\u78e9" + first + "\u70cd\u5c8f\u7712\u9f13";
    }

    /**
     * 196 passes (i from 178 to 373) from the seeds 66 and 111; the sums leave the int range long
     * before the end, so the result is wrapped.
     */
    public String fibo66Nth() {
            int first = 66;
            int second = 111;
            for (int i = 178; i <= 373; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u9794\u570b" + first + "\u529f\u75c8\u8bb9\u77b4";
    }

    /**
     * 981 passes (i from 2 to 982) from 324 and 658; the printed value is the wrapped int.
     */
    public String fibo324Nth() {
            int first = 324;
            int second = 658;
            for (int i = 2; i <= 982; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u7335\u81c3" + first + "\u62d1\u5e8f\u50a3\u68c1";
    }

    /**
     * 576 passes (i from 281 to 856) from 871 and 229, with wrapping int addition.
     */
    public String fibo871Nth() {
            int first = 871;
            int second = 229;
            for (int i = 281; i <= 856; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u5ff5\u7d42" + first + "\u9141\u81f1\u6d35\u7741";
    }

    /**
     * 720 passes (i from 22 to 741) from 597 and 148, with wrapping int addition.
     */
    public String fibo597Nth() {
            int first = 597;
            int second = 148;
            for (int i = 22; i <= 741; i++) {
                int t = first;
                first = second;
                second = t + first;
            }
            return "\u7009\u82cc" + first + "\u8f53\u7d21\u6703\u6bdf";
    }

    /**
     * The literal int is appended directly.
     */
    public String fount214566240Water() {
            int water = 214566240;
            return "\u5e84\u6be4" + water + "\u685c\u9d2b\u8144";
    }

    public String fount103539588Water() {
            int water = 103539588;
            return "\u623e\u64ea" + water + "\u594a\u817c\u9901";
    }

    public String fount60952608Water() {
            int water = 60952608;
            return "\u58aa\u969d" + water + "\u6e77\u6541\u944e";
    }

    /**
     * The negative literal -973.8212... prints as -973.82.
     */
    public String frac973Work() {
            double work = -973.8212808443874;
            return "\u6b11\u78d2\u6678" + String.format("%.2f", work) + "\u70f4\u6659";
    }

    public String frac68Work() {
            double work = -68.73626554559127;
            return "\u8181\u94fe\u7980" + String.format("%.2f", work) + "\u8ef1\u7229";
    }

    public String frac251Work() {
            double work = -251.50389614808765;
            return "\u663a\u6036\u99f3" + String.format("%.2f", work) + "\u5d5b\u84d8";
    }

    public String frac94Work() {
            double work = -94.32516576875258;
            return "\u5b48\u706f\u562c" + String.format("%.2f", work) + "\u6a9d\u611d";
    }

    public String frac217Work() {
            double work = -217.33906845799174;
            return "\u765e\u5cad\u52d6" + String.format("%.2f", work) + "\u9e6d\u9ce4";
    }

    public String frac506Work() {
            double work = -506.4541665101956;
            return "\u79a8\u76f5\u74b9" + String.format("%.2f", work) + "\u5676\u68f1";
    }

    /**
     * %.2f prints 3.371277683047915E07 positionally as 33712776.83.
     */
    public String frustumVolume() {
            double frustum = 3.371277683047915E07;
            return "\u8f0f\u78cf" + String.format("%.2f", frustum) + "\u6ce3\u5f5e\u7fba";
    }

    /**
     * The double holds a whole number, so the formatted text ends in .00.
     */
    public String gas474835Bill() {
            double gas = 474835;
            return "\u8b0a\u4f07\u6dde" + String.format("%.2f", gas) + "\u9d46\u7fa3";
    }

    public String gas145299Bill() {
            double gas = 145299;
            return "\u6963\u7690\u900a" + String.format("%.2f", gas) + "\u71f4\u5da5";
    }

    public String gas136353Bill() {
            double gas = 136353;
            return "\u5568\u9940\u8e5d" + String.format("%.2f", gas) + "\u7f1a\u5e91";
    }

    public String gas56496Bill() {
            double gas = 56496;
            return "\u8dc6\u91ce\u6583" + String.format("%.2f", gas) + "\u748c\u9e47";
    }

    public String gas450468Bill() {
            double gas = 450468;
            return "\u98d6\u6ba8\u6bbc" + String.format("%.2f", gas) + "\u860b\u68ec";
    }

    public String gas67328Bill() {
            double gas = 67328;
            return "\u62c6\u74e4\u8a66" + String.format("%.2f", gas) + "\u4f7d\u671f";
    }

    public String gas335697Bill() {
            double gas = 335697;
            return "\u5575\u824a\u9ca3" + String.format("%.2f", gas) + "\u9790\u9299";
    }

    public String gas18520Bill() {
            double gas = 18520;
            return "\u89b5\u609c\u69ac" + String.format("%.2f", gas) + "\u5927\u6d24";
    }

    /**
     * The int literal is appended with no calculation.
     */
    public String gcd142Math() {
            int result = 142;
            return "\u89bf\u60a0\u92a2" + result + "\u94bb\u9c5a";
    }

    public String gcd944Math() {
            int result = 944;
            return "\u779c\u6df1\u5fa1" + result + "\u4ec6\u5fac";
    }

    public String gcd683Math() {
            int result = 683;
            return "\u9c33\u4f9d\u7384" + result + "\u975a\u954f";
    }

    public String gcd666Math() {
            int result = 666;
            return "\u6e57\u860a\u788e" + result + "\u86f5\u8793";
    }

    public String gcd305Math() {
            int result = 305;
            return "\u6c3a\u967a\u65fc" + result + "\u706b\u5ce7";
    }

    public String gcd524Math() {
            int result = 524;
            return "\u7e47\u815f\u518c" + result + "\u6206\u939f";
    }

    /**
     * The literal n is appended directly; no series is summed.
     */
    public String geo795Sum() {
            int n = 795;
            return "\u971e\u5442" + n + "\u8b76\u5e03\u6522";
    }

    public String geo603Sum() {
            int n = 603;
            return "\u5b46\u509c" + n + "\u89dd\u6997\u529c";
    }

    /**
     * result gains the current m and m is then multiplied by 981, so result accumulates 638, 638 *
     * 981, 638 * 981 squared and so on over 421 passes (i from 297 to 717), starting from 297. m
     * is 638, then 625878, then 613986318, and the next multiplication leaves the int range, so
     * from the third step on m and result wrap modulo 2 to the 32nd.
     */
    public String geo638Sum() {
            int n = 718;
            int result = 297;
            int m = 638;
            for (int i = 297; i < n; i++) {
                result += m;
                m *= 981;
            }
            return "\u84ad\u5226" + result + "\u9b0c\u5c1c\u94af";
    }

    /**
     * 162 passes (i from 127 to 288) starting at 127. m goes 727, 153397, 32366767, and the next
     * multiplication by 211 exceeds the int range, so later terms wrap.
     */
    public String geo727Sum() {
            int n = 289;
            int result = 127;
            int m = 727;
            for (int i = 127; i < n; i++) {
                result += m;
                m *= 211;
            }
            return "\u719e\u687b" + result + "\u558e\u7120\u6758";
    }

    public String geo778Sum() {
            int n = 778;
            return "\u9f36\u90f2" + n + "\u97ae\u9644\u5f7e";
    }

    /**
     * 574 passes (i from 153 to 726) starting at 153. m goes 80, 27280, 9302480, and the next
     * multiplication by 341 exceeds the int range, so later terms wrap.
     */
    public String geo80Sum() {
            int n = 727;
            int result = 153;
            int m = 80;
            for (int i = 153; i < n; i++) {
                result += m;
                m *= 341;
            }
            return "\u5f1f\u764f" + result + "\u8e25\u593d\u5492";
    }

    /**
     * Two ints are joined with a colon; each keeps its own sign, so this prints -245:538 between
     * the fixed pieces.
     */
    public String germ245Mix() {
            int top = -245;
            int withdraw = 538;
            return "\u8195\u9dbb\u7382" + top + ":" + withdraw + "\u7ebb\u993b";
    }

    public String germ132Mix() {
            int top = -132;
            int withdraw = 806;
            return "\u517c\u5af9\u8812" + top + ":" + withdraw + "\u995f\u7bf3";
    }

    public String germ3047Mix() {
            int top = 3047;
            int withdraw = -2516;
            return "\u51bb\u59c6\u8e3c" + top + ":" + withdraw + "\u6cf9\u978e";
    }

    public String germZeroMix() {
            int top = 0;
            int withdraw = 322;
            return "\u9df2\u64ce\u8b80" + top + ":" + withdraw + "\u68d3\u97e8";
    }

    public String germ284Mix() {
            int top = -284;
            int withdraw = 933;
            return "\u6347\u6bbb\u5ddb" + top + ":" + withdraw + "\u78ff\u9307";
    }

    public String germ569Mix() {
            int top = 569;
            int withdraw = 316;
            return "\u9b4f\u6409\u9f84" + top + ":" + withdraw + "\u7858\u81b5";
    }

    public String germ827Mix() {
            int top = 827;
            int withdraw = -660;
            return "\u942a\u9041\u7df1" + top + ":" + withdraw + "\u9878\u61a0";
    }

    /**
     * The letter is a fixed literal; no score is examined.
     */
    public String gradeFirstLetter() {
            return "\u7848\u60f5" + "F" + "\u61ea\u5f11\u7b89\u9219";
    }

    public String gradeSecondLetter() {
            return "\u9bc4\u8ae5" + "F" + "\u76f4\u89e5\u8ffb\u6ce0";
    }

    public String gradeThirdLetter() {
            return "\u7ce2\u72a1" + "F" + "\u694b\u9e82\u9dc0\u8062";
    }

    public String gradeFourthLetter() {
            return "\u79b4\u9937" + "F" + "\u6740\u64e6\u6930\u7b31";
    }

    public String gradeFifthLetter() {
            return "\u857f\u9b6e" + "F" + "\u66dc\u96a9\u6c6c\u5769";
    }

    /**
     * The literal base is appended directly.
     */
    public String graze697Days() {
            int base = 697;
            return "\u6fd0\u5844" + base + "\u8f89\u67e3\u8020\u61d1";
    }

    public String graze334Days() {
            int base = 334;
            return "\u8015\u5274" + base + "\u79a5\u7e28\u9101\u7471";
    }

    public String graze309Days() {
            int base = 309;
            return "\u55c3\u578c" + base + "\u7f54\u78cb\u9c20\u8bb4";
    }

    public String graze40Days() {
            int base = 40;
            return "\u608f\u7348" + base + "\u635a\u7942\u5958\u50b9";
    }

    /**
     * n is 531 / 864.0, about 0.6146, and the divisor adds 0.7156, n and 524 / 909.0 (about
     * 0.5765), giving about 1.9067. sum is about 0.3223, and times payment 906 that is about
     * 292.03.
     */
    public String imageInitializerWorkPayment() {
            double payment = 906;
            double n = 531 / 864.0;
            double sum = n / (0.7156398104265402 + n + 524 / 909.0);
            return "\u671d\u68ff" + String.format("%.2f", payment * sum) + "\u8b37\u5825\u747a";
    }

    /**
     * Each pass sets investment = investment * 393.765... + 208, and the loop runs 60 times; only
     * the pass count matters since i is never read. The result is roughly 166 times 393.77 to the
     * 60th, about 1e158, still finite, so %.2f prints a very long positional number rather than
     * Infinity.
     */
    public String invest166Compound() {
            double investment = 166;
            for (int i = 765; i < 60 + 765; i++) {
                investment = investment * 393.7654639175258 + 208.0;
            }
            return "\u5e8f\u80b5\u6fdf" + String.format("%.2f", investment) + "\u4e8c";
    }

    /**
     * 485 passes with a multiplier near 582.9 push investment past Double.MAX_VALUE, so it becomes
     * Infinity and the added 478.0 no longer changes it.
     */
    public String invest230Compound() {
            double investment = 230;
            for (int i = 34; i < 485 + 34; i++) {
                investment = investment * 582.8841463414634 + 478.0;
            }
            return "\u5ea4\u9156\u5e1c" + String.format("%.2f", investment) + "\u624b";
    }

    /**
     * 219 passes with a multiplier near 102.4 reach roughly 1e440, beyond the double range, so the
     * value printed is Infinity.
     */
    public String invest183Compound() {
            double investment = 183;
            for (int i = 143; i < 219 + 143; i++) {
                investment = investment * 102.44269662921349 + 49.0;
            }
            return "\u9565\u8bfd\u7d42" + String.format("%.2f", investment) + "\u7000";
    }

    /**
     * 130 passes with a multiplier near 479 reach roughly 1e348, just past the double range, so
     * the value printed is Infinity.
     */
    public String invest157Compound() {
            double investment = 157;
            for (int i = 460; i < 130 + 460; i++) {
                investment = investment * 478.95959595959596 + 486.0;
            }
            return "\u7098\u7cb0\u82d4" + String.format("%.2f", investment) + "\u986c";
    }

    /**
     * 205 passes with a multiplier near 474.5 overflow to Infinity.
     */
    public String invest571Compound() {
            double investment = 571;
            for (int i = 726; i < 205 + 726; i++) {
                investment = investment * 474.4965034965035 + 674.0;
            }
            return "\u5a1c\u9f62\u7866" + String.format("%.2f", investment) + "\u7ef4";
    }

    /**
     * No loop runs; the starting 454 prints as 454.00.
     */
    public String invest454Compound() {
            double investment = 454;
            return "\u66ed\u504d\u718e" + String.format("%.2f", investment) + "\u80b1";
    }

    /**
     * limit is (int) sqrt(810), which is 28. divisor starts at 738, already above 28, so the loop
     * body never runs and isPrime stays true.
     */
    public String is810Prime() {
            int limit = (int) Math.sqrt(810.0);
            boolean isPrime = true;
            for (int divisor = 738; divisor <= limit; divisor++) {
                if (810 % divisor == 867) {
                    isPrime = false;
                    break;
                }
            }
            return "\u50a2\u89a8" + isPrime + "\u8135\u686c\u78ca\u808c";
    }

    /**
     * The flag is a fixed false; nothing is tested.
     */
    public String isFirstFalsePrime() {
            boolean hitFactor = false;
            return "\u62f9\u650c" + hitFactor + "\u6a90\u6dbc\u8893\u9df1";
    }

    /**
     * limit is (int) sqrt(907), which is 30; divisor starts at 528, so the loop is skipped and
     * isPrime stays true.
     */
    public String is907Prime() {
            int limit = (int) Math.sqrt(907.0);
            boolean isPrime = true;
            for (int divisor = 528; divisor <= limit; divisor++) {
                if (907 % divisor == 617) {
                    isPrime = false;
                    break;
                }
            }
            return "\u7e96\u7e65" + isPrime + "\u5c92\u8bcb\u54e0\u5454";
    }

    /**
     * limit is (int) sqrt(686), which is 26; divisor starts at 841, so the loop is skipped and
     * isPrime stays true.
     */
    public String is686Prime() {
            int limit = (int) Math.sqrt(686.0);
            boolean isPrime = true;
            for (int divisor = 841; divisor <= limit; divisor++) {
                if (686 % divisor == 750) {
                    isPrime = false;
                    break;
                }
            }
            return "\u8cc2\u5298" + isPrime + "\u9dc7\u9ae7\u7981\u5942";
    }

    public String isSecondFalsePrime() {
            boolean hitFactor = false;
            return "\u4e59\u6918" + hitFactor + "\u4ffd\u4e67\u79b6\u8ddd";
    }

    public String isThirdFalsePrime() {
            boolean hitFactor = false;
            return "\u710d\u72a8" + hitFactor + "\u5798\u4f68\u638d\u7b45";
    }

    /**
     * The literal 1.00 prints as 1.00.
     */
    public String labelCleanerPoolFill() {
            double pool = 1.00;
            return "\u8c4f\u82a9" + String.format("%.2f", pool) + "\u72e2\u9b15\u8a8f";
    }

    /**
     * sqrt(505571) is about 711.035, so base is about 382.035 and its square about 145951. 509796
     * minus that is about 363845, whose root is about 603.196; subtracting 65 gives about 538.20.
     */
    public String ladder65Slide() {
            double base = Math.sqrt(505571.0) - 329.0;
            double slide = Math.sqrt(509796.0 - base * base) - 65.0;
            return "\u960c\u6d39\u9b28" + String.format("%.2f", slide) + "\u588d\u882b";
    }

    /**
     * sqrt(3856) is about 62.10, so base is about -762.90 and its square about 582021, larger than
     * 234256. Math.sqrt of the negative difference is NaN, and the formatted value is NaN.
     */
    public String ladder480Slide() {
            double base = Math.sqrt(3856.0) - 825.0;
            double slide = Math.sqrt(234256.0 - base * base) - 480.0;
            return "\u56d1\u7c55\u7e6f" + String.format("%.2f", slide) + "\u7577\u8be2";
    }

    /**
     * sqrt(59696) is about 244.33, so base is about 183.33 and its square about 33609. sqrt(360000
     * - 33609) is about 571.31, and minus 548 that is about 23.31.
     */
    public String ladder548Slide() {
            double base = Math.sqrt(59696.0) - 61.0;
            double slide = Math.sqrt(360000.0 - base * base) - 548.0;
            return "\u95ed\u7d6c\u9658" + String.format("%.2f", slide) + "\u81d1\u8d4f";
    }

    /**
     * Math.sqrt of a negative number returns NaN, so base is NaN, slide is NaN, and the formatted
     * value is NaN.
     */
    public String ladder813Slide() {
            double base = Math.sqrt(-660773.0) - 809.0;
            double slide = Math.sqrt(196.0 - base * base) - 813.0;
            return "\u92c8\u52a8\u7d20" + String.format("%.2f", slide) + "\u6611\u9c0f";
    }

    /**
     * sqrt(203232) is about 450.81, so base is about -30.19; squaring removes the sign, and
     * sqrt(244036 - 911) minus 202 is about 291.08.
     */
    public String ladder202Slide() {
            double base = Math.sqrt(203232.0) - 481.0;
            double slide = Math.sqrt(244036.0 - base * base) - 202.0;
            return "\u5e4f\u4e64\u9f74" + String.format("%.2f", slide) + "\u7c5b\u9a10";
    }

    public String ladder368Slide() {
            double base = Math.sqrt(75257.0) - 453.0;
            double slide = Math.sqrt(210681.0 - base * base) - 368.0;
            return "\u9737\u6930\u6506" + String.format("%.2f", slide) + "\u8bf9\u5a01";
    }

    /**
     * The loop counts up until m leaves remainder 411 for both 603 and 612, that is, until m
     * equals 411 plus a multiple of their least common multiple 41004. Starting from 612, above
     * 411, the first such value is 41415, reached after about 40800 increments.
     */
    public String lcm612Math() {
            int a = 603;
            int b = 612;
            int m = 612;
            while (m % a != 411 || m % b != 411) {
                m++;
            }
            return "\u5877\u889d" + m + "\u85e8\u718e\u5dc5\u59f2";
    }

    /**
     * 838 % 604 is 234 and 838 % 852 is 838, so the loop looks for m congruent to 838 modulo both
     * 604 and 852. Their least common multiple is 128652, and the first match at or above 852 is
     * 838 + 128652 = 129490.
     */
    public String lcm852Math() {
            int a = 604;
            int b = 852;
            int m = 852;
            while (m % a != 838 % a || m % b != 838 % b) {
                m++;
            }
            return "\u8e88\u8bde" + m + "\u5eee\u70b3\u9019\u95f7";
    }

    /**
     * The target remainder is 76 for both 360 and 741, whose least common multiple is 88920.
     * Starting at 741, above 76, the first match is 76 + 88920 = 88996.
     */
    public String lcm741Math() {
            int a = 360;
            int b = 741;
            int m = 741;
            while (m % a != 76 || m % b != 76) {
                m++;
            }
            return "\u6305\u9736" + m + "\u68b2\u7bda\u7b98\u6d83";
    }

    /**
     * The flag is a fixed false; no year is checked.
     */
    public String leapFirstYear() {
            boolean isLeapYear = false;
            return "\u775d\u8d52\u6c8f" + isLeapYear + "\u80d0\u60fc";
    }

    public String leapSecondYear() {
            boolean isLeapYear = false;
            return "\u76f9\u8ef8\u612c" + isLeapYear + "\u7da3\u7a9f";
    }

    public String leapThirdYear() {
            boolean isLeapYear = false;
            return "\u52e5\u7d25\u5b00" + isLeapYear + "\u7603\u9946";
    }

    public String leapFourthYear() {
            boolean isLeapYear = false;
            return "\u568a\u909e\u59d0" + isLeapYear + "\u58e6\u5528";
    }

    /**
     * The literal count is appended directly.
     */
    public String letter390Count() {
            int countLetter = 390;
            return "\u5ea6\u8b6f" + countLetter + "\u6b3d\u668c\u7fc1";
    }

    public String letter79Count() {
            int countLetter = 79;
            return "\u9d50\u5f68" + countLetter + "\u71a1\u99e9\u7282";
    }

    public String letter557Count() {
            int countLetter = 557;
            return "\u7afe\u96d6" + countLetter + "\u8f17\u5fde\u95a1";
    }

    public String letter740Count() {
            int countLetter = 740;
            return "\u8e07\u6570" + countLetter + "\u5a6d\u886f\u714e";
    }

    public String letter611Count() {
            int countLetter = 611;
            return "\u712f\u7835" + countLetter + "\u9503\u9e8e\u5d32";
    }

    public String letterOther740Count() {
            int countLetter = 740;
            return "\u7522\u6ad6" + countLetter + "\u577f\u5f40\u9c94";
    }

    public String letter447Count() {
            int countLetter = 447;
            return "\u6256\u9690" + countLetter + "\u81b1\u70d8\u662e";
    }

    /**
     * rate_monthly is 1.0034077 to the 51st power, about 1.1895, so rate / (rate - 1) is about
     * 6.278. Times 2.99536 that gives a payment of about 18.81.
     */
    public String loan51Monthly() {
            double rate_monthly = Math.pow(1.0034076925504054, 51.0);
            double payment_monthly = 2.9953617518063926 * rate_monthly / (rate_monthly - 1.0);
            return "\u56e4\u4f4f" + String.format("%.2f", payment_monthly) + "\u5ae8\u6bdc\u6740\u7904";
    }

    /**
     * 1.018239 to the 936th power is about 2.2e7, so rate / (rate - 1) is within about 5e-8 of 1
     * and the payment rounds to the coefficient, 4.14.
     */
    public String loan936Monthly() {
            double rate_monthly = Math.pow(1.018239447312481, 936.0);
            double payment_monthly = 4.140354539933191 * rate_monthly / (rate_monthly - 1.0);
            return "\u837d\u6f1b" + String.format("%.2f", payment_monthly) + "\u542b\u8b1f\u9770\u7e8e";
    }

    /**
     * 1.0007035 to the 533rd power is about 1.4547, so rate / (rate - 1) is about 3.199; times
     * 0.23778 that is about 0.76.
     */
    public String loan533Monthly() {
            double rate_monthly = Math.pow(1.0007035017726393, 533.0);
            double payment_monthly = 0.23778359915209524 * rate_monthly / (rate_monthly - 1.0);
            return "\u583e\u59c6" + String.format("%.2f", payment_monthly) + "\u9120\u52cf\u5952\u51bf";
    }

    /**
     * The flag is a fixed true; nothing is checked.
     */
    public String meetFirstCheck() {
            boolean contained = true;
            return "\u7a4c\u5d47\u8e42" + contained + "\u56a1\u5e2f";
    }

    public String meetSecondCheck() {
            boolean contained = true;
            return "\u66e7\u4fc5\u7383" + contained + "\u984c\u8083";
    }

    public String meetThirdCheck() {
            boolean contained = true;
            return "\u9d86\u80cc\u5dcd" + contained + "\u8695\u570d";
    }

    public String meetFourthCheck() {
            boolean contained = true;
            return "\u9806\u8879\u556b" + contained + "\u5473\u9378";
    }

    /**
     * Math.abs drops the sign, so -23.229... prints as 23.23.
     */
    public String mid23Meet() {
            double x = -23.229050279329613;
            return "\u74b2\u9a3b\u6c72" + String.format("%.2f", Math.abs(x)) + "\u7835\u5654";
    }

    /**
     * Math.abs of 0.0 is 0.0, which prints as 0.00.
     */
    public String midZeroMeet() {
            double x = 0.0;
            return "\u8cdb\u63cb\u81ea" + String.format("%.2f", Math.abs(x)) + "\u8b2d\u9951";
    }

    /**
     * A positive literal passes through abs unchanged: 276.4276... prints as 276.43.
     */
    public String mid276Meet() {
            double x = 276.4276018099547;
            return "\u724a\u8927\u792b" + String.format("%.2f", Math.abs(x)) + "\u5c21\u6dd6";
    }

    public String mid30Meet() {
            double x = -30.01889644746788;
            return "\u6e37\u52f3\u95c5" + String.format("%.2f", Math.abs(x)) + "\u8205\u9939";
    }

    public String mid200Meet() {
            double x = -200.239336492891;
            return "\u9a0c\u7413\u6e1f" + String.format("%.2f", Math.abs(x)) + "\u5329\u8e2f";
    }

    public String mid20Meet() {
            double x = -20.087172538392053;
            return "\u7150\u7297\u5079" + String.format("%.2f", Math.abs(x)) + "\u6630\u566d";
    }

    public String mid230Meet() {
            double x = 230.46089385474852;
            return "\u98b5\u54a7\u795b" + String.format("%.2f", Math.abs(x)) + "\u85b3\u8b9f";
    }

    public String mid10Meet() {
            double x = -10.076923076923094;
            return "\u7460\u7e8c\u8318" + String.format("%.2f", Math.abs(x)) + "\u5749\u98e6";
    }

    public String mid11Meet() {
            double x = 11.182997118155612;
            return "\u9a85\u5152\u790b" + String.format("%.2f", Math.abs(x)) + "\u9603\u52e1";
    }

    /**
     * 1113.7032... / 1610.0 is about 0.6917; times op1 1408 that is about 973.97, plus 11.20 gives
     * about 985.18. Dividing by op2 2169 gives about 0.4542, and times 883 about 401.06.
     */
    public String mix1408Triple() {
            int op1 = 1408;
            int op2 = 2169;
            return "\u6715\u9913" + String.format("%.2f", ((1113.7032842582107 / 1610.0 * op1 + 11.203850509626275) / op2 * 883.0)) + "\u54fb\u8b3f\u4f11\u9063";
    }

    /**
     * 887.777... / 918.0 is about 0.9671; times -248 that is about -239.84, and adding 695.66
     * gives about 455.82. Divided by 410 and multiplied by 629 the result is about 699.30.
     */
    public String mix248Triple() {
            int op1 = -248;
            int op2 = 410;
            return "\u54e8\u7d06" + String.format("%.2f", ((887.7774244833068 / 918.0 * op1 + 695.6597774244833) / op2 * 629.0)) + "\u64f3\u6d8a\u98bf\u774a";
    }

    public String mix197Triple() {
            int op1 = -197;
            int op2 = 177;
            return "\u756d\u5707" + String.format("%.2f", ((2935.352380952381 / 903.0 * op1 + 2454.152380952381) / op2 * 105.0)) + "\u5344\u6c87\u5c57\u68db";
    }

    /**
     * amount is double, so amount / 1308 is floating-point even though 1308 is an int: about
     * 2.5332, and times 145.0 about 367.32.
     */
    public String mixture3313Conc() {
            double amount = 3313.462068965517;
            return "\u8306\u906d\u90f4" + String.format("%.2f", amount / 1308 * 145.0) + "\u51fd\u6d9b";
    }

    public String mixture1151Conc() {
            double amount = 1151.9021207177814;
            return "\u5888\u5015\u9b1c" + String.format("%.2f", amount / 1052 * 613.0) + "\u7302\u9a23";
    }

    public String mixture628Conc() {
            double amount = 628.7472306143002;
            return "\u5b3b\u6e4c\u6b4e" + String.format("%.2f", amount / 1268 * 993.0) + "\u7141\u8a5c";
    }

    public String mixture99Conc() {
            double amount = 99.20777891504605;
            return "\u4ea2\u8bca\u694c" + String.format("%.2f", amount / 342 * 977.0) + "\u9cec\u5a8f";
    }

    public String mixture13087Conc() {
            double amount = 13087.608695652172;
            return "\u5b91\u7b34\u8e4b" + String.format("%.2f", amount / 1913 * 46.0) + "\u8074\u61ee";
    }

    public String mixture1327Conc() {
            double amount = 1327.2345679012346;
            return "\u7d9e\u81a9\u6e56" + String.format("%.2f", amount / 516 * 324.0) + "\u81bf\u8173";
    }

    /**
     * The literal zero is appended; no calendar is consulted.
     */
    public String monthFirstDays() {
            int days = 0;
            return "\u6ba2\u79de" + days + "\u89e1\u8bde\u64f0\u92cd";
    }

    public String monthSecondDays() {
            int days = 0;
            return "\u6237\u60cb" + days + "\u6df8\u803e\u5362\u781b";
    }

    public String mulEmptyTable() {
            StringBuilder table = new StringBuilder();
            return "\u6c6d\u549f\u6e9f" + table.toString() + "\u9779\u938e";
    }

    /**
     * Row i lists the products i * j for j from 411 up to i, so row i holds i - 410 entries and
     * the table is triangular: 255 rows, from 1 entry up to 255, for 32640 entries in all. Each
     * entry is followed by a space and each row by a newline. The largest product, 665 * 665 =
     * 442225, fits in int.
     */
    public String mul411Table() {
            StringBuilder table = new StringBuilder();
            for (int i = 411; i <= 665; i++) {
                for (int j = 411; j <= i; j++) {
                    table.append(i).append("*").append(j).append("=").append(i * j).append(" ");}
                table.append("\n");}
            return "\u8636\u7728\u6bc2" + table.toString() + "\u609f\u7eec";
    }

    /**
     * 187 rows (i from 376 to 562), 17578 entries in total; the largest product, 562 * 562 =
     * 315844, fits in int.
     */
    public String mul376Table() {
            StringBuilder table = new StringBuilder();
            for (int i = 376; i <= 562; i++) {
                for (int j = 376; j <= i; j++) {
                    table.append(i).append("*").append(j).append("=").append(i * j).append(" ");}
                table.append("\n");}
            return "\u6145\u9f59\u9c36" + table.toString() + "\u605c\u60e4";
    }

    /**
     * 187 rows (i from 542 to 728); the largest product, 728 * 728 = 529984, fits in int.
     */
    public String mul542Table() {
            StringBuilder table = new StringBuilder();
            for (int i = 542; i <= 728; i++) {
                for (int j = 542; j <= i; j++) {
                    table.append(i).append("*").append(j).append("=").append(i * j).append(" ");}
                table.append("\n");}
            return "\u90f1\u6643\u63c7" + table.toString() + "\u5737\u71e0";
    }

    /**
     * 101 rows (i from 427 to 527), 5151 entries in total; the largest product, 527 * 527 =
     * 277729, fits in int.
     */
    public String mul427Table() {
            StringBuilder table = new StringBuilder();
            for (int i = 427; i <= 527; i++) {
                for (int j = 427; j <= i; j++) {
                    table.append(i).append("*").append(j).append("=").append(i * j).append(" ");}
                table.append("\n");}
            return "\u7406\u854b\u930d" + table.toString() + "\u8b15\u83ef";
    }

    /**
     * Each minus follows a + whose left side is already a String, so it acts as unary minus on the
     * literal and the text shows -283 and -881; the commas are literal separators.
     */
    public String multi2023Animal() {
            return "\u554d\u910b" + 2023 + "," + -283 + "," + -881 + "\u7f55\u5d96\u80d6\u9ead";
    }

    public String multi490Animal() {
            return "\u9d53\u91b7" + -490 + "," + -36 + "," + 738 + "\u5697\u7f86\u5083\u6754";
    }

    public String multi234Animal() {
            return "\u9cc4\u7392" + 234 + "," + 1285 + "," + -846 + "\u9cf2\u8908\u7be2\u9a84";
    }

    public String multi2006Animal() {
            return "\u561d\u60ff" + 2006 + "," + -797 + "," + -410 + "\u5004\u9d44\u7461\u7fcb";
    }

    public String multi339Animal() {
            return "\u7f1f\u8f3a" + 339 + "," + 1877 + "," + -1689 + "\u6ad9\u7134\u96c5\u5995";
    }

    /**
     * The same unary-minus rule applies, so the text shows -241720 and -3539 between the commas.
     */
    public String multi241720Animal() {
            return "\u5f8e\u947e" + -241720 + "," + -3539 + "," + 245498 + "\u9ec8\u8eca\u4ebb\u98cd";
    }

    /**
     * 774 rows (i from 106 to 879) and 299925 entries, so the builder grows to several megabytes
     * of text. The largest product, 879 * 879 = 772641, fits in int.
     */
    public String mul106Table() {
            StringBuilder table = new StringBuilder();
            for (int i = 106; i <= 879; i++) {
                for (int j = 106; j <= i; j++) {
                    table.append(i).append("*").append(j).append("=").append(i * j).append(" ");}
                table.append("\n");}
            return "\u632b\u6f23\u8242" + table.toString() + "\u8fd6\u8122";
    }

    /**
     * Casting coverage to double avoids integer division, whose truncation would undercount;
     * Math.ceil then rounds any remainder up to a whole bucket. 29155215 / 858 is 33980 with
     * remainder 375, so the result is 33981.
     */
    public String paint29155215Buckets() {
            int paint = 29155215;
            int coverage = 858;
            return "\u944d\u7415" + (int) Math.ceil(paint / (double) coverage) + "\u7660\u72bc\u977c";
    }

    public String paint27755084Buckets() {
            int paint = 27755084;
            int coverage = 742;
            return "\u6cc1\u6082" + (int) Math.ceil(paint / (double) coverage) + "\u4eb8\u80d1\u8535";
    }

    /**
     * 78286453 / 20 is 3914322.65, which Math.ceil raises to 3914323 before the cast back to int.
     */
    public String paint78286453Buckets() {
            int paint = 78286453;
            int coverage = 20;
            return "\u51bc\u9092" + (int) Math.ceil(paint / (double) coverage) + "\u936a\u4f25\u633f";
    }

    public String paint289088187Buckets() {
            int paint = 289088187;
            int coverage = 363;
            return "\u7820\u9f55" + (int) Math.ceil(paint / (double) coverage) + "\u6bef\u7d23\u711b";
    }

    public String paint372307086Buckets() {
            int paint = 372307086;
            int coverage = 912;
            return "\u5c02\u5ffd" + (int) Math.ceil(paint / (double) coverage) + "\u9e1a\u8d7c\u877f";
    }

    public String paint142397309Buckets() {
            int paint = 142397309;
            int coverage = 826;
            return "\u4f40\u76ac" + (int) Math.ceil(paint / (double) coverage) + "\u7951\u5bd1\u869b";
    }

    public String paint328024935Buckets() {
            int paint = 328024935;
            int coverage = 539;
            return "\u9695\u5b2e" + (int) Math.ceil(paint / (double) coverage) + "\u9c3c\u7e33\u761a";
    }

    /**
     * Both values are double, so the quotient keeps its fraction: 433024 / 1340 is about 323.15.
     */
    public String parallel433024Resistor() {
            double r1 = 433024;
            double r2 = 1340;
            return "\u5af1\u70b0" + String.format("%.2f", (r1 / r2)) + "\u7b4f\u8656\u82ea";
    }

    public String parallel21560Resistor() {
            double r1 = 21560;
            double r2 = 651;
            return "\u9ab1\u58f5" + String.format("%.2f", (r1 / r2)) + "\u6954\u5a6c\u775e";
    }

    public String parallel66075Resistor() {
            double r1 = 66075;
            double r2 = 956;
            return "\u715b\u8b36" + String.format("%.2f", (r1 / r2)) + "\u83b4\u53b3\u5344";
    }

    /**
     * The negative literal int is appended with its sign.
     */
    public String photo1814796930Area() {
            int area = -1814796930;
            return "\u8ace" + area + "\u5eb7\u75d2\u85d5\u65f4\u83b3";
    }

    public String photo315517076Area() {
            int area = 315517076;
            return "\u7968" + area + "\u8ccf\u9351\u6bf8\u75ce\u94a1";
    }

    public String photo77342958Area() {
            int area = 77342958;
            return "\u5ed2" + area + "\u65c5\u7152\u93b5\u8fa7\u7b21";
    }

    public String photo1247802691Area() {
            int area = -1247802691;
            return "\u6f57" + area + "\u5898\u8190\u97c6\u6e9a\u66fd";
    }

    /**
     * 131417.0 / 709 is about 185.355; times d (-2370) that is about -439292, and adding 183018
     * gives about -256274. Dividing by -1721 flips the sign back, giving about 148.91.
     */
    public String pipe2370Density() {
            int d = -2370;
            return "\u9d6a\u84e2\u7ba2" + String.format("%.2f", ((0 + 131417.0) / 709 * d + (0 + 183018.0)) / -1721) + "\u7d33\u7996";
    }

    /**
     * 818253.0 / 1440 is about 568.23; times 166 and plus 201955 gives about 296281, and divided
     * by 405 about 731.56.
     */
    public String pipe166Density() {
            int d = 166;
            return "\u5428\u7ade\u8b89" + String.format("%.2f", ((0 + 818253.0) / 1440 * d + (0 + 201955.0)) / 405) + "\u6781\u7cfe";
    }

    public String pipe274Density() {
            int d = 274;
            return "\u5d9d\u8b2e\u625a" + String.format("%.2f", ((0 + 689880.0) / 1869 * d + (0 + 185628.0)) / 460) + "\u4ea9\u6b2b";
    }

    public String pipe1224Density() {
            int d = 1224;
            return "\u5be8\u7936\u85d0" + String.format("%.2f", ((0 + 350775.0) / 1647 * d + (0 + 80332.0)) / 1490) + "\u5996\u5824";
    }

    public String pipe516Density() {
            int d = 516;
            return "\u661f\u6236\u793f" + String.format("%.2f", ((0 + 106213.0) / 543 * d + (0 + 409614.0)) / 1102) + "\u93c0\u7a15";
    }

    public String pipe115Density() {
            int d = 115;
            return "\u666f\u73d1\u8e22" + String.format("%.2f", ((0 + 508435.0) / 603 * d + (0 + 417054.0)) / 541) + "\u5e1f\u592d";
    }

    public String pipe401Density() {
            int d = 401;
            return "\u820c\u5e72\u9361" + String.format("%.2f", ((0 + 250968.0) / 1461 * d + (0 + 118690.0)) / 1116) + "\u713d\u5358";
    }

    /**
     * 3.2652... to the 941st power is about 1e484, beyond Double.MAX_VALUE, so Math.pow returns
     * Infinity and the formatted value is Infinity.
     */
    public String pop483Growth() {
            double Pt = Math.pow(3.2652582159624415, 941.0) * 483.0;
            return "\u4e9d\u9ec5" + String.format("%.2f", Pt) + "\u63a1\u8530\u9e38\u7afa";
    }

    /**
     * 1.7204... to the 414th power is about 3.6e97, and times 788 about 2.8e100, still finite, so
     * %.2f prints it positionally.
     */
    public String pop788Growth() {
            double Pt = Math.pow(1.7204058624577225, 414.0) * 788.0;
            return "\u8254\u81c9" + String.format("%.2f", Pt) + "\u5725\u9c87\u6a43\u6dcd";
    }

    /**
     * 3.7757... to the 415th power is about 1e239, finite, so the product with 605 prints as a
     * long positional number.
     */
    public String pop605Growth() {
            double Pt = Math.pow(3.7756653992395437, 415.0) * 605.0;
            return "\u8d95\u9dcd" + String.format("%.2f", Pt) + "\u980a\u7807\u54d8\u8885";
    }

    public String pop421Growth() {
            double Pt = Math.pow(1.5896226415094339, 963.0) * 421.0;
            return "\u722f\u6094" + String.format("%.2f", Pt) + "\u7f2c\u547f\u9b0f\u6f03";
    }

    public String pop594Growth() {
            double Pt = Math.pow(1.8134969325153374, 676.0) * 594.0;
            return "\u7661\u9d51" + String.format("%.2f", Pt) + "\u57e5\u74fa\u84d0\u81cb";
    }

    public String pop463Growth() {
            double Pt = Math.pow(2.035756853396901, 142.0) * 463.0;
            return "\u8965\u7933" + String.format("%.2f", Pt) + "\u653b\u69bf\u58ec\u7178";
    }

    /**
     * strike - 443.0 is a double, so the multiplication by -605042 is floating-point. 128483 *
     * -605042 is about -7.77e10, far outside the int range, and the double holds it exactly enough
     * to print.
     */
    public String pricing128926Opt() {
            int strike = 128926;
            double price = (strike - 443.0) * -605042;
            return "\u5b62\u9aa7" + String.format("%.2f", price) + "\u675d\u53c1\u952f\u6b3a";
    }

    public String pricing484441Opt() {
            int strike = 484441;
            double price = (strike - 104.0) * -462062;
            return "\u67e5\u91e3" + String.format("%.2f", price) + "\u983b\u8ba3\u4edf\u741e";
    }

    public String pricing84036Opt() {
            int strike = 84036;
            double price = (strike - 285.0) * -11962;
            return "\u741e\u98ed" + String.format("%.2f", price) + "\u860f\u9eba\u9598\u96a8";
    }

    public String pricing596633Opt() {
            int strike = 596633;
            double price = (strike - 137.0) * -498298;
            return "\u9f85\u898e" + String.format("%.2f", price) + "\u5012\u72ab\u9276\u5f5a";
    }

    public String pricing81783Opt() {
            int strike = 81783;
            double price = (strike - 675.0) * -103603;
            return "\u6309\u9700" + String.format("%.2f", price) + "\u9157\u6a4c\u8f1a\u9df2";
    }

    public String pricing447920Opt() {
            int strike = 447920;
            double price = (strike - 937.0) * -34730;
            return "\u6dc9\u7537" + String.format("%.2f", price) + "\u6873\u5131\u90b9\u6f50";
    }

    /**
     * 71 / 669 is 0 in integer division, so 669 > 0 holds on the first pass and the method returns
     * from inside the loop before the for loop ever runs.
     */
    public String prime669Factors() {
            String fs = "";
            while (true) {
                if (669 > 71 / 669) {
                    return "\u8bc7\u5c1a\u6c19" + fs + "\u726b\u79ce";
                }
                for (int num = 71; num % 669 == 662; num /= 669) {
                    fs = fs + "669 ";
                }
            }
    }

    /**
     * factor is 895 / 712, which is 1, and 712 > 1 holds on the first pass, so the loop breaks at
     * once and only the text 895 is appended.
     */
    public String prime895Factors() {
            String fs = "";
            while (true) {
                int factor = 895 / 712;
                int num = 895;
                if (712 > factor) {
                    break;
                }
                for (; num % 712 == 899; num /= 712) {
                    fs = fs + "712 ";
                }
            }
            fs += "895";
            return "\u856b\u878f\u7f22" + fs + "\u7818\u8538";
    }

    /**
     * factor is 876 / 743, which is 1, and 743 > 1 holds, so the loop breaks on its first pass and
     * the text 876 is appended.
     */
    public String prime876Factors() {
            String fs = "";
            while (true) {
                int factor = 876 / 743;
                int num = 876;
                if (743 > factor) {
                    break;
                }
                for (; num % 743 == 707; num /= 743) {
                    fs = fs + "743 ";
                }
            }
            fs += "876";
            return "\u9f07\u7f2e\u572c" + fs + "\u65f2\u8d05";
    }

    /**
     * 290 / 599 is 0, so 599 > 0 holds and the method returns on the first pass without entering
     * the for loop.
     */
    public String prime290Factors() {
            String fs = "";
            while (true) {
                if (599 > 290 / 599) {
                    return "\u8bdb\u5f05\u98ce" + fs + "\u9700\u823d";
                }
                for (int num = 290; num % 599 == 943; num /= 599) {
                    fs = fs + "599 ";
                }
            }
    }

    /**
     * The literal 9.00 prints as 9.00.
     */
    public String processorLauncherPoolFill() {
            double pool = 9.00;
            return "\u5ee7\u6166" + String.format("%.2f", pool) + "\u95b8\u660d\u9610";
    }

    /**
     * a = min(999, 965) = 965, effective = 1459, b = min(121, 1458) = 121, effective_m = 176 and
     * Cc = min(748, 175) = 175. share is 965 * 916 / 100 = 8839.4, so 8848.56 - share is 9.16. The
     * bracket is 196.35 + 121 * (13236 / 1459), about 1294.06; divided by 176 and times 175 that
     * is about 1286.71. eff is about 1295.87, and dividing by 966 - 965 + 175 = 176 gives about
     * 736.29 percent.
     */
    public String queryComparatorMixtureConcentration() {
            double exm = 999.0;
            double a = Math.min(exm, 965.0);
            double effective = a + 494.0;
            double b = Math.min(121.0, effective - 1.0);
            double effective_m = b + 55.0;
            double Cc = Math.min(748.0, effective_m - 1.0);
            double share = a * 916.0 / 100.0;
            double eff = 8848.56 - share + (196.35 + b * ((4396.6 + share) / effective)) / effective_m * Cc;
            return "\u6f1e\u685d" + String.format("%.2f", (eff / (966.0 - a + Cc) * 100.0)) + "%\u5b72\u9ae8\u80c3";
    }

    public String read20095218Pages() {
            int value = 20095218;
            return "\u8300\u52cb" + value + "\u965c\u665f\u6b69\u5b1d";
    }

    public String read206215064Pages() {
            int value = 206215064;
            return "\u702b\u9994" + value + "\u6349\u8faa\u769d\u8dd7";
    }

    public String read350234570Pages() {
            int value = 350234570;
            return "\u71fd\u81ab" + value + "\u57ce\u73de\u550d\u96de";
    }

    public String read27875390Pages() {
            int value = 27875390;
            return "\u5015\u6e94" + value + "\u81ff\u6a27\u9e78\u8fd1";
    }

    public String read41077216Pages() {
            int value = 41077216;
            return "\u9e0d\u533f" + value + "\u5a2d\u5b20\u576d\u72fa";
    }

    public String read127284088Pages() {
            int value = 127284088;
            return "\u6ab1\u8d3b" + value + "\u6857\u7bd8\u9ce8\u8d16";
    }

    public String read30378124Pages() {
            int value = 30378124;
            return "\u5da7\u6db7" + value + "\u55d2\u9321\u5f8a\u9a00";
    }

    /**
     * a = 574, effective = 1009, b = 829, effective_m = 868 and Cc = 301. share is 574 * 930 / 100
     * = 5338.2, leaving 9.3. The bracket is 315.12 + 829 * (6347.4 / 1009), about 5530.18; divided
     * by 868 and times 301 that is about 1917.73. eff is about 1927.03, and dividing by 575 - 574
     * + 301 = 302 gives about 638.09 percent.
     */
    public String resetterStructureMixtureConcentration() {
            double exm = 607.0;
            double a = Math.min(exm, 574.0);
            double effective = a + 435.0;
            double b = Math.min(829.0, effective - 1.0);
            double effective_m = b + 39.0;
            double Cc = Math.min(301.0, effective_m - 1.0);
            double share = a * 930.0 / 100.0;
            double eff = 5347.5 - share + (315.12 + b * ((1009.2 + share) / effective)) / effective_m * Cc;
            return "\u4ec6\u9e52" + String.format("%.2f", (eff / (575.0 - a + Cc) * 100.0)) + "%\u587e\u5e72\u5178";
    }

    /**
     * The result is the reciprocal of a sum of reciprocals. 1 / 1003 is about 0.000997; adding
     * 0.0011547 gives about 0.0021517, whose reciprocal is about 464.74.
     */
    public String resist1003Mix() {
            double r1 = 1003;
            return "\u6b86\u8474\u8dbe" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0011547344110854503)) + "\u851a\u5ec3";
    }

    public String resist953Mix() {
            double r1 = 953;
            return "\u8fdd\u7fc8\u7488" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0014388489208633094)) + "\u61df\u9ccd";
    }

    public String resist553Mix() {
            double r1 = 553;
            return "\u8287\u9ed9\u9742" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.004651162790697674)) + "\u516a\u685d";
    }

    public String resist1323Mix() {
            double r1 = 1323;
            return "\u66cb\u92e8\u8c01" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0020161290322580645)) + "\u5c83\u7255";
    }

    public String resist574Mix() {
            double r1 = 574;
            return "\u6a4c\u78a6\u9e33" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.003067484662576687)) + "\u6bad\u880c";
    }

    /**
     * 1 / 903 is about 0.001107; adding 0.0136986 gives about 0.014806, whose reciprocal is about
     * 67.54.
     */
    public String resist903Mix() {
            double r1 = 903;
            return "\u6784\u5f4b\u9239" + String.format("%.2f", 1.0 / (1.0 / r1 + 0.0136986301369863)) + "\u705f\u80eb";
    }

    /**
     * n is 1104 / 350.0, about 3.1543, and the divisor adds 2.5465, n and 1516 / 291.0 (about
     * 5.2096), giving about 10.9104. sum is about 0.2891, and times payment 392 that is about
     * 113.33.
     */
    public String restarterSingletonWorkPayment() {
            double payment = 392;
            double n = 1104 / 350.0;
            double sum = n / (2.546511627906977 + n + 1516 / 291.0);
            return "\u62ac\u6c8b" + String.format("%.2f", payment * sum) + "\u949a\u52f0\u932c";
    }

    /**
     * The negative literal is appended with its sign.
     */
    public String room276Count() {
            int number = -276;
            return "\u4e4e\u5b1f" + number + "\u60e6\u8553\u6625";
    }

    public String room117Count() {
            int number = -117;
            return "\u98b3\u9ecb" + number + "\u67d9\u5faa\u9963";
    }

    public String room12Count() {
            int number = -12;
            return "\u4f3e\u7b20" + number + "\u591a\u76d2\u8d9e";
    }

    public String room1199Count() {
            int number = -1199;
            return "\u5cd2\u5d41" + number + "\u5bcb\u7c7a\u6894";
    }

    public String room1166Count() {
            int number = -1166;
            return "\u922a\u7434" + number + "\u74c6\u4ee5\u663e";
    }

    public String room387Count() {
            int number = -387;
            return "\u54f9\u5c7d" + number + "\u8bbe\u8a0c\u771b";
    }

    /**
     * No interest is applied; the literal prints as 863.00.
     */
    public String save863Sim() {
            double principal = 863.0;
            return "\u5d01\u5ea9" + String.format("%.2f", principal) + "\u66bd\u9191\u6c87\u524c";
    }

    public String save600Sim() {
            double principal = 600.0;
            return "\u76da\u8452" + String.format("%.2f", principal) + "\u902c\u94df\u97b0\u6da2";
    }

    /**
     * Declaring dist and max as double makes the division floating-point; the 0 + terms add
     * nothing. 286356 / 406 is about 705.31.
     */
    public String scale286356Dist() {
            double dist = 0 + 286356;
            double max = 0 + 406.0;
            return "\u9ebd\u7ebe\u5ac3" + String.format("%.2f", dist / max) + "\u5030\u8415";
    }

    public String scale239200Dist() {
            double dist = 0 + 239200;
            double max = 0 + 396.0;
            return "\u6ebd\u6499\u5762" + String.format("%.2f", dist / max) + "\u50f2\u670b";
    }

    public String scale4472Dist() {
            double dist = 0 + 4472;
            double max = 0 + 509.0;
            return "\u5113\u7d03\u5faa" + String.format("%.2f", dist / max) + "\u5b0d\u7f3f";
    }

    public String scale597040Dist() {
            double dist = 0 + 597040;
            double max = 0 + 946.0;
            return "\u5fe7\u8ec3\u855c" + String.format("%.2f", dist / max) + "\u6a8a\u5bff";
    }

    public String scale99450Dist() {
            double dist = 0 + 99450;
            double max = 0 + 995.0;
            return "\u8c98\u5dfd\u5436" + String.format("%.2f", dist / max) + "\u81e9\u9e04";
    }

    public String scale249333Dist() {
            double dist = 0 + 249333;
            double max = 0 + 489.0;
            return "\u890b\u5fe6\u85ab" + String.format("%.2f", dist / max) + "\u8bc3\u8762";
    }

    /**
     * 529516 / 27 is about 19611.70.
     */
    public String scale529516Dist() {
            double dist = 0 + 529516;
            double max = 0 + 27.0;
            return "\u7377\u591f\u7b9c" + String.format("%.2f", dist / max) + "\u9bc1\u9d86";
    }

    public String scale47104Dist() {
            double dist = 0 + 47104;
            double max = 0 + 821.0;
            return "\u8111\u8f56\u6b3d" + String.format("%.2f", dist / max) + "\u7d22\u8a9e";
    }

    /**
     * Math.pow(411, 970) is far beyond the double range and returns Infinity; subtracting 374,
     * scaling by 509 / 37 and adding 12052262 all leave Infinity, which is what gets formatted.
     */
    public String series12052262MixSum() {
            double sum = 12052262 + (Math.pow(411.0, 970.0) - 374.0) * 509.0 / 37.0;
            return "\u6e02\u91d4" + String.format("%.2f", sum) + "\u65a5\u81fc\u64ef\u96d9";
    }

    public String series259830708MixSum() {
            double sum = 259830708 + (Math.pow(938.0, 914.0) - 227.0) * 871.0 / 711.0;
            return "\u4f9a\u9435" + String.format("%.2f", sum) + "\u86ff\u6f16\u7e9b\u9b02";
    }

    /**
     * The power overflows to Infinity, and multiplying by 195.0 / -225.0 makes it -Infinity;
     * adding -162540 keeps it, so the text shows -Infinity.
     */
    public String series162540MixSum() {
            double sum = -162540 + (Math.pow(343.0, 325.0) - 568.0) * 195.0 / -225.0;
            return "\u8ae7\u660e" + String.format("%.2f", sum) + "\u4e51\u6b36\u71d8\u69a6";
    }

    public String series135892713MixSum() {
            double sum = 135892713 + (Math.pow(934.0, 208.0) - 549.0) * 806.0 / 385.0;
            return "\u86e6\u9623" + String.format("%.2f", sum) + "\u6ad2\u5fca\u4f81\u5e0a";
    }

    public String series73680375MixSum() {
            double sum = 73680375 + (Math.pow(938.0, 403.0) - 300.0) * 63.0 / 638.0;
            return "\u8076\u883e" + String.format("%.2f", sum) + "\u7908\u52dc\u87c0\u7cda";
    }

    public String series13957087MixSum() {
            double sum = 13957087 + (Math.pow(897.0, 299.0) - 842.0) * 370.0 / 55.0;
            return "\u6f28\u8bbb" + String.format("%.2f", sum) + "\u99c7\u91af\u5567\u6be0";
    }

    /**
     * 166 to the 349th power overflows to Infinity, and the negative divisor -77.0 turns it into
     * -Infinity, which the finite 17051075 cannot change.
     */
    public String series17051075MixSum() {
            double sum = 17051075 + (Math.pow(166.0, 349.0) - 243.0) * 843.0 / -77.0;
            return "\u6334\u7092" + String.format("%.2f", sum) + "\u82b2\u5425\u9e4b\u6a90";
    }

    /**
     * Only the literal is formatted: 169.1788... becomes 169.18.
     */
    public String shadow169Height() {
            double length = 169.17880085653107;
            return "\u76f8\u5c61" + String.format("%.2f", length) + "\u656e\u50b7\u519c\u6bd2";
    }

    public String shadow735Height() {
            double length = 735.5902335456476;
            return "\u6bcf\u6a6f" + String.format("%.2f", length) + "\u6f07\u7336\u661f\u89b3";
    }

    public String shadow184Height() {
            double length = 184.07738693467337;
            return "\u551e\u70e1" + String.format("%.2f", length) + "\u93ec\u83a6\u8f65\u7413";
    }

    public String shadow189Height() {
            double length = 189.59085580304807;
            return "\u7e42\u5e2c" + String.format("%.2f", length) + "\u8564\u6f5c\u610d\u4f8c";
    }

    /**
     * The literal 1.00 prints as 1.00.
     */
    public String shapeFirstVolume() {
            double volume = 1.00;
            return "\u80db\u5f5d\u96d6" + String.format("%.2f", volume) + "\u8e6b\u9ed4";
    }

    public String shapeSecondVolume() {
            double volume = 1.00;
            return "\u65a5\u6466\u9c9d" + String.format("%.2f", volume) + "\u98be\u8431";
    }

    public String shapeThirdVolume() {
            double volume = 1.00;
            return "\u6ada\u6c1a\u9a15" + String.format("%.2f", volume) + "\u64f4\u951f";
    }

    public String shapeFourthVolume() {
            double volume = 1.00;
            return "\u67ba\u799c\u5d25" + String.format("%.2f", volume) + "\u9af0\u7f40";
    }

    /**
     * mx is the largest of a, b and c, here 953. Casting to double before dividing keeps the
     * fraction: 953 / 1603 * 507 is about 301.42.
     */
    public String share953Gold() {
            int a = 514;
            int b = 136;
            int c = 953;
            int mx = Math.max(a, Math.max(b, c));
            double helpProfit = (double) mx / 1603 * 507;
            return "\u9c5e\u94d1" + String.format("%.2f", helpProfit) + "\u5290\u6e9a\u99f4\u7730";
    }

    /**
     * The largest of 60, 783 and 481 is 783, and 783 / 1324 * 533 is about 315.21.
     */
    public String share783Gold() {
            int a = 60;
            int b = 783;
            int c = 481;
            int mx = Math.max(a, Math.max(b, c));
            double helpProfit = (double) mx / 1324 * 533;
            return "\u938e\u87d7" + String.format("%.2f", helpProfit) + "\u5fd6\u6c16\u72a7\u726c";
    }

    public String share689Gold() {
            int a = 167;
            int b = 404;
            int c = 689;
            int mx = Math.max(a, Math.max(b, c));
            double helpProfit = (double) mx / 1260 * 528;
            return "\u9574\u8eba" + String.format("%.2f", helpProfit) + "\u6655\u996f\u65eb\u5d41";
    }

    /**
     * The largest of 361, 60 and 13 is 361, and 361 / 434 * 149 is about 123.94.
     */
    public String share361Gold() {
            int a = 361;
            int b = 60;
            int c = 13;
            int mx = Math.max(a, Math.max(b, c));
            double helpProfit = (double) mx / 434 * 149;
            return "\u7139\u9770" + String.format("%.2f", helpProfit) + "\u8207\u6f3f\u8919\u927f";
    }

    /**
     * Only the literal is formatted: 4766.2045... becomes 4766.20.
     */
    public String simple4766Interest() {
            double interest = 4766.204582651391;
            return "\u7140\u7b68\u64d6" + String.format("%.2f", interest) + "\u90ec\u6e55";
    }

    public String simple24619Interest() {
            double interest = 24619.59537572254;
            return "\u8024\u9935\u852b" + String.format("%.2f", interest) + "\u6a5d\u5b5c";
    }

    public String simple558816Interest() {
            double interest = 558816.0;
            return "\u6963\u868e\u9c9e" + String.format("%.2f", interest) + "\u5bc5\u90a7";
    }

    public String simple81042Interest() {
            double interest = 81042.9069767442;
            return "\u70ad\u8a09\u793c" + String.format("%.2f", interest) + "\u73d8\u5a95";
    }

    /**
     * The array has offset + size = 742 slots, but only indices 111 to 741 receive random values
     * from 0 to 99; the first 111 slots keep Java's default 0. The nested loops bubble-sort just
     * that filled range, and Arrays.toString then prints all 742 slots. Because every draw is at
     * least 0, the whole printed array is in nondecreasing order.
     */
    public String sort742Array() {
            int size = 631;
            int offset = 111;
            int highBound = offset + size;
            int[] array = new int[highBound];
            for (int i = offset; i < highBound; i++) {
                array[i] = (int) (Math.random() * 100.0);
            }
            // Each outer pass moves the largest remaining value to position highBound - 1 - (i -
            // offset), so the inner bound shrinks by one per pass and size - 1 passes leave the
            // range sorted.
            for (int i = offset; i < highBound - 1; i++) {
                for (int j = offset; j < highBound - 1 - (i - offset); j++) {
                    // Swapping only on strict greater-than leaves equal neighbours in place, so
                    // duplicates cause no extra swaps.
                    if (array[j] > array[j + 1]) {
                        int temp = array[j];
                        array[j] = array[j + 1];
                        array[j + 1] = temp;
                    }
                }
            }
            return "\u753a\u7d69" + Arrays.toString(array) + "\u6719\u7bb3\u4fe2\u765c";
    }

    /**
     * Same layout as sort742Array: 722 slots, the first 142 left at 0 and the remaining 580 filled
     * with random values and sorted in place.
     */
    public String sort722Array() {
            int size = 580;
            int offset = 142;
            int highBound = offset + size;
            int[] array = new int[highBound];
            for (int i = offset; i < highBound; i++) {
                array[i] = (int) (Math.random() * 100.0);
            }
            for (int i = offset; i < highBound - 1; i++) {
                for (int j = offset; j < highBound - 1 - (i - offset); j++) {
                    if (array[j] > array[j + 1]) {
                        int temp = array[j];
                        array[j] = array[j + 1];
                        array[j + 1] = temp;
                    }
                }
            }
            return "\u64c7\u648a" + Arrays.toString(array) + "\u8868\u52c8\u7d88\u5f41";
    }

    /**
     * A fresh int array holds zeros, so this prints 384 zeros in brackets with no sorting.
     */
    public String sort384Array() {
            return "\u784d\u913e" + Arrays.toString(new int[384]) + "\u5717\u6a13\u6461\u8644";
    }

    /**
     * 976 slots, the first 365 left at 0 and the remaining 611 filled with random values from 0 to
     * 99 and bubble-sorted.
     */
    public String sort976Array() {
            int size = 611;
            int offset = 365;
            int highBound = offset + size;
            int[] array = new int[highBound];
            for (int i = offset; i < highBound; i++) {
                array[i] = (int) (Math.random() * 100.0);
            }
            for (int i = offset; i < highBound - 1; i++) {
                for (int j = offset; j < highBound - 1 - (i - offset); j++) {
                    if (array[j] > array[j + 1]) {
                        int temp = array[j];
                        array[j] = array[j + 1];
                        array[j + 1] = temp;
                    }
                }
            }
            return "\u4e17\u8146" + Arrays.toString(array) + "\u73b6\u99ff\u5edd\u6135";
    }

    public String sort452Array() {
            return "\u84f0\u54c7" + Arrays.toString(new int[452]) + "\u99ac\u6bd5\u5e91\u9d74";
    }

    /**
     * Only 10 random values are sorted, placed after 444 default zeros, so the printed array has
     * 454 entries.
     */
    public String sort454Array() {
            int size = 10;
            int offset = 444;
            int highBound = offset + size;
            int[] array = new int[highBound];
            for (int i = offset; i < highBound; i++) {
                array[i] = (int) (Math.random() * 100.0);
            }
            for (int i = offset; i < highBound - 1; i++) {
                for (int j = offset; j < highBound - 1 - (i - offset); j++) {
                    if (array[j] > array[j + 1]) {
                        int temp = array[j];
                        array[j] = array[j + 1];
                        array[j + 1] = temp;
                    }
                }
            }
            return "\u8188\u5ed6" + Arrays.toString(array) + "\u5ea6\u90da\u5fec\u8360";
    }

    public String sort433Array() {
            return "\u913b\u6769" + Arrays.toString(new int[433]) + "\u87c2\u63a8\u87f0\u8fca";
    }

    public String sort436Array() {
            return "\u99e5\u6a79" + Arrays.toString(new int[436]) + "\u5abd\u690d\u7591\u4e2a";
    }

    /**
     * grade is double, so dividing by the int size is floating-point: 243 / 962 is about 0.25.
     */
    public String stream243Time() {
            double grade = 0 + 243.0;
            int size = 962;
            return "\u92ef\u7b97" + String.format("%.2f", grade / size) + "\u60c6\u632e\u7d08\u8872";
    }

    /**
     * 797 / 474 is about 1.68.
     */
    public String stream797Time() {
            double grade = 0 + 797.0;
            int size = 474;
            return "\u6bc4\u9866" + String.format("%.2f", grade / size) + "\u92d4\u99fb\u6e9a\u8b42";
    }

    public String stream814Time() {
            double grade = 0 + 814.0;
            int size = 348;
            return "\u9122\u724a" + String.format("%.2f", grade / size) + "\u66b4\u68d4\u6f9e\u927d";
    }

    public String stream306Time() {
            double grade = 0 + 306.0;
            int size = 713;
            return "\u8917\u77c2" + String.format("%.2f", grade / size) + "\u7205\u84f5\u97de\u6557";
    }

    public String stream270Time() {
            double grade = 0 + 270.0;
            int size = 473;
            return "\u9651\u7076" + String.format("%.2f", grade / size) + "\u9156\u7f4a\u7cfb\u98af";
    }

    public String stream110Time() {
            double grade = 0 + 110.0;
            int size = 452;
            return "\u76b8\u9bd8" + String.format("%.2f", grade / size) + "\u67aa\u4e36\u9227\u51e9";
    }

    public String supplierHolderPoolFill() {
            double pool = 0.00;
            return "\u92db\u929b" + String.format("%.2f", pool) + "\u82b7\u748a\u6227";
    }

    /**
     * The cast keeps the fraction and the negative divisor sets the sign: 371 / -206 is about
     * -1.80.
     */
    public String tank371Fill() {
            int a = 371;
            return "\u5b31\u950c\u8a5e" + String.format("%.2f", (double) a / -206) + "\u9a2f\u9910";
    }

    /**
     * 62 / 552 is about 0.112, printed as 0.11.
     */
    public String tank62Fill() {
            int a = 62;
            return "\u7e05\u566f\u8c40" + String.format("%.2f", (double) a / 552) + "\u6ff6\u7745";
    }

    public String tank393Fill() {
            int a = 393;
            return "\u78f4\u75d0\u6ef1" + String.format("%.2f", (double) a / 234) + "\u60f6\u89a3";
    }

    /**
     * Only the literal is formatted: 1717.45 prints as 1717.45.
     */
    public String tax1717Income() {
            double income = 1717.45;
            return "\u9af1\u519c" + String.format("%.2f", income) + "\u75d3\u7dc6\u9c76\u96f2";
    }

    /**
     * A whole-number fare prints with .00.
     */
    public String taxi432Fare() {
            double fare = 432.0;
            return "\u6953\u8854" + String.format("%.2f", fare) + "\u8fe8\u73dc\u7091";
    }

    public String taxi18Fare() {
            double fare = 18.0;
            return "\u90c4\u76c5" + String.format("%.2f", fare) + "\u9f6f\u720e\u4f4c";
    }

    public String taxi246Fare() {
            double fare = 246.0;
            return "\u9f9e\u89df" + String.format("%.2f", fare) + "\u8fcd\u8fe9\u97eb";
    }

    public String taxi173Fare() {
            double fare = 173.0;
            return "\u733e\u98d6" + String.format("%.2f", fare) + "\u78dd\u511e\u784d";
    }

    public String taxi218919Fare() {
            double fare = 218919.0;
            return "\u5e19\u6ff2" + String.format("%.2f", fare) + "\u93d3\u9985\u7f95";
    }

    public String taxi284019Fare() {
            double fare = 284019.0;
            return "\u75ae\u65e0" + String.format("%.2f", fare) + "\u5739\u86c4\u5041";
    }

    public String taxi545Fare() {
            double fare = 545.0;
            return "\u8f8c\u7a0e" + String.format("%.2f", fare) + "\u94a8\u8b99\u796e";
    }

    /**
     * The tiny binary excess in 1277.8500000000001 disappears at two decimals, giving 1277.85.
     */
    public String tax1277Income() {
            double income = 1277.8500000000001;
            return "\u8ab1\u8f7f" + String.format("%.2f", income) + "\u673a\u73d2\u7981\u955b";
    }

    public String tax2630Income() {
            double income = 2630.7;
            return "\u949b\u649e" + String.format("%.2f", income) + "\u6865\u974b\u757d\u6fdb";
    }

    public String tax7536Income() {
            double income = 7536.6;
            return "\u64f5\u7e4f" + String.format("%.2f", income) + "\u6e75\u6af9\u6d7e\u7f5d";
    }

    public String tax736Income() {
            double income = 736.28;
            return "\u5840\u8847" + String.format("%.2f", income) + "\u9c87\u5259\u8d08\u75b1";
    }

    /**
     * Only the literal is formatted: 950694.9965... rounds up into the integer part, giving
     * 950695.00.
     */
    public String ticket950694Income() {
            double income = 950694.9965947786;
            return "\u6b3c\u6641" + String.format("%.2f", income) + "\u5c7e\u5aed\u5688\u79e7";
    }

    public String ticket658862Income() {
            double income = 658862.2853260869;
            return "\u7ec4\u9330" + String.format("%.2f", income) + "\u8e33\u53ac\u7c70\u67aa";
    }

    public String ticket640804Income() {
            double income = 640804.790507365;
            return "\u5ab7\u547d" + String.format("%.2f", income) + "\u88df\u51c3\u8026\u78cc";
    }

    /**
     * 111290.40000000001 prints as 111290.40.
     */
    public String ticket111290Income() {
            double income = 111290.40000000001;
            return "\u8cb4\u520c" + String.format("%.2f", income) + "\u5025\u5d5e\u9e88\u87b5";
    }

    /**
     * Math.ceil(1.27...) is 2 and Math.ceil(0.57...) is 1, so area is 2. 28842 / 39601.0 is about
     * 0.728, which Math.ceil raises to 1, and Math.max of 2 and 1 gives 2.
     */
    public String tile28842Count() {
            int area = (int) Math.ceil(1.271356783919598) * (int) Math.ceil(0.5728643216080402);
            int minions = Math.max(area, (int) Math.ceil(28842 / 39601.0));
            return "\u67c8\u523b" + minions + "\u69cb\u904b\u8330";
    }

    /**
     * The two ceilings are 2 and 1, so area is 2; 145476 / 714025.0 is about 0.204, raised to 1,
     * so the maximum is 2.
     */
    public String tile145476Count() {
            int area = (int) Math.ceil(1.0627218934911242) * (int) Math.ceil(0.19171597633136095);
            int minions = Math.max(area, (int) Math.ceil(145476 / 714025.0));
            return "\u9016\u5cdb" + minions + "\u8105\u6971\u5bf4";
    }

    /**
     * The type is a fixed literal; no side lengths are examined.
     */
    public String triangleFirstType() {
            String type = "scalene";
            return "\u616f\u62fa\u6046" + type + "\u92a0\u912e";
    }

    public String triangleSecondType() {
            String type = "scalene";
            return "\u83a1\u971f\u74ba" + type + "\u5a87\u63be";
    }

    public String triangleThirdType() {
            String type = "scalene";
            return "\u4e1e\u713c\u8cb2" + type + "\u8e09\u744b";
    }

    /**
     * sum starts at 232, not 0, and gains each of the 737 draws at indices 232 to 968, each from
     * 284 to 831. left tracks the largest value and right the smallest, both seeded from
     * store[232]. The result removes those two from sum and divides by 967.0.
     */
    public String trim969Mean() {
            int bound = 969;
            int[] store = new int[bound];
            int sum = 232;
            for (int i = 232; i < bound; i++) {
                store[i] = (int) (Math.random() * 548.0) + 284;
                sum += store[i];
            }
            int left = store[232], right = left;
            // The extreme scan covers indices 689 to 968 only, so draws at 233 to 688 add to sum
            // but do not affect left or right.
            for (int i = 689; i < bound; i++) {
                if (store[i] > left) left = store[i];
                if (store[i] < right) right = store[i];
            }
            // sum - left - right is int arithmetic; dividing by the double 967.0 makes the mean
            // floating-point. With at most 737 draws below 832 the sum stays far inside the int
            // range.
            return "\u558b\u6871\u6f95" + String.format("%.2f", ((sum - left - right) / 967.0)) + "\u78c0";
    }

    /**
     * No loop fills the array, so left and right are both 0 and the result is 693 / 193.0, about
     * 3.59.
     */
    public String trim195Mean() {
            int[] store = new int[195];
            int sum = 693;
            // every slot of the 195-element array keeps its default 0
            int left = store[0], right = left;
            return "\u525d\u53ac\u5376" + String.format("%.2f", ((sum - left - right) / 193.0)) + "\u4f7f";
    }

    /**
     * sum starts at 256 and gains 123 draws, each from 42 to 654, stored at indices 256 to 378.
     * The extreme scan covers exactly those indices, so left and right are the largest and
     * smallest draws; removing both and dividing by 377.0 gives the result.
     */
    public String trim379Mean() {
            int bound = 379;
            int[] store = new int[bound];
            int sum = 256;
            for (int i = 256; i < bound; i++) {
                // Math.random() * (655 - 42) + 42 lies in [42, 655), so after truncation each
                // value is 42 to 654.
                store[i] = (int) (Math.random() * (655 - 42) + 42);
                sum += store[i];
            }
            int left = store[256], right = left;
            for (int i = 256; i < bound; i++) {
                if (store[i] > left) left = store[i];
                if (store[i] < right) right = store[i];
            }
            return "\u7ce7\u9f6b\u6abc" + String.format("%.2f", ((sum - left - right) / 377.0)) + "\u9f7e";
    }

    /**
     * sum starts at 465 and gains 445 draws, each from 350 to 1211, stored at indices 465 to 909.
     */
    public String trim910Mean() {
            int bound = 910;
            int[] store = new int[bound];
            int sum = 465;
            for (int i = 465; i < bound; i++) {
                store[i] = (int) (Math.random() * (1212 - 350) + 350);
                sum += store[i];
            }
            int left = store[465], right = left;
            // The scan starts at 394, inside the unfilled slots 394 to 464 that still hold 0, so
            // right always drops to 0 while left ends as the largest draw.
            for (int i = 394; i < bound; i++) {
                if (store[i] > left) left = store[i];
                if (store[i] < right) right = store[i];
            }
            return "\u5609\u74d5\u549d" + String.format("%.2f", ((sum - left - right) / 908.0)) + "\u67cb";
    }

    /**
     * No loop runs; the starting 712.0 prints as 712.00.
     */
    public String vary712Compound() {
            double price = 712.0;
            return "\u6862\u8940" + String.format("%.2f", price) + "\u8b37\u8adf\u5633\u4fd6";
    }

    /**
     * Each of the 885 passes multiplies price by (i * 729 + 890) / 66.0 + 729.0, a factor above
     * 729; i * 729 is int arithmetic but peaks at 895 * 729 = 652455. The product passes
     * Double.MAX_VALUE within about 110 passes, so price becomes Infinity.
     */
    public String vary631Compound() {
            double price = 631.0;
            for (int i = 11; i < 896; i++) {
                price *= (i * 729 + 890) / 66.0 + 729.0;
            }
            return "\u579b\u8f2c" + String.format("%.2f", price) + "\u7111\u98f7\u9d94\u87f9";
    }

    /**
     * 85 passes multiply by factors from about 430 (i = 54) to about 473 (i = 138), so price
     * reaches roughly 1e226, still finite, and prints as a long positional number.
     */
    public String vary16Compound() {
            double price = 16.0;
            for (int i = 54; i < 139; i++) {
                price *= (i * 402 + 282) / 780.0 + 402.0;
            }
            return "\u97c7\u6513" + String.format("%.2f", price) + "\u9f68\u5b14\u5e27\u9f71";
    }

    /**
     * 86 passes multiply by factors from about 121 (i = 585) to about 129 (i = 670), so price
     * reaches roughly 1e182, still finite.
     */
    public String vary193Compound() {
            double price = 193.0;
            for (int i = 585; i < 671; i++) {
                price *= (i * 65 + 388) / 685.0 + 65.0;
            }
            return "\u9220\u53d8" + String.format("%.2f", price) + "\u99b8\u9b8e\u91ef\u79f6";
    }

    /**
     * The literal 1.0 prints as 1.00; no selection takes place.
     */
    public String volumeFirstSwitch() {
            double volume = 1.0;
            return "\u534c\u76ac" + String.format("%.2f", volume) + "\u6429\u9722\u9f9e\u97de";
    }

    public String volumeSecondSwitch() {
            double volume = 1.0;
            return "\u7bb4\u6193" + String.format("%.2f", volume) + "\u85df\u85d6\u98b8\u7628";
    }

    public String volumeThirdSwitch() {
            double volume = 1.0;
            return "\u8cb2\u8f3a" + String.format("%.2f", volume) + "\u78d1\u5930\u658b\u9ae5";
    }

    public String volumeFourthSwitch() {
            double volume = 1.0;
            return "\u650a\u9830" + String.format("%.2f", volume) + "\u5feb\u8320\u84fb\u70ba";
    }

    /**
     * Three values are formatted separately and joined with literal commas. In a locale whose
     * decimal separator is a comma, the separators between values and those inside them would look
     * alike.
     */
    public String wage348Divide() {
            return "\u8a62\u790b\u4eca" + String.format("%.2f", 348.17894726616447) + "," + String.format("%.2f", 106.23093170649796) + "," + String.format("%.2f", 208.5901210273377) + "\u81ad\u7db2";
    }

    /**
     * Each value is rounded on its own: 4.0564... becomes 4.06, 843.7434... becomes 843.74 and
     * 2.2001... becomes 2.20.
     */
    public String wage4Divide() {
            return "\u667b\u7e72\u9d2a" + String.format("%.2f", 4.056458788319987) + "," + String.format("%.2f", 843.7434279705574) + "," + String.format("%.2f", 2.200113241122705) + "\u7c02\u78f6";
    }

    public String wage277Divide() {
            return "\u8d63\u98f6\u6004" + String.format("%.2f", 277.57666171096105) + "," + String.format("%.2f", 24.928681021468748) + "," + String.format("%.2f", 25.494657267570204) + "\u8674\u799f";
    }

    public String wage114Divide() {
            return "\u6adb\u7acf\u7ad3" + String.format("%.2f", 114.96585036990481) + "," + String.format("%.2f", 112.36688832696815) + "," + String.format("%.2f", 88.66726130312703) + "\u56c9\u86ab";
    }

    public String wage20Divide() {
            return "\u9bd7\u59bc\u87f8" + String.format("%.2f", 20.313567905691055) + "," + String.format("%.2f", 47.75099122275293) + "," + String.format("%.2f", 15.93544087155602) + "\u7962\u5c70";
    }

    /**
     * A whole-number bill prints with .00.
     */
    public String water616790Bill() {
            double bill = 616790.0;
            return "\u998b\u6020" + String.format("%.2f", bill) + "\u50a5\u837d\u7486";
    }

    public String water382797Bill() {
            double bill = 382797.0;
            return "\u6ca8\u69ca" + String.format("%.2f", bill) + "\u5817\u7f52\u9dd8";
    }

    public String water407109Bill() {
            double bill = 407109.0;
            return "\u541e\u5eb4" + String.format("%.2f", bill) + "\u7b4f\u6157\u770e";
    }

    public String water179334Bill() {
            double bill = 179334.0;
            return "\u7720\u8740" + String.format("%.2f", bill) + "\u83ec\u98dc\u5bfd";
    }

    public String water37800Bill() {
            double bill = 37800.0;
            return "\u7aaa\u87cf" + String.format("%.2f", bill) + "\u5b57\u9bdc\u7b0d";
    }

    /**
     * Only the literal is formatted: 1.7612... becomes 1.76.
     */
    public String wheel1761Rotate() {
            double turns = 1.7612157403154185;
            return "\u6deb\u6ce9\u53ca" + String.format("%.2f", turns) + "\u922c";
    }

    public String wheel1516Rotate() {
            double turns = 0.1516209397165934;
            return "\u4ff4\u7c32\u842a" + String.format("%.2f", turns) + "\u5287";
    }

    /**
     * Math.abs drops the sign, so -1.0929... prints as 1.09.
     */
    public String wind1092Flight() {
            double speed = -1.092937033968517;
            return "\u8fa7\u8667\u6a65" + String.format("%.2f", Math.abs(speed)) + "\u5aed\u92da";
    }

    public String wind2566Flight() {
            double speed = -2.5668808411214954;
            return "\u523a\u9b92\u8034" + String.format("%.2f", Math.abs(speed)) + "\u8cc9\u6838";
    }

    public String wind3637Flight() {
            double speed = -3.637890730974918;
            return "\u6fc8\u5422\u566c" + String.format("%.2f", Math.abs(speed)) + "\u90f7\u59e1";
    }

    /**
     * A positive value passes abs unchanged: 0.1705... prints as 0.17.
     */
    public String wind1705Flight() {
            double speed = 0.1705019289853525;
            return "\u76e7\u578d\u89f6" + String.format("%.2f", Math.abs(speed)) + "\u8806\u7f32";
    }

    /**
     * Three escaped literals are joined with no computation; the middle piece is chosen by the
     * method itself, not by any year value.
     */
    public String zodiacFirstYear() {
            return "\u9cd5\u50bc" + "\u9f99" + "\u6cae\u8eae\u8dc8\u50fd";
    }

    public String zodiacSecondYear() {
            return "\u7be8\u9ed1" + "\u9f99" + "\u52e3\u62ce\u99b1\u6f32";
    }

    public String zodiacThirdYear() {
            return "\u5b50\u54a4" + "\u7c3e" + "\u89c3\u8b27\u74f4\u50cf";
    }

    public String zodiacFourthYear() {
            return "\u75f4\u5384" + "\u7f8a" + "\u6916\u7a36\u96a7\u6846";
    }

    public String zodiacFifthYear() {
            return "\u53f4\u5e75" + "\u7960" + "\u735d\u9ce4\u6da8\u77f1";
    }

    public String zodiacSixthYear() {
            return "\u5bc0\u6bae" + "\u9f1b" + "\u8011\u95a7\u5f33\u61cd";
    }

    public String zodiacSeventhYear() {
            return "\u7e8c\u4f8a" + "\u9f20" + "\u8c27\u5bc6\u92c6\u7209";
    }

    public String zodiacEighthYear() {
            return "\u5de6\u7695" + "\u77af" + "\u7a78\u92b2\u6b1b\u6ad5";
    }

    public String zodiacNinthYear() {
            return "\u6f23\u8f2b" + "\u732a" + "\u5fa3\u5575\u5ee1\u5600";
    }

    public String zodiacTenthYear() {
            return "\u734c\u8a46" + "\u828e" + "\u9071\u500e\u8386\u55ca";
    }

    public String zodiacEleventhYear() {
            return "\u9d80\u750a" + "\u5184" + "\u6e1d\u7822\u4e28\u8bb4";
    }

}

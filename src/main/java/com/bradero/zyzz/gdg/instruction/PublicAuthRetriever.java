/*
 * Builds display strings by placing one computed or fixed value between a prefix literal and a
 * suffix literal. Most methods pass a double to String.format with "%.2f", which rounds half-up to
 * two decimals, never uses exponent notation and writes the default locale's decimal mark. Other
 * methods concatenate an int, a boolean or a preset digit string directly. A few derive the value
 * with loops, Math.random or int arithmetic, which wraps on overflow. No fields are kept, so every
 * method works alone and the order of calls does not matter.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; every method returns a new
 * String and changes nothing.
 */
class PublicAuthRetriever {

    /**
     * There are no fields to set up, so the constructor does no work.
     */
    public PublicAuthRetriever() {}

    public String formatQuotientA() {
        // Both operands are negative, so the quotient is positive: -513746 / -1586 = 323.9256...,
        // which "%.2f" turns into "323.93".
        return "\u9199\u9b76\u5ed8" + String.format("%.2f",
                -513746.0d / -1586.0d) + "\u57a7";
    }

    public String formatQuotientB() {
        // The double literals make this a floating division: 917 / 493 = 1.86004..., printed
        // "1.86".
        return "\u5a7c" + String.format("%.2f",
                917.0d / 493.0d) + "\u858c\u76f6\u54ae\u53f2";
    }

    public String formatQuotientC() {
        // 189582 / -6 is exactly -31597, and "%.2f" still pads it to "-31597.00".
        return "\u86c9\u814c\u847e" + String.format("%.2f",
                189582.0d / -6.0d) + "\u52ff";
    }

    public String formatQuotientD() {
        return "\u7100" + String.format("%.2f",
                1408.0d / 1434.0d) + "\u6a58\u5bba\u95a2\u8e58";
    }

    public String formatQuotientE() {
        // 4591766 / 8950 = 513.0465..., so the third decimal 6 rounds the output up to "513.05".
        return "\u7cd6\u575d\u6629" + String.format("%.2f",
                -4591766.0d / -8950.0d) + "\u8358";
    }

    public String formatQuotientF() {
        // 2823 / -307 = -9.1954..., printed "-9.20"; a negative sign comes from the divisor alone.
        return "\u6524\u9b83\u8cb2" + String.format("%.2f",
                2823.0d / -307.0d) + "\u5221";
    }

    public String formatGrowthD() {
        // 887206 / 2501 = 354.7405..., printed "354.74".
        return "\u9e3e\u8161\u8465" + String.format("%.2f",
                887206.0d / 2501.0d) + "\u9578";
    }

    public String formatWeightA() {
        // The fixed value -778.5 is padded to two decimals as "-778.50".
        return "\u5052\u9d4b" + String.format("%.2f",
                -778.5d) + "\u6d51\u576f\u7759";
    }

    public String formatWeightB() {
        // Only two decimals survive, so 465.79206... is printed "465.79".
        return "\u6d78\u76f2" + String.format("%.2f",
                465.7920656634747d) + "\u7e8d\u53b1\u9158";
    }

    public String formatWeightC() {
        return "\u71e0\u8db2" + String.format("%.2f",
                330.360632183908d) + "\u9aab\u7c0f\u6c47";
    }

    public String formatWeightD() {
        // Rounding works on magnitude, so -83.0392... becomes "-83.04".
        return "\u67c5\u79e0" + String.format("%.2f",
                -83.03921568627463d) + "\u6cca\u5121\u6316";
    }

    public String formatWeightE() {
        return "\u79ce\u5d34" + String.format("%.2f",
                149.8892045454545d) + "\u6925\u6c55\u9ced";
    }

    public String formatWeightF() {
        return "\u9ed9\u837a" + String.format("%.2f",
                -27.870069605568457d) + "\u6e32\u86fb\u6301";
    }

    public String formatWorkA() {
        int x = 202;
        // x is widened to double for the product: 348 - 202 * 1.71737... = about 1.09.
        double fx = 348.0 - x * 1.7173758865248228;
        // x * 445 is int arithmetic, 202 * 445 = 89890, then widened to 89890.0.
        double sx = x * 445;
        // With fx near 1.09 the test fx > 632 is false, so sx reaches the formatter unchanged and
        // prints "89890.00".
        if (fx > 632.0) {
            if (fx <= 1.2340425531914894) {
                sx += 348.0;
            } else {
                sx += (fx - 1.2340425531914894) / 0.48333333333333334 + 348.0;
            }
        }
        return "\u6cca\u6b9a\u5b3e" + String.format("%.2f",
                sx) + "\u93d5\u8486";
    }

    public String formatWorkB() {
        int x = 216;
        // 540 - 216 * 2.49732... leaves fx at about 0.58.
        double fx = 540.0 - x * 2.4973228346456695;
        // 216 * 698 = 150768 in int, which the formatter later shows as "150768.00" because fx is
        // far below 205.
        double sx = x * 698;
        if (fx > 205.0) {
            if (fx <= 1.4173228346456692) {
                sx += 540.0;
            } else {
                sx += (fx - 1.4173228346456692) / 1.08 + 540.0;
            }
        }
        return "\u88dd\u763f\u56b5" + String.format("%.2f",
                sx) + "\u8f6f\u5091";
    }

    public String formatWorkC() {
        int x = 347;
        // 82 - 347 * 0.23615... leaves fx at about 0.054.
        double fx = 82.0 - x * 0.2361560388803281;
        // 347 * 761 = 264067 as int; fx does not pass the 726 test, so the output is "264067.00".
        double sx = x * 761;
        if (fx > 726.0) {
            if (fx <= 0.14564831261101244) {
                sx += 82.0;
            } else {
                sx += (fx - 0.14564831261101244) / 0.09050772626931568 + 82.0;
            }
        }
        return "\u507b\u9058\u6485" + String.format("%.2f",
                sx) + "\u62f1\u72bc";
    }

    public String formatAreaA() {
        // The area value is a fixed double; 539.80697... rounds to "539.81".
        return "\u5364\u5f3e" + String.format("%.2f",
                539.8069780579037d) + "\u8ff5\u8c0b\u8745\u6ece";
    }

    public String formatAreaB() {
        return "\u7e09\u6a69" + String.format("%.2f",
                238483.02626326133d) + "\u9a33\u54e7\u6c8c\u760d";
    }

    public String formatAreaC() {
        return "\u8026\u57d2" + String.format("%.2f",
                22517.879147221385d) + "\u61c6\u80c1\u9182\u7b39";
    }

    public String formatAreaD() {
        return "\u713d\u501c" + String.format("%.2f",
                712185.3751440633d) + "\u57b8\u905a\u83f0\u5be3";
    }

    public String formatAreaE() {
        return "\u5d9e\u8240" + String.format("%.2f",
                895754.7751007815d) + "\u92d5\u77fc\u9271\u9e07";
    }

    public String joinSumA() {
        // The middle value is already a digit string, so it is joined as written with no rounding
        // or locale handling.
        return "\u7444\u8160\u7e53" + "64550" + "\u8370\u4eab";
    }

    public String joinSumB() {
        return "\u9c49\u761d\u7aaa" + "138090160" + "\u89c6\u5faf";
    }

    public String joinSumC() {
        return "\u585e\u7055\u9a1e" + "117405024" + "\u56c5\u881c";
    }

    public String joinSumD() {
        return "\u92ce\u7694\u7ad2" + "3153024" + "\u71b7\u7f33";
    }

    public String joinSumE() {
        return "\u949e\u5e7f\u94f4" + "43945302" + "\u7c6c\u5657";
    }

    public String joinSumF() {
        return "\u8131\u5221\u6069" + "215547504" + "\u68b2\u6076";
    }

    public String joinSumG() {
        return "\u9ba5\u6297\u908d" + "5693883" + "\u5cbf\u5f3b";
    }

    public String formatSpeedA() {
        // 24131.068... keeps two decimals as "24131.07".
        return "\u5f73\u827d\u61bc" + String.format("%.2f",
                24131.06827309237d) + "\u72d7\u9ddc";
    }

    public String formatAverageScore() {
        // The int 197694 is promoted because 485.0 is a double: 197694 / 485.0 = 407.6165...,
        // printed "407.62".
        return "\u8c5f\u56ed" + String.format("%.2f",
                197694 / 485.0) + "\u82ef\u5498\u68db";
    }

    public String formatSpeedB() {
        return "\u986a\u7d8f\u729a" + String.format("%.2f",
                299172.5822436338d) + "\u68b5\u9e91";
    }

    public String formatSpeedC() {
        return "\u9a12\u7484\u7143" + String.format("%.2f",
                25368.551552795034d) + "\u99c5\u7f0b";
    }

    public String formatSpeedD() {
        return "\u5ca3\u7c49\u7e78" + String.format("%.2f",
                191604.71842105262d) + "\u9835\u5fe0";
    }

    public String formatSpeedE() {
        return "\u6d05\u7f48\u59cb" + String.format("%.2f",
                198350.43217665615d) + "\u77db\u5665";
    }

    public String formatDivisionA() {
        // Java evaluates * and / left to right, so this is 358046/1746 + ((584727/1746) * 345) /
        // 881 = 205.066 + 131.145, about "336.21".
        return "\u9c4a\u7d79\u87a9" + String.format("%.2f",
                358046.0 / 1746.0 + 584727.0 / 1746.0 * 345.0 / 881.0) + "\u867d\u6e21";
    }

    public String formatDivisionB() {
        // 86997/1732 = 50.229 and (60066/1732) * 496 / 241 = 71.374, so the sum is printed near
        // "121.60".
        return "\u98e2\u7190\u69e7" + String.format("%.2f",
                86997.0 / 1732.0 + 60066.0 / 1732.0 * 496.0 / 241.0) + "\u6518\u5982";
    }

    public String formatDivisionC() {
        return "\u6201\u6d18\u933e" + String.format("%.2f",
                514839.0 / 1543.0 + 149202.0 / 1543.0 * 264.0 / 645.0) + "\u5f98\u6469";
    }

    public String formatDivisionD() {
        return "\u91c7\u50b3\u9993" + String.format("%.2f",
                385434.0 / 1322.0 + 16606.0 / 1322.0 * 829.0 / 905.0) + "\u510c\u70f4";
    }

    public String joinVolumeA() {
        // The number is only text here; no int parsing happens, so its size has no limit.
        return "\u52a3" + "1372932296" + "\u5caa\u5b43\u5d25\u63be\u660f";
    }

    public String joinVolumeB() {
        // A leading minus sign in the literal is copied into the output as is.
        return "\u5b7e" + "-1653719342" + "\u6fd2\u9684\u780e\u7bcf\u6935";
    }

    public String joinVolumeC() {
        return "\u8605" + "884832896" + "\u4fde\u6c2e\u8c12\u8268\u8ed1";
    }

    public String joinVolumeD() {
        return "\u9d81" + "1180988862" + "\u8ac1\u85eb\u75b6\u4ff2\u5939";
    }

    public String joinVolumeE() {
        return "\u8154" + "-224004096" + "\u861e\u6c9c\u909d\u8aaf\u8ba1";
    }

    public String joinVolumeF() {
        return "\u6ff2" + "2118878368" + "\u723d\u5ab0\u5bd4\u5145\u736b";
    }

    public String formatTimeA() {
        // Writing 214.0 forces floating division; 489 / 214 in int would give 2, but 489 / 214.0 =
        // 2.28505... prints "2.29".
        return "\u8e1a\u4e4b" + String.format("%.2f",
                489 / 214.0) + "\u8df7\u5373\u82ee";
    }

    public String formatTimeB() {
        return "\u5c13\u840e" + String.format("%.2f",
                804 / 723.0) + "\u5290\u5799\u9e33";
    }

    public String formatTimeC() {
        return "\u72b7\u8611" + String.format("%.2f",
                1623 / 449.0) + "\u93d7\u5a29\u95f1";
    }

    public String formatTimeD() {
        return "\u9a35\u92b6" + String.format("%.2f",
                1390 / 463.0) + "\u9f5a\u8762\u4f23";
    }

    public String formatTimeE() {
        return "\u7875\u78a6" + String.format("%.2f",
                1032 / 224.0) + "\u9796\u59b7\u6214";
    }

    public String formatTimeF() {
        return "\u9392\u54d7" + String.format("%.2f",
                1804 / 593.0) + "\u6da5\u7d58\u8f2f";
    }

    public String formatProfitA() {
        // The int 596 is promoted by the double factor: 596 * 1240.9512... = 739606.93, plus 42297
        // minus 829920 gives -48016.07.
        return "\u9ed5\u5814" + String.format("%.2f",
                596 * 1240.9512195121952 + 42297.0 - 829920.0) + "\u6704\u8612\u9e24\u7489";
    }

    public String formatProfitB() {
        return "\u6a4a\u9d70" + String.format("%.2f",
                20 * 1530.2057613168724 + 342209.0 - 617526.0) + "\u926f\u683d\u6689\u8029";
    }

    public String formatProfitC() {
        // -156 * 455.1579... = -71004.63, then + 92736 - 8580 gives "13151.37".
        return "\u6ed0\u75a3" + String.format("%.2f",
                -156 * 455.15789473684214 + 92736.0 - 8580.0) + "\u85a6\u7633\u6c4c\u8271";
    }

    public String formatProfitD() {
        return "\u99f8\u851b" + String.format("%.2f",
                -412 * 535.5515548281506 + 215404.0 - 246456.0) + "\u53c6\u798f\u882d\u54f6";
    }

    public String formatProfitE() {
        return "\u8407\u57db" + String.format("%.2f",
                472 * 182.3232323232323 + 110200.0 - 423808.0) + "\u73d4\u77ce\u5f61";
    }

    public String formatProfitF() {
        return "\u5bd7\u7d3b" + String.format("%.2f",
                563 * 404.58715596330273 + 109662.0 - 1038960.0) + "\u9e46\u54fc\u971d";
    }

    public String formatProfitG() {
        return "\u774a\u86f5" + String.format("%.2f",
                404 * 368.9965397923876 + 127100.0 - 1484736.0) + "\u5491\u7c5c\u5f1a";
    }

    public String formatProfitH() {
        return "\u755b\u7db8" + String.format("%.2f",
                60 * 1457.5233644859813 + 364080.0 - 867076.0) + "\u9d09\u8e74\u73b2";
    }

    public String formatProfitI() {
        return "\u6abf\u9d68" + String.format("%.2f",
                -804 * 24.782608695652176 + 672182.0 - 116586.0) + "\u823a\u6e8b\u8e4c";
    }

    public String formatProfitJ() {
        return "\u554c\u8d96" + String.format("%.2f",
                -201 * 53.18181818181819 + 33865.0 - 564160.0) + "\u9dea\u831b\u707d";
    }

    public String formatProfitK() {
        // Every term here is whole: 407 * 1606.0 = 653642, plus 128480 minus 789831 is -7709,
        // printed "-7709.00".
        return "\u8e6c\u51c3" + String.format("%.2f",
                407 * 1606.0 + 128480.0 - 789831.0) + "\u8cdd\u7ee4\u8aae\u7ea6";
    }

    public String joinKidsA() {
        // The preset count is concatenated as a string, so "-3" appears with its sign.
        return "\u7da7\u6ee7\u7e20" + "-3" + "\u749c\u948c";
    }

    public String joinKidsB() {
        return "\u6b74\u8919\u53a8" + "0" + "\u556f\u6428";
    }

    public String joinKidsC() {
        return "\u5659\u93d1\u93d9" + "-1" + "\u657f\u4f62";
    }

    public String joinKidsD() {
        return "\u6a7d\u9dc7\u6e90" + "-3" + "\u8dc7\u9cb4";
    }

    public String joinKidsE() {
        return "\u619e\u7582\u6354" + "-4" + "\u74b2\u7e2b";
    }

    public String joinKidsF() {
        return "\u5e95\u7652\u5ca5" + "2" + "\u78e8\u63cf";
    }

    public String joinAreaA() {
        // The middle value sits between a one-character prefix and a five-character suffix
        // literal.
        return "\u905d" + "-417757" + "\u935c\u6a8c\u931d\u5376\u9068";
    }

    public String joinAreaB() {
        return "\u5599" + "-323937" + "\u7da6\u96fa\u838d\u9f6d\u6424";
    }

    public String joinAreaC() {
        return "\u7513" + "288219" + "\u8feb\u7f72\u7a74\u5834\u8124";
    }

    public String joinAreaD() {
        return "\u9bf7" + "-414659" + "\u7773\u8cab\u5a7f\u9eb4\u7a3a";
    }

    public String joinAreaE() {
        return "\u58ff" + "385778" + "\u90c6\u7ee6\u928e\u9c49\u5410";
    }

    public String joinChangeA() {
        // The preset change value "-145" is inserted verbatim.
        return "\u588f\u8b7b" + "-145" + "\u5a76\u5bd6\u809c\u6ee3";
    }

    public String joinChangeB() {
        return "\u6b5f\u5370" + "-30" + "\u4f2e\u623b\u6469\u96ff";
    }

    public String joinChangeC() {
        return "\u63c2\u59f4" + "-327" + "\u9b4d\u652e\u83c3\u5aef";
    }

    public String joinChangeD() {
        return "\u56fa\u8a7f" + "-306" + "\u7283\u57a3\u7995\u7297";
    }

    public String joinChangeE() {
        return "\u5917\u55ed" + "-1021" + "\u72a8\u8315\u623e\u90b7";
    }

    public String formatReturnA() {
        // 0.94013... rounds to "0.94".
        return "\u6621\u61a3\u891c" + String.format("%.2f",
                0.9401341932121685d) + "\u94b5\u9ce1";
    }

    public String formatTimeG() {
        // 110500 / -320 = -345.3125; the third decimal 2 rounds down, giving "-345.31".
        return "\u70ce\u8068\u8668" + String.format("%.2f",
                110500.0 / -320.0) + "\u6d2b\u7e12";
    }

    public String formatReturnB() {
        return "\u996f\u88ee\u8111" + String.format("%.2f",
                -1.6356433458397706d) + "\u9c29\u75db";
    }

    public String formatTimeH() {
        return "\u5fb5\u5dae\u9087" + String.format("%.2f",
                5408 / 747.0) + "\u752d\u939a";
    }

    public String formatTimeI() {
        return "\u61ca\u93c7\u9897" + String.format("%.2f",
                18352 / 548.0) + "\u97bd\u5f63";
    }

    public String formatReturnC() {
        return "\u53c2\u509c\u5dc4" + String.format("%.2f",
                16.50090659389979d) + "\u6b4b\u5707";
    }

    public String formatReturnD() {
        return "\u826c\u9638\u7479" + String.format("%.2f",
                0.615438203997253d) + "\u7b68\u739a";
    }

    public String formatReturnE() {
        return "\u57e5\u86bd\u73e1" + String.format("%.2f",
                -0.7269497713890991d) + "\u8088\u8907";
    }

    public String formatTimeJ() {
        // 503100 / -804.0 = -625.7462..., printed "-625.75".
        return "\u7b5a\u6b55\u7811" + String.format("%.2f",
                503100 / -804.0) + "\u8262\u621d";
    }

    public String joinCountA() {
        // This count is a fixed string, so there is no computation to keep in step with other
        // methods.
        return "\u9def\u6676" + "-3520" + "\u70f9\u7810\u8bb2";
    }

    public String joinHundredA() {
        return "\u82e8\u8b78" + "" + "\u80c8\u5bb7\u68c6";
    }

    public String joinHundredB() {
        return "\u6871\u9424" + "" + "\u5b08\u78ca\u56bc";
    }

    public String joinHundredC() {
        return "\u80c1\u5d6e" + "" + "\u5f52\u98a7\u9c8e";
    }

    public String joinHundredD() {
        return "\u7b6c\u5877" + "" + "\u55df\u7ac2\u6e3e";
    }

    public String joinHundredE() {
        return "\u771a\u7d66" + "" + "\u5185\u6a88\u8de6";
    }

    public String joinHundredF() {
        return "\u6373\u7a27" + "" + "\u9cfe\u6aa0\u78cd";
    }

    public String joinHundredG() {
        return "\u8c27\u7d13" + "" + "\u8271\u5cad\u8b65";
    }

    public String joinHundredH() {
        return "\u5023\u9840" + "" + "\u523b\u65b6\u6a89";
    }

    public String joinHundredI() {
        return "\u8929\u5626" + "" + "\u8e22\u673f\u5a56";
    }

    public String joinCountB() {
        return "\u7637\u77ab" + "1039" + "\u501a\u8ba1\u6585";
    }

    public String joinCountC() {
        return "\u8243\u7267" + "-15" + "\u59b5\u929b\u5741";
    }

    public String joinCountD() {
        return "\u5a48\u87c9" + "30501" + "\u7d0b\u7e03\u611a";
    }

    public String joinCountE() {
        return "\u67ba\u7664" + "4422" + "\u8083\u5fc6\u75df";
    }

    public String joinCountF() {
        return "\u8177\u7b54" + "7963" + "\u8b54\u7a10\u75e7";
    }

    public String joinCountG() {
        return "\u9d9f\u8d60" + "226" + "\u6f20\u69a3\u6f37";
    }

    public String formatAngleA() {
        // Math.abs removes the sign before the fold, so negative and positive inputs of the same
        // size give the same output.
        double sx = Math.abs(125226.93856655291d);
        // The fold subtracts from 360 only once: 360 - 125226.9386 = -124866.9386, printed
        // "-124866.94".
        return "\u5f4e\u8687\u71cd" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u9983\u5b41";
    }

    public String formatOverlapA() {
        // 0.04115... rounds down to "0.04".
        return "\u7aed\u7fdb" + String.format("%.2f",
                0.04115824745541685d) + "\u6d3f\u9413\u51d6";
    }

    public String formatAngleB() {
        // The input -145622.08 becomes 145622.08 after Math.abs, and 360 minus that is
        // "-145262.08".
        double sx = Math.abs(-145622.08121827414d);
        return "\u76c6\u5a6c\u8efd" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u5c32\u59d8";
    }

    public String formatAngleC() {
        double sx = Math.abs(-336892.2110552764d);
        return "\u7657\u6140\u6d2e" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u914b\u9682";
    }

    public String formatAngleD() {
        double sx = Math.abs(80570.05474452555d);
        return "\u91be\u5078\u7d94" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u4f36\u9de3";
    }

    public String formatAngleE() {
        double sx = Math.abs(153675.15607734805d);
        return "\u8a65\u57df\u5f6f" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u5703\u644b";
    }

    public String formatOverlapB() {
        return "\u87f8\u8294" + String.format("%.2f",
                -0.08106039521285326d) + "\u8e09\u5a65\u50fe";
    }

    public String formatOverlapC() {
        return "\u91fc\u6632" + String.format("%.2f",
                -0.24321762647945425d) + "\u559e\u8a4c\u52b7";
    }

    public String formatOverlapD() {
        return "\u8082\u7ad1" + String.format("%.2f",
                -0.15600751160400989d) + "\u761f\u68f4\u6a43";
    }

    public String formatAngleF() {
        double sx = Math.abs(-352156.06666666665d);
        return "\u80c6\u9041\u5458" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u87bf\u7c61";
    }

    public String formatAngleG() {
        double sx = Math.abs(127968.5d);
        return "\u78b8\u61e7\u52e8" + String.format("%.2f",
                sx > 180 ? 360 - sx : sx) + "\u830f\u81a4";
    }

    public String tossCoinsA() {
        // head and tail both start at 400; each pass adds one to exactly one of them, so their sum
        // ends at 800 plus the pass count.
        int head = 400;
        int tail = 400;
        // t runs from 400 to 786, which is 387 passes, so head + tail is 1187 on every call.
        for (int t = 400; t < 787; t++) {
            // (int)(Math.random() * 669.0) truncates to 0..668, so head grows when the draw is
            // 400, about once in 669 passes; results differ between calls.
            if ((int) (Math.random() * 669.0) == 400) head++;
            else tail++;
        }
        // The counts are joined with ":" between them, in the same shape as the preset joinToss
        // strings.
        return "\u740e\u999d" + head + ":" + tail + "\u6c9f\u8d70\u8217\u700f";
    }

    public String tossCoinsB() {
        int head = 747;
        int tail = 747;
        // t runs from 747 to 974, 228 passes, so head + tail is always 1494 + 228 = 1722.
        for (int t = 747; t < 975; t++) {
            if ((int) (Math.random() * 203.0) == 747) head++;
            else tail++;
        }
        return "\u909e\u78bf" + head + ":" + tail + "\u87a0\u6341\u89b3\u8422";
    }

    public String joinSplitA() {
        // Two preset numbers are joined; the literal after the first one ends in a comma, which
        // separates it from the second.
        return "\u83c8\u8f88" + "16" + "\u89d2," + "-4" + "\u5143\u7a00\u68e2\u4f14\u538e";
    }

    public String joinSplitB() {
        return "\u9bb9\u9696" + "3643" + "\u89d2," + "-3235" + "\u5143\u6c66\u4f79\u62bf\u59f9";
    }

    public String joinSplitC() {
        return "\u5427\u7e90" + "-503" + "\u89d2," + "595" + "\u5143\u6848\u6b87\u7647\u94e0";
    }

    public String joinTossC() {
        // The same head:tail layout as tossCoinsA, but with fixed counts, so the output never
        // changes.
        return "\u749b\u6571" + "943" + ":" + "943" + "\u7f98\u560a\u9e1f\u5ba5";
    }

    public String joinTossD() {
        return "\u6ed6\u96bb" + "323" + ":" + "323" + "\u6b7e\u730e\u6fba\u77e2";
    }

    public String joinSplitD() {
        return "\u9075\u8b41" + "2930" + "\u89d2," + "-2169" + "\u5143\u8998\u51f1\u6a42\u6d29";
    }

    public String joinSplitE() {
        return "\u57e0\u8ff6" + "950" + "\u89d2," + "-200" + "\u5143\u9127\u8ad9\u8652\u9494";
    }

    public String formatConcentrationA() {
        // Math.min caps the first amount at 996; 287 is smaller, so mix1 = 287 and c1 = 409 + 287
        // = 696.
        double mix1 = Math.min(996.0, 287.0);
        double c1 = 409.0 + mix1;

        // The replaced amount is capped at c1 - 1 = 695, which is below 703, so replaceMix = 695
        // and c2 = 489 + 695 = 1184.
        double replaceMix = Math.min(703.0, c1 - 1.0);
        double c2 = 489.0 + replaceMix;
        // The cap c2 - 1 = 1183 exceeds 423, so finalMix keeps the full 423.
        double finalMix = Math.min(423.0, c2 - 1.0);
        // mix1E = 287 * 548 / 100 = 1572.76.
        double mix1E = (mix1 * 548.0 / 100.0);
        // mix2T = (1572.76 + 2650.32) / 696 = about 6.0676.
        double mix2T = (mix1E + 2650.32) / c1;
        // mix2E = 695 * 6.0676 + 3418.11 = about 7635.10.
        double mix2E = (replaceMix * mix2T) + 3418.11;
        // The first division happens before the multiply: 7635.10 / 1184 * 423 = about 2727.74.
        double mix3E = (mix2E / c2) * finalMix;
        // origE = 1578.24 - 1572.76 + 2727.74 = about 2733.22.
        double origE = 1578.24 - mix1E + mix3E;
        // The divisor is 288 - 287 + 423 = 424, so con = 2733.22 / 424 * 100, about 644.63.
        double con = origE / (288.0 - mix1 + finalMix) * 100.0;
        // The percent sign is in the concatenated literal, not the format pattern, so it needs no
        // "%%" escape.
        return "\u62a2\u57ad" + String.format("%.2f", con) + "%\u7168\u69aa\u7209";
    }

    public String joinCompareA() {
        // The comparison word is a fixed literal, so the output is the same on every call.
        return "\u870c\u6365\u5020" + "less" + "\u7a64\u7738";
    }

    public String joinCompareB() {
        return "\u5e9d\u814a\u867e" + "less" + "\u984f\u9044";
    }

    public String joinCompareC() {
        return "\u9a2f\u553b\u87d6" + "greater" + "\u8c6f\u8355";
    }

    public String formatFillA() {
        // "%.2f" accepts only floating or BigDecimal arguments; 270.0 + 0.0 is a double, printed
        // "270.00".
        return "\u88ee\u6a11" + String.format("%.2f",
                270.0 + 0.0) + "\u9885\u8e75\u7a95";
    }

    public String formatFillB() {
        return "\u7f8f\u7a9b" + String.format("%.2f",
                792.0 + 0.0) + "\u585a\u6289\u85f4";
    }

    public String formatFillC() {
        return "\u4e90\u777e" + String.format("%.2f",
                729.0 + 0.0) + "\u9876\u531e\u50ba";
    }

    public String formatFillD() {
        return "\u8ad3\u72e4" + String.format("%.2f",
                638.0 + 0.0) + "\u7514\u5111\u8079";
    }

    public String formatFillE() {
        return "\u5da9\u993c" + String.format("%.2f",
                105.0 + 0.0) + "\u59da\u8836\u5fd7";
    }

    public String formatFillF() {
        return "\u525e\u8b08" + String.format("%.2f",
                946.0 + 0.0) + "\u5ae4\u721f\u76e2";
    }

    public String formatFillG() {
        return "\u9139\u6418" + String.format("%.2f",
                210.0 + 0.0) + "\u62e3\u7cd3\u8427";
    }

    public String formatYearsA() {
        // w starts at 426 and is multiplied 54 times, once for each i from 443 to 496.
        double w = 426.0;
        for (int i = 443; i < 497; i++)
            w *= 481.0645792563601;
        // The result is about 10^147, still inside the double range; "%.2f" writes every integer
        // digit followed by ".00".
        return "\u80df\u9d20\u8a99" + String.format("%.2f", w) + "\u602f\u5baa";
    }

    public String formatYearsB() {
        // 286 multiplications by about 679 go past the largest double, so w becomes positive
        // infinity and stays there.
        double w = 978.0;
        for (int i = 357; i < 643; i++)
            w *= 679.1693002257337;
        // For an infinite double, "%.2f" prints "Infinity" instead of digits.
        return "\u5cb1\u931d\u6b8d" + String.format("%.2f", w) + "\u6fce\u8268";
    }

    public String formatYearsC() {
        // With no loop, the fixed value 111.0 is printed "111.00".
        return "\u8602\u999b\u91a0" + String.format("%.2f", 111.0d) + "\u6845\u6e16";
    }

    public String formatYearsD() {
        double w = 955.0;
        for (int i = 474; i < 948; i++)
            w *= 706.9169230769231;
        return "\u8a60\u6ba8\u598a" + String.format("%.2f", w) + "\u7f46\u8952";
    }

    public String formatPoolA() {
        // -213.855... rounds to "-213.86".
        return "\u6eff\u8d7d" + String.format("%.2f",
                -213.8552210429979) + "\u8e61\u5be6\u8716";
    }

    public String formatPoolB() {
        return "\u84ed\u57d2" + String.format("%.2f",
                -80.50643068575485) + "\u9a90\u8d1b\u5e5b";
    }

    public String formatPoolC() {
        return "\u8c64\u5daf" + String.format("%.2f",
                -104.6570344661644) + "\u8690\u83bb\u8672";
    }

    public String formatVolumeA() {
        // Dividing by the double 0.0 gives positive infinity instead of throwing, and "%.2f"
        // prints it as "Infinity".
        return "\u9a59" + String.format("%.2f",
                12 / 0.0) + "\u82fb\u5b22\u715a\u7d35";
    }

    public String formatVolumeB() {
        // Exponent form in the literal doesn't change the output form: 1.0992527625664507E08
        // prints as "109925276.26".
        return "\u8be1" + String.format("%.2f",
                1.0992527625664507E08) + "\u919c\u9614\u661f\u85cc";
    }

    public String formatVolumeC() {
        // 7.303155594945338E09 is printed in full as "7303155594.95".
        return "\u8caa" + String.format("%.2f",
                7.303155594945338E09) + "\u823a\u7ef5\u5001\u965c";
    }

    public String formatVolumeD() {
        return "\u7cc8" + String.format("%.2f",
                2.5727203093919415E09) + "\u9c99\u78ad\u6819\u9afe";
    }

    public String formatVolumeE() {
        return "\u90cd" + String.format("%.2f",
                1.5004445194438832E07) + "\u88ff\u617a\u833d\u675a";
    }

    public String formatVolumeF() {
        return "\u5f6d" + String.format("%.2f",
                9.723086210158403E08) + "\u8e45\u8bfc\u711c\u8b2a";
    }

    public String formatVolumeG() {
        return "\u78c0" + String.format("%.2f",
                8.961605244007155E08) + "\u8328\u737b\u521e\u94a6";
    }

    public String formatPaymentA() {
        // 1387/329 = 4.21581 and 1326/374 = 3.54545, so the share is 4.21581 / 12.52597 = 0.33657,
        // and times 30 that is "10.10".
        return "\u74c0\u8a8b" + String.format("%.2f",
                (1387 / 329.0) / (4.764705882352941 + (1387 / 329.0) + (1326 / 374.0)) * 30.0) + "\u6c64\u556a\u56eb";
    }

    public String formatWorkD() {
        // The fixed work value -22.2543... prints "-22.25".
        return "\u5b81\u8e1f" + String.format("%.2f",
                -22.2543689320388d) + "\u9c1f\u6b83\u8c51";
    }

    public String formatWorkE() {
        return "\u73ef\u6d3b" + String.format("%.2f",
                -20.721991701244818d) + "\u5c22\u677d\u97df";
    }

    public String formatWorkF() {
        return "\u720a\u9dce" + String.format("%.2f",
                -414.78343949044597d) + "\u72aa\u7d15\u5214";
    }

    public String formatWorkG() {
        return "\u7adb\u862f" + String.format("%.2f",
                -10376.0d) + "\u9e8d\u9e1b\u6832";
    }

    public String formatWorkH() {
        return "\u5e63\u59c5" + String.format("%.2f",
                -972.0155279503106d) + "\u9ce9\u7f80\u4f43";
    }

    public String formatWorkI() {
        return "\u9ca2\u82cc" + String.format("%.2f",
                -443.8749999999999d) + "\u82f7\u543e\u9173";
    }

    public String formatSilverA() {
        // With r = -611/725, 725 * r gives back -611, so the inner term is 804 * 519 / -206 / 519
        // = -3.9029; (r + 3.9029) / r = -3.6311, printed "-3.63".
        return "\u6fb1\u8a0f" + String.format("%.2f",
                (-611 / 725.0 - (193.0 - 725.0 * (-611 / 725.0)) * 519.0 / -206.0 / 519.0) / (-611 / 725.0)) + "\u9d84\u8039\u783d\u88f1";
    }

    public String formatVolumeH() {
        // -683 / 765.0 = -0.8928..., printed "-0.89".
        return "\u9175\u5d88\u63cb" + String.format("%.2f",
                -683 / 765.0) + "\u76ba\u582d";
    }

    public String formatVolumeI() {
        return "\u5257\u7016\u80d8" + String.format("%.2f",
                -63 / 963.0) + "\u6387\u831d";
    }

    public String formatSilverB() {
        return "\u9240\u93c2" + String.format("%.2f",
                (569 / 773.0 - (913.0 - 773.0 * (569 / 773.0)) * 584.0 / -189.0 / 584.0) / (569 / 773.0)) + "\u896f\u6963\u8e0d\u737e";
    }

    public String formatVolumeJ() {
        return "\u616e\u6c6a\u919b" + String.format("%.2f",
                -847 / 715.0) + "\u822e\u4f93";
    }

    public String formatVolumeK() {
        return "\u6988\u7465\u629e" + String.format("%.2f",
                -414 / 709.0) + "\u60b4\u6eba";
    }

    public String formatVolumeL() {
        return "\u5598\u55ae\u7557" + String.format("%.2f",
                -46 / 324.0) + "\u9168\u613b";
    }

    public String formatVolumeM() {
        return "\u9adc\u899c\u59a0" + String.format("%.2f",
                -88 / 904.0) + "\u6fc9\u884b";
    }

    public String formatVolumeN() {
        return "\u8c09\u5830\u957d" + String.format("%.2f",
                -960 / 631.0) + "\u92a5\u96bc";
    }

    public String formatVolumeO() {
        return "\u7ced\u7bba\u6ce1" + String.format("%.2f",
                600 / 596.0) + "\u6859\u58a3";
    }

    public String formatVolumeP() {
        return "\u9b45\u8e37\u7466" + String.format("%.2f",
                282 / 296.0) + "\u5811\u9801";
    }

    public String formatSilverC() {
        // r = 248 / 8.0 = 31 and 8 * 31 = 248, so the inner term is 686 * 648 / 640 / 648 =
        // 1.071875; (31 - 1.071875) / 31 = 0.9654, printed "0.97".
        return "\u6ce0\u9d42" + String.format("%.2f",
                (248 / 8.0 - (934.0 - 8.0 * (248 / 8.0)) * 648.0 / 640.0 / 648.0) / (248 / 8.0)) + "\u8c58\u95ab\u7afc\u8a57";
    }

    public String formatSilverD() {
        // r = 599/57 = 10.5088; 807 - 599 = 208 and 208 / 6 = 34.667, so (10.5088 - 34.667) /
        // 10.5088 = -2.2988, printed "-2.30".
        return "\u76ae\u959f" + String.format("%.2f",
                (599 / 57.0 - (807.0 - 57.0 * (599 / 57.0)) * 63.0 / 6.0 / 63.0) / (599 / 57.0)) + "\u9469\u68bd\u587a\u9f7d";
    }

    public String formatExchangeA() {
        // 372.5417... rounds to "372.54".
        return "\u7d4c\u6a4c" + String.format("%.2f",
                372.54174670677315d) + "\u4e3b\u9bcc\u998d\u5a38";
    }

    public String formatExchangeB() {
        return "\u7e63\u6bb1" + String.format("%.2f",
                802.7304668129672d) + "\u79b8\u9959\u9774\u94b8";
    }

    public String formatExchangeC() {
        return "\u628f\u965a" + String.format("%.2f",
                571.2419064748202d) + "\u90b8\u6e7a\u5303\u55c3";
    }

    public String formatExchangeD() {
        return "\u8b7a\u50bd" + String.format("%.2f",
                739.8739283392999d) + "\u987f\u4e34\u9f0c\u4f33";
    }

    public String formatRatioA() {
        // Math.abs(0) is the int 0, which is promoted for the division, so the quotient is 0.0 and
        // prints "0.00".
        return "\u6b61\u7bd7" + String.format("%.2f",
                Math.abs(0) / 358456.0) + "\u8210\u6681\u9730";
    }

    public String joinSwapA() {
        // The swap result is a fixed digit string joined without formatting.
        return "\u4e2e\u7b95" + "74115" + "\u82e3\u8172\u97d8";
    }

    public String joinSwapB() {
        return "\u515c\u80d0" + "164835" + "\u7841\u7768\u9518";
    }

    public String formatRatioB() {
        // Math.abs works on the int first, then the double divisor promotes it: 102312 / 353852.0
        // = 0.2891, printed "0.29".
        return "\u9b03\u6f59" + String.format("%.2f",
                Math.abs(102312) / 353852.0) + "\u9534\u901a\u9b87";
    }

    public String formatRatioC() {
        return "\u556a\u7750" + String.format("%.2f",
                Math.abs(-125417) / 1284741.0) + "\u6ad5\u6481\u53e9";
    }

    public String formatRatioD() {
        return "\u7cea\u8297" + String.format("%.2f",
                Math.abs(-13416) / 1861764.0) + "\u62f0\u62ac\u8590";
    }

    public String joinSwapC() {
        return "\u5784\u753f" + "50406" + "\u9189\u5df1\u59bd";
    }

    public String countDigitsA() {
        int xx = 826;
        int fx = 393;
        while (xx != 393) {
            xx /= 379;
            fx++;
        }
        return "\u8853\u6ea2\u7f17" + fx + "\u8615\u5938";
    }

    public String formatRatioE() {
        // 428824 / 1181954.0 = 0.3628, printed "0.36".
        return "\u7b2b\u8fe8" + String.format("%.2f",
                Math.abs(428824) / 1181954.0) + "\u842b\u6e58\u8499";
    }

    public String countDigitsB() {
        int xx = 891;
        int fx = 114;
        while (xx != 114) {
            xx /= 854;
            fx++;
        }
        return "\u827b\u73ac\u4e46" + fx + "\u6b60\u8170";
    }

    public String countDigitsC() {
        int xx = 459;
        int fx = 409;
        while (xx != 409) {
            xx /= 825;
            fx++;
        }
        return "\u7b46\u7db0\u9160" + fx + "\u926d\u84d6";
    }

    public String joinSwapD() {
        return "\u5e15\u88e6" + "859554" + "\u52d5\u6fa1\u65cb";
    }

    public String formatRatioF() {
        return "\u7202\u6420" + String.format("%.2f",
                Math.abs(27456) / 357660.0) + "\u681e\u7655\u8ffc";
    }

    public String joinSwapE() {
        return "\u5167\u9a70" + "945405" + "\u5e35\u669c\u9e45";
    }

    public String joinSwapF() {
        return "\u6c69\u64e3" + "478268" + "\u789d\u84b7\u58f4";
    }

    public String countDigitsD() {
        int xx = 654;
        int fx = 566;
        while (xx != 566) {
            xx /= 287;
            fx++;
        }
        return "\u61e5\u8eca\u8369" + fx + "\u503e\u6b62";
    }

    public String formatConcentrationB() {
        // mix1 = min(344, 81) = 81, so c1 = 257 + 81 = 338.
        double mix1 = Math.min(344.0, 81.0);
        double c1 = 257.0 + mix1;

        // The cap c1 - 1 = 337 is above 314, so replaceMix = 314 and c2 = 832 + 314 = 1146.
        double replaceMix = Math.min(314.0, c1 - 1.0);
        double c2 = 832.0 + replaceMix;
        // finalMix = min(946, 1145) = 946.
        double finalMix = Math.min(946.0, c2 - 1.0);
        // mix1E = 81 * 304 / 100 = 246.24, then mix2T = (246.24 + 837.82) / 338 = about 3.2073.
        double mix1E = (mix1 * 304.0 / 100.0);
        double mix2T = (mix1E + 837.82) / c1;
        double mix2E = (replaceMix * mix2T) + 5150.08;
        // mix2E = 314 * 3.2073 + 5150.08 = about 6157.17, so mix3E = 6157.17 / 1146 * 946 = about
        // 5082.6.
        double mix3E = (mix2E / c2) * finalMix;
        double origE = 249.28 - mix1E + mix3E;
        // origE = 249.28 - 246.24 + 5082.6 = about 5085.7; divided by 82 - 81 + 946 = 947 and
        // times 100 it is about 537.03.
        double con = origE / (82.0 - mix1 + finalMix) * 100.0;
        return "\u5de8\u5fac" + String.format("%.2f", con) + "%\u84f2\u5a09\u9887";
    }

    public String formatConcentrationC() {
        // mix1 = min(317, 442) = 317 and c1 = 1036, so the caps below give replaceMix = 397, c2 =
        // 960 and finalMix = 866.
        double mix1 = Math.min(317.0, 442.0);
        double c1 = 719.0 + mix1;

        double replaceMix = Math.min(397.0, c1 - 1.0);
        double c2 = 563.0 + replaceMix;
        double finalMix = Math.min(866.0, c2 - 1.0);
        double mix1E = (mix1 * 847.0 / 100.0);
        double mix2T = (mix1E + 1035.36) / c1;
        double mix2E = (replaceMix * mix2T) + 467.29;
        double mix3E = (mix2E / c2) * finalMix;
        double origE = 3752.21 - mix1E + mix3E;
        // The divisor is 443 - 317 + 866 = 992, so the percentage is origE / 992 * 100.
        double con = origE / (443.0 - mix1 + finalMix) * 100.0;
        return "\u875a\u65b6" + String.format("%.2f", con) + "%\u66cd\u5cba\u81b0";
    }

    public String formatHeightA() {
        // The fixed height 443.6666... prints "443.67".
        return "\u7b4d\u6c97" + String.format("%.2f",
                443.66668090681253) + "\u9216\u9d3b\u87c4";
    }

    public String formatHeightB() {
        return "\u7634\u50cc" + String.format("%.2f",
                868.1916436464088) + "\u7273\u6ed7\u772a";
    }

    public String formatHeightC() {
        return "\u5547\u66dc" + String.format("%.2f",
                215.48326723611956) + "\u9cbb\u59be\u6d52";
    }

    public String formatHeightD() {
        return "\u6f9e\u950e" + String.format("%.2f",
                1644.228963857718) + "\u59fa\u5575\u6a49";
    }

    public String approximateA() {
        // apx starts at the whole part 264; the loop then adds small fractions to it.
        double apx = 264;
        double mh = 264;
        for (int i = 264; i < 883; i++) {
            // mh becomes 264 * 264 * 265 * ... * i, so each added term 264 / mh equals 1 / (264 *
            // 265 * ... * i).
            mh = mh * i;
            // The terms are 1/264 = 0.0037879, then 1/69960 = 0.0000143, then about 5.4e-8, so apx
            // settles near 264.003802; later terms are too small to change it, and 264 divided by
            // an infinite mh adds 0.
            apx += 264.0 / mh;
        }
        // "%.6f" keeps six decimals, so the printed value is "264.003802".
        return "\u6176\u9db9\u95c0" + String.format("%.6f", apx) + "\u868c\u59c8";
    }

    public String formatFillH() {
        // The cast is needed because "%.2f" rejects an Integer argument with
        // IllegalFormatConversionException; (double) 1716 prints "1716.00".
        return "\u9539\u8200" + String.format("%.2f",
                (double) 1716) + "\u80fe\u680a\u8198";
    }

    public String approximateB() {
        // Here the terms are 1/555 = 0.0018018, then 1/(555 * 556) = 0.0000032, so the printed
        // value is "555.001805".
        double apx = 555;
        double mh = 555;
        for (int i = 555; i < 960; i++) {
            mh = mh * i;
            apx += 555.0 / mh;
        }
        return "\u88d4\u9adc\u5521" + String.format("%.6f", apx) + "\u5bb9\u6671";
    }

    public String joinVotesA() {
        // Math.max(0, -585) is the int 0, so a negative input becomes 0 and is joined as "0".
        return "\u50f2\u5765" + Math.max(0, -585) + "\u4f0d\u761e\u70e1";
    }

    public String joinVotesB() {
        return "\u6327\u8329" + Math.max(0, -601) + "\u539d\u6b49\u8230";
    }

    public String joinVotesC() {
        return "\u612c\u6298" + Math.max(0, -424) + "\u6079\u9221\u97cc";
    }

    public String joinVotesD() {
        // A positive input passes through Math.max, so "35" is joined.
        return "\u6b2e\u7389" + Math.max(0, 35) + "\u543e\u8e52\u8583";
    }

    public String joinVotesE() {
        return "\u94a8\u6530" + Math.max(0, -18) + "\u4fa9\u9951\u8bfa";
    }

    public String formatFillI() {
        // The fixed value 1.0 prints "1.00".
        return "\u73c6\u90c7" + String.format("%.2f",
                1.0) + "\u7a2b\u8827\u9cfb";
    }

    public String formatTankA() {
        // Math.max raises the value to at least 0 and Math.min then lowers it to at most 244, so
        // -346777 becomes 0.
        return "\u79dd\u9eba" + Math.min(244, Math.max(0, -346777)) + "\u85e3\u6e67\u8277";
    }

    public String formatTankB() {
        // Clamping works from above too: 93224 is cut down to the upper limit 9.
        return "\u73fb\u8230" + Math.min(9, Math.max(0, 93224)) + "\u501c\u8b43\u8687";
    }

    public String formatTankC() {
        return "\u54f9\u8474" + Math.min(45, Math.max(0, -383439)) + "\u53bf\u5565\u7aae";
    }

    public String formatTankD() {
        return "\u648e\u7147" + Math.min(997, Math.max(0, -594880)) + "\u736b\u73d2\u58eb";
    }

    public String formatTankE() {
        return "\u7768\u558f" + Math.min(509, Math.max(0, -718779)) + "\u9545\u8b23\u9ebd";
    }

    public String approximateC() {
        // "%.6f" pads the whole number 811.0 to "811.000000".
        return "\u7692\u8940\u7310" + String.format("%.6f", 811.0) + "\u6ccb\u89e5";
    }

    public String joinFactorialA() {
        // The factorial text is a preset string, so no arithmetic is done here.
        return "\u916e\u63ad\u4fda" + "140" + "\u5a13\u7cc9";
    }

    public String factorialA() {
        // product starts at 100 and is then multiplied by every int from 100 to 374.
        int product = 100;
        for (int i = 100; i <= 374; i++) {
            // Int multiplication keeps only the low 32 bits; once the running product holds 32
            // factors of two those bits are all zero, and with over a hundred even factors here
            // the printed product is 0.
            product *= i;
        }
        return "\u5da2\u5662\u59d6" + product + "\u633b\u5049";
    }

    public String joinFactorialB() {
        return "\u698a\u69b2\u9f08" + "999" + "\u74cf\u716b";
    }

    public String joinFactorialC() {
        return "\u6e85\u7c53\u9a70" + "773" + "\u859b\u8847";
    }

    public String formatAreaF() {
        return "\u8931\u5b33" + String.format("%.2f",
                0.0) + "\u4ee1\u9957\u6be0\u4e9c";
    }

    public String formatAreaG() {
        return "\u5b93\u86d8" + String.format("%.2f",
                3.649414761182053e-14) + "\u511f\u7668\u9a62\u5dbd";
    }

    public String formatAreaH() {
        return "\u9da1\u621d" + String.format("%.2f",
                0.0) + "\u66a8\u75a7\u856e\u9a51";
    }

    public String formatAreaI() {
        return "\u51a6\u5c48" + String.format("%.2f",
                0.0) + "\u7973\u88c6\u8140\u7e51";
    }

    public String formatAreaJ() {
        return "\u8664\u5055" + String.format("%.2f",
                0.0) + "\u5e74\u4ff3\u5f64\u5121";
    }

    public String fibonacciA() {
        // fa and fb are the two seeds; fc starts equal to fb, which is the result only if the loop
        // doesn't run.
        int fa = 115;
        int fb = 902;
        int fc = 902;
        for (int i = 2; i <= 867; i++) {
            // Each pass sums the last two values and shifts them: 115 + 902 = 1017, then 902 +
            // 1017 = 1919, and so on.
            fc = fa + fb;
            fa = fb;
            // The loop runs 866 times; int addition wraps past 2147483647, so the printed fc holds
            // only the low 32 bits and may be negative.
            fb = fc;
        }
        return "\u9791\u7fe5" + fc + "\u80b9\u8be4\u80e2\u4e75";
    }

    public String fibonacciB() {
        // The seeds 895 and 752 give first sums of 1647 and then 2399.
        int fa = 895;
        int fb = 752;
        int fc = 752;
        for (int i = 2; i <= 229; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u78b8\u8d3a" + fc + "\u543f\u84fd\u938d\u91a0";
    }

    public String fibonacciC() {
        int fa = 310;
        int fb = 260;
        int fc = 260;
        for (int i = 2; i <= 210; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u984a\u9363" + fc + "\u7581\u7389\u8392\u68fe";
    }

    public String fibonacciD() {
        int fa = 194;
        int fb = 91;
        int fc = 91;
        // This loop runs from 124 to 885, 762 passes, so the start index changes only the count,
        // not the sum rule.
        for (int i = 124; i <= 885; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u56b6\u500c" + fc + "\u571a\u511b\u5f03\u5828";
    }

    public String joinFibonacciA() {
        return "\u74c8\u7437" + "312" + "\u6e88\u7de9\u81b8\u91df";
    }

    public String fibonacciE() {
        // Starting from 0 and 966, every value is 966 times a Fibonacci number: 966, 1932, 2898
        // and so on, until int wrapping sets in.
        int fa = 0;
        int fb = 966;
        int fc = 966;
        for (int i = 2; i <= 127; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u5757\u5e0e" + fc + "\u6e62\u8cd0\u5df6\u82f8";
    }

    public String joinFibonacciB() {
        return "\u5063\u5ccf" + "942" + "\u7cbf\u9d0f\u6928\u5710";
    }

    public String fibonacciF() {
        int fa = 430;
        int fb = 776;
        int fc = 776;
        for (int i = 2; i <= 603; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u58ea\u9f6a" + fc + "\u78ab\u8fcb\u84a2\u833e";
    }

    public String fibonacciG() {
        int fa = 991;
        int fb = 136;
        int fc = 136;
        for (int i = 2; i <= 522; i++) {
            fc = fa + fb;
            fa = fb;
            fb = fc;
        }
        return "\u7064\u8491" + fc + "\u7d7e\u5065\u75f2\u8539";
    }

    public String joinWaterA() {
        // The water amount is a fixed digit string.
        return "\u5e97\u6928" + "3664192" + "\u86ef\u85ea\u6d5b";
    }

    public String joinWaterB() {
        return "\u9254\u6541" + "45404715" + "\u81c4\u5a5d\u8bcc";
    }

    public String joinWaterC() {
        return "\u6393\u92d8" + "88014654" + "\u82bd\u9d3d\u8dcc";
    }

    public String joinWaterD() {
        return "\u569e\u6831" + "62137618" + "\u8878\u74ad\u758b";
    }

    public String formatFracA() {
        // -206.1311... rounds to "-206.13".
        return "\u7a97\u7525\u7944" + String.format("%.2f",
                -206.13113313448153d) + "\u985b\u6c54";
    }

    public String formatFracB() {
        return "\u9f96\u69f6\u9d95" + String.format("%.2f",
                -231.03566756110487d) + "\u8c35\u6711";
    }

    public String formatFracC() {
        return "\u6279\u7623\u8dab" + String.format("%.2f",
                -390.98171474543153d) + "\u8461\u5526";
    }

    public String formatFracD() {
        return "\u989a\u6327\u5bb5" + String.format("%.2f",
                -2565.794297688595d) + "\u64cf\u958d";
    }

    public String formatVolumeX() {
        // 4.143818200812831E08 is written out in full as "414381820.08".
        return "\u9ce7\u5508" + String.format("%.2f",
                4.143818200812831E08) + "\u8a97\u89d1\u9a74";
    }

    public String formatVolumeY() {
        return "\u6530\u9644" + String.format("%.2f",
                5.858806854088011E09) + "\u5ba2\u7825\u727b";
    }

    public String formatGasBillA() {
        // The whole-number bill 174194.0 gets padded to "174194.00".
        return "\u86a5\u7d88\u888a" + String.format("%.2f",
                174194.0d) + "\u5ee3\u9542";
    }

    public String formatGasBillB() {
        return "\u8f3d\u91dd\u782d" + String.format("%.2f",
                223940.0d) + "\u730f\u614e";
    }

    public String formatGasBillC() {
        return "\u9802\u706b\u64d1" + String.format("%.2f",
                38941.0d) + "\u54f2\u9c7b";
    }

    public String formatGasBillD() {
        return "\u8f32\u7254\u673a" + String.format("%.2f",
                446160.0d) + "\u5a95\u9ae3";
    }

    public String formatGasBillE() {
        return "\u714d\u73fb\u6093" + String.format("%.2f",
                725858.0d) + "\u8140\u5c6b";
    }

    public String gcdA() {
        // gcd keeps the lower bound 384 unless a later i passes the test.
        int gcd = 384;
        for (int i = 384; i <= 473; i++) {
            // Each i that meets both remainder conditions overwrites gcd, so the last matching i
            // in the range wins.
            if (827 % i == 270 && 473 % i == 270) gcd = i;
        }
        return "\u87ca\u8423\u649d" + gcd + "\u8d88\u9dc2";
    }

    public String gcdB() {
        int gcd = 551;
        for (int i = 551; i <= 810; i++) {
            if (810 % i == 446 && 814 % i == 446) gcd = i;
        }
        return "\u77e1\u8098\u573e" + gcd + "\u9044\u7225";
    }

    public String joinGcdA() {
        // The gcd is a preset string here, with no loop.
        return "\u9137\u7792\u97bd" + "988" + "\u8518\u90b3";
    }

    public String joinGcdB() {
        return "\u5969\u64fb\u6dd1" + "553" + "\u8a7d\u65fe";
    }

    public String gcdC() {
        int gcd = 235;
        for (int i = 235; i <= 645; i++) {
            if (645 % i == 342 && 709 % i == 342) gcd = i;
        }
        return "\u929a\u59dc\u5461" + gcd + "\u69fb\u52b8";
    }

    public String joinGcdC() {
        return "\u9e97\u5d4d\u53bd" + "277" + "\u7ab7\u5768";
    }

    public String joinGcdD() {
        return "\u5134\u5d0b\u7516" + "551" + "\u8ea5\u9253";
    }

    public String geometricSum() {
        // total starts at 793 and the loop adds each term before the next is made.
        int total = 793;
        int currentTerm = 573;

        for (int n = 793; n < 881; n++) {
            // The first passes give total = 793 + 573 = 1366 and then 1366 + 286500 = 287866.
            total += currentTerm;
            // The term goes 573, 286500, 143250000; the next multiply passes the int range and
            // wraps, so later terms and the 88-pass total keep only their low 32 bits.
            currentTerm *= 500;
        }
        return "\u8c96\u9432" + total + "\u72e5\u58e2\u7db9";
    }

    public String joinSumH() {
        return "\u5381\u53ff" + "945" + "\u8fb3\u675f\u73c1";
    }

    public String joinSumI() {
        return "\u7ea7\u6c0d" + "637" + "\u8ddd\u92c4\u635b";
    }

    public String joinSumJ() {
        return "\u891b\u997c" + "952" + "\u6f5d\u584d\u8fda";
    }

    public String joinMixA() {
        // Two preset numbers are joined with ":" between them, the same layout as the coin-toss
        // output.
        return "\u86a1\u8b55\u5476" + "-183" + ":" + "284" + "\u6c3c\u649b";
    }

    public String joinMixB() {
        return "\u53a1\u867b\u7e2b" + "667" + ":" + "-344" + "\u6bd7\u5674";
    }

    public String joinMixC() {
        return "\u6632\u6acd\u872d" + "-25083" + ":" + "25704" + "\u6411\u50bd";
    }

    public String joinMixD() {
        return "\u5903\u9926\u8a31" + "-2527" + ":" + "3358" + "\u697c\u8f3d";
    }

    public String joinGradeA() {
        // The grade is a single fixed letter, so each joinGrade method differs only in its
        // literals.
        return "\u56d5\u64be" + "F" + "\u7dea\u8155\u8af1\u93fc";
    }

    public String joinGradeB() {
        return "\u52e1\u57c9" + "F" + "\u5158\u8676\u697e\u59a7";
    }

    public String joinGradeC() {
        return "\u7b5c\u9613" + "F" + "\u88d2\u9954\u6785\u9da9";
    }

    public String joinGradeD() {
        return "\u647a\u60bd" + "F" + "\u8744\u931b\u672f\u93d4";
    }

    public String joinGradeE() {
        return "\u7f0b\u7d51" + "F" + "\u959a\u9173\u989b\u5e22";
    }

    public String joinGradeF() {
        return "\u50f4\u983e" + "F" + "\u59c4\u4e74\u94f5\u9439";
    }

    public String joinGradeG() {
        return "\u75ca\u51e5" + "F" + "\u5cd9\u72c3\u4fcb\u5ed6";
    }

    public String joinGradeH() {
        return "\u7851\u7200" + "F" + "\u7f43\u97a7\u74cb\u5f5d";
    }

    public String joinDaysA() {
        // The day count is a preset digit string.
        return "\u884d\u5802" + "382" + "\u73f1\u6a85\u6e7d\u7f0a";
    }

    public String joinDaysB() {
        return "\u636a\u7df1" + "764" + "\u9bfd\u9f6e\u7ec5\u8330";
    }

    public String joinDaysC() {
        return "\u9670\u98c0" + "121" + "\u5db5\u4e8d\u928d\u9646";
    }

    public String joinDaysD() {
        return "\u7e2d\u6dc2" + "843" + "\u79af\u6262\u9e38\u97fc";
    }

    public String formatPaymentB() {
        // 725/655 = 1.10687 and 939/895 = 1.04916, so the share is 1.10687 / 6.65930 = 0.16621,
        // and times 904 it is "150.26".
        return "\u5363\u9360" + String.format("%.2f",
                (725 / 655.0) / (4.503267973856209 + (725 / 655.0) + (939 / 895.0)) * 904.0) + "\u81a0\u6053\u6d37";

    }

    public String formatConcentrationD() {
        // mix1 = min(213, 854) = 213, so c1 = 31 + 213 = 244.
        double mix1 = Math.min(213.0, 854.0);
        double c1 = 31.0 + mix1;

        // The caps give replaceMix = min(134, 243) = 134, c2 = 273 and finalMix = min(60, 272) =
        // 60.
        double replaceMix = Math.min(134.0, c1 - 1.0);
        double c2 = 139.0 + replaceMix;
        double finalMix = Math.min(60.0, c2 - 1.0);
        // mix1E = 213 * 161 / 100 = 342.93 and mix2T = (342.93 + 116.25) / 244 = about 1.8819.
        double mix1E = (mix1 * 161.0 / 100.0);
        double mix2T = (mix1E + 116.25) / c1;
        double mix2E = (replaceMix * mix2T) + 1006.36;
        // mix2E = 134 * 1.8819 + 1006.36 = about 1258.5, so mix3E = 1258.5 / 273 * 60 = about
        // 276.6.
        double mix3E = (mix2E / c2) * finalMix;
        double origE = 1376.55 - mix1E + mix3E;
        // origE = 1376.55 - 342.93 + 276.6 = about 1310.2; over 855 - 213 + 60 = 702 and times 100
        // it is about 186.64.
        double con = origE / (855.0 - mix1 + finalMix) * 100.0;
        return "\u5ff8\u8664" + String.format("%.2f", con) + "%\u7981\u582d\u77f4";
    }

    public String formatCompoundA() {
        // Each pass both multiplies and adds: 841 * 494.2069 + 342 = about 415970 after the first
        // of 673 passes.
        double w = 841.0;
        for (int i = 71; i < 744; i++)
            w = w * 494.2068965517241 + 342.0;
        // After enough passes w goes past the double range and becomes infinite; adding 342 keeps
        // it infinite, and the output is "Infinity".
        return "\u769b\u8832\u7dcd" + String.format("%.2f", w) + "\u7751";
    }

    public String formatCompoundB() {
        // The compound value is fixed at 935.0, printed "935.00".
        return "\u72b5\u8fb6\u65cd" + String.format("%.2f",
                935.0d) + "\u6ce8";
    }

    public String formatCompoundC() {
        return "\u8a1c\u9a0a\u9323" + String.format("%.2f",
                18.0d) + "\u9e43";
    }

    public String formatCompoundD() {
        // 66 passes of about 782.54 each push w to roughly 10^194, still finite, so all digits are
        // printed.
        double w = 864.0;
        for (int i = 363; i < 429; i++)
            w = w * 782.5389221556886 + 795.0;
        return "\u7e70\u6ebb\u61f3" + String.format("%.2f", w) + "\u829e";
    }

    public String formatCompoundE() {
        double w = 295.0;
        for (int i = 377; i < 649; i++)
            w = w * 688.0284775465499 + 466.0;
        return "\u8480\u4f39\u5969" + String.format("%.2f", w) + "\u9c9f";
    }

    public String checkPrimeA() {
        boolean r = true;
        // The cast truncates sqrt(994) = 31.53 to 31, and the loop runs only while i is at most
        // this bound.
        int max = (int) Math.sqrt(994.0);
        for (int i = 126; i <= max; i++) {
            if (994 % i == 639) {
                r = false;
                // break stops at the first matching i, leaving r false.
                break;
            }
        }
        return "\u6529\u51c2" + r + "\u8c05\u945f\u9b61\u8a8e";
    }

    public String checkPrimeB() {
        // A boolean concatenated into a String appears as the word "false".
        return "\u878c\u66dc" + false + "\u5235\u8845\u5e8b\u5c0e";
    }

    public String checkPrimeC() {
        return "\u96d0\u547f" + false + "\u6e5f\u8b8d\u95d7\u9b3d";
    }

    public String checkPrimeD() {
        return "\u92a7\u85e7" + false + "\u7caa\u53dd\u58e4\u6010";
    }

    public String checkPrimeE() {
        boolean r = true;
        int max = (int) Math.sqrt(977.0);
        for (int i = 129; i <= max; i++) {
            if (977 % i == 599) {
                r = false;
                break;
            }
        }
        return "\u5a72\u6eff" + r + "\u5cf7\u88c3\u877f\u68e8";
    }

    public String formatSlideA() {
        double run = Math.sqrt(-715325.0) - 546.0;
        return "\u8625\u9f3a\u84ec" + String.format("%.2f",
                Math.sqrt(5476.0 - run * run) - 849.0) + "\u73ad\u974e";
    }

    public String formatSlideB() {
        // sqrt(156816) is exactly 396, so run = 396 - 748 = -352 and run * run = 123904.
        double run = Math.sqrt(156816.0) - 748.0;
        // 221841 - 123904 = 97937, whose square root is 312.949; minus 255 that prints "57.95".
        return "\u6894\u82ed\u84a8" + String.format("%.2f",
                Math.sqrt(221841.0 - run * run) - 255.0) + "\u6738\u73b5";
    }

    public String formatSlideC() {
        // run = sqrt(798321) - 155 = 738.488, and sqrt(801025 - 545364.6) - 52 gives about
        // "453.63".
        double run = Math.sqrt(798321.0) - 155.0;
        return "\u9d7a\u889b\u5afb" + String.format("%.2f",
                Math.sqrt(801025.0 - run * run) - 52.0) + "\u775b\u8b7d";
    }

    public String formatSlideD() {
        double run = Math.sqrt(-82296.0) - 310.0;
        return "\u7333\u912f\u8c49" + String.format("%.2f",
                Math.sqrt(540225.0 - run * run) - 789.0) + "\u7359\u60cc";
    }

    public String formatSlideE() {
        double run = Math.sqrt(-433056.0) - 320.0;
        return "\u691e\u657c\u50a2" + String.format("%.2f",
                Math.sqrt(289444.0 - run * run) - 850.0) + "\u6d71\u6a7b";
    }

    public String formatSlideF() {
        // run = sqrt(39063) - 391 = -193.356; squaring drops the sign, and sqrt(71824 - 37386.7) -
        // 181 prints "4.57".
        double run = Math.sqrt(39063.0) - 391.0;
        return "\u7831\u5cfa\u74f3" + String.format("%.2f",
                Math.sqrt(71824.0 - run * run) - 181.0) + "\u9517\u946f";
    }

    public String formatSlideG() {
        double run = Math.sqrt(742760.0) - 601.0;
        return "\u996c\u54aa\u5d27" + String.format("%.2f",
                Math.sqrt(826281.0 - run * run) - 289.0) + "\u9d34\u7c8c";
    }

    public String lcmA() {
        int lcm = 467;
        while (lcm % 467 != 316 || lcm % 247 != 316) {
            lcm++;
        }
        return "\u51c0\u7c92" + lcm + "\u70b4\u971b\u82da\u7da2";
    }

    public String lcmB() {
        int lcm = 263;
        while (lcm % 263 != 802 || lcm % 80 != 802) {
            lcm++;
        }
        return "\u7d31\u8286" + lcm + "\u9e37\u8440\u9c88\u6aaf";
    }

    public String lcmC() {
        // The search starts at 621 and moves up by one until both remainder tests pass.
        int lcm = 621;
        // n % 621 == 252 and n % 349 == 252 together need n - 252 to be a multiple of 621 * 349 =
        // 216729, as the two share no factor, so the loop stops at 216981.
        while (lcm % 621 != 252 || lcm % 349 != 252) {
            lcm++;
        }
        return "\u5b21\u9de1" + lcm + "\u8829\u811d\u833f\u629d";
    }

    public String lcmD() {
        int lcm = 412;
        while (lcm % 126 != 684 || lcm % 412 != 684) {
            lcm++;
        }
        return "\u7533\u8d76" + lcm + "\u5612\u79e7\u9c30\u6ba0";
    }

    public String joinLeapA() {
        // The leap-year answer is the fixed word "false" written as a String literal, not a
        // boolean.
        return "\u5907\u9b33\u71cb" + "false" + "\u86da\u5225";
    }

    public String joinLeapB() {
        return "\u8224\u7b32\u5322" + "false" + "\u982b\u758c";
    }

    public String joinLeapC() {
        return "\u6691\u7f41\u5648" + "false" + "\u6c15\u6467";
    }

    public String joinLeapD() {
        return "\u6938\u4ec3\u5d40" + "false" + "\u5f12\u6f97";
    }

    public String joinLeapE() {
        return "\u8027\u74e5\u6430" + "false" + "\u5788\u8877";
    }

    public String joinLeapF() {
        return "\u8409\u9101\u8169" + "false" + "\u7403\u6350";
    }

    public String joinLeapG() {
        return "\u7a82\u5c5b\u5226" + "false" + "\u6f30\u8a35";
    }

    public String joinLetterCountA() {
        // The letter count is a preset digit string.
        return "\u83a2\u933e" + "938" + "\u82af\u579b\u5215";
    }

    public String joinLetterCountB() {
        return "\u8f66\u7673" + "521" + "\u6a83\u98af\u897e";
    }

    public String joinLetterCountC() {
        return "\u7807\u8275" + "138" + "\u67c9\u836b\u55b7";
    }

    public String joinLetterCountD() {
        return "\u989d\u603d" + "188" + "\u7375\u52be\u60e2";
    }

    public String joinLetterCountE() {
        return "\u6d61\u9ddf" + "138" + "\u7557\u8e75\u9923";
    }

    public String joinLetterCountF() {
        return "\u6a0b\u513a" + "284" + "\u75cd\u95da\u7fca";
    }

    public String joinLetterCountG() {
        return "\u8f47\u7153" + "679" + "\u5156\u9d13\u8bf6";
    }

    public String joinLetterCountH() {
        return "\u5d83\u5bfb" + "137" + "\u7aea\u65e8\u710a";
    }

    public String joinLetterCountI() {
        return "\u5573\u87f4" + "757" + "\u70e2\u9163\u8345";
    }

    public String joinLetterCountJ() {
        return "\u8f49\u9c99" + "310" + "\u8142\u79af\u9cd5";
    }

    public String formatMonthlyA() {
        // The factor q^n / (q^n - 1) is a little above 1 for large n: with q = 1.0041248 and n =
        // 361, q^n = 4.419, so the result is 3.5927 * 1.2925, about "4.64".
        return "\u961e\u4fb8" + String.format("%.2f",
                3.5927187948350072 * Math.pow(1.0041248206599713, 361) / (Math.pow(1.0041248206599713, 361) - 1.0)) + "\u9165\u6144\u55f6\u5e8e";
    }

    public String formatMonthlyB() {
        // Here q^316 is only about 1.30, so the factor q^n / (q^n - 1) is large and the result is
        // several times the 0.7419 in front.
        return "\u7723\u9f74" + String.format("%.2f",
                0.7418653475955818 * Math.pow(1.000831687609412, 316) / (Math.pow(1.000831687609412, 316) - 1.0)) + "\u9a28\u4ec7\u84b1\u68e3";
    }

    public String formatMonthlyC() {
        return "\u9d23\u8e7c" + String.format("%.2f",
                0.08000250062515629 * Math.pow(1.0001337834458615, 764) / (Math.pow(1.0001337834458615, 764) - 1.0)) + "\u943f\u4e8e\u6a5b\u574d";
    }

    public String formatMonthlyD() {
        return "\u6427\u5006" + String.format("%.2f",
                0.08306515053994136 * Math.pow(1.0008224272330688, 386) / (Math.pow(1.0008224272330688, 386) - 1.0)) + "\u5b96\u7a2e\u8c51\u8241";
    }

    public String formatMonthlyE() {
        return "\u73d7\u5cca" + String.format("%.2f",
                0.026996382081981275 * Math.pow(1.0005743911081273, 910) / (Math.pow(1.0005743911081273, 910) - 1.0)) + "\u59dd\u55f3\u89b0\u7374";
    }

    public String joinCheckA() {
        // The boolean true is turned into the text "true" by concatenation.
        return "\u8d54\u8265\u6714" + true + "\u72f7\u943c";
    }

    public String joinCheckB() {
        return "\u614b\u7afc\u5996" + true + "\u5c03\u67f7";
    }

    public String joinCheckC() {
        return "\u6d20\u7cd6\u788f" + true + "\u525f\u5224";
    }

    public String joinCheckD() {
        return "\u9786\u8644\u59d1" + true + "\u7b24\u6b90";
    }

    public String formatMeetA() {
        // Math.abs removes the sign, so -16.9237... prints "16.92".
        return "\u58f6\u9d6d\u8162" + String.format("%.2f",
                Math.abs(-16.923766816143498d)) + "\u9a02\u69a8";
    }

    public String formatMeetB() {
        return "\u66ea\u7371\u8255" + String.format("%.2f",
                Math.abs(-308.92492179353496d)) + "\u9e8c\u61fe";
    }

    public String formatMeetC() {
        return "\u7de3\u7cb4\u9fa0" + String.format("%.2f",
                Math.abs(17.458565244279526d)) + "\u7786\u7541";
    }

    public String formatMeetD() {
        return "\u6879\u8cbb\u5563" + String.format("%.2f",
                Math.abs(15.133208255159474d)) + "\u5373\u8788";
    }

    public String formatTripleA() {
        // -1171 * (3402.4894 / 697) = -5716.38; plus 5.0532, divided by -696, times 94 gives about
        // "771.36".
        return "\u5fda\u5325" + String.format("%.2f",
                (-1171 * (3402.4893617021276 / 697) + 5.053191489361702) / -696 * 94.0) + "\u8df7\u748b\u89f2\u9634";
    }

    public String formatTripleB() {
        return "\u6c6b\u8899" + String.format("%.2f",
                (40 * (117.58767123287672 / 335) + 164.83835616438355) / 174 * 730.0) + "\u8169\u9496\u7535\u8923";
    }

    public String formatTripleC() {
        return "\u74b1\u5972" + String.format("%.2f",
                (277 * (668.427536231884 / 950) + 335.2342995169082) / 1091 * 828.0) + "\u5aee\u8e09\u8475\u5fd5";
    }

    public String formatTripleD() {
        return "\u527f\u7108" + String.format("%.2f",
                (-4440 * (2695.35593220339 / 800) + 2301.5593220338983) / -3456 * 118.0) + "\u6663\u6dda\u8b57\u5a92";
    }

    public String formatTripleE() {
        return "\u9b4a\u7555" + String.format("%.2f",
                (-287 * (1087.0125523012553 / 1404) + 1325.7238493723848) / 697 * 478.0) + "\u551b\u8603\u79a0\u81da";
    }

    public String formatMixtureA() {
        // Left to right, 1758.7897 / 1186 = 1.48296, and times 504 that is "747.41".
        return "\u8876\u6e8b\u6b86" + String.format("%.2f",
                1758.7896825396824 / 1186 * 504.0) + "\u61e3\u8b4b";
    }

    public String formatMixtureB() {
        return "\u8e55\u9c2f\u5258" + String.format("%.2f",
                1583.3084886128363 / 1774 * 483.0) + "\u8ed0\u75cb";
    }

    public String formatMixtureC() {
        return "\u6bac\u94f6\u5545" + String.format("%.2f",
                658.4306220095694 / 476 * 418.0) + "\u738e\u53af";
    }

    public String formatTripleF() {
        return "\u5d54\u9551" + String.format("%.2f",
                (1165 * (692.5796089385474 / 1447) + 69.76256983240224) / 1615 * 716.0) + "\u99a0\u8580\u7e79\u91d6";
    }

    public String formatTripleG() {
        return "\u6785\u4f54" + String.format("%.2f",
                (-225 * (111.66013071895425 / 741) + 869.0392156862745) / 480 * 765.0) + "\u90fe\u6792\u62a3\u9a9e";
    }

    public String formatTripleH() {
        return "\u539c\u65db" + String.format("%.2f",
                (-743 * (449.30835734870317 / 660) + 171.9942363112392) / -337 * 347.0) + "\u9aa2\u6b0d\u6b6b\u5e0e";
    }

    public String joinDaysE() {
        // The day count "0" is a fixed string.
        return "\u7190\u9c9f" + "0" + "\u8e74\u757a\u5bfd\u9ad9";
    }

    public String joinDaysF() {
        return "\u6a26\u836e" + "0" + "\u717e\u94a7\u9db8\u5a45";
    }

    public String joinDaysG() {
        return "\u7cb2\u664e" + "0" + "\u634d\u9698\u5636\u9241";
    }

    public String joinDaysH() {
        return "\u8bd5\u94bc" + "0" + "\u72a5\u63c0\u6e2a\u66f3";
    }

    public String emptyTableA() {
        return "\u8b08\u8bd1\u8de2" + "" + "\u9ab3\u8fff";
    }

    public String tableA() {
        // date collects the whole table text; each += makes a new String, so the cost grows with
        // the table size.
        String date = "";
        for (int i = 265; i <= 399; i++) {
            for (int j = 265; j <= i; j++) {
                // Row i lists i*j for j from 265 up to i, e.g. row 266 is "266*265=70490
                // 266*266=70756 "; the largest product, 399*399 = 159201, fits in an int.
                date += i + "*" + j + "=" + (i * j) + " ";
            }
            // A newline ends every row, so the table is a triangle of 135 rows where row i has i -
            // 264 entries.
            date += "\n";
        }
        return "\u6224\u77ed\u9a4f" + date + "\u8559\u920e";
    }

    public String emptyTableB() {
        return "\u6738\u5b8b\u59a1" + "" + "\u990f\u613d";
    }

    public String tableB() {
        String date = "";
        // The same triangle from 14 to 184; its first row is just "14*14=196 ".
        for (int i = 14; i <= 184; i++) {
            for (int j = 14; j <= i; j++) {
                date += i + "*" + j + "=" + (i * j) + " ";
            }
            date += "\n";
        }
        return "\u4e3e\u92a7\u6905" + date + "\u5724\u8d4b";
    }

    public String joinAnimalsA() {
        // Three preset numbers are joined, separated by commas.
        return "\u67f6\u93b8" + "-151" + "," + "-58" + "," + "263" + "\u683f\u794f\u6b17\u69a1";
    }

    public String joinAnimalsB() {
        return "\u6a8b\u5d6f" + "-25" + "," + "54" + "," + "9" + "\u7df5\u6957\u58d2\u5a91";
    }

    public String joinAnimalsC() {
        return "\u645a\u6991" + "184" + "," + "567" + "," + "-216" + "\u559c\u8949\u60ae\u995b";
    }

    public String joinAnimalsD() {
        return "\u91cc\u8b7e" + "5320" + "," + "-1793" + "," + "-2843" + "\u7d24\u4e20\u8c0b\u9e19";
    }

    public String joinAnimalsE() {
        return "\u6ace\u5f39" + "-45124" + "," + "-16158" + "," + "61879" + "\u7487\u5f2c\u94ae\u97ba";
    }

    public String joinAnimalsF() {
        return "\u8886\u626d" + "2475296" + "," + "-166562" + "," + "-2307927" + "\u86c9\u815e\u672b\u9a09";
    }

    public String formatBucketsA() {
        // Math.ceil rounds any remainder up: 42332753 / 230.0 = 184055.45, so the count is 184056;
        // the int cast then drops the ".0".
        return "\u9a4f\u61cb" + (int) Math.ceil(42332753 / 230.0) + "\u9a32\u61e6\u7754";
    }

    public String formatBucketsB() {
        return "\u526a\u5fa7" + (int) Math.ceil(6848085 / 626.0) + "\u8b17\u6b49\u6a08";
    }

    public String formatBucketsC() {
        return "\u6f3d\u794a" + (int) Math.ceil(67066674 / 645.0) + "\u8ce0\u90d4\u6f56";
    }

    public String formatBucketsD() {
        return "\u83ef\u514b" + (int) Math.ceil(23944709 / 750.0) + "\u9f72\u606f\u7197";
    }

    public String formatBucketsE() {
        return "\u9583\u95a4" + (int) Math.ceil(112152879 / 809.0) + "\u4f8e\u6546\u7131";
    }

    public String formatBucketsF() {
        return "\u7f09\u8172" + (int) Math.ceil(566978603 / 324.0) + "\u7c10\u59d0\u5401";
    }

    public String formatBucketsG() {
        return "\u9dbb\u5da8" + (int) Math.ceil(98856568 / 282.0) + "\u98f7\u9b9f\u5811";
    }

    public String formatResistorA() {
        // 394482 / 1307.0 = 301.8225, printed "301.82".
        return "\u87ed\u870b" + String.format("%.2f",
                394482 / 1307.0) + "\u993b\u7df8\u7bac";
    }

    public String formatResistorB() {
        return "\u56de\u8fe4" + String.format("%.2f",
                29526 / 835.0) + "\u65d1\u84b3\u6798";
    }

    public String formatResistorC() {
        return "\u69df\u99a5" + String.format("%.2f",
                82134 / 585.0) + "\u8b07\u9231\u8262";
    }

    public String formatResistorD() {
        return "\u6297\u77c7" + String.format("%.2f",
                4680 / 327.0) + "\u7eba\u4e94\u8bbe";
    }

    public String formatResistorE() {
        return "\u8c7d\u5961" + String.format("%.2f",
                166170 / 817.0) + "\u6979\u615a\u4fac";
    }

    public String formatResistorF() {
        return "\u8872\u8b5f" + String.format("%.2f",
                426367 / 1312.0) + "\u8712\u8384\u652a";
    }

    public String formatResistorG() {
        return "\u7863\u8e04" + String.format("%.2f",
                84700 / 704.0) + "\u9620\u91f2\u8fb0";
    }

    public String joinAreaF() {
        // The area is a preset digit string, so a value below the int range can still appear.
        return "\u7aff" + "-1486357750" + "\u757c\u6a77\u69eb\u7b14\u8d3f";
    }

    public String joinAreaG() {
        return "\u7300" + "487434588" + "\u8b1c\u82da\u561d\u89a5\u5d0d";
    }

    public String joinAreaH() {
        return "\u6a96" + "-272752336" + "\u4e4e\u5d21\u67cd\u77b8\u9c08";
    }

    public String joinAreaI() {
        return "\u5edb" + "672355568" + "\u4e81\u7013\u91a4\u796e\u6dbe";
    }

    public String joinAreaJ() {
        return "\u5e11" + "-1076982506" + "\u86ba\u4eb0\u9f32\u6ab9\u60de";
    }

    public String joinAreaK() {
        return "\u8d6b" + "-1737681872" + "\u8bf7\u6d3f\u98d1\u6117\u612b";
    }

    public String formatDensityA() {
        // 246275.0 / 1295 = 190.174; times 242 plus 87340 is 133362.05, and over 462.0 that prints
        // "288.66".
        return "\u5d1c\u63aa\u9b52" + String.format("%.2f", (242 * (246275.0 / 1295) + 87340) / 462.0) + "\u8d1f\u8ac6";
    }

    public String formatDensityB() {
        return "\u6643\u7b30\u50d1" + String.format("%.2f", (352 * (767539.0 / 1517) + 412110) / 1075.0) + "\u628d\u66d7";
    }

    public String formatDensityC() {
        // The int divisor -526 is promoted by the double numerator: (-390166.5 + 87478) / -526 =
        // 575.45.
        return "\u7c0c\u815a\u59cb" + String.format("%.2f", (-755 * (537448.0 / 1040) + 87478) / -526) + "\u4fc2\u5205";
    }

    public String formatDensityD() {
        return "\u835b\u866c\u9c27" + String.format("%.2f", (877 * (707025.0 / 1372) + 8896) / 893.0) + "\u91e4\u9c4d";
    }

    public String formatDensityE() {
        return "\u980f\u7c82\u9a12" + String.format("%.2f", (-17640 * (282160.0 / 383) + 210424) / -17408) + "\u9259\u96e5";
    }

    public String formatGrowthA() {
        // 2.0662^195 is about 10^61, so 886 times it is near 10^64; "%.2f" still writes every
        // digit.
        return "\u5467\u4f36" + String.format("%.2f", 886 * Math.pow(2.0662177328843994, 195)) + "\u69df\u665c\u600d\u9bfd";
    }

    public String formatGrowthB() {
        return "\u6999\u5b4f" + String.format("%.2f", 930 * Math.pow(6.1020408163265305, 679)) + "\u7f77\u58d4\u58a3\u638e";
    }

    public String formatGrowthC() {
        return "\u8560\u6074" + String.format("%.2f", 624 * Math.pow(1.911111111111111, 299)) + "\u9bbd\u5acb\u6b74\u6f59";
    }

    public String formatGrowthD2() {
        return "\u7b1a\u8417" + String.format("%.2f", 508 * Math.pow(1.7027027027027026, 286)) + "\u772a\u84c8\u7bf5\u57b9";
    }

    public String formatGrowthE() {
        return "\u8f2d\u91cb" + String.format("%.2f", 850 * Math.pow(1.9182839632277835, 829)) + "\u9c02\u7811\u7efd\u9b5c";
    }

    public String formatGrowthF() {
        return "\u737d\u8a6b" + String.format("%.2f", 750 * Math.pow(1.704, 583)) + "\u7dc1\u9035\u9a0b\u81a4";
    }

    public String formatGrowthG() {
        return "\u7fb1\u7a55" + String.format("%.2f", 79 * Math.pow(3.1515151515151514, 316)) + "\u5101\u87b7\u9de1\u7e27";
    }

    public String formatGrowthH() {
        return "\u6286\u4f7d" + String.format("%.2f", 982 * Math.pow(1.1111111111111112, 871)) + "\u7e6a\u7256\u7762\u9f9d";
    }

    public String formatOptA() {
        // The int subtraction 269899 - 734 = 269165 comes first, and the double factor then makes
        // the product floating, about -5.53e10, so no int overflow occurs.
        return "\u5eca\u74ba" + String.format("%.2f", (269899 - 734) * -205485.0) + "\u8810\u8ead\u539f\u78a1";
    }

    public String formatOptB() {
        return "\u5173\u6134" + String.format("%.2f", (702068 - 872) * -579629.0) + "\u72eb\u7bc9\u6900\u5bae";
    }

    public String formatOptC() {
        return "\u51d7\u7498" + String.format("%.2f", (17729 - 784) * -29064.0) + "\u5288\u61b1\u5781\u9b16";
    }

    public String formatOptD() {
        return "\u86f0\u5c2b" + String.format("%.2f", (149533 - 429) * -48272.0) + "\u75b3\u9ad2\u9612\u7be6";
    }

    public String factorsA() {
        int mx = 563;
        int num = 408;
        String str = "";
        // Math.sqrt(mx) is read again on each outer test, so dividing mx inside lowers the bound
        // for later num values.
        while (num <= Math.sqrt(mx)) {
            // The inner loop repeats the same num while its remainder test holds, so a repeated
            // factor is listed once per division.
            while (mx % num == 541) {
                str += num + " ";
                // Integer division shrinks mx after each listed factor.
                mx = mx / num;
            }
            num += 1;
        }
        return "\u7cbb\u9080\u8744" + str + "\u89d4\u9675";
    }

    public String factorsB() {
        int mx = 384;
        int num = 318;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 369) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        return "\u8206\u8ef0\u6311" + str + "\u83ea\u5ed3";
    }

    public String factorsC() {
        int mx = 522;
        int num = 947;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 297) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        return "\u9a6b\u9b2a\u59d6" + str + "\u99d0\u9369";
    }

    public String factorsD() {
        int mx = 544;
        int num = 639;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 156) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        return "\u6b80\u789b\u9637" + str + "\u6c85\u52d5";
    }

    public String factorsE() {
        int mx = 127;
        int num = 485;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 736) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        // The leftover mx is appended after the loop, so this output ends with the final value of
        // mx.
        str += mx;
        return "\u5895\u85c0\u5583" + str + "\u740c\u9dd4";
    }

    public String factorsF() {
        int mx = 296;
        int num = 955;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 849) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        return "\u859d\u97d1\u62f4" + str + "\u8821\u77b8";
    }

    public String factorsG() {
        int mx = 129;
        int num = 758;
        String str = "";
        while (num <= Math.sqrt(mx)) {
            while (mx % num == 506) {
                str += num + " ";
                mx = mx / num;
            }
            num += 1;
        }
        return "\u8320\u74b4\u5f21" + str + "\u5090\u8f08";
    }

    public String formatFillJ() {
        // The cast is needed for "%.2f"; (double) 698 prints "698.00".
        return "\u6f15\u7dfd" + String.format("%.2f",
                (double) 698) + "\u5128\u599b\u7251";
    }

    public String joinPagesA() {
        // The page total is a preset digit string.
        return "\u90d4\u8099" + "301390221" + "\u73b6\u7f73\u87e1\u4ead";
    }

    public String joinPagesB() {
        return "\u83f4\u4f19" + "4079810" + "\u5f8f\u911d\u659d\u72a1";
    }

    public String joinPagesC() {
        return "\u57ee\u53bc" + "101044285" + "\u9c02\u5935\u4e13\u6c1d";
    }

    public String joinPagesD() {
        return "\u50bf\u733d" + "234786636" + "\u815a\u50d3\u856d\u9822";
    }

    public String joinPagesE() {
        return "\u9964\u7a5e" + "25509588" + "\u7d12\u7f2f\u9b9b\u6590";
    }

    public String joinPagesF() {
        return "\u8474\u5542" + "5291880" + "\u919a\u8304\u7833\u7b92";
    }

    public String formatPaymentC() {
        // 692/818 = 0.84597 and 465/910 = 0.51099, so the share is 0.84597 / 1.82380 = 0.46385,
        // and times 175 that is "81.17".
        return "\u8035\u7521" + String.format("%.2f",
                (692 / 818.0) / (0.4668470906630582 + (692 / 818.0) + (465 / 910.0)) * 175.0) + "\u8d3b\u9898\u93fc";

    }

    public String formatResistanceA() {
        // This is the reciprocal of a sum of reciprocals: 1/927 + 0.0025063 = 0.0035850, and its
        // inverse prints "278.94".
        return "\u9f51\u5941\u924e" + String.format("%.2f",
                1.0d / (1.0d / 927 + 0.002506265664160401)) + "\u6d56\u69cb";
    }

    public String formatResistanceB() {
        return "\u6b77\u9cac\u74df" + String.format("%.2f",
                1.0d / (1.0d / 1713 + 0.004629629629629629)) + "\u8081\u4ffe";
    }

    public String formatResistanceC() {
        return "\u9855\u5654\u9efe" + String.format("%.2f",
                1.0d / (1.0d / 1014 + 0.0012674271229404308)) + "\u8727\u74ea";
    }

    public String formatResistanceD() {
        // 1/101 = 0.0099010; adding 0.0010953 gives 0.0109963, whose inverse is "90.94".
        return "\u92f8\u95f1\u9512" + String.format("%.2f",
                1.0d / (1.0d / 101 + 0.001095290251916758)) + "\u6868\u5749";
    }

    public String joinRoomsA() {
        // The room count is a fixed string with its minus sign kept.
        return "\u6eca\u9bbb" + "-186" + "\u92b0\u887d\u9194";
    }

    public String joinRoomsB() {
        return "\u8ba3\u51da" + "-30965" + "\u7c28\u8728\u5be0";
    }

    public String joinRoomsC() {
        return "\u646c\u788e" + "-580" + "\u893b\u6dc8\u502e";
    }

    public String joinRoomsD() {
        return "\u908d\u9d85" + "-656" + "\u96a4\u62d2\u78fb";
    }

    public String formatSimA() {
        // Adding 0.0 promotes the int 241 to a double, so "%.2f" accepts it and prints "241.00".
        return "\u5d49\u645f" + String.format("%.2f",
                241 + 0.0) + "\u8a8a\u607a\u9bd1\u5bfe";
    }

    public String formatSimB() {
        return "\u7219\u8d09" + String.format("%.2f",
                295 + 0.0) + "\u93e9\u7a6d\u6841\u74a1";
    }

    public String formatSimC() {
        double w = 370;
        // Each pass multiplies, adds 123, and then takes 100 off whenever w is above 5000.
        for (int i = 171; i < 856; i++) {
            w = w * 355.1344537815126 + 123.0;
            // Once w is infinite, subtracting 100 leaves it infinite, so the long 685-pass loop
            // ends printing "Infinity".
            if (w > 5000)
                w = w - 100;
        }
        return "\u841f\u8344" + String.format("%.2f", w) + "\u52d0\u5892\u8865\u7061";
    }

    public String formatSimD() {
        return "\u6275\u793b" + String.format("%.2f",
                802 + 0.0) + "\u924a\u7db0\u995c\u71ee";
    }

    public String formatSimE() {
        // The first pass gives 254 * 518.4014 + 933 = 132606.96, above 5000, so it becomes
        // 132506.96.
        double w = 254;
        for (int i = 362; i < 399; i++) {
            // After 37 passes w is near 10^103, still a finite double, so all digits are printed.
            w = w * 518.4013921113689 + 933.0;
            if (w > 5000)
                w = w - 100;
        }
        return "\u5dd8\u598a" + String.format("%.2f", w) + "\u5ad2\u7404\u5e94\u7b4c";
    }

    public String formatSimF() {
        return "\u85e2\u5bbb" + String.format("%.2f",
                506 + 0.0) + "\u548a\u85b1\u654f\u6806";
    }

    public String formatDistA() {
        // 379236 / 600.0 is exactly 632.06.
        return "\u8f9c\u75cb\u609a" + String.format("%.2f",
                379236 / 600.0) + "\u55fc\u8d0f";
    }

    public String formatDistB() {
        return "\u8933\u7a87\u8d53" + String.format("%.2f",
                169632 / 580.0) + "\u5315\u5422";
    }

    public String formatDistC() {
        return "\u6809\u6889\u7a24" + String.format("%.2f",
                418988 / 688.0) + "\u6db7\u6a66";
    }

    public String formatDistD() {
        return "\u82c0\u81b7\u8e58" + String.format("%.2f",
                29904 / 725.0) + "\u52cc\u5a3a";
    }

    public String formatDistE() {
        return "\u68f4\u9593\u5d06" + String.format("%.2f",
                785928 / 335.0) + "\u5dfc\u5070";
    }

    public String formatDistF() {
        return "\u820b\u742f\u7f51" + String.format("%.2f",
                210504 / 632.0) + "\u82aa\u6117";
    }

    public String formatDistG() {
        return "\u8519\u8c85\u50c9" + String.format("%.2f",
                575640 / 254.0) + "\u914c\u6665";
    }

    public String formatDistH() {
        return "\u5bdc\u7485\u5c7f" + String.format("%.2f",
                300832 / 439.0) + "\u9137\u848e";
    }

    public String formatSeriesA() {
        return "\u8a06\u6caf" + String.format("%.2f",
                -6322947 + (Math.pow(942, 557) - 437) * 105 / 505) + "\u8911\u7988\u7f5f\u8633";
    }

    public String formatSeriesB() {
        return "\u75d7\u962f" + String.format("%.2f",
                84486318 + (Math.pow(178, 84) - 293) * 722 / -115) + "\u7d8f\u4ed9\u9b39\u530c";
    }

    public String formatSeriesC() {
        return "\u9014\u6eef" + String.format("%.2f",
                -46854720 + (Math.pow(301, 16) - 740) * 582 / -439) + "\u6c28\u5831\u6232\u85f5";
    }

    public String formatSeriesD() {
        return "\u6d1f\u7772" + String.format("%.2f",
                -77719824 + (Math.pow(955, 393) - 950) * 390 / 5) + "\u7e71\u7fd4\u52ef\u73a3";
    }

    public String formatSeriesE() {
        return "\u7416\u5c93" + String.format("%.2f",
                129128642 + (Math.pow(680, 211) - 612) * 152 / 68) + "\u8f6b\u8ebf\u7e80\u60ae";
    }

    public String formatFillK() {
        // (double) 4 prints "4.00".
        return "\u98dd\u5d2c" + String.format("%.2f",
                (double) 4) + "\u8373\u711d\u7ee3";
    }

    public String formatHeightE() {
        // 177.081... rounds to "177.08".
        return "\u522c\u66bc" + String.format("%.2f",
                177.08108108108107) + "\u9f27\u94b7\u62a4\u7a23";
    }

    public String formatHeightF() {
        return "\u57ee\u99b7" + String.format("%.2f",
                34166.15384615385) + "\u5be3\u9e02\u571a\u886c";
    }

    public String formatHeightG() {
        return "\u81a9\u9349" + String.format("%.2f",
                318.2) + "\u9a4a\u7d00\u7582\u5de1";
    }

    public String formatHeightH() {
        return "\u5e56\u560a" + String.format("%.2f",
                272.59259259259255) + "\u4e07\u9920\u6361\u7c60";
    }

    public String formatHeightI() {
        return "\u5b59\u8484" + String.format("%.2f",
                778.0830945558739) + "\u6592\u5d9e\u8a57\u6a8e";
    }

    public String formatHeightJ() {
        return "\u7fd4\u7035" + String.format("%.2f",
                2582.0530973451328) + "\u96ad\u65e5\u86ff\u5b50";
    }

    public String formatVolumeQ() {
        // The fixed value 1.0 prints "1.00", like the other formatVolume methods down to W.
        return "\u9183\u6e10\u500b" + String.format("%.2f",
                1.0) + "\u663e\u87d4";
    }

    public String formatVolumeR() {
        return "\u60b7\u7c42\u4e2b" + String.format("%.2f",
                1.0) + "\u6b9c\u9b45";
    }

    public String formatVolumeS() {
        return "\u6aa6\u80d0\u7dd4" + String.format("%.2f",
                1.0) + "\u96ca\u70b4";
    }

    public String formatVolumeT() {
        return "\u9987\u94d8\u989e" + String.format("%.2f",
                1.0) + "\u94d1\u5c6c";
    }

    public String formatVolumeU() {
        return "\u6ea9\u70d3\u935b" + String.format("%.2f",
                1.0) + "\u853e\u7799";
    }

    public String formatVolumeV() {
        return "\u5921\u7fdb\u689f" + String.format("%.2f",
                1.0) + "\u64fb\u60a1";
    }

    public String formatVolumeW() {
        return "\u78b9\u8b1d\u6d2c" + String.format("%.2f",
                1.0) + "\u9141\u911d";
    }

    public String formatGoldA() {
        // The nested Math.max picks 650; the cast applies to it before the division, so 650 / 1694
        // * 286 is floating and prints "109.74".
        return "\u7112\u73da" + String.format("%.2f",
                (double) Math.max(566, Math.max(478, 650)) / 1694 * 286) + "\u916b\u79df\u928c\u82fd";
    }

    public String formatGoldB() {
        // The largest of 313, 341 and 16 is 341, and 341 / 670 * 877 = 446.35.
        return "\u5844\u9acd" + String.format("%.2f",
                (double) Math.max(313, Math.max(341, 16)) / 670 * 877) + "\u602d\u6988\u9f5e\u74ac";
    }

    public String formatGoldC() {
        return "\u923c\u934b" + String.format("%.2f",
                (double) Math.max(751, Math.max(683, 685)) / 2119 * 838) + "\u70ad\u5709\u6807\u518b";
    }

    public String formatGoldD() {
        return "\u5b37\u6543" + String.format("%.2f",
                (double) Math.max(126, Math.max(684, 578)) / 1388 * 79) + "\u4ea7\u66cc\u8751\u914e";
    }

    public String formatGoldE() {
        return "\u7529\u6066" + String.format("%.2f",
                (double) Math.max(738, Math.max(779, 352)) / 1869 * 265) + "\u9748\u8c30\u778d\u69b4";
    }

    public String formatInterestA() {
        // 15958.102... rounds to "15958.10".
        return "\u8088\u6d14\u93e9" + String.format("%.2f",
                15958.102094240838) + "\u78d9\u619f";
    }

    public String formatInterestB() {
        return "\u7236\u80d2\u7224" + String.format("%.2f",
                12206.926624737946) + "\u656d\u7744";
    }

    public String formatInterestC() {
        return "\u8cdf\u7277\u6511" + String.format("%.2f",
                602210.4470588235) + "\u7c36\u5301";
    }

    public String formatInterestD() {
        return "\u8e3b\u5827\u887f" + String.format("%.2f",
                823897.0) + "\u8b4f\u5a7c";
    }

    public String zeroArrayA() {
        // A new int array holds zeros, so Arrays.toString writes "[0, 0, ..., 0]" with 165 entries
        // split by ", ".
        return "\u73b4\u6159" + Arrays.toString(new int[165]) + "\u952d\u79ec\u9dbb\u59fb";
    }

    public String zeroArrayB() {
        return "\u9449\u86b0" + Arrays.toString(new int[75]) + "\u5cde\u973b\u7a2f\u6398";
    }

    public String sortedArrayA() {
        // Only indices 126 to 983 are filled below, so slots 0 to 125 keep the default 0.
        int[] arr = new int[984];
        for (int i = 126; i < 984; i++) {
            // (int)(Math.random() * 100) truncates to a value from 0 to 99.
            arr[i] = (int) (Math.random() * 100);
        }
        int temp = 0;
        for (int i = 126; i < 984 - 1; i++) {
            // The inner bound 983 - i drops as i grows; from i = 857 on it is at most 126, so
            // those passes compare nothing.
            for (int j = 126; j < 984 - 1 - i; j++) {
                // Swapping only on a strictly greater left value keeps equal neighbours in their
                // order.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u63ed\u8a58" + Arrays.toString(arr) + "\u9145\u85aa\u59dc\u8acb";
    }

    public String sortedArrayB() {
        int[] arr = new int[523];
        // Slots 0 to 28 stay 0; indices 29 to 522 get random values from 0 to 99.
        for (int i = 29; i < 523; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        int temp = 0;
        for (int i = 29; i < 523 - 1; i++) {
            // The inner bound 522 - i reaches 29 at i = 493, after which passes do nothing.
            for (int j = 29; j < 523 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u988c\u5faa" + Arrays.toString(arr) + "\u9374\u7916\u9d30\u92ad";
    }

    public String formatTimeK() {
        // 223 / 927.0 = 0.2406, printed "0.24".
        return "\u927b\u51a3" + String.format("%.2f",
                223 / 927.0) + "\u9918\u884b\u66df\u7f3f";
    }

    public String formatTimeL() {
        return "\u6893\u5d8d" + String.format("%.2f",
                593 / 652.0) + "\u538f\u6b3f\u934a\u581d";
    }

    public String formatTimeM() {
        return "\u800e\u7ea9" + String.format("%.2f",
                944 / 1282.0) + "\u7986\u88a1\u7c07\u5312";
    }

    public String formatTimeN() {
        return "\u6cd0\u664e" + String.format("%.2f",
                105 / 391.0) + "\u4fea\u982b\u5049\u4e10";
    }

    public String formatTimeO() {
        return "\u8fde\u8b80" + String.format("%.2f",
                191 / 1535.0) + "\u9335\u4ea5\u5c5a\u6a39";
    }

    public String formatFillL() {
        // 385 / -43.0 = -8.9535, printed "-8.95".
        return "\u9267\u882a\u7ba9" + String.format("%.2f",
                385 / -43.0) + "\u5fb3\u9ec4";
    }

    public String formatFillM() {
        return "\u598a\u981e\u7527" + String.format("%.2f",
                -311 / -390.0) + "\u936d\u70c2";
    }

    public String formatFillN() {
        return "\u5a6b\u9167\u56dc" + String.format("%.2f",
                -171 / -260.0) + "\u523b\u66f1";
    }

    public String formatFillO() {
        return "\u855d\u5c35\u52f4" + String.format("%.2f",
                -460 / -282.0) + "\u8c2e\u58cb";
    }

    public String formatFillP() {
        return "\u53a4\u9705\u53ba" + String.format("%.2f",
                79 / -151.0) + "\u911a\u857d";
    }

    public String formatIncomeA() {
        // The fixed income 543.2 is padded to "543.20".
        return "\u92b7\u85ae" + String.format("%.2f",
                543.2) + "\u9011\u587c\u980b\u6f73";
    }

    public String formatIncomeB() {
        return "\u870b\u65b1" + String.format("%.2f",
                5391.65) + "\u867e\u6bb9\u9555\u56f5";
    }

    public String formatIncomeC() {
        return "\u7f52\u6a95" + String.format("%.2f",
                2258.28) + "\u7117\u4fa2\u6951\u6e16";
    }

    public String formatFareA() {
        // The fare is a fixed double, printed "256.00".
        return "\u6193\u5d11" + String.format("%.2f",
                256.0) + "\u9d2e\u702d\u4fb6";
    }

    public String formatFareB() {
        return "\u5694\u7c22" + String.format("%.2f",
                492.0) + "\u6f97\u51bd\u6764";
    }

    public String formatFareC() {
        return "\u6654\u8906" + String.format("%.2f",
                775.0) + "\u6bcf\u6230\u71af";
    }

    public String formatFareD() {
        return "\u611d\u5802" + String.format("%.2f",
                494.0) + "\u851f\u731d\u614c";
    }

    public String formatFareE() {
        return "\u6fd5\u7407" + String.format("%.2f",
                445.0) + "\u6b4a\u9b07\u76e5";
    }

    public String formatFareF() {
        return "\u6bb3\u6582" + String.format("%.2f",
                135275.0) + "\u8506\u9a60\u9282";
    }

    public String formatIncomeD() {
        return "\u7eb6\u5452" + String.format("%.2f",
                653.8) + "\u80b1\u92e3\u6d56\u8e41";
    }

    public String formatIncomeE() {
        // The tiny excess in 8321.470000000001 is dropped by two-decimal rounding, giving
        // "8321.47".
        return "\u6d49\u6899" + String.format("%.2f",
                8321.470000000001) + "\u8eef\u7de0\u64ae\u88d1";
    }

    public String formatIncomeF() {
        return "\u6b85\u7c91" + String.format("%.2f",
                3217.42) + "\u549f\u741d\u8705\u768c";
    }

    public String formatIncomeG() {
        return "\u9e44\u97be" + String.format("%.2f",
                2848.49) + "\u729b\u65de\u5d69\u8154";
    }

    public String formatTicketIncomeA() {
        return "\u95db\u4e00" + String.format("%.2f",
                700116.0835266821) + "\u9cdf\u832c\u6382\u67a7";
    }

    public String formatTicketIncomeB() {
        // 1.3457114666666666E06 is written out as "1345711.47".
        return "\u5883\u6bb0" + String.format("%.2f",
                1.3457114666666666E06) + "\u6a6a\u552e\u6489\u8410";
    }

    public String formatTicketIncomeC() {
        return "\u91e5\u6617" + String.format("%.2f",
                167479.69610091744) + "\u6f86\u6b0c\u8644\u7ac3";
    }

    public String formatTicketIncomeD() {
        return "\u9584\u9526" + String.format("%.2f",
                1.0421131908396946E06) + "\u76f5\u5352\u8d3c\u8708";
    }

    public String countTilesA() {
        // Math.ceil turns any fraction above zero into 1, so the product is 1 * 1 and the area
        // term ceil(0.4264) is 1; Math.max returns 1.
        return "\u8e43\u6778" + Math.max((int) Math.ceil(0.9834070796460177) * (int) Math.ceil(0.4336283185840708),
                (int) Math.ceil(348488 / 817216.0)) + "\u531f\u4ed7\u885e";
    }

    public String countTilesB() {
        return "\u59e2\u9e32" + Math.max((int) Math.ceil(0.9888268156424581) * (int) Math.ceil(1.149441340782123),
                (int) Math.ceil(582684 / 512656.0)) + "\u9876\u768f\u8a43";
    }

    public String countTilesC() {
        return "\u7911\u9bd5" + Math.max((int) Math.ceil(0.34408602150537637) * (int) Math.ceil(0.7311827956989247),
                (int) Math.ceil(34816 / 138384.0)) + "\u5e4b\u55cd\u7791";
    }

    public String countTilesD() {
        return "\u9c97\u5a64" + Math.max((int) Math.ceil(1.0684273709483794) * (int) Math.ceil(0.47418967587034816),
                (int) Math.ceil(351550 / 693889.0)) + "\u86fd\u89c4\u6df9";
    }

    public String countTilesE() {
        return "\u8dcf\u6882" + Math.max((int) Math.ceil(0.3230452674897119) * (int) Math.ceil(0.9207818930041153),
                (int) Math.ceil(281030 / 944784.0)) + "\u8f79\u7ded\u98f1";
    }

    public String countTilesF() {
        return "\u5a3a\u61c3" + Math.max((int) Math.ceil(0.23252279635258358) * (int) Math.ceil(0.6200607902735562),
                (int) Math.ceil(62424 / 432964.0)) + "\u80ca\u8aa1\u737d";
    }

    public String countTilesG() {
        return "\u5e40\u7b90" + Math.max((int) Math.ceil(1.460764587525151) * (int) Math.ceil(1.0241448692152917),
                (int) Math.ceil(369534 / 247009.0)) + "\u64a4\u5646\u9f78";
    }

    public String countTilesH() {
        return "\u79e0\u522a" + Math.max((int) Math.ceil(1.2462585034013605) * (int) Math.ceil(0.9387755102040817),
                (int) Math.ceil(632040 / 540225.0)) + "\u7048\u7dee\u694f";
    }

    public String countTilesI() {
        // The side counts round up to 1 and 5, a product of 5, while ceil(106380 / 55225.0) =
        // ceil(1.926) = 2, so Math.max gives 5.
        return "\u982e\u65a0" + Math.max((int) Math.ceil(0.4595744680851064) * (int) Math.ceil(4.191489361702128),
                (int) Math.ceil(106380 / 55225.0)) + "\u9da6\u9a43\u92a4";
    }

    public String joinTriangleA() {
        return "\u6ca2\u8545\u9038" + "scalene" + "\u8b46\u5f94";
    }

    public String joinTriangleB() {
        return "\u8ce0\u9f7b\u84c2" + "scalene" + "\u600a\u6e51";
    }

    public String joinTriangleC() {
        // The triangle verdict is a fixed phrase, so nothing here checks side lengths.
        return "\u57c9\u977a\u788e" + "not a triangle" + "\u5d84\u5f6f";
    }

    public String joinTriangleD() {
        return "\u5631\u9170\u6c6f" + "not a triangle" + "\u6f53\u837d";
    }

    public String joinTriangleE() {
        return "\u7b67\u6a04\u62b4" + "not a triangle" + "\u6254\u6bb2";
    }

    public String joinTriangleF() {
        return "\u970a\u9e29\u828c" + "not a triangle" + "\u958a\u8356";
    }

    public String formatConcentrationE() {
        // mix1 = min(236, 310) = 236 and c1 = 605 + 236 = 841.
        double mix1 = Math.min(236.0, 310.0);
        double c1 = 605.0 + mix1;

        // The caps give replaceMix = min(625, 840) = 625, c2 = 1019 and finalMix = min(85, 1018) =
        // 85.
        double replaceMix = Math.min(625.0, c1 - 1.0);
        double c2 = 394.0 + replaceMix;
        double finalMix = Math.min(85.0, c2 - 1.0);
        // mix1E = 236 * 14 / 100 = 33.04 and mix2T = (33.04 + 3805.45) / 841 = about 4.5642.
        double mix1E = (mix1 * 14.0 / 100.0);
        double mix2T = (mix1E + 3805.45) / c1;
        // mix2E = 625 * 4.5642 + 3400.22 = about 6252.85, so mix3E = 6252.85 / 1019 * 85 = about
        // 521.6.
        double mix2E = (replaceMix * mix2T) + 3400.22;
        double mix3E = (mix2E / c2) * finalMix;
        double origE = 43.54 - mix1E + mix3E;
        // origE = 43.54 - 33.04 + 521.6 = about 532.1; over 311 - 236 + 85 = 160 and times 100 it
        // is about 332.55.
        double con = origE / (311.0 - mix1 + finalMix) * 100.0;
        return "\u6395\u54be" + String.format("%.2f", con) + "%\u8ab6\u6361\u5c0c";
    }

    public String meanA() {
        int[] nums = new int[756];
        // sum starts at 156 rather than 0 and then gains the 600 values filled at indices 156 to
        // 755.
        int sum = 156;
        for (int i = 156; i < 756; i++) {
            // (int)(Math.random() * 536) is 0 to 535, so each stored value lies in 307 to 842 and
            // the output changes per call.
            nums[i] = (int) (Math.random() * 536) + 307;
            sum += nums[i];
        }
        // Both extremes are seeded from nums[156], the first filled slot, and the scan then
        // updates them from index 348 onward.
        int mx = nums[156], mn = mx;
        for (int i = 348; i < 756; i++) {
            if (nums[i] > mx) mx = nums[i];
            if (nums[i] < mn) mn = nums[i];
        }
        // The total minus the chosen max and min is divided by the double 754.0, so the division
        // is floating.
        return "\u71e9\u6ddf\u8600" + String.format("%.2f",
                (sum - mx - mn) / 754.0) + "\u6d39";
    }

    public String meanB() {
        int[] nums = new int[597];
        int sum = 196;
        for (int i = 196; i < 597; i++) {
            // (int)(Math.random() * 781) + 806 gives values from 806 to 1586 for indices 196 to
            // 596.
            nums[i] = (int) (Math.random() * 781) + 806;
            sum += nums[i];
        }
        int mx = nums[196], mn = mx;
        for (int i = 74; i < 597; i++) {
            if (nums[i] > mx) mx = nums[i];
            if (nums[i] < mn) mn = nums[i];
        }
        return "\u5b69\u7ec6\u50a0" + String.format("%.2f",
                (sum - mx - mn) / 595.0) + "\u9123";
    }

    public String meanC() {
        int[] nums = new int[824];
        int mx = nums[833], mn = mx;
        for (int i = 368; i < 824; i++) {
            if (nums[i] > mx) mx = nums[i];
            if (nums[i] < mn) mn = nums[i];
        }
        return "\u910b\u51dd\u5fbb" + String.format("%.2f",
                (833 - mx - mn) / 822.0) + "\u5308";
    }

    public String formatCompoundF() {
        double w = 500;
        // i * 808 + 994 is computed in int (at most 499530 here) before dividing by 25.0; for i =
        // 121 the factor is 98762 / 25.0 + 808 = 4758.48.
        for (int i = 121; i < 618; i++)
            w *= (i * 808 + 994) / 25.0 + 808.0;
        return "\u8771\u62a7" + String.format("%.2f", w) + "\u4ecb\u9c0b\u6062\u52ec";
    }

    public String formatCompoundG() {
        // The compound value is fixed at 434.0, printed "434.00".
        return "\u861d\u6a57" + String.format("%.2f", 434.0) + "\u9a24\u9e18\u4feb\u5326";
    }

    public String formatCompoundH() {
        return "\u97ba\u6fd4" + String.format("%.2f", 380.0) + "\u8e1a\u512c\u6c89\u6fed";
    }

    public String formatCompoundI() {
        return "\u8380\u5fe2" + String.format("%.2f", 170.0) + "\u70a6\u72d6\u9b9a\u83e6";
    }

    public String formatCompoundJ() {
        // For i = 59 the factor is (29205 + 548) / 114.0 + 495 = 755.99, and each later factor is
        // larger.
        double w = 922;
        for (int i = 59; i < 671; i++)
            w *= (i * 495 + 548) / 114.0 + 495.0;
        return "\u7969\u9acb" + String.format("%.2f", w) + "\u6a67\u6dec\u5dcc\u9484";
    }

    public String formatPaymentD() {
        // 101/837 = 0.12067 and 418/6.0 = 69.667, so the share is 0.12067 / 71.0842 = 0.0016976,
        // and times 518 that is "0.88".
        return "\u5055\u8033" + String.format("%.2f",
                (101 / 837.0) / (1.296875 + (101 / 837.0) + (418 / 6.0)) * 518.0) + "\u6eda\u7e96\u71a4";

    }

    public String formatSwitchA() {
        // The fixed value 1.0 prints "1.00", the same as the other formatSwitch methods.
        return "\u97df\u5c09" + String.format("%.2f",
                1.0) + "\u578a\u8647\u64de\u8198";
    }

    public String formatSwitchB() {
        return "\u6393\u7e39" + String.format("%.2f",
                1.0) + "\u77f9\u7e53\u97dd\u999c";
    }

    public String formatSwitchC() {
        return "\u6cb5\u8ebf" + String.format("%.2f",
                1.0) + "\u88a1\u9c5c\u65f8\u54fa";
    }

    public String formatSwitchD() {
        return "\u6a4e\u5764" + String.format("%.2f",
                1.0) + "\u9811\u86b9\u68ff\u66db";
    }

    public String formatSwitchE() {
        return "\u80b5\u801a" + String.format("%.2f",
                1.0) + "\u7a12\u5a2b\u65cd\u5e32";
    }

    public String formatDivideA() {
        // Each part is formatted on its own and joined with commas: "323.45", "206.76" and
        // "186.79".
        return "\u8d66\u4e42\u5a32" + String.format("%.2f", 323.44756149854203) + "," + String.format("%.2f", 206.7631885490092) + "," + String.format("%.2f", 186.78924995244887) + "\u546c\u6e9a";
    }

    public String formatDivideB() {
        return "\u7b8f\u77e2\u9d35" + String.format("%.2f", 47.34326424870466) + "," + String.format("%.2f", 70.83419689119171) + "," + String.format("%.2f", 36.82253886010363) + "\u7a6f\u7068";
    }

    public String formatWaterBillA() {
        // The bill is a fixed whole double, printed "425672.00".
        return "\u5c45\u74a1" + String.format("%.2f",
                425672.0d) + "\u689a\u79a4\u7d6c";
    }

    public String formatWaterBillB() {
        return "\u688c\u62b5" + String.format("%.2f",
                165556.0d) + "\u6f17\u7d64\u7a0b";
    }

    public String formatWaterBillC() {
        return "\u57d6\u6996" + String.format("%.2f",
                172198.0d) + "\u86a5\u87b7\u82a0";
    }

    public String formatWaterBillD() {
        return "\u5474\u7e40" + String.format("%.2f",
                74046.0d) + "\u5e67\u879a\u7f94";
    }

    public String formatWaterBillE() {
        return "\u5015\u697a" + String.format("%.2f",
                7646.0d) + "\u8c4c\u755d\u4f32";
    }

    public String formatRotateA() {
        // 34.9112... rounds to "34.91".
        return "\u4f45\u934e\u53ca" + String.format("%.2f",
                34.91128404669261d) + "\u73b4";
    }

    public String formatRotateB() {
        return "\u6d9d\u7f1a\u53e7" + String.format("%.2f",
                0.13780087582934536d) + "\u5fa6";
    }

    public String formatRotateC() {
        return "\u7765\u7a1d\u5bd6" + String.format("%.2f",
                0.5178955003208079d) + "\u77b4";
    }

    public String formatFlightA() {
        // Math.abs drops the sign, and 0.39666... rounds up to "0.40".
        return "\u9315\u822e\u6daf" + String.format("%.2f",
                Math.abs(-0.3966627825681659d)) + "\u8b84\u95cf";
    }

    public String formatFlightB() {
        return "\u5cea\u87c6\u7457" + String.format("%.2f",
                Math.abs(0.1597101449275362d)) + "\u50b2\u9d8a";
    }

    public String formatFlightC() {
        return "\u6920\u8ac5\u6ad3" + String.format("%.2f",
                Math.abs(0.017034478660510347d)) + "\u65aa\u6412";
    }

    public String formatFlightD() {
        return "\u53f4\u70cf\u8e8d" + String.format("%.2f",
                Math.abs(-1.771436929689346d)) + "\u987e\u6767";
    }

    public String formatFlightE() {
        return "\u8a12\u6b75\u98da" + String.format("%.2f",
                Math.abs(-3.486808345839183d)) + "\u7545\u6829";
    }

    public String joinZodiacA() {
        // The middle value is a single escaped character joined as is between the prefix and
        // suffix literals.
        return "\u8e05\u8285" + "\u789b" + "\u5139\u5e24\u9759\u6d7c";
    }

    public String joinZodiacB() {
        return "\u5aa9\u5930" + "\u7f8a" + "\u712e\u7c7b\u837a\u9b11";
    }

    public String joinZodiacC() {
        return "\u5352\u4e5a" + "\u9f20" + "\u738c\u72a3\u54cb\u707f";
    }

    public String joinZodiacD() {
        return "\u8e33\u537e" + "\u864e" + "\u8695\u58dd\u8855\u9979";
    }

    public String joinZodiacE() {
        return "\u959f\u7161" + "\u72d7" + "\u9735\u8445\u8ff5\u8217";
    }

    public String joinZodiacF() {
        return "\u6108\u7d94" + "\u6834" + "\u5260\u6ba1\u95c6\u60de";
    }

    public String joinZodiacG() {
        return "\u7439\u5313" + "\u7334" + "\u5f67\u9078\u6fb3\u5306";
    }

    public String joinZodiacH() {
        return "\u64f9\u5bd3" + "\u509e" + "\u9309\u8ba8\u615f\u9850";
    }
}

package com.bradero.zyzz.gdg.storage;

/**
 * Holds methods that build formatted text from fixed figures, counts and simulated results.
 */
class DynamicStaticClassValidator {

    public String calcProfitAtRate1551(){
        // Here -91 * 1551.127... is about -141152.58, and adding 273480 - 219055 = 54425 gives
        // -86727.58. String.format uses the default locale, so the decimal separator can be a
        // comma instead of a point.
        return "\u6b76\u88fb"+String.format("%.2f",(-91 * 1551.1272727272728 + 273480.0 - 219055.0))+"\u8cff\u9cdb\u8ff0\u5701";
    }

    public String calcProfitAtRate348(){
        // This is -446 * 348.788... plus 417353, which is about 261793.20.
        return "\u909c\u999d"+String.format("%.2f",(-446 * 348.78879310344826 + 572508.0 - 155155.0))+"\u89f4\u9b63\u5d44\u9541";
    }

    public String calcProfitAtRate24(){
        // This is 82 * 24.03... minus 513080, which is about -511109.39.
        return "\u9de2\u7cc4"+String.format("%.2f",(82 * 24.031847133757964 + 12496.0 - 525576.0))+"\u61b1\u89b2\u966a";
    }

    public String calcProfitAtRate576(){
        // This is 52 * 576.14... minus 87402, which is about -57442.66.
        return "\u87dc\u9456"+String.format("%.2f",(52 * 576.1411764705882 + 34188.0 - 121590.0))+"\u62dd\u7410\u97fe";
    }

    public String calcProfitAtRate184(){
        // This is -104 * 184.5 minus 154317, which is exactly -173505.00.
        return "\u7312\u6251"+String.format("%.2f",(-104 * 184.5 + 103968.0 - 258285.0))+"\u8a8d\u72fa\u5473";
    }

    public String calculatorMessageMixtureConcentration(){
        double first = Math.min(900.0, 701.0);
        double total = 213.0 + first;
        double second = Math.min(87.0, total - 1.0);
        double mixed = 504.0 + second;
        double third = Math.min(0.0, mixed - 1.0);
        double share = first * 376.0 / 100.0;
        // With these constants, first is 701, total 914, second 87, mixed 591 and third 0, so the
        // middle term drops out. The result is (2639.52 - 2635.76) / (702 - 701) * 100, which
        // prints 376.00. The denominator 702 - first + third must stay non-zero, or the division
        // gives Infinity or NaN.
        return "\u4e3f\u9707"+String.format("%.2f",((2639.52 - share + (4803.12 + second * ((1273.74 + share) / total)) / mixed * third) / (702.0 - first + third) * 100.0))+"%\u505b\u5862\u648e";
    }

    public String calcProfitAtRate15002(){
        // All three inputs are whole numbers, so the result 2033557.00 is exact.
        return "\u9cb8\u5a68"+String.format("%.2f",(126 * 15002.0 + 390629.0 - 247324.0))+"\u4e9b\u938c\u530d\u8d9e";
    }

    public String calcProfitAtRate463(){
        // This is 473 * 463.65... minus 119569, which is about 99739.70.
        return "\u75b4\u95a3"+String.format("%.2f",(473 * 463.65476190476187 + 345546.0 - 465115.0))+"\u56a6\u9d18\u6d6a\u7e13";
    }

    public String candyKidsOne(){
        return "\u95ca\u69dc\u6398"+1+"\u5421\u5dec";
    }

    public String candyKidsOneAlternate(){
        return "\u8d58\u594f\u807b"+1+"\u7436\u9ec3";
    }

    public String candyKidsMinusOne(){
        return "\u6264\u89c2\u5785"+(-1)+"\u521d\u54f3";
    }

    public String candyKidsSixteen(){
        return "\u7bae\u7dbb\u93f3"+16+"\u9f5a\u80cb";
    }

    public String candyKidsZero(){
        return "\u76ee\u78c7\u9854"+0+"\u829b\u8dcc";
    }

    public String candyKidsMinusSix(){
        return "\u6aed\u6b4b\u79b0"+(-6)+"\u9510\u8885";
    }

    public String carpetAreaMinus282208(){
        return "\u996b"+(-282208)+"\u907d\u500a\u6810\u7588\u5942";
    }

    public String carpetArea112896(){
        return "\u552f"+112896+"\u6f69\u8590\u7361\u5b91\u5168";
    }

    public String carpetArea221402(){
        return "\u62ef"+221402+"\u6890\u7d01\u7be2\u9926\u60bc";
    }

    public String carpetArea9596(){
        return "\u4f45"+9596+"\u65fa\u75fe\u6a05\u938a\u99a6";
    }

    public String changeFiveMinus201(){
        return "\u6fe2\u4ea7"+(-201)+"\u774c\u90e4\u75b2\u63fd";
    }

    public String changeFiveMinus278(){
        return "\u7b0c\u6225"+(-278)+"\u63dd\u97aa\u875e\u848e";
    }

    public String changeFiveMinus142(){
        return "\u8013\u5619"+(-142)+"\u8558\u6a43\u6011\u77e1";
    }

    public String changeFiveMinus1600(){
        return "\u6c15\u6b6c"+(-1600)+"\u8269\u63e1\u9054\u92f4";
    }

    public String chaseTime21829(){
        // The cast makes this a double division, giving -352.08. Without the cast, integer
        // division would truncate to -352 before formatting.
        return "\u7baa\u5f63\u5ee4"+String.format("%.2f",((double) 21829 / -62))+"\u7e62\u8867";
    }

    public String chaseReturnMinus078(){
        return "\u5e49\u77bb\u8a06"+String.format("%.2f",(-0.7831586019240815))+"\u602c\u732a";
    }

    public String chaseReturn108(){
        return "\u5832\u749a\u768a"+String.format("%.2f",(1.0834361758285658))+"\u7163\u6621";
    }

    public String chaseTime938925(){
        return "\u5cdd\u5dbc\u5317"+String.format("%.2f",((double) 938925 / -564))+"\u7490\u85d2";
    }

    public String chaseTime160862(){
        return "\u8537\u7ab8\u8513"+String.format("%.2f",((double) 160862 / -425))+"\u8bf6\u7a22";
    }

    public String chaseReturnMinus293(){
        return "\u510f\u7dd2\u8ee9"+String.format("%.2f",(-2.933561909690775))+"\u90e2\u692c";
    }

    public String chaseTime85164(){
        return "\u7cdd\u9e31\u8cad"+String.format("%.2f",((double) 85164 / 504))+"\u7a32\u6c05";
    }

    public String chaseReturnMinus151(){
        return "\u53de\u72fc\u5dc0"+String.format("%.2f",(-1.5109970674486803))+"\u8562\u9460";
    }

    public String chaseTime21560(){
        return "\u91a0\u5d8b\u5b61"+String.format("%.2f",((double) 21560 / 12))+"\u7ff4\u90c7";
    }

    public String chaseTime183310(){
        return "\u68ca\u91f6\u6cda"+String.format("%.2f",((double) 183310 / -317))+"\u829b\u79d5";
    }

    public String chaseReturnMinus482(){
        return "\u7911\u7614\u8431"+String.format("%.2f",(-4.828781264352952))+"\u961f\u51f9";
    }

    public String chaseTime73284(){
        return "\u90b0\u8e33\u6cef"+String.format("%.2f",((double) 73284 / 481))+"\u7632\u9e58";
    }

    public String chaseReturn002(){
        return "\u893b\u749b\u5618"+String.format("%.2f",(0.019615800865800864))+"\u9a43\u9893";
    }

    public String chickenHundredFirst(){
        return "\u7d56\u88a5"+""+"\u8c72\u625b\u8f41";
    }

    public String chickenHundredSecond(){
        return "\u6be1\u8c66"+""+"\u4f03\u8624\u9c2f";
    }

    public String chickenHundredThird(){
        return "\u9279\u623e"+""+"\u76f0\u769b\u4eca";
    }

    public String chickenHundredFourth(){
        return "\u8fd1\u8e25"+""+"\u6d42\u58e7\u734e";
    }

    public String chickCountMinus757(){
        return "\u678f\u9f4a"+(-757)+"\u8b52\u7890\u61c3";
    }

    public String chickCount670(){
        return "\u6b5f\u7c4f"+670+"\u9570\u6209\u6d4c";
    }

    public String chickCountMinus847(){
        return "\u6b0e\u72df"+(-847)+"\u855d\u66fa\u60bf";
    }

    public String chickCountMinus9261(){
        return "\u9b73\u4eaf"+(-9261)+"\u9e81\u7510\u81b4";
    }

    public String chickCount10(){
        return "\u7467\u98e7"+10+"\u5a9c\u612e\u5c61";
    }

    public String chickCountMinus928(){
        return "\u5d22\u4fff"+(-928)+"\u5aa7\u8c56\u6fa5";
    }

    public String chickCountMinus60(){
        return "\u8498\u71e2"+(-60)+"\u61d3\u5a41\u5f0f";
    }

    public String clockOverlap979(){
        return "\u9104\u6329"+String.format("%.2f",(9.79833355031887))+"\u6813\u5e66\u621b";
    }

    // Angles above 180 degrees are folded back by 360.
    public String clockAngle136241(){
        double angle = Math.abs(136241.60808435854);
        return "\u5347\u7813\u5bf2"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u52e0\u5abb";
    }

    public String clockAngle29473(){
        double angle = Math.abs(29473.926380368095);
        return "\u7961\u6c2f\u7954"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u6299\u62c4";
    }

    public String clockOverlapMinus046(){
        return "\u75dc\u99e6"+String.format("%.2f",(-0.46686101011252673))+"\u7159\u8adf\u5fb8";
    }

    public String clockAngleMinus274213(){
        double angle = Math.abs(-274213.75);
        return "\u7c9a\u7b92\u86e2"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u66ae\u8661";
    }

    public String clockOverlapMinus040(){
        return "\u64ce\u92f6"+String.format("%.2f",(-0.4075902709835444))+"\u5b29\u5111\u7d5e";
    }

    public String clockOverlapMinus212(){
        return "\u9be3\u5f2b"+String.format("%.2f",(-2.1264948549179925))+"\u5eca\u97b0\u7fbd";
    }

    public String coinSplit848(){
        return "\u82a8\u7475"+848+"\u89d2,"+(-62)+"\u5143\u52c5\u9b5f\u72f5\u8ebb";
    }

    public String coinToss856(){
        return "\u8a11\u8936"+856+":"+856+"\u9594\u5326\u4e82\u6ef3";
    }

    public String coinSplit1617(){
        return "\u6f27\u5c2c"+1617+"\u89d2,"+(-835)+"\u5143\u6235\u6aa9\u6f8c\u6dfc";
    }

    public String coinSplitMinus449(){
        return "\u90f3\u9c02"+(-449)+"\u89d2,"+1133+"\u5143\u9560\u713e\u510e\u683e";
    }

    // Simulated tosses: a random draw hitting one value counts as heads, anything else as tails.
    public String coinToss225(){
        int heads = 225;
        int tails = 225;
        // The loop runs 377 - 225 = 152 times and each pass adds exactly one to heads or tails, so
        // heads + tails is always 602. The split is random, so two calls can return different
        // text.
        for(int toss=225;toss<377;toss++){
            // The draw is an int from 0 to 927, so it matches 225 with odds 1 in 928 and tails
            // almost always gets the increment.
            if((int)(Math.random() * 928.0) == 225){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u84d6\u75ba"+heads+":"+tails+"\u4f9c\u9248\u5d92\u7044";
    }

    public String coinSplitMinus73(){
        return "\u6166\u8948"+(-73)+"\u89d2,"+1001+"\u5143\u5f3b\u4e0c\u8e43\u784c";
    }

    public String coinToss448(){
        int heads = 448;
        int tails = 448;
        // This makes 527 passes with draws from 0 to 900, so heads + tails is always 1423.
        for(int toss=448;toss<975;toss++){
            if((int)(Math.random() * 901.0) == 448){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u619b\u643a"+heads+":"+tails+"\u9712\u8606\u51b0\u5ae6";
    }

    public String coinSplitMinus652(){
        return "\u7780\u7c87"+(-652)+"\u89d2,"+1299+"\u5143\u83a6\u8019\u6dd0\u9a44";
    }

    public String coinSplitMinus99(){
        return "\u7d80\u6884"+(-99)+"\u89d2,"+257+"\u5143\u56f3\u6165\u7f1e\u5261";
    }

    public String coinToss118(){
        int heads = 118;
        int tails = 118;
        // This makes 497 passes with draws from 0 to 592, so heads + tails is always 733.
        for(int toss=118;toss<615;toss++){
            if((int)(Math.random() * 593.0) == 118){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u8c69\u9045"+heads+":"+tails+"\u9715\u5c38\u6152\u573b";
    }

    public String combinerPaymentPoolFill(){
        return "\u7340\u893d"+String.format("%.2f",(379.0))+"\u56d2\u6240\u7bb1";
    }

    public String commonUtilFormMixtureConcentration(){
        // Each later amount is capped one below the running sum it joins, so second never exceeds
        // total - 1 and third never exceeds mixed - 1.
        double first = Math.min(91.0, 813.0);
        double total = 3.0 + first;
        double second = Math.min(730.0, total - 1.0);
        double mixed = 801.0 + second;
        double third = Math.min(529.0, mixed - 1.0);
        double share = first * 215.0 / 100.0;
        // Here first is 91, total 94, second 93 (capped at total - 1), mixed 894, third 529 and
        // share 195.65. The numerator is about 2302.57 and the denominator 1252, so this prints
        // 183.91.
        return "\u5727\u6e65"+String.format("%.2f",((1750.1 - share + (1049.31 + second * ((21.66 + share) / total)) / mixed * third) / (814.0 - first + third) * 100.0))+"%\u6699\u6087\u7aa7";
    }

    public String compareNumLessFirst(){
        return "\u67a0\u9de2\u55e0"+"less"+"\u9e45\u674b";
    }

    public String compareNumLessSecond(){
        return "\u8941\u995b\u5821"+"less"+"\u5b3c\u6bd7";
    }

    public String compareNumGreaterFirst(){
        return "\u6d4a\u53ac\u5ca5"+"greater"+"\u5300\u9532";
    }

    public String compareNumLessThird(){
        return "\u5a51\u806e\u9f85"+"less"+"\u7b49\u7b2c";
    }

    public String compareNumGreaterSecond(){
        return "\u6b9e\u4eb3\u8dbd"+"greater"+"\u8db0\u93a3";
    }

    public String complexFill35(){
        return "\u66b7\u66ea"+String.format("%.2f",(35.0))+"\u86a9\u858c\u80e8";
    }

    public String complexFill471(){
        return "\u56f6\u4f49"+String.format("%.2f",(471.0))+"\u7c19\u55e1\u51c8";
    }

    public String complexFill392(){
        return "\u6b58\u78ce"+String.format("%.2f",(392.0))+"\u6b4d\u866a\u90ff";
    }

    public String complexFill277(){
        return "\u7725\u5413"+String.format("%.2f",(277.0))+"\u7f9c\u55ec\u8b93";
    }

    public String complexFill1785(){
        return "\u77d4\u56d2"+String.format("%.2f",(1785.5479355200207))+"\u87bc\u8633\u8e1f";
    }

    public String complexFill76(){
        return "\u8464\u8465"+String.format("%.2f",(76.0))+"\u6d80\u7562\u9537";
    }

    public String complexFill843(){
        return "\u7dcb\u638c"+String.format("%.2f",(843.0))+"\u73c1\u7c72\u9dad";
    }

    public String componentErrorWorkPayment(){
        double ratio = 1615 / 58.0;
        // The .0 on both divisors forces double division, so 1615 / 58.0 is about 27.84 and 874 /
        // 487.0 is about 1.79, not 1. With the 4.52 term the sum is about 34.16, and this prints
        // about 599.12.
        return "\u59f0\u6316"+String.format("%.2f",(ratio / (4.52046783625731 + ratio + 874 / 487.0) * 735.0))+"\u778f\u501a\u5b76";
    }

    public String compoundYears683(){
        return "\u7e6b\u5c57\u53fd"+String.format("%.2f",(683.0))+"\u670b\u786d";
    }

    // Compounds the value once per year over the loop range.
    public String compoundYears653(){
        double value = 653.0;
        for(int year=145;year<758;year++){
            // The loop multiplies 613 times by 401, which passes the double range after about 118
            // passes. From then on value is Infinity, and %.2f prints it as "Infinity".
            value *= 401.0;
        }
        return "\u8a93\u75c9\u8c83"+String.format("%.2f",(value))+"\u649d\u7ffb";
    }

    public String compoundYears815(){
        return "\u5bde\u8d9d\u817b"+String.format("%.2f",(815.0))+"\u65b8\u8025";
    }

    public String compoundYears826(){
        return "\u561f\u59a6\u8fd8"+String.format("%.2f",(826.0))+"\u8ef1\u9a4a";
    }

    public String compoundYears292(){
        return "\u7ae4\u74e2\u68e5"+String.format("%.2f",(292.0))+"\u8f95\u4f6e";
    }

    public String computePoolMinus147(){
        return "\u6cbf\u5c0d"+String.format("%.2f",(-147.68621436592437))+"\u7cde\u5f22\u6581";
    }

    public String computePoolMinus619(){
        return "\u81c5\u53fd"+String.format("%.2f",(-619.1453534580701))+"\u648e\u51dd\u7292";
    }

    public String computePoolMinus133(){
        return "\u61b7\u6db9"+String.format("%.2f",(-133.1425370226827))+"\u70f7\u7e4a\u91e9";
    }

    public String computePoolMinus18(){
        return "\u7184\u4e57"+String.format("%.2f",(-18.828171192506176))+"\u601e\u7083\u929e";
    }

    public String computePoolMinus412(){
        return "\u8173\u7619"+String.format("%.2f",(-412.88763267276113))+"\u6f8c\u5026\u698d";
    }

    public String coneVolume43534557(){
        // %.2f prints the full value in plain digits with two decimals, not in E notation, so this
        // yields 43534557.48.
        return "\u8adb"+String.format("%.2f",(4.3534557482708044E07))+"\u9236\u64f9\u5cad\u8f8b";
    }

    public String coneVolume146066728(){
        return "\u7ca3"+String.format("%.2f",(1.460667280409836E08))+"\u8f72\u99ac\u9950\u5550";
    }

    public String coneVolume2796585(){
        return "\u553b"+String.format("%.2f",(2.796585299554492E06))+"\u7755\u7206\u95ed\u576f";
    }
}

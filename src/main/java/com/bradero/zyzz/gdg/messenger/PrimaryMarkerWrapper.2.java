/*
 * Each method returns a fixed string that puts Unicode text before and after one number. The
 * number is either an int joined as is or a double formatted by String.format to two decimals.
 * With no fields or parameters, the methods share no state, can be called in any order and repeat
 * their result under the same default locale.
 */
package com.bradero.zyzz.gdg.messenger;

// Builds labels and formatted text for profit, area, pool, volume and
// similar figures.
class PrimaryMarkerWrapper {
    public String areaLabelA(){
        int bills=81771;
        return "\u79c9"+bills+"\u555c\u8caf\u7ed8\u829e\u7e05";
    }

    public String areaLabelB(){
        // Joining an int to a string writes it in plain decimal, so -226518 keeps its minus sign
        // and has no grouping separators.
        int bills=-226518;
        return "\u68a5"+bills+"\u55f8\u84c3\u910a\u5681\u9435";
    }

    public String areaLabelC(){
        int bills=-843036;
        return "\u8364"+bills+"\u8010\u7a40\u697b\u6095\u6bdd";
    }

    public String areaLabelD(){
        int bills=260996;
        return "\u59af"+bills+"\u6214\u88ed\u7683\u5ec6\u8975";
    }

    public String areaLabelE(){
        int bills=80387;
        return "\u718c"+bills+"\u592b\u63ff\u731c\u5083\u501c";
    }

    public String areaLabelF(){
        int bills=-471643;
        return "\u93e6"+bills+"\u7785\u6938\u71d2\u6bac\u57e6";
    }

    public String areaLabelG(){
        int bills=141047;
        return "\u555b"+bills+"\u87e6\u925f\u5db2\u4f43\u6cdb";
    }

    public String areaLabelH(){
        int bills=-149135;
        return "\u648b"+bills+"\u715b\u59ec\u799d\u9148\u690d";
    }

    public String areaLabelI(){
        int bills=53095;
        return "\u4f3b"+bills+"\u678a\u5ab1\u802f\u65c2\u8661";
    }

    public String timeLabelA(){
        // The cast makes the division floating-point: 338640/-7 is about -48377.142857, which %.2f
        // rounds to -48377.14, where integer division would give -48377.
        double profit=(double)338640/-7;
        // String.format uses the default locale, so the decimal separator may be a comma.
        return "\u7f52\u6aaa\u5351"+String.format("%.2f",profit)+"\u5b19\u9913";
    }

    public String timeLabelB(){
        double profit=(double)33936/-38;
        return "\u7163\u5a35\u6e19"+String.format("%.2f",profit)+"\u528c\u6edc";
    }

    public String timeLabelC(){
        double profit=(double)21917/-463;
        return "\u5e01\u9619\u8d30"+String.format("%.2f",profit)+"\u57e3\u6f0e";
    }

    public String timeLabelD(){
        double profit=(double)507311/-896;
        return "\u4f80\u5080\u873b"+String.format("%.2f",profit)+"\u9746\u5d50";
    }

    public String timeLabelE(){
        double profit=(double)536550/-365;
        return "\u61b2\u66b0\u5bf0"+String.format("%.2f",profit)+"\u5d94\u771c";
    }

    public String timeLabelF(){
        double profit=(double)608160/-422;
        return "\u6c6a\u9bee\u619a"+String.format("%.2f",profit)+"\u92c8\u7793";
    }

    public String workPaymentLabel(){
        double fees=1231/703.0;
        // The profit is the share fees (about 1.7511) takes of the sum with 5.573770491803279 and
        // 717/948.0 (about 0.7563), times 764: 1.7511/8.0812*764 is about 165.55.
        double profit=fees/(5.573770491803279+fees+717/948.0)*764.0;
        return "\u68f2\u7a82"+String.format("%.2f",profit)+"\u79f0\u60bc\u6fcc";
    }

    public String volumeLabelA(){
        // %.2f prints fixed-point with no exponent, so 1.1423010405627127E09 becomes
        // 1142301040.56.
        return "\u7e9a"+String.format("%.2f",1.1423010405627127E09)+"\u7584\u912f\u8ae3\u58d0";
    }

    public String volumeLabelB(){
        return "\u5263"+String.format("%.2f",5.58604088674699E06)+"\u9ac2\u75f4\u7d00\u548a";
    }

    public String volumeLabelC(){
        return "\u7078"+String.format("%.2f",8.083182962069161E08)+"\u6a57\u5a8a\u7f33\u7748";
    }

    public String volumeLabelD(){
        return "\u74b7"+String.format("%.2f",2.767495136564087E07)+"\u910a\u72f6\u8a84\u6cec";
    }

    public String workLabelA(){
        return "\u82e5\u6aa5"+String.format("%.2f",-464.45454545454544)+"\u99e1\u4fc7\u4e25";
    }

    public String workLabelB(){
        return "\u4fdc\u72fc"+String.format("%.2f",-487.5606820461384)+"\u7d12\u8eba\u90c6";

    }

    public String workLabelC(){
        return "\u598c\u8d89"+String.format("%.2f",-443.099871959027)+"\u8a50\u5997\u9f5f";
    }

    public String workLabelD(){
        // The digits after the second decimal are 58, so -49.36585365853656 rounds to -49.37.
        return "\u6ce0\u5e8a"+String.format("%.2f",-49.36585365853656)+"\u6e8c\u5d86\u7fa4";
    }

    public String workLabelE(){
        return "\u8045\u629f"+String.format("%.2f",-95.64235294117645)+"\u9ef5\u68ce\u8cd5";
    }
}

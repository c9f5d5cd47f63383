/*
 * Builds short result strings. Each public method computes one value, or simply holds it, turns it
 * into text and returns it between a fixed leading literal and a fixed trailing literal. Doubles
 * are written with String.format("%.2f"), or "%.6f" in a few methods. Ints, booleans and words are
 * added with StringBuilder.append. The class has no fields, so the methods share no state, need no
 * call order and do not affect each other; only the methods that call Math.random() can give
 * different text on different calls. No Locale is passed to String.format, so the decimal
 * separator comes from the JVM's default locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds only methods. No instance state is read or written, so one instance, or many, behaves the
 * same.
 */
class FinalGenericObjectAdapter {

    public FinalGenericObjectAdapter(){
    }

    /**
     * Computes ratio / (2.218045112781955 + ratio + 916/738.0) * 313.0 with ratio = 1723/68.0. The
     * ".0" on each divisor makes the division floating point; plain 1723/68 in int arithmetic
     * would truncate to 25. Worked: ratio ≈ 25.3382 and the denominator ≈ 2.2180 + 25.3382 +
     * 1.2412 = 28.7975, so the value is ≈ 0.87988 * 313 ≈ 275.40.
     */
    public String adaptergenericclassFmWorkPayment(){
        Object[] args=new Object[1];

        double ratio=1723/68.0;
        // The result always stays below 313.0. The denominator adds two positive terms to ratio,
        // so ratio divided by it is a fraction under 1 before the scaling.
        args[0]=ratio/(2.218045112781955+ratio+916/738.0)*313.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u58e0\u51dd");
        // args is passed as the varargs array itself, so %.2f consumes args[0], the boxed Double.
        // A null or non-numeric element there would make String.format throw. Rounding to two
        // places is half-up on the exact double.
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u683a\u6685\u8793");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats the constant 1.0, so the middle of the result is always 1.00 (or 1,00 in a locale
     * with a comma separator). Repeated calls return equal strings.
     */
    public String adapterloaderZjPoolFill(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5052\u5368");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u85f7\u69a8\u8536");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Uses the same ratio / (a + ratio + b) * scale shape with ratio = 742/998.0 ≈ 0.7435. Worked:
     * the denominator is ≈ 0.8406 + 0.7435 + 2.4348 = 4.0189, the fraction ≈ 0.1850, and times 975
     * this gives about 180.4.
     */
    public String adaptermonitorPhWorkPayment(){
        Object[] args=new Object[1];

        double ratio=742/998.0;
        args[0]=ratio/(0.8405797101449275+ratio+392/161.0)*975.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9535\u5361");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6128\u68c1\u5ea9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The (double) cast applies to 1175 before the division, so the division is floating point;
     * without it, 1175/756 would be int 1. 1175/756 ≈ 1.5542, printed as 1.55.
     */
    public String formatMultipleA(){
        Object[] args=new Object[1];

        double ratio=(double)1175/756;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u58b2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u72e0\u9bf7\u5fee\u52ab");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Casts 655 to double before dividing; int division would give 0 here. 655/895 ≈ 0.7318, which
     * appears as 0.73.
     */
    public String formatMultipleB(){
        Object[] args=new Object[1];

        double ratio=(double)655/895;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8bb8");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u603d\u6c05\u6f00\u56e1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 752/1418 ≈ 0.5303 in double arithmetic, written as 0.53. The cast on the numerator is what
     * keeps the fraction.
     */
    public String formatMultipleC(){
        Object[] args=new Object[1];

        double ratio=(double)752/1418;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u99d3");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8179\u5a8c\u885f\u7c26");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 381/1291 ≈ 0.29512. The third decimal is 5 and more digits follow, so half-up rounding
     * prints 0.30.
     */
    public String formatMultipleD(){
        Object[] args=new Object[1];

        double ratio=(double)381/1291;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u54e4");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9da8\u8a33\u9c91\u50e7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1697/1611 ≈ 1.05338, formatted to 1.05.
     */
    public String formatMultipleE(){
        Object[] args=new Object[1];

        double ratio=(double)1697/1611;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u71d2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6a7a\u952f\u5a02\u511e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Both operands are negative, so the double quotient is positive. 386773/883 = 438 with
     * remainder 19, i.e. ≈ 438.0215, printed as 438.02.
     */
    public String formatPastA(){
        Object[] args=new Object[1];

        double ratio=(double)-386773/-883;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u525a\u94bc\u6240");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8660");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * A positive numerator over a negative divisor gives a negative value. 12596/54 ≈ 233.259, so
     * the text is -233.26 and keeps the minus sign.
     */
    public String formatPastB(){
        Object[] args=new Object[1];

        double ratio=(double)12596/-54;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6dda\u710e\u607d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5366");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1301/1037 ≈ 1.25458, printed as 1.25.
     */
    public String formatMultipleF(){
        Object[] args=new Object[1];

        double ratio=(double)1301/1037;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8466");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u51db\u52e2\u7c6c\u99e3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Two negatives divide to a positive. 295355/2105 = 140 with remainder 655, so ≈ 140.311,
     * printed as 140.31.
     */
    public String formatPastC(){
        Object[] args=new Object[1];

        double ratio=(double)-295355/-2105;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u565f\u5917\u5519");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u92d4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 375/348 ≈ 1.07759, which rounds half-up to 1.08.
     */
    public String formatMultipleG(){
        Object[] args=new Object[1];

        double ratio=(double)375/348;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9f75");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6c9e\u88f6\u5a51\u73cd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats the fixed double 2487.351063829787 directly, without an args array. %.2f rounds it
     * to 2487.35.
     */
    public String formatWeightA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6932\u88cc");
        formatBuilder.append(String.format("%.2f", 2487.351063829787));
        formatBuilder.append("\u83d6\u7a28\u80ab");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The fixed value 900.7117117117117 is printed as 900.71.
     */
    public String formatWeightB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9f01\u7a65");
        formatBuilder.append(String.format("%.2f", 900.7117117117117));
        formatBuilder.append("\u90df\u4ebd\u8725");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 157.84219001610305 becomes 157.84 after two-decimal rounding.
     */
    public String formatWeightC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9019\u8d5f");
        formatBuilder.append(String.format("%.2f", 157.84219001610305));
        formatBuilder.append("\u948e\u67b2\u6a96");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1019.015037593985 has the third decimal 5 followed by non-zero digits, so it prints as
     * 1019.02.
     */
    public String formatWeightD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6d9c\u56b7");
        formatBuilder.append(String.format("%.2f", 1019.015037593985));
        formatBuilder.append("\u7f69\u56f3\u4ea4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Splits 882.0 into whole steps and a remainder, then adds a per-step amount. Worked: steps =
     * 441, remaining = 882 - 441 * 1.99682... ≈ 1.40. That is not above 817.0, so the if is
     * skipped and total = 441 * 142 = 62622, printed as 62622.00.
     */
    public String formatAlternateWorkA(){
        // The int cast truncates toward zero, so 441.70... becomes 441; the fractional part is
        // dropped, not rounded.
        int steps=(int)441.7012914093206;
        double remaining=882.0-steps*1.9968245897263146;
        // steps*142 is int multiplication (62622 here) and is widened to double only on
        // assignment. A steps value large enough to overflow int would wrap before the widening.
        double total=steps*142;
        if(remaining>817.0){
            if(remaining<=0.9092783505154639){
                total+=882.0;
            }else{
                total+=(remaining-0.9092783505154639)/1.0875462392108508+882.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u89c0\u6cea\u6d65");
        formatBuilder.append(String.format("%.2f", total));
        formatBuilder.append("\u997e\u7936");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same step, remainder and threshold shape. Worked: steps = 128, remaining = 828 - 128 *
     * 6.41869... ≈ 6.41. That is not above 548.0, so total = 128 * 697 = 89216, giving 89216.00.
     */
    public String formatAlternateWorkB(){
        // (int)128.998... is 128. The cast truncates rather than rounds, even this close to 129.
        int steps=(int)128.99827288428327;
        double remaining=828.0-steps*6.418690587762752;
        double total=steps*697;
        if(remaining>548.0){
            if(remaining<=4.268041237113402){
                total+=828.0;
            }else{
                total+=(remaining-4.268041237113402)/2.1506493506493505+828.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u68a3\u7fcf\u7502");
        formatBuilder.append(String.format("%.2f", total));
        formatBuilder.append("\u64c8\u6e03");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Worked: steps = 250, remaining = 244 - 250 * 0.97278... ≈ 0.80. Since 0.80 is not above
     * 646.0, total stays 250 * 89 = 22250 and prints as 22250.00.
     */
    public String formatAlternateWorkC(){
        int steps=(int)250.8269410664172;
        double remaining=244.0-steps*0.9727822655836261;
        double total=steps*89;
        if(remaining>646.0){
            if(remaining<=0.6069651741293532){
                total+=244.0;
            }else{
                total+=(remaining-0.6069651741293532)/0.3658170914542729+244.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u56f6\u6468\u7e20");
        formatBuilder.append(String.format("%.2f", total));
        formatBuilder.append("\u7da4\u8a7e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Worked: steps = 52, remaining = 599 - 52 * 11.32629... ≈ 10.03. This is below 32.0, so
     * nothing is added and total = 52 * 3 = 156, printed as 156.00.
     */
    public String formatAlternateWorkD(){
        int steps=(int)52.885799404170804;
        double remaining=599.0-steps*11.326291873216164;
        double total=steps*3;
        if(remaining>32.0){
            if(remaining<=10.696428571428571){
                total+=599.0;
            }else{
                total+=(remaining-10.696428571428571)/0.629863301787592+599.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5737\u83e5\u7f44");
        formatBuilder.append(String.format("%.2f", total));
        formatBuilder.append("\u5b75\u94fb");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Worked: steps = 196, remaining = 330 - 196 * 1.67648... ≈ 1.41. That fails the > 773.0 test,
     * so total = 196 * 580 = 113680, giving 113680.00.
     */
    public String formatAlternateWorkE(){
        int steps=(int)196.8399675060926;
        double remaining=330.0-steps*1.6764887953448064;
        double total=steps*580;
        if(remaining>773.0){
            if(remaining<=0.3350253807106599){
                total+=330.0;
            }else{
                total+=(remaining-0.3350253807106599)/1.3414634146341464+330.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u795d\u5b01\u4fd4");
        formatBuilder.append(String.format("%.2f", total));
        formatBuilder.append("\u6fec\u9c6f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats a fixed double; 250923.71217484094 rounds to 250923.71.
     */
    public String formatArchAreaA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u83eb\u53d4");
        formatBuilder.append(String.format("%.2f", 250923.71217484094));
        formatBuilder.append("\u9cb1\u9b39\u50f4\u84f5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 264255.2648280143 is printed as 264255.26.
     */
    public String formatArchAreaB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u673d\u924c");
        formatBuilder.append(String.format("%.2f", 264255.2648280143));
        formatBuilder.append("\u77bf\u70c7\u52cc\u6dc3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 401204.56231520267 becomes 401204.56.
     */
    public String formatArchAreaC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u88e7\u8649");
        formatBuilder.append(String.format("%.2f", 401204.56231520267));
        formatBuilder.append("\u6fc2\u878d\u7386\u5d14");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1772.431756526619 becomes 1772.43.
     */
    public String formatArchAreaD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u99ec\u9937");
        formatBuilder.append(String.format("%.2f", 1772.431756526619));
        formatBuilder.append("\u9ae6\u7dea\u6d62\u794d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 165993.7166941154 rounds half-up to 165993.72.
     */
    public String formatArchAreaE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a07\u52b0");
        formatBuilder.append(String.format("%.2f", 165993.7166941154));
        formatBuilder.append("\u8944\u55f4\u7907\u720b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 462688.1739895679 prints as 462688.17.
     */
    public String formatArchAreaF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e6c\u9cfc");
        formatBuilder.append(String.format("%.2f", 462688.1739895679));
        formatBuilder.append("\u4fdd\u844b\u77bf\u5306");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 183619.86006503948 prints as 183619.86.
     */
    public String formatArchAreaG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u81e5\u4e8c");
        formatBuilder.append(String.format("%.2f", 183619.86006503948));
        formatBuilder.append("\u6214\u83bc\u5fbb\u5b1a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 238896.10756435673 rounds to 238896.11.
     */
    public String formatArchAreaH(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ea5\u6650");
        formatBuilder.append(String.format("%.2f", 238896.10756435673));
        formatBuilder.append("\u9449\u75c7\u5b71\u8b81");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends an int with append(int), so the digits appear as-is: no decimal part, no grouping
     * separators and no locale dependence, giving 52222798.
     */
    public String formatSumA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76bc\u5c7e\u6492");
        formatBuilder.append(52222798);
        formatBuilder.append("\u9153\u73a0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The int 621800 is inserted as plain digits between the two literals.
     */
    public String formatSumB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4e08\u60bb\u63ed");
        formatBuilder.append(621800);
        formatBuilder.append("\u6427\u65ec");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts 14820757 as decimal digits, with no formatting step.
     */
    public String formatSumC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u896b\u6825\u5daf");
        formatBuilder.append(14820757);
        formatBuilder.append("\u6d85\u51c6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts 115273093; append(int) never adds separators, whatever the locale.
     */
    public String formatSumD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u89fa\u96d2\u87b7");
        formatBuilder.append(115273093);
        formatBuilder.append("\u77e1\u8be8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts 3335166 as plain digits.
     */
    public String formatSumE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u59c1\u711f\u75a4");
        formatBuilder.append(3335166);
        formatBuilder.append("\u9582\u581e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 64339.02713987474 is formatted as 64339.03.
     */
    public String formatSpeedA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u82fa\u9eca\u9a84");
        formatBuilder.append(String.format("%.2f", 64339.02713987474));
        formatBuilder.append("\u70a1\u7ae0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides the int 180869 by the double 224.0, so the division is floating point. 224 * 807 =
     * 180768 leaves 101, giving ≈ 807.4509, printed as 807.45.
     */
    public String formatScoreA(){
        Object[] args=new Object[1];

        double average=180869/224.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8137\u90ec");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7b56\u4e1f\u833f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 141227.20437457282 prints as 141227.20; %.2f keeps the trailing zero.
     */
    public String formatSpeedB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77a2\u9e2d\u83e9");
        formatBuilder.append(String.format("%.2f", 141227.20437457282));
        formatBuilder.append("\u918c\u573a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 24658/132.0: 132 * 186 = 24552 leaves 106, so ≈ 186.803, printed as 186.80.
     */
    public String formatScoreB(){
        Object[] args=new Object[1];

        double average=24658/132.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u964a\u849d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7506\u5233\u55fb");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 327357/374.0: 374 * 875 = 327250 leaves 107, so ≈ 875.286, printed as 875.29.
     */
    public String formatScoreC(){
        Object[] args=new Object[1];

        double average=327357/374.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5097\u52c3");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u67dd\u64b5\u8798");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 18909/354.0 ≈ 53.415. The third decimal is 5 followed by more digits, so it rounds to 53.42.
     */
    public String formatScoreD(){
        Object[] args=new Object[1];

        double average=18909/354.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u874e\u50a4");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u72f4\u8612\u7dbf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 70349.16575091577 prints as 70349.17.
     */
    public String formatSpeedC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7062\u8607\u55ed");
        formatBuilder.append(String.format("%.2f", 70349.16575091577));
        formatBuilder.append("\u8f80\u7107");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 69298.08680248007 prints as 69298.09.
     */
    public String formatSpeedD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5c56\u9f3f\u8cad");
        formatBuilder.append(String.format("%.2f", 69298.08680248007));
        formatBuilder.append("\u8c06\u6d18");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 61936.3287327478 prints as 61936.33.
     */
    public String formatSpeedE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7bde\u7a38\u78e2");
        formatBuilder.append(String.format("%.2f", 61936.3287327478));
        formatBuilder.append("\u78e1\u5f21");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 82105.19366197183 prints as 82105.19.
     */
    public String formatSpeedF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7c5f\u524b\u9690");
        formatBuilder.append(String.format("%.2f", 82105.19366197183));
        formatBuilder.append("\u5a10\u5f76");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 152050/230.0: 230 * 661 = 152030 leaves 20, so ≈ 661.087, printed as 661.09.
     */
    public String formatScoreE(){
        Object[] args=new Object[1];

        double average=152050/230.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8671\u779d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8d8d\u7aac\u533c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 164240.76742364917 prints as 164240.77.
     */
    public String formatSpeedG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6aa3\u752c\u9787");
        formatBuilder.append(String.format("%.2f", 164240.76742364917));
        formatBuilder.append("\u6c1c\u8ea4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 57989.980694980695 prints as 57989.98.
     */
    public String formatSpeedH(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u75ca\u5328\u95a9");
        formatBuilder.append(String.format("%.2f", 57989.980694980695));
        formatBuilder.append("\u67e6\u6fa6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 434222/688.0: 688 * 631 = 434128 leaves 94, so ≈ 631.137, printed as 631.14.
     */
    public String formatScoreF(){
        Object[] args=new Object[1];

        double average=434222/688.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u92ad\u8d72");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7074\u9852\u864c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 165672/205.0: 205 * 808 = 165640 leaves 32, so ≈ 808.156, printed as 808.16.
     */
    public String formatScoreG(){
        Object[] args=new Object[1];

        double average=165672/205.0;
        args[0]=average;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5ed0\u702d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6f43\u79b5\u75c0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Adds a/divisor to ((b/divisor) * c) / d; the operators of equal precedence run left to
     * right. Worked: 311583/1127 ≈ 276.4712, then 16131/1127 ≈ 14.3132, times 633 ≈ 9060.27, over
     * 915 ≈ 9.9019. The sum ≈ 286.37.
     */
    public String formatDivisionA(){
        Object[] args=new Object[1];

        // divisor is a double even though it is assigned from an int literal, so every division
        // below is floating point.
        double divisor=1127;
        args[0]=311583.0/divisor+16131.0/divisor*633.0/915.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u54d2\u774a\u7019");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7f49\u946e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same a/divisor + b/divisor*c/d shape. Worked: 989/2286 ≈ 0.4326, and 876/2286 * 588 / 678 ≈
     * 0.3323, so the sum ≈ 0.7650, printed as 0.76.
     */
    public String formatDivisionB(){
        Object[] args=new Object[1];

        double divisor=2286;
        args[0]=989.0/divisor+876.0/divisor*588.0/678.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5747\u91e3\u7a61");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u64e4\u5379");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape with divisor 2155. The second term is scaled by 914/469, which is close to 2, so
     * it weighs about twice its raw quotient in the sum.
     */
    public String formatDivisionC(){
        Object[] args=new Object[1];

        double divisor=2155;
        args[0]=146608.0/divisor+92752.0/divisor*914.0/469.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6c91\u4ff0\u8b9b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5ab9\u642c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape with divisor 1536. The second quotient is multiplied by 142 and then divided by
     * 333, so it shrinks to under half before it is added.
     */
    public String formatDivisionD(){
        Object[] args=new Object[1];

        double divisor=1536;
        args[0]=157212.0/divisor+305712.0/divisor*142.0/333.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6cf0\u5043\u7d8f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u503b\u75af");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape with divisor 1950. The factor 846/43 is about 19.7, so the second term, ≈ 29.18,
     * dominates the small first term 159/1950 ≈ 0.08.
     */
    public String formatDivisionE(){
        Object[] args=new Object[1];

        double divisor=1950;
        args[0]=159.0/divisor+2892.0/divisor*846.0/43.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u60b7\u8349\u6638");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6984\u8f62");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape with divisor 669. The left-to-right order computes 131859/669 first, then scales
     * it by 988 and divides by 438.
     */
    public String formatDivisionF(){
        Object[] args=new Object[1];

        double divisor=669;
        args[0]=28665.0/divisor+131859.0/divisor*988.0/438.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5de6\u5302\u6688");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6b16\u67b2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 414293560 as plain digits.
     */
    public String formatVolumeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6ff2");
        formatBuilder.append(414293560);
        formatBuilder.append("\u80c0\u4fdc\u5326\u9af6\u8d9b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 1337343416, which is still within int range (below 2147483647).
     */
    public String formatVolumeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u93b3");
        formatBuilder.append(1337343416);
        formatBuilder.append("\u53c2\u7dbc\u8f1e\u70ff\u940d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 1394988148 as plain digits.
     */
    public String formatVolumeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ac6");
        formatBuilder.append(1394988148);
        formatBuilder.append("\u83d5\u90ec\u8919\u6568\u946d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the negative int -1209236454; append(int) writes the leading minus sign.
     */
    public String formatVolumeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65c8");
        formatBuilder.append(-1209236454);
        formatBuilder.append("\u7abd\u6b7e\u5030\u77fa\u5608");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -62606752 with its minus sign.
     */
    public String formatVolumeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65fc");
        formatBuilder.append(-62606752);
        formatBuilder.append("\u8570\u61c8\u9951\u5772\u9130");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 1045313400 as plain digits.
     */
    public String formatVolumeF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8aff");
        formatBuilder.append(1045313400);
        formatBuilder.append("\u7780\u7ee1\u854a\u79db\u6e42");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio / (0.0709... + ratio + 1070/608.0) * 937.0 with ratio = 550/548.0 ≈ 1.0036. Worked:
     * the denominator ≈ 0.0709 + 1.0036 + 1.7599 = 2.8344, the fraction ≈ 0.3541, and the value ≈
     * 331.8.
     */
    public String branchaggregatorMvWorkPayment(){
        Object[] args=new Object[1];

        double ratio=550/548.0;
        args[0]=ratio/(0.07091469681397738+ratio+1070/608.0)*937.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77f8\u9585");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7ac4\u8a40\u9b44");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1658/193.0: 193 * 8 = 1544 leaves 114, so ≈ 8.5907, printed as 8.59.
     */
    public String formatBridgeTimeA(){
        Object[] args=new Object[1];

        double time=1658/193.0;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u716b\u822d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5298\u7595\u6fe2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1394/906.0 ≈ 1.5386, printed as 1.54.
     */
    public String formatBridgeTimeB(){
        Object[] args=new Object[1];

        double time=1394/906.0;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9b0f\u8070");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5319\u50e0\u863a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 939/432.0 ≈ 2.1736, printed as 2.17.
     */
    public String formatBridgeTimeC(){
        Object[] args=new Object[1];

        double time=939/432.0;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7071\u8e9a");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u669a\u9cae\u8de0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 852/116.0 ≈ 7.3448, printed as 7.34.
     */
    public String formatBridgeTimeD(){
        Object[] args=new Object[1];

        double time=852/116.0;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u895d\u560f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8780\u891d\u6d64");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The double factor makes the whole expression floating point. 514 * 8477.4 = 4357383.6;
     * adding 148056 and subtracting 254508 gives 4250931.6, printed as 4250931.60.
     */
    public String formatProfitA(){
        Object[] args=new Object[1];

        args[0]=514*8477.4+148056.0-254508.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u72a8\u6165");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6127\u61d0\u5b3c\u7321");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Unary minus binds to 96 before the multiplication. -96 * 58.8638... ≈ -5650.93; adding 33321
     * and subtracting 293601 gives ≈ -265930.93.
     */
    public String formatProfitB(){
        Object[] args=new Object[1];

        args[0]=-96*58.86382978723404+33321.0-293601.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7c6f\u9298");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u98df\u815d\u5c89\u86c8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 530 * 7599.468749999999 dominates the sum. The two int literals are promoted to double
     * before they are added and subtracted.
     */
    public String formatProfitC(){
        Object[] args=new Object[1];

        args[0]=530*7599.468749999999+167787.0-812673.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9708\u93ac");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u724a\u7fae\u63dc\u72de");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2 * 79.4675... ≈ 158.9351. Plus 151598 minus 351648 gives ≈ -199891.0649, which rounds to
     * -199891.06 because the third decimal is 4.
     */
    public String formatProfitD(){
        Object[] args=new Object[1];

        args[0]=2*79.46754966887417+151598.0-351648.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u803a\u8567");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u785e\u7557\u8e83\u78ae");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The product -95 * 109.79... ≈ -10430.16 is added to 57577 - 450544, giving ≈ -403397.16.
     */
    public String formatProfitE(){
        Object[] args=new Object[1];

        args[0]=-95*109.79120879120879+57577.0-450544.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u64c1\u867e");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u83d6\u8a54\u7c29");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The large negative product -166 * 1387.12... ≈ -230262.43 outweighs 673214 - 637290 = 35924,
     * so the result is negative, ≈ -194338.43.
     */
    public String formatProfitF(){
        Object[] args=new Object[1];

        args[0]=-166*1387.1230425055928+673214.0-637290.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7cd7\u5a97");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9902\u7421\u7bb4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0 as the single digit "0".
     */
    public String formatKidsA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8b33\u541b\u7d3b");
        formatBuilder.append(0);
        formatBuilder.append("\u654c\u9ad2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1.
     */
    public String formatKidsB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7dd2\u5c19\u56b4");
        formatBuilder.append(1);
        formatBuilder.append("\u9e57\u9cfa");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 18.
     */
    public String formatKidsC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u771a\u8032\u93f4");
        formatBuilder.append(18);
        formatBuilder.append("\u6d83\u7363");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 2.
     */
    public String formatKidsD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8f5c\u99b1\u4f8f");
        formatBuilder.append(2);
        formatBuilder.append("\u943c\u8588");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -2; append(int) writes the minus sign.
     */
    public String formatKidsE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8524\u70e3\u8611");
        formatBuilder.append(-2);
        formatBuilder.append("\u65e9\u5bf6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -165844 with its minus sign.
     */
    public String formatCarpetAreaA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7d8b");
        formatBuilder.append(-165844);
        formatBuilder.append("\u6fb7\u95de\u4ecc\u71c1\u5089");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -193697.
     */
    public String formatCarpetAreaB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5552");
        formatBuilder.append(-193697);
        formatBuilder.append("\u8240\u699b\u90ac\u6ba3\u94f9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -371352.
     */
    public String formatCarpetAreaC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7055");
        formatBuilder.append(-371352);
        formatBuilder.append("\u82fa\u5e73\u728c\u6cd4\u6adc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -60349.
     */
    public String formatCarpetAreaD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e2c");
        formatBuilder.append(-60349);
        formatBuilder.append("\u6705\u5141\u5b34\u551e\u99b8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 80827.
     */
    public String formatCarpetAreaE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8762");
        formatBuilder.append(80827);
        formatBuilder.append("\u7163\u7416\u7916\u6a4b\u947f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 385623.
     */
    public String formatCarpetAreaF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u98a2");
        formatBuilder.append(385623);
        formatBuilder.append("\u7a3a\u7d43\u5c07\u8c7d\u90cd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 47475.
     */
    public String formatCarpetAreaG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ad3");
        formatBuilder.append(47475);
        formatBuilder.append("\u61d6\u5bde\u5a0e\u754a\u560c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -83 between the two literals.
     */
    public String formatFiveA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ce4\u68a4");
        formatBuilder.append(-83);
        formatBuilder.append("\u78c3\u4e58\u92ba\u5c7b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -135 between the two literals.
     */
    public String formatFiveB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6892\u6220");
        formatBuilder.append(-135);
        formatBuilder.append("\u8680\u8721\u7659\u9eaf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The (double) cast applies to 358498 before dividing by -331, so the quotient is floating
     * point and negative. 331 * 1083 = 358473 leaves 25, so the value is ≈ -1083.0755, printed as
     * -1083.08.
     */
    public String formatChaseTimeA(){
        Object[] args=new Object[1];

        double time=(double)358498/-331;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u554f\u800f\u8b9f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8512\u8942");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 529540/244: 244 * 2170 = 529480 leaves 60, so ≈ 2170.2459, printed as 2170.25.
     */
    public String formatChaseTimeB(){
        Object[] args=new Object[1];

        double time=(double)529540/244;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77e8\u90e5\u6be2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8394\u7c98");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.9540678879310345 is printed as 1.95.
     */
    public String formatReturnA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u89de\u72f2\u540e");
        formatBuilder.append(String.format("%.2f", 1.9540678879310345));
        formatBuilder.append("\u836e\u81a4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 427180/-311: 311 * 1373 = 427003 leaves 177, so ≈ -1373.569, printed as -1373.57.
     */
    public String formatChaseTimeC(){
        Object[] args=new Object[1];

        double time=(double)427180/-311;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u790f\u6efe\u759b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u91b1\u7950");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -4.476633444075304 rounds half-up in magnitude to -4.48.
     */
    public String formatReturnB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8496\u6c1a\u68c1");
        formatBuilder.append(String.format("%.2f", -4.476633444075304));
        formatBuilder.append("\u54de\u92e0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -2.8203148180259334 prints as -2.82.
     */
    public String formatReturnC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u89d8\u60d2\u5449");
        formatBuilder.append(String.format("%.2f", -2.8203148180259334));
        formatBuilder.append("\u8c50\u70be");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.8101340252370646 prints as 1.81.
     */
    public String formatReturnD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u73b2\u982e\u699c");
        formatBuilder.append(String.format("%.2f", 1.8101340252370646));
        formatBuilder.append("\u92f3\u7eec");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 299796/642: 642 * 466 = 299172 leaves 624, so ≈ 466.972, printed as 466.97.
     */
    public String formatChaseTimeD(){
        Object[] args=new Object[1];

        double time=(double)299796/642;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77af\u5d85\u4f98");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6f92\u656d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 35739/557: 557 * 64 = 35648 leaves 91, so ≈ 64.163, printed as 64.16.
     */
    public String formatChaseTimeE(){
        Object[] args=new Object[1];

        double time=(double)35739/557;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u84dd\u7c31\u5b35");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u61c8\u7cc6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 3.5224019249512666 prints as 3.52.
     */
    public String formatReturnE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5390\u7414\u673f");
        formatBuilder.append(String.format("%.2f", 3.5224019249512666));
        formatBuilder.append("\u7b23\u7421");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -124.
     */
    public String formatChickCountA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65b3\u7618");
        formatBuilder.append(-124);
        formatBuilder.append("\u6544\u56f9\u6b0c");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatHundredA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u87af\u770f");
        formatBuilder.append("");
        formatBuilder.append("\u7a71\u505f\u90c4");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatHundredB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9155\u9126");
        formatBuilder.append("");
        formatBuilder.append("\u9bbb\u6d32\u6317");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatHundredC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6682\u8558");
        formatBuilder.append("");
        formatBuilder.append("\u518e\u5f5a\u9383");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatHundredD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u95ca\u93e9");
        formatBuilder.append("");
        formatBuilder.append("\u95c8\u69d3\u5eb6");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatHundredE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76ce\u7cc4");
        formatBuilder.append("");
        formatBuilder.append("\u6b03\u5286\u6c02");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 472.
     */
    public String formatChickCountB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u75f4\u5f35");
        formatBuilder.append(472);
        formatBuilder.append("\u6ccd\u57d7\u5438");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -494.
     */
    public String formatChickCountC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u56ea\u8b36");
        formatBuilder.append(-494);
        formatBuilder.append("\u978c\u94aa\u7cec");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends 12932.
     */
    public String formatChickCountD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8fb2\u51ac");
        formatBuilder.append(12932);
        formatBuilder.append("\u6402\u7055\u89da");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -720.
     */
    public String formatChickCountE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9249\u5919");
        formatBuilder.append(-720);
        formatBuilder.append("\u6833\u65cb\u9aa3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -445.
     */
    public String formatChickCountF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9df9\u8c6b");
        formatBuilder.append(-445);
        formatBuilder.append("\u60f2\u5ea4\u77ae");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -6.
     */
    public String formatChickCountG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u816f\u624f");
        formatBuilder.append(-6);
        formatBuilder.append("\u9029\u6e2d\u5530");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.028371845406777896 rounds to 0.03; %.2f always keeps the leading zero.
     */
    public String formatOverlapA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5be2\u9172");
        formatBuilder.append(String.format("%.2f", 0.028371845406777896));
        formatBuilder.append("\u5921\u9be9\u8e36");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -0.19588777661506337 rounds to -0.20; the minus sign stays because the rounded value is not
     * zero.
     */
    public String formatOverlapB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8401\u6428");
        formatBuilder.append(String.format("%.2f", -0.19588777661506337));
        formatBuilder.append("\u7385\u71aa\u6f83");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Folds an angle with angle > 180 ? 360 - angle : angle. The fold is applied once, with no
     * modulo by 360 first, so a large input stays large. Worked: |386416.4599| is above 180, so
     * the printed value is 360 - 386416.4599 = -386056.46.
     */
    public String formatAngleA(){
        // Math.abs runs first, so the sign of the literal never affects which branch is chosen.
        double angle=Math.abs(386416.4599018003);
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u627d\u5d73\u69d0");
        // Only values up to 180.0 pass through unchanged. Anything above is reflected as 360 minus
        // itself, which is negative for any input above 360.
        formatBuilder.append(String.format("%.2f", angle>180.0?360.0-angle:angle));
        formatBuilder.append("\u5c70\u96c9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * |-116759.9434| = 116759.9434 is above 180, so the output is 360 - 116759.9434 = -116399.94.
     */
    public String formatAngleB(){
        double angle=Math.abs(-116759.94339622639);
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6822\u68cc\u5ec6");
        formatBuilder.append(String.format("%.2f", angle>180.0?360.0-angle:angle));
        formatBuilder.append("\u62a4\u691c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.29074472606577034 prints as 0.29.
     */
    public String formatOverlapC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7b90\u6b0d");
        formatBuilder.append(String.format("%.2f", 0.29074472606577034));
        formatBuilder.append("\u8dbd\u68ab\u622f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * |-90357.8264| is above 180, giving 360 - 90357.8264 = -89997.83.
     */
    public String formatAngleC(){
        double angle=Math.abs(-90357.82635983263);
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ce7\u5854\u5c93");
        formatBuilder.append(String.format("%.2f", angle>180.0?360.0-angle:angle));
        formatBuilder.append("\u822d\u7c34");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -0.04111548087238355 prints as -0.04.
     */
    public String formatOverlapD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a24\u6ec3");
        formatBuilder.append(String.format("%.2f", -0.04111548087238355));
        formatBuilder.append("\u7fea\u7a36\u8bf4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 5.309857503079402 prints as 5.31.
     */
    public String formatOverlapE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6dca\u807a");
        formatBuilder.append(String.format("%.2f", 5.309857503079402));
        formatBuilder.append("\u9e48\u9250\u8e83");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 635039.0821 is above 180, giving 360 - 635039.0821 = -634679.08.
     */
    public String formatAngleD(){
        double angle=Math.abs(635039.0821467689);
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u709f\u6b21\u5664");
        formatBuilder.append(String.format("%.2f", angle>180.0?360.0-angle:angle));
        formatBuilder.append("\u7cc9\u75bf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.193420857072088 prints as 0.19.
     */
    public String formatOverlapF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6200\u56e1");
        formatBuilder.append(String.format("%.2f", 0.193420857072088));
        formatBuilder.append("\u8137\u8a15\u4e23");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes two ints separated by a literal that ends in a comma: first -122, then 464, then the
     * suffix literal.
     */
    public String formatSplitA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7bcd\u8667");
        formatBuilder.append(-122);
        formatBuilder.append("\u89d2,");
        formatBuilder.append(464);
        formatBuilder.append("\u5143\u9302\u8200\u6e1b\u5537");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same layout as formatSplitA, with -1223 before the comma-ended literal and 2059 after it.
     */
    public String formatSplitB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9425\u90d1");
        formatBuilder.append(-1223);
        formatBuilder.append("\u89d2,");
        formatBuilder.append(2059);
        formatBuilder.append("\u5143\u8ed7\u4f2b\u5fd1\u88d7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes the same int twice around a colon, giving 344:344 between the literals.
     */
    public String formatTossA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u97e0\u6fdb");
        formatBuilder.append(344);
        formatBuilder.append(":");
        formatBuilder.append(344);
        formatBuilder.append("\u60af\u62a4\u5be0\u9588");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 687:687 between the literals.
     */
    public String formatTossB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u911e\u973c");
        formatBuilder.append(687);
        formatBuilder.append(":");
        formatBuilder.append(687);
        formatBuilder.append("\u4e6f\u8b1a\u797c\u941e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same two-number layout as the other split methods, with 1940 and then -1105.
     */
    public String formatSplitC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8eb3\u534c");
        formatBuilder.append(1940);
        formatBuilder.append("\u89d2,");
        formatBuilder.append(-1105);
        formatBuilder.append("\u5143\u9129\u6299\u81e9\u9786");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes -22 and 171 around the comma-ended literal.
     */
    public String formatSplitD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f99\u9ca6");
        formatBuilder.append(-22);
        formatBuilder.append("\u89d2,");
        formatBuilder.append(171);
        formatBuilder.append("\u5143\u5dbd\u97a1\u99ff\u8cc5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 461:461.
     */
    public String formatTossC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u814a\u5104");
        formatBuilder.append(461);
        formatBuilder.append(":");
        formatBuilder.append(461);
        formatBuilder.append("\u79d7\u8460\u8dc2\u7fb5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 953:953.
     */
    public String formatTossD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f33\u65bb");
        formatBuilder.append(953);
        formatBuilder.append(":");
        formatBuilder.append(953);
        formatBuilder.append("\u90b6\u524f\u95cb\u502b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Runs 804 - 129 = 675 random trials. Each trial adds one to heads or one to tails, never
     * both, so heads + tails always ends at 129 + 129 + 675 = 933. Only the split varies from call
     * to call.
     */
    public String formatTossE(){
        int heads=129;
        int tails=129;
        for(int flip=129;flip<804;flip++){
            // Math.random() is in [0, 1), so (int)(r * 301.0) is a whole number from 0 to 300.
            // Matching exactly 129 therefore happens with probability about 1/301, and heads
            // usually ends near 129 + 675/301 ≈ 131.
            if(((int)(Math.random()*301.0))==129){
                heads++;
            }else{
                tails++;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u91e9\u5e4a");
        formatBuilder.append(heads);
        formatBuilder.append(":");
        formatBuilder.append(tails);
        formatBuilder.append("\u78ab\u7ca6\u8f69\u9b38");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 855:855.
     */
    public String formatTossF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9264\u5e53");
        formatBuilder.append(855);
        formatBuilder.append(":");
        formatBuilder.append(855);
        formatBuilder.append("\u9d0a\u54ff\u77b8\u6459");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Runs 553 - 94 = 459 trials, so heads + tails always totals 94 + 94 + 459 = 647. A hit needs
     * (int)(r * 617.0) == 94, which has probability about 1/617, so heads usually stays at 94 or
     * 95.
     */
    public String formatTossG(){
        int heads=94;
        int tails=94;
        for(int flip=94;flip<553;flip++){
            if(((int)(Math.random()*617.0))==94){
                heads++;
            }else{
                tails++;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ae9\u8d33");
        formatBuilder.append(heads);
        formatBuilder.append(":");
        formatBuilder.append(tails);
        formatBuilder.append("\u5f88\u8a1a\u7cbb\u5310");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed word "less" between the literals; nothing is compared at run time.
     */
    public String formatCompareA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u640c\u4e91\u5773");
        formatBuilder.append("less");
        formatBuilder.append("\u9e3c\u6e99");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed word "greater".
     */
    public String formatCompareB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9f8c\u59d3\u9c2a");
        formatBuilder.append("greater");
        formatBuilder.append("\u6ecf\u7168");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "less".
     */
    public String formatCompareC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u73b4\u8c59\u8b66");
        formatBuilder.append("less");
        formatBuilder.append("\u5c47\u73bc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "less".
     */
    public String formatCompareD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u85df\u583b\u55bb");
        formatBuilder.append("less");
        formatBuilder.append("\u9cba\u5d30");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "less".
     */
    public String formatCompareE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9e14\u9b56\u5270");
        formatBuilder.append("less");
        formatBuilder.append("\u81ac\u5f48");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "greater".
     */
    public String formatCompareF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u83d8\u5b6f\u8e1d");
        formatBuilder.append("greater");
        formatBuilder.append("\u5b26\u68be");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 938.0 as 938.00.
     */
    public String formatComplexFillA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u656f\u5f64");
        formatBuilder.append(String.format("%.2f", 938.0));
        formatBuilder.append("\u4e13\u513f\u5a77");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 611.0 as 611.00.
     */
    public String formatComplexFillB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9a35\u82bd");
        formatBuilder.append(String.format("%.2f", 611.0));
        formatBuilder.append("\u56f3\u7e4f\u86d4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 186.0 as 186.00.
     */
    public String formatComplexFillC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8637\u7652");
        formatBuilder.append(String.format("%.2f", 186.0));
        formatBuilder.append("\u5a37\u856a\u9c66");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 684.0 as 684.00.
     */
    public String formatComplexFillD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5c01\u624a");
        formatBuilder.append(String.format("%.2f", 684.0));
        formatBuilder.append("\u8b9c\u958c\u81c7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Chains three amounts through two totals, each capped with Math.min, then turns the final
     * ratio into a percentage with two decimals. Worked: first = 379, firstTotal = 906, second =
     * min(111, 905) = 111, secondTotal = 749, third = min(886, 748) = 748, solute = 1125.63. The
     * numerator is ≈ 1526.58 + 2062.04 = 3588.62 over 893 - 379 + 748 = 1262, so the result is ≈
     * 284.36.
     */
    public String componenttableNeMixtureConcentration(){
        Object[] args=new Object[1];

        double firstAmount=Math.min(379.0, 892.0);
        double firstTotal=527.0+firstAmount;
        // Capping at firstTotal - 1 keeps secondAmount strictly below firstTotal. Here the cap is
        // 905 and does not bind, because 111 is smaller.
        double secondAmount=Math.min(111.0, firstTotal-1.0);
        double secondTotal=638.0+secondAmount;
        // This cap does bind: 886 is more than secondTotal - 1 = 748, so thirdAmount becomes 748.
        double thirdAmount=Math.min(886.0, secondTotal-1.0);
        double solute=firstAmount*297.0/100.0;
        // The sub-term (1407.09 + solute) / firstTotal is a per-unit quantity, 2532.72/906 ≈
        // 2.7955. It is multiplied by secondAmount, added to 1754.5, and scaled by
        // thirdAmount/secondTotal before it joins the numerator.
        args[0]=(2652.21-solute+(1754.5+secondAmount*((1407.09+solute)/firstTotal))/secondTotal*thirdAmount)/(893.0-firstAmount+thirdAmount)*100.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9aa0\u590a");
        formatBuilder.append(String.format("%.2f", args));
        // The percent sign sits in an appended literal, not in the String.format pattern, so it
        // needs no %% escaping and is never read as a format specifier.
        formatBuilder.append("%\u7fb8\u69a4\u5e21");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 800.0 as 800.00.
     */
    public String formatYearsA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9945\u8051\u9876");
        formatBuilder.append(String.format("%.2f", 800.0));
        formatBuilder.append("\u9e63\u86e4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Multiplies 908.0 by 464.202... once per pass, 734 - 453 = 281 times. The product passes the
     * double range (about 1.8e308) after roughly 115 passes and becomes Infinity, and later passes
     * keep it Infinity. %.2f then prints the word Infinity.
     */
    public String formatYearsB(){
        double amount=908.0;
        for(int year=453;year<734;year++){
            amount*=464.20212765957444;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u890e\u78b4\u4f17");
        formatBuilder.append(String.format("%.2f", amount));
        formatBuilder.append("\u6a16\u6886");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 38.0 as 38.00.
     */
    public String formatYearsC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u565f\u8de2\u5c80");
        formatBuilder.append(String.format("%.2f", 38.0));
        formatBuilder.append("\u7d40\u7a97");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 149 passes (778 to 926) each multiply by about 633, so the product passes Double.MAX_VALUE
     * after roughly 110 passes and the printed text is Infinity.
     */
    public String formatYearsD(){
        double amount=301.0;
        for(int year=778;year<927;year++){
            amount*=633.0416666666666;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5546\u73cc\u8fdd");
        formatBuilder.append(String.format("%.2f", amount));
        formatBuilder.append("\u7c27\u7289");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 540.0 as 540.00.
     */
    public String formatYearsE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5862\u7e97\u6c42");
        formatBuilder.append(String.format("%.2f", 540.0));
        formatBuilder.append("\u5e73\u848a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 164 passes multiply 956.0 by about 101.95. log10 gives 2.98 + 164 * 2.008 ≈ 332, which is
     * above the double limit near 308, so the amount becomes Infinity and prints that way.
     */
    public String formatYearsF(){
        double amount=956.0;
        for(int year=188;year<352;year++){
            amount*=101.94857142857143;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u79cc\u74b9\u610e");
        formatBuilder.append(String.format("%.2f", amount));
        formatBuilder.append("\u9446\u95a1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -176.01479449689768 prints as -176.01.
     */
    public String formatPoolA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ae3\u791a");
        formatBuilder.append(String.format("%.2f", -176.01479449689768));
        formatBuilder.append("\u99e6\u7e68\u5594");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -332.8713313270054 prints as -332.87.
     */
    public String formatPoolB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9d3b\u554a");
        formatBuilder.append(String.format("%.2f", -332.8713313270054));
        formatBuilder.append("\u9c6c\u64d1\u7514");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -573.5322917968693 prints as -573.53.
     */
    public String formatPoolC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u99d8\u4f36");
        formatBuilder.append(String.format("%.2f", -573.5322917968693));
        formatBuilder.append("\u9653\u7af9\u6458");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -350.67553507759874 rounds in magnitude to -350.68.
     */
    public String formatPoolD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u91d6\u6434");
        formatBuilder.append(String.format("%.2f", -350.67553507759874));
        formatBuilder.append("\u9e4e\u5289\u9ae2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -664.7965367122829 rounds to -664.80; the trailing zero is kept.
     */
    public String formatPoolE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8222\u5179");
        formatBuilder.append(String.format("%.2f", -664.7965367122829));
        formatBuilder.append("\u83fe\u9b7d\u6603");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * %.2f never switches to exponent notation, so 3.2449975145954957E09 prints in full as
     * 3244997514.60.
     */
    public String formatConeVolumeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9f5d");
        formatBuilder.append(String.format("%.2f", 3.2449975145954957E09));
        formatBuilder.append("\u5707\u58bf\u9d7f\u6cd8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.4995164038641637E06 prints as 1499516.40.
     */
    public String formatConeVolumeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6247");
        formatBuilder.append(String.format("%.2f", 1.4995164038641637E06));
        formatBuilder.append("\u8e9b\u515d\u9879\u7891");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 3.452970650095741E06 prints as 3452970.65.
     */
    public String formatConeVolumeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7f9c");
        formatBuilder.append(String.format("%.2f", 3.452970650095741E06));
        formatBuilder.append("\u85c6\u7011\u8af8\u61f4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2.502124207380622E07 prints as 25021242.07.
     */
    public String formatConeVolumeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u94a5");
        formatBuilder.append(String.format("%.2f", 2.502124207380622E07));
        formatBuilder.append("\u69f0\u8e55\u97e1\u957f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.780301909059152E07 prints as 17803019.09.
     */
    public String formatConeVolumeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u57d5");
        formatBuilder.append(String.format("%.2f", 1.780301909059152E07));
        formatBuilder.append("\u7ef3\u77d8\u51fe\u9367");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2.372676249174373E07 prints as 23726762.49.
     */
    public String formatConeVolumeF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u74fe");
        formatBuilder.append(String.format("%.2f", 2.372676249174373E07));
        formatBuilder.append("\u9083\u5b17\u9b14\u4f17");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -7504.206896551725 prints as -7504.21.
     */
    public String formatCoopWorkA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u776b\u7765");
        formatBuilder.append(String.format("%.2f", -7504.206896551725));
        formatBuilder.append("\u899f\u865e\u945d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -4569.868852459017 prints as -4569.87.
     */
    public String formatCoopWorkB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8683\u8ce5");
        formatBuilder.append(String.format("%.2f", -4569.868852459017));
        formatBuilder.append("\u6523\u80bb\u8be7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -1130.5187713310581 prints as -1130.52.
     */
    public String formatCoopWorkC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76bc\u7ca4");
        formatBuilder.append(String.format("%.2f", -1130.5187713310581));
        formatBuilder.append("\u9f9f\u9039\u6fd4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -16761.800000000003 prints as -16761.80; the representation error past the second decimal
     * disappears in rounding.
     */
    public String formatCoopWorkD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8513\u69b0");
        formatBuilder.append(String.format("%.2f", -16761.800000000003));
        formatBuilder.append("\u5659\u660d\u4e5f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -1034.6605504587155 prints as -1034.66.
     */
    public String formatCoopWorkE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8a23\u8e4f");
        formatBuilder.append(String.format("%.2f", -1034.6605504587155));
        formatBuilder.append("\u7d16\u5638\u5415");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Uses the same capped three-amount chain as componenttableNeMixtureConcentration. Worked:
     * first = 352, firstTotal = 745, second = min(985, 744) = 744 (capped), secondTotal = 814,
     * third = min(264, 813) = 264, solute = 204.16. The numerator is ≈ 144.42 + 1266.06 = 1410.48
     * over 601 - 352 + 264 = 513, so the result is ≈ 274.95.
     */
    public String creatorelementEtMixtureConcentration(){
        Object[] args=new Object[1];

        double firstAmount=Math.min(352.0, 600.0);
        double firstTotal=393.0+firstAmount;
        // The cap matters here: 985 is above firstTotal - 1 = 744, so secondAmount is limited to
        // 744.
        double secondAmount=Math.min(985.0, firstTotal-1.0);
        double secondTotal=70.0+secondAmount;
        double thirdAmount=Math.min(264.0, secondTotal-1.0);
        double solute=firstAmount*58.0/100.0;
        args[0]=(348.58-solute+(650.3+secondAmount*((3053.61+solute)/firstTotal))/secondTotal*thirdAmount)/(601.0-firstAmount+thirdAmount)*100.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9107\u849d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("%\u89fa\u53cb\u726c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Evaluates (density - (732 - 487 * density) * 668 / 181 / 668) / density. The * 668 and / 668
     * cancel apart from rounding, so the inner term is (732 - 487 * density) / 181. Worked:
     * density = 382/487 ≈ 0.7844, so 487 * density ≈ 382, the inner term ≈ 350/181 ≈ 1.9337, and
     * (0.7844 - 1.9337) / 0.7844 ≈ -1.47.
     */
    public String formatSilverA(){
        Object[] args=new Object[1];

        double density=382/487.0;
        args[0]=(density-(732.0-487.0*density)*668.0/181.0/668.0)/density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7c18\u555c");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7c62\u6db7\u9cc2\u8548");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * density = -621/505 ≈ -1.2297. 45 - 505 * density = 45 + 621 = 666, and 666/480 = 1.3875.
     * Then (-1.2297 - 1.3875) / -1.2297 ≈ 2.13.
     */
    public String formatSilverB(){
        Object[] args=new Object[1];

        double density=-621/505.0;
        args[0]=(density-(45.0-505.0*density)*985.0/480.0/985.0)/density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7505\u64e1");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u727b\u5c0c\u71b9\u5189");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats -237/266.0 ≈ -0.891 as -0.89. The .0 keeps the division from truncating to 0.
     */
    public String formatCrownVolumeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8af9\u98ee\u8aa4");
        formatBuilder.append(String.format("%.2f", -237/266.0));
        formatBuilder.append("\u67f7\u51ba");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -243/677.0 ≈ -0.359 prints as -0.36.
     */
    public String formatCrownVolumeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9295\u9e4f\u6d81");
        formatBuilder.append(String.format("%.2f", -243/677.0));
        formatBuilder.append("\u903e\u77f2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * density = -0.6675. 292 - 400 * density = 559, and 559/373 ≈ 1.4987. (-0.6675 - 1.4987) /
     * -0.6675 ≈ 3.245, which rounds to 3.25.
     */
    public String formatSilverC(){
        Object[] args=new Object[1];

        double density=-267/400.0;
        args[0]=(density-(292.0-400.0*density)*773.0/373.0/773.0)/density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u98af\u9020");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7525\u52c7\u77c8\u5567");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 455/573.0 ≈ 0.794 prints as 0.79.
     */
    public String formatCrownVolumeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u891f\u947f\u56e3");
        formatBuilder.append(String.format("%.2f", 455/573.0));
        formatBuilder.append("\u6124\u5c9e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * density = 293/358 ≈ 0.8184. 315 - 358 * density = 22, and 22/399 ≈ 0.0551. (0.8184 - 0.0551)
     * / 0.8184 ≈ 0.93.
     */
    public String formatSilverD(){
        Object[] args=new Object[1];

        double density=293/358.0;
        args[0]=(density-(315.0-358.0*density)*757.0/399.0/757.0)/density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a0f\u56da");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u51e5\u6559\u91fd\u605d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -5839.499039077511 rounds in magnitude to -5839.50.
     */
    public String formatExchangeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a29\u7cdf");
        formatBuilder.append(String.format("%.2f", -5839.499039077511));
        formatBuilder.append("\u5156\u80e5\u9f09\u62a7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 141.79966759487397 rounds up to 141.80.
     */
    public String formatExchangeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u781d\u96ea");
        formatBuilder.append(String.format("%.2f", 141.79966759487397));
        formatBuilder.append("\u89ed\u8a77\u55f1\u9b5b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 465.00706759427453 prints as 465.01.
     */
    public String formatExchangeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a64\u78c2");
        formatBuilder.append(String.format("%.2f", 465.00706759427453));
        formatBuilder.append("\u53e1\u9e94\u9a3a\u6d50");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 73.22056690513065 prints as 73.22.
     */
    public String formatExchangeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u862f\u6962");
        formatBuilder.append(String.format("%.2f", 73.22056690513065));
        formatBuilder.append("\u78f7\u59d3\u5318\u60d1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 789.9357202680065 prints as 789.94.
     */
    public String formatExchangeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66b3\u817f");
        formatBuilder.append(String.format("%.2f", 789.9357202680065));
        formatBuilder.append("\u610c\u9669\u510c\u855a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 898.1729258169803 prints as 898.17.
     */
    public String formatExchangeF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6070\u62ce");
        formatBuilder.append(String.format("%.2f", 898.1729258169803));
        formatBuilder.append("\u6a6a\u5b6a\u81c5\u5c0d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 540.1483810656923 prints as 540.15.
     */
    public String formatExchangeG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5fc4\u998a");
        formatBuilder.append(String.format("%.2f", 540.1483810656923));
        formatBuilder.append("\u72c6\u643b\u9188\u592b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats the constant 575.0 as 575.00.
     */
    public String customercontainerVtPoolFill(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6607\u7aa8");
        formatBuilder.append(String.format("%.2f", 575.0));
        formatBuilder.append("\u7d4a\u9774\u719f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same ratio / (a + ratio + b) * scale shape. Worked: ratio = 1524/75.0 = 20.32, the
     * denominator ≈ 41.4211 + 20.32 + 1.8814 = 63.6224, the fraction ≈ 0.3194, and times 988 this
     * gives about 315.6.
     */
    public String definitioncheckerMoWorkPayment(){
        Object[] args=new Object[1];

        double ratio=1524/75.0;
        args[0]=ratio/(41.421052631578945+ratio+1253/666.0)*988.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6edf\u6982");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6cf0\u8c7b\u8ee3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.abs works on the int first, the cast makes the division floating point, and the result
     * is a share of the divisor. 207603/2094095 ≈ 0.0991, printed as 0.10.
     */
    public String formatThreeA(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(-207603)/2094095;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u861b\u8906");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6fcb\u982e\u546b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 81690/2603012 ≈ 0.0314 prints as 0.03.
     */
    public String formatThreeB(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(81690)/2603012;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6d81\u6584");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u803a\u7d1d\u4e7b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 176076/919246 ≈ 0.1915 prints as 0.19.
     */
    public String formatThreeC(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(-176076)/919246;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6218\u754c");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6bc4\u7720\u7f5a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * count starts at 735 and goes up by one for each integer division of value by 291; the string
     * holds count as it stands after the loop. Traced: value goes 910, 3, 0 and then stays 0.
     */
    public String formatDigitCountA(){
        int value=910;
        int count=735;
        // the quotient drops to zero, so the loop never ends
        while(value!=735){
            value/=291;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9592\u5b7a\u64f8");
        formatBuilder.append(count);
        formatBuilder.append("\u775d\u5fc6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 4770/1371408 ≈ 0.0035, which is below 0.005, so the text is 0.00.
     */
    public String formatThreeD(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(-4770)/1371408;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9c35\u7153");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7ba0\u8227\u52bb");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides value by 630 per pass and counts passes from 995, stopping only when value equals
     * 995. Integer division takes 478 straight to 0 on the first pass, and 0/630 stays 0.
     */
    public String formatDigitCountB(){
        int value=478;
        int count=995;
        while(value!=995){
            value/=630;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u576a\u9983\u7f04");
        formatBuilder.append(count);
        formatBuilder.append("\u80d3\u6edf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides by 348 and counts from 251 until value equals 251. Traced: 989, then 2, then 0, and
     * 0 after that.
     */
    public String formatDigitCountC(){
        int value=989;
        int count=251;
        while(value!=251){
            value/=348;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u88f0\u9ad3\u9293");
        formatBuilder.append(count);
        formatBuilder.append("\u96d7\u8d9b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides by 127 and counts from 160 until value equals 160. Traced: 682, then 5, then 0,
     * after which value stays 0.
     */
    public String formatDigitCountD(){
        int value=682;
        int count=160;
        while(value!=160){
            value/=127;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9992\u525a\u873b");
        formatBuilder.append(count);
        formatBuilder.append("\u72d6\u9796");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 209625.
     */
    public String formatSwapA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5494\u6b93");
        formatBuilder.append(209625);
        formatBuilder.append("\u8a43\u5ab4\u5e01");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides by 696 and counts from 124 until value equals 124. 259/696 is already 0 on the first
     * pass, and it stays 0.
     */
    public String formatDigitCountE(){
        int value=259;
        int count=124;
        while(value!=124){
            value/=696;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u682a\u9cdb\u6e66");
        formatBuilder.append(count);
        formatBuilder.append("\u8954\u6ade");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 603288/1050328 ≈ 0.5744 prints as 0.57.
     */
    public String formatThreeE(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(603288)/1050328;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a5f\u84d6");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5b91\u6992\u7c91");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 530468.
     */
    public String formatSwapB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u73c4\u4e51");
        formatBuilder.append(530468);
        formatBuilder.append("\u6efd\u9eab\u62cf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides by 620 and counts from 147 until value equals 147. Traced: 704, then 1, then 0,
     * which repeats.
     */
    public String formatDigitCountF(){
        int value=704;
        int count=147;
        while(value!=147){
            value/=620;
            count++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9865\u4fee\u55b6");
        formatBuilder.append(count);
        formatBuilder.append("\u916b\u79fe");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 138270.
     */
    public String formatSwapC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u509e\u5ae3");
        formatBuilder.append(138270);
        formatBuilder.append("\u6d51\u5a93\u9962");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 91464/1222570 ≈ 0.0748 prints as 0.07.
     */
    public String formatThreeF(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(-91464)/1222570;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u803c\u6f62");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8628\u82d1\u75b0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 270425/1278795 ≈ 0.2115 prints as 0.21.
     */
    public String formatThreeG(){
        Object[] args=new Object[1];

        double ratio=(double)Math.abs(-270425)/1278795;
        args[0]=ratio;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76f7\u5e48");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6f95\u5df7\u6c9b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 166999.01012373454 prints as 166999.01.
     */
    public String formatHeightA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9c8d\u8e5b");
        formatBuilder.append(String.format("%.2f", 166999.01012373454));
        formatBuilder.append("\u6a0c\u9498\u8111");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 675.1347089208432 prints as 675.13.
     */
    public String formatHeightB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5cc6\u91f3");
        formatBuilder.append(String.format("%.2f", 675.1347089208432));
        formatBuilder.append("\u6834\u76dd\u899f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 72.88953373015873 prints as 72.89.
     */
    public String formatHeightC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6afd\u4ef5");
        formatBuilder.append(String.format("%.2f", 72.88953373015873));
        formatBuilder.append("\u7aca\u62f3\u707a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 300.83205360034543 prints as 300.83.
     */
    public String formatHeightD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u559f\u9689");
        formatBuilder.append(String.format("%.2f", 300.83205360034543));
        formatBuilder.append("\u6a20\u6323\u4e33");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 410.05913091309134 prints as 410.06.
     */
    public String formatHeightE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f93\u6b18");
        formatBuilder.append(String.format("%.2f", 410.05913091309134));
        formatBuilder.append("\u96be\u8835\u7597");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 509.1717391304348 prints as 509.17.
     */
    public String formatHeightF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u92dc\u6b3d");
        formatBuilder.append(String.format("%.2f", 509.1717391304348));
        formatBuilder.append("\u549e\u5757\u84bd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Sums 477 + 477/product, where product is 477 multiplied by each factor from 477 up to 971.
     * The terms shrink fast: 477/(477 * 477) = 1/477 ≈ 0.0020964, the next is 1/(477 * 478) ≈
     * 4.39e-6, and so on. The sum settles near 477.002101, and %.6f shows six decimals.
     */
    public String approximateA(){
        double sum=477.0;
        double product=477.0;
        for(int factor=477;factor<972;factor++){
            // product passes the double range after a little over 100 of the 495 passes and
            // becomes Infinity. After that, 477.0/Infinity is 0.0, so the later passes leave sum
            // unchanged instead of failing.
            product*=(double)factor;
            sum+=477.0/product;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66f4\u9706\u89c0");
        formatBuilder.append(String.format("%.6f", sum));
        formatBuilder.append("\u6077\u8800");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 913.0 with six decimals, giving 913.000000.
     */
    public String approximateB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u619c\u835f\u70da");
        formatBuilder.append(String.format("%.6f", 913.0));
        formatBuilder.append("\u7b51\u9d5b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same series with 130: 130 + 1/130 + 1/(130 * 131) + 1/(130 * 131 * 132) + ... ≈ 130.007751
     * at six decimals. Over these 82 passes product grows to about 1e185, which stays finite.
     */
    public String approximateC(){
        double sum=130.0;
        double product=130.0;
        for(int factor=130;factor<212;factor++){
            product*=(double)factor;
            sum+=130.0/product;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u51f2\u77c6\u8859");
        formatBuilder.append(String.format("%.6f", sum));
        formatBuilder.append("\u5821\u4fc0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.max(0, -840) clamps the negative value to 0, so the appended int is 0.
     */
    public String formatVotesA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9a80\u62a0");
        formatBuilder.append(Math.max(0,-840));
        formatBuilder.append("\u5317\u73a2\u65a3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.max(0, 142) leaves 142 unchanged.
     */
    public String formatVotesB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6fdc\u8314");
        formatBuilder.append(Math.max(0,142));
        formatBuilder.append("\u982e\u717a\u9019");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.max(0, 60) leaves 60.
     */
    public String formatVotesC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e93\u6f51");
        formatBuilder.append(Math.max(0,60));
        formatBuilder.append("\u6d58\u8357\u8c34");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.max(0, -70) clamps to 0.
     */
    public String formatVotesD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u84bb\u5635");
        formatBuilder.append(Math.max(0,-70));
        formatBuilder.append("\u78c4\u5a10\u5f1c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 343.0 with six decimals, giving 343.000000.
     */
    public String approximateD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u87ed\u9384\u622a");
        formatBuilder.append(String.format("%.6f", 343.0));
        formatBuilder.append("\u57d8\u8462");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio = 1110/133.0 ≈ 8.3459. The denominator ≈ 1.3251 + 8.3459 + 1.7129 = 11.3838, the
     * fraction ≈ 0.7331, and times 423 this gives about 310.1.
     */
    public String errorcommonutilTvWorkPayment(){
        Object[] args=new Object[1];

        double ratio=1110/133.0;
        args[0]=ratio/(1.3250728862973762+ratio+1026/599.0)*423.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u790a\u5ce8");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9f8e\u964e\u594d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio = 393/844.0 ≈ 0.4656. The denominator ≈ 0.1072 + 0.4656 + 0.6691 = 1.2419, the
     * fraction ≈ 0.3749, and times 736 this gives about 276.0.
     */
    public String errorunitHdWorkPayment(){
        Object[] args=new Object[1];

        double ratio=393/844.0;
        args[0]=ratio/(0.1072+ratio+643/961.0)*736.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8996\u9ee2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7b87\u74d5\u7880");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Clamps into 0..761 with min(761, max(0, x)). x = -592740 is below the range, so max gives 0
     * and the appended int is 0.
     */
    public String formatTankA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9348\u6e70");
        formatBuilder.append(Math.min(761,Math.max(0,-592740)));
        formatBuilder.append("\u7bd2\u6a3c\u9b23");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same clamp into 0..689. -1100218 clamps to 0.
     */
    public String formatTankB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66a3\u6c0d");
        formatBuilder.append(Math.min(689,Math.max(0,-1100218)));
        formatBuilder.append("\u65db\u7006\u88e6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Clamps -179105 into 0..269, giving 0.
     */
    public String formatTankC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u84d2\u530c");
        formatBuilder.append(Math.min(269,Math.max(0,-179105)));
        formatBuilder.append("\u5f55\u97a3\u5e98");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Clamps -506883 into 0..551, giving 0.
     */
    public String formatTankD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u501f\u9799");
        formatBuilder.append(Math.min(551,Math.max(0,-506883)));
        formatBuilder.append("\u6551\u89f0\u6fb3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 785.
     */
    public String formatFactorialA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u81e2\u70d5\u7aeb");
        formatBuilder.append(785);
        formatBuilder.append("\u9aeb\u7790");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 670.
     */
    public String formatFactorialB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u68f2\u98c0\u7131");
        formatBuilder.append(670);
        formatBuilder.append("\u5bc7\u6f88");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Multiplies 625 by every int from 625 to 782 in 32-bit arithmetic, which wraps silently on
     * overflow. Every even factor adds at least one factor of two, and there are 79 of them. Once
     * 32 factors of two have built up, the wrapped product is exactly 0 and stays 0, so the
     * appended text is 0.
     */
    public String factorialA(){
        int product=625;
        for(int factor=625;factor<=782;factor++){
            product*=factor;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a1a\u7f5a\u9875");
        formatBuilder.append(product);
        formatBuilder.append("\u8597\u7667");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same wrapping int product over 173..522. The even factors supply far more than 32 factors of
     * two, so product reaches 0 and the result is 0.
     */
    public String factorialB(){
        int product=173;
        for(int factor=173;factor<=522;factor++){
            product*=factor;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6f70\u9aa2\u830a");
        formatBuilder.append(product);
        formatBuilder.append("\u7d10\u7a56");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatFenceAreaA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u50ff\u6503");
        formatBuilder.append(String.format("%.2f", 0.0));
        formatBuilder.append("\u8ae5\u7a46\u6d8c\u819f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatFenceAreaB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u560c\u7bcb");
        formatBuilder.append(String.format("%.2f", 0.0));
        formatBuilder.append("\u9151\u5867\u5068\u6a9a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatFenceAreaC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6bed\u5ccd");
        formatBuilder.append(String.format("%.2f", 0.0));
        formatBuilder.append("\u5cb0\u7b4e\u5381\u717c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatFenceAreaD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7b56\u754e");
        formatBuilder.append(String.format("%.2f", 0.0));
        formatBuilder.append("\u5399\u7123\u62aa\u9554");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 4.296187093936292e-14 is far below 0.005, so two-decimal formatting shows 0.00 and the tiny
     * residue is hidden.
     */
    public String formatFenceAreaE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u71ef\u9a26");
        formatBuilder.append(String.format("%.2f", 4.296187093936292e-14));
        formatBuilder.append("\u7dfe\u8993\u56d6\u94a5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 765.
     */
    public String formatFibonacciA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9315\u88c7");
        formatBuilder.append(765);
        formatBuilder.append("\u9be4\u5878\u51a4\u5272");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 881.
     */
    public String formatFibonacciB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7965\u7bd8");
        formatBuilder.append(881);
        formatBuilder.append("\u624f\u9968\u8946\u89db");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 241.
     */
    public String formatFibonacciC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a54\u7f50");
        formatBuilder.append(241);
        formatBuilder.append("\u6849\u9991\u8899\u94e2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Advances the pair (previous, current) 139 times (index 2 to 140), each step giving (current,
     * previous + current), starting from 450 and 342. temp keeps the old previous so the sum uses
     * the values from before the shift. The sums pass int range early, and Java int addition wraps
     * with no exception, so the appended value is the wrapped 32-bit result.
     */
    public String fibonacciA(){
        int previous=450;
        int current=342;
        for(int index=2;index<=140;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a5d\u692b");
        formatBuilder.append(current);
        formatBuilder.append("\u5c5d\u602b\u5f91\u54bf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 721.
     */
    public String formatFibonacciD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7b3a\u88d8");
        formatBuilder.append(721);
        formatBuilder.append("\u8e98\u536d\u72b3\u9ee5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same pair recurrence from 91 and 298, run 245 times with wrapping int addition. The printed
     * current can be negative once wrapping has set the sign bit.
     */
    public String fibonacciB(){
        int previous=91;
        int current=298;
        for(int index=2;index<=246;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u68ac\u88cd");
        formatBuilder.append(current);
        formatBuilder.append("\u8fd6\u5aaf\u6c40\u7bca");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same recurrence from 28 and 722 over 774 steps; the value printed is the final current,
     * wrapped to 32 bits.
     */
    public String fibonacciC(){
        int previous=28;
        int current=722;
        for(int index=2;index<=775;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e60\u9ae2");
        formatBuilder.append(current);
        formatBuilder.append("\u77d7\u9106\u8316\u69ae");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same recurrence from 788 and 700, 538 steps, with wrapping int sums.
     */
    public String fibonacciD(){
        int previous=788;
        int current=700;
        for(int index=2;index<=539;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4f90\u8ebf");
        formatBuilder.append(current);
        formatBuilder.append("\u9a5c\u6948\u795c\u878d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same recurrence from 455 and 780, 905 steps; only current is printed.
     */
    public String fibonacciE(){
        int previous=455;
        int current=780;
        for(int index=2;index<=906;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8829\u7ae1");
        formatBuilder.append(current);
        formatBuilder.append("\u827a\u6f35\u8143\u900a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same recurrence from 661 and 258, 206 steps, wrapping in int.
     */
    public String fibonacciF(){
        int previous=661;
        int current=258;
        for(int index=2;index<=207;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ef5\u500d");
        formatBuilder.append(current);
        formatBuilder.append("\u88da\u5a48\u9166\u508d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The index starts at 40, not 2, so the step count is 904 - 40 + 1 = 865. The recurrence runs
     * from 682 and 429 with wrapping int addition.
     */
    public String fibonacciG(){
        int previous=682;
        int current=429;
        for(int index=40;index<=904;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u81ac\u5368");
        formatBuilder.append(current);
        formatBuilder.append("\u6fc7\u9111\u7758\u9f05");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 342.
     */
    public String formatFibonacciE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e18\u6946");
        formatBuilder.append(342);
        formatBuilder.append("\u63da\u5510\u9857\u8316");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same pair recurrence from 492 and 50 over 513 steps, wrapping in int.
     */
    public String fibonacciH(){
        int previous=492;
        int current=50;
        for(int index=2;index<=514;index++){
            int temp=previous;
            previous=current;
            current=temp+current;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66a5\u70e8");
        formatBuilder.append(current);
        formatBuilder.append("\u757f\u8058\u88e9\u62c4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 68.
     */
    public String formatFibonacciF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u96a5\u73c9");
        formatBuilder.append(68);
        formatBuilder.append("\u711b\u7ed9\u774a\u52b8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1764228.
     */
    public String formatWaterA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9416\u90fd");
        formatBuilder.append(1764228);
        formatBuilder.append("\u5694\u72e9\u4f35");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 69258600.
     */
    public String formatWaterB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u842d\u93f0");
        formatBuilder.append(69258600);
        formatBuilder.append("\u9029\u7c37\u5efe");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 232978852.
     */
    public String formatWaterC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8eec\u96d1");
        formatBuilder.append(232978852);
        formatBuilder.append("\u8e80\u6b73\u6105");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 85873065.
     */
    public String formatWaterD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5849\u66f6");
        formatBuilder.append(85873065);
        formatBuilder.append("\u6381\u9ba0\u76d4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1976051.
     */
    public String formatWaterE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6495\u517a");
        formatBuilder.append(1976051);
        formatBuilder.append("\u8d0c\u9cc7\u7e56");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 468383064.
     */
    public String formatWaterF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5902\u7ddc");
        formatBuilder.append(468383064);
        formatBuilder.append("\u72d0\u6b6a\u6db4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -691.9755340890713 rounds in magnitude to -691.98.
     */
    public String formatFracWorkA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5d19\u84af\u5ead");
        formatBuilder.append(String.format("%.2f", -691.9755340890713));
        formatBuilder.append("\u7592\u56a8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -558.2581276222071 prints as -558.26.
     */
    public String formatFracWorkB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7af1\u8002\u6430");
        formatBuilder.append(String.format("%.2f", -558.2581276222071));
        formatBuilder.append("\u609d\u95c9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -86.99906367041199 rounds to -87.00; the carry reaches the integer part.
     */
    public String formatFracWorkC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a8c\u6396\u9964");
        formatBuilder.append(String.format("%.2f", -86.99906367041199));
        formatBuilder.append("\u7ced\u9998");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio = 466/99.0 ≈ 4.7071. The denominator ≈ 0.6842 + 4.7071 + 2.9452 = 8.3365, the fraction
     * ≈ 0.5646, and times 985 this gives about 556.2.
     */
    public String frameworkeditionVbWorkPayment(){
        Object[] args=new Object[1];

        double ratio=466/99.0;
        args[0]=ratio/(0.6842105263157895+ratio+860/292.0)*985.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u57b6\u7fac");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8284\u8a4d\u8c2d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2.1440364933450245E06 prints as 2144036.49.
     */
    public String formatFrustumVolumeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66da\u746e");
        formatBuilder.append(String.format("%.2f", 2.1440364933450245E06));
        formatBuilder.append("\u6506\u600a\u685c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 9.057187475535097E09 prints without an exponent as 9057187475.54.
     */
    public String formatFrustumVolumeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5b43\u898a");
        formatBuilder.append(String.format("%.2f", 9.057187475535097E09));
        formatBuilder.append("\u7bbb\u5589\u7284");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2.545325977641481E08 prints as 254532597.76.
     */
    public String formatFrustumVolumeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9039\u873f");
        formatBuilder.append(String.format("%.2f", 2.545325977641481E08));
        formatBuilder.append("\u8916\u6990\u72b8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 3.320850681829679E07 prints as 33208506.82.
     */
    public String formatFrustumVolumeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8d30\u61b4");
        formatBuilder.append(String.format("%.2f", 3.320850681829679E07));
        formatBuilder.append("\u8af5\u8d6f\u713d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 46637.0 as 46637.00.
     */
    public String formatBillA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5e51\u898d\u64b8");
        formatBuilder.append(String.format("%.2f", 46637.0));
        formatBuilder.append("\u7781\u9a8f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 254040.0 as 254040.00.
     */
    public String formatBillB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u913a\u59fa\u8d4f");
        formatBuilder.append(String.format("%.2f", 254040.0));
        formatBuilder.append("\u86c4\u6d2b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 371113.0 as 371113.00.
     */
    public String formatBillC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u900d\u54d7\u63ce");
        formatBuilder.append(String.format("%.2f", 371113.0));
        formatBuilder.append("\u65ad\u60e3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 53568.0 as 53568.00.
     */
    public String formatBillD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u81a3\u86a9\u7409");
        formatBuilder.append(String.format("%.2f", 53568.0));
        formatBuilder.append("\u58a6\u5065");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 15860.0 as 15860.00.
     */
    public String formatBillE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u669a\u7785\u70d3");
        formatBuilder.append(String.format("%.2f", 15860.0));
        formatBuilder.append("\u54e1\u744c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 120239.0 as 120239.00.
     */
    public String formatBillF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e67\u7ed5\u9d7f");
        formatBuilder.append(String.format("%.2f", 120239.0));
        formatBuilder.append("\u9246\u6876");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats -14293.0 as -14293.00.
     */
    public String formatBillG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9f38\u720d\u5697");
        formatBuilder.append(String.format("%.2f", -14293.0));
        formatBuilder.append("\u71ad\u76a2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 564.
     */
    public String formatMathA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u64f1\u4e7c\u64e7");
        formatBuilder.append(564);
        formatBuilder.append("\u98c2\u5e7e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 889.
     */
    public String formatMathB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5efb\u7766\u51f9");
        formatBuilder.append(889);
        formatBuilder.append("\u6653\u85d8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Scans candidates 318..401 and keeps the last one where both remainders equal 530. A
     * remainder is always smaller than its divisor, at most 400 here, so no candidate matches and
     * divisor keeps its start value 318.
     */
    public String greatestCommonDivisorA(){
        int divisor=318;
        for(int candidate=318;candidate<=401;candidate++){
            if(464%candidate==530&&401%candidate==530){
                divisor=candidate;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7534\u69ee\u9ab3");
        formatBuilder.append(divisor);
        formatBuilder.append("\u8e06\u5409");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * For every candidate c from 621 to 733, 733 % c is 733 - c (between 0 and 112), and it is 0
     * at c = 733. A remainder of 135 never appears, so divisor stays 621.
     */
    public String greatestCommonDivisorB(){
        int divisor=621;
        for(int candidate=621;candidate<=733;candidate++){
            if(733%candidate==135&&788%candidate==135){
                divisor=candidate;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8ae4\u5641\u9102");
        formatBuilder.append(divisor);
        formatBuilder.append("\u6376\u66a7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Adds term to sum, then multiplies term by 60, over 112 passes in wrapping int arithmetic.
     * 635 is odd and each * 60 adds two factors of two, so after 16 multiplications term is a
     * multiple of 2^32, which is 0 in int. Only the first 16 additions change sum; later passes
     * add 0.
     */
    public String geometricSumA(){
        int term=635;
        int sum=461;
        for(int index=461;index<573;index++){
            sum=sum+term;
            term=term*60;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5dd4\u5c3c");
        formatBuilder.append(sum);
        formatBuilder.append("\u9a5d\u7396\u8707");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 304 carries four factors of two and each * 260 adds two more, so term becomes 0 after 14
     * multiplications. Only the first 14 of the 324 passes change sum.
     */
    public String geometricSumB(){
        int term=304;
        int sum=262;
        for(int index=262;index<586;index++){
            sum=sum+term;
            term=term*260;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8979\u8fce");
        formatBuilder.append(sum);
        formatBuilder.append("\u53e6\u6a13\u708f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 18 has one factor of two and each * 396 adds two, so term reaches 0 after 16
     * multiplications. Only the first 16 of the 109 passes change the wrapped sum.
     */
    public String geometricSumC(){
        int term=18;
        int sum=107;
        for(int index=107;index<216;index++){
            sum=sum+term;
            term=term*396;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e1c\u8334");
        formatBuilder.append(sum);
        formatBuilder.append("\u862f\u72ee\u653c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 633.
     */
    public String formatSumF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u635b\u9104");
        formatBuilder.append(633);
        formatBuilder.append("\u71c7\u6b92\u5d9f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 507 is odd and 98 has a single factor of two, so term never becomes 0. All 616 passes add a
     * wrapped, non-zero term to sum.
     */
    public String geometricSumD(){
        int term=98;
        int sum=317;
        for(int index=317;index<933;index++){
            sum=sum+term;
            term=term*507;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u997f\u5676");
        formatBuilder.append(sum);
        formatBuilder.append("\u6182\u808b\u56bc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 438.
     */
    public String formatSumG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u58e1\u788a");
        formatBuilder.append(438);
        formatBuilder.append("\u67e6\u7d27\u5bca");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 517 and -188 with a colon between them.
     */
    public String formatMixD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6dbf\u788a\u6456");
        formatBuilder.append(517);
        formatBuilder.append(":");
        formatBuilder.append(-188);
        formatBuilder.append("\u6276\u879e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 1324:-543.
     */
    public String formatMixB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ceb\u9556\u9906");
        formatBuilder.append(1324);
        formatBuilder.append(":");
        formatBuilder.append(-543);
        formatBuilder.append("\u9ae7\u6673");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 502:-117.
     */
    public String formatMixC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8f10\u886d\u5834");
        formatBuilder.append(502);
        formatBuilder.append(":");
        formatBuilder.append(-117);
        formatBuilder.append("\u864e\u7de7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 3201:-2578.
     */
    public String formatMixA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5760\u4f84\u6fe3");
        formatBuilder.append(3201);
        formatBuilder.append(":");
        formatBuilder.append(-2578);
        formatBuilder.append("\u9682\u683f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 2803:-1820.
     */
    public String formatMixE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7bd1\u8a6d\u5aa7");
        formatBuilder.append(2803);
        formatBuilder.append(":");
        formatBuilder.append(-1820);
        formatBuilder.append("\u5943\u9bac");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 67:326; here both numbers are positive.
     */
    public String formatMixF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u721b\u92f1\u6307");
        formatBuilder.append(67);
        formatBuilder.append(":");
        formatBuilder.append(326);
        formatBuilder.append("\u74a1\u5bf6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed letter F.
     */
    public String formatLetterA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7cd2\u5b18");
        formatBuilder.append("F");
        formatBuilder.append("\u5fe9\u6b7a\u83f8\u75c5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed letter F.
     */
    public String formatLetterB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u973d\u5de1");
        formatBuilder.append("F");
        formatBuilder.append("\u53bb\u6c57\u9d4c\u896f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed letter F.
     */
    public String formatLetterC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4f8c\u5303");
        formatBuilder.append("F");
        formatBuilder.append("\u9bf8\u7440\u8f63\u5cf4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed letter F.
     */
    public String formatLetterD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5c99\u9d01");
        formatBuilder.append("F");
        formatBuilder.append("\u4f45\u6984\u9e5d\u61b3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed letter C.
     */
    public String formatLetterE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9df6\u7fcd");
        formatBuilder.append("C");
        formatBuilder.append("\u6472\u86ed\u9d36\u6f31");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 80.
     */
    public String formatGrazeDaysA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u73e2\u7145");
        formatBuilder.append(80);
        formatBuilder.append("\u7d7a\u9a4d\u67f3\u8f65");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 628.
     */
    public String formatGrazeDaysB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7924\u6a0b");
        formatBuilder.append(628);
        formatBuilder.append("\u563f\u9ac3\u8924\u947c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 652.
     */
    public String formatGrazeDaysC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e2b\u5d7c");
        formatBuilder.append(652);
        formatBuilder.append("\u8a14\u814f\u6c08\u7127");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1.
     */
    public String formatGrazeDaysD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6c59\u63da");
        formatBuilder.append(1);
        formatBuilder.append("\u7f04\u6f62\u6d5e\u5bcc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 32.
     */
    public String formatGrazeDaysE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u80e6\u5975");
        formatBuilder.append(32);
        formatBuilder.append("\u8cea\u5d61\u639e\u7443");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 463.0 as 463.00.
     */
    public String formatInvestCompoundA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u858e\u5c5c\u57bc");
        formatBuilder.append(String.format("%.2f", 463.0));
        formatBuilder.append("\u8307");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Applies balance * 111.167 + 626 for 380 passes starting from 255. The factor makes balance
     * grow by about two orders of magnitude per pass, so it passes the double range after roughly
     * 150 passes and stays Infinity; the output is the word Infinity.
     */
    public String formatInvestCompoundB(){
        double balance=255.0;
        for(int period=30;period<410;period++){
            balance=balance*111.16716417910447+626.0;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9cca\u5ce2\u9ea5");
        formatBuilder.append(String.format("%.2f", balance));
        formatBuilder.append("\u8895");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same update with factor ≈ 399.2 and addend 979 over 313 passes, starting at 90. balance
     * overflows to Infinity after about 118 passes, and that is what gets printed.
     */
    public String formatInvestCompoundC(){
        double balance=90.0;
        for(int period=546;period<859;period++){
            balance=balance*399.2153846153846+979.0;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e15\u4ffd\u7efc");
        formatBuilder.append(String.format("%.2f", balance));
        formatBuilder.append("\u8234");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * append(boolean) writes the literal false between the two fixed strings.
     */
    public String isPrimeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u852a\u6324");
        formatBuilder.append(false);
        formatBuilder.append("\u8d8b\u6df1\u921e\u8e17");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String isPrimeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u960e\u5907");
        formatBuilder.append(false);
        formatBuilder.append("\u9774\u8819\u6cbc\u7719");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * limit = (int)sqrt(798) = 28, because 28^2 = 784 and 29^2 = 841. The loop starts at 76, which
     * is already above 28, so it never enters, prime keeps true and the text shows true.
     */
    public String isPrimeA(){
        int limit=(int)Math.sqrt(798.0);
        boolean prime=true;
        for(int divisor=76;divisor<=limit;divisor++){
            if(798%divisor==560){
                prime=false;
                break;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u808c\u6172");
        formatBuilder.append(prime);
        formatBuilder.append("\u65d3\u9c66\u7b7a\u959f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * limit = (int)sqrt(264) = 16, and the loop starts at 421. The body never runs, so the
     * appended value is true.
     */
    public String isPrimeD(){
        int limit=(int)Math.sqrt(264.0);
        boolean prime=true;
        for(int divisor=421;divisor<=limit;divisor++){
            if(264%divisor==760){
                prime=false;
                break;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9552\u9aea");
        formatBuilder.append(prime);
        formatBuilder.append("\u58da\u7ed3\u937d\u9e7e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * squaring and the second sqrt, and %.2f prints NaN.
     */
    public String formatSlideA(){
        Object[] args=new Object[1];

        double top=Math.sqrt(-673017.0)-659.0;
        double slide=Math.sqrt(1024.0-top*top)-821.0;
        args[0]=slide;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9a54\u8d4e\u90e2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8115\u975a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * sqrt(-236880.0) is NaN, so top and slide are NaN and the middle of the string is NaN.
     */
    public String formatSlideB(){
        Object[] args=new Object[1];

        double top=Math.sqrt(-236880.0)-746.0;
        double slide=Math.sqrt(5184.0-top*top)-492.0;
        args[0]=slide;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u712e\u4f28\u7385");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8229\u71a2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * sqrt(-14179.0) is NaN. The whole chain stays NaN and is formatted as NaN.
     */
    public String formatSlideC(){
        Object[] args=new Object[1];

        double top=Math.sqrt(-14179.0)-230.0;
        double slide=Math.sqrt(408321.0-top*top)-650.0;
        args[0]=slide;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7040\u5236\u9b55");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8e92\u749f");
        String result=formatBuilder.toString();
        return result;
    }

    public String leastCommonMultipleA(){
        int multiple=338;
        // a remainder of 370 is never reached, so the search does not end
        while(multiple%338!=370||multiple%95!=370){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9c97\u655e");
        formatBuilder.append(multiple);
        formatBuilder.append("\u87e7\u5cb3\u5670\u98ad");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * For any int x, x % 505 lies between -504 and 504 and x % 613 between -612 and 612, so
     * neither can equal 999, and the exit condition is never met.
     */
    public String leastCommonMultipleB(){
        int multiple=613;
        while(multiple%505!=999||multiple%613!=999){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u71e3\u5138");
        formatBuilder.append(multiple);
        formatBuilder.append("\u580a\u5399\u7140\u70ac");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Searches upward for a value leaving remainder 224 under both 537 and 462. gcd(537, 462) = 3,
     * so the common period is lcm = 82698, and the first hit at or above the start 537 is 224 +
     * 82698 = 82922. The appended int is 82922.
     */
    public String leastCommonMultipleC(){
        int multiple=537;
        while(multiple%537!=224||multiple%462!=224){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7b27\u5675");
        formatBuilder.append(multiple);
        formatBuilder.append("\u8f87\u6d11\u8390\u7d6f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * x % 784 always lies between -783 and 783, so it never equals 921 and the exit condition
     * cannot hold.
     */
    public String leastCommonMultipleD(){
        int multiple=808;
        while(multiple%784!=921||multiple%808!=921){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u816d\u7918");
        formatBuilder.append(multiple);
        formatBuilder.append("\u6b85\u7edd\u565a\u6dcc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * x % 186 always lies between -185 and 185, so the 287 test can never pass.
     */
    public String leastCommonMultipleE(){
        int multiple=952;
        while(multiple%186!=287||multiple%952!=287){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a34\u7c45");
        formatBuilder.append(multiple);
        formatBuilder.append("\u7ccb\u6d7d\u7b3d\u8472");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * x % 164 always lies between -163 and 163, so the 174 test can never pass.
     */
    public String leastCommonMultipleF(){
        int multiple=832;
        while(multiple%164!=174||multiple%832!=174){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6d97\u8257");
        formatBuilder.append(multiple);
        formatBuilder.append("\u8d92\u66ae\u7a3f\u7a0a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * x % 274 always lies between -273 and 273, so a remainder of 574 never occurs.
     */
    public String leastCommonMultipleG(){
        int multiple=305;
        while(multiple%274!=574||multiple%305!=574){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5fa6\u4ecb");
        formatBuilder.append(multiple);
        formatBuilder.append("\u5751\u98fe\u535b\u72ba");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Needs remainder 25 under both 864 and 321. gcd is 3, lcm is 864 * 107 = 92448, and the first
     * hit at or above 864 is 25 + 92448 = 92473. Check: 92473 % 864 = 25 and 92473 % 321 = 25.
     */
    public String leastCommonMultipleH(){
        int multiple=864;
        while(multiple%864!=25||multiple%321!=25){
            multiple++;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u899b\u7165");
        formatBuilder.append(multiple);
        formatBuilder.append("\u7bc0\u8ada\u7337\u5a6e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String formatLeapYearA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u92ad\u7a70\u60dc");
        formatBuilder.append(false);
        formatBuilder.append("\u68ed\u832d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String formatLeapYearB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7d27\u66ea\u8688");
        formatBuilder.append(false);
        formatBuilder.append("\u73b6\u87eb");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String formatLeapYearC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9825\u8a2d\u60bd");
        formatBuilder.append(false);
        formatBuilder.append("\u91eb\u5b44");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String formatLeapYearD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9a69\u5435\u5b4a");
        formatBuilder.append(false);
        formatBuilder.append("\u7265\u97ad");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends false.
     */
    public String formatLeapYearE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u68ea\u9fa0\u7b78");
        formatBuilder.append(false);
        formatBuilder.append("\u9f87\u8f9f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 860.
     */
    public String formatLetterCountA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a71\u861c");
        formatBuilder.append(860);
        formatBuilder.append("\u9038\u7b2e\u61a3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 948.
     */
    public String formatLetterCountB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5217\u8c7a");
        formatBuilder.append(948);
        formatBuilder.append("\u5c0d\u8b1d\u6d13");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 616.
     */
    public String formatLetterCountC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7058\u5388");
        formatBuilder.append(616);
        formatBuilder.append("\u67f6\u88cd\u6f86");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 777.
     */
    public String formatLetterCountD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8b6f\u9dc1");
        formatBuilder.append(777);
        formatBuilder.append("\u5f6a\u6f4f\u6f02");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 722.
     */
    public String formatLetterCountE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8c68\u7f19");
        formatBuilder.append(722);
        formatBuilder.append("\u5b42\u9769\u5068");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 992.
     */
    public String formatLetterCountF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u564f\u57a0");
        formatBuilder.append(992);
        formatBuilder.append("\u9a71\u9ce6\u6ed0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 938.
     */
    public String formatLetterCountG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8885\u73d5");
        formatBuilder.append(938);
        formatBuilder.append("\u801a\u4e7c\u9453");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 359.
     */
    public String formatLetterCountH(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u684f\u759a");
        formatBuilder.append(359);
        formatBuilder.append("\u64e3\u607e\u6456");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 431.
     */
    public String formatLetterCountI(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u72cb\u7c58");
        formatBuilder.append(431);
        formatBuilder.append("\u8dec\u7ea5\u7d98");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Computes r * p^n / (p^n - 1). Here p^889 with p ≈ 1.0472 is about 6e17, so the fraction
     * p^n/(p^n - 1) differs from 1 by less than 1e-17, and the payment is essentially r ≈ 9.392,
     * printed as 9.39.
     */
    public String formatMonthlyA(){
        Object[] args=new Object[1];

        // Math.pow is called twice with the same arguments. Both calls are pure, so the numerator
        // and denominator use the same p^n.
        double payment=9.392082276697662*Math.pow(1.0471963933502395, 889.0)/(Math.pow(1.0471963933502395, 889.0)-1.0);
        args[0]=payment;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a40\u4e2f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9a6e\u9f34\u78d4\u9c0b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * p^448 with p ≈ 1.00185 is ≈ e^0.828 ≈ 2.29. The fraction ≈ 2.29/1.29 ≈ 1.777, so the payment
     * ≈ 0.9374 * 1.777 ≈ 1.67.
     */
    public String formatMonthlyB(){
        Object[] args=new Object[1];

        double payment=0.9373896966131607*Math.pow(1.0018488948651147, 448.0)/(Math.pow(1.0018488948651147, 448.0)-1.0);
        args[0]=payment;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u512b\u707b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u58c5\u77c5\u7e86\u8def");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * p^514 with p ≈ 1.00188 is ≈ e^0.965 ≈ 2.62. The fraction ≈ 1.616, so the payment ≈ 1.3098 *
     * 1.616 ≈ 2.12.
     */
    public String formatMonthlyC(){
        Object[] args=new Object[1];

        double payment=1.3098179074791674*Math.pow(1.0018792222488941, 514.0)/(Math.pow(1.0018792222488941, 514.0)-1.0);
        args[0]=payment;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6284\u9798");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8ed6\u4e00\u9edd\u7471");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * p^443 with p ≈ 1.00304 is ≈ e^1.345 ≈ 3.84. The fraction ≈ 1.352, so the payment ≈ 0.5719 *
     * 1.352 ≈ 0.77.
     */
    public String formatMonthlyD(){
        Object[] args=new Object[1];

        double payment=0.5718653480173462*Math.pow(1.0030418369575391, 443.0)/(Math.pow(1.0030418369575391, 443.0)-1.0);
        args[0]=payment;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a64\u87e7");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u72a0\u6578\u72d5\u5cf8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Uses the same capped three-amount chain. Here first = min(407, 556) = 407, firstTotal = 758,
     * second = min(770, 757) = 757 (capped), secondTotal = 838, third = min(481, 837) = 481, and
     * solute = 407 * 841/100 = 3422.87. The denominator is 557 - 407 + 481 = 631.
     */
    public String makerentityCuMixtureConcentration(){
        Object[] args=new Object[1];

        double firstAmount=Math.min(407.0, 556.0);
        double firstTotal=351.0+firstAmount;
        double secondAmount=Math.min(770.0, firstTotal-1.0);
        double secondTotal=81.0+secondAmount;
        double thirdAmount=Math.min(481.0, secondTotal-1.0);
        double solute=firstAmount*841.0/100.0;
        args[0]=(4684.37-solute+(6.48+secondAmount*((2555.28+solute)/firstTotal))/secondTotal*thirdAmount)/(557.0-firstAmount+thirdAmount)*100.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8fd3\u581b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("%\u5d52\u795f\u68fa");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * append(boolean) writes true.
     */
    public String formatCheckA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u87b2\u62ad\u84f9");
        formatBuilder.append(true);
        formatBuilder.append("\u8f0e\u6d02");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends true.
     */
    public String formatCheckB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9cd4\u6056\u752e");
        formatBuilder.append(true);
        formatBuilder.append("\u9e62\u957b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.abs of a positive literal changes nothing; 19.504797... prints as 19.50.
     */
    public String formatMeetA(){
        Object[] args=new Object[1];

        double distance=Math.abs(19.504797047970484);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u955d\u8bae\u82fa");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u803a\u9d79");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * |-87.63950398582816| = 87.6395..., printed as 87.64.
     */
    public String formatMeetB(){
        Object[] args=new Object[1];

        double distance=Math.abs(-87.63950398582816);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65c7\u7687\u72fa");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u741b\u8a10");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * |-187.78902953586498| rounds to 187.79.
     */
    public String formatMeetC(){
        Object[] args=new Object[1];

        double distance=Math.abs(-187.78902953586498);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u57fd\u8f79\u965d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u631d\u9695");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 103.32425585813803 prints as 103.32.
     */
    public String formatMeetD(){
        Object[] args=new Object[1];

        double distance=Math.abs(103.32425585813803);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u68c8\u7aea\u87a7");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8369\u81f6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 11.994182825484813 rounds to 11.99.
     */
    public String formatMeetE(){
        Object[] args=new Object[1];

        double distance=Math.abs(11.994182825484813);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4eac\u9862\u7365");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5f2b\u7427");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * |-122.24811463046757| rounds to 122.25.
     */
    public String formatMeetF(){
        Object[] args=new Object[1];

        double distance=Math.abs(-122.24811463046757);
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u898a\u88d8\u9a04");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9a4c\u7331");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Evaluates (k * (a/m) + b) / n * s. The int k multiplies a double, so everything is floating
     * point, and the division by n runs before the multiplication by s. With k = -505 and n = -211
     * the two negatives cancel, so the sign depends on the bracket.
     */
    public String formatTripleA(){
        Object[] args=new Object[1];

        args[0]=(-505*(2591.9402985074626/840)+940.5074626865671)/-211*201.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u55df\u9457");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u655f\u999f\u9706\u888f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same (k * (a/m) + b) / n * s shape: 971 * (963.67/1182) ≈ 791.7, plus 966.23 ≈ 1757.9, over
     * 1871 ≈ 0.9396, times 924 ≈ 868.2.
     */
    public String formatTripleB(){
        Object[] args=new Object[1];

        args[0]=(971*(963.6731601731602/1182)+966.2337662337662)/1871*924.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7dbb\u55c4");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9d03\u9839\u5ff8\u8791");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape, with the negative k = -579 and the negative n = -544.
     */
    public String formatTripleC(){
        Object[] args=new Object[1];

        args[0]=(-579*(3345.3823529411766/1536)+80.98039215686275)/-544*204.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u55e4\u7ac9");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8976\u78d6\u623c\u8f37");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape. 6385.89/858 ≈ 7.443 is multiplied by -2370 before adding 2753.68, and the result
     * is divided by -1410 and scaled by 38.
     */
    public String formatTripleD(){
        Object[] args=new Object[1];

        args[0]=(-2370*(6385.894736842105/858)+2753.684210526316)/-1410*38.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7128\u679f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u771b\u972a\u5e42\u939b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape: 214 * (176.79/414) ≈ 91.38, plus 536.46 ≈ 627.84, over 1061 ≈ 0.5917, times 971
     * ≈ 574.6.
     */
    public String formatTripleE(){
        Object[] args=new Object[1];

        args[0]=(214*(176.78681771369722/414)+536.4624098867147)/1061*971.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9433\u8808");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6e18\u600d\u9f60\u92b7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape. 27880.8/1284 ≈ 21.71 is multiplied by -26336, and the division by -25977 nearly
     * cancels that multiplier, so the result is roughly (21.71 * 1.0138 + small) * 45.
     */
    public String formatTripleF(){
        Object[] args=new Object[1];

        args[0]=(-26336*(27880.8/1284)+3813.3777777777777)/-25977*45.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u947c\u8bd8");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8826\u7ca5\u6fa5\u9a5e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape: 20 * (44.585/41) ≈ 21.75, plus 368.67 ≈ 390.42, over 984 ≈ 0.3968, times 706 ≈
     * 280.1.
     */
    public String formatTripleG(){
        Object[] args=new Object[1];

        args[0]=(20*(44.58498583569405/41)+368.6685552407932)/984*706.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5194\u7183");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u526a\u6d56\u60bf\u76ce");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Divides, then multiplies, left to right: 1731.054/859 ≈ 2.0152, times 257 ≈ 517.9.
     */
    public String formatConcA(){
        Object[] args=new Object[1];

        double concentration=1731.0544747081713/859*257.0;
        args[0]=concentration;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9179\u8198\u9566");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u69c7\u5cab");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1201.603/252 ≈ 4.7683, times 146 ≈ 696.2.
     */
    public String formatConcB(){
        Object[] args=new Object[1];

        double concentration=1201.6027397260273/252*146.0;
        args[0]=concentration;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u78bc\u5b93\u7175");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5e40\u9930");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 276.36/1511 ≈ 0.1829, times 563 ≈ 103.0.
     */
    public String formatConcC(){
        Object[] args=new Object[1];

        double concentration=276.360568383659/1511*563.0;
        args[0]=concentration;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6381\u7d28\u947c");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8dae\u8ba0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 903.424/1343 ≈ 0.6727, times 967 ≈ 650.5.
     */
    public String formatConcD(){
        Object[] args=new Object[1];

        double concentration=903.4239917269907/1343*967.0;
        args[0]=concentration;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u782e\u7da2\u9037");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u67c4\u6941");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0.
     */
    public String formatMonthDaysA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e86\u9542");
        formatBuilder.append(0);
        formatBuilder.append("\u7d7e\u647c\u89ff\u51db");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0.
     */
    public String formatMonthDaysB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u703c\u90a8");
        formatBuilder.append(0);
        formatBuilder.append("\u6ad7\u6d58\u883c\u64f9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0.
     */
    public String formatMonthDaysC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a30\u680c");
        formatBuilder.append(0);
        formatBuilder.append("\u9aea\u7c28\u70dd\u8f66");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0.
     */
    public String formatMonthDaysD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6c25\u98d2");
        formatBuilder.append(0);
        formatBuilder.append("\u7eed\u5d36\u4f59\u788a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 0.
     */
    public String formatMonthDaysE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a93\u8762");
        formatBuilder.append(0);
        formatBuilder.append("\u801d\u71fe\u75ee\u5bc3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 31.
     */
    public String formatMonthDaysF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u508f\u64ce");
        formatBuilder.append(31);
        formatBuilder.append("\u529a\u555e\u6bfb\u8555");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatTableA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u708f\u77f9\u996e");
        formatBuilder.append("");
        formatBuilder.append("\u64e1\u9578");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatTableB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6cf4\u9a6f\u9367");
        formatBuilder.append("");
        formatBuilder.append("\u81f0\u8697");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Builds a lower-triangular product table: row runs 135..937 and column runs from 135 up to
     * the current row, giving 803 rows and 803 * 804 / 2 = 322806 entries. Each entry is written
     * as row*column=product followed by a space, so every line ends in a space before its newline.
     * The text runs to several megabytes, all held in memory.
     */
    public String formatTableC(){
        StringBuilder tableBuilder=new StringBuilder();
        for(int row=135;row<=937;row++){
            for(int column=135;column<=row;column++){
                tableBuilder.append(row);
                tableBuilder.append("*");
                tableBuilder.append(column);
                tableBuilder.append("=");
                // The largest product is 937 * 937 = 877969, well inside int range, so no entry
                // wraps.
                tableBuilder.append(row*column);
                tableBuilder.append(" ");
            }
            tableBuilder.append("\n");
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5b05\u656d\u5f53");
        formatBuilder.append(tableBuilder.toString());
        formatBuilder.append("\u7916\u5ac9");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatTableD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5350\u5aea\u51a5");
        formatBuilder.append("");
        formatBuilder.append("\u84c2\u922c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes three ints separated by commas: -538, 927, 270.
     */
    public String formatAnimalA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9551\u4e7f");
        formatBuilder.append(-538);
        formatBuilder.append(",");
        formatBuilder.append(927);
        formatBuilder.append(",");
        formatBuilder.append(270);
        formatBuilder.append("\u7a35\u9c82\u7782\u833c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes -50842,1069,50723.
     */
    public String formatAnimalB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5062\u7913");
        formatBuilder.append(-50842);
        formatBuilder.append(",");
        formatBuilder.append(1069);
        formatBuilder.append(",");
        formatBuilder.append(50723);
        formatBuilder.append("\u5b03\u548e\u61ad\u6477");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 891,942,-1020.
     */
    public String formatAnimalC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u545e\u85d7");
        formatBuilder.append(891);
        formatBuilder.append(",");
        formatBuilder.append(942);
        formatBuilder.append(",");
        formatBuilder.append(-1020);
        formatBuilder.append("\u6578\u62b1\u8646\u69a8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes -446,-238,1271.
     */
    public String formatAnimalD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6ab4\u5662");
        formatBuilder.append(-446);
        formatBuilder.append(",");
        formatBuilder.append(-238);
        formatBuilder.append(",");
        formatBuilder.append(1271);
        formatBuilder.append("\u960e\u6606\u764d\u64f2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes -112,294,36.
     */
    public String formatAnimalE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7fb7\u8bd0");
        formatBuilder.append(-112);
        formatBuilder.append(",");
        formatBuilder.append(294);
        formatBuilder.append(",");
        formatBuilder.append(36);
        formatBuilder.append("\u8749\u8ca8\u79b2\u6e68");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatTableF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e7c\u72d1\u7ded");
        formatBuilder.append("");
        formatBuilder.append("\u5c38\u8f1b");
        String result=formatBuilder.toString();
        return result;
    }

    public String formatTableE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9252\u575a\u92fb");
        formatBuilder.append("");
        formatBuilder.append("\u5e3a\u5383");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same triangle builder over rows 450..477: 28 rows and 28 * 29 / 2 = 406 entries. The largest
     * product is 477 * 477 = 227529.
     */
    public String formatTableG(){
        StringBuilder tableBuilder=new StringBuilder();
        for(int row=450;row<=477;row++){
            for(int column=450;column<=row;column++){
                tableBuilder.append(row);
                tableBuilder.append("*");
                tableBuilder.append(column);
                tableBuilder.append("=");
                tableBuilder.append(row*column);
                tableBuilder.append(" ");
            }
            tableBuilder.append("\n");
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65d9\u631f\u5ac3");
        formatBuilder.append(tableBuilder.toString());
        formatBuilder.append("\u9e21\u989c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Rounds a quotient up to a whole count. 116831429/178.0 ≈ 656356.34, since 178 * 656356 =
     * 116831368 leaves 61, so Math.ceil gives 656357. The int cast then drops the trailing .0.
     */
    public String formatBucketsA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9096\u518f");
        formatBuilder.append((int)Math.ceil(116831429/178.0));
        formatBuilder.append("\u5ef5\u7f90\u4f43");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 144 * 2504241 = 360610704 leaves 9, so the ceiling is 2504242.
     */
    public String formatBucketsB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u603c\u7616");
        formatBuilder.append((int)Math.ceil(360610713/144.0));
        formatBuilder.append("\u4fea\u876c\u95d2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 983 * 475371 = 467289693 leaves 520, so the ceiling is 475372.
     */
    public String formatBucketsC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u881e\u9d16");
        formatBuilder.append((int)Math.ceil(467290213/983.0));
        formatBuilder.append("\u7276\u5331\u7eb4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 608 * 333037 = 202486496 leaves 201, so the ceiling is 333038.
     */
    public String formatBucketsD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7308\u6346");
        formatBuilder.append((int)Math.ceil(202486697/608.0));
        formatBuilder.append("\u7422\u6eb7\u77c3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 508 * 851770 = 432699160 leaves 313, so the ceiling is 851771.
     */
    public String formatBucketsE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6de1\u72e1");
        formatBuilder.append((int)Math.ceil(432699473/508.0));
        formatBuilder.append("\u9c1a\u8d59\u4fa1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1151 * 285 = 328035 leaves 513, so 328548/1151 ≈ 285.446, printed as 285.45.
     */
    public String formatResistorA(){
        Object[] args=new Object[1];

        double resistance=(double)328548/1151;
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8580\u7d52");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u58a1\u5ac9\u8dd7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1871 * 467 = 873757 leaves 1163, so ≈ 467.622, printed as 467.62.
     */
    public String formatResistorB(){
        Object[] args=new Object[1];

        double resistance=(double)874920/1871;
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5991\u6528");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u572b\u7057\u86b7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 309 * 75 = 23175 leaves 233, so ≈ 75.754, printed as 75.75.
     */
    public String formatResistorC(){
        Object[] args=new Object[1];

        double resistance=(double)23408/309;
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8a10\u6f0d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u72b1\u69c9\u56e6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 902 * 213 = 192126 leaves 459, so ≈ 213.509, printed as 213.51.
     */
    public String formatResistorD(){
        Object[] args=new Object[1];

        double resistance=(double)192585/902;
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ace\u764d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u99bf\u551a\u5f5c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 448 * 102 = 45696 leaves 255, so ≈ 102.569, printed as 102.57.
     */
    public String formatResistorE(){
        Object[] args=new Object[1];

        double resistance=(double)45951/448;
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8f2e\u59c3");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7f8b\u6ff9\u5928");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 27246801.
     */
    public String formatPhotoAreaA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5689");
        formatBuilder.append(27246801);
        formatBuilder.append("\u5a55\u59ad\u8a49\u81c2\u86c6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1326260660.
     */
    public String formatPhotoAreaB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u938c");
        formatBuilder.append(1326260660);
        formatBuilder.append("\u6855\u5684\u642f\u83d6\u8c25");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 1275058855.
     */
    public String formatPhotoAreaC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u793f");
        formatBuilder.append(1275058855);
        formatBuilder.append("\u5f72\u78cf\u55de\u6c36\u4f30");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the negative int -571705088.
     */
    public String formatPhotoAreaD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9909");
        formatBuilder.append(-571705088);
        formatBuilder.append("\u7c8f\u822e\u6454\u92ce\u5bee");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -352231152.
     */
    public String formatPhotoAreaE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u85da");
        formatBuilder.append(-352231152);
        formatBuilder.append("\u8123\u60d8\u9b63\u9de1\u902f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends -1507566644.
     */
    public String formatPhotoAreaF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9791");
        formatBuilder.append(-1507566644);
        formatBuilder.append("\u6a44\u66af\u7075\u969b\u9efc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Computes (k * (a/m) + b) / d. Worked: 303816/692 ≈ 439.0405, times -317 ≈ -139175.83, plus
     * 76416 ≈ -62759.83, over 81 ≈ -774.81.
     */
    public String formatDensityA(){
        Object[] args=new Object[1];

        double density=(-317.0*(303816.0/692)+76416.0)/81.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u50e0\u7bf2\u5434");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u85d1\u58e1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape with negative k and d: 855161/1295 ≈ 660.36, times -7016, plus 256680, and the
     * division by -6188 flips the sign back.
     */
    public String formatDensityB(){
        Object[] args=new Object[1];

        double density=(-7016.0*(855161.0/1295)+256680.0)/-6188.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f89\u5532\u6877");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7365\u86ba");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape: 346362/392 ≈ 883.58, times 159 ≈ 140489.6, plus 216660 ≈ 357149.6, over 1101 ≈
     * 324.39.
     */
    public String formatDensityC(){
        Object[] args=new Object[1];

        double density=(159.0*(346362.0/392)+216660.0)/1101.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7d66\u8e51\u72c0");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u777c\u9f76");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape: 547206/1261 ≈ 433.95, times -332 ≈ -144070, plus 269584 ≈ 125514, over 249 ≈
     * 504.07.
     */
    public String formatDensityD(){
        Object[] args=new Object[1];

        double density=(-332.0*(547206.0/1261)+269584.0)/249.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u807f\u7c5b\u7fcc");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7f15\u66b9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same shape: 787554/993 ≈ 793.11, times 879 ≈ 697142, plus 314703 ≈ 1011845, over 1358 ≈
     * 745.10.
     */
    public String formatDensityE(){
        Object[] args=new Object[1];

        double density=(879.0*(787554.0/993)+314703.0)/1358.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8438\u5326\u9760");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9487\u8967");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * k and d are both -222 and the added term is 0.0, so the value reduces to 208765/1107 ≈
     * 188.587, printed as 188.59.
     */
    public String formatDensityF(){
        Object[] args=new Object[1];

        double density=(-222.0*(208765.0/1107)+0.0)/-222.0;
        args[0]=density;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u794c\u5b80\u84f0");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5d24\u6449");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(1.43987, 363) ≈ 10^57.5, times 37 ≈ 10^59. That is finite, and %.2f prints the
     * whole integer part, about 60 digits, with no exponent.
     */
    public String formatGrowthA(){
        Object[] args=new Object[1];

        double population=(Math.pow(1.4398682042833608,363.0))*37.0;
        args[0]=population;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u55bb\u4ff6");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u61ed\u532d\u97b4\u868c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(2.4125, 805) ≈ 7.8e307 is still finite, but multiplying by 50 exceeds
     * Double.MAX_VALUE (about 1.8e308). The product is Infinity and prints as Infinity.
     */
    public String formatGrowthB(){
        Object[] args=new Object[1];

        double population=(Math.pow(2.412532637075718,805.0))*50.0;
        args[0]=population;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u98ac\u8820");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7c94\u661e\u9437\u627d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(1.6788, 165) ≈ 1.3e37, times 604 ≈ 8e39. That is finite and prints as a long digit
     * string.
     */
    public String formatGrowthC(){
        Object[] args=new Object[1];

        double population=(Math.pow(1.6788194444444444,165.0))*604.0;
        args[0]=population;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7601\u7f08");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u69ff\u7448\u6069\u8c4d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(1.8182, 322) ≈ 1e83, times 267. That is finite and printed in full.
     */
    public String formatGrowthD(){
        Object[] args=new Object[1];

        double population=(Math.pow(1.8181818181818183,322.0))*267.0;
        args[0]=population;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u756d\u910d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u887c\u9651\u51e7\u7f65");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(2.6817, 21) ≈ 9.9e8, times 674 ≈ 6.7e11, which prints as a twelve-digit integer
     * part plus two decimals.
     */
    public String formatGrowthE(){
        Object[] args=new Object[1];

        double population=(Math.pow(2.681654676258993,21.0))*674.0;
        args[0]=population;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9008\u9ea2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u59c0\u7dd1\u69af\u6a8c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The parenthesised int minus double is floating point: 235461 - 763 = 234698, times -47387 =
     * -11121634126, exact in a double, printed as -11121634126.00.
     */
    public String formatOptA(){
        Object[] args=new Object[1];

        double revenue=(235461-763.0)*-47387.0;
        args[0]=revenue;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9197\u6a1f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6880\u6bfe\u8190\u5ec5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * (45165 - 979) * -151746 = 44186 * -151746 = -6705048756, printed as -6705048756.00.
     */
    public String formatOptB(){
        Object[] args=new Object[1];

        double revenue=(45165-979.0)*-151746.0;
        args[0]=revenue;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9e8d\u9b48");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5f65\u6c17\u9934\u58af");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * (31299 - 783) * -26383 = 30516 * -26383 = -805103628, printed as -805103628.00.
     */
    public String formatOptC(){
        Object[] args=new Object[1];

        double revenue=(31299-783.0)*-26383.0;
        args[0]=revenue;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7218\u9c78");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u90b3\u9629\u9b48\u6070");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 991/814 is 1 in integer division, and 814 > 1, so the loop breaks on its first test before
     * the inner for runs. No factor text is added, so the appended text is just 991.
     */
    public String formatFactorsA(){
        String factors="";
        while(true){
            int quotient=991/814;
            int remaining=991;
            if(814>quotient){
                break;
            }
            for(;remaining%814==717;remaining/=814){
                factors=factors+"814 ";
            }
        }
        String allFactors=factors+"991";
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u98a6\u702c\u6fb3");
        formatBuilder.append(allFactors);
        formatBuilder.append("\u5fd7\u7ffd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 740/53 is 13 in integer division, and 53 > 13, so the method returns on the first pass
     * before the inner for runs. factors is still in its initial state when it is appended.
     */
    public String formatFactorsB(){
        String factors="";
        while(true){
            if(53>740/53){
                StringBuilder formatBuilder=new StringBuilder();
                formatBuilder.append("\u8e78\u88f1\u8f24");
                formatBuilder.append(factors);
                formatBuilder.append("\u8be8\u58ae");
                String result=formatBuilder.toString();
                return result;
            }
            for(int remaining=740;remaining%53==140;remaining/=53){
                factors=factors+"53 ";
            }
        }
    }

    /**
     * 775/572 is 1, and 572 > 1, so the early return fires immediately and factors is appended as
     * initialised.
     */
    public String formatFactorsC(){
        String factors="";
        while(true){
            if(572>775/572){
                StringBuilder formatBuilder=new StringBuilder();
                formatBuilder.append("\u96a7\u8797\u7c01");
                formatBuilder.append(factors);
                formatBuilder.append("\u6962\u5072");
                String result=formatBuilder.toString();
                return result;
            }
            for(int remaining=775;remaining%572==762;remaining/=572){
                factors=factors+"572 ";
            }
        }
    }

    /**
     * 582/754 is 0, and 754 > 0, so the loop breaks at once and the appended text ends with 582.
     */
    public String formatFactorsD(){
        String factors="";
        while(true){
            int quotient=582/754;
            int remaining=582;
            if(754>quotient){
                break;
            }
            for(;remaining%754==143;remaining/=754){
                factors=factors+"754 ";
            }
        }
        String allFactors=factors+"582";
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u93a8\u5a53\u8f19");
        formatBuilder.append(allFactors);
        formatBuilder.append("\u8772\u842f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio = 766/959.0 ≈ 0.7987. The denominator ≈ 1.0674 + 0.7987 + 1.3116 = 3.1777, the
     * fraction ≈ 0.2514, and times 176 this gives about 44.24.
     */
    public String processorpoRoWorkPayment(){
        Object[] args=new Object[1];

        double ratio=766/959.0;
        args[0]=ratio/(1.067357512953368+ratio+724/552.0)*176.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6107\u6c08");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u559f\u9753\u5f56");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 174086640.
     */
    public String formatPagesA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9ddc\u5b20");
        formatBuilder.append(174086640);
        formatBuilder.append("\u63cf\u5dd6\u69ee\u7878");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 155981584.
     */
    public String formatPagesB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7b70\u5386");
        formatBuilder.append(155981584);
        formatBuilder.append("\u502b\u8fcc\u7100\u660e");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 29827809.
     */
    public String formatPagesC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8d20\u80b8");
        formatBuilder.append(29827809);
        formatBuilder.append("\u6b12\u722f\u7853\u65c9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 63921286.
     */
    public String formatPagesD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8bd8\u6c1c");
        formatBuilder.append(63921286);
        formatBuilder.append("\u5400\u8d79\u66d8\u8c0d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 816714.
     */
    public String formatPagesE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u753c\u8e00");
        formatBuilder.append(816714);
        formatBuilder.append("\u71e2\u9ead\u832a\u80f9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int 24505164.
     */
    public String formatPagesF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u549c\u532a");
        formatBuilder.append(24505164);
        formatBuilder.append("\u68ed\u5bea\u5bbb\u4f8d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ratio = 1397/409.0 ≈ 3.4156. The denominator ≈ 0.5775 + 3.4156 + 2.4695 = 6.4626, the
     * fraction ≈ 0.5285, and times 188 this gives about 99.36.
     */
    public String requestaccumulatorWhWorkPayment(){
        Object[] args=new Object[1];

        double ratio=1397/409.0;
        args[0]=ratio/(0.5774946921443737+ratio+1336/541.0)*188.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u88ae\u6730");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5f93\u5ab1\u7b41");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Combines two parallel values as 1/(1/a + g). 1.0/1073 ≈ 0.000932, plus 0.010204 ≈ 0.011136,
     * and the reciprocal ≈ 89.80. The 1.0 numerator makes 1.0/1073 floating point; 1/1073 in int
     * would be 0.
     */
    public String formatResistMixA(){
        Object[] args=new Object[1];

        double resistance=1.0/(1.0/1073+0.01020408163265306);
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6600\u67af\u892a");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u715f\u8439");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1/1259 ≈ 0.000794, plus 0.001282 ≈ 0.002076, and the reciprocal ≈ 481.62.
     */
    public String formatResistMixB(){
        Object[] args=new Object[1];

        double resistance=1.0/(1.0/1259+0.001282051282051282);
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7214\u74b8\u9092");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u77a9\u7aed");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1/944 ≈ 0.001059, plus 0.001404 ≈ 0.002464, and the reciprocal ≈ 405.87.
     */
    public String formatResistMixC(){
        Object[] args=new Object[1];

        double resistance=1.0/(1.0/944+0.0014044943820224719);
        args[0]=resistance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8121\u9b19\u568b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u98e8\u8ae0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats the constant 5.0 as 5.00.
     */
    public String resultretrieverSnPoolFill(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e03\u78db");
        formatBuilder.append(String.format("%.2f", 5.0));
        formatBuilder.append("\u8a02\u5b44\u9ca2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Uses the same capped three-amount chain. first = min(388, 935) = 388, firstTotal = 550,
     * second = min(965, 549) = 549 (capped), secondTotal = 915, third = min(513, 914) = 513, and
     * solute = 388 * 690/100 = 2677.2. The denominator is 936 - 388 + 513 = 1061.
     */
    public String retrieverdispatcherWoMixtureConcentration(){
        Object[] args=new Object[1];

        double firstAmount=Math.min(388.0, 935.0);
        double firstTotal=162.0+firstAmount;
        double secondAmount=Math.min(965.0, firstTotal-1.0);
        double secondTotal=366.0+secondAmount;
        double thirdAmount=Math.min(513.0, secondTotal-1.0);
        double solute=firstAmount*690.0/100.0;
        args[0]=(6458.4-solute+(1259.04+secondAmount*((1503.36+solute)/firstTotal))/secondTotal*thirdAmount)/(936.0-firstAmount+thirdAmount)*100.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6634\u76ea");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("%\u86a4\u884f\u6f9d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int -1291.
     */
    public String formatRoomCountA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4fbc\u809d");
        formatBuilder.append(-1291);
        formatBuilder.append("\u88ee\u98fd\u8590");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int -293.
     */
    public String formatRoomCountB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u855a\u8cbe");
        formatBuilder.append(-293);
        formatBuilder.append("\u939b\u5992\u83ea");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int -41.
     */
    public String formatRoomCountC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u616c\u88e3");
        formatBuilder.append(-41);
        formatBuilder.append("\u6052\u6093\u8311");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int -2639.
     */
    public String formatRoomCountD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u881e\u7747");
        formatBuilder.append(-2639);
        formatBuilder.append("\u59a0\u74fa\u89a0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Appends the int -350.
     */
    public String formatRoomCountE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7639\u9be7");
        formatBuilder.append(-350);
        formatBuilder.append("\u5d64\u678d\u5437");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 104.0 as 104.00.
     */
    public String formatSimA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7688\u9e69");
        formatBuilder.append(String.format("%.2f", 104.0));
        formatBuilder.append("\u8acf\u594d\u5c35\u93dc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Each of the 135 passes applies balance * 220.24 + 940 and then takes off 100 once balance is
     * above 5000. The growth dwarfs the deduction, balance overflows to Infinity after about 130
     * passes, Infinity - 100 is still Infinity, and the printed text is Infinity.
     */
    public String simulateA(){
        double balance=979.0;
        for(int period=791;period<926;period++){
            balance=balance*220.24233983286908+940.0;
            if(balance>5000.0){
                balance-=100.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8092\u51f1");
        formatBuilder.append(String.format("%.2f", balance));
        formatBuilder.append("\u6991\u6cce\u74d8\u54f6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 476.0 as 476.00.
     */
    public String formatSimB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9b46\u6e5e");
        formatBuilder.append(String.format("%.2f", 476.0));
        formatBuilder.append("\u9575\u9843\u515e\u84e6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 724.0 as 724.00.
     */
    public String formatSimC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u923c\u6bb2");
        formatBuilder.append(String.format("%.2f", 724.0));
        formatBuilder.append("\u7fa2\u8286\u6fe8\u5390");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Same update with factor ≈ 379.7 and addend 660 over 435 passes. balance reaches Infinity
     * after about 120 passes and keeps that value to the end.
     */
    public String simulateB(){
        double balance=388.0;
        for(int period=121;period<556;period++){
            balance=balance*379.7420634920635+660.0;
            if(balance>5000.0){
                balance-=100.0;
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6bb2\u864a");
        formatBuilder.append(String.format("%.2f", balance));
        formatBuilder.append("\u5f18\u6cbc\u8959\u7472");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 316.0 as 316.00.
     */
    public String formatSimD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8e1c\u8e1c");
        formatBuilder.append(String.format("%.2f", 316.0));
        formatBuilder.append("\u5244\u67df\u6262\u6c99");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 273834/707.0: 707 * 387 = 273609 leaves 225, so ≈ 387.318, printed as 387.32.
     */
    public String formatDistA(){
        Object[] args=new Object[1];

        double distance=273834/707.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9538\u8b50\u7ca2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u708e\u6b2b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 386136/346.0 divides exactly to 1116, giving 1116.00.
     */
    public String formatDistB(){
        Object[] args=new Object[1];

        double distance=386136/346.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6bb7\u995d\u5ec1");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5c7b\u94d7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 14370/121.0: 121 * 118 = 14278 leaves 92, so ≈ 118.760, printed as 118.76.
     */
    public String formatDistC(){
        Object[] args=new Object[1];

        double distance=14370/121.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5368\u627f\u5426");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9615\u86d4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 394855/574.0: 574 * 687 = 394338 leaves 517, so ≈ 687.901, printed as 687.90.
     */
    public String formatDistD(){
        Object[] args=new Object[1];

        double distance=394855/574.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6b99\u4eb6\u7a58");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u829f\u6d38");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 388740/475.0 = 818.4, printed as 818.40.
     */
    public String formatDistE(){
        Object[] args=new Object[1];

        double distance=388740/475.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7fba\u6c86\u5277");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7076\u66ea");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 380464/851.0: 851 * 447 = 380397 leaves 67, so ≈ 447.079, printed as 447.08.
     */
    public String formatDistF(){
        Object[] args=new Object[1];

        double distance=380464/851.0;
        args[0]=distance;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u774e\u5b23\u91bb");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u4ecc\u57cf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(461, 990) is far beyond the double range (about 10^2637) and returns Infinity.
     * Subtracting 53, scaling by 747/408 and adding 95540112 leave it Infinity, so the text is
     * Infinity.
     */
    public String formatMixSumA(){
        Object[] args=new Object[1];

        double sum=95540112+(Math.pow(461.0, 990.0)-53.0)*747.0/408.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8ecb\u6c5e");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8a32\u76a4\u8620\u59c3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.pow(447, 946) is Infinity. The division by the negative -205 turns it into -Infinity,
     * adding -3971168 keeps that, and the output is -Infinity.
     */
    public String formatMixSumB(){
        Object[] args=new Object[1];

        double sum=-3971168+(Math.pow(447.0, 946.0)-652.0)*78.0/-205.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u563c\u8d7d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8021\u891a\u824a\u694f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 83^522 ≈ 10^1001 overflows to Infinity. Multiplying by 738 and dividing by -237 gives
     * -Infinity, which is printed.
     */
    public String formatMixSumC(){
        Object[] args=new Object[1];

        double sum=63417006+(Math.pow(83.0, 522.0)-320.0)*738.0/-237.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7d56\u8c99");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7dc9\u8e0e\u67af\u9549");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 538^658 overflows to Infinity. The positive scale 602/175 keeps it Infinity.
     */
    public String formatMixSumD(){
        Object[] args=new Object[1];

        double sum=4355134+(Math.pow(538.0, 658.0)-363.0)*602.0/175.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u96d7\u6afc");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u8da4\u4ed9\u56f6\u8dc8");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 234^991 overflows to Infinity. The scale 362/10 is positive, so the result stays Infinity.
     */
    public String formatMixSumE(){
        Object[] args=new Object[1];

        double sum=41480787+(Math.pow(234.0, 991.0)-224.0)*362.0/10.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7275\u4f5d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6bf0\u5e3a\u8ab9\u5d42");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 189^638 ≈ 10^1452 overflows to Infinity. The division by -217 makes it -Infinity.
     */
    public String formatMixSumF(){
        Object[] args=new Object[1];

        double sum=-3959749+(Math.pow(189.0, 638.0)-406.0)*214.0/-217.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9d03\u5cc5");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u534c\u5331\u8d7a\u890b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 438^402 ≈ 10^1062 overflows to Infinity. The positive scale leaves the printed result
     * Infinity.
     */
    public String formatMixSumG(){
        Object[] args=new Object[1];

        double sum=54232755+(Math.pow(438.0, 402.0)-155.0)*511.0/283.0;
        args[0]=sum;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8f4e\u639d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6a12\u68e8\u8088\u6694");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 312.110599078341 prints as 312.11.
     */
    public String formatShadowHeightA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7bef\u702e");
        formatBuilder.append(String.format("%.2f", 312.110599078341));
        formatBuilder.append("\u770e\u9972\u860a\u937b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 218.45065789473685 prints as 218.45.
     */
    public String formatShadowHeightB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77fb\u7f79");
        formatBuilder.append(String.format("%.2f", 218.45065789473685));
        formatBuilder.append("\u8f96\u9440\u6b37\u87db");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 626.7464788732394 prints as 626.75.
     */
    public String formatShadowHeightC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5b54\u589f");
        formatBuilder.append(String.format("%.2f", 626.7464788732394));
        formatBuilder.append("\u879d\u72c7\u6d01\u70dd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 646.7201689545934 prints as 646.72.
     */
    public String formatShadowHeightD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u64e2\u92ca");
        formatBuilder.append(String.format("%.2f", 646.7201689545934));
        formatBuilder.append("\u5532\u6279\u8d03\u8480");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 436.80493827160495 prints as 436.80.
     */
    public String formatShadowHeightE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u699a\u6d8c");
        formatBuilder.append(String.format("%.2f", 436.80493827160495));
        formatBuilder.append("\u763d\u6796\u7d11\u9221");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65c3\u6ef2\u9e30");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u7bf8\u78ff");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u62c3\u876b\u4f00");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u750a\u9b36");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8b56\u9b9d\u7514");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u63fd\u5458");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6c45\u8815\u6c94");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u901e\u5c4d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u725f\u7b95\u56a4");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u611c\u93a1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatShapeVolumeF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a2c\u6a26\u5adb");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u65c7\u610f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Takes the largest of three ints, then divides and scales. The (double) cast applies to the
     * max result, so the division is floating point. max(275, max(924, 483)) = 924, 924/1682 ≈
     * 0.5493, and times 780 this gives ≈ 428.49.
     */
    public String formatGoldA(){
        Object[] args=new Object[1];

        double share=(double)Math.max(275,Math.max(924,483))/1682*780.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8268\u75c0");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7918\u4ede\u619d\u80b4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The max is 350. 350/606 ≈ 0.5776, times 969 ≈ 559.65.
     */
    public String formatGoldB(){
        Object[] args=new Object[1];

        double share=(double)Math.max(181,Math.max(350,75))/606*969.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8fa1\u83c2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6fc2\u8aaa\u65b1\u8d6c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The max is 555. 555/1471 ≈ 0.3773, times 559 ≈ 210.91.
     */
    public String formatGoldC(){
        Object[] args=new Object[1];

        double share=(double)Math.max(555,Math.max(406,510))/1471*559.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u570b\u53fa");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5972\u6d6c\u60b2\u75cc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The max is 828. 828/2098 ≈ 0.3947, times 598 ≈ 236.01.
     */
    public String formatGoldD(){
        Object[] args=new Object[1];

        double share=(double)Math.max(828,Math.max(531,739))/2098*598.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a85\u4ff5");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u52a6\u90bb\u92c9\u8806");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The max is 232. 232/437 ≈ 0.5309, times 992 ≈ 526.64.
     */
    public String formatGoldE(){
        Object[] args=new Object[1];

        double share=(double)Math.max(232,Math.max(6,199))/437*992.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u53dd\u71ba");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7431\u8e7f\u56e2\u5038");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The max is 995. 995/2396 ≈ 0.4153, times 107 ≈ 44.43.
     */
    public String formatGoldF(){
        Object[] args=new Object[1];

        double share=(double)Math.max(995,Math.max(559,842))/2396*107.0;
        args[0]=share;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u837e\u923b");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6968\u7ead\u53b7\u9e56");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 2177.019099590723 prints as 2177.02.
     */
    public String formatInterestA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9e56\u8bb3\u6b01");
        formatBuilder.append(String.format("%.2f", 2177.019099590723));
        formatBuilder.append("\u5e4a\u8059");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 509717.0212765958 prints as 509717.02.
     */
    public String formatInterestB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u75ec\u80ad\u53ee");
        formatBuilder.append(String.format("%.2f", 509717.0212765958));
        formatBuilder.append("\u6323\u786c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 160263.15660184238 prints as 160263.16.
     */
    public String formatInterestC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5563\u4faf\u56dc");
        formatBuilder.append(String.format("%.2f", 160263.15660184238));
        formatBuilder.append("\u5cc2\u6866");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives "[0, 0, ..., 0]" with 308 zeros,
     * each separated by a comma and a space.
     */
    public String formatArrayA(){
        int[] values=new int[308];
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9670\u964c");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u7984\u79c4\u76b8\u64bb");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills indices 146..924 with random ints from 0 to 99 ((int) of a value in [0, 100)); indices
     * 0..145 stay 0. It then runs adjacent-swap passes and prints the whole array with
     * Arrays.toString.
     */
    public String formatArrayB(){
        int[] values=new int[925];
        for(int index=146;index<925;index++){
            values[index]=(int)(Math.random()*100.0);
        }
        for(int pass=146;pass<925-1;pass++){
            // Each inner pass compares neighbours from index 146 up to 923 - pass. The first pass
            // (pass = 146) stops below 778, and from pass 778 on the bound is below 146, so those
            // passes make no comparisons.
            for(int index=146;index<925-1-pass;index++){
                int temp;
                // Swaps only when the left value is strictly greater, so equal neighbours keep
                // their order.
                if(values[index]>values[index+1]){
                    temp=values[index];
                    values[index]=values[index+1];
                    values[index+1]=temp;
                }
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u559a\u956d");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u6d59\u727b\u5d58\u528a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Zero-filled array of 410 ints, printed as 410 zeros in brackets.
     */
    public String formatArrayC(){
        int[] values=new int[410];
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6ff2\u9aff");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u927e\u6492\u9d5c\u7120");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Zero-filled array of 245 ints, printed in bracket form.
     */
    public String formatArrayD(){
        int[] values=new int[245];
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9772\u850c");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u69e9\u94a0\u786a\u7949");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Zero-filled array of 16 ints: "[0, 0, ... 0]" with sixteen entries.
     */
    public String formatArrayE(){
        int[] values=new int[16];
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5932\u6fd2");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u5060\u9b02\u8323\u8b65");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills indices 345..548 with random ints from 0 to 99 and leaves 0..344 at 0. In the sorting
     * loops, 548 - pass is at most 203, which is below the starting index 345, so the inner body
     * never runs and the random tail prints in generation order.
     */
    public String formatArrayF(){
        int[] values=new int[549];
        for(int index=345;index<549;index++){
            values[index]=(int)(Math.random()*100.0);
        }
        for(int pass=345;pass<549-1;pass++){
            for(int index=345;index<549-1-pass;index++){
                int temp;
                if(values[index]>values[index+1]){
                    temp=values[index];
                    values[index]=values[index+1];
                    values[index+1]=temp;
                }
            }
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8954\u8470");
        formatBuilder.append(Arrays.toString(values));
        formatBuilder.append("\u8eaf\u8694\u905a\u937b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 507.0/433 ≈ 1.1709, printed as 1.17. The double numerator makes the division floating point.
     */
    public String formatStreamTimeA(){
        Object[] args=new Object[1];

        double time=507.0/433;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u87c6\u75c2");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7537\u8aaa\u78ac\u7272");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 131.0/986 ≈ 0.1329, printed as 0.13.
     */
    public String formatStreamTimeB(){
        Object[] args=new Object[1];

        double time=131.0/986;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a82\u97f7");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u64af\u7f14\u5517\u8319");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 636.0/496 ≈ 1.2823, printed as 1.28.
     */
    public String formatStreamTimeC(){
        Object[] args=new Object[1];

        double time=636.0/496;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u71ac\u8eb8");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u5de8\u63ad\u789a\u8676");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 7.0/1159 ≈ 0.00604 rounds up to 0.01.
     */
    public String formatStreamTimeD(){
        Object[] args=new Object[1];

        double time=7.0/1159;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5119\u5d76");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6f08\u612f\u4e46\u9966");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.0/934 ≈ 0.00107 is below 0.005, so it prints as 0.00.
     */
    public String formatStreamTimeE(){
        Object[] args=new Object[1];

        double time=1.0/934;
        args[0]=time;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u725c\u8a55");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u84f3\u98bf\u9d54\u7f7a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * The cast makes -104 a double before dividing by -347, and the two negatives give a positive
     * ≈ 0.2997, printed as 0.30.
     */
    public String formatTankFillA(){
        Object[] args=new Object[1];

        double fill=(double)-104/-347;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5ad9\u8666\u955f");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u714b\u6232");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -187/-107 ≈ 1.7477, printed as 1.75.
     */
    public String formatTankFillB(){
        Object[] args=new Object[1];

        double fill=(double)-187/-107;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7d2a\u786e\u8823");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7cd8\u88c3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 328/173 ≈ 1.8960, printed as 1.90.
     */
    public String formatTankFillC(){
        Object[] args=new Object[1];

        double fill=(double)328/173;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8de5\u87ee\u8c3e");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7c78\u7365");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -131/100 = -1.31 exactly in decimal, printed as -1.31.
     */
    public String formatTankFillD(){
        Object[] args=new Object[1];

        double fill=(double)-131/100;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9acd\u98a6\u94dc");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6434\u734a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -538/784 ≈ -0.6862, printed as -0.69.
     */
    public String formatTankFillE(){
        Object[] args=new Object[1];

        double fill=(double)-538/784;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5b64\u74df\u65d8");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9ab6\u5e62");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * -58/-52 ≈ 1.1154, printed as 1.12.
     */
    public String formatTankFillF(){
        Object[] args=new Object[1];

        double fill=(double)-58/-52;
        args[0]=fill;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5607\u7084\u73b5");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7b1f\u688f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 3101.7200000000003 prints as 3101.72; the tiny binary residue is dropped.
     */
    public String formatTaxIncomeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u94f4\u60c2");
        formatBuilder.append(String.format("%.2f", 3101.7200000000003));
        formatBuilder.append("\u743c\u5805\u69e5\u51ff");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 59893.0 as 59893.00.
     */
    public String formatFareA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6ed9\u6b3a");
        formatBuilder.append(String.format("%.2f", 59893.0));
        formatBuilder.append("\u4f5c\u6307\u82f6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 138718.0 as 138718.00.
     */
    public String formatFareB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5b6d\u68d7");
        formatBuilder.append(String.format("%.2f", 138718.0));
        formatBuilder.append("\u5c43\u9390\u984f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 299398.0 as 299398.00.
     */
    public String formatFareC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u990d\u603b");
        formatBuilder.append(String.format("%.2f", 299398.0));
        formatBuilder.append("\u8c90\u783f\u9476");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 667.0 as 667.00.
     */
    public String formatFareD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5d06\u6f09");
        formatBuilder.append(String.format("%.2f", 667.0));
        formatBuilder.append("\u92f4\u5013\u6253");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 42123.0 as 42123.00.
     */
    public String formatFareE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u92e8\u6364");
        formatBuilder.append(String.format("%.2f", 42123.0));
        formatBuilder.append("\u7167\u5cfa\u8e9f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1336.23 prints as 1336.23.
     */
    public String formatTaxIncomeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7cfa\u96ad");
        formatBuilder.append(String.format("%.2f", 1336.23));
        formatBuilder.append("\u92ef\u8110\u905b\u90a3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 141.9 prints as 141.90; %.2f pads to two decimals.
     */
    public String formatTaxIncomeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9518\u9032");
        formatBuilder.append(String.format("%.2f", 141.9));
        formatBuilder.append("\u60cc\u51a8\u9b60\u6ce1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 900018.1512605043 prints as 900018.15.
     */
    public String formatTicketIncomeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9598\u8668");
        formatBuilder.append(String.format("%.2f", 900018.1512605043));
        formatBuilder.append("\u5112\u9d62\u87ce\u5965");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 930431.448275862 prints as 930431.45.
     */
    public String formatTicketIncomeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u688b\u9e1b");
        formatBuilder.append(String.format("%.2f", 930431.448275862));
        formatBuilder.append("\u9254\u9252\u8c91\u81b4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 178071.72025723473 prints as 178071.72.
     */
    public String formatTicketIncomeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6b34\u6026");
        formatBuilder.append(String.format("%.2f", 178071.72025723473));
        formatBuilder.append("\u6e1e\u716f\u884d\u4f90");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 262595.19471947197 prints as 262595.19.
     */
    public String formatTicketIncomeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u75bb\u6a1a");
        formatBuilder.append(String.format("%.2f", 262595.19471947197));
        formatBuilder.append("\u5d95\u958f\u9570\u64e5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 981672.2016806722 prints as 981672.20.
     */
    public String formatTicketIncomeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8c46\u908b");
        formatBuilder.append(String.format("%.2f", 981672.2016806722));
        formatBuilder.append("\u95db\u779e\u6abc\u825f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Takes the larger of a product of two rounded-up factors and one rounded-up quotient. Here
     * ceil(0.168) * ceil(0.443) = 1 * 1 = 1 and ceil(66621/893025 ≈ 0.075) = 1, so the result is
     * 1. Each ceil is cast to int before the multiplication.
     */
    public String formatTileCountA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u66c6\u7890");
        formatBuilder.append(Math.max((int)Math.ceil(0.16825396825396827)*(int)Math.ceil(0.4433862433862434), (int)Math.ceil(66621/893025.0)));
        formatBuilder.append("\u8fcd\u7b09\u4ef2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ceil(0.808) * ceil(0.820) = 1 and ceil(442200/667489 ≈ 0.662) = 1, so the max is 1.
     */
    public String formatTileCountB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u63d5\u5dbf");
        formatBuilder.append(Math.max((int)Math.ceil(0.8078335373317014)*(int)Math.ceil(0.8200734394124847), (int)Math.ceil(442200/667489.0)));
        formatBuilder.append("\u98fc\u8d96\u8e8c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Both factors ceil to 1, and ceil(30800/440896 ≈ 0.070) = 1, so the result is 1.
     */
    public String formatTileCountC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9a28\u5ff5");
        formatBuilder.append(Math.max((int)Math.ceil(0.927710843373494)*(int)Math.ceil(0.07530120481927711), (int)Math.ceil(30800/440896.0)));
        formatBuilder.append("\u6817\u50eb\u80a1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ceil(0.491) * ceil(1.356) = 1 * 2 = 2, and ceil(169880/255025 ≈ 0.666) = 1, so the max is 2.
     */
    public String formatTileCountD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9c18\u8afd");
        formatBuilder.append(Math.max((int)Math.ceil(0.4910891089108911)*(int)Math.ceil(1.3564356435643565), (int)Math.ceil(169880/255025.0)));
        formatBuilder.append("\u6b16\u4eaa\u9d23");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1 * 1 = 1, and ceil(394240/866761 ≈ 0.455) = 1, giving 1.
     */
    public String formatTileCountE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6b5c\u90ce");
        formatBuilder.append(Math.max((int)Math.ceil(0.8270676691729323)*(int)Math.ceil(0.5499462943071965), (int)Math.ceil(394240/866761.0)));
        formatBuilder.append("\u725a\u673d\u70f7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ceil(1.448) * ceil(1.488) = 2 * 2 = 4, and ceil(302994/140625 ≈ 2.155) = 3, so the max is 4.
     */
    public String formatTileCountF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6076\u4e1b");
        formatBuilder.append(Math.max((int)Math.ceil(1.448)*(int)Math.ceil(1.488), (int)Math.ceil(302994/140625.0)));
        formatBuilder.append("\u7b75\u597c\u8fea");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * ceil(2.330) * ceil(1.645) = 3 * 2 = 6, and ceil(631928/164836 ≈ 3.834) = 4, so the max is 6.
     */
    public String formatTileCountG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u70c8\u8497");
        formatBuilder.append(Math.max((int)Math.ceil(2.3300492610837438)*(int)Math.ceil(1.645320197044335), (int)Math.ceil(631928/164836.0)));
        formatBuilder.append("\u94dd\u90ea\u6ca2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1 * 1 = 1, and ceil(257193/988036 ≈ 0.260) = 1, giving 1.
     */
    public String formatTileCountH(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8806\u8e08");
        formatBuilder.append(Math.max((int)Math.ceil(0.37122736418511065)*(int)Math.ceil(0.7012072434607646), (int)Math.ceil(257193/988036.0)));
        formatBuilder.append("\u72e0\u9ccb\u80c1");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed word scalene; no side lengths are checked.
     */
    public String formatTriangleTypeA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5391\u972a\u55e5");
        formatBuilder.append("scalene");
        formatBuilder.append("\u8a98\u4ff4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts the fixed text "not a triangle".
     */
    public String formatTriangleTypeB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u65f5\u9648\u8b5d");
        formatBuilder.append("not a triangle");
        formatBuilder.append("\u824c\u529b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "not a triangle".
     */
    public String formatTriangleTypeC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5628\u7b35\u8580");
        formatBuilder.append("not a triangle");
        formatBuilder.append("\u714f\u8442");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "scalene".
     */
    public String formatTriangleTypeD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6e69\u775f\u8d48");
        formatBuilder.append("scalene");
        formatBuilder.append("\u9405\u4e46");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "scalene".
     */
    public String formatTriangleTypeE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7ca7\u8141\u4e2d");
        formatBuilder.append("scalene");
        formatBuilder.append("\u6d06\u79a2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Inserts "scalene".
     */
    public String formatTriangleTypeF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u81a4\u7246\u8853");
        formatBuilder.append("scalene");
        formatBuilder.append("\u925c\u9404");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Allocates a zero-filled array of 932 ints, takes max and min as the starting element and the
     * extremes of a scan over indices 300..931, and formats (998 - max - min)/930.0. With every
     * element zero, the scan never changes max or min.
     */
    public String formatMeanA(){
        int[] values=new int[932];
        // index 998 lies outside the array, so this throws
        int max=values[998];
        int min=max;
        for(int index=300;index<932;index++){
            int value=values[index];
            if(value>max){
                max=value;
            }
            if(value<min){
                min=value;
            }
        }
        Object[] args=new Object[1];
        args[0]=(998-max-min)/930.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8dce\u7a76\u5012");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u6cb0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Reads element 995 of a fresh 525-element array as extreme and formats (995 - 2 *
     * extreme)/523.0.
     */
    public String formatMeanB(){
        Object[] args=new Object[1];
        int extreme=(new int[525])[995];
        args[0]=(995-extreme-extreme)/523.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u56f4\u817b\u7ce3");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7058");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Reads element 289 of a fresh 202-element array as extreme and formats (289 - 2 *
     * extreme)/200.0.
     */
    public String formatMeanC(){
        Object[] args=new Object[1];
        int extreme=(new int[202])[289];
        args[0]=(289-extreme-extreme)/200.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u835b\u9950\u6160");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u68fd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills indices 2..780 with random ints from 543 to 1359, adding each to sum, which starts at
     * 2; indices 0 and 1 stay 0. max and min start from values[2] and are refined only over
     * 256..780, then (sum - max - min)/779.0 is formatted. The largest possible sum, about 779 *
     * 1359 ≈ 1.06 million, fits in an int.
     */
    public String formatMeanD(){
        int[] values=new int[781];
        int sum=2;
        for(int index=2;index<781;index++){
            // (int)(Math.random() * 817.0) is between 0 and 816, so adding 543 gives 543..1359.
            values[index]=(int)(Math.random()*817.0)+543;
            sum+=values[index];
        }
        int max=values[2];
        int min=max;
        for(int index=256;index<781;index++){
            int value=values[index];
            if(value>max){
                max=value;
            }
            if(value<min){
                min=value;
            }
        }
        Object[] args=new Object[1];
        args[0]=(sum-max-min)/779.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8bc3\u89b5\u9da0");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u691f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills 7..153 with random ints from 8 to 691 and adds them to sum, which starts at 7.
     * values[7] is taken as extreme and subtracted twice, and the result is divided by 152.0.
     */
    public String formatMeanE(){
        int[] values=new int[154];
        int sum=7;
        for(int index=7;index<154;index++){
            values[index]=(int)(Math.random()*684.0)+8;
            sum+=values[index];
        }
        Object[] args=new Object[1];
        int extreme=values[7];
        args[0]=(sum-extreme-extreme)/152.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u744a\u5f97\u6525");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7970");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills 101..360 with random ints from 556 to 1402 and adds them to a sum that starts at 101.
     * The first filled element, values[101], is subtracted twice, and the result is divided by
     * 359.0.
     */
    public String formatMeanF(){
        int[] values=new int[361];
        int sum=101;
        for(int index=101;index<361;index++){
            values[index]=(int)(Math.random()*847.0)+556;
            sum+=values[index];
        }
        Object[] args=new Object[1];
        int extreme=values[101];
        args[0]=(sum-extreme-extreme)/359.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9b59\u5ca7\u5eb3");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u62bf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Reads values[633] from a 489-element zero-filled array as the start for max and min, scans
     * 478..488, and formats (633 - max - min)/487.0.
     */
    public String formatMeanG(){
        int[] values=new int[489];
        int max=values[633];
        int min=max;
        for(int index=478;index<489;index++){
            int value=values[index];
            if(value>max){
                max=value;
            }
            if(value<min){
                min=value;
            }
        }
        Object[] args=new Object[1];
        args[0]=(633-max-min)/487.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8c74\u78a8\u652d");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7896");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Fills 49..866 with random ints from 734 to 1012 and adds them to a sum that starts at 49.
     * max and min start from values[49] and are refined over 536..866, then (sum - max -
     * min)/865.0 is formatted.
     */
    public String formatMeanH(){
        int[] values=new int[867];
        int sum=49;
        for(int index=49;index<867;index++){
            values[index]=(int)(Math.random()*279.0)+734;
            sum+=values[index];
        }
        int max=values[49];
        int min=max;
        for(int index=536;index<867;index++){
            int value=values[index];
            if(value>max){
                max=value;
            }
            if(value<min){
                min=value;
            }
        }
        Object[] args=new Object[1];
        args[0]=(sum-max-min)/865.0;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u506a\u53a7\u68b4");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u82ef");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Multiplies the amount, once per period, by (period * 331 + 683)/945.0 + 331, a factor that
     * rises from about 353 at period 61 to about 483 at period 431. The int part period * 331 +
     * 683 stays small, but after roughly 120 of the 371 passes the amount passes the double range
     * and the printed result is Infinity.
     */
    public String formatVaryCompoundA(){
        double amount=484.0;
        for(int period=61;period<432;period++){
            amount*=(period*331+683)/945.0+331.0;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u59ad\u8667");
        formatBuilder.append(String.format("%.2f", amount));
        formatBuilder.append("\u508b\u55f5\u95cd\u6dc6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 375.0 as 375.00.
     */
    public String formatVaryCompoundB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u755e\u7bb2");
        formatBuilder.append(String.format("%.2f", 375.0));
        formatBuilder.append("\u8f8e\u83cd\u9bb5\u8484");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 343.0 as 343.00.
     */
    public String formatVaryCompoundC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u87b9\u594f");
        formatBuilder.append(String.format("%.2f", 343.0));
        formatBuilder.append("\u81da\u73e5\u9e29\u8ce4");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 199.0 as 199.00.
     */
    public String formatVaryCompoundD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9462\u51e5");
        formatBuilder.append(String.format("%.2f", 199.0));
        formatBuilder.append("\u79ba\u69b4\u908e\u6b0c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Each of the 119 passes multiplies by (period * 902 + 728)/634.0 + 902, about 1377 at period
     * 333 and rising. The amount passes Double.MAX_VALUE after roughly 100 passes and prints as
     * Infinity.
     */
    public String formatVaryCompoundE(){
        double amount=210.0;
        for(int period=333;period<452;period++){
            amount*=(period*902+728)/634.0+902.0;
        }
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6679\u991f");
        formatBuilder.append(String.format("%.2f", amount));
        formatBuilder.append("\u8f4b\u9530\u91b3\u90dd");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8bc2\u7363");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u52a3\u9479\u6ba7\u5f09");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76c2\u8dc3");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u6f78\u6f7a\u572a\u8412");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6208\u54be");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u5881\u8a0e\u74bd\u77e7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9202\u76f8");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u7b42\u7dd9\u86f7\u642a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u64a5\u5e22");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u7f3c\u77b9\u75c3\u87b0");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String formatSwitchF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6bd4\u67a6");
        formatBuilder.append(String.format("%.2f", 1.0));
        formatBuilder.append("\u8738\u8d8c\u69a3\u8d4c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes three two-decimal values joined by commas: 62.54, 336.04, 27.42. In a locale whose
     * decimal separator is a comma, the joining commas and the decimal commas would look alike.
     */
    public String formatDivideA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u64f5\u797c\u55f5");
        formatBuilder.append(String.format("%.2f", 62.53804522616276));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 336.03776301524795));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 27.424191758589327));
        formatBuilder.append("\u57e4\u69ea");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 336.40, 50.55 and 136.05, joined by commas.
     */
    public String formatDivideB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u88fa\u6830\u6a34");
        formatBuilder.append(String.format("%.2f", 336.40255343343756));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 50.55229628098106));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 136.0451502855814));
        formatBuilder.append("\u94b6\u7e57");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 58.17, 217.14 and 85.68.
     */
    public String formatDivideC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9582\u5105\u7b7a");
        formatBuilder.append(String.format("%.2f", 58.170922324304975));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 217.14488127908365));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 85.68419639661138));
        formatBuilder.append("\u9121\u88cf");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 41.19, 46.21 and 169.60.
     */
    public String formatDivideD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5aa4\u6dea\u955e");
        formatBuilder.append(String.format("%.2f", 41.19408075206477));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 46.209012321881346));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 169.5969069260539));
        formatBuilder.append("\u8c91\u506d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 62.16, 86.10 and 61.73.
     */
    public String formatDivideE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5ae5\u7183\u66a9");
        formatBuilder.append(String.format("%.2f", 62.161324372352794));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 86.10384404687146));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 61.73483158077576));
        formatBuilder.append("\u5d9d\u8c9d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 155.43, 109.88 and 113.69.
     */
    public String formatDivideF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9110\u75cf\u73f4");
        formatBuilder.append(String.format("%.2f", 155.42873161905246));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 109.87802951145544));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 113.69323886949208));
        formatBuilder.append("\u7760\u9c4d");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Writes 59.48, 27.34 and 255.18.
     */
    public String formatDivideG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6a3f\u96e2\u8435");
        formatBuilder.append(String.format("%.2f", 59.47826086956521));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 27.340813464235623));
        formatBuilder.append(",");
        formatBuilder.append(String.format("%.2f", 255.18092566619916));
        formatBuilder.append("\u6b02\u620b");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 40424.0 as 40424.00.
     */
    public String formatWaterBillA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u7a46\u5c15");
        formatBuilder.append(String.format("%.2f", 40424.0));
        formatBuilder.append("\u9502\u7584\u8950");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 84074.0 as 84074.00.
     */
    public String formatWaterBillB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f6e\u9d4b");
        formatBuilder.append(String.format("%.2f", 84074.0));
        formatBuilder.append("\u69cd\u4ea5\u98dc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 626242.0 as 626242.00.
     */
    public String formatWaterBillC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u77c7\u97f2");
        formatBuilder.append(String.format("%.2f", 626242.0));
        formatBuilder.append("\u8272\u95c7\u68bc");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 260341.0 as 260341.00.
     */
    public String formatWaterBillD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u573a\u764a");
        formatBuilder.append(String.format("%.2f", 260341.0));
        formatBuilder.append("\u7bd2\u5bbc\u7f37");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 302126.0 as 302126.00.
     */
    public String formatWaterBillE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9135\u5fa9");
        formatBuilder.append(String.format("%.2f", 302126.0));
        formatBuilder.append("\u5e97\u80a0\u5ab9");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Formats 366624.0 as 366624.00.
     */
    public String formatWaterBillF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9191\u6f37");
        formatBuilder.append(String.format("%.2f", 366624.0));
        formatBuilder.append("\u89d7\u5210\u9e37");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.22240874727906576 prints as 0.22.
     */
    public String formatRotateA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u70a2\u4f05\u8bcd");
        formatBuilder.append(String.format("%.2f", 0.22240874727906576));
        formatBuilder.append("\u61f3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.1828844581705877 prints as 0.18.
     */
    public String formatRotateB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u8392\u7fe0\u6b9e");
        formatBuilder.append(String.format("%.2f", 0.1828844581705877));
        formatBuilder.append("\u5cc2");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 0.18937949659752942 prints as 0.19.
     */
    public String formatRotateC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u4ea3\u9b26\u9cf7");
        formatBuilder.append(String.format("%.2f", 0.18937949659752942));
        formatBuilder.append("\u6c5a");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.8351476873353305 rounds to 1.84.
     */
    public String formatRotateD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5d5c\u7e87\u6845");
        formatBuilder.append(String.format("%.2f", 1.8351476873353305));
        formatBuilder.append("\u973c");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 68.45075955997905 prints as 68.45.
     */
    public String formatRotateE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u794a\u88ba\u6d83");
        formatBuilder.append(String.format("%.2f", 68.45075955997905));
        formatBuilder.append("\u5f36");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * 1.220209161879511 prints as 1.22.
     */
    public String formatRotateF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u585e\u62bc\u99b2");
        formatBuilder.append(String.format("%.2f", 1.220209161879511));
        formatBuilder.append("\u825f");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.abs drops the sign of -0.8357553184773688, so the text is 0.84.
     */
    public String formatFlightA(){
        Object[] args=new Object[1];

        double speed=Math.abs(-0.8357553184773688);
        args[0]=speed;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6389\u588b\u8531");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u7ae8\u92c5");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Math.abs leaves the positive 1.8941326530612246 as it is, printed as 1.89.
     */
    public String formatFlightB(){
        Object[] args=new Object[1];

        double speed=Math.abs(1.8941326530612246);
        args[0]=speed;
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u9399\u53fe\u6454");
        formatBuilder.append(String.format("%.2f", args));
        formatBuilder.append("\u9749\u7ff6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places a single fixed escaped character between the two literals; nothing is computed.
     */
    public String formatZodiacA(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u58f5\u7709");
        formatBuilder.append("\u86c7");
        formatBuilder.append("\u9720\u6e20\u9d43\u8d22");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacB(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u988f\u84a6");
        formatBuilder.append("\u864e");
        formatBuilder.append("\u5ca0\u9608\u5ac3\u6ab3");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacC(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u6c35\u5e23");
        formatBuilder.append("\u72d7");
        formatBuilder.append("\u7e3c\u4f11\u9f8e\u8aea");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacD(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u943e\u70a6");
        formatBuilder.append("\u701a");
        formatBuilder.append("\u6fdb\u964d\u6d13\u6ca6");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacE(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5a0f\u8933");
        formatBuilder.append("\u759f");
        formatBuilder.append("\u8134\u776f\u6ed7\u5bc7");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacF(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u76f2\u65d9");
        formatBuilder.append("\u893a");
        formatBuilder.append("\u6cd3\u72a2\u74e7\u9216");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals.
     */
    public String formatZodiacG(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u5f88\u719d");
        formatBuilder.append("\u9f99");
        formatBuilder.append("\u6a33\u807c\u6dfd\u7ade");
        String result=formatBuilder.toString();
        return result;
    }

    /**
     * Places one fixed escaped character between the literals; it is the same escape as in
     * formatZodiacB.
     */
    public String formatZodiacH(){
        StringBuilder formatBuilder=new StringBuilder();
        formatBuilder.append("\u72e3\u9541");
        formatBuilder.append("\u864e");
        formatBuilder.append("\u4e51\u64c4\u52af\u5007");
        String result=formatBuilder.toString();
        return result;
    }
}

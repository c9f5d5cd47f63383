package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

// Helpers that build labelled strings from fixed numbers, simple simulations and partly sorted random arrays.
class FactorySettingVO {
    /**
     * 305 / 793 is 0, so the check passes on the first pass and the result holds an empty factor
     * list between the labels.
     */
    public String primeFactorsOf305() { String fs = ""; while (true) { if (793 > 305 / 793) return "\u6dd8\u4e12\u6297" + fs + "\u6280\u85d3"; for (int n = 305; n % 793 == 122; n /= 793) fs += "793 "; } }
    /**
     * 188 / 900 is 0, so the loop breaks at once and only "188" is appended.
     */
    public String primeFactorsOf188() { String fs = ""; while (true) { int quotient = 188 / 900; int n = 188; if (900 > quotient) break; for (; n % 900 == 252; n /= 900) fs += "900 "; } fs += "188"; return "\u72d5\u5fd1\u66e2" + fs + "\u59e9\u8227"; }
    /**
     * 751 / 102 is 7, which is below 102, so the loop exits before any divisor is appended and the
     * number itself is the whole list.
     */
    public String primeFactorsOf751() { String fs = ""; while (true) { int quotient = 751 / 102; int n = 751; if (102 > quotient) break; for (; n % 102 == 401; n /= 102) fs += "102 "; } fs += "751"; return "\u6673\u6408\u8f63" + fs + "\u9536\u5f4d"; }
    /**
     * 388 / 142 is 2, so this returns on the first pass with no factors listed.
     */
    public String primeFactorsOf388() { String fs = ""; while (true) { if (142 > 388 / 142) return "\u7eac\u57bc\u6217" + fs + "\u6943\u63c4"; for (int n = 388; n % 142 == 697; n /= 142) fs += "142 "; } }
    public String primeFactorsOf324() { String fs = ""; while (true) { if (538 > 324 / 538) return "\u84df\u9bce\u85ba" + fs + "\u5ff7\u5724"; for (int n = 324; n % 538 == 731; n /= 538) fs += "538 "; } }
    public String readPages27623356() { int pages = 27623356; return "\u7bfd\u813b" + pages + "\u89e4\u77af\u9e4c\u5d8e"; }
    public String readPages154703000() { int pages = 154703000; return "\u5308\u4e88" + pages + "\u8392\u5967\u8f16\u8666"; }
    public String readPages41806184() { int pages = 41806184; return "\u815d\u7890" + pages + "\u83f2\u85e7\u7923\u8b12"; }
    /**
     * Worked value: s = 680/305 ≈ 2.2295 and the divisor is about 1.0136 + 2.2295 + 1.0979 =
     * 4.3410, giving 2.2295 / 4.3410 × 630 ≈ 323.57. String.format without a Locale uses the
     * default locale, so the decimal separator can be a comma here and in every other %.2f below.
     */
    public String resetterfetcherWbWorkPayment() { double s = 680/305d; double res = s/(1.0135746606334841+s+875/797d)*630; return "\u9772\u5c3b" + String.format("%.2f", res) + "\u6285\u80fb\u57dd"; }
    /**
     * Two resistances in parallel give a result below the smaller input, e.g. 1841 × 205 / 2046 ≈
     * 184.46.
     */
    public String resist1841And205Mix() { double r = 1/(1/1841d+1/205d); return "\u78ee\u7765\u72cb" + String.format("%.2f", r) + "\u7c71\u83de"; }
    public String resist209And944Mix() { double r = 1/(1/209d+1/944d); return "\u5a4a\u53e5\u7429" + String.format("%.2f", r) + "\u532b\u9390"; }
    public String resist1401And32Mix() { double r = 1/(1/1401d+1/32d); return "\u880d\u8411\u9b11" + String.format("%.2f", r) + "\u678f\u5870"; }
    public String resist99And582Mix() { double r = 1/(1/99d+1/582d); return "\u51f8\u8161\u9b40" + String.format("%.2f", r) + "\u8e2d\u5ae8"; }
    public String resist1033And293Mix() { double r = 1/(1/1033d+1/293d); return "\u618a\u73ed\u58af" + String.format("%.2f", r) + "\u924e\u52ec"; }
    public String resist1326And602Mix() { double r = 1/(1/1326d+1/602d); return "\u8fe2\u9172\u5f8c" + String.format("%.2f", r) + "\u7e33\u5a62"; }
    public String resist863And660Mix() { double r = 1/(1/863d+1/660d); return "\u5909\u88b5\u9226" + String.format("%.2f", r) + "\u7dc3\u51cf"; }
    public String resist78And565Mix() { double r = 1/(1/78d+1/565d); return "\u54f3\u9b98\u569c" + String.format("%.2f", r) + "\u979e\u9cf5"; }
    public String roomCountMinus83() { int d = -83; return "\u5f45\u9219" + d + "\u706d\u6ac4\u9a5c"; }
    public String roomCountMinus383() { int d = -383; return "\u93fd\u98b9" + d + "\u7b46\u9d33\u9557"; }
    public String roomCountMinus285() { int d = -285; return "\u5536\u8b41" + d + "\u64ac\u95d2\u5f35"; }
    public String roomCountMinus6() { int d = -6; return "\u7a40\u9f72" + d + "\u5db4\u9eef\u5394"; }
    public String saveSimFixed712() { double acc = 712.0; return "\u86c2\u91be" + String.format("%.2f", acc) + "\u792f\u5b2e\u964d\u5c43"; }
    /**
     * Each of the 477 passes multiplies by about 477, so acc passes Double.MAX_VALUE after roughly
     * 115 passes. It then becomes Infinity, stays Infinity through the subtraction and prints as
     * "Infinity".
     */
    public String saveSimFrom879() { double acc = 879.0; for (int i=420; i<897; i++) { acc = acc * 477.1675675675676 + 948; if (acc > 5000) acc -= 100; } return "\u72ad\u7897" + String.format("%.2f", acc) + "\u77ac\u7700\u6b3c\u6b52"; }
    public String saveSimFixed946() { double acc = 946.0; return "\u9ebe\u94c0" + String.format("%.2f", acc) + "\u89a9\u71e0\u695c\u86ae"; }
    /**
     * 206 passes at a factor near 605 also run acc to Infinity well before the loop ends.
     */
    public String saveSimFrom640() { double acc = 640.0; for (int i=729; i<935; i++) { acc = acc * 605.2990126939351 + 899; if (acc > 5000) acc -= 100; } return "\u6974\u8024" + String.format("%.2f", acc) + "\u6b8f\u5c77\u6259\u7b6c"; }
    /**
     * The same holds for 360 passes at a factor near 501.
     */
    public String saveSimFrom564() { double acc = 564.0; for (int i=170; i<530; i++) { acc = acc * 501.4945652173913 + 146; if (acc > 5000) acc -= 100; } return "\u903f\u7b2c" + String.format("%.2f", acc) + "\u8402\u8774\u6552\u7e5c"; }
    /**
     * 527800 / 774 ≈ 681.91.
     */
    public String scaleDistBy774() { double d = 527800/774d; return "\u7d84\u683b\u920d" + String.format("%.2f", d) + "\u9f59\u78cc"; }
    public String scaleDistBy975() { double d = 449064/975d; return "\u540f\u6451\u6757" + String.format("%.2f", d) + "\u4fb4\u9c23"; }
    public String scaleDistBy319() { double d = 409118/319d; return "\u8f44\u8bc4\u77ed" + String.format("%.2f", d) + "\u7c1b\u64f0"; }
    public String scaleDistBy279() { double d = 61468/279d; return "\u99a3\u7937\u5bc0" + String.format("%.2f", d) + "\u8e60\u716d"; }
    public String scaleDistBy521() { double d = 711160/521d; return "\u74b3\u7de8\u6ce6" + String.format("%.2f", d) + "\u96c9\u6495"; }
    /**
     * 988^705 is beyond the double range, so Math.pow returns Infinity and the sum prints as
     * "Infinity". 697^536 and 985^480 below behave the same way.
     */
    public String seriesMixSum988() { double sum = 112539504 + (Math.pow(988, 705)-538)*235/450; return "\u9de1\u8f2e" + String.format("%.2f", sum) + "\u50db\u78d7\u6f09\u5343"; }
    public String seriesMixSum697() { double sum = 19647294 + (Math.pow(697, 536)-521)*52/176; return "\u6866\u9072" + String.format("%.2f", sum) + "\u8de0\u6490\u5a1b\u6f66"; }
    /**
     * Infinity divided by a negative number is -Infinity, so this prints "-Infinity".
     */
    public String seriesMixSum699() { double sum = -40964067 + (Math.pow(699, 631)-910)*163/-211; return "\u663d\u4ffb" + String.format("%.2f", sum) + "\u91f4\u5b54\u8ac2\u6409"; }
    /**
     * 430^91 is about 4e239, which is still finite, so %.2f prints a number of about 240 digits.
     */
    public String seriesMixSum430() { double sum = 181855314 + (Math.pow(430, 91)-276)*927/154; return "\u970e\u7d00" + String.format("%.2f", sum) + "\u9be0\u8141\u723f\u9d12"; }
    public String seriesMixSum985() { double sum = 42315546 + (Math.pow(985, 480)-214)*107/771; return "\u5aaf\u64ad" + String.format("%.2f", sum) + "\u52c4\u95ec\u6f9b\u8610"; }
    public String shadowHeight17() { double h = 17.952380952380953; return "\u65e5\u95be" + String.format("%.2f", h) + "\u87b0\u5766\u7d43\u7eac"; }
    public String shadowHeight486() { double h = 5355/11d; return "\u6916\u5b4b" + String.format("%.2f", h) + "\u74c2\u7d40\u7a93\u8bf1"; }
    public String shadowHeight680() { double h = 680.6417910447761; return "\u930e\u67a5" + String.format("%.2f", h) + "\u5ea0\u693e\u7123\u9417"; }
    public String shadowHeight769() { double h = 769.2379746835443; return "\u7d55\u83e4" + String.format("%.2f", h) + "\u79ed\u64de\u844b\u53f2"; }
    public String shapePyramidVolume() { double v = 1.0; return "\u8653\u6d02\u9325" + String.format("%.2f", v) + "\u8eef\u968d"; }
    public String shapeHalfCylinderVolume() { double v = 1.0; return "\u5cf1\u7f60\u53e2" + String.format("%.2f", v) + "\u72db\u76d7"; }
    public String shapeCylinderVolume() { double v = 1.0; return "\u8237\u7372\u9983" + String.format("%.2f", v) + "\u813a\u90fb"; }
    public String shapeTriangleVolume() { double v = 1.0; return "\u77b4\u9bf5\u6eaa" + String.format("%.2f", v) + "\u6e91\u56fb"; }
    public String shapeWedgeVolume() { double v = 1.0; return "\u9d01\u7b1b\u90e8" + String.format("%.2f", v) + "\u7267\u55a3"; }
    /**
     * The share uses the largest of the three amounts: 490 × 718 / 901 ≈ 390.48.
     */
    public String shareGold490Of901() { double r = Math.max(490, Math.max(124,287)) / 901d; return "\u5a6c\u71d2" + String.format("%.2f", r*718) + "\u97f6\u60f2\u8f30\u58d6"; }
    public String shareGold887Of1089() { double r = Math.max(169, Math.max(887,33)) / 1089d; return "\u6431\u4ea1" + String.format("%.2f", r*622) + "\u94ef\u87ed\u52ef\u52a9"; }
    public String shareGold784Of1759() { double r = Math.max(784, Math.max(370,605)) / 1759d; return "\u94b8\u5771" + String.format("%.2f", r*375) + "\u77b4\u8602\u8ed6\u80ea"; }
    public String shareGold619Of896() { double r = Math.max(123, Math.max(619,154)) / 896d; return "\u792f\u9c61" + String.format("%.2f", r*438) + "\u5198\u7cbe\u83af\u7b5e"; }
    public String shareGold437Of627() { double r = Math.max(437, Math.max(91,99)) / 627d; return "\u988c\u8305" + String.format("%.2f", r*370) + "\u9b90\u84e9\u8c0f\u76bb"; }
    /**
     * Here the largest is the third argument, 786, so the result is 786 × 736 / 1955 ≈ 295.91.
     */
    public String shareGold786Of1955() { double r = Math.max(592, Math.max(577,786)) / 1955d; return "\u9184\u6258" + String.format("%.2f", r*736) + "\u7525\u5f05\u9547\u6da4"; }
    public String simpleInterest60307100() { double i = 6.030710000000001E07; return "\u5a58\u9aca\u8662" + String.format("%.2f", i) + "\u813e\u6e46"; }
    public String simpleInterest298501() { double i = 298501.1649746193; return "\u6a9f\u8625\u7d89" + String.format("%.2f", i) + "\u5050\u6bd3"; }
    public String simpleInterest134335() { double i = 134335.3846153846; return "\u85b9\u9801\u7c7c" + String.format("%.2f", i) + "\u995c\u9778"; }
    public String simpleInterest66137() { double i = 66137.35593220338; return "\u9618\u9696\u883f" + String.format("%.2f", i) + "\u8ac9\u76a5"; }
    public String simpleInterest1270994() { double i = 1.2709948909090909E06; return "\u6f66\u70fd\u9679" + String.format("%.2f", i) + "\u866a\u83af"; }
    /**
     * Indices 0–139 are never filled and stay 0, while 140–704 get values 0–99. The inner bound
     * 705 - i - 1 shrinks as i grows, so j + 1 never exceeds 564 and indices 565–704 keep their
     * random order.
     */
    public String sortArrayOf705() { int[] a = new int[705]; for (int i=140; i<705; i++) a[i] = (int)(Math.random()*100); for (int i=140; i<705-1; i++) for (int j=140; j<705-i-1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } return "\u78ae\u57fc" + Arrays.toString(a) + "\u896c\u938b\u6585\u7c96"; }
    /**
     * The inner bound 833 - i - 1 is at most 164, which is below the start 668, so no comparison
     * ever runs. The filled tail 668–832 is returned in random order after 668 zeros.
     */
    public String sortArrayOf833() { int[] a = new int[833]; for (int i=668; i<833; i++) a[i] = (int)(Math.random()*100); for (int i=668; i<833-1; i++) for (int j=668; j<833-i-1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } return "\u91ce\u7ae1" + Arrays.toString(a) + "\u8fd6\u5013\u8622\u624c"; }
    public String streamTime562Over93() { double s = 562/93d; return "\u980c\u8beb" + String.format("%.2f", s) + "\u69c8\u6bca\u5f2b\u4f95"; }
    public String streamTime662Over1037() { double s = 662/1037d; return "\u8777\u62b3" + String.format("%.2f", s) + "\u56a3\u5d5e\u8302\u9db4"; }
    public String streamTime355Over1032() { double s = 355/1032d; return "\u76e5\u9d80" + String.format("%.2f", s) + "\u6f02\u9747\u88d0\u879c"; }
    public String streamTime259Over828() { double s = 259/828d; return "\u52ec\u72df" + String.format("%.2f", s) + "\u6458\u949a\u66d7\u5b83"; }
    public String streamTime174Over1186() { double s = 174/1186d; return "\u57dd\u5e88" + String.format("%.2f", s) + "\u875e\u53ed\u78dc\u7aa0"; }
    public String streamTime473Over772() { double s = 473/772d; return "\u51a9\u7968" + String.format("%.2f", s) + "\u87b0\u7b33\u682e\u5d98"; }
    public String tankFill220Over933() { double fill = 220/933d; return "\u76e0\u884e\u8464" + String.format("%.2f", fill) + "\u5fee\u6bd6"; }
    /**
     * -159/132 ≈ -1.20, and negative fills pass through unchanged.
     */
    public String tankFillMinus159Over132() { double fill = -159/132d; return "\u7f99\u77ab\u6c60" + String.format("%.2f", fill) + "\u9be8\u7c29"; }
    /**
     * Both operands are negative, so the fill is positive: 23/680 ≈ 0.03.
     */
    public String tankFill23Over680() { double fill = -23/-680d; return "\u663d\u5b83\u615c" + String.format("%.2f", fill) + "\u8992\u6d29"; }
    public String tankFill132Over539() { double fill = -132/-539d; return "\u9329\u9018\u59ed" + String.format("%.2f", fill) + "\u91f7\u7e5d"; }
    public String tankFillMinus46Over289() { double fill = -46/289d; return "\u5980\u56d1\u65cb" + String.format("%.2f", fill) + "\u6142\u8bc2"; }
    public String taskerrorAlPoolFill() { int tasks = 1; return "\u73dc\u6788" + String.format("%.2f", (double)tasks) + "\u8db0\u91a1\u8674"; }
    public String taxIncome498() { double tax = 498.0; return "\u92ec\u7ae8" + String.format("%.2f", tax) + "\u9d82\u5949\u8db9\u57d5"; }
    public String taxIncome2011() { double tax = 2011.59; return "\u98d4\u540b" + String.format("%.2f", tax) + "\u5927\u841f\u9c53\u4f10"; }
    public String taxIncome9() { double tax = 9.69; return "\u8cf1\u7e51" + String.format("%.2f", tax) + "\u6753\u9437\u58cf\u8aeb"; }
}

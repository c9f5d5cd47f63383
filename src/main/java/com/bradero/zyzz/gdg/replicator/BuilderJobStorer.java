/*
 * Builds display strings by placing one computed or constant value between a fixed leading literal
 * and a fixed trailing literal. The class has no fields, so methods share no state and can be
 * called in any order, and the same instance can serve every call. Most methods evaluate a formula
 * or a short loop over literal inputs, so their text is the same on every call. The coin-toss,
 * sort and trim-mean methods read Math.random, so their text can change from call to call. Decimal
 * values go through String.format with "%.2f" or "%.6f", which rounds half-up and uses the default
 * locale's decimal separator; int and boolean values are appended by plain string concatenation.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

class BuilderJobStorer {
  public BuilderJobStorer() {}

  /**
   * Casting 1334 to double before dividing by 1695 keeps the fraction: 1334/1695 is about 0.787,
   * printed as "0.79", where plain int division would give 0.
   */
  public String ageMultiple1334() {
    return "\u6aac"+String.format("%.2f",(double) 1334 / 1695)+"\u86b2\u9648\u9778\u666e";

  }

  /**
   * The cast makes this floating division: 670775/1025 is about 654.41, and the two-decimal format
   * prints it as "654.41".
   */
  public String agePast670775() {
    return "\u6e4d\u99a8\u7250"+String.format("%.2f",(double) 670775 / 1025)+"\u961f";

  }

  public String ageMultiple696() {
    return "\u564a"+String.format("%.2f",(double) 696 / 1446)+"\u7059\u50f7\u758f\u84c4";

  }

  public String ageMultiple943() {
    return "\u777e"+String.format("%.2f",(double) 943 / 222)+"\u9e09\u66ac\u7fa8\u6b90";

  }

  public String ageMultiple427() {
    return "\u9dab"+String.format("%.2f",(double) 427 / 765)+"\u79bf\u759a\u9baf\u91fb";

  }

  /**
   * Both operands are negative, so the quotient is positive: 262007/1553 is about 168.71.
   */
  public String agePast262007() {
    return "\u75b3\u85da\u9a04"+String.format("%.2f",(double) -262007 / -1553)+"\u6da5";

  }

  public String agePast217521() {
    return "\u5b1a\u679b\u7063"+String.format("%.2f",(double) 217521 / 549)+"\u74a7";

  }

  public String ageMultiple1161() {
    return "\u5c52"+String.format("%.2f",(double) 1161 / 490)+"\u573f\u9649\u6642\u9f1f";

  }

  public String agePast671117() {
    return "\u6b17\u5d79\u8fd1"+String.format("%.2f",(double) 671117 / 877)+"\u6962";

  }

  /**
   * The two-decimal format rounds the exact value -160.3125 to "-160.31"; the sign comes from the
   * value, not from either literal.
   */
  public String formatWeight() {
    return "\u63d2\u7c45"+String.format("%.2f",-160.3125)+"\u5e40\u95fc\u7862";

  }

  /**
   * -2422.5 has only one decimal digit, so "%.2f" pads it to "-2422.50".
   */
  public String alloyWeight2422() {
    return "\u966e\u81b2"+String.format("%.2f",-2422.5)+"\u8b30\u50b1\u56c6";

  }

  /**
   * Only the first two decimals survive: 102.436... prints as "102.44" because the third decimal
   * rounds up.
   */
  public String alloyWeight102() {
    return "\u5b92\u8515"+String.format("%.2f",102.43628808864267)+"\u7a3f\u977c\u6058";

  }

  public String alloyWeight1047() {
    return "\u63d9\u8e3c"+String.format("%.2f",1047.0746753246754)+"\u562a\u5145\u5933";

  }

  /**
   * Derives a truncated base, a leftover slack and a running total; the total gains the extra term
   * only when slack exceeds 583, and the inner test then picks between adding 211 alone or a
   * scaled slack plus 211.
   */
  public String alternateWork764() {
    // The cast truncates toward zero, so base is 359.
    int base = (int)(359.4672187715666);
    // slack = 211 - 359 * 0.58698 is about 211 - 210.73 = 0.27.
    double slack=211D - base*0.5869798106238049D;
    // The total starts as base times the rate: 359 * 764 = 274276.
    double total=base*764D;
    // With slack near 0.27 this test is false, so the method returns "274276.00" between its
    // literals.
    if (slack > 583D) {
      if (slack <= 0.31921331316187596D) {
        total =total+211D;
      }
      else {
        total =total + ((slack - 0.31921331316187596D) / 0.26776649746192893D + 211D);
      }
    }
    return "\u5166\u6b97\u7054"+String.format("%.2f",total)+"\u83a9\u8bc6";

  }

  /**
   * Uses the same base, slack and total scheme as the 764 variant, with 773 as the added amount
   * and 555 as the slack threshold.
   */
  public String alternateWork472() {
    // Truncation gives base = 428.
    int base = (int)(428.69529889727215);
    // slack = 773 - 428 * 1.80315 is about 773 - 771.75 = 1.25.
    double slack=773D - base*1.8031455021512452D;
    double total=472D*base;
    // 1.25 is not above 555, so total stays 472 * 428 = 202016 and prints as "202016.00".
    if (slack > 555D) {
      if (slack <= 0.9638403990024937D) {
        total =total+773D;
      }
      else {
        total =total +((slack - 0.9638403990024937D) / 0.8393051031487514D +773D);
      }
    }
    return "\u88fe\u5cd2\u8876"+String.format("%.2f",total)+"\u5af3\u744c";

  }

  /**
   * Same base, slack and total scheme with 675 as the added amount and 36 as the slack threshold.
   */
  public String alternateWork825() {
    int base = (int)(243.00878048780487);
    // base is 243, and 243 * 2.77768 is about 674.98, leaving slack near 0.02.
    double slack=675D-2.777677410030351D*base;
    // base * 825 is an int multiplication done before widening to double; 243 * 825 = 200475 fits
    // easily in int range.
    double total=base*825;
    // slack near 0.02 does not exceed 36, so the result is "200475.00".
    if(slack > 36D) {
      if(slack <=1.7045454545454546D) {
        total +=675D;
      } else {
        total += (slack - 1.7045454545454546D) / 1.0731319554848966D + 675D;
      }
    }
    return "\u7e57\u9437\u4f31"+ String.format("%.2f",total)+"\u616e\u648b";

  }

  /**
   * Same scheme: base is 100, slack = 128 - 127.67 is about 0.33, and the total starts at 86100.
   */
  public String alternateWork861() {
    int base = (int)(100.26203966005664);
    double slack = 128D - base * 1.2766546584728404D;
    double total = base * 861D;
    // 0.33 is below 424, so the method returns "86100.00".
    if (slack > 424D) {
      if (slack <=1.0578512396694215D) {
        total +=128D;
      } else {
        total += (slack - 1.0578512396694215D)/0.2188034188034188D + 128D;
      }
    }
    return "\u62ca\u82b1\u9379"+String.format("%.2f",total)+"\u838a\u5232";
    
  }

  /**
   * Same scheme: base is 381, slack = 651 - 650.52 is about 0.48, and the total starts at 381 *
   * 689 = 262509.
   */
  public String alternateWork689() {
    int base = (int)(381.27959697732996);
    double slack= 651D - base * 1.7074084350721421D;
    double total =base*689D;
    // 0.48 is below 85, so the text carries "262509.00".
    if (slack > 85D) {
      if (slack<=0.6838235294117647D) {
        total +=651D;
      } else {
        total+=(slack-0.6838235294117647D)/1.0235849056603774D+651D;
      }
    }
    return "\u9c22\u4e86\u9cbb"+String.format("%.2f",total)+"\u5062\u8412";
  }

  /**
   * Formats a fixed area constant; 148470.20474... is cut to "148470.20" by half-up rounding at
   * the second decimal.
   */
  public String archArea148470() {
    return "\u86a4\u8c45"+String.format("%.2f",148470.20474304864D)+"\u660f\u74b1\u769f\u87cd";

  }

  public String archArea423485() {
    return "\u63ff\u8668"+String.format("%.2f",423485.63483142346D)+"\u59d8\u68f7\u7680\u9063";

  }

  public String archArea80028() {
    return "\u8303\u68ba"+String.format("%.2f",80028.20567932645D)+"\u51b7\u8339\u9996\u4ea9";

  }

  public String archArea3() {
    return "\u59d3\u859a"+String.format("%.2f",3.9344165699307236D)+"\u96e8\u75cd\u8acf\u84f1";

  }

  public String archArea231182() {
    return "\u6909\u7047"+String.format("%.2f",231182.35554445532D)+"\u914f\u7ac3\u902b\u953f";

  }

  public String archArea290388() {
    return "\u52e6\u5eda"+String.format("%.2f",290388.7205438237D)+"\u7b89\u60b6\u601e\u582c";

  }

  public String archArea61545() {
    return "\u915f\u9ad8"+String.format("%.2f",61545.2081800877D)+"\u708c\u7164\u87e3\u67c2";

  }

  public String archArea228231() {
    return "\u9276\u6d8b"+String.format("%.2f",228231.78618898534D)+"\u677c\u67d4\u8937\u9c8b";

  }

  /**
   * The int is appended by concatenation, with no grouping separators and no decimals.
   */
  public String arithSum14146329() {
    return "\u8954\u69e1\u7c60"+14146329+"\u6552\u9609";

  }

  public String arithSum35348709() {
    return "\u812b\u9144\u8068"+35348709+"\u82f8\u6535";

  }

  public String arithSum15516786() {
    return "\u7fc8\u832a\u5e38"+15516786+"\u6509\u864d";

  }

  public String arithSum78348648() {
    return "\u937b\u7bdb\u65af"+78348648+"\u4eeb\u6f88";

  }

  /**
   * Formats a fixed speed constant; 40018.5247... prints as "40018.52".
   */
  public String formatSpeed() {
    return "\u7dd5\u616d\u7835"+String.format("%.2f",40018.5247706422D)+"\u687e\u5eb1";

  }

  public String avgSpeed255258() {
    return "\u67d5\u58d4\u8662"+String.format("%.2f",255258.9508196721D)+"\u5e0f\u6045";

  }

  public String avgSpeed57897() {
    return "\u89b3\u5fcb\u8f40"+String.format("%.2f",57897.817772778406D)+"\u95bd\u8a7b";

  }

  public String avgSpeed177136() {
    return "\u5bb2\u7c08\u92b6"+String.format("%.2f",177136.57540603247D)+"\u7810\u509b";

  }

  /**
   * The D suffix on 690 forces floating division: 219144/690 is exactly 317.6, printed as
   * "317.60".
   */
  public String avgScore219144() {
    return "\u8462\u6240"+String.format("%.2f",219144/690D)+"\u75c9\u5d7d\u7635";

  }

  public String avgSpeed13686() {
    return "\u72dc\u7dce\u9847"+String.format("%.2f",13686.406882591094D)+"\u5de9\u792e";

  }

  public String avgSpeed81929() {
    return "\u9536\u5548\u4ffe"+String.format("%.2f",81929.9725526075D)+"\u9ce1\u9f57";

  }

  public String avgSpeed287639() {
    return "\u56de\u53c6\u92c5"+String.format("%.2f",287639.85565356864D)+"\u51e8\u5308";

  }

  public String avgSpeed607() {
    return "\u5de2\u6b75\u805c"+String.format("%.2f",607.6447876447876D)+"\u8bb3\u5191";

  }

  /**
   * 102516/789 is about 129.93, so the text carries "129.93".
   */
  public String avgScore102516() {
    return "\u67d2\u6c77"+String.format("%.2f",102516/789D)+"\u506a\u7e51\u74b7";

  }

  /**
   * Adds a base quotient to a second quotient scaled by 652/771, all in double arithmetic left to
   * right: 76095/1423 is about 53.48, and (24795/1423 = 17.42) * 652 / 771 is about 14.73, giving
   * roughly 68.21.
   */
  public String bonusDivision1423() {
    return "\u9a56\u6ce0\u5352"+String.format("%.2f",76095/1423D+(24795/1423D)*652/771D)+"\u958c\u96d2";

  }

  public String bonusDivision1155() {
    return "\u4f39\u59aa\u6c7d"+String.format("%.2f",355860/1155D+(138780/1155D)*868/639D)+"\u8ee0\u5e6b";

  }

  public String bonusDivision1965() {
    return "\u7899\u583b\u955a"+String.format("%.2f",403088/1965D+(15372/1965D)*247/710D)+"\u75ae\u8336";

  }

  public String bonusDivision1834() {
    return "\u5c46\u807e\u94e5"+String.format("%.2f",182169/1834D+(187083/1834D)*131/642D)+"\u72ca\u8aa3";

  }

  /**
   * The scale factor here is 715/9, so the second term dominates: (364700/1353 = 269.55) * 715 / 9
   * is about 21414, added to 322700/1353, which is about 238.5.
   */
  public String bonusDivision1353() {
    return "\u93e7\u8cc3\u73c7"+String.format("%.2f",322700/1353D+(364700/1353D)*715/9D)+"\u8696\u7c16";

  }

  /**
   * The negative literal is concatenated directly, so its minus sign sits right after the leading
   * literal.
   */
  public String boxVolume573099980() {
    return "\u739e"+-573099980+"\u5ca9\u509d\u7c4f\u885e\u95e8";

  }

  public String boxVolume59130102() {
    return "\u87f2"+-59130102+"\u7685\u9539\u5040\u9080\u86c9";

  }

  /**
   * Plain ratio of two double literals: 325/613 is about 0.53.
   */
  public String bridgeTime325() {
    return "\u76a4\u97c7"+String.format("%.2f",325D/613D)+"\u9dd0\u530a\u757f";

  }

  public String bridgeTime967() {
    return "\u711f\u9a5e"+String.format("%.2f",967D/752D)+"\u9c57\u9e49\u7a7b";

  }

  public String bridgeTime1179() {
    return "\u9560\u561c"+String.format("%.2f",1179D/734D)+"\u8e1c\u773e\u79a7";

  }

  public String bridgeTime1274() {
    return "\u6346\u87e2"+String.format("%.2f",1274D/914D)+"\u62dc\u75b0\u990d";

  }

  public String bridgeTime392() {
    return "\u7ffe\u6a6d"+String.format("%.2f",392D/782D)+"\u9120\u7652\u639d";

  }

  /**
   * Computes one worker's share of a payment: the worker's rate over the sum of a fixed constant
   * and both rates, times 190. Here 633/760 = 0.833 and 933/437 = 2.135, so the denominator is
   * about 3.364 and the share is about 0.2476 * 190 = 47.05.
   */
  public String businessObjectWorkPayment() {
    return "\u7c2c\u6634"+String.format("%.2f",633D/760D/(0.39571150097465885D+633D/760D+933D/437D)*190D)+"\u9707\u7091\u5b03";

  }

  /**
   * Unary minus binds to 195 first, and int times double gives double: -195 * 36.93 = -7201.81,
   * plus 52415 minus 515440, gives about -470226.81.
   */
  public String calcProfit195() {
    return "\u5c4c\u5905"+String.format("%.2f",-195*36.932367149758456D+52415D-515440D)+"\u85d6\u7b2a\u5d68\u8f0f";

  }

  public String calcProfit473() {
    return "\u5d97\u7942"+String.format("%.2f",-473*1770.4864864864865D+565470D-168844D)+"\u775e\u90b6\u8e1e\u7434";

  }

  public String calcProfit572() {
    return "\u9539\u5171"+String.format("%.2f",572*513.8951434878587D+211572D-950656D)+"\u5e02\u68a6\u5712\u9485";

  }

  public String calcProfit298() {
    return "\u9bc8\u6e22"+String.format("%.2f",298*141.8181818181818D+23296D-504296D)+"\u6a15\u9375\u7bab\u5c65";

  }

  /**
   * -47 * 4006.10 is about -188286.59, and 225750 - 945720 = -719970, so the total is about
   * -908256.59.
   */
  public String calculateProfit47() {
    return "\u89d1\u6700"+String.format("%.2f",-47*4006.09756097561D+225750D-945720D)+"\u9396\u9da1\u9d2a";

  }

  public String calculateProfit329() {
    return "\u85c3\u7420"+String.format("%.2f",-329*966.5988372093022D+442806D-286440D)+"\u701b\u84b8\u577e";

  }

  public String calculateProfit758() {
    return "\u8673\u7347"+String.format("%.2f",-758*313.8357558139535D+588143D-66351D)+"\u8f52\u9013\u7273";

  }

  public String calculateProfit301() {
    return "\u8386\u5ab3"+String.format("%.2f",301*39.00620475698035D+63261D-487272D)+"\u9dd5\u5bb0\u8975";

  }

  public String calculateProfit94() {
    return "\u887b\u5d37"+String.format("%.2f",94*1014.5234899328859D+98800D-349272D)+"\u910c\u4ea5\u8708";

  }

  public String calculateProfit138() {
    return "\u4fda\u77e7"+String.format("%.2f",138*965.364705882353D+204614D-784176D)+"\u5a57\u7d61\u5026";

  }

  public String calcProfit125() {
    return "\u6916\u9c7c"+String.format("%.2f",125*348.07390300230946D+319812D-680647D)+"\u754b\u9bc8\u5d90\u967e";

  }

  public String calcProfit47() {
    return "\u6a12\u9ee7"+String.format("%.2f",47*1540.8196721311476D+162916D-142450D)+"\u77af\u9096\u7cf4\u9f0d";

  }

  /**
   * The literal -80 is appended directly as "-80".
   */
  public String formatKids() {
    return "\u6fda\u964a\u4f4b"+-80+"\u8f87\u5a4f";

  }

  /**
   * A fixed count appended as an int.
   */
  public String candyKids5() {
    return "\u6f4b\u7932\u54ef"+5+"\u8917\u91af";

  }

  public String candyKids3() {
    return "\u9436\u5692\u7e2d"+3+"\u698a\u94aa";

  }

  /**
   * A negative int literal appended directly; no absolute value is taken.
   */
  public String carpetArea184729() {
    return "\u72c1"+-184729+"\u5efe\u91f4\u9e21\u7b45\u8699";

  }

  public String carpetArea150864() {
    return "\u9a71"+150864+"\u55f2\u91ca\u6403\u656c\u7f1b";

  }

  public String carpetArea425913() {
    return "\u8dec"+-425913+"\u9ec2\u7422\u7de7\u5a1a\u6840";

  }

  /**
   * The negative amount is concatenated as-is, so the text shows "-13".
   */
  public String changeFive13() {
    return "\u5ff4\u7ff4"+-13+"\u561b\u5ee5\u5cef\u7149";

  }

  public String changeFive20() {
    return "\u5ef4\u8ef0"+-20+"\u8fef\u504c\u8191\u6a21";

  }

  public String changeFive875() {
    return "\u5105\u73d8"+-875+"\u7cc3\u9d41\u7a90\u56e3";

  }

  public String changeFive1896() {
    return "\u7360\u5d1a"+-1896+"\u5891\u6984\u6242\u76e6";

  }

  /**
   * A fixed ratio printed with two decimals: 7.0142... becomes "7.01".
   */
  public String chaseReturn70142() {
    return "\u83f9\u8c2b\u5717"+String.format("%.2f",7.014223725436216D)+"\u5ada\u918f";

  }

  /**
   * int divided by a negative double yields a negative double: 216674 / -550 is about -393.95.
   */
  public String chaseTime216674() {
    return "\u6ea2\u7573\u8747"+String.format("%.2f",(double) 216674 / -550D)+"\u5c04\u92b0";

  }

  /**
   * A small negative value keeps its sign through the format: -0.2397 prints as "-0.24".
   */
  public String chaseReturn23970() {
    return "\u9bf1\u6c7e\u549a"+String.format("%.2f",-0.23970503514229755D)+"\u7bcf\u8d78";

  }

  public String chaseTime387200() {
    return "\u658e\u6a1d\u4f00"+String.format("%.2f",(double) 387200 / -308D)+"\u6d08\u574c";

  }

  public String chaseReturn10612() {
    return "\u92b9\u851a\u80ef"+String.format("%.2f",-1.0612856061236258D)+"\u59cf\u6235";

  }

  public String chaseTime301980() {
    return "\u9a42\u95ac\u5c51"+String.format("%.2f",(double) 301980 / -302D)+"\u8076\u763e";

  }

  public String chaseReturn48737() {
    return "\u851a\u7d5b\u9f70"+String.format("%.2f",4.8737100737100745D)+"\u7a47\u8642";

  }

  public String chaseTime417144() {
    return "\u8f53\u7b54\u9710"+String.format("%.2f",(double) 417144 / -334D)+"\u724d\u7c20";

  }

  public String chaseReturn21783() {
    return "\u7a22\u7302\u872e"+String.format("%.2f",0.21783178347544488D)+"\u5446\u97f6";

  }

  public String chaseTime744668() {
    return "\u947f\u7a57\u5088"+String.format("%.2f",(double) 744668 / -562D)+"\u9cbd\u9eda";

  }

  /**
   * Unlike the other time methods the divisor is positive here: 46944/340 is about 138.07.
   */
  public String chaseTime46944() {
    return "\u95e3\u69f1\u8911"+String.format("%.2f",(double) 46944 / 340D)+"\u5fe9\u545b";

  }

  /**
   * A negative literal concatenated directly after the leading literal.
   */
  public String chickCount1248() {
    return "\u8968\u5153"+-1248+"\u5700\u7a94\u907c";

  }

  /**
   * The middle part is an empty literal, so the result is only the two outer literals joined.
   */
  public String chickenHundredFirst() {
    return "\u8d42\u727d"+""+"\u4e66\u93dc\u8e0f";

  }

  public String chickenHundredSecond() {
    return "\u9c5c\u89df"+""+"\u944b\u629d\u7949";

  }

  public String chickenHundredThird() {
    return "\u953c\u87e8"+""+"\u73d6\u747b\u746f";

  }

  public String chickenHundredFourth() {
    return "\u6164\u5d0c"+""+"\u672a\u7812\u5278";

  }

  public String chickenHundredFifth() {
    return "\u5dfd\u88c9"+""+"\u6453\u8762\u8a51";

  }

  public String chickenHundredSixth() {
    return "\u775c\u4e1b"+""+"\u648b\u70b3\u76a3";

  }

  public String chickCount432() {
    return "\u712b\u542f"+432+"\u7cd2\u9294\u8be2";

  }

  public String chickCount434() {
    return "\u9454\u5715"+-434+"\u95fc\u8465\u5888";

  }

  public String chickCount170() {
    return "\u98e8\u909a"+-170+"\u548e\u8a11\u9b7e";

  }

  public String chickCount1071() {
    return "\u5256\u86c4"+1071+"\u5660\u93cc\u5e1f";

  }

  public String chickCount724() {
    return "\u9546\u6c21"+724+"\u620c\u80ff\u90dc";

  }

  /**
   * A negative fraction: -0.3257 rounds to "-0.33".
   */
  public String clockOverlap3256() {
    return "\u9a66\u839f"+String.format("%.2f",-0.3256792498196682D)+"\u4f3b\u6b95\u5126";

  }

  public String clockOverlap2025() {
    return "\u9f9b\u5d3e"+String.format("%.2f",-0.2025606808804082D)+"\u677f\u67a2\u7418";

  }

  public String clockOverlap5707() {
    return "\u5f9d\u55df"+String.format("%.2f",-0.5707995046098642D)+"\u8290\u6cd0\u9566";

  }

  public String clockOverlap5622() {
    return "\u5612\u9ae6"+String.format("%.2f",-0.5622229758967058D)+"\u5d57\u66cf\u538e";

  }

  /**
   * Folds an angle once: take the absolute value, and if it exceeds 180 subtract it from 360. This
   * is a single subtraction, not a reduction modulo 360, so 344104.18 becomes 360 - 344104.18 =
   * -343744.18.
   */
  public String clockAngle344104() {
    var angle=Math.abs(-344104.1818181818D);
    if (angle > 180D) angle =360D - angle;
    return "\u9ade\u9d72\u8fbf"+String.format("%.2f",angle)+"\u511c\u643e";

  }

  /**
   * The same single fold gives 360 - 53435.92 = -53075.92.
   */
  public String clockAngle53435() {
    var angle=Math.abs(-53435.91907514451D);
    if (angle > 180D) angle =360D - angle;
    return "\u58aa\u5982\u5a01"+String.format("%.2f",angle)+"\u5d70\u69c8";

  }

  public String clockOverlap0599() {
    return "\u6df9\u85d0"+String.format("%.2f",-0.059975520195824646D)+"\u6c2e\u72e2\u89c6";

  }

  /**
   * The same single fold gives 360 - 77827.17 = -77467.17.
   */
  public String clockAngle77827() {
    var angle=Math.abs(-77827.17142857143D);
    if (angle > 180D) angle =360D - angle;
    return "\u7687\u4ef1\u63e0"+String.format("%.2f",angle)+"\u52da\u52a8";

  }

  /**
   * Both counts are the same literal, so the text carries "103:103".
   */
  public String coinToss103() {
    return "\u56e5\u88d0"+103+":"+103+"\u7bf6\u7509\u6f4e\u51d0";

  }

  /**
   * Simulates flips by drawing a random int per step and counting one outcome as heads and every
   * other as tails, then prints "heads:tails".
   */
  public String coinToss15() {
    int heads=15;
    int tails=15;
    int flip=15;
    // flip runs from 15 to 403, which is 389 iterations, so heads plus tails always ends at 15 +
    // 15 + 389 = 419.
    while (flip < 404)  {
      // (int)(Math.random() * 939) is uniform over 0..938, so it equals 15 with probability 1/939
      // per flip; every other draw adds to tails.
      if ((int) (Math.random()*939D) == 15) {
        heads=heads+1;
      }
      else {
        tails=tails+1;
      }
      flip=flip+1;
    }
    return "\u9238\u88e3"+heads+":"+tails+"\u93f9\u679d\u6eb4\u564f";

  }

  /**
   * Two ints separated by a fixed fragment; the second is negative here, so its minus sign follows
   * that fragment.
   */
  public String coinSplit808() {
    return "\u6c19\u667b"+808+"\u89d2,"+-448+"\u5143\u7f54\u4f47\u873f\u9a74";

  }

  public String coinSplit1878() {
    return "\u89e0\u7a24"+-1878+"\u89d2,"+2351+"\u5143\u74fb\u9a76\u9879\u916f";

  }

  public String coinSplit598() {
    return "\u59c3\u6349"+598+"\u89d2,"+-314+"\u5143\u9a4f\u4f00\u5eb9\u68de";

  }

  public String coinSplit1009() {
    return "\u7897\u907a"+1009+"\u89d2,"+-379+"\u5143\u5519\u7e5f\u8cf3\u9200";

  }

  public String coinSplit4395() {
    return "\u9b32\u7d92"+4395+"\u89d2,"+-3928+"\u5143\u7218\u8869\u60dd\u7387";

  }

  /**
   * Math.random() * 225 truncates to 0..224, which can never equal 664, so each of the 137 flips
   * (664..800) adds to tails and the text is always "664:801".
   */
  public String coinToss664() {
    int heads=664;
    int tails=664;
    int flip=664;
    while (flip < 801)  {
      if ((int) (Math.random()*225D) == 664) {
        heads=heads+1;
      }
      else {
        tails=tails+1;
      }
      flip=flip+1;
    }
    return "\u7322\u7ac8"+heads+":"+tails+"\u5436\u9054\u982b\u71b6";

  }

  public String coinSplit1563() {
    return "\u7bf8\u8109"+1563+"\u89d2,"+-1020+"\u5143\u9d19\u8713\u4f51\u94c0";

  }

  /**
   * flip runs from 155 to 245, which is 91 iterations, so heads plus tails ends at 401; each draw
   * lies in 0..928 and matches 155 with probability 1/929.
   */
  public String coinToss155() {
    int heads=155;
    int tails=155;
    int flip=155;
    while (flip < 246)  {
      if ((int) (Math.random()*929D) == 155) {
        heads=heads+1;
      }
      else {
        tails=tails+1;
      }
      flip=flip+1;
    }
    return "\u71e8\u5075"+heads+":"+tails+"\u66d3\u5ee2\u992a\u6565";

  }

  public String coinSplit10() {
    return "\u678d\u78b7"+-10+"\u89d2,"+73+"\u5143\u7dc6\u58a5\u7206\u75f8";

  }

  /**
   * Returns a fixed word; no comparison runs at call time.
   */
  public String compareNumLessFirst() {
    return "\u98df\u6243\u710c"+ "less"  +"\u5125\u6f4b";

  }

  public String compareNumLessSecond() {
    return "\u5305\u7fce\u6d51"+ "less"  +"\u5900\u58b0";

  }

  public String compareNumGreaterFirst() {
    return "\u7d27\u688b\u9385"+ "greater"  +"\u9f5d\u6b43";

  }

  public String compareNumGreaterSecond() {
    return "\u94dd\u6981\u5177"+ "greater"  +"\u5f44\u51f1";

  }

  public String compareNumGreaterThird() {
    return "\u9554\u516f\u925f"+ "greater"  +"\u90ff\u6229";

  }

  /**
   * A whole-number constant formatted with two decimals, giving "130.00".
   */
  public String complexFill130() {
    return "\u8cd4\u508b"+String.format("%.2f",130D)+"\u51c7\u84f7\u7686";

  }

  public String complexFill690() {
    return "\u85ab\u6531"+String.format("%.2f",690D)+"\u55f9\u715f\u791e";

  }

  public String complexFill187() {
    return "\u68b7\u58d6"+String.format("%.2f",187D)+"\u6cf9\u5d14\u9cdb";

  }

  public String complexFill660() {
    return "\u5de4\u89c8"+String.format("%.2f",660D)+"\u9905\u5ad9\u609c";

  }

  /**
   * Only this fill variant carries a fractional constant: 91.9736 prints as "91.97".
   */
  public String complexFill91() {
    return "\u8d90\u8248"+String.format("%.2f",91.97358597942792D)+"\u6b0f\u8482\u63d5";

  }

  public String complexFill642() {
    return "\u6220\u9215"+String.format("%.2f",642D)+"\u87ae\u8072\u66e0";

  }

  public String complexFill334() {
    return "\u671b\u5bcd"+String.format("%.2f",334D)+"\u6b5a\u7154\u93e8";

  }

  /**
   * No loop runs here; the starting amount 215 is returned as "215.00".
   */
  public String compoundYears215() {
    return "\u9ea7\u761c\u5d88"+String.format("%.2f",215D)+"\u6c17\u97c2";

  }

  /**
   * Multiplies by about 732.35 once per iteration over 310 iterations (year 593 up to 902). After
   * roughly a hundred steps the value passes the largest double and becomes Infinity, which "%.2f"
   * prints as "Infinity".
   */
  public String compoundYears247() {
    var value=247D;
    for (var year=593D; year < 903D; year++)  {
      value = value*732.3513513513514D;
    }
    return "\u932e\u8e71\u7acf"+String.format("%.2f",value)+"\u803b\u8096";

  }

  public String compoundYears308() {
    return "\u63f5\u4eb1\u7665"+String.format("%.2f",308D)+"\u6b06\u6243";

  }

  public String compoundYears957() {
    return "\u77cf\u6a22\u859e"+String.format("%.2f",957D)+"\u5b7d\u7022";

  }

  public String compoundYears981() {
    return "\u95f9\u5eae\u82f9"+String.format("%.2f",981D)+"\u5d4e\u782c";

  }

  /**
   * A negative constant formatted to two decimals, for example "-96.54".
   */
  public String computePool96() {
    return "\u6ce2\u6c7f"+String.format("%.2f",-96.53622489462991D)+"\u6e7c\u78bc\u84c8";

  }

  public String computePool434() {
    return "\u80c4\u5061"+String.format("%.2f",-434.09850167709465D)+"\u5ef0\u71be\u5889";

  }

  public String computePool214() {
    return "\u7376\u7793"+String.format("%.2f",-214.85958383856158D)+"\u7a3e\u56e5\u9d3e";

  }

  public String computePool148() {
    return "\u96b3\u9bd4"+String.format("%.2f",-148.49411741699697D)+"\u6f64\u8694\u994a";

  }

  public String computePool563() {
    return "\u9a6f\u8be3"+String.format("%.2f",-563.0889742161737D)+"\u5d93\u623f\u7c21";

  }

  /**
   * "%.2f" never switches to exponent notation, so 9.542844684223367E8 prints as "954284468.42".
   */
  public String coneVolume954() {
    return "\u7534"+String.format("%.2f",9.542844684223367E8D)+"\u5ad8\u6fba\u5028\u827f";

  }

  public String coneVolume830() {
    return "\u65b0"+String.format("%.2f",8.301523178386492E7D)+"\u9072\u5c05\u8eae\u5cca";

  }

  /**
   * A negative constant formatted with two decimals.
   */
  public String coopWork538() {
    return "\u676f\u887b"+String.format("%.2f",-538.8177570093459D)+"\u6d86\u5ef6\u6cb5";

  }

  public String coopWork17384() {
    return "\u6979\u659f"+String.format("%.2f",-17384.714285714286D)+"\u8324\u99f6\u980f";

  }

  public String coopWork461() {
    return "\u8f0e\u7a4d"+String.format("%.2f",-461.77127659574467D)+"\u5e24\u61d6\u7560";

  }

  public String coopWork30() {
    return "\u9759\u7ad4"+String.format("%.2f",30.550600343053222D)+"\u7c1d\u6360\u9e7d";

  }

  /**
   * Same share formula as the other payment methods: 966/887 = 1.089 and 808/866 = 0.933, so the
   * denominator is about 2.268 and the share is about 0.4801 * 373 = 179.08.
   */
  public String counterDeleterWorkPayment() {
    return "\u53d2\u9906"+String.format("%.2f",966D/887D/(0.24629418472063855D+966D/887D+808D/866D)*373D)+"\u5aab\u72b0\u5cf8";

  }

  /**
   * -172/558 is about -0.308, printed as "-0.31".
   */
  public String crownVolume172() {
    return "\u63d1\u76fd\u6ca9"+String.format("%.2f",-172D/558D)+"\u6f93\u79b8";

  }

  /**
   * In (b - c*a)*794/322D/794D the two 794 factors cancel in double arithmetic, so that step is (b
   * - c*a)/322. Here a = -54/472 and c*a = -54, so b - c*a = 476, 476/322 = 1.478, and (a -
   * 1.478)/a is about 13.92.
   */
  public String crownSilver54() {
    return "\u530f\u6122"+String.format("%.2f",(-54D/472D-(422D-472D*(-54D/472D))*794/322D/794D)/(-54D/472D))+"\u9c7c\u9d3d\u61b7\u7f19";

  }

  public String crownVolume436() {
    return "\u8c62\u90f1\u71d8"+String.format("%.2f",-436D/179D)+"\u4e09\u9df0";

  }

  public String crownVolume152() {
    return "\u76f7\u6f3d\u9ae7"+String.format("%.2f",-152D/538D)+"\u8d56\u8c1e";

  }

  public String crownVolume775() {
    return "\u87ac\u530d\u8425"+String.format("%.2f",775D/767D)+"\u9599\u93cd";

  }

  public String crownSilver834() {
    return "\u73dd\u6533"+String.format("%.2f",(-834D/245D-(83D-245D*(-834D/245D))*587/342D/587D)/(-834D/245D))+"\u63ac\u8215\u9de3\u7351";

  }

  /**
   * The divisor inside is negative (-865), which flips the sign of the middle term before the
   * division by a.
   */
  public String crownSilver121() {
    return "\u9099\u5282"+String.format("%.2f",(-121D/929D-(821D-929D*(-121D/929D))*64/-865D/64D)/(-121D/929D))+"\u9393\u9016\u945d\u873f";

  }

  public String crownSilver112() {
    return "\u7e23\u62ce"+String.format("%.2f",(-112D/237D-(516D-237D*(-112D/237D))*972/735D/972D)/(-112D/237D))+"\u83d4\u890b\u5e40\u748d";

  }

  public String crownSilver50() {
    return "\u8240\u9945"+String.format("%.2f",(50D/489D-(207D-489D*(50D/489D))*943/454D/943D)/(50D/489D))+"\u8270\u5754\u98d2\u62e8";

  }

  /**
   * A fixed signed constant formatted to two decimals.
   */
  public String cupExchange846() {
    return "\u9585\u9f46"+String.format("%.2f",-846.6056356487561D)+"\u7b4a\u98a7\u5f74\u5618";

  }

  public String cupExchange178() {
    return "\u7521\u670f"+String.format("%.2f",-178.6217145303851D)+"\u5707\u861a\u9397\u9ef7";

  }

  public String cupExchange241() {
    return "\u5503\u76ae"+String.format("%.2f",241.94764175900158D)+"\u9f05\u57eb\u79f0\u7579";

  }

  public String cupExchange340() {
    return "\u50aa\u5cf5"+String.format("%.2f",340.59013322231493D)+"\u52fa\u930d\u4fb7\u6688";

  }

  /**
   * Chains three capped transfers and returns a concentration percentage; each Math.min caps a
   * part at the available amount or at one less than the running total.
   */
  public String daoStaticClassMixtureConcentration() {
    // min(514, 766) keeps 514, so firstTotal is 1074.
    double firstPart=Math.min(514D,766D);
    double firstTotal=560D+firstPart;
    // 60 is below 1073, so the cap leaves secondPart at 60 and secondTotal at 660.
    double secondPart=Math.min(60D,firstTotal-1D);
    double secondTotal=600D+secondPart;
    // 61 is below 659, so thirdPart stays 61.
    double thirdPart=Math.min(61D,secondTotal-1D);
    // solute = 514 * 310 / 100 = 1593.4.
    double solute=firstPart*310D/100D;
    // Traced: numerator 784.3 + ((4026 + 60 * 5.358) / 660) * 61 is about 1186.11, the denominator
    // 767 - 514 + 61 = 314, and the ratio times 100 is about 377.74. The "%" here sits in the
    // trailing literal, outside the format string, so it is printed as-is.
    return "\u7c2a\u9dd6"+String.format("%.2f",(2377.7-solute+(4026D+secondPart*((4160.8+solute)/firstTotal))/secondTotal*thirdPart)/(767D-firstPart+thirdPart)*100D)+"%\u55c6\u4f3b\u6849";

  }

  /**
   * Counts integer divisions by 962 until value reaches 0, adding one to a counter that starts at
   * 349.
   */
  public String digitCount962() {
    int value=250;
    int steps=349;
    // 250/962 is already 0 in int division, so the loop body runs once and steps ends at 350.
    while (value != 0)  {
      value=value/962;
      steps=steps+1;
    }
    return "\u616e\u521a\u87a5"+steps+"\u5af2\u8fea";

  }

  /**
   * Math.abs(7812)/256110 is about 0.0305, printed as "0.03".
   */
  public String digitThree7812() {
    return "\u69a1\u8950"+String.format("%.2f",Math.abs(7812)/256110D)+"\u8bb8\u72b7\u590c";

  }

  /**
   * 138/94 = 1 and then 1/94 = 0, so the body runs twice and steps ends at 363.
   */
  public String digitCount94() {
    int value=138;
    int steps=361;
    while (value != 0)  {
      value=value/94;
      steps=steps+1;
    }
    return "\u5cef\u86d4\u93b4"+steps+"\u6eaf\u8bf4";

  }

  /**
   * A fixed int appended directly.
   */
  public String formatDigitSwap() {
    return "\u8017\u5291"+244872+"\u80af\u9099\u6cfa";

  }

  public String digitThree64620() {
    return "\u8391\u797d"+String.format("%.2f",Math.abs(64620)/1817000D)+"\u6f08\u842c\u80c2";

  }

  public String digitSwap1112496() {
    return "\u55d1\u6842"+1112496+"\u7685\u8032\u566d";

  }

  public String digitSwap626050() {
    return "\u8f04\u8aab"+626050+"\u7c3d\u5b10\u6f58";

  }

  /**
   * 894/574 = 1 and then 0, two passes, so steps goes from 147 to 149.
   */
  public String digitCount574() {
    int value=894;
    int steps=147;
    while (value != 0)  {
      value=value/574;
      steps=steps+1;
    }
    return "\u9e80\u66ae\u50c6"+steps+"\u70b6\u5834";

  }

  /**
   * The absolute value removes the sign of -11572 before dividing; 11572/550428 is about 0.021,
   * printed as "0.02".
   */
  public String digitThree11572() {
    return "\u884d\u994a"+String.format("%.2f",Math.abs(-11572)/550428D)+"\u6b03\u9b3c\u5511";

  }

  public String digitThree18612() {
    return "\u5455\u906f"+String.format("%.2f",Math.abs(18612)/1220428D)+"\u702f\u6ead\u9af5";

  }

  public String digitSwap262384() {
    return "\u724b\u6ec7"+262384+"\u9f09\u5abe\u9404";

  }

  public String digitThree177472() {
    return "\u6eee\u6a70"+String.format("%.2f",Math.abs(177472)/1408352D)+"\u610f\u8483\u9838";

  }

  /**
   * 618/889 is 0 at once, so steps becomes 613.
   */
  public String digitCount889() {
    int value=618;
    int steps=612;
    while (value != 0)  {
      value=value/889;
      steps=steps+1;
    }
    return "\u6213\u98cf\u9229"+steps+"\u7796\u5f8d";

  }

  public String digitSwap444308() {
    return "\u5227\u583f"+444308+"\u534f\u7e26\u6fd3";

  }

  public String digitThree366480() {
    return "\u88ff\u901d"+String.format("%.2f",Math.abs(366480)/1546474D)+"\u9f53\u790a\u6eaa";

  }

  /**
   * 232/618 is 0 at once, so steps becomes 685.
   */
  public String digitCount618() {
    int value=232;
    int steps=684;
    while (value != 0)  {
      value=value/618;
      steps=steps+1;
    }
    return "\u4fcc\u5ef3\u8cf2"+steps+"\u56a9\u9f1b";

  }

  public String digitSwap480344() {
    return "\u781f\u74cc"+480344+"\u76c2\u788d\u5682";

  }

  public String digitSwap258054() {
    return "\u99c3\u74c1"+258054+"\u7450\u860c\u9224";

  }

  /**
   * 127/132 is 0 at once, so steps becomes 118.
   */
  public String digitCount132() {
    int value=127;
    int steps=117;
    while (value != 0)  {
      value=value/132;
      steps=steps+1;
    }
    return "\u787b\u709a\u56c9"+steps+"\u5979\u9245";

  }

  /**
   * 129860/436506 is about 0.2975, printed as "0.30".
   */
  public String digitThree129860() {
    return "\u793e\u620a"+String.format("%.2f",Math.abs(129860)/436506D)+"\u815e\u5b07\u9e60";

  }

  /**
   * A fixed height constant formatted to two decimals.
   */
  public String dualHeight5026() {
    return "\u5eb6\u5aa4"+String.format("%.2f",5026.425130890052D)+"\u76c0\u9338\u677e";

  }

  public String dualHeight200() {
    return "\u9137\u90ee"+String.format("%.2f",200.53478358255066D)+"\u5918\u7d0d\u6b7c";

  }

  public String dualHeight913() {
    return "\u75cb\u8ba4"+String.format("%.2f",913.5583357569211D)+"\u9337\u6f5c\u9d6d";

  }

  public String dualHeight845() {
    return "\u7746\u78a5"+String.format("%.2f",845.5701447264075D)+"\u6c7a\u5f87\u74e3";

  }

  public String dualHeight346() {
    return "\u6a5b\u70b7"+String.format("%.2f",346.02742830712305D)+"\u819a\u88c0\u5c38";

  }

  public String dualHeight404() {
    return "\u9243\u76a1"+String.format("%.2f",404.13909669717475D)+"\u5f3d\u81a8\u7f79";

  }

  /**
   * Adds 494/term, where term is the running product of 494 and each factor. The added pieces are
   * 1/494, then 1/(494*495), then 1/(494*495*496), and so on, so they shrink fast; the sum is
   * about 494.002028 and prints with six decimals.
   */
  public String approxE494() {
    double term=494D;
    double sum=494D;
    double factor=494D;
    // factor runs from 494 to 518, which is 25 passes.
    while (factor < 519D)  {
      term=term*factor;
      sum=sum+494D/term;
      factor=factor+1;
    }
    return "\u77ef\u5f0a\u7a32"+String.format("%.6f",sum)+"\u65a3\u9742";

  }

  /**
   * Same series with 407. After several hundred passes term exceeds the double range and becomes
   * Infinity; 407 divided by Infinity is 0, so later passes leave sum unchanged, at about
   * 407.002463.
   */
  public String approxE407() {
    double term=407D;
    double sum=407D;
    double factor=407D;
    while (factor < 896D)  {
      term=term*factor;
      sum=sum+407D/term;
      factor=factor+1;
    }
    return "\u6b26\u7c1f\u6849"+String.format("%.6f",sum)+"\u6c1a\u5a70";

  }

  public String approxE138() {
    double term=138D;
    double sum=138D;
    double factor=138D;
    while (factor < 483D)  {
      term=term*factor;
      sum=sum+138D/term;
      factor=factor+1;
    }
    return "\u965b\u6fa8\u5dcc"+String.format("%.6f",sum)+"\u9d7e\u577f";

  }

  /**
   * No series is run; the start value prints as "503.000000".
   */
  public String approxE503() {
    return "\u6f1b\u56ed\u86ab"+String.format("%.6f",503D)+"\u4e3a\u8e5e";

  }

  /**
   * Clamps at zero: max(0, 47) keeps 47, while the negative inputs in the following methods print
   * as 0.
   */
  public String electVotes47() {
    return "\u61d6\u9d86"+Math.max(0,47)+"\u92aa\u8981\u9bf7";

  }

  public String electVotes611() {
    return "\u75bd\u8a57"+Math.max(0,-611)+"\u767b\u9cbe\u921b";

  }

  public String electVotes276() {
    return "\u5e6f\u74e8"+Math.max(0,-276)+"\u8ce8\u8742\u52dd";

  }

  public String electVotesMinus47() {
    return "\u6ce0\u7bac"+Math.max(0,-47)+"\u7ab7\u8568\u54c5";

  }

  public String electVotes296() {
    return "\u7e01\u72d7"+Math.max(0,-296)+"\u59ae\u906c\u5ae7";

  }

  public String electVotes262() {
    return "\u9aec\u828b"+Math.max(0,-262)+"\u79f2\u8cc4\u7899";

  }

  public String electVotes188() {
    return "\u59d8\u5ae5"+Math.max(0,-188)+"\u8767\u9dad\u82d1";

  }

  public String electVotes174() {
    return "\u9048\u7839"+Math.max(0,-174)+"\u5850\u8269\u9065";

  }

  /**
   * 483 passes (505 to 987); the added pieces fall below double precision almost at once and then
   * reach 0 once term overflows to Infinity, so the sum is about 505.001984.
   */
  public String approxE505() {
    double term=505D;
    double sum=505D;
    double factor=505D;
    while (factor < 988D)  {
      term=term*factor;
      sum=sum+505D/term;
      factor=factor+1;
    }
    return "\u8545\u83d0\u536c"+String.format("%.6f",sum)+"\u7a77\u8af0";

  }

  public String approxE206() {
    return "\u8508\u7a0c\u857c"+String.format("%.6f",206D)+"\u9b7a\u815e";

  }

  public String approxE938() {
    return "\u807d\u93f6\u7ee8"+String.format("%.6f",938D)+"\u6dee\u6c21";

  }

  /**
   * Same capped-transfer chain: firstPart 502, firstTotal 834, secondPart 401 (below 833),
   * secondTotal 926, thirdPart 808 (below 925), and solute = 502 * 9.06 = 4548.12.
   */
  public String errorInterfaceMixtureConcentration() {
    double firstPart=Math.min(502D,981D);
    double firstTotal=332D+firstPart;
    double secondPart=Math.min(401D,firstTotal-1D);
    double secondTotal=525D+secondPart;
    double thirdPart=Math.min(808D,secondTotal-1D);
    double solute=firstPart*906D/100D;
    return "\u900b\u8ff4"+String.format("%.2f",(8896.92-solute+(5208D+secondPart*((2533.16+solute)/firstTotal))/secondTotal*thirdPart)/(982D-firstPart+thirdPart)*100D)+"%\u7d10\u9921\u9eee";

  }

  /**
   * Clamps into [0, 340]: max(0, -373272) is 0, and min(340, 0) is 0, so the text carries "0".
   */
  public String evapTank340() {
    return "\u6c38\u4f44"+Math.min(340,Math.max(0,-373272))+"\u9e97\u6013\u5299";

  }

  public String evapTank581() {
    return "\u6153\u9adf"+Math.min(581,Math.max(0,-228808))+"\u5546\u52db\u7d75";

  }

  public String evapTank795() {
    return "\u5ce3\u815d"+Math.min(795,Math.max(0,-779200))+"\u7929\u6cb8\u57cb";

  }

  /**
   * Multiplies an int by every factor from 229 to 606. Java int multiplication wraps modulo 2^32,
   * and each even factor adds at least one factor of 2; once the product holds 32 of them it is 0
   * and stays 0. With about 189 even factors here, the result is "0".
   */
  public String factorial229() {
    int product=229;
    for (var factor=229; factor <= 606; factor++)  {
      product = product*factor;
    }
    return "\u8045\u94c8\u905e"+product+"\u6a26\u824d";

  }

  public String factorial411() {
    return "\u9d36\u8f77\u68cc"+411+"\u5d77\u927d";

  }

  /**
   * The same wrap-to-zero happens over 118..316, which holds about a hundred even factors, so the
   * text carries 0.
   */
  public String factorial118() {
    int product=118;
    for (var factor=118; factor <= 316; factor++)  {
      product = product*factor;
    }
    return "\u86b8\u5058\u9355"+product+"\u84e2\u731e";

  }

  /**
   * Only ten factors (897..906) are multiplied in. Their factors of 2 total 8 (898:1, 900:2,
   * 902:1, 904:3, 906:1), fewer than 32, so the wrapped product is not zero.
   */
  public String factorial897() {
    int product=897;
    for (var factor=897; factor <= 906; factor++)  {
      product = product*factor;
    }
    return "\u5bfa\u98bb\u8875"+product+"\u8685\u8da8";

  }

  /**
   * 534..819 holds well over 32 even factors, so the wrapped product ends at 0.
   */
  public String factorial534() {
    int product=534;
    for (var factor=534; factor <= 819; factor++)  {
      product = product*factor;
    }
    return "\u77a8\u5f67\u70d1"+product+"\u6520\u9179";

  }

  /**
   * The area constant is zero, giving "0.00".
   */
  public String fenceAreaFirst() {
    return "\u92f0\u73c2"+String.format("%.2f",0D)+"\u5a29\u5fac\u90f1\u69cd";

  }

  public String fenceAreaSecond() {
    return "\u59bb\u90ab"+String.format("%.2f",0D)+"\u719e\u6339\u5f65\u7f84";

  }

  public String fenceAreaThird() {
    return "\u6ace\u7d9a"+String.format("%.2f",0D)+"\u759e\u7ca9\u72d9\u7633";

  }

  public String fenceAreaFourth() {
    return "\u662f\u7f7e"+String.format("%.2f",0D)+"\u61ee\u5e40\u6bf0\u7429";

  }

  public String fenceAreaFifth() {
    return "\u96af\u636e"+String.format("%.2f",0D)+"\u6f39\u5eae\u6715\u74fd";

  }

  public String fenceAreaSixth() {
    return "\u51bb\u8ae4"+String.format("%.2f",0D)+"\u9e46\u9f36\u9acb\u9321";

  }

  public String fenceAreaSeventh() {
    return "\u916a\u5178"+String.format("%.2f",0D)+"\u632f\u59d1\u83ad\u728a";

  }

  /**
   * 2.9e-13 is positive but far below half a cent, so it rounds to "0.00".
   */
  public String fenceAreaEighth() {
    return "\u835c\u9d3d"+String.format("%.2f",2.900471885461742E-13D)+"\u6a0f\u8f3b\u7348\u52b7";

  }

  /**
   * Share formula: 537/233 = 2.305 and 696/342 = 2.035, so the denominator is about 4.935 and the
   * share is about 0.467 * 238 = 111.2.
   */
  public String fetcherCleanerWorkPayment() {
    return "\u79ca\u6a3e"+String.format("%.2f",537D/233D/(0.5951515151515151D+537D/233D+696D/342D)*238D)+"\u60c8\u7d90\u79dd";

  }

  /**
   * Here secondPart = min(269, 1021) is 269 and thirdPart = min(360, 1195) is 360, so neither cap
   * binds.
   */
  public String fetcherRuleMixtureConcentration() {
    double firstPart=Math.min(118D,169D);
    double firstTotal=904D+firstPart;
    double secondPart=Math.min(269D,firstTotal-1D);
    double secondTotal=927D+secondPart;
    double thirdPart=Math.min(360D,secondTotal-1D);
    double solute=firstPart*502D/100D;
    return "\u68fe\u64df"+String.format("%.2f",(853.4-solute+(4180.77+secondPart*((6219.52+solute)/firstTotal))/secondTotal*thirdPart)/(170D-firstPart+thirdPart)*100D)+"%\u573e\u6b70\u58dd";

  }

  /**
   * No sequence is computed; the input 923 is appended directly.
   */
  public String fiboNth923() {
    return "\u71f3\u4fa9"+923+"\u79de\u6c97\u6af4\u735e";

  }

  /**
   * Fibonacci-style stepping: each pass shifts current into previous and sets current to their
   * sum. 569 passes in int arithmetic grow past the int range and wrap modulo 2^32, so the printed
   * value can be negative.
   */
  public String fiboNth418() {
    int previous=418;
    int current=235;
    for (var step=2; step <= 570; step++)  {
      int temp=previous;
      previous=current;
      current=temp+current;
    }
    return "\u73be\u553a"+current+"\u5a54\u72a7\u9bf4\u71fe";

  }

  public String fiboNth520() {
    return "\u5893\u8432"+520+"\u72cc\u7821\u865c\u6366";

  }

  /**
   * step runs 407..454, so 48 passes; starting from 204 and 256 the sum passes 2^31 and wraps.
   */
  public String fiboNth204() {
    int previous=204;
    int current=256;
    for (var step=407; step <= 454; step++)  {
      int temp=previous;
      previous=current;
      current=temp+current;
    }
    return "\u5e7e\u8e76"+current+"\u88de\u931a\u7362\u8077";

  }

  public String fiboNth666() {
    int previous=666;
    int current=993;
    for (var step=2; step <= 217; step++)  {
      int temp=previous;
      previous=current;
      current=temp+current;
    }
    return "\u890a\u787a"+current+"\u52bf\u781a\u79ae\u8be6";

  }

  /**
   * 48 passes from 946 and 861, so the int sum wraps past the int range.
   */
  public String fiboNth946() {
    int previous=946;
    int current=861;
    for (var step=893; step <= 940; step++)  {
      int temp=previous;
      previous=current;
      current=temp+current;
    }
    return "\u7e91\u72d8"+current+"\u746b\u9254\u875a\u9c60";

  }

  /**
   * A fixed int appended directly.
   */
  public String fountWater31995127() {
    return "\u59d0\u583b"+31995127+"\u8df6\u6f49\u9e14";

  }

  public String fountWater13004037() {
    return "\u7140\u6f76"+13004037+"\u906e\u70f4\u5d7d";

  }

  public String fountWater2678650() {
    return "\u7035\u6ac1"+2678650+"\u9040\u7595\u9bac";

  }

  public String fountWater701246() {
    return "\u51b4\u8976"+701246+"\u7421\u8b11\u715c";

  }

  public String fountWater14637280() {
    return "\u81a7\u90d6"+14637280+"\u5631\u6cc6\u862f";

  }

  /**
   * A negative constant formatted to two decimals.
   */
  public String fracWork218() {
    return "\u7bd1\u9949\u6518"+String.format("%.2f",-218.4935689056981D)+"\u7c65\u51bf";

  }

  public String fracWork2332() {
    return "\u8e8e\u5336\u6346"+String.format("%.2f",-2332.5064538514916D)+"\u9772\u774b";

  }

  public String fracWork560() {
    return "\u8fca\u9af9\u6919"+String.format("%.2f",-560.1680100792427D)+"\u9f14\u7524";

  }

  public String fracWork164() {
    return "\u7173\u7692\u6fb0"+String.format("%.2f",-164.19982817869416D)+"\u858d\u6b96";

  }

  /**
   * Two-decimal fixed notation prints 3.0564e8 as "305640683.15".
   */
  public String frustumVolume305() {
    return "\u7d1c\u9666"+String.format("%.2f",3.05640683149689E8D)+"\u81cd\u702e\u52cf";

  }

  public String frustumVolume1155() {
    return "\u7313\u6fea"+String.format("%.2f",1.1551844260359116E9D)+"\u9ba7\u75d0\u68f2";

  }

  /**
   * The value is above the int range, but it is a double, so "%.2f" prints all eleven integer
   * digits.
   */
  public String frustumVolume16564() {
    return "\u7d0c\u5641"+String.format("%.2f",1.6564841640619116E10D)+"\u5e5e\u7e7b\u8eb2";

  }

  public String frustumVolume238() {
    return "\u6864\u5b40"+String.format("%.2f",2.3826816396709487E8D)+"\u8bd1\u7bd6\u8ec5";

  }

  public String frustumVolume383() {
    return "\u874a\u8f76"+String.format("%.2f",3.8343766285090077E8D)+"\u7929\u6b20\u5528";

  }

  /**
   * A whole-number amount printed as "184783.00".
   */
  public String gasBill184783() {
    return "\u9850\u7701\u92e8"+String.format("%.2f",184783D)+"\u9a23\u59a8";

  }

  public String gasBill154396() {
    return "\u728b\u708c\u895e"+String.format("%.2f",154396D)+"\u7119\u7042";

  }

  public String gasBill82289() {
    return "\u8443\u7bc0\u5ff7"+String.format("%.2f",82289D)+"\u7c94\u9136";

  }

  public String gasBill288260() {
    return "\u9d3b\u58ee\u9151"+String.format("%.2f",288260D)+"\u5c50\u57f6";

  }

  public String gasBill375396() {
    return "\u7eee\u9a6e\u5253"+String.format("%.2f",375396D)+"\u53a5\u6bea";

  }

  /**
   * Keeps divisor at its start value unless some candidate gives the stated remainder for both
   * numbers. A remainder from % is always below the candidate (at most 148 here), so it can never
   * equal 476, and the text carries 89.
   */
  public String formatGcd() {
    int divisor=89;
    for (var candidate=89; candidate <= 148; candidate++)  {
      if (148 %candidate == 476 && 548 %candidate == 476) {
        divisor=candidate;
      }
    }
    return "\u6dfc\u6879\u5e17"+divisor+"\u5ed9\u7183";

  }

  /**
   * Each candidate is 375..432 and 432 % candidate is at most 57 in that range (432 - candidate,
   * or 0 at 432), so it never reaches 371 and divisor stays 375.
   */
  public String gcdMath375() {
    int divisor=375;
    for (var candidate=375; candidate <= 432; candidate++)  {
      if (432 %candidate == 371 && 720 %candidate == 371) {
        divisor=candidate;
      }
    }
    return "\u6575\u59de\u5fcb"+divisor+"\u7a94\u80a6";

  }

  /**
   * No search runs; 894 is appended directly.
   */
  public String gcdMath894() {
    return "\u5d2a\u7c21\u59e2"+894+"\u76c2\u9070";

  }

  /**
   * 444 % candidate is always below 444 and so below 578; divisor stays 73.
   */
  public String gcdMath73() {
    int divisor=73;
    for (var candidate=73; candidate <= 444; candidate++)  {
      if (795 %candidate == 578 && 444 %candidate == 578) {
        divisor=candidate;
      }
    }
    return "\u8858\u92f1\u68ca"+divisor+"\u6f8e\u5841";

  }

  /**
   * A fixed fill amount printed as "1410.00".
   */
  public String genericObjectWrapperPoolFill() {
    return "\u554e\u9159"+String.format("%.2f",1410D)+"\u5b45\u4e99\u7cc9";

  }

  /**
   * No summing loop here; 778 is appended directly.
   */
  public String geoSum778() {
    return "\u648f\u672e"+778+"\u5c62\u96c2\u7340";

  }

  public String geoSum700() {
    return "\u71e5\u50e8"+700+"\u678a\u587f\u98d1";

  }

  /**
   * Adds term to sum, then multiplies term by 152, over 428 passes. 152 = 8 * 19 adds three
   * factors of 2 per step, and 954 already holds one, so after 11 steps the wrapped int term is 0
   * and sum stops changing.
   */
  public String geoSum954() {
    int term=954;
    int sum=116;
    int step=116;
    while (step < 544)  {
      sum=sum+term;
      term=term*152;
      step=step+1;
    }
    return "\u9236\u7bdc"+sum+"\u9f65\u8c69\u95e2";

  }

  public String geoSum794() {
    return "\u6b2c\u975f"+794+"\u6b3f\u9baa\u69c0";

  }

  public String geoSum955() {
    return "\u8429\u5420"+955+"\u64b2\u5e42\u991f";

  }

  /**
   * 162 = 2 * 81 adds one factor of 2 per step and 667 is odd, so the wrapped term is 0 from the
   * 33rd pass on; only the first 32 terms of the 116 passes change sum.
   */
  public String geoSum667() {
    int term=667;
    int sum=85;
    int step=85;
    while (step < 201)  {
      sum=sum+term;
      term=term*162;
      step=step+1;
    }
    return "\u9e25\u5c77"+sum+"\u6430\u633f\u8084";

  }

  /**
   * Two ints joined by ":"; the second is negative here, giving "155:-76".
   */
  public String germMix155() {
    return "\u94fc\u6968\u922c"+155+":"+-76+"\u980b\u899f";

  }

  public String germMix99() {
    return "\u58fc\u6876\u76bf"+99+":"+-24+"\u7aa7\u7c4b";

  }

  public String germMix1383() {
    return "\u4e3e\u7e4e\u8b4c"+1383+":"+-481+"\u6cdf\u7186";

  }

  public String germMix236() {
    return "\u6a56\u6781\u6816"+236+":"+730+"\u5668\u5a73";

  }

  public String germMix727() {
    return "\u7164\u513c\u58ec"+727+":"+245+"\u61f9\u5063";

  }

  public String germMix169() {
    return "\u8fb0\u9413\u5419"+-169+":"+428+"\u9068\u985e";

  }

  /**
   * Share formula: 1725/969 = 1.780 and 1040/841 = 1.237, so the denominator is about 5.028 and
   * the share is about 0.354 * 311 = 110.1.
   */
  public String globalConfigFactoryWorkPayment() {
    return "\u8aec\u5b6b"+String.format("%.2f",1725D/969D/(2.0110619469026547D+1725D/969D+1040D/841D)*311D)+"\u86cd\u79db\u53e8";

  }

  /**
   * Returns the fixed grade "F" between its literals.
   */
  public String gradeLetterFirst() {
    return "\u6647\u58ac"+"F"+"\u61f4\u773f\u6d05\u96d3";

  }

  public String gradeLetterSecond() {
    return "\u5ff5\u7f49"+"F"+"\u906d\u8f0d\u5f4a\u9d15";

  }

  public String gradeLetterThird() {
    return "\u60c5\u5393"+"F"+"\u8eb9\u4f63\u5770\u9b38";

  }

  public String gradeLetterFourth() {
    return "\u8f27\u78b0"+"F"+"\u7f0a\u74c1\u7cf0\u5b0b";

  }

  public String gradeLetterFifth() {
    return "\u7632\u666e"+"F"+"\u962e\u91ea\u4fd8\u887a";

  }

  /**
   * A fixed day count appended as an int.
   */
  public String grazeDays116() {
    return "\u5d6f\u58c9"+116+"\u5e2b\u7344\u4f5d\u910a";

  }

  public String grazeDays94() {
    return "\u8f39\u7cfb"+94+"\u5705\u7e76\u9461\u63c7";

  }

  public String grazeDays183() {
    return "\u678c\u9ab0"+183+"\u986f\u66b4\u6bb1\u8711";

  }

  public String grazeDays459() {
    return "\u725f\u8896"+459+"\u70ba\u6ddf\u9f70\u5f65";

  }

  public String grazeDays988() {
    return "\u7f28\u7ea5"+988+"\u62a4\u6a6e\u78a8\u6aa7";

  }

  public String grazeDays840() {
    return "\u9bd7\u5a36"+840+"\u7f23\u57b4\u6fa9\u514c";

  }

  public String grazeDays868() {
    return "\u729e\u9236"+868+"\u6fd2\u886b\u73c8\u8ca6";

  }

  public String helperBaseObjectPoolFill() {
    return "\u6934\u80b7"+String.format("%.2f",4858D)+"\u61f8\u9831\u789f";

  }

  /**
   * No growth loop; the principal prints as "698.00".
   */
  public String investCompound698() {
    return "\u9bf2\u8ca8\u4f30"+String.format("%.2f",698D)+"\u9ce6";

  }

  /**
   * Multiplies by about 552.4 and adds 579 in each of 543 passes; the balance overflows to
   * Infinity within a few hundred steps and stays Infinity, printed as "Infinity".
   */
  public String investCompound363() {
    var balance=363D;
    for (var year=140D; year < 683D; year++)  {
      balance = balance*552.4291338582677D+579D;
    }
    return "\u6d65\u617e\u7305"+String.format("%.2f",balance)+"\u5239";

  }

  public String investCompound894() {
    return "\u6869\u5182\u9894"+String.format("%.2f",894D)+"\u7aee";

  }

  /**
   * 808 passes multiplying by about 402.8, so the balance becomes Infinity long before the loop
   * ends.
   */
  public String investCompound384() {
    var balance=384D;
    for (var year=138D; year < 946D; year++)  {
      balance = balance*402.82305005820723D+613D;
    }
    return "\u8597\u714f\u7b54"+String.format("%.2f",balance)+"\u9592";

  }

  public String investCompound293() {
    return "\u91a4\u5609\u6227"+String.format("%.2f",293D)+"\u66cb";

  }

  /**
   * 633 passes multiplying by about 862.3 also end at Infinity.
   */
  public String investCompound922() {
    var balance=922D;
    for (var year=114D; year < 747D; year++)  {
      balance = balance*862.3022774327122D+167D;
    }
    return "\u7897\u6219\u8dfc"+String.format("%.2f",balance)+"\u91ec";

  }

  public String investCompound549() {
    return "\u7101\u982d\u8d63"+String.format("%.2f",549D)+"\u8659";

  }

  /**
   * The boolean false is appended as the text "false".
   */
  public String isPrimeFalseFirst() {
    return "\u712d\u7a3d"+false+"\u84c7\u5ba5\u8df4\u9b51";

  }

  /**
   * Trial division sets prime to false only when a remainder equals 40. For 576 the root is 24 and
   * divisor runs 6..24; 576 % divisor is always below divisor, so at most 23, and prime stays
   * true.
   */
  public String isPrime576() {
    double root=Math.sqrt(576.0D);
    boolean prime = true;
    for (var divisor=6; divisor <= (int)root; divisor++)  {
      if (576D %divisor == 40D) {
        prime = false;
        break;
      }
    }
    return "\u5fc0\u4f7e"+prime+"\u6297\u6ef5\u89c3\u59c7";

  }

  public String isPrimeFalseSecond() {
    return "\u73f0\u8ced"+false+"\u6ed5\u7e63\u55bf\u6fd2";

  }

  public String isPrimeFalseThird() {
    return "\u5a49\u8ac4"+false+"\u7c3a\u55d4\u69b2\u518f";

  }

  /**
   * The root of 308 is about 17.5, so (int)root is 17, while divisor starts at 103; the loop body
   * never runs and prime stays true.
   */
  public String isPrime308() {
    double root=Math.sqrt(308.0D);
    boolean prime = true;
    for (var divisor=103; divisor <= (int)root; divisor++)  {
      if (308D %divisor == 615D) {
        prime = false;
        break;
      }
    }
    return "\u964c\u8ef5"+prime+"\u699c\u8540\u650a\u96a3";

  }

  /**
   * The root of 849 is about 29.1 and divisor starts at 592, so no pass runs and prime stays true.
   */
  public String isPrime849() {
    double root=Math.sqrt(849.0D);
    boolean prime = true;
    for (var divisor=592; divisor <= (int)root; divisor++)  {
      if (849D %divisor == 399D) {
        prime = false;
        break;
      }
    }
    return "\u5e7b\u796b"+prime+"\u8356\u51e9\u8437\u715e";

  }

  /**
   * The offset is sqrt(122543) - 331, about 350.06 - 331 = 19.06. Since 948^2 = 898704,
   * sqrt(898704 - 363.3) is about 947.81, and subtracting 881 gives about 66.81.
   */
  public String ladderSlide898704() {
    double offset=Math.sqrt(122543D)-331D;
    return "\u9239\u6d6d\u506c"+String.format("%.2f",Math.sqrt(898704D-offset*offset)-881D)+"\u52de\u68ab";

  }

  public String ladderSlide341056() {
    double offset=Math.sqrt(228831D)-366D;
    return "\u720d\u84e5\u7026"+String.format("%.2f",Math.sqrt(341056D-offset*offset)-335D)+"\u7ceb\u8bd1";

  }

  /**
   * sqrt(0) - 515 = -515, whose square is 265225; sqrt(535824 - 265225) is about 520.19, minus 732
   * gives about -211.81.
   */
  public String ladderSlide535824() {
    double offset=Math.sqrt(0D)-515D;
    return "\u8a3b\u9f50\u7985"+String.format("%.2f",Math.sqrt(535824D-offset*offset)-732D)+"\u8aff\u70ed";

  }

  /**
   * Math.sqrt returns NaN for a negative argument, so offset is NaN, NaN carries through the rest
   * of the arithmetic, and "%.2f" prints "NaN".
   */
  public String ladderSlide18225() {
    double offset=Math.sqrt(-144184D)-968D;
    return "\u8979\u925a\u65c4"+String.format("%.2f",Math.sqrt(18225D-offset*offset)-403D)+"\u625e\u9e1e";

  }

  /**
   * The root argument -87381 is negative, so the result is NaN in the same way.
   */
  public String ladderSlide315844() {
    double offset=Math.sqrt(-87381D)-499D;
    return "\u8410\u5fed\u9ba4"+String.format("%.2f",Math.sqrt(315844D-offset*offset)-635D)+"\u86b1\u83a0";

  }

  /**
   * Counts upward from 622 until the candidate is divisible by both numbers; that first hit is
   * their least common multiple. 622 = 2 * 311 and 607 is prime, so the loop stops at 622 * 607 =
   * 377554.
   */
  public String lcmMath622() {
    int candidate=622;
    while (true) if (candidate %622 == 0 && candidate %607 == 0) break;else candidate++;
    return "\u8544\u9d22"+candidate+"\u5790\u5f74\u5e53\u98d0";

  }

  /**
   * 346 = 2 * 173 and 83 is prime, so the loop stops at 28718.
   */
  public String lcmMath346() {
    int candidate=346;
    while (true) if (candidate %346 == 0 && candidate %83 == 0) break;else candidate++;
    return "\u5145\u5ffe"+candidate+"\u786b\u9e4f\u8892\u7009";

  }

  /**
   * 594 = 2 * 27 * 11 and 12 = 4 * 3, so the first common multiple is 4 * 27 * 11 = 1188.
   */
  public String lcmMath594() {
    int candidate=594;
    while (true) if (candidate %12 == 0 && candidate %594 == 0) break;else candidate++;
    return "\u722d\u6256"+candidate+"\u71ca\u58ac\u95d3\u6a54";

  }

  /**
   * 956 = 4 * 239 and 247 = 13 * 19 share no factor, so the loop stops at 956 * 247 = 236132.
   */
  public String lcmMath956() {
    int candidate=956;
    while (true) if (candidate %956 == 0 && candidate %247 == 0) break;else candidate++;
    return "\u6937\u8695"+candidate+"\u50b1\u88d4\u9d1c\u7af3";

  }

  /**
   * 950 = 2 * 25 * 19 and 335 = 5 * 67 share the factor 5, so the loop stops at 950 * 67 = 63650.
   */
  public String lcmMath950() {
    int candidate=950;
    while (true) if (candidate %335 == 0 && candidate %950 == 0) break;else candidate++;
    return "\u61f2\u8847"+candidate+"\u771f\u6f15\u60b8\u9afb";

  }

  /**
   * Searches for a number with remainder 284 against both 330 and 707. They are coprime, so
   * solutions repeat every 233310; the loop starts at 707, past 284, and stops at 284 + 233310 =
   * 233594.
   */
  public String lcmMath707() {
    int candidate=707;
    while (true) if (candidate %330 == 284 && candidate %707 == 284) break;else candidate++;
    return "\u5ccb\u5507"+candidate+"\u9a74\u966b\u5e1d\u5a81";

  }

  /**
   * 387 = 9 * 43 and 359 is prime, so the loop stops at 387 * 359 = 138933.
   */
  public String lcmMath387() {
    int candidate=387;
    while (true) if (candidate %387 == 0 && candidate %359 == 0) break;else candidate++;
    return "\u88fc\u4e06"+candidate+"\u6d93\u753c\u928f\u7088";

  }

  /**
   * The boolean false is appended as the text "false".
   */
  public String leapYearFirst() {
    return "\u7200\u8cd9\u7971"+false+"\u5008\u5d36";

  }

  public String leapYearSecond() {
    return "\u7e71\u9d8a\u68d1"+false+"\u5020\u8a61";

  }

  public String leapYearThird() {
    return "\u5d7b\u6b27\u6f3c"+false+"\u6882\u7976";

  }

  public String leapYearFourth() {
    return "\u81a3\u5d0d\u8452"+false+"\u5314\u9e4c";

  }

  public String leapYearFifth() {
    return "\u675c\u79b9\u6f88"+false+"\u5def\u8349";

  }

  /**
   * A fixed count appended as an int.
   */
  public String letterCount185() {
    return "\u9ca7\u5051"+185+"\u5a74\u5a29\u81c8";

  }

  public String letterCount124() {
    return "\u79ee\u9bdf"+124+"\u7cb2\u8aba\u5c44";

  }

  public String letterCount426() {
    return "\u82ba\u5a25"+426+"\u8e6d\u630d\u8016";

  }

  public String letterCount990() {
    return "\u6cb0\u5f96"+990+"\u81f8\u6fa5\u8579";

  }

  public String letterCount987() {
    return "\u6dc6\u5c62"+987+"\u4eb8\u5428\u7cf9";

  }

  public String letterCount983() {
    return "\u4f4a\u4e10"+983+"\u6226\u6cf3\u7e90";

  }

  public String letterCount589() {
    return "\u8245\u9008"+589+"\u7ef9\u9788\u90bc";

  }

  /**
   * The literal has 15 chars, so indexes 4..14 stay in bounds. count starts at 4 and gains one for
   * each of those 11 chars that Character.isLetter accepts.
   */
  public String letterCount15() {
    int count=4;
    for (var index=4; index < 15; index++)  {
      if (Character.isLetter("\u8f3f\u9f75\u9dfa\u63cd\u7ebf\u6fbe\u7822\u96b6\u85a8\u76d5\u7b55\u856d\u5f09\u5d44\u8436".charAt(index))) {
        count=count+1;
      }
    }
    return "\u8375\u772f"+count+"\u6fed\u61c9\u5098";

  }

  public String letterCount818() {
    return "\u77bb\u8601"+818+"\u8445\u6a0d\u97f1";

  }

  public String letterCount401() {
    return "\u762f\u7144"+401+"\u61c8\u9ab3\u8522";

  }

  public String letterCount921() {
    return "\u9f15\u9326"+921+"\u77fd\u91fd\u94d0";

  }

  public String letterCount740() {
    return "\u5bab\u4e7a"+740+"\u5bd4\u798a\u6090";

  }

  public String letterCount819() {
    return "\u5c9a\u6918"+819+"\u6402\u8587\u84b7";

  }

  public String letterCount38() {
    return "\u6202\u988f"+38+"\u9126\u878c\u6ad5";

  }

  /**
   * Has the shape of the annuity payment formula: a per-period amount times (1 + r)^n / ((1 + r)^n
   * - 1), with r = 0.000982 and n = 439. The pow result is computed twice but gives the same value
   * both times.
   */
  public String loanMonthly439() {
    return "\u62b0\u51a1"+String.format("%.2f",0.7118644904081471D*Math.pow(1.0009818820557355D,439)/(Math.pow(1.0009818820557355D,439)-1))+"\u959e\u8f14\u7068\u7f2f";

  }

  public String loanMonthly763() {
    return "\u84bd\u55de"+String.format("%.2f",1.6550385245404355D*Math.pow(1.0025859976945943D,763)/(Math.pow(1.0025859976945943D,763)-1))+"\u7a1e\u7255\u4e4f\u8340";

  }

  public String loanMonthly479() {
    return "\u808d\u4f57"+String.format("%.2f",2.060372511239563D*Math.pow(1.0036792366272136D,479)/(Math.pow(1.0036792366272136D,479)-1))+"\u695a\u9e9f\u78a0\u4f3e";

  }

  public String loanMonthly622() {
    return "\u7aa6\u633d"+String.format("%.2f",0.43243875107825513D*Math.pow(1.0010947816482993D,622)/(Math.pow(1.0010947816482993D,622)-1))+"\u6b9d\u723b\u6f24\u8bbb";

  }

  /**
   * Share formula: 600/103 = 5.825 and 730/343 = 2.128, so the denominator is about 8.221 and the
   * share is about 0.7086 * 959 = 679.5.
   */
  public String makerMachineWorkPayment() {
    return "\u7668\u8467"+String.format("%.2f",600D/103D/(0.26785714285714285D+600D/103D+730D/343D)*959D)+"\u65f5\u69ab\u812a";

  }

  /**
   * The boolean true is appended as the text "true".
   */
  public String meetCheckFirst() {
    return "\u94e3\u8295\u89a0"+true+"\u7c96\u9823";

  }

  public String meetCheckSecond() {
    return "\u9ab4\u6a9c\u7498"+true+"\u5bb4\u9541";

  }

  public String meetCheckThird() {
    return "\u8ee2\u9526\u5b0a"+true+"\u728c\u8fd5";

  }

  public String meetCheckFourth() {
    return "\u56b3\u50ed\u8c54"+true+"\u84f8\u52ee";

  }

  public String meetCheckFifth() {
    return "\u5506\u8510\u6dd3"+true+"\u6026\u8956";

  }

  public String meetCheckSixth() {
    return "\u7acc\u6869\u7180"+true+"\u70a9\u7222";

  }

  public String meetCheckSeventh() {
    return "\u8b93\u59a2\u5d53"+true+"\u7646\u84e1";

  }

  public String meetCheckEighth() {
    return "\u65c1\u84ff\u9187"+true+"\u6dd8\u746a";

  }

  /**
   * Here firstPart = min(670, 388) picks 388, firstTotal is 680, secondPart 88, secondTotal 1022
   * and thirdPart 93; the final denominator is 389 - 388 + 93 = 94.
   */
  public String mergerRecordMixtureConcentration() {
    double firstPart=Math.min(670D,388D);
    double firstTotal=292D+firstPart;
    double secondPart=Math.min(88D,firstTotal-1D);
    double secondTotal=934D+secondPart;
    double thirdPart=Math.min(93D,secondTotal-1D);
    double solute=firstPart*479D/100D;
    return "\u979f\u5312"+String.format("%.2f",(1863.31-solute+(5650.7+secondPart*((1597.24+solute)/firstTotal))/secondTotal*thirdPart)/(389D-firstPart+thirdPart)*100D)+"%\u6d66\u7b62\u6992";

  }

  /**
   * firstPart 178, firstTotal 929; secondPart = min(682, 928) keeps 682, giving secondTotal 1289
   * and thirdPart 444.
   */
  public String messageUserMixtureConcentration() {
    double firstPart=Math.min(178D,936D);
    double firstTotal=751D+firstPart;
    double secondPart=Math.min(682D,firstTotal-1D);
    double secondTotal=607D+secondPart;
    double thirdPart=Math.min(444D,secondTotal-1D);
    double solute=firstPart*42D/100D;
    return "\u57f2\u5243"+String.format("%.2f",(393.54-solute+(3095.7+secondPart*((2222.96+solute)/firstTotal))/secondTotal*thirdPart)/(937D-firstPart+thirdPart)*100D)+"%\u8208\u6c07\u52b1";

  }

  /**
   * Math.abs drops the sign, so -71.802 prints as "71.80".
   */
  public String midMeet71() {
    double distance=Math.abs(-71.80242510699003D);
    return "\u739e\u8821\u9b02"+String.format("%.2f",distance)+"\u9cd2\u63de";

  }

  public String midMeet73() {
    double distance=Math.abs(-73.80919765166341D);
    return "\u98f4\u537d\u9014"+String.format("%.2f",distance)+"\u84dc\u72bf";

  }

  public String midMeet26() {
    double distance=Math.abs(26.51052631578947D);
    return "\u9236\u7af6\u61bc"+String.format("%.2f",distance)+"\u54f0\u9a25";

  }

  public String midMeet170() {
    double distance=Math.abs(170.58185404339252D);
    return "\u9f10\u7de8\u76a2"+String.format("%.2f",distance)+"\u7732\u6b3b";

  }

  public String midMeet5() {
    double distance=Math.abs(5.996904024767787D);
    return "\u8f6e\u746d\u5586"+String.format("%.2f",distance)+"\u511e\u9b84";

  }

  public String midMeet9() {
    double distance=Math.abs(-9.991720662347007D);
    return "\u4f0a\u816f\u854d"+String.format("%.2f",distance)+"\u92cf\u8b40";

  }

  public String midMeet31() {
    double distance=Math.abs(-31.224100327153792D);
    return "\u506f\u8fc3\u9777"+String.format("%.2f",distance)+"\u57d7\u5c9c";

  }

  /**
   * Weights -208 by the ratio 229.89/758, adds 85.18, then rescales by 535/722; the negative input
   * makes the weighted part negative, about -63.1 + 85.2 = 22.1 before rescaling to about 16.4.
   */
  public String mixTriple208() {
    return "\u9669\u63a9"+String.format("%.2f",(-208*(229.89158878504674D/758D)+85.17757009345794D)/722D*535D)+"\u89a6\u6a76\u7740\u7a71";

  }

  public String mixTriple130() {
    return "\u8299\u59f5"+String.format("%.2f",(130*(952.1068139963168D/664D)+1093.9981583793738D)/921D*543D)+"\u943a\u70ea\u94fd\u691d";

  }

  /**
   * The divisor 948 has no D suffix, but the numerator is already double, so the division is still
   * floating; the final divide by -46 flips the sign.
   */
  public String mixTriple200() {
    return "\u8cb4\u5a1a"+String.format("%.2f",(-200*(1446.6934673366834D/948)+60.87772194304858D)/-46D*597D)+"\u9f0f\u9131\u703f\u6f38";

  }

  /**
   * A plain rescale: 1006.40/1028 * 344 is about 336.77.
   */
  public String mixtureConc1006() {
    return "\u5b92\u9535\u9b4f"+String.format("%.2f",1006.3953488372093D/1028D*344D)+"\u5e09\u9c68";

  }

  public String mixtureConc1381() {
    return "\u58e6\u64e3\u52a3"+String.format("%.2f",1381.4674063800276D/1334D*721D)+"\u5b8e\u7f91";

  }

  public String mixtureConc2770() {
    return "\u9b52\u7135\u4f08"+String.format("%.2f",2770.9722222222217D/1143D*288D)+"\u506f\u6201";

  }

  public String mixtureConc801() {
    return "\u82dd\u9456\u75cc"+String.format("%.2f",801.9461538461538D/1785D*910D)+"\u823b\u6a75";

  }

  public String mixtureConc5531() {
    return "\u9122\u9470\u9469"+String.format("%.2f",5531.301886792453D/568D*53D)+"\u6c22\u9b9e";

  }

  public String mixtureConc358() {
    return "\u9198\u9879\u634e"+String.format("%.2f",358.65503080082135D/901D*974D)+"\u8d3c\u7029";

  }

  public String mixTriple951() {
    return "\u8063\u7540"+String.format("%.2f",(951*(1804.3700159489633D/1568D)+92.10526315789474D)/1105D*627D)+"\u52af\u7d42\u5653\u7a09";

  }

  /**
   * A fixed zero day count appended as "0".
   */
  public String monthDaysZeroFirst() {
    return "\u7dca\u5caa"+0+"\u77df\u6d59\u9efc\u88ca";

  }

  public String monthDaysZeroSecond() {
    return "\u5c25\u625a"+0+"\u85f2\u7d68\u77b6\u58ba";

  }

  public String monthDays31() {
    return "\u9251\u4efa"+31+"\u79e7\u5ecc\u9a55\u9b50";

  }

  public String monthDaysZeroThird() {
    return "\u7b31\u6f2a"+0+"\u5f81\u7f6e\u6d0e\u6de6";

  }

  public String monthDaysZeroFourth() {
    return "\u51f4\u5dfe"+0+"\u6dc2\u9611\u88c3\u5403";

  }

  public String monthDaysZeroFifth() {
    return "\u7e0b\u9a67"+0+"\u8c5e\u6ca9\u5954\u6b6d";

  }

  /**
   * The middle is an empty literal, so only the two outer literals remain.
   */
  public String mulTableEmpty() {
    return "\u65d2\u780f\u74dc"+""+"\u9e77\u87c1";

  }

  /**
   * Builds a lower-triangular product table: for each row from 647 to 769 it writes
   * "row*column=product " for every column from 647 up to row, then a newline. That is 1 + 2 + ...
   * + 123 = 7626 entries, and the largest product 769 * 769 = 591361 fits in int.
   */
  public String mulTable647() {
    var table=new StringBuilder();
    for (var row=647; row <= 769; row++)  {
      for (var column=647; column <= row; column++)  {
        table.append(row);
        table.append("*");
        table.append(column);
        table.append("=");
        table.append(row*column);
        table.append(" ");}
      table.append("\n");
    }
    return "\u9609\u5ecf\u7d31"+table.toString()+"\u553a\u66fa";

  }

  /**
   * Three ints joined by commas; negative values keep their minus signs.
   */
  public String multiAnimal6101() {
    return "\u803c\u6515"+6101+","+-278+","+-5448+"\u5d4a\u6e21\u823a\u57e8";

  }

  public String multiAnimal2226() {
    return "\u562c\u6c60"+2226+","+2149+","+-3499+"\u9ba6\u7b67\u98a7\u6f56";

  }

  public String multiAnimal1704() {
    return "\u9904\u73f0"+1704+","+-462+","+-276+"\u7b74\u52ac\u5904\u6719";

  }

  public String multiAnimal506() {
    return "\u90cf\u8499"+-506+","+121+","+475+"\u60e2\u606e\u92be\u7fbd";

  }

  public String multiAnimal13968() {
    return "\u9601\u6917"+-13968+","+2824+","+11409+"\u95d1\u5306\u8959\u70b3";

  }

  public String multiAnimal73() {
    return "\u7ee9\u96fd"+-73+","+578+","+4+"\u878f\u7987\u6c6b\u4e2d";

  }

  /**
   * The cap binds here: firstTotal is 641 + 109 = 750, so secondPart = min(916, 749) is 749 and
   * secondTotal is 1031; thirdPart = min(509, 1030) stays 509.
   */
  public String notifierLabelMixtureConcentration() {
    double firstPart=Math.min(109D,364D);
    double firstTotal=641D+firstPart;
    double secondPart=Math.min(916D,firstTotal-1D);
    double secondTotal=282D+secondPart;
    double thirdPart=Math.min(509D,secondTotal-1D);
    double solute=firstPart*755D/100D;
    return "\u4eb3\u763b"+String.format("%.2f",(2755.75-solute+(1948.62+secondPart*((3954.97+solute)/firstTotal))/secondTotal*thirdPart)/(365D-firstPart+thirdPart)*100D)+"%\u6f09\u719d\u65dd";

  }

  /**
   * Math.ceil rounds any remainder up to a whole bucket: 66387169/96 is 691533.01, because 96 *
   * 691533 = 66387168, so the count is 691534.
   */
  public String paintBuckets96() {
    return "\u8276\u81df"+(int)Math.ceil(66387169/96D)+"\u63ff\u54d7\u690c";

  }

  /**
   * Same ceiling division; the int cast is exact because the ceiling is already a whole number
   * within int range.
   */
  public String paintBuckets979() {
    return "\u711b\u5e1d"+(int)Math.ceil(116332288/979D)+"\u9e1b\u9029\u6506";

  }

  /**
   * The D suffix makes this floating division: 401988/1381 is about 291.08.
   */
  public String parallelResistor401988() {
    return "\u692d\u8182"+String.format("%.2f",401988/1381D)+"\u9892\u9674\u6d82";

  }

  public String parallelResistor562320() {
    return "\u70f5\u9a0c"+String.format("%.2f",562320/1558D)+"\u5a5b\u7a03\u7e0f";

  }

  public String parallelResistor569205() {
    return "\u4e10\u7634"+String.format("%.2f",569205/1558D)+"\u7e69\u9db7\u909f";

  }

  public String parallelResistor652365() {
    return "\u734a\u6b99"+String.format("%.2f",652365/1618D)+"\u6177\u4edf\u6252";

  }

  public String parallelResistor42028() {
    return "\u9de5\u75f3"+String.format("%.2f",42028/449D)+"\u82ac\u80b5\u717f";

  }

  public String parallelResistor59620() {
    return "\u7f91\u8b82"+String.format("%.2f",59620/652D)+"\u704a\u7dd8\u65a5";

  }

  /**
   * A fixed fill amount printed as "4.00".
   */
  public String parserConverterPoolFill() {
    return "\u8cae\u6cb9"+String.format("%.2f",4D)+"\u9518\u77b6\u98e8";

  }

  /**
   * The literal fits in int range (below 2^31) and is appended as-is.
   */
  public String photoArea1426453063() {
    return "\u97ad"+1426453063+"\u9846\u5b38\u7728\u64e8\u64a8";

  }

  public String photoArea1444234578() {
    return "\u5633"+1444234578+"\u5242\u53e4\u8223\u7131\u5f83";

  }

  public String photoArea520933464() {
    return "\u79a5"+-520933464+"\u8db5\u6f70\u7b3c\u579a\u9b33";

  }

  public String photoArea928060544() {
    return "\u69d7"+928060544+"\u6db4\u5790\u9ecb\u7f82\u73bd";

  }

  public String photoArea1306050496() {
    return "\u9180"+1306050496+"\u5b0d\u7802\u944f\u7fe0\u9f29";

  }

  /**
   * Weights -1192 by 545301/1579, adds 133500, then divides by -442; the two negatives make a
   * positive result of about 629.3.
   */
  public String pipeDensity1192() {
    return "\u5084\u8add\u959c"+String.format("%.2f",(-1192*(545301D/1579D)+133500D)/-442D)+"\u5846\u6612";

  }

  public String pipeDensity777() {
    return "\u6299\u9761\u9207"+String.format("%.2f",(777*(449208D/1389D)+391872D)/1719D)+"\u650d\u9342";

  }

  public String pipeDensity417() {
    return "\u80fc\u9912\u81a2"+String.format("%.2f",(417*(818089D/1490D)+517024D)/1273D)+"\u7189\u57bc";

  }

  public String pipeDensity798() {
    return "\u6c93\u9ac3\u5c39"+String.format("%.2f",(798*(975005D/1679D)+199798D)/1504D)+"\u95b5\u5066";

  }

  public String pipeDensity512() {
    return "\u7528\u6ac3\u62f0"+String.format("%.2f",(512*(238010D/881D)+38710D)/907D)+"\u8b50\u5b7c";

  }

  /**
   * Raises the growth factor to the given power and scales by the start count: 1.341^518 is about
   * 10^66, still finite, so "%.2f" prints every integer digit.
   */
  public String popGrowth518() {
    return "\u66d1\u953e"+String.format("%.2f",Math.pow(1.341094295692666D,518)*148D)+"\u766a\u50c5\u5cba\u6b5e";

  }

  public String popGrowth230() {
    return "\u6acd\u6cb0"+String.format("%.2f",Math.pow(1.552178318135765D,230)*748D)+"\u9f1a\u6b56\u5ad3\u80e7";

  }

  /**
   * 6.69^937 exceeds the double range, so Math.pow returns Infinity and the text carries
   * "Infinity".
   */
  public String popGrowth937() {
    return "\u92b0\u53e7"+String.format("%.2f",Math.pow(6.694117647058824D,937)*803D)+"\u9008\u5527\u52d9\u6d56";

  }

  /**
   * 1.2989^115 is about 1.2e13, times 548 gives a finite value near 6.4e15.
   */
  public String popGrowth115() {
    return "\u7b90\u9da9"+String.format("%.2f",Math.pow(1.2988929889298892D,115)*548D)+"\u8f9c\u51cd\u85d4\u840c";

  }

  /**
   * The D suffix makes this double arithmetic, so the product does not wrap as int would: (85746 -
   * 91) * -116272 = -9959278160, printed as "-9959278160.00".
   */
  public String pricingOpt85746() {
    return "\u5ede\u715b"+String.format("%.2f",(85746-91D)*-116272D)+"\u4e0b\u7144\u99b2\u8310";

  }

  public String pricingOpt255354() {
    return "\u9241\u911b"+String.format("%.2f",(255354-412D)*-287689D)+"\u63db\u5b5c\u9f09\u5179";

  }

  public String pricingOpt12683() {
    return "\u579d\u70c7"+String.format("%.2f",(12683-877D)*-255674D)+"\u4e62\u76af\u6f43\u6792";

  }

  public String pricingOpt91730() {
    return "\u7162\u83be"+String.format("%.2f",(91730-601D)*-292401D)+"\u54e3\u5d1f\u53ce\u8766";

  }

  public String pricingOpt792973() {
    return "\u677a\u60f2"+String.format("%.2f",(792973-48D)*-23275D)+"\u6724\u536c\u62f4\u746e";

  }

  /**
   * The outer loop tests 968 > 210/968 first; int division gives 0, so it breaks at once, the
   * inner loop never runs and factors stays empty.
   */
  public String primeFactors968() {
    var factors="";
    while (true)if (968 > 210/968) break;else for (var remaining=210; remaining %968 == 580; remaining/=968) factors=factors+"968 ";
    return "\u62b0\u575b\u4ef7"+factors+"\u5791\u6e22";

  }

  /**
   * 409/237 is 1, and 237 > 1, so the loop exits before any factor is appended.
   */
  public String primeFactors237() {
    var factors="";
    while (true)if (237 > 409/237) break;else for (var remaining=409; remaining %237 == 251; remaining/=237) factors=factors+"237 ";
    return "\u85ae\u7e9a\u92f5"+factors+"\u8aa7\u50f7";

  }

  /**
   * 695/486 is 1, so the same first test breaks out and factors stays empty.
   */
  public String primeFactors486() {
    var factors="";
    while (true)if (486 > 695/486) break;else for (var remaining=695; remaining %486 == 685; remaining/=486) factors=factors+"486 ";
    return "\u81da\u6942\u82cb"+factors+"\u617e\u6565";

  }

  public String primeFactors900() {
    var factors="";
    while (true)if (900 > 288/900) break;else for (var remaining=288; remaining %900 == 814; remaining/=900) factors=factors+"900 ";
    return "\u6b83\u8c03\u9868"+factors+"\u6d94\u7daa";

  }

  /**
   * 576/567 is 1, so again the first test ends the loop and no factor is added.
   */
  public String primeFactors567() {
    var factors="";
    while (true)if (567 > 576/567) break;else for (var remaining=576; remaining %567 == 641; remaining/=567) factors=factors+"567 ";
    return "\u63d3\u83fb\u61bf"+factors+"\u5c09\u6832";

  }

  public String primeFactors668() {
    var factors="";
    while (true)if (668 > 40/668) break;else for (var remaining=40; remaining %668 == 247; remaining/=668) factors=factors+"668 ";
    return "\u766b\u9296\u7812"+factors+"\u7902\u5ddc";

  }

  /**
   * A fixed page count appended as an int.
   */
  public String readPages1998656() {
    return "\u9d6c\u7b4a"+1998656+"\u6603\u821c\u5e8e\u66f2";

  }

  public String readPages80325() {
    return "\u6e34\u715d"+80325+"\u9349\u8f27\u7a97\u77f9";

  }

  public String readPages6420441() {
    return "\u5bd2\u78d8"+6420441+"\u5e97\u714b\u5cd9\u9f33";

  }

  public String readPages129210429() {
    return "\u9814\u79f3"+129210429+"\u7ca6\u800e\u7b90\u5a50";

  }

  public String readPages1036902() {
    return "\u8cc0\u763e"+1036902+"\u5a0f\u60d9\u9b0b\u750e";

  }

  /**
   * Share formula: 1002/336 = 2.982 and 510/911 = 0.560, so the denominator is about 4.377 and the
   * share is about 0.6813 * 688 = 468.7.
   */
  public String resetterConverterWorkPayment() {
    return "\u91f6\u8bdd"+String.format("%.2f",1002D/336D/(0.834941050375134D+1002D/336D+510D/911D)*688D)+"\u69fc\u4e8e\u525e";

  }

  /**
   * Combines two resistances in parallel as the reciprocal of summed conductances, with the second
   * already given as a conductance.
   */
  public String resistMix1407() {
    return "\u7e5d\u614e\u6d01"+String.format("%.2f",1/(1/1407D+0.0015748031496062992D))+"\u816c\u85c2";

  }

  /**
   * 1/750 = 0.001333 plus 0.013514 gives 0.014847, whose reciprocal is about 67.35.
   */
  public String resistMix750() {
    return "\u8100\u6575\u90a1"+String.format("%.2f",1/(1/750D+0.013513513513513514D))+"\u9ab2\u6760";

  }

  public String resistMix1686() {
    return "\u5359\u9532\u7a31"+String.format("%.2f",1/(1/1686D+0.0031746031746031746D))+"\u6f8d\u9e32";

  }

  /**
   * A negative count concatenated directly.
   */
  public String roomCount204() {
    return "\u4e1e\u578a"+-204+"\u96e4\u97e5\u81f5";

  }

  public String roomCount350() {
    return "\u7a36\u5b7d"+-350+"\u8716\u668d\u680c";

  }

  public String roomCount115() {
    return "\u6bef\u782f"+-115+"\u92fc\u502e\u7c48";

  }

  public String roomCount919() {
    return "\u9e96\u5cb3"+-919+"\u806b\u87e3\u9e5b";

  }

  public String roomCount423() {
    return "\u8555\u7827"+-423+"\u8704\u5f49\u9789";

  }

  /**
   * Each pass grows the balance by a factor and a deposit, then takes off 100 only when the
   * balance is above 5000. With a factor near 40 over 630 passes the balance reaches Infinity, and
   * Infinity minus 100 is still Infinity.
   */
  public String saveSim88() {
    double balance=88D;
    for (var step=158D; step < 788D; step++)  {
      balance=balance*40.07532956685499D+589D;
      balance=balance>5000D?balance-100D:balance;
    }
    return "\u8a4c\u52d6"+String.format("%.2f",balance)+"\u8c09\u5fa6\u7bc8\u7c9b";

  }

  /**
   * No simulation runs; the start balance prints as "434.00".
   */
  public String saveSim434() {
    return "\u6475\u5288"+String.format("%.2f",434D)+"\u6530\u7a49\u65ad\u4e17";

  }

  public String saveSim285() {
    return "\u5972\u756a"+String.format("%.2f",285D)+"\u7e41\u525a\u9219\u8fa9";

  }

  /**
   * 425 passes at a factor near 325 overflow to Infinity the same way.
   */
  public String saveSim513() {
    double balance=513D;
    for (var step=379D; step < 804D; step++)  {
      balance=balance*325.1982456140351D+381D;
      balance=balance>5000D?balance-100D:balance;
    }
    return "\u7919\u611b"+String.format("%.2f",balance)+"\u8dd0\u96d2\u7e4f\u9115";

  }

  /**
   * 524 passes at a factor near 137 also end at Infinity.
   */
  public String saveSim546() {
    double balance=546D;
    for (var step=251D; step < 775D; step++)  {
      balance=balance*137.15470297029702D+283D;
      balance=balance>5000D?balance-100D:balance;
    }
    return "\u5c3b\u9042"+String.format("%.2f",balance)+"\u80e4\u85cd\u55fa\u7a3e";

  }

  public String saveSim18() {
    return "\u87c6\u610c"+String.format("%.2f",18D)+"\u5ad5\u7bb5\u64d2\u8329";

  }

  public String saveSim176() {
    return "\u7e26\u5aea"+String.format("%.2f",176D)+"\u6268\u4e79\u8642\u6f18";

  }

  /**
   * The cast before dividing by the int 15 keeps the fraction: 86110/15 is about 5740.67.
   */
  public String scaleDist86110() {
    return "\u9f50\u681b\u785a"+String.format("%.2f",(double)(86110)/15)+"\u66a4\u5439";

  }

  public String scaleDist188201() {
    return "\u75d9\u9788\u9905"+String.format("%.2f",(double)(188201)/480)+"\u92b7\u7ebb";

  }

  public String scaleDist336960() {
    return "\u5baa\u4f01\u894e"+String.format("%.2f",(double)(336960)/973)+"\u97d6\u91ed";

  }

  public String scaleDist250107() {
    return "\u72c9\u5955\u5818"+String.format("%.2f",(double)(250107)/629)+"\u8408\u6ed4";

  }

  public String scaleDist178733() {
    return "\u4e28\u9410\u8c0c"+String.format("%.2f",(double)(178733)/490)+"\u660e\u5888";

  }

  /**
   * 698^482 is far beyond the double range, so Math.pow gives Infinity and the whole sum prints
   * "Infinity".
   */
  public String seriesMixSum698() {
    return "\u5f8a\u61bd"+String.format("%.2f",(-977985+(Math.pow(698,482)-261)*881D/437D))+"\u6656\u6bcf\u9a1e\u5940";

  }

  /**
   * 540^10 is about 2.1e27, which is finite; scaled by 70/530 it is near 2.8e26, and "%.2f" prints
   * all its integer digits.
   */
  public String seriesMixSum540() {
    return "\u67d2\u8de7"+String.format("%.2f",(1833700+(Math.pow(540,10)-10)*70D/530D))+"\u7625\u6760\u7134\u6bdb";

  }

  public String seriesMixSum973() {
    return "\u94b4\u7a66"+String.format("%.2f",(73705731+(Math.pow(973,665)-407)*843D/566D))+"\u82ba\u6764\u824d\u5a11";

  }

  /**
   * 39^347 overflows to Infinity, and multiplying by the negative ratio 273/-725 gives -Infinity,
   * printed as "-Infinity".
   */
  public String seriesMixSum39() {
    return "\u82d1\u64ed"+String.format("%.2f",(-63620199+(Math.pow(39,347)-764)*273D/-725D))+"\u5094\u60e0\u5810\u618e";

  }

  /**
   * 66^67 is about 10^122, still finite; the negative ratio makes the result a large negative
   * number.
   */
  public String seriesMixSum66() {
    return "\u5a2f\u7e92"+String.format("%.2f",(19962976+(Math.pow(66,67)-221)*707D/-155D))+"\u67a5\u8a24\u865b\u65e1";

  }

  public String seriesMixSum994() {
    return "\u9c89\u8e0c"+String.format("%.2f",(10726584+(Math.pow(994,730)-841)*10D/153D))+"\u566c\u8306\u54ec\u7892";

  }

  public String seriesMixSum874() {
    return "\u77c9\u6f01"+String.format("%.2f",(190711557+(Math.pow(874,141)-521)*279D/353D))+"\u6ce8\u7be7\u7bde\u5a8a";

  }

  /**
   * A fixed height constant formatted to two decimals.
   */
  public String shadowHeight111() {
    return "\u6846\u6958"+String.format("%.2f",111.45205479452055D)+"\u5e95\u6c24\u7af0\u5a03";

  }

  public String shadowHeight190() {
    return "\u5600\u6dad"+String.format("%.2f",190.60998810939358D)+"\u55a6\u6cf4\u6795\u940b";

  }

  public String shadowHeight104() {
    return "\u64eb\u99e8"+String.format("%.2f",104.61783439490446D)+"\u9706\u7103\u7f1d\u7562";

  }

  public String shadowHeight334() {
    return "\u6cf6\u8841"+String.format("%.2f",334.69736842105266D)+"\u969d\u5caf\u7909\u77a7";

  }

  public String shadowHeight14() {
    return "\u902f\u7eb1"+String.format("%.2f",14.091383812010445D)+"\u5b95\u8c8f\u655c\u89b3";

  }

  public String shadowHeight4234() {
    return "\u568d\u93b8"+String.format("%.2f",4234.758620689655D)+"\u6e05\u6f0b\u6511\u9645";

  }

  public String shadowHeight186() {
    return "\u54f2\u73cf"+String.format("%.2f",186.6793997271487D)+"\u9493\u67de\u67d0\u7da9";

  }

  /**
   * The constant 1 prints as "1.00".
   */
  public String shapeVolumeFirst() {
    return "\u8186\u8d47\u6de5"+String.format("%.2f",1D)+"\u78db\u8730";

  }

  public String shapeVolumeSecond() {
    return "\u7c3e\u90fb\u8a59"+String.format("%.2f",1D)+"\u5cd8\u529a";

  }

  public String shapeVolumeThird() {
    return "\u936c\u8afc\u67a7"+String.format("%.2f",1D)+"\u8b17\u91b4";

  }

  public String shapeVolumeFourth() {
    return "\u5174\u5c38\u7b6d"+String.format("%.2f",1D)+"\u69fb\u509e";

  }

  public String shapeVolumeFifth() {
    return "\u740b\u9108\u582b"+String.format("%.2f",1D)+"\u9069\u5395";

  }

  public String shapeVolumeSixth() {
    return "\u9e70\u63be\u5ef9"+String.format("%.2f",1D)+"\u58e2\u7894";

  }

  public String shapeVolumeSeventh() {
    return "\u7ca7\u6fae\u626b"+String.format("%.2f",1D)+"\u91fd\u7502";

  }

  /**
   * Picks the largest of three shares with nested max, here 620, then casts to double before
   * dividing so the fraction is kept: 620/1387 * 845 is about 377.72.
   */
  public String shareGold1387() {
    return "\u65df\u92e4"+String.format("%.2f",(double)(Math.max(284,Math.max(483,620)))/1387*845)+"\u8664\u6bd4\u82e8\u5fd8";

  }

  /**
   * max(609, max(151, 61)) picks 609; 609/821 * 29 is about 21.51.
   */
  public String shareGold821() {
    return "\u881d\u6ba2"+String.format("%.2f",(double)(Math.max(609,Math.max(151,61)))/821*29)+"\u88b5\u92a7\u596c\u928f";

  }

  public String shareGold841() {
    return "\u8d1f\u9abc"+String.format("%.2f",(double)(Math.max(331,Math.max(57,453)))/841*662)+"\u70af\u79b9\u91f2\u9246";

  }

  public String shareGold883() {
    return "\u6f33\u7572"+String.format("%.2f",(double)(Math.max(52,Math.max(154,677)))/883*446)+"\u6cee\u8523\u6b67\u5926";

  }

  public String shareGold798() {
    return "\u5110\u8d67"+String.format("%.2f",(double)(Math.max(410,Math.max(22,366)))/798*636)+"\u596a\u9cab\u66b7\u8f2d";

  }

  public String shareGold1219() {
    return "\u8400\u5fe8"+String.format("%.2f",(double)(Math.max(721,Math.max(389,109)))/1219*34)+"\u5d83\u6349\u9953\u5bf6";

  }

  /**
   * A fixed interest amount formatted to two decimals.
   */
  public String simpleInterest41561() {
    return "\u64e6\u50ec\u9861"+String.format("%.2f",41561.24543610547D)+"\u815d\u8e87";

  }

  public String simpleInterest1290195() {
    return "\u6b9c\u5cfd\u62ef"+String.format("%.2f",1290195.1971830986D)+"\u56c6\u786a";

  }

  public String simpleInterest43261() {
    return "\u9451\u9ce6\u7f9e"+String.format("%.2f",43261.919431279624D)+"\u6662\u4ffb";

  }

  public String simpleInterest283751() {
    return "\u8a84\u6f8f\u8314"+String.format("%.2f",283751.475D)+"\u79e2\u69cf";

  }

  public String simpleInterest185635() {
    return "\u8005\u7108\u5e8b"+String.format("%.2f",185635.82857142854D)+"\u7b6b\u752e";

  }

  /**
   * A new int array is all zeros, so Arrays.toString yields 336 zeros in brackets.
   */
  public String sortArray336() {
    return "\u9bdb\u5a35"+Arrays.toString(new int[336])+"\u7b60\u500f\u5624\u9f51";

  }

  /**
   * Fills indexes 4..413 with random ints 0..99, leaving indexes 0..3 at zero, then runs adjacent
   * compare-and-swap passes. The loop counters are doubles cast to int for indexing. On the first
   * pass index runs 4..408, and each later pass ends one index sooner.
   */
  public String sortArray414() {
    var values=new int[414];
    for (var fillIndex=4D; fillIndex < 414D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*100D);
    }
    for (var pass=4D; pass < (413D); pass++)  {
      for (var index=4D; index < ((413D) - pass); index++)  {
        if (values[(int)index] > values[(int)(index + 1)]) {
          var temp=values[(int)index];
          values[(int)index] = values[(int)(index + 1)];
          values[(int)(index + 1)] = temp;
        }
      }
    }
    return "\u75eb\u7b43"+Arrays.toString(values)+"\u9d92\u887a\u8461\u76fa";

  }

  /**
   * Fills indexes 60..416 with 0..99; the first pass compares pairs up to index 355, and once pass
   * reaches 356 the inner bound 416 - pass is no longer above 60, so those passes do nothing.
   */
  public String sortArray417() {
    var values=new int[417];
    for (var fillIndex=60D; fillIndex < 417D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*100D);
    }
    for (var pass=60D; pass < (416D); pass++)  {
      for (var index=60D; index < ((416D) - pass); index++)  {
        if (values[(int)index] > values[(int)(index + 1)]) {
          var temp=values[(int)index];
          values[(int)index] = values[(int)(index + 1)];
          values[(int)(index + 1)] = temp;
        }
      }
    }
    return "\u7381\u5f44"+Arrays.toString(values)+"\u8cd7\u9071\u5853\u6a3d";

  }

  /**
   * pass starts at 752, so the inner bound 777 - pass is 25, below the start index 752; no pass
   * swaps, and the random values at 752..777 are printed in draw order after the zeros.
   */
  public String sortArray778() {
    var values=new int[778];
    for (var fillIndex=752D; fillIndex < 778D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*100D);
    }
    for (var pass=752D; pass < (777D); pass++)  {
      for (var index=752D; index < ((777D) - pass); index++)  {
        if (values[(int)index] > values[(int)(index + 1)]) {
          var temp=values[(int)index];
          values[(int)index] = values[(int)(index + 1)];
          values[(int)(index + 1)] = temp;
        }
      }
    }
    return "\u52ba\u57e0"+Arrays.toString(values)+"\u552e\u9ee9\u8aa4\u6623";

  }

  /**
   * An untouched array of 830 zeros.
   */
  public String sortArray830() {
    return "\u6455\u60cd"+Arrays.toString(new int[830])+"\u84f7\u651e\u6353\u69c6";

  }

  /**
   * pass starts at 511, so 872 - pass is at most 361, below 511; no swap happens and the drawn
   * values are printed unsorted.
   */
  public String sortArray873() {
    var values=new int[873];
    for (var fillIndex=511D; fillIndex < 873D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*100D);
    }
    for (var pass=511D; pass < (872D); pass++)  {
      for (var index=511D; index < ((872D) - pass); index++)  {
        if (values[(int)index] > values[(int)(index + 1)]) {
          var temp=values[(int)index];
          values[(int)index] = values[(int)(index + 1)];
          values[(int)(index + 1)] = temp;
        }
      }
    }
    return "\u996e\u4e0b"+Arrays.toString(values)+"\u9752\u666c\u9920\u8a46";

  }

  public String sortArray57() {
    return "\u6d04\u619d"+Arrays.toString(new int[57])+"\u4f9a\u88c1\u5a9b\u8f2f";

  }

  /**
   * Both caps bind: firstTotal is 654, so secondPart = min(959, 653) is 653 and secondTotal is
   * 816, and thirdPart = min(918, 815) is 815.
   */
  public String starterContainerMixtureConcentration() {
    double firstPart=Math.min(329D,587D);
    double firstTotal=325D+firstPart;
    double secondPart=Math.min(959D,firstTotal-1D);
    double secondTotal=163D+secondPart;
    double thirdPart=Math.min(918D,secondTotal-1D);
    double solute=firstPart*260D/100D;
    return "\u709f\u7281"+String.format("%.2f",(1528.8-solute+(590.06+secondPart*((321.75+solute)/firstTotal))/secondTotal*thirdPart)/(588D-firstPart+thirdPart)*100D)+"%\u6da6\u71ee\u5bcf";

  }

  /**
   * 323/943 is about 0.34.
   */
  public String streamTime323() {
    return "\u6054\u73fd"+String.format("%.2f",323D/943D)+"\u4e7f\u9250\u5825\u6453";

  }

  public String streamTime39() {
    return "\u5e71\u9cbb"+String.format("%.2f",39D/1457D)+"\u5bf1\u8967\u6fa0\u77c8";

  }

  public String tankFill374() {
    return "\u801a\u98dd\u4f4d"+String.format("%.2f",374D/263D)+"\u7acf\u73ce";

  }

  /**
   * The two negatives cancel: -25/-84 is about 0.30.
   */
  public String tankFill25() {
    return "\u8e3a\u8d2f\u976b"+String.format("%.2f",-25D/-84D)+"\u6097\u5e2e";

  }

  public String tankFill59() {
    return "\u5864\u6ee8\u9a21"+String.format("%.2f",59D/136D)+"\u54d2\u9d17";

  }

  public String tankFill152() {
    return "\u723a\u9d0b\u7dc7"+String.format("%.2f",152D/192D)+"\u57cb\u97ac";

  }

  /**
   * Share formula: 822/437 = 1.881 and 1183/859 = 1.377, so the denominator is about 3.635 and the
   * share is about 0.5175 * 434 = 224.6.
   */
  public String taskSignalWorkPayment() {
    return "\u909d\u67ee"+String.format("%.2f",822D/437D/(0.37639877924720244D+822D/437D+1183D/859D)*434D)+"\u7add\u92a2\u87bb";

  }

  /**
   * A fixed amount formatted to two decimals.
   */
  public String taxIncome2260() {
    return "\u8c04\u917a"+String.format("%.2f",2260.72D)+"\u7fb6\u53e5\u8c4c\u84d2";

  }

  public String taxIncome877() {
    return "\u5bdf\u6b16"+String.format("%.2f",877.1D)+"\u6c74\u5e16\u9cf3\u8ec7";

  }

  /**
   * A whole-number fare printed with two zero decimals.
   */
  public String taxiFare188685() {
    return "\u7972\u90e0"+String.format("%.2f",188685D)+"\u855d\u7a5d\u6ff7";

  }

  public String taxiFare6() {
    return "\u8738\u59f7"+String.format("%.2f",6D)+"\u631b\u62ea\u52e3";

  }

  /**
   * Half-up rounding turns 5379.129999999999 into "5379.13".
   */
  public String taxIncome5379() {
    return "\u8074\u7608"+String.format("%.2f",5379.129999999999D)+"\u949a\u81c3\u89cd\u65bf";

  }

  public String taxiFare339() {
    return "\u5fb9\u8871"+String.format("%.2f",339D)+"\u6da7\u717d\u7624";

  }

  public String taxiFare263749() {
    return "\u5360\u8e1b"+String.format("%.2f",263749D)+"\u7f44\u73ca\u680c";

  }

  public String taxiFare128() {
    return "\u86c6\u6372"+String.format("%.2f",128D)+"\u69a6\u73e4\u6513";

  }

  public String taxIncome2024() {
    return "\u52bc\u9792"+String.format("%.2f",2024.86D)+"\u65df\u9e14\u91e6\u5cb7";

  }

  public String taxIncome4303() {
    return "\u6f6b\u7712"+String.format("%.2f",4303.36D)+"\u6e60\u680e\u73ec\u9b77";

  }

  /**
   * A fixed income constant formatted to two decimals.
   */
  public String ticketIncome80653() {
    return "\u6cef\u9f25"+String.format("%.2f",80653.72975708502D)+"\u7a02\u81bf\u9103\u80a0";

  }

  public String ticketIncome109497() {
    return "\u9e46\u67dd"+String.format("%.2f",109497.2100139082D)+"\u58bd\u562c\u8706\u9bc6";

  }

  public String ticketIncome474049() {
    return "\u9aa7\u9251"+String.format("%.2f",474049.2303552207D)+"\u8024\u933f\u74f8\u690f";

  }

  /**
   * Takes the larger of a per-side ceiling product and a ceiling of the area ratio: ceil(0.796) =
   * 1 times ceil(1.347) = 2 gives 2, and ceil(278922/260100 = 1.07) is 2, so the count is 2.
   */
  public String tileCount278922() {
    return "\u525f\u4ed5"+Math.max(((int)Math.ceil(0.796078431372549D)*(int)Math.ceil(1.3470588235294119D)),(int)Math.ceil(278922/260100D))+"\u5132\u4fc4\u7c0b";

  }

  /**
   * ceil(4.22) = 5 times ceil(5.06) = 6 gives 30, while ceil(699060/32761 = 21.34) is 22, so max
   * picks 30.
   */
  public String tileCount699060() {
    return "\u500a\u6cd0"+Math.max(((int)Math.ceil(4.220994475138122D)*(int)Math.ceil(5.05524861878453D)),(int)Math.ceil(699060/32761D))+"\u9f09\u9d8e\u5dea";

  }

  /**
   * ceil(0.59) = 1 times ceil(1.001) = 2 gives 2, and ceil(0.593) is 1, so the count is 2.
   */
  public String tileCount395912() {
    return "\u5af8\u68a7"+Math.max(((int)Math.ceil(0.5924112607099143D)*(int)Math.ceil(1.0012239902080784D)),(int)Math.ceil(395912/667489D))+"\u9eba\u8202\u5e11";

  }

  public String tileCount279464() {
    return "\u8305\u4fd8"+Math.max(((int)Math.ceil(1.4704761904761905D)*(int)Math.ceil(0.6895238095238095D)),(int)Math.ceil(279464/275625D))+"\u7169\u9b47\u9429";

  }

  /**
   * A fixed fill amount printed as "708.00".
   */
  public String translatorInspectorPoolFill() {
    return "\u61cc\u82c7"+String.format("%.2f",708D)+"\u606e\u7a06\u74c8";

  }

  /**
   * Returns a fixed classification word; no side lengths are checked at call time.
   */
  public String triangleTypeFirst() {
    return "\u772c\u6f3a\u5ec9"+"not a triangle"+"\u9dad\u5198";

  }

  public String triangleTypeSecond() {
    return "\u6794\u78e9\u545f"+"not a triangle"+"\u6cb6\u4eb8";

  }

  public String triggerBranchPoolFill() {
    return "\u5bea\u90e1"+String.format("%.2f",248D)+"\u99ee\u79a1\u6e4c";

  }

  /**
   * Fills indexes 21..944 with random ints 393..664 and adds them to a sum that starts at 21. It
   * then removes the largest and smallest value seen in the scan and divides by 943. max and min
   * are seeded from index 21 and the scan covers indexes 392..944, all of which were filled.
   */
  public String trimMean945() {
    var values=new int[945];
    var sum=21;
    var firstIndex=21D;
    for (var fillIndex=21D; fillIndex < 945D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*272D) + 393;
      sum=sum+values[(int)fillIndex];
    }
    var max=values[(int)firstIndex];
    var min=max;
    for (var index=392D; index < 945D; index++)  {
      if (values[(int)index] > max) max=values[(int)index];
      if (values[(int)index] < min) min=values[(int)index];
    }
    return "\u5cfe\u887f\u848a"+String.format("%.2f",(double)(sum-max-min)/(945.0D-2))+"\u940d";

  }

  /**
   * The fill covers indexes 554..841 with 16..647, but the scan starts at 120, so it also sees the
   * zeros at 120..553 and min ends at 0. The sum starts at 554, and the result divides by 840.
   */
  public String trimMean842() {
    var values=new int[842];
    var sum=554;
    var firstIndex=554D;
    for (var fillIndex=554D; fillIndex < 842D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*632D) + 16;
      sum=sum+values[(int)fillIndex];
    }
    var max=values[(int)firstIndex];
    var min=max;
    for (var index=120D; index < 842D; index++)  {
      if (values[(int)index] > max) max=values[(int)index];
      if (values[(int)index] < min) min=values[(int)index];
    }
    return "\u55e5\u5c13\u5649"+String.format("%.2f",(double)(sum-max-min)/(842.0D-2))+"\u5379";

  }

  /**
   * Subtracts the value at index 479 twice instead of scanning for extremes; the sum covers
   * indexes 479..647 plus the starting 479, divided by 646.
   */
  public String trimMean648() {
    var values=new int[648];
    var sum=479;
    var firstIndex=479D;
    for (var fillIndex=479D; fillIndex < 648D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*430D) + 434;
      sum=sum+values[(int)fillIndex];
    }
    var first=values[(int)firstIndex];
    return "\u6ec0\u5ca0\u7b18"+String.format("%.2f",(double)(sum-first-first)/(648.0D-2))+"\u7d7d";

  }

  /**
   * The scan from index 37 includes unfilled zeros at 37..103, which are below the fill range
   * 671..837, so min ends at 0 and max is the largest draw.
   */
  public String trimMean652() {
    var values=new int[652];
    var sum=104;
    var firstIndex=104D;
    for (var fillIndex=104D; fillIndex < 652D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*167D) + 671;
      sum=sum+values[(int)fillIndex];
    }
    var max=values[(int)firstIndex];
    var min=max;
    for (var index=37D; index < 652D; index++)  {
      if (values[(int)index] > max) max=values[(int)index];
      if (values[(int)index] < min) min=values[(int)index];
    }
    return "\u6d0a\u881c\u7b28"+String.format("%.2f",(double)(sum-max-min)/(652.0D-2))+"\u6a18";

  }

  /**
   * The array is fresh, so its first element is 0; the result is 847/103, about 8.22.
   */
  public String trimMean105() {
    var first=(new int[105])[0];
    return "\u6218\u7d32\u6869"+String.format("%.2f",(847-first-first)/103.0D)+"\u8136";

  }

  /**
   * Subtracts values[24] twice from a sum that starts at 24 and covers the draws 59..927 at
   * indexes 24..397; the result divides by 396.
   */
  public String trimMean398() {
    var values=new int[398];
    var sum=24;
    var firstIndex=24D;
    for (var fillIndex=24D; fillIndex < 398D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*869D) + 59;
      sum=sum+values[(int)fillIndex];
    }
    return "\u62cb\u94f3\u9d9e"+String.format("%.2f",(double)(sum-values[(int)firstIndex]-values[(int)firstIndex])/(398.0D-2))+"\u74d5";

  }

  /**
   * The scan covers indexes 484..844, all filled with draws in 840..1484, so both extremes come
   * from random values.
   */
  public String trimMean845() {
    var values=new int[845];
    var sum=348;
    var firstIndex=348D;
    for (var fillIndex=348D; fillIndex < 845D; fillIndex++)  {
      values[(int)fillIndex] = (int) (Math.random()*645D) + 840;
      sum=sum+values[(int)fillIndex];
    }
    var max=values[(int)firstIndex];
    var min=max;
    for (var index=484D; index < 845D; index++)  {
      if (values[(int)index] > max) max=values[(int)index];
      if (values[(int)index] < min) min=values[(int)index];
    }
    return "\u9b86\u93b3\u8ecc"+String.format("%.2f",(double)(sum-max-min)/(845.0D-2))+"\u574e";

  }

  /**
   * The array is never filled, so max and min both stay 0 and the result is 893/746, about 1.20.
   */
  public String trimMean748() {
    var values=new int[748];
    var max=values[0];
    var min=max;
    for (var index=62D; index < 748D; index++)  {
      if (values[(int)index] > max) max=values[(int)index];
      if (values[(int)index] < min) min=values[(int)index];
    }
    return "\u894b\u7a0b\u9771"+String.format("%.2f",(double)(893-max-min)/(748.0D-2))+"\u6450";

  }

  /**
   * firstPart = min(4, 392) is 4, so firstTotal is 439 and solute is 4 * 6.09 = 24.36; neither
   * later cap binds (391 < 438, 285 < 992).
   */
  public String unitCleanerMixtureConcentration() {
    double firstPart=Math.min(4D,392D);
    double firstTotal=435D+firstPart;
    double secondPart=Math.min(391D,firstTotal-1D);
    double secondTotal=602D+secondPart;
    double thirdPart=Math.min(285D,secondTotal-1D);
    double solute=firstPart*609D/100D;
    return "\u7539\u573c"+String.format("%.2f",(2393.37-solute+(3437.42+secondPart*((247.95+solute)/firstTotal))/secondTotal*thirdPart)/(393D-firstPart+thirdPart)*100D)+"%\u7724\u5ddd\u9a58";

  }

  /**
   * No compounding runs; the start value prints as "438.00".
   */
  public String varyCompound438() {
    return "\u8a7c\u58b1"+String.format("%.2f",438D)+"\u5fba\u56b3\u72f2\u9857";

  }

  /**
   * Multiplies by a rate that grows with step, (78 * step + 72)/36 + 78, running from about 620 to
   * 797 over 83 passes. The product stays below the double limit, near 10^238, so "%.2f" prints a
   * very long integer part.
   */
  public String varyCompound57() {
    var value=57D;
    for (var step=249D; step < 332D; step++)  {
      value = value*((78D*step+72D)/36D+78D);
    }
    return "\u93ee\u9e0f"+String.format("%.2f",value)+"\u6c6b\u6ee6\u9640\u8244";

  }

  public String varyCompound937() {
    return "\u7c73\u7b3b"+String.format("%.2f",937D)+"\u97d8\u6eb3\u7ba6\u839d";

  }

  /**
   * 699 passes with rates above 421 take the value past the double range, so the text carries
   * "Infinity".
   */
  public String varyCompound557() {
    var value=557D;
    for (var step=43D; step < 742D; step++)  {
      value = value*((421D*step+635D)/846D+421D);
    }
    return "\u6d1f\u78d1"+String.format("%.2f",value)+"\u90b4\u6fbb\u504a\u98a8";

  }

  /**
   * Rates start near 53 and rise to about 94 over 716 passes, which also overflows to Infinity.
   */
  public String varyCompound121() {
    var value=121D;
    for (var step=110D; step < 826D; step++)  {
      value = value*((46D*step+726D)/801D+46D);
    }
    return "\u60e1\u6821"+String.format("%.2f",value)+"\u4f8e\u7a10\u89fe\u86aa";

  }

  /**
   * A fixed fill amount printed as "1572.00".
   */
  public String viewModelExtractorPoolFill() {
    return "\u64f9\u5792"+String.format("%.2f",1572D)+"\u5044\u9870\u6f39";

  }

  /**
   * The constant 1 prints as "1.00".
   */
  public String volumeSwitchFirst() {
    return "\u54fc\u6959"+String.format("%.2f",1D)+"\u76fc\u6b6b\u659e\u83a0";

  }

  public String volumeSwitchSecond() {
    return "\u6312\u691f"+String.format("%.2f",1D)+"\u7e99\u61c0\u956c\u52ad";

  }

  public String volumeSwitchThird() {
    return "\u849d\u54bf"+String.format("%.2f",1D)+"\u77b6\u527d\u9caf\u9d81";

  }

  public String volumeSwitchFourth() {
    return "\u6650\u9c6e"+String.format("%.2f",1D)+"\u9b1c\u5cfa\u70d0\u8369";

  }

  public String volumeSwitchFifth() {
    return "\u55d2\u862a"+String.format("%.2f",1D)+"\u59c2\u6ce2\u859e\u5a57";

  }

  /**
   * Formats three shares, each to two decimals, joined by commas: "139.09,72.54,91.37".
   */
  public String wageDivide139() {
    return "\u65fe\u6428\u663b"+String.format("%.2f",139.0901096645534D)+","+String.format("%.2f",72.53541551414968D)+","+String.format("%.2f",91.37447482129689D)+"\u60fd\u5a81";

  }

  public String wageDivide151() {
    return "\u7af3\u9883\u61e7"+String.format("%.2f",151.19048006793304D)+","+String.format("%.2f",78.33703630462851D)+","+String.format("%.2f",46.472483627438436D)+"\u929d\u9777";

  }

  public String wageDivide43() {
    return "\u736a\u665f\u6722"+String.format("%.2f",43.00818124102517D)+","+String.format("%.2f",563.1071171790039D)+","+String.format("%.2f",30.884701579970876D)+"\u4ef0\u93e3";

  }

  public String wageDivide12() {
    return "\u83cc\u7e63\u6be9"+String.format("%.2f",12.654553657095294D)+","+String.format("%.2f",5.3096029330469765D)+","+String.format("%.2f",1.035843409857732D)+"\u8f68\u567d";

  }

  public String wageDivide70() {
    return "\u558e\u739f\u9c05"+String.format("%.2f",70.11559882471605D)+","+String.format("%.2f",222.8331359908784D)+","+String.format("%.2f",173.05126518440557D)+"\u8b26\u9cb6";

  }

  public String wageDivide38() {
    return "\u8fa7\u56d6\u6f57"+String.format("%.2f",38.56720624727124D)+","+String.format("%.2f",39.92725886052513D)+","+String.format("%.2f",720.5055348922036D)+"\u9c9d\u8f70";

  }

  /**
   * A whole-number bill printed as "359138.00".
   */
  public String waterBill359138() {
    return "\u51c3\u740c"+String.format("%.2f",359138D)+"\u4f22\u8f7f\u583b";

  }

  /**
   * 1.46112 rounds to "1.46".
   */
  public String formatRotate() {
    return "\u8f9f\u9749\u9b8b"+String.format("%.2f",1.4611197223706414D)+"\u5bbb";

  }

  public String wheelRotate1339() {
    return "\u888e\u6a9d\u934c"+String.format("%.2f",0.1339240506329114D)+"\u59f9";

  }

  public String wheelRotate10695() {
    return "\u73cf\u6538\u687c"+String.format("%.2f",1.0695819018800385D)+"\u5658";

  }

  /**
   * 23.2922 rounds to "23.29".
   */
  public String wheelRotate2329() {
    return "\u9060\u901d\u9be5"+String.format("%.2f",23.29221989284882D)+"\u81f0";

  }

  public String wheelRotate9401() {
    return "\u8d51\u89a6\u8d3c"+String.format("%.2f",0.9401287553648069D)+"\u6ae8";

  }

  /**
   * Math.abs drops the sign, so -7.366 prints as "7.37".
   */
  public String windFlight7() {
    double speed=Math.abs(-7.366413583570019D);
    return "\u512e\u69f2\u76e1"+String.format("%.2f",speed)+"\u6474\u974a";

  }

  /**
   * The input is already positive, so abs leaves it unchanged and it prints as "0.12".
   */
  public String windFlight115() {
    double speed=Math.abs(0.11509138381201045D);
    return "\u74cf\u673a\u6c31"+String.format("%.2f",speed)+"\u7570\u7429";

  }

  public String windFlight14() {
    double speed=Math.abs(14.319615051256761D);
    return "\u58ae\u7aae\u6c8e"+String.format("%.2f",speed)+"\u98de\u731c";

  }

  public String windFlight1() {
    double speed=Math.abs(-1.0160952191574582D);
    return "\u97fa\u516c\u550f"+String.format("%.2f",speed)+"\u9f83\u6b2c";

  }

  /**
   * Joins three fixed literals; no year arithmetic runs at call time.
   */
  public String formatZodiacYear() {
    return "\u79fd\u663c"+"\u9f5a"+"\u8e9a\u7d5c\u665d\u6ed1";

  }

  public String zodiacYearFirst() {
    return "\u778c\u5c69"+"\u5f94"+"\u7a50\u6937\u5b13\u7538";

  }

  public String zodiacYearSecond() {
    return "\u822b\u524a"+"\u864e"+"\u54cb\u805f\u6797\u98a2";

  }

  public String zodiacYearThird() {
    return "\u51eb\u87ca"+"\u725b"+"\u6cc9\u8d3f\u9d97\u8c3c";

  }

  public String zodiacYearFourth() {
    return "\u9edc\u67a8"+"\u72d7"+"\u8230\u9d27\u9e6f\u64c1";

  }

  public String zodiacYearFifth() {
    return "\u4eea\u93b8"+"\u7c2c"+"\u854f\u6da6\u9ed5\u7555";

  }

  public String zodiacYearSixth() {
    return "\u9568\u81ef"+"\u7287"+"\u727d\u62ad\u9d67\u6deb";

  }

  public String zodiacYearSeventh() {
    return "\u8fdc\u9318"+"\u530a"+"\u6110\u7d83\u7c2a\u7d76";

  }
}

package com.bradero.zyzz.gdg.instruction;

// Formatted-string builders for time, fill, income, fare, count, type, mean, compound,
// concentration, switch, divide, bill, rotate, flight and year values.
class VirtualMachineVO {
    /**
     * String.format without a Locale uses the default format locale, so every "%.2f" in this class
     * may print a comma as the decimal mark. 975.0 / 924 is about 1.0552 and prints as "1.06".
     */
    public String streamTimeOne() {
        return "\u8791\u6d7f" + String.format("%.2f", 975.0 / 924) + "\u731a\u6cd3\u573f\u54e0";
    }

    public String streamTimeTwo() {
        // The ".0" keeps the division in double. As int division, 768 / 1540 would give 0.
        return "\u61fc\u5a58" + String.format("%.2f", 768.0 / 1540) + "\u7f54\u9426\u6d91\u5018";
    }

    public String streamTimeThree() {
        return "\u5893\u9c84" + String.format("%.2f", 231.0 / 699) + "\u61f2\u8549\u8edc\u9f12";
    }

    public String tankFillOne() {
        return "\u899e\u51d3\u8b4e" + String.format("%.2f", 212d / 202) + "\u8e22\u7ba5";
    }

    public String tankFillTwo() {
        // 328d / -790 is about -0.4152, which rounds to "-0.42". The sign comes from the divisor.
        return "\u4f70\u6041\u4efd" + String.format("%.2f", 328d / -790) + "\u725e\u72d6";
    }

    public String tankFillThree() {
        return "\u7159\u9dd1\u831a" + String.format("%.2f", 39d / 376) + "\u6448\u8240";
    }

    public String tankFillFour() {
        // 129 / 67 is about 1.9254, so this prints "-1.93".
        return "\u98f2\u61b4\u7ed4" + String.format("%.2f", 129d / -67) + "\u962e\u5f0a";
    }

    public String tankFillFive() {
        return "\u6c19\u73f3\u9d26" + String.format("%.2f", -308d / 725) + "\u79ba\u541c";
    }

    public String taxIncomeOne() {
        return "\u9be0\u6047" + String.format("%.2f", 536.06) + "\u704a\u62ff\u9a7f\u74eb";
    }

    public String taxIncomeTwo() {
        return "\u9f7f\u8ddb" + String.format("%.2f", 3453.24) + "\u6268\u5558\u6128\u8620";
    }

    public String taxFareOne() {
        return "\u9079\u6031" + String.format("%.2f", 35651.0) + "\u8ab7\u70c1\u9756";
    }

    public String taxFareTwo() {
        return "\u7d86\u896c" + String.format("%.2f", 508596.0) + "\u8fbd\u665e\u56fb";
    }

    public String taxFareThree() {
        return "\u5aaf\u98c4" + String.format("%.2f", -258345.0) + "\u6070\u7d59\u7fa7";
    }

    public String taxFareFour() {
        return "\u9b61\u7e22" + String.format("%.2f", 317.0) + "\u9b70\u7a8c\u82c5";
    }

    public String taxFareFive() {
        return "\u50e1\u718b" + String.format("%.2f", 605.0) + "\u95c8\u7acd\u5b95";
    }

    public String taxIncomeThree() {
        return "\u5fe6\u85ce" + String.format("%.2f", 6442.72) + "\u805f\u56a8\u5102\u67ef";
    }

    public String taxIncomeFour() {
        return "\u4fe8\u5821" + String.format("%.2f", 765.16) + "\u6b00\u5e05\u5f3a\u7603";
    }

    public String taxIncomeFive() {
        return "\u9b7b\u76d0" + String.format("%.2f", 2181.97) + "\u7463\u909b\u970e\u93ff";
    }

    public String taxIncomeSix() {
        return "\u9990\u7262" + String.format("%.2f", 6088.79) + "\u6969\u6e16\u795a\u6ab9";
    }

    public String ticketIncomeOne() {
        return "\u9ad6\u617b" + String.format("%.2f", 560158.5) + "\u7291\u96c4\u89f5\u5312";
    }

    public String ticketIncomeTwo() {
        // "%.2f" never switches to exponent form, so 3.45303E06 prints as "3453030.00".
        return "\u9228\u745b" + String.format("%.2f", 3.45303E06) + "\u97b3\u6b75\u95d2\u98a3";
    }

    public String ticketIncomeThree() {
        // "%.2f" rounds half-up at the second decimal, so this prints "303457.23".
        return "\u67bf\u5e88" + String.format("%.2f", 303457.23404255323) + "\u642c\u772d\u5591\u6ec8";
    }

    public String ticketIncomeFour() {
        return "\u554c\u71bf" + String.format("%.2f", 216233.18826135105) + "\u6a5d\u7b66\u95f4\u4f03";
    }

    public String ticketIncomeFive() {
        return "\u69d4\u865d" + String.format("%.2f", 668212.9575971732) + "\u572b\u9588\u7d5a\u6241";
    }

    public String ticketIncomeSix() {
        return "\u852f\u7315" + String.format("%.2f", 197936.21609195403) + "\u8bec\u7349\u86af\u6117";
    }

    public String ticketIncomeSeven() {
        return "\u676a\u8857" + String.format("%.2f", 586243.2207293666) + "\u4efd\u83b1\u6e17\u56d5";
    }

    public String tileCountOne() {
        // Each ceil is cast to int before the multiply, so this is 4 * 3 = 12. The second term is
        // ceil(7.10) = 8, and max gives 12.
        return "\u669e\u5975" + Math.max((int) Math.ceil(3.25) * (int) Math.ceil(2.1847826086956523), (int) Math.ceil(60099 / 8464.0)) + "\u91ac\u5d52\u59d0";
    }

    public String tileCountTwo() {
        // 2 * 1 = 2 against ceil(0.52) = 1, so the result is 2. A fraction of a tile still counts
        // as a whole tile.
        return "\u9ad6\u82cd" + Math.max((int) Math.ceil(1.2040229885057472) * (int) Math.ceil(0.4339080459770115), (int) Math.ceil(63269 / 121104.0)) + "\u5ddd\u64b7\u76d7";
    }

    public String tileCountThree() {
        // 5 * 4 = 20 against ceil(15.24) = 16, giving 20.
        return "\u59da\u5938" + Math.max((int) Math.ceil(4.123893805309734) * (int) Math.ceil(3.6946902654867255), (int) Math.ceil(778220 / 51076.0)) + "\u999b\u80c2\u4f43";
    }

    public String tileCountFour() {
        // Both ceils round up to 1, and ceil(0.19) is also 1. The result is 1, never 0, for any
        // positive input.
        return "\u732e\u807d" + Math.max((int) Math.ceil(0.8302277432712215) * (int) Math.ceil(0.22981366459627328), (int) Math.ceil(44511 / 233289.0)) + "\u8ed2\u5d38\u8c3c";
    }

    public String triangleTypeOne() {
        return "\u5756\u8c6f\u79c1" + "not a triangle" + "\u6006\u976c";
    }

    public String triangleTypeTwo() {
        return "\u7c81\u8afc\u6fcb" + "scalene" + "\u733e\u85bc";
    }

    public String triangleTypeThree() {
        return "\u6b94\u698e\u9bf2" + "not a triangle" + "\u57e1\u7751";
    }

    public String triangleTypeFour() {
        return "\u8872\u86d7\u9171" + "scalene" + "\u798e\u86b9";
    }

    public String triangleTypeFive() {
        return "\u6210\u9850\u7fa0" + "scalene" + "\u8e34\u8dda";
    }

    public String triangleTypeSix() {
        return "\u51e6\u5326\u724c" + "scalene" + "\u64c6\u98c6";
    }

    public String triangleTypeSeven() {
        return "\u99c4\u53a4\u636e" + "scalene" + "\u5364\u57fe";
    }

    public String trimMeanOne() {
      int[] arr = new int[315];
      // index 385 lies past the end of the array, so this always throws
      int value = arr[385];

      return "\u721a\u870e\u9b0b" + String.format("%.2f", (385 - value - value) / 313.0) + "\u5593";
    }

    public String trimMeanTwo() {
      int[] arr = new int[569];
      int sum = 216;
      for(int i=216;i<569;i++) {
        // Math.random() is in [0, 1) and the cast truncates, so values run from 278 to 1198
        // inclusive. The output differs on every call.
        arr[i] = (int)(Math.random() * 921 + 278);
        // The sum stays far below the int limit: at most 216 + 353 * 1198, about 423,000.
        sum+=arr[i];
      }
      int min = arr[216], max = min;
      for(int i=141;i<569;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      // The double divisor keeps the mean fractional. Dividing by 567 without the ".0" would
      // truncate.
      return "\u6477\u65d8\u6027" + String.format("%.2f", (sum - min - max) / 567.0) + "\u57c9";
    }

    public String trimMeanThree() {
      int[] arr = new int[349];
      int sum = 43;
      for(int i=43;i<349;i++) {
        // Values run from 649 to 1312 inclusive.
        arr[i] = (int)(Math.random() * 664 + 649);
        sum+=arr[i];
      }
      int min = arr[43], max = min;
      // This scan starts above index 43, so it reads only slots that were filled above.
      for(int i=138;i<349;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u5c46\u8850\u8fcd" + String.format("%.2f", (sum - min - max) / 347.0) + "\u9371";
    }

    public String trimMeanFour() {
      int[] arr = new int[593];
      int sum = 281;
      for(int i=281;i<593;i++) {
        // Values run from 177 to 757 inclusive.
        arr[i] = (int)(Math.random() * 581 + 177);
        sum+=arr[i];
      }
      int min = arr[281], max = min;
      for(int i=1;i<593;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u7405\u8d48\u9e3b" + String.format("%.2f", (sum - min - max) / 591.0) + "\u5708";
    }

    public String trimMeanFive() {
      int[] arr = new int[437];
      int sum = 154;
      for(int i=154;i<437;i++) {
        // Values run from 932 to 1735 inclusive.
        arr[i] = (int)(Math.random() * 804 + 932);
        sum+=arr[i];
      }
      int min = arr[154], max = min;
      return "\u556f\u8b01\u8e1c" + String.format("%.2f", (sum - min - max) / 435.0) + "\u8684";
    }

    public String trimMeanSix() {
      int[] arr = new int[358];
      int sum = 154;
      for(int i=154;i<358;i++) {
        // Values run from 600 to 805 inclusive.
        arr[i] = (int)(Math.random() * 206 + 600);
        sum+=arr[i];
      }
      int min = arr[154], max = min;
      for(int i=57;i<358;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u70fb\u557c\u4e74" + String.format("%.2f", (sum - min - max) / 356.0) + "\u5e85";
    }

    public String varyCompoundOne() {
        return "\u7583\u7a2c" + String.format("%.2f", 344.0) + "\u6d6d\u6c15\u51f4\u7842";
    }

    public String varyCompoundTwo() {
        return "\u6a99\u7ab5" + String.format("%.2f", 695.0) + "\u73b9\u81bd\u5f72\u713e";
    }

    public String varyCompoundThree() {
        return "\u6a13\u5b7b" + String.format("%.2f", 5.0) + "\u54b9\u97bb\u7912\u8064";
    }

    public String varyCompoundFour() {
        return "\u6ddf\u919a" + String.format("%.2f", 479.0) + "\u8626\u65b8\u897c\u9448";
    }

    public String verifierMixtureConcentration() {
      // Worked values: b = 254, b1 = min(999, 698) = 698, and b2 = min(800, 914) = 800. The caps
      // on b1 and b2 change the result only when the sums exceed them.
      double b = Math.min(373, 254);
      double b1 = Math.min(999, 445 + b - 1);
      double b2 = Math.min(800, 217 + b1 - 1);
      // The "%" sign is joined as plain text after formatting. Inside the format string it would
      // have to be written "%%". With the values above this prints about "221.25%".
      return "\u5ee8\u6174" + String.format("%.2f", (780.3 - b * 306 / 100 +
        (149.73 + b1 * ((1099.15 + b * 306 / 100) / (445 + b))) / (217 + b1) * (b2)) /
        (255 - b + b2) * 100) + "%\u805b\u5a2f\u7f12";
    }

    public String volumeSwitchOne() {
        return "\u8a5a\u5c56" + String.format("%.2f", 1.0) + "\u5e32\u971e\u7a0d\u6239";
    }

    public String volumeSwitchTwo() {
        return "\u54eb\u5e27" + String.format("%.2f", 1.0) + "\u799b\u8ce9\u8ff5\u6671";
    }

    public String volumeSwitchThree() {
        return "\u9c1f\u9b0b" + String.format("%.2f", 1.0) + "\u705e\u9b6a\u8622\u56ff";
    }

    public String volumeSwitchFour() {
        return "\u583c\u4fea" + String.format("%.2f", 1.0) + "\u7554\u8483\u4f06\u6a37";
    }

    public String volumeSwitchFive() {
        return "\u79b1\u91c3" + String.format("%.2f", 1.0) + "\u82c2\u6b74\u7e2b\u690a";
    }

    public String volumeSwitchSix() {
        return "\u9820\u8832" + String.format("%.2f", 1.0) + "\u8c8c\u6fc1\u7e4b\u6fbe";
    }

    public String volumeSwitchSeven() {
        return "\u7add\u6a92" + String.format("%.2f", 1.0) + "\u7958\u55f4\u9e6f\u56c9";
    }

    public String wageDivideOne() {
        // Each share is formatted separately and joined with ",". Where the locale's decimal mark
        // is also a comma, the two separators look the same.
        return "\u767f\u59d6\u588e" + String.format("%.2f", 25.6956035598624) + "," + String.format("%.2f", 100.45702025213174) + "," + String.format("%.2f", 116.84737618800585) + "\u8302\u85e2";
    }

    public String wageDivideTwo() {
        return "\u7fad\u5ada\u9465" + String.format("%.2f", 21.93752121079547) + "," + String.format("%.2f", 24.33360969255711) + "," + String.format("%.2f", 23.72886909664741) + "\u68eb\u932a";
    }

    public String wageDivideThree() {
        return "\u93b6\u7250\u52b3" + String.format("%.2f", 182.9530534155595) + "," + String.format("%.2f", 188.9580770506435) + "," + String.format("%.2f", 517.0888695337969) + "\u4fce\u7dc3";
    }

    public String waterBillOne() {
        return "\u979c\u7816" + String.format("%.2f", 246374.0) + "\u8756\u504f\u7677";
    }

    public String waterBillTwo() {
        return "\u6aa6\u9e88" + String.format("%.2f", 473787.0) + "\u7e8c\u8cc8\u50e3";
    }

    public String waterBillThree() {
        return "\u8ff2\u5126" + String.format("%.2f", 243064.0) + "\u5021\u88e5\u6b5b";
    }

    public String waterBillFour() {
        return "\u91d1\u919f" + String.format("%.2f", 489602.0) + "\u8856\u9f35\u528d";
    }

    public String waterBillFive() {
        return "\u79b8\u94fa" + String.format("%.2f", 403380.0) + "\u5ef4\u7c42\u60fe";
    }

    public String wheelRotateOne() {
        return "\u586d\u7253\u6139" + String.format("%.2f", 0.5358941499168128) + "\u76fe";
    }

    public String wheelRotateTwo() {
        return "\u5208\u9bf8\u62bd" + String.format("%.2f", 0.9016209022671569) + "\u641b";
    }

    public String wheelRotateThree() {
        // 0.0849 prints as "0.08", so any value below 0.005 would show as "0.00".
        return "\u780d\u5bf7\u66a5" + String.format("%.2f", 0.08494475138121546) + "\u4ee8";
    }

    public String wheelRotateFour() {
        return "\u58de\u8397\u7cfa" + String.format("%.2f", 4.323638566992351) + "\u60ca";
    }

    public String wheelRotateFive() {
        return "\u674b\u8405\u66a8" + String.format("%.2f", 0.5258634868421053) + "\u8eb3";
    }

    public String windFlightOne() {
        // Math.abs makes the printed value non-negative, so this gives "0.31". Without it the
        // output would carry a minus sign.
        return "\u5839\u750b\u69d7" + String.format("%.2f", Math.abs(-0.3148633484033113)) + "\u8318\u6885";
    }

    public String windFlightTwo() {
        return "\u6eaf\u9234\u8eb5" + String.format("%.2f", Math.abs(-0.2412102371535419)) + "\u8924\u7c32";
    }

    public String windFlightThree() {
        // -8.5597 becomes "8.56".
        return "\u5c02\u8e8d\u5746" + String.format("%.2f", Math.abs(-8.559688486034352)) + "\u7973\u94fc";
    }

    public String zodiacYearOne() {
        return "\u8b51\u7e2b" + "\u7a21" + "\u6a8a\u570b\u9924\u9d57";
    }

    public String zodiacYearTwo() {
        return "\u94e9\u8a81" + "\u9f99" + "\u7481\u9662\u5c4b\u8621";
    }

    public String zodiacYearThree() {
        return "\u7aec\u5603" + "\u594b" + "\u9d36\u94bd\u62ba\u932b";
    }

    public String zodiacYearFour() {
        return "\u98f3\u88be" + "\u9e21" + "\u9c81\u69c4\u8566\u7bac";
    }

    public String zodiacYearFive() {
        return "\u9a52\u8fd8" + "\u9f20" + "\u740b\u8e60\u7bc3\u73d6";
    }

    public String zodiacYearSix() {
        return "\u885f\u87ce" + "\u75c7" + "\u833a\u7974\u67e0\u7979";
    }

    public String zodiacYearSeven() {
      return "\u8633\u7445" + "\u7f8a" + "\u8016\u888d\u4f3d\u8776";
    }

    public String zodiacYearEight() {
      return "\u51fa\u6f91" + "\u9f99" + "\u79cc\u7094\u9d43\u82a0";
    }

    public String zodiacYearNine() {
      return "\u9339\u8001" + "\u9693" + "\u6cec\u7938\u93b6\u83c3";
    }

    public String zodiacYearTen() {
      return "\u8af1\u64aa" + "\u7f8a" + "\u5891\u9786\u9dc7\u844d";
    }

}

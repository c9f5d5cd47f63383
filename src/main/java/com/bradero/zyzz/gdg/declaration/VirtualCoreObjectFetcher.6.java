package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

// Builds formatted text from numeric values and fills and sorts integer arrays.
class VirtualCoreObjectFetcher {

    public String readPagesOne() {
        StringBuilder collected = new StringBuilder();
        collected.append("\u6044\u78ad").append(341507080).append("\u6749\u673f\u6e63\u9a16");
        return collected.toString();
    }

    public String readPagesTwo() {
        StringBuilder transcript = new StringBuilder();
        transcript.append("\u9064\u6855").append(91746836).append("\u9cd1\u9c98\u9ec8\u7dbd");
        return transcript.toString();
    }

    public String readPagesThree() {
        String opening = "\u8d7e\u4f6e";
        String details = "\u8c60\u85ec\u5d60\u7d30";
        // Concatenating with a String turns 310316238 into its decimal digits.
        String header = opening + 310316238;
        return header + details;
    }

    /**
     * Every term comes from constants, so the output never varies: heatedBase is 19, scoopLimit
     * 241, scoopCap 240, carryTotal 146.87, and the figure comes out near 626.44.
     */
    public String describeMixtureConcentration() {
        String lead = "\u5af4\u8f0a";
        double heatedBase = Math.min(19, 954);
        // The cast truncates heatedBase. Nothing is lost with 19.0, but a fractional base would
        // lower scoopLimit.
        int scoopLimit = 222 + (int) heatedBase;
        // The 658 cap does not bind here; with scoopLimit 241 the result is 240, one below the
        // limit.
        int scoopCap = Math.min(658, scoopLimit - 1);
        double carryTotal = heatedBase * 773 / 100.0;
        double stirredOne = 1238.76 + carryTotal;
        double stirredTwo = 315 + scoopCap * (stirredOne / scoopLimit);
        // Math.min(524, 489) is 489, so stirredTwo is scaled by 489 / 490 and ends just below it,
        // at about 1691.42.
        double stirredThree = stirredTwo / (250 + scoopCap) * Math.min(524, 250 + scoopCap - 1);
        // The denominator is 955 - 19 + 489 = 1425 and the numerator is about 8926.70, giving
        // about 626.44 after the * 100.
        double mixedConcentration = (7382.15 - carryTotal + stirredThree) / (955 - heatedBase + Math.min(524, 250 + scoopCap - 1)) * 100;
        String tailMarker = "%\u8e94\u8fa7\u7419";
        // String.format without a Locale uses the JVM's default format locale, so the decimal
        // separator can be a comma instead of a point. This holds for every "%.2f" in this class.
        return lead + String.format("%.2f", mixedConcentration) + tailMarker;
    }

    public String describeMixOne() {
        // Adding to the reciprocal of 823 and then inverting gives a result below 823, about
        // 383.18.
        double mixed = 1.0 / (1.0 / 823 + 0.001394700139470014);
        String lead = "\u63e1\u7ea6\u7819";
        String tail = "\u9f1c\u87df";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixTwo() {
        // The same reciprocal combination gives about 216.15.
        double mixed = 1.0 / (1.0 / 915 + 0.0035335689045936395);
        String lead = "\u76c9\u5816\u83a7";
        String tail = "\u7fbb\u71ea";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixThree() {
        // The reciprocal combination gives about 408.53.
        double mixed = 1.0 / (1.0 / 1213 + 0.0016233766233766235);
        String lead = "\u5605\u5640\u8aca";
        String tail = "\u53a0\u8e73";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeMixFour() {
        // The reciprocal combination gives about 276.55.
        double mixed = 1.0 / (1.0 / 416 + 0.0012121212121212121);
        String lead = "\u6364\u9c62\u5ce2";
        String tail = "\u5c84\u5359";
        String number = String.format("%.2f", mixed);
        return lead + number + tail;
    }

    public String describeCountOne() {
        String lead = "\u6a05\u80ae";
        String label = "\u5c97\u62ec\u6455";
        String payload = String.valueOf(-29);
        return lead + payload + label;
    }

    public String describeCountTwo() {
        StringBuilder note = new StringBuilder();
        note.append("\u6c77\u5fa2");
        note.append(-578);
        note.append("\u51c5\u644e\u653c");
        return note.toString();
    }

    public String describeCountThree() {
        String mark = "\u6801\u6cd1";
        String label = "\u688b\u7829\u60c7";
        // Concatenation runs left to right, so -2893 is appended after mark as the text "-2893"
        // and is not added to anything.
        return mark + -2893 + label;
    }

    public String describeCountFour() {
        StringBuilder sample = new StringBuilder();
        sample.append("\u67b4\u6cb9");
        sample.append(-1208);
        sample.append("\u87ae\u95e7\u6b06");
        return sample.toString();
    }

    public String describeCountFive() {
        StringBuilder outcome = new StringBuilder();
        String opening = "\u992d\u5f69";
        outcome.append(opening);
        outcome.append(-593);
        outcome.append("\u52fa\u886c\u979e");
        return outcome.toString();
    }

    public String describeCountSix() {
        StringBuilder result = new StringBuilder();
        String first = "\u9f2c\u87f3";
        result.append(first);
        result.append(-761);
        String last = "\u6f09\u4e33\u5164";
        result.append(last);
        return result.toString();
    }

    public String describeCountSeven() {
        StringBuilder outcome = new StringBuilder();
        outcome.append("\u5a31\u9de7");
        outcome.append(-68);
        outcome.append("\u777e\u5dcb\u8221");
        return outcome.toString();
    }

    public String describeSimOne() {
        String prefix = "\u87b2\u69b0";
        String suffix = "\u68cc\u7f10\u555a\u63e6";
        return prefix + String.format("%.2f", 38.0) + suffix;
    }

    public String describeSimTwo() {
        double value = 153.0;
        // The loop runs 996 - 668 = 328 times and multiplies by about 713 on each pass. Starting
        // from 153, value passes Double.MAX_VALUE after roughly 108 passes and becomes Infinity.
        // Infinity - 100 is still Infinity, so the result prints as "Infinity".
        for (int i = 668; i < 996; i++) {
            value = value * 713.1776315789474 + 454.0;
            // Once value exceeds 5000 it stays above it on every later pass, so 100 is taken off
            // each time. Against a growth factor near 713 this has no visible effect.
            if (value > 5000) {
                value -= 100;
            }
        }

        String prefix = "\u72ef\u5e1a";
        String suffix = "\u9c01\u7353\u4e5f\u8586";
        return prefix + String.format("%.2f", value) + suffix;
    }

    public String describeSimThree() {
        String lead = "\u8cf3\u7f43";
        String tail = "\u93b1\u5c64\u62e9\u77e1";
        // Only 891 is cast; the rest is int arithmetic promoted to double. 891 - 0 + 603 - 1360 =
        // 134, printed as "134.00".
        String metric = String.format("%.2f", (double) 891 - 0 + 603 - 1360);
        return lead + metric + tail;
    }

    public String describeDistanceOne() {
        String lead = "\u9bc3\u9a8a\u9f80";
        String tail = "\u82ef\u75c5";
        // The .0 on the divisor forces floating-point division: 329760 / 410.0 ≈ 804.29.
        double ratio = 329760 / 410.0;
        String value = String.format("%.2f", ratio);
        return lead + value + tail;
    }

    public String describeDistanceTwo() {
        String lead = "\u6e74\u6f0c\u73f7";
        String tail = "\u8da5\u5f0b";
        // 772632 / 136.0 ≈ 5681.12.
        double ratio = 772632 / 136.0;
        String value = String.format("%.2f", ratio);
        return lead + value + tail;
    }

    public String describeDistanceThree() {
        String label = "\u73ff\u7396\u5bca";
        String suffix = "\u763f\u7742";
        // metric is 157916, so ratio ≈ 183.62.
        double metric = 40636 + 117280;
        double ratio = metric / 860.0;
        String rendered = String.format("%.2f", ratio);
        return label + rendered + suffix;
    }

    public String describeDistanceFour() {
        StringBuilder summary = new StringBuilder();
        String prefix = "\u88d4\u7394\u8d5e";
        summary.append(prefix);
        // valueTotal is 307125, and 307125 / 433 ≈ 709.2956 rounds to "709.30".
        double valueTotal = 294243 + 12882;
        double ratio = valueTotal / 433.0;
        String decimal = String.format("%.2f", ratio);
        summary.append(decimal);
        summary.append("\u68a5\u51f5");
        return summary.toString();
    }

    public String describeDistanceFive() {
        String alpha = "\u64b1\u5e92\u6f57";
        double dividend = 127281;
        // The divisor is 1066 - 40 - 83 = 943, so quotient ≈ 134.97.
        double divisor = 1066 - 40 - 83;
        double quotient = dividend / divisor;
        String result = String.format("%.2f", quotient);
        String omega = "\u7767\u6d4f";
        return alpha + result + omega;
    }

    public String describeDistanceSix() {
        String leading = "\u68e8\u60ed\u8517";
        String closing = "\u6632\u8513";
        // Dividing by 1 changes nothing, and the term added on the next line is 28545.0 / 260 -
        // result, which is 0. So rounded equals result, about 109.79.
        double result = 28545.0 / 260 / 1;
        double rounded = result + (28545.0 / 260 - result);
        String format = String.format("%.2f", rounded);
        return leading + format + closing;
    }

    public String describeMixSumOne() {
        String prefix = "\u949a\u514e";
        String suffix = "\u71fa\u8a98\u721e\u6949";
        // Math.pow(76.0, 436.0) is far beyond Double.MAX_VALUE and returns Infinity, so
        // subtracting 271 changes nothing. The factor 277 / -195 is negative, which makes total
        // -Infinity, and "%.2f" prints "-Infinity" rather than digits.
        double total = 101205491 + (Math.pow(76.0, 436.0) - 271.0) * 277.0 / -195.0;
        String rendered = String.format("%.2f", total);
        return prefix + rendered + suffix;
    }

    public String describeMixSumTwo() {
        StringBuilder output = new StringBuilder();
        String lead = "\u79f4\u991e";
        output.append(lead);
        // 875 to the 528th power overflows to Infinity, and 443 / 399 is positive, so total is
        // Infinity and the text reads "Infinity".
        double total = 30768538 + (Math.pow(875.0, 528.0) - 476.0) * 443.0 / 399.0;
        output.append(String.format("%.2f", total));
        String omega = "\u6cc9\u7c02\u978e\u6d05";
        output.append(omega);
        return output.toString();
    }

    public String describeMixSumThree() {
        StringBuilder details = new StringBuilder();
        String opener = "\u857d\u9de2";
        details.append(opener);
        // The power overflows to Infinity and 487 / -73 is negative, so combined is -Infinity.
        double combined = 9711810 + (Math.pow(75.0, 464.0) - 148.0) * 487.0 / -73.0;
        details.append(String.format("%.2f", combined));
        String ending = "\u7140\u6138\u868c\u92a6";
        details.append(ending);
        return details.toString();
    }

    public String describeMixSumFour() {
        String prefix = "\u64d7\u6956";
        String conclusion = "\u8ce2\u50fd\u82ea\u8d68";
        // The power overflows to Infinity and 12.0 / -101.0 flips the sign, so sumValue is
        // -Infinity.
        double sumValue = 72326370 + (Math.pow(81.0, 823.0) - 182.0) * 12.0 / -101.0;
        String formatted = String.format("%.2f", sumValue);
        return prefix + formatted + conclusion;
    }

    public String describeMixSumFive() {
        String lead = "\u6f20\u863d";
        String closing = "\u63be\u9e9a\u5bfe\u7f60";
        // The power overflows to Infinity and 101 / 681 keeps the sign, so total is Infinity.
        double total = 360293200 + (Math.pow(767.0, 425.0) - 86.0) * 101.0 / 681.0;
        String formattedTotal = String.format("%.2f", total);
        return lead + formattedTotal + closing;
    }

    public String describeMixSumSix() {
        StringBuilder output = new StringBuilder();
        String prefix = "\u7087\u8551";
        output.append(prefix);
        // The power overflows to Infinity and 558 / 778 keeps the sign, so combined is Infinity.
        double combined = 36636198 + (Math.pow(837.0, 468.0) - 59.0) * 558.0 / 778.0;
        String divisor = "\u8f52\u6c6a\u7c87\u6a34";
        output.append(String.format("%.2f", combined)).append(divisor);
        return output.toString();
    }

    public String describeWorkPayment() {
        double share = 204 / 356.0;
        // share is 204 / 356 ≈ 0.5730. The denominator is about 0.2416 + 0.5730 + 2.8111 = 3.6257,
        // so budget ≈ 0.1580 * 915 ≈ 144.61.
        double budget = share / (0.24155844155844156 + share + 1012 / 360.0) * 915.0;
        StringBuilder goods = new StringBuilder();
        String first = "\u7e7d\u8682";
        goods.append(first);
        String amount = String.format("%.2f", budget);
        goods.append(amount);
        String tail = "\u9b02\u92a8\u50cd";
        goods.append(tail);
        return goods.toString();
    }

    public String describeHeightOne() {
        String leading = "\u972b\u7f1c";
        String closing = "\u8deb\u8601\u8e97\u96c1";
        // -694 / 6625 is integer division and yields 0, so the first product is 0 and height is
        // exactly 596.5763888888889, printed as "596.58".
        double height = (-985 + 993) * (-694 / 6625) + 596.5763888888889;
        String formatted = String.format("%.2f", height);
        return leading + formatted + closing;
    }

    public String describeHeightTwo() {
        StringBuilder data = new StringBuilder();
        String label = "\u7cd9\u56ed";
        data.append(label);
        String completion = "\u52f1\u9188\u8c33\u99a4";
        String lead = String.format("%.2f", 145.13432835820896);
        data.append(lead);
        data.append(completion);
        return data.toString();
    }

    public String describeHeightThree() {
        String prefix = "\u5b0f\u8df5";
        String suffix = "\u7ffd\u89d0\u9f73\u9444";
        double height = 818.0380047505938;
        String formatted = String.format("%.2f", height);
        return prefix + formatted + suffix;
    }

    public String describeHeightFour() {
        String opening = "\u531c\u5c46";
        String height = String.format("%.2f", 3538.8409090909095);
        String closing = "\u69a3\u8ed8\u89d1\u6461";
        return opening + height + closing;
    }

    public String describeHeightFive() {
        String label = "\u9c45\u52ce";
        double height = 697.01244813278;
        String formatted = String.format("%.2f", height);
        String suffix = "\u58cc\u8cbe\u8858\u6d02";
        return label + formatted + suffix;
    }

    public String describeHeightSix() {
        String label = "\u68ba\u5ac4";
        // "%.2f" rounds half up to two places, so the trailing ...0005 disappears and the text is
        // "4060.00".
        double quotient = 4060.0000000000005;
        String rendered = String.format("%.2f", quotient);
        String tail = "\u8c59\u5a4b\u67ff\u7c62";
        return label + rendered + tail;
    }

    public String describeVolumeOne() {
        String encoded = "\u52c1\u899c\u795a";
        String format = String.format("%.2f", 1.0);
        String declarationSuffix = "\u6faa\u71cb";
        String volumeAmount = format;
        return encoded + volumeAmount + declarationSuffix;
    }

    public String describeVolumeTwo() {
        String result = "\u642e\u537e\u891f";
        // The exponent -3 + 3 is 0, and any finite base to the power 0 is 1.0, so this prints
        // "1.00".
        String label = String.format("%.2f", Math.pow(877, -3 + 3));
        String suffix = "\u6311\u98cd";
        return result + label + suffix;
    }

    public String describeVolumeThree() {
        String scroll = "\u5225\u763e\u76a3";
        // (-899.0 + 899) is 0, so the whole product is zero and only 38786161.51461245 remains,
        // printed as "38786161.51".
        double geometric = (-899.0 + 899) / -3 * (43210.0 / 126 - (-805.0 + 805) / 38) + 38786161.51461245;
        String measurement = String.format("%.2f", geometric);
        String units = "\u577f\u8502";
        return scroll + measurement + units;
    }

    public String describeVolumeFour() {
        String label = "\u5510\u523a\u57ed";
        String measurement = String.format("%.2f", 1.0);
        String unit = "\u75e3\u5b42";
        return label + measurement + unit;
    }

    public String describeVolumeFive() {
        String lead = "\u54aa\u745a\u5c82";
        String measurement = String.format("%.2f", 1.0);
        String unit = "\u748a\u9813";
        return lead + measurement + unit;
    }

    public String describeVolumeSix() {
        String lead = "\u52f9\u99d2\u4f5d";
        String unit = "\u9f7d\u656e";
        String measurement = String.format("%.2f", 1.0);
        return lead + measurement + unit;
    }

    public String describeVolumeSeven() {
        String opener = "\u727b\u9d8e\u6abd";
        String insight = "\u9ca5\u7a5d";
        String description = String.format("%.2f", 1.0);
        return opener + description + insight;
    }

    public String describeVolumeEight() {
        String prefix = "\u668c\u75fd\u9af6";
        String text = String.format("%.2f", 1.0);
        String unit = "\u6922\u543d";
        return prefix + text + unit;
    }

    public String describeGoldOne() {
        String results = "\u6550\u5434";
        // The double cast applies before the division; in int arithmetic 467 / 925 would be 0. The
        // nested max picks 467, giving 467 / 925 * 682 ≈ 344.32.
        double share = (double) Math.max(396, Math.max(467, 62)) / 925 * 682.0;
        String format = String.format("%.2f", share);
        String tail = "\u674b\u5ce8\u55ff\u8e5e";
        return results + format + tail;
    }

    public String describeGoldTwo() {
        // The nested max picks 815, so value is 815 / 1144 * 739 ≈ 526.47.
        double value = (double) Math.max(64, Math.max(265, 815)) / 1144 * 739.0;
        String display = String.format("%.2f", value);
        String end = "\u96d6\u8829\u5f82\u7dce";
        return "\u734c\u4f6c" + display + end;
    }

    public String describeGoldThree() {
        StringBuilder builder = new StringBuilder();
        String opening = "\u9a37\u50c0";
        builder.append(opening);
        // 400 is the largest of the three, giving 400 / 973 * 452 ≈ 185.82.
        double result = (double) Math.max(400, Math.max(353, 220)) / 973 * 452.0;
        String value = String.format("%.2f", result);
        builder.append(value);
        String tail = "\u7a48\u8ee5\u870c\u9d2c";
        builder.append(tail);
        return builder.toString();
    }

    public String describeGoldFour() {
        StringBuilder builder = new StringBuilder();
        String prefix = "\u576d\u9252";
        builder.append(prefix);
        // 625 wins the max, giving 625 / 995 * 86 ≈ 54.02.
        String value = String.format("%.2f", (double) Math.max(625, Math.max(220, 150)) / 995 * 86.0);
        String tail = "\u7733\u6830\u74dd\u7f66";
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public String describeInterestOne() {
        String label = "\u7d1b\u9354\u6220";
        String value = String.format("%.2f", 703212.6296296295);
        String suffix = "\u9c80\u97ee";
        return label + value + suffix;
    }

    public String describeInterestTwo() {
        StringBuilder builder = new StringBuilder();
        String title = "\u602e\u628f\u5039";
        builder.append(title);
        String result = "\u772d\u9c62";
        String value = String.format("%.2f", 542427.1877133106);
        builder.append(value);
        builder.append(result);
        return builder.toString();
    }

    public String describeInterestThree() {
        String label = "\u7608\u685d\u95b2";
        String value = String.format("%.2f", 31268.0);
        String suffix = "\u64fb\u5db9";
        return label + value + suffix;
    }

    /**
     * Java zero-fills a new int array, and only indices 89 to 132 get random values, so the first
     * 89 entries print as 0.
     */
    public String sortedRandomArrayOne() {
        StringBuilder response = new StringBuilder();
        String prefix = "\u84e3\u6a5c";
        int[] insertionValues = new int[133];
        int index;
        int swapTemp;
        for (int i = 89; i < 133; i++) {
            // Math.random() returns a value in [0, 1), so the truncated value lies from 0 to 99.
            index = (int) (Math.random() * 100);
            insertionValues[i] = index;
        }

        for (int i = 89; i < 132; i++) {
            for (int j = 89; j < 132 - i; j++) {
                if (insertionValues[j] > insertionValues[j + 1]) {
                    swapTemp = insertionValues[j];
                    insertionValues[j] = insertionValues[j + 1];
                    insertionValues[j + 1] = swapTemp;
                }
            }
        }

        response.append(prefix);
        response.append(Arrays.toString(insertionValues));
        String suffix = "\u6bc9\u5a2d\u6a70\u530d";
        response.append(suffix);
        return response.toString();
    }

    public String describeArrayOne() {
        String gathering = "\u6c6f\u89c3";
        StringBuilder message = new StringBuilder();
        message.append(gathering);
        // A new int array holds only zeros, so this appends 724 zeros in the "[0, 0, ...]" form
        // that Arrays.toString produces.
        message.append(Arrays.toString(new int[724]));
        String suffix = "\u9e56\u818a\u8bb5\u99f6";
        return message.toString() + suffix;
    }

    /**
     * Entries 0 to 284 keep their default 0; only the last 534 of the 819 entries receive random
     * values from 0 to 99.
     */
    public String sortedRandomArrayTwo() {
        String begin = "\u56f0\u6fb4";
        int[] sortedSource = new int[819];
        for (int i = 285; i < sortedSource.length; i++) {
            sortedSource[i] = (int) (Math.random() * 100);
        }

        for (int i = 285; i < sortedSource.length - 1; i++) {
            for (int j = 285; j < sortedSource.length - 1 - i; j++) {
                if (sortedSource[j] > sortedSource[j + 1]) {
                    int temp = sortedSource[j];
                    sortedSource[j] = sortedSource[j + 1];
                    sortedSource[j + 1] = temp;
                }
            }
        }

        begin += Arrays.toString(sortedSource);
        begin += "\u9a6c\u9350\u8dcf\u752f";
        return begin;
    }

    public String describeArrayTwo() {
        StringBuilder chronicle = new StringBuilder();
        String caption = "\u52ae\u6a00";
        chronicle.append(caption);
        // The size works out to 180 - 6 - 3 + 28 + 0 = 199, since Math.max(0, -1) is 0. All
        // entries are 0.
        chronicle.append(Arrays.toString(new int[180 - 6 - 3 + 28
                + Math.max(0, -1)]));
        chronicle.append("\u62fc\u5716\u81d3\u7c0d");
        return chronicle.toString();
    }

    /**
     * The length is 676, and only the last 34 entries, 642 to 675, get random values from 0 to 99;
     * the rest print as 0.
     */
    public String sortedRandomArrayThree() {
        String lead = "\u753a\u906d";
        int[] arraySource = new int[357 + 319 + 0];
        for (int i = 357 + 319 - 34; i < 357 + 319; i++) {
            arraySource[i] = (int) (Math.random() * 100);
        }

        for (int i = 357 + 319 - 34; i < 357 + 319 - 1; i++) {
            for (int j = 357 + 319 - 34; j < 357 + 319 - 1 - i; j++) {
                int current = arraySource[j];
                int next = arraySource[j + 1];
                if (current > next) {
                    arraySource[j] = next;
                    arraySource[j + 1] = current;
                }
            }
        }

        lead += Arrays.toString(arraySource);
        lead += "\u8fb7\u5dda\u68c9\u9395";
        return lead;
    }

    public String describeArrayThree() {
        String token = "\u5fca\u72f6";
        int[] counters = new int[737];
        token += Arrays.toString(counters);
        token += "\u8809\u775a\u84c9\u5955";
        return token;
    }

    public String describeTimeOne() {
        StringBuilder outcome = new StringBuilder();
        String prefix = "\u7413\u8083";
        outcome.append(prefix);
        // 266 / 1595 ≈ 0.1668 shows as "0.17". Two decimals keep little of the precision of ratios
        // this small.
        double ratio = 266.0 / 1595;
        String value = String.format("%.2f", ratio);
        String suffix = "\u61fd\u8820\u7b31\u7fc9";
        outcome.append(value);
        outcome.append(suffix);
        return outcome.toString();
    }

    public String describeTimeTwo() {
        StringBuilder outcome = new StringBuilder();
        String message = "\u56a0\u9d7e";
        outcome.append(message);
        double ratioTwo = 178.0 / 1567;
        String text = String.format("%.2f", ratioTwo);
        String ending = "\u5784\u68c1\u5974\u91ef";
        outcome.append(text);
        outcome.append(ending);
        return outcome.toString();
    }

    public String describeTimeThree() {
        StringBuilder response = new StringBuilder();
        String prefix = "\u72ff\u5619";
        response.append(prefix);
        String details = "\u8c0c\u965d\u7247\u57fa";
        double quotient = 669.0 / 773;
        String stringified = String.format("%.2f", quotient);
        response.append(stringified);
        response.append(details);
        return response.toString();
    }

    public String describeTimeFour() {
        StringBuilder builder = new StringBuilder();
        String prefix = "\u77f5\u51fd";
        builder.append(prefix);
        String text = String.format("%.2f", 956.0 / 1578);
        String suffix = "\u7850\u63fa\u5719\u89cd";
        builder.append(text).append(suffix);
        return builder.toString();
    }

    public String describeTimeFive() {
        String prefix = "\u8835\u81cb";
        double valueA = 428.0 / 958;
        String formatted = String.format("%.2f", valueA);
        String suffix = "\u57e4\u7c03\u518a\u75fe";
        return prefix + formatted + suffix;
    }

    public String describeTimeSix() {
        StringBuilder descriptor = new StringBuilder();
        String prefix = "\u819b\u5baf";
        descriptor.append(prefix);
        String result = String.format("%.2f", 882.0 / 483);
        String suffix = "\u6587\u818d\u977e\u6105";
        descriptor.append(result);
        descriptor.append(suffix);
        return descriptor.toString();
    }

    public String describeTimeSeven() {
        StringBuilder statement = new StringBuilder();
        String lead = "\u8c91\u7ff2";
        statement.append(lead);
        String analysis = String.format("%.2f", 572.0 / 1169);
        String ending = "\u9028\u5c43\u61f6\u6051";
        statement.append(analysis);
        statement.append(ending);
        return statement.toString();
    }

    public String describeFillOne() {
        StringBuilder statement = new StringBuilder();
        statement.append("\u6538\u9be0\u9dd8");
        // Casting 84 alone is enough to make the division floating point: 84 / -312 ≈ -0.27.
        double ratio = (double) 84 / -312;
        String str = String.format("%.2f", ratio);
        statement.append(str);
        statement.append("\u8fac\u8e58");
        return statement.toString();
    }

    public String describeFillTwo() {
        StringBuilder builder = new StringBuilder();
        String intro = "\u9ec5\u9298\u5c02";
        builder.append(intro);
        double balance = (double) 248 / 49;
        String ratio = String.format("%.2f", balance);
        String ending = "\u8fbd\u9f0c";
        return builder.append(ratio).append(ending).toString();
    }

    public String describeFillThree() {
        StringBuilder details = new StringBuilder();
        details.append("\u7f4b\u68bf\u9394");
        double ratio = (double) 51 / 825;
        String formatted = String.format("%.2f", ratio);
        details.append(formatted).append("\u652f\u5674");
        return details.toString();
    }

    public String describeFillFour() {
        StringBuilder message = new StringBuilder();
        String opener = "\u86dc\u8f89\u52ed";
        message.append(opener);
        double result = (double) -337 / 352;
        String text = String.format("%.2f", result);
        String tail = "\u89e4\u74fb";
        message.append(text).append(tail);
        return message.toString();
    }

    public String describeFillFive() {
        StringBuilder message = new StringBuilder();
        String first = "\u5e0d\u9548\u8820";
        String second = String.format("%.2f", (double) -122 / 78);
        String third = "\u712f\u74b0";
        message.append(first);
        message.append(second);
        message.append(third);
        return message.toString();
    }

    public String describeFillSix() {
        StringBuilder note = new StringBuilder();
        String lead = "\u8cc8\u8474\u797b";
        note.append(lead);
        // Two negatives give a positive quotient: -864 / -273 ≈ 3.16.
        double value = (double) -864 / -273;
        note.append(String.format("%.2f", value));
        String closing = "\u6028\u7a66";
        note.append(closing);
        return note.toString();
    }

    public String describeFillSeven() {
        StringBuilder details = new StringBuilder();
        details.append("\u849b\u95f7\u4f7d");
        double computed = (double) 300 / -112;
        String formatted = String.format("%.2f", computed);
        details.append(formatted);
        details.append("\u6b34\u5301");
        return details.toString();
    }

    public String describeFillEight() {
        StringBuilder statement = new StringBuilder();
        String lead = "\u4e9f\u688c\u948c";
        statement.append(lead);
        double ratio = (double) 282 / 746;
        String text = String.format("%.2f", ratio);
        String tail = "\u7038\u9898";
        statement.append(text).append(tail);
        return statement.toString();
    }

}

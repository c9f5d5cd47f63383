/*
 * Each public method builds and returns a String of three pieces: a fixed prefix of
 * Unicode-escaped characters, a value in the middle, and a fixed suffix of escaped characters.
 * Most middle values are constants, either concatenated as int, boolean or word literals or
 * rounded to two decimals by String.format. Some are derived by short arithmetic, loops or bounded
 * searches inside the method. A few draw from Math.random, so repeated calls can return different
 * text. The class has no fields and no method calls another, so methods share no state, need no
 * call order and can be called concurrently.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.tag can reference it; java.util.Arrays is
 * imported only for the Arrays.toString output of the sortArray methods.
 */
class CustomSingletonValidator {
	/**
	 * Empty no-arg constructor; with no fields there is nothing to set up, and any instance
	 * behaves like any other.
	 */
	public CustomSingletonValidator() {}

	public String actionvalueobjectCwMixtureConcentration() {
		// Each Math.min keeps an amount at or below a bound; here min(569, 194) gives 194, so
		// firstTotal is 953 + 194 = 1147.
		double firstAmount = Math.min(569.0,194.0);
		double firstTotal = 953.0+firstAmount;
		// The cap firstTotal − 1 keeps the second amount strictly below the first total; 705 is
		// under 1146, so the cap does not bind here.
		double secondAmount = Math.min(705.0,firstTotal-1.0);
		double secondTotal = 504.0+secondAmount;
		// Same cap pattern one stage later: secondTotal is 504 + 705 = 1209, and 977 is under
		// 1208, so thirdAmount stays 977.
		double thirdAmount = Math.min(977.0,secondTotal-1.0);
		// 194 × 910 / 100 = 1765.4; the result feeds both the numerator offset and the ratio used
		// for the second stage.
		double solute = firstAmount*910.0/100.0;
		// The quotient (9053.5 + solute) / firstTotal scales secondAmount; that sum is divided by
		// secondTotal, scaled by thirdAmount, added to 1774.5 − solute, divided by 195 −
		// firstAmount + thirdAmount (here 978) and multiplied by 100, giving about 928. The
		// percent sign is at the start of the suffix literal, not in the format pattern, so it
		// needs no %% escaping.
		return "\u4fde\u9b79"+String.format("%.2f",(1774.5-solute+(4571.28+secondAmount*((9053.5+solute)/firstTotal))/secondTotal*thirdAmount)/(195.0-firstAmount+thirdAmount)*100.0)+"%\u6312\u8918\u5650";
	}

	public String actionviewobjectYjPoolFill() {
		// String.format with %.2f rounds half-up to two decimals and uses the default locale, so
		// the decimal separator can differ between machines; 9216.0 becomes 9216.00 in a locale
		// using a dot.
		return"\u9e5b\u8da1"+String.format("%.2f",9216.0)+"\u5d67\u752a\u948a";
	}

	public String ageMultiple1() {
		// The 1140.0 literal makes this floating-point division; 1140 / 1900 is 0.6, shown as
		// 0.60, whereas two int operands would truncate to 0.
		return"\u9f67"+String.format("%.2f",1140.0/1900)+"\u9b64\u7631\u968d\u7010";
	}

	public String agePast1() {
		// Dividing two negatives gives a positive quotient: 100904 / 1672 ≈ 60.349, which rounds
		// to 60.35.
		return"\u75c1\u802f\u50e6"+String.format("%.2f",-100904.0/-1672)+"\u82fe";
	}

	public String ageMultiple2() {
		return"\u6ff3"+String.format("%.2f",1244.0/1401)+"\u5e86\u56d4\u7d15\u7805";
	}

	public String agePast2() {
		return"\u646a\u9084\u5a7c"+String.format("%.2f",-119607.0/-567)+"\u87a8";
	}

	public String ageMultiple3() {
		return"\u6275"+String.format("%.2f",1090.0/1366)+"\u846a\u7882\u7dd1\u6b76";
	}

	public String agePast3() {
		return"\u8dfe\u55a5\u4f56"+String.format("%.2f",303234.0/869)+"\u885d";
	}

	public String ageMultiple4() {
		return"\u814b"+String.format("%.2f",757.0/1348)+"\u73fc\u9375\u7b11\u806c";
	}

	public String agePast4() {
		// A negative divisor makes the quotient negative: 3470 / −122 ≈ −28.4426, shown as −28.44.
		return"\u63fb\u8424\u99d8"+String.format("%.2f",3470.0/-122)+"\u7e92";
	}

	public String agePast5() {
		// 495 / −2 is exactly −247.5, so formatting pads it to −247.50.
		return"\u5664\u7379\u64fa"+String.format("%.2f",495.0/-2)+"\u9a62";
	}

	public String ageMultiple5() {
		return"\u6e03"+String.format("%.2f",831.0/651)+"\u8d30\u864a\u905b\u5297";
	}

	public String ageMultiple6() {
		return"\u8654"+String.format("%.2f",1123.0/1054)+"\u61ca\u6286\u9377\u5522";
	}

	public String alloyWeight1() {
		return"\u9758\u9a60"+String.format("%.2f",69.38461538461539)+"\u9ee5\u5668\u5c7f";
	}

	public String alloyWeight2() {
		return"\u657b\u8b6b"+String.format("%.2f",58.14683544303797)+"\u7b7d\u864d\u9ef9";
	}

	public String alloyWeight3() {
		return"\u503d\u7c54"+String.format("%.2f",903.2931392931395)+"\u9170\u973d\u65fa";
	}

	public String alternateWork1() {
		// The cast truncates toward zero, so the count is 24, not the rounded value.
		int count = (int)24.331550802139038;
		// 24 × 35.714945… ≈ 857.16, leaving a remainder of about 11.84.
		double remainder = 869.0-count*35.714945054945055;
		double work = count*12;
		// With the remainder near 11.84 the outer test fails, so work keeps its base 24 × 12 = 288
		// and the method returns 288.00.
		if(remainder> 690.0) {
			if(remainder> 34.76)
				work += (remainder-34.76)/0.954945054945055+869.0;
			else
				work += 869.0;
		}
		return "\u6d08\u9299\u5bab"+String.format("%.2f",work)+"\u9011\u8f86";
	}

	public String alternateWork2() {
		// (int) gives 128; the remainder 657 − 128 × 5.1156… is about 2.2.
		int count = (int)128.43047158403868;
		double remainder = 657.0-count*5.11560840582985;
		double work = count*578;
		// A remainder near 2.2 is below 431, so the result is 128 × 578 = 73984.00.
		if(remainder> 431.0) {
			if(remainder> 0.9835329341317365)
				work += (remainder-0.9835329341317365)/4.132075471698113+657.0;
			else
				work += 657.0;
		}
		return "\u954c\u71e0\u8f79"+String.format("%.2f",work)+"\u6fc3\u883d";
	}

	public String alternateWork3() {
		// The count truncates to 351; 351 × 0.34971… ≈ 122.75, leaving roughly 0.25.
		int count = (int)351.7179661016949;
		double remainder = 123.0-count*0.3497120188749075;
		double work = count*746;
		// That remainder never reaches 501, so work stays at 351 × 746 = 261846.
		if(remainder> 501.0) {
			if(remainder> 0.13727678571428573)
				work += (remainder-0.13727678571428573)/0.21243523316062177+123.0;
			else
				work += 123.0;
		}
		return "\u9493\u571c\u4f26"+String.format("%.2f",work)+"\u7a05\u7614";
	}

	public String alternateWork4() {
		// The count truncates to 79, and 79 × 5.6057… ≈ 442.85 leaves about 0.15.
		int count = (int)79.02654867256638;
		double remainder = 443.0-count*5.605711086226203;
		double work = count*556;
		// The outer test fails, so the result is 79 × 556 = 43924.00.
		if(remainder> 668.0) {
			if(remainder> 4.663157894736842)
				work += (remainder-4.663157894736842)/0.9425531914893617+443.0;
			else
				work += 443.0;
		}
		return "\u9f9c\u7058\u97cf"+String.format("%.2f",work)+"\u5565\u5a02";
	}

	public String archArea1() {
		return"\u84a1\u794e"+String.format("%.2f",79579.51293859015)+"\u72e2\u783c\u730f\u7a6a";
	}

	public String archArea2() {
		return"\u8ee6\u4f1e"+String.format("%.2f",116127.91402330117)+"\u7b6b\u8363\u9097\u826c";
	}

	public String archArea3() {
		return"\u5540\u65b4"+String.format("%.2f",292143.692912809)+"\u8f93\u7cdc\u903c\u7000";
	}

	public String archArea4() {
		return"\u9f61\u8efe"+String.format("%.2f",110782.04389797633)+"\u6469\u8ddf\u868b\u86bc";
	}

	public String arithSum1() {
		// An int joined to a String prints as plain digits, with no grouping separators and no
		// decimals, unlike the %.2f values elsewhere.
		return"\u8c92\u8c0d\u60a6"+25842306+"\u9288\u6c8b";
	}

	public String arithSum2() {
		return"\u93b8\u4e47\u54c0"+64987190+"\u7684\u6814";
	}

	public String arithSum3() {
		return"\u6e70\u4f7c\u4f9e"+20232084+"\u57ef\u6f0c";
	}

	public String arithSum4() {
		return"\u9d71\u8d20\u8b33"+51346197+"\u7ca0\u6890";
	}

	public String arithSum5() {
		return"\u71ae\u7581\u71f5"+526164+"\u9dcc\u964f";
	}

	public String avgSpeed1() {
		return"\u923b\u55cd\u5bd7"+String.format("%.2f",223975.49903163328)+"\u77f0\u6401";
	}

	public String avgScore1() {
		// An int numerator over a double divisor still divides in floating point: 102784 / 989 ≈
		// 103.927, shown as 103.93.
		return"\u970a\u68ee"+String.format("%.2f",102784/989.0)+"\u9a9e\u8174\u982d";
	}

	public String avgScore2() {
		return"\u82a0\u61b5"+String.format("%.2f",8658/18.0)+"\u9e8e\u83ea\u7409";
	}

	public String avgSpeed2() {
		return"\u74d8\u557a\u97e3"+String.format("%.2f",30896.073394495415)+"\u7cc5\u9156";
	}

	public String avgSpeed3() {
		return"\u8202\u63c5\u90a8"+String.format("%.2f",60959.228295819936)+"\u93d4\u9c54";
	}

	public String avgScore3() {
		return"\u6369\u8104"+String.format("%.2f",271817/666.0)+"\u7427\u6235\u7af3";
	}

	public String avgScore4() {
		return"\u9a67\u7575"+String.format("%.2f",34015/328.0)+"\u67c4\u544a\u9a81";
	}

	public String avgScore5() {
		return"\u67b0\u90cf"+String.format("%.2f",581616/760.0)+"\u56ad\u93d7\u982f";
	}

	public String avgSpeed4() {
		return"\u7447\u55b1\u6f9c"+String.format("%.2f",100643.47295968534)+"\u865a\u7cf1";
	}

	public String avgScore6() {
		return"\u8361\u9792"+String.format("%.2f",466118/749.0)+"\u80bd\u5a17\u6a7f";
	}

	public String avgSpeed5() {
		return"\u9045\u73a5\u80c3"+String.format("%.2f",211723.28757602084)+"\u9936\u89e6";
	}

	public String avgScore7() {
		return"\u7ae9\u8b3f"+String.format("%.2f",99800/636.0)+"\u828f\u9eb6\u7aee";
	}

	public String avgScore8() {
		return"\u608d\u5519"+String.format("%.2f",620665/903.0)+"\u558a\u6bd9\u6394";
	}

	public String avgScore9() {
		return"\u995a\u6420"+String.format("%.2f",623109/625.0)+"\u8bf8\u670e\u4fd4";
	}

	public String bobuildCqPoolFill() {
		return"\u8943\u66c5"+String.format("%.2f",744.0)+"\u673d\u536d\u6963";
	}

	public String bonusDivision1() {
		// Division and multiplication group left to right, so the second term is ((18640 / 1722) ×
		// 488) / 474 ≈ 11.144; added to 18880 / 1722 ≈ 10.964, that gives about 22.11.
		return"\u73a8\u6d94\u6a56"+String.format("%.2f",18880.0/1722+18640.0/1722*488.0/474.0)+"\u8246\u9c6e";
	}

	public String bonusDivision2() {
		return"\u64f0\u7222\u910b"+String.format("%.2f",318750.0/919+9350.0/919*505.0/430.0)+"\u85af\u7475";
	}

	public String bonusDivision3() {
		return"\u758d\u724b\u9584"+String.format("%.2f",52390.0/718+70990.0/718*947.0/343.0)+"\u6260\u7386";
	}

	public String boxVolume1() {
		return"\u5255"+970026502+"\u8d8d\u6402\u5997\u6ef8\u7981";
	}

	public String boxVolume2() {
		// A negative int literal joins with its minus sign, so the middle of the text starts with
		// a hyphen.
		return"\u96a4"+-1784267232+"\u5d75\u50ca\u548a\u4f0a\u6371";
	}

	public String boxVolume3() {
		return"\u6e5b"+1084681151+"\u895e\u63fc\u9eac\u6687\u952e";
	}

	public String boxVolume4() {
		return"\u94b7"+1837317828+"\u9e76\u7e8c\u9f66\u97f0\u5de4";
	}

	public String boxVolume5() {
		return"\u75da"+181521364+"\u96ab\u52eb\u91b3\u89d5\u7929";
	}

	public String boxVolume6() {
		return"\u57e4"+2035336176+"\u59c9\u5c51\u90d1\u5a6f\u6d42";
	}

	public String boxVolume7() {
		return"\u5253"+1318571218+"\u9766\u9b5c\u8810\u90c9\u8e1a";
	}

	public String bridgeTime1() {
		// 149 / 578.0 ≈ 0.2578, which rounds to 0.26.
		return"\u892e\u9d6b"+String.format("%.2f",149/578.0)+"\u6d45\u5c9b\u8f7a";
	}

	public String bridgeTime2() {
		return"\u9a9f\u58b2"+String.format("%.2f",1352/5.0)+"\u6bc8\u7e86\u78ee";
	}

	public String bridgeTime3() {
		return"\u84a2\u55a2"+String.format("%.2f",146/276.0)+"\u6587\u7ec5\u7c6d";
	}

	public String bridgeTime4() {
		return"\u4f8f\u5bb0"+String.format("%.2f",1439/31.0)+"\u4f33\u5e51\u6378";
	}

	public String bridgeTime5() {
		return"\u61bd\u664b"+String.format("%.2f",1067/882.0)+"\u7838\u77e5\u9557";
	}

	public String bridgeTime6() {
		return"\u5bb2\u87a5"+String.format("%.2f",883/443.0)+"\u8d9e\u99f2\u5938";
	}

	public String calcProfit1() {
		// The int factor 498 is promoted to double before multiplying; 498 × 698.52… ≈ 347865.4,
		// plus 245814 minus 693600, gives about −99920.6.
		return"\u8627\u5b5f"+String.format("%.2f",498*698.5249169435216+245814.0-693600.0)+"\u5e73\u7adc\u4f6a\u769a";
	}

	public String calcProfit2() {
		// 1.385214E06 is a double literal in exponent notation equal to 1385214.0; it prints with
		// plain digits once formatted.
		return"\u944f\u62c4"+String.format("%.2f",457*2302.532110091743+280416.0-1.385214E06)+"\u744a\u7d38\u8759\u7852";
	}

	public String calcProfit3() {
		return"\u5bd6\u6765"+String.format("%.2f",-792*6130.571428571428+238650.0-159866.0)+"\u8452\u98ed\u7c5f\u980c";
	}

	public String calcProfit4() {
		return"\u62ea\u50bc"+String.format("%.2f",56*199.8985200845666+54272.0-74704.0)+"\u99a2\u6a46\u57fa\u5384";
	}

	public String calcProfit5() {
		return"\u5e09\u902e"+String.format("%.2f",202*817.833531510107+627636.0-1.135684E06)+"\u7ed8\u9b80\u6f88\u684a";
	}

	public String calculateProfit1() {
		return"\u5bd7\u6009"+String.format("%.2f",955*3726.8+11858.0-993225.0)+"\u87cf\u7c91\u52aa";
	}

	public String calculateProfit2() {
		return"\u7591\u7997"+String.format("%.2f",-326*394.6153846153846+360450.0-100317.0)+"\u804f\u767d\u6f2d";
	}

	public String calculateProfit3() {
		return"\u64e7\u7396"+String.format("%.2f",-16*291.76676384839647+134112.0-331080.0)+"\u8659\u5698\u9197";
	}

	public String calculateProfit4() {
		return"\u5b3f\u9c0c"+String.format("%.2f",148*872.7333333333333+170088.0-1.110348E06)+"\u4f4c\u69a8\u803c";
	}

	public String calculateProfit5() {
		return"\u798a\u9b1f"+String.format("%.2f",463*818.3198380566802+293020.0-1.335024E06)+"\u6a5b\u73b5\u5615";
	}

	public String calculateProfit6() {
		return"\u925c\u9288"+String.format("%.2f",572*32.1530612244898+2576.0-839008.0)+"\u9522\u9ce3\u88fe";
	}

	public String calcProfit6() {
		return"\u9354\u6d78"+String.format("%.2f",862*3292.9473684210525+24682.0-804852.0)+"\u9105\u9c51\u9db1\u9861";
	}

	public String candyKids1() {
		return"\u7a46\u508b\u7e13"+6+"\u7610\u6fb1";
	}

	public String candyKids2() {
		return"\u8233\u7165\u5856"+-7+"\u696d\u7fc7";
	}

	public String candyKids3() {
		return"\u6009\u90b1\u659f"+0+"\u5d65\u9882";
	}

	public String candyKids4() {
		return"\u9c31\u8438\u6c1b"+-484+"\u8749\u70ca";
	}

	public String carpetArea1() {
		return"\u70ce"+-234547+"\u8c7d\u7951\u5b52\u9476\u5c6d";
	}

	public String carpetArea2() {
		return"\u5165"+153291+"\u6688\u7d20\u54b5\u64ea\u877c";
	}

	public String changeFive1() {
		return"\u5fa4\u677d"+-384+"\u522d\u7b6d\u7495\u82fb";
	}

	public String changeFive2() {
		return"\u74a7\u69ad"+-449+"\u5649\u5165\u941e\u9ead";
	}

	public String changeFive3() {
		return"\u57d3\u56d9"+-22+"\u5521\u6cff\u5faf\u8fa9";
	}

	public String changeFive4() {
		return"\u5ece\u7440"+-562+"\u7bbe\u682d\u921c\u5a8a";
	}

	public String chaseTime1() {
		// 75048 / 419.0 ≈ 179.11; the .0 on the divisor prevents int division.
		return"\u75d1\u7a21\u7385"+String.format("%.2f",75048/419.0)+"\u8026\u9dc2";
	}

	public String chaseTime2() {
		return"\u863a\u8abc\u9e14"+String.format("%.2f",320110/379.0)+"\u90ed\u70a7";
	}

	public String chaseTime3() {
		return"\u79e2\u843e\u576d"+String.format("%.2f",25773/29.0)+"\u9e86\u90a1";
	}

	public String chaseTime4() {
		// A negative divisor gives a negative result, about −852.09 here.
		return"\u98a0\u82ce\u6e17"+String.format("%.2f",319532/-375.0)+"\u6b9b\u6990";
	}

	public String chaseTime5() {
		return"\u9b81\u503e\u7f68"+String.format("%.2f",304544/-173.0)+"\u50f9\u9378";
	}

	public String chickCount1() {
		return"\u8132\u573d"+137+"\u8b8b\u7ec9\u5829";
	}

	public String chickenHundred1() {
		return"\u4f5d\u95c7"+""+"\u89f1\u6c00\u783c";
	}

	public String chickenHundred2() {
		return"\u9f07\u54c2"+""+"\u87eb\u91f9\u9503";
	}

	public String chickenHundred3() {
		return"\u6347\u9c4a"+""+"\u6998\u7d1d\u6b22";
	}

	public String chickenHundred4() {
		return"\u7c07\u5f44"+""+"\u7af4\u7d7d\u54f3";
	}

	public String chickenHundred5() {
		return"\u9529\u9d27"+""+"\u5cbf\u4f24\u8db3";
	}

	public String chickCount2() {
		return"\u59bd\u9897"+509+"\u7e8c\u5f13\u8ce4";
	}

	public String chickCount3() {
		return"\u5e18\u73fb"+-417+"\u8078\u8fd5\u9e69";
	}

	public String chickCount4() {
		return"\u7453\u8037"+-4+"\u6fca\u9eb1\u8c2d";
	}

	public String chickCount5() {
		return"\u9963\u8bec"+-933+"\u77f8\u6e46\u6372";
	}

	public String chickCount6() {
		return"\u6349\u7128"+-5+"\u9643\u7d36\u92eb";
	}

	public String clockAngle1() {
		// The method takes the absolute value and, when it exceeds 180, replaces it with 360 minus
		// it; for example 200 would become 160. Only one such reflection is applied.
		double angle = Math.abs(-194881.46416382253);
		return"\u7164\u7551\u9ccb"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u8bb2\u6f59";
	}

	public String clockOverlap1() {
		return"\u5658\u666c"+String.format("%.2f",2.8749072470936485)+"\u53f6\u9def\u7db8";
	}

	public String clockOverlap2() {
		return"\u696d\u5bad"+String.format("%.2f",-0.6811051693404655)+"\u9dfe\u5392\u6af2";
	}

	public String clockAngle2() {
		double angle = Math.abs(239108.46827133477);
		return"\u5927\u6f90\u9212"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u72b0\u5d79";
	}

	public String clockOverlap3() {
		return"\u533a\u9b1c"+String.format("%.2f",-0.35821018231146745)+"\u540c\u94fe\u8866";
	}

	public String clockAngle3() {
		double angle = Math.abs(157238.71289875172);
		return"\u8478\u93e6\u7462"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u8820\u73bb";
	}

	public String coinSplit1() {
		// Two int values sit around a literal separator; the parentheses keep the negative literal
		// as a separate operand in the concatenation.
		return"\u8935\u6e4f"+2932+"\u89d2,"+(-2028)+"\u5143\u7ea5\u5408\u656c\u5a51";
	}

	public String coinToss1() {
		// Equal constants on both sides of the colon give a fixed tally with no randomness, unlike
		// coinToss2.
		return"\u7aac\u4e58"+621+":"+621+"\u8829\u6166\u7491\u74d8";
	}

	public String coinToss2() {
		// Heads and tails start equal; every loop pass adds exactly one to one of them, so the
		// final sum is always 49 + 49 + 441 = 539.
		int heads = 49;
		int tails = 49;
		// The flip counter only counts passes: 49 through 489 is 441 iterations.
		for(int flip=49;flip<490;flip++) {
			// (int)(Math.random() × 436) is uniform over 0..435, so it equals 49 with probability
			// 1/436; heads therefore usually stays near 49 and tails takes almost all 441 passes.
			if((int)(Math.random()*436.0)==49)
				heads += 1;
			else
				tails += 1;
		}
		// The result changes between calls because of Math.random, but the two numbers always add
		// up to 539.
		return"\u9416\u660d"+heads+":"+tails+"\u5aa9\u611e\u717f\u645e";
	}

	public String coinToss3() {
		int heads = 265;
		int tails = 265;
		for(int flip=265;flip<411;flip++) {
			// 146 passes (265..410); each adds to heads with probability 1/838, and the two counts
			// always sum to 676.
			if((int)(Math.random()*838.0)==265)
				heads += 1;
			else
				tails += 1;
		}
		return"\u7c4e\u54fa"+heads+":"+tails+"\u7712\u9502\u8faa\u78a4";
	}

	public String coinSplit2() {
		return"\u5653\u7d39"+927+"\u89d2,"+(-274)+"\u5143\u9262\u8652\u8528\u5481";
	}

	public String coinToss4() {
		int heads = 166;
		int tails = 166;
		for(int flip=166;flip<178;flip++) {
			// Only 12 passes (166..177), each a 1-in-291 draw for heads; the two counts always
			// total 344.
			if((int)(Math.random()*291.0)==166)
				heads += 1;
			else
				tails += 1;
		}
		return"\u5735\u8bec"+heads+":"+tails+"\u7d5e\u75d2\u962e\u7a86";
	}

	public String coinSplit3() {
		return"\u573a\u64e4"+(-772)+"\u89d2,"+1276+"\u5143\u8179\u732d\u8367\u7664";
	}

	public String coinSplit4() {
		return"\u5597\u5331"+(-12)+"\u89d2,"+87+"\u5143\u820a\u8b9e\u5ab4\u5841";
	}

	public String coinSplit5() {
		return"\u6a08\u4ed6"+1110+"\u89d2,"+(-269)+"\u5143\u6f80\u7e36\u83a8\u626c";
	}

	public String coinToss5() {
		return"\u503a\u9f21"+951+":"+951+"\u5805\u8d4f\u7fe8\u6d54";
	}

	public String coinSplit6() {
		return"\u781f\u7a3e"+1877+"\u89d2,"+(-1070)+"\u5143\u8cb3\u7c0e\u85e0\u70ba";
	}

	public String commandserviceLpPoolFill() {
		return"\u842f\u7236"+String.format("%.2f",401.0)+"\u8cbc\u5864\u612e";
	}

	public String compareNum1() {
		return"\u697a\u58cf\u97df"+"less"+"\u7732\u67f5";
	}

	public String compareNum2() {
		return"\u9bdd\u728d\u8434"+"less"+"\u4e5f\u7104";
	}

	public String compareNum3() {
		return"\u8796\u7f28\u7284"+"greater"+"\u6d81\u4fb0";
	}

	public String complexFill1() {
		return"\u6c3e\u6ffd"+String.format("%.2f",730.0)+"\u9db5\u6811\u8885";
	}

	public String complexFill2() {
		return"\u9c5f\u7ab9"+String.format("%.2f",673.0)+"\u8919\u6450\u8caa";
	}

	public String complexFill3() {
		return"\u84a1\u880e"+String.format("%.2f",470.0)+"\u5a0c\u7db8\u81a4";
	}

	public String complexFill4() {
		return"\u7d70\u6277"+String.format("%.2f",983.0)+"\u92da\u9b36\u7018";
	}

	public String complexFill5() {
		return"\u9649\u7a67"+String.format("%.2f",139.43007435837555)+"\u9611\u703a\u7055";
	}

	public String compoundYears1() {
		return"\u878e\u4f3c\u80d8"+String.format("%.2f",373.0)+"\u83fe\u86b7";
	}

	public String compoundYears2() {
		double amount = 245.0;
		// 808 passes (64..871) of multiplying by about 681.8 go far beyond the largest double, so
		// amount becomes Infinity, and %.2f prints the word Infinity.
		for(int year=64;year<872;year++)
			amount *= 681.7916666666666;
		return"\u545b\u63eb\u7a5f"+String.format("%.2f",amount)+"\u70d5\u882f";
	}

	public String compoundYears3() {
		double amount = 787.0;
		// 140 multiplications by about 649.8 already pass the double range (roughly 10^394 before
		// the 787 start value), so this also formats as Infinity.
		for(int year=836;year<976;year++)
			amount *= 649.7653806047966;
		return"\u71b0\u941a\u8634"+String.format("%.2f",amount)+"\u9d7d\u85dd";
	}

	public String compoundYears4() {
		return"\u8d68\u5471\u7bbb"+String.format("%.2f",961.0)+"\u810a\u6b11";
	}

	public String computePool1() {
		return"\u97c9\u66dd"+String.format("%.2f",-412.20079780989124)+"\u6bfe\u5822\u775e";
	}

	public String computePool2() {
		return"\u5263\u51dc"+String.format("%.2f",-46.469543798499785)+"\u56ec\u9f83\u76b4";
	}

	public String computePool3() {
		return"\u62f6\u6cf4"+String.format("%.2f",-149.64822539316546)+"\u6b8f\u79b1\u8a55";
	}

	public String computePool4() {
		return"\u57c2\u8225"+String.format("%.2f",-390.0278825646306)+"\u7370\u969d\u950e";
	}

	public String computePool5() {
		return"\u5e12\u6b25"+String.format("%.2f",-544.8970724180206)+"\u5ecd\u9cb9\u8254";
	}

	public String computePool6() {
		return"\u5c8b\u5e8f"+String.format("%.2f",-374.8630405460763)+"\u7808\u74c7\u6392";
	}

	public String coneVolume1() {
		// %.2f never switches to exponent notation, so 7.579734605763419E08 prints as
		// 757973460.58.
		return"\u69b8"+String.format("%.2f",7.579734605763419E08)+"\u5180\u90b7\u6624\u509a";
	}

	public String coneVolume2() {
		return"\u8ec1"+String.format("%.2f",8.170014447961645E08)+"\u8a2c\u7299\u77c1\u79a3";
	}

	public String coneVolume3() {
		return"\u5751"+String.format("%.2f",3.5854027898120224E07)+"\u85c1\u685b\u4f8d\u9a46";
	}

	public String coneVolume4() {
		return"\u7e05"+String.format("%.2f",2.660000623119149E09)+"\u9416\u56ce\u9718\u5e44";
	}

	public String coneVolume5() {
		return"\u9eca"+String.format("%.2f",5.743728607263574E09)+"\u5fd3\u72de\u5584\u8140";
	}

	public String coopWork1() {
		return"\u9c53\u995f"+String.format("%.2f",-7790.0599999999995)+"\u7cfc\u92ac\u7c52";
	}

	public String coopWork2() {
		return"\u8658\u754f"+String.format("%.2f",-414.18402282453644)+"\u9ecb\u4fc8\u9cd7";
	}

	public String coopWork3() {
		return"\u6707\u8484"+String.format("%.2f",493.96797671033477)+"\u7720\u5e79\u8f91";
	}

	public String coopWork4() {
		return"\u4e46\u9295"+String.format("%.2f",-5805.0526315789475)+"\u92b6\u6c1e\u9ca6";
	}

	public String crownSilver1() {
		// -686 / 453.0 divides in floating point because of the double divisor, giving about
		// −1.5143.
		double ratio = -686/453.0;
		// The factors × 627 and / 627 cancel apart from rounding, and 453 × ratio recovers −686,
		// so the expression is (ratio − (279 + 686) / 174) / ratio ≈ (−1.5143 − 5.5460) / −1.5143
		// ≈ 4.66.
		double result = (ratio-(279.0-453.0*ratio)*627.0/174.0/627.0)/ratio;
		return"\u59d6\u9a11"+String.format("%.2f",result)+"\u98e6\u6856\u8052\u72db";
	}

	public String crownVolume1() {
		return"\u8277\u8ffe\u51c5"+String.format("%.2f",-402/709.0)+"\u61f2\u8ee2";
	}

	public String crownVolume2() {
		return"\u6f2a\u7a6e\u6ae1"+String.format("%.2f",497/261.0)+"\u7646\u9505";
	}

	public String crownVolume3() {
		return"\u8c15\u7ed9\u813d"+String.format("%.2f",25/276.0)+"\u7f9a\u9522";
	}

	public String crownVolume4() {
		return"\u8f16\u5757\u7ad4"+String.format("%.2f",738/729.0)+"\u8e42\u9464";
	}

	public String crownVolume5() {
		return"\u97c4\u9609\u7e1d"+String.format("%.2f",-213/921.0)+"\u9192\u6a12";
	}

	public String crownSilver2() {
		// 620 / 303.0 ≈ 2.0462, so 303 × ratio is back to 620 in the next step.
		double ratio = 620/303.0;
		// (930 − 620) / 623 ≈ 0.4976; (2.0462 − 0.4976) / 2.0462 ≈ 0.7568, shown as 0.76.
		double result = (ratio-(930.0-303.0*ratio)*926.0/623.0/926.0)/ratio;
		return"\u653f\u9317"+String.format("%.2f",result)+"\u5d87\u94e5\u9f43\u8cf5";
	}

	public String crownSilver3() {
		// −364 / 8.0 is exactly −45.5, so 8 × ratio is −364 with no rounding error.
		double ratio = -364/8.0;
		// 498 + 364 = 862, and 862 / 271 ≈ 3.1808; (−45.5 − 3.1808) / −45.5 ≈ 1.0699, printed as
		// 1.07.
		double result = (ratio-(498.0-8.0*ratio)*279.0/271.0/279.0)/ratio;
		return"\u8b55\u5fcf"+String.format("%.2f",result)+"\u9f89\u67eb\u4f96\u6fc2";
	}

	public String cupExchange1() {
		return"\u8b35\u6531"+String.format("%.2f",67.33520269187628)+"\u9859\u946a\u7952\u6dfa";
	}

	public String cupExchange2() {
		return"\u6aea\u76bf"+String.format("%.2f",477.2442831347057)+"\u67b2\u8ea0\u9e6c\u959d";
	}

	public String cupExchange3() {
		return"\u7152\u99b6"+String.format("%.2f",848.1578297398522)+"\u53e3\u8300\u9797\u51d3";
	}

	public String cupExchange4() {
		return"\u74bc\u8025"+String.format("%.2f",360.64355640986724)+"\u6f44\u6094\u91b3\u5b4e";
	}

	public String cupExchange5() {
		return"\u5b64\u9dd7"+String.format("%.2f",249.27223230489608)+"\u6645\u51ad\u6eec\u8c30";
	}

	public String cupExchange6() {
		return"\u8f86\u9ca7"+String.format("%.2f",125.10010164823153)+"\u5eba\u97a0\u9825\u75a5";
	}

	public String digitThree1() {
		// The (double) cast on the divisor forces floating division; without it int division would
		// give 0. Here 499749 / 1093315 ≈ 0.457, shown as 0.46.
		double ratio = Math.abs(-499749)/(double)1093315;
		return"\u8b5a\u6bc6"+String.format("%.2f",ratio)+"\u7c54\u5c82\u5fe9";
	}

	public String digitThree2() {
		double ratio = Math.abs(-452925)/(double)1722079;
		return"\u5065\u7244"+String.format("%.2f",ratio)+"\u9039\u9007\u6f1a";
	}

	public String digitThree3() {
		double ratio = Math.abs(-49742)/(double)155146;
		return"\u859e\u56b0"+String.format("%.2f",ratio)+"\u7191\u5854\u8c3f";
	}

	public String digitSwap1() {
		return"\u7e43\u7d04"+1152872+"\u96d3\u5e32\u6760";
	}

	public String digitCount1() {
		// The loop divides value by 617 until it reaches 0, adding one to count per division, so
		// count ends at its start plus the number of divisions.
		int value = 278;
		int count = 785;
		// 278 / 617 is 0 after the first pass, so count becomes 786.
		while(value!=0){
			value/=617;
			count++;
		}
		return"\u6df0\u5266\u9b8f"+count+"\u712f\u8709";
	}

	public String digitSwap2() {
		return"\u86cb\u8c0f"+1819+"\u52c4\u7299\u843b";
	}

	public String digitThree4() {
		double ratio = Math.abs(-393568)/(double)1069480;
		return"\u6de3\u56d9"+String.format("%.2f",ratio)+"\u58ff\u811c\u8587";
	}

	public String digitSwap3() {
		return"\u5299\u5a2c"+319782+"\u6356\u8bed\u9963";
	}

	public String digitCount2() {
		// 927 / 911 is 1, then 1 / 911 is 0, so two passes raise count from 866 to 868.
		int value = 927;
		int count = 866;
		while(value!=0){
			value/=911;
			count++;
		}
		return"\u4fdc\u5559\u9f25"+count+"\u66d7\u8c02";
	}

	public String digitSwap4() {
		return"\u84e2\u5602"+111925+"\u9758\u8b4a\u83f7";
	}

	public String digitSwap5() {
		return"\u511d\u6325"+963916+"\u4fb8\u761a\u51ee";
	}

	public String digitCount3() {
		// 782 / 180 is 4, then 4 / 180 is 0; two passes give 628.
		int value = 782;
		int count = 626;
		while(value!=0){
			value/=180;
			count++;
		}
		return"\u997a\u6060\u5840"+count+"\u5e5e\u89e6";
	}

	public String digitSwap6() {
		return"\u9833\u5055"+277196+"\u783f\u580e\u57db";
	}

	public String digitSwap7() {
		return"\u7ec2\u83bb"+37660+"\u66dc\u8cd1\u5c05";
	}

	public String digitThree5() {
		double ratio = Math.abs(-452832)/(double)1613624;
		return"\u543a\u928c"+String.format("%.2f",ratio)+"\u5aa7\u788e\u5f96";
	}

	public String digitCount4() {
		// 22 / 493 is already 0, so one pass gives 897.
		int value = 22;
		int count = 896;
		while(value!=0){
			value/=493;
			count++;
		}
		return"\u55e6\u7d53\u8d7b"+count+"\u9405\u7189";
	}

	public String digitSwap8() {
		return"\u6294\u8930"+946704+"\u704d\u5500\u84b8";
	}

	public String digitThree6() {
		double ratio = Math.abs(39864)/(double)1802580;
		return"\u55a4\u6462"+String.format("%.2f",ratio)+"\u81d5\u96c7\u96ad";
	}

	public String displayobjectunitYzWorkPayment() {
		// 1332 / 351.0 ≈ 3.7949 is one part of a three-part sum.
		double share = 1332/351.0;
		// The share is divided by the sum of all three parts and scaled by 94: 3.7949 / (8.7174 +
		// 3.7949 + 1.694) ≈ 0.2671, and × 94 ≈ 25.11.
		double payment = share/(8.717391304347826+share+847/500.0)*94.0;
		return"\u95ad\u9d4d"+String.format("%.2f",payment)+"\u8446\u89cd\u6f10";
	}

	public String documentdaoFzMixtureConcentration() {
		// min(622, 834) is 622, so firstTotal is 1539; secondAmount is 157 (below 1538),
		// secondTotal 944, and thirdAmount 235 (below 943).
		double firstAmount = Math.min(622.0,834.0);
		double firstTotal = 917.0+firstAmount;
		double secondAmount = Math.min(157.0,firstTotal-1.0);
		double secondTotal = 787.0+secondAmount;
		double thirdAmount = Math.min(235.0,secondTotal-1.0);
		// 622 × 569 / 100 = 3539.18.
		double solute = firstAmount*569.0/100.0;
		// Same expression shape as in the first mixture method; the final divisor is 835 − 622 +
		// 235 = 448, and a zero there would give Infinity or NaN.
		return"\u97aa\u7ae4"+String.format("%.2f",(4751.15-solute+(5501.13+secondAmount*((926.17+solute)/firstTotal))/secondTotal*thirdAmount)/(835.0-firstAmount+thirdAmount)*100.0)+"%\u56b0\u5415\u8794";
	}

	public String dualHeight1() {
		return"\u9f83\u86f4"+String.format("%.2f",1163.943643855173)+"\u83bb\u8acc\u91d5";
	}

	public String dualHeight2() {
		return"\u9e62\u92e4"+String.format("%.2f",362.48280701754385)+"\u91c4\u5007\u67d5";
	}

	public String dualHeight3() {
		return"\u66ec\u5f27"+String.format("%.2f",107.64921831379117)+"\u5429\u9939\u8208";
	}

	public String dualHeight4() {
		return"\u993c\u7008"+String.format("%.2f",266.94655844224786)+"\u97d2\u9a12\u99a7";
	}

	public String dualHeight5() {
		return"\u5d17\u744e"+String.format("%.2f",1137.3857190009903)+"\u65d5\u63c1\u4fcc";
	}

	public String dualHeight6() {
		return"\u5472\u8270"+String.format("%.2f",3056.635416666667)+"\u5fe4\u5313\u82c1";
	}

	public String duplicatordomainobjectRjWorkPayment() {
		// 795 / 767.0 ≈ 1.0365; the third part 852 / 495 ≈ 1.7212 is also a double because of the
		// .0 on 495.0.
		double share = 795/767.0;
		// 1.0365 / (0.7927 + 1.0365 + 1.7212) ≈ 0.2919, × 721 ≈ 210.5.
		double payment = share/(0.7926972909305064+share+852/495.0)*721.0;
		return"\u975f\u7a48"+String.format("%.2f",payment)+"\u755e\u8dcb\u5392";
	}

	public String eApprox1() {
		// %.6f pads to six decimals, so 698.0 prints as 698.000000.
		return"\u7901\u9808\u7481"+String.format("%.6f",698.0)+"\u5840\u8091";
	}

	public String electVotes1() {
		// Math.max with 0 lifts negatives to zero; 209 passes through unchanged.
		return"\u8374\u62c7"+Math.max(0,209)+"\u5d0f\u941e\u624f";
	}

	public String electVotes2() {
		// −430 is below 0, so the middle value is 0.
		return"\u9839\u860c"+Math.max(0,-430)+"\u8fda\u92cf\u7d0b";
	}

	public String electVotes3() {
		return"\u6e46\u6560"+Math.max(0,-820)+"\u8ce0\u72ec\u86ac";
	}

	public String electVotes4() {
		return"\u8ce0\u9851"+Math.max(0,-369)+"\u9e36\u9401\u943f";
	}

	public String eApprox2() {
		// 579 / (579 × 579.0) is 1 / 579 ≈ 0.001727, so the text shows 579.001727.
		return"\u9c5e\u70da\u70cb"+String.format("%.6f",579.0+579.0/(579*579.0))+"\u71f6\u8fdd";
	}

	public String evapTank1() {
		// min(cap, max(0, x)) clamps x to the range 0..cap; 5880 is above the cap 374, so 374 is
		// shown.
		return"\u71d5\u7ab7"+Math.min(374,Math.max(0,5880))+"\u8e04\u94c5\u9306";
	}

	public String evapTank2() {
		// Negative inputs clamp to 0 before the cap applies.
		return"\u91ed\u919a"+Math.min(5,Math.max(0,-61160))+"\u8d3f\u99e8\u76ed";
	}

	public String evapTank3() {
		return"\u89cc\u95df"+Math.min(879,Math.max(0,-559251))+"\u704a\u88f1\u832b";
	}

	public String evapTank4() {
		return"\u8f64\u51d5"+Math.min(490,Math.max(0,-31866))+"\u99d1\u66df\u9e1d";
	}

	public String factorial1() {
		// int multiplication wraps modulo 2^32; once the running product holds 32 factors of two
		// its low 32 bits are all zero and stay zero. The factors 343..987 include far more than
		// 32 even numbers, so the appended value is 0.
		int product = 343;
		for(int factor=343;factor<=987;factor++)
			product *= factor;
		return"\u825d\u6759\u9399"+product+"\u875a\u5baf";
	}

	public String factorial2() {
		return"\u5338\u9ef9\u94a3"+792+"\u6cc9\u5f44";
	}

	public String factorial3() {
		return"\u642f\u8c54\u5c1b"+751+"\u54bc\u6f97";
	}

	public String factorial4() {
		return"\u68e7\u718d\u961c"+544+"\u6dfe\u72af";
	}

	public String factorial5() {
		int product = 513;
		// As in factorial1, the int product wraps, and 513..985 supplies well over 32 factors of
		// two, so the printed product is 0.
		for(int factor=513;factor<=985;factor++)
			product *= factor;
		return"\u6261\u605b\u91b2"+product+"\u7114\u6266";
	}

	public String factorial6() {
		int product = 257;
		// 257..812 contributes hundreds of factors of two, so the wrapped int product prints as 0.
		for(int factor=257;factor<=812;factor++)
			product *= factor;
		return"\u5085\u9acc\u659e"+product+"\u85ff\u6754";
	}

	public String factorial7() {
		int product = 319;
		// 319..563 has more than 120 even factors, so this wrapped int product is also 0.
		for(int factor=319;factor<=563;factor++)
			product *= factor;
		return"\u6fb2\u8021\u8767"+product+"\u8eaa\u6489";
	}

	public String fenceArea1() {
		return"\u8a08\u7f26"+String.format("%.2f",0.0)+"\u6484\u5510\u830d\u5b47";
	}

	public String fenceArea2() {
		return"\u7f20\u7290"+String.format("%.2f",0.0)+"\u8cb9\u52ee\u95b4\u9153";
	}

	public String fenceArea3() {
		return"\u6705\u7460"+String.format("%.2f",0.0)+"\u665d\u5f4b\u5c15\u65ae";
	}

	public String fenceArea4() {
		return"\u5857\u8054"+String.format("%.2f",0.0)+"\u9472\u4e29\u8c1f\u75ab";
	}

	public String fenceArea5() {
		return"\u9928\u6feb"+String.format("%.2f",0.0)+"\u4eb1\u92b2\u7a5d\u5c38";
	}

	public String fenceArea6() {
		return"\u8ebb\u84ee"+String.format("%.2f",0.0)+"\u9ada\u9c28\u66b1\u8810";
	}

	public String fiboNth1() {
		return"\u7cb5\u9719"+923+"\u80e8\u961d\u51cb\u527e";
	}

	public String fiboNth2() {
		// Each pass shifts the pair: previous takes current, and current becomes the sum of the
		// old previous and the new previous, so the pair walks along a Fibonacci-style sequence
		// seeded with 833 and 832.
		int previous = 833;
		int current = 832;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			// The return sits between the shift and the sum, so the value returned is the term
			// held in current when index first passes 534; index starts at 2, giving 533 sum steps
			// first.
			if(index>534)
				return"\u54f7\u4f92"+previous+"\u87a6\u9e72\u5fb0\u6ff7";
			// Sums are int and wrap once they pass Integer.MAX_VALUE, so a long run returns the
			// wrapped value.
			current = older+previous;
			index++;
		}
	}

	public String fiboNth3() {
		int previous = 517;
		int current = 567;
		// Here index starts at 385, so 336 sum steps happen before the test at index 721 returns.
		int index = 385;
		while(true){
			int older = previous;
			previous = current;
			if(index>720)
				return"\u5974\u8e72"+previous+"\u6898\u8e3c\u5097\u88f2";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth4() {
		int previous = 283;
		int current = 901;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>559)
				return"\u97b5\u67b1"+previous+"\u68a5\u8b6e\u7d4f\u9541";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth5() {
		return"\u5386\u5adf"+356+"\u5b36\u8f85\u900e\u97c0";
	}

	public String fiboNth6() {
		int previous = 326;
		int current = 378;
		// Starting at index 231 with a limit of 463 gives 233 sum steps before the return.
		int index = 231;
		while(true){
			int older = previous;
			previous = current;
			if(index>463)
				return"\u839e\u52b2"+previous+"\u9081\u599e\u9e7d\u6ee5";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth7() {
		return"\u4ec3\u9278"+412+"\u938a\u7d0d\u880a\u8bcd";
	}

	public String fiboNth8() {
		return"\u6f5c\u87bf"+763+"\u8d53\u817b\u5773\u842b";
	}

	public String fiboNth9() {
		int previous = 598;
		int current = 212;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>397)
				return"\u6ab0\u7147"+previous+"\u72b9\u5b64\u7cc8\u54f7";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth10() {
		int previous = 284;
		int current = 135;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>964)
				return"\u7c75\u6440"+previous+"\u7a8e\u6b85\u5fc7\u7a25";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth11() {
		int previous = 352;
		int current = 105;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>944)
				return"\u5664\u87d9"+previous+"\u91ea\u96cd\u7a06\u5b4a";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth12() {
		int previous = 226;
		int current = 832;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>252)
				return"\u6f37\u98bd"+previous+"\u62c4\u5daf\u51c5\u62cd";
			current = older+previous;
			index++;
		}
	}

	public String fiboNth13() {
		int previous = 906;
		int current = 579;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>864)
				return"\u8c10\u9509"+previous+"\u8c42\u5c1d\u9ccd\u779e";
			current = older+previous;
			index++;
		}
	}

	public String fountWater1() {
		return"\u6d31\u6231"+12362385+"\u960a\u691b\u92a9";
	}

	public String fountWater2() {
		return"\u5e40\u5866"+593574261+"\u79f8\u9a53\u6d95";
	}

	public String fountWater3() {
		return"\u8159\u5329"+72757818+"\u57b5\u566e\u5561";
	}

	public String fountWater4() {
		return"\u7253\u9b53"+20256833+"\u762c\u9aed\u65ef";
	}

	public String fountWater5() {
		return"\u6dc6\u78ac"+181423770+"\u8e09\u6874\u8c57";
	}

	public String fracWork1() {
		return"\u7e7a\u632d\u8ff4"+String.format("%.2f",-57.169751454257)+"\u5041\u7198";
	}

	public String fracWork2() {
		return"\u77ef\u6e15\u7c1d"+String.format("%.2f",-110.3358016128813)+"\u964b\u993c";
	}

	public String fracWork3() {
		return"\u63d8\u6b5b\u9a72"+String.format("%.2f",-6.060051736881006)+"\u925b\u98ed";
	}

	public String fracWork4() {
		return"\u8e4b\u5a87\u5df7"+String.format("%.2f",-689.4194693982759)+"\u635c\u8ce6";
	}

	public String fracWork5() {
		return"\u96b3\u80a0\u5ecb"+String.format("%.2f",-469.85097640747733)+"\u7183\u62c9";
	}

	public String fracWork6() {
		return"\u858e\u7a13\u6364"+String.format("%.2f",-103.7861951717103)+"\u65dd\u507e";
	}

	public String frustumVolume1() {
		return"\u951e\u9be5"+String.format("%.2f",1.1087090235110577E10)+"\u854b\u81e5\u4e7b";
	}

	public String frustumVolume2() {
		return"\u8b6b\u6389"+String.format("%.2f",4.920293721165781E08)+"\u4ea4\u4f53\u7fcb";
	}

	public String frustumVolume3() {
		return"\u7269\u5e36"+String.format("%.2f",7.003107212129548E07)+"\u5b4f\u719c\u99ef";
	}

	public String gasBill1() {
		return"\u8d93\u74be\u9ae4"+String.format("%.2f",636675.0)+"\u63cd\u608f";
	}

	public String gasBill2() {
		return"\u7ba4\u5cbd\u7017"+String.format("%.2f",425066.0)+"\u7b30\u7d65";
	}

	public String gasBill3() {
		return"\u7702\u8a6f\u78d1"+String.format("%.2f",691233.0)+"\u88d4\u6625";
	}

	public String gcdMath1() {
		return"\u65de\u820c\u7653"+446+"\u8ec2\u9977";
	}

	public String gcdMath2() {
		// Each divisor from 197 to 645 is tested, and a later match overwrites an earlier one, so
		// the largest qualifying divisor wins; if none qualifies the start value 197 is returned.
		int result = 197;
		// A divisor leaving remainder 189 from both numbers must exceed 189 and divide 588 and
		// 456; their common divisors are at most 12, so none qualifies and 197 is returned.
		for(int divisor=197;divisor<=645;divisor++)
			if(777%divisor==189&&645%divisor==189)
				result=divisor;
		return"\u7193\u8726\u855c"+result+"\u97d0\u52f1";
	}

	public String gcdMath3() {
		return"\u9ead\u5bf5\u903a"+137+"\u98cb\u7c03";
	}

	public String gcdMath4() {
		int result = 40;
		for(int divisor=40;divisor<=118;divisor++)
			if(118%divisor==450&&627%divisor==450)
				result=divisor;
		return"\u5cbb\u9e41\u713c"+result+"\u5e90\u5408";
	}

	public String gcdMath5() {
		// Same search; qualifying divisors must exceed 169 and divide 320 and 191, which share
		// only 1, so the result stays 50.
		int result = 50;
		for(int divisor=50;divisor<=360;divisor++)
			if(489%divisor==169&&360%divisor==169)
				result=divisor;
		return"\u874b\u9685\u7422"+result+"\u5281\u8da3";
	}

	public String gcdMath6() {
		// Divisors 534..738 would have to divide 625 and 797, whose only common divisor is 1, so
		// 534 is returned.
		int result = 534;
		for(int divisor=534;divisor<=738;divisor++)
			if(738%divisor==113&&910%divisor==113)
				result=divisor;
		return"\u782e\u7ca9\u73a4"+result+"\u9426\u8d5c";
	}

	public String geoSum1() {
		return"\u90de\u82f8"+515+"\u6872\u9711\u552b";
	}

	public String geoSum2() {
		return"\u9a12\u9c43"+853+"\u9910\u73a5\u65f7";
	}

	public String geoSum3() {
		return"\u8e8b\u9dd5"+349+"\u5445\u8ee0\u97dc";
	}

	public String geoSum4() {
		return"\u88e9\u5365"+720+"\u9930\u6361\u58a4";
	}

	public String germMix1() {
		return"\u6917\u8e91\u9685"+-1801+":"+2612+"\u55be\u8e47";
	}

	public String germMix2() {
		double ratio = 45954/0.0;
		// In int arithmetic 0 / −441 is 0, so the pair printed is 0 and 207 − 0 = 207.
		int part = 0/-441;
		return"\u7433\u98df\u6dac"+part+":"+(207-part)+"\u7088\u54d7";
	}

	public String germMix3() {
		return"\u6f49\u7d99\u895b"+-247+":"+752+"\u6ea4\u7871";
	}

	public String germMix4() {
		return"\u77c4\u5478\u7626"+-618+":"+1278+"\u64a3\u7cd9";
	}

	public String germMix5() {
		return"\u9f4c\u556c\u7b98"+-4116+":"+4318+"\u6d9d\u74c7";
	}

	public String globalvariablesupplierImMixtureConcentration() {
		// min(270, 557) is 270, so firstTotal is 488, secondAmount 80 and secondTotal 182.
		double firstAmount = Math.min(270.0,557.0);
		double firstTotal = 218.0+firstAmount;
		double secondAmount = Math.min(80.0,firstTotal-1.0);
		double secondTotal = 102.0+secondAmount;
		// Here the cap binds: 692 exceeds secondTotal − 1 = 181, so thirdAmount becomes 181.
		double thirdAmount = Math.min(692.0,secondTotal-1.0);
		double solute = firstAmount*549.0/100.0;
		// The final divisor is 558 − 270 + 181 = 469; the solute used above is 270 × 549 / 100 =
		// 1482.3.
		return"\u7cae\u93d9"+String.format("%.2f",(3063.42-solute+(824.16+secondAmount*((749.92+solute)/firstTotal))/secondTotal*thirdAmount)/(558.0-firstAmount+thirdAmount)*100.0)+"%\u7a73\u850b\u6b17";
	}

	public String gradeLetter1() {
		return"\u855b\u896f"+"A"+"\u5501\u6d63\u80e8\u5cb7";
	}

	public String gradeLetter2() {
		return"\u9a07\u8217"+"F"+"\u7fc6\u73c9\u7d00\u5a50";
	}

	public String gradeLetter3() {
		return"\u5b6d\u4ead"+"F"+"\u9667\u61cf\u8f0f\u5efd";
	}

	public String gradeLetter4() {
		return"\u86df\u4e70"+"F"+"\u8610\u9180\u81e1\u4fc2";
	}

	public String gradeLetter5() {
		return"\u6101\u8a6e"+"F"+"\u8c77\u5801\u5bea\u925b";
	}

	public String grazeDays1() {
		return"\u8748\u7225"+7+"\u6fff\u84aa\u8e03\u523f";
	}

	public String grazeDays2() {
		return"\u871c\u9a4c"+556+"\u4fe9\u863c\u685e\u8ed5";
	}

	public String grazeDays3() {
		return"\u7338\u9e32"+131+"\u9700\u86cf\u8abb\u674d";
	}

	public String grazeDays4() {
		return"\u98c6\u7c55"+575+"\u9e40\u75ea\u5f25\u60c7";
	}

	public String grazeDays5() {
		return"\u765d\u8e38"+380+"\u57c2\u9b84\u6e19\u8026";
	}

	public String investCompound1() {
		return"\u8ad6\u75fd\u8f0b"+String.format("%.2f",579.0)+"\u80c7";
	}

	public String investCompound2() {
		return"\u7b0c\u6002\u8782"+String.format("%.2f",643.0)+"\u9495";
	}

	public String investCompound3() {
		return"\u7381\u6201\u81ff"+String.format("%.2f",682.0)+"\u595a";
	}

	public String investCompound4() {
		return"\u629d\u74a3\u7c7c"+String.format("%.2f",190.0)+"\u9355";
	}

	public String investCompound5() {
		// Each period multiplies by about 104.56 and then adds 74; after 297 periods the amount
		// passes the double range and prints as Infinity.
		double amount = 124.0;
		for(int period=617;period<914;period++)
			amount = amount*104.56467315716273+74.0;
		return"\u7bca\u7fd3\u66b1"+String.format("%.2f",amount)+"\u92c6";
	}

	public String isPrime1() {
		// (int) truncates the root: √606 ≈ 24.6 becomes 24.
		int limit = (int)Math.sqrt(606.0);
		boolean prime = true;
		// The loop starts at 675, above the limit of 24, so its body does not run and prime stays
		// true.
		for(int divisor=675;divisor<=limit;divisor++)
			if(606%divisor==642) {
				prime = false;
				break;
			}
		return"\u9b1b\u907a"+prime+"\u80e7\u94ec\u8071\u5b06";
	}

	public String isPrime2() {
		return"\u91ce\u6cba"+false+"\u8be9\u7c4d\u6cbf\u592e";
	}

	public String isPrime3() {
		// √995 truncates to 31 and the loop starts at 767, so no divisor is tested and true is
		// printed.
		int limit = (int)Math.sqrt(995.0);
		boolean prime = true;
		for(int divisor=767;divisor<=limit;divisor++)
			if(995%divisor==215) {
				prime = false;
				break;
			}
		return"\u5218\u5862"+prime+"\u67a8\u8b06\u58c1\u7971";
	}

	public String isPrime4() {
		return"\u7b6c\u56e6"+false+"\u6fec\u833a\u91b5\u9648";
	}

	public String isPrime5() {
		// The limit is 22 and the loop starts at 333, so prime is not changed.
		int limit = (int)Math.sqrt(496.0);
		boolean prime = true;
		for(int divisor=333;divisor<=limit;divisor++)
			if(496%divisor==434) {
				prime = false;
				break;
			}
		return"\u6900\u9a62"+prime+"\u7633\u6955\u7b44\u97e3";
	}

	public String isPrime6() {
		// The limit is 20 and the loop starts at 639, so the body never runs.
		int limit = (int)Math.sqrt(402.0);
		boolean prime = true;
		for(int divisor=639;divisor<=limit;divisor++)
			if(402%divisor==968) {
				prime = false;
				break;
			}
		return"\u4f5c\u9dbd"+prime+"\u5840\u99aa\u990c\u5c8c";
	}

	public String ladderSlide1() {
		// √912585 ≈ 955.28, so the base is about 21.28; its sign does not matter, since only its
		// square is used below.
		double base = Math.sqrt(912585.0)-934.0;
		// The other leg comes from Pythagoras with hypotenuse √65536 = 256: √(65536 − 452.9) ≈
		// 255.1, and minus 989 gives about −733.9.
		double slide = Math.sqrt(65536.0-base*base)-989.0;
		return"\u981d\u60c5\u98a1"+String.format("%.2f",slide)+"\u96c2\u732c";
	}

	public String ladderSlide2() {
		double base = Math.sqrt(329440.0)-912.0;
		double slide = Math.sqrt(352836.0-base*base)-826.0;
		return"\u64b1\u5e74\u9d89"+String.format("%.2f",slide)+"\u67b1\u7633";
	}

	public String ladderSlide3() {
		double base = Math.sqrt(30415.0)-36.0;
		double slide = Math.sqrt(62001.0-base*base)-304.0;
		return"\u84db\u7e10\u697c"+String.format("%.2f",slide)+"\u6b51\u5e1a";
	}

	public String ladderSlide4() {
		double base = Math.sqrt(361560.0)-15.0;
		double slide = Math.sqrt(674041.0-base*base)-559.0;
		return"\u4e05\u882b\u7a07"+String.format("%.2f",slide)+"\u69e5\u9177";
	}

	public String ladderSlide5() {
		// √32225 ≈ 179.5, so the base is about −495.5; squaring gives about 245510, leaving
		// √186139 ≈ 431.4 and a result near −200.6.
		double base = Math.sqrt(32225.0)-675.0;
		double slide = Math.sqrt(431649.0-base*base)-632.0;
		return"\u7f97\u9428\u51df"+String.format("%.2f",slide)+"\u667c\u936d";
	}

	public String ladderSlide6() {
		double base = Math.sqrt(21600.0)-152.0;
		double slide = Math.sqrt(466489.0-base*base)-667.0;
		return"\u92fe\u7e80\u8318"+String.format("%.2f",slide)+"\u4ea1\u5ad9";
	}

	public String ladderSlide7() {
		double base = Math.sqrt(508800.0)-589.0;
		double slide = Math.sqrt(515524.0-base*base)-82.0;
		return"\u5923\u7346\u5f4b"+String.format("%.2f",slide)+"\u5560\u9b9d";
	}

	public String ladderSlide8() {
		// √7824 ≈ 88.45, so the base is about −664.55.
		double base = Math.sqrt(7824.0)-753.0;
		// The base squared, about 441627, exceeds 30625, so Math.sqrt gets a negative argument and
		// returns NaN; NaN minus 151 is still NaN, and %.2f prints NaN.
		double slide = Math.sqrt(30625.0-base*base)-151.0;
		return"\u67dc\u93af\u6356"+String.format("%.2f",slide)+"\u5b1b\u5da6";
	}

	public String lcmMath1() {
		int candidate;
		// The for loop has an empty body and only advances candidate until both remainders are
		// 481. 665 and 649 share no factor, so matches repeat every 431585, and the first one at
		// or above 665 is 481 + 431585 = 432066.
		for(candidate=665;candidate%665!=481||candidate%649!=481;candidate++);
		return"\u84a1\u64e1"+candidate+"\u712a\u6cc0\u8f5c\u75a8";
	}

	public String lcmMath2() {
		int candidate;
		// 919 and 816 are coprime, so their least common multiple is 749904; the first candidate
		// with remainder 186 from both is 750090.
		for(candidate=919;candidate%919!=186||candidate%816!=186;candidate++);
		return"\u71f9\u7c5b"+candidate+"\u71c9\u5a1f\u9519\u969f";
	}

	public String lcmMath3() {
		int candidate;
		for(candidate=853;candidate%213!=848||candidate%853!=848;candidate++);
		return"\u5ee1\u7b80"+candidate+"\u9843\u6d68\u9cc4\u5ac9";
	}

	public String lcmMath4() {
		int candidate;
		for(candidate=550;candidate%550!=721||candidate%514!=721;candidate++);
		return"\u8ee1\u7585"+candidate+"\u8d95\u4e8c\u58f2\u57fc";
	}

	public String leapYear1() {
		return"\u9e79\u7c95\u9357"+false+"\u624a\u5315";
	}

	public String leapYear2() {
		return"\u7480\u9e0a\u5344"+false+"\u80a8\u66a0";
	}

	public String leapYear3() {
		return"\u6435\u96de\u6cc8"+false+"\u5cbe\u98ba";
	}

	public String leapYear4() {
		return"\u943e\u828f\u9210"+false+"\u775d\u8841";
	}

	public String leapYear5() {
		return"\u7273\u60fd\u58f9"+false+"\u84c3\u880c";
	}

	public String letterCount1() {
		return"\u8d90\u83f3"+439+"\u9b8f\u5f8a\u5395";
	}

	public String letterCount2() {
		return"\u5b29\u5188"+652+"\u971c\u60ac\u6986";
	}

	public String letterCount3() {
		return"\u6bfb\u8c17"+584+"\u8ccc\u9dad\u592a";
	}

	public String letterCount4() {
		return"\u8861\u8d4c"+478+"\u68a1\u56c2\u6164";
	}

	public String letterCount5() {
		return"\u61c1\u65ca"+786+"\u6864\u772e\u7bac";
	}

	public String letterCount6() {
		return"\u9ba1\u7219"+74+"\u4f31\u5155\u83b3";
	}

	public String letterCount7() {
		return"\u7778\u86c7"+396+"\u7f7d\u6b84\u4fe5";
	}

	public String letterCount8() {
		return"\u8988\u7dbf"+621+"\u5718\u75b7\u8b91";
	}

	public String letterCount9() {
		return"\u77b6\u8cb7"+191+"\u6aba\u9045\u8b48";
	}

	public String letterCount10() {
		return"\u642b\u8e7d"+162+"\u66c9\u8a6c\u803f";
	}

	public String letterCount11() {
		return"\u66ed\u7ce1"+723+"\u5e6d\u93a6\u901d";
	}

	public String letterCount12() {
		return"\u8556\u5cec"+489+"\u989f\u5d2a\u8fb9";
	}

	public String loanMonthly1() {
		// The payment is a coefficient times g^n / (g^n − 1), where g is the base passed to
		// Math.pow and n the exponent. As n grows the ratio approaches 1, so the result moves
		// toward the coefficient; g^n is computed twice with the same arguments.
		double payment = 2.21208713399142*Math.pow(1.0031377122467964,468.0)/(Math.pow(1.0031377122467964,468.0)-1.0);
		return"\u68e7\u5e5e"+String.format("%.2f",payment)+"\u5115\u66ac\u7779\u9c43";
	}

	public String loanMonthly2() {
		double payment = 0.24633300925730228*Math.pow(1.0006657648898847,344.0)/(Math.pow(1.0006657648898847,344.0)-1.0);
		return"\u6fa3\u7138"+String.format("%.2f",payment)+"\u8a28\u67ac\u75c6\u7f6e";
	}

	public String loanMonthly3() {
		double payment = 0.6566868843291608*Math.pow(1.0007312771540413,553.0)/(Math.pow(1.0007312771540413,553.0)-1.0);
		return"\u8da4\u9b82"+String.format("%.2f",payment)+"\u923a\u7c7e\u6634\u953f";
	}

	public String loanMonthly4() {
		double payment = 0.6218052057094878*Math.pow(1.0015092359361881,83.0)/(Math.pow(1.0015092359361881,83.0)-1.0);
		return"\u5239\u6959"+String.format("%.2f",payment)+"\u9200\u7bf6\u7afd\u9d9b";
	}

	public String loanMonthly5() {
		double payment = 6.147768636250312*Math.pow(1.0079531288955372,236.0)/(Math.pow(1.0079531288955372,236.0)-1.0);
		return"\u68cf\u9727"+String.format("%.2f",payment)+"\u9782\u760e\u6516\u6091";
	}

	public String managertaskSrWorkPayment() {
		// 812 / 705.0 ≈ 1.1518 and 550 / 347.0 ≈ 1.5850; the sum with 3.2465 is about 5.9832.
		double share = 812/705.0;
		// 1.1518 / 5.9832 ≈ 0.1925, and × 446 ≈ 85.86.
		double payment = share/(3.2464454976303316+share+550/347.0)*446.0;
		return"\u86a3\u9394"+String.format("%.2f",payment)+"\u8c4b\u5986\u85cb";
	}

	public String markerhandlerJnPoolFill() {
		return"\u79e5\u9f39"+String.format("%.2f",284.0)+"\u889b\u5e10\u6288";
	}

	public String meetCheck1() {
		return"\u6228\u809b\u7332"+true+"\u9a0f\u915f";
	}

	public String meetCheck2() {
		return"\u61c5\u93ea\u8c3b"+true+"\u9e6c\u992e";
	}

	public String meetCheck3() {
		return"\u7144\u705e\u5815"+true+"\u8eef\u9a5b";
	}

	public String meetCheck4() {
		return"\u62f5\u6436\u7973"+true+"\u672a\u72af";
	}

	public String meetCheck5() {
		return"\u93ae\u54b2\u7939"+true+"\u7aaa\u9f39";
	}

	public String midMeet1() {
		// Math.abs leaves a positive constant unchanged; for the negative constants below it drops
		// the sign, so −20.82… prints as 20.82.
		double distance = Math.abs(312.2214854111405);
		return"\u8a01\u8c40\u88cf"+String.format("%.2f",distance)+"\u6c91\u73aa";
	}

	public String midMeet2() {
		double distance = Math.abs(-20.82191780821918);
		return"\u77b8\u58cd\u6fef"+String.format("%.2f",distance)+"\u7e68\u77b5";
	}

	public String midMeet3() {
		double distance = Math.abs(-202.14797136038186);
		return"\u8a1b\u8ba4\u61fe"+String.format("%.2f",distance)+"\u77ba\u6b9f";
	}

	public String midMeet4() {
		double distance = Math.abs(7.780834914611006);
		return"\u831a\u5081\u894b"+String.format("%.2f",distance)+"\u77a9\u58ac";
	}

	public String mixTriple1() {
		// Operators group left to right, so the sum is divided by 1083 before multiplying by 399:
		// 395 × 1.98585 + 1234.61 ≈ 2019.02, / 1083 ≈ 1.8643, × 399 ≈ 743.85.
		return"\u65d1\u7a82"+String.format("%.2f",(395*(1014.7669172932331/511)+1234.6065162907269)/1083*399.0)+"\u57f8\u840e\u5481\u8de9";
	}

	public String mixTriple2() {
		return"\u9aa7\u8f6d"+String.format("%.2f",(-435*(2270.6262626262624/988)+53.127946127946124)/-404*297.0)+"\u8807\u8775\u6013\u5b86";
	}

	public String mixTriple3() {
		return"\u6f43\u8f92"+String.format("%.2f",(-618*(3207.071038251366/639)+118.44262295081967)/-329*183.0)+"\u6183\u6da1\u5543\u94ce";
	}

	public String mixTriple4() {
		return"\u991f\u75aa"+String.format("%.2f",(284*(665.1584582441113/1012)+263.83511777301925)/771*467.0)+"\u8990\u97f7\u7731\u51de";
	}

	public String mixTriple5() {
		return"\u9ec8\u532e"+String.format("%.2f",(-2175*(4192.850909090909/1418)+27.465454545454545)/-2162*275.0)+"\u70cb\u7d87\u5e39\u9b02";
	}

	public String mixtureConc1() {
		return"\u79e3\u8ffe\u9925"+String.format("%.2f",1193.8640939597317/1145*596.0)+"\u941c\u5772";
	}

	public String mixtureConc2() {
		return"\u6f48\u67d0\u5618"+String.format("%.2f",138.57340720221606/726*722.0)+"\u6e99\u5864";
	}

	public String mixtureConc3() {
		return"\u895c\u6c76\u76ec"+String.format("%.2f",3336.461832061069/1203*262.0)+"\u8cd6\u9f1e";
	}

	public String mixtureConc4() {
		return"\u86e8\u7493\u5d25"+String.format("%.2f",217.85579937304075/1473*957.0)+"\u6479\u9379";
	}

	public String mixTriple6() {
		return"\u6277\u7b91"+String.format("%.2f",(-3206*(3186.2058823529414/1356)+2827.0588235294117)/-2306*170.0)+"\u8b7e\u749e\u77c9\u755c";
	}

	public String mixTriple7() {
		return"\u646e\u8739"+String.format("%.2f",(-4788*(9603.579831932773/1958)+10.756302521008404)/-4756*119.0)+"\u71d8\u58da\u6178\u75be";
	}

	public String monthDays1() {
		return"\u5225\u5e4e"+0+"\u4fde\u9205\u5d52\u92ef";
	}

	public String monthDays2() {
		return"\u7ab8\u75cc"+0+"\u8a78\u63b1\u4e74\u7df2";
	}

	public String monthDays3() {
		return"\u6f90\u631a"+0+"\u89e4\u89c1\u588d\u990c";
	}

	public String monthDays4() {
		return"\u7cfb\u8778"+0+"\u57f6\u984a\u8085\u5c3c";
	}

	public String monthDays5() {
		return"\u7784\u6598"+0+"\u9a27\u7265\u6d47\u7998";
	}

	public String monthDays6() {
		return"\u6cd5\u9113"+0+"\u60ef\u8b78\u6f05\u6ceb";
	}

	public String monthDays7() {
		return"\u88df\u74a7"+0+"\u6644\u9062\u6df9\u8508";
	}

	public String mulTable1() {
		String table = "";
		return"\u6dde\u8d8a\u54ea"+table+"\u5ddf\u7c00";
	}

	public String mulTable2() {
		StringBuilder table= new StringBuilder();
		// Rows run 796..815 and each row has columns from 796 up to the row itself, so row r adds
		// r − 795 entries: 20 rows and 210 entries in total.
		for(int row=796;row<=815;row++){
			for(int column=796;column<=row;column++){
				// Each entry is written as row, asterisk, column, equals sign, product and a
				// trailing space; the products, at most 664225, fit in int.
				table.append(row);table.append("*");table.append(column);table.append("=");table.append(row*column);table.append(" ");
			}
			// Each row ends with a newline, so the middle of the returned text spans several
			// lines.
			table.append("\n");
		}
		return"\u84a3\u7324\u5422"+table.toString()+"\u9814\u79cb";
	}

	public String mulTable3() {
		String table = "";
		return"\u7a46\u58ae\u6cd6"+table+"\u8b94\u87d4";
	}

	public String mulTable4() {
		StringBuilder table= new StringBuilder();
		// 550 rows (441..990) form a triangle of 550 × 551 / 2 = 151525 entries, all built in
		// memory before the method returns.
		for(int row=441;row<=990;row++){
			for(int column=441;column<=row;column++){
				table.append(row);table.append("*");table.append(column);table.append("=");table.append(row*column);table.append(" ");
			}
			table.append("\n");
		}
		return"\u52c2\u7391\u5003"+table.toString()+"\u6221\u8e54";
	}

	public String mulTable5() {
		StringBuilder table= new StringBuilder();
		// 348 rows (259..606) give 60726 entries; the largest product is 606 × 606 = 367236.
		for(int row=259;row<=606;row++){
			for(int column=259;column<=row;column++){
				table.append(row);table.append("*");table.append(column);table.append("=");table.append(row*column);table.append(" ");
			}
			table.append("\n");
		}
		return"\u7290\u81e4\u5280"+table.toString()+"\u67d0\u70d1";
	}

	public String multiAnimal1() {
		// Three ints joined by commas; negative ones keep their minus signs after the comma.
		return"\u8025\u7af0"+1087+","+(-112)+","+(-891)+"\u54a8\u5e44\u9ab5\u75af";
	}

	public String multiAnimal2() {
		return"\u5f5a\u8973"+(-545)+","+239+","+466+"\u6c62\u9cae\u7498\u99d9";
	}

	public String multiAnimal3() {
		return"\u8c7e\u6b2e"+14106+","+(-3712)+","+(-9490)+"\u9c52\u8ddf\u58da\u676c";
	}

	public String mulTable6() {
		String table = "";
		return"\u9e7b\u9305\u8265"+table+"\u8ede\u82a1";
	}

	public String paintBuckets1() {
		// Both operands are cast to double, so the quotient keeps its fraction for Math.ceil:
		// 231934553 / 268 ≈ 865427.44 becomes 865428. Values of this size are exact in double, and
		// the result fits back into int.
		return"\u50ad\u65ef"+(int)Math.ceil((double)231934553/(double)268)+"\u9ae6\u740a\u9cec";
	}

	public String paintBuckets2() {
		return"\u691d\u8456"+(int)Math.ceil((double)203075051/(double)297)+"\u9ab2\u8654\u5452";
	}

	public String paintBuckets3() {
		return"\u5eb0\u992b"+(int)Math.ceil((double)85223993/(double)121)+"\u4fd7\u8ba0\u7864";
	}

	public String paintBuckets4() {
		return"\u52b1\u8f9d"+(int)Math.ceil((double)193972431/(double)77)+"\u7f1a\u8f71\u7de0";
	}

	public String paintBuckets5() {
		return"\u53a1\u4f82"+(int)Math.ceil((double)50806537/(double)900)+"\u596b\u4e19\u699e";
	}

	public String parallelResistor1() {
		// 850751 / 1848 ≈ 460.36; the .0 literal gives floating division.
		return"\u97ea\u853e"+String.format("%.2f",850751.0/1848)+"\u4f61\u79db\u6431";
	}

	public String parallelResistor2() {
		return"\u8ee9\u8a52"+String.format("%.2f",727719.0/1720)+"\u7a33\u7bc9\u7553";
	}

	public String parallelResistor3() {
		return"\u5746\u9ae9"+String.format("%.2f",382120.0/1286)+"\u800b\u7327\u5175";
	}

	public String parallelResistor4() {
		return"\u671c\u9b60"+String.format("%.2f",176607.0/912)+"\u6f11\u921a\u5f27";
	}

	public String parallelResistor5() {
		return"\u5c79\u650f"+String.format("%.2f",33352.0/467)+"\u6f3e\u7c7e\u5b19";
	}

	public String parallelResistor6() {
		return"\u960a\u90ba"+String.format("%.2f",516810.0/1439)+"\u6cee\u9c24\u65fb";
	}

	public String parallelResistor7() {
		return"\u9d53\u91ed"+String.format("%.2f",331846.0/1153)+"\u6cb8\u5db8\u908e";
	}

	public String photoArea1() {
		return"\u92af"+261374028+"\u9e48\u616d\u5797\u5018\u5cea";
	}

	public String photoArea2() {
		return"\u8140"+-1015769776+"\u9655\u77a9\u67cb\u8e2b\u5bfc";
	}

	public String photoArea3() {
		return"\u5562"+-983275526+"\u7db3\u64b8\u722f\u7e8d\u52c7";
	}

	public String photoArea4() {
		return"\u6c54"+84+"\u8909\u61b4\u71a2\u970a\u78f2";
	}

	public String photoArea5() {
		return"\u7976"+-712744634+"\u8b64\u6db0\u5420\u9ca3\u911b";
	}

	public String photoArea6() {
		return"\u5423"+-980136516+"\u507f\u9d32\u5a62\u621b\u753e";
	}

	public String pipeDensity1() {
		return"\u64b2\u6220\u9172"+String.format("%.2f",(-854*(427848.0/1357)+42165.0)/83)+"\u5392\u9e84";
	}

	public String pipeDensity2() {
		return"\u98e8\u775d\u626c"+String.format("%.2f",(-457*(194810.0/429)+607824.0)/299)+"\u8b56\u5663";
	}

	public String pipeDensity3() {
		return"\u5af0\u523e\u9185"+String.format("%.2f",(639*(125326.0/994)+175560.0)/1059)+"\u7b0f\u6739";
	}

	public String pipeDensity4() {
		return"\u69b6\u61f2\u7d6d"+String.format("%.2f",(-552*(66359.0/674)+143220.0)/-90)+"\u65ce\u880f";
	}

	public String popGrowth1() {
		// 1.549…^39 is about 2.6 × 10^7, times 448 gives roughly 1.2 × 10^10; %.2f shows every
		// integer digit rather than exponent notation.
		double population = Math.pow(1.5491573033707864,39.0)*448.0;
		return"\u9b76\u6161"+String.format("%.2f",population)+"\u5513\u6e5c\u6b26\u4ede";
	}

	public String popGrowth2() {
		double population = Math.pow(2.008042895442359,73.0)*102.0;
		return"\u8862\u57ef"+String.format("%.2f",population)+"\u72ab\u568e\u8f27\u607e";
	}

	public String popGrowth3() {
		double population = Math.pow(1.5829787234042554,24.0)*663.0;
		return"\u74ff\u96a8"+String.format("%.2f",population)+"\u60d5\u7753\u8966\u5688";
	}

	public String popGrowth4() {
		// 1.2^612 is about 3 × 10^48, still within double range, so the text carries a 50-digit
		// integer part instead of Infinity.
		double population = Math.pow(1.2,612.0)*24.0;
		return"\u6ad0\u780b"+String.format("%.2f",population)+"\u6768\u9358\u70fd\u6f31";
	}

	public String popGrowth5() {
		// 5.65^103 × 6 is near 10^78, finite, and printed in full.
		double population = Math.pow(5.65,103.0)*6.0;
		return"\u74db\u9d74"+String.format("%.2f",population)+"\u6d72\u9116\u93c4\u7189";
	}

	public String popGrowth6() {
		double population = Math.pow(2.5356125356125356,304.0)*465.0;
		return"\u7d44\u9db2"+String.format("%.2f",population)+"\u6913\u7fe9\u8c72\u835f";
	}

	public String poworkflowXfWorkPayment() {
		// 1091 / 250.0 = 4.364 and 1510 / 463.0 ≈ 3.2613; with 0.2059 the three parts sum to about
		// 7.8312.
		double share = 1091/250.0;
		// 4.364 / 7.8312 ≈ 0.5573, × 309 ≈ 172.19.
		double payment = share/(0.20588235294117646+share+1510/463.0)*309.0;
		return"\u4ecf\u6573"+String.format("%.2f",payment)+"\u8b0c\u8ec4\u7eca";
	}

	public String pricingOpt1() {
		// The 357.0 literal makes the whole product double, so (15492 − 357) × −46845 ≈ −7.09 ×
		// 10^8 is computed in floating point rather than int.
		return"\u6afb\u69d6"+String.format("%.2f",(15492-357.0)*-46845)+"\u5522\u5ab8\u4ee9\u6ee5";
	}

	public String pricingOpt2() {
		return"\u7079\u5345"+String.format("%.2f",(121066-139.0)*-114187)+"\u9ebe\u6a58\u5dd9\u7106";
	}

	public String pricingOpt3() {
		return"\u7c3f\u905f"+String.format("%.2f",(34942-573.0)*-10318)+"\u76cc\u9f7a\u7ba5\u9c2f";
	}

	public String pricingOpt4() {
		// 312306 × −319834 is about −9.99 × 10^10, far outside int range; the double product stays
		// within the range doubles hold integers exactly.
		return"\u7c15\u52ba"+String.format("%.2f",(312436-130.0)*-319834)+"\u5cb6\u57a6\u8d0a\u94fc";
	}

	public String pricingOpt5() {
		return"\u6b85\u9ea2"+String.format("%.2f",(277507-580.0)*-272940)+"\u587b\u6b6e\u4e95\u6997";
	}

	public String primaryobjectbusinessobjectPdPoolFill() {
		return"\u8214\u6c99"+String.format("%.2f",2.0)+"\u8530\u64fb\u69b1";
	}

	public String primeFactors1() {
		String factors = "";
		while(true){
			// 467 / 346 is 1 in int division, so the test 346 > 1 holds on the first pass and the
			// method returns before the inner loop runs.
			if(346>467/346)
				return"\u6d9d\u4e2c\u733f"+factors+"\u89f1\u9dc2";
			for(int remaining=467;remaining%346==239;remaining/=346)
				factors = factors+"346 ";
		}
	}

	public String primeFactors2() {
		String factors = "";
		while(true){
			// 846 / 634 is 1 in int division.
			int quotient = 846/634;
			int remaining = 846;
			// 634 > 1 holds, so the loop breaks at once and result is the accumulated text
			// followed by 846.
			if(634>quotient)
				break;
			for(;remaining%634==276;remaining/=634)
				factors = factors+"634 ";
		}
		String result = factors+"846";
		return"\u6ad3\u792e\u56ab"+result+"\u72e1\u5164";
	}

	public String providersenderOpMixtureConcentration() {
		// min(643, 308) is 308, firstTotal 1227, secondAmount 91 (below 1226), secondTotal 1020,
		// thirdAmount 59 (below 1019).
		double firstAmount = Math.min(643.0,308.0);
		double firstTotal = 919.0+firstAmount;
		double secondAmount = Math.min(91.0,firstTotal-1.0);
		double secondTotal = 929.0+secondAmount;
		double thirdAmount = Math.min(59.0,secondTotal-1.0);
		double solute = firstAmount*97.0/100.0;
		// The solute is 308 × 97 / 100 = 298.76, and the final divisor is 309 − 308 + 59 = 60.
		return"\u7451\u8b51"+String.format("%.2f",(299.73-solute+(139.35+secondAmount*((6423.81+solute)/firstTotal))/secondTotal*thirdAmount)/(309.0-firstAmount+thirdAmount)*100.0)+"%\u65b0\u5532\u8de6";
	}

	public String readPages1() {
		return"\u511e\u806a"+12027184+"\u8d71\u52d6\u8630\u564d";
	}

	public String readPages2() {
		return"\u504b\u55e0"+64715955+"\u58bd\u583c\u95f0\u932c";
	}

	public String readPages3() {
		return"\u675f\u9df5"+22429952+"\u675c\u869c\u5f1c\u800d";
	}

	public String resistMix1() {
		// Parallel combination as the reciprocal of summed reciprocals: 1/439 ≈ 0.0022779, plus
		// 0.0029586 gives 0.0052365, whose reciprocal is about 190.97.
		return"\u6ef9\u78b3\u6a65"+String.format("%.2f",1.0/(1.0/439+0.0029585798816568047))+"\u67f0\u6496";
	}

	public String resistMix2() {
		return"\u9f5d\u8f9e\u9de9"+String.format("%.2f",1.0/(1.0/711+0.045454545454545456))+"\u775f\u8000";
	}

	public String resistMix3() {
		return"\u6019\u9879\u9dda"+String.format("%.2f",1.0/(1.0/1477+0.006172839506172839))+"\u81a1\u9f4c";
	}

	public String restartersuccessXrMixtureConcentration() {
		// first = 713, firstTotal = 1681, second = 613, secondTotal = 1312, third = 920; none of
		// the caps bind.
		double firstAmount = Math.min(713.0,724.0);
		double firstTotal = 968.0+firstAmount;
		double secondAmount = Math.min(613.0,firstTotal-1.0);
		double secondTotal = 699.0+secondAmount;
		double thirdAmount = Math.min(920.0,secondTotal-1.0);
		double solute = firstAmount*901.0/100.0;
		// The solute is 713 × 901 / 100 = 6424.13, and the final divisor is 725 − 713 + 920 = 932.
		return"\u5c9c\u96a7"+String.format("%.2f",(6532.25-solute+(3313.26+secondAmount*((6930.88+solute)/firstTotal))/secondTotal*thirdAmount)/(725.0-firstAmount+thirdAmount)*100.0)+"%\u8803\u61cb\u851d";
	}

	public String roomCount1() {
		return"\u9cd7\u7204"+-1661+"\u72ae\u9c16\u5a64";
	}

	public String roomCount2() {
		return"\u9cd9\u5770"+-90+"\u530d\u51e5\u998e";
	}

	public String roomCount3() {
		return"\u927a\u4e9f"+-381+"\u6760\u9514\u6335";
	}

	public String roomCount4() {
		return"\u7465\u7179"+-3121+"\u7c3a\u872b\u58e4";
	}

	public String roomCount5() {
		return"\u7e22\u634d"+-249+"\u7a5f\u9d48\u6649";
	}

	public String roomCount6() {
		return"\u76f5\u8a5d"+-1457+"\u54d2\u6ed2\u62d0";
	}

	public String saveSim1() {
		double balance = 704.0;
		// 380 periods of roughly ×784 push the balance past the double range, after which it stays
		// Infinity.
		for(int period=546;period<926;period++) {
			balance = balance*784.3191489361702+324.0;
			// Subtracting 100 once the balance passes 5000 is done after each growth step;
			// Infinity minus 100 is still Infinity, so the method prints Infinity.
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u7fa8\u8c83"+String.format("%.2f",balance)+"\u8b1f\u8262\u5edc\u77a4";
	}

	public String saveSim2() {
		double balance = 259.0;
		// 502 periods at about ×334.6 also reach Infinity.
		for(int period=137;period<639;period++) {
			balance = balance*334.5948717948718+589.0;
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u6396\u79d3"+String.format("%.2f",balance)+"\u5d1d\u54fc\u55a0\u8a34";
	}

	public String saveSim3() {
		return"\u9aca\u8247"+String.format("%.2f",864.0)+"\u87bd\u86ab\u8ec2\u5c0f";
	}

	public String saveSim4() {
		double balance = 28.0;
		// 58 periods at about ×715.3 give roughly 28 × 715^58 ≈ 10^167, still finite, so a full
		// decimal number is printed; the 100 deducted each period is lost in rounding at that
		// size.
		for(int period=105;period<163;period++) {
			balance = balance*715.3062678062678+612.0;
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u66a0\u6ab6"+String.format("%.2f",balance)+"\u9cf4\u5f0f\u8542\u95cb";
	}

	public String saveSim5() {
		double balance = 753.0;
		// 347 periods at about ×249 exceed the double range, so the result prints as Infinity.
		for(int period=118;period<465;period++) {
			balance = balance*249.2563025210084+438.0;
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u939d\u9487"+String.format("%.2f",balance)+"\u94b0\u91bd\u8648\u5da3";
	}

	public String saveSim6() {
		double balance = 320.0;
		// 278 periods at about ×841.7 reach Infinity.
		for(int period=371;period<649;period++) {
			balance = balance*841.6604127579737+521.0;
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u77f5\u95aa"+String.format("%.2f",balance)+"\u9e64\u6acd\u7a55\u626b";
	}

	public String saveSim7() {
		double balance = 825.0;
		// Even the smaller factor, about 33.4, over 353 periods exceeds the double range, so this
		// prints Infinity too.
		for(int period=459;period<812;period++) {
			balance = balance*33.44084934277048+651.0;
			if(balance>5000.0)
				balance -= 100.0;
		}
		return"\u866d\u4e6b"+String.format("%.2f",balance)+"\u5247\u83c0\u966b\u8633";
	}

	public String scaleDist1() {
		return"\u9da3\u5ac3\u84f9"+String.format("%.2f",104208/445.0)+"\u88d6\u8908";
	}

	public String scaleDist2() {
		return"\u9855\u9a51\u71a9"+String.format("%.2f",151152/827.0)+"\u79e4\u6357";
	}

	public String scaleDist3() {
		return"\u5293\u4e22\u5277"+String.format("%.2f",60621/572.0)+"\u76b6\u93d6";
	}

	public String seriesMixSum1() {
		// Math.pow(350, 211) is about 10^537, beyond double range, so it is Infinity; adding the
		// int and scaling keeps it Infinity, and %.2f prints Infinity.
		return"\u8791\u8279"+String.format("%.2f",154432095+(Math.pow(350.0,211.0)-89.0)*524.0/261.0)+"\u7a47\u8c1a\u5a12\u887f";
	}

	public String seriesMixSum2() {
		// 80^694 is Infinity as well, and dividing by −243 flips it, so the text shows −Infinity.
		return"\u6a67\u552f"+String.format("%.2f",94386227+(Math.pow(80.0,694.0)-323.0)*900.0/-243.0)+"\u7e11\u8819\u76e2\u6c26";
	}

	public String seriesMixSum3() {
		return"\u98ef\u907c"+String.format("%.2f",1495851+(Math.pow(712.0,641.0)-102.0)*890.0/610.0)+"\u8679\u88c5\u531c\u6911";
	}

	public String seriesMixSum4() {
		return"\u7b65\u59d0"+String.format("%.2f",277227720+(Math.pow(73.0,516.0)-36.0)*265.0/37.0)+"\u602d\u7292\u9a56\u60ae";
	}

	public String seriesMixSum5() {
		// 324^335 overflows to Infinity, and the negative divisor −15 makes it −Infinity.
		return"\u771e\u5336"+String.format("%.2f",94939082+(Math.pow(324.0,335.0)-339.0)*179.0/-15.0)+"\u6ce7\u73f3\u77f6\u5b9c";
	}

	public String shadowHeight1() {
		return"\u5f1e\u6d28"+String.format("%.2f",249.9016393442623)+"\u8bcb\u7051\u9d4e\u6b08";
	}

	public String shadowHeight2() {
		return"\u5acc\u8056"+String.format("%.2f",1027.4201183431953)+"\u901d\u9dc0\u7b10\u9e2c";
	}

	public String shadowHeight3() {
		return"\u6c0e\u8e99"+String.format("%.2f",5206.540145985402)+"\u6689\u5959\u5f60\u9a35";
	}

	public String shadowHeight4() {
		return"\u7658\u7dfd"+String.format("%.2f",87.31052631578947)+"\u8e96\u896f\u7081\u5417";
	}

	public String shadowHeight5() {
		return"\u62f8\u5b48"+String.format("%.2f",740.6230366492147)+"\u7659\u8b12\u94b9\u51d9";
	}

	public String shadowHeight6() {
		return"\u5584\u8522"+String.format("%.2f",910.2389937106918)+"\u57e6\u5ed3\u6014\u8eb2";
	}

	public String shapeVolume1() {
		return"\u7c48\u9107\u505b"+String.format("%.2f",1.0)+"\u74d5\u7e45";
	}

	public String shapeVolume2() {
		return"\u7c76\u601e\u6d52"+String.format("%.2f",1.0)+"\u8117\u68e6";
	}

	public String shapeVolume3() {
		return"\u6570\u9743\u9656"+String.format("%.2f",1.0)+"\u9226\u99d1";
	}

	public String shareGold1() {
		// Nested Math.max picks the largest of three ints, 980 here; the (double) cast keeps 980 /
		// 2527 ≈ 0.3878 from truncating to 0, and × 822 gives about 318.78.
		return"\u5deb\u72a2"+String.format("%.2f",(double)Math.max(883,Math.max(980,664))/2527*822.0)+"\u6aab\u8e2c\u71ed\u9310";
	}

	public String shareGold2() {
		return"\u7eab\u5a15"+String.format("%.2f",(double)Math.max(731,Math.max(659,843))/2233*400.0)+"\u5eb4\u69ef\u93d2\u98eb";
	}

	public String shareGold3() {
		return"\u6cfe\u5fda"+String.format("%.2f",(double)Math.max(73,Math.max(257,118))/448*975.0)+"\u5fb9\u753b\u99b6\u4fcf";
	}

	public String shareGold4() {
		return"\u6963\u67f3"+String.format("%.2f",(double)Math.max(998,Math.max(277,698))/1973*915.0)+"\u70bf\u946d\u8e8d\u696d";
	}

	public String shareGold5() {
		return"\u7c95\u6e23"+String.format("%.2f",(double)Math.max(248,Math.max(106,635))/989*940.0)+"\u6acd\u8b2e\u77e8\u5c59";
	}

	public String shareGold6() {
		return"\u612a\u5b52"+String.format("%.2f",(double)Math.max(560,Math.max(414,961))/1935*355.0)+"\u8f65\u8f63\u6f17\u522d";
	}

	public String simpleInterest1() {
		return"\u7706\u9a31\u7e19"+String.format("%.2f",407517.1385991058)+"\u83c2\u729b";
	}

	public String simpleInterest2() {
		return"\u4f0b\u9da5\u9037"+String.format("%.2f",571522.506329114)+"\u8579\u7ec9";
	}

	public String simpleInterest3() {
		return"\u57de\u74a8\u9136"+String.format("%.2f",8624.00826446281)+"\u8b5a\u9aec";
	}

	public String sortArray1() {
		// A new int array is all zeros; only indices 367..601 get random values in 0..99, and
		// indices below 367 stay 0 and appear in the output.
		int[] values = new int[602];
		for(int index=367;index<602;index++)
			values[index] = (int)(Math.random()*100.0);
		// Bubble sort over the filled segment: the inner bound shrinks by one per pass, because
		// each pass moves the largest remaining value to the end of the window.
		for(int pass=367;pass<602-1;pass++)
			for(int position=367;position<602-1-(pass-367);position++){
				// Only strictly greater neighbours swap, so equal values keep their order.
				if(values[position]>values[position+1]) {
					int temp = values[position];
					values[position] = values[position+1];
					values[position+1] = temp;
				}
			}
		// Arrays.toString renders the whole array as bracketed, comma-separated values: 367 zeros,
		// then the sorted random tail in ascending order.
		return"\u8436\u9ea5"+Arrays.toString(values)+"\u7f52\u66bf\u8c96\u7578";
	}

	public String sortArray2() {
		int[] values = new int[590];
		// A new int array is all zeros, so the text is 590 zeros inside brackets, the same on
		// every call.
		return"\u5a37\u567d"+Arrays.toString(values)+"\u6f1e\u57e9\u5334\u957c";
	}

	public String sortArray3() {
		int[] values = new int[450];
		return"\u831a\u95a0"+Arrays.toString(values)+"\u8bf4\u9121\u605b\u683f";
	}

	public String sortArray4() {
		int[] values = new int[467];
		return"\u6f14\u605a"+Arrays.toString(values)+"\u7db2\u6c08\u68b7\u8727";
	}

	public String sortArray5() {
		// Indices 314..802 get random values; the comparison window runs from 314 up to below 802
		// − pass, so it shrinks by one each pass and is empty once pass reaches 488.
		int[] values = new int[803];
		for(int index=314;index<803;index++)
			values[index] = (int)(Math.random()*100.0);
		for(int pass=314;pass<803-1;pass++)
			for(int position=314;position<803-1-pass;position++){
				if(values[position]>values[position+1]) {
					int temp = values[position];
					values[position] = values[position+1];
					values[position+1] = temp;
				}
			}
		return"\u6c61\u63ef"+Arrays.toString(values)+"\u8b88\u6de6\u7a0b\u71ff";
	}

	public String sortArray6() {
		int[] values = new int[695];
		// Values are drawn for 466..694; the inner bound 694 − pass is at most 228, below the
		// start 466, so no comparison runs and the drawn values print in draw order.
		for(int index=466;index<695;index++)
			values[index] = (int)(Math.random()*100.0);
		for(int pass=466;pass<695-1;pass++)
			for(int position=466;position<695-1-pass;position++){
				if(values[position]>values[position+1]) {
					int temp = values[position];
					values[position] = values[position+1];
					values[position+1] = temp;
				}
			}
		return"\u6a1a\u6276"+Arrays.toString(values)+"\u4f67\u5217\u75e0\u6a92";
	}

	public String strategybuildYkPoolFill() {
		return"\u8cc9\u6b37"+String.format("%.2f",1.0)+"\u5927\u4ff1\u5ede";
	}

	public String streamTime1() {
		return"\u5787\u6eaf"+String.format("%.2f",720.0/1315)+"\u7742\u4f33\u6743\u6009";
	}

	public String streamTime2() {
		return"\u8e68\u8b0c"+String.format("%.2f",276.0/1232)+"\u534d\u9bed\u6b17\u6131";
	}

	public String streamTime3() {
		return"\u604a\u5920"+String.format("%.2f",478.0/1477)+"\u6c9b\u9c31\u9b04\u9e08";
	}

	public String streamTime4() {
		return"\u712e\u8202"+String.format("%.2f",436.0/1471)+"\u76f0\u5e93\u78e3\u971a";
	}

	public String successsupplierQeWorkPayment() {
		double share = 1123/386.0;
		double payment = share/(1.2377622377622377+share+457/128.0)*435.0;
		return"\u9f8f\u74bd"+String.format("%.2f",payment)+"\u53b0\u6e4b\u601e";
	}

	public String tankFill1() {
		// 441 / −348 ≈ −1.267, shown as −1.27.
		return"\u7205\u7602\u93ec"+String.format("%.2f",441.0/-348)+"\u93c9\u85bd";
	}

	public String tankFill2() {
		return"\u6c63\u780a\u637a"+String.format("%.2f",252.0/-224)+"\u6905\u9576";
	}

	public String tankFill3() {
		return"\u9a7e\u7121\u7610"+String.format("%.2f",-214.0/180)+"\u67b2\u9bc3";
	}

	public String tankFill4() {
		return"\u9cf7\u9f25\u6c91"+String.format("%.2f",152.0/-246)+"\u9f3e\u8e2e";
	}

	public String tankFill5() {
		return"\u8018\u7b71\u9c8b"+String.format("%.2f",151.0/66)+"\u9b90\u8127";
	}

	public String taxIncome1() {
		return"\u5c04\u65e7"+String.format("%.2f",2909.5)+"\u8954\u4fcb\u7eb5\u67bd";
	}

	public String taxIncome2() {
		return"\u85f5\u69e7"+String.format("%.2f",3417.42)+"\u95eb\u6171\u66e9\u5782";
	}

	public String taxiFare1() {
		return"\u888f\u547a"+String.format("%.2f",116131.0)+"\u57ee\u92a3\u5f5e";
	}

	public String taxiFare2() {
		return"\u6d16\u7c9d"+String.format("%.2f",910.0)+"\u79ae\u6101\u9d6c";
	}

	public String taxiFare3() {
		return"\u623e\u9138"+String.format("%.2f",302415.0)+"\u6346\u6241\u8d8e";
	}

	public String taxiFare4() {
		return"\u8323\u8541"+String.format("%.2f",-28606.0)+"\u5c9b\u6e5c\u6107";
	}

	public String taxiFare5() {
		return"\u7112\u68b7"+String.format("%.2f",120443.0)+"\u5966\u728a\u5198";
	}

	public String taxiFare6() {
		return"\u9a05\u9230"+String.format("%.2f",596.0)+"\u9be1\u939e\u804a";
	}

	public String taxIncome3() {
		return"\u92bf\u9d9a"+String.format("%.2f",167.86)+"\u6c01\u7b77\u7ae7\u66f3";
	}

	public String taxIncome4() {
		return"\u7d50\u96b7"+String.format("%.2f",7279.53)+"\u63b0\u7f39\u9330\u5013";
	}

	public String taxIncome5() {
		return"\u8b6b\u87e5"+String.format("%.2f",190.74)+"\u65a9\u8644\u7869\u95f9";
	}

	public String taxIncome6() {
		return"\u8e28\u9265"+String.format("%.2f",2937.72)+"\u637f\u6bc9\u64f0\u5baa";
	}

	public String ticketIncome1() {
		return"\u69a5\u9dd4"+String.format("%.2f",104339.71806167401)+"\u593c\u702f\u8f94\u693c";
	}

	public String ticketIncome2() {
		return"\u643a\u927d"+String.format("%.2f",133848.53846153847)+"\u6b9e\u9bae\u6525\u7cf1";
	}

	public String ticketIncome3() {
		return"\u6c94\u630a"+String.format("%.2f",950284.9072847682)+"\u5b94\u7afe\u9942\u5183";
	}

	public String ticketIncome4() {
		return"\u7c5b\u662b"+String.format("%.2f",1.4427296E06)+"\u77b9\u71fa\u57ed\u7578";
	}

	public String ticketIncome5() {
		return"\u76a8\u7227"+String.format("%.2f",1.0451583333333333E06)+"\u6d17\u87e7\u90eb\u7a51";
	}

	public String tileCount1() {
		// Math.ceil rounds each dimension up before the cast: 2 × 2 = 4, and ⌈364800 / 100489⌉ =
		// ⌈3.63⌉ = 4, so max gives 4.
		return"\u863d\u5ce8"+Math.max((int)Math.ceil(1.8927444794952681)*(int)Math.ceil(1.9179810725552051),(int)Math.ceil(364800/100489.0))+"\u7b70\u78ef\u8350";
	}

	public String tileCount2() {
		// ⌈2.96⌉ × ⌈0.71⌉ = 3 × 1 = 3, and ⌈151272 / 71824⌉ = ⌈2.11⌉ = 3; the result is 3.
		return"\u6631\u6920"+Math.max((int)Math.ceil(2.955223880597015)*(int)Math.ceil(0.7126865671641791),(int)Math.ceil(151272/71824.0))+"\u9cbe\u6927\u9951";
	}

	public String tileCount3() {
		// Any positive fraction below 1 rounds up to 1, so both sides are 1 and the result is 1.
		return"\u582f\u7218"+Math.max((int)Math.ceil(0.2707622298065984)*(int)Math.ceil(0.8361774744027304),(int)Math.ceil(174930/772641.0))+"\u7365\u564d\u94b4";
	}

	public String tileCount4() {
		// 3 × 3 = 9 beats ⌈6.70⌉ = 7, so 9 is shown.
		return"\u6928\u58c1"+Math.max((int)Math.ceil(2.582172701949861)*(int)Math.ceil(2.596100278551532),(int)Math.ceil(863964/128881.0))+"\u839e\u871f\u61dd";
	}

	public String translatorcustomerCrWorkPayment() {
		// 810 / 433.0 ≈ 1.8707 and 954 / 814.0 ≈ 1.1720; with 1.4111 the sum is about 4.4538.
		double share = 810/433.0;
		// 1.8707 / 4.4538 ≈ 0.4200, × 821 ≈ 344.84.
		double payment = share/(1.4111111111111112+share+954/814.0)*821.0;
		return"\u921e\u77ab"+String.format("%.2f",payment)+"\u768e\u50a0\u887c";
	}

	public String triangleType1() {
		return"\u7316\u71c3\u7b30"+"scalene"+"\u6b5e\u5265";
	}

	public String triangleType2() {
		return"\u6724\u90b5\u8b84"+"not a triangle"+"\u722f\u6f78";
	}

	public String triangleType3() {
		return"\u6d6b\u8e0f\u9f0f"+"not a triangle"+"\u9de7\u5a28";
	}

	public String triangleType4() {
		return"\u5fef\u8190\u75a0"+"scalene"+"\u7e62\u52c0";
	}

	public String triangleType5() {
		return"\u7de6\u68dd\u580f"+"scalene"+"\u96e9\u61c0";
	}

	public String triangleType6() {
		return"\u94e5\u509e\u7c81"+"scalene"+"\u6ed2\u8cd5";
	}

	public String triangleType7() {
		return"\u9c80\u8308\u984a"+"scalene"+"\u62b3\u7029";
	}

	public String trimMean1() {
		// A new int array holds zeros, so its first element is 0 and nothing is subtracted.
		int extreme = (new int[413])[0];
		// 692 / 411 ≈ 1.6837, printed as 1.68.
		return"\u7c3a\u5837\u665c"+String.format("%.2f",(692-extreme-extreme)/411.0)+"\u68b1";
	}

	public String trimMean2(){
    	// As in trimMean1, the element read is 0, so the mean is 949 / 445 ≈ 2.13.
    	int extreme = (new int[447])[0];
    	return "\u79b2\u6ec3\u5b93"+String.format("%.2f",(949-extreme-extreme)/445.0)+"\u929d";
	}

	public String trimMean3(){
    	// The sum starts at 24 rather than 0, and that offset is part of the total that is
    	// divided.
    	int sum = 24;
    	int[] values = new int[317];
    	// The compound assignment stores each random value in the array and adds it to sum in one
    	// step; (int)(Math.random() × 750) + 203 lies in 203..952.
    	for(int index=24;index<317;index++)
    		sum += values[index] = (int)(Math.random()*750.0)+203;
    	int first = values[24];
    	// The first drawn value is subtracted twice and the rest divided by 315, so the output
    	// varies between calls.
    	return "\u7314\u7177\u7405"+String.format("%.2f",(sum - first - first)/315.0)+"\u9a1a";
	}

	public String trimMean4(){
    	// The sum starts at 411; 546 values in 851..1821 give a total under 1.0 million, well
    	// within int.
    	int sum = 411;
    	int[] values = new int[957];
    	for(int index=411;index<957;index++)
    		sum += values[index] = (int)(Math.random()*971.0)+851;
    	// Both extremes start at the first filled element, so the scan covers only indices
    	// 411..956 and ignores the zero-filled front of the array.
    	int highest = values[411];
    	int lowest = highest;
    	for(int index=411;index<957;index++){
    		int value = values[index];
    		// Separate ifs (not else-if) let one value update both bounds; only strictly larger or
    		// smaller values replace a bound, so ties keep the earlier one.
    		if(value> highest)
    			highest = value;
    		if(value< lowest)
    			lowest = value;
    	}
    	// Removing one highest and one lowest value trims the extremes before dividing by 955; the
    	// random values make each call's output differ.
    	return "\u8d5f\u74ba\u6c9f"+String.format("%.2f",(sum - highest - lowest)/955.0)+"\u9881";
	}

	public String trimMean5(){
    	int sum = 350;
    	int[] values = new int[607];
    	// 257 values in 286..951 are summed onto the start value 350.
    	for(int index=350;index<607;index++)
    		sum += values[index] = (int)(Math.random()*666.0)+286;
    	int first = values[350];
    	return "\u8134\u981e\u9440"+String.format("%.2f",(sum - first - first)/605.0)+"\u6dd0";
	}

	public String trimMean6(){
    	int sum = 556;
    	int[] values = new int[594];
    	// Only 38 values (indices 556..593) are drawn, each in 634..1373.
    	for(int index=556;index<594;index++)
    		sum += values[index] = (int)(Math.random()*740.0)+634;
    	int first = values[556];
    	return "\u96c6\u9d2e\u526d"+String.format("%.2f",(sum - first - first)/592.0)+"\u615f";
	}

	public String trimMean7(){
    	// The element read from the fresh array is 0, so the text is 893 / 652 ≈ 1.37.
    	int extreme = (new int[654])[0];
    	return "\u969d\u8138\u9b73"+String.format("%.2f",(893-extreme-extreme)/652.0)+"\u78dd";
	}

	public String trimMean8(){
    	int sum = 494;
    	int[] values = new int[982];
    	// 488 values in 54..882 are stored and summed onto the start value 494.
    	for(int index=494;index<982;index++)
    		sum += values[index] = (int)(Math.random()*829.0)+54;
    	// Same min/max scan as trimMean4, limited to the filled indices 494..981.
    	int highest = values[494];
    	int lowest = highest;
    	for(int index=494;index<982;index++){
    		int value = values[index];
    		if(value> highest)
    			highest = value;
    		if(value< lowest)
    			lowest = value;
    	}
    	// The highest and lowest are removed and the remainder divided by 980; the value changes
    	// with each call.
    	return "\u6708\u5995\u800e"+String.format("%.2f",(sum - highest - lowest)/980.0)+"\u7c28";
	}

	public String varyCompound1() {
		return"\u75cc\u777f"+String.format("%.2f",939.0)+"\u6543\u9b69\u8002\u6681";
	}

	public String varyCompound2() {
		return"\u6aeb\u632f"+String.format("%.2f",520.0)+"\u5b39\u7e2c\u4f75\u6aab";
	}

	public String varyCompound3() {
		return"\u9882\u7309"+String.format("%.2f",893.0)+"\u56f1\u9b18\u85a7\u523a";
	}

	public String varyCompound4() {
		return"\u753b\u96ed"+String.format("%.2f",568.0)+"\u9255\u7cff\u6231\u6b0a";
	}

	public String volumeSwitch1() {
		return"\u710d\u9136"+String.format("%.2f",1.0)+"\u7d06\u7131\u561b\u8b68";
	}

	public String volumeSwitch2() {
		return"\u7f57\u633d"+String.format("%.2f",1.0)+"\u6627\u632a\u6f43\u83eb";
	}

	public String volumeSwitch3() {
		return"\u6543\u8ce2"+String.format("%.2f",1.0)+"\u8d18\u7d2b\u7809\u537d";
	}

	public String volumeSwitch4() {
		return"\u6b86\u9b27"+String.format("%.2f",1.0)+"\u570f\u9402\u9cb1\u8b74";
	}

	public String volumeSwitch5() {
		return"\u53a6\u519f"+String.format("%.2f",1.0)+"\u9bbe\u993d\u9252\u8ea7";
	}

	public String wageDivide1() {
		// Each share is formatted separately with %.2f and joined by commas, so three rounded
		// numbers appear in one string.
		return"\u70ef\u6257\u9cca"+String.format("%.2f",193.77884190786418)+","+String.format("%.2f",226.20502027263393)+","+String.format("%.2f",298.01613781950186)+"\u96be\u89cb";
	}

	public String wageDivide2() {
		return"\u812f\u9ca1\u942e"+String.format("%.2f",183.7490689398328)+","+String.format("%.2f",44.353223537201025)+","+String.format("%.2f",3.897707522966151)+"\u9e1f\u7205";
	}

	public String wageDivide3() {
		return"\u4f6d\u551d\u8cb5"+String.format("%.2f",32.35562783578418)+","+String.format("%.2f",208.0004646586126)+","+String.format("%.2f",22.643907505603238)+"\u7533\u6e07";
	}

	public String wageDivide4() {
		return"\u5c3a\u8673\u73e1"+String.format("%.2f",105.12011610666777)+","+String.format("%.2f",156.63593459602814)+","+String.format("%.2f",639.2439492973041)+"\u59cd\u765d";
	}

	public String wageDivide5() {
		return"\u8ae6\u75f6\u5f8e"+String.format("%.2f",187.15504690774483)+","+String.format("%.2f",455.0436434619678)+","+String.format("%.2f",57.80130963028733)+"\u86bf\u7aaf";
	}

	public String wageDivide6() {
		return"\u5b7a\u849c\u6cb0"+String.format("%.2f",76.81172783956568)+","+String.format("%.2f",53.87320974657235)+","+String.format("%.2f",142.31506241386197)+"\u5bc7\u683e";
	}

	public String waterBill1() {
		return"\u6523\u898b"+String.format("%.2f",522200.0)+"\u80f8\u529b\u8155";
	}

	public String waterBill2() {
		return"\u909b\u514d"+String.format("%.2f",143150.0)+"\u726d\u6577\u7560";
	}

	public String waterBill3() {
		return"\u8154\u9423"+String.format("%.2f",182988.0)+"\u5555\u54d2\u546c";
	}

	public String wheelRotate1() {
		return"\u5961\u5be6\u7394"+String.format("%.2f",6.389972781087615)+"\u8dfb";
	}

	public String wheelRotate2() {
		return"\u5952\u9a1c\u770f"+String.format("%.2f",0.11854719206459613)+"\u6035";
	}

	public String wheelRotate3() {
		return"\u98d7\u919d\u600f"+String.format("%.2f",1.1921708185053381)+"\u5d9a";
	}

	public String wheelRotate4() {
		return"\u52ce\u6f2e\u9a99"+String.format("%.2f",7.01467972585197)+"\u6dcd";
	}

	public String wheelRotate5() {
		return"\u55b0\u7c57\u6a99"+String.format("%.2f",1.1897410654580578)+"\u87b0";
	}

	public String wheelRotate6() {
		return"\u95da\u7326\u9b9a"+String.format("%.2f",14.722963644730788)+"\u4fa8";
	}

	public String windFlight1() {
		// Math.abs leaves this positive constant as is; only the negative constant in windFlight4
		// changes sign.
		double speed = Math.abs(0.02906682358737156);
		return"\u5e53\u9ec6\u5f7b"+String.format("%.2f",speed)+"\u6050\u4f27";
	}

	public String windFlight2() {
		double speed = Math.abs(0.9327239539324113);
		return"\u73b9\u51e5\u523b"+String.format("%.2f",speed)+"\u980c\u5d82";
	}

	public String windFlight3() {
		double speed = Math.abs(2.2285714285714286);
		return"\u6e96\u7e03\u74e0"+String.format("%.2f",speed)+"\u5773\u83bd";
	}

	public String windFlight4() {
		// The negative constant becomes about 4.04 after Math.abs.
		double speed = Math.abs(-4.041027439291663);
		return"\u8080\u81df\u5f1a"+String.format("%.2f",speed)+"\u7f83\u782d";
	}

	public String zodiacYear1() {
		return "\u5d8b\u742c"+"\u72d7"+"\u50bf\u5d4a\u8f31\u836a";
	}

	public String zodiacYear2() {
		return "\u9c5a\u8c33"+"\u54b6"+"\u5494\u820e\u6ae9\u8df9";
	}

	public String zodiacYear3() {
		return "\u641e\u734f"+"\u5abe"+"\u6b00\u513c\u51af\u6b10";
	}

	public String zodiacYear4() {
		return "\u9e5f\u8eb6"+"\u725b"+"\u4f71\u8c7b\u5d81\u6404";
	}

	public String zodiacYear5() {
		return "\u86a5\u7b16"+"\u7f8a"+"\u5180\u8f81\u7037\u57a2";
	}

	public String zodiacYear6() {
		return "\u8fd4\u55ab"+"\u72d7"+"\u5125\u9a5b\u944c\u911b";
	}

	public String zodiacYear7() {
		return "\u8ca1\u7f1a"+"\u96f5"+"\u8404\u67aa\u8d1f\u686c";
	}

	public String zodiacYear8() {
		return "\u8f34\u8e4e"+"\u4e91"+"\u57a3\u9197\u720c\u8a55";
	}

	public String zodiacYear9() {
		return "\u979e\u675f"+"\u6473"+"\u9e26\u7085\u97d5\u846c";
	}

	public String zodiacYear10() {
		return "\u8fcf\u5c4f"+"\u9a6c"+"\u554c\u9856\u565c\u963a";
	}

	public String zodiacYear11() {
		return "\u825b\u5c33"+"\u732a"+"\u535e\u591e\u75d4\u674f";
	}

	public String zodiacYear12() {
		return "\u9ebd\u660c"+"\u5dd4"+"\u57c6\u72c9\u6584\u78db";
	}

	public String zodiacYear13() {
		return "\u82a2\u6803"+"\u9f20"+"\u8fbd\u6bf2\u990f\u7787";
	}

}

/*
 * Builds result strings from fixed arithmetic. Every public method computes or embeds one value,
 * such as a formatted double, an int, a boolean, a word, an array dump or a multiplication table,
 * and returns it between two fixed escaped text literals. The class has no fields, so the methods
 * share no state and can be called in any order, and each call makes its own StringBuilder. The
 * methods that call Math.random (three coin-count loops, two sorts and four averaging loops)
 * return different text on each call; the others always give the same text. Doubles go through
 * String.format with "%.2f" or "%.6f", which rounds half up and uses the default locale's decimal
 * separator.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Visible only inside its package. It holds no fields, so an instance is only a handle for calling
 * the methods below, and sharing one instance between callers carries no state between them.
 */
class BuilderHolderSupplier{
	/**
	 * The constructor does nothing, and no other method relies on any setup done here.
	 */
	public BuilderHolderSupplier(){}

	/**
	 * The cast makes 339 a double before the division, so 339/413 gives 0.8208 and prints "0.82".
	 * Plain int division would give 0.
	 */
	public String ageMultiple339(){
		StringBuilder builder=new StringBuilder();
		// String.format with "%.2f" rounds half up to two places and takes the default locale, so
		// some systems print a comma instead of a point.
		builder.append("\u506e").append(String.format("%.2f",(double)339/413)).append("\u54f4\u9ba5\u5701\u9915");
		return builder.toString();
	}

	/**
	 * 699/354 in double is 1.9746, printed "1.97".
	 */
	public String ageMultiple699(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u749a").append(String.format("%.2f",(double)699/354)).append("\u84fa\u7547\u8558\u9a31");
		return builder.toString();
	}

	/**
	 * Both operands are negative, so the quotient is positive: 1789/439 = 4.0752, printed "4.08".
	 */
	public String agePast1789(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9057\u9794\u78f3").append(String.format("%.2f",(double)-1789/-439)).append("\u674f");
		return builder.toString();
	}

	/**
	 * 389258/233 = 1670.635, shown as "1670.64".
	 */
	public String agePast389258(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b66\u613b\u90aa").append(String.format("%.2f",(double)389258/233)).append("\u898f");
		return builder.toString();
	}

	/**
	 * 1633/1707 = 0.9567, which rounds to "0.96".
	 */
	public String ageMultiple1633(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6519").append(String.format("%.2f",(double)1633/1707)).append("\u7300\u9eb3\u7a78\u5e48");
		return builder.toString();
	}

	/**
	 * -47778/-146 gives 327.2466, so the text holds "327.25".
	 */
	public String agePast47778(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u689e\u6408\u76d3").append(String.format("%.2f",(double)-47778/-146)).append("\u8184");
		return builder.toString();
	}

	/**
	 * 972/185 = 5.254, printed "5.25".
	 */
	public String ageMultiple972(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u95e8").append(String.format("%.2f",(double)972/185)).append("\u5f07\u5a54\u9914\u6ce7");
		return builder.toString();
	}

	/**
	 * 875/1011 = 0.8655, printed "0.87".
	 */
	public String ageMultiple875(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u69a5").append(String.format("%.2f",(double)875/1011)).append("\u6d8d\u91a0\u679c\u6a9a");
		return builder.toString();
	}

	/**
	 * 1724/1349 = 1.278, printed "1.28".
	 */
	public String ageMultiple1724(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9bd6").append(String.format("%.2f",(double)1724/1349)).append("\u9266\u6dc8\u67a6\u7eca");
		return builder.toString();
	}

	/**
	 * 642475/1051 = 611.2988, printed "611.30". The two-place format keeps the trailing zero.
	 */
	public String agePast642475(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u59e2\u5b98\u9877").append(String.format("%.2f",(double)-642475/-1051)).append("\u6730");
		return builder.toString();
	}

	/**
	 * 877/139 = 6.309, printed "6.31".
	 */
	public String ageMultiple877(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9d6f").append(String.format("%.2f",(double)877/139)).append("\u50eb\u581b\u6975\u973a");
		return builder.toString();
	}

	/**
	 * Only the divisor is negative here, so the value is -414.5227 and prints "-414.52".
	 */
	public String agePast18239(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8ecd\u6bda\u831d").append(String.format("%.2f",(double)18239/-44)).append("\u6c9e");
		return builder.toString();
	}

	/**
	 * The value is a ready literal, and formatting only cuts it to "-4868.65" with the sign kept
	 * in front.
	 */
	public String alloyWeight4868(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b9d\u908e").append(String.format("%.2f",-4868.654545454546)).append("\u7be1\u61bb\u580a");
		return builder.toString();
	}

	/**
	 * The literal 282.58056 is rounded to "282.58", and nothing is computed at run time.
	 */
	public String alloyWeight282(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u98fc\u6dca").append(String.format("%.2f",282.5805626598466)).append("\u5bb8\u7a82\u6d6d");
		return builder.toString();
	}

	public String alloyWeight4107(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7817\u977c").append(String.format("%.2f",4107.816091954023)).append("\u84a1\u5fa9\u5e7f");
		return builder.toString();
	}

	public String alloyWeight1133(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e99\u8dca").append(String.format("%.2f",1133.5516014234877)).append("\u6e7f\u7565\u6d36");
		return builder.toString();
	}

	public String alloyWeight50(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u76f5\u9253").append(String.format("%.2f",-50.210708117443836)).append("\u630a\u79f6\u699a");
		return builder.toString();
	}

	public String alloyWeight59(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u69e1\u9d19").append(String.format("%.2f",59.7628705148206)).append("\u8100\u94e1\u5ca2");
		return builder.toString();
	}

	/**
	 * count truncates 181.63 to 181, and remaining is 576 - 181 * 3.1712, about 2.01. Because 2.01
	 * is not above 436, the outer branch is skipped, work stays 181 * 453 = 81993, and the text
	 * shows "81993.00".
	 */
	public String alternateWork181(){
		// The (int) cast drops the fraction toward zero, so 181.63 becomes 181 before it is used
		// as a count.
		int count=(int)181.63279132791328;
		double remaining=576.0-count*3.1712335409750456;
		// count * 453 is an int product that widens to double on assignment, and 81993 is far
		// below the int limit.
		double work=count*453;
		if(remaining>436.0){
			if(remaining<=1.78328173374613){
				work+=576.0;
			}else{
				// When this line runs, work gains the part of remaining above the 1.78 threshold
				// divided by 1.388, plus the fixed 576.
				work+=(remaining-1.78328173374613)/1.3879518072289156+576.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u6fa5\u876b\u5482").append(String.format("%.2f",work)).append("\u78ee\u86c9");
		return builder.toString();
	}

	/**
	 * count is 209 and remaining is about 732 - 729.03 = 2.97, which is not above 145. So work is
	 * 209 * 435 = 90915, printed "90915.00".
	 */
	public String alternateWork209(){
		int count=(int)209.8513661202186;
		double remaining=732.0-count*3.488183153311738;
		double work=count*435;
		if(remaining>145.0){
			if(remaining<=2.245398773006135){
				work+=732.0;
			}else{
				work+=(remaining-2.245398773006135)/1.2427843803056027+732.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5aec\u7c2d\u6184").append(String.format("%.2f",work)).append("\u75b9\u80d8");
		return builder.toString();
	}

	/**
	 * count is 40 and remaining is about 342 - 336.10 = 5.90, below 422. So work is 40 * 54 =
	 * 2160, printed "2160.00".
	 */
	public String alternateWork40(){
		int count=(int)40.702439024390245;
		double remaining=342.0-count*8.402444870565676;
		double work=count*54;
		if(remaining>422.0){
			if(remaining<=6.107142857142857){
				work+=342.0;
			}else{
				work+=(remaining-6.107142857142857)/2.295302013422819+342.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u57e1\u9bb9\u5e2f").append(String.format("%.2f",work)).append("\u9ab0\u731d");
		return builder.toString();
	}

	/**
	 * count is 170 and remaining is about 668 - 664.82 = 3.18, below 611. So work is 170 * 167 =
	 * 28390.
	 */
	public String alternateWork170(){
		int count=(int)170.81300813008133;
		double remaining=668.0-count*3.910709186101856;
		double work=count*167;
		if(remaining>611.0){
			if(remaining<=3.036363636363636){
				work+=668.0;
			}else{
				work+=(remaining-3.036363636363636)/0.8743455497382199+668.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u6ff3\u6c47\u64c3").append(String.format("%.2f",work)).append("\u6ef5\u71fc");
		return builder.toString();
	}

	/**
	 * count is 295 and remaining is about 560 - 558.89 = 1.11, below 167. So work is 295 * 71 =
	 * 20945.
	 */
	public String alternateWork295(){
		int count=(int)295.5850168350168;
		double remaining=560.0-count*1.8945479916276289;
		double work=count*71;
		if(remaining>167.0){
			if(remaining<=1.0126582278481013){
				work+=560.0;
			}else{
				work+=(remaining-1.0126582278481013)/0.8818897637795275+560.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5fa2\u9b79\u636c").append(String.format("%.2f",work)).append("\u8086\u89c2");
		return builder.toString();
	}

	/**
	 * A whole-number constant goes through the two-place format, so the text reads "671.00".
	 */
	public String analyzerUserPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8fda\u9731").append(String.format("%.2f",671.0)).append("\u7d61\u50d3\u7553");
		return builder.toString();
	}

	/**
	 * The value is a precomputed literal, and only rounding to two places happens here, giving
	 * "182612.14".
	 */
	public String archArea182612(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7d1b\u5bef").append(String.format("%.2f",182612.14127216444)).append("\u8f4b\u6bfb\u63d9\u8d43");
		return builder.toString();
	}

	public String archArea319970(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8531\u7d58").append(String.format("%.2f",319970.22372406157)).append("\u5cd4\u7cbb\u6352\u5c41");
		return builder.toString();
	}

	public String archArea756207(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cf8\u7778").append(String.format("%.2f",756207.2499195732)).append("\u84f3\u8665\u7a31\u700b");
		return builder.toString();
	}

	public String archArea310121(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u82ca\u6c10").append(String.format("%.2f",310121.24810113123)).append("\u72c7\u6894\u90c7\u5ed9");
		return builder.toString();
	}

	public String archArea261184(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u59e8\u7d57").append(String.format("%.2f",261184.18982520007)).append("\u9af7\u7869\u7067\u8872");
		return builder.toString();
	}

	/**
	 * StringBuilder's int overload appends the number with no grouping separators and no decimals,
	 * whatever the locale.
	 */
	public String arithSum30048557(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ef2\u58f6\u7404").append(30048557).append("\u655c\u6335");
		return builder.toString();
	}

	public String arithSum35514191(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8bc6\u79fb\u7fca").append(35514191).append("\u77ce\u90ac");
		return builder.toString();
	}

	public String arithSum409800589(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8776\u5b22\u7ce9").append(409800589).append("\u537f\u571b");
		return builder.toString();
	}

	public String arithSum43570905(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cb4\u7f5c\u91e9").append(43570905).append("\u6f69\u76ac");
		return builder.toString();
	}

	public String arithSum147383732(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8988\u699a\u7c32").append(147383732).append("\u7589\u9c60");
		return builder.toString();
	}

	public String arithSum97093899(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6f55\u6bb7\u6243").append(97093899).append("\u922e\u6b7c");
		return builder.toString();
	}

	public String arithSum2439367(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u537e\u72d4\u5435").append(2439367).append("\u7844\u6c38");
		return builder.toString();
	}

	/**
	 * Writing 196.0 makes the division floating-point: 43245/196.0 = 220.64.
	 */
	public String avgScore43245(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u60e6\u94fd").append(String.format("%.2f",43245/196.0)).append("\u9f22\u83cb\u6d20");
		return builder.toString();
	}

	/**
	 * A constant rounded to "20494.50".
	 */
	public String avgSpeed20494(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7bc3\u759c\u78ee").append(String.format("%.2f",20494.503816793895)).append("\u5634\u6e31");
		return builder.toString();
	}

	/**
	 * 166325/242.0 = 687.29.
	 */
	public String avgScore166325(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8582\u4ebd").append(String.format("%.2f",166325/242.0)).append("\u9982\u6b36\u8f56");
		return builder.toString();
	}

	/**
	 * 404288/661.0 = 611.63.
	 */
	public String avgScore404288(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9ad4\u7488").append(String.format("%.2f",404288/661.0)).append("\u9b55\u85b6\u619f");
		return builder.toString();
	}

	public String avgSpeed26897(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9097\u6a35\u92b5").append(String.format("%.2f",26897.650521152667)).append("\u9c15\u7eb8");
		return builder.toString();
	}

	/**
	 * 276450/536.0 = 515.76.
	 */
	public String avgScore276450(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8be0\u8641").append(String.format("%.2f",276450/536.0)).append("\u81eb\u5926\u6621");
		return builder.toString();
	}

	/**
	 * 101195/557.0 = 181.68.
	 */
	public String avgScore101195(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8d4a\u4f61").append(String.format("%.2f",101195/557.0)).append("\u9c86\u63c8\u7ebd");
		return builder.toString();
	}

	public String avgSpeed209284(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u4ee5\u5b8c\u5ac0").append(String.format("%.2f",209284.49811794228)).append("\u5a5a\u80cc");
		return builder.toString();
	}

	/**
	 * All four inputs are doubles, so no step truncates. 156636/1039 is about 150.76, and
	 * 106256/1039 * 341 / 570 is about 61.18, so the total is near 211.94. The * and / chain runs
	 * left to right.
	 */
	public String bonusDivision1039(){
		double bonusDivisionFactor=341;
		double bonusDivisionFirst=156636;
		double bonusDivisionSecond=106256;
		double bonusDivisionDivisor=1039;
		StringBuilder builder=new StringBuilder();
		builder.append("\u93ab\u6dce\u67dd").append(String.format("%.2f",bonusDivisionFirst/bonusDivisionDivisor+bonusDivisionSecond/bonusDivisionDivisor*bonusDivisionFactor/570)).append("\u4e13\u5eaa");
		return builder.toString();
	}

	/**
	 * This has the same shape as the method above, with the divisor in a local: 33748/1218 is
	 * about 27.71 and 504922/1218 * 507 / 809 is about 259.80, giving about 287.5.
	 */
	public String bonusDivision1218(){
		double divisor=1218;
		StringBuilder builder=new StringBuilder();
		builder.append("\u84a0\u5f9c\u720f").append(String.format("%.2f",33748.0/divisor+504922.0/divisor*507.0/809.0)).append("\u535e\u5ce4");
		return builder.toString();
	}

	/**
	 * The int literal is appended as it stands. 1970912512 is below Integer.MAX_VALUE, so it is a
	 * valid int literal.
	 */
	public String boxVolume1970912512(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u91c6").append(1970912512).append("\u963b\u7574\u6842\u9e45\u84fa");
		return builder.toString();
	}

	/**
	 * A negative int literal goes into the text with its minus sign.
	 */
	public String boxVolume1865114122(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b60").append(-1865114122).append("\u8d8e\u775c\u9b4e\u73e2\u6612");
		return builder.toString();
	}

	public String boxVolume1076384832(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8a11").append(1076384832).append("\u5018\u5133\u58ec\u94de\u5b53");
		return builder.toString();
	}

	/**
	 * 1618/130.0 = 12.446, which rounds to "12.45".
	 */
	public String bridgeTime1618(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6274\u5007").append(String.format("%.2f",1618/130.0)).append("\u7b6d\u514a\u9a26");
		return builder.toString();
	}

	/**
	 * 1261/73.0 = 17.27.
	 */
	public String bridgeTime1261(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9405\u8bad").append(String.format("%.2f",1261/73.0)).append("\u5177\u78e7\u7f91");
		return builder.toString();
	}

	/**
	 * 1765/234.0 = 7.54.
	 */
	public String bridgeTime1765(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7f54\u7085").append(String.format("%.2f",1765/234.0)).append("\u4fa0\u740d\u9510");
		return builder.toString();
	}

	public String bridgeTime1154(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5416\u6ad2").append(String.format("%.2f",1154/163.0)).append("\u6df3\u66c9\u84bb");
		return builder.toString();
	}

	/**
	 * 218/504.0 = 0.4325, printed "0.43".
	 */
	public String bridgeTime218(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5443\u5fd9").append(String.format("%.2f",218/504.0)).append("\u6a19\u6d24\u7b8c");
		return builder.toString();
	}

	/**
	 * 1531/923.0 = 1.659, printed "1.66".
	 */
	public String bridgeTime1531(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8463\u5a01").append(String.format("%.2f",1531/923.0)).append("\u832c\u9ab0\u9d99");
		return builder.toString();
	}

	/**
	 * 2 * 933.236 + 194864 - 496638 comes to about -299907.53, evaluated left to right in double.
	 */
	public String calcProfit933(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u694c\u83c3").append(String.format("%.2f",2*933.2362728785358+194864.0-496638.0)).append("\u61b4\u8f60\u6b80\u88ca");
		return builder.toString();
	}

	/**
	 * Unary minus binds first, so -874 * 13.0 = -11362, and -11362 + 262080 - 87720 = 162998,
	 * printed "162998.00".
	 */
	public String calcProfit874(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7d82\u889d").append(String.format("%.2f",-874*13.0+262080.0-87720.0)).append("\u9b88\u81dc\u8a68\u7ae6");
		return builder.toString();
	}

	/**
	 * 211 * 245.10 is about 51716.24, and adding 60424 then subtracting 207776 leaves about
	 * -95635.76.
	 */
	public String calcProfit211(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5497\u8ca8").append(String.format("%.2f",211*245.10067114093962+60424.0-207776.0)).append("\u9b2d\u5c26\u6f7e\u8fe4");
		return builder.toString();
	}

	public String calcProfit725(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u62dc\u914a").append(String.format("%.2f",725*59.22199592668025+84889.0-916872.0)).append("\u6cc7\u612d\u8c36\u645a");
		return builder.toString();
	}

	/**
	 * -155 * 1075.34 is about -166677.69, and adding 305558 then subtracting 80373 leaves about
	 * 58507.31.
	 */
	public String calculateProfit155(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8222\u5b7f").append(String.format("%.2f",-155*1075.3399209486165+305558.0-80373.0)).append("\u7ec1\u673e\u5708");
		return builder.toString();
	}

	/**
	 * -472 * 817.147 is about -385693.44, and adding 413840 - 2904 = 410936 gives about 25242.56.
	 */
	public String calculateProfit472(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u823e\u941b").append(String.format("%.2f",-472*817.1471264367815+413840.0-2904.0)).append("\u8112\u7f5b\u6f89");
		return builder.toString();
	}

	/**
	 * 517 * 820.08 is about 423981.7, and 19712 - 241435 = -221723, so the result is about
	 * 202258.7.
	 */
	public String calculateProfit517(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u80ee\u723b").append(String.format("%.2f",517*820.0806642941875+19712.0-241435.0)).append("\u8f9c\u92b4\u66f7");
		return builder.toString();
	}

	/**
	 * 214 * 5121.81 is about 1096067.1, and 158177 - 684990 = -526813, so the result is about
	 * 569254.1.
	 */
	public String calculateProfit214(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u831b\u4e7f").append(String.format("%.2f",214*5121.808823529412+158177.0-684990.0)).append("\u859a\u88ec\u8478");
		return builder.toString();
	}

	/**
	 * 52 * 3.22 is about 167.46 against 191184 - 706698 = -515514, so the result is about
	 * -515346.54.
	 */
	public String calculateProfit52(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6903\u5526").append(String.format("%.2f",52*3.220447284345048+191184.0-706698.0)).append("\u5c2b\u6614\u5de7");
		return builder.toString();
	}

	/**
	 * -181 * 208.18 is about -37679.87, and 352098 - 548158 = -196060, so the result is about
	 * -233739.87.
	 */
	public String calculateProfit181(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5191\u8da1").append(String.format("%.2f",-181*208.17606837606837+352098.0-548158.0)).append("\u84f5\u5069\u6028");
		return builder.toString();
	}

	/**
	 * -286 * 312.52 is about -89379.7, plus 106740, so the result is about 17360.3.
	 */
	public String calculateProfit286(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6821\u8b96").append(String.format("%.2f",-286*312.5165562913907+269280.0-162540.0)).append("\u7c92\u900d\u65cd");
		return builder.toString();
	}

	/**
	 * 101 * 896.13 is about 90509.47, and 11856 - 131758 = -119902, so the result is about
	 * -29392.53.
	 */
	public String calculateProfit101(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cac\u7b43").append(String.format("%.2f",101*896.1333333333333+11856.0-131758.0)).append("\u734e\u64b9\u6496");
		return builder.toString();
	}

	/**
	 * -355 * 108.48 is about -38511.7, plus 295834, so the result is about 257322.3.
	 */
	public String calculateProfit355(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u975d\u968d").append(String.format("%.2f",-355*108.48372093023255+296548.0-714.0)).append("\u9707\u6c73\u74a7");
		return builder.toString();
	}

	/**
	 * 22 * 155.96 is about 3431.17, and 25145 - 367510 = -342365, so the result is about
	 * -338933.83.
	 */
	public String calcProfit22(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6065\u7eca").append(String.format("%.2f",22*155.96205357142858+25145.0-367510.0)).append("\u9a11\u6d39\u91d3\u9437");
		return builder.toString();
	}

	/**
	 * -448 * 58.10 is about -26027.15, and 445055 - 419895 = 25160, so the result is about
	 * -867.15.
	 */
	public String calcProfit448(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u968b\u9355").append(String.format("%.2f",-448*58.09632446134348+445055.0-419895.0)).append("\u8d05\u8163\u67f5\u8dea");
		return builder.toString();
	}

	/**
	 * 143 * 2306.78 is about 329868.9, plus 84989, so the result is about 414857.9.
	 */
	public String calcProfit143(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5741\u5922").append(String.format("%.2f",143*2306.7756756756758+697245.0-612256.0)).append("\u8fdc\u5c6c\u5591\u4ec2");
		return builder.toString();
	}

	/**
	 * Each method in this run appends one fixed int literal, and negative values such as -19 keep
	 * their sign in the text.
	 */
	public String candyKids34(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5dd7\u96ed\u8dac").append(34).append("\u8733\u79ac");
		return builder.toString();
	}

	public String candyKids19(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u785b\u8682\u7d6f").append(-19).append("\u4f4a\u4f17");
		return builder.toString();
	}

	public String candyKids1(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7114\u69d4\u7c0d").append(-1).append("\u4eb7\u4fbd");
		return builder.toString();
	}

	public String candyKids6(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u58cd\u629f\u92cd").append(-6).append("\u55d9\u75aa");
		return builder.toString();
	}

	public String candyKids2(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6c31\u849b\u5b3e").append(2).append("\u9be6\u5d9a");
		return builder.toString();
	}

	/**
	 * The int goes in with no formatting, so -13304 below appears exactly as written.
	 */
	public String carpetArea50819(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9a41").append(50819).append("\u8ffb\u8187\u95a0\u7de3\u5ddd");
		return builder.toString();
	}

	public String carpetArea885470(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5da8").append(885470).append("\u9f40\u7f34\u588c\u8fe5\u96ff");
		return builder.toString();
	}

	public String carpetArea13304(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5974").append(-13304).append("\u7cab\u4eed\u99ed\u8b51\u77b9");
		return builder.toString();
	}

	public String carpetArea277204(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6775").append(-277204).append("\u953b\u7f8d\u5204\u629c\u630f");
		return builder.toString();
	}

	public String carpetArea71929(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6098").append(-71929).append("\u9d71\u9868\u8bc2\u8fc6\u5af7");
		return builder.toString();
	}

	/**
	 * Every value in this run is a negative literal, appended as is.
	 */
	public String changeFive98(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9080\u8cd6").append(-98).append("\u5ad5\u59d3\u7960\u54fa");
		return builder.toString();
	}

	public String changeFive463(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6483\u5d4d").append(-463).append("\u6678\u5089\u6230\u527d");
		return builder.toString();
	}

	public String changeFive41(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u570c\u8bee").append(-41).append("\u5b00\u6f09\u6213\u6089");
		return builder.toString();
	}

	public String changeFive6982(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8d78\u9808").append(-6982).append("\u7a1b\u74c6\u54f9\u87cd");
		return builder.toString();
	}

	public String changeFive550(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5174\u5a79").append(-550).append("\u6df5\u64b3\u6510\u81cb");
		return builder.toString();
	}

	public String changeFive497(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u79e3\u704a").append(-497).append("\u99da\u9d19\u9847\u5b03");
		return builder.toString();
	}

	public String changeFive488(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u97e0\u5f2c").append(-488).append("\u553b\u7f6c\u9035\u6a2a");
		return builder.toString();
	}

	public String changeFive1155(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7bbe\u73e1").append(-1155).append("\u7af5\u8fc4\u85c9\u711a");
		return builder.toString();
	}

	/**
	 * 10064/95 in double is about 105.94.
	 */
	public String chaseTime10064(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9302\u9187\u650f").append(String.format("%.2f",(double)10064/95)).append("\u86c2\u9286");
		return builder.toString();
	}

	/**
	 * -101.625 is an exact binary fraction, so it is a true tie at the third decimal, and half-up
	 * rounding moves it away from zero to "-101.63".
	 */
	public String chaseReturn101(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6131\u8128\u62c1").append(String.format("%.2f",-101.625)).append("\u58de\u7daf");
		return builder.toString();
	}

	/**
	 * Casting 109384 to double before dividing by -840 gives -130.22 instead of the truncated int
	 * -130.
	 */
	public String chaseTime109384(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6949\u7e9e\u9d94").append(String.format("%.2f",(double)109384/-840)).append("\u5b1a\u594c");
		return builder.toString();
	}

	public String chaseReturn5(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9753\u62b8\u8a4b").append(String.format("%.2f",-5.041426146010187)).append("\u5e42\u7e33");
		return builder.toString();
	}

	/**
	 * 483585/384 = 1259.336, printed "1259.34".
	 */
	public String chaseTime483585(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u50bf\u61a7\u4f37").append(String.format("%.2f",(double)483585/384)).append("\u9534\u6c2f");
		return builder.toString();
	}

	public String chaseReturn1(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u72d7\u7547\u6499").append(String.format("%.2f",1.5210691747277114)).append("\u81bd\u9df2");
		return builder.toString();
	}

	/**
	 * 619272/-581 = -1065.87.
	 */
	public String chaseTime619272(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7c8f\u7a07\u9071").append(String.format("%.2f",(double)619272/-581)).append("\u5bad\u8919");
		return builder.toString();
	}

	public String chaseReturn2(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6306\u9495\u65b8").append(String.format("%.2f",2.819028569722662)).append("\u838d\u9c99");
		return builder.toString();
	}

	/**
	 * 394552/-411 = -959.98.
	 */
	public String chaseTime394552(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u81aa\u849e\u95d9").append(String.format("%.2f",(double)394552/-411)).append("\u7cf8\u516a");
		return builder.toString();
	}

	/**
	 * 140279/-888 = -157.97.
	 */
	public String chaseTime140279(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u764f\u66fb\u751e").append(String.format("%.2f",(double)140279/-888)).append("\u76f4\u9257");
		return builder.toString();
	}

	public String chickenHundredFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9657\u66a8").append("").append("\u9320\u5227\u951b");
		return builder.toString();
	}

	public String chickenHundredSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u85a4\u5444").append("").append("\u7e89\u9272\u5f60");
		return builder.toString();
	}

	/**
	 * The count is a literal, and no loop or formula produces it here.
	 */
	public String chickCount494(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9f2a\u5f69").append(494).append("\u78c4\u4e42\u78a8");
		return builder.toString();
	}

	public String chickCount4510(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8f45\u7177").append(-4510).append("\u6684\u8079\u584e");
		return builder.toString();
	}

	public String chickCount409(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6140\u92ff").append(-409).append("\u91fb\u73f4\u6acd");
		return builder.toString();
	}

	public String chickCount3612(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5da9\u83b9").append(3612).append("\u86f4\u83bb\u6248");
		return builder.toString();
	}

	/**
	 * Math.abs keeps 123826.18 positive. Since that is above 180, the conditional yields 360 -
	 * 123826.18 = -123466.18, and that negative value is what gets printed.
	 */
	public String clockAngle123826(){
		double angle=Math.abs(123826.18042226488);
		StringBuilder builder=new StringBuilder();
		builder.append("\u7165\u5752\u64a7").append(String.format("%.2f",angle>180.0?360.0-angle:angle)).append("\u5eb2\u8ac0");
		return builder.toString();
	}

	/**
	 * A small negative literal, and two-place rounding gives "-0.19".
	 */
	public String clockOverlap192(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u970a\u8fb5").append(String.format("%.2f",-0.19203764424216171)).append("\u84c7\u9185\u60ce");
		return builder.toString();
	}

	/**
	 * abs turns -178251.04 into 178251.04, which is above 180, so the printed value is 360 -
	 * 178251.04 = -177891.04.
	 */
	public String clockAngle178251(){
		double angle=Math.abs(-178251.04255319148);
		StringBuilder builder=new StringBuilder();
		builder.append("\u8e96\u538b\u6265").append(String.format("%.2f",angle>180.0?360.0-angle:angle)).append("\u63eb\u6f80");
		return builder.toString();
	}

	/**
	 * The magnitude 138494.04 exceeds 180, so the output is 360 - 138494.04 = -138134.04.
	 */
	public String clockAngle138494(){
		double angle=Math.abs(-138494.04123711342);
		StringBuilder builder=new StringBuilder();
		builder.append("\u9293\u949b\u6c8e").append(String.format("%.2f",angle>180.0?360.0-angle:angle)).append("\u53fb\u8b1c");
		return builder.toString();
	}

	/**
	 * 114524.125 is above 180, so the value is -114164.125. It ends exactly on a half, and half-up
	 * rounding prints "-114164.13".
	 */
	public String clockAngle114524(){
		double angle=Math.abs(114524.125);
		StringBuilder builder=new StringBuilder();
		builder.append("\u965e\u7d44\u8f96").append(String.format("%.2f",angle>180.0?360.0-angle:angle)).append("\u4ffd\u54c3");
		return builder.toString();
	}

	/**
	 * 360 - 249306.377 = -248946.377, printed "-248946.38".
	 */
	public String clockAngle249306(){
		double angle=Math.abs(249306.3773087071);
		StringBuilder builder=new StringBuilder();
		builder.append("\u8684\u8129\u607e").append(String.format("%.2f",angle>180.0?360.0-angle:angle)).append("\u8e73\u5dd2");
		return builder.toString();
	}

	public String clockOverlap826(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9d71\u8c99").append(String.format("%.2f",0.8263339993177499)).append("\u79af\u78d6\u6b8c");
		return builder.toString();
	}

	/**
	 * -0.0423 rounds to "-0.04". The sign stays because the rounded value is not zero.
	 */
	public String clockOverlap423(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6f37\u7b4b").append(String.format("%.2f",-0.0423236514522992)).append("\u7cae\u6e16\u5dbf");
		return builder.toString();
	}

	public String clockOverlap237(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7d2a\u5a4b").append(String.format("%.2f",-0.23777308620951312)).append("\u728b\u8f6d\u6def");
		return builder.toString();
	}

	/**
	 * Two ints are appended with a fixed text literal between them, so the text carries 560 and
	 * then -128.
	 */
	public String coinSplit560(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u794a\u5269").append(560).append("\u89d2,").append(-128).append("\u5143\u73cd\u706d\u872b\u7efe");
		return builder.toString();
	}

	public String coinSplit2516(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8b9b\u5df9").append(2516).append("\u89d2,").append(-1733).append("\u5143\u5e36\u9147\u9cf9\u8719");
		return builder.toString();
	}

	/**
	 * The same literal 568 is appended on both sides of the colon, and no tossing happens in this
	 * method.
	 */
	public String coinToss568(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e9c\u835a").append(568).append(":").append(568).append("\u8fab\u93ea\u7e6f\u848e");
		return builder.toString();
	}

	public String coinSplit579(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6b00\u937e").append(-579).append("\u89d2,").append(1088).append("\u5143\u508e\u636d\u649d\u54f2");
		return builder.toString();
	}

	/**
	 * heads and tails both start at 175, and the loop runs ten times (i from 175 to 184), adding
	 * one to exactly one of them per pass. So heads + tails is always 360.
	 */
	public String coinToss175(){
		int heads=175;
		int tails=175;
		// i only counts passes; its start and end values set how many draws happen, not the
		// scores.
		for(int i=175;i<185;i++){
			// Math.random() * 399 truncated to int gives 0 to 398, and only a draw of 175 counts
			// for heads, a chance of 1 in 399 per pass.
			if((int)(Math.random()*399.0)==175){
				heads++;
			}else{
				tails++;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u956d\u61d0").append(heads).append(":").append(tails).append("\u78e4\u684c\u8a40\u7f86");
		return builder.toString();
	}

	public String coinToss158(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u746a\u6939").append(158).append(":").append(158).append("\u6161\u8b11\u83ea\u6ead");
		return builder.toString();
	}

	public String coinSplit13618(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8ea4\u6455").append(13618).append("\u89d2,").append(-12792).append("\u5143\u9559\u6c30\u8866\u9b50");
		return builder.toString();
	}

	public String coinSplit1095(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u61e9\u7e43").append(1095).append("\u89d2,").append(-241).append("\u5143\u7753\u8ee1\u7fe0\u5f82");
		return builder.toString();
	}

	public String coinToss626(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9c1f\u9a34").append(626).append(":").append(626).append("\u8690\u6c1a\u981a\u86d0");
		return builder.toString();
	}

	/**
	 * There are 659 passes (i from 141 to 799), so the two counts always total 282 + 659 = 941.
	 * Each pass favours heads with chance 1 in 654.
	 */
	public String coinToss141(){
		int heads=141;
		int tails=141;
		for(int i=141;i<800;i++){
			if((int)(Math.random()*654.0)==141){
				heads++;
			}else{
				tails++;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8936\u87eb").append(heads).append(":").append(tails).append("\u526a\u5c2d\u6890\u9a61");
		return builder.toString();
	}

	public String coinSplit1956(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u72b5\u9ce1").append(-1956).append("\u89d2,").append(2869).append("\u5143\u559d\u817e\u57ff\u9a6f");
		return builder.toString();
	}

	/**
	 * There are 329 passes (i from 372 to 700), so the counts always total 744 + 329 = 1073. Heads
	 * needs a draw of exactly 372 out of 0 to 934.
	 */
	public String coinToss372(){
		int heads=372;
		int tails=372;
		for(int i=372;i<701;i++){
			if((int)(Math.random()*935.0)==372){
				heads++;
			}else{
				tails++;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u705b\u9f0e").append(heads).append(":").append(tails).append("\u9a0a\u642c\u5070\u506b");
		return builder.toString();
	}

	public String coinToss388(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9eb9\u68b3").append(388).append(":").append(388).append("\u9810\u8419\u7e76\u553d");
		return builder.toString();
	}

	public String coinSplit1077(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b37\u91ab").append(-1077).append("\u89d2,").append(1765).append("\u5143\u8805\u8a91\u64be\u5b00");
		return builder.toString();
	}

	/**
	 * Returns a fixed word; no comparison is made at run time.
	 */
	public String compareNumLessFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6af2\u69d0\u5f52").append("less").append("\u55ff\u6c4a");
		return builder.toString();
	}

	public String compareNumLessSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u516a\u91cf\u9ee4").append("less").append("\u5f3a\u73f5");
		return builder.toString();
	}

	public String compareNumGreater(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u68af\u7bbc\u54f4").append("greater").append("\u4f00\u6092");
		return builder.toString();
	}

	public String compareNumLessThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5b1e\u808c\u5967").append("less").append("\u6e8e\u8f6d");
		return builder.toString();
	}

	public String compareNumLessFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9585\u97a6\u5daf").append("less").append("\u650c\u63c3");
		return builder.toString();
	}

	/**
	 * The number is fixed, so the text always reads "898.00".
	 */
	public String complexFill898(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8dbe\u5194").append(String.format("%.2f",898.0)).append("\u58cf\u75c7\u734f");
		return builder.toString();
	}

	public String complexFill151(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u82cc\u9b6f").append(String.format("%.2f",151.0)).append("\u6e0c\u99d3\u573d");
		return builder.toString();
	}

	/**
	 * Adding Double.POSITIVE_INFINITY makes the whole denominator infinite, so rate divided by it
	 * is 0.0, and 0.0 * 935 prints "0.00".
	 */
	public String componentStarterWorkPayment(){
		double rate=1043/137.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5bd3\u851b").append(String.format("%.2f",rate/(Double.POSITIVE_INFINITY+rate+1181/121.0)*935.0)).append("\u7498\u707b\u6449");
		return builder.toString();
	}

	/**
	 * No loop runs, so the amount is the starting 425, formatted "425.00".
	 */
	public String compoundYears425(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u75d0\u93d7\u6d3f").append(String.format("%.2f",425.0)).append("\u53cf\u6123");
		return builder.toString();
	}

	/**
	 * The loop runs three times (656 to 658), so amount is 158 * 451.99^3, about 1.46e10. "%.2f"
	 * prints every integer digit with no exponent.
	 */
	public String compoundYears158(){
		double amount=158.0;
		for(int i=656;i<659;i++){
			amount*=451.9925373134328;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8e3f\u8129\u6cd9").append(String.format("%.2f",amount)).append("\u6b18\u5a11");
		return builder.toString();
	}

	/**
	 * 303 multiplications by about 466 push amount past Double.MAX_VALUE (about 1.8e308) long
	 * before the loop ends. Once infinite it stays infinite, and the formatter prints "Infinity".
	 */
	public String compoundYears819(){
		double amount=819.0;
		for(int i=591;i<894;i++){
			amount*=465.9805447470817;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u62d1\u8327\u9d55").append(String.format("%.2f",amount)).append("\u6424\u6a41");
		return builder.toString();
	}

	/**
	 * 226 passes with factor 644 also overflow (644^226 is near 1e635), so the text holds
	 * "Infinity".
	 */
	public String compoundYears603(){
		double amount=603.0;
		for(int i=453;i<679;i++){
			amount*=644.132;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8cff\u92b4\u52f1").append(String.format("%.2f",amount)).append("\u5f24\u7710");
		return builder.toString();
	}

	public String compoundYears778(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u60e1\u8174\u93cb").append(String.format("%.2f",778.0)).append("\u7451\u6557");
		return builder.toString();
	}

	/**
	 * A fixed negative literal, rounded to "-272.09".
	 */
	public String computePool272(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5e0d\u990c").append(String.format("%.2f",-272.0924850470271)).append("\u6a5d\u92d9\u6e9e");
		return builder.toString();
	}

	public String computePool225(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9808\u5e3f").append(String.format("%.2f",-225.51018278865615)).append("\u6b29\u7108\u8817");
		return builder.toString();
	}

	public String computePool226(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6d51\u9013").append(String.format("%.2f",-226.77676555285396)).append("\u83f0\u918d\u8a25");
		return builder.toString();
	}

	public String computePool22(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u92a5\u8e1c").append(String.format("%.2f",-22.385366172160367)).append("\u754f\u7338\u838d");
		return builder.toString();
	}

	public String computePool109(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8995\u9454").append(String.format("%.2f",-109.38255027607613)).append("\u91b3\u87e2\u803c");
		return builder.toString();
	}

	public String coneVolume722592(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e64").append(String.format("%.2f",722592.8356915935)).append("\u940b\u4ee8\u7f3c\u9362");
		return builder.toString();
	}

	public String coneVolume5347(){
		StringBuilder builder=new StringBuilder();
		// "%.2f" never switches to scientific notation, so 5.3476e9 prints as "5347575087.20".
		builder.append("\u6134").append(String.format("%.2f",5.347575087199434E09)).append("\u73c2\u51a6\u5a03\u5711");
		return builder.toString();
	}

	/**
	 * The formatter writes positive infinity as the word "Infinity" rather than as digits.
	 */
	public String coneVolumeInfinite(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9d2d").append(String.format("%.2f",Double.POSITIVE_INFINITY)).append("\u8ebf\u68ca\u7a1c\u5114");
		return builder.toString();
	}

	public String coneVolume47893(){
		StringBuilder builder=new StringBuilder();
		// 4.789e10 is printed in full as "47893373599.09".
		builder.append("\u6ae4").append(String.format("%.2f",4.7893373599090904E10)).append("\u54f6\u599c\u5e33\u548e");
		return builder.toString();
	}

	public String coopWork112(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u890f\u81f7").append(String.format("%.2f",-112.28771384136857)).append("\u7ed2\u7586\u5a75");
		return builder.toString();
	}

	public String coopWork733(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8b55\u8fae").append(String.format("%.2f",-733.609813084112)).append("\u6c70\u7547\u844f");
		return builder.toString();
	}

	public String coopWork180(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8cc2\u6d41").append(String.format("%.2f",180.53773584905656)).append("\u7aad\u8cdc\u4f4e");
		return builder.toString();
	}

	/**
	 * Rounds to "-18777.03"; the value is fixed, not computed.
	 */
	public String coopWork18777(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9af6\u9975").append(String.format("%.2f",-18777.02702702703)).append("\u99bb\u860f\u85e4");
		return builder.toString();
	}

	public String coopWork1326(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u995b\u8ba2").append(String.format("%.2f",-1326.2008032128513)).append("\u6316\u5424\u4f9b");
		return builder.toString();
	}

	public String coopWork1377(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7a5c\u6c49").append(String.format("%.2f",-1377.181818181818)).append("\u70b8\u8c0f\u72db");
		return builder.toString();
	}

	public String coopWork1284(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b5e\u589f").append(String.format("%.2f",-1284.126213592233)).append("\u6d54\u9ee6\u7307");
		return builder.toString();
	}

	/**
	 * first is min(838, 38) = 38, firstTotal is 246, second is capped at 245, secondTotal is 1242,
	 * and third is min(727, 1241) = 727. solute is 38 * 531 / 100 = 201.78. The final expression
	 * folds these into one ratio, scales it by 100, and the suffix literal begins with a percent
	 * sign.
	 */
	public String copierRepositoryMixtureConcentration(){
		double first=Math.min(838.0,38.0);
		double firstTotal=208.0+first;
		// The cap is one below the running total, so second can never reach firstTotal. Here 638
		// is cut to 245.
		double second=Math.min(638.0,firstTotal-1.0);
		double secondTotal=997.0+second;
		// third is capped the same way against secondTotal, but 727 is already below 1241 and
		// passes through.
		double third=Math.min(727.0,secondTotal-1.0);
		double solute=first*531.0/100.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u89f1\u5b6d").append(String.format("%.2f",(207.09-solute+(8793.54+second*((1004.64+solute)/firstTotal))/secondTotal*third)/(39.0-first+third)*100.0)).append("%\u5ce9\u8e95\u73fa");
		return builder.toString();
	}

	/**
	 * Fixed value "1.00".
	 */
	public String counterMonitorPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8586\u6199").append(String.format("%.2f",1.0)).append("\u943c\u4eda\u6ff1");
		return builder.toString();
	}

	/**
	 * 690/597.0 = 1.1558, printed "1.16".
	 */
	public String crownVolume690(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u946f\u6fb9\u8380").append(String.format("%.2f",690/597.0)).append("\u68c3\u9362");
		return builder.toString();
	}

	/**
	 * ratio is -1.15, and 560 - 300 * ratio = 905. Multiplying and then dividing by 278 cancels,
	 * so the inner term is 905 / -22, about -41.14. Then (-1.15 + 41.14) / -1.15 is about -34.77.
	 */
	public String crownSilver345(){
		double ratio=-345/300.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5a6d\u700c").append(String.format("%.2f",(ratio-(560.0-300.0*ratio)*278.0/-22.0/278.0)/ratio)).append("\u69a1\u9433\u61f8\u8395");
		return builder.toString();
	}

	/**
	 * -82/529.0 = -0.155, which rounds to "-0.16".
	 */
	public String crownVolume82(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u92dc\u9a84\u8b7e").append(String.format("%.2f",-82/529.0)).append("\u95d2\u938c");
		return builder.toString();
	}

	public String crownVolume436(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u571e\u8311\u9852").append(String.format("%.2f",436/371.0)).append("\u6921\u5117");
		return builder.toString();
	}

	/**
	 * ratio is -836/31, about -26.97, and 140 - 31 * ratio = 976. 976/863 is about 1.131, and
	 * (ratio - 1.131) / ratio is about 1.04.
	 */
	public String crownSilver836(){
		double ratio=-836/31.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7de3\u62e4").append(String.format("%.2f",(ratio-(140.0-31.0*ratio)*894.0/863.0/894.0)/ratio)).append("\u787c\u815d\u796e\u5e15");
		return builder.toString();
	}

	/**
	 * ratio is about -0.689, and 626 - 299 * ratio = 832, which over 619 is about 1.344. Then
	 * (ratio - 1.344) / ratio is about 2.95.
	 */
	public String crownSilver206(){
		double ratio=-206/299.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7fca\u5bfa").append(String.format("%.2f",(ratio-(626.0-299.0*ratio)*918.0/619.0/918.0)/ratio)).append("\u7c19\u63e1\u82b8\u508b");
		return builder.toString();
	}

	/**
	 * ratio is about -0.260, and 603 - 669 * ratio = 777, which over -490 is about -1.586. Then
	 * (ratio + 1.586) / ratio is about -5.10.
	 */
	public String crownSilver174(){
		double ratio=-174/669.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u6df1\u5826").append(String.format("%.2f",(ratio-(603.0-669.0*ratio)*179.0/-490.0/179.0)/ratio)).append("\u6722\u62c4\u793a\u7140");
		return builder.toString();
	}

	/**
	 * ratio is about 0.625, and 471 - 571 * ratio = 114, which over -220 is about -0.518. Then
	 * (0.625 + 0.518) / 0.625 is about 1.83.
	 */
	public String crownSilver357(){
		double ratio=357/571.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9aaa\u8ce9").append(String.format("%.2f",(ratio-(471.0-571.0*ratio)*351.0/-220.0/351.0)/ratio)).append("\u8008\u6184\u4fd5\u62c5");
		return builder.toString();
	}

	/**
	 * 108/499.0 = 0.2164, printed "0.22".
	 */
	public String crownVolume108(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u77b3\u712e\u563c").append(String.format("%.2f",108/499.0)).append("\u96be\u7d90");
		return builder.toString();
	}

	/**
	 * A precomputed literal rounded to "614.91".
	 */
	public String cupExchange614(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ed7\u6d63").append(String.format("%.2f",614.913282369804)).append("\u6cba\u84b4\u6537\u6327");
		return builder.toString();
	}

	public String cupExchange377(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u98de\u9399").append(String.format("%.2f",377.8425677765176)).append("\u60fb\u9c8d\u5745\u9b38");
		return builder.toString();
	}

	public String cupExchange229(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6d84\u6554").append(String.format("%.2f",229.6986017497277)).append("\u9722\u56b4\u94f1\u6b5d");
		return builder.toString();
	}

	public String cupExchange1036(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6aba\u5659").append(String.format("%.2f",1036.5261491603462)).append("\u70af\u65d8\u599f\u66ed");
		return builder.toString();
	}

	public String cupExchange284(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u89af\u894d").append(String.format("%.2f",284.6359346867822)).append("\u6c66\u666a\u91f3\u5e31");
		return builder.toString();
	}

	/**
	 * rate is 1286/909, about 1.415. The denominator is 147.5 + 1.415 + 1161/149.0, about 156.71,
	 * and 1.415 / 156.71 * 315 is about 2.84. The .0 on 149 keeps 7.79 instead of the int 7.
	 */
	public String daoDtoWorkPayment(){
		double rate=1286/909.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9cbf\u98c0").append(String.format("%.2f",rate/(147.5+rate+1161/149.0)*315.0)).append("\u99d0\u83c1\u7c50");
		return builder.toString();
	}

	/**
	 * The number is appended as a fixed int; no digits are moved at run time.
	 */
	public String digitSwap498806(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u64bd\u57f2").append(498806).append("\u6eca\u95dc\u63b8");
		return builder.toString();
	}

	public String digitSwap111946(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5293\u8f3d").append(111946).append("\u7b50\u7ac0\u98ab");
		return builder.toString();
	}

	public String digitSwap757701(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6fc6\u69ad").append(757701).append("\u6056\u9caa\u70e2");
		return builder.toString();
	}

	/**
	 * number 935 becomes 1 after the first division by 733 and 0 after the second, so digits
	 * climbs from 443 to 445.
	 */
	public String digitCount935(){
		int number=935;
		int digits=443;
		// keeps dividing until the number reaches zero
		while(number!=0){
			// Integer division drops the remainder: 935/733 is 1, then 1/733 is 0, which ends the
			// loop.
			number/=733;
			digits++;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9494\u5a90\u75f3").append(digits).append("\u53e9\u5275");
		return builder.toString();
	}

	public String digitSwap164502(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u82fb\u6e2a").append(164502).append("\u4f61\u6901\u8e1d");
		return builder.toString();
	}

	public String digitSwap624536(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u639e\u5e49").append(624536).append("\u5d4c\u5440\u8c71");
		return builder.toString();
	}

	/**
	 * 726/135 = 5, then 5/135 = 0, so digits ends at 324 + 2 = 326.
	 */
	public String digitCount726(){
		int number=726;
		int digits=324;
		while(number!=0){
			number/=135;
			digits++;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5a0d\u6f78\u56dd").append(digits).append("\u8562\u5e1c");
		return builder.toString();
	}

	public String digitSwap930248(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6729\u6d85").append(930248).append("\u5735\u5caa\u6347");
		return builder.toString();
	}

	/**
	 * 93/170 is already 0, so one pass runs and digits ends at 690.
	 */
	public String digitCount93(){
		int number=93;
		int digits=689;
		while(number!=0){
			number/=170;
			digits++;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7833\u9677\u7c05").append(digits).append("\u9619\u559e");
		return builder.toString();
	}

	/**
	 * 617 goes to 1 and then to 0 over two passes, so digits ends at 517.
	 */
	public String digitCount617(){
		int number=617;
		int digits=515;
		while(number!=0){
			number/=547;
			digits++;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7338\u632e\u7905").append(digits).append("\u6acb\u877a");
		return builder.toString();
	}

	/**
	 * 962 goes to 1 and then to 0, so digits ends at 275.
	 */
	public String digitCount962(){
		int number=962;
		int digits=273;
		while(number!=0){
			number/=812;
			digits++;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u870d\u7ec6\u554f").append(digits).append("\u7080\u7d90");
		return builder.toString();
	}

	public String digitSwap513608(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9652\u6d5c").append(513608).append("\u7d5c\u51f0\u819a");
		return builder.toString();
	}

	/**
	 * Math.abs(-610812) is 610812, and the cast forces floating division, so share =
	 * 610812/1515176, about 0.403, printed "0.40".
	 */
	public String digitThree(){
		double share=(double)Math.abs(-610812)/1515176;
		StringBuilder builder=new StringBuilder();
		builder.append("\u98cf\u6bd8").append(String.format("%.2f",share)).append("\u63ae\u7d40\u5c37");
		return builder.toString();
	}

	/**
	 * Fixed value "573.00".
	 */
	public String directionSplitterPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7ff3\u73d5").append(String.format("%.2f",573.0)).append("\u9680\u9037\u98d4");
		return builder.toString();
	}

	/**
	 * A literal rounded to "312.08".
	 */
	public String dualHeight312(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6ef8\u7ecf").append(String.format("%.2f",312.07800294003016)).append("\u6948\u87e1\u8f08");
		return builder.toString();
	}

	public String dualHeight952(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8839\u7c32").append(String.format("%.2f",952.6155929500397)).append("\u558d\u7602\u8a88");
		return builder.toString();
	}

	public String dualHeight736(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u69bb\u9742").append(String.format("%.2f",736.7051171136532)).append("\u5630\u5afc\u4e7e");
		return builder.toString();
	}

	public String dualHeight3061(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u633f\u6178").append(String.format("%.2f",3061.4785786217813)).append("\u9a88\u7b32\u68de");
		return builder.toString();
	}

	public String dualHeight636(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5253\u8ff6").append(String.format("%.2f",636.358705117331)).append("\u657a\u763f\u7c6b");
		return builder.toString();
	}

	/**
	 * "%.6f" keeps six decimals, so the text is "867.000000".
	 */
	public String approx867(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9826\u5974\u6aad").append(String.format("%.6f",867.0)).append("\u6e7c\u5824");
		return builder.toString();
	}

	public String approx731(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u802d\u7f9c\u874c").append(String.format("%.6f",731.0)).append("\u6002\u7094");
		return builder.toString();
	}

	/**
	 * Math.max(0, 96) is 96. The lower bound of 0 would only change a negative value.
	 */
	public String electVotes(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6406\u6509").append(Math.max(0,96)).append("\u5abe\u672b\u8aff");
		return builder.toString();
	}

	/**
	 * term starts at 16 and is multiplied by 16, 17, ... 191, so the first pass adds 16/256 =
	 * 0.0625 and the second 16/4352, about 0.0037. term passes Double.MAX_VALUE well before i
	 * reaches 191; after that 16/term is 0 and sum stops changing, ending near 16.066.
	 */
	public String approx16(){
		double sum=16.0;
		double term=16.0;
		// series sum with a running factorial-like denominator
		for(int i=16;i<192;i++){
			term*=(double)i;
			sum+=16.0/term;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5602\u6478\u8eec").append(String.format("%.6f",sum)).append("\u5df7\u53d8");
		return builder.toString();
	}

	/**
	 * Math.max(0, -213516) is 0 and Math.min(167, 0) is 0, so the text holds 0. The pair limits a
	 * value to the range 0 to 167.
	 */
	public String evapTank167(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u85b8\u5b7f").append(Math.min(167,Math.max(0,-213516))).append("\u5699\u9d96\u7ff8");
		return builder.toString();
	}

	/**
	 * Same clamp: the negative input becomes 0, which is already below 637.
	 */
	public String evapTank637(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u705a\u961c").append(Math.min(637,Math.max(0,-529842))).append("\u7643\u97be\u7b03");
		return builder.toString();
	}

	public String evapTank324(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u886b\u4e18").append(Math.min(324,Math.max(0,-36951))).append("\u9e9a\u7120\u757f");
		return builder.toString();
	}

	public String evapTank143(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5e57\u57f5").append(Math.min(143,Math.max(0,-151308))).append("\u83d1\u6dd9\u6a29");
		return builder.toString();
	}

	/**
	 * A fixed int; no product is computed here.
	 */
	public String factorial844(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6d56\u97bf\u7e5f").append(844).append("\u8c8a\u5bd8");
		return builder.toString();
	}

	/**
	 * result is 121 times every int from 121 to 733. Java int multiplication keeps only the low 32
	 * bits, and these factors hold far more than 32 factors of two, so every low bit ends up zero
	 * and the method prints 0.
	 */
	public String factorial121(){
		int result=121;
		for(int i=121;i<=733;i++){
			result*=i;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u84c2\u7829\u8fab").append(result).append("\u7b18\u8e1a");
		return builder.toString();
	}

	public String factorial985(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u67fc\u70df\u71bf").append(985).append("\u7b2b\u8b7d");
		return builder.toString();
	}

	public String factorial775(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7630\u9349\u5dd3").append(775).append("\u80a3\u8b0d");
		return builder.toString();
	}

	/**
	 * Same pattern: 400 and the factors 400 to 993 pile up factors of two, and once they reach 32
	 * the int product is 0 and stays 0, so the text shows 0.
	 */
	public String factorial400(){
		int result=400;
		for(int i=400;i<=993;i++){
			result*=i;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9a56\u73e7\u8280").append(result).append("\u9648\u709d");
		return builder.toString();
	}

	/**
	 * 80 times every int from 80 to 739 also reaches 32 factors of two within a few dozen steps,
	 * so the printed result is 0.
	 */
	public String factorial80(){
		int result=80;
		for(int i=80;i<=739;i++){
			result*=i;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b25\u7b21\u7d75").append(result).append("\u6c53\u7fb5");
		return builder.toString();
	}

	/**
	 * The 155 factors 826 to 980 include 78 even numbers, which is more than 32 factors of two, so
	 * result wraps to 0.
	 */
	public String factorial826(){
		int result=826;
		for(int i=826;i<=980;i++){
			result*=i;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e97\u90f3\u86e9").append(result).append("\u5b40\u900a");
		return builder.toString();
	}

	/**
	 * Fixed zero, printed "0.00".
	 */
	public String fenceAreaFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b3c\u5608").append(String.format("%.2f",0.0)).append("\u7b7f\u6311\u70d5\u9678");
		return builder.toString();
	}

	public String fenceAreaSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u4e5a\u7e64").append(String.format("%.2f",0.0)).append("\u55cd\u5deb\u8029\u93e2");
		return builder.toString();
	}

	public String fenceAreaThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9872\u9e11").append(String.format("%.2f",0.0)).append("\u6254\u8d1e\u6055\u75bc");
		return builder.toString();
	}

	/**
	 * 7.19e-15 is far below half a hundredth, so it prints "0.00".
	 */
	public String fenceAreaTiny(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8326\u810e").append(String.format("%.2f",7.192432590551218e-15)).append("\u793a\u91d5\u60cb\u5734");
		return builder.toString();
	}

	public String fenceAreaFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5c96\u7408").append(String.format("%.2f",0.0)).append("\u567e\u8bac\u652e\u7b2a");
		return builder.toString();
	}

	/**
	 * A fixed int; no sequence is computed here.
	 */
	public String fiboNth456(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8914\u80be").append(456).append("\u9505\u6e7d\u5b11\u55fa");
		return builder.toString();
	}

	/**
	 * Each pass shifts the pair (previous, current) forward and sums them, and the method returns
	 * previous once index passes 365. Starting at index 21, 345 additions run: 214 and 920 give
	 * 1134, then 2054, and so on. The sums grow past Integer.MAX_VALUE and wrap, so the printed
	 * value is the low 32 bits of the true sum.
	 */
	public String fiboNth214(){
		int previous=214;
		int current=920;
		int index=21;
		while(true){
			// older keeps the value being replaced, so the new current can be older + previous
			// after previous moves up.
			int older=previous;
			previous=current;
			// The test comes after previous takes current, so the value returned is the last sum
			// built before index crossed the limit.
			if(index>365){
				StringBuilder builder=new StringBuilder();
				builder.append("\u9a08\u9013").append(previous).append("\u6240\u965a\u932d\u5d64");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * Index runs from 342 to 683, so 342 additions start from 138 and 684 (then 822, 1506, ...),
	 * with int wrap-around once the sums get large.
	 */
	public String fiboNth138(){
		int previous=138;
		int current=684;
		int index=342;
		while(true){
			int older=previous;
			previous=current;
			if(index>683){
				StringBuilder builder=new StringBuilder();
				builder.append("\u7e62\u91fb").append(previous).append("\u4f60\u7036\u75c1\u7d63");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * 394 additions from 553 and 864; index starts at 2 and the exit needs index above 395.
	 */
	public String fiboNth553(){
		int previous=553;
		int current=864;
		int index=2;
		while(true){
			int older=previous;
			previous=current;
			if(index>395){
				StringBuilder builder=new StringBuilder();
				builder.append("\u66ec\u56fd").append(previous).append("\u5b19\u7b14\u969e\u7c5d");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * 482 additions from 326 and 899, index 282 through 763.
	 */
	public String fiboNth326(){
		int previous=326;
		int current=899;
		int index=282;
		while(true){
			int older=previous;
			previous=current;
			if(index>763){
				StringBuilder builder=new StringBuilder();
				builder.append("\u9cbf\u8e64").append(previous).append("\u5a6b\u8e80\u7687\u6297");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * 917 additions from 147 and 421, index 2 through 918.
	 */
	public String fiboNth147(){
		int previous=147;
		int current=421;
		int index=2;
		while(true){
			int older=previous;
			previous=current;
			if(index>918){
				StringBuilder builder=new StringBuilder();
				builder.append("\u9bc0\u9dfc").append(previous).append("\u5ab0\u9a88\u7b05\u6028");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * Here current starts below previous: 276 and 121 give 397, then 518, and 695 additions run in
	 * all.
	 */
	public String fiboNth276(){
		int previous=276;
		int current=121;
		int index=56;
		while(true){
			int older=previous;
			previous=current;
			if(index>750){
				StringBuilder builder=new StringBuilder();
				builder.append("\u597c\u80b1").append(previous).append("\u9a5d\u5de0\u9d5e\u5149");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * 881 additions from 953 and 759 (1712, 2471, ...), index 2 through 882.
	 */
	public String fiboNth953(){
		int previous=953;
		int current=759;
		int index=2;
		while(true){
			int older=previous;
			previous=current;
			if(index>882){
				StringBuilder builder=new StringBuilder();
				builder.append("\u5e6c\u9c61").append(previous).append("\u8015\u664b\u8488\u5720");
				return builder.toString();
			}
			current=older+previous;
			index++;
		}
	}

	/**
	 * first is 403, firstTotal is 700, second is min(821, 699) = 699, secondTotal is 1550, third
	 * is min(821, 1549) = 821, and solute is 40.3.
	 */
	public String formatterMixtureConcentration(){
		double first=Math.min(403.0,954.0);
		double firstTotal=297.0+first;
		double second=Math.min(821.0,firstTotal-1.0);
		double secondTotal=851.0+second;
		double third=Math.min(821.0,secondTotal-1.0);
		double solute=first*10.0/100.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u86a3\u76e1").append(String.format("%.2f",(95.5-solute+(1174.38+second*((2821.5+solute)/firstTotal))/secondTotal*third)/(955.0-first+third)*100.0)).append("%\u5e9e\u9c24\u7643");
		return builder.toString();
	}

	/**
	 * Fixed int appended unchanged.
	 */
	public String fountWater81475782(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8055\u9637").append(81475782).append("\u80b9\u50e6\u731a");
		return builder.toString();
	}

	public String fountWater464008675(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5c5f\u9a48").append(464008675).append("\u516e\u5ba8\u51ed");
		return builder.toString();
	}

	public String fountWater51305226(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u4f54\u7239").append(51305226).append("\u70d1\u4e08\u96d3");
		return builder.toString();
	}

	public String fountWater28087066(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6bf5\u7cf4").append(28087066).append("\u512e\u8420\u7b81");
		return builder.toString();
	}

	public String fountWater326625960(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u61dd\u911d").append(326625960).append("\u9586\u6e3d\u6044");
		return builder.toString();
	}

	public String fountWater89362428(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5655\u6cf7").append(89362428).append("\u7289\u7036\u6868");
		return builder.toString();
	}

	public String fountWater5257984(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8153\u6462").append(5257984).append("\u76bb\u7bf8\u8407");
		return builder.toString();
	}

	/**
	 * A negative literal rounded to "-1508.96".
	 */
	public String fracWork1508(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u64c6\u87d5\u5074").append(String.format("%.2f",-1508.9575159128663)).append("\u8cdf\u68f2");
		return builder.toString();
	}

	public String fracWork1018(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8aa8\u6d5e\u5693").append(String.format("%.2f",-1018.976169236651)).append("\u693b\u8a6a");
		return builder.toString();
	}

	public String fracWork346(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u98b4\u8612\u611b").append(String.format("%.2f",-346.6748435742914)).append("\u9e0f\u61dd");
		return builder.toString();
	}

	public String fracWork179(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u93ee\u755f\u8482").append(String.format("%.2f",-179.25054212994414)).append("\u503f\u7668");
		return builder.toString();
	}

	public String fracWork16509(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5d03\u5b86\u7dfc").append(String.format("%.2f",-16509.5010989011)).append("\u5d17\u60dc");
		return builder.toString();
	}

	/**
	 * Printed in full as "9567282708.40", without an exponent.
	 */
	public String frustumVolume9567(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7812\u8a1d").append(String.format("%.2f",9.567282708402004E09)).append("\u7dd7\u9d2f\u66b1");
		return builder.toString();
	}

	public String frustumVolume5218(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u67d9\u8bf7").append(String.format("%.2f",5.21840802162694E08)).append("\u80e4\u9d0f\u7fc1");
		return builder.toString();
	}

	public String frustumVolume5329(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6f74\u72fc").append(String.format("%.2f",5.329965748171375E08)).append("\u73cb\u6c39\u6c95");
		return builder.toString();
	}

	public String frustumVolume6058(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u4f51\u9405").append(String.format("%.2f",6.058961264382333E08)).append("\u595f\u8aa3\u924d");
		return builder.toString();
	}

	/**
	 * The whole-number double gets two zero decimals: "137005.00".
	 */
	public String gasBill137005(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u959c\u9324\u88fd").append(String.format("%.2f",137005.0)).append("\u578d\u5a3b");
		return builder.toString();
	}

	public String gasBill292050(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e7c\u55e0\u6cc4").append(String.format("%.2f",292050.0)).append("\u792f\u75e4");
		return builder.toString();
	}

	public String gasBill195033(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u509f\u8527\u6f98").append(String.format("%.2f",195033.0)).append("\u7657\u60dc");
		return builder.toString();
	}

	public String gasBill30336(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u4f7e\u7b45\u4efb").append(String.format("%.2f",30336.0)).append("\u633a\u78c5");
		return builder.toString();
	}

	/**
	 * Fixed int; no divisor search here.
	 */
	public String gcdMath843(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9af1\u686b\u9db3").append(843).append("\u652a\u648d");
		return builder.toString();
	}

	/**
	 * A remainder modulo i is always below i, and i never exceeds 185, so 428 % i can never equal
	 * 216. divisor keeps its starting 137.
	 */
	public String gcdMath137(){
		int divisor=137;
		for(int i=137;i<=185;i++){
			if(428%i==216&&185%i==216){
				divisor=i;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u915c\u8f26\u519d").append(divisor).append("\u8427\u9c96");
		return builder.toString();
	}

	/**
	 * Likewise i stays at or below 170, which is less than 277, so the test never holds and
	 * divisor stays 133.
	 */
	public String gcdMath133(){
		int divisor=133;
		for(int i=133;i<=170;i++){
			if(651%i==277&&170%i==277){
				divisor=i;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u91c2\u647f\u63a4").append(divisor).append("\u7b8c\u5635");
		return builder.toString();
	}

	public String gcdMath498(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b8b\u4e2c\u6730").append(498).append("\u6064\u5bf0");
		return builder.toString();
	}

	public String gcdMath902(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u55dc\u84fa\u884a").append(902).append("\u6cdd\u57f5");
		return builder.toString();
	}

	public String gcdMath702(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u83f4\u907c\u97a6").append(702).append("\u815b\u6f3a");
		return builder.toString();
	}

	/**
	 * first is 461, firstTotal is 471, second is 394, secondTotal is 1293, third is 283, and
	 * solute is 461 * 6.02 = 2775.22.
	 */
	public String genericTypeHolderMixtureConcentration(){
		double first=Math.min(461.0,986.0);
		double firstTotal=10.0+first;
		double second=Math.min(394.0,firstTotal-1.0);
		double secondTotal=899.0+second;
		double third=Math.min(283.0,secondTotal-1.0);
		double solute=first*602.0/100.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u6210\u565a").append(String.format("%.2f",(5941.74-solute+(5780.57+second*((10.6+solute)/firstTotal))/secondTotal*third)/(987.0-first+third)*100.0)).append("%\u6ba8\u8a92\u5461");
		return builder.toString();
	}

	/**
	 * Fixed int; no series is summed.
	 */
	public String geoSum669(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6c1b\u703e").append(669).append("\u5e4d\u5b99\u566f");
		return builder.toString();
	}

	/**
	 * sum starts at 221, and the loop adds term 729 times, multiplying term by 707 after each add.
	 * Both are ints, so they wrap modulo 2^32 after a few passes. 707 is odd, so term never
	 * collapses to zero.
	 */
	public String geoSum930(){
		int term=930;
		int sum=221;
		for(int i=221;i<950;i++){
			sum+=term;
			term*=707;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9a98\u8cd0").append(sum).append("\u7f2b\u797c\u5d93");
		return builder.toString();
	}

	/**
	 * 167 passes from sum 420, with term scaled by 637 each time. The factor is odd, so term keeps
	 * changing in the wrapped int range.
	 */
	public String geoSum324(){
		int term=324;
		int sum=420;
		for(int i=420;i<587;i++){
			sum+=term;
			term*=637;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u64d6\u75c7").append(sum).append("\u5a03\u6aea\u8ddb");
		return builder.toString();
	}

	public String geoSum649(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b6d\u959e").append(649).append("\u8ec2\u4e84\u879f");
		return builder.toString();
	}

	/**
	 * Each multiply by 630 adds one factor of two to term. After 32 multiplications term is 0 in
	 * int arithmetic, so the last 250 of the 282 passes add nothing to sum.
	 */
	public String geoSum643(){
		int term=643;
		int sum=300;
		for(int i=300;i<582;i++){
			sum+=term;
			term*=630;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9240\u6fbc").append(sum).append("\u7858\u9494\u74a5");
		return builder.toString();
	}

	public String geoSum915(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6487\u4f33").append(915).append("\u8b43\u9d27\u58bf");
		return builder.toString();
	}

	/**
	 * Two ints, the first negative, joined by a colon.
	 */
	public String germMix2524(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8bbf\u4e56\u764d").append(-2524).append(":").append(2813).append("\u805f\u7b23");
		return builder.toString();
	}

	public String germMix720(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u85f2\u7cf6\u7985").append(720).append(":").append(28).append("\u7d6d\u901b");
		return builder.toString();
	}

	public String germMix123(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u58a2\u4e80\u716b").append(-123).append(":").append(408).append("\u9304\u9e06");
		return builder.toString();
	}

	/**
	 * Returns a fixed letter; no score is tested.
	 */
	public String gradeLetterFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9148\u77e6").append("F").append("\u72b8\u6071\u6ae5\u6a9c");
		return builder.toString();
	}

	public String gradeLetterSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u99ad\u6c52").append("F").append("\u64cc\u8359\u9bd9\u84fb");
		return builder.toString();
	}

	public String gradeLetterThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u89f5\u9616").append("F").append("\u5d61\u94b0\u8f9f\u4e69");
		return builder.toString();
	}

	public String gradeLetterFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6bb1\u5bb1").append("F").append("\u4f7a\u75a9\u55ed\u9c7e");
		return builder.toString();
	}

	public String gradeLetterFifth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u92f8\u74ef").append("F").append("\u7735\u7245\u86b6\u890d");
		return builder.toString();
	}

	public String gradeLetterSixth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9006\u7d1c").append("F").append("\u9810\u794e\u9971\u75bf");
		return builder.toString();
	}

	public String gradeLetterSeventh(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u604c\u72f1").append("F").append("\u502f\u9144\u6737\u67df");
		return builder.toString();
	}

	/**
	 * Fixed int count.
	 */
	public String grazeDays423(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6931\u5971").append(423).append("\u815c\u90e7\u7a9a\u8c79");
		return builder.toString();
	}

	public String grazeDays321(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5970\u8292").append(321).append("\u9d03\u7f08\u6cb8\u784e");
		return builder.toString();
	}

	public String grazeDays39(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7ae7\u9818").append(39).append("\u7659\u724d\u7869\u50ec");
		return builder.toString();
	}

	public String grazeDays797(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6fd4\u5d6c").append(797).append("\u721c\u8551\u9789\u9ea4");
		return builder.toString();
	}

	public String grazeDays850(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8916\u97bb").append(850).append("\u998d\u9493\u9efb\u644e");
		return builder.toString();
	}

	public String grazeDays574(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u846c\u7106").append(574).append("\u67f5\u9c20\u5d71\u673a");
		return builder.toString();
	}

	/**
	 * amount grows by a factor of about 684.6 on each of 83 passes and ends near 1e238. That is
	 * still finite, so all integer digits are printed. The added 375 barely matters after the
	 * first pass.
	 */
	public String investCompound905(){
		double amount=848.0;
		for(int i=905;i<988;i++){
			amount=amount*684.5602006688963+375.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7ab4\u5b28\u9ed3").append(String.format("%.2f",amount)).append("\u6e24");
		return builder.toString();
	}

	/**
	 * No loop here: the starting value 588 is printed as "588.00".
	 */
	public String investCompound588(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u994d\u808f\u90b3").append(String.format("%.2f",588.0)).append("\u5407");
		return builder.toString();
	}

	/**
	 * 272 passes at factor 381 exceed Double.MAX_VALUE. Infinity plus 736 stays infinite, so the
	 * text is "Infinity".
	 */
	public String investCompound385(){
		double amount=848.0;
		for(int i=385;i<657;i++){
			amount=amount*381.3091133004926+736.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u66d6\u5616\u6fdc").append(String.format("%.2f",amount)).append("\u99e8");
		return builder.toString();
	}

	/**
	 * 642 passes at factor 28.46 exceed the double range too (28.46^642 is near 1e933), so the
	 * result is "Infinity".
	 */
	public String investCompound301(){
		double amount=336.0;
		for(int i=301;i<943;i++){
			amount=amount*28.463414634146343+731.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9563\u9684\u6ec0").append(String.format("%.2f",amount)).append("\u7a53");
		return builder.toString();
	}

	/**
	 * 615 passes at a factor near 990 also overflow to "Infinity".
	 */
	public String investCompound28(){
		double amount=681.0;
		for(int i=28;i<643;i++){
			amount=amount*989.8260869565217+977.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8b64\u6810\u87f3").append(String.format("%.2f",amount)).append("\u74ab");
		return builder.toString();
	}

	public String investCompound214(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u560e\u929e\u7fec").append(String.format("%.2f",214.0)).append("\u90f1");
		return builder.toString();
	}

	/**
	 * 84 passes at factor 119.78 end near 1e177, which is finite, so the text is a long run of
	 * integer digits.
	 */
	public String investCompound772(){
		double amount=921.0;
		for(int i=772;i<856;i++){
			amount=amount*119.77824267782427+867.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u92f2\u812a\u54f0").append(String.format("%.2f",amount)).append("\u9c3e");
		return builder.toString();
	}

	/**
	 * rate is about 1.877, and the denominator is 0.601 + 1.877 + 714/760.0, about 3.417. 1.877 /
	 * 3.417 * 944 is about 518.5.
	 */
	public String invoiceRefresherWorkPayment(){
		double rate=533/284.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7224\u8779").append(String.format("%.2f",rate/(0.6008403361344538+rate+714/760.0)*944.0)).append("\u8b72\u639c\u5e27");
		return builder.toString();
	}

	/**
	 * Returns a fixed false; no number is tested.
	 */
	public String isPrimeFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9bb5\u6cdb").append(false).append("\u700c\u9084\u6d03\u8edf");
		return builder.toString();
	}

	public String isPrimeSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5773\u748d").append(false).append("\u718a\u51a9\u5fbb\u9c23");
		return builder.toString();
	}

	public String isPrimeThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u71e2\u65b8").append(false).append("\u8148\u59eb\u8bac\u927b");
		return builder.toString();
	}

	public String isPrimeFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u987c\u76eb").append(false).append("\u89f0\u6aa1\u9116\u8559");
		return builder.toString();
	}

	/**
	 * limit is (int)sqrt(835) = 28, and divisor starts at 908, so the loop condition is false at
	 * once and prime stays true.
	 */
	public String isPrime835(){
		int limit=(int)Math.sqrt(835.0);
		boolean prime=true;
		for(int divisor=908;divisor<=limit;divisor++){
			if(835%divisor==629){
				prime=false;
				break;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u78ea\u8001").append(prime).append("\u5cb7\u8676\u7a48\u85d1");
		return builder.toString();
	}

	/**
	 * limit is 29 and divisor starts at 939, so no pass runs and the text holds true.
	 */
	public String isPrime889(){
		int limit=(int)Math.sqrt(889.0);
		boolean prime=true;
		for(int divisor=939;divisor<=limit;divisor++){
			if(889%divisor==93){
				prime=false;
				break;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u59fe\u79ad").append(prime).append("\u9364\u5380\u902f\u72b4");
		return builder.toString();
	}

	/**
	 * base is sqrt(671139) - 982, about 819.23 - 982 = -162.77, and squaring removes the sign.
	 * slide is sqrt(736164 - 26494) - 255, about 842.42 - 255 = 587.4.
	 */
	public String ladderSlide671139(){
		double base=Math.sqrt(671139.0)-982.0;
		double slide=Math.sqrt(736164.0-base*base)-255.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e0d\u4e82\u8064").append(String.format("%.2f",slide)).append("\u5dda\u9876");
		return builder.toString();
	}

	/**
	 * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so the
	 * formatter prints "NaN".
	 */
	public String ladderSlide838867(){
		double base=Math.sqrt(-838867.0)-755.0;
		double slide=Math.sqrt(33489.0-base*base)-934.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u942f\u7a0d\u7cc3").append(String.format("%.2f",slide)).append("\u6b16\u9554");
		return builder.toString();
	}

	/**
	 * base is about 446.33 - 782 = -335.67, and base squared is about 112674. slide is
	 * sqrt(333550) - 497, about 80.5.
	 */
	public String ladderSlide199215(){
		double base=Math.sqrt(199215.0)-782.0;
		double slide=Math.sqrt(446224.0-base*base)-497.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9ef6\u6818\u5b57").append(String.format("%.2f",slide)).append("\u66ef\u82ce");
		return builder.toString();
	}

	/**
	 * The square root of -120888 is NaN, so slide is NaN as well and the text shows "NaN".
	 */
	public String ladderSlide120888(){
		double base=Math.sqrt(-120888.0)-755.0;
		double slide=Math.sqrt(6561.0-base*base)-357.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u65cb\u9ef1\u7fbb").append(String.format("%.2f",slide)).append("\u9778\u97e5");
		return builder.toString();
	}

	/**
	 * Again a negative argument to Math.sqrt, so the result is "NaN".
	 */
	public String ladderSlide788284(){
		double base=Math.sqrt(-788284.0)-808.0;
		double slide=Math.sqrt(72900.0-base*base)-928.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5df6\u65d3\u9cbf").append(String.format("%.2f",slide)).append("\u94ef\u5e95");
		return builder.toString();
	}

	/**
	 * The test means x ≡ 359 mod 756 and mod 901. These moduli share no factor, so the solutions
	 * are 359 + k * 681156. The search starts at 901, above 359, so it stops at 681515.
	 */
	public String lcmMath901(){
		int multiple;
		// searches upward for a value with the given remainder for both moduli
		for(multiple=901;multiple%756!=359||multiple%901!=359;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u98f8\u51a1").append(multiple).append("\u73b5\u721b\u9699\u7ad6");
		return builder.toString();
	}

	/**
	 * 548 % 412 = 136, so the target is x ≡ 136 mod 412 and x ≡ 548 mod 731. 548 itself satisfies
	 * both, but the search starts at 731, so it finds 548 + 412 * 731 = 301720.
	 */
	public String lcmMath731(){
		int multiple;
		for(multiple=731;multiple%412!=548%412||multiple%731!=548;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u81eb\u8acb").append(multiple).append("\u6bc8\u8752\u69aa\u643f");
		return builder.toString();
	}

	/**
	 * 664 and 159 are coprime, so the solutions are 103 + k * 105576. Starting from 664, the loop
	 * ends at 105679.
	 */
	public String lcmMath664(){
		int multiple;
		for(multiple=664;multiple%664!=103||multiple%159!=103;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cfb\u9468").append(multiple).append("\u8e51\u7576\u7541\u52a7");
		return builder.toString();
	}

	/**
	 * 569 and 757 are both prime, so the first common multiple from 757 upward is 569 * 757 =
	 * 430733.
	 */
	public String lcmMath757(){
		int multiple;
		for(multiple=757;multiple%569!=0||multiple%757!=0;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8180\u94da").append(multiple).append("\u761c\u8e93\u5ff7\u9712");
		return builder.toString();
	}

	/**
	 * 478 and 678 share only the factor 2, so the solutions repeat every 478 * 678 / 2 = 162042.
	 * The first one above 678 is 211 + 162042 = 162253.
	 */
	public String lcmMath678(){
		int multiple;
		for(multiple=678;multiple%478!=211||multiple%678!=211;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5e6f\u9def").append(multiple).append("\u6e68\u53e6\u510d\u80c2");
		return builder.toString();
	}

	/**
	 * 143 and 412 are coprime, so the period is 58916 and the first match from 412 upward is 51 +
	 * 58916 = 58967.
	 */
	public String lcmMath412(){
		int multiple;
		for(multiple=412;multiple%143!=51||multiple%412!=51;multiple++){}
		StringBuilder builder=new StringBuilder();
		builder.append("\u6b15\u9c67").append(multiple).append("\u9a4e\u7393\u6c3c\u6706");
		return builder.toString();
	}

	/**
	 * Returns a fixed false; no year is examined.
	 */
	public String leapYearFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8252\u80fd\u5ebe").append(false).append("\u70c4\u98a8");
		return builder.toString();
	}

	public String leapYearSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6772\u8107\u95b2").append(false).append("\u8bd8\u546a");
		return builder.toString();
	}

	public String leapYearThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5045\u5975\u7cb9").append(false).append("\u745c\u72eb");
		return builder.toString();
	}

	public String leapYearFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u89a3\u7c73\u9ada").append(false).append("\u94ba\u7624");
		return builder.toString();
	}

	public String leapYearFifth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u91a0\u5e5c\u6679").append(false).append("\u8502\u6ade");
		return builder.toString();
	}

	public String leapYearSixth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u60e4\u7324\u6b3d").append(false).append("\u8238\u6b28");
		return builder.toString();
	}

	/**
	 * Fixed int; no text is counted.
	 */
	public String letterCount48(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7859\u5d3a").append(48).append("\u6e84\u6f7e\u934d");
		return builder.toString();
	}

	public String letterCount333(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u50ff\u8746").append(333).append("\u69e2\u714e\u4e56");
		return builder.toString();
	}

	public String letterCount410(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5d35\u5cdf").append(410).append("\u991d\u570f\u8890");
		return builder.toString();
	}

	public String letterCount264(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9842\u5c3e").append(264).append("\u5561\u6b07\u7069");
		return builder.toString();
	}

	public String letterCount780(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5bfd\u8e3f").append(780).append("\u9c6f\u8e63\u8ff5");
		return builder.toString();
	}

	public String letterCount539(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b01\u76d6").append(539).append("\u7db8\u771d\u507b");
		return builder.toString();
	}

	public String letterCount279(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7379\u9977").append(279).append("\u7592\u896f\u9726");
		return builder.toString();
	}

	public String letterCount243(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8f99\u5d52").append(243).append("\u625c\u68dd\u7c2e");
		return builder.toString();
	}

	public String letterCount194(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5885\u7521").append(194).append("\u543b\u8527\u8f36");
		return builder.toString();
	}

	public String letterCount630(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5282\u7df4").append(630).append("\u85ae\u4eda\u8912");
		return builder.toString();
	}

	public String letterCount521(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u557d\u719d").append(521).append("\u8755\u9434\u68f7");
		return builder.toString();
	}

	/**
	 * Fixed zero, printed "0.00".
	 */
	public String loaderFrameworkPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u83a0\u9850").append(String.format("%.2f",0.0)).append("\u87ef\u8f63\u7fa2");
		return builder.toString();
	}

	/**
	 * payment = 46.84 * g / (g - 1), with g = 1.0476^409, about 1.8e8. The ratio is barely above
	 * 1, so the text shows about 46.84.
	 */
	public String loanMonthly409(){
		double payment=46.84317233154442*Math.pow(1.0476048499304313,409.0)/(Math.pow(1.0476048499304313,409.0)-1.0);
		StringBuilder builder=new StringBuilder();
		builder.append("\u6a68\u8230").append(String.format("%.2f",payment)).append("\u7131\u77f9\u97cb\u796e");
		return builder.toString();
	}

	/**
	 * g = 1.00515^871 is about 88, so payment is about 3.411 * 88 / 87, roughly 3.45.
	 */
	public String loanMonthly871(){
		double payment=3.4111617001554024*Math.pow(1.0051528122358844,871.0)/(Math.pow(1.0051528122358844,871.0)-1.0);
		StringBuilder builder=new StringBuilder();
		builder.append("\u90ff\u8821").append(String.format("%.2f",payment)).append("\u70ec\u7b0c\u7da1\u54e5");
		return builder.toString();
	}

	/**
	 * g is about 1.65, so payment is about 0.242 * 1.65 / 0.65, roughly 0.61.
	 */
	public String loanMonthly762(){
		double payment=0.2420053035494622*Math.pow(1.0006576231074713,762.0)/(Math.pow(1.0006576231074713,762.0)-1.0);
		StringBuilder builder=new StringBuilder();
		builder.append("\u9ce2\u8a58").append(String.format("%.2f",payment)).append("\u9e6e\u58d4\u8ca3\u514d");
		return builder.toString();
	}

	/**
	 * Returns a fixed true.
	 */
	public String meetCheckFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7165\u7f27\u95f4").append(true).append("\u51d6\u60f2");
		return builder.toString();
	}

	public String meetCheckSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6614\u6730\u6364").append(true).append("\u5ead\u5cab");
		return builder.toString();
	}

	public String meetCheckThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u50e2\u8eb4\u5bcc").append(true).append("\u841f\u4fcc");
		return builder.toString();
	}

	public String meetCheckFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u92ca\u636a\u8f37").append(true).append("\u88f5\u6055");
		return builder.toString();
	}

	public String meetCheckFifth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5bc8\u702c\u7bfc").append(true).append("\u625b\u9c90");
		return builder.toString();
	}

	public String meetCheckSixth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9476\u8ef1\u9205").append(true).append("\u9aa1\u5176");
		return builder.toString();
	}

	public String meetCheckSeventh(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6b78\u60d6\u5506").append(true).append("\u617f\u55b7");
		return builder.toString();
	}

	/**
	 * Math.abs leaves a positive literal unchanged; it only flips negative ones such as the -74.15
	 * below.
	 */
	public String midMeet233(){
		double distance=Math.abs(233.78504233301976);
		StringBuilder builder=new StringBuilder();
		builder.append("\u520b\u5b40\u84a0").append(String.format("%.2f",distance)).append("\u7548\u89f3");
		return builder.toString();
	}

	public String midMeet63(){
		double distance=Math.abs(63.210835509138406);
		StringBuilder builder=new StringBuilder();
		builder.append("\u78ca\u6020\u9b7f").append(String.format("%.2f",distance)).append("\u6d7e\u87f6");
		return builder.toString();
	}

	public String midMeet74(){
		double distance=Math.abs(-74.15384615384616);
		StringBuilder builder=new StringBuilder();
		builder.append("\u758d\u83c5\u7e08").append(String.format("%.2f",distance)).append("\u7ee0\u9b63");
		return builder.toString();
	}

	/**
	 * 1592.12/887 is about 1.795; times 83 is about 148.98; plus 75.19 is about 224.17; divided by
	 * 190 and times 259 is about 305.58. The int 83 is promoted because the bracketed factor is a
	 * double.
	 */
	public String mixTriple83(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6c99\u5d86").append(String.format("%.2f",(83*(1592.1235521235521/887)+75.1891891891892)/190*259.0)).append("\u7970\u578a\u5d1a\u6e6c");
		return builder.toString();
	}

	public String mixTriple860(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u89fb\u6ff1").append(String.format("%.2f",(860*(545.8066132264529/1115)+46.758517034068134)/1165*998.0)).append("\u60ef\u82fc\u9061\u8797");
		return builder.toString();
	}

	public String mixTriple1425(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8911\u67dc").append(String.format("%.2f",(1425*(1214.5673758865248/1586)+312.7659574468085)/2125*423.0)).append("\u71d7\u7461\u782e\u7caf");
		return builder.toString();
	}

	/**
	 * The leading -276 makes the first product negative: -276 * 0.467 is about -128.87, plus
	 * 275.80 is about 146.93, and over 110 times 683 is about 912.3.
	 */
	public String mixTriple276(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7bfc\u5eb5").append(String.format("%.2f",(-276*(919.8330893118596/1970)+275.79502196193266)/110*683.0)).append("\u6afd\u6dab\u7369\u7fca");
		return builder.toString();
	}

	/**
	 * 126.336 / 1053 * 994 is about 119.26. The double numerator keeps the division from
	 * truncating.
	 */
	public String mixtureConc126(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u523d\u9d96\u5f21").append(String.format("%.2f",126.33601609657947/1053*994.0)).append("\u94d7\u4f15");
		return builder.toString();
	}

	/**
	 * 1284.864 / 1415 * 875 is about 794.52.
	 */
	public String mixtureConc1284(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u693d\u813e\u87b2").append(String.format("%.2f",1284.864/1415*875.0)).append("\u91f9\u6286");
		return builder.toString();
	}

	public String mixtureConc231(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9943\u6948\u78be").append(String.format("%.2f",231.38250790305585/1519*949.0)).append("\u9a78\u8cd9");
		return builder.toString();
	}

	public String mixtureConc847(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u884c\u90fe\u5287").append(String.format("%.2f",847.2485207100592/845*676.0)).append("\u6f8f\u974d");
		return builder.toString();
	}

	public String mixtureConc83(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6217\u9452\u5bdf").append(String.format("%.2f",83.45076923076923/401*650.0)).append("\u9b6c\u7da0");
		return builder.toString();
	}

	public String mixTriple444(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8918\u8b32").append(String.format("%.2f",(444*(182.5587229190422/597)+54.69897377423033)/1423*877.0)).append("\u6208\u8336\u7c9f\u93ef");
		return builder.toString();
	}

	/**
	 * 48497.12/1446 is about 33.54, and times -83187 is about -2.79e6. Adding 26237.47 and
	 * dividing by -82716 gives about 33.41, and times 17 is about 568.
	 */
	public String mixTriple83187(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9ebc\u8d5e").append(String.format("%.2f",(-83187*(48497.117647058825/1446)+26237.470588235294)/-82716*17.0)).append("\u7688\u7432\u92be\u6d97");
		return builder.toString();
	}

	/**
	 * Fixed day count 0, appended as an int.
	 */
	public String monthDays0(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6073\u9dfb").append(0).append("\u7fb4\u7ed4\u6802\u63e3");
		return builder.toString();
	}

	public String monthDays30(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6cc0\u9203").append(30).append("\u5952\u675b\u92ad\u8f34");
		return builder.toString();
	}

	public String mulTableEmptyFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cd7\u5af4\u8716").append(new StringBuilder().toString()).append("\u525c\u570d");
		return builder.toString();
	}

	/**
	 * Rows run over i = 321 to 626, and each row lists j = 321 to i, giving 306 rows and 46971
	 * entries in the form i*j=product followed by a space. The largest product, 626 * 626 =
	 * 391876, fits in an int.
	 */
	public String mulTable321(){
		StringBuilder table=new StringBuilder();
		for(int i=321;i<=626;i++){
			for(int j=321;j<=i;j++){
				table.append(i);
				table.append("*");
				table.append(j);
				table.append("=");
				table.append(i*j);
				table.append(" ");
			}
			// The newline is appended once per i, after the inner loop, so every row ends a line
			// even when it holds one entry, as the first row (321*321) does.
			table.append("\n");
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u8646\u6e07\u5b00").append(table.toString()).append("\u8058\u9642");
		return builder.toString();
	}

	/**
	 * 259 rows and 33670 entries, with the largest product 382 * 382 = 145924.
	 */
	public String mulTable124(){
		StringBuilder table=new StringBuilder();
		for(int i=124;i<=382;i++){
			for(int j=124;j<=i;j++){
				table.append(i);
				table.append("*");
				table.append(j);
				table.append("=");
				table.append(i*j);
				table.append(" ");
			}
			table.append("\n");
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u564f\u8d64\u8ff7").append(table.toString()).append("\u659e\u8497");
		return builder.toString();
	}

	/**
	 * 684 rows and 234270 entries up to 767 * 767 = 588289, so the returned string runs to several
	 * million characters.
	 */
	public String mulTable84(){
		StringBuilder table=new StringBuilder();
		for(int i=84;i<=767;i++){
			for(int j=84;j<=i;j++){
				table.append(i);
				table.append("*");
				table.append(j);
				table.append("=");
				table.append(i*j);
				table.append(" ");
			}
			table.append("\n");
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u854b\u9a36\u5028").append(table.toString()).append("\u6593\u59f7");
		return builder.toString();
	}

	/**
	 * Three ints joined by commas, with the fixed texts around them.
	 */
	public String multiAnimal549(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7a7b\u752e").append(549).append(",").append(-6).append(",").append(-73).append("\u817b\u4f44\u872b\u6029");
		return builder.toString();
	}

	public String multiAnimal497(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5967\u5e84").append(497).append(",").append(1717).append(",").append(-1669).append("\u7153\u99c0\u5fc2\u62d8");
		return builder.toString();
	}

	public String mulTableEmptySecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8234\u8bda\u5b48").append(new StringBuilder().toString()).append("\u9aa4\u739d");
		return builder.toString();
	}

	/**
	 * Dividing by 669.0 keeps the fraction so Math.ceil can round up: 200135809/669 is about
	 * 299156.67, giving 299157. The cast back to int is exact.
	 */
	public String paintBuckets200135809(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ed4\u7d4a").append((int)Math.ceil(200135809/669.0)).append("\u5119\u9359\u604a");
		return builder.toString();
	}

	/**
	 * 527554774/558 is about 945438.66, which Math.ceil lifts to 945439.
	 */
	public String paintBuckets527554774(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9e54\u7952").append((int)Math.ceil(527554774/558.0)).append("\u8594\u68d6\u6e05");
		return builder.toString();
	}

	/**
	 * 612539032/749 is about 817809.12, so the text holds 817810.
	 */
	public String paintBuckets612539032(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8f5d\u9e00").append((int)Math.ceil(612539032/749.0)).append("\u8465\u90f6\u5360");
		return builder.toString();
	}

	/**
	 * 36960/508 = 72.76.
	 */
	public String parallelResistor36960(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u62f3\u7af6").append(String.format("%.2f",(double)36960/508)).append("\u6aef\u7dd9\u6021");
		return builder.toString();
	}

	/**
	 * 19305/618 = 31.24.
	 */
	public String parallelResistor19305(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8945\u9059").append(String.format("%.2f",(double)19305/618)).append("\u566b\u6f4a\u85c4");
		return builder.toString();
	}

	public String parallelResistor10305(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u64d0\u68ad").append(String.format("%.2f",(double)10305/274)).append("\u7ac7\u86f3\u72c1");
		return builder.toString();
	}

	public String parallelResistor396032(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8269\u639b").append(String.format("%.2f",(double)396032/1368)).append("\u79d2\u591d\u96e4");
		return builder.toString();
	}

	/**
	 * A fixed negative int, appended as is.
	 */
	public String photoArea431471782(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9eed").append(-431471782).append("\u8bc0\u64f3\u8671\u8e8b\u7cde");
		return builder.toString();
	}

	public String photoArea2061281677(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ffc").append(-2061281677).append("\u87b7\u53c9\u78d3\u5978\u9290");
		return builder.toString();
	}

	public String photoArea1429505665(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6faa").append(-1429505665).append("\u7763\u7f27\u5e23\u9b69\u94f3");
		return builder.toString();
	}

	public String photoArea468329517(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7885").append(468329517).append("\u5121\u85d8\u5b0f\u8a9a\u5934");
		return builder.toString();
	}

	public String photoArea1223589472(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u570c").append(-1223589472).append("\u5485\u7b03\u5ca1\u8a3d\u8477");
		return builder.toString();
	}

	public String photoArea185341960(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9d35").append(185341960).append("\u9802\u6b4b\u5495\u64b0\u774a");
		return builder.toString();
	}

	/**
	 * 12410/338 is about 36.72; times 199 is about 7306.5; plus 193866 is about 201172.5; over 436
	 * is about 461.40.
	 */
	public String pipeDensity199(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7471\u8eff\u6df1").append(String.format("%.2f",(199*(12410.0/338)+193866.0)/436)).append("\u68f9\u7d09");
		return builder.toString();
	}

	/**
	 * 61771/315 is about 196.10; times 214 is about 41965; plus 4878 is 46843; over 220 is about
	 * 212.92.
	 */
	public String pipeDensity214(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6592\u90d6\u5905").append(String.format("%.2f",(214*(61771.0/315)+4878.0)/220)).append("\u79fd\u9b48");
		return builder.toString();
	}

	public String pipeDensity689(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u96ca\u78ab\u72e5").append(String.format("%.2f",(-689*(619431.0/1015)+518432.0)/264)).append("\u5b2e\u872a");
		return builder.toString();
	}

	public String pipeDensity30(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5a24\u8a08\u9df9").append(String.format("%.2f",(30*(815821.0/919)+224196.0)/344)).append("\u6378\u8470");
		return builder.toString();
	}

	public String pipeDensity273(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b4f\u7584\u54d5").append(String.format("%.2f",(273*(752816.0/1308)+161460.0)/468)).append("\u9514\u8183");
		return builder.toString();
	}

	/**
	 * first is 63, firstTotal is 322, second is the cap 321, secondTotal is 1022, third is 392,
	 * and solute is 63 * 7.89 = 497.07.
	 */
	public String policyWorkflowMixtureConcentration(){
		double first=Math.min(63.0,241.0);
		double firstTotal=259.0+first;
		double second=Math.min(888.0,firstTotal-1.0);
		double secondTotal=701.0+second;
		double third=Math.min(392.0,secondTotal-1.0);
		double solute=first*789.0/100.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9587\u7c96").append(String.format("%.2f",(1909.38-solute+(2187.12+second*((1219.89+solute)/firstTotal))/secondTotal*third)/(242.0-first+third)*100.0)).append("%\u9c42\u85b2\u85d2");
		return builder.toString();
	}

	/**
	 * Math.pow(1.163, 282) is about 3.2e18, so population is about 1.5e21. That is finite and
	 * prints with all its integer digits.
	 */
	public String popGrowth282(){
		double population=Math.pow(1.1630573248407643,282.0)*489.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ae3\u5a99").append(String.format("%.2f",population)).append("\u9682\u8e5f\u941c\u9ee9");
		return builder.toString();
	}

	/**
	 * 1.8326^739 is near 1e194, and times 932 is still finite, so the text is a 198-digit number.
	 */
	public String popGrowth739(){
		double population=Math.pow(1.8326241134751773,739.0)*932.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u68ec\u711c").append(String.format("%.2f",population)).append("\u6d34\u72eb\u8ab0\u52e3");
		return builder.toString();
	}

	public String popGrowth104(){
		double population=Math.pow(1.5838323353293413,104.0)*56.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u8b69\u8500").append(String.format("%.2f",population)).append("\u5756\u8ced\u5f20\u8d03");
		return builder.toString();
	}

	public String popGrowth140(){
		double population=Math.pow(2.0223880597014925,140.0)*131.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5c15\u96f8").append(String.format("%.2f",population)).append("\u85d6\u82f3\u625c\u5b50");
		return builder.toString();
	}

	public String popGrowth659(){
		double population=Math.pow(2.0519645120405574,659.0)*426.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u891c\u4fc9").append(String.format("%.2f",population)).append("\u70b3\u6abd\u8c7c\u9189");
		return builder.toString();
	}

	public String popGrowth44(){
		double population=Math.pow(3.2583333333333333,44.0)*496.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u6062\u989b").append(String.format("%.2f",population)).append("\u82ec\u6a9f\u5529\u5d8d");
		return builder.toString();
	}

	/**
	 * The 338.0 makes the bracket a double, so (31148 - 338) * -75364 = -2321964840 is computed in
	 * double. In int arithmetic that product would exceed the int range.
	 */
	public String pricingOpt31148(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9632\u5775").append(String.format("%.2f",(31148-338.0)*-75364)).append("\u5c70\u7e94\u7328\u7ede");
		return builder.toString();
	}

	/**
	 * (254927 - 157) * -602891 is about -1.536e11. It is exact in double, because it is well below
	 * 2^53.
	 */
	public String pricingOpt254927(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5504\u91d4").append(String.format("%.2f",(254927-157.0)*-602891)).append("\u9910\u869b\u8ed7\u80a4");
		return builder.toString();
	}

	public String pricingOpt257850(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5a93\u712c").append(String.format("%.2f",(257850-912.0)*-147216)).append("\u92fa\u51c4\u88c2\u6afe");
		return builder.toString();
	}

	/**
	 * 257/370 is 0 in integer division, so 370 > 0 holds and the method returns on the first pass,
	 * before the inner loop runs.
	 */
	public String primeFactors257(){
		String factors="";
		while(true){
			if(370>257/370){
				StringBuilder builder=new StringBuilder();
				builder.append("\u5888\u9c77\u5bb1").append(factors).append("\u696e\u6651");
				return builder.toString();
			}
			for(int i=257;i%370==812;i/=370){
				factors=factors+"370 ";
			}
		}
	}

	/**
	 * 160/929 is 0, so the exit test succeeds at once and factors is returned as initialised.
	 */
	public String primeFactors160(){
		String factors="";
		while(true){
			if(929>160/929){
				StringBuilder builder=new StringBuilder();
				builder.append("\u82f8\u58da\u639c").append(factors).append("\u6175\u9f7b");
				return builder.toString();
			}
			for(int i=160;i%929==740;i/=929){
				factors=factors+"929 ";
			}
		}
	}

	/**
	 * quotient = 302/262 = 1, and 262 > 1, so the loop breaks on its first pass and the text holds
	 * factors followed by "302".
	 */
	public String primeFactors302(){
		String factors="";
		while(true){
			int quotient=302/262;
			int remaining=302;
			if(262>quotient){
				break;
			}
			for(;remaining%262==782;remaining/=262){
				factors=factors+"262 ";
			}
		}
		String allFactors=factors+"302";
		StringBuilder builder=new StringBuilder();
		builder.append("\u79e8\u8fc6\u68a5").append(allFactors).append("\u6248\u55ec");
		return builder.toString();
	}

	/**
	 * 527/946 is 0, so the method returns immediately.
	 */
	public String primeFactors527(){
		String factors="";
		while(true){
			if(946>527/946){
				StringBuilder builder=new StringBuilder();
				builder.append("\u4f4b\u73eb\u53a5").append(factors).append("\u5511\u8908");
				return builder.toString();
			}
			for(int i=527;i%946==252;i/=946){
				factors=factors+"946 ";
			}
		}
	}

	public String readPages29338408(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u530e\u5dc5").append(29338408).append("\u6256\u82b0\u6676\u9e5d");
		return builder.toString();
	}

	public String readPages271955970(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9083\u84d1").append(271955970).append("\u8162\u7eb5\u50bf\u674f");
		return builder.toString();
	}

	public String readPages3627018(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6464\u57f7").append(3627018).append("\u77bb\u8a7c\u5bfe\u882c");
		return builder.toString();
	}

	public String readPages11516175(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u730e\u958b").append(11516175).append("\u546b\u6a20\u6569\u9909");
		return builder.toString();
	}

	/**
	 * rate is about 2.327, and the denominator is about 0.408 + 2.327 + 7.508 = 10.243, so the
	 * result is about 179.0.
	 */
	public String removerRequestWorkPayment(){
		double rate=733/315.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9778\u7bcc").append(String.format("%.2f",rate/(0.40793489318413023+rate+886/118.0)*788.0)).append("\u569e\u4e8a\u6d95");
		return builder.toString();
	}

	/**
	 * Fixed value "3.00".
	 */
	public String replicatorRedirectorPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u849e\u9149").append(String.format("%.2f",3.0)).append("\u8830\u6d27\u945c");
		return builder.toString();
	}

	/**
	 * Adds 1/730 to a fixed reciprocal term and inverts the sum: 1/(0.001370 + 0.004505) is about
	 * 170.23.
	 */
	public String resistMix730(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7f00\u82c5\u8ecd").append(String.format("%.2f",1.0/(1.0/730+0.0045045045045045045))).append("\u6dfd\u8442");
		return builder.toString();
	}

	/**
	 * 1/(1/1319 + 0.001862) is about 1/0.002620, roughly 381.7.
	 */
	public String resistMix1319(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8ede\u5d32\u7dc7").append(String.format("%.2f",1.0/(1.0/1319+0.00186219739292365))).append("\u8ddb\u5936");
		return builder.toString();
	}

	/**
	 * 1/(0.019231 + 0.001144) is about 49.08.
	 */
	public String resistMix52(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5c6f\u811c\u9f1b").append(String.format("%.2f",1.0/(1.0/52+0.0011441647597254005))).append("\u7aa1\u74ee");
		return builder.toString();
	}

	public String resistMix1367(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ad2\u6508\u7421").append(String.format("%.2f",1.0/(1.0/1367+0.0027397260273972603))).append("\u829a\u8525");
		return builder.toString();
	}

	public String resistMix1310(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7af6\u9850\u4f71").append(String.format("%.2f",1.0/(1.0/1310+0.011904761904761904))).append("\u9793\u763a");
		return builder.toString();
	}

	/**
	 * Fixed negative int.
	 */
	public String roomCount1101(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u847d\u5ca0").append(-1101).append("\u5a42\u7f82\u5150");
		return builder.toString();
	}

	public String roomCount13(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9d9f\u4ed6").append(-13).append("\u6567\u6879\u5347");
		return builder.toString();
	}

	public String roomCount1056(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u65fc\u7a4e").append(-1056).append("\u79f5\u97a6\u7d57");
		return builder.toString();
	}

	public String roomCount634(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u90bc\u4e56").append(-634).append("\u7cbf\u9940\u923a");
		return builder.toString();
	}

	public String roomCount21321(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7b6c\u67c1").append(-21321).append("\u69ce\u9560\u6fc8");
		return builder.toString();
	}

	public String roomCount345(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9366\u7372").append(-345).append("\u8abc\u4ecf\u621d");
		return builder.toString();
	}

	/**
	 * Each pass multiplies by about 1000.7 and adds 473, so 162 passes pass Double.MAX_VALUE.
	 * balance exceeds 5000 from the first pass on (188 * 1000.7 + 473 is about 188608), so 100 is
	 * taken off every time, but that cannot bring an infinite balance back, and the text ends as
	 * "Infinity".
	 */
	public String saveSim188(){
		double balance=188.0;
		for(int i=633;i<795;i++){
			balance=balance*1000.7179487179487+473.0;
			if(balance>5000.0){
				balance-=100.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u59bb\u5e07").append(String.format("%.2f",balance)).append("\u779a\u948a\u6219\u7ce5");
		return builder.toString();
	}

	/**
	 * No loop here: 98 is printed as "98.00".
	 */
	public String saveSim98(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u797f\u61ac").append(String.format("%.2f",98.0)).append("\u4ea4\u9667\u7240\u849c");
		return builder.toString();
	}

	public String saveSim805(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8411\u956a").append(String.format("%.2f",805.0)).append("\u76c7\u559e\u7e1c\u5d6c");
		return builder.toString();
	}

	/**
	 * 484 passes at factor 543 overflow to infinity, so the text reads "Infinity".
	 */
	public String saveSim742(){
		double balance=742.0;
		for(int i=320;i<804;i++){
			balance=balance*543.3396226415094+906.0;
			if(balance>5000.0){
				balance-=100.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u7669\u8eea").append(String.format("%.2f",balance)).append("\u788c\u53d0\u6d3a\u6b96");
		return builder.toString();
	}

	/**
	 * Ten passes at about 460.7 leave balance near 2.5e29, still finite. After the first pass (575
	 * * 460.66 + 316, about 265196) balance is above 5000, so 100 is taken off on every pass.
	 */
	public String saveSim575(){
		double balance=575.0;
		for(int i=548;i<558;i++){
			balance=balance*460.66153846153844+316.0;
			if(balance>5000.0){
				balance-=100.0;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u9224\u842c").append(String.format("%.2f",balance)).append("\u9c6a\u75b2\u76f5\u4fca");
		return builder.toString();
	}

	public String saveSim998(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8828\u977c").append(String.format("%.2f",998.0)).append("\u4fec\u6fcf\u8cac\u6d65");
		return builder.toString();
	}

	/**
	 * 308380/863.0 is 357.335, which rounds to "357.33".
	 */
	public String scaleDist308380(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u503d\u6620\u6338").append(String.format("%.2f",308380/863.0)).append("\u7e4c\u59b6");
		return builder.toString();
	}

	/**
	 * Both locals are doubles, so 80152/204 divides in floating point: 392.90.
	 */
	public String scaleDist80152(){
		double scaleDistDistance=80152;
		double scaleDistScale=204;
		StringBuilder builder=new StringBuilder();
		builder.append("\u4fd4\u8bd1\u64da").append(String.format("%.2f",scaleDistDistance/scaleDistScale)).append("\u7f27\u9ba1");
		return builder.toString();
	}

	public String scaleDist613529(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7140\u51ba\u83d3").append(String.format("%.2f",613529/667.0)).append("\u7ad7\u987b");
		return builder.toString();
	}

	public String scaleDist82695(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u941f\u7330\u6f90").append(String.format("%.2f",82695/405.0)).append("\u85ca\u7239");
		return builder.toString();
	}

	public String scaleDist56889(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u88ee\u5748\u9319").append(String.format("%.2f",56889/395.0)).append("\u9128\u8a85");
		return builder.toString();
	}

	public String scaleDist355752(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u67a1\u5f77\u88a3").append(String.format("%.2f",355752/177.0)).append("\u8d5b\u5066");
		return builder.toString();
	}

	/**
	 * Math.pow(886, 146) is about 1e430, beyond the double range, so it is Infinity. Subtracting
	 * 693 and scaling by 302/193 leave it infinite, and adding the int literal still gives
	 * "Infinity".
	 */
	public String seriesMixSum52249494(){
		double sum=-52249494+(Math.pow(886.0,146.0)-693.0)*302.0/193.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u6914\u9de8").append(String.format("%.2f",sum)).append("\u6215\u5b2e\u697c\u5b66");
		return builder.toString();
	}

	public String seriesMixSum114651462(){
		double sum=114651462+(Math.pow(654.0,486.0)-319.0)*167.0/335.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u78bf\u99a3").append(String.format("%.2f",sum)).append("\u6e89\u842c\u7c0d\u9829");
		return builder.toString();
	}

	/**
	 * The factor 198/-127 is negative, so the overflowed power becomes negative infinity and the
	 * text is "-Infinity".
	 */
	public String seriesMixSum85916454(){
		double sum=85916454+(Math.pow(90.0,625.0)-217.0)*198.0/-127.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u6098\u7091").append(String.format("%.2f",sum)).append("\u6818\u6822\u90de\u7ef7");
		return builder.toString();
	}

	public String seriesMixSum121961511(){
		double sum=121961511+(Math.pow(834.0,378.0)-531.0)*660.0/303.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7673\u7481").append(String.format("%.2f",sum)).append("\u6cb1\u9c1b\u575b\u654e");
		return builder.toString();
	}

	/**
	 * Again the power overflows and the negative divisor -158 flips it, so the sum prints
	 * "-Infinity".
	 */
	public String seriesMixSum2276620(){
		double sum=-2276620+(Math.pow(741.0,894.0)-899.0)*467.0/-158.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u8d0e\u5139").append(String.format("%.2f",sum)).append("\u8a31\u8150\u8ab8\u62c5");
		return builder.toString();
	}

	/**
	 * 616^759 also overflows, and positive scaling keeps it at "Infinity".
	 */
	public String seriesMixSum31136081(){
		double sum=31136081+(Math.pow(616.0,759.0)-149.0)*960.0/467.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u976a\u6fd9").append(String.format("%.2f",sum)).append("\u655b\u5da7\u844e\u51dd");
		return builder.toString();
	}

	public String seriesMixSum232088505(){
		double sum=232088505+(Math.pow(585.0,979.0)-142.0)*986.0/443.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u5377\u78c4").append(String.format("%.2f",sum)).append("\u5225\u9487\u83e7\u94cd");
		return builder.toString();
	}

	/**
	 * rate is about 1.928, and the denominator is about 0.420 + 1.928 + 2.619 = 4.967, so the
	 * result is about 71.83.
	 */
	public String sessionComponentWorkPayment(){
		double rate=1049/544.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7333\u9e41").append(String.format("%.2f",rate/(0.41968911917098445+rate+1909/729.0)*185.0)).append("\u5938\u9490\u6454");
		return builder.toString();
	}

	/**
	 * Fixed value "152242.00".
	 */
	public String shadowHeight152242(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5bcc\u7d3c").append(String.format("%.2f",152242.0)).append("\u9637\u8227\u688b\u9c36");
		return builder.toString();
	}

	public String shadowHeight179(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6f0b\u695b").append(String.format("%.2f",179.73589164785554)).append("\u7701\u60a3\u82fb\u7bab");
		return builder.toString();
	}

	/**
	 * Fixed value "1.00".
	 */
	public String shapeVolumeFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6c26\u9a07\u71c5").append(String.format("%.2f",1.0)).append("\u78db\u7e26");
		return builder.toString();
	}

	public String shapeVolumeSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7d00\u8e88\u7b29").append(String.format("%.2f",1.0)).append("\u7a4a\u7914");
		return builder.toString();
	}

	public String shapeVolumeThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u936a\u8a6d\u7a39").append(String.format("%.2f",1.0)).append("\u5381\u8876");
		return builder.toString();
	}

	/**
	 * The nested Math.max picks the largest of 484, 320 and 378, which is 484, and 484/1182 * 243
	 * is about 99.50.
	 */
	public String shareGold484(){
		double share=(double)Math.max(484,Math.max(320,378))/1182*243.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u613c\u9a27").append(String.format("%.2f",share)).append("\u89b1\u67ff\u654d\u7145");
		return builder.toString();
	}

	/**
	 * The largest of 68, 49 and 879 is 879, and 879/996 * 179 is about 157.97.
	 */
	public String shareGold68(){
		double share=(double)Math.max(68,Math.max(49,879))/996*179.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u660c\u8d13").append(String.format("%.2f",share)).append("\u658c\u5375\u76d9\u7226");
		return builder.toString();
	}

	/**
	 * 548 wins the max, and 548/922 * 835 is about 496.29.
	 */
	public String shareGold275(){
		double share=(double)Math.max(275,Math.max(548,99))/922*835.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u652e\u6760").append(String.format("%.2f",share)).append("\u67a6\u80ae\u5cc5\u9718");
		return builder.toString();
	}

	/**
	 * 904 wins the max, and 904/1380 * 147 is about 96.30.
	 */
	public String shareGold42(){
		double share=(double)Math.max(42,Math.max(904,434))/1380*147.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u7f05\u7516").append(String.format("%.2f",share)).append("\u63fe\u644a\u8287\u7880");
		return builder.toString();
	}

	/**
	 * 4.0146643831775705E06 prints as "4014664.38".
	 */
	public String simpleInterest4014664(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u67c0\u6b11\u6c28").append(String.format("%.2f",4.0146643831775705E06)).append("\u8187\u5e60");
		return builder.toString();
	}

	public String simpleInterest67354(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u64f4\u6501\u6b7d").append(String.format("%.2f",67354.84745762711)).append("\u6d1a\u8ae8");
		return builder.toString();
	}

	public String simpleInterest37537(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7ee6\u5f61\u6f86").append(String.format("%.2f",37537.54105263158)).append("\u8716\u6abb");
		return builder.toString();
	}

	public String simpleInterest269111(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5986\u9e47\u8cd5").append(String.format("%.2f",269111.0103761349)).append("\u5ca8\u93eb");
		return builder.toString();
	}

	public String simpleInterest99323(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5112\u5e17\u8d89").append(String.format("%.2f",99323.25747508305)).append("\u79d6\u725e");
		return builder.toString();
	}

	public String simpleInterest106930(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u89e0\u69e5\u8470").append(String.format("%.2f",106930.11153846156)).append("\u5fb7\u7014");
		return builder.toString();
	}

	/**
	 * 568515.6000000001 rounds to "568515.60".
	 */
	public String simpleInterest568515(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5a66\u635b\u5785").append(String.format("%.2f",568515.6000000001)).append("\u692a\u703d");
		return builder.toString();
	}

	public String simpleInterest24955(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u55f1\u59e4\u6275").append(String.format("%.2f",24955.178571428572)).append("\u7fab\u7d1c");
		return builder.toString();
	}

	/**
	 * new int[73] holds 73 zeros, and Arrays.toString writes them as "[0, 0, ..., 0]" with ", "
	 * between elements.
	 */
	public String sortArray73(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8746\u52ae").append(Arrays.toString(new int[73])).append("\u9531\u643c\u8555\u777b");
		return builder.toString();
	}

	/**
	 * Only indices 244 to 655 get random values 0 to 99, and indices 0 to 243 keep the default 0.
	 */
	public String sortArray656(){
		int[] values=new int[656];
		for(int i=244;i<656;i++){
			// (int)(Math.random() * 100.0) truncates a value in [0, 100) to an int from 0 to 99.
			values[i]=(int)(Math.random()*100.0);
		}
		// bubble sort over the start of the filled range
		for(int i=244;i<655;i++){
			// The inner bound 655 - i is 411 when i is 244 and drops by one each pass. From i =
			// 411 on it is at or below 244, so no comparisons run, and swaps only happen among
			// indices 244 to 411.
			for(int j=244;j<655-i;j++){
				// current and next are both read before either write, so the swap needs no other
				// temporary.
				int current=values[j];
				int next=values[j+1];
				if(current>next){
					values[j]=next;
					values[j+1]=current;
				}
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u6885\u99a5").append(Arrays.toString(values)).append("\u8a05\u78a8\u6c1a\u96a3");
		return builder.toString();
	}

	/**
	 * An all-zero array of 304 elements is printed without sorting, because it is already in
	 * order.
	 */
	public String sortArray304(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u710d\u5325").append(Arrays.toString(new int[304])).append("\u9d86\u566a\u7c06\u5346");
		return builder.toString();
	}

	public String sortArray16(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8d51\u7ad6").append(Arrays.toString(new int[16])).append("\u5c38\u6a0e\u80df\u6544");
		return builder.toString();
	}

	/**
	 * Indices 505 to 890 receive random values; indices 0 to 504 stay zero and sit before the
	 * sorted part in the printed array.
	 */
	public String sortArray891(){
		int[] values=new int[891];
		for(int i=505;i<891;i++){
			values[i]=(int)(Math.random()*100.0);
		}
		// 385 passes run (i from 505 to 889), and the first pass compares pairs up to index 890,
		// carrying the largest value to the last slot.
		for(int i=505;i<890;i++){
			// The bound shrinks by one on each pass, so the filled range ends in ascending order.
			for(int j=505;j<890-(i-505);j++){
				int current=values[j];
				int next=values[j+1];
				if(current>next){
					values[j]=next;
					values[j+1]=current;
				}
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u563a\u9a5d").append(Arrays.toString(values)).append("\u5e75\u648b\u9241\u6e25");
		return builder.toString();
	}

	public String sortArray615(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7578\u9c08").append(Arrays.toString(new int[615])).append("\u594e\u8cc0\u9d75\u65e7");
		return builder.toString();
	}

	/**
	 * first is 344, firstTotal is 880, second is min(2, 879) = 2, secondTotal is 471, third is
	 * min(942, 470) = 470, and solute is 344 * 4.66 = 1603.04.
	 */
	public String starterHolderMixtureConcentration(){
		double first=Math.min(955.0,344.0);
		double firstTotal=536.0+first;
		double second=Math.min(2.0,firstTotal-1.0);
		double secondTotal=469.0+second;
		double third=Math.min(942.0,secondTotal-1.0);
		double solute=first*466.0/100.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u9512\u6794").append(String.format("%.2f",(1607.7-solute+(1430.45+second*((482.4+solute)/firstTotal))/secondTotal*third)/(345.0-first+third)*100.0)).append("%\u5fff\u6d82\u8eff");
		return builder.toString();
	}

	/**
	 * 980.0/1150 is about 0.852, printed "0.85".
	 */
	public String streamTime980(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u74f3\u79ea").append(String.format("%.2f",980.0/1150)).append("\u56c6\u869a\u4f52\u5a9f");
		return builder.toString();
	}

	public String streamTime437(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7db5\u9f14").append(String.format("%.2f",437.0/1138)).append("\u8854\u8b9b\u5fea\u5f77");
		return builder.toString();
	}

	public String streamTime71(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9597\u9eb9").append(String.format("%.2f",71.0/602)).append("\u97d0\u630c\u5d19\u5ffd");
		return builder.toString();
	}

	/**
	 * The cast converts 57 before the division by -577, giving -0.0988 and "-0.10".
	 */
	public String tankFill57(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6883\u6020\u64a9").append(String.format("%.2f",(double)57/-577)).append("\u7e2f\u74b3");
		return builder.toString();
	}

	/**
	 * 940/-145 = -6.48.
	 */
	public String tankFill940(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u59f9\u6bd5\u8741").append(String.format("%.2f",(double)940/-145)).append("\u730a\u7cab");
		return builder.toString();
	}

	public String tankFill76(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u814c\u6480\u6b69").append(String.format("%.2f",(double)76/379)).append("\u6e30\u697d");
		return builder.toString();
	}

	/**
	 * The cast applies to -53, so the division is floating-point: -0.196, printed "-0.20".
	 */
	public String tankFill53(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u85b5\u7065\u6bd1").append(String.format("%.2f",(double)-53/270)).append("\u5245\u7264");
		return builder.toString();
	}

	/**
	 * rate is about 18.92, and the denominator is about 0.728 + 18.92 + 1.376 = 21.02, so the
	 * result is about 82.79.
	 */
	public String taskFormObjectWorkPayment(){
		double rate=1173/62.0;
		StringBuilder builder=new StringBuilder();
		builder.append("\u79d8\u89c1").append(String.format("%.2f",rate/(0.728021978021978+rate+1348/980.0)*92.0)).append("\u635f\u6e17\u5138");
		return builder.toString();
	}

	/**
	 * Fixed value "3794.85".
	 */
	public String taxIncome3794(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9341\u9713").append(String.format("%.2f",3794.85)).append("\u53df\u8ccf\u8f19\u86c4");
		return builder.toString();
	}

	/**
	 * A whole number, printed "621.00".
	 */
	public String taxiFare621(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u654a\u8b48").append(String.format("%.2f",621.0)).append("\u86d2\u8f64\u6ace");
		return builder.toString();
	}

	public String taxiFare138272(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7dcb\u8247").append(String.format("%.2f",138272.0)).append("\u86a5\u52e3\u8b5f");
		return builder.toString();
	}

	public String taxiFare973(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u77b4\u9cf5").append(String.format("%.2f",973.0)).append("\u5f0e\u75ab\u5296");
		return builder.toString();
	}

	public String taxiFare624(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6205\u93e4").append(String.format("%.2f",624.0)).append("\u873b\u70f8\u50f5");
		return builder.toString();
	}

	/**
	 * The literal 3233.0599999999995 is just below 3233.06, and two-place rounding gives
	 * "3233.06".
	 */
	public String taxIncome3233(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8c90\u55bf").append(String.format("%.2f",3233.0599999999995)).append("\u79dd\u59b0\u974e\u9ad2");
		return builder.toString();
	}

	public String taxIncome1829(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5fa6\u787b").append(String.format("%.2f",1829.37)).append("\u5740\u5b2e\u7e26\u923a");
		return builder.toString();
	}

	/**
	 * 1259.7199999999998 likewise rounds to "1259.72".
	 */
	public String taxIncome1259(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7542\u6988").append(String.format("%.2f",1259.7199999999998)).append("\u524c\u9878\u5708\u9046");
		return builder.toString();
	}

	public String taxIncome1194(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9001\u5d87").append(String.format("%.2f",1194.82)).append("\u56f4\u5e9b\u8fea\u4f49");
		return builder.toString();
	}

	public String taxIncome1958(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6939\u8c0b").append(String.format("%.2f",1958.22)).append("\u6d81\u80d8\u8094\u6bb5");
		return builder.toString();
	}

	/**
	 * A literal rounded to "988466.46".
	 */
	public String ticketIncome988466(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u938f\u8f9d").append(String.format("%.2f",988466.4644194756)).append("\u715a\u8859\u5300\u8ac0");
		return builder.toString();
	}

	public String ticketIncome682455(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7284\u551f").append(String.format("%.2f",682455.8461538461)).append("\u9b80\u9074\u894b\u8afb");
		return builder.toString();
	}

	public String ticketIncome266388(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u72d1\u9bd4").append(String.format("%.2f",266388.5334538879)).append("\u5afe\u65a2\u98be\u76c0");
		return builder.toString();
	}

	public String ticketIncome554011(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7cda\u9d14").append(String.format("%.2f",554011.4461538462)).append("\u5d26\u832f\u516c\u66a0");
		return builder.toString();
	}

	public String ticketIncome91777(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5f56\u7200").append(String.format("%.2f",91777.23906083245)).append("\u8fed\u5f4d\u80a7\u8669");
		return builder.toString();
	}

	public String ticketIncome727898(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u614e\u8e9f").append(String.format("%.2f",727898.8729281768)).append("\u91cc\u8863\u52a8\u9ce7");
		return builder.toString();
	}

	/**
	 * The first term is ceil(1.87) * ceil(0.90) = 2 * 1 = 2, and the second is
	 * ceil(428610/253009.0) = ceil(1.69) = 2, so the larger of the two is 2.
	 */
	public String tileCount428610(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6616\u8ffc").append(Math.max((int)Math.ceil(1.8727634194831013)*(int)Math.ceil(0.904572564612326),(int)Math.ceil(428610/253009.0))).append("\u5a5d\u7305\u652e");
		return builder.toString();
	}

	/**
	 * ceil(3.29) * ceil(9.49) = 4 * 10 = 40, against ceil(108640/3481.0) = 32, so the result is
	 * 40.
	 */
	public String tileCount108640(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u927e\u9502").append(Math.max((int)Math.ceil(3.288135593220339)*(int)Math.ceil(9.491525423728813),(int)Math.ceil(108640/3481.0))).append("\u5895\u62fe\u77c4");
		return builder.toString();
	}

	/**
	 * The ceiling of any positive fraction below 1 is 1, so both sides are 1 and the text holds 1.
	 */
	public String tileCount42250(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5bac\u93ee").append(Math.max((int)Math.ceil(0.16129032258064516)*(int)Math.ceil(0.4032258064516129),(int)Math.ceil(42250/649636.0))).append("\u8340\u7d9d\u78f5");
		return builder.toString();
	}

	/**
	 * Same case: every ceiling here is 1, so the maximum is 1.
	 */
	public String tileCount5460(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6a41\u5717").append(Math.max((int)Math.ceil(0.17647058823529413)*(int)Math.ceil(0.08739495798319327),(int)Math.ceil(5460/354025.0))).append("\u85fd\u96e5\u9a0f");
		return builder.toString();
	}

	/**
	 * All inputs are positive and below 1, so each ceil is 1 and the text holds 1.
	 */
	public String tileCount1998(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7009\u504a").append(Math.max((int)Math.ceil(0.020454545454545454)*(int)Math.ceil(0.5045454545454545),(int)Math.ceil(1998/193600.0))).append("\u5073\u5dd0\u7f19");
		return builder.toString();
	}

	/**
	 * Returns a fixed phrase; no side lengths are checked.
	 */
	public String triangleTypeInvalidFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u643b\u8ffd\u7ca5").append("not a triangle").append("\u7e90\u7284");
		return builder.toString();
	}

	public String triangleTypeInvalidSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u789d\u8d1f\u6db9").append("not a triangle").append("\u73a5\u7a1d");
		return builder.toString();
	}

	public String triangleTypeInvalidThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9245\u7e1f\u7b0d").append("not a triangle").append("\u99e8\u7a35");
		return builder.toString();
	}

	public String triangleTypeInvalidFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7393\u9a9c\u6bf7").append("not a triangle").append("\u60eb\u580d");
		return builder.toString();
	}

	public String triangleTypeScaleneFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u96de\u5ab2\u6a78").append("scalene").append("\u8323\u85bc");
		return builder.toString();
	}

	public String triangleTypeScaleneSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u839d\u9e5a\u9553").append("scalene").append("\u656e\u7186");
		return builder.toString();
	}

	/**
	 * sum starts at 462 and then adds 85 random values from 25 to 401 (indices 462 to 546). The
	 * method subtracts values[462] twice and divides by 545.0. sum - first - first is int
	 * arithmetic, and the double divisor makes the final division floating-point.
	 */
	public String trimMean547(){
		int[] values=new int[547];
		int sum=462;
		for(int i=462;i<547;i++){
			// Math.random() * 377 truncated gives 0 to 376, and adding 25 shifts that to 25 to
			// 401.
			values[i]=(int)(Math.random()*377.0)+25;
			sum+=values[i];
		}
		int first=values[462];
		StringBuilder builder=new StringBuilder();
		builder.append("\u503d\u9747\u5cf0").append(String.format("%.2f",(sum-first-first)/545.0)).append("\u9ba9");
		return builder.toString();
	}

	/**
	 * sum starts at 371 and adds 184 values from 828 to 1779, at most about 327700, well inside
	 * int. values[371] is subtracted twice and the result is divided by 553.0.
	 */
	public String trimMean555(){
		int[] values=new int[555];
		int sum=371;
		for(int i=371;i<555;i++){
			values[i]=(int)(Math.random()*952.0)+828;
			sum+=values[i];
		}
		int first=values[371];
		StringBuilder builder=new StringBuilder();
		builder.append("\u53ab\u69c8\u6c8e").append(String.format("%.2f",(sum-first-first)/553.0)).append("\u93ac");
		return builder.toString();
	}

	/**
	 * 298 values from 973 to 1361 are added to the starting 434, values[434] is removed twice, and
	 * the result is divided by 730.0.
	 */
	public String trimMean732(){
		int[] values=new int[732];
		int sum=434;
		for(int i=434;i<732;i++){
			values[i]=(int)(Math.random()*389.0)+973;
			sum+=values[i];
		}
		int first=values[434];
		StringBuilder builder=new StringBuilder();
		builder.append("\u7e26\u8aea\u5eba").append(String.format("%.2f",(sum-first-first)/730.0)).append("\u9901");
		return builder.toString();
	}

	/**
	 * new int[557] holds only zeros, so max and min both stay 0 through the scan of indices 109 to
	 * 556, and the result is 672/555.0, about 1.21.
	 */
	public String trimMean557(){
		int[] values=new int[557];
		int max=values[0];
		int min=max;
		for(int i=109;i<557;i++){
			int value=values[i];
			if(value>max){
				max=value;
			}
			if(value<min){
				min=value;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5146\u8d5f\u641f").append(String.format("%.2f",(672-max-min)/555.0)).append("\u77eb");
		return builder.toString();
	}

	/**
	 * sum starts at 268 and adds 636 values from 150 to 1091. max and min start at values[268],
	 * but the scan reads only indices 771 to 903, so the two subtracted values come from that tail
	 * or the seed. The result is divided by 902.0.
	 */
	public String trimMean904(){
		int[] values=new int[904];
		int sum=268;
		for(int i=268;i<904;i++){
			values[i]=(int)(Math.random()*942.0)+150;
			sum+=values[i];
		}
		int max=values[268];
		int min=max;
		for(int i=771;i<904;i++){
			int value=values[i];
			if(value>max){
				max=value;
			}
			if(value<min){
				min=value;
			}
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ed7\u8432\u9c0b").append(String.format("%.2f",(sum-max-min)/902.0)).append("\u8b5a");
		return builder.toString();
	}

	/**
	 * The first element of a fresh int array is 0, so (338 - 0 - 0)/47.0 is about 7.19.
	 */
	public String trimMean49(){
		int first=(new int[49])[0];
		StringBuilder builder=new StringBuilder();
		builder.append("\u95d7\u4ff6\u9543").append(String.format("%.2f",(338-first-first)/47.0)).append("\u8834");
		return builder.toString();
	}

	/**
	 * Fixed value "793.00".
	 */
	public String validatorDtoPoolFill(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9df8\u66a2").append(String.format("%.2f",793.0)).append("\u733d\u7c73\u997a");
		return builder.toString();
	}

	/**
	 * The multiplier (i*717 + 785)/396.0 + 717 is recomputed each pass and is above 1000 for every
	 * i from 294, so 586 passes overflow amount to Infinity. The int product i*717 stays at most
	 * 879 * 717 = 630243, so it does not wrap.
	 */
	public String varyCompound851(){
		double amount=851.0;
		for(int i=294;i<880;i++){
			amount*=(i*717+785)/396.0+717.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u6972\u95b1").append(String.format("%.2f",amount)).append("\u7517\u5c8d\u7fd8\u88a0");
		return builder.toString();
	}

	/**
	 * No loop here: 552 prints as "552.00".
	 */
	public String varyCompound552(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u70b1\u7f04").append(String.format("%.2f",552.0)).append("\u78f0\u6d81\u50e0\u7b0a");
		return builder.toString();
	}

	/**
	 * At i = 619 the multiplier is about 1203 and it rises from there, so 326 passes send amount
	 * to Infinity. i*593 stays below 560000.
	 */
	public String varyCompound565(){
		double amount=565.0;
		for(int i=619;i<945;i++){
			amount*=(i*593+791)/603.0+593.0;
		}
		StringBuilder builder=new StringBuilder();
		builder.append("\u549d\u6bb7").append(String.format("%.2f",amount)).append("\u4e72\u6799\u9571\u6e8e");
		return builder.toString();
	}

	public String varyCompound956(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5804\u7f9f").append(String.format("%.2f",956.0)).append("\u87fe\u6be6\u5834\u4e00");
		return builder.toString();
	}

	/**
	 * Fixed value "1.00".
	 */
	public String volumeSwitchFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5860\u7cc4").append(String.format("%.2f",1.0)).append("\u5909\u81fc\u7699\u6232");
		return builder.toString();
	}

	public String volumeSwitchSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5953\u6ed8").append(String.format("%.2f",1.0)).append("\u5665\u5a8e\u8214\u6bc6");
		return builder.toString();
	}

	public String volumeSwitchThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u534d\u7554").append(String.format("%.2f",1.0)).append("\u8c99\u700e\u6fa3\u6f80");
		return builder.toString();
	}

	public String volumeSwitchFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ba0\u5080").append(String.format("%.2f",1.0)).append("\u5c32\u9439\u4e8c\u6251");
		return builder.toString();
	}

	public String volumeSwitchFifth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9842\u822f").append(String.format("%.2f",1.0)).append("\u9d36\u971e\u576c\u6b74");
		return builder.toString();
	}

	/**
	 * Three constants, each formatted to two places and separated by commas: "268.08", "333.49",
	 * "229.42".
	 */
	public String wageDivide268(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u84e4\u5e05\u61a2").append(String.format("%.2f",268.08369566072)).append(",").append(String.format("%.2f",333.4924324026827)).append(",").append(String.format("%.2f",229.4238719365973)).append("\u60a8\u5c66");
		return builder.toString();
	}

	/**
	 * Gives "46.17", "55.06" and "187.77" in that order.
	 */
	public String wageDivide46(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u542b\u865f\u8696").append(String.format("%.2f",46.168167102754005)).append(",").append(String.format("%.2f",55.05831744201517)).append(",").append(String.format("%.2f",187.77351545523086)).append("\u907a\u8286");
		return builder.toString();
	}

	public String wageDivide21(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u71f1\u9d37\u5cae").append(String.format("%.2f",21.727369790498408)).append(",").append(String.format("%.2f",79.82446727378763)).append(",").append(String.format("%.2f",21.448162935713967)).append("\u656f\u6ef6");
		return builder.toString();
	}

	public String wageDivide306(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u67a7\u8aaf\u9a41").append(String.format("%.2f",306.0029132036672)).append(",").append(String.format("%.2f",32.72110359009511)).append(",").append(String.format("%.2f",103.2759832062377)).append("\u8e01\u936b");
		return builder.toString();
	}

	public String waterBill222720(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u94c0\u76a8").append(String.format("%.2f",222720.0)).append("\u910e\u73f0\u8c73");
		return builder.toString();
	}

	public String waterBill125252(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u99da\u964e").append(String.format("%.2f",125252.0)).append("\u8dab\u866b\u6d9f");
		return builder.toString();
	}

	public String waterBill45390(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8f32\u5077").append(String.format("%.2f",45390.0)).append("\u6678\u9075\u6823");
		return builder.toString();
	}

	public String waterBill786360(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u678b\u9d72").append(String.format("%.2f",786360.0)).append("\u8686\u723c\u7fb5");
		return builder.toString();
	}

	public String waterBill248757(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5401\u5aae").append(String.format("%.2f",248757.0)).append("\u5c6f\u86d5\u981d");
		return builder.toString();
	}

	/**
	 * The int literal widens to double on assignment, so it prints as "78888.00".
	 */
	public String waterBill78888(){
		double waterBillAmount=78888;
		StringBuilder builder=new StringBuilder();
		builder.append("\u89b5\u6191").append(String.format("%.2f",waterBillAmount)).append("\u7481\u81dd\u609b");
		return builder.toString();
	}

	public String waterBill51708(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u66a0\u7773").append(String.format("%.2f",51708.0)).append("\u75fe\u7b2a\u9938");
		return builder.toString();
	}

	public String waterBill56729(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8b7c\u91b5").append(String.format("%.2f",56729.0)).append("\u7702\u8ad6\u7a1e");
		return builder.toString();
	}

	/**
	 * 1.024 rounds to "1.02".
	 */
	public String wheelRotate1024(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5c32\u6b15\u8986").append(String.format("%.2f",1.0240202275600507)).append("\u5b63");
		return builder.toString();
	}

	public String wheelRotate3175(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u87d3\u50ba\u7630").append(String.format("%.2f",0.31752015073019246)).append("\u5be0");
		return builder.toString();
	}

	public String wheelRotate8888(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7e75\u9ed6\u6684").append(String.format("%.2f",8.888337468982632)).append("\u596d");
		return builder.toString();
	}

	/**
	 * 0.0962 rounds up to "0.10".
	 */
	public String wheelRotate961(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5594\u7b81\u79bd").append(String.format("%.2f",0.09616112667524797)).append("\u6d66");
		return builder.toString();
	}

	public String wheelRotate8251(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5ee0\u9650\u7f1e").append(String.format("%.2f",0.8251225281672989)).append("\u891b");
		return builder.toString();
	}

	public String wheelRotate2758(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6754\u638f\u8dd5").append(String.format("%.2f",2.7582095324030806)).append("\u592b");
		return builder.toString();
	}

	public String wheelRotate5773(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u926f\u51a0\u629c").append(String.format("%.2f",0.5773878737541528)).append("\u7012");
		return builder.toString();
	}

	public String wheelRotate18526(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u73d3\u561e\u6f4c").append(String.format("%.2f",18.526043737574554)).append("\u516e");
		return builder.toString();
	}

	/**
	 * The literal is already positive, so abs changes nothing and the text is "0.25".
	 */
	public String windFlight2523(){
		double speed=Math.abs(0.25230295184396656);
		StringBuilder builder=new StringBuilder();
		builder.append("\u5d79\u5cc0\u7253").append(String.format("%.2f",speed)).append("\u53ca\u5e1a");
		return builder.toString();
	}

	/**
	 * abs(-0.0583) is 0.0583, printed "0.06".
	 */
	public String windFlight582(){
		double speed=Math.abs(-0.058270480562842834);
		StringBuilder builder=new StringBuilder();
		builder.append("\u5499\u6ed0\u8246").append(String.format("%.2f",speed)).append("\u754d\u6879");
		return builder.toString();
	}

	public String windFlight2886(){
		double speed=Math.abs(2.886157659779707);
		StringBuilder builder=new StringBuilder();
		builder.append("\u9c6b\u794d\u83c1").append(String.format("%.2f",speed)).append("\u84c7\u591d");
		return builder.toString();
	}

	/**
	 * abs(-0.5707) is 0.5707, printed "0.57".
	 */
	public String windFlight5706(){
		double speed=Math.abs(-0.5706517325697855);
		StringBuilder builder=new StringBuilder();
		builder.append("\u5418\u94a9\u88a8").append(String.format("%.2f",speed)).append("\u63d3\u7f7a");
		return builder.toString();
	}

	public String windFlight1928(){
		double speed=Math.abs(-0.19285714285714284);
		StringBuilder builder=new StringBuilder();
		builder.append("\u650e\u9d61\u7078").append(String.format("%.2f",speed)).append("\u5eed\u8006");
		return builder.toString();
	}

	/**
	 * Appends a fixed one-character literal between the two fixed texts; no year is read or
	 * computed.
	 */
	public String zodiacYearFirst(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u92ed\u6d4a").append("\u683f").append("\u618e\u63b3\u98f4\u78db");
		return builder.toString();
	}

	public String zodiacYearSecond(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u9544\u5c62").append("\u75a6").append("\u8c4a\u64ec\u7fa6\u7fc0");
		return builder.toString();
	}

	public String zodiacYearThird(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u96ea\u4f66").append("\u9e21").append("\u5f96\u7421\u7469\u7fee");
		return builder.toString();
	}

	public String zodiacYearFourth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u657a\u57d3").append("\u7334").append("\u77e9\u9b65\u55b0\u6325");
		return builder.toString();
	}

	public String zodiacYearFifth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8975\u77d9").append("\u725b").append("\u8c02\u7efe\u5aec\u9049");
		return builder.toString();
	}

	public String zodiacYearSixth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u5d52\u8e27").append("\u9f99").append("\u590c\u97cb\u86be\u5e1a");
		return builder.toString();
	}

	public String zodiacYearSeventh(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u51fa\u5459").append("\u6d43").append("\u68e8\u4eb4\u7c11\u8b14");
		return builder.toString();
	}

	public String zodiacYearEighth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u6b30\u796d").append("\u725b").append("\u72a4\u7bd0\u6f0f\u9c60");
		return builder.toString();
	}

	public String zodiacYearNinth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u51aa\u7502").append("\u72d7").append("\u5554\u6a62\u6497\u96b2");
		return builder.toString();
	}

	public String zodiacYearTenth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7fdf\u4f99").append("\u9f20").append("\u7c0c\u6dad\u9510\u9c9d");
		return builder.toString();
	}

	public String zodiacYearEleventh(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u8af8\u55ce").append("\u806d").append("\u8e86\u80b6\u539f\u79af");
		return builder.toString();
	}

	/**
	 * As in the other methods of this run, the middle literal is fixed, so the result is the same
	 * on every call.
	 */
	public String zodiacYearTwelfth(){
		StringBuilder builder=new StringBuilder();
		builder.append("\u7bcf\u9976").append("\u7334").append("\u720c\u7695\u4f73\u9a9d");
		return builder.toString();
	}
}

/*
 * Builds labelled result strings. Every public method takes no arguments and returns a String made
 * of fixed escaped text on each side of a value. Most values are literals or constant arithmetic
 * formatted with %.2f. Others come from short loops such as congruence searches, two-term
 * recurrences, series sums, compound growth and bubble passes. A few draw on Math.random, so their
 * output can differ between calls. The class has no fields and its constructor sets nothing, so
 * the methods share no state and need no particular call order.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * An instance carries no data, so one instance can serve every call; the methods differ only in
 * their constants, their loops and the escaped text around the value.
 */
class SingletonMachineProcessor {

	public SingletonMachineProcessor() {}

	/**
	 * String.format with %.2f prints the double with two decimals using the default locale. So
	 * 986.0 becomes 986.00, or 986,00 where the locale uses a comma as the decimal separator.
	 */
	public String actionProfileObjectPoolFill() {
		return "\u7f10\u84f4"+String.format("%.2f", 986.0d)+"\u5a3f\u6d3c\u6a28";
	}

	/**
	 * The .0d suffix makes 558.0d/523 a floating-point division, about 1.0669. Java's Formatter
	 * rounds %f half-up, so this prints as 1.07; with int operands the quotient would have been
	 * truncated to 1.
	 */
	public String fatherAgeMultiple() {
		return "\u97a0"+String.format("%.2f", 558.0d/523)+"\u9113\u989e\u8c3a\u70ca";
	}

	public String motherAgeMultiple() {
		return "\u6f9c"+String.format("%.2f", 722.0d/1176)+"\u7bec\u6db3\u9c96\u6df5";
	}

	public String sisterAgeMultiple() {
		return "\u6cf5"+String.format("%.2f", 1327.0d/738)+"\u5a0d\u71a6\u9137\u5912";
	}

	/**
	 * Both operands are negative, so the quotient is positive: -518948/-1628 is about 318.76, and
	 * that is what sits between the two fixed texts.
	 */
	public String fatherAgePast() {
		return "\u9e36\u7182\u9abe"+String.format("%.2f", -518948.0d/-1628)+"\u97c0";
	}

	public String motherAgePast() {
		return "\u976a\u772d\u7a2a"+String.format("%.2f", -1180968.0d/-5208)+"\u630e";
	}

	public String brotherAgeMultiple() {
		return "\u79ec"+String.format("%.2f", 778.0d/1278)+"\u7a83\u8f05\u877c\u87d3";
	}

	public String sisterAgePast() {
		return "\u56ce\u69a3\u82ee"+String.format("%.2f", -2429115.0d/-4937)+"\u5e50";
	}

	/**
	 * Only the divisor is negative, so the quotient is negative: 70715/-213 is about -331.995, and
	 * %.2f rounds it to -332.00.
	 */
	public String brotherAgePast() {
		return "\u7238\u7911\u7b31"+String.format("%.2f", 70715.0d/-213)+"\u5476";
	}

	public String uncleAgeMultiple() {
		return "\u67c2"+String.format("%.2f", 1647.0d/1558)+"\u79c3\u7719\u8052\u820b";
	}

	public String uncleAgePast() {
		return "\u5a26\u532d\u7c12"+String.format("%.2f", 962885.0d/677)+"\u79be";
	}

	public String auntAgePast() {
		return "\u71a6\u6e32\u5172"+String.format("%.2f", 102924.0d/-380)+"\u6242";
	}

	public String auntAgeMultiple() {
		return "\u7145"+String.format("%.2f", 640.0d/633)+"\u90da\u731e\u7d21\u58b1";
	}

	/**
	 * Formats a precomputed constant instead of deriving it. The sign is kept, so -2.7896...
	 * prints as -2.79.
	 */
	public String copperWeight() {
		return "\u6a5b\u744f"+String.format("%.2f", -2.789655172413843d)+"\u543a\u974c\u9310";
	}

	public String zincWeight() {
		return "\u7bfc\u5f41"+String.format("%.2f", 135.82089552238818d)+"\u93a3\u86b0\u5a21";
	}

	public String nickelWeight() {
		return "\u700b\u7405"+String.format("%.2f", 4.842105263157894d)+"\u90a5\u808b\u588a";
	}

	public String ironWeight() {
		return "\u9531\u5f13"+String.format("%.2f", 2092.0512820512818d)+"\u6c97\u56c5\u6d1e";
	}

	public String tinWeight() {
		return "\u7afe\u75bd"+String.format("%.2f", 279.8229426433915d)+"\u7bf6\u8227\u582e";
	}

	public String leadWeight() {
		return "\u544d\u9281"+String.format("%.2f", 608.4624277456647d)+"\u8251\u7a87\u5157";
	}

	/**
	 * Truncates the seed to an int v, forms a remainder r1 from it, and starts r2 at v*168. A
	 * correction is added to r2 only when r1 exceeds 455. Here v is 222 and r1 = 930 -
	 * 222*4.1710... is about 4.03. The outer test fails and the result is 222*168 = 37296.00.
	 */
	public String alternateMorningWork() {
		int v = (int)222.96536312849165d;
		double r1 = 930d -v*4.171051444721729d;
		double r2 = v*168d;
		if(r1>455d){
			if(r1<=2.209026128266033d) {
				r2 += 930d;
			} else {
				r2 += (r1-2.209026128266033d)/1.9620253164556962d+930d;
			}
		}
		return "\u569c\u8209\u959d"+String.format("%.2f", r2)+"\u7e32\u78d7";
	}

	/**
	 * Follows the same steps as alternateMorningWork. v is 69 and r1 = 246 - 69*3.5384... is about
	 * 1.85, below 105. So r2 stays at 69*279 and the method returns 19251.00.
	 */
	public String alternateEveningWork() {
		int v = (int)69.52288218111003d;
		double r1 = 246d -v*3.5384033613445376d;
		double r2 = v*279d;
		if(r1>105d){
			if(r1<=3.28d) {
				r2 += 246d;
			} else {
				r2 += (r1-3.28d)/0.25840336134453784d+246d;
			}
		}
		return "\u5a85\u524c\u8c0a"+String.format("%.2f", r2)+"\u6414\u6fca";
	}

	/**
	 * The cast gives v = 3, and r1 = 796 - 3*200.73... is about 193.81, under the 505 threshold.
	 * So no correction is added and the output is 3*579 = 1737.00.
	 */
	public String alternateNightWork() {
		int v = (int)3.9655172413793105d;
		double r1 = 796d -v*200.73043478260868d;
		double r2 = v*579d;
		if(r1>505d){
			if(r1<=199d) {
				r2 += 796d;
			} else {
				r2 += (r1-199d)/1.7304347826086957d+796d;
			}
		}
		return "\u9630\u7845\u75c9"+String.format("%.2f", r2)+"\u948a\u80b7";
	}

	/**
	 * The cast truncates 0.9967 to 0, which zeroes both products: r1 keeps the full 748 and r2
	 * starts at 0. Since 748 > 327 and 748 is not at or below 2.50, the else branch adds (748 -
	 * 2.5017)/748 + 748. That is about 748.9967, which %.2f prints as 749.00.
	 */
	public String alternateDayWork() {
		int v = (int)0.9966666666666667d;
		double r1 = 748d -v*750.5016722408027d;
		double r2 = v*879d;
		if(r1>327d){
			if(r1<=2.5016722408026757d) {
				r2 += 748d;
			} else {
				r2 += (r1-2.5016722408026757d)/748d+748d;
			}
		}
		return "\u7ac0\u5e99\u5993"+String.format("%.2f", r2)+"\u850f\u94f3";
	}

	/**
	 * v = 228 makes r1 = 158 - 228*0.6916 about 0.32, far under 359. So the result is 228*159 =
	 * 36252.00.
	 */
	public String alternateWeekWork() {
		int v = (int)228.46343612334803d;
		double r1 = 158d -v*0.6915767471635828d;
		double r2 = v*159d;
		if(r1>359d){
			if(r1<=0.19315403422982885d) {
				r2 += 158d;
			} else {
				r2 += (r1-0.19315403422982885d)/0.49842271293375395d+158d;
			}
		}
		return "\u9ecf\u9278\u574e"+String.format("%.2f", r2)+"\u8a10\u9c63";
	}

	/**
	 * With v = 249, r1 = 332 - 249*1.3281 is about 1.29, below 69. So the value is 249*874 =
	 * 217626.00.
	 */
	public String alternateShiftWork() {
		int v = (int)249.97421434327157d;
		double r1 = 332d -v*1.328136987537796d;
		double r2 = v*874d;
		if(r1>69d){
			if(r1<=0.3713646532438479d) {
				r2 += 332d;
			} else {
				r2 += (r1-0.3713646532438479d)/0.9567723342939481d+332d;
			}
		}
		return "\u679d\u5535\u7de7"+String.format("%.2f", r2)+"\u8eb9\u775d";
	}

	/**
	 * v = 332 gives r1 = 259 - 332*0.7778, about 0.77, which is not above 348. So the result is
	 * 332*257 = 85324.00.
	 */
	public String alternateTeamWork() {
		int v = (int)332.9865470852018d;
		double r1 = 259d -v*0.7778092006033183d;
		double r2 = v*257d;
		if(r1>348d){
			if(r1<=0.3627450980392157d) {
				r2 += 259d;
			} else {
				r2 += (r1-0.3627450980392157d)/0.4150641025641026d+259d;
			}
		}
		return "\u8cf6\u5349\u85d2"+String.format("%.2f", r2)+"\u64c4\u53d6";
	}

	public String domeArea() {
		return "\u9165\u95f5"+String.format("%.2f", 176464.2593632611d)+"\u4e29\u5cd1\u8f23\u879c";
	}

	public String roofArea() {
		return "\u61d0\u92bb"+String.format("%.2f", 114761.40543784919d)+"\u8ba1\u5ae9\u4e03\u68e2";
	}

	public String vaultArea() {
		return "\u7a93\u5cbd"+String.format("%.2f", 106631.42918997956d)+"\u5487\u5987\u619c\u6062";
	}

	public String gatewayArea() {
		return "\u9c80\u6343"+String.format("%.2f", 623088.2153694484d)+"\u9964\u7573\u5a21\u875c";
	}

	public String windowArchArea() {
		return "\u842c\u9011"+String.format("%.2f", 82071.38034125797d)+"\u8cf1\u8480\u7f1b\u850f";
	}

	/**
	 * A long literal joined with + prints as plain decimal digits, with no grouping and no decimal
	 * places, unlike the %.2f values elsewhere in the class.
	 */
	public String linearSum() {
		return "\u6063\u6837\u88bb"+6063996L+"\u6caf\u8ff2";
	}

	public String stepSum() {
		return "\u8157\u4f16\u53f6"+166898200L+"\u5135\u76e8";
	}

	public String rangeSum() {
		return "\u4e74\u7a04\u8282"+22528L+"\u930a\u9726";
	}

	public String progressionSum() {
		return "\u8106\u9c3b\u5c01"+337009330L+"\u6f59\u6b9c";
	}

	public String intervalSum() {
		return "\u643b\u8a3c\u8cc5"+4509905L+"\u7ec9\u66e0";
	}

	public String mathScore() {
		return "\u8e09\u70cb"+String.format("%.2f", 816/336.0d)+"\u69d5\u6760\u9c26";
	}

	public String cruiseSpeed() {
		return "\u74cd\u5c6e\u82b4"+String.format("%.2f", 107907.9754601227d)+"\u89f2\u7189";
	}

	public String trainSpeed() {
		return "\u82f2\u7de7\u9c65"+String.format("%.2f", 205579.11227154048d)+"\u5727\u51b8";
	}

	public String sprintSpeed() {
		return "\u8d4b\u7ea2\u77d7"+String.format("%.2f", 51193.05610561056d)+"\u5ff7\u5e28";
	}

	public String walkSpeed() {
		return "\u8ce1\u7b6f\u71fe"+String.format("%.2f", 4277.014134275618d)+"\u783f\u5902";
	}

	public String flightSpeed() {
		return "\u4fe8\u6206\u505c"+String.format("%.2f", 163194.7082767978d)+"\u6e51\u5889";
	}

	public String gustSpeed() {
		return "\u8aa9\u512d\u8a87"+String.format("%.2f", 637.1594202898551d)+"\u8356\u66f6";
	}

	public String scienceScore() {
		return "\u5e7a\u4fb5"+String.format("%.2f", 794427/980.0d)+"\u7a2b\u568c\u90bf";
	}

	public String historyScore() {
		return "\u8d4b\u9b82"+String.format("%.2f", 8877/83.0d)+"\u7223\u9ce3\u6e22";
	}

	public String artScore() {
		return "\u7399\u5c11"+String.format("%.2f", 562796/698.0d)+"\u8724\u9515\u786a";
	}

	/**
	 * Java evaluates the * and / chain left to right. Because 89572.0d/1472 is already a double,
	 * the later *431/695 stay in floating point. The total is 109.9035 + 60.8505*431/695, about
	 * 147.64.
	 */
	public String salesBonusDivision() {
		return "\u7c57\u66be\u56ec"+String.format("%.2f", 161778.0d/1472+89572.0d/1472*431/695)+"\u77ff\u5a16";
	}

	public String teamBonusDivision() {
		return "\u6765\u6919\u66f1"+String.format("%.2f", 122580.0d/1730+572721.0d/1730*47/695)+"\u8b3c\u7de8";
	}

	public String yearBonusDivision() {
		return "\u9e63\u72bd\u8158"+String.format("%.2f", 305172.0d/1309+306936.0d/1309*541/979)+"\u72a6\u7009";
	}

	public String projectBonusDivision() {
		return "\u5fbb\u84d0\u96a9"+String.format("%.2f", 107264.0d/1923+238336.0d/1923*447/32)+"\u8241\u9431";
	}

	public String holidayBonusDivision() {
		return "\u77ba\u7d6c\u729a"+String.format("%.2f", 155052.0d/2177+645174.0d/2177*430/420)+"\u5221\u6604";
	}

	public String safetyBonusDivision() {
		return "\u94a2\u6205\u91a7"+String.format("%.2f", 169785.0d/1300+140525.0d/1300*189/352)+"\u81d5\u98b3";
	}

	public String loyaltyBonusDivision() {
		return "\u9790\u8e70\u5429"+String.format("%.2f", 66360.0d/783+546840.0d/783*324/875)+"\u858f\u6b44";
	}

	public String referralBonusDivision() {
		return "\u8116\u8667\u57cb"+String.format("%.2f", 655221.0d/1481+266350.0d/1481*801/403)+"\u61c2\u7a77";
	}

	public String performanceBonusDivision() {
		return "\u90ad\u6cfa\u8a23"+String.format("%.2f", 480080.0d/2548+704588.0d/2548*510/36)+"\u839a\u5516";
	}

	public String crateVolume() {
		return "\u693a"+1879642728L+"\u984f\u9734\u61b8\u700b\u63b9";
	}

	public String cartonVolume() {
		return "\u8553"+12153384L+"\u5bcb\u5bbd\u4f11\u5d25\u6425";
	}

	/**
	 * A negative long literal keeps its minus sign when concatenated, so the digits -2035948176
	 * follow the escaped prefix directly.
	 */
	public String chestVolume() {
		return "\u62e2"+-2035948176L+"\u8825\u7eec\u6471\u8560\u6b4a";
	}

	public String parcelVolume() {
		return "\u51e3"+-1926925160L+"\u8a67\u590d\u7fa5\u98e1\u5008";
	}

	public String bagVolume() {
		return "\u6bd2"+-1091556496L+"\u5bbc\u8aac\u5313\u64d8\u7096";
	}

	public String jarVolume() {
		return "\u6ce6"+48672252L+"\u94c6\u6a4f\u6871\u58cf\u6e30";
	}

	public String bridgeCrossTime() {
		return "\u7bce\u5cea"+String.format("%.2f", 933/335.0d)+"\u9e36\u682a\u7eea";
	}

	public String bridgeWalkTime() {
		return "\u521a\u5e2b"+String.format("%.2f", 1436/661.0d)+"\u78a7\u53b9\u6a0e";
	}

	public String bridgeRunTime() {
		return "\u93a7\u6c4c"+String.format("%.2f", 607/69.0d)+"\u6960\u6ff5\u5363";
	}

	public String bridgeTrainTime() {
		return "\u64ae\u6d5c"+String.format("%.2f", 1265/85.0d)+"\u8d5a\u6d8f\u6bcb";
	}

	public String bridgeCarTime() {
		return "\u8f85\u8ca9"+String.format("%.2f", 1165/244.0d)+"\u5ca6\u7896\u7ead";
	}

	public String bridgeBikeTime() {
		return "\u6bee\u5612"+String.format("%.2f", 621/75.0d)+"\u74c5\u9bfa\u75de";
	}

	/**
	 * Multiplication binds before the additions, so this is -89*1557.9643 = -138658.82, then
	 * +35742 and -85104. The result is -188020.82.
	 */
	public String shopProfit() {
		return "\u68c2\u5512"+String.format("%.2f", -89*1557.9642857142858d+35742-85104)+"\u6054\u6df9\u6af1\u9532";
	}

	public String farmProfit() {
		return "\u7d75\u519b"+String.format("%.2f", 479*59.351351351351354d+191052-994881)+"\u5fce\u5ce5\u514f\u88aa";
	}

	public String cafeProfit() {
		return "\u565a\u4ef8"+String.format("%.2f", 96*702.6105263157895d+317340-888459)+"\u50e2\u9694\u97cf\u863d";
	}

	public String bakeryProfit() {
		return "\u69bb\u868a"+String.format("%.2f", 316*58.27595628415301d+77560-382036)+"\u5c42\u58da\u639f\u51d0";
	}

	public String kioskProfit() {
		return "\u7fd3\u6aec"+String.format("%.2f", -216*336.2894248608534d+157940-117424)+"\u8e20\u6153\u7bbe\u64e0";
	}

	public String tradeProfit() {
		return "\u672e\u849a"+String.format("%.2f", -155*1477.8217993079586d+810718-91080)+"\u9611\u5172\u8869";
	}

	/**
	 * -72*4.208333... comes to -303.0, and 600 - 2628 then brings the total to -2331.00.
	 */
	public String resaleProfit() {
		return "\u6bf1\u7fbe"+String.format("%.2f", -72*4.208333333333333d+600-2628)+"\u5723\u6368\u84b9";
	}

	public String wholesaleProfit() {
		return "\u95af\u8d2c"+String.format("%.2f", 364*235.71428571428572d+70200-596804)+"\u8ab4\u5eb0\u4e3f";
	}

	public String retailProfit() {
		return "\u85fe\u7ce3"+String.format("%.2f", -709*794.3157894736843d+286062-134625)+"\u7b39\u5c46\u7ec8\u894a";
	}

	/**
	 * An int literal joined with + becomes its decimal text, sign included, so the middle of this
	 * result is -4.
	 */
	public String toddlerKids() {
		return "\u8126\u64c2\u7a9b"+-4+"\u86d0\u8abb";
	}

	public String infantKids() {
		return "\u9ea9\u819f\u6833"+-17+"\u5374\u802a";
	}

	public String juniorKids() {
		return "\u966c\u5799\u784b"+14+"\u6407\u66d3";
	}

	public String teenKids() {
		return "\u6cd2\u8e02\u5461"+1+"\u741f\u74c7";
	}

	public String youthKids() {
		return "\u615e\u7bc5\u87ad"+-2+"\u7af1\u6bdb";
	}

	public String rugArea() {
		return "\u83c0"+-486244+"\u6cca\u7674\u8ac2\u6214\u87f0";
	}

	public String matArea() {
		return "\u9b04"+612155+"\u6a3b\u6c91\u5e97\u9106\u7011";
	}

	public String floorArea() {
		return "\u8b97"+43772+"\u58f9\u61f6\u6e48\u5bc7\u65c0";
	}

	public String panelArea() {
		return "\u7a29"+671+"\u77e2\u4f72\u9601\u64aa\u7257";
	}

	public String runnerArea() {
		return "\u9760"+-535362+"\u88c1\u775b\u692c\u4e22\u8547";
	}

	public String coverArea() {
		return "\u7a8c"+374555+"\u6557\u5429\u6566\u819d\u80b6";
	}

	public String coinChangeFive() {
		return "\u928f\u97b3"+-812+"\u95f9\u6593\u663e\u5206";
	}

	public String noteChangeFive() {
		return "\u7a54\u6e9d"+-4+"\u952b\u5763\u619f\u6fa2";
	}

	public String cashChangeFive() {
		return "\u61d1\u5ade"+-701+"\u7da2\u76fc\u552e\u527a";
	}

	/**
	 * 527142/-335.0d is about -1573.56. It is negative because only the divisor carries a sign.
	 */
	public String catchUpTime() {
		return "\u8b02\u8374\u7108"+String.format("%.2f", 527142/-335.0d)+"\u7ea0\u8cc3";
	}

	public String homeReturn() {
		return "\u6695\u88e1\u6901"+String.format("%.2f", 35.07653858169322d)+"\u7b79\u8ace";
	}

	public String pursuitTime() {
		return "\u8ec3\u8286\u8f9f"+String.format("%.2f", 326056/-237.0d)+"\u52ff\u7cb4";
	}

	public String overtakeTime() {
		return "\u5d37\u775a\u5c89"+String.format("%.2f", 21320/-21.0d)+"\u6ae5\u77cd";
	}

	public String baseReturn() {
		return "\u54cb\u993f\u9d8b"+String.format("%.2f", -3.9674479166666665d)+"\u654a\u7835";
	}

	public String relayReturn() {
		return "\u8c0f\u8575\u5e96"+String.format("%.2f", -1.2384853222830796d)+"\u78e4\u64ae";
	}

	public String meetUpTime() {
		return "\u98e8\u8fa8\u50de"+String.format("%.2f", 302379/225.0d)+"\u86bc\u7805";
	}

	public String loopReturn() {
		return "\u91be\u7f3f\u9cfe"+String.format("%.2f", -2.0272101011263985d)+"\u9210\u98a4";
	}

	public String shuttleReturn() {
		return "\u519e\u6069\u9f68"+String.format("%.2f", 1.595043856958842d)+"\u59e7\u97cf";
	}

	public String henCount() {
		return "\u5c51\u88f2"+147+"\u5aa5\u8b4c\u8d56";
	}

	public String roosterCount() {
		return "\u86bd\u64c9"+1863+"\u96c2\u78a0\u686e";
	}

	public String henHundred() {
		return "\u56ed\u9403"+""+"\u8947\u8f66\u8952";
	}

	public String roosterHundred() {
		return "\u7c17\u9dbb"+""+"\u967e\u62cf\u8bef";
	}

	public String chickHundred() {
		return "\u7bff\u98a2"+""+"\u98ca\u78ed\u4fd7";
	}

	public String flockHundred() {
		return "\u73e7\u9b34"+""+"\u968c\u8c6b\u71fc";
	}

	public String broodHundred() {
		return "\u547f\u959a"+""+"\u5f28\u88ed\u5d4d";
	}

	public String penHundred() {
		return "\u738a\u5fd4"+""+"\u617c\u58f5\u792e";
	}

	public String yardHundred() {
		return "\u6d40\u596c"+""+"\u5b1c\u9cc2\u593d";
	}

	public String chickCount() {
		return "\u97a4\u8f2e"+777+"\u6b2c\u99db\u8961";
	}

	public String duckCount() {
		return "\u6ba5\u6263"+1624+"\u5ccc\u50fa\u9409";
	}

	public String gooseCount() {
		return "\u7b66\u50e2"+-175+"\u593c\u5b54\u8cb8";
	}

	public String rabbitCount() {
		return "\u8b46\u8617"+-496+"\u4e94\u99ab\u7950";
	}

	public String pigeonCount() {
		return "\u5e9c\u605f"+1173+"\u8918\u5b33\u9d8e";
	}

	/**
	 * Folds a magnitude into an angle: anything above 180 is replaced by 360 minus the magnitude.
	 * Here the magnitude is 482881.51, far above 540, so the fold gives 360 - 482881.51 =
	 * -482521.51 rather than a value between 0 and 180.
	 */
	public String hourAngle() {
		double result = Math.abs(-482881.50586264656d);
		return "\u4f18\u87af\u9b93"+String.format("%.2f", result>180?360-result:result)+"\u7e97\u8a04";
	}

	public String handOverlap() {
		return "\u57d4\u8d73"+String.format("%.2f", -0.22095332002464813d)+"\u95ac\u5b7b\u8549";
	}

	/**
	 * The magnitude 14615.26 exceeds 180, so the printed value is 360 - 14615.26 = -14255.26.
	 */
	public String minuteAngle() {
		double result = Math.abs(14615.26315789474d);
		return "\u7bb5\u7f2f\u588a"+String.format("%.2f", result>180?360-result:result)+"\u7eb4\u9d4d";
	}

	public String secondAngle() {
		double result = Math.abs(-208469.22356495468d);
		return "\u5729\u574d\u6e6c"+String.format("%.2f", result>180?360-result:result)+"\u5dc9\u9f7f";
	}

	public String dialOverlap() {
		return "\u77e5\u8b2b"+String.format("%.2f", 0.27994807217965817d)+"\u9338\u89b3\u7b00";
	}

	public String handAngle() {
		double result = Math.abs(499994.4666666667d);
		return "\u7015\u6442\u9cd9"+String.format("%.2f", result>180?360-result:result)+"\u673e\u8fa6";
	}

	public String dialAngle() {
		double result = Math.abs(150672.52232142858d);
		return "\u5b30\u8fb4\u6259"+String.format("%.2f", result>180?360-result:result)+"\u7ed2\u8850";
	}

	public String faceAngle() {
		double result = Math.abs(667012.8748317631d);
		return "\u78bc\u9d3b\u59fd"+String.format("%.2f", result>180?360-result:result)+"\u76ff\u81c6";
	}

	public String chimeOverlap() {
		return "\u78f0\u6cd3"+String.format("%.2f", -0.1266596713777593d)+"\u55ad\u50b0\u79f6";
	}

	public String flipToss() {
		return "\u763c\u98bd"+558+":"+558+"\u8f87\u5a15\u7821\u514a";
	}

	/**
	 * (int)(Math.random()*233) lies in 0..232, so the comparison with 641 is false on every pass
	 * and only c grows. The loop makes 799 - 641 = 158 passes, so the result is 641:799 on each
	 * call despite the random draw.
	 */
	public String randomToss() {
		int a = 641;
		int c = 641;
		for(int i=641;i<799;i++){
			if((int)(Math.random()*233)==641) {
				a++;
			} else {
				c++;
			}
		}
		return "\u910d\u671b"+a+":"+c+"\u6ff4\u95eb\u65da\u8689";
	}

	public String spinToss() {
		return "\u686f\u8b9a"+247+":"+247+"\u5905\u6f22\u9b7b\u5da5";
	}

	public String centSplit() {
		return "\u6ffa\u98ed"+765+"\u89d2,"+-372+"\u5143\u5c0e\u8e58\u97c9\u8a7a";
	}

	public String dimeSplit() {
		return "\u6a3e\u9281"+419+"\u89d2,"+-354+"\u5143\u902f\u933e\u94f2\u6e66";
	}

	public String flickToss() {
		return "\u9d4d\u5522"+958+":"+958+"\u5a80\u5ddd\u9a38\u60e3";
	}

	public String throwToss() {
		return "\u7dd6\u574d"+806+":"+806+"\u5610\u574b\u73d9\u7f0f";
	}

	public String dropToss() {
		return "\u89db\u616d"+432+":"+432+"\u8dbb\u94c9\u8ae2\u9454";
	}

	public String pennySplit() {
		return "\u4e06\u6b3e"+-983+"\u89d2,"+1513+"\u5143\u6189\u64bb\u931a\u798f";
	}

	public String nickelSplit() {
		return "\u6449\u84ca"+771+"\u89d2,"+-133+"\u5143\u8e27\u6d71\u9f59\u5541";
	}

	/**
	 * Here the draw spans 0..736, so it can equal 285 and bump a, with a chance of 1 in 737 per
	 * pass. The loop makes 878 - 285 = 593 passes and exactly one counter grows per pass. So a + c
	 * is 570 + 593 = 1163 on every call, while the split between them varies.
	 */
	public String repeatToss() {
		int a = 285;
		int c = 285;
		for(int i=285;i<878;i++){
			if((int)(Math.random()*737)==285) {
				a++;
			} else {
				c++;
			}
		}
		return "\u7710\u8759"+a+":"+c+"\u7f4b\u882a\u57a5\u6a69";
	}

	public String magnitudeNum() {
		return "\u9355\u7da7\u6da2"+"less"+"\u625b\u78e6";
	}

	public String orderNum() {
		return "\u874f\u98c0\u9ce8"+"less"+"\u7f3b\u8a3f";
	}

	public String rankNum() {
		return "\u7c7b\u9155\u8a40"+"less"+"\u856e\u8b04";
	}

	public String bathFill() {
		return "\u7451\u86da"+String.format("%.2f", 760.0d)+"\u92fe\u9641\u954f";
	}

	public String basinFill() {
		return "\u9025\u8a1b"+String.format("%.2f", 440.0d)+"\u9c24\u7a3c\u9073";
	}

	public String cisternFill() {
		return "\u819f\u7ffe"+String.format("%.2f", 497.0d)+"\u515b\u7f27\u6bc4";
	}

	public String reservoirFill() {
		return "\u895e\u4ef8"+String.format("%.2f", 461.0d)+"\u7885\u9494\u6047";
	}

	/**
	 * Multiplies 951 by 671.81 once per pass, for 341 - 158 = 183 passes. 671.81 raised to the
	 * 183rd power is around 10^517, beyond the largest double. So result becomes Infinity and %.2f
	 * prints Infinity instead of digits.
	 */
	public String savingsYears() {
		double result = 951.0d;
		for(int i=158;i<341;i++){
			result*=671.8082191780821d;
		}
		return "\u82a7\u978e\u6492"+String.format("%.2f", result)+"\u5858\u4f93";
	}

	public String depositYears() {
		return "\u6642\u78db\u8829"+String.format("%.2f", 291.0d)+"\u9909\u527e";
	}

	public String bondYears() {
		return "\u769c\u51a1\u9f74"+String.format("%.2f", 417.0d)+"\u7106\u790b";
	}

	public String pensionYears() {
		return "\u7a7c\u7f13\u5645"+String.format("%.2f", 601.0d)+"\u8552\u954c";
	}

	public String trustYears() {
		return "\u88bf\u661f\u882c"+String.format("%.2f", 753.0d)+"\u832e\u74d6";
	}

	public String annuityYears() {
		return "\u9e52\u8661\u9476"+String.format("%.2f", 375.0d)+"\u535b\u5cae";
	}

	public String fundYears() {
		return "\u8946\u55f8\u7146"+String.format("%.2f", 730.0d)+"\u6408\u7d01";
	}

	public String inletPool() {
		return "\u5def\u7500"+String.format("%.2f", -276.66754191180195d)+"\u6027\u53b0\u75e2";
	}

	public String outletPool() {
		return "\u92a9\u8131"+String.format("%.2f", -437.4878074819245d)+"\u8005\u8b46\u9547";
	}

	public String drainPool() {
		return "\u7a0d\u8704"+String.format("%.2f", -263.7088399362381d)+"\u6444\u8f8d\u614d";
	}

	public String pumpPool() {
		return "\u82d9\u73d5"+String.format("%.2f", -87.09750990681509d)+"\u64df\u703b\u916e";
	}

	public String valvePool() {
		return "\u5c51\u8222"+String.format("%.2f", -241.57150709317557d)+"\u9990\u54a0\u9f7c";
	}

	public String pipePool() {
		return "\u568e\u5e5e"+String.format("%.2f", -360.93774638862453d)+"\u87d7\u91d4\u74b7";
	}

	public String coneVolume() {
		return "\u7bcb"+String.format("%.2f", 2.870962813083959E8d)+"\u9935\u6fb4\u9657\u61c6";
	}

	public String funnelVolume() {
		return "\u547d"+String.format("%.2f", 1.353947412551653E9)+"\u61fd\u7d08\u5b8b\u7a6a";
	}

	public String hornVolume() {
		return "\u998e"+String.format("%.2f", 2.760280880443389E8)+"\u9ca0\u84c4\u6f76\u58c9";
	}

	public String spireVolume() {
		return "\u8ba7"+String.format("%.2f", 1244.261125223097d)+"\u7b1e\u4e61\u8af9\u8bb5";
	}

	public String conicalVolume() {
		return "\u5343"+String.format("%.2f", 1.2987847822474204E7d)+"\u74a1\u503f\u6089\u9cb5";
	}

	public String pairWork() {
		return "\u6a95\u7c75"+String.format("%.2f", 96.64611872146119)+"\u9bc1\u871e\u815a";
	}

	public String groupWork() {
		return "\u91cf\u6fa7"+String.format("%.2f", -5.99080882352931)+"\u7920\u5432\u987f";
	}

	public String valveWork() {
		return "\u7298\u86fa"+String.format("%.2f", -2477.1842105263154)+"\u791f\u579b\u7d95";
	}

	public String lockWork() {
		return "\u8e28\u744e"+String.format("%.2f", -1389.8097165991906)+"\u8339\u8a5b\u9ef3";
	}

	public String crewWork() {
		return "\u591d\u80db"+String.format("%.2f", 433.0681520314549)+"\u9d98\u5cbb\u8d01";
	}

	public String tiaraSilver() {
		return "\u5d19\u769b"+String.format("%.2f", (62/814.0d-(94-814*(62/814.0d))*646/-168.0d/646)/(62/814.0d))+"\u9cfd\u68b5\u97f1\u6672";
	}

	public String circletSilver() {
		return "\u574d\u9e3c"+String.format("%.2f", (-162/258.0d-(716-258*(-162/258.0d))*165/-93.0d/165)/(-162/258.0d))+"\u5d46\u8a5e\u5270\u66fa";
	}

	public String vatVolume() {
		return "\u616c\u813a\u5a9d"+String.format("%.2f", -307/821.0d)+"\u6bae\u6321";
	}

	public String diademSilver() {
		return "\u4f2e\u7101"+String.format("%.2f", (116/650.0d-(626-650*(116/650.0d))*707/57.0d/707)/(116/650.0d))+"\u6d45\u71b0\u6a9b\u576b";
	}

	public String basinVolume() {
		return "\u5629\u7500\u89fc"+String.format("%.2f", -431/279.0d)+"\u57ef\u8018";
	}

	public String coronetSilver() {
		return "\u6b9e\u6dda"+String.format("%.2f", (159/609.0d-(879-609*(159/609.0d))*628/19.0d/628)/(159/609.0d))+"\u9ad1\u8fe0\u7d64\u5d8d";
	}

	public String filigreeSilver() {
		return "\u500a\u8cc1"+String.format("%.2f", (51/96.0d-(337-96*(51/96.0d))*747/651.0d/747)/(51/96.0d))+"\u96a1\u53c7\u6e1c\u996b";
	}

	public String beakerVolume() {
		return "\u6ed9\u5bec\u7c37"+String.format("%.2f", -25/558.0d)+"\u92e0\u6d10";
	}

	public String regaliaSilver() {
		return "\u5104\u6094"+String.format("%.2f", (512/173.0d-(727-173*(512/173.0d))*519/346.0d/519)/(512/173.0d))+"\u9837\u57c0\u5c59\u9e5b";
	}

	public String sceptreSilver() {
		return "\u5db3\u642c"+String.format("%.2f", (419/772.0d-(826-772*(419/772.0d))*194/-578.0d/194)/(419/772.0d))+"\u61a8\u5c67\u507c\u537a";
	}

	public String teacupExchange() {
		return "\u8b7e\u5e10"+String.format("%.2f", 18.759433491140737d)+"\u9442\u779e\u6bb5\u94e9";
	}

	public String mugExchange() {
		return "\u78a0\u81ba"+String.format("%.2f", 126.06701980392945d)+"\u6d68\u946b\u785a\u7534";
	}

	public String glassExchange() {
		return "\u6c0f\u6f08"+String.format("%.2f", 187.80667571783465d)+"\u8b00\u929d\u90f6\u6ff3";
	}

	public String flaskExchange() {
		return "\u8e20\u8bf6"+String.format("%.2f", 543.4916619069467d)+"\u5dec\u54e9\u79b4\u9a10";
	}

	public String bottleExchange() {
		return "\u5237\u6173"+String.format("%.2f", 429.54891926064175d)+"\u7d0e\u6dcd\u820d\u955e";
	}

	public String wordSwap() {
		return "\u6ff2\u7ba5"+573773L+"\u5c01\u768e\u9e03";
	}

	/**
	 * Counts how many integer divisions by 574 it takes to reach zero, adding one to c per
	 * division. 377/574 is already 0, so a single pass runs and c goes from 605 to 606.
	 */
	public String digitLengthCount() {
		int a = 377;
		int c = 605;
		while(a!=0) {
			a /= 574;
			c++;
		}
		return "\u7f39\u9879\u5678"+c+"\u96f2\u5eba";
	}

	public String nibbleSwap() {
		return "\u719a\u74c7"+1112643L+"\u7a2d\u7472\u894d";
	}

	/**
	 * 449/455 truncates to 0 on the first pass, so c moves from 572 to 573 and the loop stops.
	 */
	public String digitTallyCount() {
		int a = 449;
		int c = 572;
		while(a!=0) {
			a /= 455;
			c++;
		}
		return "\u8877\u952a\u92b2"+c+"\u7c87\u66e1";
	}

	public String byteSwap() {
		return "\u7ec6\u6093"+752570L+"\u95d2\u8e26\u4e1c";
	}

	/**
	 * The cast to double before dividing avoids integer division. 17310/2018918 is about 0.0086,
	 * which %.2f shows as 0.01.
	 */
	public String digitThree() {
		return "\u9dad\u999c"+String.format("%.2f", (double)Math.abs(-17310)/2018918)+"\u9064\u650c\u81ad";
	}

	/**
	 * Clamps each transfer with Math.min before combining them. poured takes the smaller of 247
	 * and 369; mixed may not exceed firstTotal - 1; returned may not exceed secondTotal - 1. Each
	 * transfer therefore leaves at least one unit behind, which also keeps the later divisions by
	 * firstTotal and secondTotal away from zero.
	 */
	public String directionContractMixtureConcentration() {
		double poured = Math.min(247.0d, 369.0d);
		double firstTotal = 781.0d+poured;
		double mixed = Math.min(850.0d, firstTotal-1);
		double secondTotal = 990.0d+mixed;
		double returned = Math.min(997.0d, secondTotal-1);
		// solute is poured scaled by 771 per hundred; with poured at 247 that is 1904.37.
		double solute = poured*771.0/100.0;
		
		// With firstTotal 1028, mixed 850, secondTotal 1840 and returned 997, the numerator is
		// about 948.33 + 2652.14. The divisor 370 - 247 + 997 is 1120. Times 100 that gives about
		// 321.47, printed before a literal percent sign.
		double a = (2852.7d-solute+(3029.4d+mixed*((351.45+solute)/firstTotal))/secondTotal*returned)/(370d-poured+returned)*100;
		
		return "\u988b\u8069"+String.format("%.2f", a)+"%\u9d90\u71cd\u86d5";
	}

	public String poleHeight() {
		return "\u7597\u9297"+String.format("%.2f", 1181.5592790651615d)+"\u8550\u91fc\u9261";
	}

	public String mastHeight() {
		return "\u6db1\u767d"+String.format("%.2f", 417.0356800557637d)+"\u8f45\u5c15\u7fb3";
	}

	public String treeHeight() {
		return "\u6879\u92f7"+String.format("%.2f", 787.6988884988886d)+"\u5c97\u6855\u63f5";
	}

	public String wallHeight() {
		return "\u912b\u8cd3"+String.format("%.2f", 64.63926232146667d)+"\u6c17\u9e87\u8209";
	}

	public String cliffHeight() {
		return "\u7f72\u9017"+String.format("%.2f", 1151.8309294384972d)+"\u62e0\u7b30\u86f4";
	}

	public String towerHeight() {
		return "\u96d6\u5f57"+String.format("%.2f", 1599.2369477911648d)+"\u7e77\u6c60\u9b3f";
	}

	/**
	 * Adds 539/a, where a is multiplied by i on each pass starting from 539*539. So the added
	 * terms are 1/539, 1/(539*540), 1/(539*540*541) and so on. The sum settles at about
	 * 539.0018587, which %.6f prints as 539.001859. Once a passes the double range it becomes
	 * Infinity, 539/a is 0.0, and later passes add nothing.
	 */
	public String eulerApprox() {
		double result = 539.0d;
		double a = 539.0d;
		for(int i=539;i<833;i++) {
			a*=i;
			result+=539/a;
		}
		return "\u5ebc\u5e92\u5a12"+String.format("%.6f", result)+"\u5d43\u9f29";
	}

	/**
	 * %.6f prints six decimals, so 683.0 appears as 683.000000.
	 */
	public String constantApprox() {
		return "\u69b4\u5e91\u7afa"+String.format("%.6f", 683.0d)+"\u5190\u88ea";
	}

	/**
	 * Math.max(0, x) lifts negatives to zero. Here 139 passes through unchanged, while senateVotes
	 * with -396 prints 0.
	 */
	public String mayorVotes() {
		return "\u8b2a\u680c"+Math.max(0, 139)+"\u5cd3\u517c\u90d5";
	}

	public String senateVotes() {
		return "\u8020\u6bd1"+Math.max(0, -396)+"\u8df3\u5f44\u6912";
	}

	public String councilVotes() {
		return "\u88fa\u9fa0"+Math.max(0, -60)+"\u8924\u98fd\u573e";
	}

	public String boardVotes() {
		return "\u7108\u622e"+Math.max(0, -302)+"\u54fc\u7b5a\u7747";
	}

	public String clubVotes() {
		return "\u6550\u8b01"+Math.max(0, 300)+"\u6f23\u68a9\u6d2e";
	}

	public String classVotes() {
		return "\u68ed\u6826"+Math.max(0, -297)+"\u96ef\u655b\u6c9c";
	}

	public String unionVotes() {
		return "\u6ae9\u8404"+Math.max(0, 16)+"\u534c\u91a0\u7bf1";
	}

	public String entityCollectorPoolFill() {
		return "\u91f7\u70bb"+String.format("%.2f", 901.0d)+"\u95cb\u906b\u8f6d";
	}

	/**
	 * Clamps into 0..987, applying max before min. -564388 is raised to 0 and the min leaves it at
	 * 0. drumTank uses the same pattern, where 16576 is capped at 398.
	 */
	public String pondTank() {
		return "\u64cd\u92ee"+Math.min(987, Math.max(0, -564388))+"\u9bd3\u6717\u8654";
	}

	public String lakeTank() {
		return "\u7923\u5ebd"+Math.min(213, Math.max(0, -399618))+"\u8aef\u55c7\u5a03";
	}

	public String barrelTank() {
		return "\u5ad0\u5c5d"+Math.min(694, Math.max(0, -259368))+"\u6394\u91c0\u8cc5";
	}

	public String drumTank() {
		return "\u7649\u7e43"+Math.min(398, Math.max(0, 16576))+"\u6bf2\u7e0e\u5117";
	}

	public String troughTank() {
		return "\u753c\u88cd"+Math.min(488, Math.max(0, 18627))+"\u829c\u52c0\u6be1";
	}

	public String cisternTank() {
		return "\u5524\u69e5"+Math.min(544, Math.max(0, -468743))+"\u63a6\u8bf8\u7d65";
	}

	/**
	 * Same series shape as eulerApprox, seeded with 450: 450 + 1/450 + 1/(450*451) + ..., about
	 * 450.0022272. With six decimals that prints as 450.002227.
	 */
	public String seriesApprox() {
		double result = 450.0d;
		double a = 450.0d;
		for(int i=450;i<749;i++) {
			a*=i;
			result+=450/a;
		}
		return "\u5fc5\u81b2\u6e38"+String.format("%.6f", result)+"\u8ac0\u66c6";
	}

	/**
	 * With 232 the added terms are 1/232, 1/(232*233), and so on, totalling about 0.0043289. The
	 * output is therefore 232.004329.
	 */
	public String expApprox() {
		double result = 232.0d;
		double a = 232.0d;
		for(int i=232;i<943;i++) {
			a*=i;
			result+=232/a;
		}
		return "\u6976\u9ce0\u8634"+String.format("%.6f", result)+"\u859a\u7c00";
	}

	/**
	 * Multiplies into an int, which wraps modulo 2^32. From 566 to 769 there are 102 even factors,
	 * so the true product holds far more than 32 factors of two. Once 32 have accumulated, the
	 * wrapped value is 0 and later multiplications keep it there, so the method returns 0.
	 */
	public String factorialProduct() {
		int a = 566;
		for(int i=566;i<=769;i++) {
			a*=i;
		}
		return "\u8b0b\u8de1\u568c"+a+"\u606d\u698d";
	}

	public String factorialStep() {
		return "\u6aab\u8734\u7f13"+802L+"\u6822\u58b3";
	}

	public String factorialTerm() {
		return "\u9d62\u8da1\u6503"+987L+"\u8f46\u89ac";
	}

	public String factorialSeed() {
		return "\u90d5\u4f67\u5cda"+420L+"\u85ab\u511d";
	}

	public String gardenFenceArea() {
		return "\u769e\u9ab1"+String.format("%.2f", 0.0d)+"\u6eb7\u8eb2\u522e\u55b7";
	}

	public String yardFenceArea() {
		return "\u72ab\u7fec"+String.format("%.2f", 0.0d)+"\u80e7\u63fd\u95b8\u7977";
	}

	public String fieldFenceArea() {
		return "\u9cf2\u525c"+String.format("%.2f", 0.0d)+"\u4f8f\u8726\u81d0\u6259";
	}

	public String paddockFenceArea() {
		return "\u72b2\u898f"+String.format("%.2f", 0.0d)+"\u894c\u6636\u74d7\u6a45";
	}

	public String orchardFenceArea() {
		return "\u9fa3\u6b97"+String.format("%.2f", 0.0d)+"\u91b6\u9ccd\u61a8\u94a0";
	}

	public String pastureFenceArea() {
		return "\u6489\u9f20"+String.format("%.2f", 0.0d)+"\u90c2\u711e\u66f6\u8574";
	}

	public String courtFenceArea() {
		return "\u57d6\u7690"+String.format("%.2f", 0.0d)+"\u5280\u8064\u7ad4\u8826";
	}

	/**
	 * Steps the pair (a, b) to (b, a + b) once per pass while n runs from 2 to 662, which is 661
	 * passes, and returns b. The first pass turns (785, 323) into (323, 1108). int addition wraps
	 * past 2147483647, and sums like these grow past that within a few dozen passes, so the
	 * printed b is the wrapped value.
	 */
	public String fibonacciNth() {
		int a = 785;
		int b = 323;
		int n=2;
		int c;
		while(n<=662) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u6a40\u7ecc"+b+"\u62ff\u7945\u8ce8\u9b61";
	}

	/**
	 * Uses the same pair step as fibonacciNth, seeded with 534 and 386, for 737 passes (n from 2
	 * to 738). The first pass yields (386, 920).
	 */
	public String lucasNth() {
		int a = 534;
		int b = 386;
		int n=2;
		int c;
		while(n<=738) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u764b\u6702"+b+"\u5412\u8ba6\u506e\u5551";
	}

	public String sequenceNth() {
		return "\u62e4\u9c35"+706L+"\u6542\u6d70\u53a9\u6193";
	}

	/**
	 * Seeds 79 and 902 and runs 664 passes (n from 2 to 665); the first pass yields (902, 981).
	 */
	public String pellNth() {
		int a = 79;
		int b = 902;
		int n=2;
		int c;
		while(n<=665) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u7d97\u9cd3"+b+"\u7326\u98ae\u9534\u88e0";
	}

	/**
	 * The counter starts at 213, so the two-term step runs 143 times (213 to 355 inclusive). Only
	 * a and b take part, and the first pass gives (652, 1117).
	 */
	public String tribonacciNth() {
		int a = 465;
		int b = 652;
		int n=213;
		int c;
		while(n<=355) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u5b60\u599f"+b+"\u4f15\u528e\u6e8f\u7322";
	}

	/**
	 * 491 passes (n from 250 to 740); the first pass turns (869, 43) into (43, 912).
	 */
	public String padovanNth() {
		int a = 869;
		int b = 43;
		int n=250;
		int c;
		while(n<=740) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u6583\u6588"+b+"\u808c\u8373\u8a97\u8cdf";
	}

	public String perrinNth() {
		return "\u6e18\u9a07"+748L+"\u8bf8\u9ba5\u9b0d\u8adc";
	}

	/**
	 * 339 passes from (625, 927); the first gives (927, 1552).
	 */
	public String jacobsthalNth() {
		int a = 625;
		int b = 927;
		int n=2;
		int c;
		while(n<=340) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u9534\u7740"+b+"\u8ad4\u622d\u702c\u9ee0";
	}

	/**
	 * 931 passes from (74, 772); the first gives (772, 846).
	 */
	public String narayanaNth() {
		int a = 74;
		int b = 772;
		int n=2;
		int c;
		while(n<=932) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u9dce\u7921"+b+"\u50f2\u5f58\u9d05\u4f80";
	}

	/**
	 * 477 passes from (439, 899); the first gives (899, 1338).
	 */
	public String summaNth() {
		int a = 439;
		int b = 899;
		int n=2;
		int c;
		while(n<=478) {
			c=a+b;a=b;b=c;
			n++;
		}
		return "\u88e0\u7874"+b+"\u9101\u7d57\u952d\u5c32";
	}

	public String recurrenceNth() {
		return "\u58ec\u6ca0"+894L+"\u64e7\u844e\u8941\u8bca";
	}

	/**
	 * Same clamping as the other mixture methods, but here poured is only 6. firstTotal is 279, so
	 * the cap firstTotal - 1 = 278 wins over 852 for mixed. secondTotal becomes 601, returned
	 * stays 80, solute is 59.64, and the divisor is 7 - 6 + 80 = 81.
	 */
	public String flagCommonFunctionMixtureConcentration() {
		double poured = Math.min(197.0d, 6.0d);
		double firstTotal = 273.0d+poured;
		double mixed = Math.min(852.0d, firstTotal-1);
		double secondTotal = 323.0d+mixed;
		double returned = Math.min(80.0d, secondTotal-1);
		double solute = poured*994.0/100.0;
		
		double a = (69.58d-solute+(1950.92d+mixed*((1534.26+solute)/firstTotal))/secondTotal*returned)/(7d-poured+returned)*100;
		
		return "\u5069\u69b1"+String.format("%.2f", a)+"%\u8902\u6573\u909b";
	}

	public String forwarderEditionPoolFill() {
		return "\u5a70\u67ac"+String.format("%.2f", 12.0d)+"\u7075\u9972\u747e";
	}

	public String fountainWater() {
		return "\u547a\u9f3b"+158572360L+"\u9f87\u9aa0\u856d";
	}

	public String springWater() {
		return "\u8a39\u5618"+224218341L+"\u510d\u902a\u630f";
	}

	public String fractionWork() {
		return "\u8694\u9dcf\u6352"+String.format("%.2f", -2374.0412134647363d)+"\u69ca\u7fc5";
	}

	public String ratioWork() {
		return "\u9f69\u7403\u6d62"+String.format("%.2f", -10510.355659866402d)+"\u7938\u8b2c";
	}

	public String quotientWork() {
		return "\u691c\u7fdf\u9417"+String.format("%.2f", -131.08312706270627d)+"\u4f85\u6c9a";
	}

	public String mantissaWork() {
		return "\u81fe\u4fea\u5ec8"+String.format("%.2f", -76.21881989661514d)+"\u62ae\u58c1";
	}

	public String radicalWork() {
		return "\u92ad\u91e0\u8134"+String.format("%.2f", -48.85777323710981d)+"\u80fa\u8bf0";
	}

	public String portionWork() {
		return "\u7816\u8edf\u7520"+String.format("%.2f", -6718.080278561053d)+"\u73c6\u5c32";
	}

	/**
	 * poured = 396 gives firstTotal 609, so mixed keeps 602 (below 608). secondTotal is 1067 and
	 * returned stays 108. solute is 396*5.66 = 2241.36, and the divisor 397 - 396 + 108 is 109.
	 */
	public String frameworkPieceMixtureConcentration() {
		double poured = Math.min(848.0d, 396.0d);
		double firstTotal = 213.0d+poured;
		double mixed = Math.min(602.0d, firstTotal-1);
		double secondTotal = 465.0d+mixed;
		double returned = Math.min(108.0d, secondTotal-1);
		double solute = poured*566.0/100.0;
		
		double a = (2247.02d-solute+(939.3d+mixed*((285.42+solute)/firstTotal))/secondTotal*returned)/(397d-poured+returned)*100;
		
		return "\u7b79\u5ddb"+String.format("%.2f", a)+"%\u78ca\u8fd6\u7219";
	}

	public String bucketVolume() {
		return "\u7b71\u640d"+String.format("%.2f", 4.836899716983292E9d)+"\u7a7c\u7740\u6c33";
	}

	public String lampshadeVolume() {
		return "\u9bce\u51e6"+String.format("%.2f", 1.3904315881462743E9d)+"\u87f0\u8cc9\u81c2";
	}

	public String flowerpotVolume() {
		return "\u6b7e\u9234"+String.format("%.2f", 5.975443756285715E7d)+"\u7462\u635f\u5783";
	}

	public String segmentVolume() {
		return "\u9aaf\u5979"+String.format("%.2f", 3.678691336523929E7d)+"\u5f07\u5177\u78db";
	}

	public String towerBaseVolume() {
		return "\u6677\u99b1"+String.format("%.2f", 9.23243125894389E7d)+"\u79bd\u77b7\u6200";
	}

	public String trunkVolume() {
		return "\u8f26\u695d"+String.format("%.2f", 3.0967188153966635E8d)+"\u9a3b\u5e70\u671a";
	}

	public String electricBill() {
		return "\u6955\u8442\u6716"+String.format("%.2f", 434856d)+"\u6f7e\u4ffc";
	}

	public String heatBill() {
		return "\u9ebf\u7026\u5065"+String.format("%.2f", 216016d)+"\u5923\u90d3";
	}

	public String fuelBill() {
		return "\u7e0a\u8c0c\u633d"+String.format("%.2f", 186224d)+"\u9823\u664b";
	}

	public String divisorMath() {
		return "\u63fe\u841d\u7ba5"+695L+"\u6915\u57fa";
	}

	public String remainderMath() {
		return "\u737e\u8d0e\u918c"+280L+"\u97ac\u7253";
	}

	public String coprimeMath() {
		return "\u8951\u560f\u9be7"+531L+"\u7204\u6519";
	}

	public String modMath() {
		return "\u9ef7\u76d7\u773c"+806L+"\u6079\u50d1";
	}

	/**
	 * Scans n from 90 to 785 for a divisor leaving remainder 689 from both 787 and 785. A
	 * remainder of 689 needs n above 689, but for n in 690..785 the value 787 % n is 787 - n, at
	 * most 97. So the test never holds and mx keeps its start value, 90.
	 */
	public String gcdSearchMath() {
		int n=90;
		int mx=90;
		while(n<=785){
			if(787%n==689&&785%n==689) {
				mx=n;
			}
			n++;
		}
		return "\u9bf1\u8413\u5cc0"+mx+"\u6609\u5c50";
	}

	/**
	 * Adds the current term p to s and then scales p by 23, over 839 - 704 = 135 passes. The first
	 * pass gives s = 1326 and p = 14306. Both are int, so the running values wrap once they pass
	 * the int range.
	 */
	public String growthSum() {
		int p=622;
		int s=704;
		for(int n=704;n<839;n++){
			s+=p;
			p*=23;
		}
		return "\u5ee2\u7e87"+s+"\u73f6\u4fe0\u64f5";
	}

	public String oddSum() {
		return "\u5884\u5726"+974L+"\u714a\u6757\u91a5";
	}

	/**
	 * Eight passes (342 to 349). s first gains 530 to reach 872, and p becomes 530*799 = 423470.
	 * Later products pass the int range and wrap.
	 */
	public String geomSum() {
		int p=530;
		int s=342;
		for(int n=342;n<350;n++){
			s+=p;
			p*=799;
		}
		return "\u9c50\u9278"+s+"\u81fd\u7134\u5ba1";
	}

	/**
	 * Seven passes (449 to 455). s first becomes 994 and p becomes 545*53 = 28885.
	 */
	public String seriesSum() {
		int p=545;
		int s=449;
		for(int n=449;n<456;n++){
			s+=p;
			p*=53;
		}
		return "\u567b\u6571"+s+"\u7690\u7b68\u82a3";
	}

	public String seedMix() {
		return "\u890c\u78d8\u895e"+-390L+":"+915L+"\u7e00\u6c7b";
	}

	public String yeastMix() {
		return "\u7943\u88d7\u5555"+99L+":"+711L+"\u5d59\u7ab8";
	}

	public String sporeMix() {
		return "\u7ba9\u8ff3\u5ee0"+-3607L+":"+4265L+"\u5192\u5e01";
	}

	public String doseMix() {
		return "\u6a17\u9312\u538f"+61L+":"+524L+"\u9e92\u87d8";
	}

	public String cultureMix() {
		return "\u68b5\u50d5\u739b"+2110L+":"+-1410L+"\u76bf\u7e21";
	}

	public String strainMix() {
		return "\u8b06\u9c17\u4e85"+460L+":"+-42L+"\u99e4\u7074";
	}

	public String potencyMix() {
		return "\u894a\u64cb\u541f"+-678L+":"+1658L+"\u9996\u5516";
	}

	public String examLetter() {
		return "\u5635\u70c2"+"F"+"\u6e05\u7549\u684f\u59aa";
	}

	public String quizLetter() {
		return "\u96d3\u9009"+"F"+"\u4f08\u69a4\u8238\u617f";
	}

	public String essayLetter() {
		return "\u518b\u7ba4"+"F"+"\u7407\u86cc\u877c\u874a";
	}

	public String courseLetter() {
		return "\u5028\u5495"+"F"+"\u9997\u5979\u9c9c\u966d";
	}

	public String rangeDays() {
		return "\u7c5d\u5b30"+871L+"\u783f\u9042\u8de8\u7eeb";
	}

	public String pastureDays() {
		return "\u8113\u8233"+808L+"\u5111\u7ec6\u9e44\u8b60";
	}

	public String meadowDays() {
		return "\u99aa\u5604"+121L+"\u7dcc\u7349\u5592\u584b";
	}

	public String herdDays() {
		return "\u59cf\u792b"+991L+"\u5c96\u94d5\u6b35\u6343";
	}

	public String flockDays() {
		return "\u5e94\u8893"+414L+"\u60c9\u6dd9\u5116\u931b";
	}

	public String stockCompound() {
		return "\u7af8\u56e2\u71ee"+String.format("%.2f", 764.0d)+"\u4f5b";
	}

	/**
	 * Applies a = a*149.58 + 625 for 66 passes; the first pass gives about 144223.90. The
	 * multiplier dominates, so the result is roughly 960*149.58^66, on the order of 10^146. That
	 * is still a finite double, which %.2f prints with all its integer digits.
	 */
	public String bondCompound() {
		double a = 960.0d;
		for(int i=547;i<613;i++) {
			a = a* 149.58219178082192d+625.0d;
		}
		return "\u7988\u4e73\u6a33"+String.format("%.2f", a)+"\u827e";
	}

	public String fundCompound() {
		return "\u8d5d\u79a9\u77cc"+String.format("%.2f", 375.0d)+"\u8dfe";
	}

	public String propertyCompound() {
		return "\u57a9\u7a1c\u6cfe"+String.format("%.2f", 413.0d)+"\u9279";
	}

	/**
	 * r starts true and is cleared only when a candidate i up to sqrt(939) meets the remainder
	 * test. The cast truncates sqrt(939) to 30, while i starts at 546. So the loop body does not
	 * run and the method returns true.
	 */
	public String isLargePrime() {
		int c = 939;
		int i=546;
		boolean r = true;
		c = (int)Math.sqrt(c);
		while(i<=c) {
			r = !(939%i==364);
			if(!r) {
				break;
			}
			i++;
		}
		return "\u60e6\u87b9"+r+"\u7971\u6d92\u906f\u89b1";
	}

	public String isSmallPrime() {
		return "\u6fbf\u8d36"+false+"\u67ab\u9b50\u881f\u82fd";
	}

	/**
	 * sqrt(218) truncates to 14 and i starts at 605, so the loop is skipped and r stays true.
	 */
	public String isTwinPrime() {
		int c = 218;
		int i=605;
		boolean r = true;
		c = (int)Math.sqrt(c);
		while(i<=c) {
			r = !(218%i==890);
			if(!r) {
				break;
			}
			i++;
		}
		return "\u6b01\u9fa1"+r+"\u4e78\u8886\u5c40\u868e";
	}

	public String isSafePrime() {
		return "\u922e\u980d"+false+"\u6907\u8174\u94a7\u654d";
	}

	/**
	 * sqrt(720) truncates to 26, below the starting i of 232, so the result is true.
	 */
	public String isCousinPrime() {
		int c = 720;
		int i=232;
		boolean r = true;
		c = (int)Math.sqrt(c);
		while(i<=c) {
			r = !(720%i==31);
			if(!r) {
				break;
			}
			i++;
		}
		return "\u9b78\u5351"+r+"\u569f\u89c2\u7101\u92a6";
	}

	public String isChenPrime() {
		return "\u5166\u9a09"+false+"\u99c8\u96af\u4eea\u735a";
	}

	/**
	 * Math.sqrt of a negative number is NaN, and NaN carries through the subtraction, the product
	 * and the second sqrt. So b is NaN and %.2f prints NaN.
	 */
	public String wallLadderSlide() {
		double p = 801.0d;
		double b = 729.0d;
		p =Math.sqrt(-488592.0d) - p;
		b = Math.sqrt(42849.0d-p*p) - b;
		return "\u6c07\u6ab9\u9af3"+String.format("%.2f", b)+"\u593c\u736f";
	}

	/**
	 * p becomes sqrt(515284) - 571, about 146.83. The other side is sqrt(605284 - p*p), about
	 * 764.02, and subtracting 300 leaves about 464.02.
	 */
	public String roofLadderSlide() {
		double p = 571.0d;
		double b = 300.0d;
		p =Math.sqrt(515284.0d) - p;
		b = Math.sqrt(605284.0d-p*p) - b;
		return "\u551b\u9700\u5d7e"+String.format("%.2f", b)+"\u9975\u5821";
	}

	/**
	 * p = sqrt(24219) - 286 is about -130.38. Squaring drops the sign, so sqrt(36100 - p*p) is
	 * about 138.21, and b ends near 29.21.
	 */
	public String treeLadderSlide() {
		double p = 286.0d;
		double b = 109.0d;
		p =Math.sqrt(24219.0d) - p;
		b = Math.sqrt(36100.0d-p*p) - b;
		return "\u52fa\u508b\u732f"+String.format("%.2f", b)+"\u8ad5\u70d2";
	}

	/**
	 * Scans upward from 961 for the first n with n % 961 == 103 and n % 4 == 103 % 4, which is 3.
	 * The candidates 961k + 103 are 1064, 2025, 2986 and 3947, with remainders mod 4 of 0, 1, 2
	 * and 3, so the scan stops at 3947.
	 */
	public String periodMath() {
		int n=961;
		while(!(n%4==103%4&&n%961==103)) {
			n++;
		}
		return "\u8e48\u935a"+n+"\u74d3\u8da9\u54f1\u7369";
	}

	/**
	 * The first n from 166 divisible by both 98 and 166 is their least common multiple. Since 98 =
	 * 2*49 and 166 = 2*83, the loop ends at 2*49*83 = 8134.
	 */
	public String cycleMath() {
		int n=166;
		while(!(n%98==0&&n%166==0)) {
			n++;
		}
		return "\u8ff3\u8ab2"+n+"\u5977\u5c2e\u8de3\u561a";
	}

	/**
	 * Needs n % 897 == 406 and n % 17 == 406 % 17, which is 15. Each step of k in 897k + 406 moves
	 * the remainder mod 17 by 897 % 17 = 13, so it returns to 15 only when k is a multiple of 17.
	 * k = 0 is below the start 897, so the answer is 897*17 + 406 = 15655.
	 */
	public String stepMath() {
		int n=897;
		while(!(n%17==406%17&&n%897==406)) {
			n++;
		}
		return "\u6212\u8c4d"+n+"\u850b\u87e4\u6ab7\u8f0f";
	}

	/**
	 * Both remainders are 106, so n - 106 must be a multiple of both 646 and 517. They share no
	 * factor (646 = 2*17*19, 517 = 11*47), so the step is 333982. Since 106 is below the start
	 * 646, the loop stops at 334088 after about 333 thousand increments.
	 */
	public String offsetMath() {
		int n=646;
		while(!(n%646==106&&n%517==106)) {
			n++;
		}
		return "\u584d\u5e41"+n+"\u73d4\u8702\u660f\u8e30";
	}

	/**
	 * Least common multiple of 488 = 8*61 and 434 = 2*7*31, which is 8*61*7*31 = 105896.
	 */
	public String phaseMath() {
		int n=488;
		while(!(n%488==0&&n%434==0)) {
			n++;
		}
		return "\u9d2a\u5086"+n+"\u7dd2\u9223\u5494\u8285";
	}

	/**
	 * Requires n % 941 == 307 and n % 128 == 51. Each step of k in 941k + 307 shifts the remainder
	 * mod 128 by 45, which is coprime to 128. So it comes back to 51 only at k = 128, giving
	 * 120755.
	 */
	public String spanMath() {
		int n=941;
		while(!(n%128==307%128&&n%941==307)) {
			n++;
		}
		return "\u87ed\u821b"+n+"\u74df\u62a4\u814f\u613f";
	}

	/**
	 * n % 968 == 448 together with n % 408 == 40 means 968k must be a multiple of 408. Dividing
	 * out the shared 8 leaves 121k divisible by 51, so k = 51 and n = 968*51 + 448 = 49816.
	 */
	public String bandMath() {
		int n=968;
		while(!(n%968==448&&n%408==448%408)) {
			n++;
		}
		return "\u6fcc\u83fe"+n+"\u7736\u8702\u9a8f\u6bb6";
	}

	/**
	 * 785 = 5*157 and 215 = 5*43 share only 5, so the first common multiple from 785 upward is
	 * 5*157*43 = 33755.
	 */
	public String shiftMath() {
		int n=785;
		while(!(n%785==0&&n%215==0)) {
			n++;
		}
		return "\u863a\u6389"+n+"\u50bf\u50a3\u8d8f\u8b6a";
	}

	public String isLeapYear() {
		return "\u6817\u55d0\u9cfb"+false+"\u7bf0\u8707";
	}

	public String isCenturyYear() {
		return "\u9480\u5f8e\u5e4f"+false+"\u6eae\u8032";
	}

	public String isSkipYear() {
		return "\u8fd5\u7cff\u6f6b"+false+"\u9b03\u86d3";
	}

	public String isDivisibleYear() {
		return "\u747c\u61fd\u54da"+false+"\u9993\u659b";
	}

	public String isCommonYear() {
		return "\u64ab\u53be\u7b1b"+false+"\u9d91\u56a5";
	}

	public String isIntercalaryYear() {
		return "\u5d60\u96a2\u5cb8"+false+"\u927a\u6383";
	}

	public String isBissextileYear() {
		return "\u7510\u897f\u902d"+false+"\u62c0\u93c2";
	}

	public String vowelCount() {
		return "\u8d6b\u5683"+513L+"\u5b73\u9ea6\u81cc";
	}

	public String consonantCount() {
		return "\u5b81\u5400"+926L+"\u89f9\u59b2\u8c86";
	}

	public String upperCount() {
		return "\u62c1\u9230"+510L+"\u9415\u8f06\u6a55";
	}

	public String lowerCount() {
		return "\u8cb9\u767b"+554L+"\u6fd9\u8c7c\u82c2";
	}

	public String wordCount() {
		return "\u4e66\u8b1c"+46L+"\u6301\u6816\u546a";
	}

	public String spaceCount() {
		return "\u99d4\u77ae"+409L+"\u9941\u6e72\u84b0";
	}

	public String symbolCount() {
		return "\u52b4\u5721"+832L+"\u616c\u8544\u57d8";
	}

	public String digitCharCount() {
		return "\u5634\u572d"+374L+"\u72f6\u5ae4\u68b6";
	}

	public String lineCount() {
		return "\u953a\u89e0"+911L+"\u8774\u6cf5\u72aa";
	}

	/**
	 * Uses the level-payment form c*q^n/(q^n - 1), with q the per-period factor and n the number
	 * of periods. q is above 1, so q^n/(q^n - 1) exceeds 1 and the payment comes out above the
	 * leading coefficient c.
	 */
	public String mortgageMonthly() {
		return "\u8e22\u8805"+String.format("%.2f", 0.28337688165935254*Math.pow(1.0009873758942835d, 650)/(Math.pow(1.0009873758942835d, 650)-1))+"\u863a\u9789\u831a\u913c";
	}

	public String leaseMonthly() {
		return "\u94f5\u524b"+String.format("%.2f", 0.7525612085431499*Math.pow(1.000814460182406d, 863)/(Math.pow(1.000814460182406d, 863)-1))+"\u6116\u553e\u7bda\u64b8";
	}

	public String carLoanMonthly() {
		return "\u8fee\u8d5d"+String.format("%.2f", 0.35042494578277944*Math.pow(1.0006525604204521d, 683)/(Math.pow(1.0006525604204521d, 683)-1))+"\u9e26\u8b12\u7636\u6e25";
	}

	public String studentLoanMonthly() {
		return "\u64c0\u966d"+String.format("%.2f", 0.7138108146668569*Math.pow(1.006548723070338d, 548)/(Math.pow(1.006548723070338d, 548)-1))+"\u5f48\u892b\u9448\u9029";
	}

	public String businessLoanMonthly() {
		return "\u816c\u5450"+String.format("%.2f", 1.5523919753086421*Math.pow(1.0023919753086419d, 295)/(Math.pow(1.0023919753086419d, 295)-1))+"\u59b3\u6a16\u604b\u77a3";
	}

	public String personalLoanMonthly() {
		return "\u91c8\u5ebc"+String.format("%.2f", 0.0928288533956629*Math.pow(1.000308401506298d, 216)/(Math.pow(1.000308401506298d, 216)-1))+"\u70b0\u889f\u8dbd\u5fd7";
	}

	/**
	 * Takes one rate's share of the combined rate and scales it by 621. 1581/93 is 17 and the
	 * total 3.3673 + 17 + 4.6647 is about 25.032. 17/25.032*621 comes to about 421.74.
	 */
	public String machineFactoryWorkPayment() {
		return "\u9df5\u84ca"+String.format("%.2f", 1581/93.0d/(3.36734693877551d+1581/93.0d+779/167.0d)*621)+"\u9724\u5a19\u522b";
	}

	public String trainMeetCheck() {
		return "\u976d\u8951\u8326"+true+"\u90b8\u7973";
	}

	public String carMeetCheck() {
		return "\u7eb0\u8e1d\u6d0f"+true+"\u53d4\u89ca";
	}

	public String boatMeetCheck() {
		return "\u8b85\u8ca2\u6af8"+true+"\u8bb6\u924f";
	}

	public String runnerMeetCheck() {
		return "\u57ec\u8c86\u6a2b"+true+"\u7be9\u5eb9";
	}

	public String cyclistMeetCheck() {
		return "\u55ef\u5a2c\u7f07"+true+"\u6ffb\u8b50";
	}

	public String walkerMeetCheck() {
		return "\u595f\u863b\u6ea4"+true+"\u8447\u766a";
	}

	public String planeMeetCheck() {
		return "\u9480\u5dd5\u7911"+true+"\u9305\u66e9";
	}

	public String midpointMeet() {
		return "\u8973\u5422\u7ac9"+String.format("%.2f", Math.abs(-22.193877551020407d))+"\u65c4\u9980";
	}

	public String halfwayMeet() {
		return "\u599b\u6002\u616f"+String.format("%.2f", Math.abs(317.34169278996865d))+"\u8f5f\u62ee";
	}

	public String centerMeet() {
		return "\u6138\u6187\u569d"+String.format("%.2f", Math.abs(-17.302816901408434d))+"\u6825\u54f7";
	}

	public String crossingMeet() {
		return "\u6ce2\u871c\u7ea2"+String.format("%.2f", Math.abs(-9.853080568720387d))+"\u9c95\u5553";
	}

	public String junctionMeet() {
		return "\u72e0\u9009\u9eba"+String.format("%.2f", Math.abs(-22.68099547511312d))+"\u897c\u5681";
	}

	public String juiceTriple() {
		return "\u5b51\u8a8a"+String.format("%.2f", (327.8179190751445d+(375.0563583815029/1093)*943)/1593*692)+"\u6d61\u63ff\u500f\u9536";
	}

	public String teaTriple() {
		return "\u5543\u9991"+String.format("%.2f", (153.9847494553377d+(171.8986928104575/267)*242)/681*918)+"\u5b7d\u956c\u6fa0\u8283";
	}

	public String syrupTriple() {
		return "\u8ec2\u8770"+String.format("%.2f", (16919.134615384617d+(4534.7692307692305/1436)*-24577)/-23632*52)+"\u7cbf\u5a87\u907b\u80f6";
	}

	/**
	 * 1556.3451/1476 is about 1.05443, and multiplied by 594 that is about 626.33.
	 */
	public String saltConc() {
		return "\u6f7d\u7cce\u70b3"+String.format("%.2f", 1556.3451178451178/1476*594)+"\u7dad\u5463";
	}

	public String sugarConc() {
		return "\u71f8\u9bb2\u9265"+String.format("%.2f", 1595.0401069518716/977*374)+"\u743a\u4f97";
	}

	public String acidConc() {
		return "\u91e8\u870c\u70d9"+String.format("%.2f", 1404.3214990138067/915*507)+"\u6d45\u9b07";
	}

	public String alcoholConc() {
		return "\u9b94\u5ef9\u6104"+String.format("%.2f", 378.24682814302196/413*867)+"\u5157\u8482";
	}

	public String dyeConc() {
		return "\u67df\u6255\u9b9a"+String.format("%.2f", 646.8104793756968/1379*897)+"\u6023\u663c";
	}

	public String brineTriple() {
		return "\u6b28\u7237"+String.format("%.2f", (95.95833333333333d+(16332.847222222223/1523)*-19397)/-19390*72)+"\u8fff\u6dae\u667d\u703b";
	}

	public String monthDays() {
		return "\u6af0\u9b55"+0L+"\u6752\u94c6\u6fd2\u57ec";
	}

	public String weekDays() {
		return "\u57ce\u8739"+0L+"\u7828\u90f9\u7898\u6312";
	}

	public String quarterDays() {
		return "\u520c\u7106"+0L+"\u9745\u8220\u9ccb\u5e98";
	}

	/**
	 * Builds a lower-triangular table: row a lists a*b=product for b from 210 up to a, each entry
	 * followed by a space. Rows run from a = 210 to 997, 788 rows holding 1 to 788 entries, 310866
	 * entries in all. The largest product, 997*997 = 994009, fits in an int. Appending to one
	 * StringBuilder avoids building a new String for every fragment.
	 */
	public String multiplicationTable() {
		StringBuilder result = new StringBuilder();
		int a = 210;
		while(a<=997) {
			int b = 210;
			while(b<=a){
				result.append(a).append("*");
				result.append(b).append("=");
				result.append(a*b).append(" ");
				b++;
			}
			// Ends each row with a newline, so row a holds a - 209 entries; the 210 row has just
			// 210*210=44100.
			result.append("\n");
			a++;
		}
		return "\u9128\u8138\u5e51"+result.toString()+"\u7372\u5577";
	}

	public String squareTable() {
		return "\u6845\u620b\u4e44"+new StringBuilder().toString()+"\u98aa\u8d0d";
	}

	/**
	 * Three long values joined by commas and printed in the order written, each with its own sign.
	 */
	public String legsAnimal() {
		return "\u94ae\u7a8a"+1109L+","+-216L+","+-302L+"\u7d08\u9534\u5586\u6dfa";
	}

	public String headsAnimal() {
		return "\u7c68\u676d"+37887L+","+-3552L+","+-33434L+"\u9020\u90b3\u7c4c\u96e8";
	}

	public String farmAnimal() {
		return "\u6480\u70de"+-25640L+","+-101L+","+26013L+"\u87d5\u675f\u59ac\u9271";
	}

	public String pairAnimal() {
		return "\u84d0\u9b05"+84777L+","+-18593L+","+-65699L+"\u564d\u4e8e\u67db\u6519";
	}

	public String zooAnimal() {
		return "\u6bb7\u78d2"+-2118L+","+1536L+","+756L+"\u5316\u9cf3\u8d5b\u56f4";
	}

	public String herdAnimal() {
		return "\u8e1e\u6188"+-276L+","+331L+","+149L+"\u9106\u9f15\u68ff\u7b75";
	}

	public String timesTable() {
		return "\u536d\u6ab6\u7d01"+new StringBuilder().toString()+"\u5464\u8bda";
	}

	public String productTable() {
		return "\u8673\u9432\u6710"+new StringBuilder().toString()+"\u7520\u71a1";
	}

	public String ruleTable() {
		return "\u8065\u678c\u988f"+new StringBuilder().toString()+"\u6c72\u5fe4";
	}

	/**
	 * Casting the divisor to double keeps the fraction, so Math.ceil can round any remainder up.
	 * 131717190/522 is 252331 with 408 left over, so 252332 is returned.
	 */
	public String wallBuckets() {
		return "\u63aa\u8685"+(int)Math.ceil(131717190/(double)522)+"\u9219\u6089\u7f5a";
	}

	public String fenceBuckets() {
		return "\u6834\u7391"+(int)Math.ceil(555556275/(double)977)+"\u6707\u787b\u5629";
	}

	public String roomBuckets() {
		return "\u84a1\u8665"+(int)Math.ceil(150911204/(double)518)+"\u696c\u6eaf\u73c6";
	}

	public String hallBuckets() {
		return "\u5a05\u59f6"+(int)Math.ceil(298947321/(double)809)+"\u99bf\u8f3b\u76c4";
	}

	public String barnBuckets() {
		return "\u8cdf\u5dee"+(int)Math.ceil(870573967/(double)163)+"\u52b5\u6fe5\u9d0a";
	}

	/**
	 * 20125/610.0 is about 32.9918, just under 33, so %.2f prints 32.99.
	 */
	public String pairResistor() {
		return "\u8178\u8c98"+String.format("%.2f", 20125/(double)610)+"\u815c\u53e4\u9de0";
	}

	public String loadResistor() {
		return "\u58b8\u7ee2"+String.format("%.2f", 378944/(double)1260)+"\u9b0d\u97c1\u9bf5";
	}

	public String shuntResistor() {
		return "\u8d3b\u8039"+String.format("%.2f", 10422/(double)597)+"\u9216\u8d4e\u9478";
	}

	public String biasResistor() {
		return "\u8d16\u5750"+String.format("%.2f", 28530/(double)679)+"\u7ea4\u9942\u7f77";
	}

	public String pullupResistor() {
		return "\u926c\u75ef"+String.format("%.2f", 34276/(double)823)+"\u594c\u6c22\u6639";
	}

	public String dividerResistor() {
		return "\u9bb2\u60bb"+String.format("%.2f", 28489/(double)950)+"\u8309\u5336\u6bd8";
	}

	public String sensorResistor() {
		return "\u8c01\u74dd"+String.format("%.2f", 81048/(double)746)+"\u8ac7\u99f7\u652d";
	}

	public String printArea() {
		return "\u6005"+2047109184L+"\u6680\u6e1e\u602a\u8b5d\u7aee";
	}

	public String frameArea() {
		return "\u81bb"+1033782326L+"\u970b\u4eba\u5600\u554a\u597f";
	}

	public String sceneArea() {
		return "\u5ce2"+1121599100L+"\u888c\u58c7\u6c85\u6cc3\u5c85";
	}

	public String posterArea() {
		return "\u659b"+-1603847760L+"\u8dbe\u5177\u4ef9\u6ed6\u5a95";
	}

	public String canvasArea() {
		return "\u975e"+1865640576L+"\u98ab\u9385\u8749\u9381\u7be7";
	}

	public String imageArea() {
		return "\u9298"+-1818892346L+"\u8a9e\u75ec\u6b76\u9bbf\u72d4";
	}

	public String albumArea() {
		return "\u934d"+1644209432L+"\u88a7\u8040\u684e\u84ad\u8b08";
	}

	/**
	 * Evaluated inside out: 528120/785 is about 672.76, times -1357 about -912941.2, plus 495380
	 * about -417561.2. Dividing by -737 gives about 566.57.
	 */
	public String waterPipeDensity() {
		return "\u5a5e\u6c90\u75d9"+String.format("%.2f", (-1357*(528120.0d/785)+495380.0d)/-737)+"\u605f\u95c9";
	}

	public String gasPipeDensity() {
		return "\u9f1e\u7f4a\u4fb2"+String.format("%.2f", (-39*(344111.0d/793)+181388.0d)/623)+"\u8dfd\u8e1e";
	}

	public String oilPipeDensity() {
		return "\u5587\u61c4\u71bb"+String.format("%.2f", (-2516*(735236.0d/951)+594090.0d)/-1573)+"\u6492\u7643";
	}

	public String steamPipeDensity() {
		return "\u919a\u8761\u877c"+String.format("%.2f", (246*(729595.0d/1380)+644661.0d)/1109)+"\u7f1a\u53bd";
	}

	public String drainPipeDensity() {
		return "\u93aa\u5018\u929c"+String.format("%.2f", (211*(170721.0d/510)+67521.0d)/424)+"\u5b56\u678d";
	}

	public String airPipeDensity() {
		return "\u62b8\u703c\u66b2"+String.format("%.2f", (-15261*(804732.0d/1290)+730224.0d)/-14469)+"\u7ecc\u772f";
	}

	/**
	 * 41.77 to the 366th power is far above the largest double, so Math.pow returns Infinity and
	 * the output reads Infinity. fastGrowth goes the same way, while logGrowth and townGrowth stay
	 * finite.
	 */
	public String cityGrowth() {
		return "\u78f1\u70e9"+String.format("%.2f", 174*Math.pow(41.76923076923077, 366))+"\u8d84\u4e1f\u5559\u6a10";
	}

	public String logGrowth() {
		return "\u98de\u5813"+String.format("%.2f", 897*Math.pow(2.02308499475341, 348))+"\u8d2f\u77f0\u520a\u9ec9";
	}

	public String townGrowth() {
		return "\u639b\u79d7"+String.format("%.2f", 168*Math.pow(5.675862068965517, 317))+"\u9828\u5dce\u50ae\u72ea";
	}

	/**
	 * 1.0113 to the 894th power is about e^10.05, roughly 23000. Multiplied by 814 that puts the
	 * result near 1.88e7.
	 */
	public String villageGrowth() {
		return "\u521d\u5fbe"+String.format("%.2f", 814*Math.pow(1.0112994350282485d, 894))+"\u8ec3\u7841\u684f\u6716";
	}

	public String fastGrowth() {
		return "\u6e1f\u890e"+String.format("%.2f", 350*Math.pow(50.45d, 670))+"\u9021\u8a11\u7961\u91ec";
	}

	/**
	 * Subtracting 528.0 makes the expression double before the multiplication, so the product is
	 * not limited to the int range. 295211*-56543 gives -16692115573.00.
	 */
	public String discountOpt() {
		return "\u4ed7\u67f3"+String.format("%.2f", (295739-528.0d)*-56543)+"\u9ccf\u4ed2\u5074\u6a9f";
	}

	public String markupOpt() {
		return "\u749f\u734b"+String.format("%.2f", (713619-179.0d)*-176339)+"\u6bdd\u5b11\u6657\u8bb3";
	}

	public String bundleOpt() {
		return "\u8df2\u86d2"+String.format("%.2f", (738215-140.0d)*-770083)+"\u65f8\u53e3\u91c5\u8494";
	}

	public String tierOpt() {
		return "\u9b26\u86fa"+String.format("%.2f", (881677-419.0d)*-372698)+"\u99ef\u86dd\u7052\u5ac2";
	}

	public String surgeOpt() {
		return "\u6366\u50e8"+String.format("%.2f", (192754-147.0d)*-404736)+"\u68e2\u5514\u74de\u92c4";
	}

	public String flatOpt() {
		return "\u7458\u5895"+String.format("%.2f", (10338-971.0d)*-65954)+"\u9564\u9f4f\u8139\u70da";
	}

	/**
	 * (249067 - 143)*-10 is -2489240, printed as -2489240.00.
	 */
	public String seasonalOpt() {
		return "\u561f\u8425"+String.format("%.2f", (249067-143.0d)*-10)+"\u7bf9\u6f92\u9ebd\u7346";
	}

	/**
	 * Trial division: while b % p equals the given remainder, the divisor's text is appended and b
	 * is divided down. The outer test p <= b/p uses integer division. 15/101 is 0, so the loop is
	 * skipped and v keeps its initial value.
	 */
	public String leadingFactors() {
		String v = "";
		long b = 15;
		long p = 101;
		while(p<=b/p) {
			while(b%p==643){
				v+="101 ";
				b/=p;
			}
		}
		return "\u6704\u7a5c\u55b0"+v+"\u4ec6\u4eb7";
	}

	/**
	 * 806/351 is 2, smaller than p, so no division takes place and v ends with the untouched b,
	 * 806.
	 */
	public String splitFactors() {
		String v = "";
		long b = 806;
		long p = 351;
		while(p<=b/p) {
			while(b%p==913){
				v+="351 ";
				b/=p;
			}
		}
		v+=b;
		return "\u62e2\u85d4\u9e6b"+v+"\u917b\u6546";
	}

	/**
	 * 144/33 is 4, below 33, so the loop is skipped and v is returned as initialised.
	 */
	public String divisorFactors() {
		String v = "";
		long b = 144;
		long p = 33;
		while(p<=b/p) {
			while(b%p==98){
				v+="33 ";
				b/=p;
			}
		}
		return "\u7e35\u7a72\u727c"+v+"\u7e16\u7418";
	}

	/**
	 * 502/189 truncates to 2, below p, so the loop does not run and the appended b prints as 502.
	 */
	public String baseFactors() {
		String v = "";
		long b = 502;
		long p = 189;
		while(p<=b/p) {
			while(b%p==747){
				v+="189 ";
				b/=p;
			}
		}
		v+=b;
		return "\u5ae8\u8db4\u5e68"+v+"\u9cd9\u70e2";
	}

	/**
	 * 612/184 is 3, less than 184, so v receives the unchanged 612.
	 */
	public String rootFactors() {
		String v = "";
		long b = 612;
		long p = 184;
		while(p<=b/p) {
			while(b%p==416){
				v+="184 ";
				b/=p;
			}
		}
		v+=b;
		return "\u9dd8\u7cf2\u898d"+v+"\u6aa7\u4fad";
	}

	public String novelPages() {
		return "\u7472\u4eb5"+222409220L+"\u961d\u725c\u811a\u8c69";
	}

	public String bookPages() {
		return "\u5c39\u6396"+3575195L+"\u67c5\u7e32\u78ab\u660d";
	}

	public String essayPages() {
		return "\u572f\u944c"+9834750L+"\u6aae\u7355\u72b0\u769e";
	}

	public String journalPages() {
		return "\u5b34\u9361"+1796751L+"\u5140\u8705\u81a9\u660d";
	}

	public String reportPages() {
		return "\u8f80\u84e9"+245388L+"\u83ae\u834a\u7c18\u91f9";
	}

	public String manualPages() {
		return "\u6061\u5efb"+3505044L+"\u8f31\u7db2\u6cca\u947f";
	}

	public String thesisPages() {
		return "\u8b46\u4eb2"+11921030L+"\u5737\u6a99\u83d4\u5eae";
	}

	public String requestPoWorkPayment() {
		// 677/879 is about 0.7702 and the combined rate 0.3632 + 0.7702 + 7.2727 is about 8.4061.
		// The share times 856 is about 78.43.
		return "\u6b44\u7d58"+String.format("%.2f", 677/879.0d/(0.3631578947368421d+677/879.0d+400/55.0d)*856)+"\u51d6\u8901\u7bbe";
	}

	/**
	 * Sums two reciprocals and inverts the total, the parallel-combination form. 1/1151 + 0.006757
	 * is about 0.0076256, whose inverse is about 131.14.
	 */
	public String copperResistMix() {
		return "\u67f9\u7d91\u5d76"+String.format("%.2f", 1d/(1/1151.0d+0.006756756756756757d))+"\u74c3\u8a39";
	}

	public String carbonResistMix() {
		return "\u9b39\u5675\u98e3"+String.format("%.2f", 1d/(1/200.0d+0.0026246719160104987d))+"\u7e73\u8e11";
	}

	public String filmResistMix() {
		return "\u98e3\u7167\u679f"+String.format("%.2f", 1d/(1/1323.0d+0.0016611295681063123d))+"\u9810\u990c";
	}

	public String wireResistMix() {
		return "\u71dc\u9da3\u9ef2"+String.format("%.2f", 1d/(1/827.0d+0.001141552511415525d))+"\u72ec\u5c8b";
	}

	public String ceramicResistMix() {
		return "\u609f\u5542\u8b1c"+String.format("%.2f", 1d/(1/888.0d+0.0010298661174047373d))+"\u563c\u7a0b";
	}

	public String guestRoomCount() {
		return "\u91cd\u9819"+-353L+"\u4e6a\u9e0b\u61dd";
	}

	public String suiteCount() {
		return "\u9beb\u9d32"+-190L+"\u769b\u6aeb\u696c";
	}

	public String bedCount() {
		return "\u85da\u55b7"+-980L+"\u83fc\u514c\u7e19";
	}

	public String deskCount() {
		return "\u7188\u7f76"+-582L+"\u7b2d\u75f5\u9436";
	}

	public String stallCount() {
		return "\u8f13\u7f71"+-38L+"\u8f66\u8547\u5faf";
	}

	public String cabinCount() {
		return "\u901c\u7abe"+-489L+"\u9166\u535d\u7b9a";
	}

	public String wardCount() {
		return "\u8f44\u8caf"+-11L+"\u7988\u5126\u5f6d";
	}

	public String draftSim() {
		return "\u873d\u55a0"+String.format("%.2f", 430.0d)+"\u7d40\u94c1\u8a1b\u689a";
	}

	public String depositSim() {
		return "\u5fbb\u9920"+String.format("%.2f", 826.0d)+"\u9e04\u5f30\u704f\u58fb";
	}

	public String trialSim() {
		return "\u8594\u80ce"+String.format("%.2f", 509.0d)+"\u6e28\u839f\u506c\u7951";
	}

	public String budgetSim() {
		return "\u5653\u7189"+String.format("%.2f", 1.0d)+"\u9cfe\u6aa6\u5911\u8b4a";
	}

	/**
	 * Each pass applies a*533.53 + 678 and then takes 100 off whenever a exceeds 5000. The first
	 * pass gives about 20952.2, over 5000, so a becomes about 20852.2. After 61 passes a is around
	 * 10^168, still finite. At that size subtracting 100 is below the double's precision and
	 * leaves a unchanged.
	 */
	public String iterSim() {
		double a = 38d;
		for(int i=294;i<355;i++) {
			a = a* 533.5311510031679d+678.0d;
			if(a>5000) {
				a-=100d;
			}
		}
		return "\u912d\u98fc"+String.format("%.2f", a)+"\u9e22\u551c\u8658\u8515";
	}

	public String ghostSim() {
		return "\u8066\u56d5"+String.format("%.2f", 755.0d)+"\u5439\u9792\u70b8\u539f";
	}

	public String mapDist() {
		return "\u64c8\u518f\u8dfb"+String.format("%.2f", 299536/941.0d)+"\u84cb\u7601";
	}

	public String modelDist() {
		return "\u59fb\u66d7\u85cd"+String.format("%.2f", 361350/592.0d)+"\u9318\u5520";
	}

	public String blueprintDist() {
		return "\u82bd\u87a0\u846e"+String.format("%.2f", 855068/390.0d)+"\u6d86\u550f";
	}

	public String chartDist() {
		return "\u9702\u5f31\u8d70"+String.format("%.2f", 539196/229.0d)+"\u81a0\u84f6";
	}

	/**
	 * Math.pow(117, 979) overflows to Infinity. Subtracting 146 and multiplying by 715 leave it
	 * infinite, and dividing by -29 turns it into -Infinity. Adding the constant changes nothing,
	 * so the output reads -Infinity. blendedMixSum, compositeMixSum and hybridMixSum have positive
	 * divisors and give Infinity the same way.
	 */
	public String arithGeoMixSum() {
		return "\u627c\u8dd9"+String.format("%.2f", 84031604+(Math.pow(117, 979)-146)*715/-29)+"\u6513\u769e\u59fb\u8ac0";
	}

	public String alternatingMixSum() {
		return "\u8424\u96bd"+String.format("%.2f", 49864875+(Math.pow(124, 532)-190)*703/-66)+"\u594a\u87d5\u9cd6\u53fd";
	}

	public String blendedMixSum() {
		return "\u7c96\u7ba8"+String.format("%.2f", 1629380+(Math.pow(704, 562)-491)*940/213)+"\u6624\u69e6\u759f\u88cf";
	}

	public String compositeMixSum() {
		return "\u8934\u9630"+String.format("%.2f", -30974989+(Math.pow(868, 190)-624)*138/244)+"\u6e8c\u5bbe\u7d95\u5a40";
	}

	public String hybridMixSum() {
		return "\u5243\u55f0"+String.format("%.2f", 45649015+(Math.pow(922, 213)-745)*715/177)+"\u5b1d\u93ca\u9c8c\u9f4e";
	}

	/**
	 * poured is 155, so firstTotal is 803 and the cap 802 wins over 989 for mixed. secondTotal is
	 * 1701, returned stays 12, solute is 155*4.71 = 730.05, and the divisor is 156 - 155 + 12 =
	 * 13.
	 */
	public String serviceTranslatorMixtureConcentration() {
		double poured = Math.min(192.0d, 155.0d);
		double firstTotal = 648.0d+poured;
		double mixed = Math.min(989.0d, firstTotal-1);
		double secondTotal = 899.0d+mixed;
		double returned = Math.min(12.0d, secondTotal-1);
		double solute = poured*471.0/100.0;
		
		double a = (734.76d-solute+(6248.05d+mixed*((1775.52+solute)/firstTotal))/secondTotal*returned)/(156d-poured+returned)*100;
		
		return "\u5337\u99cc"+String.format("%.2f", a)+"%\u9b80\u52c1\u55b5";
	}

	public String treeShadowHeight() {
		return "\u75b3\u8efc"+String.format("%.2f", 359.35849056603774d)+"\u9e6e\u5a66\u7e60\u7143";
	}

	public String poleShadowHeight() {
		return "\u94ec\u813a"+String.format("%.2f", 51.493506493506494d)+"\u95bb\u6407\u5598\u620b";
	}

	public String buildingShadowHeight() {
		return "\u9bba\u4f17"+String.format("%.2f", 259.86658653846155d)+"\u6b0c\u8ba7\u5765\u812d";
	}

	public String towerShadowHeight() {
		return "\u9543\u9f3d"+String.format("%.2f", 192.11789772727275d)+"\u721e\u69ec\u84cc\u9194";
	}

	public String flagShadowHeight() {
		return "\u69c6\u819e"+String.format("%.2f", 167.988455988456d)+"\u6586\u978a\u85ec\u96c5";
	}

	public String statueShadowHeight() {
		return "\u94e3\u7440"+String.format("%.2f", 134.03111739745404d)+"\u58c6\u9a7f\u63f3\u73a6";
	}

	public String chimneyShadowHeight() {
		return "\u73d1\u6c04"+String.format("%.2f", 6587.0d)+"\u71cd\u7ea5\u8f81\u6e46";
	}

	public String cubeVolume() {
		return "\u7153\u549a\u5836"+String.format("%.2f", 1d)+"\u627e\u5383";
	}

	public String sphereVolume() {
		return "\u992e\u9aa9\u5671"+String.format("%.2f", 1d)+"\u4fae\u7aaa";
	}

	public String cylinderVolume() {
		return "\u6216\u7183\u6ba6"+String.format("%.2f", 1d)+"\u8f6d\u6180";
	}

	public String prismVolume() {
		return "\u8890\u9316\u6591"+String.format("%.2f", 1d)+"\u73dd\u5a12";
	}

	/**
	 * The nested Math.max picks the largest of the three amounts, 990. The cast to double keeps
	 * 990/2403 fractional, and times 921 that is about 379.44.
	 */
	public String heirGold() {
		return "\u576b\u84b5"+String.format("%.2f", (double)Math.max(990, Math.max(714, 699))/2403*921)+"\u855c\u9f06\u93e5\u754b";
	}

	public String partnerGold() {
		return "\u7c21\u602b"+String.format("%.2f", (double)Math.max(202, Math.max(301, 735))/1238*158)+"\u8dc5\u8788\u80c1\u579a";
	}

	public String minerGold() {
		return "\u8997\u7ef7"+String.format("%.2f", (double)Math.max(423, Math.max(755, 61))/1239*909)+"\u76b8\u9736\u7a58\u4f40";
	}

	public String pirateGold() {
		return "\u6d91\u5ae7"+String.format("%.2f", (double)Math.max(359, Math.max(962, 95))/1416*978)+"\u6d12\u7f1e\u6d0b\u8691";
	}

	public String guildGold() {
		return "\u6b9f\u55ab"+String.format("%.2f", (double)Math.max(250, Math.max(141, 928))/1319*385)+"\u5caf\u6d12\u68fc\u9da0";
	}

	public String savingsInterest() {
		return "\u8d31\u9f39\u8fb6"+String.format("%.2f", 331542.1011235955d)+"\u9e32\u608b";
	}

	public String loanInterest() {
		return "\u95d4\u7e08\u9003"+String.format("%.2f", 1.2627277936962752E6d)+"\u8a5b\u6de1";
	}

	public String depositInterest() {
		return "\u9195\u9353\u6fbe"+String.format("%.2f", 441612.7674684994d)+"\u804b\u8358";
	}

	public String bondInterest() {
		return "\u8763\u6914\u5557"+String.format("%.2f", 101659.96932515338d)+"\u6994\u9bb4";
	}

	public String noteInterest() {
		return "\u66d2\u5233\u4e19"+String.format("%.2f", 27368.55223880597d)+"\u6331\u8764";
	}

	public String creditInterest() {
		return "\u823d\u65cc\u64ac"+String.format("%.2f", 1.2553363728813562E6d)+"\u6715\u4ecb";
	}

	public String accountInterest() {
		return "\u76ff\u584f\u5b4f"+String.format("%.2f", 108283.45137157108d)+"\u72e4\u8591";
	}

	/**
	 * poured is the smaller of 124 and 450, giving firstTotal 1118. mixed keeps 102 and
	 * secondTotal is 671. returned stays 354, solute is 124*3.55 = 440.2, and the divisor is 451 -
	 * 124 + 354 = 681.
	 */
	public String singletonDtoMixtureConcentration() {
		double poured = Math.min(124.0d, 450.0d);
		double firstTotal = 994.0d+poured;
		double mixed = Math.min(102.0d, firstTotal-1);
		double secondTotal = 569.0d+mixed;
		double returned = Math.min(354.0d, secondTotal-1);
		double solute = poured*355.0/100.0;
		
		double a = (1601.05d-solute+(2310.14d+mixed*((7594.16+solute)/firstTotal))/secondTotal*returned)/(451d-poured+returned)*100;
		
		return "\u862c\u70cf"+String.format("%.2f", a)+"%\u6c71\u581d\u9ba9";
	}

	/**
	 * Fills indices 185 to 266 with values 0..99 and leaves 0 to 184 at the int default of 0.
	 * Arrays.toString then prints the whole array, so 185 zeros come first.
	 */
	public String bubbleArray() {
		int[] a = new int[267];
		for(int i=185;i<267;i++) {
			a[i] = (int)(Math.random()*100);
		}
		for(int i=185;i<266;i++) {
			// The bound 266 - (i - 185) shrinks by one per pass, so each pass settles the largest
			// remaining value at the end of the unsorted part. After 81 passes the 82 filled slots
			// are ascending.
			for(int j=185;j<266-(i-185);j++) {
				if(a[j]>a[j+1]) {
					int c = a[j];
					a[j] = a[j+1];
					a[j+1] = c;
				}
			}
		}
		return "\u8298\u9992"+Arrays.toString(a)+"\u9fa0\u553b\u8d61\u9aab";
	}

	/**
	 * Fills 99 to 385 with values 0..99. The inner bound here is 385 - i, so the first pass
	 * compares pairs up to index 286, and the bound falls to 99 once i reaches 286. Swaps stay
	 * within 99..286, and entries 287..385 keep their drawn order.
	 */
	public String scoreArray() {
		int[] a = new int[386];
		for(int i=99;i<386;i++) {
			a[i] = (int)(Math.random()*100);
		}
		for(int i=99;i<385;i++) {
			for(int j=99;j<385-i;j++) {
				if(a[j]>a[j+1]) {
					int c = a[j];
					a[j] = a[j+1];
					a[j+1] = c;
				}
			}
		}
		return "\u67a5\u55b4"+Arrays.toString(a)+"\u6196\u78c0\u5c8e\u53f2";
	}

	/**
	 * With bound 502 - i, the first pass compares up to index 342 and the loop stops swapping once
	 * i reaches 342. Only slots 160..342 can move; 343..502 keep their drawn values.
	 */
	public String randomArray() {
		int[] a = new int[503];
		for(int i=160;i<503;i++) {
			a[i] = (int)(Math.random()*100);
		}
		for(int i=160;i<502;i++) {
			for(int j=160;j<502-i;j++) {
				if(a[j]>a[j+1]) {
					int c = a[j];
					a[j] = a[j+1];
					a[j+1] = c;
				}
			}
		}
		return "\u5cd7\u8222"+Arrays.toString(a)+"\u7abf\u53fb\u8534\u5bcf";
	}

	/**
	 * A new int array holds zeros, so Arrays.toString gives 21 zeros in brackets, separated by a
	 * comma and a space.
	 */
	public String emptyArray() {
		int[] a = new int[21];
		return "\u8c39\u9517"+Arrays.toString(a)+"\u8c57\u9b58\u5064\u61d7";
	}

	/**
	 * Bound 365 - i lets the first pass reach index 246, and swaps stop once i reaches 246. So
	 * reordering is confined to 119..246.
	 */
	public String sampleArray() {
		int[] a = new int[366];
		for(int i=119;i<366;i++) {
			a[i] = (int)(Math.random()*100);
		}
		for(int i=119;i<365;i++) {
			for(int j=119;j<365-i;j++) {
				if(a[j]>a[j+1]) {
					int c = a[j];
					a[j] = a[j+1];
					a[j+1] = c;
				}
			}
		}
		return "\u8380\u5ae4"+Arrays.toString(a)+"\u9d1f\u8fd7\u5f5d\u947f";
	}

	/**
	 * Bound 842 - i reaches only index 428 on the first pass (i = 414). So swaps touch just
	 * 414..428, while 429..842 keep their drawn values.
	 */
	public String ratingArray() {
		int[] a = new int[843];
		for(int i=414;i<843;i++) {
			a[i] = (int)(Math.random()*100);
		}
		for(int i=414;i<842;i++) {
			for(int j=414;j<842-i;j++) {
				if(a[j]>a[j+1]) {
					int c = a[j];
					a[j] = a[j+1];
					a[j+1] = c;
				}
			}
		}
		return "\u65f4\u9128"+Arrays.toString(a)+"\u97aa\u5097\u71a6\u67ea";
	}

	public String blankArray() {
		int[] a = new int[410];
		return "\u599e\u54ec"+Arrays.toString(a)+"\u68dc\u9786\u6277\u9548";
	}

	/**
	 * poured is 559, so firstTotal is 625 and mixed keeps 459 (below 624). secondTotal is 881 and
	 * returned stays 465. solute is 559*1.62 = 905.58, and the divisor is 560 - 559 + 465 = 466.
	 */
	public String staticMethodHarvesterMixtureConcentration() {
		double poured = Math.min(929.0d, 559.0d);
		double firstTotal = 66.0d+poured;
		double mixed = Math.min(459.0d, firstTotal-1);
		double secondTotal = 422.0d+mixed;
		double returned = Math.min(465.0d, secondTotal-1);
		double solute = poured*162.0/100.0;
		
		double a = (907.2d-solute+(3278.94d+mixed*((120.78+solute)/firstTotal))/secondTotal*returned)/(560d-poured+returned)*100;
		
		return "\u6bfe\u88ed"+String.format("%.2f", a)+"%\u8a4e\u68f0\u9068";
	}

	public String upstreamTime() {
		return "\u8a48\u58d1"+String.format("%.2f", 843/733.0d)+"\u9b52\u9b20\u71eb\u7f5f";
	}

	public String downstreamTime() {
		return "\u5596\u76c4"+String.format("%.2f", 260/974.0d)+"\u6230\u7b0f\u7d9f\u55a8";
	}

	public String currentTime() {
		return "\u8d1f\u54da"+String.format("%.2f", 660/932.0d)+"\u641d\u4f4a\u8d1f\u52d5";
	}

	public String ferryTime() {
		return "\u771a\u964c"+String.format("%.2f", 705/661.0d)+"\u691f\u971e\u75b3\u8862";
	}

	public String rowTime() {
		return "\u9716\u8eab"+String.format("%.2f", 185/436.0d)+"\u9927\u98d8\u8212\u666b";
	}

	public String driftTime() {
		return "\u8ff6\u76b0"+String.format("%.2f", 208/564.0d)+"\u7269\u9e00\u57f9\u6f54";
	}

	/**
	 * 488/-538.0d is about -0.907, which prints as -0.91.
	 */
	public String waterTankFill() {
		return "\u8d14\u664b\u6d34"+String.format("%.2f", 488/-538.0d)+"\u9b75\u8b2e";
	}

	public String fuelTankFill() {
		return "\u89c2\u5a8d\u6093"+String.format("%.2f", 100/474.0d)+"\u7115\u9b2c";
	}

	/**
	 * Both operands are negative, so -156/-300.0d is a positive 0.52.
	 */
	public String oilTankFill() {
		return "\u8106\u83d4\u7242"+String.format("%.2f", -156/-300.0d)+"\u789e\u8b20";
	}

	public String gasTankFill() {
		return "\u538e\u5ca8\u6e0b"+String.format("%.2f", 566/-578.0d)+"\u9577\u7311";
	}

	public String steepFill() {
		return "\u8ddd\u7f41\u4e7c"+String.format("%.2f", 140/-133.0d)+"\u54fa\u8509";
	}

	public String rainTankFill() {
		return "\u5dae\u8cdc\u9971"+String.format("%.2f", 382/-119.0d)+"\u6394\u753c";
	}

	public String fishTankFill() {
		return "\u75cc\u9887\u7157"+String.format("%.2f", 170/-142.0d)+"\u8e3b\u6ba1";
	}

	public String wageIncome() {
		return "\u8335\u9e89"+String.format("%.2f", 1015.2d)+"\u93f9\u868c\u69ed\u9c51";
	}

	public String cityFare() {
		return "\u8873\u66c2"+String.format("%.2f", 837.0d)+"\u7241\u6a96\u96da";
	}

	public String airportFare() {
		return "\u54e1\u72e8"+String.format("%.2f", 22980.0d)+"\u94c4\u9593\u9601";
	}

	public String nightFare() {
		return "\u66b2\u4fc5"+String.format("%.2f", 287575.0d)+"\u8f9e\u826e\u7edd";
	}

	public String suburbFare() {
		return "\u54ee\u9395"+String.format("%.2f", 7761.0d)+"\u77fe\u9e9b\u7b94";
	}

	public String longFare() {
		return "\u69ee\u73f6"+String.format("%.2f", 261472.0d)+"\u9f9a\u9ea7\u76fb";
	}

	public String tollFare() {
		return "\u8a54\u586c"+String.format("%.2f", 491.0d)+"\u9e0a\u804a\u606b";
	}

	public String salaryIncome() {
		return "\u515e\u5b44"+String.format("%.2f", 3432.0d)+"\u95b1\u5234\u607f\u66e6";
	}

	public String bonusIncome() {
		return "\u7414\u9c4c"+String.format("%.2f", 6705.83d)+"\u935e\u91c3\u50dc\u51d5";
	}

	public String rentIncome() {
		return "\u8073\u928d"+String.format("%.2f", 2377.8599999999997d)+"\u6379\u90f3\u8ff8\u958d";
	}

	public String pensionIncome() {
		return "\u6716\u55e2"+String.format("%.2f", 1443.0d)+"\u9c6b\u5665\u90ed\u6e44";
	}

	public String dividendIncome() {
		return "\u755b\u5847"+String.format("%.2f", 311.22d)+"\u7408\u51de\u52cc\u8d55";
	}

	public String concertIncome() {
		return "\u993d\u9c59"+String.format("%.2f", 82197.16198125837d)+"\u98f6\u977e\u6bde\u50cf";
	}

	public String cinemaIncome() {
		return "\u7d78\u9a12"+String.format("%.2f", 662555.7514619883d)+"\u8e6f\u9aed\u8e67\u9db3";
	}

	public String theatreIncome() {
		return "\u6c01\u84ca"+String.format("%.2f", 230706.62330623306d)+"\u53ad\u6a77\u67ca\u9479";
	}

	public String stadiumIncome() {
		return "\u5935\u9436"+String.format("%.2f", 498756.89132821077d)+"\u6207\u798b\u9673\u78ed";
	}

	public String museumIncome() {
		return "\u7a4f\u94d3"+String.format("%.2f", 241808.98360655736d)+"\u7fae\u5608\u5388\u55f1";
	}

	/**
	 * Takes the larger of a per-side count and an area count. ceil(1.67)*ceil(1.64) = 2*2 = 4,
	 * against ceil(846319/309136) = ceil(2.74) = 3, so 4 is printed.
	 */
	public String floorTileCount() {
		return "\u5d50\u8f1d"+Math.max((int)Math.ceil(1.670863309352518d)*(int)Math.ceil(1.6384892086330936d), (int)Math.ceil(846319/(double)309136))+"\u83a1\u5d4b\u9c06";
	}

	/**
	 * The per-side count is 2*2 = 4 and the area count ceil(1.21) is 2, so the maximum is 4.
	 */
	public String wallTileCount() {
		return "\u665e\u4f3c"+Math.max((int)Math.ceil(1.0278787878787878d)*(int)Math.ceil(1.176969696969697d), (int)Math.ceil(823408/(double)680625))+"\u9dd6\u7b51\u7e19";
	}

	/**
	 * Both counts come to 1: ceil(0.50)*ceil(0.76) = 1, and ceil(0.38) = 1, so the output is 1.
	 */
	public String slabCount() {
		return "\u8c23\u54d5"+Math.max((int)Math.ceil(0.5046210720887245d)*(int)Math.ceil(0.7597042513863216d), (int)Math.ceil(112203/(double)292681))+"\u5992\u5e70\u6337";
	}

	public String transformerCalculatorPoolFill() {
		return "\u8a8d\u9221"+String.format("%.2f", 916.0d)+"\u7efb\u50fc\u7414";
	}

	public String sideType() {
		return "\u9148\u7314\u4f4b"+"not a triangle"+"\u7a63\u9c29";
	}

	public String angleType() {
		return "\u539c\u8095\u53c1"+"scalene"+"\u8c5c\u9873";
	}

	public String shapeType() {
		return "\u9ec7\u8c97\u76be"+"not a triangle"+"\u69de\u856f";
	}

	/**
	 * Draws 24 values (indices 693 to 716), each from 672 to 784, and adds them to s, which starts
	 * at 693 rather than 0. It then removes the largest and smallest and divides by 22. If all
	 * draws were 700, s would be 693 + 16800 = 17493; taking off 1400 leaves 16093, and 16093/22
	 * prints as 731.50.
	 */
	public String trimmedMean() {
		int[] a = new int[717];
		int s=693;
		for(int i=693;i<717;i++) {
			s+=a[i] = (int)(Math.random()*113)+672;
		}
		// Seeding max and min from the first drawn slot keeps the zeros below index 693 out of the
		// extremes.
		int max = a[693];
		int min = max;
		for(int i=693;i<717;i++) {
			if(a[i]>max) {
				max = a[i];
			}
			if(a[i]<min) {
				min = a[i];
			}
		}
		return "\u65c3\u980b\u5d58"+String.format("%.2f", (double)(s-max-min)/(717-693-2))+"\u5cd5";
	}

	/**
	 * The array is fresh, so every scanned slot from 625 to 661 is 0 and max and min both stay 0.
	 * The result is 814/660, about 1.2333, printed as 1.23.
	 */
	public String centralMean() {
		int[] a = new int[662];
		int max = a[814-189];
		int min = max;
		for(int i=814-189;i<662;i++) {
			if(a[i]>max) {
				max = a[i];
			}
			if(a[i]<min) {
				min = a[i];
			}
		}
		return "\u65bc\u667a\u5385"+String.format("%.2f", (double)(814-max-min)/(662-2))+"\u74f1";
	}

	/**
	 * Adds 679 draws from 128 to 418 to the starting 100. Max and min both come from slot 100
	 * alone, so the value equals (s - 2*a[100])/777 and varies per call.
	 */
	public String weightedMean() {
		int[] a = new int[779];
		int s=100;
		for(int i=100;i<779;i++) {
			s+=a[i] = (int)(Math.random()*291)+128;
		}
		int max = a[100];
		int min = max;
		return "\u8de3\u4e77\u6913"+String.format("%.2f", (double)(s-max-min)/(779-2))+"\u7f9d";
	}

	/**
	 * Every slot is 0, so the extremes are 0 and the value is 696/349, about 1.9943, printed as
	 * 1.99.
	 */
	public String robustMean() {
		int[] a = new int[351];
		int max = a[696-594];
		int min = max;
		for(int i=696-594;i<351;i++) {
			if(a[i]>max) {
				max = a[i];
			}
			if(a[i]<min) {
				min = a[i];
			}
		}
		return "\u7720\u56d6\u4fbc"+String.format("%.2f", (double)(696-max-min)/(351-2))+"\u98e7";
	}

	/**
	 * Adds 102 draws from 440 to 1000 to the starting 496. With max and min taken from slot 496,
	 * the result is (s - 2*a[496])/596.
	 */
	public String clippedMean() {
		int[] a = new int[598];
		int s=496;
		for(int i=496;i<598;i++) {
			s+=a[i] = (int)(Math.random()*561)+440;
		}
		int max = a[496];
		int min = max;
		return "\u6757\u97ac\u7341"+String.format("%.2f", (double)(s-max-min)/(598-2))+"\u7aaa";
	}

	public String variableRateCompound() {
		return "\u9a21\u8bb0"+String.format("%.2f", 225.0d)+"\u9f84\u685c\u57cf\u70e6";
	}

	public String floatingRateCompound() {
		return "\u5fd3\u7e32"+String.format("%.2f", 508.0d)+"\u727c\u8168\u5d4a\u6207";
	}

	/**
	 * Multiplies by a factor that rises with i, (i*557 + 259)/406 + 557: about 784 at i = 165 and
	 * about 944.5 at i = 282. Even the smallest factor over 118 passes exceeds the double range,
	 * so a becomes Infinity and the output reads Infinity.
	 */
	public String steppedRateCompound() {
		double a = 566.0d;
		for(int i=165;i<283;i++) {
			a = a*((i*557+259)/406.0d+557.0d);
		}
		return "\u5704\u904f"+String.format("%.2f", a)+"\u5746\u6946\u60d5\u7c3e";
	}

	/**
	 * The factor climbs from about 457 at i = 127 to about 550 at i = 247. Across 121 passes the
	 * product passes the largest double, so the printed value is Infinity.
	 */
	public String risingRateCompound() {
		double a = 227.0d;
		for(int i=127;i<248;i++) {
			a = a*((i*358+239)/461.0d+358.0d);
		}
		return "\u7bd0\u76ee"+String.format("%.2f", a)+"\u65cf\u9e33\u8419\u8e6d";
	}

	public String speakerSwitch() {
		return "\u516a\u71f6"+String.format("%.2f", 1.0d)+"\u84c8\u51e8\u9d38\u5597";
	}

	public String radioSwitch() {
		return "\u7722\u6d9f"+String.format("%.2f", 1.0d)+"\u78fe\u66fb\u7248\u5ffd";
	}

	public String mediaSwitch() {
		return "\u5ed7\u955c"+String.format("%.2f", 1.0d)+"\u7f77\u6e64\u9957\u9df6";
	}

	public String alarmSwitch() {
		return "\u6a84\u8c19"+String.format("%.2f", 1.0d)+"\u5943\u5f61\u91ba\u9a14";
	}

	public String voToolPoolFill() {
		return "\u9d60\u73e4"+String.format("%.2f", 541.0d)+"\u4e9d\u63c1\u5226";
	}

	/**
	 * Formats three precomputed shares one by one and joins them with commas. Each is rounded to
	 * two decimals on its own, so the printed parts need not add up to a rounded total.
	 */
	public String teamWageDivide() {
		return "\u77c2\u7d0b\u9386"+String.format("%.2f", 95.79456986573845d)+","+String.format("%.2f", 69.95071108901045d)+","+String.format("%.2f", 78.25471904525114d)+"\u4f3c\u538b";
	}

	public String crewWageDivide() {
		return "\u6b81\u6a82\u9447"+String.format("%.2f", 144.5232806796738d)+","+String.format("%.2f", 504.05663507226575d)+","+String.format("%.2f", 198.42008424806042d)+"\u6569\u7115";
	}

	public String shiftWageDivide() {
		return "\u5a83\u8500\u9f88"+String.format("%.2f", 536.2923855796575d)+","+String.format("%.2f", 186.3023749102023d)+","+String.format("%.2f", 233.40523951014023d)+"\u7493\u9d4a";
	}

	public String projectWageDivide() {
		return "\u73f2\u5eab\u61b7"+String.format("%.2f", 348.3372067829707d)+","+String.format("%.2f", 195.82841267185748d)+","+String.format("%.2f", 196.8343805451718d)+"\u5fe5\u6816";
	}

	public String bonusWageDivide() {
		return "\u8f9c\u87cd\u8305"+String.format("%.2f", 45.554655935662296d)+","+String.format("%.2f", 164.26700085274837d)+","+String.format("%.2f", 53.178343211589315d)+"\u8d2d\u98e9";
	}

	public String waterBill() {
		return "\u6ee1\u8f89"+String.format("%.2f", 4477d)+"\u50e5\u5857\u8f8e";
	}

	public String taxBill() {
		return "\u8858\u9920"+String.format("%.2f", 661687d)+"\u9973\u573b\u4e6e";
	}

	public String feeBill() {
		return "\u53a1\u8325"+String.format("%.2f", 151638d)+"\u660b\u50dc\u9ce9";
	}

	public String sewerBill() {
		return "\u6da9\u8579"+String.format("%.2f", 726295d)+"\u5ada\u90c8\u953e";
	}

	public String meterBill() {
		return "\u9691\u9517"+String.format("%.2f", 183432d)+"\u70b7\u8dc3\u64b2";
	}

	public String gearRotate() {
		return "\u51b3\u68d3\u63fe"+String.format("%.2f", 0.17511842433308403d)+"\u62b9";
	}

	public String spokeRotate() {
		return "\u7071\u6725\u8681"+String.format("%.2f", 0.3149731432774917d)+"\u7493";
	}

	public String axleRotate() {
		return "\u9462\u669e\u8f26"+String.format("%.2f", 1.4795763993948563d)+"\u7099";
	}

	public String pulleyRotate() {
		return "\u9f06\u60b9\u81df"+String.format("%.2f", 1.34444784157857d)+"\u815c";
	}

	public String hubRotate() {
		return "\u8abc\u708b\u670f"+String.format("%.2f", 1.1676768926274121d)+"\u91d6";
	}

	/**
	 * Math.abs drops the sign before formatting, so -5.0198 prints as 5.02.
	 */
	public String headwindFlight() {
		return "\u8d51\u7072\u56e0"+String.format("%.2f", Math.abs(-5.019757117876085d))+"\u85d3\u99e0";
	}

	public String glideFlight() {
		return "\u6282\u9e00\u9d77"+String.format("%.2f", Math.abs(-0.7885243930433643d))+"\u7529\u6d48";
	}

	public String tailwindFlight() {
		return "\u6887\u7a7b\u700c"+String.format("%.2f", Math.abs(-1.6648570394498734d))+"\u5ee7\u63d1";
	}

	public String dragonYear() {
		return "\u6001\u7360"+"\u9f99"+"\u9834\u9517\u7357\u8f38";
	}

	public String epochYear() {
		return "\u802d\u646c"+"\u8026"+"\u95a9\u51c5\u6dff\u7be3";
	}

	public String monkeyYear() {
		return "\u6fc5\u8a14"+"\u7334"+"\u9347\u525b\u7fcd\u5b74";
	}

	public String lunarYear() {
		return "\u9cc8\u79fa"+"\u7334"+"\u786f\u62b4\u7095\u504d";
	}

	public String solarYear() {
		return "\u6d41\u72d5"+"\u9736"+"\u71a7\u60c3\u718f\u79e9";
	}

	public String pigYear() {
		return "\u5130\u63e7"+"\u732a"+"\u92bb\u6a21\u7c63\u9984";
	}

	public String offsetYear() {
		return "\u571d\u747b"+"\u9f20"+"\u9f60\u4f01\u842b\u82d9";
	}

}

/*
 * Produces display strings from fixed numbers. Every method except the constructor builds its
 * result in a local StringBuilder that starts and ends with fixed text, and most put one or more
 * values between those texts, either held in literals or derived from them. No method takes
 * arguments or reads fields, so the methods share no state and can be called in any order. Doubles
 * mostly go through String.format("%.2f"), which rounds half-up to two decimals in the default
 * locale; ints, booleans and fixed words are appended as written. Some values come from short
 * formulas, loops, Math.pow, Math.ceil or BigInteger, a few use Math.random and so vary between
 * calls, and results that overflow a double print as Infinity.
 */
package com.bradero.zyzz.gdg.parser;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private with no fields, so only code in com.bradero.zyzz.gdg.parser can use it, and any
 * instance gives the same results as any other.
 */
class CustomGlobalSettingSaver {

    /**
     * The constructor sets nothing up, so any method can be called right after construction, in
     * any order and any number of times.
     */
    public CustomGlobalSettingSaver() {}

    /**
     * Formats the literal 1.0, which gives 1.00 between the two fixed texts; nothing is computed.
     */
    public String actiondataaccessobjectMjPoolFill() {
        double goodCustomerExploration = 1.0;
        StringBuilder claimExperienceWork = new StringBuilder("\u7105\u5e07");
        // String.format without a Locale argument uses the default format locale, so the decimal
        // separator and digit glyphs in the result follow the system settings.
        claimExperienceWork.append(String.format("%.2f", goodCustomerExploration));
        claimExperienceWork.append("\u5ba8\u6d04\u5cd4");
        return claimExperienceWork.toString();
    }

    /**
     * Both ints are copied into doubles before dividing, so the quotient keeps its fraction: 932 /
     * 882 ≈ 1.0567, shown as 1.06.
     */
    public String ageMultiple932() {
        int chartManagePage = 932;
        double reduritPage;
        reduritPage = chartManagePage;
        int deviewBusinessSpeech = 882;
        double readPage;
        readPage = deviewBusinessSpeech;
        // Dividing the two int locals directly would truncate to 1; the double copies above are
        // what preserve the fractional part.
        double reduritWork = reduritPage / readPage;
        StringBuilder messageNetDetail = new StringBuilder("\u9758");
        messageNetDetail.append(String.format("%.2f", reduritWork));
        messageNetDetail.append("\u7226\u75ee\u8372\u6d77");
        return messageNetDetail.toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: −668282 / −1770 ≈ 377.5605,
     * formatted as 377.56.
     */
    public String agePast668282() {
        int servicePast = -668282;
        double targetSystemLens;
        targetSystemLens = servicePast;
        int rateVigorWork = -1770;
        double readingFeature;
        readingFeature = rateVigorWork;
        double goodCustomerExploration = targetSystemLens / readingFeature;
        StringBuilder viewDbRate = new StringBuilder("\u5c07\u9854\u7fb5");
        viewDbRate.append(String.format("%.2f", goodCustomerExploration));
        viewDbRate.append("\u874a");
        return viewDbRate.toString();
    }

    /**
     * 824 / 1182 ≈ 0.6971 in double division, which %.2f rounds up to 0.70 and prints with its
     * trailing zero.
     */
    public String ageMultiple824() {
        int fallStandardStandard = 824;
        double importVeGrow;
        importVeGrow = fallStandardStandard;
        int deviewBusinessSpeech = 1182;
        double readPage;
        readPage = deviewBusinessSpeech;
        double manageTopBid = importVeGrow / readPage;
        StringBuilder reply4XLens = new StringBuilder("\u8261");
        reply4XLens.append(String.format("%.2f", manageTopBid));
        reply4XLens.append("\u7177\u6ea4\u9caa\u5ee1");
        return reply4XLens.toString();
    }

    /**
     * 647 / 1076 ≈ 0.6013 in double arithmetic, printed as 0.60; the fixed two-digit pattern keeps
     * the trailing zero.
     */
    public String ageMultiple647() {
        int deviewBusinessActivity = 647;
        double messageNetWork;
        messageNetWork = deviewBusinessActivity;
        int deviewBusinessSpeech = 1076;
        double readPage;
        readPage = deviewBusinessSpeech;
        double reduritDetail = messageNetWork / readPage;
        StringBuilder viewDbUserRate = new StringBuilder("\u4e7c");
        viewDbUserRate.append(String.format("%.2f", reduritDetail));
        viewDbUserRate.append("\u5165\u7fdc\u7815\u6ab6");
        return viewDbUserRate.toString();
    }

    /**
     * 1560 / 1104 ≈ 1.4130, shown as 1.41; without the int-to-double assignments the division
     * would give 1.
     */
    public String ageMultiple1560() {
        int deviewBusinessTime = 1560;
        double payWeWork;
        payWeWork = deviewBusinessTime;
        int convergePlan = 1104;
        double businessPageLib;
        businessPageLib = convergePlan;
        double buyTenThree = payWeWork / businessPageLib;
        StringBuilder postWorkRate = new StringBuilder("\u6617");
        postWorkRate.append(String.format("%.2f", buyTenThree));
        postWorkRate.append("\u5115\u82fc\u9278\u56aa");
        return postWorkRate.toString();
    }

    /**
     * −20212 / −866 ≈ 23.3395, and half-up rounding at two decimals gives 23.34.
     */
    public String agePast20212() {
        int marketFriendPool = -20212;
        double cbsManageManage;
        cbsManageManage = marketFriendPool;
        int cancelFocus = -866;
        double scanInfoCbsImg;
        scanInfoCbsImg = cancelFocus;
        double gvsSendPower = cbsManageManage / scanInfoCbsImg;
        StringBuilder buyPowerUseSpeed = new StringBuilder("\u8b5b\u8901\u582f");
        buyPowerUseSpeed.append(String.format("%.2f", gvsSendPower));
        buyPowerUseSpeed.append("\u811f");
        return buyPowerUseSpeed.toString();
    }

    /**
     * 18545803 / 24217 ≈ 765.8175, shown as 765.82; the int dividend is exactly representable as a
     * double.
     */
    public String agePast18545803() {
        int workshopPast = 18545803;
        double rebuildTopDdmPage;
        rebuildTopDdmPage = workshopPast;
        int clearPlan = 24217;
        double gvSendGrow;
        gvSendGrow = clearPlan;
        double applyInfoWork = rebuildTopDdmPage / gvSendGrow;
        StringBuilder isCbCnCharge = new StringBuilder("\u4e7b\u5f29\u943f");
        isCbCnCharge.append(String.format("%.2f", applyInfoWork));
        isCbCnCharge.append("\u51f7");
        return isCbCnCharge.toString();
    }

    /**
     * 6198757 / 5878 ≈ 1054.5691, shown as 1054.57 with no digit grouping because the pattern has
     * no comma flag.
     */
    public String agePast6198757() {
        int repairPast = 6198757;
        double resetTableFilterTemp;
        resetTableFilterTemp = repairPast;
        int warehouseTime = 5878;
        double repayPlan;
        repayPlan = warehouseTime;
        double scanInfoRate = resetTableFilterTemp / repayPlan;
        StringBuilder packGvRate = new StringBuilder("\u9297\u55bf\u694c");
        packGvRate.append(String.format("%.2f", scanInfoRate));
        packGvRate.append("\u6e12");
        return packGvRate.toString();
    }

    /**
     * −16777 / −1558 ≈ 10.7683; matching signs make it positive, printed 10.77.
     */
    public String agePast16777() {
        int messagePast = -16777;
        double reset4XPlan;
        reset4XPlan = messagePast;
        int pushWorkLib = -1558;
        double plCbConfirmBusiness;
        plCbConfirmBusiness = pushWorkLib;
        double pcMessageManage = reset4XPlan / plCbConfirmBusiness;
        StringBuilder reset4XView = new StringBuilder("\u561c\u9c72\u5d2f");
        reset4XView.append(String.format("%.2f", pcMessageManage));
        reset4XView.append("\u87f6");
        return reset4XView.toString();
    }

    /**
     * −1943717 / −7161 ≈ 271.4309, printed 271.43.
     */
    public String agePast1943717() {
        int assplVePpc = -1943717;
        double payDetailDetail;
        payDetailDetail = assplVePpc;
        int examineMeeting = -7161;
        double copyActivityTime;
        copyActivityTime = examineMeeting;
        double plPowerCbFunPrice = payDetailDetail / copyActivityTime;
        StringBuilder buyApplyView = new StringBuilder("\u8e7e\u6dfd\u75a0");
        buyApplyView.append(String.format("%.2f", plPowerCbFunPrice));
        buyApplyView.append("\u8ac3");
        return buyApplyView.toString();
    }

    /**
     * 1320 / 1032 ≈ 1.2791 through the double copies, printed 1.28.
     */
    public String ageMultiple1320() {
        int dcWagelist = 1320;
        double countNiceSend;
        countNiceSend = dcWagelist;
        int payVp = 1032;
        double bkFacePrice;
        bkFacePrice = payVp;
        double scanApply2BusinessTime = countNiceSend / bkFacePrice;
        StringBuilder postView = new StringBuilder("\u9743");
        postView.append(String.format("%.2f", scanApply2BusinessTime));
        postView.append("\u5f89\u8310\u6931\u77ff");
        return postView.toString();
    }

    /**
     * Holds a precomputed weight; %.2f rounds 55.65793… half-up to 55.66.
     */
    public String alloyWeight55() {
        double lxPcMargin = 55.65793103448276;
        StringBuilder scanServerAlloy = new StringBuilder("\u88c3\u66bc");
        scanServerAlloy.append(String.format("%.2f", lxPcMargin));
        scanServerAlloy.append("\u9d85\u9863\u5d1e");
        return scanServerAlloy.toString();
    }

    /**
     * 415.15789… becomes 415.16 after two-decimal rounding.
     */
    public String alloyWeight415() {
        double gvTotalActivity = 415.1578947368421;
        StringBuilder viewZbPage = new StringBuilder("\u7214\u4e52");
        viewZbPage.append(String.format("%.2f", gvTotalActivity));
        viewZbPage.append("\u77cc\u5ecb\u5786");
        return viewZbPage.toString();
    }

    /**
     * 458.38616… is shown as 458.39.
     */
    public String alloyWeight458() {
        double fromContentProductFit = 458.38616714697406;
        StringBuilder ksKsfToolbox = new StringBuilder("\u66be\u57ba");
        ksKsfToolbox.append(String.format("%.2f", fromContentProductFit));
        ksKsfToolbox.append("\u5939\u53e5\u6d85");
        return ksKsfToolbox.toString();
    }

    /**
     * 174.13138… rounds down to 174.13 because the third decimal is 1.
     */
    public String alloyWeight174() {
        double ksTopNative = 174.1313868613138;
        StringBuilder sendWinWxImg = new StringBuilder("\u8506\u9b06");
        sendWinWxImg.append(String.format("%.2f", ksTopNative));
        sendWinWxImg.append("\u9b99\u60ce\u6b83");
        return sendWinWxImg.toString();
    }

    /**
     * 587.88235… is shown as 587.88.
     */
    public String alloyWeight587() {
        double flagOrErrBusiness = 587.8823529411765;
        StringBuilder reset4XCb = new StringBuilder("\u87f5\u8ac6");
        reset4XCb.append(String.format("%.2f", flagOrErrBusiness));
        reset4XCb.append("\u683d\u5220\u90f1");
        return reset4XCb.toString();
    }

    /**
     * A negative weight keeps its minus sign; the magnitude of −266.93814… rounds half-up, giving
     * −266.94.
     */
    public String alloyWeight266() {
        double signAlloyManageZb = -266.93814432989694;
        StringBuilder sessionConfirmAlloy = new StringBuilder("\u74d2\u8a08");
        sessionConfirmAlloy.append(String.format("%.2f", signAlloyManageZb));
        sessionConfirmAlloy.append("\u5548\u75b6\u8cfd");
        return sessionConfirmAlloy.toString();
    }

    /**
     * Starts from the int product 439 × 452 and adds a further term only when the amount left
     * after the first step is above 406.
     */
    public String alternateWork514() {
        // The cast truncates toward zero, turning 439.39… into 439.
        int confirmManageMark = (int) 439.3929784824462;
        // 514 − 439 × 1.16980 ≈ 0.46, so the threshold test below is false and the base product
        // stands.
        double searchWinPackage = 514.0 - confirmManageMark * 1.1697956616767702;
        // int multiplication gives 439 × 452 = 198428, widened to double; the method prints
        // 198428.00.
        double alternateXRate = confirmManageMark * 452;
        if (searchWinPackage > 406.0) {
            if (searchWinPackage <= 0.6253041362530414) {
                alternateXRate += 514.0;
            } else {
                alternateXRate += (searchWinPackage - 0.6253041362530414) / 0.5444915254237288 + 514.0;
            }
        }
        StringBuilder bidUserRate = new StringBuilder("\u8b4a\u9331\u65ff");
        bidUserRate.append(String.format("%.2f", alternateXRate));
        bidUserRate.append("\u6ea8\u871c");
        return bidUserRate.toString();
    }

    /**
     * Same shape as alternateWork514: (int) 119.06… is 119, and 207 − 119 × 1.73861 ≈ 0.11 is not
     * above 988, so the result is 119 × 389 = 46291, printed 46291.00.
     */
    public String alternateWork207() {
        int messageNetImport = (int) 119.0608875128999;
        double wxCustomerRate = 207.0 - messageNetImport * 1.738606223454971;
        double alternateServerType = messageNetImport * 389;
        if (wxCustomerRate > 988.0) {
            if (wxCustomerRate <= 1.4892086330935252) {
                alternateServerType += 207.0;
            } else {
                alternateServerType += (wxCustomerRate - 1.4892086330935252) / 0.2493975903614458 + 207.0;
            }
        }
        StringBuilder pageRate = new StringBuilder("\u85eb\u5c1d\u9bc8");
        pageRate.append(String.format("%.2f", alternateServerType));
        pageRate.append("\u7fc2\u7909");
        return pageRate.toString();
    }

    /**
     * Prints a stored area; 210888.49543… rounds up to 210888.50, keeping the trailing zero.
     */
    public String archArea210888() {
        double archArea = 210888.49543863797;
        StringBuilder meetDetailSend = new StringBuilder("\u65be\u5bed");
        meetDetailSend.append(String.format("%.2f", archArea));
        meetDetailSend.append("\u9820\u5aa8\u8d2d\u5f3b");
        return meetDetailSend.toString();
    }

    /**
     * 561602.35761… is shown as 561602.36.
     */
    public String archArea561602() {
        double archArea = 561602.3576182706;
        StringBuilder recentUseNativeCode = new StringBuilder("\u5001\u7712");
        recentUseNativeCode.append(String.format("%.2f", archArea));
        recentUseNativeCode.append("\u9c22\u5f0e\u8b72\u9834");
        return recentUseNativeCode.toString();
    }

    /**
     * 238923.38635… is shown as 238923.39.
     */
    public String archArea238923() {
        double archArea = 238923.38635503044;
        StringBuilder settingNativeSpeed = new StringBuilder("\u93d4\u717a");
        settingNativeSpeed.append(String.format("%.2f", archArea));
        settingNativeSpeed.append("\u765b\u4f0a\u5484\u6e0d");
        return settingNativeSpeed.toString();
    }

    /**
     * 51073.27067… is shown as 51073.27.
     */
    public String archArea51073() {
        double archArea = 51073.270672537175;
        StringBuilder sklProQueryShType = new StringBuilder("\u6426\u624e");
        sklProQueryShType.append(String.format("%.2f", archArea));
        sklProQueryShType.append("\u68c0\u87f3\u5c68\u55a8");
        return sklProQueryShType.toString();
    }

    /**
     * 637285.49717… rounds up to 637285.50.
     */
    public String archArea637285() {
        double archArea = 637285.4971794604;
        StringBuilder packSzCode = new StringBuilder("\u870b\u6708");
        packSzCode.append(String.format("%.2f", archArea));
        packSzCode.append("\u769e\u739f\u5fe6\u6556");
        return packSzCode.toString();
    }

    /**
     * 109935.20673… is shown as 109935.21.
     */
    public String archArea109935() {
        double archArea = 109935.20673813153;
        StringBuilder manageMidMidApi = new StringBuilder("\u99bf\u7103");
        manageMidMidApi.append(String.format("%.2f", archArea));
        manageMidMidApi.append("\u91e5\u4ecf\u4ebb\u9cc0");
        return manageMidMidApi.toString();
    }

    /**
     * 331224.98042… is shown as 331224.98.
     */
    public String archArea331224() {
        double archArea = 331224.98042231187;
        StringBuilder clearQueueVoice = new StringBuilder("\u4ec8\u6f72");
        clearQueueVoice.append(String.format("%.2f", archArea));
        clearQueueVoice.append("\u8e4a\u51da\u9472\u7492");
        return clearQueueVoice.toString();
    }

    /**
     * Runs fixed inputs through a chain of caps, offsets and ratios to a percentage; with these
     * inputs the result is about 228.45 followed by the suffix text.
     */
    public String argumentsorterIbMixtureConcentration() {
        double desktopWorkSettingTemp = 684;
        double oWeb = 338;
        // min(684, 338) picks 338, which also feeds yesApiPri and the final denominator term 339 −
        // 338 = 1.
        double spendUseNativeUrl = Math.min(desktopWorkSettingTemp, oWeb);
        // 442 + 338 = 780, used both for the next cap and as the divisor of phoneAkPri.
        double cookieImgBackupImg = 442 + spendUseNativeUrl;
        double imTempGuiName = cookieImgBackupImg - 1;
        // min(464, 779) = 464; the cap wins, so reset4XWord becomes 397 + 464 = 861.
        double shortCookieCardType = Math.min(464, imTempGuiName);
        double reset4XWord = 397 + shortCookieCardType;
        double innerReceiveSize = reset4XWord - 1;
        // min(173, 860) = 173, the weight applied to appDetail in the final numerator.
        double copyScanMessageFun = Math.min(173, innerReceiveSize);
        double messageXTrafficWallet = 126;
        // 338 × 126 / 100 = 425.88; the double operands keep the fraction.
        double yesApiPri = spendUseNativeUrl * messageXTrafficWallet / 100;
        double modifyMsgInfoBusiness = 66.3;
        // (66.3 + 425.88) / 780 = 0.631.
        double phoneAkPri = (modifyMsgInfoBusiness + yesApiPri) / cookieImgBackupImg;
        // (464 × 0.631 + 1679.31) / 861 = 1972.094 / 861 ≈ 2.29047.
        double appDetail = (shortCookieCardType * phoneAkPri + 1679.31) / reset4XWord;
        // (427.14 − 425.88 + 2.29047 × 173) / (1 + 173) × 100 ≈ 397.511 / 174 × 100 ≈ 228.45.
        double rewardSysListType = (427.14 - yesApiPri + appDetail * copyScanMessageFun) / ((339 - spendUseNativeUrl) + copyScanMessageFun) * 100;
        StringBuilder proXTooltip = new StringBuilder("\u92c2\u90a3");
        proXTooltip.append(String.format("%.2f", rewardSysListType));
        // The suffix starts with a literal percent sign; it goes through append, not a format
        // pattern, so it needs no %% escape.
        proXTooltip.append("%\u4e2c\u8b80\u8b34");
        return proXTooltip.toString();
    }

    /**
     * Appends the int 14300275 through append(int), so no rounding, decimals, grouping or locale
     * apply.
     */
    public String arithSum14300275() {
        StringBuilder arb = new StringBuilder().append("\u5745\u8358\u5a2f");
        arb.append(14300275);
        arb.append("\u6f13\u854f");
        return arb.toString();
    }

    /**
     * Same pattern: the int 90262116 is written as plain decimal digits between the texts.
     */
    public String arithSum90262116() {
        StringBuilder arb = new StringBuilder().append("\u7e3a\u82ea\u5198");
        arb.append(90262116);
        arb.append("\u6c98\u5a47");
        return arb.toString();
    }

    /**
     * 1309338 is appended as its decimal digits.
     */
    public String arithSum1309338() {
        StringBuilder arb = new StringBuilder().append("\u5632\u6ec5\u5000");
        arb.append(1309338);
        arb.append("\u735a\u6125");
        return arb.toString();
    }

    /**
     * 51722631 is appended unchanged; it is well under Integer.MAX_VALUE, so the int literal is
     * valid.
     */
    public String arithSum51722631() {
        StringBuilder arb = new StringBuilder().append("\u637e\u6c99\u8180");
        arb.append(51722631);
        arb.append("\u9ef5\u6e56");
        return arb.toString();
    }

    /**
     * A stored average printed with two decimals: 184548.44594… rounds up to 184548.45.
     */
    public String avgSpeed184548() {
        double cbBalanceBu = 184548.44594594595;
        StringBuilder sendPurePri = new StringBuilder("\u933b\u9e82\u5a37");
        sendPurePri.append(String.format("%.2f", cbBalanceBu));
        sendPurePri.append("\u6412\u9935");
        return sendPurePri.toString();
    }

    /**
     * 5999.59322… prints as 5999.59.
     */
    public String avgSpeed5999() {
        double searchTaskDetail = 5999.593220338983;
        StringBuilder wechatOssNavigation = new StringBuilder("\u56d3\u883d\u7ad2");
        wechatOssNavigation.append(String.format("%.2f", searchTaskDetail));
        wechatOssNavigation.append("\u5d2a\u670c");
        return wechatOssNavigation.toString();
    }

    /**
     * The 172.0 literal forces double division: 2885 / 172.0 ≈ 16.7733, printed 16.77, whereas
     * dividing by the int 172 would give 16.
     */
    public String avgScore2885() {
        double total = 2885 / 172.0;
        StringBuilder gradeSchNtf = new StringBuilder("\u742b\u896e");
        gradeSchNtf.append(String.format("%.2f", total));
        gradeSchNtf.append("\u6548\u9f94\u55c6");
        return gradeSchNtf.toString();
    }

    /**
     * 21395.02933… prints as 21395.03.
     */
    public String avgSpeed21395() {
        double wxGradeProUse = 21395.029333333336;
        StringBuilder idFaceChartTime = new StringBuilder("\u7ea7\u7a0d\u97a9");
        idFaceChartTime.append(String.format("%.2f", wxGradeProUse));
        idFaceChartTime.append("\u56a8\u953a");
        return idFaceChartTime.toString();
    }

    /**
     * 115779.79999999999 rounds half-up to 115779.80, hiding the binary representation error of
     * the literal.
     */
    public String avgSpeed115779() {
        double wxNtfSpeak = 115779.79999999999;
        StringBuilder xsSearchBackup = new StringBuilder("\u59cd\u6967\u88d6");
        xsSearchBackup.append(String.format("%.2f", wxNtfSpeak));
        xsSearchBackup.append("\u7555\u5f10");
        return xsSearchBackup.toString();
    }

    /**
     * 26814.82456… prints as 26814.82.
     */
    public String avgSpeed26814() {
        double proUseTime = 26814.824561403508;
        StringBuilder userListQueue = new StringBuilder("\u5e77\u8a6b\u84dc");
        userListQueue.append(String.format("%.2f", proUseTime));
        userListQueue.append("\u4eb3\u8148");
        return userListQueue.toString();
    }

    /**
     * 114972.18617… prints as 114972.19.
     */
    public String avgSpeed114972() {
        double setOrErrVision = 114972.18617771509;
        StringBuilder siNativeDetail = new StringBuilder("\u6dbc\u7e0b\u71ae");
        siNativeDetail.append(String.format("%.2f", setOrErrVision));
        siNativeDetail.append("\u9012\u5dd5");
        return siNativeDetail.toString();
    }

    /**
     * 321614 / 733.0 ≈ 438.7640, printed 438.76.
     */
    public String avgScore321614() {
        double userScreenType = 321614 / 733.0;
        StringBuilder noImg = new StringBuilder("\u71ef\u6268");
        noImg.append(String.format("%.2f", userScreenType));
        noImg.append("\u6fbd\u7b3b\u5dda");
        return noImg.toString();
    }

    /**
     * 54901 / 573.0 ≈ 95.8133, printed 95.81.
     */
    public String avgScore54901() {
        double searchAddJk = 54901 / 573.0;
        StringBuilder handleAcquireTable = new StringBuilder("\u6ffe\u6145");
        handleAcquireTable.append(String.format("%.2f", searchAddJk));
        handleAcquireTable.append("\u8ac0\u7146\u7bff");
        return handleAcquireTable.toString();
    }

    /**
     * Adds a direct share and a scaled share: 153525 / 1993 ≈ 77.0321 plus (400055 / 1993) × 97 /
     * 487 ≈ 39.9811, about 117.01.
     */
    public String bonusDivision1993() {
        double riserReward = 153525;
        int exportPageReset = 1993;
        double wxVisionVideo = riserReward / exportPageReset;
        // The (double) cast is needed because 400055 is an int literal; without it the quotient
        // would truncate to 200.
        double sendRecentUseProxy = 400055 / (double)exportPageReset;
        int moneyWgPure = 97;
        double cbReviewMessage = sendRecentUseProxy * moneyWgPure;
        int listReset = 487;
        double goodPriceOcr = cbReviewMessage / listReset;
        // The two shares are added only at the end, so each keeps its full double precision until
        // formatting.
        double signIoRate = wxVisionVideo + goodPriceOcr;
        StringBuilder packWdType = new StringBuilder("\u595d\u5904\u7148");
        packWdType.append(String.format("%.2f", signIoRate));
        packWdType.append("\u4e2a\u720d");
        return packWdType.toString();
    }

    /**
     * 28950 / 2104 ≈ 13.7595 plus (44550 / 2104) × 378 / 630 ≈ 12.7044 gives about 26.46.
     */
    public String bonusDivision2104() {
        double swShImport = 28950;
        int sendPage = 2104;
        double manageCardZb = swShImport / sendPage;
        double pureInfoGuiCode = 44550 / (double)sendPage;
        int buyDayBank = 378;
        double classWx = pureInfoGuiCode * buyDayBank;
        int wxNtfTime = 630;
        double dayActivityConfirm = classWx / wxNtfTime;
        double wxPriceDayPk = manageCardZb + dayActivityConfirm;
        StringBuilder backupApiRate = new StringBuilder("\u89fa\u62a0\u807e");
        backupApiRate.append(String.format("%.2f", wxPriceDayPk));
        backupApiRate.append("\u4e42\u6a2b");
        return backupApiRate.toString();
    }

    /**
     * 291684 / 2005 ≈ 145.4783 plus (86655 / 2005) × 354 / 564 ≈ 27.1271 gives about 172.61.
     */
    public String bonusDivision2005() {
        double wgNtfList = 291684;
        int infoCbGuiSign = 2005;
        double czWechatDayMessage = wgNtfList / infoCbGuiSign;
        double scan2BackupMessage = 86655 / (double)infoCbGuiSign;
        int pageFaceOcr = 354;
        double niceNativePriceScreen = scan2BackupMessage * pageFaceOcr;
        int imTempPdf = 564;
        double signXPrice = niceNativePriceScreen / imTempPdf;
        double resetScheduleManageAlloy = czWechatDayMessage + signXPrice;
        StringBuilder idListWallet = new StringBuilder("\u9adb\u8a41\u94ff");
        idListWallet.append(String.format("%.2f", resetScheduleManageAlloy));
        idListWallet.append("\u9a43\u8f65");
        return idListWallet.toString();
    }

    /**
     * 332954 / 1810 ≈ 183.9525 plus (399988 / 1810) × 356 / 748 ≈ 105.1760 gives about 289.13.
     */
    public String bonusDivision1810() {
        double dcTool = 332954;
        int msgShPdf = 1810;
        double imReceiveApiPk = dcTool / msgShPdf;
        double bkResultCopy = 399988 / (double)msgShPdf;
        int czSignPk = 356;
        double niceOrErrSearch = bkResultCopy * czSignPk;
        int siReceiveOssOss = 748;
        double czUserSelect = niceOrErrSearch / siReceiveOssOss;
        double androidOrErrImport = imReceiveApiPk + czUserSelect;
        StringBuilder shProRewardImport = new StringBuilder("\u6d8e\u5e33\u55c0");
        shProRewardImport.append(String.format("%.2f", androidOrErrImport));
        shProRewardImport.append("\u84a2\u8f9e");
        return shProRewardImport.toString();
    }

    /**
     * The multiplier is the double 66 here: 136497 / 1319 ≈ 103.4852 plus (325857 / 1319) × 66 /
     * 460 ≈ 35.4461 gives about 138.93.
     */
    public String bonusDivision1319() {
        double logoApiLogo = 136497;
        int goodMaskLib = 1319;
        double downDayFlag = logoApiLogo / goodMaskLib;
        double czBlogPpc = 325857 / (double)goodMaskLib;
        double dayReviewSet = 66;
        double payExcelCopy = czBlogPpc * dayReviewSet;
        int prePriceType = 460;
        double proWord = payExcelCopy / prePriceType;
        double nameLensPrice = downDayFlag + proWord;
        StringBuilder userIcConfirm = new StringBuilder("\u6a36\u74fb\u5762");
        userIcConfirm.append(String.format("%.2f", nameLensPrice));
        userIcConfirm.append("\u7332\u74a3");
        return userIcConfirm.toString();
    }

    /**
     * 194004 / 1551 ≈ 125.0832 plus (590571 / 1551) × 70 / 173 ≈ 154.0679 gives about 279.15.
     */
    public String bonusDivision1551() {
        double downBidPrice = 194004;
        int idMt = 1551;
        double saveVePk = downBidPrice / idMt;
        double purePriceType = 590571 / (double)idMt;
        double userNameBank = 70;
        double searchPpcToKen = purePriceType * userNameBank;
        int czTaskShBl = 173;
        double czOrderRate = searchPpcToKen / czTaskShBl;
        double goodMenuTemp = saveVePk + czOrderRate;
        StringBuilder wxMy = new StringBuilder("\u7c1d\u9f4b\u925e");
        wxMy.append(String.format("%.2f", goodMenuTemp));
        wxMy.append("\u8745\u663f");
        return wxMy.toString();
    }

    /**
     * Appends 1200625709 as plain digits; the literal still fits in an int.
     */
    public String boxVolume1200625709() {
        StringBuilder boxListImportOr = new StringBuilder("\u9bdd");
        boxListImportOr.append(1200625709);
        boxListImportOr.append("\u730a\u5da3\u5c17\u4eca\u880c");
        return boxListImportOr.toString();
    }

    /**
     * 1798184080 is below Integer.MAX_VALUE (2147483647), so it compiles as an int literal and
     * prints unchanged.
     */
    public String boxVolume1798184080() {
        StringBuilder boxScReceive = new StringBuilder("\u6fa0");
        boxScReceive.append(1798184080);
        boxScReceive.append("\u915f\u5e18\u98e1\u8228\u70d0");
        return boxScReceive.toString();
    }

    /**
     * 136695 is appended as its decimal digits with no formatting pattern.
     */
    public String boxVolume136695() {
        StringBuilder boxLxPure = new StringBuilder("\u514e");
        boxLxPure.append(136695);
        boxLxPure.append("\u7b0e\u6c19\u7171\u7774\u8293");
        return boxLxPure.toString();
    }

    /**
     * 634923008 is written directly through append(int).
     */
    public String boxVolume634923008() {
        StringBuilder boxUs = new StringBuilder("\u8e8c");
        boxUs.append(634923008);
        boxUs.append("\u97b4\u61c9\u7936\u97cd\u589d");
        return boxUs.toString();
    }

    /**
     * 1311140480 fits in an int and is appended as is.
     */
    public String boxVolume1311140480() {
        StringBuilder boxZbMt = new StringBuilder("\u8ca2");
        boxZbMt.append(1311140480);
        boxZbMt.append("\u9898\u582a\u9c2e\u845c\u8fc6");
        return boxZbMt.toString();
    }

    /**
     * 1002 / 538 ≈ 1.8625, printed 1.86; both locals are doubles, so no cast is needed.
     */
    public String bridgeTime1002() {
        double bridge4XEchart = 1002;
        double priceSignGuiLens = 538;
        double messageImport = bridge4XEchart / priceSignGuiLens;
        StringBuilder bidV = new StringBuilder("\u5c3f\u96b1");
        bidV.append(String.format("%.2f", messageImport));
        bidV.append("\u9785\u68f2\u5ce8");
        return bidV.toString();
    }

    /**
     * 451 / 605 ≈ 0.7455, which rounds up to 0.75.
     */
    public String bridgeTime451() {
        double portMt = 451;
        double webGuiReset = 605;
        double lensPpcSend = portMt / webGuiReset;
        StringBuilder bridgeSignImport = new StringBuilder("\u9704\u6713");
        bridgeSignImport.append(String.format("%.2f", lensPpcSend));
        bridgeSignImport.append("\u4f72\u93e5\u9e2d");
        return bridgeSignImport.toString();
    }

    /**
     * 520 / 40 is exactly 13, printed 13.00.
     */
    public String bridgeTime520() {
        double verifyTable = 520;
        double issueSignZb = 40;
        double bridgeTagWord = verifyTable / issueSignZb;
        StringBuilder certTagGuiName = new StringBuilder("\u5342\u6b23");
        certTagGuiName.append(String.format("%.2f", bridgeTagWord));
        certTagGuiName.append("\u5f18\u9ddb\u5002");
        return certTagGuiName.toString();
    }

    /**
     * 365 / 298 ≈ 1.2248, printed 1.22.
     */
    public String bridgeTime365() {
        double downDfPrice = 365;
        double listExcelKen = 298;
        double fileXRate = downDfPrice / listExcelKen;
        StringBuilder savePaintTime = new StringBuilder("\u507e\u5aee");
        savePaintTime.append(String.format("%.2f", fileXRate));
        savePaintTime.append("\u67f6\u7991\u7255");
        return savePaintTime.toString();
    }

    /**
     * Takes the share of 270/340 within 0.19255 + 270/340 + 772/106 and scales it by 543: 0.79412
     * / 8.26968 ≈ 0.09603, times 543 ≈ 52.14.
     */
    public String buildercommandTkWorkPayment() {
        // The .0 on 340.0 makes this double division; 270 / 340 in ints would be 0 and zero the
        // whole result.
        double fsBlogXlv = 270 / 340.0;
        double picPcBuckets = 772 / 106.0;
        double speakUserReply = 0.19254658385093168 + fsBlogXlv + picPcBuckets;
        double messageS4XRole = fsBlogXlv / speakUserReply;
        StringBuilder numBackupListName = new StringBuilder("\u7059\u59a9");
        numBackupListName.append(String.format("%.2f", messageS4XRole * 543.0));
        numBackupListName.append("\u8274\u84a2\u7ad9");
        return numBackupListName.toString();
    }

    /**
     * Evaluates −889 × 116.75875… + 729900 − 7557 left to right: −103798.53 + 722343 ≈ 618544.47.
     */
    public String calcProfit889() {
        double guradNetToken = -889 * 116.75875486381322 + 729900.0 - 7557.0;
        StringBuilder zbMethod = new StringBuilder("\u72d6\u8c05");
        zbMethod.append(String.format("%.2f", guradNetToken));
        zbMethod.append("\u7c56\u6bf1\u5eb5\u5bc3");
        return zbMethod.toString();
    }

    /**
     * −641 × 1536 = −984576; adding 207040 and subtracting 8682 gives exactly −786218, printed
     * −786218.00.
     */
    public String calcProfit641() {
        double pureTableOssCn = -641 * 1536.0 + 207040.0 - 8682.0;
        StringBuilder sp = new StringBuilder("\u629c\u9450");
        sp.append(String.format("%.2f", pureTableOssCn));
        sp.append("\u71ec\u90ad\u6504\u5356");
        return sp.toString();
    }

    /**
     * −46 × 518.65537… ≈ −23858.15, and 201334 − 214830 = −13496, for about −37354.15.
     */
    public String calcProfit46() {
        double keHaveExport = -46 * 518.6553672316384 + 201334.0 - 214830.0;
        StringBuilder recentProToken = new StringBuilder("\u71c6\u937f");
        recentProToken.append(String.format("%.2f", keHaveExport));
        recentProToken.append("\u6167\u56c2\u7e87\u91f6");
        return recentProToken.toString();
    }

    /**
     * −417 × 15.59799… ≈ −6504.36, and 98560 − 271834 = −173274, for about −179778.36.
     */
    public String calculateProfit417() {
        double workClassBackup = -417 * 15.597989949748744 + 98560.0 - 271834.0;
        StringBuilder apiSpVision = new StringBuilder("\u72ec\u5bcc");
        apiSpVision.append(String.format("%.2f", workClassBackup));
        apiSpVision.append("\u649b\u86de\u880c");
        return apiSpVision.toString();
    }

    /**
     * 170 × 7.11801… ≈ 1210.06, plus 2301, minus 1.037259E06 (1037259) gives about −1033747.94.
     */
    public String calculateProfit170() {
        double cmsVePoolType = 170 * 7.118012422360248 + 2301.0 - 1.037259E06;
        StringBuilder xsListImport = new StringBuilder("\u8701\u6e8c");
        xsListImport.append(String.format("%.2f", cmsVePoolType));
        xsListImport.append("\u94d5\u60d9\u514d");
        return xsListImport.toString();
    }

    /**
     * 11 × 3669.42105… ≈ 40363.63; with 448416 − 618625 = −170209 the total is about −129845.37.
     */
    public String calculateProfit11() {
        double messageNetCbf = 11 * 3669.421052631579 + 448416.0 - 618625.0;
        StringBuilder fsOkNavigation = new StringBuilder("\u6e63\u61d6");
        fsOkNavigation.append(String.format("%.2f", messageNetCbf));
        fsOkNavigation.append("\u8dd5\u5ed1\u51c2");
        return fsOkNavigation.toString();
    }

    /**
     * −267 × 344.00324… ≈ −91848.8655, and 301125 − 876896 = −575771, for about −667619.87.
     */
    public String calculateProfit267() {
        double sessionOssSm = -267 * 344.0032414910859 + 301125.0 - 876896.0;
        StringBuilder signBusinessNatve = new StringBuilder("\u83ba\u9ea4");
        signBusinessNatve.append(String.format("%.2f", sessionOssSm));
        signBusinessNatve.append("\u9e8a\u7072\u8345");
        return signBusinessNatve.toString();
    }

    /**
     * −335 × 315.70411… ≈ −105760.88, and 191197 − 212976 = −21779, for about −127539.88.
     */
    public String calcProfit335() {
        double exportCbPix = -335 * 315.7041139240506 + 191197.0 - 212976.0;
        StringBuilder orNtfSzBill = new StringBuilder("\u7a86\u70e5");
        orNtfSzBill.append(String.format("%.2f", exportCbPix));
        orNtfSzBill.append("\u5ccf\u6aca\u80c4\u8ac1");
        return orNtfSzBill.toString();
    }

    /**
     * Appends the int 4 through append(int), so no format pattern or locale is involved.
     */
    public String candyKids4() {
        int bkSd = 4;
        StringBuilder khai = new StringBuilder("\u9a5b\u67b0\u7acf");
        khai.append(bkSd);
        khai.append("\u6e5f\u990a");
        return khai.toString();
    }

    /**
     * Negative ints are appended with their minus sign, so −9 appears as written.
     */
    public String candyKids9() {
        int cbMeetingSzImg = -9;
        StringBuilder qeInfo = new StringBuilder("\u58ad\u9823\u5213");
        qeInfo.append(cbMeetingSzImg);
        qeInfo.append("\u7f11\u8988");
        return qeInfo.toString();
    }

    /**
     * Appends 3 with no formatting step.
     */
    public String candyKids3() {
        int bkGuiOs = 3;
        StringBuilder cmDeconsPrice = new StringBuilder("\u99ab\u8b23\u780a");
        cmDeconsPrice.append(bkGuiOs);
        cmDeconsPrice.append("\u9d4e\u51fa");
        return cmDeconsPrice.toString();
    }

    /**
     * Appends −22814 as written, sign included; no absolute value is taken.
     */
    public String carpetArea22814() {
        int wbStateFacePure = -22814;
        StringBuilder xlDdMy = new StringBuilder("\u5c2c");
        xlDdMy.append(wbStateFacePure);
        xlDdMy.append("\u84b0\u932d\u806c\u5559\u50bb");
        return xlDdMy.toString();
    }

    /**
     * −137944 keeps its minus sign in the text.
     */
    public String carpetArea137944() {
        int bjMessageActivity = -137944;
        StringBuilder dayScreenSzOss = new StringBuilder("\u6671");
        dayScreenSzOss.append(bjMessageActivity);
        dayScreenSzOss.append("\u59f4\u9cef\u8f43\u86a2\u76e6");
        return dayScreenSzOss.toString();
    }

    /**
     * −6644 is appended directly.
     */
    public String carpetArea6644() {
        int sdManagerBillOrUserVe = -6644;
        StringBuilder modifyExportBlogGv = new StringBuilder("\u7709");
        modifyExportBlogGv.append(sdManagerBillOrUserVe);
        modifyExportBlogGv.append("\u770e\u8b46\u87e5\u5bc4\u92c1");
        return modifyExportBlogGv.toString();
    }

    /**
     * −472064 is appended directly, sign included.
     */
    public String carpetArea472064() {
        int mmWebsiteEt = -472064;
        StringBuilder contentPageSzSystemApi = new StringBuilder("\u9cfe");
        contentPageSzSystemApi.append(mmWebsiteEt);
        contentPageSzSystemApi.append("\u58a5\u555d\u5781\u9259\u7fab");
        return contentPageSzSystemApi.toString();
    }

    /**
     * The one positive value in this group, 284996, is appended without a sign.
     */
    public String carpetArea284996() {
        int dayExportListIdAlgorithm = 284996;
        StringBuilder acScreenXWeixin = new StringBuilder("\u73aa");
        acScreenXWeixin.append(dayExportListIdAlgorithm);
        acScreenXWeixin.append("\u6d2b\u5224\u83f4\u6917\u5ba1");
        return acScreenXWeixin.toString();
    }

    /**
     * −437404 is appended directly.
     */
    public String carpetArea437404() {
        int suInfoTime = -437404;
        StringBuilder copyUserTypePriceScreenImg = new StringBuilder("\u6cad");
        copyUserTypePriceScreenImg.append(suInfoTime);
        copyUserTypePriceScreenImg.append("\u78ca\u62f9\u9b97\u64ec\u9f10");
        return copyUserTypePriceScreenImg.toString();
    }

    /**
     * Appends the int −1628 between the two texts.
     */
    public String changeFive1628() {
        int signSystemAk = -1628;
        StringBuilder dayRewardToolboxType = new StringBuilder("\u5030\u814c");
        dayRewardToolboxType.append(signSystemAk);
        dayRewardToolboxType.append("\u9a35\u97fc\u9ca5\u7f64");
        return dayRewardToolboxType.toString();
    }

    /**
     * Appends −396 unchanged.
     */
    public String changeFive396() {
        int clearNativeRewardType = -396;
        StringBuilder rewardSendSuper = new StringBuilder("\u9ce4\u9eac");
        rewardSendSuper.append(clearNativeRewardType);
        rewardSendSuper.append("\u8a16\u61af\u8363\u8ef5");
        return rewardSendSuper.toString();
    }

    /**
     * Appends −3 unchanged.
     */
    public String changeFive3() {
        int userJuEr = -3;
        StringBuilder copyCopyPpc = new StringBuilder("\u63d3\u7cf9");
        copyCopyPpc.append(userJuEr);
        copyCopyPpc.append("\u67b7\u6a8e\u600c\u7cbb");
        return copyCopyPpc.toString();
    }

    /**
     * Appends −2672 unchanged.
     */
    public String changeFive2672() {
        int userIo = -2672;
        StringBuilder guiOrIoFif = new StringBuilder("\u9f87\u7983");
        guiOrIoFif.append(userIo);
        guiOrIoFif.append("\u6d89\u668d\u5eca\u5176");
        return guiOrIoFif.toString();
    }

    /**
     * Appends −146 unchanged.
     */
    public String changeFive146() {
        int brFriendListType = -146;
        StringBuilder bankGuiNtf = new StringBuilder("\u81d0\u5074");
        bankGuiNtf.append(brFriendListType);
        bankGuiNtf.append("\u6da5\u9133\u9cd9\u8cf5");
        return bankGuiNtf.toString();
    }

    /**
     * Appends −4677 unchanged.
     */
    public String changeFive4677() {
        int cmUserXProForm = -4677;
        StringBuilder bkListNim = new StringBuilder("\u9746\u95a2");
        bkListNim.append(cmUserXProForm);
        bkListNim.append("\u6db8\u753f\u5c0e\u801d");
        return bkListNim.toString();
    }

    /**
     * 111612 / 315 ≈ 354.3238 in double division, printed 354.32.
     */
    public String chaseTime111612() {
        int xsSchoolSr = 111612;
        double preListRecentTime;
        preListRecentTime = xsSchoolSr;
        int bkClaimDetail = 315;
        double oo;
        oo = bkClaimDetail;
        double cbInfoRate = preListRecentTime / oo;
        StringBuilder bkBlogE4X = new StringBuilder("\u7777\u5c5a\u8dd3");
        bkBlogE4X.append(String.format("%.2f", cbInfoRate));
        bkBlogE4X.append("\u6a2a\u6937");
        return bkBlogE4X.toString();
    }

    /**
     * Prints a stored value; −0.94280… becomes −0.94.
     */
    public String chaseReturn094() {
        double appAlgorithmReceiveid = -0.942803186491288;
        StringBuilder servicePage = new StringBuilder("\u9e60\u59f9\u5d2d");
        servicePage.append(String.format("%.2f", appAlgorithmReceiveid));
        servicePage.append("\u9ae8\u918e");
        return servicePage.toString();
    }

    /**
     * 15718 / 538 ≈ 29.2156, printed 29.22; the copies between locals leave the values unchanged.
     */
    public String chaseTime15718() {
        double siSessionZbService = 15718;
        double bankPureBid = siSessionZbService;
        double qaDest = 538;
        double conformMessageEng;
        conformMessageEng = qaDest;
        double guiZbkType = bankPureBid / conformMessageEng;
        StringBuilder siTableXProxyImg = new StringBuilder("\u50a2\u8c89\u655c");
        siTableXProxyImg.append(String.format("%.2f", guiZbkType));
        siTableXProxyImg.append("\u95c0\u762f");
        return siTableXProxyImg.toString();
    }

    /**
     * 1.54561… rounds up to 1.55.
     */
    public String chaseReturn154() {
        double productNtfNativeSpeed = 1.545615351753282;
        StringBuilder grayPlanNativeVoice = new StringBuilder("\u8df5\u68ab\u72a4");
        grayPlanNativeVoice.append(String.format("%.2f", productNtfNativeSpeed));
        grayPlanNativeVoice.append("\u9e42\u5371");
        return grayPlanNativeVoice.toString();
    }

    /**
     * Builds the whole string in one chained expression; −6.40693… prints as −6.41.
     */
    public String chaseReturn640() {
        double wallPcRow = -6.406933256616801;
        StringBuilder tcPrice = new StringBuilder("\u78a1\u7b14\u5f58")
                .append(String.format("%.2f", wallPcRow)).append("\u5015\u77bd");
        return tcPrice.toString();
    }

    /**
     * 318189 / −105 ≈ −3030.3714, printed −3030.37; the negative divisor makes the result
     * negative.
     */
    public String chaseTime318189() {
        double userBankListGrade = 318189;
        double messageCopyLensFit = userBankListGrade;
        double xiTableProId = -105;
        double settingReset4XEcharts;
        settingReset4XEcharts = xiTableProId;
        double wgConfigVision = messageCopyLensFit / settingReset4XEcharts;
        StringBuilder eqWebsiteCn = new StringBuilder("\u747a\u59c9\u7702");
        eqWebsiteCn.append(String.format("%.2f", wgConfigVision));
        eqWebsiteCn.append("\u740d\u86ac");
        return eqWebsiteCn.toString();
    }

    /**
     * 2.69034… prints as 2.69.
     */
    public String chaseReturn269() {
        double superGvsCodeCb = 2.690344739771915;
        StringBuilder returnText = new StringBuilder("\u5230\u508f\u8f8d");
        returnText.append(String.format("%.2f", superGvsCodeCb));
        returnText.append("\u5753\u771f");
        return returnText.toString();
    }

    /**
     * Appends −15 as written.
     */
    public String chickCount15() {
        int twoInitPdf = -15;
        StringBuilder sp = new StringBuilder("\u8dce\u887f");
        sp.append(twoInitPdf);
        sp.append("\u8947\u86f9\u863b");
        return sp.toString();
    }

    /**
     * Appends −1076 as written.
     */
    public String chickCount1076() {
        int wayGradeUcpassTemp = -1076;
        StringBuilder umRewardPool = new StringBuilder("\u72b3\u78ac");
        umRewardPool.append(wayGradeUcpassTemp);
        umRewardPool.append("\u71c5\u82e9\u6e16");
        return umRewardPool.toString();
    }

    public String chickenHundredFirst() {
        StringBuilder dcoDetailEt = new StringBuilder("\u5679\u5d8c");
        dcoDetailEt.append("");
        dcoDetailEt.append("\u755f\u7bd9\u5bbf");
        return dcoDetailEt.toString();
    }

    public String chickenHundredSecond() {
        StringBuilder imRewardConfirmapiBill = new StringBuilder("\u85e0\u689c");
        imRewardConfirmapiBill.append("");
        imRewardConfirmapiBill.append("\u6a75\u8f6d\u5d05");
        return imRewardConfirmapiBill.toString();
    }

    public String chickenHundredThird() {
        StringBuilder imDetailPcSessionCode = new StringBuilder("\u84a3\u638e");
        imDetailPcSessionCode.append("");
        imDetailPcSessionCode.append("\u8944\u70bf\u72c2");
        return imDetailPcSessionCode.toString();
    }

    public String chickenHundredFourth() {
        StringBuilder orderBillApplyImg = new StringBuilder("\u6247\u6234");
        orderBillApplyImg.append("");
        orderBillApplyImg.append("\u6201\u5d15\u7e62");
        return orderBillApplyImg.toString();
    }

    public String chickenHundredFifth() {
        StringBuilder pc6Sd = new StringBuilder("\u68be\u516d");
        pc6Sd.append("");
        pc6Sd.append("\u6652\u4f87\u655e");
        return pc6Sd.toString();
    }

    public String chickenHundredSixth() {
        StringBuilder sessionEt = new StringBuilder("\u6341\u606a");
        sessionEt.append("");
        sessionEt.append("\u8322\u5729\u5cce");
        return sessionEt.toString();
    }

    public String chickenHundredSeventh() {
        StringBuilder bankFriendRate = new StringBuilder("\u7ea7\u6ae6");
        bankFriendRate.append("");
        bankFriendRate.append("\u9507\u82aa\u80ea");
        return bankFriendRate.toString();
    }

    /**
     * Appends −41 as written.
     */
    public String chickCount41() {
        int userSkMaintain = -41;
        StringBuilder message4XCn = new StringBuilder("\u5b14\u6808");
        message4XCn.append(userSkMaintain);
        message4XCn.append("\u7047\u6c23\u9434");
        return message4XCn.toString();
    }

    /**
     * Appends 641 as written.
     */
    public String chickCount641() {
        int czWordSaveJk = 641;
        StringBuilder lxBrBk = new StringBuilder("\u7a9f\u5df1");
        lxBrBk.append(czWordSaveJk);
        lxBrBk.append("\u709b\u7f4a\u7965");
        return lxBrBk.toString();
    }

    /**
     * Appends −26 as written.
     */
    public String chickCount26() {
        int bkMknowStatus = -26;
        StringBuilder swCardLensAk = new StringBuilder("\u7858\u602f");
        swCardLensAk.append(bkMknowStatus);
        swCardLensAk.append("\u92dd\u65c5\u5203");
        return swCardLensAk.toString();
    }

    /**
     * 0.14086… prints as 0.14.
     */
    public String clockOverlap014() {
        double eqWebsiteType = 0.1408648104464265;
        StringBuilder loveSessionServerPrice = new StringBuilder("\u7db7\u8621");
        loveSessionServerPrice.append(String.format("%.2f", eqWebsiteType));
        loveSessionServerPrice.append("\u6f46\u5445\u7f52");
        return loveSessionServerPrice.toString();
    }

    /**
     * −0.58399… prints as −0.58.
     */
    public String clockOverlap058() {
        double bgPricePic = -0.5839901896326181;
        StringBuilder homePcDateApi = new StringBuilder("\u9b28\u8265");
        homePcDateApi.append(String.format("%.2f", bgPricePic));
        homePcDateApi.append("\u98ee\u8874\u9537");
        return homePcDateApi.toString();
    }

    /**
     * Reduces a signed angle to its size within one turn: 300482.07… modulo 360 leaves 242.07, and
     * the branch below turns that into 117.93.
     */
    public String clockAngle300482() {
        double orSend = -300482.07287449396;
        // Math.abs comes first because Java's double % keeps the sign of the dividend;
        // 300482.07287 − 834 × 360 = 242.07287.
        double abs = Math.abs(orSend) % 360;
        // Reflex angles are folded back into the 0..180 range
        if (abs > 180) {
            abs = 360 - abs;
        }
        StringBuilder angle = new StringBuilder("\u5bf8\u5e6c\u8068");
        angle.append(String.format("%.2f", abs));
        angle.append("\u6ed1\u92ac");
        return angle.toString();
    }

    /**
     * Here abs is the full magnitude 304405.5876; it exceeds 180, so the branch yields 360 −
     * 304405.5876 = −304045.5876, printed −304045.59.
     */
    public String clockAngle304405() {
        double orSend = -304405.5876494024;
        double abs = Math.abs(orSend);
        if (abs > 180) {
            abs = 360 - abs;
        }
        StringBuilder angle = new StringBuilder("\u9e48\u8d2c\u7944");
        angle.append(String.format("%.2f", abs));
        angle.append("\u864a\u889e");
        return angle.toString();
    }

    /**
     * −0.33773… prints as −0.34.
     */
    public String clockOverlap033() {
        double bjRsCt = -0.33773662421389355;
        StringBuilder bgBackupVsType = new StringBuilder("\u5be0\u7ab0");
        bgBackupVsType.append(String.format("%.2f", bjRsCt));
        bgBackupVsType.append("\u6e88\u5c9b\u7e31");
        return bgBackupVsType.toString();
    }

    /**
     * Same steps as clockAngle304405: 339368.6259 exceeds 180, so the branch yields 360 −
     * 339368.6259, printed −339008.63.
     */
    public String clockAngle339368() {
        double orSend = -339368.6258503401;
        double abs = Math.abs(orSend);
        if (abs > 180) {
            abs = 360 - abs;
        }
        StringBuilder angle = new StringBuilder("\u86c8\u7a20\u605f");
        angle.append(String.format("%.2f", abs));
        angle.append("\u8b9d\u9709");
        return angle.toString();
    }

    /**
     * 0.61492… prints as 0.61.
     */
    public String clockOverlap061() {
        double superbackupbugdate = 0.6149285439848287;
        StringBuilder planNativePureGradeStringTk = new StringBuilder("\u5840\u6952");
        planNativePureGradeStringTk.append(String.format("%.2f", superbackupbugdate));
        planNativePureGradeStringTk.append("\u728d\u9ea7\u898f");
        return planNativePureGradeStringTk.toString();
    }

    /**
     * 11.66966… prints as 11.67.
     */
    public String clockOverlap1166() {
        double superShContentWx = 11.669668587895991;
        StringBuilder priceCodeWgOverPpc = new StringBuilder("\u97ff\u66e4");
        priceCodeWgOverPpc.append(String.format("%.2f", superShContentWx));
        priceCodeWgOverPpc.append("\u7bac\u8d8a\u7d55");
        return priceCodeWgOverPpc.toString();
    }

    /**
     * Writes −86978, a fixed separator text, then 87723 and the closing text; both ints keep the
     * signs of their literals.
     */
    public String coinSplit86978() {
        StringBuilder settingNtfName = new StringBuilder("\u9480\u61dc");
        settingNtfName.append(-86978);
        settingNtfName.append("\u89d2,");
        settingNtfName.append(87723);
        settingNtfName.append("\u5143\u6dd0\u8c8d\u9831\u5dda");
        return settingNtfName.toString();
    }

    /**
     * Writes 879, a colon and 879 again, so both sides of the colon are the same value.
     */
    public String coinToss879() {
        StringBuilder iphoneRowPdf = new StringBuilder("\u9232\u6eee");
        iphoneRowPdf.append(879);
        iphoneRowPdf.append(":");
        iphoneRowPdf.append(879);
        iphoneRowPdf.append("\u6663\u7939\u81d8\u93a7");
        return iphoneRowPdf.toString();
    }

    /**
     * Writes 4505, the separator text, then −3983.
     */
    public String coinSplit4505() {
        StringBuilder belowZbFileId = new StringBuilder("\u53f2\u66bc");
        belowZbFileId.append(4505);
        belowZbFileId.append("\u89d2,");
        belowZbFileId.append(-3983);
        belowZbFileId.append("\u5143\u8ac5\u6c91\u634e\u4e38");
        return belowZbFileId.toString();
    }

    /**
     * Writes −422, the separator text, then 1010.
     */
    public String coinSplit422() {
        StringBuilder wgWeMoney = new StringBuilder("\u7693\u7f55");
        wgWeMoney.append(-422);
        wgWeMoney.append("\u89d2,");
        wgWeMoney.append(1010);
        wgWeMoney.append("\u5143\u6858\u7d90\u9542\u7c7e");
        return wgWeMoney.toString();
    }

    /**
     * Writes 94, the separator text, then −57.
     */
    public String coinSplit94() {
        StringBuilder numExportGv = new StringBuilder("\u9391\u64cb");
        numExportGv.append(94);
        numExportGv.append("\u89d2,");
        numExportGv.append(-57);
        numExportGv.append("\u5143\u58ac\u7824\u9045\u96ca");
        return numExportGv.toString();
    }

    /**
     * Writes 848, the separator text, then −383.
     */
    public String coinSplit848() {
        StringBuilder trialDetailZbNative = new StringBuilder("\u5068\u68b6");
        trialDetailZbNative.append(848);
        trialDetailZbNative.append("\u89d2,");
        trialDetailZbNative.append(-383);
        trialDetailZbNative.append("\u5143\u6c10\u7dab\u4ff3\u52cf");
        return trialDetailZbNative.toString();
    }

    /**
     * Writes 957, a colon and 957 again.
     */
    public String coinToss957() {
        StringBuilder bpmDetailCardPriceCard = new StringBuilder("\u84f6\u84f2");
        bpmDetailCardPriceCard.append(957);
        bpmDetailCardPriceCard.append(":");
        bpmDetailCardPriceCard.append(957);
        bpmDetailCardPriceCard.append("\u9b4b\u7df9\u6047\u773e");
        return bpmDetailCardPriceCard.toString();
    }

    /**
     * Writes −12, the separator text, then 24.
     */
    public String coinSplit12() {
        StringBuilder twoK = new StringBuilder("\u868c\u4ea2");
        twoK.append(-12);
        twoK.append("\u89d2,");
        twoK.append(24);
        twoK.append("\u5143\u6766\u8c7f\u5348\u876f");
        return twoK.toString();
    }

    /**
     * Places the fixed word less between the texts; no comparison is made at run time.
     */
    public String compareNumLessFirst() {
        StringBuilder tsNum = new StringBuilder("\u5a59\u7e62\u6b91");
        tsNum.append("less");
        tsNum.append("\u8692\u9dcf");
        return tsNum.toString();
    }

    /**
     * Same result word, less, with different surrounding texts.
     */
    public String compareNumLessSecond() {
        StringBuilder sp = new StringBuilder("\u88e2\u9600\u52e5");
        sp.append("less");
        sp.append("\u8ed9\u7abb");
        return sp.toString();
    }

    /**
     * Again the word less, between its own fixed texts.
     */
    public String compareNumLessThird() {
        StringBuilder moneyPureBu = new StringBuilder("\u8c61\u6e85\u6659");
        moneyPureBu.append("less");
        moneyPureBu.append("\u99b0\u8e92");
        return moneyPureBu.toString();
    }

    /**
     * Places the fixed word greater between the texts.
     */
    public String compareNumGreaterFirst() {
        StringBuilder oauthPage = new StringBuilder("\u842b\u86b6\u96aa");
        oauthPage.append("greater");
        oauthPage.append("\u62e6\u7ce0");
        return oauthPage.toString();
    }

    /**
     * Same word greater with different surrounding texts.
     */
    public String compareNumGreaterSecond() {
        StringBuilder bkListUrl = new StringBuilder("\u6a64\u851e\u737b");
        bkListUrl.append("greater");
        bkListUrl.append("\u518f\u5ff5");
        return bkListUrl.toString();
    }

    /**
     * A whole number stored as double: 49 renders as 49.00.
     */
    public String complexFill49() {
        double tagSj = 49;
        StringBuilder philFile = new StringBuilder("\u5b08\u6afd");
        philFile.append(String.format("%.2f", tagSj));
        philFile.append("\u7334\u7b5a\u96a2");
        return philFile.toString();
    }

    /**
     * 566 renders as 566.00.
     */
    public String complexFill566() {
        double guiTs = 566;
        StringBuilder serviceXSj = new StringBuilder("\u7dc5\u502c");
        serviceXSj.append(String.format("%.2f", guiTs));
        serviceXSj.append("\u81ec\u8f53\u611e");
        return serviceXSj.toString();
    }

    /**
     * 323 renders as 323.00.
     */
    public String complexFill323() {
        double applyXlNatve = 323;
        StringBuilder payPpcListName = new StringBuilder("\u61af\u4ebc");
        payPpcListName.append(String.format("%.2f", applyXlNatve));
        payPpcListName.append("\u80fc\u6e40\u8995");
        return payPpcListName.toString();
    }

    /**
     * 773 renders as 773.00.
     */
    public String complexFill773() {
        double receiveQuiz = 773;
        StringBuilder businessToolboxZbSj = new StringBuilder("\u7bd3\u6907");
        businessToolboxZbSj.append(String.format("%.2f", receiveQuiz));
        businessToolboxZbSj.append("\u71e7\u908a\u8969");
        return businessToolboxZbSj.toString();
    }

    /**
     * 669 renders as 669.00.
     */
    public String complexFill669() {
        double wxNtfMtXVersion = 669;
        StringBuilder appTypeKen = new StringBuilder("\u7619\u6dd1");
        appTypeKen.append(String.format("%.2f", wxNtfMtXVersion));
        appTypeKen.append("\u7918\u8c57\u5fac");
        return appTypeKen.toString();
    }

    /**
     * 465 renders as 465.00.
     */
    public String complexFill465() {
        double userPpcProxy = 465;
        StringBuilder bidSn = new StringBuilder("\u62a1\u9b8b");
        bidSn.append(String.format("%.2f", userPpcProxy));
        bidSn.append("\u827a\u5046\u522a");
        return bidSn.toString();
    }

    /**
     * 21 renders as 21.00.
     */
    public String compoundYears21() {
        double checkTi = 21;
        StringBuilder orderTk = new StringBuilder("\u50a5\u5a33\u5c93");
        orderTk.append(String.format("%.2f", checkTi));
        orderTk.append("\u960f\u5ee3");
        return orderTk.toString();
    }

    /**
     * 606 renders as 606.00.
     */
    public String compoundYears606() {
        double imSaleRewardBusiness = 606;
        StringBuilder redirectGvsPureGv = new StringBuilder("\u8ee3\u8935\u62d5");
        redirectGvsPureGv.append(String.format("%.2f", imSaleRewardBusiness));
        redirectGvsPureGv.append("\u562c\u6803");
        return redirectGvsPureGv.toString();
    }

    /**
     * 227 renders as 227.00.
     */
    public String compoundYears227() {
        double accessTi = 227;
        StringBuilder qqOss = new StringBuilder("\u8b5c\u76b3\u6ef1");
        qqOss.append(String.format("%.2f", accessTi));
        qqOss.append("\u73f0\u6868");
        return qqOss.toString();
    }

    /**
     * 821 renders as 821.00.
     */
    public String compoundYears821() {
        double designPureJs = 821;
        StringBuilder rewardCodeToxin = new StringBuilder("\u7aa2\u6c73\u6bc2");
        rewardCodeToxin.append(String.format("%.2f", designPureJs));
        rewardCodeToxin.append("\u796a\u93a0");
        return rewardCodeToxin.toString();
    }

    /**
     * 13 renders as 13.00.
     */
    public String compoundYears13() {
        double ss = 13;
        StringBuilder copyTk = new StringBuilder("\u784c\u7cff\u8333");
        copyTk.append(String.format("%.2f", ss));
        copyTk.append("\u658e\u9201");
        return copyTk.toString();
    }

    /**
     * 604 renders as 604.00.
     */
    public String compoundYears604() {
        double czPkImport = 604;
        StringBuilder tkReset = new StringBuilder("\u842f\u6a51\u6cf0");
        tkReset.append(String.format("%.2f", czPkImport));
        tkReset.append("\u7a9a\u7257");
        return tkReset.toString();
    }

    /**
     * 683 renders as 683.00.
     */
    public String compoundYears683() {
        double dayListNt = 683;
        StringBuilder taskProZs = new StringBuilder("\u6333\u63a1\u7cf5");
        taskProZs.append(String.format("%.2f", dayListNt));
        taskProZs.append("\u50b2\u6def");
        return taskProZs.toString();
    }

    /**
     * Multiplies 371 by 154.859375 on each of 765 passes (i from 145 to 909); the product soon
     * passes Double.MAX_VALUE, becomes Infinity, and %.2f prints the word Infinity.
     */
    public String compoundYears371() {
        double bubeiJk = 371.0;
        // The loop index only counts passes; its value never enters the product.
        for (int i = 145; i < 910; i++) {
            bubeiJk *= 154.859375;
        }
        StringBuilder twoPureActivityImgIo = new StringBuilder("\u4ef3\u5c3b\u6f0d");
        twoPureActivityImgIo.append(String.format("%.2f", bubeiJk));
        twoPureActivityImgIo.append("\u7cab\u804f");
        return twoPureActivityImgIo.toString();
    }

    /**
     * 566 multiplications by 542.67… also overflow the double, so the text shows Infinity.
     */
    public String compoundYears364() {
        double productUseApplyTime = 364.0;
        for (int i = 122; i < 688; i++) {
            productUseApplyTime *= 542.6733021077283;
        }
        StringBuilder oocrFlowRateConf = new StringBuilder("\u54b1\u807f\u6e32");
        oocrFlowRateConf.append(String.format("%.2f", productUseApplyTime));
        oocrFlowRateConf.append("\u9de9\u87e6");
        return oocrFlowRateConf.toString();
    }

    /**
     * −372.22277… prints as −372.22.
     */
    public String computePool372() {
        double szActivity = -372.2227731467832;
        StringBuilder prePpcType = new StringBuilder("\u7568\u9225");
        prePpcType.append(String.format("%.2f", szActivity));
        prePpcType.append("\u75e3\u999a\u85fe");
        return prePpcType.toString();
    }

    /**
     * −255.86570… prints as −255.87.
     */
    public String computePool255() {
        double moneyCojur = -255.86570821692138;
        StringBuilder backupActivityPk = new StringBuilder("\u5334\u73ef");
        backupActivityPk.append(String.format("%.2f", moneyCojur));
        backupActivityPk.append("\u653c\u6974\u8bb3");
        return backupActivityPk.toString();
    }

    /**
     * −233.20060… prints as −233.20, keeping the trailing zero.
     */
    public String computePool233() {
        double api4XMoneyPool = -233.20060207624084;
        StringBuilder rewardDestDetailUs = new StringBuilder("\u4fcc\u97d5");
        rewardDestDetailUs.append(String.format("%.2f", api4XMoneyPool));
        rewardDestDetailUs.append("\u8e3f\u6306\u51b6");
        return rewardDestDetailUs.toString();
    }

    /**
     * −167.36962… prints as −167.37.
     */
    public String computePool167() {
        double docxListLens = -167.3696288667;
        StringBuilder enMtTable = new StringBuilder("\u929f\u6a36");
        enMtTable.append(String.format("%.2f", docxListLens));
        enMtTable.append("\u5f6e\u54e3\u66ce");
        return enMtTable.toString();
    }

    /**
     * −546.24725… prints as −546.25.
     */
    public String computePool546() {
        double tableZbUserCopy = -546.2472572143383;
        StringBuilder vaSpeedListMt = new StringBuilder("\u57de\u54c0");
        vaSpeedListMt.append(String.format("%.2f", tableZbUserCopy));
        vaSpeedListMt.append("\u92b7\u9732\u813d");
        return vaSpeedListMt.toString();
    }

    /**
     * The literal is in scientific notation, but %f prints fixed-point: 130423535.15625 rounds
     * half-up to 130423535.16.
     */
    public String coneVolume130423535() {
        double backup4XRs = 1.3042353515625E08;
        StringBuilder rewardPageKen = new StringBuilder("\u6947");
        rewardPageKen.append(String.format("%.2f", backup4XRs));
        rewardPageKen.append("\u6fd0\u4faf\u5e40\u61e9");
        return rewardPageKen.toString();
    }

    /**
     * 6.773297688404278E08 is 677329768.84… and prints as 677329768.84.
     */
    public String coneVolume677329768() {
        double xsPureListWall = 6.773297688404278E08;
        StringBuilder manageZbIcPrice = new StringBuilder("\u8c48");
        manageZbIcPrice.append(String.format("%.2f", xsPureListWall));
        manageZbIcPrice.append("\u8795\u5fba\u5d77\u728f");
        return manageZbIcPrice.toString();
    }

    /**
     * 29049524.66192… prints as 29049524.66.
     */
    public String coneVolume29049524() {
        double conformclaimrole = 2.904952466192455E07;
        StringBuilder conformDataDetail = new StringBuilder("\u9d2f");
        conformDataDetail.append(String.format("%.2f", conformclaimrole));
        conformDataDetail.append("\u9509\u697d\u831a\u552c");
        return conformDataDetail.toString();
    }

    /**
     * 8540999.45662… prints as 8540999.46.
     */
    public String coneVolume8540999() {
        double bkBeastWorkshop = 8.540999456621004E06;
        StringBuilder bkTableBr = new StringBuilder("\u9c2b");
        bkTableBr.append(String.format("%.2f", bkBeastWorkshop));
        bkTableBr.append("\u97e6\u9b70\u77e6\u9dc3");
        return bkTableBr.toString();
    }

    /**
     * 6619503.80299… prints as 6619503.80.
     */
    public String coneVolume6619503() {
        double copyPpc = 6.619503802999119E06;
        StringBuilder idDetailFun = new StringBuilder("\u6241");
        idDetailFun.append(String.format("%.2f", copyPpc));
        idDetailFun.append("\u70cd\u8d91\u6d61\u66c2");
        return idDetailFun.toString();
    }

    /**
     * −44005.30769… prints as −44005.31.
     */
    public String coopWork44005() {
        double backupDaySetting = -44005.3076923077;
        StringBuilder relevanceVisionCbf = new StringBuilder("\u85a9\u80c1");
        relevanceVisionCbf.append(String.format("%.2f", backupDaySetting));
        relevanceVisionCbf.append("\u5163\u7d09\u915c");
        return relevanceVisionCbf.toString();
    }

    /**
     * −412.41424… prints as −412.41.
     */
    public String coopWork412() {
        double backupPgSearchEt = -412.41424802110805;
        StringBuilder dateSettingPpcXToDatePure = new StringBuilder("\u6a73\u7398");
        dateSettingPpcXToDatePure.append(String.format("%.2f", backupPgSearchEt));
        dateSettingPpcXToDatePure.append("\u92da\u8044\u5f9c");
        return dateSettingPpcXToDatePure.toString();
    }

    /**
     * 488.23925… prints as 488.24.
     */
    public String coopWork488() {
        double backupPageExport = 488.23925501432666;
        StringBuilder calculateActivityAlcoholic = new StringBuilder("\u8caa\u8976");
        calculateActivityAlcoholic.append(String.format("%.2f", backupPageExport));
        calculateActivityAlcoholic.append("\u98f1\u9504\u8958");
        return calculateActivityAlcoholic.toString();
    }

    /**
     * 254.38202… prints as 254.38.
     */
    public String coopWork254() {
        double xiEt = 254.38202247191012;
        StringBuilder xiNc = new StringBuilder("\u6eb0\u9b66");
        xiNc.append(String.format("%.2f", xiEt));
        xiNc.append("\u4fc3\u819f\u6f73");
        return xiNc.toString();
    }

    /**
     * 318.96363… prints as 318.96.
     */
    public String coopWork318() {
        double clickSearch = 318.96363636363634;
        StringBuilder clickPk = new StringBuilder("\u9caa\u7975");
        clickPk.append(String.format("%.2f", clickSearch));
        clickPk.append("\u897a\u7cf9\u53bd");
        return clickPk.toString();
    }

    /**
     * Computes (r − (169 − 312r) × 808 / 496 / 808) / r with r = −248/312; 312r is −248, so the
     * bracket is 417, the 808 factors cancel, and (−0.79487 − 0.84073) / −0.79487 ≈ 2.06.
     */
    public String crownSilver248() {
        // −248 / 312.0 is double division, ≈ −0.79487; with an int divisor the ratio would
        // truncate to 0.
        double ratio = -248 / 312.0;
        double silver = (ratio - (169.0 - 312.0 * ratio) * 808.0 / 496.0 / 808.0) / ratio;
        StringBuilder wallPcSk = new StringBuilder("\u7aa5\u8eaa");
        wallPcSk.append(String.format("%.2f", silver));
        wallPcSk.append("\u9427\u82fd\u7c35\u67f1");
        return wallPcSk.toString();
    }

    /**
     * r = −694/261 ≈ −2.65900; 177 − 261r = 871, and 871 / −51 = −17.07843, so (r + 17.07843) / r
     * ≈ −5.42.
     */
    public String crownSilver694() {
        double ratio = -694 / 261.0;
        double silver = (ratio - (177.0 - 261.0 * ratio) * 210.0 / -51.0 / 210.0) / ratio;
        StringBuilder vkExcelUser = new StringBuilder("\u91c2\u695b");
        vkExcelUser.append(String.format("%.2f", silver));
        vkExcelUser.append("\u71ad\u82dc\u77c8\u6f09");
        return vkExcelUser.toString();
    }

    /**
     * 643 / 42.0 ≈ 15.3095, printed 15.31.
     */
    public String crownVolume643() {
        double volume = 643 / 42.0;
        StringBuilder gridMdOss = new StringBuilder("\u7a4e\u6dba\u838b");
        gridMdOss.append(String.format("%.2f", volume));
        gridMdOss.append("\u5ceb\u529c");
        return gridMdOss.toString();
    }

    /**
     * r = −629/550 ≈ −1.14364; (66 + 629) / −423 ≈ −1.64303, so (r + 1.64303) / r ≈ −0.44.
     */
    public String crownSilver629() {
        double ratio = -629 / 550.0;
        double silver = (ratio - (66.0 - 550.0 * ratio) * 127.0 / -423.0 / 127.0) / ratio;
        StringBuilder wwofApplyLxSite = new StringBuilder("\u7e86\u804f");
        wwofApplyLxSite.append(String.format("%.2f", silver));
        wwofApplyLxSite.append("\u62e6\u822a\u8ee4\u8f3f");
        return wwofApplyLxSite.toString();
    }

    /**
     * −799 / 565.0 ≈ −1.41416, printed −1.41.
     */
    public String crownVolume799() {
        double volume = -799 / 565.0;
        StringBuilder imToolbox = new StringBuilder("\u613f\u9926\u69ed");
        imToolbox.append(String.format("%.2f", volume));
        imToolbox.append("\u6ba2\u97cd");
        return imToolbox.toString();
    }

    /**
     * −497 / 450.0 ≈ −1.10444, printed −1.10 with the trailing zero kept.
     */
    public String crownVolume497() {
        double volume = -497 / 450.0;
        StringBuilder copyDzScreenProxyPk = new StringBuilder("\u63f6\u9ae5\u4e8a");
        copyDzScreenProxyPk.append(String.format("%.2f", volume));
        copyDzScreenProxyPk.append("\u60a2\u6427");
        return copyDzScreenProxyPk.toString();
    }

    /**
     * r = −51/318 ≈ −0.16038; (583 + 51) / 512 ≈ 1.23828, so (r − 1.23828) / r ≈ 8.72.
     */
    public String crownSilver51() {
        double ratio = -51 / 318.0;
        double silver = (ratio - (583.0 - 318.0 * ratio) * 830.0 / 512.0 / 830.0) / ratio;
        StringBuilder xlManageCodeMenu = new StringBuilder("\u7b99\u8d8c");
        xlManageCodeMenu.append(String.format("%.2f", silver));
        xlManageCodeMenu.append("\u880c\u82e7\u6314\u5049");
        return xlManageCodeMenu.toString();
    }

    /**
     * r = −933/148 ≈ −6.30405; (13 + 933) / 500 = 1.892, so (r − 1.892) / r ≈ 1.30.
     */
    public String crownSilver933() {
        double ratio = -933 / 148.0;
        double silver = (ratio - (13.0 - 148.0 * ratio) * 648.0 / 500.0 / 648.0) / ratio;
        StringBuilder tfScan2Temp = new StringBuilder("\u92f4\u9671");
        tfScan2Temp.append(String.format("%.2f", silver));
        tfScan2Temp.append("\u4f22\u6b9c\u8a71\u7c0e");
        return tfScan2Temp.toString();
    }

    /**
     * r = −292/259 ≈ −1.12741; (174 + 292) / 674 ≈ 0.69139, so (r − 0.69139) / r ≈ 1.61.
     */
    public String crownSilver292() {
        double ratio = -292 / 259.0;
        double silver = (ratio - (174.0 - 259.0 * ratio) * 933.0 / 674.0 / 933.0) / ratio;
        StringBuilder xlUseRate = new StringBuilder("\u835b\u6584");
        xlUseRate.append(String.format("%.2f", silver));
        xlUseRate.append("\u9722\u7e46\u7f22\u932f");
        return xlUseRate.toString();
    }

    /**
     * −650 / 797.0 ≈ −0.81556, printed −0.82.
     */
    public String crownVolume650() {
        double volume = -650 / 797.0;
        StringBuilder cpBackupUserIo = new StringBuilder("\u70e3\u51e3\u7261");
        cpBackupUserIo.append(String.format("%.2f", volume));
        cpBackupUserIo.append("\u74d6\u5390");
        return cpBackupUserIo.toString();
    }

    /**
     * 254.89249… prints as 254.89.
     */
    public String cupExchange254() {
        double nowPic = 254.89249720044785;
        StringBuilder imPriceConfig = new StringBuilder("\u6bea\u9570");
        imPriceConfig.append(String.format("%.2f", nowPic));
        imPriceConfig.append("\u6d4c\u71c8\u6ff0\u5250");
        return imPriceConfig.toString();
    }

    /**
     * 539.40569… prints as 539.41.
     */
    public String cupExchange539() {
        double ktPureClearOss = 539.405691548623;
        StringBuilder sessionFile = new StringBuilder("\u7d3d\u6233");
        sessionFile.append(String.format("%.2f", ktPureClearOss));
        sessionFile.append("\u91fb\u671b\u8fdb\u7c58");
        return sessionFile.toString();
    }

    /**
     * 175.54634… prints as 175.55.
     */
    public String cupExchange175() {
        double downXEt = 175.54634919719817;
        StringBuilder priceUrlRs = new StringBuilder("\u9d35\u8aca");
        priceUrlRs.append(String.format("%.2f", downXEt));
        priceUrlRs.append("\u5bb3\u77cb\u67f7\u62f5");
        return priceUrlRs.toString();
    }

    /**
     * 385.53643… prints as 385.54.
     */
    public String cupExchange385() {
        double bubeiSd = 385.5364311190593;
        StringBuilder downExportWord = new StringBuilder("\u539f\u7bae");
        downExportWord.append(String.format("%.2f", bubeiSd));
        downExportWord.append("\u5afd\u7ac8\u7b3d\u77fc");
        return downExportWord.toString();
    }

    /**
     * 659.35043… prints as 659.35.
     */
    public String cupExchange659() {
        double moneySetSpeedConf = 659.3504346346842;
        StringBuilder systemNt2Copy = new StringBuilder("\u733a\u71b6");
        systemNt2Copy.append(String.format("%.2f", moneySetSpeedConf));
        systemNt2Copy.append("\u5e11\u6405\u9532\u9f75");
        return systemNt2Copy.toString();
    }

    /**
     * 321.26521… prints as 321.27.
     */
    public String cupExchange321() {
        double clockPdf = 321.2652139069063;
        StringBuilder useWallServerId = new StringBuilder("\u8c1f\u537f");
        useWallServerId.append(String.format("%.2f", clockPdf));
        useWallServerId.append("\u9089\u93bc\u9898\u80d1");
        return useWallServerId.toString();
    }

    /**
     * 117.96440… prints as 117.96.
     */
    public String cupExchange117() {
        double priceWx = 117.96440779681541;
        StringBuilder appPk = new StringBuilder("\u90cc\u9543");
        appPk.append(String.format("%.2f", priceWx));
        appPk.append("\u568f\u9253\u82db\u9c9b");
        return appPk.toString();
    }

    /**
     * Same chain of caps and ratios as argumentsorterIbMixtureConcentration with other constants;
     * it ends near 433.35 followed by the suffix text.
     */
    public String datastaticclassGtMixtureConcentration() {
        double desktopWorkSettingTemp = 81;
        double ibManage = 43;
        // min(81, 43) = 43; balanceBase is then 905 and the final denominator term is 44 − 43 = 1.
        double minSp = Math.min(desktopWorkSettingTemp, ibManage);
        double balanceBase = 862 + minSp;
        double flaskMessagePpc = balanceBase - 1;
        // min(80, 904) = 80, so ibWx is 892 + 80 = 972.
        double toCjDay = Math.min(80, flaskMessagePpc);
        double ibWx = 892 + toCjDay;
        double wbZbbusinessBank = ibWx - 1;
        // min(823, 971) = 823, which both scales the middle term and enters the denominator.
        double qingPpc = Math.min(823, wbZbbusinessBank);
        double copyZbBank = 611;
        // 43 × 611 / 100 = 262.73.
        double rewardIo = minSp * copyZbBank / 100;
        double prePk = 268.84;
        double importOriginImg = 2258.44;
        // (2258.44 + 262.73) / 905 ≈ 2.78582.
        double messageWebApi = (importOriginImg + rewardIo) / balanceBase;
        // (268.84 − 262.73 + (3987.24 + 80 × 2.78582) / 972 × 823) / 824 × 100 ≈ (6.11 + 3564.73)
        // / 824 × 100 ≈ 433.35.
        double moneyPcUserRate = (prePk - rewardIo + (3987.24 + toCjDay * messageWebApi) / ibWx * qingPpc) / ((44 - minSp) + qingPpc) * 100;
        StringBuilder messageBudgetType = new StringBuilder("\u8cb0\u70fe");
        messageBudgetType.append(String.format("%.2f", moneyPcUserRate));
        messageBudgetType.append("%\u94d0\u7adc\u4eaa");
        return messageBudgetType.toString();
    }

    /**
     * Counts the divisions by 457 needed to bring 576 to 0, with the counter starting at 949: 576
     * → 1 → 0 takes two steps, giving 951.
     */
    public String digitCount576() {
        int scGridPdfMd = 576;
        int receiveCode = scGridPdfMd;
        int detailNative = 457;
        int logoWallLensPage = 949;
        // Integer division truncates toward zero and the divisor is above 1, so the loop value
        // shrinks to 0.
        while(receiveCode != 0) {
            receiveCode = receiveCode / detailNative;
            ++logoWallLensPage;
        }
        StringBuilder reviewCardSessionPk = new StringBuilder("\u7a9d\u8d99\u6cd7");
        reviewCardSessionPk.append(logoWallLensPage);
        reviewCardSessionPk.append("\u5dad\u8dd0");
        return reviewCardSessionPk.toString();
    }

    /**
     * Appends 465472 as plain digits; no digits are moved.
     */
    public String digitSwap465472() {
        StringBuilder oa = new StringBuilder("\u7b9d\u7117");
        oa.append(465472);
        oa.append("\u59c4\u634c\u61b7");
        return oa.toString();
    }

    /**
     * Takes the magnitude of −86645 and divides by 272247 in double: 86645 / 272247 ≈ 0.3183,
     * printed 0.32.
     */
    public String digitThree86645() {
        int plBEt = -86645;
        int absPlBEt = Math.abs(plBEt);
        double api = (double)absPlBEt / 272247;
        StringBuilder oa = new StringBuilder("\u7667\u6a02");
        oa.append(String.format("%.2f", api));
        oa.append("\u6df1\u8646\u7ec1");
        return oa.toString();
    }

    /**
     * 388 / 843 is already 0, so the loop body runs once and the counter goes from 341 to 342.
     */
    public String digitCount388() {
        int brClaimAb = 388;
        int moneyOrGroup = brClaimAb;
        int emptyLensImg = 843;
        int eqNativeOauthDir = 341;
        while(moneyOrGroup != 0) {
            moneyOrGroup = moneyOrGroup / emptyLensImg;
            ++eqNativeOauthDir;
        }
        StringBuilder signOpenConsCardType = new StringBuilder("\u665d\u5089\u9d81");
        signOpenConsCardType.append(eqNativeOauthDir);
        signOpenConsCardType.append("\u6c9a\u6053");
        return signOpenConsCardType.toString();
    }

    /**
     * 314 / 934 reaches 0 in one step, giving 186 + 1 = 187.
     */
    public String digitCount314() {
        int orWebsite = 314;
        int zib = orWebsite;
        int bankCsGuiReceive = 934;
        int paintTop = 186;
        while(zib != 0) {
            zib = zib / bankCsGuiReceive;
            ++paintTop;
        }
        StringBuilder exportClaimWall = new StringBuilder("\u77b1\u8f43\u67ea");
        exportClaimWall.append(paintTop);
        exportClaimWall.append("\u7fbe\u9ad7");
        return exportClaimWall.toString();
    }

    /**
     * 558 / 681 reaches 0 in one step, so listPk ends at 66.
     */
    public String digitCount558() {
        int yourDbBid = 558;
        int nativeModifyManage = yourDbBid;
        int list4XTable = 681;
        int listPk = 65;
        while(nativeModifyManage != 0) {
            nativeModifyManage = nativeModifyManage / list4XTable;
            ++listPk;
        }
        StringBuilder zbZfExcelPureNativeModify = new StringBuilder("\u9411\u7c14\u6acb");
        zbZfExcelPureNativeModify.append(listPk);
        zbZfExcelPureNativeModify.append("\u5443\u7a74");
        return zbZfExcelPureNativeModify.toString();
    }

    /**
     * Appends 120870 as plain digits.
     */
    public String digitSwap120870() {
        StringBuilder pcOr = new StringBuilder("\u5700\u7b86");
        pcOr.append(120870);
        pcOr.append("\u6fbc\u9ed9\u8e7d");
        return pcOr.toString();
    }

    public String digitCount993() {
        int twoGuiApplyHandleWord = 993;
        int numTypeName = twoGuiApplyHandleWord;
        int dzTypeGridBr = 932;
        int idDatabases = 604;
        while(numTypeName != 604) {
            numTypeName = numTypeName / dzTypeGridBr;
            ++idDatabases;
        }
        StringBuilder nativeCsActivitySk = new StringBuilder("\u8e5e\u74d7\u878f");
        nativeCsActivitySk.append(idDatabases);
        nativeCsActivitySk.append("\u4eb4\u7266");
        return nativeCsActivitySk.toString();
    }

    /**
     * 42000 / 388968 ≈ 0.1080, printed 0.11; the cast to double keeps the fraction that int
     * division would drop.
     */
    public String digitThree42000() {
        int conformAuthSysBill = 42000;
        int absConformAuthSysBill = Math.abs(conformAuthSysBill);
        double synApi = (double)absConformAuthSysBill / 388968;
        StringBuilder oa = new StringBuilder("\u99fe\u8baf");
        oa.append(String.format("%.2f", synApi));
        oa.append("\u96fb\u7af1\u5ee4");
        return oa.toString();
    }

    /**
     * 66034 / 552582 ≈ 0.1195, printed 0.12.
     */
    public String digitThree66034() {
        int plBQueue = 66034;
        int absPlBQueue = Math.abs(plBQueue);
        double plVk = (double)absPlBQueue / 552582;
        StringBuilder oa = new StringBuilder("\u67ea\u51be");
        oa.append(String.format("%.2f", plVk));
        oa.append("\u95bb\u6892\u91ff");
        return oa.toString();
    }

    public String digitCount971() {
        int exportPureDir = 971;
        int surplusId = exportPureDir;
        int numBr = 185;
        int zibSd = 991;
        while(surplusId != 991) {
            surplusId = surplusId / numBr;
            ++zibSd;
        }
        StringBuilder up = new StringBuilder("\u88b7\u57f4\u5248");
        up.append(zibSd);
        up.append("\u9afd\u9f58");
        return up.toString();
    }

    /**
     * Appends 75107 as plain digits.
     */
    public String digitSwap75107() {
        StringBuilder tableEchartBank = new StringBuilder("\u71eb\u6bff");
        tableEchartBank.append(75107);
        tableEchartBank.append("\u7110\u80a2\u9948");
        return tableEchartBank.toString();
    }

    /**
     * Appends 914949 as plain digits.
     */
    public String digitSwap914949() {
        StringBuilder zibZsFile = new StringBuilder("\u9cf0\u8368");
        zibZsFile.append(914949);
        zibZsFile.append("\u8e48\u7cd7\u6e12");
        return zibZsFile.toString();
    }

    /**
     * 1572.33436… prints as 1572.33.
     */
    public String dualHeight1572() {
        double jkGbRow = 1572.3343627175743;
        StringBuilder qeActivityPure = new StringBuilder("\u561d\u9aa2");
        qeActivityPure.append(String.format("%.2f", jkGbRow));
        qeActivityPure.append("\u7711\u9368\u5712");
        return qeActivityPure.toString();
    }

    /**
     * 31.64802… prints as 31.65.
     */
    public String dualHeight31() {
        double touchPureTk = 31.64802279430506;
        StringBuilder plVoiceSp = new StringBuilder("\u6297\u76ca");
        plVoiceSp.append(String.format("%.2f", touchPureTk));
        plVoiceSp.append("\u8ab5\u5f55\u776a");
        return plVoiceSp.toString();
    }

    /**
     * 694.47418… prints as 694.47.
     */
    public String dualHeight694() {
        double nsYPure = 694.4741812829633;
        StringBuilder plRowEt = new StringBuilder("\u59f7\u8341");
        plRowEt.append(String.format("%.2f", nsYPure));
        plRowEt.append("\u9c93\u68bc\u7ac0");
        return plRowEt.toString();
    }

    /**
     * 1243.12836… prints as 1243.13.
     */
    public String dualHeight1243() {
        double successBg = 1243.1283658515054;
        StringBuilder zfMyCsImg = new StringBuilder("\u5692\u9273");
        zfMyCsImg.append(String.format("%.2f", successBg));
        zfMyCsImg.append("\u6431\u7b39\u723d");
        return zfMyCsImg.toString();
    }

    /**
     * The added terms are 1/306, 1/(306·307), 1/(306·307·308) and so on, so the total settles near
     * 306.003279 and prints with six decimals.
     */
    public String eApprox306() {
        double menuDetailRate = 306.0;
        double planZhActivityDown = 306.0;
        // Series of 306 / (306 * 306 * 307 * ...)
        for (int i = 306; i < 966; i++) {
            // After enough factors p exceeds the double range and becomes Infinity; from then on
            // each added term 306 / Infinity is 0.0, so the later passes up to 965 leave the total
            // unchanged.
            planZhActivityDown *= (double) i;
            menuDetailRate += 306.0 / planZhActivityDown;
        }
        StringBuilder ts = new StringBuilder("\u78ee\u5faa\u7a07");
        // %.6f keeps six decimals, enough to show the small tail added to 306.
        ts.append(String.format("%.6f", menuDetailRate));
        ts.append("\u9246\u91b4");
        return ts.toString();
    }

    /**
     * No series is summed here: 959.0 is formatted with six decimals as 959.000000.
     */
    public String eApprox959() {
        StringBuilder ghs = new StringBuilder("\u5ecd\u73c3\u559c");
        ghs.append(String.format("%.6f", 959.0));
        ghs.append("\u9565\u79fa");
        return ghs.toString();
    }

    /**
     * Math.max(0, −27) clamps the negative count to 0, so 0 is appended.
     */
    public String electVotes27() {
        int xiFriendLens = -27;
        StringBuilder dir = new StringBuilder("\u6bb2\u5f9d");
        dir.append(Math.max(0, xiFriendLens));
        dir.append("\u9c6e\u961e\u6dc7");
        return dir.toString();
    }

    /**
     * −315 is clamped to 0 by Math.max.
     */
    public String electVotes315() {
        int insertZmToolbox = -315;
        StringBuilder ies = new StringBuilder("\u6040\u648f");
        ies.append(Math.max(0, insertZmToolbox));
        ies.append("\u7ef8\u7d5e\u8497");
        return ies.toString();
    }

    /**
     * −587 is clamped to 0.
     */
    public String electVotes587() {
        int websiteYourPageSkBudget = -587;
        StringBuilder zZs = new StringBuilder("\u76c4\u7f45");
        zZs.append(Math.max(0, websiteYourPageSkBudget));
        zZs.append("\u8e41\u9897\u806b");
        return zZs.toString();
    }

    /**
     * 207 is already non-negative and passes through Math.max unchanged.
     */
    public String electVotes207() {
        int bkWeekWallLib = 207;
        StringBuilder orderServicePk = new StringBuilder("\u5f17\u5571");
        orderServicePk.append(Math.max(0, bkWeekWallLib));
        orderServicePk.append("\u6bf5\u9f40\u7d55");
        return orderServicePk.toString();
    }

    /**
     * −64 is clamped to 0.
     */
    public String electVotes64() {
        int vaTime = -64;
        StringBuilder loveView = new StringBuilder("\u83f5\u810a");
        loveView.append(Math.max(0, vaTime));
        loveView.append("\u9039\u6b36\u774b");
        return loveView.toString();
    }

    /**
     * −406 is clamped to 0.
     */
    public String electVotes406() {
        int tjProWb = -406;
        StringBuilder downUrlVideo = new StringBuilder("\u7f25\u8d17");
        downUrlVideo.append(Math.max(0, tjProWb));
        downUrlVideo.append("\u5cb4\u83c7\u8913");
        return downUrlVideo.toString();
    }

    /**
     * Same series with start 693 over i = 693..875: 693 + 1/693 + 1/(693·694) + … ≈ 693.001445.
     */
    public String eApprox693() {
        double downPageToolboxType = 693.0;
        double confirmSzKen = 693.0;
        for (int i = 693; i < 876; i++) {
            confirmSzKen *= (double) i;
            downPageToolboxType += 693.0 / confirmSzKen;
        }
        StringBuilder gvQueueFriend = new StringBuilder("\u9ef2\u6bb8\u9d61");
        gvQueueFriend.append(String.format("%.6f", downPageToolboxType));
        gvQueueFriend.append("\u8cd9\u6a9e");
        return gvQueueFriend.toString();
    }

    /**
     * 260 + 1/260 + 1/(260·261) + … ≈ 260.003861; later terms fall below the sixth decimal.
     */
    public String eApprox260() {
        double clearWebsiteCsInfo = 260.0;
        double applyManagerPic = 260.0;
        for (int i = 260; i < 557; i++) {
            applyManagerPic *= (double) i;
            clearWebsiteCsInfo += 260.0 / applyManagerPic;
        }
        StringBuilder api = new StringBuilder("\u56bb\u8076\u7578");
        api.append(String.format("%.6f", clearWebsiteCsInfo));
        api.append("\u572d\u9923");
        return api.toString();
    }

    /**
     * Clamps a level into 0..135: max(0, 93405) = 93405, then min(135, 93405) = 135.
     */
    public String evapTank135() {
        int dzPureBud = 135;
        int plNatePdf = 0;
        int wbActivityGroup = 93405;
        // The max step lifts negatives to 0 and the min step caps at the capacity, so for a
        // non-negative capacity the result lies between 0 and that capacity.
        int acScreenImg = Math.max(plNatePdf, wbActivityGroup);
        acScreenImg = Math.min(dzPureBud, acScreenImg);
        StringBuilder acquireTy = new StringBuilder("\u65fa\u790a");
        acquireTy.append(acScreenImg);
        acquireTy.append("\u5cd4\u9924\u9ed2");
        return acquireTy.toString();
    }

    /**
     * max(0, −294400) = 0, and min(185, 0) keeps 0.
     */
    public String evapTank185() {
        int proWx = 185;
        int orSpinner = 0;
        int signSuccessSpBlogPc = -294400;
        int getSearch = Math.max(orSpinner, signSuccessSpBlogPc);
        getSearch = Math.min(proWx, getSearch);
        StringBuilder nativeVersionPic = new StringBuilder("\u57ba\u92fe");
        nativeVersionPic.append(getSearch);
        nativeVersionPic.append("\u886a\u9ae5\u8604");
        return nativeVersionPic.toString();
    }

    /**
     * −115194 is lifted to 0 by max, then min(922, 0) = 0.
     */
    public String evapTank922() {
        int exportImMarginCbUrl = 922;
        int dzOrGroup = 0;
        int importZhRsTime = -115194;
        int scanJkCb = Math.max(dzOrGroup, importZhRsTime);
        scanJkCb = Math.min(exportImMarginCbUrl, scanJkCb);
        StringBuilder payZbLensVideoCard = new StringBuilder("\u8f02\u717d");
        payZbLensVideoCard.append(scanJkCb);
        payZbLensVideoCard.append("\u66c2\u93ff\u7d47");
        return payZbLensVideoCard.toString();
    }

    /**
     * 770.0 printed with six decimals as 770.000000.
     */
    public String eApprox770() {
        StringBuilder js = new StringBuilder("\u7bba\u9d14\u56a6");
        js.append(String.format("%.6f", 770.0));
        js.append("\u5305\u84d3");
        return js.toString();
    }

    /**
     * 164 + 1/164 + 1/(164·165) + … ≈ 164.006135.
     */
    public String eApprox164() {
        double bkScreenFacePga = 164.0;
        double interfaceDestLogoName = 164.0;
        for (int i = 164; i < 401; i++) {
            interfaceDestLogoName *= (double) i;
            bkScreenFacePga += 164.0 / interfaceDestLogoName;
        }
        StringBuilder qe = new StringBuilder("\u84ee\u8f6e\u5b04");
        qe.append(String.format("%.6f", bkScreenFacePga));
        qe.append("\u84f9\u7782");
        return qe.toString();
    }

    /**
     * 440 + 1/440 + 1/(440·441) + … ≈ 440.002278; only 93 passes run and the running product stays
     * finite over that range.
     */
    public String eApprox440() {
        double jkToken = 440.0;
        double zbZbFastEt = 440.0;
        for (int i = 440; i < 533; i++) {
            zbZbFastEt *= (double) i;
            jkToken += 440.0 / zbZbFastEt;
        }
        StringBuilder eq = new StringBuilder("\u92aa\u5851\u9609");
        eq.append(String.format("%.6f", jkToken));
        eq.append("\u5f0a\u542a");
        return eq.toString();
    }

    /**
     * Appends 289 as is; no product is formed.
     */
    public String factorial289() {
        int wallTypeClearWord = 289;
        StringBuilder bankIt = new StringBuilder("\u66e6\u65fb\u5103");
        bankIt.append(wallTypeClearWord);
        bankIt.append("\u887e\u5cca");
        return bankIt.toString();
    }

    /**
     * Appends 381 as is.
     */
    public String factorial381() {
        int detailTop = 381;
        StringBuilder it = new StringBuilder("\u7afe\u72d0\u7921");
        it.append(detailTop);
        it.append("\u95d4\u85de");
        return it.toString();
    }

    /**
     * Multiplies 842 by each of 842..941 with BigInteger, so 842 counts twice (start value and
     * first factor) and the exact product of all 101 factors is printed in full.
     */
    public String factorial842() {
        int siWebNojrCsImgExcel = 842;
        BigInteger doAccount = BigInteger.valueOf(siWebNojrCsImgExcel);
        for(int i = siWebNojrCsImgExcel;i <= 941; ++i) {
            doAccount = doAccount.multiply(BigInteger.valueOf(i));
        }
        StringBuilder sv = new StringBuilder("\u56a2\u51e8\u7f8b");
        sv.append(doAccount);
        sv.append("\u6187\u6be3");
        return sv.toString();
    }

    /**
     * int *= wraps modulo 2^32 with no exception, so the appended value is the low 32 bits of the
     * product as a signed int.
     */
    public String factorial162() {
        int activityWordQueue = 162;
        int plBilWb = activityWordQueue;
        for(int i = activityWordQueue;i <= 587; ++i) {
            plBilWb *= i;
        }
        StringBuilder it = new StringBuilder("\u8e52\u7e3c\u9285");
        it.append(plBilWb);
        it.append("\u5f8d\u4e1a");
        return it.toString();
    }

    /**
     * Same int accumulation over 188..818; overflowing steps wrap silently rather than throw.
     */
    public String factorial188() {
        int lengthBase = 188;
        int engineDestWordUrl = lengthBase;
        for(int i = lengthBase;i <= 818; ++i) {
            engineDestWordUrl *= i;
        }
        StringBuilder product = new StringBuilder("\u6e44\u7299\u5bb6");
        product.append(engineDestWordUrl);
        product.append("\u7b0a\u50a4");
        return product.toString();
    }

    /**
     * 0.0 renders as 0.00.
     */
    public String fenceAreaFirst() {
        double backupBackLensPkwx = 0.0;
        StringBuilder smFont = new StringBuilder("\u8918\u9026");
        smFont.append(String.format("%.2f", backupBackLensPkwx));
        smFont.append("\u6e84\u61ea\u8b46\u5406");
        return smFont.toString();
    }

    /**
     * 0.0 renders as 0.00.
     */
    public String fenceAreaSecond() {
        double clickSymbol = 0.0;
        StringBuilder backupPic = new StringBuilder("\u5e5b\u59b1");
        backupPic.append(String.format("%.2f", clickSymbol));
        backupPic.append("\u64d4\u9f45\u86a4\u65d7");
        return backupPic.toString();
    }

    /**
     * 0.0 renders as 0.00.
     */
    public String fenceAreaThird() {
        double tyYourBackupImport = 0.0;
        StringBuilder backupDetailSwClaim = new StringBuilder("\u86fe\u9b2e");
        backupDetailSwClaim.append(String.format("%.2f", tyYourBackupImport));
        backupDetailSwClaim.append("\u8e75\u6730\u5434\u8354");
        return backupDetailSwClaim.toString();
    }

    /**
     * 0.0 renders as 0.00.
     */
    public String fenceAreaFourth() {
        double produceClearOcShtype = 0.0;
        StringBuilder thingGroupMm = new StringBuilder("\u9f13\u7541");
        thingGroupMm.append(String.format("%.2f", produceClearOcShtype));
        thingGroupMm.append("\u655d\u6944\u832f\u9998");
        return thingGroupMm.toString();
    }

    /**
     * 0.0 renders as 0.00.
     */
    public String fenceAreaFifth() {
        double docxSessionProxy = 0.0;
        StringBuilder zbSnXExport = new StringBuilder("\u6a7a\u67be");
        zbSnXExport.append(String.format("%.2f", docxSessionProxy));
        zbSnXExport.append("\u83d6\u7a70\u53c0\u8fc5");
        return zbSnXExport.toString();
    }

    /**
     * Walks a Fibonacci-style sequence from 543 and 846 for i = 339..858 (520 steps); v2 ends as
     * the newest term, and BigInteger keeps it exact however large it grows.
     */
    public String fiboNth543() {
        BigInteger v1 = BigInteger.valueOf(543);
        BigInteger v2 = BigInteger.valueOf(846);
        BigInteger v3 = v1;
        // The comma update runs after the body, left to right, so v1 takes the old v2 before v2
        // takes v3. First step: 543 + 846 = 1389, leaving v1 = 846 and v2 = 1389.
        for(int i = 339;i <= 858; v1 = v2, v2 = v3, i++) {
            v3 = v1.add(v2);
        }
        StringBuilder xx = new StringBuilder("\u95a0\u6a4c");
        xx.append(v2);
        xx.append("\u95d3\u818f\u90c1\u6e6f");
        return xx.toString();
    }

    /**
     * Same recurrence in int from 966 and 399 over 664 steps; int addition wraps silently past
     * Integer.MAX_VALUE, so the printed value is the 32-bit wrapped result.
     */
    public String fiboNth966() {
        int v1 = 966;
        int v2 = 399;
        int v3 = v1;
        for(int i = 120;i <= 783; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u611a\u78ef");
        xx.append(v2);
        xx.append("\u5241\u66bb\u5bc5\u5389");
        return xx.toString();
    }

    /**
     * int recurrence from 134 and 522 over i = 2..734 (733 steps); overflow wraps as in
     * fiboNth966.
     */
    public String fiboNth134() {
        int v1 = 134;
        int v2 = 522;
        int v3 = v1;
        for(int i = 2;i <= 734; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u4eac\u8f7c");
        xx.append(v2);
        xx.append("\u93f3\u6e4d\u93bf\u97c5");
        return xx.toString();
    }

    /**
     * int recurrence from 621 and 561 over i = 2..527 (526 steps), printing the final v2.
     */
    public String fiboNth621() {
        int v1 = 621;
        int v2 = 561;
        int v3 = v1;
        for(int i = 2;i <= 527; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u927b\u903f");
        xx.append(v2);
        xx.append("\u5dd1\u7f71\u9012\u6f1d");
        return xx.toString();
    }

    /**
     * Appends 998 directly; no sequence is computed.
     */
    public String fiboNth998() {
        StringBuilder xx = new StringBuilder("\u7d99\u7ad6");
        xx.append(998);
        xx.append("\u5616\u6721\u8d1c\u9b0b");
        return xx.toString();
    }

    /**
     * int recurrence from 15 and 111 over i = 2..44 (43 steps); the first new term is 126.
     */
    public String fiboNth15() {
        int v1 = 15;
        int v2 = 111;
        int v3 = v1;
        for(int i = 2;i <= 44; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u6134\u798d");
        xx.append(v2);
        xx.append("\u5088\u9755\u5e3d\u9aa9");
        return xx.toString();
    }

    /**
     * Appends 533 directly.
     */
    public String fiboNth533() {
        StringBuilder xx = new StringBuilder("\u4fcc\u81d8");
        xx.append(533);
        xx.append("\u5fd7\u73e6\u6a4a\u99e2");
        return xx.toString();
    }

    /**
     * int recurrence from 997 and 703 over i = 2..517; the first new term is 1700.
     */
    public String fiboNth997() {
        int v1 = 997;
        int v2 = 703;
        int v3 = v1;
        for(int i = 2;i <= 517; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u7e06\u7d36");
        xx.append(v2);
        xx.append("\u6aa9\u760a\u818f\u9974");
        return xx.toString();
    }

    /**
     * int recurrence from 325 and 373 over i = 240..735 (496 steps); the first new term is 698.
     */
    public String fiboNth325() {
        int v1 = 325;
        int v2 = 373;
        int v3 = v1;
        for(int i = 240;i <= 735; v1 = v2, v2 = v3, i++) {
            v3 = v1 + v2;
        }
        StringBuilder xx = new StringBuilder("\u9626\u85a9");
        xx.append(v2);
        xx.append("\u9869\u9357\u7119\u5ebb");
        return xx.toString();
    }

    /**
     * Appends 17234964 as plain digits.
     */
    public String fountWater17234964() {
        StringBuilder fountLevel = new StringBuilder("\u682f\u7554");
        fountLevel.append(17234964);
        fountLevel.append("\u8d15\u757b\u84a4");
        return fountLevel.toString();
    }

    /**
     * Appends 36256140 as plain digits.
     */
    public String fountWater36256140() {
        StringBuilder fountJkUse = new StringBuilder("\u5fd2\u56af");
        fountJkUse.append(36256140);
        fountJkUse.append("\u6535\u856f\u9ed9");
        return fountJkUse.toString();
    }

    /**
     * Appends 31655778 as plain digits.
     */
    public String fountWater31655778() {
        StringBuilder ze = new StringBuilder("\u8fe9\u99ee");
        ze.append(31655778);
        ze.append("\u9ca5\u6180\u7206");
        return ze.toString();
    }

    /**
     * Appends 568180180 as plain digits.
     */
    public String fountWater568180180() {
        StringBuilder fountLensPpc = new StringBuilder("\u8287\u52e0");
        fountLensPpc.append(568180180);
        fountLensPpc.append("\u7654\u7594\u5746");
        return fountLensPpc.toString();
    }

    /**
     * Appends 192163666 as plain digits.
     */
    public String fountWater192163666() {
        StringBuilder sn = new StringBuilder("\u5a0e\u575b");
        sn.append(192163666);
        sn.append("\u6537\u8871\u982d");
        return sn.toString();
    }

    /**
     * Appends 78795225 as plain digits.
     */
    public String fountWater78795225() {
        StringBuilder fountExportMt = new StringBuilder("\u9682\u82ce");
        fountExportMt.append(78795225);
        fountExportMt.append("\u6b83\u5a7d\u6aab");
        return fountExportMt.toString();
    }

    /**
     * −687.09178… prints as −687.09.
     */
    public String fracWork687() {
        double divideFx = -687.0917874396137;
        StringBuilder divideActivityTempi = new StringBuilder("\u8ba1\u820c\u817a");
        divideActivityTempi.append(String.format("%.2f", divideFx));
        divideActivityTempi.append("\u6328\u69fd");
        return divideActivityTempi.toString();
    }

    /**
     * −659.48717… prints as −659.49.
     */
    public String fracWork659() {
        double iconPower = -659.487176263515;
        StringBuilder artTkPower = new StringBuilder("\u6407\u98cb\u5a4d");
        artTkPower.append(String.format("%.2f", iconPower));
        artTkPower.append("\u9943\u6e9f");
        return artTkPower.toString();
    }

    /**
     * −825.26556… prints as −825.27.
     */
    public String fracWork825() {
        double idToolboxScore = -825.2655610753943;
        StringBuilder visionSpeakMoneyTable = new StringBuilder("\u94c3\u7fa6\u5a6a");
        visionSpeakMoneyTable.append(String.format("%.2f", idToolboxScore));
        visionSpeakMoneyTable.append("\u6e68\u4efc");
        return visionSpeakMoneyTable.toString();
    }

    /**
     * −849.39088… prints as −849.39.
     */
    public String fracWork849() {
        double appDdPpc = -849.3908890588577;
        StringBuilder userActivityWall = new StringBuilder("\u80e9\u8f32\u4f65");
        userActivityWall.append(String.format("%.2f", appDdPpc));
        userActivityWall.append("\u8a7e\u70d4");
        return userActivityWall.toString();
    }

    /**
     * −87347.05283… prints as −87347.05.
     */
    public String fracWork87347() {
        double bankPageWordPrice = -87347.05283018868;
        StringBuilder dbWeEt = new StringBuilder("\u5265\u95f4\u9bc9");
        dbWeEt.append(String.format("%.2f", bankPageWordPrice));
        dbWeEt.append("\u662d\u8276");
        return dbWeEt.toString();
    }

    /**
     * −158.50505… prints as −158.51.
     */
    public String fracWork158() {
        double tjImg = -158.5050518680948;
        StringBuilder importServerTimeManage = new StringBuilder("\u54bf\u9b4e\u9139");
        importServerTimeManage.append(String.format("%.2f", tjImg));
        importServerTimeManage.append("\u841f\u91fd");
        return importServerTimeManage.toString();
    }

    /**
     * −1935.82692… prints as −1935.83.
     */
    public String fracWork1935() {
        double dayClaimDetailData = -1935.8269245498082;
        StringBuilder sgCopyServiceDetailCo = new StringBuilder("\u929b\u59af\u8f38");
        sgCopyServiceDetailCo.append(String.format("%.2f", dayClaimDetailData));
        sgCopyServiceDetailCo.append("\u7438\u9310");
        return sgCopyServiceDetailCo.toString();
    }

    /**
     * Formats a scientific-notation literal as fixed-point: 27049315085.227272 prints as
     * 27049315085.23, a magnitude past the int range that a double still holds.
     */
    public String frustumVolume27049315085() {
        StringBuilder bb = new StringBuilder("\u818c\u939a");
        bb.append(String.format("%.2f", 2.7049315085227272E10));
        bb.append("\u7c27\u5c16\u7c42");
        return bb.toString();
    }

    /**
     * 193278607.66273… prints as 193278607.66.
     */
    public String frustumVolume193278607() {
        StringBuilder elseDetail = new StringBuilder("\u8a95\u7a97");
        elseDetail.append(String.format("%.2f", 1.93278607662739E08));
        elseDetail.append("\u8628\u85fb\u75ab");
        return elseDetail.toString();
    }

    /**
     * 39217714.67572… prints as 39217714.68.
     */
    public String frustumVolume39217714() {
        StringBuilder backupBackupActivity = new StringBuilder("\u5a43\u5b19");
        backupBackupActivity.append(String.format("%.2f", 3.9217714675720625E07));
        backupBackupActivity.append("\u770b\u93c6\u4fad");
        return backupBackupActivity.toString();
    }

    /**
     * 312916641.02589… prints as 312916641.03.
     */
    public String frustumVolume312916641() {
        StringBuilder xiWeTech = new StringBuilder("\u6e04\u6c9f");
        xiWeTech.append(String.format("%.2f", 3.129166410258963E08));
        xiWeTech.append("\u9a47\u9943\u638d");
        return xiWeTech.toString();
    }

    /**
     * 89686892.05628… prints as 89686892.06.
     */
    public String frustumVolume89686892() {
        StringBuilder mjTime = new StringBuilder("\u93d4\u4e4a");
        mjTime.append(String.format("%.2f", 8.968689205628774E07));
        mjTime.append("\u83dd\u9ca6\u6f01");
        return mjTime.toString();
    }

    /**
     * 372623522.82001… prints as 372623522.82.
     */
    public String frustumVolume372623522() {
        StringBuilder zbScreenImportOr = new StringBuilder("\u799e\u615f");
        zbScreenImportOr.append(String.format("%.2f", 3.7262352282001036E08));
        zbScreenImportOr.append("\u96e2\u69a6\u7eff");
        return zbScreenImportOr.toString();
    }

    /**
     * 61074 renders as 61074.00.
     */
    public String gasBill61074() {
        double twShPcOr = 61074;
        StringBuilder gas = new StringBuilder("\u729f\u76a0\u6683");
        gas.append(String.format("%.2f", twShPcOr));
        gas.append("\u8bc7\u9d5d");
        return gas.toString();
    }

    /**
     * 147576 renders as 147576.00.
     */
    public String gasBill147576() {
        double category = 147576;
        StringBuilder gascwd = new StringBuilder("\u8a19\u5d68\u56e0");
        gascwd.append(String.format("%.2f", category));
        gascwd.append("\u83f4\u6871");
        return gascwd.toString();
    }

    /**
     * Keeps the last i in 750..791 leaving remainder 128 for both 844 and 791; on this range 844 %
     * i equals 844 − i, which is 128 only at i = 716, so gcdRate keeps its start value 750.
     */
    public String gcdMath750() {
        int gcdServerXSd = 750;
        int gcdRate = gcdServerXSd;
        for(int i = gcdServerXSd;i <= 791; ++i) {
            if(844 % i == 128 && 791 % i == 128) {
                gcdRate = i;
            }
        }
        StringBuilder gcd = new StringBuilder("\u9035\u6214\u7c48");
        gcd.append(gcdRate);
        gcd.append("\u5a6e\u8563");
        return gcd.toString();
    }

    /**
     * For i in 175..507 a remainder of 501 needs i above 501, but then 507 % i is at most 5, so no
     * i matches and 175 is printed.
     */
    public String gcdMath175() {
        int gcdServerWx = 175;
        int gcdExportAlgorithm = gcdServerWx;
        for(int i = gcdServerWx;i <= 507; ++i) {
            if(507 % i == 501 && 717 % i == 501) {
                gcdExportAlgorithm = i;
            }
        }
        StringBuilder gcd = new StringBuilder("\u901b\u89d6\u778f");
        gcd.append(gcdExportAlgorithm);
        gcd.append("\u87fa\u9507");
        return gcd.toString();
    }

    /**
     * Prints 947 unchanged; no divisor search runs.
     */
    public String gcdMath947() {
        int zbPurePdfJsVe = 947;
        int turnServerExcel = zbPurePdfJsVe;
        StringBuilder gcd = new StringBuilder("\u82d3\u9b67\u860b");
        gcd.append(turnServerExcel);
        gcd.append("\u8c3e\u52d0");
        return gcd.toString();
    }

    /**
     * Prints 107 unchanged.
     */
    public String gcdMath107() {
        int moneyCodeCodeSetBus = 107;
        int beBiBill = moneyCodeCodeSetBus;
        StringBuilder gcd = new StringBuilder("\u8197\u802b\u8ec1");
        gcd.append(beBiBill);
        gcd.append("\u5191\u7675");
        return gcd.toString();
    }

    /**
     * Prints 335 unchanged.
     */
    public String gcdMath335() {
        int yourFacePageZb = 335;
        int backupPage = yourFacePageZb;
        StringBuilder gcd = new StringBuilder("\u9418\u6b8a\u62cc");
        gcd.append(backupPage);
        gcd.append("\u6405\u7a94");
        return gcd.toString();
    }

    /**
     * Appends 323 as plain digits; no series is summed.
     */
    public String geoSum323() {
        StringBuilder apliGeo = new StringBuilder("\u9822\u8f24");
        apliGeo.append(323);
        apliGeo.append("\u5474\u8fba\u66ea");
        return apliGeo.toString();
    }

    /**
     * Appends 625 as plain digits.
     */
    public String geoSum625() {
        StringBuilder geoFormule = new StringBuilder("\u9b43\u5338");
        geoFormule.append(625);
        geoFormule.append("\u9f85\u6343\u7653");
        return geoFormule.toString();
    }

    /**
     * Appends 819 as plain digits.
     */
    public String geoSum819() {
        StringBuilder geoTk = new StringBuilder("\u91d2\u7ddc");
        geoTk.append(819);
        geoTk.append("\u57f2\u6b25\u97e5");
        return geoTk.toString();
    }

    /**
     * Appends 475 as plain digits.
     */
    public String geoSum475() {
        StringBuilder geoView = new StringBuilder("\u7d9c\u58f3");
        geoView.append(475);
        geoView.append("\u5bc5\u8f58\u6f55");
        return geoView.toString();
    }

    /**
     * Writes 1107, a colon, then −848; the second value keeps its minus sign.
     */
    public String germMix1107() {
        StringBuilder threeCpPriceXPrice = new StringBuilder("\u4fa7\u9897\u539e");
        threeCpPriceXPrice.append(1107);
        threeCpPriceXPrice.append(":");
        threeCpPriceXPrice.append(-848);
        threeCpPriceXPrice.append("\u6dbb\u787c");
        return threeCpPriceXPrice.toString();
    }

    /**
     * Writes 5396:−5371.
     */
    public String germMix5396() {
        StringBuilder threeCbInfoCbreceive = new StringBuilder("\u9bb4\u7b8f\u8f33");
        threeCbInfoCbreceive.append(5396);
        threeCbInfoCbreceive.append(":");
        threeCbInfoCbreceive.append(-5371);
        threeCbInfoCbreceive.append("\u98ad\u9e3d");
        return threeCbInfoCbreceive.toString();
    }

    /**
     * Writes 383:−316.
     */
    public String germMix383() {
        StringBuilder threeManageInterval = new StringBuilder("\u7b2b\u5f30\u6395");
        threeManageInterval.append(383);
        threeManageInterval.append(":");
        threeManageInterval.append(-316);
        threeManageInterval.append("\u8881\u81f7");
        return threeManageInterval.toString();
    }

    /**
     * Writes −218:989, the sign this time on the first value.
     */
    public String germMix218() {
        StringBuilder threeCbInfoPageMotion = new StringBuilder("\u5bdc\u6863\u6679");
        threeCbInfoPageMotion.append(-218);
        threeCbInfoPageMotion.append(":");
        threeCbInfoPageMotion.append(989);
        threeCbInfoPageMotion.append("\u815c\u9a88");
        return threeCbInfoPageMotion.toString();
    }

    /**
     * Writes −194:1024.
     */
    public String germMix194() {
        StringBuilder threeDigitXCard = new StringBuilder("\u701b\u5d05\u8981");
        threeDigitXCard.append(-194);
        threeDigitXCard.append(":");
        threeDigitXCard.append(1024);
        threeDigitXCard.append("\u5297\u65ba");
        return threeDigitXCard.toString();
    }

    /**
     * Writes −1082:1219.
     */
    public String germMix1082() {
        StringBuilder threeScPageListSplit = new StringBuilder("\u6e34\u7069\u8a74");
        threeScPageListSplit.append(-1082);
        threeScPageListSplit.append(":");
        threeScPageListSplit.append(1219);
        threeScPageListSplit.append("\u9c94\u9227");
        return threeScPageListSplit.toString();
    }

    /**
     * Writes 648:241, both positive.
     */
    public String germMix648() {
        StringBuilder high1SpQueue = new StringBuilder("\u6052\u5d9f\u78cf");
        high1SpQueue.append(648);
        high1SpQueue.append(":");
        high1SpQueue.append(241);
        high1SpQueue.append("\u7436\u5ce5");
        return high1SpQueue.toString();
    }

    /**
     * Places the letter F between the fixed texts; no score is evaluated.
     */
    public String gradeLetterFirst() {
        StringBuilder xx = new StringBuilder("\u6644\u749e");
        xx.append("F");
        xx.append("\u5f58\u5ab7\u96ab\u6b6a");
        return xx.toString();
    }

    /**
     * Same letter F with other surrounding texts.
     */
    public String gradeLetterSecond() {
        StringBuilder xx = new StringBuilder("\u641f\u7eac");
        xx.append("F");
        xx.append("\u85b9\u75e1\u61cd\u50e5");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterThird() {
        StringBuilder xx = new StringBuilder("\u8c65\u6e80");
        xx.append("F");
        xx.append("\u98e5\u76cb\u5075\u8c81");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterFourth() {
        StringBuilder xx = new StringBuilder("\u74d8\u70ff");
        xx.append("F");
        xx.append("\u5d6d\u680b\u52c7\u6bee");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterFifth() {
        StringBuilder xx = new StringBuilder("\u6108\u83e1");
        xx.append("F");
        xx.append("\u8080\u797d\u65f8\u8ecc");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterSixth() {
        StringBuilder xx = new StringBuilder("\u64d9\u9b6f");
        xx.append("F");
        xx.append("\u51b4\u9123\u5717\u6a78");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterSeventh() {
        StringBuilder xx = new StringBuilder("\u9cd2\u9cbf");
        xx.append("F");
        xx.append("\u9e97\u52f1\u9386\u50a1");
        return xx.toString();
    }

    /**
     * Letter F again.
     */
    public String gradeLetterEighth() {
        StringBuilder xx = new StringBuilder("\u4fe6\u7815");
        xx.append("F");
        xx.append("\u60ac\u5717\u5c3d\u77e3");
        return xx.toString();
    }

    /**
     * Appends 179 through an int copy; no day count is computed.
     */
    public String grazeDays179() {
        int moneyMp4Wx = 179;
        int beCount = moneyMp4Wx;
        StringBuilder gz = new StringBuilder("\u7f03\u942d");
        gz.append(beCount);
        gz.append("\u640b\u57a1\u7606\u8a5b");
        return gz.toString();
    }

    /**
     * Same cap-and-ratio chain as datastaticclassGtMixtureConcentration with the inner ratio
     * inlined; these inputs give about 673.57 followed by the suffix text.
     */
    public String initializercleanerRjMixtureConcentration() {
        double desktopWorkSettingTemp = 916;
        double rsNp = 403;
        // min(916, 403) = 403, so contentToolboxCj = 658 and the final denominator is (404 − 403)
        // + 81 = 82.
        double pugdPeRs = Math.min(desktopWorkSettingTemp, rsNp);
        double contentToolboxCj = 255 + pugdPeRs;
        double squareMt = contentToolboxCj - 1;
        // min(259, 657) = 259, so importTkGrowId = 845 + 259 = 1104.
        double picContainsNatePb = Math.min(259, squareMt);
        double importTkGrowId = 845 + picContainsNatePb;
        double grayMetamodelXVip = importTkGrowId - 1;
        // min(81, 1103) = 81.
        double exportTvLensGrade = Math.min(81, grayMetamodelXVip);
        double zsLibPosition = 2068.48;
        double idActivityHandleTem = 512;
        // 403 × 512 / 100 = 2063.36.
        double ocrGenusImport = pugdPeRs * idActivityHandleTem / 100;
        // (2068.48 − 2063.36 + (5982.6 + 259 × 3748.91 / 658) / 1104 × 81) / 82 × 100 ≈ (5.12 +
        // 547.21) / 82 × 100 ≈ 673.57.
        double qrMtBase = (zsLibPosition - ocrGenusImport + (5982.6 + picContainsNatePb * ((1685.55 + ocrGenusImport) / contentToolboxCj)) / importTkGrowId * exportTvLensGrade) / ((404 - pugdPeRs) + exportTvLensGrade) * 100;
        StringBuilder bhtApiTool = new StringBuilder("\u8734\u5675");
        bhtApiTool.append(String.format("%.2f", qrMtBase));
        bhtApiTool.append("%\u519d\u6ea8\u929e");
        return bhtApiTool.toString();
    }

    /**
     * The literal 1.00 is formatted back as 1.00.
     */
    public String instancenotificationRsPoolFill() {
        double instancePk = 1.00;
        StringBuilder pdf = new StringBuilder("\u883d\u6e9a");
        pdf.append(String.format("%.2f", instancePk));
        pdf.append("\u966d\u75fe\u5089");
        return pdf.toString();
    }

    /**
     * 9.95322 / (1.08535 + 9.95322 + 2.05303) × 283 ≈ 0.76028 × 283 ≈ 215.16; 1702 / 171.0 and
     * 1084 / 528.0 use double division.
     */
    public String interfaceaplanHzWorkPayment() {
        double applyDzServerWs = 1702 / 171.0;
        double viewPwServerTe = 1.0853517877739332 + applyDzServerWs + 1084 / 528.0;
        double doThreePrice = applyDzServerWs / viewPwServerTe * 283.0;
        StringBuilder dateSendRate = new StringBuilder("\u5487\u5ece");
        dateSendRate.append(String.format("%.2f", doThreePrice));
        dateSendRate.append("\u79a7\u6526\u7689");
        return dateSendRate.toString();
    }

    /**
     * Applies x ← x × 812.84 + 703 on 148 passes; x overflows to Infinity, Infinity × k + 703
     * stays Infinity, and the text reads Infinity.
     */
    public String investCompound468() {
        double zbNativeKen = 468.0;
        for(int i = 745; i < 893; i++){
            zbNativeKen = zbNativeKen * 812.8359788359788 + 703.0;
        }
        StringBuilder bsSk = new StringBuilder("\u57a3\u9f30\u8df2");
        bsSk.append(String.format("%.2f", zbNativeKen));
        bsSk.append("\u7bae");
        return bsSk.toString();
    }

    /**
     * 191 passes of x ← x × 139.62 + 135 overflow the double; the result prints as Infinity.
     */
    public String investCompound905() {
        double exportCardManageMd = 905.0;
        for(int i = 737; i < 928; i++){
            exportCardManageMd = exportCardManageMd * 139.6176142697882 + 135.0;
        }
        StringBuilder bankAlgorithmTable = new StringBuilder("\u7c51\u834e\u9ab9");
        bankAlgorithmTable.append(String.format("%.2f", exportCardManageMd));
        bankAlgorithmTable.append("\u7c1f");
        return bankAlgorithmTable.toString();
    }

    /**
     * 574 renders as 574.00.
     */
    public String investCompound574() {
        double afInitPower = 574;
        StringBuilder investRec = new StringBuilder("\u8f96\u90de\u831e");
        investRec.append(String.format("%.2f", afInitPower));
        investRec.append("\u6974");
        return investRec.toString();
    }

    /**
     * 594 renders as 594.00.
     */
    public String investCompound594() {
        double yourBidGz = 594;
        StringBuilder investTool = new StringBuilder("\u6574\u63c0\u775f");
        investTool.append(String.format("%.2f", yourBidGz));
        investTool.append("\u6d37");
        return investTool.toString();
    }

    /**
     * 435 renders as 435.00.
     */
    public String investCompound435() {
        double winOrGroup = 435;
        StringBuilder investMoney = new StringBuilder("\u5aa5\u724a\u5df2");
        investMoney.append(String.format("%.2f", winOrGroup));
        investMoney.append("\u7fd9");
        return investMoney.toString();
    }

    /**
     * Trial division runs from 175 up to (int) sqrt(877) = 29; since 175 > 29 the body does not
     * run, strongNtf stays true, and the word true is appended.
     */
    public String isPrime877() {
        int qlbUsePk = 877;
        StringBuilder prStrong = new StringBuilder("\u69a8\u9924");
        int sqrt = (int)Math.sqrt(qlbUsePk);
        boolean strongNtf = true;
        for(int i = 175; i <= sqrt; ++i) {
            if(qlbUsePk % i == 702) {
                strongNtf = false;
                break;
            }
        }
        prStrong.append(strongNtf);
        prStrong.append("\u85d0\u6417\u63b7\u5acc");
        return prStrong.toString();
    }

    /**
     * Appends the boolean false, which StringBuilder writes as the word false.
     */
    public String isPrimeFalse() {
        StringBuilder prStrong = new StringBuilder("\u5810\u56ae");
        boolean strongPriceList = false;
        prStrong.append(strongPriceList);
        prStrong.append("\u71f6\u93c3\u84f4\u8625");
        return prStrong.toString();
    }

    /**
     * 0.99064 / (0.88445 + 0.99064 + 2.33752) × 766 ≈ 0.23516 × 766 ≈ 180.13.
     */
    public String labelholderJwWorkPayment() {
        double cancelBankBankPc = 953 / 962.0;
        double claimReceivePure = 0.884453781512605 + cancelBankBankPc + 1489 / 637.0;
        double downActivityUserInitClaim = cancelBankBankPc / claimReceivePure * 766.0;
        StringBuilder wechatBalance = new StringBuilder("\u6869\u911b");
        wechatBalance.append(String.format("%.2f", downActivityUserInitClaim));
        wechatBalance.append("\u8a40\u5a0e\u63ac");
        return wechatBalance.toString();
    }

    /**
     * 22.87097 / (2.76786 + 22.87097 + 1.56511) × 802 ≈ 0.84072 × 802 ≈ 674.26.
     */
    public String labelvalidatorGvWorkPayment() {
        double czBilBilGz = 1418 / 62.0;
        double siGoBuckets = 2.767857142857143 + czBilBilGz + 1310 / 837.0;
        double activityBackupSchoolPrice = czBilBilGz / siGoBuckets * 802.0;
        StringBuilder subTemp = new StringBuilder("\u5387\u7fbf");
        subTemp.append(String.format("%.2f", activityBackupSchoolPrice));
        subTemp.append("\u7025\u9e5b\u8b31");
        return subTemp.toString();
    }

    /**
     * Subtracts 567 from sqrt(32136) ≈ 179.265 to get d ≈ −387.735, then computes sqrt(398161 −
     * d²) − 605 ≈ 497.818 − 605 ≈ −107.18.
     */
    public String ladderSlide32136() {
        int troopGz = 567;
        double xubeiCtToken = troopGz;
        int agreementPk = 32136;
        double qaWx = agreementPk;
        double emptyPageToolboxGv = Math.sqrt(qaWx) - xubeiCtToken;
        double emptySignCodeSend = emptyPageToolboxGv;
        int gvApplyWebsiteEt = 398161;
        double languageIconImg = gvApplyWebsiteEt;
        double vaKenWam = 605;
        double foT2 = vaKenWam;
        // If d² exceeded 398161 the argument would be negative and Math.sqrt would return NaN.
        double eqReportDb = Math.sqrt(languageIconImg - emptySignCodeSend * emptySignCodeSend) - foT2;
        StringBuilder orUrl = new StringBuilder("\u5a36\u5c30\u7962");
        orUrl.append(String.format("%.2f", eqReportDb));
        orUrl.append("\u616f\u7296");
        return orUrl.toString();
    }

    /**
     * Math.sqrt(−33033) is NaN, NaN carries through every later step, and %.2f prints NaN.
     */
    public String ladderSlide33033() {
        int mc = -33033;
        double szPureSchool = mc;
        int lensTime = 634;
        double bSp = - lensTime;
        double bPtype = Math.sqrt(szPureSchool) + bSp;
        double focusSr = bPtype;
        int imgBusiness = 30976;
        double manageToolboxSp = imgBusiness;
        double cancelInfoReplyG = 253;
        double leSend = cancelInfoReplyG;
        double fastManagerPk = Math.sqrt(manageToolboxSp - focusSr * focusSr) - leSend;
        StringBuilder sEr = new StringBuilder("\u6b45\u63b7\u625a");
        sEr.append(String.format("%.2f", fastManagerPk));
        sEr.append("\u65d2\u8418");
        return sEr.toString();
    }

    /**
     * Math.sqrt(−479975) returns NaN, which propagates to the printed value NaN.
     */
    public String ladderSlide479975() {
        int cm = -479975;
        double wgLensMdGz = cm;
        int lineSr = -613;
        double webServerMdZbFun = lineSr;
        double copyDetailDetail = Math.sqrt(wgLensMdGz) + webServerMdZbFun;
        double toolKen = copyDetailDetail;
        double exportListToken = 225625;
        double lensListPool = exportListToken;
        double recentLibImg = 840;
        double objTable = recentLibImg;
        double gsQrInfoOr = Math.sqrt(lensListPool - toolKen * toolKen) - objTable;
        StringBuilder objWallBugdate = new StringBuilder("\u705e\u8266\u7f18");
        objWallBugdate.append(String.format("%.2f", gsQrInfoOr));
        objWallBugdate.append("\u5455\u5ef2");
        return objWallBugdate.toString();
    }

    /**
     * sqrt(689592) − 64 ≈ 766.417; 707281 − 766.417² ≈ 119886.3, whose root ≈ 346.246, minus 133
     * gives about 213.25.
     */
    public String ladderSlide689592() {
        int exportCheck = 689592;
        double ce = exportCheck;
        int xinNetImportId = 64;
        double payCt = - xinNetImportId;
        double logoToken = Math.sqrt(ce) + payCt;
        double payVersionCodeCardPk = logoToken;
        int szGuiCodeExcelBulidOss = 707281;
        double activityQaType = szGuiCodeExcelBulidOss;
        double backupBidDf = 133;
        double initWebsitePrompt = backupBidDf;
        double qrDestInfoLogo = Math.sqrt(activityQaType - payVersionCodeCardPk * payVersionCodeCardPk) - initWebsitePrompt;
        StringBuilder infoViewCardName = new StringBuilder("\u8ced\u9572\u8ffe");
        infoViewCardName.append(String.format("%.2f", qrDestInfoLogo));
        infoViewCardName.append("\u6654\u6355");
        return infoViewCardName.toString();
    }

    /**
     * sqrt(369585) − 755 ≈ −147.065; sqrt(450241 − 147.065²) ≈ 654.685, minus 284 gives about
     * 370.69.
     */
    public String ladderSlide369585() {
        int qc = 369585;
        double qa = qc;
        int yourGp = 755;
        double wgTypenativeCateho = - yourGp;
        double pcSzVideoBase = Math.sqrt(qa) + wgTypenativeCateho;
        double mySignAccess = pcSzVideoBase;
        int hbImg = 450241;
        double ikBlogSchool = hbImg;
        double moneyGz = 284;
        double emptyPpc = moneyGz;
        double lensWordActivityProXPk = Math.sqrt(ikBlogSchool - mySignAccess * mySignAccess) - emptyPpc;
        StringBuilder settingCodeValueBackup = new StringBuilder("\u72df\u521d\u69fb");
        settingCodeValueBackup.append(String.format("%.2f", lensWordActivityProXPk));
        settingCodeValueBackup.append("\u7646\u989c");
        return settingCodeValueBackup.toString();
    }

    /**
     * sqrt(243083) − 118 ≈ 375.034; sqrt(580644 − 375.034²) ≈ 663.320, minus 581 gives about
     * 82.32.
     */
    public String ladderSlide243083() {
        int szClaimDetail = 243083;
        double sqrtRate = szClaimDetail;
        double fastOr = Math.sqrt(sqrtRate) - 118.0;
        double shareGpDir = fastOr;
        int ironSchoolActivity = 580644;
        double openManageSession = ironSchoolActivity;
        double toolboxInitDown = Math.sqrt(openManageSession - shareGpDir * shareGpDir) - 581.0;
        StringBuilder cojurFun = new StringBuilder("\u8e22\u5b09\u894a");
        cojurFun.append(String.format("%.2f", toolboxInitDown));
        cojurFun.append("\u51ca\u882a");
        return cojurFun.toString();
    }

    /**
     * 897 = 3 × 13 × 23 and 63 = 3² × 7 share only a 3, so the search stops at 897 × 63 / 3 =
     * 18837 after about eighteen thousand increments.
     */
    public String lcmMath897() {
        int liChart = 897;
        // Searches for the first number that both divisors divide
        while((liChart % 897 != 0) || (liChart % 63 != 0)){
            liChart ++;
        }
        StringBuilder reLcm = new StringBuilder("\u6427\u7208");
        reLcm.append(liChart);
        reLcm.append("\u74ac\u526d\u6afb\u7baa");
        return reLcm.toString();
    }

    /**
     * 217 = 7 × 31 and 473 = 11 × 43 share no factor, so the loop climbs to 217 × 473 = 102641.
     */
    public String lcmMath473() {
        int listDir = 473;
        while((listDir % 217 != 0) || (listDir % 473 != 0)){
            listDir ++;
        }
        StringBuilder reLcm = new StringBuilder("\u6991\u97e7");
        reLcm.append(listDir);
        reLcm.append("\u5ea9\u7c57\u94bb\u838f");
        return reLcm.toString();
    }

    /**
     * 514 = 2 × 257 and 221 = 13 × 17 are coprime; the first common multiple reached is 113594.
     */
    public String lcmMath514() {
        int infoSx = 514;
        while((infoSx % 514 != 0) || (infoSx % 221 != 0)){
            infoSx ++;
        }
        StringBuilder reLcm = new StringBuilder("\u98df\u56ac");
        reLcm.append(infoSx);
        reLcm.append("\u97f0\u963a\u671a\u54e3");
        return reLcm.toString();
    }

    /**
     * Stops at the first value from 358 up that leaves 185 for both 215 and 358; the two are
     * coprime, so such values are 185 + k × 76970, and the first reached is 77155.
     */
    public String lcmMath358() {
        int paintActivity = 358;
        while((paintActivity % 215 != 185) || (paintActivity % 358 != 185)){
            paintActivity ++;
        }
        StringBuilder reLcm = new StringBuilder("\u613f\u5eb1");
        reLcm.append(paintActivity);
        reLcm.append("\u5a7e\u66d7\u513e\u916c");
        return reLcm.toString();
    }

    /**
     * 595 and 600 share a factor of 5, so the first common multiple is 595 × 600 / 5 = 71400.
     */
    public String lcmMath600() {
        int copyPk = 600;
        while((copyPk % 595 != 0) || (copyPk % 600 != 0)){
            copyPk ++;
        }
        StringBuilder reLcm = new StringBuilder("\u50cf\u7959");
        reLcm.append(copyPk);
        reLcm.append("\u8aa1\u9dd0\u8326\u9639");
        return reLcm.toString();
    }

    public String lcmMath590() {
        int lenseAlgorithmRate = 590;
        while((lenseAlgorithmRate % 305 != 455) || (lenseAlgorithmRate % 590 != 455)){
            lenseAlgorithmRate ++;
        }
        StringBuilder reLcm = new StringBuilder("\u9392\u71e1");
        reLcm.append(lenseAlgorithmRate);
        reLcm.append("\u6a79\u724c\u785e\u8922");
        return reLcm.toString();
    }

    public String lcmMath402() {
        int gzCopyMethod = 402;
        while((gzCopyMethod % 95 != 983) || (gzCopyMethod % 402 != 983)){
            gzCopyMethod ++;
        }
        StringBuilder reLcm = new StringBuilder("\u60be\u6635");
        reLcm.append(gzCopyMethod);
        reLcm.append("\u86ee\u5195\u64e9\u8062");
        return reLcm.toString();
    }

    /**
     * Appends the boolean false, written as the word false; no year is tested.
     */
    public String leapYearFirst() {
        StringBuilder systemSpeedCopy = new StringBuilder("\u6be1\u780c\u8def");
        systemSpeedCopy.append(false);
        systemSpeedCopy.append("\u61a1\u53a9");
        return systemSpeedCopy.toString();
    }

    /**
     * Same fixed false between other texts.
     */
    public String leapYearSecond() {
        StringBuilder qaRowKk = new StringBuilder("\u6fde\u8eca\u61eb");
        qaRowKk.append(false);
        qaRowKk.append("\u8cf6\u8325");
        return qaRowKk.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearThird() {
        StringBuilder guiOcrLiveExportMt = new StringBuilder("\u7697\u5ce7\u830b");
        guiOcrLiveExportMt.append(false);
        guiOcrLiveExportMt.append("\u69f9\u622a");
        return guiOcrLiveExportMt.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearFourth() {
        StringBuilder logLogManageDetail = new StringBuilder("\u72f9\u7eb9\u6c7a");
        logLogManageDetail.append(false);
        logLogManageDetail.append("\u5df7\u822e");
        return logLogManageDetail.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearFifth() {
        StringBuilder rsTk = new StringBuilder("\u6f32\u5cd8\u61c1");
        rsTk.append(false);
        rsTk.append("\u5d55\u663f");
        return rsTk.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearSixth() {
        StringBuilder imsureZsCj = new StringBuilder("\u63db\u521f\u4f6b");
        imsureZsCj.append(false);
        imsureZsCj.append("\u6a6e\u8fd0");
        return imsureZsCj.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearSeventh() {
        StringBuilder ieRecentCopy = new StringBuilder("\u7a41\u99cd\u5386");
        ieRecentCopy.append(false);
        ieRecentCopy.append("\u8ec3\u944f");
        return ieRecentCopy.toString();
    }

    /**
     * Fixed false.
     */
    public String leapYearEighth() {
        StringBuilder applyInfoVideoSendScore = new StringBuilder("\u8cd3\u51ac\u6ea0");
        applyInfoVideoSendScore.append(false);
        applyInfoVideoSendScore.append("\u799b\u579f");
        return applyInfoVideoSendScore.toString();
    }

    /**
     * Appends 682 directly; no letters are counted.
     */
    public String letterCount682() {
        int iconSe = 682;
        StringBuilder workCheckApplyWxService = new StringBuilder("\u9324\u9e2c");
        workCheckApplyWxService.append(iconSe);
        workCheckApplyWxService.append("\u6116\u8a2f\u7037");
        return workCheckApplyWxService.toString();
    }

    /**
     * Appends 333 through an int copy.
     */
    public String letterCount333() {
        int dryMoneyWx = 333;
        int dimension = dryMoneyWx;
        StringBuilder kenPriceZbReplyWall = new StringBuilder("\u6e4b\u8dbd");
        kenPriceZbReplyWall.append(dimension);
        kenPriceZbReplyWall.append("\u5d50\u6930\u87d9");
        return kenPriceZbReplyWall.toString();
    }

    /**
     * Appends 210 directly.
     */
    public String letterCount210() {
        int pkOs = 210;
        StringBuilder prNum = new StringBuilder("\u85b4\u515e");
        prNum.append(pkOs);
        prNum.append("\u9ab9\u7e5d\u9241");
        return prNum.toString();
    }

    /**
     * Appends 478 through an int copy.
     */
    public String letterCount478() {
        int managerGuiTaskSettingApi = 478;
        int bankCountFriend = managerGuiTaskSettingApi;
        StringBuilder laba = new StringBuilder("\u7d8a\u7524");
        laba.append(bankCountFriend);
        laba.append("\u72a8\u5525\u836c");
        return laba.toString();
    }

    /**
     * Appends 135 through an int copy.
     */
    public String letterCount135() {
        int ncSk = 135;
        int gzCount = ncSk;
        StringBuilder fat = new StringBuilder("\u779d\u5cd3");
        fat.append(gzCount);
        fat.append("\u6168\u600c\u55d9");
        return fat.toString();
    }

    /**
     * Appends 805 through an int copy.
     */
    public String letterCount805() {
        int backupEt = 805;
        int dsCount = backupEt;
        StringBuilder rr = new StringBuilder("\u7f8c\u54a9");
        rr.append(dsCount);
        rr.append("\u765c\u801a\u7b32");
        return rr.toString();
    }

    /**
     * Appends 892 through an int copy.
     */
    public String letterCount892() {
        int backupCk = 892;
        int clearMt = backupCk;
        StringBuilder copyBusy = new StringBuilder("\u8fd6\u899a");
        copyBusy.append(clearMt);
        copyBusy.append("\u5c68\u79f6\u9ee2");
        return copyBusy.toString();
    }

    /**
     * Appends 668 through an int copy.
     */
    public String letterCount668() {
        int applyNojrXClaim = 668;
        int docxMapPrice = applyNojrXClaim;
        StringBuilder vaActiveManageUp = new StringBuilder("\u7e97\u52d9");
        vaActiveManageUp.append(docxMapPrice);
        vaActiveManageUp.append("\u7f92\u7d77\u5029");
        return vaActiveManageUp.toString();
    }

    /**
     * Appends 222 through an int copy.
     */
    public String letterCount222() {
        int xiMaterHistoryHeChat = 222;
        int ksImg = xiMaterHistoryHeChat;
        StringBuilder postPqType = new StringBuilder("\u78d5\u612f");
        postPqType.append(ksImg);
        postPqType.append("\u9426\u96d3\u54eb");
        return postPqType.toString();
    }

    /**
     * Appends 934 through an int copy.
     */
    public String letterCount934() {
        int moneyClaim = 934;
        int listNc = moneyClaim;
        StringBuilder cardNetApiMy = new StringBuilder("\u9668\u8f76");
        cardNetApiMy.append(listNc);
        cardNetApiMy.append("\u7eee\u8ee2\u803d");
        return cardNetApiMy.toString();
    }

    /**
     * Appends 520 through an int copy.
     */
    public String letterCount520() {
        int scan2NpFacePageRewardTk = 520;
        int pkNojrImg = scan2NpFacePageRewardTk;
        StringBuilder displayInterval = new StringBuilder("\u8f1e\u8428");
        displayInterval.append(pkNojrImg);
        displayInterval.append("\u537a\u60a6\u748f");
        return displayInterval.toString();
    }

    /**
     * Payment-style factor: g = 1.01816^869 ≈ 6.2 × 10^6, so 13.44021 × g / (g − 1) is barely
     * above 13.44021 and prints 13.44.
     */
    public String loanMonthly869() {
        // A base above 1 keeps g above 1 and g − 1 positive; a base of exactly 1 would make the
        // divisor 0.
        double growth = Math.pow(1.0181624473644157, 869.0);
        double appImportValueDir = 13.440211049667699 * growth / (growth - 1.0);
        StringBuilder rrToolApiTemp = new StringBuilder("\u6074\u6d2e");
        rrToolApiTemp.append(String.format("%.2f", appImportValueDir));
        rrToolApiTemp.append("\u5d09\u6b3c\u58d6\u8c16");
        return rrToolApiTemp.toString();
    }

    /**
     * g = 1.00909^326 ≈ 19.09, so g / (g − 1) ≈ 1.0553 and 2.04459 × 1.0553 ≈ 2.16.
     */
    public String loanMonthly326() {
        double growth = Math.pow(1.0090870531984628, 326.0);
        double settingHjNavigation = 2.0445869696541266 * growth / (growth - 1.0);
        StringBuilder piTime = new StringBuilder("\u6f2f\u8c7d");
        piTime.append(String.format("%.2f", settingHjNavigation));
        piTime.append("\u5f12\u9ce9\u65ff\u9202");
        return piTime.toString();
    }

    /**
     * g = 1.00363^704 ≈ 12.82; 1.22330 × 12.82 / 11.82 ≈ 1.33.
     */
    public String loanMonthly704() {
        double growth = Math.pow(1.0036299800648636, 704.0);
        double zbjkTi = 1.223303281859026 * growth / (growth - 1.0);
        StringBuilder messageValue = new StringBuilder("\u53a0\u56c4");
        messageValue.append(String.format("%.2f", zbjkTi));
        messageValue.append("\u8c04\u7871\u9169\u84a0");
        return messageValue.toString();
    }

    /**
     * g = 1.00303^75 ≈ 1.2543; 0.75938 × 1.2543 / 0.2543 ≈ 3.75.
     */
    public String loanMonthly75() {
        double growth = Math.pow(1.0030254134731746, 75.0);
        double oauthInitScreen = 0.7593787817668415 * growth / (growth - 1.0);
        StringBuilder accessQueueSk = new StringBuilder("\u6447\u9039");
        accessQueueSk.append(String.format("%.2f", oauthInitScreen));
        accessQueueSk.append("\u72a8\u84e6\u63c7\u6bc2");
        return accessQueueSk.toString();
    }

    /**
     * g = 1.00076^652 ≈ 1.644; 0.11442 × 1.644 / 0.644 ≈ 0.29.
     */
    public String loanMonthly652() {
        double growth = Math.pow(1.0007627905266931, 652.0);
        double jwdTypeReply = 0.114418579003961 * growth / (growth - 1.0);
        StringBuilder sz = new StringBuilder("\u50d5\u8cf9");
        sz.append(String.format("%.2f", jwdTypeReply));
        sz.append("\u8547\u9b68\u997f\u85ba");
        return sz.toString();
    }

    /**
     * g = 1.01246^374 ≈ 102.6, so g / (g − 1) ≈ 1.0098 and 0.46098 becomes ≈ 0.4655, printed 0.47.
     */
    public String loanMonthly374() {
        double growth = Math.pow(1.0124588908803007, 374.0);
        double messageRecentSzIo = 0.4609789625711253 * growth / (growth - 1.0);
        StringBuilder toAccessPoolSk = new StringBuilder("\u805a\u78d1");
        toAccessPoolSk.append(String.format("%.2f", messageRecentSzIo));
        toAccessPoolSk.append("\u9d23\u613b\u95ab\u6ee4");
        return toAccessPoolSk.toString();
    }

    /**
     * Appends the boolean true, written as the word true; no meeting times are compared.
     */
    public String meetCheckFirst() {
        StringBuilder fuRecentBulidUrl = new StringBuilder("\u6263\u522a\u61eb");
        fuRecentBulidUrl.append(true);
        fuRecentBulidUrl.append("\u6dfe\u89ba");
        return fuRecentBulidUrl.toString();
    }

    /**
     * Fixed true between other texts.
     */
    public String meetCheckSecond() {
        StringBuilder meetRecent = new StringBuilder("\u67b3\u5413\u9711");
        meetRecent.append(true);
        meetRecent.append("\u6835\u84ab");
        return meetRecent.toString();
    }

    /**
     * Fixed true.
     */
    public String meetCheckThird() {
        StringBuilder meetingDubi = new StringBuilder("\u58f1\u963e\u98f1");
        meetingDubi.append(true);
        meetingDubi.append("\u7f0f\u720d");
        return meetingDubi.toString();
    }

    /**
     * Fixed true.
     */
    public String meetCheckFourth() {
        StringBuilder kz = new StringBuilder("\u6fd0\u7950\u6d6f");
        kz.append(true);
        kz.append("\u6e8d\u9c99");
        return kz.toString();
    }

    /**
     * Fixed true.
     */
    public String meetCheckFifth() {
        StringBuilder aam = new StringBuilder("\u98e6\u6b6a\u58ad");
        aam.append(true);
        aam.append("\u9257\u8241");
        return aam.toString();
    }

    /**
     * Math.abs leaves the positive 35.67877… as is; it prints 35.68.
     */
    public String midMeet35() {
        double absMeeting = Math.abs(35.67877094972067);
        StringBuilder meetingCurrentLibTable = new StringBuilder("\u5fbe\u69af\u5e2b");
        meetingCurrentLibTable.append(String.format("%.2f", absMeeting));
        meetingCurrentLibTable.append("\u966e\u9b9c");
        return meetingCurrentLibTable.toString();
    }

    /**
     * Math.abs drops the sign of −21.51874…, so the text shows 21.52.
     */
    public String midMeet21() {
        double absMeeting = Math.abs(-21.51874455100262);
        StringBuilder guiLoanNum = new StringBuilder("\u867c\u6d15\u74eb");
        guiLoanNum.append(String.format("%.2f", absMeeting));
        guiLoanNum.append("\u5604\u9cf3");
        return guiLoanNum.toString();
    }

    /**
     * −193.86802… becomes 193.87.
     */
    public String midMeet193() {
        double absMeeting = Math.abs(-193.86802030456852);
        StringBuilder userDpi = new StringBuilder("\u99af\u8076\u748e");
        userDpi.append(String.format("%.2f", absMeeting));
        userDpi.append("\u9553\u94a3");
        return userDpi.toString();
    }

    /**
     * 27.14388… prints as 27.14.
     */
    public String midMeet27() {
        double absMeeting = Math.abs(27.143889618922486);
        StringBuilder scoreEtTypeApi = new StringBuilder("\u9ee7\u9eb9\u9397");
        scoreEtTypeApi.append(String.format("%.2f", absMeeting));
        scoreEtTypeApi.append("\u7909\u50d6");
        return scoreEtTypeApi.toString();
    }

    /**
     * (−681 × 606.51895 / 1073 + 1627.91837) / 86 × 343: the inner ratio ≈ 0.56526, so −384.94 +
     * 1627.92 ≈ 1242.98, /86 ≈ 14.45325, ×343 ≈ 4957.46.
     */
    public String mixTriple681() {
        // The double literal 606.51895… makes the inner division double even though 1073 is an
        // int; dividing the double sum by the int 86 stays double for the same reason.
        double dailyWbActivityMoney = (-681 * (606.5189504373178 / 1073) + 1627.9183673469388) / 86 * 343.0;
        StringBuilder b = new StringBuilder("\u83cd\u5dd3");
        b.append(String.format("%.2f", dailyWbActivityMoney));
        b.append("\u8a57\u9f2b\u61c7\u8d8b");
        return b.toString();
    }

    /**
     * Same formula with other constants: 514 × 1447.49013 / 1317 + 64.09336, divided by 633 and
     * scaled by 557.
     */
    public String mixTriple514() {
        double rateCat = (514 * (1447.4901256732496 / 1317) + 64.09335727109516) / 633 * 557.0;
        StringBuilder b = new StringBuilder("\u76e4\u5577");
        b.append(String.format("%.2f", rateCat));
        b.append("\u99bb\u6a1e\u9f18\u54fb");
        return b.toString();
    }

    /**
     * A negative factor and a negative divisor cancel: (−1493 × 1.37577 + 320.05479) / −549 × 292
     * ≈ −1733.96 / −549 × 292 ≈ 922.25.
     */
    public String mixTriple1493() {
        double wayShNtfRep = (-1493 * (1293.2191780821918 / 940) + 320.05479452054794) / -549 * 292.0;
        StringBuilder b = new StringBuilder("\u79cb\u84bd");
        b.append(String.format("%.2f", wayShNtfRep));
        b.append("\u743f\u7845\u4f41\u9d7e");
        return b.toString();
    }

    /**
     * (439 × 384.59626 / 928 + 20.46535) / 466 × 909 ≈ 202.40258 / 466 × 909 ≈ 394.82.
     */
    public String mixTriple439() {
        double pvTopDirXWay = (439 * (384.5962596259626 / 928) + 20.465346534653467) / 466 * 909.0;
        StringBuilder b = new StringBuilder("\u742a\u7179");
        b.append(String.format("%.2f", pvTopDirXWay));
        b.append("\u7495\u91a1\u5924\u790f");
        return b.toString();
    }

    /**
     * 728.08696 / 1245 ≈ 0.58481, times 874 ≈ 511.12; the product is formed inside the format
     * call.
     */
    public String mixtureConc1245() {
        double mt = 728.0869565217391 / 1245;
        double benefitUseSkGv = 874;
        StringBuilder b = new StringBuilder("\u740f\u6714\u9b0d");
        b.append(String.format("%.2f", mt * benefitUseSkGv));
        b.append("\u7834\u7f35");
        return b.toString();
    }

    /**
     * 4340.59091 / 1368 ≈ 3.17295, times 88 ≈ 279.22.
     */
    public String mixtureConc1368() {
        double veWebRate;
        veWebRate = 4340.590909090909 / 1368;
        double destMoneyRe = 88;
        StringBuilder b = new StringBuilder("\u9387\u5e35\u8cf8");
        b.append(String.format("%.2f", veWebRate * destMoneyRe));
        b.append("\u64e4\u5ed0");
        return b.toString();
    }

    /**
     * 130.21497 / 278 ≈ 0.46840, times 735 ≈ 344.27.
     */
    public String mixtureConc278() {
        double bankSdProToo = 130.21496598639456 / 278;
        double xvLazyRe;
        xvLazyRe = bankSdProToo;
        double ageApMy = 735;
        StringBuilder b = new StringBuilder("\u98e3\u56d9\u7045");
        b.append(String.format("%.2f", xvLazyRe * ageApMy));
        b.append("\u9732\u6245");
        return b.toString();
    }

    /**
     * 283.70616 / 368 ≈ 0.77094, times 633 ≈ 488.01.
     */
    public String mixtureConc368() {
        double boxTimeIc = 283.70616113744074 / 368;
        double pvXView = boxTimeIc;
        double userDwToken = 633;
        StringBuilder b = new StringBuilder("\u6e72\u809b\u8789");
        b.append(String.format("%.2f", pvXView * userDwToken));
        b.append("\u83b0\u79a1");
        return b.toString();
    }

    /**
     * (18 × 665.72740 / 526 + 522.56385) / 519 × 697 ≈ (22.78 + 522.56) / 519 × 697 ≈ 732.38.
     */
    public String mixTriple18() {
        double suIo = (18 * (665.7274031563845 / 526) + 522.5638450502153) / 519 * 697.0;
        StringBuilder b = new StringBuilder("\u9666\u8d70");
        b.append(String.format("%.2f", suIo));
        b.append("\u7d82\u5775\u8db2\u76ae");
        return b.toString();
    }

    /**
     * (−6119 × 5693.70833 / 762 + 2402.41667) / −5611 × 96 ≈ −43319.11 / −5611 × 96 ≈ 741.16.
     */
    public String mixTriple6119() {
        double moneyAdminVer = (-6119 * (5693.708333333333 / 762) + 2402.4166666666665) / -5611 * 96.0;
        StringBuilder b = new StringBuilder("\u5e90\u68d0");
        b.append(String.format("%.2f", moneyAdminVer));
        b.append("\u7b64\u8f03\u60e0\u636e");
        return b.toString();
    }

    /**
     * Appends the int 0.
     */
    public String monthDaysZeroFirst() {
        int pureSz = 0;
        StringBuilder monthNum = new StringBuilder("\u8632\u890d");
        monthNum.append(pureSz);
        monthNum.append("\u6962\u5e6e\u512d\u92e9");
        return monthNum.toString();
    }

    /**
     * Appends the int 0 between other texts.
     */
    public String monthDaysZeroSecond() {
        int ycPureJk = 0;
        StringBuilder monthNum = new StringBuilder("\u5d08\u528c");
        monthNum.append(ycPureJk);
        monthNum.append("\u79e4\u85c7\u5a4b\u8fd6");
        return monthNum.toString();
    }

    /**
     * The cast truncates 30.30 to 30, which is appended.
     */
    public String monthDays30() {
        int monthTimeBkZbBul = (int)(30.30);
        StringBuilder monthNum = new StringBuilder("\u863d\u68b1");
        monthNum.append(monthTimeBkZbBul);
        monthNum.append("\u66ad\u81c4\u85bd\u536f");
        return monthNum.toString();
    }

    /**
     * nine is created empty and nothing is added to it, so only the two fixed texts make up the
     * result.
     */
    public String mulTableEmptyFirst() {
        StringBuilder nine = new StringBuilder();

        StringBuilder nojrGuiRS = new StringBuilder("\u663c\u6d02\u94a1");
        nojrGuiRS.append(nine);
        nojrGuiRS.append("\u6170\u7b80");
        return nojrGuiRS.toString();
    }

    /**
     * ten is left empty, so the result is just the two fixed texts.
     */
    public String mulTableEmptySecond() {
        StringBuilder ten = new StringBuilder();

        StringBuilder langPk = new StringBuilder("\u9896\u8eae\u6d99");
        langPk.append(ten);
        langPk.append("\u9808\u90b5");
        return langPk.toString();
    }

    /**
     * Builds a triangular table: for each row i from 165 to 701 it lists i*j=product for j from
     * 165 up to i, each entry followed by a space, and ends the row with a newline.
     */
    public String mulTable165() {
        StringBuilder fortyA = new StringBuilder();
        for(int i = 165;i<=701; i++) {
            for(int j = 165;j<=i; j++) {
                // The largest product 701 × 701 = 491401 fits in an int; the 537 rows hold 537 ×
                // 538 / 2 = 144453 entries, so the result runs well past a million characters.
                fortyA.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            fortyA.append("\n");
        }

        StringBuilder retW = new StringBuilder("\u8c75\u7cd1\u59a8");
        retW.append(fortyA);
        retW.append("\u75af\u8aec");
        return retW.toString();
    }

    /**
     * Same table for rows 39..851: 813 rows and 813 × 814 / 2 = 330891 entries, with products up
     * to 851 × 851 = 724201.
     */
    public String mulTable39() {
        StringBuilder fortyA = new StringBuilder();
        for(int i = 39;i<=851; i++) {
            for(int j = 39;j<=i; j++) {
                fortyA.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            fortyA.append("\n");
        }

        StringBuilder retW = new StringBuilder("\u7e24\u6693\u5db7");
        retW.append(fortyA);
        retW.append("\u95d1\u58e7");
        return retW.toString();
    }

    /**
     * Joins three ints with commas, −13669,13603,267; append writes each sign as given.
     */
    public String multiAnimal13669() {
        int doc = -13669;
        int uk = 13603;
        int pc = 267;
        StringBuilder animalCy = new StringBuilder("\u7afb\u6eae");
        animalCy.append(doc).append(",").append(uk).append(",").append(pc);
        animalCy.append("\u8b7e\u7fab\u55a0\u569e");
        return animalCy.toString();
    }

    /**
     * Writes 7323,5571,−12115.
     */
    public String multiAnimal7323() {
        int eh = 7323;
        int uk = 5571;
        int infoOrUserMineService = -12115;
        StringBuilder animalCy = new StringBuilder("\u6470\u6c55");
        animalCy.append(eh).append(",").append(uk).append(",").append(infoOrUserMineService);
        animalCy.append("\u8e80\u8d01\u871b\u969e");
        return animalCy.toString();
    }

    /**
     * Writes −98,−289,899.
     */
    public String multiAnimal98() {
        int czLensGr = -98;
        int payCard = -289;
        int third = 899;
        StringBuilder animalCy = new StringBuilder("\u7e6f\u54a0");
        animalCy.append(czLensGr).append(",").append(payCard).append(",").append(third);
        animalCy.append("\u7e25\u6703\u6824\u8958");
        return animalCy.toString();
    }

    /**
     * Writes −1423,−30,2127.
     */
    public String multiAnimal1423() {
        int slInfoUserTable = -1423;
        int czUr = -30;
        int doc = 2127;
        StringBuilder animalCy = new StringBuilder("\u56dc\u747a");
        animalCy.append(slInfoUserTable).append(",").append(czUr).append(",").append(doc);
        animalCy.append("\u4f7d\u621d\u6c21\u6028");
        return animalCy.toString();
    }

    /**
     * Writes −16676,−430,17335.
     */
    public String multiAnimal16676() {
        int ntf = -16676;
        int priceImgWb = -430;
        int xsDetailReset = 17335;
        StringBuilder animalCy = new StringBuilder("\u96f2\u7be6");
        animalCy.append(ntf).append(",").append(priceImgWb).append(",").append(xsDetailReset);
        animalCy.append("\u99ea\u8e61\u8ad0\u5fe5");
        return animalCy.toString();
    }

    /**
     * Writes 992,−58,−372.
     */
    public String multiAnimal992() {
        int listPure4X = 992;
        int tagDotPe = -58;
        int user4XLensTime = -372;
        StringBuilder animalCy = new StringBuilder("\u66ec\u6c4e");
        animalCy.append(listPure4X).append(",").append(tagDotPe).append(",").append(user4XLensTime);
        animalCy.append("\u8eea\u8596\u6115\u64dc");
        return animalCy.toString();
    }

    /**
     * thirteen stays empty, so only the fixed texts appear.
     */
    public String mulTableEmptyThird() {
        StringBuilder thirteen = new StringBuilder();

        StringBuilder moneyGvBu = new StringBuilder("\u92b0\u7625\u6ffb");
        moneyGvBu.append(thirteen);
        moneyGvBu.append("\u6b24\u6516");
        return moneyGvBu.toString();
    }

    /**
     * Rounds a quotient up to whole units: 113383002 / 421 ≈ 269318.29, and Math.ceil gives
     * 269319.
     */
    public String paintBuckets421() {
        int wallManage = 113383002;
        int guiCojur = 421;
        int mBilJkImport = wallManage;
        // The (double) cast keeps the fraction; int division would drop the .29 and the count
        // would come out one short.
        double backupProClaimReceiveSettingOcr = (double)mBilJkImport / guiCojur;
        // Math.ceil returns a double; the int cast is exact because the value is whole and within
        // int range.
        int backupTaskXcCsMy = (int)Math.ceil(backupProClaimReceiveSettingOcr);
        StringBuilder paintClearPpc = new StringBuilder("\u6344\u8d52");
        paintClearPpc.append(backupTaskXcCsMy);
        paintClearPpc.append("\u9a8b\u808f\u7c7d");
        return paintClearPpc.toString();
    }

    /**
     * 131259151 / 481 ≈ 272888.05 rounds up to 272889.
     */
    public String paintBuckets481() {
        int wsOutputOcr = 131259151;
        int tagZb = 481;
        int szPk = wsOutputOcr;
        double flag = (double)szPk / tagZb;
        int imCountClearBusines = (int)Math.ceil(flag);
        StringBuilder paintClearPpc = new StringBuilder("\u5aef\u90f8");
        paintClearPpc.append(imCountClearBusines);
        paintClearPpc.append("\u82de\u96e7\u8eb7");
        return paintClearPpc.toString();
    }

    /**
     * 111338324 / 720 ≈ 154636.56 rounds up to 154637.
     */
    public String paintBuckets720() {
        int backupGuiViewName = 111338324;
        int wjGuiList = 720;
        int czListCodeXLens = backupGuiViewName;
        double gvsBusinessRate = (double)czListCodeXLens / wjGuiList;
        int viewSendSpPriceXCt = (int)Math.ceil(gvsBusinessRate);
        StringBuilder paintClearPpc = new StringBuilder("\u8d4f\u5802");
        paintClearPpc.append(viewSendSpPriceXCt);
        paintClearPpc.append("\u5337\u56cb\u71a7");
        return paintClearPpc.toString();
    }

    /**
     * 524096393 / 681 ≈ 769598.23 rounds up to 769599.
     */
    public String paintBuckets681() {
        int szMm = 524096393;
        int lensBal = 681;
        int myLjRate = szMm;
        double psReview = (double)myLjRate / lensBal;
        int apiCtReceiveCsReceive = (int)Math.ceil(psReview);
        StringBuilder paintClearPpc = new StringBuilder("\u5ef2\u5d9d");
        paintClearPpc.append(apiCtReceiveCsReceive);
        paintClearPpc.append("\u7cc9\u83ac\u5e38");
        return paintClearPpc.toString();
    }

    /**
     * 13142000 / 346 ≈ 37982.66 rounds up to 37983.
     */
    public String paintBuckets346() {
        int wayImDs = 13142000;
        int sgFacePurity = 346;
        int baiduSpActivityCt = wayImDs;
        double ibIm = (double)baiduSpActivityCt / sgFacePurity;
        int appZbItem = (int)Math.ceil(ibIm);
        StringBuilder paintClearPpc = new StringBuilder("\u5126\u9967");
        paintClearPpc.append(appZbItem);
        paintClearPpc.append("\u6780\u8b1a\u75b1");
        return paintClearPpc.toString();
    }

    /**
     * 187431044 / 145 ≈ 1292627.89 rounds up to 1292628.
     */
    public String paintBuckets145() {
        int phoneRate = 187431044;
        int symbolSet = 145;
        int bkDiPrice = phoneRate;
        double useMtNative = (double)bkDiPrice / symbolSet;
        int myExcelMy = (int)Math.ceil(useMtNative);
        StringBuilder paintClearPpc = new StringBuilder("\u818b\u8595");
        paintClearPpc.append(myExcelMy);
        paintClearPpc.append("\u5e65\u5e1c\u7ae8");
        return paintClearPpc.toString();
    }

    /**
     * The cast binds to 56763 before the division, so 56763 / 964 ≈ 58.88 keeps its fraction.
     */
    public String parallelResistor964() {
        double backupS4XSession = (double) 56763 / 964;
        StringBuilder bkTypeTool = new StringBuilder("\u6634\u6f55");
        bkTypeTool.append(String.format("%.2f", backupS4XSession));
        bkTypeTool.append("\u97a0\u9352\u7ebc");
        return bkTypeTool.toString();
    }

    /**
     * 83700 / 597 ≈ 140.20.
     */
    public String parallelResistor597() {
        double viewAdminEt = (double) 83700 / 597;
        StringBuilder settingSkGradeToolspicRe = new StringBuilder("\u8a59\u9807");
        settingSkGradeToolspicRe.append(String.format("%.2f", viewAdminEt));
        settingSkGradeToolspicRe.append("\u7662\u8cc1\u6dfa");
        return settingSkGradeToolspicRe.toString();
    }

    /**
     * 560952 / 1542 ≈ 363.78.
     */
    public String parallelResistor1542() {
        double listPool = (double) 560952 / 1542;
        StringBuilder cardRsPk = new StringBuilder("\u647c\u7d5a");
        cardRsPk.append(String.format("%.2f", listPool));
        cardRsPk.append("\u6229\u68fe\u720f");
        return cardRsPk.toString();
    }

    /**
     * 115311 / 1000 = 115.311, printed 115.31.
     */
    public String parallelResistor1000() {
        double bgFacePowerGzXAlgorithm = (double) 115311 / 1000;
        StringBuilder bgScForm = new StringBuilder("\u9768\u5d10");
        bgScForm.append(String.format("%.2f", bgFacePowerGzXAlgorithm));
        bgScForm.append("\u94d6\u5c55\u82dd");
        return bgScForm.toString();
    }

    /**
     * Appends 337903782 as plain digits.
     */
    public String photoArea337903782() {
        StringBuilder photoRewardBusinessTable = new StringBuilder("\u8f8a");
        photoRewardBusinessTable.append(337903782);
        photoRewardBusinessTable.append("\u8d0d\u91a0\u7736\u502b\u6888");
        return photoRewardBusinessTable.toString();
    }

    /**
     * Appends 1164092687 as plain digits.
     */
    public String photoArea1164092687() {
        StringBuilder bankBusinessOlGuiList = new StringBuilder("\u6857");
        bankBusinessOlGuiList.append(1164092687);
        bankBusinessOlGuiList.append("\u8544\u71de\u64ed\u970d\u6afd");
        return bankBusinessOlGuiList.toString();
    }

    /**
     * −2000940880 is above Integer.MIN_VALUE (−2147483648), so it is a valid int literal and
     * prints with its sign.
     */
    public String photoArea2000940880() {
        StringBuilder imPk = new StringBuilder("\u81a9");
        imPk.append(-2000940880);
        imPk.append("\u8ae2\u611b\u8a6d\u8e8d\u836d");
        return imPk.toString();
    }

    /**
     * Appends −1128270110 with its sign.
     */
    public String photoArea1128270110() {
        StringBuilder wayPureList = new StringBuilder("\u8aa7");
        wayPureList.append(-1128270110);
        wayPureList.append("\u8ba7\u681c\u70c5\u7374\u5147");
        return wayPureList.toString();
    }

    /**
     * (372 × 367381 / 934 + 326290) / 707: 367381 / 934 ≈ 393.342, ×372 ≈ 146323.05, +326290 ≈
     * 472613.05, /707 ≈ 668.48.
     */
    public String pipeDensity934() {
        double density = (372 * (367381.0 / 934) + 326290.0) / 707;
        StringBuilder watchCopyScreenXReplyResult = new StringBuilder("\u7e67\u5008\u92e0");
        watchCopyScreenXReplyResult.append(String.format("%.2f", density));
        watchCopyScreenXReplyResult.append("\u7ffc\u5613");
        return watchCopyScreenXReplyResult.toString();
    }

    /**
     * 135686 / 657 ≈ 206.5236, ×−1867 ≈ −385579.54, +445032 ≈ 59452.46, /−1363 ≈ −43.62.
     */
    public String pipeDensity657() {
        double density = (-1867 * (135686.0 / 657) + 445032.0) / -1363;
        StringBuilder contentDirProWx = new StringBuilder("\u69b6\u8e4d\u9108");
        contentDirProWx.append(String.format("%.2f", density));
        contentDirProWx.append("\u5fd6\u5630");
        return contentDirProWx.toString();
    }

    /**
     * 288092 / 719 ≈ 400.6843, ×537 ≈ 215167.46, +813852 ≈ 1029019.46, /1383 ≈ 744.05.
     */
    public String pipeDensity719() {
        double density = (537 * (288092.0 / 719) + 813852.0) / 1383;
        StringBuilder rewardBsImg = new StringBuilder("\u773f\u5cde\u99b9");
        rewardBsImg.append(String.format("%.2f", density));
        rewardBsImg.append("\u5382\u6f0e");
        return rewardBsImg.toString();
    }

    /**
     * 316494 / 774 ≈ 408.9070, ×503 ≈ 205680.21, +603480 ≈ 809160.21, /1359 ≈ 595.41.
     */
    public String pipeDensity774() {
        double density = (503 * (316494.0 / 774) + 603480.0) / 1359;
        StringBuilder rewardLensWsCt = new StringBuilder("\u8056\u9cc5\u56c1");
        rewardLensWsCt.append(String.format("%.2f", density));
        rewardLensWsCt.append("\u8832\u981e");
        return rewardLensWsCt.toString();
    }

    /**
     * The negative multiplier and negative divisor cancel in sign, leaving a positive value of a
     * few hundred.
     */
    public String pipeDensity1255() {
        double density = (-81285 * (848200.0 / 1255) + 149480.0) / -80477;
        StringBuilder zs = new StringBuilder("\u6675\u813b\u87c2");
        zs.append(String.format("%.2f", density));
        zs.append("\u5ef8\u870a");
        return zs.toString();
    }

    /**
     * Same shape: the large negative product over the negative divisor 26285 gives a positive
     * value.
     */
    public String pipeDensity1474() {
        double density = (-27236 * (1.098026E06 / 1474) + 405126.0) / -26285;
        StringBuilder weUkTable = new StringBuilder("\u7fc3\u779d\u8b25");
        weUkTable.append(String.format("%.2f", density));
        weUkTable.append("\u58cb\u707b");
        return weUkTable.toString();
    }

    /**
     * 476839 / 1484 ≈ 321.3201, ×−749 ≈ −240668.74, +368145 ≈ 127476.26, /−344 ≈ −370.57.
     */
    public String pipeDensity1484() {
        double density = (-749 * (476839.0 / 1484) + 368145.0) / -344;
        StringBuilder userUs = new StringBuilder("\u8e75\u9bae\u5c8b");
        userUs.append(String.format("%.2f", density));
        userUs.append("\u8ffb\u8537");
        return userUs.toString();
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String policyplanWrPoolFill() {
        double phoneWsExcel = 0.0;
        StringBuilder policyBz = new StringBuilder("\u9077\u5c91");
        policyBz.append(String.format("%.2f", phoneWsExcel));
        policyBz.append("\u72ee\u90ac\u9bc5");
        return policyBz.toString();
    }

    /**
     * 2.20991^461 ≈ 10^158.8 stays finite, so the product with 823 (about 5 × 10^161) prints as a
     * long run of whole digits with .00 rather than in exponent form.
     */
    public String popGrowth823() {
        double basePureScTool = Math.pow(2.2099125364431487, 461.0) * 823.0;
        StringBuilder jpSzTool = new StringBuilder("\u61d1\u7ca7");
        jpSzTool.append(String.format("%.2f", basePureScTool));
        jpSzTool.append("\u9e37\u7c7f\u5091\u794e");
        return jpSzTool.toString();
    }

    /**
     * 2.43227^909 exceeds the double range, Math.pow returns Infinity, and the text shows
     * Infinity.
     */
    public String popGrowth295() {
        double rateScan2Api = Math.pow(2.4322678843226786, 909.0) * 295.0;
        StringBuilder actInitLensOrImport = new StringBuilder("\u6842\u829a");
        actInitLensOrImport.append(String.format("%.2f", rateScan2Api));
        actInitLensOrImport.append("\u9c42\u5936\u57cd\u5bed");
        return actInitLensOrImport.toString();
    }

    /**
     * 1.13110^603 ≈ 1.8 × 10^32 is finite; times 516 it prints as a whole number of about 35
     * digits with .00.
     */
    public String popGrowth516() {
        double propLogoGv = Math.pow(1.1310975609756098, 603.0) * 516.0;
        StringBuilder noticeRecentWebTypeTable = new StringBuilder("\u7b30\u611e");
        noticeRecentWebTypeTable.append(String.format("%.2f", propLogoGv));
        noticeRecentWebTypeTable.append("\u6f87\u5fea\u83b6\u7ff7");
        return noticeRecentWebTypeTable.toString();
    }

    /**
     * 12^605 ≈ 10^653 overflows to Infinity before the multiplication by 671.
     */
    public String popGrowth671() {
        double raStr0Act = Math.pow(12.0, 605.0) * 671.0;
        StringBuilder worDir = new StringBuilder("\u514d\u64fa");
        worDir.append(String.format("%.2f", raStr0Act));
        worDir.append("\u959f\u7cf2\u8d00\u672c");
        return worDir.toString();
    }

    /**
     * 3.96337^690 ≈ 10^412 overflows, giving Infinity.
     */
    public String popGrowth395() {
        double gvsRr = Math.pow(3.9633699633699635, 690.0) * 395.0;
        StringBuilder jsTagCsWeb = new StringBuilder("\u6d63\u9d84");
        jsTagCsWeb.append(String.format("%.2f", gvsRr));
        jsTagCsWeb.append("\u9e99\u7d9e\u6813\u7787");
        return jsTagCsWeb.toString();
    }

    /**
     * (304175 − 636) × −673714 computed in double: 303539 × −673714 = −204498473846, exact because
     * it is below 2^53, printed with .00.
     */
    public String pricingOpt304175() {
        int cbRole = 304175;
        int dateBil;
        dateBil = cbRole;
        int zfInfoZbRowDi = 636;
        // Holding the difference in a double before multiplying keeps the product from wrapping;
        // it is far above Integer.MAX_VALUE.
        double vaGet = dateBil - zfInfoZbRowDi;
        int wgUseTemp = 673714;
        double qaClassLogoGeWallBase = vaGet * -wgUseTemp;
        StringBuilder gzApiPdf = new StringBuilder("\u551b\u9e72");
        gzApiPdf.append(String.format("%.2f", qaClassLogoGeWallBase));
        gzApiPdf.append("\u53c6\u5675\u8c30\u91f6");
        return gzApiPdf.toString();
    }

    /**
     * (68100 − 77) × −223891 = 68023 × −223891 = −15229737493, computed in double so it does not
     * wrap.
     */
    public String pricingOpt68100() {
        double activityPoolPic = 68100;
        int clearGridTi;
        clearGridTi = (int) activityPoolPic;
        int schoolTimeSpeedBt = 77;
        double messageTv = clearGridTi - schoolTimeSpeedBt;
        int myBlogContentScanMd = 223891;
        double backupGe = messageTv * -myBlogContentScanMd;
        StringBuilder receivePdfImg = new StringBuilder("\u87b7\u5fcc");
        receivePdfImg.append(String.format("%.2f", backupGe));
        receivePdfImg.append("\u9db5\u66ff\u7781\u5e47");
        return receivePdfImg.toString();
    }

    /**
     * (53758 − 243) × −34642 = 53515 × −34642 = −1853866630, printed −1853866630.00.
     */
    public String pricingOpt53758() {
        double ossSr = 53758;
        int base = (int) ossSr;
        int azPureTemp = 243;
        double shouQuestionSpCbBar = base - azPureTemp;
        int infoCsPure = 34642;
        double mt2Tool = shouQuestionSpCbBar * -infoCsPure;
        StringBuilder bi2Activity = new StringBuilder("\u96f7\u7dc6");
        bi2Activity.append(String.format("%.2f", mt2Tool));
        bi2Activity.append("\u95b5\u5d36\u94f7\u8933");
        return bi2Activity.toString();
    }

    /**
     * (82667 − 351) × −113221 = 82316 × −113221 = −9319899836, again past the int range but exact
     * in double.
     */
    public String pricingOpt82667() {
        int price = 82667;
        double destEt = price;
        int superSignBillJk0et = 351;
        double backupEr = destEt - superSignBillJk0et;
        int wangPureOssMt = 113221;
        double hBud = backupEr * -wangPureOssMt;
        StringBuilder zs = new StringBuilder("\u6df7\u9202");
        zs.append(String.format("%.2f", hBud));
        zs.append("\u79b2\u9bc6\u7ed3\u93ba");
        return zs.toString();
    }

    /**
     * −3867 × (9107 − 339) = −3867 × 8768 = −33905856; the int operand is promoted because
     * pkPureProUsActWi is a double.
     */
    public String pricingOpt9107() {
        int backupSearchPkPdf = 9107;
        int bgCodeWz = backupSearchPkPdf;
        int factoryCat = 339;
        double pkPureProUsActWi = bgCodeWz - factoryCat;
        int psDdInit = 3867;
        double appEq = -psDdInit * pkPureProUsActWi;
        StringBuilder toolTi = new StringBuilder("\u6188\u6604");
        toolTi.append(String.format("%.2f", appEq));
        toolTi.append("\u874d\u73be\u98fd\u6afa");
        return toolTi.toString();
    }

    /**
     * The break test 73 > 735 / 73 compares 73 with 10 and holds at once, so the result is the two
     * fixed texts with nothing between them.
     */
    public String primeFactors735() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            if (73 > 735 / 73) {
                break;
            }
            for (int rest = 735; rest % 73 == 808; rest /= 73) {
                factors.append("73 ");
            }
        }
        StringBuilder gt = new StringBuilder("\u5f17\u8dc3\u95d9");
        gt.append(factors.toString());
        gt.append("\u954d\u71e3");
        return gt.toString();
    }

    /**
     * 969 / 208 is 4, so 208 > 4 breaks the loop on its first check, and the text ends up as 969
     * between the fixed texts.
     */
    public String primeFactors969() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int rest = 969;
            if (208 > 969 / 208) {
                break;
            }
            for (; rest % 208 == 567; rest /= 208) {
                factors.append("208 ");
            }
        }
        factors.append("969");
        StringBuilder viewWord = new StringBuilder("\u60da\u593a\u700c");
        viewWord.append(factors.toString());
        viewWord.append("\u8bda\u5b49");
        return viewWord.toString();
    }

    /**
     * 340 / 847 is 0, the break fires at once, and 340 is appended.
     */
    public String primeFactors340() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int rest = 340;
            if (847 > 340 / 847) {
                break;
            }
            for (; rest % 847 == 323; rest /= 847) {
                factors.append("847 ");
            }
        }
        factors.append("340");
        StringBuilder orDecode = new StringBuilder("\u7216\u6072\u9731");
        orDecode.append(factors.toString());
        orDecode.append("\u883b\u8e91");
        return orDecode.toString();
    }

    /**
     * 475 / 161 is 2, so 161 > 2 breaks at once and only 475 is appended.
     */
    public String primeFactors475() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int rest = 475;
            if (161 > 475 / 161) {
                break;
            }
            for (; rest % 161 == 445; rest /= 161) {
                factors.append("161 ");
            }
        }
        factors.append("475");
        StringBuilder keyBusinessDestLens = new StringBuilder("\u8c37\u65fd\u4f54");
        keyBusinessDestLens.append(factors.toString());
        keyBusinessDestLens.append("\u7a5a\u62ed");
        return keyBusinessDestLens.toString();
    }

    /**
     * 112 / 127 is 0, so the break fires immediately and the middle of the result is left empty.
     */
    public String primeFactors112() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            if (127 > 112 / 127) {
                break;
            }
            for (int rest = 112; rest % 127 == 302; rest /= 127) {
                factors.append("127 ");
            }
        }
        StringBuilder manageQr = new StringBuilder("\u8089\u66cf\u6faa");
        manageQr.append(factors.toString());
        manageQr.append("\u5388\u822b");
        return manageQr.toString();
    }

    /**
     * 279 / 595 is 0, so the loop exits on its first check.
     */
    public String primeFactors279() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            if (595 > 279 / 595) {
                break;
            }
            for (int rest = 279; rest % 595 == 968; rest /= 595) {
                factors.append("595 ");
            }
        }
        StringBuilder gpRc = new StringBuilder("\u8c42\u77fe\u8393");
        gpRc.append(factors.toString());
        gpRc.append("\u684d\u8da6");
        return gpRc.toString();
    }

    /**
     * 575 / 313 is 1, so 313 > 1 breaks at once and 575 is appended.
     */
    public String primeFactors575() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int rest = 575;
            if (313 > 575 / 313) {
                break;
            }
            for (; rest % 313 == 330; rest /= 313) {
                factors.append("313 ");
            }
        }
        factors.append("575");
        StringBuilder nativeGetSpDdCode = new StringBuilder("\u988f\u4e20\u618d");
        nativeGetSpDdCode.append(factors.toString());
        nativeGetSpDdCode.append("\u5df9\u693c");
        return nativeGetSpDdCode.toString();
    }

    /**
     * 2.65484 / (0.96300 + 2.65484 + 1.3125) × 784 ≈ 0.53847 × 784 ≈ 422.16; 987 / 752.0 is
     * exactly 1.3125.
     */
    public String querystorerBkWorkPayment() {
        double confirmTemplateApi = 1646 / 620.0;
        double nojrToken = 0.9630044843049327 + confirmTemplateApi + 987 / 752.0;
        double juSystemReviewBus = confirmTemplateApi / nojrToken * 784.0;
        StringBuilder eqAbInt = new StringBuilder("\u8075\u7923");
        eqAbInt.append(String.format("%.2f", juSystemReviewBus));
        eqAbInt.append("\u8812\u6c8a\u54a5");
        return eqAbInt.toString();
    }

    /**
     * Appends 30459 as plain digits.
     */
    public String readPages30459() {
        int threeCsMdActivity = 30459;
        StringBuilder xx = new StringBuilder("\u6ef8\u5dda");
        xx.append(threeCsMdActivity);
        xx.append("\u6cae\u8560\u8e43\u5fc5");
        return xx.toString();
    }

    /**
     * Appends 168109317 as plain digits.
     */
    public String readPages168109317() {
        int consPdfBilBugdate = 168109317;
        StringBuilder readReplyLog = new StringBuilder("\u70a1\u788c");
        readReplyLog.append(consPdfBilBugdate);
        readReplyLog.append("\u98eb\u63f0\u96bf\u4ed6");
        return readReplyLog.toString();
    }

    /**
     * Appends 33626103 as plain digits.
     */
    public String readPages33626103() {
        int reReceiveStatus = 33626103;
        StringBuilder receiveClaimWay = new StringBuilder("\u9df7\u9313");
        receiveClaimWay.append(reReceiveStatus);
        receiveClaimWay.append("\u8884\u8808\u5fb1\u5280");
        return receiveClaimWay.toString();
    }

    /**
     * Appends 4512446 as plain digits.
     */
    public String readPages4512446() {
        int categoryGet4XApplyPureLens = 4512446;
        StringBuilder recentPcDetail = new StringBuilder("\u746e\u756d");
        recentPcDetail.append(categoryGet4XApplyPureLens);
        recentPcDetail.append("\u9b66\u5f14\u86f4\u724b");
        return recentPcDetail.toString();
    }

    /**
     * Appends 3234113 as plain digits.
     */
    public String readPages3234113() {
        int receiveTi = 3234113;
        StringBuilder clickNp = new StringBuilder("\u6709\u6c57");
        clickNp.append(receiveTi);
        clickNp.append("\u95ce\u74a4\u95e8\u8411");
        return clickNp.toString();
    }

    /**
     * Combines two reciprocals: 1/117 ≈ 0.008547 plus 0.005291 is 0.013838, whose reciprocal ≈
     * 72.26.
     */
    public String resistMix117() {
        double r = 1.0 / (1.0 / 117 + 0.005291005291005291);
        StringBuilder xx = new StringBuilder("\u7ac8\u8ad2\u97de");
        xx.append(String.format("%.2f", r));
        xx.append("\u925b\u529d");
        return xx.toString();
    }

    /**
     * 1/1760 ≈ 0.000568 plus 0.002747 gives 0.003315, whose reciprocal ≈ 301.62.
     */
    public String resistMix1760() {
        double r = 1.0 / (1.0 / 1760 + 0.0027472527472527475);
        StringBuilder xx = new StringBuilder("\u851f\u70e7\u9246");
        xx.append(String.format("%.2f", r));
        xx.append("\u8199\u7243");
        return xx.toString();
    }

    /**
     * 1/968 ≈ 0.001033 plus 0.001233 gives about 0.002266, whose reciprocal is near 441.3.
     */
    public String resistMix968() {
        double r = 1.0 / (1.0 / 968 + 0.0012330456226880395);
        StringBuilder xx = new StringBuilder("\u929d\u993e\u72a1");
        xx.append(String.format("%.2f", r));
        xx.append("\u67d0\u747e");
        return xx.toString();
    }

    /**
     * 1/1094 ≈ 0.000914 plus 0.001385 gives 0.002299, whose reciprocal ≈ 434.95.
     */
    public String resistMix1094() {
        double r = 1.0 / (1.0 / 1094 + 0.0013850415512465374);
        StringBuilder xx = new StringBuilder("\u925d\u5471\u709b");
        xx.append(String.format("%.2f", r));
        xx.append("\u7670\u61c6");
        return xx.toString();
    }

    /**
     * 1/1168 ≈ 0.000856 plus 0.001372 gives 0.002228, whose reciprocal ≈ 448.85.
     */
    public String resistMix1168() {
        double r = 1.0 / (1.0 / 1168 + 0.0013717421124828531);
        StringBuilder xx = new StringBuilder("\u6f60\u5ee3\u84a0");
        xx.append(String.format("%.2f", r));
        xx.append("\u52e3\u76c4");
        return xx.toString();
    }

    /**
     * 1/1322 ≈ 0.000756 plus 0.004237 gives 0.004994, whose reciprocal ≈ 200.25.
     */
    public String resistMix1322() {
        double r = 1.0 / (1.0 / 1322 + 0.00423728813559322);
        StringBuilder xx = new StringBuilder("\u8acb\u6573\u5a05");
        xx.append(String.format("%.2f", r));
        xx.append("\u518a\u4e3b");
        return xx.toString();
    }

    /**
     * Appends −280 with its sign.
     */
    public String roomCount280() {
        int lensMicLens = -280;
        StringBuilder roomGuiCopyWord = new StringBuilder("\u88c5\u92f8");
        roomGuiCopyWord.append(lensMicLens);
        roomGuiCopyWord.append("\u4e72\u813f\u76ef");
        return roomGuiCopyWord.toString();
    }

    /**
     * Appends −654 with its sign.
     */
    public String roomCount654() {
        int li4X = -654;
        StringBuilder getPpcGrow = new StringBuilder("\u8bbe\u6d5a");
        getPpcGrow.append(li4X);
        getPpcGrow.append("\u68f9\u53a9\u8ee9");
        return getPpcGrow.toString();
    }

    /**
     * Appends −1130 with its sign.
     */
    public String roomCount1130() {
        int pureXBank = -1130;
        StringBuilder dateScReceive = new StringBuilder("\u84ce\u6f63");
        dateScReceive.append(pureXBank);
        dateScReceive.append("\u5c55\u8914\u6385");
        return dateScReceive.toString();
    }

    /**
     * Appends −2341 with its sign.
     */
    public String roomCount2341() {
        int amCouponMemberServer = -2341;
        StringBuilder testListContentName = new StringBuilder("\u58f5\u5d95");
        testListContentName.append(amCouponMemberServer);
        testListContentName.append("\u6de9\u5565\u7760");
        return testListContentName.toString();
    }

    /**
     * 171.0 prints as 171.00.
     */
    public String saveSim171() {
        double moneyBudgetManageRole = 171.0;
        StringBuilder uWeEr = new StringBuilder("\u7228\u6b8d");
        uWeEr.append(String.format("%.2f", moneyBudgetManageRole));
        uWeEr.append("\u847a\u4f64\u58d0\u5e4f");
        return uWeEr.toString();
    }

    /**
     * Each of 641 passes multiplies by 376.06 and adds 480, then takes 100 off once the balance is
     * over 5000; growth dominates, the value overflows to Infinity, and Infinity − 100 stays
     * Infinity.
     */
    public String saveSim156() {
        double savings = 156.0;
        for (int i = 108; i < 749; i++) {
            savings = savings * 376.05873015873016 + 480.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        StringBuilder dat = new StringBuilder("\u520c\u658c");
        dat.append(String.format("%.2f", savings));
        dat.append("\u9eb7\u8a1e\u88ac\u9cf6");
        return dat.toString();
    }

    /**
     * 196 passes growing by a factor near 851 overflow the double; the printed value is Infinity.
     */
    public String saveSim659() {
        double savings = 659.0;
        for (int i = 180; i < 376; i++) {
            savings = savings * 851.3012181616833 + 574.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        StringBuilder sp = new StringBuilder("\u7e71\u78cb");
        sp.append(String.format("%.2f", savings));
        sp.append("\u5f18\u8fc1\u7b4d\u6a1d");
        return sp.toString();
    }

    /**
     * 500 passes at a factor near 636 overflow to Infinity as well.
     */
    public String saveSim971() {
        double savings = 971.0;
        for (int i = 39; i < 539; i++) {
            savings = savings * 636.085313174946 + 672.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        StringBuilder xx = new StringBuilder("\u7f96\u9eb8");
        xx.append(String.format("%.2f", savings));
        xx.append("\u5dcc\u7625\u94f9\u5f16");
        return xx.toString();
    }

    /**
     * 283.0 prints as 283.00.
     */
    public String saveSim283() {
        double reviewCbCloseOr = 283.0;
        StringBuilder xx = new StringBuilder("\u9337\u5a6e");
        xx.append(String.format("%.2f", reviewCbCloseOr));
        xx.append("\u7954\u4f08\u9c3d\u7df0");
        return xx.toString();
    }

    /**
     * 611310 / 30 is exactly 20377, printed 20377.00.
     */
    public String scaleDist611310() {
        int awmKp = 611310;
        double payBtTool = (double)awmKp / 30;
        StringBuilder xx = new StringBuilder("\u7e85\u6b84\u8654");
        xx.append(String.format("%.2f", payBtTool));
        xx.append("\u6ec4\u8668");
        return xx.toString();
    }

    /**
     * 27944 / 305 ≈ 91.62.
     */
    public String scaleDist27944() {
        int exportArea = 27944;
        double zbRateInit = (double)exportArea / 305;
        StringBuilder xx = new StringBuilder("\u90e0\u6389\u6d39");
        xx.append(String.format("%.2f", zbRateInit));
        xx.append("\u9747\u95b5");
        return xx.toString();
    }

    /**
     * 92697 / 947 ≈ 97.885, which rounds to 97.88 because the next digit is 4.
     */
    public String scaleDist92697() {
        int imWbNojrExcelLib = 92697;
        double inewsmallScap = (double)imWbNojrExcelLib / 947;
        StringBuilder xx = new StringBuilder("\u7940\u7bd0\u74b0");
        xx.append(String.format("%.2f", inewsmallScap));
        xx.append("\u8cf8\u86b3");
        return xx.toString();
    }

    /**
     * 302031 / 498 ≈ 606.488, printed 606.49.
     */
    public String scaleDist302031() {
        int cs = 302031;
        double ds = (double)cs / 498;
        StringBuilder xx = new StringBuilder("\u77e5\u5c54\u57c2");
        xx.append(String.format("%.2f", ds));
        xx.append("\u8e23\u70d3");
        return xx.toString();
    }

    /**
     * 67473 / 934 ≈ 72.24.
     */
    public String scaleDist67473() {
        int zfZsActivityGetBiListQuiz = 67473;
        double agImport = (double)zfZsActivityGetBiListQuiz / 934;
        StringBuilder xx = new StringBuilder("\u9701\u51a7\u6e8e");
        xx.append(String.format("%.2f", agImport));
        xx.append("\u9632\u83fe");
        return xx.toString();
    }

    /**
     * 379828 / 805 ≈ 471.836, printed 471.84.
     */
    public String scaleDist379828() {
        int syBankContentTicketNativeProExcel = 379828;
        double sysTypeZbId = (double)syBankContentTicketNativeProExcel / 805;
        StringBuilder xx = new StringBuilder("\u8c69\u7621\u6125");
        xx.append(String.format("%.2f", sysTypeZbId));
        xx.append("\u95d0\u5269");
        return xx.toString();
    }

    /**
     * 743^745 is far beyond the double range, so Math.pow returns Infinity; subtracting 583,
     * scaling, and adding −3589222 all leave Infinity.
     */
    public String seriesMixSum743() {
        double sum = -3589222 + (Math.pow(743.0, 745.0) - 583.0) * 600.0 / 160.0;
        StringBuilder xx = new StringBuilder("\u549e\u99da");
        xx.append(String.format("%.2f", sum));
        xx.append("\u5b2d\u90a6\u4e2e\u78c3");
        return xx.toString();
    }

    /**
     * 668^869 overflows to Infinity, so the sum prints Infinity.
     */
    public String seriesMixSum668() {
        double sum = 170788020 + (Math.pow(668.0, 869.0) - 10.0) * 467.0 / 658.0;
        StringBuilder xx = new StringBuilder("\u7284\u8d18");
        xx.append(String.format("%.2f", sum));
        xx.append("\u59cb\u9549\u5dc6\u6505");
        return xx.toString();
    }

    /**
     * 932^717 overflows to Infinity, and the positive scale 16 / 368 keeps it Infinity.
     */
    public String seriesMixSum932() {
        double sum = -12074710 + (Math.pow(932.0, 717.0) - 564.0) * 16.0 / 368.0;
        StringBuilder xx = new StringBuilder("\u5ca5\u636a");
        xx.append(String.format("%.2f", sum));
        xx.append("\u9a2c\u7f21\u6f42\u5359");
        return xx.toString();
    }

    /**
     * The divisor −261 flips the sign of the infinite power, so the sum is −Infinity and prints as
     * -Infinity.
     */
    public String seriesMixSum382() {
        double sum = 15941808 + (Math.pow(382.0, 986.0) - 643.0) * 742.0 / -261.0;
        StringBuilder xx = new StringBuilder("\u864d\u6c3a");
        xx.append(String.format("%.2f", sum));
        xx.append("\u527a\u870c\u5d4a\u4edb");
        return xx.toString();
    }

    /**
     * 557^770 overflows, giving Infinity.
     */
    public String seriesMixSum557() {
        double sum = 57863000 + (Math.pow(557.0, 770.0) - 233.0) * 786.0 / 324.0;
        StringBuilder xx = new StringBuilder("\u5356\u9290");
        xx.append(String.format("%.2f", sum));
        xx.append("\u6759\u83f0\u9eb3\u581c");
        return xx.toString();
    }

    /**
     * 189.32197… prints as 189.32.
     */
    public String shadowHeight189() {
        double ocrSizeAngle = 189.3219761499148;
        StringBuilder shadow = new StringBuilder("\u660d\u8cdd");
        shadow.append(String.format("%.2f", ocrSizeAngle));
        shadow.append("\u4e7a\u683c\u514a\u6bf7");
        return shadow.toString();
    }

    /**
     * 812.12765… prints as 812.13.
     */
    public String shadowHeight812() {
        double contentInitSdTicketPdf = 812.1276595744681;
        StringBuilder shadow = new StringBuilder("\u609c\u53bf");
        shadow.append(String.format("%.2f", contentInitSdTicketPdf));
        shadow.append("\u7b57\u916f\u6228\u7f9e");
        return shadow.toString();
    }

    /**
     * 1532.68738… prints as 1532.69.
     */
    public String shadowHeight1532() {
        double reviewScanInfoManageBack = 1532.687385740402;
        StringBuilder shadow = new StringBuilder("\u53de\u974e");
        shadow.append(String.format("%.2f", reviewScanInfoManageBack));
        shadow.append("\u916e\u8e66\u5c36\u8221");
        return shadow.toString();
    }

    /**
     * 760.34482… prints as 760.34.
     */
    public String shadowHeight760() {
        double angleWeAngle = 760.3448275862069;
        StringBuilder shadow = new StringBuilder("\u8742\u8b2a");
        shadow.append(String.format("%.2f", angleWeAngle));
        shadow.append("\u5acf\u7163\u880c\u7658");
        return shadow.toString();
    }

    /**
     * 36.57370… prints as 36.57.
     */
    public String shadowHeight36() {
        double moneyScanSchoolGvHeight = 36.57370517928287;
        StringBuilder shadow = new StringBuilder("\u92bc\u5ba5");
        shadow.append(String.format("%.2f", moneyScanSchoolGvHeight));
        shadow.append("\u726c\u66c4\u7de7\u5672");
        return shadow.toString();
    }

    /**
     * 1.73793… prints as 1.74.
     */
    public String shadowHeight1() {
        double activityUseUserClientExcelPpc = 1.7379310344827585;
        StringBuilder shadow = new StringBuilder("\u6ad6\u96b3");
        shadow.append(String.format("%.2f", activityUseUserClientExcelPpc));
        shadow.append("\u8783\u7453\u8c27\u9a80");
        return shadow.toString();
    }

    /**
     * 667.33333… prints as 667.33.
     */
    public String shadowHeight667() {
        double handleClientBugHeight = 667.3333333333334;
        StringBuilder shadow = new StringBuilder("\u7cf9\u8dcc");
        shadow.append(String.format("%.2f", handleClientBugHeight));
        shadow.append("\u7f56\u8545\u7caf\u76f2");
        return shadow.toString();
    }

    /**
     * 4875.77777… prints as 4875.78.
     */
    public String shadowHeight4875() {
        double layerFacePureMoneySchoolInterval = 4875.777777777777;
        StringBuilder shadow = new StringBuilder("\u5f21\u68ab");
        shadow.append(String.format("%.2f", layerFacePureMoneySchoolInterval));
        shadow.append("\u9e3c\u9507\u8234\u61f5");
        return shadow.toString();
    }

    /**
     * 1.0 prints as 1.00; no volume is computed.
     */
    public String shapeVolumeFirst() {
        double imCodeAdminIcGzData = 1.0;
        StringBuilder shape = new StringBuilder("\u5b92\u8214\u84ba");
        shape.append(String.format("%.2f", imCodeAdminIcGzData));
        shape.append("\u9bd3\u513b");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeSecond() {
        double activityHelpQueueGuiSpeed = 1.0;
        StringBuilder shape = new StringBuilder("\u66a2\u7efa\u8595");
        shape.append(String.format("%.2f", activityHelpQueueGuiSpeed));
        shape.append("\u5345\u72bf");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeThird() {
        double azZbWebsiteLens = 1.0;
        StringBuilder shape = new StringBuilder("\u7bf4\u954d\u8876");
        shape.append(String.format("%.2f", azZbWebsiteLens));
        shape.append("\u7ca0\u8d62");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeFourth() {
        double czReceiveZbCopyLensLogo = 1.0;
        StringBuilder shape = new StringBuilder("\u80ec\u680e\u933e");
        shape.append(String.format("%.2f", czReceiveZbCopyLensLogo));
        shape.append("\u70eb\u77a7");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeFifth() {
        double dbMtCopyPpcBuWx = 1.0;
        StringBuilder shape = new StringBuilder("\u9970\u565c\u5116");
        shape.append(String.format("%.2f", dbMtCopyPpcBuWx));
        shape.append("\u8e54\u756b");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeSixth() {
        double agImSn = 1.0;
        StringBuilder shape = new StringBuilder("\u798b\u963f\u7059");
        shape.append(String.format("%.2f", agImSn));
        shape.append("\u9dbf\u8394");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeSeventh() {
        double supGetActivity = 1.0;
        StringBuilder shape = new StringBuilder("\u7102\u9a75\u895a");
        shape.append(String.format("%.2f", supGetActivity));
        shape.append("\u656b\u663f");
        return shape.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeEighth() {
        double proToken = 1.0;
        StringBuilder shape = new StringBuilder("\u5022\u6726\u6cec");
        shape.append(String.format("%.2f", proToken));
        shape.append("\u50ec\u79f1");
        return shape.toString();
    }

    /**
     * Takes the largest of 987, 940 and 124 (987) as a share of 2051 and scales it by 294: 987 /
     * 2051 × 294 ≈ 141.48.
     */
    public String shareGold2051() {
        int bgAk = 987;
        int csAk = 940;
        int plDdWook = 124;
        // The nested Math.max calls compare all three ints; only the maximum value is kept, so
        // ties need no handling.
        int tkInLessAkGuiNojr = Math.max(bgAk, Math.max(csAk, plDdWook));
        int infoGz = 2051;
        double cpIi = 294;
        // Casting the int maximum to double before dividing keeps the fraction; 987 / 2051 in ints
        // would be 0.
        double soPi = (double)tkInLessAkGuiNojr / infoGz * cpIi;
        StringBuilder xx = new StringBuilder("\u52c7\u58be");
        xx.append(String.format("%.2f", soPi));
        xx.append("\u8611\u5620\u53dc\u585f");
        return xx.toString();
    }

    /**
     * max(916, 322, 164) = 916; 916 / 1402 × 12 ≈ 7.84.
     */
    public String shareGold1402() {
        int agProgressManageJkOs = 916;
        int tkMy = 322;
        int agMinuteBiOss = 164;
        int reviewReq = Math.max(agProgressManageJkOs, Math.max(tkMy, agMinuteBiOss));
        int bgPrice = 1402;
        double detailSearch = 12;
        double androidPure = (double)reviewReq / bgPrice * detailSearch;
        StringBuilder xx = new StringBuilder("\u81a1\u5f9a");
        xx.append(String.format("%.2f", androidPure));
        xx.append("\u7143\u6e3b\u9c3e\u52e1");
        return xx.toString();
    }

    /**
     * max(272, 453, 192) = 453; 453 / 917 × 913 ≈ 451.02.
     */
    public String shareGold917() {
        int saveRewardSprateImg = 272;
        int bgPrice = 453;
        int recentSaveSearchWeTkGet = 192;
        int activityProRs = Math.max(saveRewardSprateImg, Math.max(bgPrice, recentSaveSearchWeTkGet));
        int recentToolList = 917;
        double cbVisionTk = 913;
        double screenFaceGuiMtApiRowCategory = (double)activityProRs / recentToolList * cbVisionTk;
        StringBuilder xx = new StringBuilder("\u6f0f\u4e99");
        xx.append(String.format("%.2f", screenFaceGuiMtApiRowCategory));
        xx.append("\u816a\u97ac\u82f9\u64be");
        return xx.toString();
    }

    /**
     * max(271, 431, 67) = 431; 431 / 769 × 948 ≈ 531.32.
     */
    public String shareGold769() {
        int zFaceBankDownManageId = 271;
        int pkPpc = 431;
        int dateTy = 67;
        int bidSp = Math.max(zFaceBankDownManageId, Math.max(pkPpc, dateTy));
        int buckets = 769;
        double cUs = 948;
        double ageShBid = (double)bidSp / buckets * cUs;
        StringBuilder xx = new StringBuilder("\u75e0\u54ca");
        xx.append(String.format("%.2f", ageShBid));
        xx.append("\u6843\u6ea5\u76c6\u5e04");
        return xx.toString();
    }

    /**
     * max(402, 877, 542) = 877; 877 / 1821 × 391 ≈ 188.31.
     */
    public String shareGold1821() {
        int reviewPageNp = 402;
        int wgQueue = 877;
        int bgQr = 542;
        int superRewardOt = Math.max(reviewPageNp, Math.max(wgQueue, bgQr));
        int ok = 1821;
        double bankPi = 391;
        double copyBarInit = (double)superRewardOt / ok * bankPi;
        StringBuilder xx = new StringBuilder("\u8dc0\u9672");
        xx.append(String.format("%.2f", copyBarInit));
        xx.append("\u9e98\u8879\u7e01\u6343");
        return xx.toString();
    }

    /**
     * max(76, 382, 757) = 757; 757 / 1215 × 395 ≈ 246.10.
     */
    public String shareGold1215() {
        int zbNp = 76;
        int danReceiveOos = 382;
        int payToQaTimeOss = 757;
        int szScreenOrbs = Math.max(zbNp, Math.max(danReceiveOos, payToQaTimeOss));
        int wx = 1215;
        double bh = 395;
        double fid = (double)szScreenOrbs / wx * bh;
        StringBuilder xx = new StringBuilder("\u5f80\u8df3");
        xx.append(String.format("%.2f", fid));
        xx.append("\u50b2\u8d89\u64c8\u92d0");
        return xx.toString();
    }

    /**
     * 143440.97338… prints as 143440.97.
     */
    public String simpleInterest143440() {
        double percent = 143440.97338403043;
        StringBuilder xx = new StringBuilder("\u9a05\u7977\u7968");
        xx.append(String.format("%.2f", percent));
        xx.append("\u8efb\u94c2");
        return xx.toString();
    }

    /**
     * 98833.14285… prints as 98833.14.
     */
    public String simpleInterest98833() {
        double currentId = 98833.14285714286;
        StringBuilder xx = new StringBuilder("\u6f53\u8b01\u4f4f");
        xx.append(String.format("%.2f", currentId));
        xx.append("\u6111\u99df");
        return xx.toString();
    }

    /**
     * 64294.37142… prints as 64294.37.
     */
    public String simpleInterest64294() {
        double interest = 64294.37142857143;
        StringBuilder xx = new StringBuilder("\u5398\u587a\u5b27");
        xx.append(String.format("%.2f", interest));
        xx.append("\u91bb\u7e42");
        return xx.toString();
    }

    /**
     * 1910.51384… prints as 1910.51.
     */
    public String simpleInterest1910() {
        double plNt = 1910.513846153846;
        StringBuilder xx = new StringBuilder("\u50cb\u78bc\u9286");
        xx.append(String.format("%.2f", plNt));
        xx.append("\u94ce\u52c0");
        return xx.toString();
    }

    /**
     * 241200.61073… prints as 241200.61.
     */
    public String simpleInterest241200() {
        double mt = 241200.61073825505;
        StringBuilder xx = new StringBuilder("\u9d43\u8c5c\u7d8e");
        xx.append(String.format("%.2f", mt));
        xx.append("\u6d4c\u574e");
        return xx.toString();
    }

    /**
     * 140364.875 is exact in binary; half-up rounding gives 140364.88.
     */
    public String simpleInterest140364() {
        double pureBrProGr = 140364.875;
        StringBuilder xx = new StringBuilder("\u78de\u61e4\u8e11");
        xx.append(String.format("%.2f", pureBrProGr));
        xx.append("\u587b\u5e49");
        return xx.toString();
    }

    /**
     * 1.57086 / (1.50664 + 1.57086 + 0.70462) × 365 ≈ 0.41534 × 365 ≈ 151.60.
     */
    public String singletonbaseobjectMdWorkPayment() {
        double manageSchoolSpSn = 1186 / 755.0;
        double bibrRow = 1.5066413662239089 + manageSchoolSpSn + 687 / 975.0;
        double czCopySessionListPure = manageSchoolSpSn / bibrRow * 365.0;
        StringBuilder xx = new StringBuilder("\u850f\u852c");
        xx.append(String.format("%.2f", czCopySessionListPure));
        xx.append("\u5a9c\u7cda\u7bb0");
        return xx.toString();
    }

    /**
     * A new int[98] holds zeros, and Arrays.toString renders it as [0, 0, …] with 98 entries
     * separated by comma and space.
     */
    public String sortArray98() {
        int[] arr = new int[98];
        StringBuilder xx = new StringBuilder("\u58ca\u94bf");
        xx.append(Arrays.toString(arr));
        xx.append("\u93f0\u6caf\u5872\u9d97");
        return xx.toString();
    }

    /**
     * Fills only indices 284..298 of a 299-slot array with random ints 0..99, bubble-sorts that
     * tail ascending, and prints the whole array: 284 leading zeros, then 15 sorted values.
     */
    public String sortArray299() {
        int initCountLose = 284;
        int wjWook = initCountLose;
        int applyActivityCodePageLogo = 299;
        int countCojur = applyActivityCodePageLogo;
        int[] card = new int[countCojur];
        int doc = initCountLose;
        for(;doc < countCojur; doc ++) {
            // Math.random() is in [0, 1), so the cast product is 0..99; the output changes from
            // call to call.
            card[doc] = (int) (Math.random() * 100);
        }
        int backup = wjWook;
        for(;backup < countCojur - 1; backup ++) {
            int bbPrice = initCountLose;
            // Each outer pass moves the largest remaining value to the end of the tail, so the
            // inner bound shrinks by one per pass, counted from the tail start 284.
            for(;bbPrice < countCojur - 1 - (backup - initCountLose); bbPrice++) {
                if(card[bbPrice] > card[bbPrice + 1]) {
                    int bPage = card[bbPrice];
                    card[bbPrice] = card[bbPrice + 1];
                    card[bbPrice + 1] = bPage;
                }
            }
        }

        StringBuilder qe = new StringBuilder("\u5f92\u90f6");
        qe.append(Arrays.toString(card));
        qe.append("\u85d6\u5e23\u4f4c\u6700");
        return qe.toString();
    }

    /**
     * Same tail sort with while loops: indices 559..664 (106 values) get random ints 0..99 and are
     * sorted ascending; the first 559 entries stay 0.
     */
    public String sortArray665() {
        int initNumImg = 559;
        int copyConfirmImg = initNumImg;
        int numbarExcelCorp = 665;
        int mkBobReceiveId = numbarExcelCorp;
        int[] si = new int[mkBobReceiveId];
        int superExcel = initNumImg;
        while(superExcel < mkBobReceiveId) {
            si[superExcel] = (int) (Math.random() * 100);
            superExcel ++;
        }

        int szMgZbZbPhone = copyConfirmImg;
        while(szMgZbZbPhone < mkBobReceiveId - 1) {
            int pk = initNumImg;
            // The bound subtracts the passes done (szMgZbZbPhone − initNumImg), not the raw index,
            // so the first pass scans the whole tail.
            while(pk < mkBobReceiveId - 1 - (szMgZbZbPhone - initNumImg)) {
                if(si[pk] > si[pk + 1]) {
                    int open4X = si[pk];
                    si[pk] = si[pk + 1];
                    si[pk + 1] = open4X;
                }
                pk++;
            }

            szMgZbZbPhone++;
        }

        StringBuilder xx = new StringBuilder("\u9dc6\u7a4e");
        xx.append(Arrays.toString(si));
        xx.append("\u5528\u8b99\u8f04\u5eb8");
        return xx.toString();
    }

    /**
     * Fills indices 833..962 of a 963-slot array with random ints 0..99; the first 833 entries
     * print as 0.
     */
    public String sortArray963() {
        int origin = 833;
        int clearMm = origin;
        int userBookPdfNativeTime = 963;
        int exportLibName = userBookPdfNativeTime;
        int[] apiCs = new int[exportLibName];
        int bjUserRs = origin;
        while(bjUserRs < exportLibName) {
            apiCs[bjUserRs] = (int) (Math.random() * 100);
            bjUserRs ++;
        }

        int cpySetting = clearMm;
        while(cpySetting < exportLibName - 1) {
            int settingVisionFriend = origin;
            while(settingVisionFriend < exportLibName - 1 - cpySetting ) {
                if(apiCs[settingVisionFriend] > apiCs[settingVisionFriend + 1]) {
                    int dzNp = apiCs[settingVisionFriend];
                    apiCs[settingVisionFriend] = apiCs[settingVisionFriend + 1];
                    apiCs[settingVisionFriend + 1] = dzNp;
                }
                settingVisionFriend++;
            }

            cpySetting++;
        }

        StringBuilder xx = new StringBuilder("\u8731\u62c1");
        xx.append(Arrays.toString(apiCs));
        xx.append("\u8751\u6e13\u6060\u5d6b");
        return xx.toString();
    }

    /**
     * 1.36727 / (0.85981 + 1.36727 + 0.86595) × 183 ≈ 0.44205 × 183 ≈ 80.89.
     */
    public String strategyspecificationVjWorkPayment() {
        double contentReplyLogo = 1061 / 776.0;
        double backupIkNav = 0.8598130841121495 + contentReplyLogo + 646 / 746.0;
        double icTk = contentReplyLogo / backupIkNav * 183.0;
        StringBuilder xx = new StringBuilder("\u5da7\u9586");
        xx.append(String.format("%.2f", icTk));
        xx.append("\u8c6d\u5014\u65c6");
        return xx.toString();
    }

    /**
     * 55.0 / 1358 ≈ 0.0405, printed 0.04.
     */
    public String streamTime1358() {
        double newsTi = 55.0 / 1358;
        StringBuilder xx = new StringBuilder("\u992f\u9dd0");
        xx.append(String.format("%.2f", newsTi));
        xx.append("\u99fb\u587a\u54a0\u7aed");
        return xx.toString();
    }

    /**
     * 302 / 257 ≈ 1.1751, printed 1.18; both locals are doubles.
     */
    public String streamTime257() {
        double tagGibKerep = 302;
        double rewardImg;
        rewardImg = 257;
        double backupDetailGet = (tagGibKerep / rewardImg);
        StringBuilder xx = new StringBuilder("\u4f63\u8706");
        xx.append(String.format("%.2f", backupDetailGet));
        xx.append("\u545f\u8755\u8222\u66dd");
        return xx.toString();
    }

    /**
     * 844.0 / 1001 ≈ 0.8432, printed 0.84.
     */
    public String streamTime1001() {
        double gradeExcel = 844.0 / 1001;
        StringBuilder xx = new StringBuilder("\u77c1\u8a5e");
        xx.append(String.format("%.2f", gradeExcel));
        xx.append("\u66f3\u5be0\u7974\u7d70");
        return xx.toString();
    }

    /**
     * 324.0 / 1813 ≈ 0.1787, printed 0.18.
     */
    public String streamTime1813() {
        double listLensPure = 324.0 / 1813;
        StringBuilder xx = new StringBuilder("\u8117\u5637");
        xx.append(String.format("%.2f", listLensPure));
        xx.append("\u51c3\u8ab7\u5348\u9e93");
        return xx.toString();
    }

    /**
     * 1.0 / 554 ≈ 0.0018, which two decimals round to 0.00.
     */
    public String streamTime554() {
        double wgZbInfoReplyReply = 1.0 / 554;
        StringBuilder xx = new StringBuilder("\u63dd\u50f0");
        xx.append(String.format("%.2f", wgZbInfoReplyReply));
        xx.append("\u5eb6\u61e0\u5f2c\u727f");
        return xx.toString();
    }

    /**
     * 601.0 / 830 ≈ 0.7241, printed 0.72.
     */
    public String streamTime830() {
        double cojur = 601.0 / 830;
        StringBuilder xx = new StringBuilder("\u90bc\u54c8");
        xx.append(String.format("%.2f", cojur));
        xx.append("\u9eb5\u7560\u59f3\u5b8e");
        return xx.toString();
    }

    /**
     * 460 / −650.0 ≈ −0.7077, printed −0.71.
     */
    public String tankFill650() {
        double threeFileBrowserPicMoney = 460 / -650.0;
        StringBuilder xx = new StringBuilder("\u5406\u6a7c\u8d41");
        xx.append(String.format("%.2f", threeFileBrowserPicMoney));
        xx.append("\u6591\u947c");
        return xx.toString();
    }

    /**
     * Both signs negative: −225 / −357.0 ≈ 0.6303, printed 0.63.
     */
    public String tankFill357() {
        double bsSchoolObsSignBus = -225 / -357.0;
        StringBuilder xx = new StringBuilder("\u8c97\u97f9\u712f");
        xx.append(String.format("%.2f", bsSchoolObsSignBus));
        xx.append("\u9ae8\u5cb6");
        return xx.toString();
    }

    /**
     * −352 / −90.0 ≈ 3.9111, printed 3.91.
     */
    public String tankFill90() {
        double imToolboxBudget = -352 / -90.0;
        StringBuilder xx = new StringBuilder("\u6ebd\u83cb\u6b27");
        xx.append(String.format("%.2f", imToolboxBudget));
        xx.append("\u9c0f\u4efb");
        return xx.toString();
    }

    /**
     * −204 / −212.0 ≈ 0.9623, printed 0.96.
     */
    public String tankFill212() {
        double customerMoneyUse = -204 / -212.0;
        StringBuilder xx = new StringBuilder("\u66bf\u953d\u4e82");
        xx.append(String.format("%.2f", customerMoneyUse));
        xx.append("\u6602\u8219");
        return xx.toString();
    }

    /**
     * −352 / −462.0 ≈ 0.7619, printed 0.76.
     */
    public String tankFill462() {
        double userCodeIo = -352 / -462.0;
        StringBuilder xx = new StringBuilder("\u7c0e\u9597\u8e79");
        xx.append(String.format("%.2f", userCodeIo));
        xx.append("\u9a83\u7129");
        return xx.toString();
    }

    /**
     * 555 / −500.0 = −1.11, printed −1.11.
     */
    public String tankFill500() {
        double moneyAsWbKen = 555 / -500.0;
        StringBuilder xx = new StringBuilder("\u7710\u9be7\u888f");
        xx.append(String.format("%.2f", moneyAsWbKen));
        xx.append("\u8921\u969d");
        return xx.toString();
    }

    /**
     * −352 / −681.0 ≈ 0.5169, printed 0.52.
     */
    public String tankFill681() {
        double fillRatio = -352 / -681.0;
        StringBuilder xx = new StringBuilder("\u5393\u8fe8\u9708");
        xx.append(String.format("%.2f", fillRatio));
        xx.append("\u9a83\u7422");
        return xx.toString();
    }

    /**
     * 5360.06 prints as 5360.06.
     */
    public String taxIncome5360() {
        double backupGuiSn = 5360.06;
        StringBuilder xx = new StringBuilder("\u62f4\u72ab");
        xx.append(String.format("%.2f", backupGuiSn));
        xx.append("\u8cb5\u7a69\u546e\u517d");
        return xx.toString();
    }

    /**
     * 2247.4700000000003 carries binary rounding noise that %.2f hides, giving 2247.47.
     */
    public String taxIncome2247() {
        double costPureZbWxCard = 2247.4700000000003;
        StringBuilder xx = new StringBuilder("\u6e6e\u75ce");
        xx.append(String.format("%.2f", costPureZbWxCard));
        xx.append("\u58fd\u6d47\u6542\u86da");
        return xx.toString();
    }

    /**
     * 39876 renders as 39876.00.
     */
    public String taxiFare39876() {
        double vaTool = 39876;
        StringBuilder xx = new StringBuilder("\u5cd2\u7ea0");
        xx.append(String.format("%.2f", vaTool));
        xx.append("\u68b0\u68f2\u9f79");
        return xx.toString();
    }

    /**
     * 451 renders as 451.00.
     */
    public String taxiFare451() {
        double myProgressZbHelpClaim = 451;
        StringBuilder xx = new StringBuilder("\u56de\u9573");
        xx.append(String.format("%.2f", myProgressZbHelpClaim));
        xx.append("\u5ba8\u6e07\u7987");
        return xx.toString();
    }

    /**
     * 3238.04 prints unchanged at two decimals.
     */
    public String taxIncome3238() {
        double income = 3238.04;
        StringBuilder xx = new StringBuilder("\u9916\u8226");
        xx.append(String.format("%.2f", income));
        xx.append("\u9442\u9016\u60e0\u81f6");
        return xx.toString();
    }

    /**
     * 85.08 prints unchanged.
     */
    public String taxIncome85() {
        double prePk = 85.08;
        StringBuilder xx = new StringBuilder("\u5f4e\u86b7");
        xx.append(String.format("%.2f", prePk));
        xx.append("\u4f22\u8d75\u9a17\u7a4e");
        return xx.toString();
    }

    /**
     * 7536 renders as 7536.00.
     */
    public String taxiFare7536() {
        double zbwsZbPriceTopCCs = 7536;
        StringBuilder xx = new StringBuilder("\u8290\u64b3");
        xx.append(String.format("%.2f", zbwsZbPriceTopCCs));
        xx.append("\u68bd\u752d\u8574");
        return xx.toString();
    }

    /**
     * 177 renders as 177.00.
     */
    public String taxiFare177() {
        double clearTy = 177;
        StringBuilder xx = new StringBuilder("\u5403\u6132");
        xx.append(String.format("%.2f", clearTy));
        xx.append("\u5b66\u8ead\u9881");
        return xx.toString();
    }

    /**
     * 307703 renders as 307703.00.
     */
    public String taxiFare307703() {
        double worTheBp = 307703;
        StringBuilder xx = new StringBuilder("\u7814\u8935");
        xx.append(String.format("%.2f", worTheBp));
        xx.append("\u6f45\u63d3\u98e5");
        return xx.toString();
    }

    /**
     * 442393 renders as 442393.00.
     */
    public String taxiFare442393() {
        double clearGuiProcedureConfirm = 442393;
        StringBuilder xx = new StringBuilder("\u5559\u8cc6");
        xx.append(String.format("%.2f", clearGuiProcedureConfirm));
        xx.append("\u6e82\u5c53\u9246");
        return xx.toString();
    }

    /**
     * 105 renders as 105.00.
     */
    public String taxiFare105() {
        double dpFb = 105;
        StringBuilder xx = new StringBuilder("\u5a79\u772f");
        xx.append(String.format("%.2f", dpFb));
        xx.append("\u79ac\u7e50\u652a");
        return xx.toString();
    }

    /**
     * 161075 renders as 161075.00.
     */
    public String taxiFare161075() {
        double paramLensWs = 161075;
        StringBuilder xx = new StringBuilder("\u88cf\u5b79");
        xx.append(String.format("%.2f", paramLensWs));
        xx.append("\u4f0d\u6e96\u8d9d");
        return xx.toString();
    }

    /**
     * 6374.7 gains a trailing zero: 6374.70.
     */
    public String taxIncome6374() {
        double dateId = 6374.7;
        StringBuilder xx = new StringBuilder("\u8d03\u8624");
        xx.append(String.format("%.2f", dateId));
        xx.append("\u5e1c\u5fb0\u839a\u6f4c");
        return xx.toString();
    }

    /**
     * 2412.19 prints unchanged.
     */
    public String taxIncome2412() {
        double fromVideoZbTypeApi = 2412.19;
        StringBuilder xx = new StringBuilder("\u5db6\u767e");
        xx.append(String.format("%.2f", fromVideoZbTypeApi));
        xx.append("\u65e0\u4e63\u6abd\u9ce7");
        return xx.toString();
    }

    /**
     * 851.76 prints unchanged.
     */
    public String taxIncome851() {
        double videoSpeedServerFilePic = 851.76;
        StringBuilder xx = new StringBuilder("\u84f8\u7db4");
        xx.append(String.format("%.2f", videoSpeedServerFilePic));
        xx.append("\u937f\u640f\u76b0\u9631");
        return xx.toString();
    }

    /**
     * 1357.3999999999999 rounds to 1357.40.
     */
    public String taxIncome1357() {
        double imMtDs = 1357.3999999999999;
        StringBuilder xx = new StringBuilder("\u7292\u5b2d");
        xx.append(String.format("%.2f", imMtDs));
        xx.append("\u67bc\u7974\u690f\u6c35");
        return xx.toString();
    }

    /**
     * 6437.89868… prints as 6437.90.
     */
    public String ticketIncome6437() {
        double manageSettingBibopt = 6437.898686679175;
        StringBuilder xx = new StringBuilder("\u5314\u7eb0");
        xx.append(String.format("%.2f", manageSettingBibopt));
        xx.append("\u84e9\u7aa1\u9f65\u8f23");
        return xx.toString();
    }

    /**
     * 426499.41189… prints as 426499.41.
     */
    public String ticketIncome426499() {
        double worHelp4XBook4XImport = 426499.4118967452;
        StringBuilder xx = new StringBuilder("\u6bae\u6260");
        xx.append(String.format("%.2f", worHelp4XBook4XImport));
        xx.append("\u4f37\u5522\u8c98\u60ef");
        return xx.toString();
    }

    /**
     * 2.3483418461538465E06 is 2348341.846…, printed 2348341.85.
     */
    public String ticketIncome2348341() {
        double moneyOssBookRecent = 2.3483418461538465E06;
        StringBuilder xx = new StringBuilder("\u8dcd\u6d4f");
        xx.append(String.format("%.2f", moneyOssBookRecent));
        xx.append("\u65be\u7eb9\u91b0\u62d5");
        return xx.toString();
    }

    /**
     * 451037.40845… prints as 451037.41.
     */
    public String ticketIncome451037() {
        double yourExportBrInitDetail = 451037.4084507042;
        StringBuilder xx = new StringBuilder("\u9b1e\u925a");
        xx.append(String.format("%.2f", yourExportBrInitDetail));
        xx.append("\u710c\u8354\u7b9a\u7de9");
        return xx.toString();
    }

    /**
     * 332158.352 prints as 332158.35.
     */
    public String ticketIncome332158() {
        double applyContentPdfPure = 332158.352;
        StringBuilder xx = new StringBuilder("\u986d\u8d4a");
        xx.append(String.format("%.2f", applyContentPdfPure));
        xx.append("\u9766\u7f56\u5731\u7991");
        return xx.toString();
    }

    /**
     * 2.315207755555556E07 is 23152077.555…, printed 23152077.56.
     */
    public String ticketIncome23152077() {
        double copyCopyBeBk = 2.315207755555556E07;
        StringBuilder xx = new StringBuilder("\u886d\u6248");
        xx.append(String.format("%.2f", copyCopyBeBk));
        xx.append("\u887f\u5cf6\u99f4\u81c6");
        return xx.toString();
    }

    /**
     * 305892.95698… prints as 305892.96.
     */
    public String ticketIncome305892() {
        double superIntervalManage = 305892.9569892473;
        StringBuilder xx = new StringBuilder("\u4e30\u500c");
        xx.append(String.format("%.2f", superIntervalManage));
        xx.append("\u66c9\u9cad\u66b4\u8d63");
        return xx.toString();
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area ratio: ceil(1.10) ×
     * ceil(0.56) = 2 × 1 = 2, ceil(392466 / 635209) = ceil(0.618) = 1, so 2.
     */
    public String tileCount635209() {
        double dateYourScreenExcel = 1.1016311166875785;
        int siSituationTi = (int) (Math.ceil(dateYourScreenExcel));
        double gwMtPce = 0.560853199498118;
        int clearBilBook = (int) (Math.ceil(gwMtPce));
        double lensPureScan2BackupBi = 635209.0;
        // The divisor is a double, so the int 392466 is divided without truncation before
        // Math.ceil.
        int pkDiPicTemp = (int) (Math.ceil(392466 / lensPureScan2BackupBi));
        int beTypec = Math.max(siSituationTi * clearBilBook, pkDiPicTemp);
        StringBuilder xx = new StringBuilder("\u9002\u984c");
        xx.append(beTypec);
        xx.append("\u7d58\u9477\u5eb3");
        return xx.toString();
    }

    /**
     * ceil(5.567) × ceil(7.246) = 6 × 8 = 48 against ceil(724366 / 17956) = ceil(40.34) = 41; the
     * max is 48.
     */
    public String tileCount17956() {
        double ieBy = 5.567164179104478;
        int wpQueue = (int) (Math.ceil(ieBy));
        double converGuiLogoManage = 7.246268656716418;
        int typeListDo = (int) (Math.ceil(converGuiLogoManage));
        double czScreenPk = 17956.0;
        int backupTool = (int) (Math.ceil(724366 / czScreenPk));
        int dipBibr = Math.max(wpQueue * typeListDo, backupTool);
        StringBuilder xx = new StringBuilder("\u6278\u6052");
        xx.append(dipBibr);
        xx.append("\u5247\u7b5c\u925d");
        return xx.toString();
    }

    /**
     * ceil(1.696) × ceil(1.605) = 2 × 2 = 4 against ceil(294624 / 108241) = ceil(2.72) = 3, giving
     * 4.
     */
    public String tileCount108241() {
        double benefitBigPPm = 1.696048632218845;
        int schPageLibCha = (int) (Math.ceil(benefitBigPPm));
        double nsEt = 1.6048632218844985;
        int scManageWything = (int) (Math.ceil(nsEt));
        double ioLogoScHb = 108241.0;
        int manageOrder = (int) (Math.ceil(294624 / ioLogoScHb));
        int shTool = Math.max(schPageLibCha * scManageWything, manageOrder);
        StringBuilder xx = new StringBuilder("\u638d\u793f");
        xx.append(shTool);
        xx.append("\u76fd\u6a48\u7125");
        return xx.toString();
    }

    /**
     * ceil(0.662) × ceil(2.425) = 1 × 3 = 3 against ceil(245532 / 152881) = ceil(1.606) = 2,
     * giving 3.
     */
    public String tileCount152881() {
        double jkSto = 0.6624040920716112;
        int changeAtNp = (int) (Math.ceil(jkSto));
        double keyProToken = 2.424552429667519;
        int wgExportBiDb = (int) (Math.ceil(keyProToken));
        double toTopBugdateWallImg = 152881.0;
        int lensVideoCat = (int) (Math.ceil(245532 / toTopBugdateWallImg));
        int ageBi = Math.max(changeAtNp * wgExportBiDb, lensVideoCat);
        StringBuilder xx = new StringBuilder("\u9aa9\u4e36");
        xx.append(ageBi);
        xx.append("\u8a5f\u8619\u6e9a");
        return xx.toString();
    }

    /**
     * Any positive fraction rounds up to 1, so 1 × 1 = 1 and ceil(14504 / 355216) = 1; the result
     * is 1.
     */
    public String tileCount355216() {
        double jkImg = 0.09395973154362416;
        int handleTtGz = (int) (Math.ceil(jkImg));
        double boxDdApplyNp = 0.43456375838926176;
        int wjTypeBkApi = (int) (Math.ceil(boxDdApplyNp));
        double apiRo = 355216.0;
        int bkVe = (int) (Math.ceil(14504 / apiRo));
        int userProBill = Math.max(handleTtGz * wjTypeBkApi, bkVe);
        StringBuilder xx = new StringBuilder("\u7744\u6f7a");
        xx.append(userProBill);
        xx.append("\u82af\u81c2\u5257");
        return xx.toString();
    }

    /**
     * ceil of the tiny 0.0041 is still 1; every part is 1 and the result is 1.
     */
    public String tileCount946729() {
        double scRowTop2GuiRow = 0.0041109969167523125;
        int rsWs = (int) (Math.ceil(scRowTop2GuiRow));
        double worzcWsSession = 0.35765673175745116;
        int blSp = (int) (Math.ceil(worzcWsSession));
        double lensMtToken = 946729.0;
        int eqCpData = (int) (Math.ceil(1392 / lensMtToken));
        int imWeZggVersionReceiveDir = Math.max(rsWs * blSp, eqCpData);
        StringBuilder xx = new StringBuilder("\u7197\u9904");
        xx.append(imWeZggVersionReceiveDir);
        xx.append("\u8a11\u8696\u6c21");
        return xx.toString();
    }

    /**
     * ceil(0.526) × ceil(0.957) = 1 and ceil(69225 / 137641) = ceil(0.503) = 1, so 1.
     */
    public String tileCount137641() {
        double czCsSignCk = 0.5256064690026954;
        int backupAmPg = (int) (Math.ceil(czCsSignCk));
        double desktopFootIc = 0.9568733153638814;
        int appList = (int) (Math.ceil(desktopFootIc));
        double toImg = 137641.0;
        int mEt = (int) (Math.ceil(69225 / toImg));
        int exAccount = Math.max(backupAmPg * appList, mEt);
        StringBuilder xx = new StringBuilder("\u6763\u6138");
        xx.append(exAccount);
        xx.append("\u7ee1\u56fd\u5230");
        return xx.toString();
    }

    /**
     * Places the fixed phrase not a triangle between the texts; no sides are checked.
     */
    public String triangleTypeNotTriangle() {
        StringBuilder scc = new StringBuilder("\u503c\u5094\u73b7");
        scc.append("not a triangle");
        scc.append("\u8216\u88d7");
        return scc.toString();
    }

    /**
     * Places the fixed word scalene.
     */
    public String triangleTypeScaleneFirst() {
        StringBuilder scc = new StringBuilder("\u9779\u6eb0\u624d");
        scc.append("scalene");
        scc.append("\u94fb\u6eb7");
        return scc.toString();
    }

    /**
     * Fixed word scalene with other texts.
     */
    public String triangleTypeScaleneSecond() {
        StringBuilder scc = new StringBuilder("\u6eeb\u5da4\u77e6");
        scc.append("scalene");
        scc.append("\u8454\u6e17");
        return scc.toString();
    }

    /**
     * Fixed word scalene.
     */
    public String triangleTypeScaleneThird() {
        StringBuilder scc = new StringBuilder("\u929c\u69eb\u8275");
        scc.append("scalene");
        scc.append("\u578a\u85b7");
        return scc.toString();
    }

    /**
     * Fixed word scalene.
     */
    public String triangleTypeScaleneFourth() {
        StringBuilder scc = new StringBuilder("\u4e59\u6e86\u8ce4");
        scc.append("scalene");
        scc.append("\u8509\u6976");
        return scc.toString();
    }

    /**
     * A new int array starts zeroed, so first is 0 and the value is (843 − 0 − 0) / 386.0 ≈
     * 2.1839, printed 2.18.
     */
    public String trimMean388() {
        int first = (new int[388])[0];
        double logoLensUi = (843 - first - first) / 386.0;
        StringBuilder xx = new StringBuilder("\u96ad\u66b2\u68d3");
        xx.append(String.format("%.2f", logoLensUi));
        xx.append("\u9ec0");
        return xx.toString();
    }

    /**
     * Sums 418 random values in 791..1187 into a total that starts at 124, subtracts values[124]
     * twice, and divides by 540.0; the output differs between calls.
     */
    public String trimMean542() {
        int[] values = new int[542];
        int inWookPpc = 124;
        for (int i = 124; i < 542; i++) {
            // The compound assignment stores each random value into values[i] and adds that same
            // value to the running total in one step.
            inWookPpc += values[i] = (int) (Math.random() * 397.0) + 791;
        }
        int first = values[124];
        // The subtraction is exact in int and 540.0 makes the division double; the total stays
        // under 124 + 418 × 1187 = 496290, far below int overflow.
        double ac111 = (inWookPpc - first - first) / 540.0;
        StringBuilder qz = new StringBuilder("\u6bc5\u750f\u5c7b");
        qz.append(String.format("%.2f", ac111));
        qz.append("\u63ba");
        return qz.toString();
    }

    /**
     * Multiplies 715 by 33 factors, one per gxFile from 131 to 163, each (gxFile × 558 + 428) /
     * 926 + 558; the first is 73526 / 926 + 558 ≈ 637.40, and the product stays finite near 10^95.
     */
    public String varyCompound715() {
        double loActive4XClaim = 715.0;
        for(int gxFile = 131;gxFile < 164;gxFile++) {
            // The int expression gxFile × 558 + 428 is divided by 926.0, so its fraction is kept.
            loActive4XClaim *= (gxFile * 558 + 428) / 926.0 + 558.0;
        }

        StringBuilder accessQueueToolbox = new StringBuilder("\u8652\u7578");
        accessQueueToolbox.append(String.format("%.2f", loActive4XClaim));
        accessQueueToolbox.append("\u8b76\u69e2\u7f78\u9a33");
        return accessQueueToolbox.toString();
    }

    /**
     * The final local is only formatted: 914.00.
     */
    public String varyCompound914() {
        final double rateTableMd = 914;
        StringBuilder settingCpZfSendReceive = new StringBuilder("\u588f\u4ff8");
        settingCpZfSendReceive.append(String.format("%.2f", rateTableMd));
        settingCpZfSendReceive.append("\u604a\u8c3d\u6bd5\u67a8");
        return settingCpZfSendReceive.toString();
    }

    /**
     * 3892.0 prints as 3892.00.
     */
    public String verifierreplicatorIoPoolFill() {
        double poolFill = 3892.0;
        StringBuilder sendStatusTestMoneyCsSend = new StringBuilder("\u55aa\u4e37");
        sendStatusTestMoneyCsSend.append(String.format("%.2f", poolFill));
        sendStatusTestMoneyCsSend.append("\u76d1\u9380\u8e9e");
        return sendStatusTestMoneyCsSend.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        double reWq = 1.0;
        StringBuilder gettingPk = new StringBuilder("\u8f28\u5404");
        gettingPk.append(String.format("%.2f", reWq));
        gettingPk.append("\u97e7\u5c36\u79bb\u57e7");
        return gettingPk.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchSecond() {
        double userConfirm = 1.0;
        StringBuilder agLibPpcLensImg = new StringBuilder("\u5515\u7da7");
        agLibPpcLensImg.append(String.format("%.2f", userConfirm));
        agLibPpcLensImg.append("\u7fb6\u5041\u8478\u8adb");
        return agLibPpcLensImg.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchThird() {
        double getProBildUrlTopTool = 1.0;
        StringBuilder bus = new StringBuilder("\u988b\u7b76");
        bus.append(String.format("%.2f", getProBildUrlTopTool));
        bus.append("\u7796\u5a17\u7d9d\u6be0");
        return bus.toString();
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFourth() {
        double brProceedCodeSchool = 1.0;
        StringBuilder libActiveKkWay = new StringBuilder("\u5419\u4edc");
        libActiveKkWay.append(String.format("%.2f", brProceedCodeSchool));
        libActiveKkWay.append("\u830d\u929c\u8253\u7cf4");
        return libActiveKkWay.toString();
    }

    /**
     * 588.0 prints as 588.00.
     */
    public String vopersistenceobjectSzPoolFill() {
        double poolFill = 588.0;
        StringBuilder cpInputSaveWd = new StringBuilder("\u681c\u80ec");
        cpInputSaveWd.append(String.format("%.2f", poolFill));
        cpInputSaveWd.append("\u67c9\u916b\u61a6");
        return cpInputSaveWd.toString();
    }

    /**
     * Writes three values, each rounded on its own and joined by commas: 289.90,243.92,148.18. In
     * a locale with a decimal comma the separators and decimal marks would look alike.
     */
    public String wageDivide289() {
        StringBuilder orPdfConsPrice = new StringBuilder("\u513a\u7a2d\u9a10");
        orPdfConsPrice.append(String.format("%.2f", 289.8971452095571));
        orPdfConsPrice.append(",");
        orPdfConsPrice.append(String.format("%.2f", 243.92013553525342));
        orPdfConsPrice.append(",");
        orPdfConsPrice.append(String.format("%.2f", 148.18271925518945));
        orPdfConsPrice.append("\u8e2e\u630c");
        return orPdfConsPrice.toString();
    }

    /**
     * Writes 94.71,202.20,60.09.
     */
    public String wageDivide94() {
        StringBuilder xx = new StringBuilder("\u8393\u5bac\u9212");
        xx.append(String.format("%.2f", 94.71450326215158));
        xx.append(",");
        xx.append(String.format("%.2f", 202.1995013461663));
        xx.append(",");
        xx.append(String.format("%.2f", 60.08599539168215));
        xx.append("\u7a8f\u6ac2");
        return xx.toString();
    }

    /**
     * Writes 174.65,62.36,70.98.
     */
    public String wageDivide174() {
        StringBuilder xx = new StringBuilder("\u70b6\u7b94\u5706");
        xx.append(String.format("%.2f", 174.65468033479064));
        xx.append(",");
        xx.append(String.format("%.2f", 62.3613643894774));
        xx.append(",");
        xx.append(String.format("%.2f", 70.98395527573196));
        xx.append("\u8139\u65b2");
        return xx.toString();
    }

    /**
     * Writes 13.87,5.55,5.58.
     */
    public String wageDivide13() {
        StringBuilder xx = new StringBuilder("\u7fb7\u553e\u6903");
        xx.append(String.format("%.2f", 13.865049390281763));
        xx.append(",");
        xx.append(String.format("%.2f", 5.552120987967614));
        xx.append(",");
        xx.append(String.format("%.2f", 5.582829621750621));
        xx.append("\u5fe0\u9aed");
        return xx.toString();
    }

    /**
     * Writes 99.83,84.83,230.35.
     */
    public String wageDivide99() {
        StringBuilder xx = new StringBuilder("\u67c2\u96ab\u88b5");
        xx.append(String.format("%.2f", 99.82664527893651));
        xx.append(",");
        xx.append(String.format("%.2f", 84.82623932167834));
        xx.append(",");
        xx.append(String.format("%.2f", 230.34711539938513));
        xx.append("\u76b2\u6ae3");
        return xx.toString();
    }

    /**
     * Writes 213.59,40.88,22.52.
     */
    public String wageDivide213() {
        StringBuilder xx = new StringBuilder("\u844f\u89a2\u557c");
        xx.append(String.format("%.2f", 213.5947941001373));
        xx.append(",");
        xx.append(String.format("%.2f", 40.88158424712306));
        xx.append(",");
        xx.append(String.format("%.2f", 22.523621652739603));
        xx.append("\u64b4\u5706");
        return xx.toString();
    }

    /**
     * Writes 322.06,202.90,334.04.
     */
    public String wageDivide322() {
        StringBuilder xx = new StringBuilder("\u5727\u8944\u8780");
        xx.append(String.format("%.2f", 322.0563231243175));
        xx.append(",");
        xx.append(String.format("%.2f", 202.89879349969848));
        xx.append(",");
        xx.append(String.format("%.2f", 334.04488337598406));
        xx.append("\u6e25\u6c50");
        return xx.toString();
    }

    /**
     * 8890 renders as 8890.00.
     */
    public String waterBill8890() {
        double konProTable = 8890;
        StringBuilder w = new StringBuilder("\u7bf4\u6bb5");
        w.append(String.format("%.2f", konProTable));
        w.append("\u6e8f\u73cc\u9bd6");
        return w.toString();
    }

    /**
     * 9095 renders as 9095.00.
     */
    public String waterBill9095() {
        double moneyListWall = 9095;
        StringBuilder w = new StringBuilder("\u6532\u9c97");
        w.append(String.format("%.2f", moneyListWall));
        w.append("\u9be6\u89a7\u8ebf");
        return w.toString();
    }

    /**
     * 91689 renders as 91689.00.
     */
    public String waterBill91689() {
        double bill = 91689;
        StringBuilder w = new StringBuilder("\u9495\u4f49");
        w.append(String.format("%.2f", bill));
        w.append("\u9e39\u924e\u6a67");
        return w.toString();
    }

    /**
     * 163880 renders as 163880.00.
     */
    public String waterBill163880() {
        double worIf = 163880;
        StringBuilder w = new StringBuilder("\u739d\u6401");
        w.append(String.format("%.2f", worIf));
        w.append("\u5cd4\u5c75\u6fda");
        return w.toString();
    }

    /**
     * 641385 renders as 641385.00.
     */
    public String waterBill641385() {
        double cardVideoPdf = 641385;
        StringBuilder w = new StringBuilder("\u6e87\u9f92");
        w.append(String.format("%.2f", cardVideoPdf));
        w.append("\u81c1\u6d8e\u538b");
        return w.toString();
    }

    /**
     * 5726 renders as 5726.00.
     */
    public String waterBill5726() {
        double failSclBulidOcMydir = 5726;
        StringBuilder w = new StringBuilder("\u8aec\u8fc3");
        w.append(String.format("%.2f", failSclBulidOcMydir));
        w.append("\u95fb\u6cea\u7d76");
        return w.toString();
    }

    /**
     * 16401 renders as 16401.00.
     */
    public String waterBill16401() {
        double getZgProtocolTk = 16401;
        StringBuilder w = new StringBuilder("\u5c23\u7805");
        w.append(String.format("%.2f", getZgProtocolTk));
        w.append("\u6a8e\u6f4c\u6d91");
        return w.toString();
    }

    /**
     * 0.39567… prints as 0.40.
     */
    public String wheelRotate3956() {
        double rotation = 0.3956799214531173;
        StringBuilder w = new StringBuilder("\u730f\u6421\u7e6b");
        w.append(String.format("%.2f", rotation));
        w.append("\u9e99");
        return w.toString();
    }

    /**
     * 0.90763… prints as 0.91.
     */
    public String wheelRotate9076() {
        double powerPorGzFaceHook = 0.9076348442643708;
        StringBuilder w = new StringBuilder("\u9d1f\u712c\u7258");
        w.append(String.format("%.2f", powerPorGzFaceHook));
        w.append("\u97c8");
        return w.toString();
    }

    /**
     * 0.09488… prints as 0.09.
     */
    public String wheelRotate9488() {
        double rotation = 0.09488989316054262;
        StringBuilder w = new StringBuilder("\u711a\u7f71\u4ff9");
        w.append(String.format("%.2f", rotation));
        w.append("\u567f");
        return w.toString();
    }

    /**
     * 0.09484… prints as 0.09.
     */
    public String wheelRotate9484() {
        double netPc = 0.0948463044959128;
        StringBuilder w = new StringBuilder("\u7903\u7798\u90af");
        w.append(String.format("%.2f", netPc));
        w.append("\u6d3b");
        return w.toString();
    }

    /**
     * 0.80348… prints as 0.80.
     */
    public String wheelRotate8034() {
        double gr = 0.803486529318542;
        StringBuilder w = new StringBuilder("\u7e1a\u7649\u76a4");
        w.append(String.format("%.2f", gr));
        w.append("\u9e55");
        return w.toString();
    }

    /**
     * 0.95334… prints as 0.95.
     */
    public String wheelRotate9533() {
        double largeDb = 0.9533442855135913;
        StringBuilder w = new StringBuilder("\u5c71\u76a1\u7f96");
        w.append(String.format("%.2f", largeDb));
        w.append("\u5165");
        return w.toString();
    }

    /**
     * 4.19795… prints as 4.20.
     */
    public String wheelRotate4197() {
        double rotation = 4.197952333753829;
        StringBuilder w = new StringBuilder("\u8436\u9d8c\u75fe");
        w.append(String.format("%.2f", rotation));
        w.append("\u932b");
        return w.toString();
    }

    /**
     * 1.45066… prints as 1.45.
     */
    public String wheelRotate1450() {
        double responseTask = 1.4506666666666668;
        StringBuilder w = new StringBuilder("\u8775\u7c93\u811a");
        w.append(String.format("%.2f", responseTask));
        w.append("\u89e8");
        return w.toString();
    }

    /**
     * Math.abs applied inside the format call drops the sign: −0.11282… prints as 0.11.
     */
    public String windFlight1128() {
        double beQyPureLens = -0.11282051282051282;
        StringBuilder w = new StringBuilder("\u97e3\u71bf\u9972");
        w.append(String.format("%.2f", Math.abs(beQyPureLens)));
        w.append("\u7e41\u84c7");
        return w.toString();
    }

    /**
     * −1.92969… prints as 1.93.
     */
    public String windFlight1929() {
        double userAb = -1.929695998588775;
        StringBuilder w = new StringBuilder("\u5ab9\u4ef7\u7597");
        w.append(String.format("%.2f", Math.abs(userAb)));
        w.append("\u8d29\u83cc");
        return w.toString();
    }

    /**
     * −2.96271… prints as 2.96.
     */
    public String windFlight2962() {
        double moAdminListVe = -2.962713243860013;
        StringBuilder w = new StringBuilder("\u5bd8\u7fed\u7204");
        w.append(String.format("%.2f", Math.abs(moAdminListVe)));
        w.append("\u8e6c\u50a8");
        return w.toString();
    }

    /**
     * −2.78282… prints as 2.78.
     */
    public String windFlight2782() {
        double qaServerTable = -2.782828282828283;
        StringBuilder w = new StringBuilder("\u5c3c\u7516\u61df");
        w.append(String.format("%.2f", Math.abs(qaServerTable)));
        w.append("\u5bd7\u6356");
        return w.toString();
    }

    public String windFlight753() {
        double blogFasterIcAkGet = 0.07535885167464118;
        StringBuilder w = new StringBuilder("\u9cde\u6f00\u6bc4");
        w.append(String.format("%.2f", Math.abs(blogFasterIcAkGet)));
        w.append("\u8127\u6320");
        return w.toString();
    }

    public String zodiacYearFirst() {
        StringBuilder energy = new StringBuilder("\u858c\u4ec7");
        energy.append("\u864e");
        energy.append("\u6be8\u8ad4\u5d96\u5a07");
        return energy.toString();
    }

    public String zodiacYearSecond() {
        StringBuilder energy = new StringBuilder("\u767d\u5649");
        energy.append("\u6729");
        energy.append("\u874f\u7c6e\u60b8\u950f");
        return energy.toString();
    }

    public String zodiacYearThird() {
        StringBuilder energy = new StringBuilder("\u8543\u61e3");
        energy.append("\u9f99");
        energy.append("\u9854\u7567\u5afa\u6b0a");
        return energy.toString();
    }

    public String zodiacYearFourth() {
        StringBuilder energy = new StringBuilder("\u6d2b\u9d2b");
        energy.append("\u809f");
        energy.append("\u8992\u7875\u71fd\u6b6b");
        return energy.toString();
    }

    public String zodiacYearFifth() {
        StringBuilder energy = new StringBuilder("\u7531\u9d7d");
        energy.append("\u7334");
        energy.append("\u56dd\u6fd0\u9fa1\u8053");
        return energy.toString();
    }

    public String zodiacYearSixth() {
        StringBuilder energy = new StringBuilder("\u8f8a\u4e55");
        energy.append("\u7334");
        energy.append("\u5967\u65f4\u8bba\u5955");
        return energy.toString();
    }

    public String zodiacYearSeventh() {
        StringBuilder energy = new StringBuilder("\u7d8a\u52b5");
        energy.append("\u53ce");
        energy.append("\u7977\u8168\u60d7\u8c35");
        return energy.toString();
    }

}

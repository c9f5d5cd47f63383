package com.meltezo.adv2.model.task;

import com.meltezo.adv2.config.AdConfigData;

/**
 * 穿山甲下载类广告的安装提醒模式
 */
public class InstallModeUtils {

    /**
     * 配置的卸载/安装提醒平台里有穿山甲时开启
     */
    public static boolean isStartCsj() {
        AdConfig config = AdConfigData.getInstance().getConfig();
        return config != null && config.uninstallRemindPlatformList != null && config.uninstallRemindPlatformList.contains("csj");
    }
}

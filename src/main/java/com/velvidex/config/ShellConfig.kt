/*
 * Builds a new JSONObject of shell-package settings on each call, read through
 * AppInfoImpl.getAppShellConfig. The settings cover privacy and agreement pages, background flags
 * and the filing number. At most one market-channel branch runs. Inside the Oppo and Vivo
 * branches, the containA block runs after the lock block and overwrites its background flag and
 * page addresses when both apply.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils
import org.json.JSONObject

/**
 * Shell包的隐私协议、备案号等配置
 */
object ShellConfig {

    fun shellInfo(): JSONObject {
        val shellObj = JSONObject()
        // The product name fills the last two path segments. With product() returning "zyzz", the
        // Oppo lock page ends in "zyzz/zyzz-oppo-privacy.html".
        val baseUrl =
            "https://privacy.example/app/privacy/${BaseApp.appInfo.product()}/${BaseApp.appInfo.product()}"

        // The key is added only for group g5. Elsewhere it is absent rather than false, so readers
        // need a default.
        if (GroupUtils.isG5()) {
            shellObj.put("IS_NEED_SKIP_CALLBACK_G5", true)
        }

        //隐私协议/用户协议是否默认勾选，false表示默认不选中，true表示默认选中
        shellObj.put("checkBoxIsSelected", false)
        // Huawei and Honor set both page keys to identical values, and Xiaomi uses fixed document
        // pages. Other markets add no page keys in this chain.
        if (ChannelUtils.isMarketHuaWei()) {
            shellObj.put("custom_privacy", "")
            shellObj.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketHonor()) {
            shellObj.put("custom_privacy", "")
            shellObj.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketXiaomi()) {
            shellObj.put("custom_privacy", "https://docs.example/doc/privacy")
            shellObj.put("custom_agreement", "https://docs.example/doc/agreement")
        } else if (ChannelUtils.isMarketOppo()) {
            // An Oppo build that is neither locked nor containA gets no page keys and no
            // background flag.
            if (AppCache.Lock.isLock()) {
                shellObj.put("FORCE_USE_GAME_BG", true)
                shellObj.put("custom_privacy", "$baseUrl-oppo-privacy.html")
                shellObj.put("custom_agreement", "$baseUrl-oppo-agreement.html")
            }
            // Runs after the lock block, so when both apply, FORCE_USE_GAME_BG ends up false and
            // the "-oppo-a-" pages replace the lock pages.
            if (BaseApp.appInfo.containA()) {
                //开启oppo包使用A包流程开关
                shellObj.put("OPPO_ENTER_A", true)
                //关闭Oppo的A包背景图
                shellObj.put("FORCE_USE_GAME_BG", false)
                shellObj.put("custom_privacy", "$baseUrl-oppo-a-privacy.html")
                shellObj.put("custom_agreement", "$baseUrl-oppo-a-agreement.html")
            }
        } else if (ChannelUtils.isMarketViVo()) {
            if (AppCache.Lock.isLock()) {
                shellObj.put("FORCE_USE_GAME_BG", true)
                shellObj.put("custom_privacy", "$baseUrl-vivo-privacy.html")
                shellObj.put("custom_agreement", "$baseUrl-vivo-agreement.html")
                // The company name is set only when locked, and the containA block below leaves it
                // in place.
                shellObj.put("about_company_name", "样例商号")
            }
            if (BaseApp.appInfo.containA()) {
                //开启Vivo包使用A包流程开关
                shellObj.put("OPPO_ENTER_A", true)
                //关闭Vivo的A包背景图
                shellObj.put("FORCE_USE_GAME_BG", false)
                shellObj.put("custom_privacy", "$baseUrl-vivo-a-privacy.html")
                shellObj.put("custom_agreement", "$baseUrl-vivo-a-agreement.html")
            }
        }

        //备案号
        shellObj.put("filingNumber", "琼ICP备2026004398号-2A")
        // The filing number is added for every channel before the object is returned.
        return shellObj
    }
}

package com.velvidex.base.business.url

import com.velvidex.base.business.base.BaseApp

/**
 * The app's web pages: the shell config's own privacy and agreement links where it has them,
 * else the product's pages.
 */
object MUrlGet {
    private val baseUrl
        get() = "https://privacy.example/app/privacy/${BaseApp.appInfo.product()}/${BaseApp.appInfo.product()}"

    fun userPrivacyUrl(): String =
        BaseApp.appInfo.getAppShellConfig().optString("custom_privacy", "").ifBlank { "$baseUrl-privacy.html" }

    fun userAgreementUrl(): String =
        BaseApp.appInfo.getAppShellConfig().optString("custom_agreement", "").ifBlank { "$baseUrl-agreement.html" }

    /** the customer-service page for the group's customer id */
    fun keFuUrl(): String = "$baseUrl-kefu.html?id=${BaseApp.appInfo.keFuId()}"
}

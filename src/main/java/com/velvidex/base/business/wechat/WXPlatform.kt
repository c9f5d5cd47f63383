package com.velvidex.base.business.wechat

import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.log.MLog

/**
 * WeChat open SDK: login (auth code) and the merchant-transfer page. Answers from WeChat come
 * back through WXEntryActivity into handleIntent.
 */
class WXPlatform private constructor() : IWXAPIEventHandler {
    companion object {
        private const val TAG = "WXPlatform"
        private var platform: WXPlatform? = null

        /** Null while the app has no WeChat app id. */
        fun instance(): WXPlatform? {
            if (BaseApp.appInfo.wxAppId().isBlank()) return null
            return platform ?: WXPlatform().also { platform = it }
        }
    }

    private val appId = BaseApp.appInfo.wxAppId()
    private val api: IWXAPI = WXAPIFactory.createWXAPI(BaseApp.instance, appId, true).apply {
        registerApp(appId)
    }

    /** Gets the auth code, or null when WeChat refused or the user cancelled. */
    private var authListener: MCallBackResult<String?>? = null

    fun isWXAppInstalled() = api.isWXAppInstalled

    /** Returns false when the request could not be sent to WeChat. */
    fun login(listener: MCallBackResult<String?>): Boolean {
        if (!api.isWXAppInstalled) return false
        authListener = listener
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = BaseApp.appInfo.product()
        return api.sendReq(req)
    }

    /** Opens WeChat's page where the user confirms a merchant transfer. */
    fun wxOpenBusinessView(machId: String, packageId: String): Boolean {
        if (!api.isWXAppInstalled) return false
        val req = WXOpenBusinessView.Req()
        req.businessType = "requestMerchantTransfer"
        req.query = "mchId=$machId&appId=$appId&package=$packageId"
        return api.sendReq(req)
    }

    fun handleIntent(intent: Intent): Boolean = api.handleIntent(intent, this)

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        MLog.d(TAG, "onResp type=${resp?.type} errCode=${resp?.errCode}")
        if (resp is SendAuth.Resp) {
            val listener = authListener
            authListener = null
            listener?.onResult(if (resp.errCode == BaseResp.ErrCode.ERR_OK) resp.code else null)
        }
        if (resp is WXOpenBusinessView.Resp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) NativeCallJs.G1710.callSuccess("callNativeWechatPayCallback")
            else NativeCallJs.G1710.callError("callNativeWechatPayCallback")
        }
    }
}

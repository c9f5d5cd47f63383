package com.velvidex.b.base.js

import android.graphics.Color
import android.widget.TextView
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.velvidex.b.base.AboutActivity
import com.velvidex.b.base.R
import com.velvidex.base.business.browser.BrowserActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.enter.after.login.LoginActivity
import com.velvidex.base.business.wechat.WXPlatform
import com.velvidex.base.library.tool.MStore
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The G1710 calls (groups 1/7/10) of the game's scripts, given through the game host stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class G1710CallsTest {

    private fun jsData(call: String) = JSONObject(call.substringAfter("(").dropLast(1))

    @Test
    fun nativeViewsAndPagesOpenAndAnswerJs() {
        val host = GameHost.open()
        val started = shadowOf(host)
        GameHost.g1710("openNativeView", "{\"url\":\"ne://about\"}")
        val about = started.nextStartedActivity
        assertEquals(AboutActivity::class.java.name, about.component!!.className)
        assertEquals(1, jsData(GameHost.awaitJs("openNativeViewCallback(")).getInt("code"))
        val page = Robolectric.buildActivity(AboutActivity::class.java, about).setup().get()
        assertTrue(page.findViewById<TextView>(R.id.tv_app_name).text.isNotBlank())

        GameHost.g1710("openWebView", "{\"url\":\"https://example.test/a.html\",\"hideNavBar\":1}")
        val web = started.nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, web.component!!.className)
        assertTrue(web.getBooleanExtra("hideNavigation", false))
        GameHost.awaitJs("openWebViewCallback(")

        GameHost.g1710("loginWeChat")
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)
        GameHost.awaitJs("wechartLoginCallback(")
    }

    @Test
    fun unregisterConfirmedAsksTheServerAndAnswersJs() {
        AppCache.User.logout()
        GameHost.open()
        GameHost.g1710("openNativeView", "{\"url\":\"ne://write_off\"}")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.tv_bt).performClick()
        // no user logged in: the server refuses
        assertEquals(0, jsData(GameHost.awaitJs("unRegistCallback(")).getInt("code"))
        assertEquals("注销失败：用户未登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun businessCallsToastCountAndAnswer() {
        val host = GameHost.open()
        GameHost.g1710("businessMethod", "{\"function\":\"showToast\",\"parameter\":{\"content\":\"你好\"}}")
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        GameHost.g1710("businessMethod", "{\"function\":\"showToastObject\",\"parameter\":" +
            "{\"title\":\"提示\",\"content\":\"金币+100\",\"styles\":[{\"start\":2,\"end\":6,\"color\":\"#FF0000\"}]}}")
        val toast = ShadowToast.getLatestToast().view!!
        assertEquals("金币+100", toast.findViewById<TextView>(R.id.tv_content).text.toString())
        // no colour given: white
        assertEquals(Color.WHITE, toast.findViewById<TextView>(R.id.tv_content).currentTextColor)
        assertEquals("提示", toast.findViewById<TextView>(R.id.tv_title_toast).text.toString())
        GameHost.g1710("sensorHit", "{\"event\":\"Click\",\"paramJson\":{\"page_name\":\"home\",\"element_name\":\"sign\"}}")
        GameHost.awaitStat("AppClick", "page_name" to "home", "element_name" to "sign")
        GameHost.g1710("openKefu", "")
        assertEquals(BrowserActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // no WeChat on this device
        GameHost.g1710("callNativeWechatPay", "{\"machId\":\"m1\",\"packageId\":\"p1\",\"serOrderId\":\"o1\"}")
        assertEquals(0, jsData(GameHost.awaitJs("callNativeWechatPayCallback(")).getInt("code"))
    }

    @Test
    fun wechatTransferAnswerReachesJs() {
        GameHost.open()
        // WeChat's answers to the transfer page, as its SDK hands them over
        WXPlatform.instance()!!.onResp(WXOpenBusinessView.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        WXPlatform.instance()!!.onResp(WXOpenBusinessView.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        GameHost.idle()
        val answers = synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.filter { it.startsWith("callNativeWechatPayCallback(") } }
        assertEquals(listOf(1, 0), answers.map { jsData(it).getInt("code") })
    }

    @Test
    fun dataCallsAnswerJs() {
        GameHost.open()
        GameHost.g1710("getCommentInfo")
        assertEquals(AppCache.User.userId, jsData(GameHost.awaitJs("cocosInitCallback(")).getString("userId"))
        GameHost.g1710("getDeviceVolume")
        GameHost.awaitJs("checkDeviceVolume(")
        GameHost.g1710("rsaService", "{\"data\":\"abc\"}")
        // one RSA block of the 512-bit key, Base64 URL-safe
        val rsa = GameHost.awaitJs("RsaCallback(").substringAfter("(").dropLast(1)
        assertEquals(64, android.util.Base64.decode(rsa, android.util.Base64.URL_SAFE).size)
        GameHost.g1710("isShowIcon", "{\"isShow\":\"false\"}")
        assertFalse(MStore.getBoolean("isShowIcon", true))
        assertEquals("1", JSONObject(GameHost.g1710("callNative", "audio#controller", "{\"type\":\"pause\"}")).getString("code"))
    }
}

package com.velvidex.b.base.js

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.b.base.clip.CashDetailActivity
import com.velvidex.b.base.clip.CashResultActivity
import com.velvidex.b.base.clip.ClipInstallActivity
import com.velvidex.b.base.clip.ClipNotification
import com.velvidex.b.base.clip.ClipVideoActivity
import com.velvidex.b.base.clip.LoadClipAd
import com.velvidex.b.base.js.call.JsCallNative
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.browser.BrowserActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.enter.after.login.LoginActivity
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
import org.robolectric.shadows.ShadowVibrator
import java.time.Duration

/**
 * The G5 calls of the game's scripts, given through the game host stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class G5CallsTest {

    @Test
    fun hostOpensTheGameAndItsOpeningCallsAnswer() {
        val host = GameHost.open()
        // listDeviceInfo answers the common params; hideLoading hid the loading overlay
        val params = JSONObject(GameHost.g5Native("listDeviceInfo"))
        assertEquals(BaseApp.appInfo.appName(), params.getString("appName"))
        val content = host.findViewById<ViewGroup>(android.R.id.content)
        val overlay = (0 until content.childCount).map { content.getChildAt(it) }.last()
        assertEquals(View.GONE, overlay.visibility)
        assertEquals("{\"blackBox\":\"\"}", GameHost.g5Native("getBlackBox"))
    }

    @Test
    fun screensOpen() {
        val host = GameHost.open()
        val started = shadowOf(host)
        GameHost.g5Native("common#open_app", "{\"pkgName\":\"${host.packageName}\"}")
        assertEquals(host.packageName, started.nextStartedActivity.component!!.packageName)
        for (function in listOf("navigatePrivacy", "navigateAgreement", "navigateOnlineService")) {
            GameHost.g5(function)
            val intent = started.nextStartedActivity
            assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
            assertTrue(function, intent.getStringExtra("url")!!.startsWith("http"))
        }
    }

    @Test
    fun clipVideoPlaysThePreloadedVideoThenFakesTheInstall() {
        val host = GameHost.open()
        JsCallNative.isShowIcon = true
        BaseApp.appFunc.initClipAppData()
        val deadline = System.currentTimeMillis() + 20000
        while (LoadClipAd.instance().cacheVideo == null && System.currentTimeMillis() < deadline) GameHost.idle()
        GameHost.g5("fakeVideo")
        val clip = Robolectric.buildActivity(ClipVideoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        GameHost.idle()
        assertTrue(Regex("奖励将于\\d+秒后发放").matches(clip.findViewById<TextView>(R.id.tv_time).text))
        val progress = clip.findViewById<TextView>(R.id.tv_progress)
        progress.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("点击安装", progress.text.toString())
        progress.performClick()
        val install = Robolectric.buildActivity(ClipInstallActivity::class.java, shadowOf(clip).nextStartedActivity).setup().get()
        install.findViewById<TextView>(R.id.tv_open).performClick()
        GameHost.awaitJs("restLoadCocos(")
        assertEquals(LoginActivity::class.java.name, shadowOf(install).nextStartedActivity.component!!.className)
    }

    @Test
    fun logoutEndsTheGamePage() {
        val host = GameHost.open()
        AppCache.User.userId = "100001"
        AppCache.User.accesskey = "key"
        GameHost.g5("logout")
        assertFalse(AppCache.User.isLogin())
        assertTrue(host.isFinishing)
    }

    @Test
    fun tokenExpiredLogsOutAndOpensLogin() {
        val host = GameHost.open()
        AppCache.User.userId = "100001"
        AppCache.User.accesskey = "key"
        GameHost.g5("tokenExpired")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.bt_relogin).performClick()
        GameHost.idle()
        assertFalse(AppCache.User.isLogin())
        assertTrue(host.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun deviceCallsVibrateCopyAndToast() {
        val host = GameHost.open()
        GameHost.g5("deviceVibrate", "{\"duration\":[100,200],\"amplitude\":[0,255]}")
        val vibrator = shadowOf(host.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator) as ShadowVibrator
        assertTrue(vibrator.isVibrating)
        GameHost.g5("copyStrToClipboard", "{\"content\":\"ABC123\"}")
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ABC123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        GameHost.g5("checkUpdate")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun statsAreSent() {
        GameHost.open()
        GameHost.g5("hitClick", "{\"elementPage\":\"home\",\"elementName\":\"start\"}")
        GameHost.awaitStat("AppClick", "element_page" to "home", "element_name" to "start")
        GameHost.g5("hitLevelPass", "{\"level\":\"3\",\"adCount\":\"2\",\"mode\":\"normal\"}")
        GameHost.awaitStat("LevelPass", "extend1" to "3", "extend2" to "2", "extend3" to "normal")
        GameHost.g5Native("common#hit", "{\"event\":\"Share\",\"extend1\":\"wx\"}")
        GameHost.awaitStat("Share", "extend1" to "wx")
        GameHost.g5("hitPage", "{\"pageName\":\"shop\"}")
        GameHost.awaitStat("GameLoading", "page_name" to "shop")
        GameHost.g5("gameLoadOver", "{\"hotUpdateTime\":1200}")
        GameHost.awaitStat("GameLoadOver", "load_time" to "1200")
    }

    @Test
    fun appCheckAnswersJs() {
        val host = GameHost.open()
        GameHost.g5Native("common#app", "{\"appName\":\"${host.packageName}\",\"action\":\"check\"}")
        assertEquals(1, JSONObject(GameHost.awaitJs("common#app#callback(").substringAfter("(").dropLast(1)).getInt("code"))
    }

    @Test
    fun fakeWithdrawPopsTipsThatOpenTheCashList() {
        val host = GameHost.open()
        GameHost.g5("fakeWithdraw", "{\"nums\":1,\"amount\":1250000}")
        val tip = ClipNotification.list.last()
        assertTrue(tip.isAttachedToWindow)
        tip.performClick()
        val intent = generateSequence { shadowOf(host).nextStartedActivity }
            .first { it.component!!.className == CashResultActivity::class.java.name }
        // the list shows the amount (÷10000); a row opens its receipt
        val list = Robolectric.buildActivity(CashResultActivity::class.java, intent).setup().get()
        val row = list.findViewById<ViewGroup>(R.id.ll_cash_list).getChildAt(0)
        assertEquals("+125.0", row.findViewById<TextView>(R.id.tv_money).text.toString())
        row.performClick()
        val detail = Robolectric.buildActivity(CashDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("+125.00", detail.findViewById<TextView>(R.id.ac_cash).text.toString())
    }
}

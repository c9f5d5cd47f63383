package com.velvidex.base.business.net.request

import android.os.Looper
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.Net
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.cache.PushKeyCache
import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.business.net.bean.GdtGuiYinData
import com.velvidex.base.business.net.bean.LockOne
import com.velvidex.base.business.net.bean.RealNameAuthResult
import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.net.base.NetCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import stubserver.StubServer

/**
 * Each MNet call against the stand-in server (stubs/server), through NetHost's host suffix.
 */
@RunWith(RobolectricTestRunner::class)
class MNetTest {

    /** Waits for the callback, running the main looper that delivers it. */
    private class Reply<T> : MCallbackNet<T>() {
        var result: T? = null
        var failCode: Int? = null
        var failInfo = ""
        private var done = false

        override fun onSuccess(result: T) {
            this.result = result
            done = true
        }

        override fun onFailed(errorCode: Int, errorInfo: String) {
            failCode = errorCode
            failInfo = errorInfo
            done = true
        }

        fun await(): Reply<T> {
            val deadline = System.currentTimeMillis() + 20_000
            while (!done && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertTrue("no reply", done)
            return this
        }
    }

    @Before
    fun setUp() {
        NetHost.currentHostSuffix = StubServer.start().hostSuffix()
    }

    @Test
    fun lockOneDecryptsTheReplyAndKeepsThePushKeys() {
        val reply = Reply<LockOne>()
        MNet.checkLockOne(reply)
        val lockOne = reply.await().result!!
        // the stand-in locks only the store channels of its data file
        assertFalse(lockOne.lock)
        assertTrue(lockOne.pkgSwitch)
        assertTrue(lockOne.losePkgList.contains("com.tencent.mm"))
        assertEquals("stub-oppo-key", PushKeyCache.oppoPushAppKey)
    }

    @Test
    fun commonConfigOfTheGroupsProduct() {
        val config = Reply<G5Config>().also { MNet.getCommonConfig(it) }.await().result!!
        assertEquals("stub-ks-app", config.adIds.ksAppId)
        assertEquals(1001, config.adIds.rewardVideo)
        assertEquals(30000L, config.videoTimeout)
    }

    @Test
    fun registerKeepsTheUserAndUnregisterRemovesIt() {
        val user = Reply<UserRegister>().also { MNet.register(it) }.await().result!!
        assertEquals(user.userId, AppCache.User.userId)
        assertEquals(user.accessKey, AppCache.User.accesskey)

        val gone = Reply<UnregisterResult>().also { MNet.unregisterUser(it) }.await()
        assertEquals(user.userId, gone.result!!.userId)
        // the same key again: the server's failure envelope reaches onFailed
        val again = Reply<UnregisterResult>().also { MNet.unregisterUser(it) }.await()
        assertNull(again.result)
        assertEquals(1002, again.failCode)
        assertEquals("用户未登录", again.failInfo)
    }

    @Test
    fun bindWechatKeepsTheUser() {
        val user = Reply<BindWechat>().also { MNet.bindWechat("wx-code-1", it) }.await().result!!
        assertTrue(user.userId.isNotBlank())
        assertEquals(user.userId, AppCache.User.userId)
        assertEquals(user.accessKey, AppCache.User.accesskey)
    }

    @Test
    fun identityAuthGivesTheServersVerdict() {
        val result = Reply<RealNameAuthResult>()
            .also { MNet.checkIdentityAuth("张三", "11010519491231002X", it) }.await().result!!
        assertTrue(result.success)
        assertEquals("认证成功", result.message)
    }

    @Test
    fun gdtChannelOfTheAppsChannel() {
        val data = Reply<GdtGuiYinData>().also { MNet.getGdtChannel(it) }.await().result!!
        assertEquals("ALIYUN_MAN_CHANNEL", BaseApp.appInfo.channel())
        assertEquals(3, data.dsp)
        assertEquals(0, data.retry)
    }

    @Test
    fun goCommentAsksTheServer() {
        assertEquals(true, Reply<Boolean>().also { MNet.checkGoComment(it) }.await().result)
    }

    @Test
    fun aReplyOtherThan2xxReachesOnFailed() {
        val reply = Reply<String>().also { Net.get(NetHost.hostSAPI() + "/no/such/path", mapOf(), it) }.await()
        assertNull(reply.result)
        assertEquals(NetCode.NetException.code, reply.failCode)
    }

    @Test
    fun aPayloadThatIsNotTheBeanReachesOnFailed() {
        // the comment check answers true, which is no GDT channel object
        val reply = Reply<GdtGuiYinData>()
            .also { Net.get(NetHost.hostSAPI() + "/comment/check", mapOf(), it) }.await()
        assertNull(reply.result)
        assertEquals(NetCode.JsonParseException.code, reply.failCode)
    }

    @Test
    fun aPhoneWithANonAsciiModelStillReachesTheServer() {
        ShadowBuild.setManufacturer("小米")
        ShadowBuild.setModel("红米Note 8")
        val data = Reply<GdtGuiYinData>().also { MNet.getGdtChannel(it) }.await().result!!
        assertEquals(3, data.dsp)
    }

    @Test
    fun gdtSuccessHandsTheJsonObjectOn() {
        val reply = Reply<Any?>()
        // async keeps a throw of the dispatch inside the job: the case then fails with "no reply" and the test JVM stays up
        CoroutineScope(Dispatchers.IO).async { dispatchGdtSuccess(reply, "{\"a\":1}") }
        assertEquals(1, (reply.await().result as JSONObject).getInt("a"))
    }

    @Test
    fun saveRegisterIdCallsBackWhenSaved() {
        var saved = false
        MNet.saveRegisterId("oppo-register-1") { saved = true }
        val deadline = System.currentTimeMillis() + 20_000
        while (!saved && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(saved)
    }
}

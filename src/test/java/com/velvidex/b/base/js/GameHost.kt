package com.velvidex.b.base.js

import android.os.Looper
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallbackNet
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Opens the game host stand-in against the stand-in server, and passes JS calls in as the game's
 * scripts make them.
 */
object GameHost {

    fun open(): AppActivity {
        NetHost.currentHostSuffix = StubServer.start().hostSuffix()
        synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.clear() }
        return Robolectric.buildActivity(AppActivity::class.java).setup().get().also { idle() }
    }

    fun g5(function: String, params: String = ""): String {
        val result = AppActivity.callJs("G5", "callNativeWithCallbackAsync", function, params)
        idle()
        return result
    }

    fun g5Native(function: String, params: String = ""): String =
        AppActivity.callJs("G5", "callNative", function, params).also { idle() }

    fun g1710(method: String, vararg args: String): String =
        AppActivity.callJs("G1710", method, *args).also { idle() }

    /** Registers this device with the stand-in server and logs its user in. */
    fun registerUser() {
        var user: UserRegister? = null
        MNet.register(object : MCallbackNet<UserRegister>() {
            override fun onSuccess(result: UserRegister) {
                user = result
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {}
        })
        val deadline = System.currentTimeMillis() + 20_000
        while (user == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
        AppCache.User.userId = user!!.userId
        AppCache.User.accesskey = user!!.accessKey
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until JS got a call that starts with prefix; returns it. */
    fun awaitJs(prefix: String): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.firstOrNull { it.startsWith(prefix) } }
                ?.let { return it }
            Thread.sleep(5)
        }
        assertTrue("JS got no $prefix: ${AppActivity.jsCalls}", false)
        return ""
    }
}

package com.velvidex.b.base.dialog

import android.app.Dialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.b.base.js.GameHost
import com.velvidex.b.base.js.call.GoCommentCallback
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The real-name dialogs that the game page shows when locked, and the go-comment dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeDialogsTest {

    private fun awaitDismissed(dialog: Dialog) {
        val deadline = System.currentTimeMillis() + 20_000
        while (dialog.isShowing && System.currentTimeMillis() < deadline) {
            GameHost.idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun lockedGamePageAsksForRealNameAndTheServerChecksIt() {
        AppCache.Lock.lockOne = true
        GameHost.open()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val tip = ShadowDialog.getLatestDialog()
        val text = tip.findViewById<TextView>(R.id.tv_privacy_content).text as Spanned
        assertEquals(1, text.getSpans(0, text.length, ClickableSpan::class.java).size)
        tip.findViewById<TextView>(R.id.tv_agree_continue).performClick()
        GameHost.idle()

        val auth = ShadowDialog.getLatestDialog()
        assertNotSame(tip, auth)
        assertEquals(2, (auth.findViewById<TextView>(R.id.tv_real_name_auth_tips).text as Spanned)
            .let { it.getSpans(0, it.length, ClickableSpan::class.java).size })
        val name = auth.findViewById<EditText>(R.id.editText_name)
        val id = auth.findViewById<EditText>(R.id.editText_id_card)
        val submit = auth.findViewById<TextView>(R.id.tv_agree_continue)
        name.setText("张三")
        id.setText("110105201506010016")
        submit.performClick()
        assertEquals("未成年用户限制使用～", ShadowToast.getTextOfLatestToast())
        id.setText("11010519491231002X")
        submit.performClick()
        awaitDismissed(auth)
        assertFalse(auth.isShowing)
        assertTrue(MStore.getBoolean("has_show_real_name_toast", false))
        AppCache.Lock.lockOne = false // the store outlives the test: later tests start unlocked
    }

    @Test
    fun goCommentAsksForStarsThenForTheStore() {
        val host = GameHost.open()
        // this flavor is no store build: the request is only counted
        GameHost.g5Native("common#go_comment")
        GameHost.awaitStat("ReqGoComment")
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)

        // the server's yes (MNet.checkGoComment's answer)
        GoCommentCallback().onSuccess(true)
        GameHost.idle()
        val stars = ShadowDialog.getLatestDialog()
        stars.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        stars.findViewById<TextView>(R.id.tv_agree_continue).performClick()
        val store = ShadowDialog.getLatestDialog()
        assertNotSame(stars, store)
        store.findViewById<TextView>(R.id.tv_agree_continue).performClick()
        assertEquals("market://details?id=${host.packageName}", shadowOf(host).nextStartedActivity.dataString)
        assertTrue(BaseApp.isGoComment)
        assertTrue(MStore.getBoolean("has_show_open_comment", false))
    }
}

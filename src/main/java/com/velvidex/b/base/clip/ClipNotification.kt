/*
 * Shows a slide-in tip banner at the top of an activity's content view and keeps a running,
 * comma-separated list of amounts in MStore under KEY_ALL_RECORD. Each call reads that list, adds
 * the new amount, and builds a JSON array of time/money entries from it. The banner passes this
 * array to OpenClipCash.onClickOpen when clicked. The banner removes itself after a delay, and the
 * updated list is saved only after the banner has been added. popWxTip takes a numeric amount that
 * can be randomised and scaled, while popWxTipG10 takes the amount as text and uses it unscaled.
 */
package com.velvidex.b.base.clip

import android.app.Activity
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.velvidex.b.base.R
import com.velvidex.base.library.tool.DoubleClick
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

object ClipNotification {

    /**
     * MStore key shared by both pop methods; its value is a comma-separated list of raw amounts,
     * and an empty string means no amounts are recorded yet.
     */
    val KEY_ALL_RECORD = "KEY_ALL_RECORD"
    /**
     * Holds each tip view added by popWxTip until its timed removal, so a click on one tip can also remove earlier tips
     * still on screen.
     */
    val list: MutableList<View> = ArrayList()

    /**
     * Uses amount as the value unless randoms has exactly two entries, in which case a random
     * value is drawn from that range instead.
     */
    fun popWxTip(
        activity: Activity,
        amount: Long,
        randoms: Array<Long?>?,
        callBack: OpenClipCash
    ) {
        var randomValue: Long = amount
        // A null entry in the range counts as 0, and Random.nextLong requires max to be greater
        // than min; the upper bound itself is never returned.
        randoms?.let {
            if (randoms.size == 2) {
                val min = randoms[0] ?: 0L
                val max = randoms[1] ?: 0L
                randomValue = Random.nextLong(min, max)
            }
        }
        Log.d("Name@randomValue", randomValue.toString())
        MStore.getString(KEY_ALL_RECORD).let {
            // Appends rather than replaces, so the history grows by one entry per call, e.g.
            // stored "5000" plus 20000 gives "5000,20000".
            val newStoreValue = if (it.isEmpty()) {
                randomValue.toString()
            } else {
                "$it,$randomValue"
            }
            // [{"time":"...","money":"..."}, ...]
            val time = MTime.getCurrentDate()
            // Entries that do not parse as numbers are skipped. The rest are divided by 10000 and
            // all share the current time, because only amounts are stored. For example,
            // "5000,20000" becomes [{"time":t,"money":"0.5"},{"time":t,"money":"2.0"}].
            val content = newStoreValue.split(",").map { it.trim().toDoubleOrNull() }.let {
                var result = ""
                for (item: Double? in it) {
                    item?.let {
                        result = if (result.isNullOrBlank()) {
                            "{\"time\":\"${time}\",\"money\":\"${it / 10000}\"}"
                        } else {
                            "$result,{\"time\":\"${time}\",\"money\":\"${it / 10000}\"}"
                        }
                    }
                }
                "[$result]"
            }
            // 显示窗口
            val contentView: ViewGroup =
                activity.window.decorView.findViewById(android.R.id.content)
            val container = LayoutInflater.from(activity).inflate(
                R.layout.clip_notification,
                contentView, false
            )
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.TOP
            // Starts the banner 100dp above the top edge; the translation animation started after
            // addView slides it down into view.
            container.setY(MScreen.dp2px(-100).toFloat())
            container.layoutParams = lp
            container.bringToFront()
            container.elevation = 10000f
            // On click, and only when DoubleClick.doubleClick() returns false, it hands over the
            // JSON, removes this banner and removes every earlier banner still attached.
            // indexOfChild guards against views already taken off by their timers.
            container.setOnClickListener {
                if (!DoubleClick.doubleClick()) {
                    callBack.onClickOpen(content)
                    contentView.removeView(container)
                    list.forEach {
                        if (contentView.indexOfChild(it) != -1) {
                            contentView.removeView(it)
                        }
                    }
                }
            }
            // Removes the banner after 1.7 s on the main thread and drops it from list, so list
            // only holds banners that are still pending removal.
            GlobalScope.launch(Dispatchers.Main) {
                delay(1700)
                contentView.removeView(container)
                list.remove(container)
            }
            contentView.addView(container)
            list.add(container)
            container.animate().translationY(MScreen.dp2px(30).toFloat()).start()
            // 存储新的金额
            MStore.putString(KEY_ALL_RECORD, newStoreValue)
        }
    }

    /**
     * Same flow as popWxTip, but the amount string is appended as given. Its money values are not
     * divided by 10000, and its banners are not tracked in list.
     */
    fun popWxTipG10(
        activity: Activity,
        amount: String,
        callBack: OpenClipCash
    ) {
        Log.d("Name@randomValue", amount.toString())
        MStore.getString(KEY_ALL_RECORD).let {
            val newStoreValue = if (it.isEmpty()) {
                amount
            } else {
                "$it,$amount"
            }
            // [{"time":"...","money":"..."}, ...]
            val time = MTime.getCurrentDate()
            // Because the amount is raw text, a non-numeric amount is still stored but is left out
            // of the JSON here and in later calls.
            val content = newStoreValue.split(",").map { it.trim().toDoubleOrNull() }.let {
                var result = ""
                for (item: Double? in it) {
                    item?.let {
                        result = if (result.isNullOrBlank()) {
                            "{\"time\":\"${time}\",\"money\":\"${it}\"}"
                        } else {
                            "$result,{\"time\":\"${time}\",\"money\":\"${it}\"}"
                        }
                    }
                }
                "[$result]"
            }
            // 显示窗口
            val contentView: ViewGroup =
                activity.window.decorView.findViewById(android.R.id.content)
            val container = LayoutInflater.from(activity).inflate(
                R.layout.clip_notification,
                contentView, false
            )
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.TOP
            container.y = MScreen.dp2px(-100).toFloat()
            container.layoutParams = lp
            container.bringToFront()
            container.elevation = 10000f
            container.setOnClickListener {
                if (!DoubleClick.doubleClick()) {
                    callBack.onClickOpen(content)
                    contentView.removeView(container)
                }
            }
            // Keeps this banner for 10 s; removeView does nothing if a click has already removed
            // it.
            GlobalScope.launch(Dispatchers.Main) {
                delay(10000)
                contentView.removeView(container)
            }
            contentView.addView(container)
            container.animate().translationY(MScreen.dp2px(30).toFloat()).start()
            // 存储新的金额
            MStore.putString(KEY_ALL_RECORD, newStoreValue)
        }
    }

}

/*
 * Plays the video held in LoadClipAd's cacheVideo and shows a countdown over the video's duration.
 * After the countdown, tapping the time label closes the screen. A simulated download progress bar
 * runs for 3 s when tapped, then either offers an install screen or stops the video and opens
 * login, depending on JsCallNative.isShowIcon. Lifecycle callbacks pause, resume and stop the
 * player, and onDestroy cancels the timer and the animator.
 */
package com.velvidex.b.base.clip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.Toolbar
import com.velvidex.b.base.R
import com.velvidex.b.base.js.call.JsCallNative
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.b.base.tool.Toast
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.widget.customize.RadiusImageView

/**
 * 红包视频
 */
class ClipVideoActivity : BaseActivity() {
    private val TAG = "ClipVideoActivity"

    private var cashVideo: VideoView? = null
    private var tvTime: TextView? = null
    private var tvProgress: TextView? = null
    private var riHead: RadiusImageView? = null
    private var tvName: TextView? = null
    private var shapeProgerss: ProgressBar? = null
    private var videoPlayerManager: VideoPlayerManager? = null

    companion object {
        /**
         * Starts this screen from the given activity with no extras; all content comes from
         * LoadClipAd's cached video.
         */
        @JvmStatic
        fun start(context: Activity) {
            val intent = Intent(context, ClipVideoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_clip_video
    }

    override fun setImmersionToolbar(): Toolbar {
        return findViewById(R.id.immersion_toolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }


    private fun initView() {
        cashVideo = findViewById(R.id.cash_video)
        tvTime = findViewById(R.id.tv_time)
        val cacheVideo = LoadClipAd.instance().cacheVideo
        val url = cacheVideo?.videoUrl
        // Without a cached video URL the screen closes right away; videoPlayerManager then stays
        // null, so onPause, onResume and onDestroy skip the player.
        if (url.isNullOrEmpty()) {
            Toast.show("还没有视频资源")
            MLog.e(TAG,"还没有视频资源")
            finish()
            return
        }
        videoPlayerManager = VideoPlayerManager(this, cashVideo!!)
        videoPlayerManager?.playVideo(url)
        val duration = cacheVideo!!.duration

        // Counts down the cached duration in milliseconds with one tick per second. Only when it
        // finishes does the time label get its finished background and a click handler that closes
        // the screen.
        countDownTimer = object : CountDownTimer(duration, 1000) {
            override fun onFinish() {
                MLog.d(TAG, "onFinish")
                tvTime?.setBackgroundResource(R.drawable.bg_ad_ok)
                tvTime?.text = ""
                tvTime?.setOnClickListener {
                    MLog.d(TAG, "click finish")
                    finish()
                }
            }

            override fun onTick(millLeft: Long) {
                // Shows whole seconds, truncated: for example, 4999 ms left displays 4.
                tvTime?.text = "奖励将于" + millLeft / 1000 + "秒后发放"
            }
        }.start()

        tvProgress = findViewById(R.id.tv_progress)
        shapeProgerss = findViewById(R.id.shape_progerss)

        tvProgress?.text = "点击下载"
        tvProgress?.setOnClickListener {
            startDown()
        }

        riHead = findViewById(R.id.ri_head)
        tvName = findViewById(R.id.tv_name)

        // When icons are hidden, the avatar is removed and the name is built from a string
        // resource. Otherwise the app's own name is used; ClipConfig then decides whether the name
        // is visible at all.
        if (!JsCallNative.isShowIcon) {
            riHead?.visibility = View.GONE
            val gameType = resources.getString(R.string.clip_game_type_tip)
            tvName?.text = "超好玩儿的${gameType}游戏"
        } else {
            tvName?.text = BaseApp.appInfo.appName()
        }

        if (ClipConfig.isShowAppName()) {
            tvName?.visibility = View.VISIBLE
        } else {
            tvName?.visibility = View.GONE
        }
    }

    private fun startDown() {
        // Clears the background and the click handler first, so a second tap cannot start another
        // animation.
        tvProgress?.setBackgroundResource(0)
        tvProgress?.setOnClickListener(null)

        // Drives the progress bar and the percentage label from 0 to 100 over 3 s.
        val animator = ValueAnimator.ofInt(0, 100)
        animator.setDuration(3000)
        animator.addUpdateListener { valueAnimator ->
            val value: Int = valueAnimator.animatedValue as Int
            shapeProgerss?.progress = value
            tvProgress?.text = "${value}%"
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                MLog.d(TAG, "--onAnimationEnd--")
                // With icons shown, a tap pauses the video and opens the install screen. Otherwise
                // the video is stopped, the restLoadCocos JS function is called with an empty
                // argument, and login opens.
                if (JsCallNative.isShowIcon) {
                    MLog.d(TAG, "--onAnimationEnd--isShowIcon--")
                    tvProgress?.text = "点击安装"
                    tvProgress?.setOnClickListener {
                        MLog.d(TAG, "--onAnimationEnd--安装--")
                        videoPlayerManager?.pause()
                        ClipInstallActivity.start(this@ClipVideoActivity)
                    }
                } else {
                    MLog.d(TAG, "--onAnimationEnd--goLogin--")
                    videoPlayerManager?.stopVideo()
                    NativeCallJs.G1710.callJsFunction("restLoadCocos","")
                    BaseApp.appFunc.openLoginActivity(this@ClipVideoActivity)
                }
            }
        })
        animator.start()
        // Kept so onDestroy can cancel the animator.
        progressAnimator = animator
    }

    private var countDownTimer: CountDownTimer? = null
    private var progressAnimator: ValueAnimator? = null

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
        // Listeners are removed before cancel because ValueAnimator.cancel also fires
        // onAnimationEnd, which would otherwise run the install/login branch while the screen is
        // being destroyed.
        progressAnimator?.removeAllListeners()
        progressAnimator?.cancel()
        progressAnimator = null

        videoPlayerManager?.stopVideo()
    }

    override fun onPause() {
        super.onPause()
        videoPlayerManager?.pause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayerManager?.play()
    }
}

/*
 * Plays a video full screen and grants a reward once a 30-second countdown ends, reporting ad
 * events to a static AdInteractionListener. startAction passes the URL as the "videoUrl" extra;
 * initView rejects an empty one, then wires the close, feedback and mute buttons and hands the URL
 * to VideoPlayerManager. The countdown starts only when the video view reports it is prepared;
 * when it ends it sets the reward flag, updates the label and fires the completion and reward
 * callbacks. finish reports either skipped-and-closed or just closed depending on that flag, and
 * onDestroy clears the shared listener, so a caller must set it again before each launch.
 */
package com.meltezo.adbase.innerdiylock.player;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.meltezo.adbase.R;

import context.AdInteractionListener;

import controller.VideoPlayerManager;

@Keep
public class DiyLockAdVideoActivity extends AppCompatActivity {
    /**
     * Countdown length is 30 * 1000 = 30000 ms, with a tick every INTERVAL of 1000 ms.
     */
    private static final long DURATION = 30 * 1000;
    private static final long INTERVAL = 1000;

    private VideoPlayerManager videoPlayerManager;
    private MuteVideoView videoView;
    private TextView tvTime;
    private CountDownTimer countDownTimer;
    private ImageView ivVoice;
    /**
     * Static so a caller can set it before the activity exists; every instance shares it, and
     * onDestroy clears it.
     */
    private static AdInteractionListener listener;
    /**
     * Set only by the timer's onFinish; finish reads it to decide whether to report a skip.
     */
    private boolean reward = false;
    /**
     * Set by the first submission in the report dialog; after that, taps on the feedback button
     * only show a toast.
     */
    private boolean report = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diy_lock_ad_video);
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getSystemWindowInsets();
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        initView();
    }

    private void initView() {
        // Without a URL the activity shows a toast and finishes before any button, timer or player
        // is set up; finish still reports a skip and a close to a listener, because reward is
        // still false.
        String videoUrl = getIntent().getStringExtra("videoUrl");
        if (TextUtils.isEmpty(videoUrl)) {
            Toast.makeText(DiyLockAdVideoActivity.this, "还没有视频资源", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        //关闭
        findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //反馈
        findViewById(R.id.tvFeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReportDialog(DiyLockAdVideoActivity.this);
            }
        });

        tvTime = findViewById(R.id.tvTime);
        // The timer is created here but started only in onPrepared, so the reward time counts from
        // when the video is ready, not from launch.
        countDownTimer = new CountDownTimer(DURATION, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick that arrives after finish or destroy is dropped so no view of a closing
                // activity is updated.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (tvTime == null) {
                    return;
                }
                // Whole seconds left, by integer division: 29500 ms is shown as 29.
                tvTime.setText("奖励将于" + millisUntilFinished / 1000 + "秒后发放");
            }

            @Override
            public void onFinish() {
                //已经在activity关了，不能再刷新页面和回调了
                if (isFinishing() || isDestroyed()) {
                    return;
                }

                // Marks the reward as earned, so finish reports only a close and not a skip.
                reward = true;

                if (tvTime != null) {
                    tvTime.setText("奖励已发放");
                    tvTime.setEnabled(false);
                }

                // Fires completion and then reward, passing true, 1 and an empty Bundle; the
                // listener is null if none was set or onDestroy has already run.
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardArrived(true, 1, new Bundle());
                }
            }
        };

        videoView = findViewById(R.id.videoView);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // countDownTimer is null once onDestroy has run, hence the check.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        });

        // The manager receives the activity and the view and drives playback; pause, resume and
        // release are tied to this activity's lifecycle below.
        videoPlayerManager = new VideoPlayerManager(this, videoView);
        videoPlayerManager.setVideoUrl(videoUrl);

        ivVoice = findViewById(R.id.ivVoice);
        ivVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //true：静音；
                boolean muted = videoView.isMuted();
                // muted holds the state before the toggle, so unmuting shows the voice-on icon and
                // muting shows the voice-off icon.
                videoView.setMuted(!muted);
                ivVoice.setImageResource(muted ? R.drawable.ic_lock_voice_on : R.drawable.ic_lock_voice_off);
            }
        });
    }

    /**
     * Launches the activity with the URL in the "videoUrl" extra that initView reads; call
     * setRewardAdInteractionListener first to receive callbacks.
     */
    public static void startAction(Context context, String videoUrl) {
        Intent intent = new Intent(context, DiyLockAdVideoActivity.class);
        intent.putExtra("videoUrl", videoUrl);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static field stops callbacks after this instance is gone, and later
        // launches start with no listener set.
        if (listener != null) {
            listener = null;
        }
        // Cancelling stops pending ticks and onFinish, so no reward is granted once the activity
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Releases the player and drops the reference; finish has already called release once
        // before this.
        if (videoPlayerManager != null) {
            videoPlayerManager.release();
            videoPlayerManager = null;
        }
    }

    @Override
    public void finish() {
        //通知关闭视频
        if (listener != null) {
            // With reward true only onAdClose fires; with reward false, for example a close at 10
            // s into the countdown, onSkippedVideo fires and then onAdClose.
            if (reward) {
                listener.onAdClose();
            } else {
                //返回广告行为
                listener.onSkippedVideo();
                listener.onAdClose();
            }
        }
        // Releases playback here so it stops as soon as the activity starts finishing, before
        // onDestroy runs.
        if (videoPlayerManager != null) {
            videoPlayerManager.release();
        }
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers an initView that returned before creating the manager, and the
        // time after onDestroy.
        if (videoPlayerManager != null) {
            videoPlayerManager.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the activity is not in the foreground; onResume resumes it.
        if (videoPlayerManager != null) {
            videoPlayerManager.pause();
        }
    }

    //反馈弹窗
    private void showReportDialog(Context context) {
        // One submission is allowed per activity instance; report is not saved anywhere, so a new
        // launch allows another.
        if (report) {
            Toast.makeText(context, "您已反馈过", Toast.LENGTH_SHORT).show();
            return;
        }

        Dialog dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_report, null, false);
        dialog.setContentView(view);
        // Not cancelable, so back and outside taps are ignored and the dialog closes only through
        // a submit tap.
        dialog.setCancelable(false);
        // Shared by every preset choice and by tvSubmit: it shows a success toast, sets report and
        // dismisses the dialog.
        View.OnClickListener submitListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "反馈成功", Toast.LENGTH_SHORT).show();
                report = true;
                dialog.dismiss();
            }
        };
        view.findViewById(R.id.tv0).setOnClickListener(submitListener);
        view.findViewById(R.id.tv1).setOnClickListener(submitListener);
        view.findViewById(R.id.tv2).setOnClickListener(submitListener);
        view.findViewById(R.id.tvReason0).setOnClickListener(submitListener);
        view.findViewById(R.id.tvReason1).setOnClickListener(submitListener);
        view.findViewById(R.id.tvReason2).setOnClickListener(submitListener);
        view.findViewById(R.id.tvReason3).setOnClickListener(submitListener);
        view.findViewById(R.id.tvReason4).setOnClickListener(submitListener);
        EditText text = view.findViewById(R.id.etContent);
        view.findViewById(R.id.tvSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text must be non-empty; an empty field shows a prompt and leaves the
                // dialog open.
                if (text.getText() == null || text.getText().length() == 0) {
                    Toast.makeText(context, "请输入建议内容", Toast.LENGTH_SHORT).show();
                } else {
                    submitListener.onClick(v);
                }
            }
        });
        // A transparent window background lets only the inflated layout's own background show.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /**
     * Stores the listener in the static field that all instances share; call it before
     * startAction, because onDestroy of any instance clears it.
     */
    public static void setRewardAdInteractionListener(AdInteractionListener rewardAdInteractionListener) {
        listener = rewardAdInteractionListener;
    }
}

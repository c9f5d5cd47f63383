package controller;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.meltezo.adbase.innerdiylock.player.MuteVideoView;

/**
 * Plays one video in a MuteVideoView, looping, and follows the screen's pause and resume.
 */
public class VideoPlayerManager {
    private final Context context;
    private MuteVideoView videoView;
    private int position;

    public VideoPlayerManager(Context context, MuteVideoView videoView) {
        this.context = context;
        this.videoView = videoView;
    }

    public void setVideoUrl(String videoUrl) {
        if (videoView == null) {
            return;
        }
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (videoView != null) {
                    videoView.start();
                }
            }
        });
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.start();
    }

    public void resume() {
        if (videoView != null && !videoView.isPlaying()) {
            videoView.seekTo(position);
            videoView.start();
        }
    }

    public void pause() {
        if (videoView != null && videoView.isPlaying()) {
            position = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView = null;
        }
    }
}

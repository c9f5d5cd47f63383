package com.meltezo.adbase.innerdiylock.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that can mute its sound. It starts muted; the state holds across prepares.
 */
public class MuteVideoView extends VideoView {
    private boolean muted = true;
    private MediaPlayer mediaPlayer;

    public MuteVideoView(Context context) {
        super(context);
    }

    public MuteVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MuteVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    /**
     * Keeps the prepared player so the volume can be set on it, then hands on to the listener.
     */
    @Override
    public void setOnPreparedListener(final MediaPlayer.OnPreparedListener l) {
        super.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                applyVolume();
                if (l != null) {
                    l.onPrepared(mp);
                }
            }
        });
    }

    private void applyVolume() {
        if (mediaPlayer == null) {
            return;
        }
        float volume = muted ? 0f : 1f;
        try {
            mediaPlayer.setVolume(volume, volume);
        } catch (IllegalStateException ignored) {
            // the player was released
        }
    }
}

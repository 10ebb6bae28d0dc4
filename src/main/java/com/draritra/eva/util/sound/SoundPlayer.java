package com.draritra.eva.util.sound;

import android.content.Context;
import android.media.MediaPlayer;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.SoundManager;

/**
 * Plays the app's short sounds with a MediaPlayer. A sound whose raw resource the app does not
 * hold is skipped. play() without a name plays the last sound again (Payment at first), and only
 * when the user has sound on.
 */
public class SoundPlayer {
    private final Context context;
    private final Cache cache;
    private final SoundManager soundManager;
    private MediaPlayer mediaPlayer;
    private SoundName lastSound = SoundName.Payment;

    public SoundPlayer(Context context, Cache cache, SoundManager soundManager) {
        this.context = context;
        this.cache = cache;
        this.soundManager = soundManager;
    }

    public void play() {
        if (soundManager != null && soundManager.isSoundEnabled()) {
            play(lastSound);
        }
    }

    public void play(SoundName soundName) {
        lastSound = soundName;
        int resId = context.getResources().getIdentifier(soundName.name().toLowerCase(), "raw", context.getPackageName());
        if (resId == 0) {
            return;
        }
        stop();
        release();
        mediaPlayer = MediaPlayer.create(context, resId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}

/*
 * A Runnable that holds an audio source callback and a boolean. Its run method does nothing with
 * either, so running it has no effect.
 */
package o;

import androidx.camera.video.internal.audio.AudioSource;

public final class PausedTask implements Runnable {
    public final AudioSource.AudioSourceCallback observer;
    public final boolean enabled;

    public PausedTask(AudioSource.AudioSourceCallback completer, boolean mute) {
        observer = completer;
        enabled = mute;
    }

    @Override
    public final void run() {
    }
}

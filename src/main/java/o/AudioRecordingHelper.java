/*
 * Static pass-through wrappers that read an AudioRecord's active recording configuration,
 * unregister a recording callback, and ask whether the client is silenced.
 */
package o;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;

public final class AudioRecordingHelper {
    public static AudioRecordingConfiguration getRecordingConfiguration(AudioRecord record) {
        // The platform returns null while the record is not actively recording.
        return record.getActiveRecordingConfiguration();
    }

    public static void unregisterCallback(AudioRecord record, AudioManager.AudioRecordingCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static boolean isClientSilenced(AudioRecordingConfiguration configuration) {
        return configuration.isClientSilenced();
    }
}

/*
 * Static pass-through wrappers over AudioRecord.Builder. Callers create a builder, set the audio
 * source, format and buffer size, then call build. Each wrapper forwards straight to the platform
 * builder without adding any checks.
 */
package o;

import android.media.AudioFormat;
import android.media.AudioRecord;

public final class AudioRecordBuilderHelper {
    public static AudioRecord.Builder createBuilder() {
        return new AudioRecord.Builder();
    }

    public static void setAudioSource(AudioRecord.Builder builder, int audioSource) {
        builder.setAudioSource(audioSource);
    }

    public static void setAudioFormat(AudioRecord.Builder builder, AudioFormat format) {
        builder.setAudioFormat(format);
    }

    public static void setBufferSizeInBytes(AudioRecord.Builder builder, int bufferSizeInBytes) {
        builder.setBufferSizeInBytes(bufferSizeInBytes);
    }

    /**
     * The platform build throws UnsupportedOperationException when the configured parameters are
     * not supported.
     */
    public static AudioRecord build(AudioRecord.Builder builder) {
        return builder.build();
    }
}

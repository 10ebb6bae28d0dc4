/*
 * Forwards a timestamp query straight to AudioRecord.getTimestamp and returns its status code
 * unchanged.
 */
package o;

import android.media.AudioRecord;
import android.media.AudioTimestamp;

public final class AudioRecordReader {
    public static int getTimestamp(AudioRecord audioRecord, AudioTimestamp audioTimestamp, int timebase) {
        return audioRecord.getTimestamp(audioTimestamp, timebase);
    }
}

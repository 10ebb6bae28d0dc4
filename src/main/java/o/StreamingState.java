/*
 * Shared mutable holder for streaming format checks: a list of entries and the last timestamp,
 * which starts at -1.
 */
package o;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.LinkedList;

public final class StreamingState {
    public static final GmsLogger logger = new GmsLogger("StreamingFormatChecker", "");
    public final LinkedList entries = new LinkedList<>();

    public long lastTimestamp = -1;

}

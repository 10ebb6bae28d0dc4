/*
 * Holds one process-wide ChannelSegment in a static field. setSegment must be called before any
 * getSegment call, or getSegment throws an uninitialized-property exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSegmentHolder {
    public static final ChannelSegmentHolder INSTANCE = new ChannelSegmentHolder();
    private static ChannelSegment segment;

    private ChannelSegmentHolder() {
    }

    public static ChannelSegment getSegment() {
        ChannelSegment channelSegment = segment;
        if (channelSegment == null) {
            // Reports access to a segment that was never set.
            Intrinsics.throwUninitializedPropertyAccessException("");
            channelSegment = null;
        }
        return channelSegment;
    }

    public static void setSegment(ChannelSegment channelSegment) {
        // Null is rejected, so once a segment is set the field can only be replaced, never
        // cleared.
        Intrinsics.checkNotNullParameter(channelSegment, "");
        segment = channelSegment;
    }
}

package o;

/**
 * Written from its callers: used only as a type (the value o/ChannelSegmentHolder holds); no member is called on it.
 */
public interface ChannelSegment {
}

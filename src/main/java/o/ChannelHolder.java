package o;

/**
 * Written from its caller (ScopedCallback), which uses it only as a type.
 */
public final class ChannelHolder {
}

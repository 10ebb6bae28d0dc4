package o;

/**
 * parse is a stand-in: what it returns is told nowhere, so it throws.
 */
public class ChannelIdValue {
    public static Object parse(ChannelIdValue value) {
        throw new UnsupportedOperationException();
    }
}

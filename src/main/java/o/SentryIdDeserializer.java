package o;

/**
 * Written from its callers with only the members they use (SentrySpan, SentrySpanDeserializer). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class SentryIdDeserializer {
    public static Object RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("SentryIdDeserializer.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }

    public static Object read() {
        throw new UnsupportedOperationException("SentryIdDeserializer.read: no file of the tree holds its body");
    }
}

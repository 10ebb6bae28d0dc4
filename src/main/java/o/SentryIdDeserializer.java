package o;

/**
 * Written from its callers with only the members they use (SentrySpan, SentrySpanDeserializer, PostContextInvoker, PreContextInvoker). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class SentryIdDeserializer {
    public static Object RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("SentryIdDeserializer.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }

    public static Object read() {
        throw new UnsupportedOperationException("SentryIdDeserializer.read: no file of the tree holds its body");
    }

    public static Object RemoteActionCompatParcelizer$488195f8(ViewHierarchyExporters source, int value) {
        throw new UnsupportedOperationException("SentryIdDeserializer.RemoteActionCompatParcelizer$488195f8: no file of the tree holds its body");
    }

    public static Object read$488195f8(ViewHierarchyExporters source, int value) {
        throw new UnsupportedOperationException("SentryIdDeserializer.read$488195f8: no file of the tree holds its body");
    }
}

package o;

/**
 * Written from its callers (ResultProvider.ResultProviderVariant3 returns instance()). No file of the tree tells
 * what instance() gives, so it is a stand-in that throws.
 */
public final class CloudMessagingReceiverIntentActionKeys {
    private CloudMessagingReceiverIntentActionKeys() {
    }

    public static Object instance() {
        throw new UnsupportedOperationException("CloudMessagingReceiverIntentActionKeys.instance: no file of the tree holds its body");
    }
}

package o;

/**
 * Makes the DefaultHolders that IndexHolder wraps; each call gives a new instance.
 */
public final class DefaultHoldersProvider {
    public static final DefaultHoldersProvider INSTANCE = new DefaultHoldersProvider();

    private DefaultHoldersProvider() {
    }

    public static DefaultHolders provide() {
        return new DefaultHolders();
    }
}

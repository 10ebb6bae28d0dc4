package o;

/**
 * Wraps the one DefaultHolders that IndexHolder.get() hands out.
 */
public final class DefaultHoldersWrapper {
    public final DefaultHolders holders;

    public DefaultHoldersWrapper(DefaultHolders holders) {
        this.holders = holders;
    }
}

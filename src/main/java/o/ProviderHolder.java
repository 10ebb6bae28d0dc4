/*
 * Holds one Provider, made by ProviderFactory.create at class initialization and returned by
 * getProvider.
 */
package o;

import javax.inject.Provider;

public final class ProviderHolder {
    private static final Provider PROVIDER = ProviderFactory.create();

    public static final Provider getProvider() {
        return PROVIDER;
    }
}

/*
 * Builds a HeaderApi from a NetworkModule and a service locator. The static createHeaderApi takes
 * the locator as an argument, and ComponentActivity first obtains it from the stored provider.
 * Both paths call provideHeaderApi and turn a null result into a NullPointerException.
 */
package app;

import o.accessupdateCellSend;
import o.closeLinkedList;
import o.withContextUndispatcheddefault;

public final class HeaderApiFactory implements accessupdateCellSend<HeaderApi> {
    private closeLinkedList<withContextUndispatcheddefault> locatorProvider;
    private NetworkModule module;

    public HeaderApiFactory(NetworkModule module, closeLinkedList<withContextUndispatcheddefault> locatorProvider) {
        this.module = module;
        this.locatorProvider = locatorProvider;
    }

    public static HeaderApi createHeaderApi(NetworkModule networkModule, withContextUndispatcheddefault serviceLocator) {
        HeaderApi api = networkModule.provideHeaderApi(serviceLocator);
        if (api == null) {
            // provideHeaderApi does no null check of its own, so a locator that returns nothing
            // fails here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }

    @Override
    public final Object ComponentActivity() {
        // The locator is fetched from the provider on every call rather than cached in this
        // factory.
        HeaderApi api = this.module.provideHeaderApi(this.locatorProvider.ComponentActivity());
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}

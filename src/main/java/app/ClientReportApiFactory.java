/*
 * Builds a ClientReportApi from a NetworkModule and a service locator. The static
 * createClientReportApi uses a locator the caller supplies, and ComponentActivity first takes one
 * from the stored provider. Both paths call provideClientReportApi and throw NullPointerException
 * instead of returning null.
 */
package app;

import o.accessupdateCellSend;
import o.closeLinkedList;
import o.withContextUndispatcheddefault;

public final class ClientReportApiFactory implements accessupdateCellSend<ClientReportApi> {
    private closeLinkedList<withContextUndispatcheddefault> locatorProvider;
    private NetworkModule module;

    public ClientReportApiFactory(NetworkModule module, closeLinkedList<withContextUndispatcheddefault> locatorProvider) {
        this.module = module;
        this.locatorProvider = locatorProvider;
    }

    public static ClientReportApi createClientReportApi(NetworkModule networkModule, withContextUndispatcheddefault serviceLocator) {
        ClientReportApi api = networkModule.provideClientReportApi(serviceLocator);
        if (api == null) {
            // provideClientReportApi only casts the locator's answer without checking it, so this
            // is where a null result is rejected.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }

    @Override
    public final Object ComponentActivity() {
        // A new locator is drawn from the provider on each call, and it is handed straight to the
        // module.
        ClientReportApi api = this.module.provideClientReportApi(this.locatorProvider.ComponentActivity());
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}

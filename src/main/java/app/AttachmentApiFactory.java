/*
 * Builds an AttachmentApi from a NetworkModule and a service locator. There are two paths: the
 * static createAttachmentApi takes a locator it is handed directly, and the instance method
 * ComponentActivity first pulls the locator from the stored provider. Both paths go through
 * provideAttachmentApiAltTwo and refuse to pass a null result on.
 */
package app;

import o.accessupdateCellSend;
import o.closeLinkedList;
import o.withContextUndispatcheddefault;

public final class AttachmentApiFactory implements accessupdateCellSend<AttachmentApi> {
    private NetworkModule module;
    private closeLinkedList<withContextUndispatcheddefault> locatorProvider;

    public AttachmentApiFactory(NetworkModule module, closeLinkedList<withContextUndispatcheddefault> locatorProvider) {
        this.module = module;
        this.locatorProvider = locatorProvider;
    }

    public static AttachmentApi createAttachmentApi(NetworkModule networkModule, withContextUndispatcheddefault serviceLocator) {
        AttachmentApi api = networkModule.provideAttachmentApiAltTwo(serviceLocator);
        if (api == null) {
            // provideAttachmentApiAltTwo only casts what the locator returns, so this check is
            // where a missing API fails fast.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }

    @Override
    public final Object ComponentActivity() {
        // The provider is asked for a locator on every call, so each call also asks the module
        // again.
        AttachmentApi api = this.module.provideAttachmentApiAltTwo(this.locatorProvider.ComponentActivity());
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}

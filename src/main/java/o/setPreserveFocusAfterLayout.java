/*
 * Runnable that, when run, removes the stored completable from registry.read; both references are
 * fixed at construction and can be read directly.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class setPreserveFocusAfterLayout implements Runnable {
    public final stopLoading.IconCompatParcelizer registry;
    public final ListenableFuture completable;

    public setPreserveFocusAfterLayout(stopLoading.IconCompatParcelizer registry, ListenableFuture completable) {
        this.registry = registry;
        this.completable = completable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.registry.read.remove(this.completable);
    }
}

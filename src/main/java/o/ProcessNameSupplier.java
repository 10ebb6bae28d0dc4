/*
 * Takes the name from the manager's processIdentity value, so the name and the identity come from
 * one ProcessLister lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProcessNameSupplier implements Function0 {
    public final ProcessLockManager processLockManager;

    public ProcessNameSupplier(ProcessLockManager lockManager) {
        this.processLockManager = lockManager;
    }

    public final Object invoke() {
        return ((ProcessDetails) this.processLockManager.processIdentity.RemoteActionCompatParcelizer()).processName;
    }
}

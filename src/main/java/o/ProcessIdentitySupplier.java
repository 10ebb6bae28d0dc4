/*
 * Looks up the current process's details through ProcessLister using the manager's context;
 * ProcessLockManager holds this supplier as its processIdentity source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProcessIdentitySupplier implements Function0 {
    public final ProcessLockManager processLockManager;

    public ProcessIdentitySupplier(ProcessLockManager lockManager) {
        this.processLockManager = lockManager;
    }

    public final Object invoke() {
        return ProcessLister.INSTANCE.getProcessIdentity(this.processLockManager.context);
    }
}

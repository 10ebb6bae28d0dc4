/*
 * Installation-state listener that completes a string task with the entry's installation id once
 * the entry is unregistered, registered or in register error; onError leaves the task untouched.
 */
package o;

final class RegistrationStatusListener implements InstallationStateListener {

    final com.google.android.gms.tasks.TaskCompletionSource<String> taskCompletionSource;

    public RegistrationStatusListener(com.google.android.gms.tasks.TaskCompletionSource<String> taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final boolean onError(Exception received) {
        return false;
    }

    @Override
    public final boolean onEntryState(InstallationEntry entry) {
        // Any other status returns false and leaves the task pending. trySetResult ignores an
        // already completed task, so a later matching entry changes nothing.
        if (entry.getRegistrationStatus() == InstallationStore.RegistrationStatus.UNREGISTERED || entry.getRegistrationStatus() == InstallationStore.RegistrationStatus.REGISTERED || entry.getRegistrationStatus() == InstallationStore.RegistrationStatus.REGISTER_ERROR) {
            taskCompletionSource.trySetResult(entry.getInstallationId());
            return true;
        }
        return false;
    }
}

/*
 * A Runnable that holds a completer and a boolean. Its run method ignores both and only calls
 * TaskHooks.onRun.
 */
package o;

public final class PreCreatedTask implements Runnable {
    public final TaskFutures.Completer callback;
    public final boolean enabled;

    public PreCreatedTask(TaskFutures.Completer completer, boolean mute) {
        callback = completer;
        enabled = mute;
    }

    @Override
    public final void run() {
        TaskHooks.onRun();
    }
}

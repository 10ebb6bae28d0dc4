package o;

public final class PreDestroyedTask implements Runnable {
    public final TaskFutures.Completer callback;

    public PreDestroyedTask(TaskFutures.Completer completer) {
        callback = completer;
    }

    @Override
    public final void run() {
    }
}

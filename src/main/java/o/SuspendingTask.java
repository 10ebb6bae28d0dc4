package o;

public interface SuspendingTask {

    public interface Factory {
        SuspendingTask create(ClassJsonAdapter adapter, TaskConfig config);
    }

    Object execute(SuspendContinuation<? super TaskResult> continuation);
}

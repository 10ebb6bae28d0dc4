package o;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {

    public interface Factory {
        SuspendingTask create(ClassJsonAdapter adapter, TaskConfig config);
    }

    Object execute(Continuation<? super TaskResult> continuation);
}

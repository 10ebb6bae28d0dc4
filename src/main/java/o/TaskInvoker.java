/*
 * Wraps a Common task as a no-argument function that calls execute and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskInvoker implements Function0 {
    public final Common task;

    public TaskInvoker(Common task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.task.execute();
        return Unit.INSTANCE;
    }
}

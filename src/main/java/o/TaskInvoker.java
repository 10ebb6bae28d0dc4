package o;

public final class TaskInvoker implements NoArgFunction {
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

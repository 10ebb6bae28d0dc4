package app;

/**
 * Written from its caller (app/ExecutorDispatchTask), which makes it from a TaskOwner and runs it. No file of the tree
 * holds its work, so run() is a stand-in that throws.
 */
public final class OwnerTask implements Runnable {
    public final TaskOwner owner;

    public OwnerTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OwnerTask.run: no file of the tree holds its body");
    }
}

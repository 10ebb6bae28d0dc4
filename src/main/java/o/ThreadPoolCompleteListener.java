package o;

public final class ThreadPoolCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    public final ClosableHandle target;

    public ThreadPoolCompleteListener(ClosableHandle handle) {
        this.target = handle;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        ClosableHandle handle = this.target;
        NullChecks.checkNotNull(task, "");
        handle.close();
    }
}

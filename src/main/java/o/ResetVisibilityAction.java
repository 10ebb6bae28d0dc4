package o;

public final class ResetVisibilityAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SyncTaskState syncTaskState = (SyncTaskState) obj;
        Intrinsics.checkNotNullParameter(syncTaskState, "");
        // Hides the given task state in place; a null argument throws first.
        syncTaskState.visible = false;
        return Unit.INSTANCE;
    }
}

/*
 * Hides a sync task state by setting its visible flag to false in place; a null argument throws
 * first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetVisibilityAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SyncTaskState syncTaskState = (SyncTaskState) obj;
        Intrinsics.checkNotNullParameter(syncTaskState, "");
        syncTaskState.visible = false;
        return Unit.INSTANCE;
    }
}

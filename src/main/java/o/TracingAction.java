/*
 * Holds the arguments of one ItemListComposable.show call and replays it with the Composer it is
 * invoked with. The second invoke argument is ignored. The stored flags get their lowest bit set
 * and pass through RecomposeScopeImplKt.updateChangedFlags before use, while mode is passed on
 * unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TracingAction implements Function2 {
    public final List items;
    public final long token;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final int retryCount;
    public final Function0 onFailure;
    public final int mode;
    public final Function2 onSuccess;
    public final int flags;
    public final boolean enabled;

    public TracingAction(Modifier modifier, List items, long token, Function2 onSuccess,
            Function0 onCancel, int retryCount, Function0 onFailure, boolean enabled, int flags,
            int mode) {
        this.modifier = modifier;
        this.items = items;
        this.token = token;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
        this.retryCount = retryCount;
        this.onSuccess = onSuccess;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        List list = this.items;
        long token = this.token;
        Function2 onSuccess = this.onSuccess;
        Function0 onCancel = this.onCancel;
        int retryCount = this.retryCount;
        Function0 onFailure = this.onFailure;
        boolean enabled = this.enabled;
        int flags = this.flags;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // Arguments go to show in constructor order, with the Composer inserted before the changed
        // flags. The same captured values are reused on every invocation.
        ItemListComposable.show(modifier, list, token, onSuccess, onCancel, retryCount,
                onFailure, enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}

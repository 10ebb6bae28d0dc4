package o;

import java.util.List;

/**
 * Holds every argument for one ItemListComposable.show call, so the same call can be repeated
 * later with a composer.
 */
public final class TracingAction implements TwoArgFunction {
    public final List items;
    public final long token;
    public final NoArgFunction onCancel;
    public final Modifier modifier;
    public final int retryCount;
    public final NoArgFunction onFailure;
    public final int mode;
    public final TwoArgFunction onSuccess;
    public final int flags;
    public final boolean enabled;

    public TracingAction(Modifier modifier, List items, long token, TwoArgFunction onSuccess,
            NoArgFunction onCancel, int retryCount, NoArgFunction onFailure, boolean enabled, int flags,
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
        TwoArgFunction onSuccess = this.onSuccess;
        NoArgFunction onCancel = this.onCancel;
        int retryCount = this.retryCount;
        NoArgFunction onFailure = this.onFailure;
        boolean enabled = this.enabled;
        int flags = this.flags;
        int mode = this.mode;
        UiComposer composer = (UiComposer) obj;
        ItemListComposable.show(modifier, list, token, onSuccess, onCancel, retryCount,
                onFailure, enabled, composer,
                ChangedFlags.update(flags | 1), mode);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds a checked size, a key-to-integer map and a ruler callback for a SizeProvider. On apply it
 * runs the placement block against a placement scope taken from the owner.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Map;

public final class SizeRequest implements LayoutResult {
    /**
     * Copy of the constructor width, used to build the fallback placement scope in apply.
     */
    final int capturedWidth;
    final SizeProvider owner;
    /**
     * Invoked by apply with either the owner's scope or a freshly built one.
     */
    final Function1<Placement.Scope, Unit> resultCallback;
    private final int width;
    private final int height;
    private final Map<StateKey, Integer> countsByKey;
    private final Function1<RulerScope, Unit> callback;

    SizeRequest(int width, int height, Map<StateKey, Integer> map, Function1<? super RulerScope, Unit> callback, SizeProvider sizeProvider, Function1<? super Placement.Scope, Unit> resultCallback) {
        this.capturedWidth = width;
        this.owner = sizeProvider;
        this.resultCallback = (Function1<Placement.Scope, Unit>) resultCallback;
        this.width = width;
        this.height = height;
        this.countsByKey = map;
        this.callback = (Function1<RulerScope, Unit>) callback;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map<StateKey, Integer> getCountsByKey() {
        return this.countsByKey;
    }

    @Override
    public final Function1<RulerScope, Unit> getCallback() {
        return this.callback;
    }

    @Override
    public final void apply() {
        SizeProvider sizeProvider = this.owner;
        // Reuse the owner's own placement scope when it has one.
        if (sizeProvider instanceof ScopedPlaceable) {
            this.resultCallback.invoke(((ScopedPlaceable) sizeProvider).getPlacementScope());
            return;
        }
        // Otherwise a new scope is built from the captured width and the owner's layout direction,
        // density and font scale, so each such call allocates one.
        this.resultCallback.invoke(new BasicPlacementScope(this.capturedWidth, sizeProvider.getLayoutDirection(), this.owner.getDensity(), this.owner.getFontScale()));
    }
}

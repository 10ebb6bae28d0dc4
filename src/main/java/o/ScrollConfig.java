/*
 * Exposes the platform scroll friction, read once at class load. It also caches a lazily created
 * value per density holder in a storage slot, rebuilding it only when that holder's key changes.
 */
package o;

import android.view.ViewConfiguration;

public final class ScrollConfig {
    private static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final float getScrollFriction() {
        return scrollFriction;
    }

    public static final <T> LazyValue<T> rememberSplineDecay(StateDelegate storage) {
        if (Trace.isTracing()) {
            Trace.beginSection("androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        TaskHolder density = (TaskHolder) storage.getLocal(LocalsHolder.getLocal());
        boolean invalidated = storage.shouldRecompute(density.getKey());
        Object cached = storage.getValue();
        // Rebuilds when the key check reports a change or the slot still holds the UNSET marker,
        // and stores the new LazyValue before returning it.
        if (invalidated || cached == StateDelegate.UNSET.getValue()) {
            LazyValue<T> created = Lazy.create(new TaskSupplier(density));
            storage.setValue(created);
            cached = created;
        }

        @SuppressWarnings("unchecked")
        LazyValue<T> result = (LazyValue<T>) cached;
        if (Trace.isTracing()) {
            Trace.endSection();
        }
        return result;
    }
}

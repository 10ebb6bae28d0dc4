/*
 * Declares a loader with start and stop calls, drawable, index and activity setters, and
 * asynchronous operations that return U1f results. EMPTY is a do-nothing implementation: its
 * setters ignore input, getDrawable returns null, and each asynchronous method wraps null, an
 * empty list or a false flag through getListParameter.write. Default methods give implementers a
 * no-op load, a change listener and enter/exit hooks, so only the abstract members need writing.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ViewLoader extends RulerProviderModifierElement {
    /**
     * A shared implementation with no state, for places that need a loader but no behaviour.
     */
    public static final ViewLoader EMPTY = new ViewLoader() {
        @Override
        public final U1f<Void> RemoteActionCompatParcelizer(boolean z) {
            return getListParameter.write(null);
        }

        @Override
        public final void start() {
        }

        @Override
        public final void stop() {
        }

        @Override
        public final RoundedBitmapDrawable getDrawable() {
            // Callers using this instance must handle a null drawable.
            return null;
        }

        @Override
        public final void setIndex(int i) {
        }

        @Override
        public final void setDrawable(RoundedBitmapDrawable drawable) {
        }

        @Override
        public final void setActivity(unscheduleDrawable.ComponentActivity activity) {
        }

        @Override
        public final U1f<List<Void>> loadItems(List<updateCircularCornerRadius> list, int i, int i2) {
            // The requested list and both ints are ignored, and the result always wraps the
            // immutable empty list.
            return getListParameter.write(Collections.EMPTY_LIST);
        }

        @Override
        public final U1f<Void> RemoteActionCompatParcelizer(float f) {
            return getListParameter.write(null);
        }

        @Override
        public final U1f<setUncaughtExceptionHandler> read(setAccessibilityEventBatchIntervalMillis millis) {
            // The argument is ignored, and the result always carries false.
            return getListParameter.write(new setUncaughtExceptionHandler(false));
        }

        @Override
        public final U1f<Void> ComponentActivity(float f) {
            return getListParameter.write(null);
        }
    };

    void setActivity(unscheduleDrawable.ComponentActivity activity);

    void setDrawable(RoundedBitmapDrawable drawable);

    void setIndex(int i);

    void start();

    void stop();

    /**
     * A checked exception that keeps a failure value in a private field and adds no message.
     */
    public static final class ConfigException extends Exception {
        private createLegacyIconFromAdaptiveIcon failure;

        public ConfigException(createLegacyIconFromAdaptiveIcon failure) {
            this.failure = failure;
        }
    }

    RoundedBitmapDrawable getDrawable();

    U1f<List<Void>> loadItems(List<updateCircularCornerRadius> list, int i, int i2);

    /**
     * By default both ints are ignored, and the returned object's two operations each wrap null,
     * so implementers need not override load.
     */
    default U1f<setConstraintSet> load(int i, int i2) {
        return getListParameter.write(new setConstraintSet() {
            @Override
            public final U1f<Void> write() {
                return getListParameter.write(null);
            }

            @Override
            public final U1f<Void> RemoteActionCompatParcelizer() {
                return getListParameter.write(null);
            }
        });
    }

    /**
     * These hooks do nothing by default, so implementers override only the ones they need.
     */
    default void onChange(isFrameRateFromParent.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 listener) {
    }

    default void onEnter() {
    }

    default void onExit() {
    }

    /**
     * Receives a loaded list and a readiness signal; nothing in this interface calls it.
     */
    public interface Callback {
        void onLoaded(List<updateCircularCornerRadius> list);

        void onReady();
    }
}

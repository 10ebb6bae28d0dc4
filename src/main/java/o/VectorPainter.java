/*
 * Exposes a fixed RoundedBitmapDrawable through DrawableProvider. The nested StateProvider creates
 * its DrawableStateHolder once, at construction, and returns that same holder from every get call.
 */
package o;

public class VectorPainter implements DrawableProvider {
    public final RoundedBitmapDrawable drawable;

    public VectorPainter(RoundedBitmapDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final RoundedBitmapDrawable getDrawable() {
        return drawable;
    }

    public static final class StateProvider implements StateSupplier<VectorPainter> {
        public final DrawableStateHolder state;

        public StateProvider() {
            this.state = DrawableStateHolder.create();
        }

        @Override
        public final WrappedDrawableApi14 get() {
            return state;
        }
    }
}

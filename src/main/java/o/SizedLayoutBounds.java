package o;

import android.graphics.Rect;
import android.util.Size;

public final class SizedLayoutBounds extends setCoroutineContext {
    private Rect clipRect;
    private final Object lock;
    private final int width;
    private final int height;
    private final getTitleResource titleSource;

    public SizedLayoutBounds(getModifier base, Size size, getTitleResource titleResource) {
        super(base);
        this.lock = new Object();
        if (size == null) {
            // The base class implementations are called explicitly, because the overrides would
            // return fields that are not yet set.
            this.width = super.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            this.height = super.read();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.titleSource = titleResource;
    }

    SizedLayoutBounds(getModifier base, getTitleResource titleResource) {
        this(base, null, titleResource);
    }

    @Override // o.setCoroutineContext
    public final void write(Rect rect) {
        Rect rect2;
        if (rect == null) {
            rect2 = null;
        } else {
            Rect rect3 = new Rect(rect);
            if (!rect3.intersect(0, 0, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), read())) {
                rect3.setEmpty();
            }
            rect2 = rect3;
        }
        // The lock guards only clipRect.
        synchronized (this.lock) {
            this.clipRect = rect2;
        }
    }

    @Override // o.setCoroutineContext
    public final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return this.width;
    }

    @Override // o.setCoroutineContext
    public final int read() {
        return this.height;
    }

    @Override // o.setCoroutineContext
    public final getTitleResource ComponentActivity() {
        return this.titleSource;
    }
}

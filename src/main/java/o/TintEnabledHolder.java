/*
 * Holds the Current given at construction: write hands it back as a Drawable, and read returns the
 * int value of lookup(tokens).
 */
package o;

import androidx.compose.ui.Modifier;

public final class TintEnabledHolder implements Supplier<Modifier>, Rounded, DialogCreator {
    private final Current current;

    public TintEnabledHolder(Current contentColor) {
        this.current = contentColor;
    }

    @Override
    public final Drawable write() {
        return this.current;
    }

    @Override
    public final int read() {
        return lookup(tokens).intValue();
    }
}

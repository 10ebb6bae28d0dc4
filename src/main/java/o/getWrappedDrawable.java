/*
 * Runnable that hands a TintAwareDrawable's setWrappedDrawable wrapper, kept in its read field
 * after the first run, to the object held in its IconCompatParcelizer field.
 */
package o;

public final class getWrappedDrawable implements Runnable {
    public final TintAwareDrawable drawable;

    public getWrappedDrawable(TintAwareDrawable tintAwareDrawable) {
        this.drawable = tintAwareDrawable;
    }

    public final void run() {
        TintAwareDrawable drawable = this.drawable;
        // Lazily create the wrapper before handing it on.
        if (drawable.read == null) {
            drawable.read = new setWrappedDrawable(drawable);
        }
        drawable.IconCompatParcelizer.write(drawable.read);
    }
}

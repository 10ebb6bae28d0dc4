/*
 * Runnable that, when run, reports the stored unscheduleDrawable to its reader through
 * ComponentActivity with the SESSION_ERROR_SURFACE_NEEDS_RESET value.
 */
package o;

public final class InvalidVideoProfilesQuirk implements Runnable {
    public final unscheduleDrawable.read reader;
    public final unscheduleDrawable drawable;

    public InvalidVideoProfilesQuirk(unscheduleDrawable.read reader, unscheduleDrawable drawable) {
        this.reader = reader;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        this.reader.ComponentActivity(this.drawable, unscheduleDrawable.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }
}

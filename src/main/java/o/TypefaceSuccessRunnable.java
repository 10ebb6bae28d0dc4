/*
 * Task queued by TypefaceResultDispatcher when a fetch status is 0. When the executor runs it, it
 * hands the fetched typeface to the callback's onTypefaceLoaded.
 */
package o;

import android.graphics.Typeface;

final class TypefaceSuccessRunnable implements Runnable {
    final TypefaceLoader.Callback activity;
    final TypefaceResultDispatcher outer;
    final Typeface typeface;

    TypefaceSuccessRunnable(TypefaceResultDispatcher outer, TypefaceLoader.Callback activity, Typeface typeface) {
        this.outer = outer;
        this.activity = activity;
        this.typeface = typeface;
    }

    public final void run() {
        this.activity.onTypefaceLoaded(this.typeface);
    }
}

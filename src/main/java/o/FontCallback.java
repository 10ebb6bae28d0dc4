/*
 * Abstract callback receiving either a font-load failure reason or the loaded typeface.
 */
package o;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);
}

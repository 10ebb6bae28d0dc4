/*
 * A Disposable whose write method supplies a Typeface.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceSource extends Disposable {
    Typeface write();
}

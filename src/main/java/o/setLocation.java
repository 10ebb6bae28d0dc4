/*
 * Declares one method that supplies a Bitmap on request.
 */
package o;

import android.graphics.Bitmap;

public interface setLocation {
    Bitmap getBitmap();
}

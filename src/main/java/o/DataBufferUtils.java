/*
 * Turns an Android KeyEvent into a KeyResult through its single decode method.
 */
package o;

import android.view.KeyEvent;

public interface DataBufferUtils {

    KeyResult decode(KeyEvent event);
}

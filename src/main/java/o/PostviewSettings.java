/*
 * Describes postview output by a resolution and an input format.
 */
package o;

import android.util.Size;

public abstract class PostviewSettings {
    public abstract int inputFormat();

    public abstract Size resolution();
}

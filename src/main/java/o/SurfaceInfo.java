/*
 * Abstract accessors for a Surface, its Size and an int of flags.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceInfo {
    public abstract Surface getSurface();

    public abstract Size getSize();

    public abstract int getFlags();
}

/*
 * Abstract view of an EGL surface: its handle, its width and one more int supplied by write().
 */
package o;

import android.opengl.EGLSurface;

public abstract class EglSurfaceInfo {
    public abstract EGLSurface getEglSurface();

    public abstract int getWidth();

    public abstract int write();
}

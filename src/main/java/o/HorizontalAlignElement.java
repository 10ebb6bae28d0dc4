/*
 * Callback that, when the factory signals it, pulls the latest image from it and hands any
 * non-null result to a handler inside the wrapped element. An IllegalStateException thrown while
 * acquiring the image is caught and logged, so it never reaches the caller.
 */
package o;

import android.os.Build;
import android.util.Log;

public final class HorizontalAlignElement implements RoundedBitmapDrawableFactory.read {
    public final LayoutWeightElement layoutWeightElement;

    public HorizontalAlignElement(LayoutWeightElement layoutWeightElement) {
        this.layoutWeightElement = layoutWeightElement;
    }

    @Override // o.RoundedBitmapDrawableFactory.read
    public final void ComponentActivity(RoundedBitmapDrawableFactory roundedBitmapDrawableFactory) {
        LayoutWeightElement layoutWeightElement = this.layoutWeightElement;
        try {
            getModifier image = roundedBitmapDrawableFactory.write();
            // A null result means no image was available, so nothing is forwarded.
            if (image != null) {
                layoutWeightElement.RemoteActionCompatParcelizer.IconCompatParcelizer(image);
            }
        } catch (IllegalStateException e) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Logs when the configured level is at most 6, which is Log.ERROR, or when the tag is
            // loggable at error level.
            if (getOnRequestDisallowInterceptTouchEventui_release.write <= 6 || Log.isLoggable("ZslControlImpl", 6)) {
                StringBuilder sb = new StringBuilder("Failed to acquire latest image IllegalStateException = ");
                sb.append(e.getMessage());
                io.sentry.android.core.SentryLogcatAdapter.e("ZslControlImpl", sb.toString());
            }
        }
    }
}

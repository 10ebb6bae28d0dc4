/*
 * Adapts a five-argument untyped callback into a typed PictureRenderer.render call, passing the
 * stored image-resolved callback first.
 */
package o;

import android.app.Activity;
import android.graphics.Picture;

public final class StampNameAction implements PictureCallback {
    public final ImageResolvedCallback $onImageResolved;

    public StampNameAction(ImageResolvedCallback callback) {
        this.$onImageResolved = callback;
    }

    @Override
    public final Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The arguments must be an Activity, a Picture, two non-null Floats and a SharingType, or
        // the casts and unboxing throw.
        return PictureRenderer.render(this.$onImageResolved, (Activity) obj, (Picture) obj2, ((Float) obj3).floatValue(), ((Float) obj4).floatValue(), (SharingType) obj5);
    }
}

/*
 * Size provider that answers with a square target size whose two sides both equal the display's
 * longer pixel edge, read from the context's resources on each call; equality and hash follow the
 * context alone.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DeviceIdSource implements SizeProvider {
    private final Context context;

    public DeviceIdSource(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Continuation<? super TargetSize> callback) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The continuation is unused and the result is returned directly; for a 1080 x 2400
        // display both sides become 2400 pixels.
        SizeDimension dimension = (SizeDimension) Dimensions.pixels(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new TargetSize(dimension, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeviceIdSource) && Intrinsics.areEqual((Object) this.context, (Object) ((DeviceIdSource) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}

/*
 * Wraps a new, empty MapIndexNotNull. The Context is only null-checked and is not kept.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class DeviceMapHolder {
    public final MapIndexNotNull map;

    public DeviceMapHolder(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.map = new MapIndexNotNull();
    }
}

/*
 * Holds one non-null HeldValue in an immutable public field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ZipDefaultHolder {
    public final HeldValue zipDefault;

    public ZipDefaultHolder(HeldValue zipDefault) {
        // Rejects null with NullPointerException.
        Intrinsics.checkNotNullParameter(zipDefault, "");
        this.zipDefault = zipDefault;
    }
}

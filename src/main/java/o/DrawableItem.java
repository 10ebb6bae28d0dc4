/*
 * IconSource variant holding a Drawable, an enabled flag and a TintMode, with value equality over
 * all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends IconSource {
    public final Drawable drawable;
    public final boolean enabled;
    public final TintMode tint;

    public DrawableItem(Drawable drawable, boolean enabled, TintMode tint) {
        super(null);
        this.drawable = drawable;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The drawable goes through a null-tolerant equals, the flag is compared by value and tint
        // by reference.
        if (!(obj instanceof DrawableItem) || !Intrinsics.areEqual(this.drawable, ((DrawableItem) obj).drawable) || this.enabled != ((DrawableItem) obj).enabled || this.tint != ((DrawableItem) obj).tint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier mix; a null drawable or tint throws NullPointerException here.
        return (((this.drawable.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + this.tint.hashCode();
    }
}

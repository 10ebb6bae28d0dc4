/*
 * Holds an optional drawable, a params object and a throwable. The first two are exposed through
 * overridden getters. Equality is defined over all three fields, so instances that are equal also
 * hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class IIdentifierCallback extends IIdentifierCallbackReason {
    public final IParamsCallback params;
    public final Throwable throwable;
    public final Drawable drawable;

    public IIdentifierCallback(Drawable drawable, IParamsCallback iParamsCallback, Throwable th) {
        // The superclass receives null, and all three values are kept in this class's own fields.
        super(null);
        this.drawable = drawable;
        this.params = iParamsCallback;
        this.throwable = th;
    }

    @Override
    public final IParamsCallback getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IIdentifierCallback) {
            IIdentifierCallback iIdentifierCallback = (IIdentifierCallback) obj;
            if (Intrinsics.areEqual(this.drawable, iIdentifierCallback.drawable) && Intrinsics.areEqual(this.params, iIdentifierCallback.params) && Intrinsics.areEqual(this.throwable, iIdentifierCallback.throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Computes (d*31 + p)*31 + t, where d is 0 when drawable is null. params and throwable are
     * dereferenced directly, so both must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        return ((((drawable == null ? 0 : drawable.hashCode()) * 31) + this.params.hashCode()) * 31) + this.throwable.hashCode();
    }
}

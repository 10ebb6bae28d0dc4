/*
 * Value type for screen attributes, comparing, hashing and printing all six nullable fields in
 * declaration order, so equal objects always have equal hash codes. The nested annotation declares
 * five elements, each with a default.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ScreenInfo {
    /**
     * Every field is boxed and may be null; equals, hashCode and toString all accept nulls.
     */
    public final Integer layoutSize;
    public final Integer width;
    public final Integer height;
    public final Integer density;
    public final String orientation;
    public final String screenFormat;

    public ScreenInfo(Integer layoutSize, Integer width, Integer height, Integer density, String orientation, String screenFormat) {
        this.layoutSize = layoutSize;
        this.width = width;
        this.height = height;
        this.density = density;
        this.orientation = orientation;
        this.screenFormat = screenFormat;
    }

    public final String toString() {
        return "ScreenInfo(layoutSize=" + this.layoutSize + ", width=" + this.width + ", height=" + this.height + ", density=" + this.density + ", orientation=" + this.orientation + ", screenFormat=" + this.screenFormat + ')';
    }

    public final int hashCode() {
        // A null field adds 0 to the hash.
        int layoutSizeHash = this.layoutSize == null ? 0 : this.layoutSize.hashCode();
        int widthHash = this.width == null ? 0 : this.width.hashCode();
        int heightHash = this.height == null ? 0 : this.height.hashCode();
        int densityHash = this.density == null ? 0 : this.density.hashCode();
        int orientationHash = this.orientation == null ? 0 : this.orientation.hashCode();
        String format = this.screenFormat;
        int screenFormatHash = format != null ? format.hashCode() : 0;
        // Each step multiplies by 31 in field order. Example: width 1080 and every other field
        // null gives 1080 × 31⁴ = 997402680.
        return ((((layoutSizeHash * 31 + widthHash) * 31 + heightHash) * 31 + densityHash) * 31 + orientationHash) * 31 + screenFormatHash;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenInfo)) {
            return false;
        }
        object = (ScreenInfo)object;
        // areEqual treats two nulls as equal and otherwise calls equals, so Integer fields compare
        // by value, not by identity.
        if (!Intrinsics.areEqual(this.layoutSize, ((ScreenInfo)object).layoutSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, ((ScreenInfo)object).width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, ((ScreenInfo)object).height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, ((ScreenInfo)object).density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orientation, ((ScreenInfo)object).orientation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenFormat, ((ScreenInfo)object).screenFormat)) {
            return false;
        }
        return true;
    }

    // Another class of this name, from ScreenInfo.2.java
    public @interface ScreenInfoVariant2 {
        String group() default "";
        int[] ids() default {};
        String path() default "";
        int version() default 2;
        String value() default "";
    }
}

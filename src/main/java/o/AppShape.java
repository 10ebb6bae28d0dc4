/*
 * Value type holding three zzaby parts named container, button and cardShape in final fields, each
 * passed to Intrinsics.IconCompatParcelizer with an empty message before it is stored. equals and
 * hashCode read the same three fields in the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three zzaby values. Intrinsics, hash and text form all depend on every field.
 */
public final class AppShape {
    private final zzaby container;
    private final zzaby button;
    public final zzaby cardShape;

    public AppShape(zzaby container, zzaby button, zzaby cardShape) {
        Intrinsics.IconCompatParcelizer(container, "");
        Intrinsics.IconCompatParcelizer(button, "");
        Intrinsics.IconCompatParcelizer(cardShape, "");
        this.container = container;
        this.button = button;
        this.cardShape = cardShape;
    }

    @Override
    public final String toString() {
        zzaby containerShape = this.container;
        zzaby buttonShape = this.button;
        zzaby card = this.cardShape;
        // For parts whose toString gives A, B and C, the result is AppShape(container=A, button=B,
        // cardShape=C).
        StringBuilder sb = new StringBuilder("AppShape(container=");
        sb.append(containerShape);
        sb.append(", button=");
        sb.append(buttonShape);
        sb.append(", cardShape=");
        sb.append(card);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in field order; part hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and larger values wrap around in int arithmetic.
        return (((this.container.hashCode() * 31) + this.button.hashCode()) * 31) + this.cardShape.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so the cast below cannot fail.
        if (!(obj instanceof AppShape)) {
            return false;
        }
        AppShape appShape = (AppShape) obj;
        if (!Intrinsics.ComponentActivity(this.container, appShape.container)) {
            return false;
        }
        if (!Intrinsics.ComponentActivity(this.button, appShape.button)) {
            return false;
        }
        if (!Intrinsics.ComponentActivity(this.cardShape, appShape.cardShape)) {
            return false;
        }
        return true;
    }
}

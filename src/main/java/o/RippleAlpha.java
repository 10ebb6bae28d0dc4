/*
 * Holds four ripple alpha values, one each for the dragged, focused, hovered and pressed states,
 * as an immutable value whose equality, hash and text form cover all four fields.
 */
package o;

public final class RippleAlpha {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    /**
     * Values are stored as given, with no range check.
     */
    public RippleAlpha(float draggedAlpha2, float focusedAlpha2, float hoveredAlpha2, float pressedAlpha2) {
        this.draggedAlpha = draggedAlpha2;
        this.focusedAlpha = focusedAlpha2;
        this.hoveredAlpha = hoveredAlpha2;
        this.pressedAlpha = pressedAlpha2;
    }

    public final float getDraggedAlpha() {
        return this.draggedAlpha;
    }

    public final float getFocusedAlpha() {
        return this.focusedAlpha;
    }

    public final float getHoveredAlpha() {
        return this.hoveredAlpha;
    }

    public final float getPressedAlpha() {
        return this.pressedAlpha;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        // Equality is field by field with float ==, so two instances built from the same four
        // non-NaN values are equal.
        if (this.draggedAlpha == ((RippleAlpha) other).draggedAlpha && this.focusedAlpha == ((RippleAlpha) other).focusedAlpha && this.hoveredAlpha == ((RippleAlpha) other).hoveredAlpha && this.pressedAlpha == ((RippleAlpha) other).pressedAlpha) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the four float hashes with multiplier 31 in field order, the same order equals
        // compares them.
        return (((((Float.hashCode(this.draggedAlpha) * 31) + Float.hashCode(this.focusedAlpha)) * 31) + Float.hashCode(this.hoveredAlpha)) * 31) + Float.hashCode(this.pressedAlpha);
    }

    public final String toString() {
        // Prints, for example, RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3,
        // pressedAlpha=0.4).
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}

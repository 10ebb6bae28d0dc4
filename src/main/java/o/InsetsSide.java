/*
 * Window insets for the sides selected by a bit mask, kept in Compose snapshot state so that
 * readers recompose when new insets arrive. applyInsets copies the insets and visibility for those
 * sides out of a WindowInsetsCompat. The four getters return the stored pixel values unchanged.
 * Equality and hash use only the side mask, so two instances with different names or values
 * compare equal.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSide implements WindowInsets {
    private final MutableState stateHolder;
    private final MutableState visibleHolder;
    private final String name;
    /**
     * Type mask that is passed to getInsets and isVisible and is compared against the mask given
     * to applyInsets.
     */
    private final int sides;

    public InsetsSide(int i, String str) {
        this.sides = i;
        this.name = str;
        // Both states start out empty: the insets are Insets.NONE, which is all zero, and
        // visibility is true until the first applyInsets.
        this.stateHolder = SnapshotStateKt.mutableStateOf(Insets.NONE, SnapshotStateKt.structuralEqualityPolicy());
        this.visibleHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final Insets currentState() {
        return (Insets) ((State) this.stateHolder).getValue();
    }

    private final void applyState(Insets insetValues) {
        this.stateHolder.setValue(insetValues);
    }

    private final void applyVisible(boolean z) {
        this.visibleHolder.setValue(z);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return currentState().left;
    }

    @Override
    public final int getTop(Density density) {
        return currentState().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return currentState().right;
    }

    @Override
    public final int getBottom(Density density) {
        return currentState().bottom;
    }

    /**
     * Updates only when the mask overlaps this side. With sides 2, mask 6 updates because 6 & 2 =
     * 2, and mask 1 does not because 1 & 2 = 0.
     */
    public final void applyInsets(WindowInsetsCompat windowInsetsCompat, int i) {
        // a zero mask applies the insets of every side
        if (i == 0 || (i & this.sides) != 0) {
            applyState(windowInsetsCompat.getInsets(this.sides));
            applyVisible(windowInsetsCompat.isVisible(this.sides));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSide)) {
            return false;
        }
        return this.sides == ((InsetsSide) obj).sides;
    }

    @Override
    public final int hashCode() {
        return this.sides;
    }

    @Override
    public final String toString() {
        // Prints as name(left, top, right, bottom), reading the snapshot state once for each
        // value.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.name);
        sb2.append('(');
        sb2.append(currentState().left);
        sb2.append(", ");
        sb2.append(currentState().top);
        sb2.append(", ");
        sb2.append(currentState().right);
        sb2.append(", ");
        sb2.append(currentState().bottom);
        sb2.append(')');
        return sb2.toString();
    }
}

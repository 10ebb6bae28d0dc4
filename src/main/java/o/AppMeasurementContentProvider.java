/*
 * Edit command that makes a range of the editing buffer the composing region, after committing any
 * existing composition. Both ends are clamped to the buffer length and put in order, so a reversed
 * range still works.
 */
package o;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.ranges.RangesKt;

public final class AppMeasurementContentProvider implements EditCommand {
    private final int end;
    private final int start;

    public AppMeasurementContentProvider(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // o.EditCommand
    public void applyTo(EditingBuffer buffer) {
        // Committing first removes the old composing region, so a request with equal ends leaves
        // no composition.
        if (buffer.hasComposition$ui_text_release()) {
            buffer.commitComposition$ui_text_release();
        }
        // For example, start 8 and end 2 on a 5-char buffer clamp to 5 and 2, and the composition
        // becomes 2..5.
        int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.getLength$ui_text_release());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.getLength$ui_text_release());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.setComposition$ui_text_release(clampedStart, clampedEnd);
            } else {
                buffer.setComposition$ui_text_release(clampedEnd, clampedStart);
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMeasurementContentProvider)) {
            return false;
        }
        AppMeasurementContentProvider other = (AppMeasurementContentProvider) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    /**
     * Combines the fields as 31*start + end, using the same fields as equals.
     */
    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}

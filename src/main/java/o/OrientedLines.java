/*
 * Picks the horizontal or vertical dimension type depending on whether the resource is a
 * setChipSpacing. It accepts a written value only while valid is false and notifies the listeners
 * on that write.
 */
package o;

public class OrientedLines extends setLines {
    public int orientation;

    public OrientedLines(setTextStartPaddingResource resource) {
        super(resource);
        if (resource instanceof setChipSpacing) {
            type = setLines.read.HORIZONTAL_DIMENSION;
        } else {
            type = setLines.read.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void write(int value) {
        // While valid stays true, further writes are dropped and the listeners are not notified
        // again.
        if (!valid) {
            valid = true;
            this.value = value;
            for (setOnCloseIconClickListener listener : listeners) {
                listener.onCloseIconClick();
            }
        }
    }
}

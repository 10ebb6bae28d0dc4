/*
 * Mutable, public-field state for one layout pass over a RecyclerView. isValid checks the current
 * position against the adapter's item count, and toString prints the main fields for debugging.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class StaggeredLayoutState {
    public int available;
    public int currentPosition;
    public int endLine = 0;
    public int itemDirection;
    public boolean preLayout;
    public boolean canScroll = true;
    public boolean infinite;
    public int layoutDirection;
    public int startLine = 0;

    /**
     * True only when 0 <= currentPosition < itemCount. For example, with 5 items, position 4 is
     * valid and position 5 is not.
     */
    public final boolean isValid(RecyclerView.State state) {
        int position = this.currentPosition;
        // Example: with the flag set, fields 10 and 3 give 7 items, so positions 0 to 6 are valid.
        // A negative position is always invalid.
        int itemCount = state.getItemCount();
        if (position >= 0 && position < itemCount) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // preLayout, canScroll and infinite are left out of this text.
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}

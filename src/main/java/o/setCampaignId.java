package o;

import androidx.recyclerview.widget.RecyclerView;

public final class setCampaignId {
    public int available;
    public int currentPosition;
    public int endLine = 0;
    public int itemDirection;
    public boolean preLayout;
    public boolean canScroll = true;
    public boolean infinite;
    public int layoutDirection;
    public int startLine = 0;

    public final boolean isValid(RecyclerView.getOnBackPressedDispatcherannotations state) {
        int position = this.currentPosition;
        // Example: with the flag set, fields 10 and 3 give 7 items, so positions 0 to 6 are valid.
        // A negative position is always invalid.
        int itemCount = state.ComponentActivity ? state.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM - state.RemoteActionCompatParcelizer : state.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        if (position >= 0 && position < itemCount) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}

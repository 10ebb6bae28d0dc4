package common;

import com.draritra.eva.widget.rangeList.RangListItem;

public class RangeListListeners {
    /** Told which range the user picked in a RangListWidget. */
    public interface OnRangeClickListener {
        void onRangeClick(RangListItem item);
    }
}

package common;

public class RangeListAdapter {
    public RangeItemClickHandler clickHandler;
    public RangeListAdapter(Object arg0, Object arg1) {
    }
}

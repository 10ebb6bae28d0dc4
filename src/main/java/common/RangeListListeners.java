package common;

public class RangeListListeners {
    public static class OnRangeClickListener {
        }
}

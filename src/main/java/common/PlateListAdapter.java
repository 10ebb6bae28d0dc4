package common;

public class PlateListAdapter {
    public PlateListAdapter.OnListChangeListener listener;
    public boolean needConfirmation;
    public int plateItems;
    public List plates;
    public int selectedPosition;
    public PlateListAdapter(Object arg0) {
    }
    public Object notifyDataSetChanged() {
        return null;
    }
    public static class OnListChangeListener {
        }
}

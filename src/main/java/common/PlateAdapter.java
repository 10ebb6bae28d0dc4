package common;

public class PlateAdapter {
    private Object items;
    public PlateAdapter.OnPlateActionListener listener;
    public int plateOptions;
    public void setItems(Object items) {
        this.items = items;
    }
    public static class OnPlateActionListener {
        }
}

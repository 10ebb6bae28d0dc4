package shared;

public class GridMenuAdapter {
    private Object iconPadding;
    private Object items;
    private Object onClickListener;
    private Object textSize;
    public GridMenuAdapter(Object arg0, Object arg1) {
    }
    public Object notifyDataSetChanged() {
        return null;
    }
    public void setIconPadding(Object iconPadding) {
        this.iconPadding = iconPadding;
    }
    public void setItems(Object items) {
        this.items = items;
    }
    public void setOnClickListener(Object onClickListener) {
        this.onClickListener = onClickListener;
    }
    public void setTextSize(Object textSize) {
        this.textSize = textSize;
    }
    public static class OnItemClickListener {
        }
}

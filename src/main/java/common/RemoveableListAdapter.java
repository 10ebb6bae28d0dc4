package common;

public class RemoveableListAdapter {
    public EditItemListener editListener;
    private Object items;
    public RemoveItemListener removeListener;
    public void setItems(Object items) {
        this.items = items;
    }
}

package common;

public class ItemAdapter {
    public List items;
    public ItemAdapterListener listener;
    public Object notifyDataSetChanged() {
        return null;
    }
}

package common;

public class ItemAdapterListener {
    public ItemAdapterListener(Object arg0) {
    }
}

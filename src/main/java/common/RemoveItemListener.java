package common;

public class RemoveItemListener {
    public RemoveItemListener(Object arg0) {
    }
}

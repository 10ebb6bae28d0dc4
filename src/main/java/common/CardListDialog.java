package common;

public class CardListDialog {
    private Object listener;
    public static CardListDialog newInstance(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
    public void setListener(Object listener) {
        this.listener = listener;
    }
    public static class Listener {
        }
}

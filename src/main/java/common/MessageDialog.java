package common;

public class MessageDialog {
    public static Object newInstance(Object arg0, Object arg1, Object arg2) {
        return null;
    }
    public static class Listener {
        }
    public static class OnActionListener {
        }
}

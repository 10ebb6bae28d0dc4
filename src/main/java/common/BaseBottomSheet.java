package common;

public class BaseBottomSheet {
    public Object dismiss() {
        return null;
    }
    public Object show(Object arg0, Object arg1) {
        return null;
    }
}

package common;

public class PassWordWidgetListener {
    public PassWordWidgetListener(Object arg0) {
    }
}

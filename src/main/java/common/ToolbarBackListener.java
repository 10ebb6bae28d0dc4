package common;

public class ToolbarBackListener {
    public ToolbarBackListener(Object arg0) {
    }
}

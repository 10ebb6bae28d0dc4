package common;

public class ToolbarClickListener {
    public ToolbarClickListener(Object arg0) {
    }
}

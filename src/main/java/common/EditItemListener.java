package common;

public class EditItemListener {
    public EditItemListener(Object arg0) {
    }
}

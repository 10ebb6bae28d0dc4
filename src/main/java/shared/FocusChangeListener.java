package shared;

public class FocusChangeListener {
    public FocusChangeListener(Object arg0, Object arg1) {
    }
}

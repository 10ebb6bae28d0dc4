package common;

public class ClearFilterClickListener {
    public ClearFilterClickListener(Object arg0) {
    }
}

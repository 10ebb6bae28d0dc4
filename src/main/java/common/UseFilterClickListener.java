package common;

public class UseFilterClickListener {
    public UseFilterClickListener(Object arg0) {
    }
}

package common;

public class SecondaryButtonClickListener {
    public SecondaryButtonClickListener(Object arg0) {
    }
}

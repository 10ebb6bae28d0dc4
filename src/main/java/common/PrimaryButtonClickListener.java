package common;

public class PrimaryButtonClickListener {
    public PrimaryButtonClickListener(Object arg0) {
    }
}
